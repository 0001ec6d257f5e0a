package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Generated namespace class for the Cisco-IOS-XR-mpls-te-oper module.
 * Declares the namespace identifiers and the hash and name constants for the
 * module's operational nodes, and provides the methods that report the
 * namespace's hash, id, URI and prefix.
 */
public class CiscoIOSXRMplsTeOper extends ConfNamespace {

    /**
     * The instance accessors return static constants, so every instance reports the same hash, id,
     * uri and prefix.
     */
    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * The uri string carries a qualifier ahead of '#', so it is not a bare XML namespace. The XML
     * form is left to ConfNamespace.truncateToXMLUri instead of being kept as a second string, so
     * it follows any edit to uri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * This method is static, so it hides ConfNamespace.stringToHash rather than overriding it. It
     * only forwards the argument, so calling either one gives the same result. No constant of this
     * class is read.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Inside this method the parameter named hash hides the static field hash. The lookup
     * therefore uses the caller's value, not this namespace's own hash. The call goes straight to
     * ConfNamespace, so the answer comes from the library and not from the constants below.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * This fixed value is what hash() returns. Nothing here derives it from uri or prefix, so
     * editing either string leaves it unchanged.
     */
    public static final int hash = 2001593702;
    /**
     * id and uri hold the same string, so id() and uri() return equal values. Editing only one of
     * them makes the two differ.
     */
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper";
    public static final String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper";
    /**
     * The prefix is the module name alone, without the qualifier and the '#' part that id and uri
     * carry.
     */
    public static final String prefix = "Cisco-IOS-XR-mpls-te-oper";

    public static final String _local_node_te_router_id_ =
        "local-node-te-router-id";
    /**
     * Each node name has an int constant and a String constant. The identifier is the name with
     * hyphens turned into underscores and a leading underscore added, and the String form adds a
     * trailing underscore. For example, "sr-node-infos" gives _sr_node_infos and _sr_node_infos_.
     * The ints are plain literals that this class never computes or checks against the names, so
     * an edited name keeps its old int.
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
     * Digits stay joined to the word before them, as they are in the node name.
     * "incoming-reservation-statistics32-bit" becomes _incoming_reservation_statistics32_bit, not
     * a split at the digits.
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
    public static final int _s2l = 1007784365;
    public static final String _s2l_ = "s2l";
    public static final int _reverse_ero_error_standby = 1697208977;
    public static final String _reverse_ero_error_standby_ =
        "reverse-ero-error-standby";
}
