/*
 * Defines a namespace type for the com.tailf.conf library: a class that extends ConfNamespace,
 * whose instance methods report one fixed hash, id, uri and prefix. It also holds several hundred
 * public static final constants, most of them pairs of an int code and a hyphenated name string.
 * Every value is a literal, so the class holds no mutable state and needs no setup or call order.
 * The string-to-hash and hash-to-string helpers and xmlUri pass straight through to static helpers
 * on the base class, so any lookup logic lives there and not here.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

// Integer tags and their matching string names for MPLS-TE operational data elements.
public class CiscoIOSXRMplsTeOper extends ConfNamespace {
    public final static String _odu_level_ = "odu-level";
    /**
     * An int field _x is matched by name with a String field _x_. The literal is the part after
     * the leading underscore, with each remaining underscore turned into a hyphen. Here
     * current_p2mp_destnation_per_tunnel_count becomes "current-p2mp-destnation-per-tunnel-count".
     * The match rests only on this naming. The compiler checks neither that the literal follows
     * from the name nor that the int belongs with it, so both halves of a pair have to be edited
     * together.
     */
    public final static int _current_p2mp_destnation_per_tunnel_count = 828990625;
    public final static String _current_p2mp_destnation_per_tunnel_count_ = "current-p2mp-destnation-per-tunnel-count";
    /**
     * These are static final fields set from literals, so Java treats them as compile-time
     * constants. It copies their values into any class that reads them, for example as a case
     * label in a switch on _autoroute. A caller compiled against an old value keeps that value
     * until the caller is recompiled too.
     */
    public final static int _autoroute = 1802107306;
    public final static String _autoroute_ = "autoroute";
    /**
     * Nothing here requires the int codes to differ from one another. If two were equal, a switch
     * using both as case labels would fail to compile, while == tests would treat the two elements
     * as the same.
     */
    public final static int _srlg_collect_type = 424174195;
    public final static String _srlg_collect_type_ = "srlg-collect-type";
    public final static int _s2l_protecting = 1498393482;
    public final static String _s2l_protecting_ = "s2l-protecting";
    public final static int _affinity_table_id = 1395438580;
    public final static String _affinity_table_id_ = "affinity-table-id";
    public final static int _srgb_start = 866186856;
    public final static String _srgb_start_ = "srgb-start";
    public final static int _mids_up = 1857380630;
    public final static String _mids_up_ = "mids-up";
    public final static int _standby_lsp = 1484799253;
    public final static String _standby_lsp_ = "standby-lsp";
    public final static int _term_client_if_handle = 1045658541;
    public final static String _term_client_if_handle_ = "term-client-if-handle";
    public final static int _up_pcc_auto_tunnels = 636419968;
    public final static String _up_pcc_auto_tunnels_ = "up-pcc-auto-tunnels";
    public final static int _configured_bandwidth = 190883845;
    public final static String _configured_bandwidth_ = "configured-bandwidth";
    public final static int _global_router_id = 1798022942;
    public final static String _global_router_id_ = "global-router-id";
    public final static int _common_info = 1300080377;
    public final static String _common_info_ = "common-info";
    public final static int _flag_v = 647053361;
    public final static String _flag_v_ = "flag-v";
    public final static int _up_working_ls_ps = 2101909911;
    public final static String _up_working_ls_ps_ = "up-working-ls-ps";
    public final static int _atb_protection_type = 1826563477;
    public final static String _atb_protection_type_ = "atb-protection-type";
    public final static int _high_watermark_clones = 2106094418;
    public final static String _high_watermark_clones_ = "high-watermark-clones";
    public final static int _allocated_binding_sid = 2121112427;
    public final static String _allocated_binding_sid_ = "allocated-binding-sid";
    public final static int _path_reject_reason_node_ol_head = 1443807495;
    public final static String _path_reject_reason_node_ol_head_ = "path-reject-reason-node-ol-head";
    public final static int _topology_link_extended_affinity_bit = 2098135331;
    public final static String _topology_link_extended_affinity_bit_ = "topology-link-extended-affinity-bit";
    public final static int _protected_interface_name = 1897375279;
    public final static String _protected_interface_name_ = "protected-interface-name";
    public final static int _srlg_subobject = 1565652275;
    public final static String _srlg_subobject_ = "srlg-subobject";
    public final static int _srlg_areas = 1020492765;
    public final static String _srlg_areas_ = "srlg-areas";
    /**
     * Digits stay attached to the letters beside them. In the Java name ded1_to1, underscores
     * appear only where the literal has hyphens, which gives "ded1-to1". The conversion is one
     * character for one character, so a pair can be found from either spelling.
     */
    public final static int _ded1_to1 = 1012657165;
    public final static String _ded1_to1_ = "ded1-to1";
    public final static int _keychain_enabled = 567931647;
    public final static String _keychain_enabled_ = "keychain-enabled";
    public final static int _any = 383440309;
    public final static String _any_ = "any";
    public final static int _srlg = 1208488742;
    public final static String _srlg_ = "srlg";
    public final static int _withdraw_time = 898035213;
    public final static String _withdraw_time_ = "withdraw-time";
    public final static int _is_curr_path_option_pce = 1428786355;
    public final static String _is_curr_path_option_pce_ = "is-curr-path-option-pce";
    public final static int _mid_fsm_events = 302503478;
    public final static String _mid_fsm_events_ = "mid-fsm-events";
    public final static int _unused_autobackups = 1095517781;
    public final static String _unused_autobackups_ = "unused-autobackups";
    public final static int _last_working_lsp_id = 1897500859;
    public final static String _last_working_lsp_id_ = "last-working-lsp-id";
    public final static int _weight = 306158986;
    public final static String _weight_ = "weight";
    public final static int _node_protection_disable_number = 1527127974;
    public final static String _node_protection_disable_number_ = "node-protection-disable-number";
    public final static int _bidir_mid_tunnels_up = 1394750816;
    public final static String _bidir_mid_tunnels_up_ = "bidir-mid-tunnels-up";
    /**
     * The literal keeps the exact split of the Java name. bw_protected_p2p_s2_ls gives
     * "bw-protected-p2p-s2-ls", with a hyphen between s2 and ls because the name has an underscore
     * there.
     */
    public final static int _bw_protected_p2p_s2_ls = 1982721770;
    public final static String _bw_protected_p2p_s2_ls_ = "bw-protected-p2p-s2-ls";
    public final static int _is_using_srlg = 441822258;
    public final static String _is_using_srlg_ = "is-using-srlg";
    public final static int _fault_time = 1928040565;
    public final static String _fault_time_ = "fault-time";
    public final static int _link_common = 1881326882;
    public final static String _link_common_ = "link-common";
    public final static int _link_flags = 1822939534;
    public final static String _link_flags_ = "link-flags";
    public final static int _local_node_router_id = 1571660004;
    public final static String _local_node_router_id_ = "local-node-router-id";
    public final static int _sharing_type = 342376084;
    public final static String _sharing_type_ = "sharing-type";
    public final static int _sr_node_info = 1284707011;
    public final static String _sr_node_info_ = "sr-node-info";
    public final static int _tunnel_lspid = 1885538980;
    public final static String _tunnel_lspid_ = "tunnel-lspid";
    public final static int _tunnel_flex_lsp = 52101057;
    public final static String _tunnel_flex_lsp_ = "tunnel-flex-lsp";
    public final static int _tunnel_role = 470540244;
    public final static String _tunnel_role_ = "tunnel-role";
    public final static int _soft_preempted = 1237864839;
    public final static String _soft_preempted_ = "soft-preempted";
    public final static int _auto_pcc = 1648110548;
    public final static String _auto_pcc_ = "auto-pcc";
    public final static int _backup_path_id = 1725432395;
    public final static String _backup_path_id_ = "backup-path-id";
    public final static int _inbound_frr_state = 82309834;
    public final static String _inbound_frr_state_ = "inbound-frr-state";
    public final static int _protected_interface_type = 889392320;
    public final static String _protected_interface_type_ = "protected-interface-type";
    public final static int _wrap_protection = 95606068;
    public final static String _wrap_protection_ = "wrap-protection";
    public final static int _fec = 182018328;
    public final static String _fec_ = "fec";
    public final static int _named_affinity = 945224584;
    public final static String _named_affinity_ = "named-affinity";
    public final static int _re_opt_failed_destination = 1953295887;
    public final static String _re_opt_failed_destination_ = "re-opt-failed-destination";
    /**
     * reservable-pool0-bandwidth-rdm, reservable-pool0-bandwidth-mam and the plain
     * reservable-pool0-bandwidth further down are three separate constants with three different
     * codes. Because the literals share a prefix, only an exact comparison of the whole string
     * tells them apart.
     */
    public final static int _reservable_pool0_bandwidth_rdm = 1858737185;
    public final static String _reservable_pool0_bandwidth_rdm_ = "reservable-pool0-bandwidth-rdm";
    public final static int _igp_neighbors = 216040320;
    public final static String _igp_neighbors_ = "igp-neighbors";
    public final static int _iep_hop = 788606839;
    public final static String _iep_hop_ = "iep-hop";
    public final static int _has_ip_addresses = 1709210268;
    public final static String _has_ip_addresses_ = "has-ip-addresses";
    public final static int _tunnel_count_sbfd_session_up = 908674080;
    public final static String _tunnel_count_sbfd_session_up_ = "tunnel-count-sbfd-session-up";
    public final static int _idt_start_time = 2102629314;
    public final static String _idt_start_time_ = "idt-start-time";
    public final static int _designated_router_igp_id = 1282971606;
    public final static String _designated_router_igp_id_ = "designated-router-igp-id";
    public final static int _clone = 1405788285;
    public final static String _clone_ = "clone";
    public final static int _brief_information = 1317688406;
    public final static String _brief_information_ = "brief-information";
    public final static int _pcalc_area = 1293359073;
    public final static String _pcalc_area_ = "pcalc-area";
    public final static int _tolerance = 1434023172;
    public final static String _tolerance_ = "tolerance";
    public final static int _segment_id_value = 85806119;
    public final static String _segment_id_value_ = "segment-id-value";
    public final static int _reservable_pool0_bandwidth_mam = 1485075442;
    public final static String _reservable_pool0_bandwidth_mam_ = "reservable-pool0-bandwidth-mam";
    public final static int _tp_detail_tunnel = 2009345984;
    public final static String _tp_detail_tunnel_ = "tp-detail-tunnel";
    public final static int _auto_mesh_destinations = 1703041837;
    public final static String _auto_mesh_destinations_ = "auto-mesh-destinations";
    public final static int _cost = 1323324755;
    public final static String _cost_ = "cost";
    public final static int _bfd_session_down_reopt_timeout = 1369738806;
    public final static String _bfd_session_down_reopt_timeout_ = "bfd-session-down-reopt-timeout";
    public final static int _is_designated_router = 541522570;
    public final static String _is_designated_router_ = "is-designated-router";
    public final static int _topology_link_prestandard_bandwidth_allocated = 1964255426;
    public final static String _topology_link_prestandard_bandwidth_allocated_ = "topology-link-prestandard-bandwidth-allocated";
    public final static int _last_cleared_timestamp = 657794555;
    public final static String _last_cleared_timestamp_ = "last-cleared-timestamp";
    public final static int _active_path_option = 1525987128;
    public final static String _active_path_option_ = "active-path-option";
    public final static int _source_address = 554848846;
    public final static String _source_address_ = "source-address";
    public final static int _last_update_time = 1357053346;
    public final static String _last_update_time_ = "last-update-time";
    public final static int _up_forward_ls_ps = 683925596;
    public final static String _up_forward_ls_ps_ = "up-forward-ls-ps";
    public final static int _accept_reopt = 690318468;
    public final static String _accept_reopt_ = "accept-reopt";
    public final static int _effective_maximum_reservable_bandwidth = 213678242;
    public final static String _effective_maximum_reservable_bandwidth_ = "effective-maximum-reservable-bandwidth";
    public final static int _previous_protect_fail_reason = 1909198919;
    public final static String _previous_protect_fail_reason_ = "previous-protect-fail-reason";
    public final static int _wait_to_restore_interval = 1372833414;
    public final static String _wait_to_restore_interval_ = "wait-to-restore-interval";
    public final static int _last_bandwidth_applied = 471966613;
    public final static String _last_bandwidth_applied_ = "last-bandwidth-applied";
    public final static int _is_exclude_list_name_configured = 187017977;
    public final static String _is_exclude_list_name_configured_ = "is-exclude-list-name-configured";
    public final static int _time_of_switchover_sec = 1813859126;
    public final static String _time_of_switchover_sec_ = "time-of-switchover-sec";
    public final static int _total_preempted_bandwidth_bc1 = 770639169;
    public final static String _total_preempted_bandwidth_bc1_ = "total-preempted-bandwidth-bc1";
    /**
     * Underscores inside multi-letter runs are kept as hyphens too: non_rsvp_te_packet_rate maps
     * to "non-rsvp-te-packet-rate", with four hyphens for four underscores.
     */
    public final static int _non_rsvp_te_packet_rate = 637375199;
    public final static String _non_rsvp_te_packet_rate_ = "non-rsvp-te-packet-rate";
    public final static int _delay_variation = 1696771319;
    public final static String _delay_variation_ = "delay-variation";
    public final static int _pool0_bandwidth = 2010992683;
    public final static String _pool0_bandwidth_ = "pool0-bandwidth";
    public final static int _unreserved_od_us = 653493567;
    public final static String _unreserved_od_us_ = "unreserved-od-us";
    public final static int _hop_index = 1359637649;
    public final static String _hop_index_ = "hop-index";
    public final static int _bfd_created = 600196078;
    public final static String _bfd_created_ = "bfd-created";
    public final static int _session_creation_failed_events = 1094022676;
    public final static String _session_creation_failed_events_ = "session-creation-failed-events";
    public final static int _next_hop_autobackup_protected_s2_ls = 938718432;
    public final static String _next_hop_autobackup_protected_s2_ls_ = "next-hop-autobackup-protected-s2-ls";
    public final static int _tear_errors = 894925735;
    public final static String _tear_errors_ = "tear-errors";
    public final static int _hop_address = 1552981413;
    public final static String _hop_address_ = "hop-address";
    public final static int _destination_address = 1799113401;
    public final static String _destination_address_ = "destination-address";
    public final static int _hop_extended_affinity = 1832735133;
    public final static String _hop_extended_affinity_ = "hop-extended-affinity";
    public final static int _protocol_transported = 426412786;
    public final static String _protocol_transported_ = "protocol-transported";
    public final static int _config = 2105663071;
    public final static String _config_ = "config";
    public final static int _bidir_tail_ls_ps_corouted = 1460769773;
    public final static String _bidir_tail_ls_ps_corouted_ = "bidir-tail-ls-ps-corouted";
    public final static int _flooding_up_thresholds_are_global = 609341720;
    public final static String _flooding_up_thresholds_are_global_ = "flooding-up-thresholds-are-global";
    public final static int _rx_resv_change_event = 1168800479;
    public final static String _rx_resv_change_event_ = "rx-resv-change-event";
    public final static int _flex = 516963881;
    public final static String _flex_ = "flex";
    public final static int _mpls_pce = 1135116341;
    public final static String _mpls_pce_ = "mpls-pce";
    public final static int _is_path_select_configured = 1557760930;
    public final static String _is_path_select_configured_ = "is-path-select-configured";
    public final static int _interface_name = 1322899300;
    public final static String _interface_name_ = "interface-name";
    public final static int _date_of_error_detection = 101761576;
    public final static String _date_of_error_detection_ = "date-of-error-detection";
    public final static int _bfd_multiplier = 917172412;
    public final static String _bfd_multiplier_ = "bfd-multiplier";
    public final static int _p2p_lsp_destination = 1791733234;
    public final static String _p2p_lsp_destination_ = "p2p-lsp-destination";
    public final static int _multiplier = 988084388;
    public final static String _multiplier_ = "multiplier";
    public final static int _bandwidth_requested = 177739220;
    public final static String _bandwidth_requested_ = "bandwidth-requested";
    public final static int _link_diverse_paths = 1586545906;
    public final static String _link_diverse_paths_ = "link-diverse-paths";
    public final static int _deletion_diagnostic_code = 1879897354;
    public final static String _deletion_diagnostic_code_ = "deletion-diagnostic-code";
    public final static int _explicit_null_imposition = 922515910;
    public final static String _explicit_null_imposition_ = "explicit-null-imposition";
    public final static int _common_srlg = 1422196968;
    public final static String _common_srlg_ = "common-srlg";
    public final static int _tunnel_restoration_lsp = 155413106;
    public final static String _tunnel_restoration_lsp_ = "tunnel-restoration-lsp";
    public final static int _current_maximum_auto_mesh = 658463085;
    public final static String _current_maximum_auto_mesh_ = "current-maximum-auto-mesh";
    public final static int _local_router_id = 1999994069;
    public final static String _local_router_id_ = "local-router-id";
    public final static int _remaining_time = 1993150356;
    public final static String _remaining_time_ = "remaining-time";
    public final static int _advertized_areas = 1718142449;
    public final static String _advertized_areas_ = "advertized-areas";
    public final static int _bfd_session_protect_ls_ps = 1501633529;
    public final static String _bfd_session_protect_ls_ps_ = "bfd-session-protect-ls-ps";
    public final static int _nbr_node_igpid = 384229729;
    public final static String _nbr_node_igpid_ = "nbr-node-igpid";
    public final static int _frr_output_interface = 2079254498;
    public final static String _frr_output_interface_ = "frr-output-interface";
    public final static int _topology_link_interface_id = 2064836506;
    public final static String _topology_link_interface_id_ = "topology-link-interface-id";
    public final static int _switchover_trig = 1594944160;
    public final static String _switchover_trig_ = "switchover-trig";
    /**
     * Short names such as all and any are ordinary entries like the rest. Their codes are fixed
     * literals and do not depend on how short the name is.
     */
    public final static int _all = 2031982792;
    public final static String _all_ = "all";
    public final static int _brief_lsp_information = 2009603966;
    public final static String _brief_lsp_information_ = "brief-lsp-information";
    public final static int _affinity_value = 290470909;
    public final static String _affinity_value_ = "affinity-value";
    public final static int _ab_protected_interface = 1959905226;
    public final static String _ab_protected_interface_ = "ab-protected-interface";
    public final static int _is_synced = 1123103255;
    public final static String _is_synced_ = "is-synced";
    public final static int _reverse_tspec = 918399664;
    public final static String _reverse_tspec_ = "reverse-tspec";
    public final static int _area = 1324291201;
    public final static String _area_ = "area";
    public final static int _tx_backup_assign_event = 1685398310;
    public final static String _tx_backup_assign_event_ = "tx-backup-assign-event";
    public final static int _proceeding_p2mp_mid_point_s2_ls = 924061870;
    public final static String _proceeding_p2mp_mid_point_s2_ls_ = "proceeding-p2mp-mid-point-s2-ls";
    public final static int _path_setup_type = 1834309513;
    public final static String _path_setup_type_ = "path-setup-type";
    /**
     * The longest names follow the same rule without exception.
     * is_path_selection_segment_routing_margin_relative has seven underscores after the leading
     * one and its literal has seven hyphens.
     */
    public final static int _is_path_selection_segment_routing_margin_relative = 664815811;
    public final static String _is_path_selection_segment_routing_margin_relative_ = "is-path-selection-segment-routing-margin-relative";
    public final static int _upstream_bandwidth = 1862929890;
    public final static String _upstream_bandwidth_ = "upstream-bandwidth";
    public final static int _sr_sample_history = 226885687;
    public final static String _sr_sample_history_ = "sr-sample-history";
    public final static int _anomalous_bit = 20083806;
    public final static String _anomalous_bit_ = "anomalous-bit";
    public final static int _insync_sub_ls_ps = 1474503348;
    public final static String _insync_sub_ls_ps_ = "insync-sub-ls-ps";
    public final static int _bandwidth_pool_type = 2095299728;
    public final static String _bandwidth_pool_type_ = "bandwidth-pool-type";
    public final static int _path_reject_reason_node_ol_unknown = 495778479;
    public final static String _path_reject_reason_node_ol_unknown_ = "path-reject-reason-node-ol-unknown";
    public final static int _hardware_out_of_resources_state = 1729802833;
    public final static String _hardware_out_of_resources_state_ = "hardware-out-of-resources-state";
    public final static int _current_idt_info = 114881429;
    public final static String _current_idt_info_ = "current-idt-info";
    public final static int _head_signalling_counters = 45158131;
    public final static String _head_signalling_counters_ = "head-signalling-counters";
    public final static int _reoptimization_period = 1108551899;
    public final static String _reoptimization_period_ = "reoptimization-period";
    public final static int _previous_fail_reason = 1479314384;
    public final static String _previous_fail_reason_ = "previous-fail-reason";
    public final static int _topo_link_std_bw_allocated = 1471786379;
    public final static String _topo_link_std_bw_allocated_ = "topo-link-std-bw-allocated";
    public final static int _rerouted_head_tunnels = 13554855;
    public final static String _rerouted_head_tunnels_ = "rerouted-head-tunnels";
    public final static int _is_role_standby = 670452665;
    public final static String _is_role_standby_ = "is-role-standby";
    public final static int _next_hop_address_generic = 1510054771;
    public final static String _next_hop_address_generic_ = "next-hop-address-generic";
    public final static int _affinity_map_array = 1998341722;
    public final static String _affinity_map_array_ = "affinity-map-array";
    public final static int _lock_out = 163336165;
    public final static String _lock_out_ = "lock-out";
    public final static int _explicit_path_name = 1866287822;
    public final static String _explicit_path_name_ = "explicit-path-name";
    public final static int _openversion = 1241282765;
    public final static String _openversion_ = "openversion";
    public final static int _installed_metric = 45286093;
    public final static String _installed_metric_ = "installed-metric";
    public final static int _mids_down = 698058435;
    public final static String _mids_down_ = "mids-down";
    public final static int _label_set = 2018799301;
    public final static String _label_set_ = "label-set";
    public final static int _topology_node_type = 194795001;
    public final static String _topology_node_type_ = "topology-node-type";
    public final static int _frr_p2mp_mid_point_s2_ls = 123748394;
    public final static String _frr_p2mp_mid_point_s2_ls_ = "frr-p2mp-mid-point-s2-ls";
    public final static int _max_teq_length = 1427544195;
    public final static String _max_teq_length_ = "max-teq-length";
    public final static int _is_pcebd_group_id_configured = 1031732573;
    public final static String _is_pcebd_group_id_configured_ = "is-pcebd-group-id-configured";
    public final static int _load_share = 169551723;
    public final static String _load_share_ = "load-share";
    /**
     * _links, _link and _link_ further down are separate constants that differ by one character.
     * Each holds its own code, so a caller must use the exact spelling of the element it needs.
     */
    public final static int _links = 159989304;
    public final static String _links_ = "links";
    public final static int _output_label = 724586330;
    public final static String _output_label_ = "output-label";
    public final static int _next_application = 533627035;
    public final static String _next_application_ = "next-application";
    public final static int _client_instance_name = 1382963984;
    public final static String _client_instance_name_ = "client-instance-name";
    public final static int _pce_open_rx = 821276781;
    public final static String _pce_open_rx_ = "pce-open-rx";
    public final static int _path_reeval_query_mid = 374189074;
    public final static String _path_reeval_query_mid_ = "path-reeval-query-mid";
    public final static int _overflow_threshold_value = 1702955697;
    public final static String _overflow_threshold_value_ = "overflow-threshold-value";
    public final static int _accumulated_reverse_path_metrics = 24250761;
    public final static String _accumulated_reverse_path_metrics_ = "accumulated-reverse-path-metrics";
    public final static int _subfamily = 552263041;
    public final static String _subfamily_ = "subfamily";
    public final static int _link_protected_p2mp_s2_ls = 510805360;
    public final static String _link_protected_p2mp_s2_ls_ = "link-protected-p2mp-s2-ls";
    public final static int _flag_s = 1773900796;
    public final static String _flag_s_ = "flag-s";
    public final static int _link_protected_p2p_s2_ls = 588794717;

