package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

// Constant pairs that map hyphenated YANG-style names to their numeric identifiers
// for the BGP operational namespace.
public class CiscoIOSXRIpv4BgpOper extends ConfNamespace {
    public static final String _attempted_last_write_bytes_ = "attempted-last-write-bytes";

    /**
     * Naming rule for every pair here: the String field takes the name with each hyphen turned
     * into an underscore, plus a leading and a trailing underscore. The int field is the same
     * without the trailing underscore. For example, "tunnel-walk-backup-creates" gives
     * _tunnel_walk_backup_creates_ and _tunnel_walk_backup_creates.
     */
    public static final String _tunnel_walk_backup_creates_ = "tunnel-walk-backup-creates";
    /**
     * Every field here is static final with a constant initializer, so Java inlines it into each
     * class that reads it when that class compiles. A changed value only reaches callers after
     * they are rebuilt too.
     */
    public static final int _tunnel_walk_backup_creates = 180033218;

    public static final String _neighbor_long_lived_graceful_restart_capable_ = "neighbor-long-lived-graceful-restart-capable";
    public static final int _neighbor_long_lived_graceful_restart_capable = 1580934050;

    public static final String _prefixes_suppressed_ = "prefixes-suppressed";
    public static final int _prefixes_suppressed = 695664652;

    public static final String _prefix_ = "prefix";
    /**
     * "prefix" is distinct from "prefixes-suppressed" and "prefixes-synced". The shared start does
     * not make them related in this table, and each has its own number.
     */
    public static final int _prefix = 1408440115;

    public static final String _nexthop_metric_ = "nexthop-metric";
    public static final int _nexthop_metric = 217354626;

    public static final String _synced_acked_version_ = "synced-acked-version";
    public static final int _synced_acked_version = 1208583337;

    public static final String _neighbor_update_filter_message_buffer_is_non_circular_ = "neighbor-update-filter-message-buffer-is-non-circular";
    public static final int _neighbor_update_filter_message_buffer_is_non_circular = 1326510000;

    public static final String _cluster_id_ = "cluster-id";
    /**
     * "cluster-id" and "cluster-id-type" are separate entries. The shorter name is not a prefix
     * key for the longer one.
     */
    public static final int _cluster_id = 1203424155;

    public static final String _is_advertised_graceful_restart_ = "is-advertised-graceful-restart";
    public static final int _is_advertised_graceful_restart = 213679011;

    public static final String _ipv6_flowspec_address_ = "ipv6-flowspec-address";
    public static final int _ipv6_flowspec_address = 1798462951;

    public static final String _no_path_ = "no-path";
    public static final int _no_path = 1882096499;

    public static final String _tcpmss_ = "tcpmss";
    /**
     * "tcpmss" and "tcp-maximum-segment-size" are two separate names with different numbers. Using
     * one field where the other was meant selects the other name.
     */
    public static final int _tcpmss = 1234393084;

    /**
     * The bare "update" has its own number. The many names that start with "update-" do not share
     * it.
     */
    public static final String _update_ = "update";
    public static final int _update = 1676058170;

    public static final String _updgen_timer_stop_time_ = "updgen-timer-stop-time";
    public static final int _updgen_timer_stop_time = 1561665657;

    public static final String _nexthop_label_ = "nexthop-label";
    public static final int _nexthop_label = 807928325;

    public static final String _rpki_routes_ = "rpki-routes";
    public static final int _rpki_routes = 1894652563;

    public static final String _bestpath_use_origin_as_validity_ = "bestpath-use-origin-as-validity";
    public static final int _bestpath_use_origin_as_validity = 803109269;

    public static final String _version_timestamp_ = "version-timestamp";
    public static final int _version_timestamp = 1889117308;

    public static final String _segmented_mcast_enabled_ = "segmented-mcast-enabled";
    public static final int _segmented_mcast_enabled = 1981497436;

    public static final String _neighbors_ = "neighbors";
    public static final int _neighbors = 1478644450;

    public static final String _advertise_vrf_evpn_re_imp_disable_v6_ = "advertise-vrf-evpn-re-imp-disable-v6";
    /**
     * This name and "advertise-vrf-evpn-re-imp-disable-afi-v6-info" share a long common start but
     * are separate entries with separate numbers.
     */
    public static final int _advertise_vrf_evpn_re_imp_disable_v6 = 293683952;

    public static final String _update_messages_in_ = "update-messages-in";
    public static final int _update_messages_in = 24008277;

