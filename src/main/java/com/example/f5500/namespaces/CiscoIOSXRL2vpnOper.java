/*
 * Defines a ConfNamespace subclass that describes one YANG module. It holds four namespace-level
 * constants (hash, id, uri, prefix) and several hundred name constants, most of which appear as an
 * int and a matching hyphenated String. The instance accessors at the end return only those static
 * values, so every instance reports the same namespace and keeps no state of its own. xmlUri is
 * the only accessor that passes its value through a library helper, and the two static helpers
 * forward straight to ConfNamespace. Every field is static final and set from a literal or another
 * constant, so declaration order never changes a value.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/*
 * Holds the namespace hash, id, uri and prefix, followed by the numeric and string
 * constant pairs for the element names of this namespace.
 */
public class CiscoIOSXRL2vpnOper extends ConfNamespace {
    /**
     * Namespace-level int that hash() returns. It is a static final int set from a literal, so the
     * compiler copies 827292675 into any other class that reads CiscoIOSXRL2vpnOper.hash directly.
     * A change here reaches those readers only after they are recompiled, while callers that go
     * through hash() see the new value at once.
     */
    public static final int hash = 827292675;
    /**
     * Composite identifier returned by id(). The text after the '#' is the URI of the module, and
     * the text before it is a separate label. Because both halves sit in one literal, the whole
     * string is a single compile-time constant, and uri below can reuse it without any runtime
     * concatenation.
     */
    public static final String id = 
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper";
    /**
     * Aliases id instead of holding only the part after '#', so uri and id name the same interned
     * String and uri() and id() return identical values. Because id is a constant variable, this
     * initializer is itself a constant expression, and uri is inlined into other classes like the
     * rest. xmlUri() is the only place where the composite form goes through a library helper.
     */
    public static final String uri = id;
    /**
     * Equals the last path segment of the URI after its final '/'. prefix() returns it. It is
     * unrelated to the pair _prefix/_prefix_ further down, which names an element called 'prefix';
     * only the leading underscore keeps those identifiers apart from this field.
     */
    public static final String prefix = "Cisco-IOS-XR-l2vpn-oper";