// Constant pairs that map MPLS traffic-engineering operational attribute names to their
// numeric codes.
    public   final static String _link_protected_p2p_s2_ls_ = "link-protected-p2p-s2-ls";
    /**
     * From here to the next block comment the modifiers read public final static. Modifier order
     * has no effect in Java, so these fields behave the same as the public static final fields
     * further down.
     */
    public   final static int _loss_value = 1104793376;
    public   final static String _loss_value_ = "loss-value";
    public   final static int _hold_time = 204730640;
    public   final static String _hold_time_ = "hold-time";
    public   final static int _advertizing_node = 2072880804;
    public   final static String _advertizing_node_ = "advertizing-node";
    public   final static int _tunnel_interface_name = 1597776882;
    public   final static String _tunnel_interface_name_ = "tunnel-interface-name";
    public   final static int _topology_link_prestandard_bandwidth_reservation_global = 89708064;
    public   final static String _topology_link_prestandard_bandwidth_reservation_global_ = "topology-link-prestandard-bandwidth-reservation-global";
    public   final static int _auto_route_destination_entries = 704820423;
    public   final static String _auto_route_destination_entries_ = "auto-route-destination-entries";
    public   final static int _s2l_fec_vrf = 820272720;
    public   final static String _s2l_fec_vrf_ = "s2l-fec-vrf";
    public   final static int _missing_node_adjcency_id = 1913814555;
    public   final static String _missing_node_adjcency_id_ = "missing-node-adjcency-id";
    public   final static int _complete_fec_working_ls_ps = 1898530443;
    public   final static String _complete_fec_working_ls_ps_ = "complete-fec-working-ls-ps";
    public   final static int _exclude_srlg_ip_address = 270325427;
    public   final static String _exclude_srlg_ip_address_ = "exclude-srlg-ip-address";
    public   final static int _s2l_role = 1507668292;
    public   final static String _s2l_role_ = "s2l-role";
    public   final static int _complete_fec_protect_ls_ps = 117811919;
    public   final static String _complete_fec_protect_ls_ps_ = "complete-fec-protect-ls-ps";
    public   final static int _record_route = 1572783160;
    public   final static String _record_route_ = "record-route";
    public   final static int _te_signalling_filter_vif = 4042554;
    public   final static String _te_signalling_filter_vif_ = "te-signalling-filter-vif";
    public   final static int _tail_lsp_count_session_up = 1781159977;
    public   final static String _tail_lsp_count_session_up_ = "tail-lsp-count-session-up";
    public   final static int _bfd_neighbors = 1002063053;
    public   final static String _bfd_neighbors_ = "bfd-neighbors";
    public   final static int _is_inter_area = 546270606;
    public   final static String _is_inter_area_ = "is-inter-area";
    public   final static int _s2l_fec_subgroup_id = 670158065;
    public   final static String _s2l_fec_subgroup_id_ = "s2l-fec-subgroup-id";
    public   final static int _frr_p2mp_head_s2_ls = 801131634;
    public   final static String _frr_p2mp_head_s2_ls_ = "frr-p2mp-head-s2-ls";
    public   final static int _autoroute_destination = 710530142;
    public   final static String _autoroute_destination_ = "autoroute-destination";
    public   final static int _attribute_set_autobackup = 260363431;
    public   final static String _attribute_set_autobackup_ = "attribute-set-autobackup";
    public   final static int _outgoing_labels_stack = 551797499;
    public   final static String _outgoing_labels_stack_ = "outgoing-labels-stack";
    public   final static int _sbfd_target_id = 1195944603;
    public   final static String _sbfd_target_id_ = "sbfd-target-id";
    public   final static int _s2l_pending = 283347209;
    public   final static String _s2l_pending_ = "s2l-pending";
    /**
     * date-of-error-detection-millisec is a separate constant from date-of-error-detection above.
     * Appending a word to a name gives a new pair with its own code, not a variant of the shorter
     * one.
     */
    public   final static int _date_of_error_detection_millisec = 153844825;
    public   final static String _date_of_error_detection_millisec_ = "date-of-error-detection-millisec";
    public   final static int _term_interface_srlg = 1517024496;
    public   final static String _term_interface_srlg_ = "term-interface-srlg";
    public   final static int _pce_address = 1070738164;
    public   final static String _pce_address_ = "pce-address";
    public   final static int _up_p2p_mid_point_s2_ls = 1313057869;
    public   final static String _up_p2p_mid_point_s2_ls_ = "up-p2p-mid-point-s2-ls";
    public   final static int _operational_state_changes = 1415957007;
    public   final static String _operational_state_changes_ = "operational-state-changes";
    public   final static int _delegated = 223961519;
    public   final static String _delegated_ = "delegated";
    public   final static int _path_reject_reason_node_unreachable = 1658232042;
    public   final static String _path_reject_reason_node_unreachable_ = "path-reject-reason-node-unreachable";
    public   final static int _total_deletions = 421132663;
    public   final static String _total_deletions_ = "total-deletions";
    public   final static int _s2l_source = 428935533;
    public   final static String _s2l_source_ = "s2l-source";
    public   final static int _topology_link_prestandard_bandwidth_available_subpool = 60731197;
    public   final static String _topology_link_prestandard_bandwidth_available_subpool_ = "topology-link-prestandard-bandwidth-available-subpool";
    public   final static int _reverse_ero_error_reopt = 1923419002;
    public   final static String _reverse_ero_error_reopt_ = "reverse-ero-error-reopt";
    public   final static int _auto_mesh_one_hop_summary = 2047545914;
    public   final static String _auto_mesh_one_hop_summary_ = "auto-mesh-one-hop-summary";
    public   final static int _split_bandwidth = 490184640;
    public   final static String _split_bandwidth_ = "split-bandwidth";
    public   final static int _is_auto_backup = 1419507241;
    public   final static String _is_auto_backup_ = "is-auto-backup";
    public   final static int _is_signalled_name_configured = 1600128576;
    public   final static String _is_signalled_name_configured_ = "is-signalled-name-configured";
    public   final static int _end_point = 935030957;
    public   final static String _end_point_ = "end-point";
    public   final static int _pcc_auto_tunnel = 1504312907;
    public   final static String _pcc_auto_tunnel_ = "pcc-auto-tunnel";
    public   final static int _cleaned_lsp = 1721258281;
    public   final static String _cleaned_lsp_ = "cleaned-lsp";
    public   final static int _is_pceb_dj_source_configured = 442586206;
    public   final static String _is_pceb_dj_source_configured_ = "is-pceb-dj-source-configured";
    public   final static int _association_source = 616012992;
    public   final static String _association_source_ = "association-source";
    public   final static int _next_hop_tunnels = 170716016;
    public   final static String _next_hop_tunnels_ = "next-hop-tunnels";
    public   final static int _process_tag = 1517351740;
    public   final static String _process_tag_ = "process-tag";
    public   final static int _p2mp_tail_s2_ls = 1435015393;
    public   final static String _p2mp_tail_s2_ls_ = "p2mp-tail-s2-ls";
    public   final static int _declare_time = 1909258770;
    public   final static String _declare_time_ = "declare-time";
    public   final static int _remained_time = 391216424;
    public   final static String _remained_time_ = "remained-time";
    public   final static int _frr_mid_point_tunnels = 855409393;
    public   final static String _frr_mid_point_tunnels_ = "frr-mid-point-tunnels";
    public   final static int _path_protection_protected_by_id = 372526612;
    public   final static String _path_protection_protected_by_id_ = "path-protection-protected-by-id";
    public   final static int _protected_mid_point_tunnels = 978169676;
    public   final static String _protected_mid_point_tunnels_ = "protected-mid-point-tunnels";
    public   final static int _p2mp = 1131293784;
    public   final static String _p2mp_ = "p2mp";
    public   final static int _backup_tunnel_interface = 1191039293;
    public   final static String _backup_tunnel_interface_ = "backup-tunnel-interface";
    public   final static int _frr_triggered_soft_preempted_lsp_ss = 657089171;
    public   final static String _frr_triggered_soft_preempted_lsp_ss_ = "frr-triggered-soft-preempted-lsp-ss";
    /**
     * incoming-reservation-statistics and incoming-reservation-statistics32-bit (declared later)
     * are distinct pairs. The suffix 32 attaches to the preceding word and bit follows after a
     * hyphen.
     */
    public   final static int _incoming_reservation_statistics = 895597505;
    public   final static String _incoming_reservation_statistics_ = "incoming-reservation-statistics";
    public   final static int _rro = 1178346995;
    public   final static String _rro_ = "rro";
    public   final static int _recovered_heads = 1905795020;
    public   final static String _recovered_heads_ = "recovered-heads";
    public   final static int _rx_resv_create_event = 1493894466;
    public   final static String _rx_resv_create_event_ = "rx-resv-create-event";
    public   final static int _next_hop_routes = 1287013920;
    public   final static String _next_hop_routes_ = "next-hop-routes";
    public   final static int _signaled_bandwidth = 1579518138;
    public   final static String _signaled_bandwidth_ = "signaled-bandwidth";
    public   final static int _igp_area_brief = 1444153403;
    public   final static String _igp_area_brief_ = "igp-area-brief";
    public   final static int _ignore_lsp_id = 728205399;
    public   final static String _ignore_lsp_id_ = "ignore-lsp-id";
    public   final static int _reoptimized_setup_timer = 1856061882;
    public   final static String _reoptimized_setup_timer_ = "reoptimized-setup-timer";
    public   final static int _path_invalidation_timeout_source = 1499442425;
    public   final static String _path_invalidation_timeout_source_ = "path-invalidation-timeout-source";
    public   final static int _time_since_last_preferred_tree_error = 705346638;
    public   final static String _time_since_last_preferred_tree_error_ = "time-since-last-preferred-tree-error";
    public   final static int _has_rp_object = 922062556;
    public   final static String _has_rp_object_ = "has-rp-object";
    public   final static int _connected = 1024392365;
    public   final static String _connected_ = "connected";
    public   final static int _flex_fec = 1923846279;
    public   final static String _flex_fec_ = "flex-fec";
    public   final static int _forwarding_adjacency_destination = 198383212;
    public   final static String _forwarding_adjacency_destination_ = "forwarding-adjacency-destination";
    public   final static int _transport_tunnel_info = 1456666724;
    public   final static String _transport_tunnel_info_ = "transport-tunnel-info";
    public   final static int _is_inter_area_tunnel = 348180356;
    public   final static String _is_inter_area_tunnel_ = "is-inter-area-tunnel";
    public   final static int _adjacency_sid = 1557408293;
    public   final static String _adjacency_sid_ = "adjacency-sid";
    public   final static int _underflow_highest_bandwidth = 255345174;
    public   final static String _underflow_highest_bandwidth_ = "underflow-highest-bandwidth";
    public   final static int _soft_preemption = 1888021603;
    public   final static String _soft_preemption_ = "soft-preemption";
    public   final static int _rejected_reopt_ls_ps_number = 1668859251;
    public   final static String _rejected_reopt_ls_ps_number_ = "rejected-reopt-ls-ps-number";
    public   final static int _last_re_opt_fail = 1752270084;
    public   final static String _last_re_opt_fail_ = "last-re-opt-fail";
    public   final static int _is_transmitting_reservable_bandwidth_enabled = 843195052;
    public   final static String _is_transmitting_reservable_bandwidth_enabled_ = "is-transmitting-reservable-bandwidth-enabled";
    public   final static int _fspec_type = 1140353671;
    public   final static String _fspec_type_ = "fspec-type";
    public   final static int _system_id = 1116890259;
    public   final static String _system_id_ = "system-id";
    public   final static int _rx_path_create_event = 838707121;
    public   final static String _rx_path_create_event_ = "rx-path-create-event";
    public   final static int _outgoing_strict_labels_stack = 2036208921;
    public   final static String _outgoing_strict_labels_stack_ = "outgoing-strict-labels-stack";
    public   final static int _path_rro = 640458682;
    public   final static String _path_rro_ = "path-rro";
    public   final static int _s2l_state = 682749497;
    public   final static String _s2l_state_ = "s2l-state";
    public   final static int _generic_tspec = 809014290;
    public   final static String _generic_tspec_ = "generic-tspec";
    public   final static int _current_maximum_autobackups = 656162350;
    public   final static String _current_maximum_autobackups_ = "current-maximum-autobackups";
    public   final static int _is_auto_mesh_range_configured = 1467427006;
    public   final static String _is_auto_mesh_range_configured_ = "is-auto-mesh-range-configured";
    public   final static int _is_snc_mode_present = 1742462109;
    public   final static String _is_snc_mode_present_ = "is-snc-mode-present";
    public   final static int _pcebd_group_id = 1739767688;
    public   final static String _pcebd_group_id_ = "pcebd-group-id";
    public   final static int _failure_diagnostic_code = 1905036782;
    public   final static String _failure_diagnostic_code_ = "failure-diagnostic-code";
    public   final static int _accepted_reopt_ls_ps_number = 1638043511;
    public   final static String _accepted_reopt_ls_ps_number_ = "accepted-reopt-ls-ps-number";
    public   final static int _pce_delegation = 416492400;
    public   final static String _pce_delegation_ = "pce-delegation";
    public   final static int _tunnel_path_protections = 544637995;
    public   final static String _tunnel_path_protections_ = "tunnel-path-protections";
    public   final static int _srlg_collection = 1458972646;
    public   final static String _srlg_collection_ = "srlg-collection";
    public   final static int _hold_down_interval = 1068068684;
    public   final static String _hold_down_interval_ = "hold-down-interval";
    public   final static int _odu_flex_gfp_f_non_res = 316277563;
    public   final static String _odu_flex_gfp_f_non_res_ = "odu-flex-gfp-f-non-res";
    public   final static int _protected_p2p_mid_point_tunnels = 1478280477;
    public   final static String _protected_p2p_mid_point_tunnels_ = "protected-p2p-mid-point-tunnels";
    public   final static int _max_pceq_length = 656396311;
    public   final static String _max_pceq_length_ = "max-pceq-length";
    public   final static int _p2p_p2mp_tunnel = 1646012147;
    public   final static String _p2p_p2mp_tunnel_ = "p2p-p2mp-tunnel";
    public   final static int _local_model_id = 768046690;
    public   final static String _local_model_id_ = "local-model-id";
    public   final static int _mpls_label = 837233201;
    public   final static String _mpls_label_ = "mpls-label";
    public   final static int _ero = 297555401;
    public   final static String _ero_ = "ero";
    public   final static int _srlg_strict_autobackups = 1900024884;
    public   final static String _srlg_strict_autobackups_ = "srlg-strict-autobackups";
    public   final static int _interface_handle = 1919201419;
    public   final static String _interface_handle_ = "interface-handle";
    public   final static int _lsp_bandwidth = 1656573218;
    public   final static String _lsp_bandwidth_ = "lsp-bandwidth";
    public   final static int _tail_infos = 63554063;
    public   final static String _tail_infos_ = "tail-infos";
    public   final static int _torn_down_ls_ps = 595742739;
    public   final static String _torn_down_ls_ps_ = "torn-down-ls-ps";
    public   final static int _bfd_session_working_ls_ps = 1689535007;
    public   final static String _bfd_session_working_ls_ps_ = "bfd-session-working-ls-ps";
    public   final static int _operational_status = 969376658;
    public   final static String _operational_status_ = "operational-status";
    public   final static int _wdm_unitunnel = 230050598;
    public   final static String _wdm_unitunnel_ = "wdm-unitunnel";
    public   final static int _metric_type = 855418505;
    public   final static String _metric_type_ = "metric-type";
    public   final static int _is_hopresent = 1238651805;
    public   final static String _is_hopresent_ = "is-hopresent";
    public   final static int _penultimate_node_exception = 1613896518;
    public   final static String _penultimate_node_exception_ = "penultimate-node-exception";
    public   final static int _policy_class_entry = 1141520768;
    public   final static String _policy_class_entry_ = "policy-class-entry";
    public   final static int _preemption_event = 2065273933;
    public   final static String _preemption_event_ = "preemption-event";
    public   final static int _fec_destination_info = 821424246;
    public   final static String _fec_destination_info_ = "fec-destination-info";
    public   final static int _outbound_frr_state = 1007923937;
    public   final static String _outbound_frr_state_ = "outbound-frr-state";
    public   final static int _path_reject_reason_ip_addr = 1268034929;
    public   final static String _path_reject_reason_ip_addr_ = "path-reject-reason-ip-addr";
    public   final static int _ais = 1481128129;
    public   final static String _ais_ = "ais";
    public   final static int _color_xr = 1024376086;
    public   final static String _color_xr_ = "color-xr";
    public   final static int _min_interval_default = 1491198252;
    public   final static String _min_interval_default_ = "min-interval-default";
    public   final static int _is_segment_routing = 321158671;
    public   final static String _is_segment_routing_ = "is-segment-routing";
    public   final static int _resignal_last_bandwidth_expire_time = 1482180963;
    public   final static String _resignal_last_bandwidth_expire_time_ = "resignal-last-bandwidth-expire-time";
    public   final static int _ldi = 878630820;
    public   final static String _ldi_ = "ldi";
    public   final static int _log_time = 1477121054;
    public   final static String _log_time_ = "log-time";
    public   final static int _shared = 91174509;
    public   final static String _shared_ = "shared";
    public   final static int _te_class = 2075093489;
    public   final static String _te_class_ = "te-class";
    public   final static int _stateful_request_parameter_id = 1407842323;
    public   final static String _stateful_request_parameter_id_ = "stateful-request-parameter-id";
    public   final static int _total_locked_amount = 372504332;
    public   final static String _total_locked_amount_ = "total-locked-amount";
    public   final static int _wtr_timeout = 1381791345;
    public   final static String _wtr_timeout_ = "wtr-timeout";
    public   final static int _bandwidth_change = 1650617365;
    public   final static String _bandwidth_change_ = "bandwidth-change";
    public   final static int _reoptimized_standby_p2mp_lsp = 699094509;
    public   final static String _reoptimized_standby_p2mp_lsp_ = "reoptimized-standby-p2mp-lsp";
    public   final static int _min_interval = 1699198520;
    public   final static String _min_interval_ = "min-interval";
    public   final static int _tspec = 737475750;
    public   final static String _tspec_ = "tspec";
    public   final static int _frr_output_tunnel_interface = 217975038;
    public   final static String _frr_output_tunnel_interface_ = "frr-output-tunnel-interface";
    public   final static int _is_strict_explicit_path = 1605510473;
    public   final static String _is_strict_explicit_path_ = "is-strict-explicit-path";
    public   final static int _total_bandwidth_descriptors = 1745196895;
    public   final static String _total_bandwidth_descriptors_ = "total-bandwidth-descriptors";
    public   final static int _event_index = 140391435;
    public   final static String _event_index_ = "event-index";
    public   final static int _igp_area_format = 1531122400;
    public   final static String _igp_area_format_ = "igp-area-format";
    public   final static int _time_in_preemption_pending = 1575700483;
    public   final static String _time_in_preemption_pending_ = "time-in-preemption-pending";
    public   final static int _current_tunnel_count = 448173917;
    public   final static String _current_tunnel_count_ = "current-tunnel-count";
    public   final static int _time_since_last_preferred_tree_exists_send_mid = 1225710285;
    public   final static String _time_since_last_preferred_tree_exists_send_mid_ = "time-since-last-preferred-tree-exists-send-mid";
    /**
     * The leading underscore makes every Java name legal even when the bare word is a reserved
     * keyword. The word interface cannot be an identifier, but _interface can, and the literal
     * still reads "interface".
     */
    public   final static int _interface = 221572658;
    public   final static String _interface_ = "interface";
    public   final static int _link_interfaces = 1752475561;
    public   final static String _link_interfaces_ = "link-interfaces";
    public   final static int _affinity_map = 1552763191;
    public   final static String _affinity_map_ = "affinity-map";
    public   final static int _switch_over_time = 2076231911;
    public   final static String _switch_over_time_ = "switch-over-time";
    public   final static int _frr_auto_mesh_tunnels = 1312329358;
    public   final static String _frr_auto_mesh_tunnels_ = "frr-auto-mesh-tunnels";
    public   final static int _tunnel_recovering = 1241436431;
    public   final static String _tunnel_recovering_ = "tunnel-recovering";
    public   final static int _time_in_preemption_pending_avg = 1411713462;
    public   final static String _time_in_preemption_pending_avg_ = "time-in-preemption-pending-avg";
    public   final static int _s2l_association_type = 80826748;
    public   final static String _s2l_association_type_ = "s2l-association-type";
    public   final static int _out_label = 425708677;
    public   final static String _out_label_ = "out-label";
    public   final static int _path_protect_configured_tunnels_up = 1598321373;
    public   final static String _path_protect_configured_tunnels_up_ = "path-protect-configured-tunnels-up";
    public   final static int _affinity_failure_reopt_disabled = 1554184967;
    public   final static String _affinity_failure_reopt_disabled_ = "affinity-failure-reopt-disabled";
    public   final static int _soft_preempted_tunnels_fr_rrewrite = 664275462;
    public   final static String _soft_preempted_tunnels_fr_rrewrite_ = "soft-preempted-tunnels-fr-rrewrite";
    public   final static int _protected_ls_ps = 1711394420;
    public   final static String _protected_ls_ps_ = "protected-ls-ps";
    public   final static int _bandwidth_overshoot0 = 431367932;
    public   final static String _bandwidth_overshoot0_ = "bandwidth-overshoot0";
    public   final static int _bring_up_timeout = 1542245325;
    public   final static String _bring_up_timeout_ = "bring-up-timeout";
    public   final static int _lspo_is_used = 528748394;
    public   final static String _lspo_is_used_ = "lspo-is-used";
    public   final static int _bidir_head_ls_ps_up = 1045762817;
    public   final static String _bidir_head_ls_ps_up_ = "bidir-head-ls-ps-up";
    public   final static int _mode = 575893728;
    public   final static String _mode_ = "mode";
    public   final static int _down_link_name = 1422554597;
    public   final static String _down_link_name_ = "down-link-name";
    public   final static int _frr_node_protection = 1728717327;
    public   final static String _frr_node_protection_ = "frr-node-protection";
    public   final static int _transit_lsp_unprotected_count = 1607138897;
    public   final static String _transit_lsp_unprotected_count_ = "transit-lsp-unprotected-count";
    public   final static int _setup_requests = 469345507;
    public   final static String _setup_requests_ = "setup-requests";
    public   final static int _bandwidth_account = 58385941;
    public   final static String _bandwidth_account_ = "bandwidth-account";
    public   final static int _is_config_ready = 947924889;
    public   final static String _is_config_ready_ = "is-config-ready";
    public   final static int _mpls_tunnel_notification_max_rate = 1120056811;
    public   final static String _mpls_tunnel_notification_max_rate_ = "mpls-tunnel-notification-max-rate";
    public   final static int _link_protected_tunnels = 1897228072;