    public static final String _table_refresh_sub_group_throttled_count_ = "table-refresh-sub-group-throttled-count";
    public static final int _table_refresh_sub_group_throttled_count = 1894301838;

    public static final String _cluster_id_type_ = "cluster-id-type";
    public static final int _cluster_id_type = 843440926;

    public static final String _gshut_local_active_ = "gshut-local-active";
    public static final int _gshut_local_active = 1207495137;

    public static final String _pmsi_flags_ = "pmsi-flags";
    public static final int _pmsi_flags = 1579618517;

    public static final String _attribute_reuse_id_recover_sec_ = "attribute-reuse-id-recover-sec";
    public static final int _attribute_reuse_id_recover_sec = 943184846;

    public static final String _pta_memory_ = "pta-memory";
    public static final int _pta_memory = 611432194;

    /**
     * "neighbor-af" and "neighbor-af-performance-statistics" each carry their own number.
     */
    public static final String _neighbor_af_ = "neighbor-af";
    public static final int _neighbor_af = 873036009;

    public static final String _keepalive_interval_ = "keepalive-interval";
    /**
     * "keepalive-interval" and "keep-alive-time" are distinct names that differ in hyphenation as
     * well as wording. Each keeps its own number.
     */
    public static final int _keepalive_interval = 298740851;

    public static final String _nh_peak_registrations_ = "nh-peak-registrations";
    public static final int _nh_peak_registrations = 1718732520;

    public static final String _rib_perm_path_not_found_count_ = "rib-perm-path-not-found-count";
    public static final int _rib_perm_path_not_found_count = 182969299;

    public static final String _ttl_security_info_ = "ttl-security-info";
    public static final int _ttl_security_info = 1443855079;

    public static final String _update_filtered_neighbor_count_ = "update-filtered-neighbor-count";
    public static final int _update_filtered_neighbor_count = 304699266;

    public static final String _is_ext_nh_encoding_capability_received_ = "is-ext-nh-encoding-capability-received";
    public static final int _is_ext_nh_encoding_capability_received = 584689806;

    /**
     * "time-since-second-last-write" is separate from the write-byte entries, even though they
     * share the "second-last-write" words.
     */
    public static final String _time_since_second_last_write_ = "time-since-second-last-write";
    public static final int _time_since_second_last_write = 845163313;

    public static final String _last_update_walk_end_age_ = "last-update-walk-end-age";
    public static final int _last_update_walk_end_age = 676739074;

    public static final String _min_advertisement_info_ = "min-advertisement-info";
    public static final int _min_advertisement_info = 824115896;

    public static final String _segment_list_ = "segment-list";
    public static final int _segment_list = 1508390484;

    public static final String _imported_paths_memory_ = "imported-paths-memory";
    public static final int _imported_paths_memory = 1223740396;

    public static final String _label_bgp_version_ = "label-bgp-version";
    public static final int _label_bgp_version = 1349926281;

    public static final String _is_send_mcast_attr_ = "is-send-mcast-attr";
    public static final int _is_send_mcast_attr = 1307569042;

    public static final String _last_update_memory_allocation_fail_age_ = "last-update-memory-allocation-fail-age";
    public static final int _last_update_memory_allocation_fail_age = 1634917904;

    public static final String _ebgp_time_to_live_ = "ebgp-time-to-live";
    public static final int _ebgp_time_to_live = 2138102650;

    public static final String _bmpr_mon_update_gen_time_ = "bmpr-mon-update-gen-time";
    public static final int _bmpr_mon_update_gen_time = 1853433118;

    public static final String _import_last_trigger_ = "import-last-trigger";
    public static final int _import_last_trigger = 431535655;

    public static final String _addpath_receive_capability_ = "addpath-receive-capability";
    public static final int _addpath_receive_capability = 186076747;

    public static final String _advertise_def_vrf_imp_disable_afi_v6_info_ = "advertise-def-vrf-imp-disable-afi-v6-info";
    /**
     * This entry and the "afi-v4-info" one differ only in v4 versus v6, and their numbers differ
     * completely. A swap between them would not show in the name's shape.
     */
    public static final int _advertise_def_vrf_imp_disable_afi_v6_info = 1219084914;

    public static final String _update_error_nlri_string_truncated_ = "update-error-nlri-string-truncated";
    public static final int _update_error_nlri_string_truncated = 369247844;

    public static final String _advertise_def_vrf_imp_disable_afi_v4_info_ = "advertise-def-vrf-imp-disable-afi-v4-info";
    public static final int _advertise_def_vrf_imp_disable_afi_v4_info = 1343937583;