    /**
     * This pair shows the naming scheme the name constants follow. Each hyphen in the name becomes
     * an underscore and a leading underscore is added, and the String half also gets a trailing
     * underscore. So 'l2fib-main-interface-instance-bridge-port-detail' yields the int
     * _l2fib_main_interface_instance_bridge_port_detail and the String
     * _l2fib_main_interface_instance_bridge_port_detail_. New entries should keep both halves of
     * the scheme so either form can be written from the name alone.
     */
    public static final int _l2fib_main_interface_instance_bridge_port_detail = 678255181;
    public static final String _l2fib_main_interface_instance_bridge_port_detail_ = "l2fib-main-interface-instance-bridge-port-detail";
    /**
     * In this first section the int of a pair sits directly above its String, so the two halves
     * can be checked side by side. Later sections keep the same pairing but put the String first,
     * or gather the Strings and ints into separate blocks.
     */
    public static final int _collaborator_is_connected = 1635320552;
    public static final String _collaborator_is_connected_ = "collaborator-is-connected";
    /**
     * _xconnect_count and _xconnect_count_ differ only by the trailing underscore, yet one is an
     * int and the other a String. Picking the wrong one where a specific type is expected fails at
     * compile time, not at run time, because the two types are not interchangeable.
     */
    public static final int _xconnect_count = 2054772754;
    public static final String _xconnect_count_ = "xconnect-count";
    public static final int _l2fibx_con_l2tpv2s = 836702496;
    public static final String _l2fibx_con_l2tpv2s_ = "l2fibx-con-l2tpv2s";
    /**
     * 'up' is a different name from 'down' (_down), 'is-up' (_is_up) and 'up-count' (_up_count),
     * and each carries its own int: 1984149991, 940209651, 1482039958 and 619859898. Code that
     * compares ints must use the constant whose string matches exactly, not one with a related
     * meaning.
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
     * Some values here come close to the int limit, with 2147483647 − 2147177427 = 306220 of
     * headroom. A literal above 2147483647 would not compile as an int. Every value is a plain
     * literal, not the result of arithmetic, so nothing in this class can wrap around.
     */
    public static final int _sequence_number_expected = 2147177427;
    public static final String _sequence_number_expected_ = "sequence-number-expected";
    public static final int _flexible_xconnect_service_acs = 1866296356;
    public static final String _flexible_xconnect_service_acs_ = "flexible-xconnect-service-acs";
    public static final int _number_p2mp_up = 893384694;
    public static final String _number_p2mp_up_ = "number-p2mp-up";
    public static final int _evpn_internal_label = 398890403;
    public static final String _evpn_internal_label_ = "evpn-internal-label";
    /**
     * 'number-bridge-domains' is separate from 'bridge-domains' (_bridge_domains), 'bridge-domain'
     * (_bridge_domain) and 'bridge-domain-count' (_bridge_domain_count). Singular, plural and
     * counter forms each have their own int and String, so select by the exact string and not by
     * the shared stem.
     */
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
    /**
     * 'fsm-state' is one of many names ending in 'state', such as _state, _instance_state,
     * _instances_state, _tunnel_state, _config_state and _admin_state. The shared suffix means
     * nothing to these constants, which stand apart from one another by their full string and
     * their own int.
     */
    public static final int _fsm_state = 1232957569;
    public static final String _fsm_state_ = "fsm-state";
    /**
     * 'addr' and 'address' (_address) are two names with two different ints, as are 'nh-addr',
     * 'nhop-ip-addr' and 'addr-type'. The identifiers here are the literal names with hyphens
     * replaced, never an expanded or shortened form, so search by the exact spelling of the name.
     */
    public static final int _addr = 1376787785;
    public static final String _addr_ = "addr";
    public static final int _l2fib_evpn_incl_m_cast_hardware_egresses = 717939367;
    public static final String _l2fib_evpn_incl_m_cast_hardware_egresses_ = "l2fib-evpn-incl-m-cast-hardware-egresses";
    /**
     * _idt_time, _idt_end_time and _time carry three different names ('idt-time', 'idt-end-time',
     * 'time') and three different ints. Sharing a word gives them no link in this class.
     */
    public static final int _idt_time = 840688021;
    public static final String _idt_time_ = "idt-time";
    public static final int _ecd_plaformt_data_valid = 1435705757;
    public static final String _ecd_plaformt_data_valid_ = "ecd-plaformt-data-valid";
    public static final int _split_horizon_group_inherited = 1656302135;
    public static final String _split_horizon_group_inherited_ = "split-horizon-group-inherited";
    public static final int _rcv_count = 17948636;
    public static final String _rcv_count_ = "rcv-count";
    public static final int _ring_description = 426217653;
    public static final String _ring_description_ = "ring-description";
    public static final int _punt = 813495589;
    public static final String _punt_ = "punt";
    /**
     * 'cfg-ms-ti', 'internal-ms-ti' (_internal_ms_ti) and 'ms-ti-mismatch' (_ms_ti_mismatch) keep
     * the hyphenated 'ms-ti' from their strings, so their identifiers contain '_ms_ti'. 'msti'
     * (_msti), 'msti-state' and 'bridge-msti' have no hyphen there, so their identifiers read
     * '_msti', and their ints differ as well.
     */
    public static final int _cfg_ms_ti = 27032316;
    public static final String _cfg_ms_ti_ = "cfg-ms-ti";
    /**
     * 'pbb-bmac', 'pbb-bmac-sa' (_pbb_bmac_sa) and 'bmac-sa' (_bmac_sa) are three separate names,
     * not one name with optional parts. Each has its own int, so code that handles one of them
     * does not cover the others.
     */
    public static final int _pbb_bmac = 1722324893;
    public static final String _pbb_bmac_ = "pbb-bmac";
    public static final int _rd_configured = 1612484035;
    public static final String _rd_configured_ = "rd-configured";
    public static final int _ipv6_table_id = 1062835303;
    public static final String _ipv6_table_id_ = "ipv6-table-id";
    public static final int _sent_ids = 498784095;
    public static final String _sent_ids_ = "sent-ids";
    /**
     * The plural 'l2fibmac-details' and the singular 'l2fibmac-detail' (_l2fibmac_detail) are
     * distinct names with the ints 1516303248 and 2093182799. A trailing 's' is part of the name,
     * so list and entry forms are never interchangeable here.
     */
    public static final int _l2fibmac_details = 1516303248;
    public static final String _l2fibmac_details_ = "l2fibmac-details";
    public static final int _edge_id = 598711512;
    public static final String _edge_id_ = "edge-id";
    public static final int _instances_state = 1201427886;
    public static final String _instances_state_ = "instances-state";
    /**
     * 'xc-uint-id', 'xc-id' (_xc_id), 'xconnect-id' (_xconnect_id) and 'pw-xcid' (_pw_xcid) all
     * name identifiers of some kind, but the constants differ. The identifier form follows each
     * string exactly, including the unsplit 'xcid' in the last one.
     */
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
    /**
     * 'tunnel-endpoint-id' has its own int, apart from 'tunnel-id' (_tunnel_id), 'tunnel-id-xr'
     * (_tunnel_id_xr) and 'extended-tunnel-id-xr' (_extended_tunnel_id_xr). A name is matched only
     * as a whole, never by a shared prefix.
     */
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
    /**
     * Digits stay where they are in the name. 'generic-interface-list-v2' becomes
     * _generic_interface_list_v2, and names such as 'l2tp', 'ipv6-table-id' or 'g8032' keep their
     * digits unchanged. The leading underscore would make even a name that starts with a digit a
     * legal Java identifier.
     */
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
    /**
     * 'mac' is the shortest of the MAC-related names here. 'static-mac', 'chassis-mac',
     * 'mac-address-xr' and 'l2fib-mac-learning-mac' are separate constants, each with its own int
     * and String.
     */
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
    /**
     * 'is-local-xr' and 'is-local' (_is_local) are two names with the ints 932561054 and
     * 1519879496. The '-xr' suffix shows up on several names (ip-address-xr, interface-name-xr,
     * vlan-id-xr, pool-id-xr) and always yields a constant apart from the one without it.
     */
    public static final int _is_local_xr = 932561054;
    public static final String _is_local_xr_ = "is-local-xr";
    public static final int _router_id = 519485925;
    public static final String _router_id_ = "router-id";
    /**
     * 'flooding-disabled', 'flood-disabled' (_flood_disabled) and
     * 'unknown-unicast-flooding-disabled' (_unknown_unicast_flooding_disabled) are three names
     * with three ints. The spelling 'flood' versus 'flooding' alone decides which constant
     * applies.
     */
    public static final int _flooding_disabled = 447485075;
    public static final String _flooding_disabled_ = "flooding-disabled";
    /**
     * 'l2fib-mac-learning' starts a family: 'l2fib-mac-learning-macs' (_l2fib_mac_learning_macs),
     * 'l2fib-mac-learning-mac' (_l2fib_mac_learning_mac) and 'l2fib-mac-learning-mac-ipv6s'
     * (_l2fib_mac_learning_mac_ipv6s). Each member has its own int, and 'mac-learning'
     * (_mac_learning) without the prefix is one more separate constant.
     */
    public static final int _l2fib_mac_learning = 1826625130;
    public static final String _l2fib_mac_learning_ = "l2fib-mac-learning";
    public static final int _flag_extension = 852264857;
    public static final String _flag_extension_ = "flag-extension";
    public static final int _imposition_mtu_drop = 2108048411;
    public static final String _imposition_mtu_drop_ = "imposition-mtu-drop";
    /**
     * 'bind' is separate from 'bound' (_bound), 'is-bound' and 'parent-nh-bound'
     * (_parent_nh_bound). Each string here stands for exactly one name, so related word forms
     * never share a constant.
     */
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
    /**
     * Three near-identical names sit apart: 'is-dai-addr-validation-destination-mac-enabled',
     * 'is-dai-addr-validate-destination-mac-enabled'
     * (_is_dai_addr_validate_destination_mac_enabled) and
     * 'is-dai-addr-validation-source-mac-enabled'. They carry the ints 1371184499, 641148804 and
     * 1363583375, so the exact wording decides which constant applies.
     */
    public static final int _is_dai_addr_validation_destination_mac_enabled = 1371184499;
    public static final String _is_dai_addr_validation_destination_mac_enabled_ = "is-dai-addr-validation-destination-mac-enabled";
    public static final int _attachment_circuit_mtu = 2051156255;
    public static final String _attachment_circuit_mtu_ = "attachment-circuit-mtu";
    /**
     * 'rewritten-first-vlan-id' and 'rewrittenvlan-id-count' (_rewrittenvlan_id_count) split their
     * words differently. The identifier copies wherever the string has or lacks a hyphen, so the
     * second reads '_rewrittenvlan' with no underscore inside it.
     */
    public static final int _rewritten_first_vlan_id = 1040206039;
    public static final String _rewritten_first_vlan_id_ = "rewritten-first-vlan-id";
    public static final int _next_hop_summary = 685495409;
    public static final String _next_hop_summary_ = "next-hop-summary";
    public static final int _l2fib_pw_groups = 1179059755;
    public static final String _l2fib_pw_groups_ = "l2fib-pw-groups";
    public static final int _default_bridge_port = 1483289470;
    public static final String _default_bridge_port_ = "default-bridge-port";
    /**
     * 'information1' is separate from 'extra-information1' (_extra_information1) and
     * 'extra-information2' (_extra_information2). A trailing digit is part of the name, so the '1'
     * and '2' forms are distinct constants with distinct ints.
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
    /**
     * Several names cover pseudowires with different spellings: 'pw', 'pseudowire' (_pseudowire),
     * 'pseudo-wire' (_pseudo_wire), 'backup-pw' (_backup_pw), 'backup-pseudo-wire'
     * (_backup_pseudo_wire) and 'primary-pw' (_primary_pw). Each is a constant of its own, and
     * 'pseudo-wire' with its hyphen gives an identifier with an extra underscore.
     */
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
    /**
     * 'mac-configured', 'rd-configured' (_rd_configured), 'is-rd-configured' (_is_rd_configured)
     * and plain 'configured' (_configured) are four names with four ints. A leading 'is-' is part
     * of the name and produces a separate constant.
     */
    public static final int _mac_configured = 1914805251;
    public static final String _mac_configured_ = "mac-configured";
    public static final int _local_taiiac_id = 1022630923;
    public static final String _local_taiiac_id_ = "local-taiiac-id";
    public static final int _mac_address_xr = 1414185141;
    public static final String _mac_address_xr_ = "mac-address-xr";
    public static final int _is_vni_enabled = 1796175002;
    public static final String _is_vni_enabled_ = "is-vni-enabled";
    /**
     * 'tunnel-id' has the int 861555660, while 'tunnel-id-xr' has 458595564 and
     * 'local-extended-tunnel-id' has 861357397. Values that look alike give no hint that the names
     * are related, so read every constant by name.
     */
    public static final int _tunnel_id = 861555660;
    public static final String _tunnel_id_ = "tunnel-id";
    public static final int _l2fib_mstp_summary = 697787928;
    public static final String _l2fib_mstp_summary_ = "l2fib-mstp-summary";
    public static final int _l2fib_mmrp = 1165351256;
    public static final String _l2fib_mmrp_ = "l2fib-mmrp";
    /**
     * 'number-ce2ce-advertised' with an 's' and 'number-ce2ce-advertized'
     * (_number_ce2ce_advertized) with a 'z' are both declared, with the ints 967681504 and
     * 168425134. 'number-ce2ce-not-advertized' and 'number-ce2c-es' are two more. The spelling in
     * the string decides which constant is meant.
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
    /**
     * 'session-id' has siblings 'session-id-xr', 'local-session-id' and 'remote-session-id', and
     * each has its own pair. The local and remote forms come from the words in the string, not
     * from a role recorded elsewhere in this class.
     */
    public static final int _session_id = 372565948;
    public static final String _session_id_ = "session-id";
    public static final int _core = 1086205104;
    public static final String _core_ = "core";
    public static final int _pbb_to_bp_count = 151135509;
    public static final String _pbb_to_bp_count_ = "pbb-to-bp-count";
    public static final int _transport_status = 592316904;
    public static final String _transport_status_ = "transport-status";
    /**
     * 'number-pb-bs-up' gives _number_pb_bs_up, and 'number-pb-bs' (_number_pb_bs) is its own name
     * with its own int. Identifiers come mechanically from the string, so they keep whatever split
     * of letters the string has.
     */
    public static final int _number_pb_bs_up = 830771470;
    public static final String _number_pb_bs_up_ = "number-pb-bs-up";
    public static final int _remote_signalling = 1125330770;
    public static final String _remote_signalling_ = "remote-signalling";
    public static final int _rd_value = 1532269923;
    public static final String _rd_value_ = "rd-value";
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
    /**
     * 'pool-id' and 'pool-id-xr' (_pool_id_xr) are a separate pair of names with the ints 91347733
     * and 748314742, and 'pool-size' is one more. The shared 'pool' stem joins nothing in this
     * class.
     */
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
    /**
     * 'interface-name-xr' differs from 'interface' (_interface), 'interface-handle'
     * (_interface_handle) and 'interface-list-name-xr' (_interface_list_name_xr). Each constant
     * matches only its full string.
     */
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
    /**
     * 'pseudo-wire' with a hyphen gives _pseudo_wire, and 'pseudowire' without one gives
     * _pseudowire. The two differ by one underscore in the identifier and by their ints,
     * 1568219595 and 845486722.
     */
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
    /**
     * 'main-interface-instance-bridge-ports' and 'l2fib-main-interface-instance-bridge-ports'
     * (_l2fib_main_interface_instance_bridge_ports) are two names. The longer one is declared in
     * the String-only block and again in the int-only block, not side by side.
     */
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
    /**
     * 'ac-to-pw-count-l2tpv2', 'ac-to-pw-count-l2tp' (_ac_to_pw_count_l2tp) and
     * 'ac-to-pw-count-l2tp-ip-v6' (_ac_to_pw_count_l2tp_ip_v6) are three counters with three ints.
     * The suffix after 'l2tp' is part of the name and not a version marker that the code reads.
     */
    public static final int _ac_to_pw_count_l2tpv2 = 340882177;
    public static final String _ac_to_pw_count_l2tpv2_ = "ac-to-pw-count-l2tpv2";
    /**
     * Singular 'l2fibx-con-l2tpv2' pairs with plural 'l2fibx-con-l2tpv2s' above, and 'l2fibx-cons'
     * (_l2fibx_cons) is a third name. All three have their own ints, so list names and entry names
     * stay apart.
     */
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
    /**
     * Only the int of this pair sits in the int-first section. Its String is declared right after
     * the section comment below, so the pair spans the boundary but both halves still exist.
     */
    public static final int _idt_end_time = 1182414593;

// Constant pairs that map numeric identifiers to their XML element names.
    public static final String _idt_end_time_ = "idt-end-time";

