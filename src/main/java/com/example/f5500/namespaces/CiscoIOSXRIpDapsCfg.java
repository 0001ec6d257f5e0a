/*
 * Publishes the node names of one schema namespace as constants for the com.tailf.conf library,
 * with the same getter layout as the other ConfNamespace subclasses beside it. Instance methods
 * return static fields, xmlUri truncates uri on each call, and the static hash helpers forward to
 * ConfNamespace. Each node appears as an int tag followed by its String local name.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRIpDapsCfg extends ConfNamespace {
    /**
     * Returns 695197504, the value for the whole namespace; it is unrelated to per-node tags such
     * as _prefix.
     */
    public int hash() {
        return hash;
    }
    /**
     * Same text as uri(), since the id and uri fields hold identical strings.
     */
    public String id() {
        return id;
    }
    public String uri() {
        return uri;
    }
    
    /**
     * Derived rather than stored, so it follows any edit to uri without a second constant to
     * update.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }
    /**
     * Accepts any string, not only names from this namespace; the mapping lives entirely in the
     * library.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }
    /**
     * All int constants here are compile-time constants inlined into callers by javac, so a
     * changed number takes effect only after callers are rebuilt.
     */
    public static final int hash = 695197504;
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-daps-cfg";
    public static final String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-daps-cfg";
    /**
     * Module prefix returned by prefix(); keep it apart from the node tag and local name that
     * follow.
     */
    public static final String prefix = "Cisco-IOS-XR-ip-daps-cfg";
    /**
     * Only the underscores separate these from the field above: prefix yields
     * Cisco-IOS-XR-ip-daps-cfg, while _prefix_ yields the local name prefix.
     */
    public static final int _prefix = 1408440115; 	// Cisco-IOS-XR-ip-daps-cfg:prefix
    public static final String _prefix_ = "prefix";
    public static final int _utilization_mark = 2037463589; 	// Cisco-IOS-XR-ip-daps-cfg:utilization-mark
    public static final String _utilization_mark_ = "utilization-mark";
    public static final int _end_prefix = 724601607; 	// Cisco-IOS-XR-ip-daps-cfg:end-prefix
    public static final String _end_prefix_ = "end-prefix";
    public static final int _exclude = 1901477268; 	// Cisco-IOS-XR-ip-daps-cfg:exclude
    public static final String _exclude_ = "exclude";
    public static final int _ipv6_pool_name = 1772076751; 	// Cisco-IOS-XR-ip-daps-cfg:ipv6-pool-name
    public static final String _ipv6_pool_name_ = "ipv6-pool-name";
    public static final int _high_mark = 695116835; 	// Cisco-IOS-XR-ip-daps-cfg:high-mark
    public static final String _high_mark_ = "high-mark";
    public static final int _start_prefix = 134820134; 	// Cisco-IOS-XR-ip-daps-cfg:start-prefix
    public static final String _start_prefix_ = "start-prefix";
    public static final int _blocked = 2115480307; 	// Cisco-IOS-XR-ip-daps-cfg:blocked
    public static final String _blocked_ = "blocked";
    /**
     * 978411601 matches _address_ranges in CiscoIOSXRIpDapsOper, and several other names here,
     * such as pool, pools and vrf-name, carry the same values in that class too. Any lookup map
     * that holds tags from both classes must key on the namespace as well.
     */
    public static final int _address_ranges = 978411601; 	// Cisco-IOS-XR-ip-daps-cfg:address-ranges
    public static final String _address_ranges_ = "address-ranges";
    /**
     * vrf has the tag 1281310328 in this class, in CiscoIOSXRIpDapsOper and in
     * CiscoIOSXRIpDomainCfg alike.
     */
    public static final int _vrf = 1281310328; 	// Cisco-IOS-XR-ip-daps-cfg:vrf
    public static final String _vrf_ = "vrf";
    public static final int _prefix_range = 23620791; 	// Cisco-IOS-XR-ip-daps-cfg:prefix-range
    public static final String _prefix_range_ = "prefix-range";
    public static final int _pool_name = 1327909428; 	// Cisco-IOS-XR-ip-daps-cfg:pool-name
    public static final String _pool_name_ = "pool-name";
    public static final int _high = 1521500897; 	// Cisco-IOS-XR-ip-daps-cfg:high
    public static final String _high_ = "high";
    public static final int _networks = 875183323; 	// Cisco-IOS-XR-ip-daps-cfg:networks
    public static final String _networks_ = "networks";
    public static final int _network = 873253992; 	// Cisco-IOS-XR-ip-daps-cfg:network
    public static final String _network_ = "network";
    public static final int _vrf_name = 2140916904; 	// Cisco-IOS-XR-ip-daps-cfg:vrf-name
    public static final String _vrf_name_ = "vrf-name";
    public static final int _ipv4 = 268057062; 	// Cisco-IOS-XR-ip-daps-cfg:ipv4
    public static final String _ipv4_ = "ipv4";
    public static final int _start_address = 945017372; 	// Cisco-IOS-XR-ip-daps-cfg:start-address
    public static final String _start_address_ = "start-address";
    public static final int _address_range = 752470510; 	// Cisco-IOS-XR-ip-daps-cfg:address-range
    public static final String _address_range_ = "address-range";
    public static final int _ipv6 = 1228132394; 	// Cisco-IOS-XR-ip-daps-cfg:ipv6
    public static final String _ipv6_ = "ipv6";
    public static final int _default_router = 1630417592; 	// Cisco-IOS-XR-ip-daps-cfg:default-router
    public static final String _default_router_ = "default-router";
    public static final int _prefix_ranges = 297512106; 	// Cisco-IOS-XR-ip-daps-cfg:prefix-ranges
    public static final String _prefix_ranges_ = "prefix-ranges";
    public static final int _ipv4_prefix = 1997304091; 	// Cisco-IOS-XR-ip-daps-cfg:ipv4-prefix
    public static final String _ipv4_prefix_ = "ipv4-prefix";
    public static final int _excludes = 53293625; 	// Cisco-IOS-XR-ip-daps-cfg:excludes
    public static final String _excludes_ = "excludes";
    public static final int _low = 831859092; 	// Cisco-IOS-XR-ip-daps-cfg:low
    public static final String _low_ = "low";
    public static final int _address_pool_service = 662360832; 	// Cisco-IOS-XR-ip-daps-cfg:address-pool-service
    public static final String _address_pool_service_ = "address-pool-service";
    public static final int _low_mark = 916214912; 	// Cisco-IOS-XR-ip-daps-cfg:low-mark
    public static final String _low_mark_ = "low-mark";
    public static final int _vrfs = 777611836; 	// Cisco-IOS-XR-ip-daps-cfg:vrfs
    public static final String _vrfs_ = "vrfs";
    public static final int _pool = 1920184583; 	// Cisco-IOS-XR-ip-daps-cfg:pool
    public static final String _pool_ = "pool";
    public static final int _prefix_length = 524393771; 	// Cisco-IOS-XR-ip-daps-cfg:prefix-length
    public static final String _prefix_length_ = "prefix-length";
    public static final int _end_address = 1179596425; 	// Cisco-IOS-XR-ip-daps-cfg:end-address
    public static final String _end_address_ = "end-address";
    /**
     * pools is the last pair; a new node needs both the int line and the String line to match the
     * pattern.
     */
    public static final int _pools = 1901329986; 	// Cisco-IOS-XR-ip-daps-cfg:pools
    public static final String _pools_ = "pools";
}