    public static final String _bmp_peer_msg_pending_count_hwts_ = "bmp-peer-msg-pending-count-hwts";
    public static final int _bmp_peer_msg_pending_count_hwts = 570757371;

    public static final String _ipv4vpn_flowspec_address_ = "ipv4vpn-flowspec-address";
    /**
     * "ipv4vpn" has no hyphen inside it, so the field name has no underscore there either.
     * Underscores mirror hyphens only.
     */
    public static final int _ipv4vpn_flowspec_address = 2125060412;

    public static final String _socket_buffer_send_size_ = "socket-buffer-send-size";
    public static final int _socket_buffer_send_size = 1544319753;

    public static final String _advertise_l2vpn_evpn_ = "advertise-l2vpn-evpn";
    public static final int _advertise_l2vpn_evpn = 1585123139;

    public static final String _rt_set_limit_enabled_ = "rt-set-limit-enabled";
    public static final int _rt_set_limit_enabled = 1294942980;

    public static final String _rib_version_ = "rib-version";
    public static final int _rib_version = 477022964;

    public static final String _advertised_neighbor_ = "advertised-neighbor";
    public static final int _advertised_neighbor = 335254580;

    public static final String _local_address_subnet_len_ = "local-address-subnet-len";
    public static final int _local_address_subnet_len = 2083297863;

    public static final String _seconds_since_first_flap_ = "seconds-since-first-flap";
    public static final int _seconds_since_first_flap = 1267164799;

    public static final String _last_nsr_scoped_sync_ = "last-nsr-scoped-sync";
    public static final int _last_nsr_scoped_sync = 1793242264;

    public static final String _edm_requests_count_ = "edm-requests-count";
    public static final int _edm_requests_count = 358319290;

    public static final String _update_attribute_discard_count_ = "update-attribute-discard-count";
    public static final int _update_attribute_discard_count = 1379220900;

    public static final String _sn_rpki_origin_as_validity_ = "sn-rpki-origin-as-validity";
    public static final int _sn_rpki_origin_as_validity = 148911990;

    public static final String _gshut_prepends_ = "gshut-prepends";
    public static final int _gshut_prepends = 1766706992;

    public static final String _tunnel_type_ = "tunnel-type";
    public static final int _tunnel_type = 53240763;

    public static final String _wheel_id_ = "wheel-id";
    public static final int _wheel_id = 578128251;

    public static final String _first_connection_up_timestamp_ = "first-connection-up-timestamp";
    public static final int _first_connection_up_timestamp = 255968145;

    /**
     * "is-llgr-capable" and "neighbor-long-lived-graceful-restart-capable" are separate names with
     * separate numbers. The short form is not mapped to the long one here.
     */
    public static final String _is_llgr_capable_ = "is-llgr-capable";
    public static final int _is_llgr_capable = 1246917123;

    public static final String _nh_last_sync_reg_ts_ = "nh-last-sync-reg-ts";
    public static final int _nh_last_sync_reg_ts = 781156519;

    public static final String _last_update_walk_start_timestamp_ = "last-update-walk-start-timestamp";
    /**
     * Every number in this class is a positive int. This is the largest at 2142103690, which fits
     * under Integer.MAX_VALUE of 2147483647 with 5379957 to spare. A value above that would not
     * compile as an int literal.
     */
    public static final int _last_update_walk_start_timestamp = 2142103690;

    public static final String _nha_sync_un_reg_calls_ = "nha-sync-un-reg-calls";
    public static final int _nha_sync_un_reg_calls = 320958704;

    public static final String _advertise_v6_flags_ = "advertise-v6-flags";
    public static final int _advertise_v6_flags = 269660665;

    public static final String _notifications_sent_ = "notifications-sent";
    public static final int _notifications_sent = 384611664;

    public static final String _ls_attr_ = "ls-attr";
    public static final int _ls_attr = 376338419;

    public static final String _bfd_multiplierval_ = "bfd-multiplierval";
    public static final int _bfd_multiplierval = 599780607;

    public static final String _refresh_ack_version_ = "refresh-ack-version";
    public static final int _refresh_ack_version = 36166473;

    public static final String _establishment_total_update_message_count_ = "establishment-total-update-message-count";
    public static final int _establishment_total_update_message_count = 1596809176;

    public static final String _pelem_path_id_ = "pelem-path-id";
    public static final int _pelem_path_id = 1118719889;

