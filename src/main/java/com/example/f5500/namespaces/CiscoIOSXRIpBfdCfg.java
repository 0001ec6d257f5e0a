/*
 * Describes one schema namespace to the com.tailf.conf library as a ConfNamespace subclass.
 * Instance getters report a fixed namespace hash, id, uri and prefix. Each node name of the
 * namespace is published as two static constants: an int tag and its String local name. The
 * getters only return the static fields below, except xmlUri, which passes uri through the
 * library's truncation on every call. The static stringToHash and hashToString hide the inherited
 * statics of the same name and forward to them unchanged. No value changes after class loading.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Every instance answers with the same values, because all getters read static final fields, so
 * creating several instances gives no distinct state.
 */
public class CiscoIOSXRIpBfdCfg extends ConfNamespace {
    /**
     * Returns the namespace-wide value 2102119680, not the tag of any single node; node tags are
     * the underscore-prefixed int constants further down.
     */
    public int hash() {
        return hash;
    }
    /**
     * id() and uri() give equal strings, because the two fields below hold identical text.
     */
    public String id() {
        return id;
    }
    public String uri() {
        return uri;
    }
    
    /**
     * Computed on each call rather than stored, by handing the full uri to the library helper;
     * uri() itself stays untruncated.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    /**
     * Returns the module prefix, which differs from the bare local names held in the String
     * constants ending in an underscore.
     */
    public String prefix() {
        return prefix;
    }
    /**
     * Static, so it hides rather than overrides the inherited method; it reads none of this
     * class's constants and returns whatever the library computes for s.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    /**
     * Forwards the same way as stringToHash; the int passed in may be any tag, from this class or
     * another.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }
    /**
     * Declared public static final int, so javac copies this value and every int tag below into
     * the classes that use them; editing a number here has no effect on callers until they are
     * recompiled.
     */
    public static final int hash = 2102119680;
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-bfd-cfg";
    public static final String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-bfd-cfg";
    public static final String prefix = "Cisco-IOS-XR-ip-bfd-cfg";
    /**
     * Each node name appears twice: an int tag whose trailing comment gives the qualified name,
     * then a String with the bare local name. Java underscores replace the hyphens of the schema
     * name, as in _secondary_delay for secondary-delay.
     */
    public static final int _secondary_delay = 680796646; 	// Cisco-IOS-XR-ip-bfd-cfg:secondary-delay
    public static final String _secondary_delay_ = "secondary-delay";
    public static final int _bundle_member = 1660488839; 	// Cisco-IOS-XR-ip-bfd-cfg:bundle-member
    public static final String _bundle_member_ = "bundle-member";
    public static final int _initial_delay = 575462380; 	// Cisco-IOS-XR-ip-bfd-cfg:initial-delay
    public static final String _initial_delay_ = "initial-delay";
    public static final int _maximum_delay = 1190943411; 	// Cisco-IOS-XR-ip-bfd-cfg:maximum-delay
    public static final String _maximum_delay_ = "maximum-delay";
    public static final int _global_echo_usage = 1154006492; 	// Cisco-IOS-XR-ip-bfd-cfg:global-echo-usage
    public static final String _global_echo_usage_ = "global-echo-usage";
    /**
     * The leading underscore keeps this a legal identifier, since interface alone is a Java
     * keyword; the String value is the plain word.
     */
    public static final int _interface = 221572658; 	// Cisco-IOS-XR-ip-bfd-cfg:interface
    public static final String _interface_ = "interface";
    public static final int _l3_only_mode = 28649252; 	// Cisco-IOS-XR-ip-bfd-cfg:l3-only-mode
    public static final String _l3_only_mode_ = "l3-only-mode";
    public static final int _single_hop_trap = 191149706; 	// Cisco-IOS-XR-ip-bfd-cfg:single-hop-trap
    public static final String _single_hop_trap_ = "single-hop-trap";
    public static final int _bundle = 329731668; 	// Cisco-IOS-XR-ip-bfd-cfg:bundle
    public static final String _bundle_ = "bundle";
    public static final int _coexistence = 904274765; 	// Cisco-IOS-XR-ip-bfd-cfg:coexistence
    public static final String _coexistence_ = "coexistence";
    public static final int _latency_detect_enabled = 362445807; 	// Cisco-IOS-XR-ip-bfd-cfg:latency-detect-enabled
    public static final String _latency_detect_enabled_ = "latency-detect-enabled";
    public static final int _location = 1827424758; 	// Cisco-IOS-XR-ip-bfd-cfg:location
    public static final String _location_ = "location";
    public static final int _ipv6_checksum_disable = 841440092; 	// Cisco-IOS-XR-ip-bfd-cfg:ipv6-checksum-disable
    public static final String _ipv6_checksum_disable_ = "ipv6-checksum-disable";
    public static final int _flap_damp = 968318970; 	// Cisco-IOS-XR-ip-bfd-cfg:flap-damp
    public static final String _flap_damp_ = "flap-damp";
    public static final int _enable = 448570367; 	// Cisco-IOS-XR-ip-bfd-cfg:enable
    public static final String _enable_ = "enable";
    public static final int _echo_latency = 1808988410; 	// Cisco-IOS-XR-ip-bfd-cfg:echo-latency
    public static final String _echo_latency_ = "echo-latency";
    public static final int _multi_path_include = 1995578671; 	// Cisco-IOS-XR-ip-bfd-cfg:multi-path-include
    public static final String _multi_path_include_ = "multi-path-include";
    public static final int _interface_name = 1322899300; 	// Cisco-IOS-XR-ip-bfd-cfg:interface-name
    public static final String _interface_name_ = "interface-name";
    public static final int _multi_path_includes = 434273497; 	// Cisco-IOS-XR-ip-bfd-cfg:multi-path-includes
    public static final String _multi_path_includes_ = "multi-path-includes";
    public static final int _extensions = 6037758; 	// Cisco-IOS-XR-ip-bfd-cfg:extensions
    public static final String _extensions_ = "extensions";
    public static final int _echo_startup = 1537079413; 	// Cisco-IOS-XR-ip-bfd-cfg:echo-startup
    public static final String _echo_startup_ = "echo-startup";
    public static final int _interface_ipv4_echo_source = 925263028; 	// Cisco-IOS-XR-ip-bfd-cfg:interface-ipv4-echo-source
    public static final String _interface_ipv4_echo_source_ = "interface-ipv4-echo-source";
    public static final int _dampen_disable = 1174996509; 	// Cisco-IOS-XR-ip-bfd-cfg:dampen-disable
    public static final String _dampen_disable_ = "dampen-disable";
    /**
     * 1161930343 is also the value of _threshold in CiscoIOSXRIpDapsOper, so an int tag alone
     * cannot tell which namespace a node came from; pair it with hash.
     */
    public static final int _threshold = 1161930343; 	// Cisco-IOS-XR-ip-bfd-cfg:threshold
    public static final String _threshold_ = "threshold";
    public static final int _ttl_drop_threshold = 219916554; 	// Cisco-IOS-XR-ip-bfd-cfg:ttl-drop-threshold
    public static final String _ttl_drop_threshold_ = "ttl-drop-threshold";
    public static final int _detect = 1157973981; 	// Cisco-IOS-XR-ip-bfd-cfg:detect
    public static final String _detect_ = "detect";
    /**
     * The constants follow no alphabetical order, so locate a name by searching rather than by
     * position.
     */
    public static final int _bfd = 788285710; 	// Cisco-IOS-XR-ip-bfd-cfg:bfd
    public static final String _bfd_ = "bfd";
    public static final int _ipv6_checksum = 1017984185; 	// Cisco-IOS-XR-ip-bfd-cfg:ipv6-checksum
    public static final String _ipv6_checksum_ = "ipv6-checksum";
    public static final int _global_echo_min_interval = 1596999287; 	// Cisco-IOS-XR-ip-bfd-cfg:global-echo-min-interval
    public static final String _global_echo_min_interval_ = "global-echo-min-interval";
    public static final int _validate = 26409680; 	// Cisco-IOS-XR-ip-bfd-cfg:validate
    public static final String _validate_ = "validate";
    public static final int _global_ipv4_echo_source = 2004970051; 	// Cisco-IOS-XR-ip-bfd-cfg:global-ipv4-echo-source
    public static final String _global_ipv4_echo_source_ = "global-ipv4-echo-source";
    public static final int _interfaces = 321503962; 	// Cisco-IOS-XR-ip-bfd-cfg:interfaces
    public static final String _interfaces_ = "interfaces";
    public static final int _latency_detect_percentage = 1217790910; 	// Cisco-IOS-XR-ip-bfd-cfg:latency-detect-percentage
    public static final String _latency_detect_percentage_ = "latency-detect-percentage";
    public static final int _down_monitor = 1904960531; 	// Cisco-IOS-XR-ip-bfd-cfg:down-monitor
    public static final String _down_monitor_ = "down-monitor";
    public static final int _interface_echo_usage = 1687641670; 	// Cisco-IOS-XR-ip-bfd-cfg:interface-echo-usage
    public static final String _interface_echo_usage_ = "interface-echo-usage";
    public static final int _latency_detect_count = 1201109987; 	// Cisco-IOS-XR-ip-bfd-cfg:latency-detect-count
    public static final String _latency_detect_count_ = "latency-detect-count";
    /**
     * bob-blb closes the list. New pairs keep the int-then-String pattern, and as compile-time
     * constants the ints can serve directly as switch case labels.
     */
    public static final int _bob_blb = 1577668243; 	// Cisco-IOS-XR-ip-bfd-cfg:bob-blb
    public static final String _bob_blb_ = "bob-blb";
}