    /**
     * From here the String of a pair comes before its int. Because every field is a compile-time
     * constant with no dependence on another field's runtime value, this layout change has no
     * effect on any value or on how the pair is used.
     */
    public static final String _up_interfaces_ = "up-interfaces";
    public static final int _up_interfaces = 838320313;

    public static final String _interface_count_ = "interface-count";
    public static final int _interface_count = 1804295243;

    public static final String _preferred_path_disable_fallback_ = "preferred-path-disable-fallback";
    public static final int _preferred_path_disable_fallback = 358164156;

    /**
     * 'broadcast-storm-control-kb-ps' differs from 'broadcast-storm-control-rate-unit'
     * (_broadcast_storm_control_rate_unit) and from 'storm-control-broadcast-rate-unit'
     * (_storm_control_broadcast_rate_unit). The last two hold the same words in a different order
     * but are separate constants with the ints 1222279601 and 714295117.
     */
    public static final String _broadcast_storm_control_kb_ps_ = "broadcast-storm-control-kb-ps";
    public static final int _broadcast_storm_control_kb_ps = 257081985;

    public static final String _l2fib_main_interface_hardware_egress_detail_info_ = "l2fib-main-interface-hardware-egress-detail-info";
    public static final int _l2fib_main_interface_hardware_egress_detail_info = 1706865404;

    public static final String _config_state_ = "config-state";
    public static final int _config_state = 845198327;

    public static final String _monitor_session_ = "monitor-session";
    public static final int _monitor_session = 2116208192;

    /**
     * 'backup-pseudo-wire' and 'backup-pw' (_backup_pw) are separate names with the ints
     * 1982505183 and 1399102053. Handling one does not cover the other.
     */
    public static final String _backup_pseudo_wire_ = "backup-pseudo-wire";
    public static final int _backup_pseudo_wire = 1982505183;

    public static final String _ring_profile_ = "ring-profile";
    public static final int _ring_profile = 223918562;

    public static final String _extra_information1_ = "extra-information1";
    public static final int _extra_information1 = 188975361;

    /**
     * 've-id', 'provisioned-ve-id' (_provisioned_ve_id) and 'remote-veid' (_remote_veid) keep
     * their own spellings. The last has no hyphen inside 'veid', so its identifier reads
     * '_remote_veid', not '_remote_ve_id'.
     */
    public static final String _ve_id_ = "ve-id";
    public static final int _ve_id = 1738267508;

    /**
     * This pair names an element called 'prefix'. It is unrelated to the static field prefix,
     * which holds the namespace prefix 'Cisco-IOS-XR-l2vpn-oper'. The leading underscore lets both
     * exist in one class without a clash.
     */
    public static final String _prefix_ = "prefix";
    public static final int _prefix = 1408440115;

    public static final String _bridge_port_interface_name_ = "bridge-port-interface-name";
    public static final int _bridge_port_interface_name = 1305648633;

    public static final String _sbmac_count_ = "sbmac-count";
    public static final int _sbmac_count = 1645316283;

    public static final String _mldp_enabled_ptree_count_ = "mldp-enabled-ptree-count";
    public static final int _mldp_enabled_ptree_count = 1512208277;

    public static final String _aging_rtd_ = "aging-rtd";
    public static final int _aging_rtd = 1597303019;

    /**
     * 'parent-interface', 'parent-interface-xr' (_parent_interface_xr) and 'parent-if'
     * (_parent_if) are three names with three ints. The short form 'if' does not stand for
     * 'interface' here.
     */
    public static final String _parent_interface_ = "parent-interface";
    public static final int _parent_interface = 169482247;

    public static final String _bdif_count_ = "bdif-count";
    public static final int _bdif_count = 1400411606;

    public static final String _mstp_port_ = "mstp-port";
    public static final int _mstp_port = 1036222428;

    public static final String _core_bridge_state_ = "core-bridge-state";
    public static final int _core_bridge_state = 2127624912;

    public static final String _undefined_xc_ = "undefined-xc";
    public static final int _undefined_xc = 444020010;

    public static final String _number_of_xid_ = "number-of-xid";
    public static final int _number_of_xid = 691616751;

    public static final String _unresolved_count_ = "unresolved-count";
    public static final int _unresolved_count = 296243698;

    public static final String _rd_auto_ = "rd-auto";
    public static final int _rd_auto = 1817248553;

    public static final String _going_active_ = "going-active";
    public static final int _going_active = 172099437;

    public static final String _anycast_vtep_ip_addr_ = "anycast-vtep-ip-addr";
    public static final int _anycast_vtep_ip_addr = 323380878;

    public static final String _vn_iid_ = "vn-iid";
    public static final int _vn_iid = 1643547694;

    public static final String _local_node_id_ = "local-node-id";
    public static final int _local_node_id = 364678821;

    public static final String _num_ass_edge_ = "num-ass-edge";
    public static final int _num_ass_edge = 901021818;

    public static final String _number_mp2m_pxconnect_vpns_ = "number-mp2m-pxconnect-vpns";
    public static final int _number_mp2m_pxconnect_vpns = 1053731274;

    public static final String _number_pd_update_zero_ = "number-pd-update-zero";
    public static final int _number_pd_update_zero = 212028020;

    public static final String _is_trunk_ = "is-trunk";
    public static final int _is_trunk = 474840153;

    public static final String _diff_ts_mismatched_ = "diff-ts-mismatched";
    public static final int _diff_ts_mismatched = 1750607885;

    /**
     * 'nsr' is a short name that still follows the scheme: _nsr is the int and _nsr_ the String.
     * Short names get no special handling.
     */
    public static final String _nsr_ = "nsr";
    public static final int _nsr = 1736142765;

    public static final String _number_default_bridge_doamins_ = "number-default-bridge-doamins";
    public static final int _number_default_bridge_doamins = 918273240;

    public static final String _vni_to_bp_count_ = "vni-to-bp-count";
    public static final int _vni_to_bp_count = 1600683066;

    public static final String _tunnel_state_ = "tunnel-state";
    public static final int _tunnel_state = 249460994;

    public static final String _evi_ = "evi";
    public static final int _evi = 13525485;

    public static final String _mvrp_ = "mvrp";
    public static final int _mvrp = 159885048;

    public static final String _group_id_ = "group-id";
    public static final int _group_id = 2095068827;

    public static final String _next_hop_count_ = "next-hop-count";
    public static final int _next_hop_count = 2044602249;

    public static final String _igm_pv4_profile_name_ = "igm-pv4-profile-name";
    public static final int _igm_pv4_profile_name = 1093762003;

    public static final String _four_byte_index_ = "four-byte-index";
    public static final int _four_byte_index = 1343420731;

    public static final String _isid_count_ = "isid-count";
    public static final int _isid_count = 23550355;

    public static final String _is_local_ = "is-local";
    public static final int _is_local = 1519879496;

    public static final String _down_pseudowire_ether_interfaces_ = "down-pseudowire-ether-interfaces";
    public static final int _down_pseudowire_ether_interfaces = 171845505;

    public static final String _xconnect_mp2mp_ = "xconnect-mp2mp";
    public static final int _xconnect_mp2mp = 708503552;

    public static final String _average_utility_ = "average-utility";
    public static final int _average_utility = 837334028;

    public static final String _max_num_id_mgr_ = "max-num-id-mgr";
    public static final int _max_num_id_mgr = 516993810;

    public static final String _pseudo_wire_id_ = "pseudo-wire-id";
    public static final int _pseudo_wire_id = 1581287260;

    public static final String _collaborator_skipped_ = "collaborator-skipped";
    public static final int _collaborator_skipped = 382289487;

    public static final String _context_ = "context";
    public static final int _context = 1600175075;

    public static final String _mac_port_down_flush_disabled_ = "mac-port-down-flush-disabled";
    public static final int _mac_port_down_flush_disabled = 1882077780;

    public static final String _mxid_pw_id_ = "mxid-pw-id";
    public static final int _mxid_pw_id = 1796387174;

    public static final String _imposition_byte_count_ = "imposition-byte-count";
    public static final int _imposition_byte_count = 1059439970;

    public static final String _static_mac_count_ = "static-mac-count";
    public static final int _static_mac_count = 947842903;

    public static final String _shm_resource_ = "shm-resource";
    public static final int _shm_resource = 1080762273;

    public static final String _g8032_ring_summary_ = "g8032-ring-summary";
    public static final int _g8032_ring_summary = 705325459;

    public static final String _sig_pkts_mismatched_ = "sig-pkts-mismatched";
    public static final int _sig_pkts_mismatched = 952758085;

    public static final String _local_flags_ = "local-flags";
    public static final int _local_flags = 149376934;

    public static final String _psn_type_ = "psn-type";
    public static final int _psn_type = 1379979879;