// Constant pairs, each an integer hash and its matching name string, for the MPLS-TE operational model.
    public static final String _nbit_ = "nbit";
    /**
     * Pairs in this group list the String before the int. Order carries no meaning here: each
     * initializer is a literal that reads no other field, so Java's rule against forward
     * references to static fields never applies.
     */
    public static final String _config_load_share_ = "config-load-share";
    public static final int _config_load_share = 56003612;
    public static final String _merges_ = "merges";
    public static final int _merges = 1250450486;
    public static final String _pce_req_pending_ = "pce-req-pending";
    public static final int _pce_req_pending = 272366480;
    public static final String _tp_links_ = "tp-links";
    public static final int _tp_links = 716420512;
    public static final String _link_count_bfd_enabled_ = "link-count-bfd-enabled";
    public static final int _link_count_bfd_enabled = 2139727649;
    public static final String _protected_p2p_mid_point_s2_ls_ = "protected-p2p-mid-point-s2-ls";
    public static final int _protected_p2p_mid_point_s2_ls = 436788435;
    /**
     * prefix-length here and prefix-len below are two different names with two different codes.
     * Code matching on one will not match the other.
     */
    public static final String _prefix_length_ = "prefix-length";
    public static final int _prefix_length = 524393771;
    public static final String _bandwidth_info_ = "bandwidth-info";
    public static final int _bandwidth_info = 775478510;
    public static final String _connection_up_count_ = "connection-up-count";
    public static final int _connection_up_count = 972496731;
    public static final String _old_bandwidth_bc1_ = "old-bandwidth-bc1";
    public static final int _old_bandwidth_bc1 = 1417394669;
    public static final String _dste_class_match_ = "dste-class-match";
    public static final int _dste_class_match = 1110039880;
    public static final String _hop_type_ = "hop-type";
    public static final int _hop_type = 2122395161;
    public static final String _sr_active_interval_sample_ = "sr-active-interval-sample";
    public static final int _sr_active_interval_sample = 2053278316;
    public static final String _setup_priority_ = "setup-priority";
    public static final int _setup_priority = 49459566;
    public static final String _fixed_ = "fixed";
    public static final int _fixed = 1180146474;
    public static final String _locked_working_ls_ps_ = "locked-working-ls-ps";
    public static final int _locked_working_ls_ps = 978349177;
    public static final String _link_address_ = "link-address";
    public static final int _link_address = 288574729;
    public static final String _pcalc_complete_time_ = "pcalc-complete-time";
    public static final int _pcalc_complete_time = 349032805;
    public static final String _is_global_label_ = "is-global-label";
    public static final int _is_global_label = 1255897922;
    public static final String _protection_type_ = "protection-type";
    public static final int _protection_type = 832029373;
    public static final String _is_auto_pcc_ = "is-auto-pcc";
    public static final int _is_auto_pcc = 1923532526;
    public static final String _prefix_len_ = "prefix-len";
    public static final int _prefix_len = 612622582;
    public static final String _interface_index_ = "interface-index";
    public static final int _interface_index = 856804338;
    public static final String _srlg_number_xr_ = "srlg-number-xr";
    public static final int _srlg_number_xr = 1969337261;
    public static final String _outgoing_reservable_bandwidth_percentage_ = "outgoing-reservable-bandwidth-percentage";
    public static final int _outgoing_reservable_bandwidth_percentage = 1436458051;
    public static final String _is_frr_enabled_ = "is-frr-enabled";
    public static final int _is_frr_enabled = 815862122;
    public static final String _backup_usage_ = "backup-usage";
    public static final int _backup_usage = 1386023455;
    public static final String _head_end_bfd_info_ = "head-end-bfd-info";
    public static final int _head_end_bfd_info = 408879594;
    public static final String _admin_down_tunnels_ = "admin-down-tunnels";
    public static final int _admin_down_tunnels = 368550931;
    public static final String _announced_ = "announced";
    public static final int _announced = 1900490049;
    public static final String _auto_bandwidth_collection_period_ = "auto-bandwidth-collection-period";
    public static final int _auto_bandwidth_collection_period = 223494243;
    public static final String _topology_link_switching_capability_ = "topology-link-switching-capability";
    public static final int _topology_link_switching_capability = 591156257;
    public static final String _collection_frequency_ = "collection-frequency";
    public static final int _collection_frequency = 1057675875;
    public static final String _ipv6_subobject_ = "ipv6-subobject";
    public static final int _ipv6_subobject = 1492299966;
    public static final String _last_stdby_re_opt_fail_ = "last-stdby-re-opt-fail";
    public static final int _last_stdby_re_opt_fail = 1542172089;
    public static final String _unexpected_event_num_ = "unexpected-event-num";
    public static final int _unexpected_event_num = 790843334;
    public static final String _is_resource_provider_installed_ = "is-resource-provider-installed";
    public static final int _is_resource_provider_installed = 864264367;
    public static final String _ipv6_address_ = "ipv6-address";
    public static final int _ipv6_address = 731894850;
    public static final String _srgb_size_ = "srgb-size";
    public static final int _srgb_size = 583088862;
    public static final String _pce_req_rx_ = "pce-req-rx";
    public static final int _pce_req_rx = 1112820017;
    public static final String _p2mp_tunnel_rewrite_ = "p2mp-tunnel-rewrite";
    public static final int _p2mp_tunnel_rewrite = 1546745279;
    public static final String _has_creator_id_ = "has-creator-id";
    public static final int _has_creator_id = 207219750;
    public static final String _mpls_tunnel_max_hops_ = "mpls-tunnel-max-hops";
    public static final int _mpls_tunnel_max_hops = 639263975;
    public static final String _source_port_ = "source-port";
    public static final int _source_port = 256320896;
    public static final String _up_auto_p2mp_tunnels_ = "up-auto-p2mp-tunnels";
    public static final int _up_auto_p2mp_tunnels = 950083937;
    public static final String _persistent_bytes_ = "persistent-bytes";
    public static final int _persistent_bytes = 2028443914;
    public static final String _user_defined_paths_ = "user-defined-paths";
    public static final int _user_defined_paths = 230996348;
    public static final String _is_forwarding_enabled_ = "is-forwarding-enabled";
    public static final int _is_forwarding_enabled = 1027079327;
    public static final String _topology_link_encoding_ = "topology-link-encoding";
    /**
     * Codes need not have any particular size. This one is in the tens of millions, while others
     * in the class are near two billion or as small as the seven-digit values further down. Only
     * equality between codes has any bearing on how they are compared.
     */
    public static final int _topology_link_encoding = 16232933;
    public static final String _index_ = "index";
    public static final int _index = 827593980;
    public static final String _ero_reject_reason_ = "ero-reject-reason";
    public static final int _ero_reject_reason = 382257731;
    public static final String _current_setup_last_error_ = "current-setup-last-error";
    public static final int _current_setup_last_error = 1504758649;
    public static final String _backoff_count_ = "backoff-count";
    public static final int _backoff_count = 2053329408;
    public static final String _signalling_status_ = "signalling-status";
    public static final int _signalling_status = 828401839;
    /**
     * Common words such as name, index and type are declared here as _name, _index and _type. This
     * keeps them apart from the methods id(), uri() and prefix() and from the class-level fields
     * hash, id, uri and prefix, which have no leading underscore.
     */
    public static final String _name_ = "name";
    public static final int _name = 1998270519;
    public static final String _is_timeout_interval_configured_ = "is-timeout-interval-configured";
    public static final int _is_timeout_interval_configured = 1778995521;
    public static final String _mpls_lcac_ = "mpls-lcac";
    public static final int _mpls_lcac = 2044737583;
    public static final String _expire_time_ = "expire-time";
    public static final int _expire_time = 1103310320;
    public static final String _duration_ = "duration";
    public static final int _duration = 686902226;
    public static final String _s2l_reverse_lsp_sub_obj_ = "s2l-reverse-lsp-sub-obj";
    public static final int _s2l_reverse_lsp_sub_obj = 1063865047;
    public static final String _remote_uni_type_ = "remote-uni-type";
    public static final int _remote_uni_type = 376489064;
    public static final String _is_autobackup_range_configured_ = "is-autobackup-range-configured";
    public static final int _is_autobackup_range_configured = 1735691022;
    public static final String _signal_type_ = "signal-type";
    public static final int _signal_type = 55810349;
    public static final String _pce_req_timed_out_ = "pce-req-timed-out";
    public static final int _pce_req_timed_out = 1223297431;
    public static final String _current_maximum_p2mp_destnation_per_tunnel_ = "current-maximum-p2mp-destnation-per-tunnel";
    public static final int _current_maximum_p2mp_destnation_per_tunnel = 2118403022;
    public static final String _lockout_off_timestamp_ = "lockout-off-timestamp";
    public static final int _lockout_off_timestamp = 814083217;
    public static final String _fec_extended_tunnel_id_ = "fec-extended-tunnel-id";
    public static final int _fec_extended_tunnel_id = 1033660665;
    public static final String _is_destination_list_configured_ = "is-destination-list-configured";
    public static final int _is_destination_list_configured = 1941247155;
    public static final String _distinguisher_ = "distinguisher";
    public static final int _distinguisher = 1866386843;
    public static final String _lspa_ = "lspa";
    public static final int _lspa = 184894618;
    public static final String _preemption_events_ = "preemption-events";
    public static final int _preemption_events = 87072752;
    public static final String _reverse_bandwidth_standby_ = "reverse-bandwidth-standby";
    public static final int _reverse_bandwidth_standby = 1033252415;
    public static final String _ipv4_address_ = "ipv4-address";
    public static final int _ipv4_address = 400734928;
    public static final String _deletion_history_ = "deletion-history";
    public static final int _deletion_history = 1650631131;
    public static final String _operational_ = "operational";
    public static final int _operational = 177233883;
    public static final String _flag_b_ = "flag-b";
    public static final int _flag_b = 539011377;
    public static final String _down_forward_ls_ps_ = "down-forward-ls-ps";
    public static final int _down_forward_ls_ps = 230815581;
    public static final String _lsps_ = "lsps";
    public static final int _lsps = 391298695;
    public static final String _path_protect_configured_tunnels_ = "path-protect-configured-tunnels";
    public static final int _path_protect_configured_tunnels = 842865619;
    public static final String _p2mp_mid_point_s2_ls_ = "p2mp-mid-point-s2-ls";
    public static final int _p2mp_mid_point_s2_ls = 625624579;
    public static final String _time_since_last_preferred_path_error_ = "time-since-last-preferred-path-error";
    public static final int _time_since_last_preferred_path_error = 871825549;
    public static final String _total_packet_rate_ = "total-packet-rate";
    public static final int _total_packet_rate = 514068155;
    public static final String _application_interval_ = "application-interval";
    public static final int _application_interval = 1608217898;
    public static final String _p2p_info_ = "p2p-info";
    public static final int _p2p_info = 133411770;
    public static final String _previous_protect_tunnel_instance_ = "previous-protect-tunnel-instance";
    /**
     * A small code such as 1041286 is an ordinary entry, declared in the same way as the larger
     * ones around it.
     */
    public static final int _previous_protect_tunnel_instance = 1041286;
    public static final String _reservable_pool0_bandwidth_ = "reservable-pool0-bandwidth";
    public static final int _reservable_pool0_bandwidth = 1041132900;
    public static final String _ero_router_id_ = "ero-router-id";
    public static final int _ero_router_id = 2014368947;
    public static final String _bidir_head_ls_ps_proceeding_ = "bidir-head-ls-ps-proceeding";
    public static final int _bidir_head_ls_ps_proceeding = 1281177278;
    public static final String _tails_down_ = "tails-down";
    public static final int _tails_down = 164986285;
    public static final String _bfd_multiplier_active_ = "bfd-multiplier-active";
    public static final int _bfd_multiplier_active = 471045132;
    public static final String _s2l_fec_p2mp_id_ = "s2l-fec-p2mp-id";
    public static final int _s2l_fec_p2mp_id = 1801101438;
    public static final String _is_path_invalidation_timeout_configured_ = "is-path-invalidation-timeout-configured";
    public static final int _is_path_invalidation_timeout_configured = 1699391520;
    public static final String _previous_hop_address_generic_ = "previous-hop-address-generic";
    public static final int _previous_hop_address_generic = 1389830420;
    public static final String _bfd_interval_standby_ = "bfd-interval-standby";
    public static final int _bfd_interval_standby = 1399025897;
    public static final String _sr_strict_ = "sr-strict";
    public static final int _sr_strict = 319119740;
    public static final String _pce_upd_tx_ = "pce-upd-tx";
    public static final int _pce_upd_tx = 397051901;
    public static final String _backup_ = "backup";
    public static final int _backup = 23119955;
    public static final String _sr_prefix_infos_ = "sr-prefix-infos";
    public static final int _sr_prefix_infos = 1775443532;
    /**
     * Underscores in a Java name mark the exact places of the hyphens, so near-identical names
     * stay distinct. "s2-ls" comes from _s2_ls, while "s2l" (declared near the end) comes from
     * _s2l. The two pairs share no code.
     */
    public static final String _s2_ls_ = "s2-ls";
    public static final int _s2_ls = 845782618;
    public static final String _extra_traffic_ = "extra-traffic";
    public static final int _extra_traffic = 2466996;
    public static final String _load_share_type_ = "load-share-type";
    public static final int _load_share_type = 569021398;
    public static final String _auto_mesh_one_hop_groups_ = "auto-mesh-one-hop-groups";
    public static final int _auto_mesh_one_hop_groups = 375370674;
    public static final String _sr_prefix_info_ = "sr-prefix-info";
    public static final int _sr_prefix_info = 1744259467;
    public static final String _tx_path_change_event_ = "tx-path-change-event";
    public static final int _tx_path_change_event = 1311359473;
    public static final String _node_identifier_ = "node-identifier";
    public static final int _node_identifier = 186536890;
    public static final String _deletion_reason_ = "deletion-reason";
    public static final int _deletion_reason = 2064553657;
    public static final String _s2lsr_path_ = "s2lsr-path";
    public static final int _s2lsr_path = 725150744;
    public static final String _path_protection_switchover_entry_ = "path-protection-switchover-entry";
    public static final int _path_protection_switchover_entry = 705264608;
    public static final String _up_p2p_head_tunnels_ = "up-p2p-head-tunnels";
    public static final int _up_p2p_head_tunnels = 594039280;
    public static final String _last_sample_collection_timestamp_ = "last-sample-collection-timestamp";
    public static final int _last_sample_collection_timestamp = 1372812359;
    public static final String _state_timer_exp_ = "state-timer-exp";
    public static final int _state_timer_exp = 1226338410;
    public static final String _srlg_preferred_autobackups_ = "srlg-preferred-autobackups";
    public static final int _srlg_preferred_autobackups = 679747204;
    public static final String _oam_created_ = "oam-created";
    public static final int _oam_created = 1227117584;
    public static final String _source_tunnel_id_ = "source-tunnel-id";
    public static final int _source_tunnel_id = 957550695;
    public static final String _symbolic_name_ = "symbolic-name";
    public static final int _symbolic_name = 532987272;
    public static final String _is_attribute_set_in_db_ = "is-attribute-set-in-db";
    public static final int _is_attribute_set_in_db = 1817424756;
    public static final String _igp_area_briefs_ = "igp-area-briefs";
    public static final int _igp_area_briefs = 964308949;
    public static final String _current_tunnel_convergence_summary_ = "current-tunnel-convergence-summary";
    public static final int _current_tunnel_convergence_summary = 1052621795;
    public static final String _downstream_bandwidth_ = "downstream-bandwidth";
    public static final int _downstream_bandwidth = 22393051;
    public static final String _soft_preempted_tunnels_ = "soft-preempted-tunnels";
    public static final int _soft_preempted_tunnels = 1923476811;
    public static final String _max_dead_interval_ = "max-dead-interval";
    public static final int _max_dead_interval = 2088203211;
    public static final String _odu_link_capabilities_ = "odu-link-capabilities";
    public static final int _odu_link_capabilities = 1406909678;
    public static final String _protect_lsp_ = "protect-lsp";
    public static final int _protect_lsp = 1754951942;
    public static final String _topology_link_te_metric_ = "topology-link-te-metric";
    public static final int _topology_link_te_metric = 1354922154;
    public static final String _utilized_bandwidth_ = "utilized-bandwidth";
    public static final int _utilized_bandwidth = 562726223;
    public static final String _timestamp_nanosec_ = "timestamp-nanosec";
    public static final int _timestamp_nanosec = 746812995;
    public static final String _all_autoroute_table_ = "all-autoroute-table";
    public static final int _all_autoroute_table = 1999492298;
    public static final String _node_hop_count_ = "node-hop-count";
    public static final int _node_hop_count = 676024584;
    public static final String _incoming_controller_state_ = "incoming-controller-state";
    public static final int _incoming_controller_state = 833978361;
    public static final String _outgoing_reservation_statistics_ = "outgoing-reservation-statistics";
    public static final int _outgoing_reservation_statistics = 1013621757;
    public static final String _bandwidth_sample_count_ = "bandwidth-sample-count";
    public static final int _bandwidth_sample_count = 2113466449;
    public static final String _tunnel_current_lsp_ = "tunnel-current-lsp";
    public static final int _tunnel_current_lsp = 1968977713;
    public static final String _stop_time_ = "stop-time";
    public static final int _stop_time = 397011733;
    public static final String _minimum_bandwidth_ = "minimum-bandwidth";
    public static final int _minimum_bandwidth = 1316934692;
    public static final String _pool1_bandwidth_ = "pool1-bandwidth";
    public static final int _pool1_bandwidth = 406630924;
    public static final String _mid_points_ = "mid-points";
    public static final int _mid_points = 2117980898;
    public static final String _tunnel_frr_active_count_ = "tunnel-frr-active-count";
    public static final int _tunnel_frr_active_count = 15231622;
    public static final String _open_dead_time_ = "open-dead-time";
    public static final int _open_dead_time = 1027939295;
    public static final String _session_down_events_ = "session-down-events";
    public static final int _session_down_events = 240752564;
    public static final String _is_connected_ = "is-connected";
    public static final int _is_connected = 216707145;
    public static final String _path_protection_lsp_id_ = "path-protection-lsp-id";
    public static final int _path_protection_lsp_id = 376035966;
    public static final String _merge_bandwidth_ = "merge-bandwidth";
    public static final int _merge_bandwidth = 1431006767;
    public static final String _held_amount_ = "held-amount";
    public static final int _held_amount = 1220948660;
    public static final String _switchover_total_ = "switchover-total";
    public static final int _switchover_total = 1107792697;
    public static final String _pcc_ = "pcc";
    public static final int _pcc = 231632340;
    public static final String _is_priority_configured_ = "is-priority-configured";
    public static final int _is_priority_configured = 2131539803;
    public static final String _path_protection_ = "path-protection";
    public static final int _path_protection = 496480081;
    public static final String _lsp_re_opt_ = "lsp-re-opt";
    public static final int _lsp_re_opt = 1568065109;
    public static final String _reservable_pool1_bandwidth_rdm_ = "reservable-pool1-bandwidth-rdm";
    public static final int _reservable_pool1_bandwidth_rdm = 913401162;
    public static final String _is_frr_requested_ = "is-frr-requested";
    public static final int _is_frr_requested = 2015814523;
    public static final String _next_hop_autobackup_protected_s2l_families_ = "next-hop-autobackup-protected-s2l-families";
    public static final int _next_hop_autobackup_protected_s2l_families = 2089803837;
    public static final String _up_p2p_head_s2_ls_ = "up-p2p-head-s2-ls";
    public static final int _up_p2p_head_s2_ls = 683739481;
    public static final String _promotion_ = "promotion";
    public static final int _promotion = 1060689528;
    public static final String _total_link_bandwidth_utilization_ = "total-link-bandwidth-utilization";
    public static final int _total_link_bandwidth_utilization = 813446934;
    public static final String _secondary_router_id_ = "secondary-router-id";
    public static final int _secondary_router_id = 2140203140;
    public static final String _tunnel_remote_briefs_ = "tunnel-remote-briefs";
    public static final int _tunnel_remote_briefs = 2000273760;
    public static final String _persistent_packets_ = "persistent-packets";
    public static final int _persistent_packets = 1471161488;
    /**
     * Worked example of the digit rule: outgoing_reservation_statistics32_bit becomes
     * "outgoing-reservation-statistics32-bit". The 32 stays on the word before it and the final
     * underscore becomes a hyphen.
     */
    public static final String _outgoing_reservation_statistics32_bit_ = "outgoing-reservation-statistics32-bit";
    public static final int _outgoing_reservation_statistics32_bit = 1216604228;
    public static final String _tp_tunnel_name_ = "tp-tunnel-name";
    public static final int _tp_tunnel_name = 1622075512;
    public static final String _bidir_mid_ls_ps_standby_ = "bidir-mid-ls-ps-standby";
    public static final int _bidir_mid_ls_ps_standby = 1848480105;
    public static final String _lsp_subobject_ = "lsp-subobject";
    public static final int _lsp_subobject = 768624866;
    public static final String _current_teq_length_ = "current-teq-length";
    public static final int _current_teq_length = 1045868467;
    public static final String _te_process_status_ = "te-process-status";
    public static final int _te_process_status = 1655779964;
    public static final String _is_bfd_reverse_pat_configured_ = "is-bfd-reverse-pat-configured";
    public static final int _is_bfd_reverse_pat_configured = 1468891780;
    public static final String _up_p2p_tail_s2_ls_ = "up-p2p-tail-s2-ls";
    public static final int _up_p2p_tail_s2_ls = 1890334081;
    public static final String _next_next_hop_address_ = "next-next-hop-address";
    public static final int _next_next_hop_address = 491513269;
    public static final String _session_replay_events_ = "session-replay-events";
    public static final int _session_replay_events = 537600506;
    public static final String _last_tunnel_convergence_summary_ = "last-tunnel-convergence-summary";
    public static final int _last_tunnel_convergence_summary = 754396633;
    public static final String _identifiers_ = "identifiers";
    public static final int _identifiers = 2120818111;
    public static final String _auto_tun_server_summary_ = "auto-tun-server-summary";
    public static final int _auto_tun_server_summary = 767287515;
    public static final String _bfd_neighbor_ = "bfd-neighbor";
    public static final int _bfd_neighbor = 1398268320;
    public static final String _next_verify_timer_ = "next-verify-timer";
    public static final int _next_verify_timer = 946219726;
    public static final String _pcalc_tiebreaker_ = "pcalc-tiebreaker";
    public static final int _pcalc_tiebreaker = 690660892;
    public static final int _lsp_wrap_protection_enable = 1776463000;