    public static final String _bmp_neighbor_msg_dropped_ = "bmp-neighbor-msg-dropped";
    public static final int _bmp_neighbor_msg_dropped = 349856207;

    public static final String _endpoint_name_ = "endpoint-name";
    public static final int _endpoint_name = 610019202;

    public static final String _sub_group_throttled_count_ = "sub-group-throttled-count";
    public static final int _sub_group_throttled_count = 88278597;

    public static final String _large_community_memory_ = "large-community-memory";
    public static final int _large_community_memory = 244218715;

    public static final String _password_info_ = "password-info";
    public static final int _password_info = 1810988172;

    public static final String _bmp_server_nbr_count_ = "bmp-server-nbr-count";
    public static final int _bmp_server_nbr_count = 999174578;

    public static final String _pelem_gw_metric_ = "pelem-gw-metric";
    public static final int _pelem_gw_metric = 692433699;

    public static final String _version_ = "version";
    /**
     * The bare "version" is its own name. "version-timestamp", "rib-version",
     * "table-brib-version", "label-bgp-version" and the other version names each carry a different
     * number.
     */
    public static final int _version = 1714291735;

    public static final String _time_last_cb_reset_ = "time-last-cb-reset";
    public static final int _time_last_cb_reset = 1535435864;

    public static final String _common_attributes_ = "common-attributes";
    public static final int _common_attributes = 2025075619;

    public static final String _color_id_ = "color-id";
    public static final int _color_id = 886040390;

    public static final String _socket_buffer_receive_size_ = "socket-buffer-receive-size";
    public static final int _socket_buffer_receive_size = 235749534;

    public static final String _is_path_history_held_ = "is-path-history-held";
    public static final int _is_path_history_held = 1955862194;

    public static final String _advertise_vrf_evpn_re_imp_disable_afi_v6_info_ = "advertise-vrf-evpn-re-imp-disable-afi-v6-info";
    public static final int _advertise_vrf_evpn_re_imp_disable_afi_v6_info = 1011557270;

    public static final String _msg_log_pool_size_ = "msg-log-pool-size";
    public static final int _msg_log_pool_size = 2101285014;

    public static final String _graceful_restart_enabled_nbr_ = "graceful-restart-enabled-nbr";
    public static final int _graceful_restart_enabled_nbr = 2087936508;

    /**
     * "large-community" and "large-community-memory" are distinct entries with different numbers.
     */
    public static final String _large_community_ = "large-community";
    public static final int _large_community = 676075042;

    public static final String _update_table_vrf_name_ = "update-table-vrf-name";
    public static final int _update_table_vrf_name = 1678248978;

    public static final String _edm_processing_time_ = "edm-processing-time";
    public static final int _edm_processing_time = 1738624085;

    public static final String _nbr_enforce_first_as_status_ = "nbr-enforce-first-as-status";
    public static final int _nbr_enforce_first_as_status = 1370844464;

    public static final String _tunnel_encap_type_ = "tunnel-encap-type";
    public static final int _tunnel_encap_type = 965262757;

    public static final String _prefix_validation_signal_ibgp_ = "prefix-validation-signal-ibgp";
    public static final int _prefix_validation_signal_ibgp = 174089855;

    public static final String _ipv6vpn_flowspec_address_ = "ipv6vpn-flowspec-address";
    public static final int _ipv6vpn_flowspec_address = 934760492;

    public static final String _mvpn_pmsi_label_ = "mvpn-pmsi-label";
    public static final int _mvpn_pmsi_label = 420998883;

    public static final String _best_path_comp_stage_ = "best-path-comp-stage";
    public static final int _best_path_comp_stage = 681504251;

    public static final String _attribute_info_ = "attribute-info";
    public static final int _attribute_info = 319889827;

    public static final String _bmp_server_up_count_ = "bmp-server-up-count";
    public static final int _bmp_server_up_count = 1775562709;

    public static final String _nexthop_route_path_ = "nexthop-route-path";
    public static final int _nexthop_route_path = 1815942567;

    public static final String _use_max_prefix_warning_only_ = "use-max-prefix-warning-only";
    public static final int _use_max_prefix_warning_only = 563201311;

    public static final String _refcount_ = "refcount";
    /**
     * "refcount" and "reference-count" are separate entries with separate numbers, not aliases.
     */
    public static final int _refcount = 2000354060;

    public static final String _is_update_timer_running_ = "is-update-timer-running";
    public static final int _is_update_timer_running = 321759695;