    public static final String _l2vpn_collaborators_ = "l2vpn-collaborators";
    public static final int _l2vpn_collaborators = 1207479191;

    public static final String _is_mac_secure_accept_shutdown_ = "is-mac-secure-accept-shutdown";
    public static final int _is_mac_secure_accept_shutdown = 723204114;

    public static final String _not_supported_replications_ = "not-supported-replications";
    public static final int _not_supported_replications = 1457444796;

    public static final String _vpls_pw_invalid_xid_drop_count_ = "vpls-pw-invalid-xid-drop-count";
    public static final int _vpls_pw_invalid_xid_drop_count = 1764291342;

    public static final String _nhop_ip_addr_ = "nhop-ip-addr";
    public static final int _nhop_ip_addr = 1428182211;

    public static final String _bgp_ipc_transport_mode_ = "bgp-ipc-transport-mode";
    public static final int _bgp_ipc_transport_mode = 186349773;

    public static final String _number_of_mroute_add_ = "number-of-mroute-add";
    public static final int _number_of_mroute_add = 386345463;

    public static final String _l2fib_bridge_port_ = "l2fib-bridge-port";
    public static final int _l2fib_bridge_port = 1187459178;

    public static final String _evpn_port_ = "evpn-port";
    public static final int _evpn_port = 1487044301;

    public static final String _pseudowire_ether_range_ = "pseudowire-ether-range";
    public static final int _pseudowire_ether_range = 1033620392;

    public static final String _mac_limit_notification_ = "mac-limit-notification";
    public static final int _mac_limit_notification = 63902155;

    /**
     * This pair names an element 'id'. The leading underscore keeps _id and _id_ apart from the
     * static field id, which holds the composite namespace identifier.
     */
    public static final String _id_ = "id";
    public static final int _id = 1279252765;

    public static final String _peer_address_ = "peer-address";
    public static final int _peer_address = 2130238605;

    /**
     * 'ip-address-xr' here and 'ip-address' (_ip_address) in the split blocks are separate names
     * with the ints 1190966632 and 36594129.
     */
    public static final String _ip_address_xr_ = "ip-address-xr";
    public static final int _ip_address_xr = 1190966632;

    public static final String _remote_p2mp_id_ = "remote-p2mp-id";
    public static final int _remote_p2mp_id = 1134335071;

    public static final String _protected_name_ = "protected-name";
    public static final int _protected_name = 276406975;

    public static final String _bitrate_mismatched_ = "bitrate-mismatched";
    public static final int _bitrate_mismatched = 1103945883;

    public static final String _acpwup_ = "acpwup";
    public static final int _acpwup = 808327076;

    public static final String _l2fsbi_drop_ = "l2fsbi-drop";
    public static final int _l2fsbi_drop = 886874783;

    public static final String _lsm_id_ = "lsm-id";
    public static final int _lsm_id = 654880840;

    public static final String _l2fibmac_detail_ = "l2fibmac-detail";
    public static final int _l2fibmac_detail = 2093182799;

    public static final String _bridge_acs_ = "bridge-acs";
    public static final int _bridge_acs = 103958549;

    public static final String _mvrp_main_ports_ = "mvrp-main-ports";
    public static final int _mvrp_main_ports = 701881088;

    public static final String _number_xconnects_administratively_down_ = "number-xconnects-administratively-down";
    public static final int _number_xconnects_administratively_down = 1458147609;

    public static final String _statistics_ = "statistics";
    public static final int _statistics = 1049034618;

    /**
     * The g8032 names form a family: 'g8032', 'g8032-ring', 'l2fib-g8032-ring',
     * 'l2fib-g8032-rings', 'g8032-ring-summary', 'g8032-ring-detail',
     * 'g8032-ring-instance-details' and 'l2fib-g8032-ring-instance-summary'. Each has its own int,
     * so code that covers one name covers no other.
     */
    public static final String _l2fib_g8032_rings_ = "l2fib-g8032-rings";
    public static final int _l2fib_g8032_rings = 955192319;

    /**
     * 'number-of-swmac' and 'number-of-sw-mac' (_number_of_sw_mac) differ only by a hyphen in the
     * string, which shows up as an extra underscore in the identifier. They carry different ints,
     * 883559709 and 1461979582.
     */
    public static final String _number_of_swmac_ = "number-of-swmac";
    public static final int _number_of_swmac = 883559709;

    public static final String _irb_plat_data_len_ = "irb-plat-data-len";
    public static final int _irb_plat_data_len = 1800738382;

    public static final String _reference_count_ = "reference-count";
    public static final int _reference_count = 1044066168;

    public static final String _standby_backup_xconnects_ = "standby-backup-xconnects";
    public static final int _standby_backup_xconnects = 1755344671;

    public static final String _bridge_ac_ = "bridge-ac";
    public static final int _bridge_ac = 1721206131;

    public static final String _sync_flags_ = "sync-flags";
    public static final int _sync_flags = 1874687491;

    public static final String _pbb_core_ = "pbb-core";
    public static final int _pbb_core = 817735545;

    public static final String _pseudo_wire_type_ = "pseudo-wire-type";
    public static final int _pseudo_wire_type = 1915512000;

    public static final String _destination_prefix_ = "destination-prefix";
    public static final int _destination_prefix = 607480768;

    public static final String _l2fibx_cons_ = "l2fibx-cons";
    public static final int _l2fibx_cons = 997774894;

    public static final String _is_mac_secure_logging_enabled_ = "is-mac-secure-logging-enabled";
    public static final int _is_mac_secure_logging_enabled = 1922268795;

    public static final String _vni_port_state_ = "vni-port-state";
    public static final int _vni_port_state = 488751333;

    public static final String _mxid_next_hop_address_ = "mxid-next-hop-address";
    public static final int _mxid_next_hop_address = 369710579;

    public static final String _sequence_resync_threshold_ = "sequence-resync-threshold";
    public static final int _sequence_resync_threshold = 1858020232;

    public static final String _unicast_drop_ = "unicast-drop";
    public static final int _unicast_drop = 1205346211;

    public static final String _unresolved_backup_interface_xconnects_ = "unresolved-backup-interface-xconnects";
    public static final int _unresolved_backup_interface_xconnects = 1528793207;

    public static final String _pirtd_ = "pirtd";
    public static final int _pirtd = 320318100;

    public static final String _backup_next_hop_ = "backup-next-hop";
    public static final int _backup_next_hop = 1159050503;

    public static final String _bridge_port_xr_ = "bridge-port-xr";
    public static final int _bridge_port_xr = 1154648566;

    public static final String _rtp_mismatched_ = "rtp-mismatched";
    public static final int _rtp_mismatched = 62742103;

    public static final String _bridge_mtu_ = "bridge-mtu";
    public static final int _bridge_mtu = 1744978194;

    /**
     * 'address' differs from 'local-address', 'remote-address', 'peer-address', 'neighbor-address'
     * and 'l2-address'. Each of these has its own int.
     */
    public static final String _address_ = "address";
    public static final int _address = 1266954393;

    public static final String _xconnect_shutdown_ = "xconnect-shutdown";
    public static final int _xconnect_shutdown = 98427338;

    public static final String _te_tunnel_interface_number_ = "te-tunnel-interface-number";
    public static final int _te_tunnel_interface_number = 98269483;

    public static final String _update_cnt_ = "update-cnt";
    public static final int _update_cnt = 2123849174;

    public static final String _unconfigured_ports_ = "unconfigured-ports";
    public static final int _unconfigured_ports = 1331406014;

    public static final String _rewrittenvlan_id_count_ = "rewrittenvlan-id-count";
    public static final int _rewrittenvlan_id_count = 1140476884;

    public static final String _data_type_ = "data-type";
    public static final int _data_type = 1483232353;

    public static final String _ring_name_ = "ring-name";
    public static final int _ring_name = 2055486199;

    public static final String _session_type_ = "session-type";
    public static final int _session_type = 391120406;

    /**
     * 'protected' is a reserved word in Java, so it could not be a field name by itself. The
     * leading underscore makes _protected a legal identifier, and the same scheme covers 'as' and
     * 'interface' further on.
     */
    public static final String _protected_ = "protected";
    public static final int _protected = 115064703;

    /**
     * 'vlan-id' has relatives 'vlan-id-xr', 'vlan-ids', 'included-vlan-id', 'excluded-vlan-id',
     * 'vsp-vlan-id' and 'rewritten-first-vlan-id', each with its own pair. Plural and qualified
     * forms never share a constant with the base name.
     */
    public static final String _vlan_id_ = "vlan-id";
    public static final int _vlan_id = 1443431623;

    public static final String _ac2_encapsulation_ = "ac2-encapsulation";
    public static final int _ac2_encapsulation = 1269709400;

    public static final String _event_history_ = "event-history";
    public static final int _event_history = 1489081257;

    public static final String _pseudowire_iw_ = "pseudowire-iw";
    public static final int _pseudowire_iw = 452493928;

    public static final String _is_vpls_flood_optimization_enabled_ = "is-vpls-flood-optimization-enabled";
    public static final int _is_vpls_flood_optimization_enabled = 155661641;

    public static final String _included_vlan_id_ = "included-vlan-id";
    public static final int _included_vlan_id = 476132819;

