package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Holds the schema symbols for the "Cisco-IOS-XR-ipv4-bgp-oper" prefix in the form ConfNamespace
 * expects: one namespace hash, an id, a uri and a prefix, then one pair of constants per node
 * name. Every field is static and final, so all instances report the same values and the class
 * keeps no state of its own.
 */
public class CiscoIOSXRIpv4BgpOper extends ConfNamespace {
    /* Symbol table for namespace. */
    /* Namespace hash */
    public static final int hash = 
        2070482684;

    /*
     * YANG Namespace identifier
     */
    public static final String id = 
		"_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-oper";

    /* URI */
    public static final String uri = 
		"_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-oper";

    /* Prefix */
    public static final String prefix = 
		"Cisco-IOS-XR-ipv4-bgp-oper";

    /* Hash values for "Cisco-IOS-XR-ipv4-bgp-oper" namespace*/
    public static final int _update_error_data = 1876856717;
    /**
     * Each node comes as a pair. The int without the trailing underscore is the tag, and the
     * String with the trailing underscore is the node name it stands for. The int is listed as the
     * hash of the name beside it, so the two must be changed together. Editing only one makes
     * tag-to-name and name-to-tag lookups disagree.
     */
    public static final String _update_error_data_ = "update-error-data";
    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them. After a value changes here, every class that uses it must be recompiled, or it keeps
     * the old number or string.
     */
    public static final int _min_advertisement_interval = 982471165;
    public static final String _min_advertisement_interval_ = "min-advertisement-interval";
    public static final int _creation_timestamp = 1289028435;
    public static final String _creation_timestamp_ = "creation-timestamp";
    public static final int _messages_queued_in = 657540655;
    public static final String _messages_queued_in_ = "messages-queued-in";
    public static final int _update_out_queue_size_high = 562337626;
    public static final String _update_out_queue_size_high_ = "update-out-queue-size-high";
    /**
     * "read-bytes", "bytes-read" and "data-bytes-read" are three separate nodes with three
     * separate tags. They must not be merged or swapped, even though the names are close.
     */
    public static final int _read_bytes = 2036318386;
    public static final String _read_bytes_ = "read-bytes";
    /**
     * "reset-retries", "reset-notification-sent" and "reset-flags" are distinct nodes. Each has
     * its own tag.
     */
    public static final int _reset_retries = 665691677;
    public static final String _reset_retries_ = "reset-retries";
    public static final int _last_notf_bestpath_deletes = 860562444;
    public static final String _last_notf_bestpath_deletes_ = "last-notf-bestpath-deletes";
    public static final int _issu_mgr_conn_state = 1138460696;
    public static final String _issu_mgr_conn_state_ = "issu-mgr-conn-state";
    public static final int _so_o_info = 678724548;
    public static final String _so_o_info_ = "so-o-info";
    /**
     * Short names such as "type", "flags" and "server" tie to this namespace only through the
     * class that holds them. Take the tag from this class when the node belongs to this prefix.
     */
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _is_atomic_aggregate_present = 1022768394;
    public static final String _is_atomic_aggregate_present_ = "is-atomic-aggregate-present";
    public static final int _islocal_address_cfg = 1757793143;
    public static final String _islocal_address_cfg_ = "islocal-address-cfg";
    public static final int _attribute_filter_total_group_count = 294984229;
    public static final String _attribute_filter_total_group_count_ = "attribute-filter-total-group-count";
    public static final int _update_attribute_flags = 1568915644;
    public static final String _update_attribute_flags_ = "update-attribute-flags";
    public static final int _last_update_timer_expiry_age = 390023946;
    public static final String _last_update_timer_expiry_age_ = "last-update-timer-expiry-age";
    public static final int _last_event_since = 1099016559;
    public static final String _last_event_since_ = "last-event-since";
    public static final int _inter_as_install_enabled = 1515049386;
    public static final String _inter_as_install_enabled_ = "inter-as-install-enabled";
    public static final int _nexthop_reference_count = 1195861652;
    public static final String _nexthop_reference_count_ = "nexthop-reference-count";
    public static final int _orig_source_rd = 696743428;
    public static final String _orig_source_rd_ = "orig-source-rd";
    public static final int _nsr_pl_send_drop_array = 1032572093;
    public static final String _nsr_pl_send_drop_array_ = "nsr-pl-send-drop-array";
    public static final int _update_generation_neighbor = 396860220;
    public static final String _update_generation_neighbor_ = "update-generation-neighbor";
    public static final int _ipv6roa_paths = 78178814;
    public static final String _ipv6roa_paths_ = "ipv6roa-paths";
    public static final int _nexthops_removed_from_rib = 2095231908;
    public static final String _nexthops_removed_from_rib_ = "nexthops-removed-from-rib";
    public static final int _bytes_read = 1034443096;
    public static final String _bytes_read_ = "bytes-read";
    public static final int _vrf_flags = 172629135;
    public static final String _vrf_flags_ = "vrf-flags";
    public static final int _is_max_prefix_discard_extra_paths = 316591073;
    public static final String _is_max_prefix_discard_extra_paths_ = "is-max-prefix-discard-extra-paths";
    public static final int _process_rlimit = 1045487740;
    public static final String _process_rlimit_ = "process-rlimit";
    public static final int _configured_speaker_id = 2066691112;
    public static final String _configured_speaker_id_ = "configured-speaker-id";
    public static final int _flags = 1646628167;
    public static final String _flags_ = "flags";
    public static final int _entity_name = 814048078;
    public static final String _entity_name_ = "entity-name";
    public static final int _server = 163548884;
    public static final String _server_ = "server";
    public static final int _monitored_neighbors = 149650674;
    public static final String _monitored_neighbors_ = "monitored-neighbors";
    public static final int _update_group_af_name = 1955066544;
    public static final String _update_group_af_name_ = "update-group-af-name";
    public static final int _nexthop_count = 2123835891;
    public static final String _nexthop_count_ = "nexthop-count";
    public static final int _brib_api_output_sending_time = 1359409088;
    public static final String _brib_api_output_sending_time_ = "brib-api-output-sending-time";
    /**
     * "prefix-sid-label-index-memory" and "prefix-sid-label-index" differ only by the suffix.
     * Their tags are unrelated, so a tag cannot be derived from a neighbouring name.
     */
    public static final int _prefix_sid_label_index_memory = 60180346;
    public static final String _prefix_sid_label_index_memory_ = "prefix-sid-label-index-memory";
    public static final int _nbr_stale_path_time = 1191801839;
    public static final String _nbr_stale_path_time_ = "nbr-stale-path-time";
    public static final int _community = 81681536;
    public static final String _community_ = "community";
    public static final int _is_neighbor = 1652885046;
    public static final String _is_neighbor_ = "is-neighbor";
    public static final int _peer_id = 1110131446;
    public static final String _peer_id_ = "peer-id";
    public static final int _freed_prefix_count = 737131964;
    public static final String _freed_prefix_count_ = "freed-prefix-count";
    public static final int _unknown_attribute = 1014107988;
    public static final String _unknown_attribute_ = "unknown-attribute";
    public static final int _rt_entry = 1376284134;
    public static final String _rt_entry_ = "rt-entry";
    public static final int _connection_down_count = 1928301740;
    public static final String _connection_down_count_ = "connection-down-count";
    public static final int _ignore_connected = 1822043620;
    public static final String _ignore_connected_ = "ignore-connected";
    public static final int _bmpafi_info = 436323046;
    public static final String _bmpafi_info_ = "bmpafi-info";
    public static final int _last_update_filtered_timestamp = 1131455415;
    public static final String _last_update_filtered_timestamp_ = "last-update-filtered-timestamp";
    public static final int _add_path_install_enable = 1854446409;
    public static final String _add_path_install_enable_ = "add-path-install-enable";
    public static final int _should_send_gshut_community = 1738056553;
    public static final String _should_send_gshut_community_ = "should-send-gshut-community";
    public static final int _bmp_current_buffer_size = 57738651;
    public static final String _bmp_current_buffer_size_ = "bmp-current-buffer-size";
    public static final int _first_sid_mgr_connection_down_time_stamp = 483682874;
    public static final String _first_sid_mgr_connection_down_time_stamp_ = "first-sid-mgr-connection-down-time-stamp";
    public static final int _msg_log_pool_alloc_count = 2039229932;
    public static final String _msg_log_pool_alloc_count_ = "msg-log-pool-alloc-count";
    public static final int _outstanding_version = 2049432845;
    public static final String _outstanding_version_ = "outstanding-version";
    public static final int _import_removed_path_count = 895448186;
    public static final String _import_removed_path_count_ = "import-removed-path-count";
    public static final int _label_oor = 523690855;
    public static final String _label_oor_ = "label-oor";
    public static final int _nexthop_memory = 231812228;
    public static final String _nexthop_memory_ = "nexthop-memory";
    public static final int _is_default_metric_configured = 1347655234;
    public static final String _is_default_metric_configured_ = "is-default-metric-configured";
    public static final int _ribrnh_mac = 825070638;
    public static final String _ribrnh_mac_ = "ribrnh-mac";
    public static final int _is_passive_close = 1032986440;
    public static final String _is_passive_close_ = "is-passive-close";
    public static final int _tunnel_color = 2004623952;
    public static final String _tunnel_color_ = "tunnel-color";
    public static final int _attributes = 564855297;
    public static final String _attributes_ = "attributes";
    public static final int _is_advertise_permanent_network = 1142563434;
    public static final String _is_advertise_permanent_network_ = "is-advertise-permanent-network";
    public static final int _ipv4_sr_policy_address = 852194877;
    public static final String _ipv4_sr_policy_address_ = "ipv4-sr-policy-address";
    public static final int _l2tpv3_cookie = 1820699697;
    public static final String _l2tpv3_cookie_ = "l2tpv3-cookie";
    public static final int _received_label = 1925738218;
    public static final String _received_label_ = "received-label";
    public static final int _filter_group_id = 248327093;
    public static final String _filter_group_id_ = "filter-group-id";
    public static final int _bmp_upd_gen_walk_run_time_stamp = 948561525;
    public static final String _bmp_upd_gen_walk_run_time_stamp_ = "bmp-upd-gen-walk-run-time-stamp";
    public static final int _update_error_nlri_address_family = 510076826;
    public static final String _update_error_nlri_address_family_ = "update-error-nlri-address-family";
    public static final int _update_filter_message = 322221102;
    public static final String _update_filter_message_ = "update-filter-message";
    public static final int _split_horizon_update_blocked = 317422571;
    public static final String _split_horizon_update_blocked_ = "split-horizon-update-blocked";
    public static final int _noncritical_notf_count = 461088486;
    public static final String _noncritical_notf_count_ = "noncritical-notf-count";
    public static final int _num_recv_drop = 1796520942;
    public static final String _num_recv_drop_ = "num-recv-drop";
    public static final int _first_default_originate_timestamp = 237807867;
    public static final String _first_default_originate_timestamp_ = "first-default-originate-timestamp";
    public static final int _neighbor_range_prefix_length = 561378568;
    public static final String _neighbor_range_prefix_length_ = "neighbor-range-prefix-length";
    public static final int _bmp_resume_prefix_len = 2144579134;
    public static final String _bmp_resume_prefix_len_ = "bmp-resume-prefix-len";
    public static final int _discard_data_bytes = 1001718139;
    public static final String _discard_data_bytes_ = "discard-data-bytes";
    public static final int _has_mdt_group_addr = 278952349;
    public static final String _has_mdt_group_addr_ = "has-mdt-group-addr";
    public static final int _ipv4_mcast_address = 518277547;
    public static final String _ipv4_mcast_address_ = "ipv4-mcast-address";
    public static final int _tcp_keep_alive_interval = 673471606;
    public static final String _tcp_keep_alive_interval_ = "tcp-keep-alive-interval";
    public static final int _last_connection_down_age = 119761937;
    public static final String _last_connection_down_age_ = "last-connection-down-age";
    public static final int _next_hop_afs = 581612965;
    public static final String _next_hop_afs_ = "next-hop-afs";
    public static final int _first_rib_connection_down_timestamp = 426990023;
    public static final String _first_rib_connection_down_timestamp_ = "first-rib-connection-down-timestamp";
    public static final int _nexthop_internal_info = 895284658;
    public static final String _nexthop_internal_info_ = "nexthop-internal-info";
    public static final int _data_bytes_read = 1612863054;
    public static final String _data_bytes_read_ = "data-bytes-read";
    public static final int _update_error_element = 1667329600;
    public static final String _update_error_element_ = "update-error-element";
    public static final int _enable_label_stack = 1813480891;
    public static final String _enable_label_stack_ = "enable-label-stack";
    public static final int _is_pe_distinguisher_label_present = 598382123;
    public static final String _is_pe_distinguisher_label_present_ = "is-pe-distinguisher-label-present";
    public static final int _last_update_group_af_name = 263935454;
    public static final String _last_update_group_af_name_ = "last-update-group-af-name";
    public static final int _current_update_limit_process = 90433879;
    public static final String _current_update_limit_process_ = "current-update-limit-process";
    public static final int _bmp_neighbor_route_monitor_sent = 123346780;
    public static final String _bmp_neighbor_route_monitor_sent_ = "bmp-neighbor-route-monitor-sent";
    public static final int _total_processing_time = 683057201;
    public static final String _total_processing_time_ = "total-processing-time";
    public static final int _network_count = 992893722;
    public static final String _network_count_ = "network-count";
    public static final int _lsattr_entry_count = 1748026731;
    public static final String _lsattr_entry_count_ = "lsattr-entry-count";
    /**
     * "refresh-sub-group-index" and "refresh-sub-group-id" are separate nodes. Keep each string
     * paired with its own int.
     */
    public static final int _refresh_sub_group_index = 1689554253;
    public static final String _refresh_sub_group_index_ = "refresh-sub-group-index";
    public static final int _brib_api_input_processing_time = 865387706;
    public static final String _brib_api_input_processing_time_ = "brib-api-input-processing-time";
    public static final int _reset_notification_sent = 2109192979;
    public static final String _reset_notification_sent_ = "reset-notification-sent";
    public static final int _refresh_sub_group_id = 298626228;
    public static final String _refresh_sub_group_id_ = "refresh-sub-group-id";
    public static final int _last_rib_update = 79734551;
    public static final String _last_rib_update_ = "last-rib-update";
    public static final int _is_ebgp_peer_common_admin = 495237675;
    public static final String _is_ebgp_peer_common_admin_ = "is-ebgp-peer-common-admin";
    public static final int _import_calls = 962561269;
    public static final String _import_calls_ = "import-calls";
    public static final int _dynamic_med_interval = 1642511239;
    public static final String _dynamic_med_interval_ = "dynamic-med-interval";
    public static final int _fgroup_deleted_message_elements = 1520258485;
    public static final String _fgroup_deleted_message_elements_ = "fgroup-deleted-message-elements";
    public static final int _is_tunnel_color_only = 1715267235;
    public static final String _is_tunnel_color_only_ = "is-tunnel-color-only";
    /**
     * Name strings are kept exactly as written, odd spellings included. Renaming one changes the
     * hash it is meant to agree with.
     */
    public static final int _ipv4vpna_mcastddress = 617490523;
    public static final String _ipv4vpna_mcastddress_ = "ipv4vpna-mcastddress";
    public static final int _first_update_error_handling_reset_timestamp = 482426210;
    public static final String _first_update_error_handling_reset_timestamp_ = "first-update-error-handling-reset-timestamp";
    public static final int _bmp_init_eor_pending_cnt = 691035761;
    public static final String _bmp_init_eor_pending_cnt_ = "bmp-init-eor-pending-cnt";
    public static final int _second_last_k_aexpiry_reset = 266277052;
    public static final String _second_last_k_aexpiry_reset_ = "second-last-k-aexpiry-reset";
    public static final int _update_sub_group = 1174089084;
    public static final String _update_sub_group_ = "update-sub-group";
    public static final int _fspec_invalid_path = 1407050346;
    public static final String _fspec_invalid_path_ = "fspec-invalid-path";
    public static final int _update_inbound_filter_neighbor = 1122224198;
    public static final String _update_inbound_filter_neighbor_ = "update-inbound-filter-neighbor";
    public static final int _rib_reg_path_found_count = 1215028382;
    public static final String _rib_reg_path_found_count_ = "rib-reg-path-found-count";
    public static final int _last_sid_mgr_connection_down_time_stamp = 2072624930;
    public static final String _last_sid_mgr_connection_down_time_stamp_ = "last-sid-mgr-connection-down-time-stamp";
    public static final int _logged_message_data = 755863418;
    public static final String _logged_message_data_ = "logged-message-data";
    public static final int _route_policy_in = 961194538;
    public static final String _route_policy_in_ = "route-policy-in";
    public static final int _multipath_network_entry_count = 1573748687;
    public static final String _multipath_network_entry_count_ = "multipath-network-entry-count";
    public static final int _npl_priority_statistic = 1873923075;
    public static final String _npl_priority_statistic_ = "npl-priority-statistic";
    public static final int _prefixes_advertised = 187556915;
    public static final String _prefixes_advertised_ = "prefixes-advertised";
    public static final int _nexthop_af_user_bits = 2121924883;
    public static final String _nexthop_af_user_bits_ = "nexthop-af-user-bits";
    public static final int _nhrib_update_calls = 45850735;
    public static final String _nhrib_update_calls_ = "nhrib-update-calls";
    public static final int _next_hop_unchanged_info = 1800557059;
    public static final String _next_hop_unchanged_info_ = "next-hop-unchanged-info";
    public static final int _net_eibgp_multipath = 669805950;
    public static final String _net_eibgp_multipath_ = "net-eibgp-multipath";
    public static final int _scan_prefixes = 1621116045;
    public static final String _scan_prefixes_ = "scan-prefixes";
    public static final int _is_perm_net_cfg = 428705500;
    public static final String _is_perm_net_cfg_ = "is-perm-net-cfg";
    public static final int _nbgp_label_alloc_type_vrf_ipv4 = 128878737;
    public static final String _nbgp_label_alloc_type_vrf_ipv4_ = "nbgp-label-alloc-type-vrf-ipv4";
    public static final int _riba_sync_registers_failed = 1454801730;
    public static final String _riba_sync_registers_failed_ = "riba-sync-registers-failed";
    public static final int _bmp_upd_gen_resume_end_version = 1210298189;
    public static final String _bmp_upd_gen_resume_end_version_ = "bmp-upd-gen-resume-end-version";
    public static final int _total_remote_r_ds_num = 1812460837;
    public static final String _total_remote_r_ds_num_ = "total-remote-r-ds-num";
    public static final int _is_max_prefix_warn_only = 1271316973;
    public static final String _is_max_prefix_warn_only_ = "is-max-prefix-warn-only";
    public static final int _update_refresh_target_version = 1268952284;
    public static final String _update_refresh_target_version_ = "update-refresh-target-version";
    public static final int _update_table_filter_group_count = 734746475;
    public static final String _update_table_filter_group_count_ = "update-table-filter-group-count";
    public static final int _neighbor_session_af_name = 340710124;
    public static final String _neighbor_session_af_name_ = "neighbor-session-af-name";
    public static final int _prefix_sid_label_index = 1302235758;
    public static final String _prefix_sid_label_index_ = "prefix-sid-label-index";
    public static final int _configured_update_limit_sub_group = 2139525919;
    public static final String _configured_update_limit_sub_group_ = "configured-update-limit-sub-group";
    public static final int _ribrnh_table = 1053779792;
    public static final String _ribrnh_table_ = "ribrnh-table";
    public static final int _is_rt_present_standby = 635673279;
    public static final String _is_rt_present_standby_ = "is-rt-present-standby";
    public static final int _selective_ebgp_multipath_enabled = 1897704569;
    public static final String _selective_ebgp_multipath_enabled_ = "selective-ebgp-multipath-enabled";
    public static final int _is_ebgp_multihop_bgp_mpls_forwarding_disabled = 1465329494;
    public static final String _is_ebgp_multihop_bgp_mpls_forwarding_disabled_ = "is-ebgp-multihop-bgp-mpls-forwarding-disabled";
    public static final int _bmp_upd_gen_walk_stopped = 714568168;
    public static final String _bmp_upd_gen_walk_stopped_ = "bmp-upd-gen-walk-stopped";
    public static final int _stale_path_timeout = 1886658453;
    public static final String _stale_path_timeout_ = "stale-path-timeout";
    public static final int _reset_flags = 1589615114;
    public static final String _reset_flags_ = "reset-flags";
    public static final int _is_capability_negotiation_suppressed = 1674679780;
    public static final String _is_capability_negotiation_suppressed_ = "is-capability-negotiation-suppressed";
    public static final int _is_update_throttled = 1085212139;
    public static final String _is_update_throttled_ = "is-update-throttled";
    public static final int _sec_active_nsrtcp_phase_two_enter_time = 200514863;
    public static final String _sec_active_nsrtcp_phase_two_enter_time_ = "sec-active-nsrtcp-phase-two-enter-time";
    public static final int _is_default_originate_configured = 1254029653;
    public static final String _is_default_originate_configured_ = "is-default-originate-configured";
    public static final int _locator_address_len = 1705500256;
    public static final String _locator_address_len_ = "locator-address-len";
    public static final int _import_triggers = 1571532255;
    public static final String _import_triggers_ = "import-triggers";
    public static final int _bpm_instances = 773819684;
    public static final String _bpm_instances_ = "bpm-instances";
    public static final int _nexthop_mpls_interfaces = 2122610457;
    public static final String _nexthop_mpls_interfaces_ = "nexthop-mpls-interfaces";
    public static final int _is_path_from_network_command = 285201953;
    public static final String _is_path_from_network_command_ = "is-path-from-network-command";
    public static final int _is_use_soft_reconfiguration_always_on = 2047796037;
    public static final String _is_use_soft_reconfiguration_always_on_ = "is-use-soft-reconfiguration-always-on";
    public static final int _updgen_tree_timer_left = 2112644244;
    public static final String _updgen_tree_timer_left_ = "updgen-tree-timer-left";
    public static final int _ebgp_recv_dmz = 186390156;
    public static final String _ebgp_recv_dmz_ = "ebgp-recv-dmz";
    public static final int _is_update_deferred = 325203301;
    public static final String _is_update_deferred_ = "is-update-deferred";
    public static final int _bmp_pool_size = 593611566;
    public static final String _bmp_pool_size_ = "bmp-pool-size";
    public static final int _bfd = 788285710;
    public static final String _bfd_ = "bfd";
    public static final int _rpc_set_index = 2104610041;
    public static final String _rpc_set_index_ = "rpc-set-index";