    /**
     * Likewise "last-update-cleard-age" stays spelled as it stands. The number pairs with this
     * exact text, and a corrected spelling would be a different name.
     */
    public static final String _last_update_cleard_age_ = "last-update-cleard-age";
    public static final int _last_update_cleard_age = 2122513406;

    public static final String _nh_batch_finish_calls_ = "nh-batch-finish-calls";
    public static final int _nh_batch_finish_calls = 1310120917;

    public static final String _update_wait_install_enabled_ = "update-wait-install-enabled";
    public static final int _update_wait_install_enabled = 873144103;

    public static final String _neighbor_af_performance_statistics_ = "neighbor-af-performance-statistics";
    public static final int _neighbor_af_performance_statistics = 462472506;

    public static final String _prefixes_synced_ = "prefixes-synced";
    public static final int _prefixes_synced = 1811014825;

    /**
     * "best-path-id" and "best-path-id-comp-winner" are separate entries with separate numbers.
     */
    public static final String _best_path_id_ = "best-path-id";
    public static final int _best_path_id = 929986116;

    public static final String _proto_error_ = "proto-error";
    public static final int _proto_error = 2051293421;

    public static final String _perm_pelem_encountered_ = "perm-pelem-encountered";
    public static final int _perm_pelem_encountered = 87277331;

    public static final String _ipv6_mcast_address_ = "ipv6-mcast-address";
    public static final int _ipv6_mcast_address = 1076424527;

    public static final String _path_used_table_ = "path-used-table";
    public static final int _path_used_table = 1845892091;

    public static final String _nhrib_update_time_ = "nhrib-update-time";
    public static final int _nhrib_update_time = 391248403;

    public static final String _local_data1_ = "local-data1";
    /**
     * The digit stays attached to the word, so "local-data1" gives _local_data1 with no underscore
     * before the 1.
     */
    public static final int _local_data1 = 1133030045;

    public static final String _tcp_init_sync_phase_two_time_spec_ = "tcp-init-sync-phase-two-time-spec";
    public static final int _tcp_init_sync_phase_two_time_spec = 593128407;

    public static final String _path_weight_ = "path-weight";
    public static final int _path_weight = 1159265618;

    public static final String _update_source_info_ = "update-source-info";
    public static final int _update_source_info = 382805477;

    public static final String _import_stitching_ = "import-stitching";
    public static final int _import_stitching = 1980057620;

    /**
     * The walk start and end timestamps, and the end age, are separate entries. The order of the
     * words in each name matters for which field it maps to.
     */
    public static final String _last_update_walk_end_timestamp_ = "last-update-walk-end-timestamp";
    public static final int _last_update_walk_end_timestamp = 587998738;

    public static final String _remove_private_as_in_info_ = "remove-private-as-in-info";
    public static final int _remove_private_as_in_info = 21606516;

    public static final String _keep_alive_time_ = "keep-alive-time";
    public static final int _keep_alive_time = 331820340;

    public static final String _time_rib_down_ = "time-rib-down";
    public static final int _time_rib_down = 530238476;

    public static final String _brib_api_input_bytes_ = "brib-api-input-bytes";
    public static final int _brib_api_input_bytes = 692869294;

    public static final String _active_nsrfo_time_ = "active-nsrfo-time";
    public static final int _active_nsrfo_time = 1658099967;

    public static final String _advertise_vrf_re_imp_disable_v6_ = "advertise-vrf-re-imp-disable-v6";
    public static final int _advertise_vrf_re_imp_disable_v6 = 154799084;

    /**
     * The "actual" and "attempted" write-byte names are separate entries, so each needs its own
     * field.
     */
    public static final String _actual_second_last_write_reset_bytes_ = "actual-second-last-write-reset-bytes";
    public static final int _actual_second_last_write_reset_bytes = 876665707;

    public static final String _max_label_stack_depth_v6_next_hop_ = "max-label-stack-depth-v6-next-hop";
    public static final int _max_label_stack_depth_v6_next_hop = 1094973458;

    /**
     * The name splits "r" and "ds" with a hyphen. The fields mirror this as _r_ds_, so a field
     * built from an unsplit form would not line up with this pair.
     */
    public static final String _total_same_r_ds_num_ = "total-same-r-ds-num";
    public static final int _total_same_r_ds_num = 834683029;

    public static final String _is_common_admin_peers_ = "is-common-admin-peers";
    public static final int _is_common_admin_peers = 264998682;

    public static final String _rib_tbl_invalid_calls_ = "rib-tbl-invalid-calls";
    public static final int _rib_tbl_invalid_calls = 218337297;