    public static final String _extended_tunnel_id_xr_ = "extended-tunnel-id-xr";
    public static final int _extended_tunnel_id_xr = 568139824;

    public static final String _igmp_snoop_profile_enabled_ = "igmp-snoop-profile-enabled";
    public static final int _igmp_snoop_profile_enabled = 471323637;

    public static final String _bridge_port_count_ = "bridge-port-count";
    public static final int _bridge_port_count = 974641355;

    public static final String _discovery_information_ = "discovery-information";
    public static final int _discovery_information = 1053115630;

    /**
     * Like 'protected', 'as' is a Java keyword. Only the leading underscore lets _as and _as_
     * compile as field names.
     */
    public static final String _as_ = "as";
    public static final int _as = 388223143;

    public static final String _backup_active_ = "backup-active";
    public static final int _backup_active = 747452260;

    public static final String _multicast_group_addr_ = "multicast-group-addr";
    public static final int _multicast_group_addr = 406125402;

    public static final String _l2fib_main_interface_instance_detail_info_ = "l2fib-main-interface-instance-detail-info";
    public static final int _l2fib_main_interface_instance_detail_info = 11876181;

    public static final String _is_ipsg_logging_enabled_ = "is-ipsg-logging-enabled";
    public static final int _is_ipsg_logging_enabled = 1507099855;

    public static final String _irb_plat_data_ = "irb-plat-data";
    public static final int _irb_plat_data = 1558581574;

    public static final String _etree_leaf_ = "etree-leaf";
    public static final int _etree_leaf = 1308184387;

    public static final String _dhcpv4_snoop_ = "dhcpv4-snoop";
    public static final int _dhcpv4_snoop = 2073482567;

    public static final String _number_of_backup_p_ws_ = "number-of-backup-p-ws";
    public static final int _number_of_backup_p_ws = 1496338995;

    public static final String _provisioned_groups_ = "provisioned-groups";
    public static final int _provisioned_groups = 1922593535;

    public static final String _ac_id_ = "ac-id";
    public static final int _ac_id = 265330315;

    public static final String _tdm_media_mismatched_ = "tdm-media-mismatched";
    public static final int _tdm_media_mismatched = 1666168467;

    public static final String _encapsulation_info_ = "encapsulation-info";
    public static final int _encapsulation_info = 485181031;

    public static final String _number_mp2mp_xconnects_ = "number-mp2mp-xconnects";
    public static final int _number_mp2mp_xconnects = 1795186911;

    public static final String _local_extended_tunnel_id_ = "local-extended-tunnel-id";
    public static final int _local_extended_tunnel_id = 861357397;

    public static final String _l2fib_main_interface_instance_hardware_ingress_detail_info_ = "l2fib-main-interface-instance-hardware-ingress-detail-info";
    public static final int _l2fib_main_interface_instance_hardware_ingress_detail_info = 1173750997;

    public static final String _local_address_ = "local-address";
    public static final int _local_address = 856636202;

    public static final String _fxs_id_ = "fxs-id";
    public static final int _fxs_id = 1743951927;

    public static final String _local_port_ = "local-port";
    public static final int _local_port = 560832355;

    public static final String _chassis_is_provisioned_ = "chassis-is-provisioned";
    public static final int _chassis_is_provisioned = 2029621675;

    public static final String _ldp_label_advertise_failed_ = "ldp-label-advertise-failed";
    public static final int _ldp_label_advertise_failed = 1653441166;

    public static final String _parent_interface_xr_ = "parent-interface-xr";
    public static final int _parent_interface_xr = 1888633555;

    public static final String _cfg_global_id_ = "cfg-global-id";
    public static final int _cfg_global_id = 1131623982;

    public static final String _mac_counts_invalid_ = "mac-counts-invalid";
    public static final int _mac_counts_invalid = 774289994;

    public static final String _remote_c_ctype_ = "remote-c-ctype";
    public static final int _remote_c_ctype = 1733335762;

    public static final String _path_mtu_ = "path-mtu";
    public static final int _path_mtu = 688642671;

    public static final String _required_bw_ = "required-bw";
    public static final int _required_bw = 1576109103;

    public static final String _diag_mask_ = "diag-mask";
    public static final int _diag_mask = 1685151293;

    public static final String _vpls_id_ = "vpls-id";
    public static final int _vpls_id = 1992389882;

    /**
     * Plural 'generic-interface-lists' differs from 'generic-interface-list',
     * 'generic-interface-list-v2', 'generic-interface-list-name' and 'generic-interface-list-id'.
     * Each is a separate constant with its own int.
     */
    public static final String _generic_interface_lists_ = "generic-interface-lists";
    public static final int _generic_interface_lists = 868674729;

    public static final String _pw_to_unknown_count_ = "pw-to-unknown-count";
    public static final int _pw_to_unknown_count = 886919073;

    public static final String _payload_bytes_mismatched_ = "payload-bytes-mismatched";
    public static final int _payload_bytes_mismatched = 1877116659;

    public static final String _number_xconnects_type_pseudo_wire_to_pseudo_wire_ = "number-xconnects-type-pseudo-wire-to-pseudo-wire";
    public static final int _number_xconnects_type_pseudo_wire_to_pseudo_wire = 1185248037;

    public static final String _virtual_ac_invalid_xid_drop_count_ = "virtual-ac-invalid-xid-drop-count";
    public static final int _virtual_ac_invalid_xid_drop_count = 1899335362;

    public static final String _maximum_number_cells_packed_ = "maximum-number-cells-packed";
    public static final int _maximum_number_cells_packed = 2137377499;

    public static final String _bgp_current_node_id_ = "bgp-current-node-id";
    public static final int _bgp_current_node_id = 1085035286;

    public static final String _actype_ = "actype";
    public static final int _actype = 1680631682;

    public static final String _number_fxc_up_ = "number-fxc-up";
    public static final int _number_fxc_up = 629948260;

    /**
     * These int fields are compile-time constants, so they can serve as switch case labels. A
     * switch that tests both _up and _down depends on their values being different, 1984149991 and
     * 940209651, and two equal labels in one switch would fail to compile.
     */
    public static final String _down_ = "down";
    public static final int _down = 940209651;

    public static final String _is_up_ = "is-up";
    public static final int _is_up = 1482039958;

    public static final String _remote_mac_count_ = "remote-mac-count";
    public static final int _remote_mac_count = 106768944;

    public static final String _ports_ = "ports";
    public static final int _ports = 1554580266;

    public static final String _bridge_port_array_ = "bridge-port-array";
    public static final int _bridge_port_array = 62943144;

    public static final String _pbb_union_ = "pbb-union";
    public static final int _pbb_union = 216304985;

    public static final String _p2mp_te_interface_ = "p2mp-te-interface";
    public static final int _p2mp_te_interface = 323198396;

    public static final String _l2fib_main_interface_instance_bridge_port_details_ = "l2fib-main-interface-instance-bridge-port-details";
    public static final int _l2fib_main_interface_instance_bridge_port_details = 283139129;

    public static final String _local_session_id_ = "local-session-id";
    public static final int _local_session_id = 1001638731;

    public static final String _is_dai_addr_validate_destination_mac_enabled_ = "is-dai-addr-validate-destination-mac-enabled";
    public static final int _is_dai_addr_validate_destination_mac_enabled = 641148804;

    public static final String _vpws_registered_ = "vpws-registered";
    public static final int _vpws_registered = 1548845264;

    public static final String _indexes_ = "indexes";
    public static final int _indexes = 616399475;

    public static final String _xconnect_down_count_ = "xconnect-down-count";
    public static final int _xconnect_down_count = 820233680;

    public static final String _vpn_mtu_ = "vpn-mtu";
    public static final int _vpn_mtu = 1704338567;

    /**
     * This is the largest int in the class: 2147483647 − 2147255268 = 228379 below
     * Integer.MAX_VALUE. Treating the value as unsigned or widening it to long does not change it,
     * because it is positive.
     */
    public static final String _backup_mac_withdraw_ = "backup-mac-withdraw";
    public static final int _backup_mac_withdraw = 2147255268;

    public static final String _ldp_sig_info_ = "ldp-sig-info";
    public static final int _ldp_sig_info = 2124252857;

    public static final String _bvi_ifh_ = "bvi-ifh";
    public static final int _bvi_ifh = 484481247;

    public static final String _ldp_label_advertisment_failed_ = "ldp-label-advertisment-failed";
    public static final int _ldp_label_advertisment_failed = 636939750;

