/*
 * Supplies the ConfNamespace base class with the identity of a keychain operational namespace and
 * paired int/String tag constants for its elements. The accessors return static constants, and
 * xmlUri derives its value from uri, so instances hold no state.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a namespace in a <code>ConfObject</code> hierarchy.
 *
 */
public class CiscoIOSXRLibKeychainOper extends ConfNamespace {
    public int hash() {
        return hash;
    }
    public String id() {
        return id;
    }
    public String uri() {
        return uri;
    }
    /**
     * Recomputed from uri on every call by the base-class helper rather than stored.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }
    /**
     * Fixed literal; nothing here ties it to id or uri, so editing those strings leaves it
     * unchanged.
     */
    public static final int hash = 1799726419;

    /**
     * Identification string for this namespace. */
    public static final String id =
    		"_f5500-nc-1.0:f5500-nc-1.0#"
            + "http://cisco.com/ns/yang/Cisco-IOS-XR-lib-keychain-oper";

    /**
     * Identification string in URI format for this namespace. */
    public static final String uri =
    		"_f5500-nc-1.0:f5500-nc-1.0#"
            + "http://cisco.com/ns/yang/Cisco-IOS-XR-lib-keychain-oper";


    /**
     * The XML prefix of the namespace.
     */
    public static final String prefix = "Cisco-IOS-XR-lib-keychain-oper";

    // Generated constants are below this line

    // tag constants
    public static final int _cryptographic_algorithm = 892302419;
    /**
     * Has the same int value as the same-named constant in CiscoIOSXRLibKeychainCfg, so the number
     * alone cannot tell the two namespaces apart.
     */
    public static final String _cryptographic_algorithm_ = "cryptographic-algorithm";
    public static final int _is_always_valid = 978060787;
    public static final String _is_always_valid_ = "is-always-valid";
    public static final int _key_name = 1745432225;
    public static final String _key_name_ = "key-name";
    public static final int _key_id = 1459848464;
    public static final String _key_id_ = "key-id";
    public static final int _is_macsec_key = 2011729373;
    public static final String _is_macsec_key_ = "is-macsec-key";
    public static final int _accept_tolerance = 1202063805;
    public static final String _accept_tolerance_ = "accept-tolerance";
    public static final int _duration = 686902226;
    public static final String _duration_ = "duration";
    /**
     * "end" and "start" below are single tags here, unlike the split date and time tags of the
     * configuration namespace.
     */
    public static final int _end = 1510734141;
    public static final String _end_ = "end";
    public static final int _keys = 305539744;
    public static final String _keys_ = "keys";
    public static final int _key_string = 287976500;
    public static final String _key_string_ = "key-string";
    public static final int _is_valid_now = 975836887;
    public static final String _is_valid_now_ = "is-valid-now";
    public static final int _accept_lifetime = 339371350;
    public static final String _accept_lifetime_ = "accept-lifetime";
    public static final int _send_lifetime = 84392676;
    public static final String _send_lifetime_ = "send-lifetime";
    public static final int _keychain = 233700939;
    public static final String _keychain_ = "keychain";
    public static final int _macsec = 1063323203;
    public static final String _macsec_ = "macsec";
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _key = 1348858669;
    public static final String _key_ = "key";
    public static final int _start = 1011022838;
    public static final String _start_ = "start";


    /**
     * Runs only the base constructor; all identity comes from static fields.
     */
    public CiscoIOSXRLibKeychainOper() {
        super();
    }

    /**
     * Hides the base-class static of the same signature and forwards the argument unchanged.
     */
    public static int stringToHash(String id) {
        return ConfNamespace.stringToHash(id);
    }
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