    public static final String _af_independent_relatives_ = "af-independent-relatives";
    public static final int _af_independent_relatives = 209867155;

    public static final String _table_brib_version_ = "table-brib-version";
    public static final int _table_brib_version = 865504954;

    public static final String _parent_sub_group_index_ = "parent-sub-group-index";
    public static final int _parent_sub_group_index = 1864437844;

    public static final String _address_family_identifier_ = "address-family-identifier";
    public static final int _address_family_identifier = 938190167;

    public static final String _epe_local_router_id_ = "epe-local-router-id";
    public static final int _epe_local_router_id = 1085225726;

    public static final String _path_elems_num_ = "path-elems-num";
    public static final int _path_elems_num = 2051556596;

    public static final String _vrfid_ = "vrfid";
    public static final int _vrfid = 713344343;

    public static final String _vrf_name_ = "vrf-name";
    public static final int _vrf_name = 2140916904;

    public static final String _tcp_maximum_segment_size_ = "tcp-maximum-segment-size";
    public static final int _tcp_maximum_segment_size = 638244978;

    public static final String _information_ = "information";
    public static final int _information = 140816757;

    public static final String _table_active_ = "table-active";
    public static final int _table_active = 726393585;

    public static final String _is_tunnel_up_ = "is-tunnel-up";
    public static final int _is_tunnel_up = 1043456219;

    public static final String _best_path_id_comp_winner_ = "best-path-id-comp-winner";
    public static final int _best_path_id_comp_winner = 474594208;

    /**
     * "nexthop-route" and "nexthop-route-path" are separate entries. The same holds for
     * "nexthop-metric" and "nexthop-label".
     */
    public static final String _nexthop_route_ = "nexthop-route";
    public static final int _nexthop_route = 377513706;

    public static final String _local_path_element_ = "local-path-element";
    public static final int _local_path_element = 1592620067;

    public static final String _update_generation_process_ = "update-generation-process";
    public static final int _update_generation_process = 1345336180;

    public static final String _af_process_info_ = "af-process-info";
    public static final int _af_process_info = 402033136;

    public static final String _attempted_second_last_write_bytes_ = "attempted-second-last-write-bytes";
    /**
     * "attempted-second-last-write-bytes" differs from "actual-second-last-write-reset-bytes" in
     * both the first word and the added "reset". Each keeps its own number.
     */
    public static final int _attempted_second_last_write_bytes = 2055775008;

    public static final String _is_read_disabled_ = "is-read-disabled";
    public static final int _is_read_disabled = 657380517;

    public static final String _best_external_ = "best-external";
    public static final int _best_external = 1786574322;

    public static final String _messages_queued_out_ = "messages-queued-out";
    public static final int _messages_queued_out = 539106334;

    public static final String _bgp_buffer_receive_size_ = "bgp-buffer-receive-size";
    public static final int _bgp_buffer_receive_size = 1710112211;

    public static final String _first_update_malformed_timestamp_ = "first-update-malformed-timestamp";
    public static final int _first_update_malformed_timestamp = 2123454527;

    public static final String _low_throttled_read_count_ = "low-throttled-read-count";
    public static final int _low_throttled_read_count = 789833421;

    public static final String _rx_ = "rx";
    public static final int _rx = 421410671;

    /**
     * The text "alway-use-soft-reconfig" is kept exactly as written. The int beside it belongs to
     * this exact spelling, so editing only the string, or only the field names, breaks the pair.
     */
    public static final String _alway_use_soft_reconfig_ = "alway-use-soft-reconfig";
    public static final int _alway_use_soft_reconfig = 566125111;

    public static final String _perm_pelem_exp_wdr_ = "perm-pelem-exp-wdr";
    public static final int _perm_pelem_exp_wdr = 526785971;

    public static final String _nh_sync_reg_calls_ = "nh-sync-reg-calls";
    public static final int _nh_sync_reg_calls = 333598107;

    public static final String _establishment_action_count_ = "establishment-action-count";
    public static final int _establishment_action_count = 1189827954;

    public static final String _is_origin_present_ = "is-origin-present";
    public static final int _is_origin_present = 1052918072;

    public static final String _graceful_shutdown_activate_info_ = "graceful-shutdown-activate-info";
    public static final int _graceful_shutdown_activate_info = 644687567;

    public static final String _reference_count_ = "reference-count";
    public static final int _reference_count = 1044066168;

    public static final int _current_update_group_af_name = 936704204;

}