/**
 * Generated namespace class for the Cisco-IOS-XR-mpls-te-oper module.
 * Declares the namespace identifiers and the hash and name constants for the
 * module's operational nodes, and provides the methods that report the
 * namespace's hash, id, URI and prefix.
 */

    public int hash() {
        // Returns the static field hash, 2001593702. Java keeps field names and method names in
        // separate namespaces, so the field hash and the method hash() can both exist. Inside the
        // body the bare name refers to the field.
        return hash;
    }

    /**
     * Returns the static id constant, whose literal is the same text as uri, so id() and uri()
     * give equal strings.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the static uri constant unchanged. Because the field is final and set from a
     * literal, every call returns the same String object.
     */
    public String uri() {
        return uri;
    }

    /**
     * Passes uri to the base-class static helper on every call. This class does not cache the XML
     * form, so the result is whatever that helper derives from uri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the static prefix constant. The value is fixed at compile time and does not depend
     * on the instance.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Because this method is static, it hides the base-class helper of the same name instead of
     * overriding it. A call binds to the class named at the call site, not to the runtime type of
     * any object.
     */
    public static int stringToHash(String str) {
        // The call is qualified with ConfNamespace on purpose. An unqualified stringToHash(str)
        // inside this method would call the method itself and recurse until the stack overflowed.
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Static, like stringToHash, so callers reach it through this class name. The result for a
     * given int, including one that matches no constant here, is whatever the base-class helper
     * returns.
     */
    public static String hashToString(int hash) {
        // As in stringToHash, the explicit ConfNamespace qualifier sends the call to the base
        // class and not back into this method.
        return ConfNamespace.hashToString(hash);
    }

    /**
     * The namespace's own code, which hash() returns. It is a literal and is not computed here
     * from uri or prefix, so editing either of those would leave it unchanged.
     */
    public static final int hash = 2001593702;
    /**
     * id and uri are initialised from identical literals. Java interns equal string literals, so
     * the two fields refer to the same String object and id == uri is true.
     */
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper";
    public static final String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper";
    /**
     * The prefix literal matches the last segment of uri after its final slash. Nothing in the
     * code links the two, so changing one does not change the other.
     */
    public static final String prefix = "Cisco-IOS-XR-mpls-te-oper";

    /**
     * A line break between the = and the literal does not affect the value. The field still holds
     * the single string "local-node-te-router-id".
     */
    public static final String _local_node_te_router_id_ =
        "local-node-te-router-id";
    /**
     * sr-node-infos differs from sr-node-info, declared earlier, only by the trailing s. The two
     * are separate constants with separate codes.
     */
    public static final int _sr_node_infos = 2073563659;
    public static final String _sr_node_infos_ = "sr-node-infos";
    public static final int _up_p2mp_head_s2_ls = 574508725;
    public static final String _up_p2mp_head_s2_ls_ = "up-p2mp-head-s2-ls";
    public static final int _soft_preemption_timeout = 655097409;
    public static final String _soft_preemption_timeout_ =
        "soft-preemption-timeout";
    public static final int _affinity_extended_value = 1497422145;
    public static final String _affinity_extended_value_ =
        "affinity-extended-value";
    public static final int _re_opt_failed_timestamp = 752301058;
    public static final String _re_opt_failed_timestamp_ =
        "re-opt-failed-timestamp";
    /**
     * Names ending in a digit keep it in the literal as is: stage1 gives "stage1", with no hyphen
     * before the 1 because the Java name has no underscore there.
     */
    public static final int _stage1 = 721737578;
    public static final String _stage1_ = "stage1";
    public static final int _is_connection_up = 714791839;
    public static final String _is_connection_up_ = "is-connection-up";
    public static final int _abr_lookup_avg = 500865450;
    public static final String _abr_lookup_avg_ = "abr-lookup-avg";
    public static final int _client_odu_if_handle = 1048566805;
    public static final String _client_odu_if_handle_ = "client-odu-if-handle";
    public static final int _error_message = 174234492;
    public static final String _error_message_ = "error-message";
    public static final int _clients_summary = 990931346;
    public static final String _clients_summary_ = "clients-summary";
    public static final int _last_sample_bandwidth = 1444123375;
    public static final String _last_sample_bandwidth_ =
        "last-sample-bandwidth";
    public static final int _is_reopt_bw_used = 1025957140;
    public static final String _is_reopt_bw_used_ = "is-reopt-bw-used";
    public static final int _configured_te_router_id = 1863428236;
    public static final String _configured_te_router_id_ =
        "configured-te-router-id";
    public static final int _subobj_type = 387002250;
    public static final String _subobj_type_ = "subobj-type";
    public static final int _bfd_interval_active = 1964961201;
    public static final String _bfd_interval_active_ = "bfd-interval-active";
    public static final int _area_tunnel_announce_messages = 2135337712;
    public static final String _area_tunnel_announce_messages_ =
        "area-tunnel-announce-messages";
    public static final int _bidir_head_ls_ps_associated = 531018064;
    public static final String _bidir_head_ls_ps_associated_ =
        "bidir-head-ls-ps-associated";
    public static final int _head_lsp_count_up = 1405427616;
    public static final String _head_lsp_count_up_ = "head-lsp-count-up";
    /**
     * This pair is distinct from incoming-reservation-statistics declared earlier. The 32-bit
     * suffix follows the same digit rule as its outgoing counterpart.
     */
    public static final int _incoming_reservation_statistics32_bit = 1045373207;
    public static final String _incoming_reservation_statistics32_bit_ =
        "incoming-reservation-statistics32-bit";
    public static final int _creation_timestamp = 1289028435;
    public static final String _creation_timestamp_ = "creation-timestamp";
    public static final int _sent_path_queries = 1448759924;
    public static final String _sent_path_queries_ = "sent-path-queries";
    public static final int _flag_r = 2056874361;
    public static final String _flag_r_ = "flag-r";
    public static final int _srlg_rro_sub_object = 1479215694;
    public static final String _srlg_rro_sub_object_ = "srlg-rro-sub-object";
    public static final int _session_non_gracefully_delete_events = 614519205;
    public static final String _session_non_gracefully_delete_events_ =
        "session-non-gracefully-delete-events";
    public static final int _link_id = 1613511668;
    public static final String _link_id_ = "link-id";
    public static final int _rerouted_mid_point_tunnels = 1441371405;
    public static final String _rerouted_mid_point_tunnels_ =
        "rerouted-mid-point-tunnels";
    public static final int _path_reject_reason_node_ol_mid = 448396620;
    public static final String _path_reject_reason_node_ol_mid_ =
        "path-reject-reason-node-ol-mid";
    /**
     * mesh here and mesh-group-idaa further down are separate pairs. A name that starts with
     * another name's text is still its own constant.
     */
    public static final int _mesh = 990352401;
    public static final String _mesh_ = "mesh";
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _maximum_reservable_pool1_bandwidth = 1887858682;
    public static final String _maximum_reservable_pool1_bandwidth_ =
        "maximum-reservable-pool1-bandwidth";
    public static final int _hold_down_time = 1619728768;
    public static final String _hold_down_time_ = "hold-down-time";
    public static final int _hold_priority = 1445716880;
    public static final String _hold_priority_ = "hold-priority";
    public static final int _is_verbatim = 1595156653;
    public static final String _is_verbatim_ = "is-verbatim";
    public static final int _obit = 430337054;
    public static final String _obit_ = "obit";
    public static final int _is_periodic_reoptimization_on = 558656463;
    public static final String _is_periodic_reoptimization_on_ =
        "is-periodic-reoptimization-on";
    public static final int _link_add_remove_count = 852550545;
    public static final String _link_add_remove_count_ =
        "link-add-remove-count";
    public static final int _tunnel_converged_count = 1063274504;
    public static final String _tunnel_converged_count_ =
        "tunnel-converged-count";
    public static final int _tx_oam_state = 1827366892;
    public static final String _tx_oam_state_ = "tx-oam-state";
    public static final int _path_reject_reason_holddown = 2128884961;
    public static final String _path_reject_reason_holddown_ =
        "path-reject-reason-holddown";
    public static final int _non_rsvp_te_bandwidth_utilization = 405313538;
    public static final String _non_rsvp_te_bandwidth_utilization_ =
        "non-rsvp-te-bandwidth-utilization";
    public static final int _backup_tunnel_rewrite = 1264583055;
    public static final String _backup_tunnel_rewrite_ =
        "backup-tunnel-rewrite";
    public static final int _mutual_diversity_flag = 1981970456;
    public static final String _mutual_diversity_flag_ =
        "mutual-diversity-flag";
    public static final int _forward_lsp_state = 1882478637;
    public static final String _forward_lsp_state_ = "forward-lsp-state";
    public static final int _sr_bandwidth_sample_history = 1678082680;
    public static final String _sr_bandwidth_sample_history_ =
        "sr-bandwidth-sample-history";
    public static final int _policy_active = 1083441894;
    public static final String _policy_active_ = "policy-active";
    public static final int _transitions = 434083022;
    public static final String _transitions_ = "transitions";
    public static final int _flags = 1646628167;
    public static final String _flags_ = "flags";
    public static final int _tunnel_count_bfd_enabled = 620919390;
    public static final String _tunnel_count_bfd_enabled_ =
        "tunnel-count-bfd-enabled";
    public static final int _is_rsvp_process_enabled = 1097749828;
    public static final String _is_rsvp_process_enabled_ =
        "is-rsvp-process-enabled";
    public static final int _pce_init_tx = 1569876251;
    public static final String _pce_init_tx_ = "pce-init-tx";
    public static final int _protection_role = 521658728;
    public static final String _protection_role_ = "protection-role";
    public static final int _requested_binding_sid = 963229773;
    public static final String _requested_binding_sid_ =
        "requested-binding-sid";
    public static final int _protected_lsp = 1021331396;
    public static final String _protected_lsp_ = "protected-lsp";
    public static final int _ipv4_unnumbered_address = 364303890;
    public static final String _ipv4_unnumbered_address_ =
        "ipv4-unnumbered-address";
    public static final int _successful_rewrite = 164075604;
    public static final String _successful_rewrite_ = "successful-rewrite";
    public static final int _average_switchover_millisec = 1173698969;
    public static final String _average_switchover_millisec_ =
        "average-switchover-millisec";
    public static final int _connection_down_count = 1928301740;
    public static final String _connection_down_count_ =
        "connection-down-count";
    public static final int _label_stack = 168818165;
    public static final String _label_stack_ = "label-stack";
    public static final int _notify_state_is_active = 244778761;
    public static final String _notify_state_is_active_ =
        "notify-state-is-active";
    public static final int _application_time_remaining_nanosec = 452038878;
    public static final String _application_time_remaining_nanosec_ =
        "application-time-remaining-nanosec";
    public static final int _setup = 581727068;
    public static final String _setup_ = "setup";
    public static final int _pce_upd_rx = 1477314742;
    public static final String _pce_upd_rx_ = "pce-upd-rx";
    public static final int _standby_lspbfd_info = 2061928502;
    public static final String _standby_lspbfd_info_ = "standby-lspbfd-info";
    public static final int _address_family_type = 582127733;
    public static final String _address_family_type_ = "address-family-type";
    public static final int _installed_tunnel_path_num = 140979180;
    public static final String _installed_tunnel_path_num_ =
        "installed-tunnel-path-num";
    public static final int _delay_clean_pp_lsp = 2141236484;
    public static final String _delay_clean_pp_lsp_ = "delay-clean-pp-lsp";
    public static final int _bandwidth_type = 1808976057;
    public static final String _bandwidth_type_ = "bandwidth-type";
    /**
     * tsg2p5 contains no underscore after the leading one, so its literal has no hyphen. Mixed
     * letters and digits are carried over unchanged.
     */
    public static final int _tsg2p5 = 657705705;
    public static final String _tsg2p5_ = "tsg2p5";
    public static final int _is_interface = 802813641;
    public static final String _is_interface_ = "is-interface";
    public static final int _precedence = 387047676;
    public static final String _precedence_ = "precedence";
    public static final int _bfd_reverse_path_label = 1964377532;
    public static final String _bfd_reverse_path_label_ =
        "bfd-reverse-path-label";
    public static final int _prefix_address = 977283689;
    public static final String _prefix_address_ = "prefix-address";
    public static final int _maximum_links = 1927050197;
    public static final String _maximum_links_ = "maximum-links";
    public static final int _programmed_in_fib = 514309055;
    public static final String _programmed_in_fib_ = "programmed-in-fib";
    public static final int _current_setup_timer = 61443381;
    public static final String _current_setup_timer_ = "current-setup-timer";
    public static final int _dampening_info = 2021858501;
    public static final String _dampening_info_ = "dampening-info";
    public static final int _active_route = 887114465;
    public static final String _active_route_ = "active-route";
    public static final int _te_lsp_id = 2062890383;
    public static final String _te_lsp_id_ = "te-lsp-id";
    public static final int _lsp_bandwidth_type = 606541853;
    public static final String _lsp_bandwidth_type_ = "lsp-bandwidth-type";
    public static final int _sub_code = 1299656482;
    public static final String _sub_code_ = "sub-code";
    public static final int _frr_output_label = 1638514209;
    public static final String _frr_output_label_ = "frr-output-label";
    public static final int _bit_map = 1089160343;
    public static final String _bit_map_ = "bit-map";
    public static final int _receiving_reservable_bandwidth = 1736061242;
    public static final String _receiving_reservable_bandwidth_ =
        "receiving-reservable-bandwidth";
    public static final int _underflow_threshold_limit = 1088037134;
    public static final String _underflow_threshold_limit_ =
        "underflow-threshold-limit";
    public static final int _area_statistics = 1821021817;
    public static final String _area_statistics_ = "area-statistics";
    public static final int _mpls_tunnel_te_dist_proto = 1032477660;
    public static final String _mpls_tunnel_te_dist_proto_ =
        "mpls-tunnel-te-dist-proto";
    public static final int _splits = 543103778;
    public static final String _splits_ = "splits";
    public static final int _last_path_change = 1354813425;
    public static final String _last_path_change_ = "last-path-change";
    public static final int _application_time_remaining = 1608665127;
    public static final String _application_time_remaining_ =
        "application-time-remaining";
    public static final int _current_autobackups = 471829755;
    public static final String _current_autobackups_ = "current-autobackups";
    public static final int _rerouting_no_et = 1954796997;
    public static final String _rerouting_no_et_ = "rerouting-no-et";
    public static final int _grid = 2062441156;
    public static final String _grid_ = "grid";
    public static final int _terminable = 171319102;
    public static final String _terminable_ = "terminable";
    public static final int _next_flooding_time = 1044864297;
    public static final String _next_flooding_time_ = "next-flooding-time";
    public static final int _previous_tunnel_instance = 1442394187;
    public static final String _previous_tunnel_instance_ =
        "previous-tunnel-instance";
    public static final int _current_uptime = 821371092;
    public static final String _current_uptime_ = "current-uptime";
    public static final int _has_xro_attribute_set = 1015823986;
    public static final String _has_xro_attribute_set_ =
        "has-xro-attribute-set";
    public static final int _tp_global_parameters = 205606383;
    public static final String _tp_global_parameters_ = "tp-global-parameters";
    public static final int _rro_address = 187668955;
    public static final String _rro_address_ = "rro-address";
    public static final int _next_hop_path = 1049011741;
    public static final String _next_hop_path_ = "next-hop-path";
    public static final int _node_link = 1956842812;
    public static final String _node_link_ = "node-link";
    /**
     * s2l-fec-lsp-id belongs to a run of names that begin with s2l-. Each has its own code, and
     * nothing here groups them beyond the shared text of their names.
     */
    public static final int _s2l_fec_lsp_id = 126636966;
    public static final String _s2l_fec_lsp_id_ = "s2l-fec-lsp-id";
    public static final int _path_invalidation_action_source = 149162713;
    public static final String _path_invalidation_action_source_ =
        "path-invalidation-action-source";
    public static final int _s2l_operational = 674836505;
    public static final String _s2l_operational_ = "s2l-operational";
    public static final int _current_gmpls_uni = 1163276349;
    public static final String _current_gmpls_uni_ = "current-gmpls-uni";
    public static final int _is_primary = 2065201690;
    public static final String _is_primary_ = "is-primary";
    public static final int _current_soft_preemption_lsp = 1263336260;
    public static final String _current_soft_preemption_lsp_ =
        "current-soft-preemption-lsp";
    public static final int _mpls_te_standby = 1763426824;
    public static final String _mpls_te_standby_ = "mpls-te-standby";
    public static final int _rsvp_te_bandwidth_utilization = 1839813833;
    public static final String _rsvp_te_bandwidth_utilization_ =
        "rsvp-te-bandwidth-utilization";
    public static final int _current_setup = 507412486;
    public static final String _current_setup_ = "current-setup";
    public static final int _restoration_style = 1115385565;
    public static final String _restoration_style_ = "restoration-style";
    public static final int _node_adjacency_id_exists = 1462091881;
    public static final String _node_adjacency_id_exists_ =
        "node-adjacency-id-exists";
    public static final int _multiplier_default = 1906578257;
    public static final String _multiplier_default_ = "multiplier-default";
    public static final int _bw_protected_p2mp_s2_ls = 586258535;
    public static final String _bw_protected_p2mp_s2_ls_ =
        "bw-protected-p2mp-s2-ls";
    public static final int _fib_next_hop_label_route = 1390190500;
    public static final String _fib_next_hop_label_route_ =
        "fib-next-hop-label-route";
    public static final int _node_diverse_paths = 118986609;
    public static final String _node_diverse_paths_ = "node-diverse-paths";
    public static final int _reoptimized_lspbfd_info = 1637935363;
    public static final String _reoptimized_lspbfd_info_ =
        "reoptimized-lspbfd-info";
    public static final int _bandwidth_account_common_info = 651982288;
    public static final String _bandwidth_account_common_info_ =
        "bandwidth-account-common-info";
    public static final int _time_left_application = 995667223;
    public static final String _time_left_application_ =
        "time-left-application";
    public static final int _tunnel_loose_hops = 30619277;
    public static final String _tunnel_loose_hops_ = "tunnel-loose-hops";
    public static final int _minimum_time_in_soft_preempted_state = 1556152665;
    public static final String _minimum_time_in_soft_preempted_state_ =
        "minimum-time-in-soft-preempted-state";
    public static final int _ext_tunnel_id = 377810579;
    public static final String _ext_tunnel_id_ = "ext-tunnel-id";
    public static final int _destination_global_id = 1872954153;
    public static final String _destination_global_id_ =
        "destination-global-id";
    public static final int _destination_deletion_cause = 314210304;
    public static final String _destination_deletion_cause_ =
        "destination-deletion-cause";
    public static final int _standby_lsp_uptime = 1073135967;
    public static final String _standby_lsp_uptime_ = "standby-lsp-uptime";
    public static final int _topology_link_neighbor_generation = 372347473;
    public static final String _topology_link_neighbor_generation_ =
        "topology-link-neighbor-generation";
    public static final int _invalid_sample_count = 1165201949;
    public static final String _invalid_sample_count_ =
        "invalid-sample-count";
    public static final int _pending_sub_ls_ps = 53338228;
    public static final String _pending_sub_ls_ps_ = "pending-sub-ls-ps";
    public static final int _frr_p2p_head_tunnels = 993656234;
    public static final String _frr_p2p_head_tunnels_ =
        "frr-p2p-head-tunnels";
    public static final int _in_use_bandwidth = 1053098763;
    public static final String _in_use_bandwidth_ = "in-use-bandwidth";
    public static final int _pce_rep_tx = 137133273;
    public static final String _pce_rep_tx_ = "pce-rep-tx";
    public static final int _path_reject_reason_exclude_srlg = 1862769502;
    public static final String _path_reject_reason_exclude_srlg_ =
        "path-reject-reason-exclude-srlg";
    public static final int _flooded_areas = 1451738957;
    public static final String _flooded_areas_ = "flooded-areas";
    public static final int _pcebd_source_address = 151475678;
    public static final String _pcebd_source_address_ =
        "pcebd-source-address";
    public static final int _sr_path = 94355419;
    public static final String _sr_path_ = "sr-path";
    public static final int _primary_s2l = 793810611;
    public static final String _primary_s2l_ = "primary-s2l";
    public static final int _up_autobackups = 873554133;
    public static final String _up_autobackups_ = "up-autobackups";
    public static final int _xro_attribute_set = 871891627;
    public static final String _xro_attribute_set_ = "xro-attribute-set";
    public static final int _total_clones_deleted = 277452909;
    public static final String _total_clones_deleted_ = "total-clones-deleted";
    public static final int _periodic_lsp_ping_disabled = 1478342416;
    public static final String _periodic_lsp_ping_disabled_ =
        "periodic-lsp-ping-disabled";
    public static final int _available_bandwidth = 914563169;
    public static final String _available_bandwidth_ = "available-bandwidth";
    public static final int _time_in_soft_preempted_state_avg = 1862502370;
    public static final String _time_in_soft_preempted_state_avg_ =
        "time-in-soft-preempted-state-avg";
    public static final int _operational_state = 1839284571;
    public static final String _operational_state_ = "operational-state";
    public static final int _schedule_frequency = 512703247;
    public static final String _schedule_frequency_ = "schedule-frequency";
    public static final int _bandwidth_units = 675466412;
    public static final String _bandwidth_units_ = "bandwidth-units";
    /**
     * The int initializer continues on the next line. As with the wrapped string literals, the
     * line break has no effect on the value, 105777238.
     */
    public static final int _max_reservable_bandwidth_threshold_are_default =
        105777238;
    public static final String _max_reservable_bandwidth_threshold_are_default_ =
        "max-reservable-bandwidth-threshold-are-default";
    public static final int _reverse_ero_error_current = 1008540965;
    public static final String _reverse_ero_error_current_ =
        "reverse-ero-error-current";
    public static final int _fib_next_hop_route = 1801661233;
    public static final String _fib_next_hop_route_ = "fib-next-hop-route";
    public static final int _maximum_clones = 1994033709;
    public static final String _maximum_clones_ = "maximum-clones";
    public static final int _session_create_timeout_events = 1926575865;
    public static final String _session_create_timeout_events_ =
        "session-create-timeout-events";
    public static final int _is_pce_configured = 1922667023;
    public static final String _is_pce_configured_ = "is-pce-configured";
    public static final int _prot_interface_srlg_config = 1097450249;
    public static final String _prot_interface_srlg_config_ =
        "prot-interface-srlg-config";
    public static final int _down_reverse_ls_ps = 51037429;
    public static final String _down_reverse_ls_ps_ = "down-reverse-ls-ps";
    /**
     * total_id_ts maps to "total-id-ts" under the usual rule. The literal is produced only by
     * turning underscores into hyphens; no letters are added or removed.
     */
    public static final int _total_id_ts = 1144675259;
    public static final String _total_id_ts_ = "total-id-ts";
    public static final int _link = 481374722;
    public static final String _link_ = "link";
    public static final int _accumulated_admin_weight = 1887879306;
    public static final String _accumulated_admin_weight_ =
        "accumulated-admin-weight";
    public static final int _bfd = 788285710;
    public static final String _bfd_ = "bfd";
    public static final int _mesh_group_idaa = 1111743151;
    public static final String _mesh_group_idaa_ = "mesh-group-idaa";
    public static final int _notify_time = 1382725421;
    public static final String _notify_time_ = "notify-time";
    /**
     * s2l is the shortest of the names that begin with s2l. Its code is independent of the longer
     * s2l- names around it.
     */
    public static final int _s2l = 1007784365;
    public static final String _s2l_ = "s2l";
    /**
     * The reverse-ero-error- pairs (current, reopt and standby) are declared far apart in the
     * class. Order carries no meaning, so each can be found only by its own name.
     */
    public static final int _reverse_ero_error_standby = 1697208977;
    public static final String _reverse_ero_error_standby_ =
        "reverse-ero-error-standby";
}
