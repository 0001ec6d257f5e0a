/*
 * Supplies the ConfNamespace base class with the identity of a keychain configuration namespace,
 * plus paired int and String tag constants for its elements. The accessors return static final
 * values, or in xmlUri's case a value derived from uri, so instances carry no state of their own.
 * The static hash helpers forward to the base class unchanged.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a namespace in a <code>ConfObject</code> hierarchy.
 *
 */
public class CiscoIOSXRLibKeychainCfg extends ConfNamespace {
    /**
     * Returns the static literal below, so every instance reports the same number whether read
     * through the instance or the class.
     */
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
     * Derived on each call from uri through the base-class helper, so it tracks any edit to uri
     * without needing a separate field.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }
    /**
     * Fixed literal not computed from id or uri anywhere in this class, so changing either string
     * leaves it unchanged.
     */
    public static final int hash = 50740290;

    /**
     * Identification string for this namespace. */
    public static final String id =
    		"_f5500-nc-1.0:f5500-nc-1.0#"
            + "http://cisco.com/ns/yang/Cisco-IOS-XR-lib-keychain-cfg";

    /**
     * Identification string in URI format for this namespace. */
    public static final String uri =
    		"_f5500-nc-1.0:f5500-nc-1.0#"
            + "http://cisco.com/ns/yang/Cisco-IOS-XR-lib-keychain-cfg";


    /**
     * The XML prefix of the namespace.
     */
    public static final String prefix = "Cisco-IOS-XR-lib-keychain-cfg";

    // Generated constants are below this line

    // tag constants
    public static final int _start_hour = 1145594802;
    /**
     * String partner of _start_hour above. Each tag is an int field _x and a String field _x_,
     * with hyphens in place of the underscores. Start and end time parts (hour, minutes, seconds,
     * date, month, year) each get their own tag.
     */
    public static final String _start_hour_ = "start-hour";
    public static final int _cryptographic_algorithm = 892302419;
    public static final String _cryptographic_algorithm_ = "cryptographic-algorithm";
    public static final int _encryption_type = 229704514;
    public static final String _encryption_type_ = "encryption-type";
    public static final int _end_hour = 1549271904;
    public static final String _end_hour_ = "end-hour";
    public static final int _end_date = 1127004962;
    public static final String _end_date_ = "end-date";
    public static final int _infinite_flag = 1715078920;
    public static final String _infinite_flag_ = "infinite-flag";
    /**
     * Shares its int value with _key_id in CiscoIOSXRLibKeychainOper, as do key, keys, keychain,
     * key-string and the lifetime and tolerance tags.
     */
    public static final int _key_id = 1459848464;
    public static final String _key_id_ = "key-id";
    public static final int _accept_tolerance = 1202063805;
    public static final String _accept_tolerance_ = "accept-tolerance";
    public static final int _start_month = 551014551;
    public static final String _start_month_ = "start-month";
    public static final int _infinite = 1453065813;
    public static final String _infinite_ = "infinite";
    public static final int _end_month = 544032213;
    public static final String _end_month_ = "end-month";
    public static final int _keys = 305539744;
    public static final String _keys_ = "keys";
    public static final int _start_date = 1154239108;
    public static final String _start_date_ = "start-date";
    public static final int _start_minutes = 1855340122;
    public static final String _start_minutes_ = "start-minutes";
    public static final int _keychains = 1322271875;
    public static final String _keychains_ = "keychains";
    public static final int _macsec_key = 1868825998;
    public static final String _macsec_key_ = "macsec-key";
    public static final int _macsec_lifetime = 1480021502;
    public static final String _macsec_lifetime_ = "macsec-lifetime";
    public static final int _key_string = 287976500;
    public static final String _key_string_ = "key-string";
    public static final int _chain_name = 846283680;
    public static final String _chain_name_ = "chain-name";
    public static final int _end_year = 1382778688;
    public static final String _end_year_ = "end-year";
    public static final int _accept_lifetime = 339371350;
    public static final String _accept_lifetime_ = "accept-lifetime";
    public static final int _macsec_keys = 1229629554;
    public static final String _macsec_keys_ = "macsec-keys";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    public static final int _send_lifetime = 84392676;
    public static final String _send_lifetime_ = "send-lifetime";
    public static final int _string = 777087657;
    public static final String _string_ = "string";
    public static final int _life_time = 779042068;
    public static final String _life_time_ = "life-time";
    /**
     * "macsec-key-string" is a separate tag from both "key-string" and "macsec-key".
     */
    public static final int _macsec_key_string = 1281854007;
    public static final String _macsec_key_string_ = "macsec-key-string";
    public static final int _end_seconds = 283559105;
    public static final String _end_seconds_ = "end-seconds";
    public static final int _keychain = 233700939;
    public static final String _keychain_ = "keychain";
    public static final int _start_year = 680013289;
    public static final String _start_year_ = "start-year";
    public static final int _end_minutes = 2103087304;
    public static final String _end_minutes_ = "end-minutes";
    public static final int _macsec_keychain = 729486957;
    public static final String _macsec_keychain_ = "macsec-keychain";
    /**
     * "key", "keys" and "keychain" are three distinct tags; confusing them selects the wrong
     * element level.
     */
    public static final int _key = 1348858669;
    public static final String _key_ = "key";
    public static final int _start_seconds = 1519848038;
    public static final String _start_seconds_ = "start-seconds";


    /**
     * Runs only the base constructor; the instance holds nothing beyond what ConfNamespace
     * provides.
     */
    public CiscoIOSXRLibKeychainCfg() {
        super();
    }

    /**
     * Hides the static base-class method of the same signature and forwards to it, so results are
     * identical to ConfNamespace.stringToHash.
     */
    public static int stringToHash(String id) {
        return ConfNamespace.stringToHash(id);
    }
    /**
     * Forwards unchanged to the base-class static, mirroring stringToHash above.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
