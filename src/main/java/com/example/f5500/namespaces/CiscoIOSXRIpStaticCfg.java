/*
 * Describes a static-routing YANG namespace to the ConfNamespace base class, following the same
 * pattern as the other namespace classes. Its hash, id, uri and prefix are static constants, and
 * instance methods return separate literals with the same values. xmlUri() passes the full string
 * through ConfNamespace.truncateToXMLUri. After these comes a large unordered table of int/name
 * constant pairs, one per node name, which callers use instead of name literals. The two static
 * lookup methods delegate to the base class rather than searching this table.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Class for namespace: Cisco-IOS-XR-ip-static-cfg.
 */

public class CiscoIOSXRIpStaticCfg extends ConfNamespace {

    /**
     * hash() does not read the field; it returns a second copy of the literal that must stay
     * equal.
     */
    public static final int hash = 209592192;
    public int hash() {
        return 209592192;
    }

    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg";
    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg";
    }

    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg";
    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg";
    }

    /**
     * The argument is a fresh literal rather than the uri field, so an edit to uri alone leaves
     * this result unchanged.
     */
    public String xmlUri() {
       return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg");
    }

    public static final String prefix = "Cisco-IOS-XR-ip-static-cfg";
    public String prefix() {
        return "Cisco-IOS-XR-ip-static-cfg";
    }

    /**
     * Forwarding means lookups of names such as "vrf-prefix" are answered by ConfNamespace and not
     * by the constants below.
     */
    public static int stringToHash(String hash) {
        return ConfNamespace.stringToHash(hash);
    }
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * "vrfipv6" has no hyphen, so its Java names contain no inner underscore. The same applies to
     * "vrfipv4" below.
     */
    public static final int _vrfipv6 = 954599956;
    public static final String _vrfipv6_ = "vrfipv6";
    public static final int _vrf_route = 889408751;
    public static final String _vrf_route_ = "vrf-route";
    public static final int _prefix = 1408440115;
    public static final String _prefix_ = "prefix";
    public static final int _ipv6_routes = 1616945530;
    public static final String _ipv6_routes_ = "ipv6-routes";
    public static final int _vrf_multicast = 1375743423;
    public static final String _vrf_multicast_ = "vrf-multicast";
    public static final int _vrf_prefix = 1782033892;
    public static final String _vrf_prefix_ = "vrf-prefix";
    public static final int _tag = 21925559;
    public static final String _tag_ = "tag";
    public static final int _default_vrf = 1381354774;
    public static final String _default_vrf_ = "default-vrf";
    public static final int _vrf_recurse_route = 507333663;
    public static final String _vrf_recurse_route_ = "vrf-recurse-route";
    public static final int _minimum_interval = 1685631107;
    public static final String _minimum_interval_ = "minimum-interval";
    public static final int _sr_policy_name = 2001276508;
    public static final String _sr_policy_name_ = "sr-policy-name";
    public static final int _index = 827593980;
    public static final String _index_ = "index";
    /**
     * Long names map one hyphen to one underscore with no shortening.
     * "vrf-next-hop-explicit-path-name-sr-policy-name" becomes the identifier seen here.
     */
    public static final int _vrf_next_hop_explicit_path_name_sr_policy_name = 1175687225;
    public static final String _vrf_next_hop_explicit_path_name_sr_policy_name_ = "vrf-next-hop-explicit-path-name-sr-policy-name";
    public static final int _detect_multiplier = 25443398;
    public static final String _detect_multiplier_ = "detect-multiplier";
    public static final int _vrf_next_hop_table = 808762042;
    public static final String _vrf_next_hop_table_ = "vrf-next-hop-table";
    public static final int _default_topology = 2049256514;
    public static final String _default_topology_ = "default-topology";
    /**
     * _vrf matches the rsvp-cfg class's 1281310328. _interface_name matches the sbfd-cfg class,
     * and _vrf_name matches the sbfd-oper class.
     */
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    public static final int _segment_route_next_hop_table = 136384006;
    public static final String _segment_route_next_hop_table_ = "segment-route-next-hop-table";
    public static final int _next_hop_address = 88257637;
    public static final String _next_hop_address_ = "next-hop-address";
    public static final int _ipv4_routes = 110884886;
    public static final String _ipv4_routes_ = "ipv4-routes";
    public static final int _maximum_routes = 996759931;
    public static final String _maximum_routes_ = "maximum-routes";
    public static final int _load_metric = 925265492;
    public static final String _load_metric_ = "load-metric";
    public static final int _vrfipv4 = 270489138;
    public static final String _vrfipv4_ = "vrfipv4";
    public static final int _address_family = 203507431;
    public static final String _address_family_ = "address-family";
    public static final int _vrf_next_hop_interface_name_next_hop_address = 1770512573;
    public static final String _vrf_next_hop_interface_name_next_hop_address_ = "vrf-next-hop-interface-name-next-hop-address";
    public static final int _topology = 333175635;
    public static final String _topology_ = "topology";
    public static final int _vrf_prefix_topologies = 958490142;
    public static final String _vrf_prefix_topologies_ = "vrf-prefix-topologies";
    public static final int _metric = 235154778;
    public static final String _metric_ = "metric";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _vrf_next_hop_interface_name = 576391683;
    public static final String _vrf_next_hop_interface_name_ = "vrf-next-hop-interface-name";
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    /**
     * _vrf_prefix and _vrf_prefixes, and likewise _vrf_prefix_topology and _vrf_prefix_topologies,
     * are distinct nodes with unrelated ints.
     */
    public static final int _vrf_prefixes = 891399128;
    public static final String _vrf_prefixes_ = "vrf-prefixes";
    public static final int _permanent = 828170346;
    public static final String _permanent_ = "permanent";
    public static final int _vrf_recursive_next_hop_table = 307674813;
    public static final String _vrf_recursive_next_hop_table_ = "vrf-recursive-next-hop-table";
    public static final int _tunnel_id = 861555660;
    public static final String _tunnel_id_ = "tunnel-id";
    public static final int _explicit_path_name = 1866287822;
    public static final String _explicit_path_name_ = "explicit-path-name";
    public static final int _topologies = 379567156;
    public static final String _topologies_ = "topologies";
    public static final int _topology_name = 595636554;
    public static final String _topology_name_ = "topology-name";
    public static final int _multihop = 1033707167;
    public static final String _multihop_ = "multihop";
    public static final int _vrf_unicast = 1871092439;
    public static final String _vrf_unicast_ = "vrf-unicast";
    public static final int _vrf_recurse_routes = 711479234;
    public static final String _vrf_recurse_routes_ = "vrf-recurse-routes";
    public static final int _router_static = 100858709;
    public static final String _router_static_ = "router-static";
    public static final int _bfd_source_address = 382159704;
    public static final String _bfd_source_address_ = "bfd-source-address";
    public static final int _vrf_seg_route = 1825456538;
    public static final String _vrf_seg_route_ = "vrf-seg-route";
    public static final int _vrf_next_hop_next_hop_address = 1865061679;
    public static final String _vrf_next_hop_next_hop_address_ = "vrf-next-hop-next-hop-address";
    public static final int _vrf_next_hop_sr_policy_name = 704215187;
    public static final String _vrf_next_hop_sr_policy_name_ = "vrf-next-hop-sr-policy-name";
    public static final int _bfd_fast_detect = 532395595;
    public static final String _bfd_fast_detect_ = "bfd-fast-detect";
    public static final int _vrfs = 777611836;
    public static final String _vrfs_ = "vrfs";
    public static final int _vrf_prefix_topology = 342526293;
    public static final String _vrf_prefix_topology_ = "vrf-prefix-topology";
    public static final int _object_name = 657753792;
    public static final String _object_name_ = "object-name";
    public static final int _vrf_next_hop_next_hop_address_explicit_path_name = 533288328;
    public static final String _vrf_next_hop_next_hop_address_explicit_path_name_ = "vrf-next-hop-next-hop-address-explicit-path-name";
    /**
     * The Java identifier follows the string exactly, so lookups by name must use "vrf-lable" as
     * spelled here.
     */
    public static final int _vrf_lable = 138790253;
    public static final String _vrf_lable_ = "vrf-lable";
    /**
     * New pairs go into this unordered list with an int literal and the exact node name. Nothing
     * in the class checks that the two match.
     */
    public static final int _prefix_length = 524393771;
    public static final String _prefix_length_ = "prefix-length";

}