    /**
     * Returns hash for namespace
     */
    public int hash() {
        // A static field and an instance method may share the name hash, because Java keeps fields
        // and methods apart. This method lets code that holds only a ConfNamespace reference reach
        // the static value without naming this class.
        return hash;
    }
	
    /**
     * Namespace identifier
     */
    public String id() {
        // id and uri hold identical strings, so id() and uri() always return equal values.
        return id;
    }
	
    /**
     * Returns URI for namespace
     */
    public String uri() {
        // This returns the full string, including the part up to and including '#'. Use xmlUri()
        // where a plain XML namespace is needed.
        return uri;
    }
	
    /**
     * Returns truncated, XML-friendly, URI for namespace
     */
    public String xmlUri() {
        // uri is not a bare XML namespace, because it carries a leading part ending in '#' ahead
        // of the schema URI. This passes it through the base-class truncation on every call, and
        // nothing is cached.
        return truncateToXMLUri(uri);
    }
	
    /**
     * Returns (default) Prefix for namespace
     */
    public String prefix() {
        // The prefix is the module name alone. It lacks the leading part ending in '#' that id and
        // uri carry.
        return prefix;
    }

    /**
     * String to hash conversion
     */
    public static int stringToHash(String name) {
        // This is a static forward to the base class, so callers can hash a name through this
        // class. Because it is static with the same signature as the base method, it hides that
        // method rather than overriding it. The class named in the call decides which one runs,
        // although both give the same result here.
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Hash to String conversion
     */
    public static String hashToString(int tag) {
        // This reverses stringToHash by delegating to the base class. This method adds no check of
        // its own, so an unknown tag yields whatever the base class returns.
        return ConfNamespace.hashToString(tag);
    }
}
