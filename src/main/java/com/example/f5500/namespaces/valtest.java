/*
 * Follows the same ConfNamespace lookup shape for a small namespace. Its accessors return the
 * static hash, id, uri and prefix, and each of its four elements is given as an int tag plus a
 * string name.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class valtest extends ConfNamespace {
    public int hash() {
        return hash;
    }
    
    public String id() {
        return id;
    }
    
    public String uri() {
        return uri;
    }

    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }
    
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    /**
     * The prefix equals the element name valtest, yet _valtest is a separate element tag with a
     * value different from this namespace hash.
     */
    public static final int hash = 1204007233;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/panini/calvados/valtest";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/panini/calvados/valtest";
    public static final String prefix = "valtest";
    /**
     * Names such as a_number already contain underscores, which are kept unchanged in both the
     * constant and its string.
     */
    public static final int _a_number = 1810566816;
    public static final String _a_number_ = "a_number";
    public static final int _config = 2105663071;
    public static final String _config_ = "config";
    public static final int _valtest = 1042656330;
    public static final String _valtest_ = "valtest";
    public static final int _b_number = 218201651;
    public static final String _b_number_ = "b_number";
}
