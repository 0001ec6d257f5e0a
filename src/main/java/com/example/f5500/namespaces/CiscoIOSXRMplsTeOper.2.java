package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

// Constant pairs that map MPLS traffic-engineering operational attribute names to their
// numeric codes.
public class CiscoIOSXRMplsTeOper extends ConfNamespace {
    /**
     * Unlike the pairs below, this String is not preceded by an int partner. It still follows the
     * naming rule: "link-protected-p2p-s2-ls" gives _link_protected_p2p_s2_ls_.
     */
    public   final static String _link_protected_p2p_s2_ls_ = "link-protected-p2p-s2-ls";
    /**
     * Each int is paired with the String on the next line. The int name is the schema name with
     * hyphens turned to underscores and one leading underscore added, and the String name adds one
     * more underscore at the end. For example, _loss_value = 1104793376 goes with _loss_value_ =
     * "loss-value". Both are compile-time constants, so javac copies their values into every class
     * that reads them. Editing a value here has no effect on those classes until they are
     * recompiled as well.
     */
    public   final static int _loss_value = 1104793376;
    /**
     * The text is the name with the leading underscore dropped and each remaining underscore
     * turned into a hyphen. For example, _loss_value_ becomes "loss-value". Keep it character for
     * character, including case and hyphens, because the identifier is derived from this text by
     * the same rule.
     */
    public   final static String _loss_value_ = "loss-value";
    /**
     * The pairs are in no sorted order. Every initializer is a literal, so the order of
     * declarations has no effect on any value. Pairs may be moved or regrouped as long as each int
     * stays beside its String and the two names still match.
     */
    public   final static int _hold_time = 204730640;
    public   final static String _hold_time_ = "hold-time";
    /**
     * The identifier mirrors the text exactly, including the spelling "advertizing". A change to
     * the String's spelling must be repeated in both field names, or the pair no longer lines up
     * under the naming rule.
     */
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
    /**
     * As with the other pairs, the spelling "adjcency" is carried over unchanged from the text
     * into both identifiers. Altering one side alone breaks the correspondence between the name
     * and its String.
     */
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
    /**
     * The numbers differ widely in size. This one has seven digits, while many others have ten.
     * Every value shown lies between 0 and Integer.MAX_VALUE (2147483647), so each fits a plain
     * int literal with no cast or L suffix.
     */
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
    /**
     * Short names follow the same rule as long ones. With no inner underscores, the String is just
     * the name without the prefix, here "p2mp". The same holds for _ero, _rro, _ais and _ldi
     * further down.
     */
    public   final static int _p2mp = 1131293784;
    public   final static String _p2mp_ = "p2mp";
    public   final static int _backup_tunnel_interface = 1191039293;
    public   final static String _backup_tunnel_interface_ = "backup-tunnel-interface";
    /**
     * Segment boundaries come only from underscores, not from word sense. So
     * _frr_triggered_soft_preempted_lsp_ss maps to "...-lsp-ss", and _protected_ls_ps further down
     * maps to "protected-ls-ps".
     */
    public   final static int _frr_triggered_soft_preempted_lsp_ss = 657089171;
    public   final static String _frr_triggered_soft_preempted_lsp_ss_ = "frr-triggered-soft-preempted-lsp-ss";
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
    /**
     * Single-letter segments keep their own hyphens. The f in _odu_flex_gfp_f_non_res becomes
     * "-f-" in "odu-flex-gfp-f-non-res", so no segment of the text is merged or dropped.
     */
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
    /**
     * Both fields of every pair are public static final. No code can reassign them, and callers
     * need no instance of the class to read them.
     */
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
     * The leading underscore is what makes this identifier legal Java. The word interface is
     * reserved and cannot be a field name on its own. Every constant carries the same prefix, so
     * all names follow one rule and none needs special handling.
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
    /**
     * Here "fr-rrewrite" is copied as written. The underscore falls between "fr" and "rrewrite" in
     * the identifier, so the hyphen falls in the same place in the text.
     */
    public   final static int _soft_preempted_tunnels_fr_rrewrite = 664275462;
    public   final static String _soft_preempted_tunnels_fr_rrewrite_ = "soft-preempted-tunnels-fr-rrewrite";
    public   final static int _protected_ls_ps = 1711394420;
    public   final static String _protected_ls_ps_ = "protected-ls-ps";
    /**
     * The trailing digit belongs to the schema name, so the String keeps it as
     * "bandwidth-overshoot0". The final underscore in _bandwidth_overshoot0_ is the pair suffix,
     * not a separator before the digit.
     */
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
    /**
     * This int is not followed by a String partner in the class. Like every other int here it is a
     * constant, so readers hold their own copy of 1897228072 until they are recompiled.
     */
    public   final static int _link_protected_tunnels = 1897228072;
}
