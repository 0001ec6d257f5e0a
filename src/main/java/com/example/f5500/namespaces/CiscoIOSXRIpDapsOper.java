/*
 * Gives the com.tailf.conf library a fixed description of one schema namespace: a namespace hash,
 * an id and uri with the same text, a module prefix, and an int tag plus String local name for
 * each node name listed. Instance getters only read static fields, except xmlUri, which derives a
 * shortened uri through ConfNamespace on each call. Many local names here also appear in
 * CiscoIOSXRIpDapsCfg with identical int tags. Code that handles both must therefore keep the
 * namespace beside the tag.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRIpDapsOper extends ConfNamespace {
    /**
     * Answers 1452415143 for every instance; this value identifies the namespace, not any node.
     */
    public int hash() {
        return hash;
    }
    /**
     * Equal to the uri() text, since both fields hold the same string.
     */
    public String id() {
        return id;
    }
    public String uri() {
        return uri;
    }
    
    /**
     * Shortening happens in the library helper; the uri field keeps its full form.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    /**
     * Returns the module prefix that qualifies the names in the trailing comments, as in
     * Cisco-IOS-XR-ip-daps-oper:used.
     */
    public String prefix() {
        return prefix;
    }
    /**
     * Hides rather than overrides the inherited static; calling it through this class or through
     * ConfNamespace gives the same answer, because the body only forwards.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    /**
     * Same forwarding as stringToHash; the int argument may come from any namespace class.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }
    /**
     * Every int here is a compile-time constant, so javac inlines it into calling classes; after
     * changing one, recompile all users.
     */
    public static final int hash = 1452415143;
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-daps-oper";
    public static final String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-daps-oper";
    public static final String prefix = "Cisco-IOS-XR-ip-daps-oper";
    /**
     * In each int-then-String pair, hyphens of the local name become underscores in the Java name,
     * so high-utilization-mark gives _high_utilization_mark and _high_utilization_mark_.
     */
    public static final int _high_utilization_mark = 954005077; 	// Cisco-IOS-XR-ip-daps-oper:high-utilization-mark
    public static final String _high_utilization_mark_ = "high-utilization-mark";
    public static final int _used = 1877002374; 	// Cisco-IOS-XR-ip-daps-oper:used
    public static final String _used_ = "used";
    public static final int _start_address_xr = 1834198978; 	// Cisco-IOS-XR-ip-daps-oper:start-address-xr
    public static final String _start_address_xr_ = "start-address-xr";
    public static final int _low_threshold = 854789548; 	// Cisco-IOS-XR-ip-daps-oper:low-threshold
    public static final String _low_threshold_ = "low-threshold";
    public static final int _serg_info = 1124031956; 	// Cisco-IOS-XR-ip-daps-oper:serg-info
    public static final String _serg_info_ = "serg-info";
    public static final int _high_utilization_threshold = 1851255454; 	// Cisco-IOS-XR-ip-daps-oper:high-utilization-threshold
    public static final String _high_utilization_threshold_ = "high-utilization-threshold";
    public static final int _ipv6_address = 731894850; 	// Cisco-IOS-XR-ip-daps-oper:ipv6-address
    public static final String _ipv6_address_ = "ipv6-address";
    public static final int _total_utilization = 1861477451; 	// Cisco-IOS-XR-ip-daps-oper:total-utilization
    public static final String _total_utilization_ = "total-utilization";
    public static final int _excluded = 373435974; 	// Cisco-IOS-XR-ip-daps-oper:excluded
    public static final String _excluded_ = "excluded";
    public static final int _utilization_low_count = 1413678013; 	// Cisco-IOS-XR-ip-daps-oper:utilization-low-count
    public static final String _utilization_low_count_ = "utilization-low-count";
    public static final int _low_utilization_mark = 1315506205; 	// Cisco-IOS-XR-ip-daps-oper:low-utilization-mark
    public static final String _low_utilization_mark_ = "low-utilization-mark";
    public static final int _ipv4_address = 400734928; 	// Cisco-IOS-XR-ip-daps-oper:ipv4-address
    public static final String _ipv4_address_ = "ipv4-address";
    /**
     * 978411601 matches the tag for the same local name in CiscoIOSXRIpDapsCfg.
     */
    public static final int _address_ranges = 978411601; 	// Cisco-IOS-XR-ip-daps-oper:address-ranges
    public static final String _address_ranges_ = "address-ranges";
    public static final int _time_last_crossed = 42890359; 	// Cisco-IOS-XR-ip-daps-oper:time-last-crossed
    public static final String _time_last_crossed_ = "time-last-crossed";
    public static final int _total_utilization_high_mark = 1620410024; 	// Cisco-IOS-XR-ip-daps-oper:total-utilization-high-mark
    public static final String _total_utilization_high_mark_ = "total-utilization-high-mark";
    /**
     * vrf carries 1281310328 here, in CiscoIOSXRIpDapsCfg and in CiscoIOSXRIpDomainCfg.
     */
    public static final int _vrf = 1281310328; 	// Cisco-IOS-XR-ip-daps-oper:vrf
    public static final String _vrf_ = "vrf";
    public static final int _allocated_addresses = 1476447875; 	// Cisco-IOS-XR-ip-daps-oper:allocated-addresses
    public static final String _allocated_addresses_ = "allocated-addresses";
    public static final int _pool_scope = 1436770511; 	// Cisco-IOS-XR-ip-daps-oper:pool-scope
    public static final String _pool_scope_ = "pool-scope";
    public static final int _address_family = 203507431; 	// Cisco-IOS-XR-ip-daps-oper:address-family
    public static final String _address_family_ = "address-family";
    public static final int _client_type = 145679801; 	// Cisco-IOS-XR-ip-daps-oper:client-type
    public static final String _client_type_ = "client-type";
    public static final int _free_addresses = 816505951; 	// Cisco-IOS-XR-ip-daps-oper:free-addresses
    public static final String _free_addresses_ = "free-addresses";
    public static final int _current_utilization = 1332273461; 	// Cisco-IOS-XR-ip-daps-oper:current-utilization
    public static final String _current_utilization_ = "current-utilization";
    public static final int _utilization = 1882370771; 	// Cisco-IOS-XR-ip-daps-oper:utilization
    public static final String _utilization_ = "utilization";
    public static final int _allocation_summary = 2059249681; 	// Cisco-IOS-XR-ip-daps-oper:allocation-summary
    public static final String _allocation_summary_ = "allocation-summary";
    /**
     * pool-name also matches its value in CiscoIOSXRIpDapsCfg. So do vrf-name, ipv4,
     * start-address, address-range, default-router, ipv6, address-pool-service, vrfs, pool,
     * end-address and pools further on.
     */
    public static final int _pool_name = 1327909428; 	// Cisco-IOS-XR-ip-daps-oper:pool-name
    public static final String _pool_name_ = "pool-name";
    /**
     * network-blocked-status and network-blocked-status-trp are separate names with unrelated
     * tags, 985679412 and 971836098.
     */
    public static final int _network_blocked_status = 985679412; 	// Cisco-IOS-XR-ip-daps-oper:network-blocked-status
    public static final String _network_blocked_status_ = "network-blocked-status";
    public static final int _free = 274122866; 	// Cisco-IOS-XR-ip-daps-oper:free
    public static final String _free_ = "free";
    public static final int _vrf_name = 2140916904; 	// Cisco-IOS-XR-ip-daps-oper:vrf-name
    public static final String _vrf_name_ = "vrf-name";
    public static final int _high_threshold = 1000472314; 	// Cisco-IOS-XR-ip-daps-oper:high-threshold
    public static final String _high_threshold_ = "high-threshold";
    public static final int _ipv4 = 268057062; 	// Cisco-IOS-XR-ip-daps-oper:ipv4
    public static final String _ipv4_ = "ipv4";
    public static final int _utilization_high_count = 1994074303; 	// Cisco-IOS-XR-ip-daps-oper:utilization-high-count
    public static final String _utilization_high_count_ = "utilization-high-count";
    public static final int _configuration = 177210206; 	// Cisco-IOS-XR-ip-daps-oper:configuration
    public static final String _configuration_ = "configuration";
    public static final int _pool_prefix_length = 2042230961; 	// Cisco-IOS-XR-ip-daps-oper:pool-prefix-length
    public static final String _pool_prefix_length_ = "pool-prefix-length";
    public static final int _start_address = 945017372; 	// Cisco-IOS-XR-ip-daps-oper:start-address
    public static final String _start_address_ = "start-address";
    public static final int _in_use_address = 16590984; 	// Cisco-IOS-XR-ip-daps-oper:in-use-address
    public static final String _in_use_address_ = "in-use-address";
    public static final int _current_total_utilization = 1061709615; 	// Cisco-IOS-XR-ip-daps-oper:current-total-utilization
    public static final String _current_total_utilization_ = "current-total-utilization";
    public static final int _address_range = 752470510; 	// Cisco-IOS-XR-ip-daps-oper:address-range
    public static final String _address_range_ = "address-range";
    public static final int _total = 482693535; 	// Cisco-IOS-XR-ip-daps-oper:total
    public static final String _total_ = "total";
    /**
     * 1161930343 equals _threshold in CiscoIOSXRIpBfdCfg, so tags repeat across namespaces beyond
     * the daps pair as well.
     */
    public static final int _threshold = 1161930343; 	// Cisco-IOS-XR-ip-daps-oper:threshold
    public static final String _threshold_ = "threshold";
    public static final int _pool_allocations = 648314263; 	// Cisco-IOS-XR-ip-daps-oper:pool-allocations
    public static final String _pool_allocations_ = "pool-allocations";
    public static final int _default_router = 1630417592; 	// Cisco-IOS-XR-ip-daps-oper:default-router
    public static final String _default_router_ = "default-router";
    public static final int _ipv6 = 1228132394; 	// Cisco-IOS-XR-ip-daps-oper:ipv6
    public static final String _ipv6_ = "ipv6";
    public static final int _nodes = 650955465; 	// Cisco-IOS-XR-ip-daps-oper:nodes
    public static final String _nodes_ = "nodes";
    public static final int _node_name = 122353445; 	// Cisco-IOS-XR-ip-daps-oper:node-name
    public static final String _node_name_ = "node-name";
    public static final int _pool_id = 91347733; 	// Cisco-IOS-XR-ip-daps-oper:pool-id
    public static final String _pool_id_ = "pool-id";
    public static final int _low_utilization_threshold = 1461724681; 	// Cisco-IOS-XR-ip-daps-oper:low-utilization-threshold
    public static final String _low_utilization_threshold_ = "low-utilization-threshold";
    /**
     * Same value as _address in CiscoIOSXRIpDomainCfg.
     */
    public static final int _address = 1266954393; 	// Cisco-IOS-XR-ip-daps-oper:address
    public static final String _address_ = "address";
    public static final int _excluded_addresses = 1875588939; 	// Cisco-IOS-XR-ip-daps-oper:excluded-addresses
    public static final String _excluded_addresses_ = "excluded-addresses";
    public static final int _network_blocked_status_trp = 971836098; 	// Cisco-IOS-XR-ip-daps-oper:network-blocked-status-trp
    public static final String _network_blocked_status_trp_ = "network-blocked-status-trp";
    public static final int _address_pool_service = 662360832; 	// Cisco-IOS-XR-ip-daps-oper:address-pool-service
    public static final String _address_pool_service_ = "address-pool-service";
    /**
     * node and nodes are separate names with unrelated tags; neither value can be derived from the
     * other.
     */
    public static final int _node = 2084421367; 	// Cisco-IOS-XR-ip-daps-oper:node
    public static final String _node_ = "node";
    public static final int _total_utilization_low_mark = 81470516; 	// Cisco-IOS-XR-ip-daps-oper:total-utilization-low-mark
    public static final String _total_utilization_low_mark_ = "total-utilization-low-mark";
    public static final int _vrfs = 777611836; 	// Cisco-IOS-XR-ip-daps-oper:vrfs
    public static final String _vrfs_ = "vrfs";
    public static final int _pool = 1920184583; 	// Cisco-IOS-XR-ip-daps-oper:pool
    public static final String _pool_ = "pool";
    public static final int _triggers = 577372274; 	// Cisco-IOS-XR-ip-daps-oper:triggers
    public static final String _triggers_ = "triggers";
    public static final int _preferred_role = 177183368; 	// Cisco-IOS-XR-ip-daps-oper:preferred-role
    public static final String _preferred_role_ = "preferred-role";
    public static final int _verify_pend = 1333366101; 	// Cisco-IOS-XR-ip-daps-oper:verify-pend
    public static final String _verify_pend_ = "verify-pend";
    public static final int _end_address = 1179596425; 	// Cisco-IOS-XR-ip-daps-oper:end-address
    public static final String _end_address_ = "end-address";
    public static final int _peer_down = 221077672; 	// Cisco-IOS-XR-ip-daps-oper:peer-down
    public static final String _peer_down_ = "peer-down";
    /**
     * pools ends the list; a new name needs both lines of the two-line pattern.
     */
    public static final int _pools = 1901329986; 	// Cisco-IOS-XR-ip-daps-oper:pools
    public static final String _pools_ = "pools";
}
