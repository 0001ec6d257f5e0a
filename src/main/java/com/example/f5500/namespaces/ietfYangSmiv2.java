package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents an XML namespace.
 * With the help of this namespace class you get:
 *
 * - qualified XML elements with the correct XML namespace associated with them
 *   (use this for XPath filters in TagPaths, CDB paths, MAAPI, etc)
 *
 * - constant values for all XML tags, attributes and attribute value enums
 *   (use this for CDB applications etc)
 *
 */
public class ietfYangSmiv2 extends ConfNamespace {
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    public String xmlUri() { return truncateToXMLUri(uri); }
    public String prefix() { return prefix; }

    /**
     * This is a compile-time constant and is copied into callers.
     */
    public final static int hash = 42306303;
    public final static String id =
        "_f5500-nc-1.0:f5500-nc-1.0#urn:ietf:params:xml:ns:yang:ietf-yang-smiv2";
    public final static String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#urn:ietf:params:xml:ns:yang:ietf-yang-smiv2";
    public final static String prefix = "smiv2";

    /**
     * This namespace declares just one tag, object-identity.
     */
    public final static int _object_identity = 484209645;
    public final static String _object_identity_ = "object-identity";

    /**
     * This forwards only the string with no namespace.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
}
