/*
 * Describes one more namespace in the same pattern. Static hash, id, uri and prefix fields back
 * the instance methods, xmlUri is derived from uri by the base class, and the static helpers
 * forward to ConfNamespace. The int and String pairs give each element name of this namespace its
 * numeric tag. There is no state and no order of calls to keep.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class represents URI constants for the namespace
 * http://cisco.com/ns/yang/Cisco-IOS-XR-man-ems-cfg
 */
public class CiscoIOSXRManEmsCfg extends ConfNamespace {
    /**
     * Namespace tag returned by hash(); 914708821 here, distinct from the other namespace classes.
     */
    public static final int hash = 914708821;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-man-ems-cfg";
    /**
     * Same text as id; xmlUri() is derived from this full string, so the two change together.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-man-ems-cfg";
    
    /**
     * Returns a 32 bit hash value of the namespace
     * @return hash
     */
    public int hash() {return hash;}
    
    /**
     * Returns a unique id of the namespace
     * @return id
     */
    public String id() {return id;}
    
    /**
     * Returns the namespace uri
     * @return uri
     */
    public String uri() {return uri;}
    
    /**
     * Returns the namespace xmlUri
     * @return uri 
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }

    
    /** Prefix of the namespace **/
    public static final String prefix = "Cisco-IOS-XR-man-ems-cfg";
    /**
     * Instance access to the static prefix for callers holding only a ConfNamespace.
     */
    public String prefix() { return prefix; };

    /**
     * Hides the base-class static and forwards to it, so the result is the same as calling
     * ConfNamespace.stringToHash.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Forwards to ConfNamespace.hashToString without consulting this class's constants.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
    
    // List of all element names
    public static final int _max_request_total = 1030342407;
    public static final String _max_request_total_ = "max-request-total";
    public static final int _port = 10387472;
    public static final String _port_ = "port";
    public static final int _grpc = 1746500390;
    public static final String _grpc_ = "grpc";
    public static final int _max_streams_per_user = 733142975;
    public static final String _max_streams_per_user_ = "max-streams-per-user";
    public static final int _service_layer = 1525259740;
    public static final String _service_layer_ = "service-layer";
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    /**
     * Same int (448570367) as _enable in CiscoIOSXRLptsPreIfibCfg, so pair it with this
     * namespace's hash when telling the two apart.
     */
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _address_family = 203507431;
    public static final String _address_family_ = "address-family";
    public static final int _default = 515137925;
    public static final String _default_ = "default";
    public static final int _tls_mutual = 1660474564;
    public static final String _tls_mutual_ = "tls-mutual";
    public static final int _max_request_per_user = 1720345716;
    public static final String _max_request_per_user_ = "max-request-per-user";
    /**
     * tls, no-tls, tls-mutual, tls-cipher and tls-trustpoint are five separate elements, each with
     * its own int, so a lookup has to use the full name.
     */
    public static final int _no_tls = 1563653853;
    public static final String _no_tls_ = "no-tls";
    public static final int _dscp = 1118112132;
    public static final String _dscp_ = "dscp";
    public static final int _disable = 330763859;
    public static final String _disable_ = "disable";
    public static final int _tls_cipher = 1710065802;
    public static final String _tls_cipher_ = "tls-cipher";
    public static final int _max_streams = 390739811;
    public static final String _max_streams_ = "max-streams";
    public static final int _tls = 1160896511;
    public static final String _tls_ = "tls";
    public static final int _tls_trustpoint = 1572339112;
    /**
     * Last pair. Callers compiled against these constants must be rebuilt to see any changed
     * value.
     */
    public static final String _tls_trustpoint_ = "tls-trustpoint";
}
