package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

// Constant pairs that map numeric identifiers to their XML element names.
public class CiscoIOSXRL2vpnOper extends ConfNamespace {

    /**
     * Each element name is kept as a String whose Java name has a leading and a trailing
     * underscore. Where a number is paired with it, that number is an int whose Java name has only
     * the leading underscore. Both Java names come from the XML name by turning every hyphen into
     * an underscore, because Java identifiers cannot hold hyphens. For example, "up-interfaces"
     * yields _up_interfaces_ for the text and _up_interfaces for its number.
     */
    public static final String _idt_end_time_ = "idt-end-time";

    public static final String _up_interfaces_ = "up-interfaces";
    /**
     * A name and its number form one pair, and lookups in either direction rely on both staying on
     * the same element. If the text changes without the number, or the number without the text,
     * the id silently maps to another name. Every number must also be distinct within this class,
     * or a lookup by number could return either of two names.
     */
    public static final int _up_interfaces = 838320313;

    public static final String _interface_count_ = "interface-count";
    /**
     * This value is the identifier of the element named "interface-count", not a count of
     * interfaces. The element's actual value comes from the data it is read from. The same holds
     * for every "-count", "number-" and "-len" name below.
     */
    public static final int _interface_count = 1804295243;

    public static final String _preferred_path_disable_fallback_ = "preferred-path-disable-fallback";
    /**
     * All these fields are static final and set from literals, so they are compile-time constants
     * that Java copies into every class that reads them. If a value changes, every user must be
     * recompiled, or it keeps the old number or text.
     */
    public static final int _preferred_path_disable_fallback = 358164156;

    public static final String _broadcast_storm_control_kb_ps_ = "broadcast-storm-control-kb-ps";
    public static final int _broadcast_storm_control_kb_ps = 257081985;

    public static final String _l2fib_main_interface_hardware_egress_detail_info_ = "l2fib-main-interface-hardware-egress-detail-info";
    public static final int _l2fib_main_interface_hardware_egress_detail_info = 1706865404;

    public static final String _config_state_ = "config-state";
    public static final int _config_state = 845198327;

    public static final String _monitor_session_ = "monitor-session";
    public static final int _monitor_session = 2116208192;

    public static final String _backup_pseudo_wire_ = "backup-pseudo-wire";
    public static final int _backup_pseudo_wire = 1982505183;

    public static final String _ring_profile_ = "ring-profile";
    public static final int _ring_profile = 223918562;

    public static final String _extra_information1_ = "extra-information1";
    public static final int _extra_information1 = 188975361;

    public static final String _ve_id_ = "ve-id";
    public static final int _ve_id = 1738267508;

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

    public static final String _nsr_ = "nsr";
    public static final int _nsr = 1736142765;

    /**
     * The text must match the element name letter for letter, including "doamins", because XML
     * element names compare exactly. Spelling it any other way makes this constant match nothing.
     * The Java name is derived from the text, so renaming one means renaming the other and every
     * user.
     */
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

    /**
     * As with every name here, "igm-pv4-profile-name" must stay exactly as written for element
     * names to match. The split inside "igm-pv4" also carries into the Java name,
     * _igm_pv4_profile_name.
     */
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

    public static final String _id_ = "id";
    public static final int _id = 1279252765;

    public static final String _peer_address_ = "peer-address";
    public static final int _peer_address = 2130238605;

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
    /**
     * "bridge-acs" (103958549) and "bridge-ac" (1721206131) are two separate elements. Singular
     * and plural differ by one letter, so a slip here picks the wrong id without any error.
     */
    public static final int _bridge_acs = 103958549;

    public static final String _mvrp_main_ports_ = "mvrp-main-ports";
    public static final int _mvrp_main_ports = 701881088;

    public static final String _number_xconnects_administratively_down_ = "number-xconnects-administratively-down";
    public static final int _number_xconnects_administratively_down = 1458147609;

    public static final String _statistics_ = "statistics";
    public static final int _statistics = 1049034618;

    public static final String _l2fib_g8032_rings_ = "l2fib-g8032-rings";
    public static final int _l2fib_g8032_rings = 955192319;

    public static final String _number_of_swmac_ = "number-of-swmac";
    public static final int _number_of_swmac = 883559709;

    /**
     * "irb-plat-data-len" (1800738382) and "irb-plat-data" (1558581574) are separate elements with
     * their own ids. One name being a prefix of the other does not make them related in lookups.
     */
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
     * "protected" is a Java keyword, and the leading underscore is what makes _protected and
     * _protected_ legal identifiers. It is a different element from "protected-name" (276406975).
     */
    public static final String _protected_ = "protected";
    public static final int _protected = 115064703;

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

    /**
     * This element and "ldp-label-advertisment-failed" further down are distinct, each with its
     * own id (1653441166 and 636939750). Merging them or making the spellings match would leave
     * one name without an entry.
     */
    public static final String _ldp_label_advertise_failed_ = "ldp-label-advertise-failed";
    public static final int _ldp_label_advertise_failed = 1653441166;

    /**
     * The "-xr" ending is part of the element name, not a suffix to strip. "parent-interface-xr"
     * (1888633555) and "parent-interface" (169482247) are looked up independently. The same
     * applies to "bridge-port-xr", "ip-address-xr" and "extended-tunnel-id-xr".
     */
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
    /**
     * This id, 2137377499, is within 10106148 of Integer.MAX_VALUE (2147483647). Ids are labels,
     * not quantities, so any arithmetic on them can overflow into negative numbers.
     */
    public static final int _maximum_number_cells_packed = 2137377499;

    public static final String _bgp_current_node_id_ = "bgp-current-node-id";
    public static final int _bgp_current_node_id = 1085035286;

    public static final String _actype_ = "actype";
    public static final int _actype = 1680631682;

    public static final String _number_fxc_up_ = "number-fxc-up";
    public static final int _number_fxc_up = 629948260;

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

    public static final String _backup_mac_withdraw_ = "backup-mac-withdraw";
    /**
     * At 2147255268, this id is only 228379 below Integer.MAX_VALUE (2147483647). For example,
     * adding 300000 wraps to a negative int. Compare and store these values, but never add to
     * them.
     */
    public static final int _backup_mac_withdraw = 2147255268;

    public static final String _ldp_sig_info_ = "ldp-sig-info";
    public static final int _ldp_sig_info = 2124252857;

    public static final String _bvi_ifh_ = "bvi-ifh";
    public static final int _bvi_ifh = 484481247;

    /**
     * This text must keep the spelling "advertisment" to match its element. It is a separate entry
     * from "ldp-label-advertise-failed", so searches by one spelling will not find the other.
     */
    public static final String _ldp_label_advertisment_failed_ = "ldp-label-advertisment-failed";
    public static final int _ldp_label_advertisment_failed = 636939750;

}
