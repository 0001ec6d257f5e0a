/*
 * Maps the FIB common configuration YANG module into ConfNamespace terms. The instance accessors
 * return the module's static hash, id, uri and prefix, xmlUri cuts the package part from uri
 * through the library, and stringToHash and hashToString only delegate. The int and String pairs
 * below give each tag of the module a code.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRFibCommonCfg extends ConfNamespace {
    public int hash() {
        return hash;
    }

    public static final int hash = 1126173034;

    public String id() {
        return id;
    }

    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-fib-common-cfg";

    public String uri() {
        return uri;
    }

    public static final String uri = 
    "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-fib-common-cfg";

    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    public static final String prefix = "Cisco-IOS-XR-fib-common-cfg";

    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }

    /**
     * Each tag's String field holds the int field's name, without the outer underscores and with
     * hyphens in place of underscores, for example "prefer-aib-routes".
     */
    public static final int _prefer_aib_routes = 142302035;
    public static final String _prefer_aib_routes_ = "prefer-aib-routes";
    public static final int _pbts_forward_class_fallback = 880841499;
    public static final String _pbts_forward_class_fallback_ = "pbts-forward-class-fallback";
    public static final int _label_switched_multicast = 39809215;
    public static final String _label_switched_multicast_ = "label-switched-multicast";
    public static final int _forward_class_number = 1127571337;
    public static final String _forward_class_number_ = "forward-class-number";
    public static final int _frr_follow_bgp_pic = 278991423;
    public static final String _frr_follow_bgp_pic_ = "frr-follow-bgp-pic";
    public static final int _encap_sharing_disable = 801905158;
    public static final String _encap_sharing_disable_ = "encap-sharing-disable";
    public static final int _fallback_type = 1797544528;
    public static final String _fallback_type_ = "fallback-type";
    public static final int _frr_holdtime = 1527663880;
    public static final String _frr_holdtime_ = "frr-holdtime";
    public static final int _fib = 468237427;
    public static final String _fib_ = "fib";
    /**
     * fallback-class-number-array and forward-class-number are distinct tags with unrelated codes,
     * 2013943942 and 1127571337.
     */
    public static final int _fallback_class_number_array = 2013943942;
    public static final String _fallback_class_number_array_ = "fallback-class-number-array";
    public static final int _platform = 688179959;
    public static final String _platform_ = "platform";
    public static final int _auto_hash_recover = 23244741;
    public static final String _auto_hash_recover_ = "auto-hash-recover";
    /**
     * The plural pbts-forward-class-fallbacks has its own code, 796004217, which is not derived
     * from the singular's 880841499.
     */
    public static final int _pbts_forward_class_fallbacks = 796004217;
    public static final String _pbts_forward_class_fallbacks_ = "pbts-forward-class-fallbacks";
}
