/*
 * Describes the tailf-ned-id-f5500-nc namespace, prefix "f5500-nc", with the same
 * accessor-plus-constant layout as the other namespace classes; its id and uri are a bare URI with
 * no '#' part.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class contains all identities and namespaces
 * of the tailf-ned-id-f5500-nc namespace.
 */
public class tailfNedIdF5500Nc extends ConfNamespace {
    public int hash() {return hash;}
    public static final int hash = 1867656954;
    public String id() {return id;}
    public static final String id = "http://tail-f.com/ns/ned-id/f5500-nc";
    public String uri() {return uri;}
    public static final String uri = "http://tail-f.com/ns/ned-id/f5500-nc";
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {return prefix;}
    public static final String prefix = "f5500-nc";
    /**
     * ned_id has no leading underscore and reuses the int of _f5500_nc, 1347212034, while its
     * String adds the prefix: "f5500-nc:f5500-nc" against "f5500-nc".
     */
    public static final int ned_id = 1347212034;
    public static final String ned_id_ = "f5500-nc:f5500-nc";
    public static final int _f5500_nc = 1347212034;
    public static final String _f5500_nc_ = "f5500-nc";

    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
