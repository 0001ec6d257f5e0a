package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/*
 * Holds the namespace hash, id, uri and prefix, followed by the numeric and string
 * constant pairs for the element names of this namespace.
 */
public class CiscoIOSXRL2vpnOper extends ConfNamespace {
    /**
     * This is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the value into every class that reads it, and a changed value reaches those classes
     * only after they are recompiled. The same holds for every int and String constant below.
     */
    public static final int hash = 827292675;
    /**
     * id is made of two parts joined by '#'. Before it is a colon-separated label pair; after it
     * is the XML namespace URI of this module. Any code that splits id must cut at the first '#',
     * because the URI part itself holds no '#'.
     */
    public static final String id = 
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
    /**
     * uri is bound to the same compile-time constant as id, so it holds the whole id string: the
     * text before '#' as well as the namespace URI after it. Code that compares uri with the bare
     * namespace URI will not find them equal.
     */
    public static final String uri = id;
    /**
     * prefix equals the last path segment of the URI inside id. If either one changes, the other
     * should be changed with it so the two do not diverge.
     */
    public static final String prefix = "Cisco-IOS-XR-l2vpn-oper";

    /**
     * From here on each element appears as a pair. The int is named after the element with a
     * leading underscore and each hyphen turned into an underscore. The String has the same name
     * plus a trailing underscore and holds the exact element name. The trailing underscore is the
     * only thing that keeps the two field names apart. Nothing else in this class ties a number to
     * its string, so edit both halves of a pair together.
     */
    public static final int _l2fib_main_interface_instance_bridge_port_detail = 678255181;
    /**
     * As a worked case, "l2fib-main-interface-instance-bridge-port-detail" becomes the int field
     * _l2fib_main_interface_instance_bridge_port_detail and the String field with one more
     * underscore. The string is compared as an element name, so it must match character for
     * character, hyphens included.
     */
    public static final String _l2fib_main_interface_instance_bridge_port_detail_ = "l2fib-main-interface-instance-bridge-port-detail";
    /**
     * Every number here must differ from all the others. Anything keyed on the int alone, such as
     * a map or a switch, could not tell two elements with the same number apart. A switch listing
     * both as case labels would not compile, since Java rejects duplicate case constants.
     */
    public static final int _collaborator_is_connected = 1635320552;
    public static final String _collaborator_is_connected_ = "collaborator-is-connected";
    public static final int _xconnect_count = 2054772754;
    public static final String _xconnect_count_ = "xconnect-count";
    public static final int _l2fibx_con_l2tpv2s = 836702496;
    public static final String _l2fibx_con_l2tpv2s_ = "l2fibx-con-l2tpv2s";
    /**
     * Short names such as "up", "pw", "mac" and "time" follow the same rule. The leading
     * underscore keeps every field a legal Java identifier whatever the element name is, so the
     * rule can be applied without exceptions.
     */
    public static final int _up = 1984149991;
    public static final String _up_ = "up";
    public static final int _number_mroutes_deleted_all = 860008611;
    public static final String _number_mroutes_deleted_all_ = "number-mroutes-deleted-all";
    public static final int _number_remote_edges_bridge_domain = 1127681094;
    public static final String _number_remote_edges_bridge_domain_ = "number-remote-edges-bridge-domain";
    public static final int _ip_inter_working_mac = 786210358;
    public static final String _ip_inter_working_mac_ = "ip-inter-working-mac";
    public static final int _down_interfaces = 1835109763;
    public static final String _down_interfaces_ = "down-interfaces";
    public static final int _mac_limit_threshold = 959051729;
    public static final String _mac_limit_threshold_ = "mac-limit-threshold";
    /**
     * All numbers in this class are positive ints. This one, 2147177427, is the largest and sits
     * 306220 below Integer.MAX_VALUE (2147483647). Holding or comparing them as int needs no sign
     * handling, but widening them to a larger type and back must not change their value.
     */
    public static final int _sequence_number_expected = 2147177427;
    public static final String _sequence_number_expected_ = "sequence-number-expected";
    public static final int _flexible_xconnect_service_acs = 1866296356;
    public static final String _flexible_xconnect_service_acs_ = "flexible-xconnect-service-acs";
    public static final int _number_p2mp_up = 893384694;
    public static final String _number_p2mp_up_ = "number-p2mp-up";
    public static final int _evpn_internal_label = 398890403;
    public static final String _evpn_internal_label_ = "evpn-internal-label";
    public static final int _number_bridge_domains = 602478501;
    public static final String _number_bridge_domains_ = "number-bridge-domains";
    public static final int _total_pw_groups = 2094323243;
    public static final String _total_pw_groups_ = "total-pw-groups";
    public static final int _number_xconnects_unresolved = 1135322020;
    public static final String _number_xconnects_unresolved_ = "number-xconnects-unresolved";
    public static final int _stitching_count = 384932362;
    public static final String _stitching_count_ = "stitching-count";
    public static final int _msti_state = 1807184265;
    public static final String _msti_state_ = "msti-state";
    public static final int _flexible_xconnect_service = 1752056746;
    public static final String _flexible_xconnect_service_ = "flexible-xconnect-service";
    public static final int _fsm_state = 1232957569;
    public static final String _fsm_state_ = "fsm-state";
    public static final int _addr = 1376787785;
    public static final String _addr_ = "addr";
    public static final int _l2fib_evpn_incl_m_cast_hardware_egresses = 717939367;
    public static final String _l2fib_evpn_incl_m_cast_hardware_egresses_ = "l2fib-evpn-incl-m-cast-hardware-egresses";
    public static final int _idt_time = 840688021;
    public static final String _idt_time_ = "idt-time";
    public static final int _ecd_plaformt_data_valid = 1435705757;
    public static final String _ecd_plaformt_data_valid_ = "ecd-plaformt-data-valid";
    public static final int _split_horizon_group_inherited = 1656302135;
    public static final String _split_horizon_group_inherited_ = "split-horizon-group-inherited";
    /**
     * Entries follow neither name order nor number order. This value, 17948636, is the smallest
     * and sits between far larger ones. Do not rely on the declaration order for searching, and a
     * new pair may be added anywhere in the list.
     */
    public static final int _rcv_count = 17948636;
    public static final String _rcv_count_ = "rcv-count";
    public static final int _ring_description = 426217653;
    public static final String _ring_description_ = "ring-description";
    public static final int _punt = 813495589;
    public static final String _punt_ = "punt";
    public static final int _cfg_ms_ti = 27032316;
    public static final String _cfg_ms_ti_ = "cfg-ms-ti";
    public static final int _pbb_bmac = 1722324893;
    public static final String _pbb_bmac_ = "pbb-bmac";
    public static final int _rd_configured = 1612484035;
    public static final String _rd_configured_ = "rd-configured";
    public static final int _ipv6_table_id = 1062835303;
    public static final String _ipv6_table_id_ = "ipv6-table-id";
    public static final int _sent_ids = 498784095;
    public static final String _sent_ids_ = "sent-ids";
    public static final int _l2fibmac_details = 1516303248;
    public static final String _l2fibmac_details_ = "l2fibmac-details";
    public static final int _edge_id = 598711512;
    public static final String _edge_id_ = "edge-id";
    public static final int _instances_state = 1201427886;
    public static final String _instances_state_ = "instances-state";
    public static final int _xc_uint_id = 1417478607;
    public static final String _xc_uint_id_ = "xc-uint-id";
    public static final int _rtp_header_payload_type = 960581458;
    public static final String _rtp_header_payload_type_ = "rtp-header-payload-type";
    public static final int _average_available = 475938711;
    public static final String _average_available_ = "average-available";
    public static final int _lock_rtd = 907314865;
    public static final String _lock_rtd_ = "lock-rtd";
    public static final int _bgp_sig_info = 1283018306;
    public static final String _bgp_sig_info_ = "bgp-sig-info";
    public static final int _tunnel_endpoint_id = 1749381320;
    public static final String _tunnel_endpoint_id_ = "tunnel-endpoint-id";
    public static final int _transport_mode = 1829189257;
    public static final String _transport_mode_ = "transport-mode";
    public static final int _zombied_ids = 1265624499;
    public static final String _zombied_ids_ = "zombied-ids";
    public static final int _pwr = 443632140;
    public static final String _pwr_ = "pwr";
    public static final int _received_bytes = 635164025;
    public static final String _received_bytes_ = "received-bytes";
    public static final int _tcn_propagation = 282798013;
    public static final String _tcn_propagation_ = "tcn-propagation";
    public static final int _remote_circuit_status_up = 848937371;
    public static final String _remote_circuit_status_up_ = "remote-circuit-status-up";
    public static final int _mirp_lite_tx = 1167705911;
    public static final String _mirp_lite_tx_ = "mirp-lite-tx";
    public static final int _generic_interface_list_v2 = 697641049;
    public static final String _generic_interface_list_v2_ = "generic-interface-list-v2";
    public static final int _failed_ports = 1052235129;
    public static final String _failed_ports_ = "failed-ports";
    public static final int _packets = 384560432;
    public static final String _packets_ = "packets";
    public static final int _l2fib_mroute_ports = 1310274249;
    public static final String _l2fib_mroute_ports_ = "l2fib-mroute-ports";
    public static final int _time = 190171445;
    public static final String _time_ = "time";
    public static final int _is_etree_leaf = 920622247;
    public static final String _is_etree_leaf_ = "is-etree-leaf";
    public static final int _rem_udp_port = 856361235;
    public static final String _rem_udp_port_ = "rem-udp-port";
    public static final int _label_time_created = 2049485310;
    public static final String _label_time_created_ = "label-time-created";
    public static final int _mac = 474706838;
    public static final String _mac_ = "mac";
    public static final int _instance_state = 280649977;
    public static final String _instance_state_ = "instance-state";
    public static final int _is_mac_secure_enabled = 1467087216;
    public static final String _is_mac_secure_enabled_ = "is-mac-secure-enabled";
    public static final int _tcn_propagation_enabled = 1478774322;
    public static final String _tcn_propagation_enabled_ = "tcn-propagation-enabled";
    public static final int _p2mp_enabled = 1659180611;
    public static final String _p2mp_enabled_ = "p2mp-enabled";
    public static final int _is_local_xr = 932561054;
    public static final String _is_local_xr_ = "is-local-xr";
    public static final int _router_id = 519485925;
    public static final String _router_id_ = "router-id";
    public static final int _flooding_disabled = 447485075;
    public static final String _flooding_disabled_ = "flooding-disabled";
    public static final int _l2fib_mac_learning = 1826625130;
    public static final String _l2fib_mac_learning_ = "l2fib-mac-learning";
    public static final int _flag_extension = 852264857;
    public static final String _flag_extension_ = "flag-extension";
    public static final int _imposition_mtu_drop = 2108048411;
    public static final String _imposition_mtu_drop_ = "imposition-mtu-drop";
    public static final int _bind = 393539944;
    public static final String _bind_ = "bind";
    public static final int _split_horizon_group_id = 901947196;
    public static final String _split_horizon_group_id_ = "split-horizon-group-id";
    public static final int _down_backup_interface_xconnects = 1800874924;
    public static final String _down_backup_interface_xconnects_ = "down-backup-interface-xconnects";
    public static final int _encapsulation_total = 1873616272;
    public static final String _encapsulation_total_ = "encapsulation-total";
    public static final int _pbb_parameters = 687406024;
    public static final String _pbb_parameters_ = "pbb-parameters";
    public static final int _remote_cv_type = 749187682;
    public static final String _remote_cv_type_ = "remote-cv-type";
    public static final int _main_interface_instance_info = 670144405;
    public static final String _main_interface_instance_info_ = "main-interface-instance-info";
    public static final int _is_dai_addr_validation_destination_mac_enabled = 1371184499;
    public static final String _is_dai_addr_validation_destination_mac_enabled_ = "is-dai-addr-validation-destination-mac-enabled";
    public static final int _attachment_circuit_mtu = 2051156255;
    public static final String _attachment_circuit_mtu_ = "attachment-circuit-mtu";
    public static final int _rewritten_first_vlan_id = 1040206039;
    public static final String _rewritten_first_vlan_id_ = "rewritten-first-vlan-id";
    public static final int _next_hop_summary = 685495409;
    public static final String _next_hop_summary_ = "next-hop-summary";
    public static final int _l2fib_pw_groups = 1179059755;
    public static final String _l2fib_pw_groups_ = "l2fib-pw-groups";
    public static final int _default_bridge_port = 1483289470;
    public static final String _default_bridge_port_ = "default-bridge-port";
    /**
     * A digit inside an element name is kept as it is in both the field name and the string.
     * "information1" maps to _information1 and "information1", with no other change.
     */
    public static final int _information1 = 2050226300;
    public static final String _information1_ = "information1";
    public static final int _flush_count = 971047972;
    public static final String _flush_count_ = "flush-count";
    public static final int _l2fib_main_interface_instance_hardware_egress_info = 307919778;
    public static final String _l2fib_main_interface_instance_hardware_egress_info_ = "l2fib-main-interface-instance-hardware-egress-info";
    public static final int _iccp_member_up = 2018080747;
    public static final String _iccp_member_up_ = "iccp-member-up";
    public static final int _mac_withdraw_relay = 705959955;
    public static final String _mac_withdraw_relay_ = "mac-withdraw-relay";
    public static final int _operational_ports = 1825059641;
    public static final String _operational_ports_ = "operational-ports";
    public static final int _pw = 1136209932;
    public static final String _pw_ = "pw";
    public static final int _remote_session_id = 1182988483;
    public static final String _remote_session_id_ = "remote-session-id";
    public static final int _remote_label_failed = 1087962781;
    public static final String _remote_label_failed_ = "remote-label-failed";
    public static final int _bmac_mapping = 1267834286;
    public static final String _bmac_mapping_ = "bmac-mapping";
    public static final int _remote_nlri = 363304858;
    public static final String _remote_nlri_ = "remote-nlri";
    public static final int _number_pseudowires = 390931761;
    public static final String _number_pseudowires_ = "number-pseudowires";
    public static final int _standby_backup_interface_xconnects = 1542599701;
    public static final String _standby_backup_interface_xconnects_ = "standby-backup-interface-xconnects";
    public static final int _aps_channel_level = 668532571;
    public static final String _aps_channel_level_ = "aps-channel-level";
    public static final int _pbb_bmac_sa = 1916259747;
    public static final String _pbb_bmac_sa_ = "pbb-bmac-sa";
    public static final int _evpn_ctx = 1873828598;
    public static final String _evpn_ctx_ = "evpn-ctx";
    public static final int _mac_configured = 1914805251;
    public static final String _mac_configured_ = "mac-configured";
    public static final int _local_taiiac_id = 1022630923;
    public static final String _local_taiiac_id_ = "local-taiiac-id";
    public static final int _mac_address_xr = 1414185141;
    public static final String _mac_address_xr_ = "mac-address-xr";
    public static final int _is_vni_enabled = 1796175002;
    public static final String _is_vni_enabled_ = "is-vni-enabled";
    public static final int _tunnel_id = 861555660;
    public static final String _tunnel_id_ = "tunnel-id";
    public static final int _l2fib_mstp_summary = 697787928;
    public static final String _l2fib_mstp_summary_ = "l2fib-mstp-summary";
    public static final int _l2fib_mmrp = 1165351256;
    public static final String _l2fib_mmrp_ = "l2fib-mmrp";
    /**
     * The same holds for digits in the middle of a name: "number-ce2ce-advertised" keeps "ce2ce"
     * unchanged in both halves of the pair.
     */
    public static final int _number_ce2ce_advertised = 967681504;
    public static final String _number_ce2ce_advertised_ = "number-ce2ce-advertised";
    public static final int _available_bandwidth = 914563169;
    public static final String _available_bandwidth_ = "available-bandwidth";
    public static final int _rem_saii_gbl_id = 475247617;
    public static final String _rem_saii_gbl_id_ = "rem-saii-gbl-id";
    public static final int _instance_id = 352209578;
    public static final String _instance_id_ = "instance-id";
    public static final int _sat_id = 1425035552;
    public static final String _sat_id_ = "sat-id";
    public static final int _evpn_to_unknown_count = 1121766195;
    public static final String _evpn_to_unknown_count_ = "evpn-to-unknown-count";
    public static final int _auto_discovery = 385791745;
    public static final String _auto_discovery_ = "auto-discovery";
    public static final int _encap = 1516398699;
    public static final String _encap_ = "encap";
    public static final int _unresolved_groups = 926633723;
    public static final String _unresolved_groups_ = "unresolved-groups";
    public static final int _session_id = 372565948;
    public static final String _session_id_ = "session-id";
    public static final int _core = 1086205104;
    public static final String _core_ = "core";
    public static final int _pbb_to_bp_count = 151135509;
    public static final String _pbb_to_bp_count_ = "pbb-to-bp-count";
    public static final int _transport_status = 592316904;
    public static final String _transport_status_ = "transport-status";
    public static final int _number_pb_bs_up = 830771470;
    public static final String _number_pb_bs_up_ = "number-pb-bs-up";
    public static final int _remote_signalling = 1125330770;
    public static final String _remote_signalling_ = "remote-signalling";
    public static final int _rd_value = 1532269923;
    public static final String _rd_value_ = "rd-value";
    /**
     * A few values here have only eight digits, such as 83563889 below this one. Width says
     * nothing about an entry: the numbers are not padded, and no code may infer meaning from their
     * size.
     */
    public static final int _iccp_transport_up = 83563889;
    public static final String _iccp_transport_up_ = "iccp-transport-up";
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _standby_ready_backup_xconnects = 1348407935;
    public static final String _standby_ready_backup_xconnects_ = "standby-ready-backup-xconnects";
    public static final int _ms_ti_mismatch = 1600755153;
    public static final String _ms_ti_mismatch_ = "ms-ti-mismatch";
    public static final int _local_ceid = 1412880371;
    public static final String _local_ceid_ = "local-ceid";
    public static final int _pool_id = 91347733;
    public static final String _pool_id_ = "pool-id";
    public static final int _bridge_domain_with_evpn_enabled = 333525622;
    public static final String _bridge_domain_with_evpn_enabled_ = "bridge-domain-with-evpn-enabled";
    public static final int _iccp_sm = 162569101;
    public static final String _iccp_sm_ = "iccp-sm";
    public static final int _anycast_mcast_ip = 1326749990;
    public static final String _anycast_mcast_ip_ = "anycast-mcast-ip";
    public static final int _bridge_port_count_instance = 1025961642;
    public static final String _bridge_port_count_instance_ = "bridge-port-count-instance";
    public static final int _ipv6_peer_id = 1908895242;
    public static final String _ipv6_peer_id_ = "ipv6-peer-id";
    public static final int _is_ac_partially_programmed = 1420461673;
    public static final String _is_ac_partially_programmed_ = "is-ac-partially-programmed";
    public static final int _bmac_sa = 2057718695;
    public static final String _bmac_sa_ = "bmac-sa";
    public static final int _previ_ous_idt_status = 2080015761;
    public static final String _previ_ous_idt_status_ = "previ-ous-idt-status";
    public static final int _payload_bytes = 1643733080;
    public static final String _payload_bytes_ = "payload-bytes";
    public static final int _service_name_xr = 445363651;
    public static final String _service_name_xr_ = "service-name-xr";
    public static final int _multicast_update = 1716796352;
    public static final String _multicast_update_ = "multicast-update";
    public static final int _monitor_session_name = 1743765637;
    public static final String _monitor_session_name_ = "monitor-session-name";
    public static final int _preferred_paths = 1258926247;
    public static final String _preferred_paths_ = "preferred-paths";
    public static final int _interface_name_xr = 1507773435;
    public static final String _interface_name_xr_ = "interface-name-xr";
    public static final int _number_ce2ce_not_advertized = 2142632739;
    public static final String _number_ce2ce_not_advertized_ = "number-ce2ce-not-advertized";
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";
    public static final int _ipv4_source_address = 260365629;
    public static final String _ipv4_source_address_ = "ipv4-source-address";
    public static final int _secondary_cookie_size = 87614601;
    public static final String _secondary_cookie_size_ = "secondary-cookie-size";
    public static final int _pseudo_wire = 1568219595;
    public static final String _pseudo_wire_ = "pseudo-wire";
    public static final int _l2fib_evpn_incl_m_cast_ole = 637326194;
    public static final String _l2fib_evpn_incl_m_cast_ole_ = "l2fib-evpn-incl-m-cast-ole";
    public static final int _rem_taiiac_id = 1326222124;
    public static final String _rem_taiiac_id_ = "rem-taiiac-id";
    public static final int _bridge_domain = 1939333436;
    public static final String _bridge_domain_ = "bridge-domain";
    public static final int _mac_aging_type = 1294651452;
    public static final String _mac_aging_type_ = "mac-aging-type";
    public static final int _remote_pseudo_wire_type = 749640165;
    public static final String _remote_pseudo_wire_type_ = "remote-pseudo-wire-type";
    public static final int _l2tp = 1183478925;
    public static final String _l2tp_ = "l2tp";
    public static final int _main_interface_instance_bridge_ports = 1919108978;
    public static final String _main_interface_instance_bridge_ports_ = "main-interface-instance-bridge-ports";
    public static final int _evpn_nh = 1521626174;
    public static final String _evpn_nh_ = "evpn-nh";
    public static final int _tp_tunnel_interface_number = 1786362290;
    public static final String _tp_tunnel_interface_number_ = "tp-tunnel-interface-number";
    public static final int _load_balance = 1634872787;
    public static final String _load_balance_ = "load-balance";
    public static final int _collaborator_idt_done = 45647541;
    public static final String _collaborator_idt_done_ = "collaborator-idt-done";
    public static final int _l2fib_mon_sess_x_cons = 394589717;
    public static final String _l2fib_mon_sess_x_cons_ = "l2fib-mon-sess-x-cons";
    public static final int _backup_segment = 1116327419;
    public static final String _backup_segment_ = "backup-segment";
    public static final int _bvi_mac_index = 1569185108;
    public static final String _bvi_mac_index_ = "bvi-mac-index";
    public static final int _backup_pw = 1399102053;
    public static final String _backup_pw_ = "backup-pw";
    public static final int _local_saiiac_id = 458161435;
    public static final String _local_saiiac_id_ = "local-saiiac-id";
    public static final int _mac_learning_disabled = 524577315;
    public static final String _mac_learning_disabled_ = "mac-learning-disabled";
    public static final int _bypassed_out_sequence_packet = 482908069;
    public static final String _bypassed_out_sequence_packet_ = "bypassed-out-sequence-packet";
    public static final int _ttl = 774234709;
    public static final String _ttl_ = "ttl";
    public static final int _tos = 1905597828;
    public static final String _tos_ = "tos";
    public static final int _ac_to_pw_count_l2tpv2 = 340882177;
    public static final String _ac_to_pw_count_l2tpv2_ = "ac-to-pw-count-l2tpv2";
    public static final int _l2fibx_con_l2tpv2 = 1235290499;
    public static final String _l2fibx_con_l2tpv2_ = "l2fibx-con-l2tpv2";
    public static final int _pwhe_mp_summary = 874342772;
    public static final String _pwhe_mp_summary_ = "pwhe-mp-summary";
    public static final int _number_xconnects_type_monitor_session_to_pseudo_wire = 1320309379;
    public static final String _number_xconnects_type_monitor_session_to_pseudo_wire_ = "number-xconnects-type-monitor-session-to-pseudo-wire";
    public static final int _fxc_next_hop = 471792415;
    public static final String _fxc_next_hop_ = "fxc-next-hop";
    public static final int _mtu_mismatched = 1373743717;
    public static final String _mtu_mismatched_ = "mtu-mismatched";
    public static final int _evpn_shg_remote_info = 1217112844;
    public static final String _evpn_shg_remote_info_ = "evpn-shg-remote-info";
    public static final int _dispostion_stats = 380319213;
    public static final String _dispostion_stats_ = "dispostion-stats";
    public static final int _generic_interface_list_name = 1029157209;
    public static final String _generic_interface_list_name_ = "generic-interface-list-name";
    public static final int _local_cv_type = 694835374;
    public static final String _local_cv_type_ = "local-cv-type";
    public static final int _high_bytes = 1367944990;
    public static final String _high_bytes_ = "high-bytes";
    public static final int _arp_nd_delete_pending = 2107366179;
    public static final String _arp_nd_delete_pending_ = "arp-nd-delete-pending";
    public static final int _lmrib_rsvp_te_ptree_count = 93285270;
    public static final String _lmrib_rsvp_te_ptree_count_ = "lmrib-rsvp-te-ptree-count";
    public static final int _idt_end_time = 1182414593;
}
