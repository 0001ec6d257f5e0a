package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace descriptor for the l2vpn operational schema. Every method returns a static constant or
 * delegates to ConfNamespace, so instances carry no state of their own and any two instances
 * answer the same.
 */
public class CiscoIOSXRL2vpnOper extends ConfNamespace {
    /**
     * Numeric key for this namespace, returned by hash(). Keep it in step with id and uri, since
     * all three describe the same namespace.
     */
    public final static int hash = 827292675;
    /**
     * id and uri hold identical text: the schema URI preceded by a qualifier and a '#'. xmlUri()
     * is derived from uri, so a change here has to be made to id and uri together.
     */
    public final static String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
    public final static String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
    /**
     * Short name returned by prefix(). It is a plain constant, independent of uri, so renaming one
     * does not update the other.
     */
    public final static String prefix = "Cisco-IOS-XR-l2vpn-oper";
    
    /**
     * This node name has only the String form; no int constant sits beside it.
     */
    public final static String _is_bound_ = "is-bound";
    /**
     * From here on, constants come in pairs: an int under the bare name and the node name as a
     * String under the same name with a trailing underscore. The int values are fixed literals,
     * not computed from the strings in this class. When adding, renaming or removing a node,
     * change both members of the pair so they keep naming the same node.
     */
    public final static int _unbound_next_hop_count = 1012221305;
    /**
     * String values keep the node names' exact spelling, including forms such as "messgae-count"
     * or "oout-of-resource-mode" further down. Any change of spelling is a different name that no
     * longer matches by text.
     */
    public final static String _unbound_next_hop_count_ = "unbound-next-hop-count";
    public final static int _mac_learning = 1869263133;
    public final static String _mac_learning_ = "mac-learning";
    public final static int _chassis_mac = 923742502;
    public final static String _chassis_mac_ = "chassis-mac";
    public final static int _xconnect_brief = 504325352;
    public final static String _xconnect_brief_ = "xconnect-brief";
    public final static int _shg_id = 1781135308;
    public final static String _shg_id_ = "shg-id";
    public final static int _local_agi = 455579273;
    public final static String _local_agi_ = "local-agi";
    public final static int _replicate_status = 691580046;
    public final static String _replicate_status_ = "replicate-status";
    public final static int _discoveries = 300100560;
    public final static String _discoveries_ = "discoveries";
    public final static int _ve_range = 1188274201;
    public final static String _ve_range_ = "ve-range";
    public final static int _remote_agi = 536793054;
    public final static String _remote_agi_ = "remote-agi";
    public final static int _mirp_lite_rx = 1262191602;
    public final static String _mirp_lite_rx_ = "mirp-lite-rx";
    public final static int _policy_name = 248830179;
    public final static String _policy_name_ = "policy-name";
    public final static int _generic_interface_list = 1418604688;
    public final static String _generic_interface_list_ = "generic-interface-list";
    public final static int _vpi = 509301015;
    public final static String _vpi_ = "vpi";
    public final static int _lsd_rewrite_failed = 2127255935;
    public final static String _lsd_rewrite_failed_ = "lsd-rewrite-failed";
    public final static int _remote_veid = 1172122108;
    public final static String _remote_veid_ = "remote-veid";
    public final static int _mld_route_guard_enabled = 1986006318;
    public final static String _mld_route_guard_enabled_ = "mld-route-guard-enabled";
    public final static int _mcastip = 1050304900;
    public final static String _mcastip_ = "mcastip";
    public final static int _declare_time = 1909258770;
    public final static String _declare_time_ = "declare-time";
    public final static int _bridge_port_xconnect_id = 697057431;
    public final static String _bridge_port_xconnect_id_ = "bridge-port-xconnect-id";
    public final static int _l2vpn_has_bgp_eod = 993160185;
    public final static String _l2vpn_has_bgp_eod_ = "l2vpn-has-bgp-eod";
    public final static int _l2vpn_pbb_bsa = 900125831;
    public final static String _l2vpn_pbb_bsa_ = "l2vpn-pbb-bsa";
    public final static int _nber_edge_bd = 1225464062;
    public final static String _nber_edge_bd_ = "nber-edge-bd";
    public final static int _p2mp = 1131293784;
    public final static String _p2mp_ = "p2mp";
    public final static int _mac_secure_shutdown_recovery_time = 242027220;
    public final static String _mac_secure_shutdown_recovery_time_ = "mac-secure-shutdown-recovery-time";
    public final static int _ac_to_pw_count_l2tp = 1747822298;
    public final static String _ac_to_pw_count_l2tp_ = "ac-to-pw-count-l2tp";
    public final static int _vpn_added = 618835283;
    public final static String _vpn_added_ = "vpn-added";
    public final static int _number_access_vf_is = 1282415483;
    public final static String _number_access_vf_is_ = "number-access-vf-is";
    public final static int _oper = 1313484953;
    public final static String _oper_ = "oper";
    public final static int _mxid_ac_interface_handle = 997923862;
    public final static String _mxid_ac_interface_handle_ = "mxid-ac-interface-handle";
    public final static int _l2fib_mon_sess_x_con = 1008033225;
    public final static String _l2fib_mon_sess_x_con_ = "l2fib-mon-sess-x-con";
    public final static int _iccp_group_info = 183329540;
    public final static String _iccp_group_info_ = "iccp-group-info";
    public final static int _mvrp_sequence_number = 540861297;
    public final static String _mvrp_sequence_number_ = "mvrp-sequence-number";
    public final static int _l2fib_main_interface_info = 581641090;
    public final static String _l2fib_main_interface_info_ = "l2fib-main-interface-info";
    public final static int _stale_xid_deleted = 421386252;
    public final static String _stale_xid_deleted_ = "stale-xid-deleted";
    public final static int _bound_l2tp_disposition_session_count = 864536652;
    public final static String _bound_l2tp_disposition_session_count_ = "bound-l2tp-disposition-session-count";
    public final static int _disposition_stat = 1869197016;
    public final static String _disposition_stat_ = "disposition-stat";
    public final static int _signal_capability_flags = 1328482112;
    public final static String _signal_capability_flags_ = "signal-capability-flags";
    public final static int _ecd_platform_data_length = 666210281;
    public final static String _ecd_platform_data_length_ = "ecd-platform-data-length";
    public final static int _interface_list_name_xr = 109460896;
    public final static String _interface_list_name_xr_ = "interface-list-name-xr";
    public final static int _mp2mp_name = 738405927;
    public final static String _mp2mp_name_ = "mp2mp-name";
    public final static int _static_mac = 1111555186;
    public final static String _static_mac_ = "static-mac";
    public final static int _partially_programmed_pseudowires = 1438998620;
    public final static String _partially_programmed_pseudowires_ = "partially-programmed-pseudowires";
    public final static int _imposition_pkt_count = 813684127;
    public final static String _imposition_pkt_count_ = "imposition-pkt-count";
    public final static int _is_evpn_flow_label = 2081194094;
    public final static String _is_evpn_flow_label_ = "is-evpn-flow-label";
    public final static int _unresolved_reason = 486501391;
    public final static String _unresolved_reason_ = "unresolved-reason";
    public final static int _ac_down_count_aib = 1170364311;
    public final static String _ac_down_count_aib_ = "ac-down-count-aib";
    public final static int _local_cookie_high_value = 731478784;
    public final static String _local_cookie_high_value_ = "local-cookie-high-value";
    public final static int _interface_handle = 1919201419;
    public final static String _interface_handle_ = "interface-handle";
    public final static int _ad_service_connected = 1002262653;
    public final static String _ad_service_connected_ = "ad-service-connected";
    public final static int _ptrees = 1406712675;
    public final static String _ptrees_ = "ptrees";
    public final static int _vni_mode = 13941043;
    public final static String _vni_mode_ = "vni-mode";
    public final static int _main_interface = 1411224438;
    public final static String _main_interface_ = "main-interface";
    public final static int _is_igmp_snoop_enabled = 949894651;
    public final static String _is_igmp_snoop_enabled_ = "is-igmp-snoop-enabled";
    public final static int _vpn_name = 1390849470;
    public final static String _vpn_name_ = "vpn-name";
    public final static int _port = 10387472;
    public final static String _port_ = "port";
    public final static int _is_bridge_partially_programmed = 1474314327;
    public final static String _is_bridge_partially_programmed_ = "is-bridge-partially-programmed";
    public final static int _unknown_unicast_mac_set = 195623577;
    public final static String _unknown_unicast_mac_set_ = "unknown-unicast-mac-set";
    public final static int _session_name = 948578491;
    public final static String _session_name_ = "session-name";
    public final static int _l2fib_summary = 916934403;
    public final static String _l2fib_summary_ = "l2fib-summary";
    public final static int _bridge_domain_count = 248042251;
    public final static String _bridge_domain_count_ = "bridge-domain-count";
    public final static int _next_hop_ip = 279870488;
    public final static String _next_hop_ip_ = "next-hop-ip";
    public final static int _pw_flow_label_type_cfg = 1086653631;
    public final static String _pw_flow_label_type_cfg_ = "pw-flow-label-type-cfg";
    public final static int _l2fib_g8032_ring_instance_summary = 471867319;
    public final static String _l2fib_g8032_ring_instance_summary_ = "l2fib-g8032-ring-instance-summary";
    public final static int _rewrite_tag = 944044122;
    public final static String _rewrite_tag_ = "rewrite-tag";
    public final static int _pw_xcid = 165519795;
    public final static String _pw_xcid_ = "pw-xcid";
    public final static int _pbb_edge = 1199545474;
    public final static String _pbb_edge_ = "pbb-edge";
    public final static int _hardware_resource_mode = 1510441609;
    public final static String _hardware_resource_mode_ = "hardware-resource-mode";
    public final static int _pseudowire = 845486722;
    public final static String _pseudowire_ = "pseudowire";
    public final static int _pw_class_name = 662978254;
    public final static String _pw_class_name_ = "pw-class-name";
    public final static int _number_mroute_all_delete_drop = 797109458;
    public final static String _number_mroute_all_delete_drop_ = "number-mroute-all-delete-drop";
    public final static int _global_invalid_xid_drop_count = 990062113;
    public final static String _global_invalid_xid_drop_count_ = "global-invalid-xid-drop-count";
    public final static int _local_signalling = 1945997244;
    public final static String _local_signalling_ = "local-signalling";
    public final static int _l2tpv2_session = 981247051;
    public final static String _l2tpv2_session_ = "l2tpv2-session";
    public final static int _lower = 141911956;
    public final static String _lower_ = "lower";
    public final static int _rtd_max_obj_type = 778234985;
    public final static String _rtd_max_obj_type_ = "rtd-max-obj-type";
    public final static int _pw_tunnel_interface = 995476814;
    public final static String _pw_tunnel_interface_ = "pw-tunnel-interface";
    public final static int _nh_addr = 1485756305;
    public final static String _nh_addr_ = "nh-addr";
    public final static int _rem_taii = 1198534291;
    public final static String _rem_taii_ = "rem-taii";
    public final static int _is_evpn_vpws_type = 720709462;
    public final static String _is_evpn_vpws_type_ = "is-evpn-vpws-type";
    public final static int _vpls_registered = 1805324201;
    public final static String _vpls_registered_ = "vpls-registered";
    public final static int _delete = 593837355;
    public final static String _delete_ = "delete";
    public final static int _dai_address_validation_mask = 839996311;
    public final static String _dai_address_validation_mask_ = "dai-address-validation-mask";
    public final static int _pw_flags = 241265819;
    public final static String _pw_flags_ = "pw-flags";
    public final static int _is_swmac_learning = 1537882995;
    public final static String _is_swmac_learning_ = "is-swmac-learning";
    public final static int _platform_data = 1882415057;
    public final static String _platform_data_ = "platform-data";
    public final static int _interface = 221572658;
    public final static String _interface_ = "interface";
    public final static int _g8032_ring_detail = 2112625468;
    public final static String _g8032_ring_detail_ = "g8032-ring-detail";
    public final static int _fxc_next_hop_valid = 1190050279;
    public final static String _fxc_next_hop_valid_ = "fxc-next-hop-valid";
    public final static int _mac_flush = 1433580727;
    public final static String _mac_flush_ = "mac-flush";
    public final static int _tlv = 1250745731;
    public final static String _tlv_ = "tlv";
    public final static int _detail_interfaces = 1979461303;
    public final static String _detail_interfaces_ = "detail-interfaces";
    public final static int _msti = 1369216992;
    public final static String _msti_ = "msti";
    public final static int _is_rd_configured = 370851372;
    public final static String _is_rd_configured_ = "is-rd-configured";
    public final static int _bridge_domain_with_pbbevpn_enabled = 1630481307;
    public final static String _bridge_domain_with_pbbevpn_enabled_ = "bridge-domain-with-pbbevpn-enabled";
    public final static int _pwhe_l2_if_count = 389077278;
    public final static String _pwhe_l2_if_count_ = "pwhe-l2-if-count";
    public final static int _p2mp_information = 144647315;
    public final static String _p2mp_information_ = "p2mp-information";
    public final static int _l2fib_main_interface_instances = 1289423518;
    public final static String _l2fib_main_interface_instances_ = "l2fib-main-interface-instances";
    public final static int _bd_policer = 1504438693;
    public final static String _bd_policer_ = "bd-policer";
    public final static int _minimum_round_trip_delay = 1737205037;
    public final static String _minimum_round_trip_delay_ = "minimum-round-trip-delay";
    public final static int _l2fib_g8032_ring = 267733970;
    public final static String _l2fib_g8032_ring_ = "l2fib-g8032-ring";
    public final static int _l2tpv3_sessions = 150738993;
    public final static String _l2tpv3_sessions_ = "l2tpv3-sessions";
    public final static int _igmp_snoop_enabled = 708717903;
    public final static String _igmp_snoop_enabled_ = "igmp-snoop-enabled";
    public final static int _bit_rate = 1773833206;
    public final static String _bit_rate_ = "bit-rate";
    public final static int _g8032_ring = 1905082095;
    public final static String _g8032_ring_ = "g8032-ring";
    public final static int _sw_install_in_progress = 346415473;
    public final static String _sw_install_in_progress_ = "sw-install-in-progress";
    public final static int _oout_of_resource_mode = 285106464;
    public final static String _oout_of_resource_mode_ = "oout-of-resource-mode";
    public final static int _xconnect_mp2mp_ce2ces = 265593866;
    public final static String _xconnect_mp2mp_ce2ces_ = "xconnect-mp2mp-ce2ces";
    public final static int _tag_rewrite = 814606583;
    public final static String _tag_rewrite_ = "tag-rewrite";
    public final static int _provisioned = 1458589505;
    public final static String _provisioned_ = "provisioned";
    /**
     * Distinct from l2fib-main-interface-instances above. The two have separate names and separate
     * int values, so they are not aliases of one another.
     */
    public final static int _main_interface_instances = 20644026;
    public final static String _main_interface_instances_ = "main-interface-instances";
    public final static int _edge_port_state = 78336118;
    public final static String _edge_port_state_ = "edge-port-state";
    public final static int _sub_interface_handle = 459586531;
    public final static String _sub_interface_handle_ = "sub-interface-handle";
    public final static int _logging_df_election_enabled = 1676250443;
    public final static String _logging_df_election_enabled_ = "logging-df-election-enabled";
    public final static int _messgae_count = 1901844528;
    public final static String _messgae_count_ = "messgae-count";
    public final static int _number_of_hwmac = 1008735224;
    public final static String _number_of_hwmac_ = "number-of-hwmac";
    public final static int _vni = 1048304519;
    public final static String _vni_ = "vni";
    public final static int _arp_nd_probe_pending = 1871470287;
    public final static String _arp_nd_probe_pending_ = "arp-nd-probe-pending";
    public final static int _core_port_state = 1073846644;
    public final static String _core_port_state_ = "core-port-state";
    public final static int _storm_control_broadcast_rate_unit = 714295117;
    public final static String _storm_control_broadcast_rate_unit_ = "storm-control-broadcast-rate-unit";
    public final static int _number_bridge_domains_shut = 533824072;
    public final static String _number_bridge_domains_shut_ = "number-bridge-domains-shut";
    public final static int _admin_down_backup_xconnects = 1039764586;
    public final static String _admin_down_backup_xconnects_ = "admin-down-backup-xconnects";
    public final static int _is_dai_addr_validation_source_mac_enabled = 1363583375;
    public final static String _is_dai_addr_validation_source_mac_enabled_ = "is-dai-addr-validation-source-mac-enabled";
    public final static int _pool_id_xr = 748314742;
    public final static String _pool_id_xr_ = "pool-id-xr";
    public final static int _interface_list_name = 1962623442;
    public final static String _interface_list_name_ = "interface-list-name";
    public final static int _csfl = 1902113726;
    public final static String _csfl_ = "csfl";
    public final static int _rem_saiiac_id = 281670665;
    public final static String _rem_saiiac_id_ = "rem-saiiac-id";
    public final static int _mac_secure_shutdown_recovery_time_remaining = 130714587;
    public final static String _mac_secure_shutdown_recovery_time_remaining_ = "mac-secure-shutdown-recovery-time-remaining";
    public final static int _configured = 727385972;
    public final static String _configured_ = "configured";
    public final static int _pending_replications = 929074345;
    public final static String _pending_replications_ = "pending-replications";
    public final static int _protocol = 943257313;
    public final static String _protocol_ = "protocol";
    public final static int _ac1_encapsulation = 1799106315;
    public final static String _ac1_encapsulation_ = "ac1-encapsulation";
    public final static int _xconnect_mp2mp_ce2ce = 1583142700;
    public final static String _xconnect_mp2mp_ce2ce_ = "xconnect-mp2mp-ce2ce";
    public final static int _number_ce2c_es = 1113522620;
    public final static String _number_ce2c_es_ = "number-ce2c-es";
    public final static int _iccp_groups = 518094170;
    public final static String _iccp_groups_ = "iccp-groups";
    public final static int _vte_pip = 197756367;
    public final static String _vte_pip_ = "vte-pip";
    public final static int _parent_nh_bound = 684131902;
    public final static String _parent_nh_bound_ = "parent-nh-bound";
    public final static int _l2fib_mac_learning_macs = 933363805;
    public final static String _l2fib_mac_learning_macs_ = "l2fib-mac-learning-macs";
    public final static int _number_pbb_core = 571725553;
    public final static String _number_pbb_core_ = "number-pbb-core";
    public final static int _number_of_sw_mac = 1461979582;
    public final static String _number_of_sw_mac_ = "number-of-sw-mac";
    public final static int _use_tunnel_path = 221035661;
    public final static String _use_tunnel_path_ = "use-tunnel-path";
    public final static int _broadcast = 1767430821;
    public final static String _broadcast_ = "broadcast";
    public final static int _iccp_group = 1015188;
    public final static String _iccp_group_ = "iccp-group";
    public final static int _igmp = 1228497258;
    public final static String _igmp_ = "igmp";
    public final static int _grouping_supported = 1171534283;
    public final static String _grouping_supported_ = "grouping-supported";
    public final static int _stp_participating = 210068942;
    public final static String _stp_participating_ = "stp-participating";
    public final static int _flexible_xconnect_service_summary = 1653182793;
    public final static String _flexible_xconnect_service_summary_ = "flexible-xconnect-service-summary";
    public final static int _g8032_ring_instance_details = 950990839;
    public final static String _g8032_ring_instance_details_ = "g8032-ring-instance-details";
    public final static int _multicast_core_forward_stat = 19740598;
    public final static String _multicast_core_forward_stat_ = "multicast-core-forward-stat";
    public final static int _bundle_ac_max_exceeded_drop_cnt = 473793859;
    public final static String _bundle_ac_max_exceeded_drop_cnt_ = "bundle-ac-max-exceeded-drop-cnt";
    public final static int _state = 630973766;
    public final static String _state_ = "state";
    public final static int _es_next_hop = 2007124200;
    public final static String _es_next_hop_ = "es-next-hop";
    public final static int _ac_down_count_l2vpn = 1655880426;
    public final static String _ac_down_count_l2vpn_ = "ac-down-count-l2vpn";
    public final static int _mac_secure_action = 1085169568;
    public final static String _mac_secure_action_ = "mac-secure-action";
    public final static int _number_ce2ce_advertized = 168425134;
    public final static String _number_ce2ce_advertized_ = "number-ce2ce-advertized";
    public final static int _node_id = 98319925;
    public final static String _node_id_ = "node-id";
    public final static int _aps_port1 = 963261117;
    public final static String _aps_port1_ = "aps-port1";
    public final static int _is_access = 336356352;
    public final static String _is_access_ = "is-access";
    public final static int _core_received_stat = 774640045;
    public final static String _core_received_stat_ = "core-received-stat";
    public final static int _pseudowire_class = 1381177485;
    public final static String _pseudowire_class_ = "pseudowire-class";
    public final static int _remote_cookie_high_value = 1216032080;
    public final static String _remote_cookie_high_value_ = "remote-cookie-high-value";
    public final static int _generation = 2080524325;
    public final static String _generation_ = "generation";
    public final static int _option = 265226539;
    public final static String _option_ = "option";
    public final static int _platform_is_hw_learn = 1499900384;
    public final static String _platform_is_hw_learn_ = "platform-is-hw-learn";
    public final static int _is_pbbevpn_enabled = 2011978223;
    public final static String _is_pbbevpn_enabled_ = "is-pbbevpn-enabled";
    public final static int _mld_snoop_profile_enabled = 543970738;
    public final static String _mld_snoop_profile_enabled_ = "mld-snoop-profile-enabled";
    public final static int _edge_port = 25716128;
    public final static String _edge_port_ = "edge-port";
    public final static int _mac_flooding = 382003143;
    public final static String _mac_flooding_ = "mac-flooding";
    public final static int _bvi_shg_id = 2054690965;
    public final static String _bvi_shg_id_ = "bvi-shg-id";
    public final static int _number_of_interfaces = 1797127321;
    public final static String _number_of_interfaces_ = "number-of-interfaces";
    public final static int _up_count = 619859898;
    public final static String _up_count_ = "up-count";
    public final static int _extra_information2 = 584842489;
    public final static String _extra_information2_ = "extra-information2";
    public final static int _l2fib_mac_learning_mac = 146919897;
    public final static String _l2fib_mac_learning_mac_ = "l2fib-mac-learning-mac";
    
    /**
     * Returns the static field so code holding an instance and code reading
     * CiscoIOSXRL2vpnOper.hash always see the same value.
     */
    public int hash() {
        return CiscoIOSXRL2vpnOper.hash;
    }
    
    /**
     * Same text as uri(), because both constants hold the same string.
     */
    public String id() {
        return CiscoIOSXRL2vpnOper.id;
    }
    
    public String uri() {
        return CiscoIOSXRL2vpnOper.uri;
    }
    
    /**
     * Computed on every call from uri rather than stored, so there is no separate constant to keep
     * in sync. The result depends only on ConfNamespace.truncateToXMLUri and the uri text.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(CiscoIOSXRL2vpnOper.uri);
    }
                      
    /**
     * Returns the constant prefix unchanged; it is not derived from uri or id.
     */
    public String prefix() {
        return CiscoIOSXRL2vpnOper.prefix;
    }
    
    /**
     * Static pass-through so callers can convert names via this class. The mapping itself belongs
     * to ConfNamespace; this class keeps no table of its own, and the int constants above are not
     * consulted here.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    
    /**
     * Inverse direction of stringToHash, also handled entirely by ConfNamespace. Whatever it
     * returns for a hash it does not know is passed back unchanged.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    } 
}