    /**
     * The String-only block starts here. For most names in it, the matching int appears in the
     * int-only block that follows, in the same order, so editing a name means changing both
     * blocks.
     */
    public static final String _arp_nd_sync_pending_   = "arp-nd-sync-pending";
    public static final String _import_rt_   = "import-rt";
    public static final String _bridge_msti_   = "bridge-msti";
    public static final String _pbb_type_   = "pbb-type";
    public static final String _dlci_   = "dlci";
    public static final String _nve_if_   = "nve-if";
    public static final String _main_interface_type_   = "main-interface-type";
    public static final String _is_partially_programmed_   = "is-partially-programmed";
    /**
     * 'mp2-mp-name' with a hyphen inside gives _mp2_mp_name_, and 'mp2mp-name' without that hyphen
     * gives _mp2mp_name_ in the last section. They are two names with the ints 557280855 and
     * 738405927.
     */
    public static final String _mp2_mp_name_   = "mp2-mp-name";
    public static final String _security_parameters_   = "security-parameters";
    public static final String _issu_status_   = "issu-status";
    public static final String _is_mac_secure_threshold_enabled_   = "is-mac-secure-threshold-enabled";
    public static final String _standby_   = "standby";
    public static final String _l2fib_mmrp_summary_   = "l2fib-mmrp-summary";
    public static final String _unicast_storm_control_pps_   = "unicast-storm-control-pps";
    public static final String _is_topo_hub_and_spoke_   = "is-topo-hub-and-spoke";
    public static final String _local_taii_gbl_id_   = "local-taii-gbl-id";
    public static final String _status_vector_   = "status-vector";
    public static final String _number_xconnects_up_   = "number-xconnects-up";
    public static final String _remote_group_id_   = "remote-group-id";
    public static final String _upper_   = "upper";
    public static final String _xc_id_   = "xc-id";
    public static final String _excluded_vlan_id_   = "excluded-vlan-id";
    public static final String _children_count_   = "children-count";
    public static final String _internal_ms_ti_   = "internal-ms-ti";
    public static final String _overlay_   = "overlay";
    public static final String _remote_control_word_   = "remote-control-word";
    public static final String _l2fib_main_interface_hardware_ingress_detail_info_   = "l2fib-main-interface-hardware-ingress-detail-info";
    public static final String _g8032_   = "g8032";
    public static final String _xconnect_groups_   = "xconnect-groups";
    public static final String _mcast_ole_   = "mcast-ole";
    public static final String _l2fib_mac_learning_mac_ipv6s_   = "l2fib-mac-learning-mac-ipv6s";
    public static final String _global_settings_   = "global-settings";
    public static final String _l2fib_evpn_incl_m_casts_   = "l2fib-evpn-incl-m-casts";
    public static final String _forward_stats_   = "forward-stats";
    public static final String _maximum_number_cells_un_packed_   = "maximum-number-cells-un-packed";
    public static final String _flood_unknown_unicast_enabled_   = "flood-unknown-unicast-enabled";
    public static final String _report_card_   = "report-card";
    public static final String _number_vlan_switches_   = "number-vlan-switches";
    public static final String _pw_flow_label_tx_   = "pw-flow-label-tx";
    public static final String _encapsulation_mismatched_   = "encapsulation-mismatched";
    public static final String _resync_enabled_   = "resync-enabled";
    public static final String _tunnel_id_xr_   = "tunnel-id-xr";
    public static final String _irb_info_   = "irb-info";
    public static final String _l2vpn_forwarding_   = "l2vpn-forwarding";
    public static final String _mac_limit_oper_down_   = "mac-limit-oper-down";
    public static final String _mstp_vlans_   = "mstp-vlans";
    public static final String _ip_address_   = "ip-address";
    public static final String _flood_disabled_   = "flood-disabled";
    public static final String _illegal_control_word_   = "illegal-control-word";
    public static final String _ring_instance_   = "ring-instance";
    public static final String _primary_peer_id_   = "primary-peer-id";
    public static final String _up_psuedowire_ether_interfaces_   = "up-psuedowire-ether-interfaces";
    public static final String _broadcast_storm_control_rate_unit_   = "broadcast-storm-control-rate-unit";
    public static final String _bgp_stateon_standby_rp_   = "bgp-stateon-standby-rp";
    public static final String _local_saii_gbl_id_   = "local-saii-gbl-id";
    public static final String _mac_withdraw_option_   = "mac-withdraw-option";
    public static final String _number_of_routes_   = "number-of-routes";
    public static final String _byte_counts_   = "byte-counts";
    public static final String _standby_pseudowires_   = "standby-pseudowires";
    /**
     * 'ac' differs from 'ac-id' (_ac_id) and 'actype' (_actype). 'actype' has no hyphen, so its
     * identifier has no underscore between 'ac' and 'type'.
     */
    public static final String _ac_   = "ac";
    public static final String _pw_label_   = "pw-label";
    public static final String _global_cfg_   = "global-cfg";
    public static final String _pw_groups_down_   = "pw-groups-down";
    public static final String _ad_remote_down_   = "ad-remote-down";
    public static final String _session_id_xr_   = "session-id-xr";
    public static final String _l2fib_main_interface_instance_bridge_ports_   = "l2fib-main-interface-instance-bridge-ports";
    public static final String _total_count_   = "total-count";
    public static final String _dhcpv4_trust_   = "dhcpv4-trust";
    public static final String _maximum_round_trip_delay_   = "maximum-round-trip-delay";
    public static final String _pw_redundancy_one_way_   = "pw-redundancy-one-way";
    public static final String _mac_move_   = "mac-move";
    public static final String _remote_   = "remote";
    public static final String _disposition_bytecount_   = "disposition-bytecount";
    public static final String _pool_size_   = "pool-size";
    public static final String _ptree_owner_lmrib_   = "ptree-owner-lmrib";
    public static final String _l2fib_main_interface_   = "l2fib-main-interface";
    public static final String _bridge_core_vfi_table_   = "bridge-core-vfi-table";
    public static final String _peer_vtep_ip_   = "peer-vtep-ip";
    public static final String _message_   = "message";
    public static final String _reverting_ports_   = "reverting-ports";
    public static final String _edge_   = "edge";
    public static final String _event_many_   = "event-many";
    public static final String _l2fibmac_hardware_egress_   = "l2fibmac-hardware-egress";
    public static final String _source_vtep_if_   = "source-vtep-if";
    public static final String _received_drops_   = "received-drops";
    public static final String _l2fib_message_summary_   = "l2fib-message-summary";
    public static final String _control_word_enabled_   = "control-word-enabled";
    public static final String _number_fxc_   = "number-fxc";
    public static final String _global_id_   = "global-id";
    public static final String _is_dai_enabled_   = "is-dai-enabled";
    public static final String _bridge_shg_id_   = "bridge-shg-id";
    public static final String _p2mppw_info_   = "p2mppw-info";
    public static final String _xconnect_tags_   = "xconnect-tags";
    public static final String _admin_down_pseudowire_iw_interfaces_   = "admin-down-pseudowire-iw-interfaces";
    public static final String _xconnect_id_   = "xconnect-id";
    public static final String _l2fib_evpn_incl_m_cast_hardware_egress_   = "l2fib-evpn-incl-m-cast-hardware-egress";
    public static final String _known_unicast_   = "known-unicast";
    public static final String _routed_mac_count_   = "routed-mac-count";
    public static final String _evpn_next_hop_   = "evpn-next-hop";
    public static final String _number_mroute_delete_drop_   = "number-mroute-delete-drop";
    public static final String _bridge_domains_   = "bridge-domains";
    public static final String _bvi_no_port_up_   = "bvi-no-port-up";
    public static final String _local_label_   = "local-label";
    public static final String _adjacency_valid_   = "adjacency-valid";
    public static final String _expect_idt_   = "expect-idt";
    public static final String _mon_sess_to_pw_count_   = "mon-sess-to-pw-count";
    public static final String _parent_if_   = "parent-if";
    public static final String _bvi_xid_   = "bvi-xid";
    /**
     * 'create' here, 'modify' below and 'delete' (_delete) in the last section are three names
     * with three ints. None of them is a Java keyword, but they keep the leading underscore to
     * match the other constants.
     */
    public static final String _create_   = "create";
    public static final String _modify_   = "modify";
    public static final String _resource_out_of_memory_state_   = "resource-out-of-memory-state";
    public static final String _vlan_ids_   = "vlan-ids";
    public static final String _vfi_name_   = "vfi-name";
    public static final String _table_policy_name_   = "table-policy-name";
    public static final String _vsp_vlan_id_   = "vsp-vlan-id";
    public static final String _label_   = "label";
    public static final String _number_a_cs_down_   = "number-a-cs-down";
    public static final String _taii_   = "taii";
    public static final String _instance_flags_   = "instance-flags";
    public static final String _bridge_pws_   = "bridge-pws";
    public static final String _ac_to_unknown_count_   = "ac-to-unknown-count";
    public static final String _l2fib_mmrp_summaries_   = "l2fib-mmrp-summaries";
    public static final String _data_path_down_   = "data-path-down";
    public static final String _number_mp2mp_xconnects_down_   = "number-mp2mp-xconnects-down";
    public static final String _preferred_path_   = "preferred-path";
    public static final String _is_pseudowire_headend_   = "is-pseudowire-headend";
    public static final String _bandwidth_   = "bandwidth";
    public static final String _l2_address_   = "l2-address";
    public static final String _l2fib_main_interface_detail_info_   = "l2fib-main-interface-detail-info";
    public static final String _neighbor_address_   = "neighbor-address";
    public static final String _signaling_   = "signaling";
    public static final String _primary_pw_   = "primary-pw";
    public static final String _simple_efp_   = "simple-efp";
    public static final String _source_   = "source";
    public static final String _mp2mpid_   = "mp2mpid";
    public static final String _group_name_xr_   = "group-name-xr";
    public static final String _p2mp_id_xr_   = "p2mp-id-xr";
    public static final String _ssrc_mismatched_   = "ssrc-mismatched";
    public static final String _evpn_shg_local_label_   = "evpn-shg-local-label";
    public static final String _evpn_invalid_xid_drop_count_   = "evpn-invalid-xid-drop-count";
    public static final String _export_route_policy_   = "export-route-policy";
    public static final String _vni_parameters_   = "vni-parameters";
    public static final String _num_vn_is_unresolved_   = "num-vn-is-unresolved";
    public static final String _number_vf_is_   = "number-vf-is";
    public static final String _mac_limit_down_   = "mac-limit-down";
    public static final String _forward_class_   = "forward-class";
    public static final String _bound_   = "bound";
    public static final String _ac_to_pw_count_l2tp_ip_v6_   = "ac-to-pw-count-l2tp-ip-v6";
    public static final String _msti_mismatch_down_   = "msti-mismatch-down";
    public static final String _ssrc_   = "ssrc";
    public static final String _addr_type_   = "addr-type";
    public static final String _local_source_address_   = "local-source-address";
    public static final String _is_evpn_cw_disable_   = "is-evpn-cw-disable";
    public static final String _l2fib_mroute_ipv6_   = "l2fib-mroute-ipv6";
    public static final String _platform_init_rtd_   = "platform-init-rtd";
    public static final String _label_base_   = "label-base";
    public static final String _is_provider_bridge_   = "is-provider-bridge";
    public static final String _dhcpv4_profile_name_   = "dhcpv4-profile-name";
    public static final String _number_xconnects_with_backup_interface_   = "number-xconnects-with-backup-interface";
    public static final String _admin_state_   = "admin-state";
    public static final String _number_pb_bs_   = "number-pb-bs";
    public static final String _provisioned_ve_id_   = "provisioned-ve-id";
    public static final String _number_p2mp_   = "number-p2mp";
    public static final String _pwlsd_rewrite_failed_   = "pwlsd-rewrite-failed";
    public static final String _entry_   = "entry";
    public static final String _pw_id_   = "pw-id";
    public static final String _remote_address_   = "remote-address";
    public static final String _main_interface_info_   = "main-interface-info";
    public static final String _multicast_storm_control_pps_   = "multicast-storm-control-pps";
    public static final String _items_   = "items";
    public static final String _is_p2mp_pw_enabled_   = "is-p2mp-pw-enabled";
    public static final String _mstp_interface_handle_   = "mstp-interface-handle";
    public static final String _fr_mode_   = "fr-mode";
    public static final String _secondary_cookie_high_value_   = "secondary-cookie-high-value";
    public static final String _p2mp_tunnels_   = "p2mp-tunnels";
    public static final String _vlan_id_xr_   = "vlan-id-xr";
    public static final String _hardware_resource_mode_information_   = "hardware-resource-mode-information";
    public static final String _ptree_summary_   = "ptree-summary";
    public static final String _tunnel_if_handle_   = "tunnel-if-handle";
    public static final String _collaborator_statistics_   = "collaborator-statistics";
    public static final String _number_edges_   = "number-edges";
    public static final String _unknown_unicast_flooding_disabled_   = "unknown-unicast-flooding-disabled";
    public static final String _mld_snoop_enabled_   = "mld-snoop-enabled";
    public static final String _segment_   = "segment";
    public static final String _encapsulation_   = "encapsulation";
    public static final String _l2tp_disposition_session_count_   = "l2tp-disposition-session-count";
    public static final String _generic_interface_list_id_   = "generic-interface-list-id";

