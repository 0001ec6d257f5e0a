package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Holds only public static final constants and no instance state, so callers read every member
 * through the class name and never need an instance.
 */
public class CiscoIOSXRL2vpnOper extends ConfNamespace {
    /**
     * Each String constant here is a node name. Its identifier ends in an underscore, and its
     * value is the name with hyphens where the identifier has underscores. For example,
     * _mp2_mp_name_ is "mp2-mp-name".
     */
    public static final String _arp_nd_sync_pending_   = "arp-nd-sync-pending";
    public static final String _import_rt_   = "import-rt";
    public static final String _bridge_msti_   = "bridge-msti";
    public static final String _pbb_type_   = "pbb-type";
    public static final String _dlci_   = "dlci";
    public static final String _nve_if_   = "nve-if";
    public static final String _main_interface_type_   = "main-interface-type";
    public static final String _is_partially_programmed_   = "is-partially-programmed";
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
    /**
     * "upper" and the int _upper below share one spelling apart from the trailing underscore.
     * Dropping that underscore by mistake often still compiles, for example inside string
     * concatenation, where it inserts a number instead of the name.
     */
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
    /**
     * The value keeps exactly the spelling used in the identifier. Renaming the Java identifier
     * changes nothing in the text that is compared.
     */
    public static final String _up_psuedowire_ether_interfaces_   = "up-psuedowire-ether-interfaces";
    public static final String _broadcast_storm_control_rate_unit_   = "broadcast-storm-control-rate-unit";
    public static final String _bgp_stateon_standby_rp_   = "bgp-stateon-standby-rp";
    public static final String _local_saii_gbl_id_   = "local-saii-gbl-id";
    public static final String _mac_withdraw_option_   = "mac-withdraw-option";
    public static final String _number_of_routes_   = "number-of-routes";
    public static final String _byte_counts_   = "byte-counts";
    public static final String _standby_pseudowires_   = "standby-pseudowires";
    /**
     * Short values such as "ac", "edge" and "label" appear here only once each. Two constants with
     * the same value would be indistinguishable to any code that matches on the value.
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
     * The int constants use the same identifiers without the trailing underscore. Each value is a
     * fixed number, and nothing in this class derives or checks it, so it is copied as is and
     * never recomputed from the name.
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
    /**
     * The int _upper is distinct from the String _upper_. Passing one where the other is expected
     * fails to compile in most places, but "..." + _upper compiles and yields digits rather than
     * the name.
     */
    public static final int _upper   = 387913976;
    public static final int _xc_id   = 1024459695;
    public static final int _excluded_vlan_id   = 444331561;
    public static final int _children_count   = 201582795;
    public static final int _internal_ms_ti   = 1962040201;
    public static final int _overlay   = 1258714845;
    public static final int _remote_control_word   = 145139832;
    public static final int _l2fib_main_interface_hardware_ingress_detail_info   = 54855914;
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
    /**
     * _ac is the int partner of the String _ac_. Both identifiers are kept exactly as written,
     * because callers refer to them by these names.
     */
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
    /**
     * This int has no String constant with the same stem in this class. Code that needs the
     * textual name for it cannot take one from here.
     */
    public static final int _group_state   = 826124083;
}
