/*
 * Describes the tailf-ned-id-f5500-nc-1.0 namespace, prefix "f5500-nc-1.0", through the same
 * accessors as the other namespace classes; its id and uri are a bare URI with no '#' part.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class contains all identities and namespaces
 * of the tailf-ned-id-f5500-nc-1.0 namespace.
 */
public class tailfNedIdF5500Nc1_0 extends ConfNamespace {
    public int hash() {return hash;}
    public static final int hash = 70740741;
    public String id() {return id;}
    public static final String id = "http://tail-f.com/ns/ned-id/f5500-nc-1.0";
    public String uri() {return uri;}
    public static final String uri = "http://tail-f.com/ns/ned-id/f5500-nc-1.0";
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {return prefix;}
    public static final String prefix = "f5500-nc-1.0";
    /**
     * This String equals the namespace prefix, but it is a separate name constant with its own
     * int, 1928521978, distinct from the namespace hash 70740741.
     */
    public static final int _f5500_nc_10x2e0 = 1928521978;
    public static final String _f5500_nc_10x2e0_ = "f5500-nc-1.0";

    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