    /**
     * The int-only block follows the order of the String-only block above. An int and its String
     * are linked by identifier, not by position, so reordering either block changes nothing.
     */
    public static final int _import_rt   = 1695752202;
    public static final int _bridge_msti   = 247091372;
    public static final int _pbb_type   = 709883338;
    public static final int _dlci   = 1506634394;
    public static final int _nve_if   = 1389943702;
    public static final int _main_interface_type   = 2041394637;
    public static final int _is_partially_programmed   = 1684633825;
    public static final int _mp2_mp_name   = 557280855;
    public static final int _security_parameters   = 1025650641;
    public static final int _issu_status   = 673442517;
    public static final int _is_mac_secure_threshold_enabled   = 893004406;
    public static final int _standby   = 1180054629;
    public static final int _l2fib_mmrp_summary   = 1191395530;
    public static final int _unicast_storm_control_pps   = 929880482;
    public static final int _is_topo_hub_and_spoke   = 959213821;
    public static final int _local_taii_gbl_id   = 1736210074;
    public static final int _status_vector   = 131826017;
    public static final int _number_xconnects_up   = 192995161;
    public static final int _remote_group_id   = 708639770;
    public static final int _upper   = 387913976;
    public static final int _xc_id   = 1024459695;
    public static final int _excluded_vlan_id   = 444331561;
    public static final int _children_count   = 201582795;
    public static final int _internal_ms_ti   = 1962040201;
    public static final int _overlay   = 1258714845;
    public static final int _remote_control_word   = 145139832;
    public static final int _l2fib_main_interface_hardware_ingress_detail_info   = 54855914;
    /**
     * 'g8032' starts with a letter, but digits elsewhere in a name carry over unchanged. Its int
     * here is 1956122803, and its String is in the block above.
     */
    public static final int _g8032   = 1956122803;
    public static final int _xconnect_groups   = 1612031488;
    public static final int _mcast_ole   = 267006136;
    public static final int _l2fib_mac_learning_mac_ipv6s   = 2090837353;
    public static final int _global_settings   = 992999221;
    public static final int _l2fib_evpn_incl_m_casts   = 1855412295;
    public static final int _forward_stats   = 761422642;
    public static final int _maximum_number_cells_un_packed   = 2099033914;
    public static final int _flood_unknown_unicast_enabled   = 776738782;
    public static final int _report_card   = 137759361;
    public static final int _number_vlan_switches   = 808408767;
    public static final int _pw_flow_label_tx   = 638750831;
    public static final int _encapsulation_mismatched   = 25716653;
    public static final int _resync_enabled   = 550386781;
    public static final int _tunnel_id_xr   = 458595564;
    public static final int _irb_info   = 586878174;
    public static final int _l2vpn_forwarding   = 1556354541;
    public static final int _mac_limit_oper_down   = 2126083205;
    public static final int _mstp_vlans   = 1797881078;
    /**
     * This is the int for 'ip-address', the String at the matching place in the block above. It is
     * distinct from 'ip-address-xr', whose pair sits in the String-first section.
     */
    public static final int _ip_address   = 36594129;
    public static final int _flood_disabled   = 54273884;
    public static final int _illegal_control_word   = 2065333816;
    public static final int _ring_instance   = 1892555178;
    public static final int _primary_peer_id   = 1412187839;
    public static final int _up_psuedowire_ether_interfaces   = 913492251;
    public static final int _broadcast_storm_control_rate_unit   = 1222279601;
    public static final int _bgp_stateon_standby_rp   = 419177956;
    public static final int _local_saii_gbl_id   = 1112857463;
    public static final int _mac_withdraw_option   = 2115104959;
    public static final int _number_of_routes   = 80028289;
    public static final int _byte_counts   = 1123013015;
    public static final int _standby_pseudowires   = 1946471343;
    public static final int _ac   = 1692617166;
    public static final int _pw_label   = 1927732885;
    public static final int _global_cfg   = 1680579080;
    public static final int _pw_groups_down   = 1757044658;
    public static final int _ad_remote_down   = 1328903166;
    public static final int _session_id_xr   = 1053639863;
    public static final int _l2fib_main_interface_instance_bridge_ports   = 629716008;
    public static final int _total_count   = 1253123293;
    public static final int _dhcpv4_trust   = 277860065;
    public static final int _maximum_round_trip_delay   = 557770117;
    public static final int _pw_redundancy_one_way   = 1672635734;
    public static final int _mac_move   = 611825655;
    public static final int _remote   = 1406844558;
    public static final int _disposition_bytecount   = 1084498868;
    public static final int _pool_size   = 50163350;
    public static final int _ptree_owner_lmrib   = 1041917966;
    public static final int _l2fib_main_interface   = 892974882;
    public static final int _bridge_core_vfi_table   = 245652075;
    public static final int _peer_vtep_ip   = 143431349;
    public static final int _message   = 1674281495;
    public static final int _reverting_ports   = 1364338767;
    public static final int _edge   = 1762342329;
    public static final int _event_many   = 1409101091;
    public static final int _l2fibmac_hardware_egress   = 1716580374;
    public static final int _source_vtep_if   = 189457078;
    public static final int _received_drops   = 1722253845;
    public static final int _l2fib_message_summary   = 716051337;
    public static final int _control_word_enabled   = 994424046;
    public static final int _number_fxc   = 25530074;
    public static final int _global_id   = 740948182;
    public static final int _is_dai_enabled   = 1433141893;
    public static final int _bridge_shg_id   = 2096228338;
    public static final int _p2mppw_info   = 1196549476;
    public static final int _xconnect_tags   = 61768743;
    public static final int _admin_down_pseudowire_iw_interfaces   = 1616624055;
    public static final int _xconnect_id   = 892440234;
    public static final int _l2fib_evpn_incl_m_cast_hardware_egress   = 119158735;
    public static final int _known_unicast   = 1243404435;
    public static final int _routed_mac_count   = 644733198;
    public static final int _evpn_next_hop   = 107451082;
    public static final int _number_mroute_delete_drop   = 196020525;
    public static final int _bridge_domains   = 24062340;
    public static final int _bvi_no_port_up   = 1403644090;
    public static final int _local_label   = 653020211;
    public static final int _adjacency_valid   = 1509938311;
    public static final int _expect_idt   = 1949701079;
    public static final int _mon_sess_to_pw_count   = 1667259465;
    public static final int _parent_if   = 2075868019;
    public static final int _bvi_xid   = 1901285541;
    public static final int _create   = 116701318;
    public static final int _modify   = 392916905;
    public static final int _resource_out_of_memory_state   = 65387328;
    public static final int _vlan_ids   = 310768076;
    public static final int _vfi_name   = 229566081;
    public static final int _table_policy_name   = 449877617;
    public static final int _vsp_vlan_id   = 944297505;
    public static final int _label   = 1570796500;
    public static final int _number_a_cs_down   = 53694904;
    public static final int _taii   = 2035991862;
    public static final int _instance_flags   = 65770649;
    public static final int _bridge_pws   = 745486843;
    public static final int _ac_to_unknown_count   = 1389490816;
    public static final int _l2fib_mmrp_summaries   = 1058065958;
    public static final int _data_path_down   = 1961918296;
    public static final int _number_mp2mp_xconnects_down   = 173743349;
    public static final int _preferred_path   = 1146499486;
    public static final int _is_pseudowire_headend   = 899823035;
    public static final int _bandwidth   = 82191353;
    public static final int _l2_address   = 423501505;
    public static final int _l2fib_main_interface_detail_info   = 1379178943;
    public static final int _neighbor_address   = 1654322417;
    public static final int _signaling   = 578281966;
    public static final int _primary_pw   = 1360238630;
    public static final int _simple_efp   = 923401773;
    public static final int _source   = 1141829056;
    public static final int _mp2mpid   = 1456322963;
    public static final int _group_name_xr   = 1965794899;
    public static final int _p2mp_id_xr   = 1018010909;
    public static final int _ssrc_mismatched   = 528274936;
    public static final int _evpn_shg_local_label   = 852439129;
    public static final int _evpn_invalid_xid_drop_count   = 1033556394;
    public static final int _export_route_policy   = 1099141983;
    public static final int _vni_parameters   = 1303162786;
    public static final int _num_vn_is_unresolved   = 2057382342;
    public static final int _number_vf_is   = 986640038;
    public static final int _mac_limit_down   = 1357034381;
    public static final int _forward_class   = 1861079109;
    public static final int _bound   = 1145730081;
    public static final int _ac_to_pw_count_l2tp_ip_v6   = 905838109;
    public static final int _msti_mismatch_down   = 1444967741;
    public static final int _ssrc   = 1185400566;
    public static final int _addr_type   = 2039688335;
    public static final int _local_source_address   = 1348732713;
    public static final int _is_evpn_cw_disable   = 1290647448;
    public static final int _l2fib_mroute_ipv6   = 2111011134;
    public static final int _platform_init_rtd   = 234222306;
    public static final int _label_base   = 1975164973;
    public static final int _is_provider_bridge   = 1109847092;
    public static final int _dhcpv4_profile_name   = 300937427;
    public static final int _number_xconnects_with_backup_interface   = 575098025;
    public static final int _admin_state   = 1519849494;
    public static final int _number_pb_bs   = 1678395200;
    public static final int _provisioned_ve_id   = 801913485;
    public static final int _number_p2mp   = 1403998124;
    public static final int _pwlsd_rewrite_failed   = 26893382;
    public static final int _entry   = 1974505388;
    public static final int _pw_id   = 459394785;
    public static final int _remote_address   = 829475023;
    public static final int _main_interface_info   = 263738170;
    public static final int _multicast_storm_control_pps   = 305149620;
    public static final int _items   = 2098922342;
    public static final int _is_p2mp_pw_enabled   = 948378881;
    public static final int _mstp_interface_handle   = 553209511;
    public static final int _fr_mode   = 237333953;
    public static final int _secondary_cookie_high_value   = 257557515;
    public static final int _p2mp_tunnels   = 1020194514;
    public static final int _vlan_id_xr   = 1964467818;
    public static final int _hardware_resource_mode_information   = 1203955619;
    public static final int _ptree_summary   = 174270446;
    public static final int _tunnel_if_handle   = 410940105;
    public static final int _collaborator_statistics   = 947854863;
    public static final int _number_edges   = 587418231;
    public static final int _unknown_unicast_flooding_disabled   = 1253831190;
    public static final int _mld_snoop_enabled   = 1873965334;
    public static final int _segment   = 1123741493;
    public static final int _encapsulation   = 436115321;
    public static final int _l2tp_disposition_session_count   = 1252928646;
    public static final int _generic_interface_list_id   = 376887220;
    public static final int _group_state   = 826124083;
    
