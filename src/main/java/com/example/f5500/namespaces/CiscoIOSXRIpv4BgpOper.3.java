package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Declares a group of integer identifiers and matching name strings for the
 * BGP operational data nodes.
 */
public class CiscoIOSXRIpv4BgpOper extends ConfNamespace {
    /**
     * Field names are the node name with each hyphen turned into an underscore, wrapped in leading
     * and trailing underscores. For example, "import-added-path-count" becomes
     * _import_added_path_count_. Because of this mirroring, the name can be read off the field
     * without opening the string.
     */
    public static final String _import_added_path_count_ =
        "import-added-path-count";
    /**
     * Constants come in pairs that share a stem. The field ending in an underscore holds the node
     * name. The field without it holds the integer identifier for that name. For example,
     * "nexthop-mpls-enabled" pairs with _nexthop_mpls_enabled = 182692294. When adding or renaming
     * a node, change both fields together so the pair stays matched.
     */
    public static final String _nexthop_mpls_enabled_ =
        "nexthop-mpls-enabled";
    /**
     * Every int here is a compile-time constant, so Java copies its value into any class that
     * reads it when that class is compiled. After changing a number, recompile every user, or they
     * keep the old one. Being constants, these ints can also serve as case labels in a switch on
     * an int.
     */
    public static final int _nexthop_mpls_enabled =  182692294;
    public static final String _bmp_neighbor_msg_pending_ =
        "bmp-neighbor-msg-pending";
    public static final int _bmp_neighbor_msg_pending =  308356156;
    public static final String _refresh_sub_group_throttled_count_ =
        "refresh-sub-group-throttled-count";
    public static final int _refresh_sub_group_throttled_count =  1473326540;
    /**
     * "rds" and "rd" are distinct names with separate identifiers, 507673369 and 1976848467. Do
     * not treat one as the plural form of the other.
     */
    public static final String _rds_ =
        "rds";
    public static final int _rds =  507673369;
    public static final String _first_update_write_timestamp_ =
        "first-update-write-timestamp";
    public static final int _first_update_write_timestamp =  1461609839;
    public static final String _attribute_filter_group_name_ =
        "attribute-filter-group-name";
    public static final int _attribute_filter_group_name =  632608621;
    public static final String _pelem_table_attr_version_ =
        "pelem-table-attr-version";
    public static final int _pelem_table_attr_version =  664029859;
    public static final String _trigger_label_ =
        "trigger-label";
    public static final int _trigger_label =  1288640326;
    public static final String _update_group_ =
        "update-group";
    public static final int _update_group =  1403468154;
    public static final String _bmp_version_wrap_start_time_spec_ =
        "bmp-version-wrap-start-time-spec";
    public static final int _bmp_version_wrap_start_time_spec =  489364920;
    public static final String _imported_paths_ =
        "imported-paths";
    public static final int _imported_paths =  470361882;
    public static final String _active_nsr_state_ =
        "active-nsr-state";
    public static final int _active_nsr_state =  1546671085;
    public static final String _is_out_of_memory_forced_up_ =
        "is-out-of-memory-forced-up";
    public static final int _is_out_of_memory_forced_up =  1864325012;
    /**
     * "postit-ts", "postits" and "postit-af-name" share a prefix but are three separate names.
     * Each has its own identifier: 1191516874, 584252741 and 1991360371.
     */
    public static final String _postit_ts_ =
        "postit-ts";
    public static final int _postit_ts =  1191516874;
    public static final String _is_rib_table_full_ =
        "is-rib-table-full";
    public static final int _is_rib_table_full =  747647840;
    public static final String _is_aigp_cost_community_id_ =
        "is-aigp-cost-community-id";
    public static final int _is_aigp_cost_community_id =  778962653;
    public static final String _is_label_index_present_ =
        "is-label-index-present";
    public static final int _is_label_index_present =  871995673;
    public static final String _addpath_send_disable_ =
        "addpath-send-disable";
    public static final int _addpath_send_disable =  1998776237;
    public static final String _is_aigp_set_ =
        "is-aigp-set";
    public static final int _is_aigp_set =  1686024748;
    public static final String _maximum_suppress_time_ =
        "maximum-suppress-time";
    public static final int _maximum_suppress_time =  490080097;
    public static final String _is_directly_connected_ebgp_v6_peers_ =
        "is-directly-connected-ebgp-v6-peers";
    public static final int _is_directly_connected_ebgp_v6_peers =  1224496345;
    public static final String _rpc_set_ =
        "rpc-set";
    public static final int _rpc_set =  1980647895;
    public static final String _write_queue_time_ =
        "write-queue-time";
    public static final int _write_queue_time =  494966229;
    public static final String _trigger_table_version_ =
        "trigger-table-version";
    public static final int _trigger_table_version =  1363505913;
    public static final String _should_send_stitching_rt_ =
        "should-send-stitching-rt";
    public static final int _should_send_stitching_rt =  696930425;
    public static final String _default_vrf_ =
        "default-vrf";
    /**
     * "default-vrf" and the later "advertise-afi-def-vrf-imp-disable" both refer to a default VRF,
     * spelled out in one and abbreviated in the other. Each is a separate name with its own
     * identifier.
     */
    public static final int _default_vrf =  1381354774;
    public static final String _postits_ =
        "postits";
    public static final int _postits =  584252741;
    public static final String _l2tpv3_session_id_ =
        "l2tpv3-session-id";
    public static final int _l2tpv3_session_id =  286330379;
    public static final String _large_community_entry_count_ =
        "large-community-entry-count";
    public static final int _large_community_entry_count =  1860391504;
    public static final String _is_bestpath_igp_metric_ignore_enabled_ =
        "is-bestpath-igp-metric-ignore-enabled";
    public static final int _is_bestpath_igp_metric_ignore_enabled =  210443108;
    public static final String _refresh_acked_version_ =
        "refresh-acked-version";
    public static final int _refresh_acked_version =  1485793370;
    public static final String _global_process_info_ =
        "global-process-info";
    public static final int _global_process_info =  1252130030;
    /**
     * "epes" and "epe" (further down) differ only by the final letter. They map to different
     * identifiers, 1014438317 and 900974757.
     */
    public static final String _epes_ =
        "epes";
    public static final int _epes =  1014438317;
    /**
     * The trailing digit is part of the name itself, so the field keeps it as well: _local_data2_.
     */
    public static final String _local_data2_ =
        "local-data2";
    public static final int _local_data2 =  389677535;
    public static final String _bmp_version_wrapped_tid_ =
        "bmp-version-wrapped-tid";
    public static final int _bmp_version_wrapped_tid =  1690848387;
    public static final String _min_advertise_interval_msecs_ =
        "min-advertise-interval-msecs";
    public static final int _min_advertise_interval_msecs =  678559117;
    public static final String _notification_error_code_ =
        "notification-error-code";
    public static final int _notification_error_code =  1008565178;
    public static final String _cfg_local_address_ =
        "cfg-local-address";
    public static final int _cfg_local_address =  261010879;
    public static final String _process_instance_id_ =
        "process-instance-id";
    /**
     * At 2109158888, this is among the largest identifiers here. It is still 38324759 below
     * Integer.MAX_VALUE (2147483647), so it fits a signed int without wrapping to a negative
     * number.
     */
    public static final int _process_instance_id =  2109158888;
    public static final String _graceful_shutdown_loc_pref_ =
        "graceful-shutdown-loc-pref";
    public static final int _graceful_shutdown_loc_pref =  2033101199;
    public static final String _route_reflector_memory_ =
        "route-reflector-memory";
    public static final int _route_reflector_memory =  1393884859;
    public static final String _is_bestpath_ignore_as_path_enabled_ =
        "is-bestpath-ignore-as-path-enabled";
    public static final int _is_bestpath_ignore_as_path_enabled =  1593980889;
    public static final String _is_update_leaving_ =
        "is-update-leaving";
    public static final int _is_update_leaving =  1731253180;
    public static final String _update_attribute_length_ =
        "update-attribute-length";
    public static final int _update_attribute_length =  1405009508;
    public static final String _rpki_route_ =
        "rpki-route";
    public static final int _rpki_route =  516205534;
    public static final String _extended_community_entry_count_ =
        "extended-community-entry-count";
    public static final int _extended_community_entry_count =  39148856;
    public static final String _established_neighbors_count_total_ =
        "established-neighbors-count-total";
    public static final int _established_neighbors_count_total =  1603210275;
    public static final String _brib_api_output_prefixes_advertised_ =
        "brib-api-output-prefixes-advertised";
    public static final int _brib_api_output_prefixes_advertised =  143137637;
    public static final String _bmp_prefix_memory_ =
        "bmp-prefix-memory";
    public static final int _bmp_prefix_memory =  45130487;
    public static final String _enforce_multiple_labels_info_ =
        "enforce-multiple-labels-info";
    public static final int _enforce_multiple_labels_info =  259700523;
    public static final String _has_mvpn_pmsi_ =
        "has-mvpn-pmsi";
    public static final int _has_mvpn_pmsi =  551647505;
    public static final String _update_error_handling_no_reset_ =
        "update-error-handling-no-reset";
    public static final int _update_error_handling_no_reset =  701849354;
    public static final String _import_reoriginate_stitching_ =
        "import-reoriginate-stitching";
    public static final int _import_reoriginate_stitching =  2059808191;
    /**
     * The string has no hyphen between "ipv4" and "roa", and the field follows it exactly.
     * Inserting a hyphen would change the name this identifier is paired with.
     */
    public static final String _ipv4roa_paths_ =
        "ipv4roa-paths";
    public static final int _ipv4roa_paths =  417131927;
    public static final String _nbr_stale_path_time_info_ =
        "nbr-stale-path-time-info";
    public static final int _nbr_stale_path_time_info =  1387023481;
    public static final String _local_as_info_ =
        "local-as-info";
    public static final int _local_as_info =  612423148;
    public static final String _brib_api_output_bytes_sent_ =
        "brib-api-output-bytes-sent";
    public static final int _brib_api_output_bytes_sent =  737282331;
    public static final String _bmp_send_version_ =
        "bmp-send-version";
    public static final int _bmp_send_version =  1974320159;
    public static final String _qadack_sent_ =
        "qadack-sent";
    public static final int _qadack_sent =  477183590;
    public static final String _attribute_filter_entry_range_start_ =
        "attribute-filter-entry-range-start";
    public static final int _attribute_filter_entry_range_start =  44075281;
    public static final String _total_outstanding_postits_ =
        "total-outstanding-postits";
    public static final int _total_outstanding_postits =  923199891;
    public static final String _update_generation_messages_count_ =
        "update-generation-messages-count";
    public static final int _update_generation_messages_count =  20311201;
    public static final String _update_filter_match_count_ =
        "update-filter-match-count";
    public static final int _update_filter_match_count =  601191102;
    public static final String _dampening_enabled_ =
        "dampening-enabled";
    public static final int _dampening_enabled =  1972751064;
    public static final String _is_adv_perm_net_capable_ =
        "is-adv-perm-net-capable";
    public static final int _is_adv_perm_net_capable =  952438246;
    public static final String _maximum_processing_time_ =
        "maximum-processing-time";
    public static final int _maximum_processing_time =  1763621492;
    public static final String _nsr_oper_down_count_ =
        "nsr-oper-down-count";
    public static final int _nsr_oper_down_count =  1909761963;
    public static final String _time_since_last_throttled_read_ =
        "time-since-last-throttled-read";
    public static final int _time_since_last_throttled_read =  1547232162;
    public static final String _mdt_group_addr_ =
        "mdt-group-addr";
    public static final int _mdt_group_addr =  1683366436;
    public static final String _scanner_period_ =
        "scanner-period";
    public static final int _scanner_period =  1470835155;
    public static final String _connection_state_ =
        "connection-state";
    public static final int _connection_state =  276773358;
    public static final String _ppm_pvalue_ =
        "ppm-pvalue";
    public static final int _ppm_pvalue =  1650055817;
    public static final String _local_paths_ =
        "local-paths";
    public static final int _local_paths =  223994988;
    public static final String _message_statistics_ =
        "message-statistics";
    public static final int _message_statistics =  923825310;
    public static final String _weight_info_ =
        "weight-info";
    public static final int _weight_info =  70992225;
    public static final String _number_of_best_externalpaths_ =
        "number-of-best-externalpaths";
    public static final int _number_of_best_externalpaths =  85172016;
    public static final String _is_aigp_med_capable_ =
        "is-aigp-med-capable";
    public static final int _is_aigp_med_capable =  1084531197;
    public static final String _connection_local_address_ =
        "connection-local-address";
    public static final int _connection_local_address =  1532572897;
    /**
     * As with "ipv4roa-paths", "srv6sid" is a single word in the name. The field keeps it unsplit
     * to mirror the string.
     */
    public static final String _srv6sid_address_ =
        "srv6sid-address";
    public static final int _srv6sid_address =  1969633827;
    public static final String _neighbor_version_ =
        "neighbor-version";
    public static final int _neighbor_version =  578776332;
    public static final String _qad_processed_ =
        "qad-processed";
    public static final int _qad_processed =  911252287;
    public static final String _postit_af_name_ =
        "postit-af-name";
    public static final int _postit_af_name =  1991360371;
    public static final String _error_notifies_sent_ =
        "error-notifies-sent";
    public static final int _error_notifies_sent =  469789107;
    public static final String _sid_type_ =
        "sid-type";
    public static final int _sid_type =  1509168687;
    public static final String _oper_attrf_enable_ =
        "oper-attrf-enable";
    public static final int _oper_attrf_enable =  745150453;
    public static final String _update_time_ =
        "update-time";
    public static final int _update_time =  1719725355;
    public static final String _is_tunnel_info_stale_ =
        "is-tunnel-info-stale";
    public static final int _is_tunnel_info_stale =  650948620;
    public static final String _rpki_server_list_ =
        "rpki-server-list";
    public static final int _rpki_server_list =  240680266;
    public static final String _next_hop_unchanged_mpath_info_ =
        "next-hop-unchanged-mpath-info";
    public static final int _next_hop_unchanged_mpath_info =  1174194114;
    public static final String _qad_send_drops_ =
        "qad-send-drops";
    public static final int _qad_send_drops =  464477967;
    public static final String _nonce_ =
        "nonce";
    public static final int _nonce =  1811328495;
    public static final String _update_error_handling_basic_ebgp_ =
        "update-error-handling-basic-ebgp";
    public static final int _update_error_handling_basic_ebgp =  1992564072;
    public static final String _is_extended_community_present_ =
        "is-extended-community-present";
    public static final int _is_extended_community_present =  902460080;
    public static final String _srv6_ =
        "srv6";
    public static final int _srv6 =  888264735;
    public static final String _brib_api_output_calls_ =
        "brib-api-output-calls";
    public static final int _brib_api_output_calls =  213961226;
    public static final String _is_add_path_receive_capability_advertised_ =
        "is-add-path-receive-capability-advertised";
    public static final int _is_add_path_receive_capability_advertised =  2036617862;
    public static final String _neighbor_range_ =
        "neighbor-range";
    public static final int _neighbor_range =  1665221591;
    public static final String _last_sid_mgr_connection_up_age_ =
        "last-sid-mgr-connection-up-age";
    public static final int _last_sid_mgr_connection_up_age =  1716639705;
    public static final String _ppmp_entry_count_ =
        "ppmp-entry-count";
    public static final int _ppmp_entry_count =  1872694427;
    /**
     * "qad-timeout-received" and "qad-timeout-recvd" (below) are two distinct names with different
     * identifiers: 1982561401 and 1142417455. They are not spellings of one node, so merging them
     * would drop one pairing.
     */
    public static final String _qad_timeout_received_ =
        "qad-timeout-received";
    public static final int _qad_timeout_received =  1982561401;
    public static final String _prefixes_withdrawn_ =
        "prefixes-withdrawn";
    public static final int _prefixes_withdrawn =  849386828;
    /**
     * The name is kept exactly as written, including "ig-ps". Editing the spelling changes the
     * string this identifier is paired with.
     */
    public static final String _is_redistribute_ibgp_to_ig_ps_enabled_ =
        "is-redistribute-ibgp-to-ig-ps-enabled";
    public static final int _is_redistribute_ibgp_to_ig_ps_enabled =  1879123306;
    public static final String _perm_pelem_bump_count_ =
        "perm-pelem-bump-count";
    public static final int _perm_pelem_bump_count =  662852707;
    public static final String _aigp_metric_value_ =
        "aigp-metric-value";
    public static final int _aigp_metric_value =  94518819;
    public static final String _bmp_upd_gen_resume_start_version_ =
        "bmp-upd-gen-resume-start-version";
    public static final int _bmp_upd_gen_resume_start_version =  194632102;
    public static final String _max_prefixes_info_ =
        "max-prefixes-info";
    public static final int _max_prefixes_info =  1101476738;
    public static final String _prefix_validation_disable_info_ =
        "prefix-validation-disable-info";
    public static final int _prefix_validation_disable_info =  131794623;
    public static final String _filter_group_count_ =
        "filter-group-count";
    public static final int _filter_group_count =  1302153900;
    public static final String _connect_retry_interval_ =
        "connect-retry-interval";
    public static final int _connect_retry_interval =  2084169812;
    public static final String _min_origination_interval_ =
        "min-origination-interval";
    public static final int _min_origination_interval =  1738245695;
    /**
     * "sid" and "sid-type" are separate names with identifiers 1233827376 and 1509168687. Do not
     * reuse one for the other.
     */
    public static final String _sid_ =
        "sid";
    public static final int _sid =  1233827376;
    public static final String _first_update_filtered_timestamp_ =
        "first-update-filtered-timestamp";
    public static final int _first_update_filtered_timestamp =  1641908102;
    public static final String _max_prefix_warn_threshold_ =
        "max-prefix-warn-threshold";
    public static final int _max_prefix_warn_threshold =  1227917291;
    public static final String _update_error_handling_reset_count_ =
        "update-error-handling-reset-count";
    public static final int _update_error_handling_reset_count =  21802823;
    public static final String _advertise_afi_def_vrf_imp_disable_ =
        "advertise-afi-def-vrf-imp-disable";
    public static final int _advertise_afi_def_vrf_imp_disable =  1452853466;
    /**
     * This is the singular counterpart of _rds_, but it carries its own identifier, 1976848467.
     */
    public static final String _rd_ =
        "rd";
    public static final int _rd =  1976848467;
    public static final String _confederation_id_ =
        "confederation-id";
    public static final int _confederation_id =  1624767689;
    public static final String _refresh_time_ =
        "refresh-time";
    public static final int _refresh_time =  1476159964;
    public static final String _idle_watch_time_info_ =
        "idle-watch-time-info";
    public static final int _idle_watch_time_info =  661473048;
    public static final String _is_external_neighbor_not_directly_connected_ =
        "is-external-neighbor-not-directly-connected";
    public static final int _is_external_neighbor_not_directly_connected =  554538520;
    public static final String _max_proc_notification_time_ =
        "max-proc-notification-time";
    public static final int _max_proc_notification_time =  1175114036;
    public static final String _af_long_lived_graceful_start_stale_time_info_ =
        "af-long-lived-graceful-start-stale-time-info";
    public static final int _af_long_lived_graceful_start_stale_time_info =  1996024733;
    public static final String _nexthop_gateway_internal_info_ =
        "nexthop-gateway-internal-info";
    public static final int _nexthop_gateway_internal_info =  2020347218;
    public static final String _is_best_path_ =
        "is-best-path";
    public static final int _is_best_path =  743053126;
    /**
     * This is separate from _qad_timeout_received above. The shorter spelling is its own name with
     * its own number.
     */
    public static final String _qad_timeout_recvd_ =
        "qad-timeout-recvd";
    public static final int _qad_timeout_recvd =  1142417455;
    public static final String _update_malformed_neighbor_count_ =
        "update-malformed-neighbor-count";
    public static final int _update_malformed_neighbor_count =  1614330307;
    public static final String _path_elems_memory_ =
        "path-elems-memory";
    public static final int _path_elems_memory =  1597171535;
    public static final String _endpoint_ =
        "endpoint";
    public static final int _endpoint =  951071924;
    public static final String _epe_ =
        "epe";
    public static final int _epe =  900974757;
    public static final String _bytes_written_ =
        "bytes-written";
    public static final int _bytes_written =  158029113;
    public static final String _is_path_long_lived_stale_ =
        "is-path-long-lived-stale";
    public static final int _is_path_long_lived_stale =  1540631100;
    public static final String _scan_segment_prefixes_ =
        "scan-segment-prefixes";
    public static final int _scan_segment_prefixes =  1586758600;
    public static final String _pending_target_version_ =
        "pending-target-version";
    public static final int _pending_target_version =  232200122;
    public static final String _local_preference_ =
        "local-preference";
    public static final int _local_preference =  1044932322;
    public static final String _trigger_rib_ =
        "trigger-rib";
    public static final int _trigger_rib =  1438954744;
    public static final String _time_to_unsuppress_ =
        "time-to-unsuppress";
    public static final int _time_to_unsuppress =  1451165028;
    public static final String _best_path_orr_bitfield_ =
        "best-path-orr-bitfield";
    public static final int _best_path_orr_bitfield =  1895125348;
    public static final String _freed_path_elem_count_ =
        "freed-path-elem-count";
    public static final int _freed_path_elem_count =  691823694;
    public static final String _pe_peers_advertised_to_ =
        "pe-peers-advertised-to";
    public static final int _pe_peers_advertised_to =  1657313515;
    public static final String _last_notf_bestpath_changes_ =
        "last-notf-bestpath-changes";
    public static final int _last_notf_bestpath_changes =  1319583292;
    public static final String _route_policy_out_ =
        "route-policy-out";
    public static final int _route_policy_out =  1131208235;
    public static final String _msg_log_in_info_ =
        "msg-log-in-info";
    public static final int _msg_log_in_info =  1578077681;
    public static final String _rib_connection_down_count_ =
        "rib-connection-down-count";
    public static final int _rib_connection_down_count =  1626071373;
    public static final String _rts_ =
        "rts";
    public static final int _rts =  1570879560;
    public static final String _advertise_disable_ =
        "advertise-disable";
    public static final int _advertise_disable =  250634754;
    public static final String _update_error_handling_extended_ebgp_ =
        "update-error-handling-extended-ebgp";
    /**
     * At 19667533, this is the smallest identifier in the class. Every int here is positive and
     * nonzero, ranging from eight to ten digits.
     */
    public static final int _update_error_handling_extended_ebgp =  19667533;
    public static final String _next_hop_address_family_ =
        "next-hop-address-family";
    public static final int _next_hop_address_family =  33695103;
    public static final String _nexthop_mpls_label_ =
        "nexthop-mpls-label";
    public static final int _nexthop_mpls_label =  1455611032;
    public static final String _ipv6_label_address_ =
        "ipv6-label-address";
    public static final int _ipv6_label_address =  681593989;
    public static final String _capability_negotiation_suppressed_ =
        "capability-negotiation-suppressed";
    public static final int _capability_negotiation_suppressed =  1489909794;
    public static final String _disable_native_advertisement_ =
        "disable-native-advertisement";
    public static final int _disable_native_advertisement =  579027980;
    public static final String _description_ =
        "description";
    public static final int _description =  202559156;
    public static final String _max_label_stack_depth_v4_next_hop_ =
        "max-label-stack-depth-v4-next-hop";
    public static final int _max_label_stack_depth_v4_next_hop =  1264666592;
    public static final String _performance_statistics_ =
        "performance-statistics";
    public static final int _performance_statistics =  516922970;
    public static final String _nsr_enabled_ =
        "nsr-enabled";
    public static final int _nsr_enabled =  1252137587;
    public static final String _update_filter_element_ =
        "update-filter-element";
    public static final int _update_filter_element =  502289037;
    public static final String _nbr_restart_time_ =
        "nbr-restart-time";
    public static final int _nbr_restart_time =  1059051766;
    public static final String _update_refresh_version_ =
        "update-refresh-version";
    public static final int _update_refresh_version =  1810455900;
    public static final String _neighbor_ =
        "neighbor";
    public static final int _neighbor =  81789621;
    public static final String _update_delay_ =
        "update-delay";
    public static final int _update_delay =  1894568703;
    public static final String _update_update_group_count_ =
        "update-update-group-count";
    public static final int _update_update_group_count =  1997702067;
    public static final String _l2vpn_evpn_esi_ =
        "l2vpn-evpn-esi";
    public static final int _l2vpn_evpn_esi =  1897880042;
    public static final String _is_fspec_valid_enabled_ =
        "is-fspec-valid-enabled";
    public static final int _is_fspec_valid_enabled =  438864557;
    public static final String _tos_type_info_ =
        "tos-type-info";
    public static final int _tos_type_info =  62481911;
    public static final String _entire_aspath_out_ =
        "entire-aspath-out";
    public static final int _entire_aspath_out =  437361548;
    public static final String _prefixes_be_advertised_ =
        "prefixes-be-advertised";
    public static final int _prefixes_be_advertised =  1574320914;
    public static final String _nexthop_id_ =
        "nexthop-id";
    public static final int _nexthop_id =  1877119691;
    /**
     * "is-nsr" and "nsr-enabled" are separate names with separate identifiers, 123072269 and
     * 1252137587.
     */
    public static final String _is_nsr_ =
        "is-nsr";
    public static final int _is_nsr =  123072269;
    public static final String _nexthop_status_ =
        "nexthop-status";
    public static final int _nexthop_status =  498472333;
    public static final String _is_neighbor_route_reflector_client_ =
        "is-neighbor-route-reflector-client";
    public static final int _is_neighbor_route_reflector_client =  2107320339;
    public static final String _read_messages_count_ =
        "read-messages-count";
    public static final int _read_messages_count =  598778869;
    public static final String _segment_routing_ =
        "segment-routing";
    public static final int _segment_routing =  916294291;
    /**
     * "rpki-server" is separate from "rpki-server-list", which has identifier 240680266. Each has
     * its own pair of constants.
     */
    public static final String _rpki_server_ =
        "rpki-server";
    public static final int _rpki_server =  344965272;
    /**
     * "endpoint-handle" is distinct from "endpoint" (951071924). A name that extends another still
     * gets its own identifier.
     */
    public static final String _endpoint_handle_ =
        "endpoint-handle";
    public static final int _endpoint_handle =  1591604595;
    /**
     * This is a short, generic name, and only its pair of constants distinguishes it. Take care
     * when searching for it among the longer names that also contain "total".
     */
    public static final String _total_ =
        "total";
    public static final int _total =  482693535;
    public static final int _is_path_reoriginated_stitching =  2140339234;
}
