package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

// Integer tags and their matching string names for MPLS-TE operational data elements.
public class CiscoIOSXRMplsTeOper extends ConfNamespace {
    /**
     * Every field here is public static final with a constant value, so javac copies the value
     * into each class that reads it. A changed tag or name reaches those classes only once they
     * are recompiled as well.
     */
    public final static String _odu_level_ = "odu-level";
    /**
     * Each element has an int tag and a String named like it with a trailing underscore. The
     * string is the identifier with the leading underscore dropped and the other underscores
     * turned into hyphens. For example, _current_p2mp_destnation_per_tunnel_count gives
     * "current-p2mp-destnation-per-tunnel-count". Keep both halves of a pair in step when either
     * changes.
     */
    public final static int _current_p2mp_destnation_per_tunnel_count = 828990625;
    public final static String _current_p2mp_destnation_per_tunnel_count_ = "current-p2mp-destnation-per-tunnel-count";
    /**
     * The tags follow no order and form no range: _autoroute is 1802107306, while the next tag
     * below it is 424174195. Code must not sort, step through or bound-check them as if they were
     * a sequence.
     */
    public final static int _autoroute = 1802107306;
    public final static String _autoroute_ = "autoroute";
    /**
     * Because the tags are compile-time int constants, they can serve as switch case labels. Two
     * equal values in one switch would stop it compiling, so a new tag must differ from every tag
     * already switched on beside it.
     */
    public final static int _srlg_collect_type = 424174195;
    /**
     * The name strings are literals and so are interned. A name read from parsed or received text
     * is usually a different String object, so compare it with equals, not ==.
     */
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
    /**
     * Single-letter suffixes are used as they stand. _flag_v gives "flag-v", and _flag_s at 359
     * gives "flag-s". The letters carry no meaning in this class beyond that.
     */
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
     * Digits stay attached to the word they follow. _ded1_to1 becomes "ded1-to1", and
     * _reservable_pool0_bandwidth_rdm becomes "reservable-pool0-bandwidth-rdm".
     */
    public final static int _ded1_to1 = 1012657165;
    public final static String _ded1_to1_ = "ded1-to1";
    public final static int _keychain_enabled = 567931647;
    public final static String _keychain_enabled_ = "keychain-enabled";
    /**
     * "any" here is just the name of one element, with its own tag. Nothing in this class treats
     * it as a wildcard. The same holds for "all" at 263.
     */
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
     * Splits such as "s2-ls" and "ls-ps" are easy to mistype, so build names from the _x_ constant
     * rather than retyping the text. _bw_protected_p2p_s2_ls_ is "bw-protected-p2p-s2-ls", not
     * "s2ls".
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
    /**
     * This pairs with _reservable_pool0_bandwidth_rdm at 119. The names differ only in the last
     * word, and the tags differ entirely (1485075442 against 1858737185).
     */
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
    /**
     * This element and _topo_link_std_bw_allocated at 307 have different names and different tags.
     * They are separate elements, and neither can stand in for the other.
     */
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
    /**
     * Names are taken exactly as written, including "advertized" and "destnation". A lookup built
     * with any other spelling would not equal these strings.
     */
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
     * This is the longest name in the class, 49 characters. Names are held as plain Strings, so
     * their length sets no limit here.
     */
    public final static int _is_path_selection_segment_routing_margin_relative = 664815811;
    public final static String _is_path_selection_segment_routing_margin_relative_ = "is-path-selection-segment-routing-margin-relative";
    public final static int _upstream_bandwidth = 1862929890;
    public final static String _upstream_bandwidth_ = "upstream-bandwidth";
    public final static int _sr_sample_history = 226885687;
    public final static String _sr_sample_history_ = "sr-sample-history";
    /**
     * The tags span a wide range, from 13554855 for _rerouted_head_tunnels up to 2121112427 for
     * _allocated_binding_sid. They do not fit a narrower type such as short.
     */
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
    /**
     * _rerouted_head_tunnels has one of the smallest tags here, 13554855. Tag size says nothing
     * about position or priority, since the values carry no order.
     */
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
    /**
     * The identifier has no inner underscore, so the name "openversion" has no hyphen. The mapping
     * is applied as written and adds no word breaks of its own.
     */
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

}
