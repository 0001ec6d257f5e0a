/*
 * Supplies fixed identity data for one namespace to the ConfNamespace base class: a namespace
 * hash, an id, a uri and a prefix, then a long table of name constants, each an int hash paired
 * with its String. The instance accessors only return the static fields, so code holding an
 * instance through the base type reads the same values as code naming the constants directly.
 * xmlUri, stringToHash and hashToString do no work of their own and forward to ConfNamespace.
 * Nothing is mutable: every field is a static final literal and no method writes state.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * No constructor is declared, so Java supplies a public no-argument one that calls the no-argument
 * ConfNamespace constructor; that superclass constructor must stay accessible for this class to
 * compile. Instances hold no per-object data, so any two instances answer every accessor
 * identically.
 */
public class CiscoIOSXREvpnOper extends ConfNamespace {
    /**
     * Returns the static field, 1551725338, rather than computing anything. Java keeps methods and
     * fields in separate name spaces, so the bare name hash inside this body resolves to the
     * field, not to this method.
     */
    public int hash() {
        return hash;
    }
    /**
     * Yields the id literal, whose text is identical to uri, so comparing id() with uri() on this
     * class gives equal strings even though the two fields are declared separately.
     */
    public String id() {
        return id;
    }
    /**
     * Gives the full uri, including the text ahead of the '#' separator; xmlUri is the method here
     * that derives a shorter form from this value.
     */
    public String uri() {
        return uri;
    }
    /**
     * Nothing is cached: truncateToXMLUri runs on uri at every call, so the result is whatever
     * that base-class routine returns for this literal, and repeated calls repeat the work.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    /**
     * Returns the prefix constant, whose text matches the final segment of uri after its last
     * slash.
     */
    public String prefix() {
        return prefix;
    }
    /**
     * A static method with the same signature as the base-class one hides it rather than
     * overriding it; calling through this class name or through ConfNamespace runs the same code,
     * and the argument is passed through unchanged.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    /**
     * Reverse direction of stringToHash, forwarded the same way; no check is made here that the
     * number belongs to this class's constants, so an unknown hash gets whatever ConfNamespace
     * does with it.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * A static final int set from a literal is a compile-time constant: the compiler copies
     * 1551725338 into every class that reads this field directly, and those classes keep the old
     * number until they are rebuilt if it changes here.
     */
    public static final int hash = 1551725338;
    /**
     * Same text as uri, but the two are independent literals, so an edit to one does not carry
     * over to the other, and id() and uri() would then disagree.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-evpn-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-evpn-oper";
    public static final String prefix = "Cisco-IOS-XR-evpn-oper";
    /**
     * From here to the end the fields come in pairs: an int named after an element with a leading
     * underscore, then a String whose field name adds a trailing underscore, with the hyphens of
     * the text written as underscores in both names. For example _remote_etree_leaf holds
     * 1114308936 and _remote_etree_leaf_ holds "remote-etree-leaf". Both halves of each pair are
     * compile-time constants, so the ints can serve as switch case labels and are inlined into
     * callers, and adding a name means adding both fields.
     */
    public static final int _remote_etree_leaf = 1114308936;
    public static final String _remote_etree_leaf_ = "remote-etree-leaf";
    /**
     * ac-ids here, at 779787783, and ac-id further down, at 265330315, are separate pairs with
     * unrelated numbers; the plural is its own literal rather than anything derived from the
     * singular.
     */
    public static final int _ac_ids = 779787783;
    public static final String _ac_ids_ = "ac-ids";
    /**
     * Export and import block sets are distinct pairs, 580090767 here against 1955420542 for
     * rt-import-block-set. The pairs follow no alphabetical order, so finding a name means
     * searching for it rather than scanning a sorted run.
     */
    public static final int _rt_export_block_set = 580090767;
    public static final String _rt_export_block_set_ = "rt-export-block-set";
    public static final int _router_mac_address = 484081511;
    public static final String _router_mac_address_ = "router-mac-address";
    public static final int _leaf_evis = 127509814;
    public static final String _leaf_evis_ = "leaf-evis";
    /**
     * esi3 is one of five numbered names spread through the table rather than grouped: esi1
     * 1076340036, esi2 1676587696, esi3 350399019, esi4 1923149111 and esi5 900996408. Plain esi,
     * at 1574135080, is yet another pair, so none of the numbered forms stands in for it.
     */
    public static final int _esi3 = 350399019;
    public static final String _esi3_ = "esi3";
    /**
     * Every int in the table is written as a non-negative decimal literal inside int range; tag,
     * at 21925559, is among the smaller ones, while remote-imcast-routes at 2145128419 sits close
     * to Integer.MAX_VALUE.
     */
    public static final int _tag = 21925559;
    public static final String _tag_ = "tag";
    /**
     * originating-ip and originating-ip-xr are separate pairs, 751194361 here and 2095249629
     * further down, so code holding one number will not match the other name.
     */
    public static final int _originating_ip = 751194361;
    public static final String _originating_ip_ = "originating-ip";
    public static final int _grp_ip = 1862683227;
    public static final String _grp_ip_ = "grp-ip";
    /**
     * Path-buffer names form a family of distinct pairs: ead-path-buffer 2001621243,
     * evi-path-buffer 634473151, mac-path-buffer 1225801334, summary-path-buffer 677651936 and
     * bare path-buffer 1552805930.
     */
    public static final int _ead_path_buffer = 2001621243;
    public static final String _ead_path_buffer_ = "ead-path-buffer";
    public static final int _srte_tunnel = 445256085;
    public static final String _srte_tunnel_ = "srte-tunnel";
    public static final int _rt_origin = 1173576484;
    public static final String _rt_origin_ = "rt-origin";
    public static final int _pmsi_tunnel_type = 1081140224;
    public static final String _pmsi_tunnel_type_ = "pmsi-tunnel-type";
    public static final int _source_info = 961651789;
    public static final String _source_info_ = "source-info";
    public static final int _evi_path_buffer = 634473151;
    public static final String _evi_path_buffer_ = "evi-path-buffer";
    public static final int _aliasing_disabled = 1364139709;
    public static final String _aliasing_disabled_ = "aliasing-disabled";
    public static final int _core_interface = 603666862;
    public static final String _core_interface_ = "core-interface";
    /**
     * Path counters likewise have one pair each: sum-num-active-paths 1569796448, sum-num-paths
     * 1059491722, evi-num-paths 562840260, ead-num-paths 654806988, mac-num-paths 86019833 and
     * num-paths 1869268570.
     */
    public static final int _sum_num_active_paths = 1569796448;
    public static final String _sum_num_active_paths_ = "sum-num-active-paths";
    public static final int _internal_label = 1170192248;
    public static final String _internal_label_ = "internal-label";
    /**
     * neighbors at 1478644450 and neighbor at 81789621 are different pairs, as are
     * neighbor-entries at 846849551 and neighbor-ip at 1567251450; each number is a separate
     * literal.
     */
    public static final int _neighbors = 1478644450;
    public static final String _neighbors_ = "neighbors";
    public static final int _ethernet_auto_discoveries = 1404868831;
    public static final String _ethernet_auto_discoveries_ = "ethernet-auto-discoveries";
    /**
     * Interface-related names each carry their own number: access-interface 323130157,
     * core-interface 603666862, interface-name 1322899300 and if-name 574639869.
     */
    public static final int _access_interface = 323130157;
    public static final String _access_interface_ = "access-interface";
    public static final int _service_carving_mcast_mode = 196584632;
    public static final String _service_carving_mcast_mode_ = "service-carving-mcast-mode";
    public static final int _advertise_mac = 145315362;
    public static final String _advertise_mac_ = "advertise-mac";
    public static final int _local_seq_id = 149992387;
    public static final String _local_seq_id_ = "local-seq-id";
    public static final int _secondary_service = 1724386690;
    public static final String _secondary_service_ = "secondary-service";
    /**
     * Route-table names split by origin into separate pairs: remote-imcast-routes 2145128419
     * against local-imcast-routes 263382506, remote-ead-routes 165634157 against local-ead-routes
     * 1497509382, and remote-mac-routes 2070580594 against local-mac-routes 1739471915.
     */
    public static final int _remote_imcast_routes = 2145128419;
    public static final String _remote_imcast_routes_ = "remote-imcast-routes";
    public static final int _mac_path_buffer = 1225801334;
    public static final String _mac_path_buffer_ = "mac-path-buffer";
    /**
     * bd-name 767768016, bd-id 83978482 and bd-id-xr 617423951 are three unrelated numbers, so the
     * xr-suffixed name is not reachable through the plain one.
     */
    public static final int _bd_name = 767768016;
    public static final String _bd_name_ = "bd-name";
    /**
     * The address-family route names pair up the same way: remote-ipv4-mac-routes 169359345,
     * remote-ipv6-mac-routes 1141893429, local-ipv4-mac-routes 2029082545 and
     * local-ipv6-mac-routes 830612032.
     */
    public static final int _remote_ipv4_mac_routes = 169359345;
    public static final String _remote_ipv4_mac_routes_ = "remote-ipv4-mac-routes";
    public static final int _bgp_implicit_import_disabled = 783292666;
    public static final String _bgp_implicit_import_disabled_ = "bgp-implicit-import-disabled";
    public static final int _esi_type = 687199819;
    public static final String _esi_type_ = "esi-type";
    /**
     * low-bytes at 841596001 and high-bytes at 1367944990 are separate pairs; nothing in this
     * class links them beyond their names.
     */
    public static final int _low_bytes = 841596001;
    public static final String _low_bytes_ = "low-bytes";
    public static final int _is_local_mac = 95698649;
    public static final String _is_local_mac_ = "is-local-mac";
    public static final int _labels = 883378941;
    public static final String _labels_ = "labels";
    public static final int _mp_protected = 866801642;
    public static final String _mp_protected_ = "mp-protected";
    public static final int _ipnh_address = 1614592641;
    public static final String _ipnh_address_ = "ipnh-address";
    public static final int _local_info = 647527271;
    public static final String _local_info_ = "local-info";
    /**
     * The route-distinguisher names rd-auto 1817248553, rd-configured 1612484035 and rd 1976848467
     * are three distinct pairs.
     */
    public static final int _rd_auto = 1817248553;
    public static final String _rd_auto_ = "rd-auto";
    public static final int _ethernet_tag_xr = 82994890;
    public static final String _ethernet_tag_xr_ = "ethernet-tag-xr";
    public static final int _rd_configured = 1612484035;
    public static final String _rd_configured_ = "rd-configured";
    public static final int _source_addr = 1473797386;
    public static final String _source_addr_ = "source-addr";
    /**
     * AS-related names each have their own pair: two-byte-as 1471710219, four-byte-as 1000369803
     * and as 388223143, and the index names two-byte-index 1497031467, four-byte-index 1343420731,
     * as-index 1730597352, addr-index 1709451418 and auto-index 345930783.
     */
    public static final int _two_byte_as = 1471710219;
    public static final String _two_byte_as_ = "two-byte-as";
    public static final int _next_hop = 1889650088;
    public static final String _next_hop_ = "next-hop";
    public static final int _four_byte_as = 1000369803;
    public static final String _four_byte_as_ = "four-byte-as";
    /**
     * Timer names sharing a stem are still separate pairs: recovery-timer-left 815950964,
     * recovery-timer 2048576930, recovery-time 1853262293; peering-timer-left 2058400251,
     * peering-timer 700687197, peering-time 2011330860; carving-timer-left 1654733676,
     * carving-timer 1404992781, carving-time 857504742.
     */
    public static final int _recovery_timer_left = 815950964;
    public static final String _recovery_timer_left_ = "recovery-timer-left";
    public static final int _local_is_static = 332735284;
    public static final String _local_is_static_ = "local-is-static";
    public static final int _df_dont_prempt = 1927855347;
    public static final String _df_dont_prempt_ = "df-dont-prempt";
    public static final int _format = 1150348190;
    public static final String _format_ = "format";
    /**
     * inclusive-multicast at 1220719748 and inclusive-multicasts at 1390419450 differ only by the
     * trailing s in text but not at all in how their numbers relate.
     */
    public static final int _inclusive_multicast = 1220719748;
    public static final String _inclusive_multicast_ = "inclusive-multicast";
    public static final int _es_global_mac_routes = 1225709413;
    public static final String _es_global_mac_routes_ = "es-global-mac-routes";
    public static final int _peering_timer_left = 2058400251;
    public static final String _peering_timer_left_ = "peering-timer-left";
    public static final int _remote_ead_routes = 165634157;
    public static final String _remote_ead_routes_ = "remote-ead-routes";
    public static final int _nve_ingress_replication = 1395870546;
    public static final String _nve_ingress_replication_ = "nve-ingress-replication";
    public static final int _srte_policy = 2003286282;
    public static final String _srte_policy_ = "srte-policy";
    public static final int _igmp_group_type = 459872318;
    public static final String _igmp_group_type_ = "igmp-group-type";
    public static final int _nve_anycast_vtep = 1066720140;
    public static final String _nve_anycast_vtep_ = "nve-anycast-vtep";
    public static final int _remote_shgs = 133590520;
    public static final String _remote_shgs_ = "remote-shgs";
    public static final int _tunnel_endpoint_id = 1749381320;
    public static final String _tunnel_endpoint_id_ = "tunnel-endpoint-id";
    /**
     * The service-carving result names are seven distinct pairs: evi-not-elected 440527528,
     * evi-elected 1729662958, vni-elected 1964991524, vni-not-elected 694203464, isid-not-elected
     * 1773614895, vpws-permanent 1673158397 and service-carving-i-sidelected-result 1124187673,
     * whose text is kept exactly as written.
     */
    public static final int _service_carving_evi_not_elected_result = 440527528;
    public static final String _service_carving_evi_not_elected_result_ = "service-carving-evi-not-elected-result";
    public static final int _client = 2128680708;
    public static final String _client_ = "client";
    /**
     * Forwarder-port names: permanent-forwarder-ports 67329861, forwarder-ports 852239290,
     * elected-forwarder-ports 1330256301, not-elected-forwarder-ports 15189441 and
     * not-config-forwarder-ports 1384382790, each its own pair.
     */
    public static final int _permanent_forwarder_ports = 67329861;
    public static final String _permanent_forwarder_ports_ = "permanent-forwarder-ports";
    public static final int _local_encap_type = 1235802112;
    public static final String _local_encap_type_ = "local-encap-type";
    public static final int _auto_index = 345930783;
    public static final String _auto_index_ = "auto-index";
    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ = "ipv4-address";
    public static final int _sum_num_paths = 1059491722;
    public static final String _sum_num_paths_ = "sum-num-paths";
    public static final int _ethernet_segment_name = 1577133585;
    public static final String _ethernet_segment_name_ = "ethernet-segment-name";
    /**
     * The is- flags are separate pairs: is-local-entry 721765371, is-proxy-entry 1401933072,
     * is-local-mac 95698649, is-remote-mac 567985117 and is-local-ead 648446564.
     */
    public static final int _is_local_entry = 721765371;
    public static final String _is_local_entry_ = "is-local-entry";
    public static final int _soo_nexthop = 642078589;
    public static final String _soo_nexthop_ = "soo-nexthop";
    public static final int _forwarder_ports = 852239290;
    public static final String _forwarder_ports_ = "forwarder-ports";
    /**
     * remote-shg at 425901309 and remote-shgs at 133590520 are distinct pairs.
     */
    public static final int _remote_shg = 425901309;
    public static final String _remote_shg_ = "remote-shg";
    /**
     * redundancy-single-flow-active at 1219131420 and redundancy-single-active at 544190600 share
     * most of their text yet have separate numbers.
     */
    public static final int _redundancy_single_flow_active = 1219131420;
    public static final String _redundancy_single_flow_active_ = "redundancy-single-flow-active";
    public static final int _path_buffer = 1552805930;
    public static final String _path_buffer_ = "path-buffer";
    public static final int _as_index = 1730597352;
    public static final String _as_index_ = "as-index";
    /**
     * evi has several neighbours that are all separate pairs: evi 13525485, evi-xr 2050400607,
     * evis 1226879510, ev-is 1496730185, evi-detail 505804940, evi-children 1656809362 and
     * leaf-evis 127509814; note that evis and ev-is differ only by a hyphen yet carry different
     * numbers.
     */
    public static final int _evi = 13525485;
    public static final String _evi_ = "evi";
    public static final int _udp_port = 134334010;
    public static final String _udp_port_ = "udp-port";
    public static final int _summary_path_buffer = 677651936;
    public static final String _summary_path_buffer_ = "summary-path-buffer";
    public static final int _evi_num_paths = 562840260;
    public static final String _evi_num_paths_ = "evi-num-paths";
    public static final int _group_id = 2095068827;
    public static final String _group_id_ = "group-id";
    public static final int _four_byte_index = 1343420731;
    public static final String _four_byte_index_ = "four-byte-index";
    public static final int _num_up_p_ws = 1189811703;
    public static final String _num_up_p_ws_ = "num-up-p-ws";
    public static final int _primary_service = 1315080717;
    public static final String _primary_service_ = "primary-service";
    public static final int _mac_flush_received = 1593374702;
    public static final String _mac_flush_received_ = "mac-flush-received";
    public static final int _evi_xr = 2050400607;
    public static final String _evi_xr_ = "evi-xr";
    /**
     * MAC names: mac-address 2110689796, mac-address-xr 1414185141, mac 474706838 and macs
     * 1919576077, four distinct pairs.
     */
    public static final int _mac_address = 2110689796;
    public static final String _mac_address_ = "mac-address";
    public static final int _local_l3_label = 1726036446;
    public static final String _local_l3_label_ = "local-l3-label";
    public static final int _peering_time = 2011330860;
    public static final String _peering_time_ = "peering-time";
    public static final int _mac = 474706838;
    public static final String _mac_ = "mac";
    public static final int _source_type = 327300535;
    public static final String _source_type_ = "source-type";
    public static final int _carving_timer_left = 1654733676;
    public static final String _carving_timer_left_ = "carving-timer-left";
    public static final int _logging_df_election_enabled = 1676250443;
    public static final String _logging_df_election_enabled_ = "logging-df-election-enabled";
    public static final int _rd = 1976848467;
    public static final String _rd_ = "rd";
    public static final int _vpn_id = 1043646672;
    public static final String _vpn_id_ = "vpn-id";
    public static final int _router_id = 519485925;
    public static final String _router_id_ = "router-id";
    public static final int _l2rib_throttle = 203941132;
    public static final String _l2rib_throttle_ = "l2rib-throttle";
    public static final int _v4_addr = 308321759;
    public static final String _v4_addr_ = "v4-addr";
    public static final int _recovery_time = 1853262293;
    public static final String _recovery_time_ = "recovery-time";
    public static final int _es_l2fib_gates = 379110296;
    public static final String _es_l2fib_gates_ = "es-l2fib-gates";
    public static final int _addr_index = 1709451418;
    public static final String _addr_index_ = "addr-index";
    public static final int _ead_num_paths = 654806988;
    public static final String _ead_num_paths_ = "ead-num-paths";
    public static final int _learned_bridge_port_name = 2089238012;
    public static final String _learned_bridge_port_name_ = "learned-bridge-port-name";
    public static final int _df_pref = 603007705;
    public static final String _df_pref_ = "df-pref";
    public static final int _elected_forwarder_ports = 1330256301;
    public static final String _elected_forwarder_ports_ = "elected-forwarder-ports";
    public static final int _ethernet_segment_state = 401083022;
    public static final String _ethernet_segment_state_ = "ethernet-segment-state";
    public static final int _secondary_services_input = 1975483886;
    public static final String _secondary_services_input_ = "secondary-services-input";
    public static final int _igmp_version = 2017715659;
    public static final String _igmp_version_ = "igmp-version";
    public static final int _service_carving_evi_elected_result = 1729662958;
    public static final String _service_carving_evi_elected_result_ = "service-carving-evi-elected-result";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _cw_disable = 436549499;
    public static final String _cw_disable_ = "cw-disable";
    public static final int _peering_timer = 700687197;
    public static final String _peering_timer_ = "peering-timer";
    /**
     * Route-target names are spread over the table: rt 2037635718, rt-auto 109276528, rt-origin
     * 1173576484, route-target 472721783, route-targets 26631786, route-target-role 1565768431 and
     * route-target-stitching 2034087763.
     */
    public static final int _rt = 2037635718;
    public static final String _rt_ = "rt";
    /**
     * evpn at 746852112 is a separate pair from evpn-group 716115588, evpn-groups 889188785 and
     * evpn-instance 1218619890.
     */
    public static final int _evpn = 746852112;
    public static final String _evpn_ = "evpn";
    public static final int _tep_id = 1974006374;
    public static final String _tep_id_ = "tep-id";
    public static final int _esi_port_key = 293681517;
    public static final String _esi_port_key_ = "esi-port-key";
    public static final int _load_balance_mode_oper = 546533658;
    public static final String _load_balance_mode_oper_ = "load-balance-mode-oper";
    public static final int _mac_num_paths = 86019833;
    public static final String _mac_num_paths_ = "mac-num-paths";
    /**
     * Address names: ip 1643785435, ip-address 36594129, ip-address-xr 1190966632, ipv4-address
     * 400734928 and v4-addr 308321759, each with its own number.
     */
    public static final int _ip = 1643785435;
    public static final String _ip_ = "ip";
    public static final int _vrf_table_id = 854208575;
    public static final String _vrf_table_id_ = "vrf-table-id";
    public static final int _ethernet_vpn_id = 2144818117;
    public static final String _ethernet_vpn_id_ = "ethernet-vpn-id";
    public static final int _route_target = 472721783;
    public static final String _route_target_ = "route-target";
    public static final int _service_carving_vpws_permanent_result = 1673158397;
    public static final String _service_carving_vpws_permanent_result_ = "service-carving-vpws-permanent-result";
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _local_mac_routes = 1739471915;
    public static final String _local_mac_routes_ = "local-mac-routes";
    public static final int _ip_address_xr = 1190966632;
    public static final String _ip_address_xr_ = "ip-address-xr";
    public static final int _service_carving_i_sidelected_result = 1124187673;
    public static final String _service_carving_i_sidelected_result_ = "service-carving-i-sidelected-result";
    public static final int _standby = 1180054629;
    public static final String _standby_ = "standby";
    public static final int _neighbor = 81789621;
    public static final String _neighbor_ = "neighbor";
    public static final int _group_addr = 1083569806;
    public static final String _group_addr_ = "group-addr";
    public static final int _ethernet_tag_id = 118065857;
    public static final String _ethernet_tag_id_ = "ethernet-tag-id";
    public static final int _reoriginate_disabled = 421279249;
    public static final String _reoriginate_disabled_ = "reoriginate-disabled";
    public static final int _rt_import_block_set = 1955420542;
    public static final String _rt_import_block_set_ = "rt-import-block-set";
    public static final int _if_handle = 1605443421;
    public static final String _if_handle_ = "if-handle";
    public static final int _if_name = 574639869;
    public static final String _if_name_ = "if-name";
    public static final int _two_byte_index = 1497031467;
    public static final String _two_byte_index_ = "two-byte-index";
    /**
     * igmp at 1228497258 and igmps at 1646293624 are distinct, as are igmp-version 2017715659 and
     * igmp-group-type 459872318.
     */
    public static final int _igmp = 1228497258;
    public static final String _igmp_ = "igmp";
    /**
     * Split-horizon label names: remote-split-horizon-group-label 1740809085,
     * local-split-horizon-group-label 1786146344 and local-split-horizon-group-label-valid
     * 1721795175.
     */
    public static final int _remote_split_horizon_group_label = 1740809085;
    public static final String _remote_split_horizon_group_label_ = "remote-split-horizon-group-label";
    public static final int _mac_address_xr = 1414185141;
    public static final String _mac_address_xr_ = "mac-address-xr";
    public static final int _evpn_group = 716115588;
    public static final String _evpn_group_ = "evpn-group";
    public static final int _service_carving_isid_not_elected_result = 1773614895;
    public static final String _service_carving_isid_not_elected_result_ = "service-carving-isid-not-elected-result";
    public static final int _es_bgp_gates = 150452041;
    public static final String _es_bgp_gates_ = "es-bgp-gates";
    public static final int _remote_mac_routes = 2070580594;
    public static final String _remote_mac_routes_ = "remote-mac-routes";
    public static final int _flow_label = 343248893;
    public static final String _flow_label_ = "flow-label";
    public static final int _bd_id_xr = 617423951;
    public static final String _bd_id_xr_ = "bd-id-xr";
    public static final int _stitching = 855436300;
    public static final String _stitching_ = "stitching";
    public static final int _primary_services_input = 2130803158;
    public static final String _primary_services_input_ = "primary-services-input";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _unicast_label = 1650153793;
    public static final String _unicast_label_ = "unicast-label";
    public static final int _bp_xcid = 1812853363;
    public static final String _bp_xcid_ = "bp-xcid";
    public static final int _df_type = 449178170;
    public static final String _df_type_ = "df-type";
    public static final int _service_carving_mode = 684811124;
    public static final String _service_carving_mode_ = "service-carving-mode";
    public static final int _esi2 = 1676587696;
    public static final String _esi2_ = "esi2";
    public static final int _role = 1297556411;
    public static final String _role_ = "role";
    public static final int _local_ipv4_mac_routes = 2029082545;
    public static final String _local_ipv4_mac_routes_ = "local-ipv4-mac-routes";
    public static final int _remote_ipv6_mac_routes = 1141893429;
    public static final String _remote_ipv6_mac_routes_ = "remote-ipv6-mac-routes";
    public static final int _service_carving_vni_elected_result = 1964991524;
    public static final String _service_carving_vni_elected_result_ = "service-carving-vni-elected-result";
    public static final int _group_number = 211814894;
    public static final String _group_number_ = "group-number";
    public static final int _ip_address = 36594129;
    public static final String _ip_address_ = "ip-address";
    /**
     * node-id 98319925, node 2084421367 and nodes 650955465 are three separate pairs.
     */
    public static final int _node_id = 98319925;
    public static final String _node_id_ = "node-id";
    public static final int _max_response_time = 1173815559;
    public static final String _max_response_time_ = "max-response-time";
    /**
     * Flow-label names: flow-label 343248893, global-flow-label 171129152 and static-flow-label
     * 541155129.
     */
    public static final int _global_flow_label = 171129152;
    public static final String _global_flow_label_ = "global-flow-label";
    public static final int _route_target_stitching = 2034087763;
    public static final String _route_target_stitching_ = "route-target-stitching";
    public static final int _recovery_timer = 2048576930;
    public static final String _recovery_timer_ = "recovery-timer";
    public static final int _is_leave = 1320395488;
    public static final String _is_leave_ = "is-leave";
    public static final int _src_ip = 2084468424;
    public static final String _src_ip_ = "src-ip";
    public static final int _output_label = 724586330;
    public static final String _output_label_ = "output-label";
    public static final int _multicast_source_connected = 444662396;
    public static final String _multicast_source_connected_ = "multicast-source-connected";
    public static final int _is_remote_mac = 567985117;
    public static final String _is_remote_mac_ = "is-remote-mac";
    /**
     * Tunnel-endpoint names: tep 1614935229, teps 647845554, tep-id 1974006374, tunnel-endpoint-id
     * 1749381320 and tunnel-endpoints 40640712, all distinct.
     */
    public static final int _tep = 1614935229;
    public static final String _tep_ = "tep";
    public static final int _not_elected_forwarder_ports = 15189441;
    public static final String _not_elected_forwarder_ports_ = "not-elected-forwarder-ports";
    public static final int _local_split_horizon_group_label = 1786146344;
    public static final String _local_split_horizon_group_label_ = "local-split-horizon-group-label";
    public static final int _remote_seq_id = 521359669;
    public static final String _remote_seq_id_ = "remote-seq-id";
    public static final int _auto = 1146214388;
    public static final String _auto_ = "auto";
    public static final int _redundancy_single_active = 544190600;
    public static final String _redundancy_single_active_ = "redundancy-single-active";
    public static final int _source_mac_oper = 772973639;
    public static final String _source_mac_oper_ = "source-mac-oper";
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _service_carving_vni_not_elected_result = 694203464;
    public static final String _service_carving_vni_not_elected_result_ = "service-carving-vni-not-elected-result";
    public static final int _evi_detail = 505804940;
    public static final String _evi_detail_ = "evi-detail";
    public static final int _route_targets = 26631786;
    public static final String _route_targets_ = "route-targets";
    public static final int _remote_attachment_circuit_id = 2000228229;
    public static final String _remote_attachment_circuit_id_ = "remote-attachment-circuit-id";
    public static final int _local_split_horizon_group_label_valid = 1721795175;
    public static final String _local_split_horizon_group_label_valid_ = "local-split-horizon-group-label-valid";
    public static final int _internal_labels = 766512227;
    public static final String _internal_labels_ = "internal-labels";
    public static final int _num_paths = 1869268570;
    public static final String _num_paths_ = "num-paths";
    public static final int _main_port_role = 728424127;
    public static final String _main_port_role_ = "main-port-role";
    /**
     * Load-balance mode names: load-balance-mode-config 696625708, load-balance-mode-oper
     * 546533658 and load-balance-mode-is-default 1575917594.
     */
    public static final int _load_balance_mode_config = 696625708;
    public static final String _load_balance_mode_config_ = "load-balance-mode-config";
    public static final int _carving_timer = 1404992781;
    public static final String _carving_timer_ = "carving-timer";
    public static final int _local_label = 653020211;
    public static final String _local_label_ = "local-label";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    /**
     * elements at 1085618475 and element at 1610693546 are separate pairs.
     */
    public static final int _elements = 1085618475;
    public static final String _elements_ = "elements";
    public static final int _ev_is = 1496730185;
    public static final String _ev_is_ = "ev-is";
    public static final int _es_import = 724405120;
    public static final String _es_import_ = "es-import";
    public static final int _startup_cost_in_time = 516948350;
    public static final String _startup_cost_in_time_ = "startup-cost-in-time";
    public static final int _esi = 1574135080;
    public static final String _esi_ = "esi";
    public static final int _table_policy_name = 449877617;
    public static final String _table_policy_name_ = "table-policy-name";
    /**
     * Label names: label 1570796500, labels 883378941, internal-label 1170192248, internal-labels
     * 766512227, unicast-label 1650153793, multicast-label 1581202559, output-label 724586330,
     * local-label 653020211 and local-l3-label 1726036446.
     */
    public static final int _label = 1570796500;
    public static final String _label_ = "label";
    public static final int _route_type = 695663619;
    public static final String _route_type_ = "route-type";
    public static final int _local_attachment_circuit_id = 522080252;
    public static final String _local_attachment_circuit_id_ = "local-attachment-circuit-id";
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";
    public static final int _carving_time = 857504742;
    public static final String _carving_time_ = "carving-time";
    /**
     * ethernet-segment-identifier 449467648, local-ethernet-segment-identifier 742069304 and
     * remote-ethernet-segment-identifier 538984598 are three pairs.
     */
    public static final int _ethernet_segment_identifier = 449467648;
    public static final String _ethernet_segment_identifier_ = "ethernet-segment-identifier";
    public static final int _remote_info = 268712838;
    public static final String _remote_info_ = "remote-info";
    public static final int _remote_is_static = 530485421;
    public static final String _remote_is_static_ = "remote-is-static";
    public static final int _remote_encap_type = 231205315;
    public static final String _remote_encap_type_ = "remote-encap-type";
    /**
     * Source-MAC names: global-source-mac 1924183762, source-mac-oper 772973639 and
     * source-mac-origin 1118526522.
     */
    public static final int _global_source_mac = 1924183762;
    public static final String _global_source_mac_ = "global-source-mac";
    public static final int _load_balance_mode_is_default = 1575917594;
    public static final String _load_balance_mode_is_default_ = "load-balance-mode-is-default";
    public static final int _as = 388223143;
    public static final String _as_ = "as";
    public static final int _esi5 = 900996408;
    public static final String _esi5_ = "esi5";
    public static final int _etree_leaf = 1308184387;
    public static final String _etree_leaf_ = "etree-leaf";
    public static final int _esi_system_identifier = 796399773;
    public static final String _esi_system_identifier_ = "esi-system-identifier";
    public static final int _source_mac_origin = 1118526522;
    public static final String _source_mac_origin_ = "source-mac-origin";
    public static final int _static_flow_label = 541155129;
    public static final String _static_flow_label_ = "static-flow-label";
    public static final int _esi_system_priority = 1698492718;
    public static final String _esi_system_priority_ = "esi-system-priority";
    public static final int _ac_id = 265330315;
    public static final String _ac_id_ = "ac-id";
    public static final int _originating_ip_xr = 2095249629;
    public static final String _originating_ip_xr_ = "originating-ip-xr";
    public static final int _local_imcast_routes = 263382506;
    public static final String _local_imcast_routes_ = "local-imcast-routes";
    public static final int _is_local_ead = 648446564;
    public static final String _is_local_ead_ = "is-local-ead";
    public static final int _element = 1610693546;
    public static final String _element_ = "element";
    public static final int _ecmp_disable = 708289204;
    public static final String _ecmp_disable_ = "ecmp-disable";
    public static final int _esi4 = 1923149111;
    public static final String _esi4_ = "esi4";
    public static final int _forward_class = 1861079109;
    public static final String _forward_class_ = "forward-class";
    public static final int _local_ipv6_mac_routes = 830612032;
    public static final String _local_ipv6_mac_routes_ = "local-ipv6-mac-routes";
    /**
     * es-entries at 922747566 and entry at 1974505388 are unrelated pairs despite the shared word.
     */
    public static final int _es_entries = 922747566;
    public static final String _es_entries_ = "es-entries";
    public static final int _resolved = 677534993;
    public static final String _resolved_ = "resolved";
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _evpn_instance = 1218619890;
    public static final String _evpn_instance_ = "evpn-instance";
    public static final int _local_ethernet_segment_identifier = 742069304;
    public static final String _local_ethernet_segment_identifier_ = "local-ethernet-segment-identifier";
    public static final int _inclusive_multicasts = 1390419450;
    public static final String _inclusive_multicasts_ = "inclusive-multicasts";
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _local_etree_leaf = 2114950825;
    public static final String _local_etree_leaf_ = "local-etree-leaf";
    public static final int _entry = 1974505388;
    public static final String _entry_ = "entry";
    public static final int _force_single_home = 2126019126;
    public static final String _force_single_home_ = "force-single-home";
    public static final int _main_port_mac = 224335091;
    public static final String _main_port_mac_ = "main-port-mac";
    public static final int _evi_children = 1656809362;
    public static final String _evi_children_ = "evi-children";
    /**
     * ethernet-segments 455551498 and ethernet-segment 356593910 are distinct, as are
     * ethernet-segment-name 1577133585 and ethernet-segment-state 401083022.
     */
    public static final int _ethernet_segments = 455551498;
    public static final String _ethernet_segments_ = "ethernet-segments";
    public static final int _evpn_groups = 889188785;
    public static final String _evpn_groups_ = "evpn-groups";
    public static final int _local_next_hop = 554866019;
    public static final String _local_next_hop_ = "local-next-hop";
    public static final int _unknown_unicast_flooding_disabled = 1253831190;
    public static final String _unknown_unicast_flooding_disabled_ = "unknown-unicast-flooding-disabled";
    public static final int _igmps = 1646293624;
    public static final String _igmps_ = "igmps";
    public static final int _tunnel_endpoints = 40640712;
    public static final String _tunnel_endpoints_ = "tunnel-endpoints";
    public static final int _rt_auto = 109276528;
    public static final String _rt_auto_ = "rt-auto";
    public static final int _encapsulation = 436115321;
    public static final String _encapsulation_ = "encapsulation";
    public static final int _not_config_forwarder_ports = 1384382790;
    public static final String _not_config_forwarder_ports_ = "not-config-forwarder-ports";
    public static final int _neighbor_entries = 846849551;
    public static final String _neighbor_entries_ = "neighbor-entries";
    /**
     * mac-flush-requested 87383074, mac-flush-received 1593374702 and mac-flushing-mode-config
     * 1401133669 are separate pairs.
     */
    public static final int _mac_flush_requested = 87383074;
    public static final String _mac_flush_requested_ = "mac-flush-requested";
    public static final int _high_bytes = 1367944990;
    public static final String _high_bytes_ = "high-bytes";
    public static final int _mac_flushing_mode_config = 1401133669;
    public static final String _mac_flushing_mode_config_ = "mac-flushing-mode-config";
    public static final int _evis = 1226879510;
    public static final String _evis_ = "evis";
    public static final int _local_ead_routes = 1497509382;
    public static final String _local_ead_routes_ = "local-ead-routes";
    public static final int _bd_id = 83978482;
    public static final String _bd_id_ = "bd-id";
    public static final int _active = 124277386;
    public static final String _active_ = "active";
    public static final int _remote_soo_mac_routes = 930285080;
    public static final String _remote_soo_mac_routes_ = "remote-soo-mac-routes";
    public static final int _route_target_role = 1565768431;
    public static final String _route_target_role_ = "route-target-role";
    public static final int _multicast_label = 1581202559;
    public static final String _multicast_label_ = "multicast-label";
    public static final int _teps = 647845554;
    public static final String _teps_ = "teps";
    public static final int _advertise_bvi_mac = 1736008812;
    public static final String _advertise_bvi_mac_ = "advertise-bvi-mac";
    public static final int _neighbor_ip = 1567251450;
    public static final String _neighbor_ip_ = "neighbor-ip";
    public static final int _esi1 = 1076340036;
    public static final String _esi1_ = "esi1";
    public static final int _macs = 1919576077;
    public static final String _macs_ = "macs";
    public static final int _remote_ethernet_segment_identifier = 538984598;
    public static final String _remote_ethernet_segment_identifier_ = "remote-ethernet-segment-identifier";
    public static final int _ethernet_segment = 356593910;
    public static final String _ethernet_segment_ = "ethernet-segment";
    public static final int _is_proxy_entry = 1401933072;
    public static final String _is_proxy_entry_ = "is-proxy-entry";
    public static final int _encapsulation_xr = 1296201987;
    public static final String _encapsulation_xr_ = "encapsulation-xr";
    public static final int _ethernet_tag = 55083225;
    public static final String _ethernet_tag_ = "ethernet-tag";
    public static final int _cost_out = 498312774;
    public static final String _cost_out_ = "cost-out";
    public static final int _use_count = 2046156461;
    public static final String _use_count_ = "use-count";
    /**
     * Last pair in the table: ethernet-auto-discovery at 981717939 versus
     * ethernet-auto-discoveries at 1404868831.
     */
    public static final int _ethernet_auto_discovery = 981717939;
    public static final String _ethernet_auto_discovery_ = "ethernet-auto-discovery";
}