    /**
     * 'public final static' is the same as 'public static final', because Java ignores the order
     * of modifiers. Fields in this last section behave like the ones above, and here the int of a
     * pair comes first again.
     */
    public final static String _is_bound_ = "is-bound";
    public final static int _unbound_next_hop_count = 1012221305;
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
    /**
     * 'mp2mp-name' has no hyphen between 'mp2' and 'mp', unlike 'mp2-mp-name' (_mp2_mp_name). The
     * identifier copies that difference, and the two ints are unrelated values.
     */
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
    /**
     * 'local-cookie-high-value', 'remote-cookie-high-value' (_remote_cookie_high_value) and
     * 'secondary-cookie-high-value' (_secondary_cookie_high_value) are three names.
     * 'secondary-cookie-size' is a fourth, each with its own int.
     */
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
    /**
     * 'is-igmp-snoop-enabled', 'igmp-snoop-enabled' (_igmp_snoop_enabled) and
     * 'igmp-snoop-profile-enabled' (_igmp_snoop_profile_enabled) are three names. The MLD side has
     * 'mld-snoop-enabled' and 'mld-snoop-profile-enabled' as separate constants.
     */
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
    /**
     * 'lower' pairs in meaning with 'upper' (_upper) from the split blocks, but nothing in this
     * class ties them together. Each is just its own int and String.
     */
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
    /**
     * 'delete' is not a Java keyword, so the underscore scheme is only for consistency here. It
     * gives _delete and _delete_ beside _create and _modify.
     */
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
    /**
     * 'interface' is a Java keyword. The leading underscore is what lets _interface and
     * _interface_ be declared as fields.
     */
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
    /**
     * 'l2fib-g8032-ring' is the singular of 'l2fib-g8032-rings' and differs from 'g8032-ring'
     * without the prefix. They carry the ints 267733970, 955192319 and 1905082095.
     */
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
    /**
     * 'storm-control-broadcast-rate-unit' reverses the word order of
     * 'broadcast-storm-control-rate-unit'. Only the exact string decides which of the two
     * constants applies.
     */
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
    /**
     * 'iccp-groups', 'iccp-group' (_iccp_group) and 'iccp-group-info' (_iccp_group_info) are three
     * names. Plural, singular and info forms each have their own int.
     */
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
    /**
     * Spelled with a 'z', 'number-ce2ce-advertized' is a different name from
     * 'number-ce2ce-advertised', and their ints are 168425134 and 967681504.
     */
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
    /**
     * 'edge-port', 'edge' (_edge), 'edge-port-state' (_edge_port_state) and 'pbb-edge' (_pbb_edge)
     * are four separate constants.
     */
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
    /**
     * The singular 'l2fib-mac-learning-mac' closes the family started by 'l2fib-mac-learning'. Its
     * int is 146919897, while the plural 'l2fib-mac-learning-macs' has 933363805.
     */
    public final static int _l2fib_mac_learning_mac = 146919897;
    public final static String _l2fib_mac_learning_mac_ = "l2fib-mac-learning-mac";
    
    /**
     * Returns the static field hash. Java keeps field names and method names apart, so the method
     * and the field can share the name hash. The class-qualified read makes clear that the static
     * value is returned, and it is the same for every instance.
     */
    public int hash() {
        return CiscoIOSXRL2vpnOper.hash;
    }
    
    /**
     * Returns the full composite id, including the text before the '#'. It is the same String that
     * uri() returns.
     */
    public String id() {
        return CiscoIOSXRL2vpnOper.id;
    }
    
    /**
     * Because uri was initialized from id, this returns the same composite string as id(), not
     * only the URI part after the '#'.
     */
    public String uri() {
        return CiscoIOSXRL2vpnOper.uri;
    }
    
    /**
     * Unlike uri(), which returns the composite string unchanged, this passes it through
     * ConfNamespace.truncateToXMLUri. Any difference between uri() and xmlUri() comes from that
     * helper alone.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(CiscoIOSXRL2vpnOper.uri);
    }
                      
    /**
     * Returns the namespace prefix, not the element-name pair _prefix/_prefix_.
     */
    public String prefix() {
        return CiscoIOSXRL2vpnOper.prefix;
    }
    
    /**
     * Static, so the call resolves by the class name written at the call site. It forwards the
     * argument unchanged to ConfNamespace.stringToHash and returns that result without consulting
     * any of the int constants declared above.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    
    /**
     * The parameter hash shadows the static field hash inside this method, so the argument is what
     * gets passed on, never the namespace's own hash. The method returns whatever
     * ConfNamespace.hashToString gives for that argument.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    } 
}
