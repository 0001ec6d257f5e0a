package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Holds only name constants on top of ConfNamespace and adds no fields or methods of its own.
 * Nearly every name appears twice: a String field ending in an underscore and an int field without
 * it. Both are public static final constant expressions, so code compiled against this class keeps
 * its own copy of each value. Editing a value here has no effect on those callers until they are
 * recompiled too.
 */
public class CiscoIOSXRIpv4BgpOper extends ConfNamespace {
    /**
     * Each String value is a lowercase, hyphen-separated element name. Its field name is the same
     * text with hyphens turned into underscores and wrapped in underscores, e.g.
     * "update-out-queue-messages-discarded" becomes _update_out_queue_messages_discarded_. New
     * entries should keep this mapping so names can be found from either side. Because these are
     * compile-time constants, == only matches other literals or constants; a name read at runtime
     * must be compared with equals.
     */
    public static final String _update_out_queue_messages_discarded_ = "update-out-queue-messages-discarded";
    public static final String _last_connection_up_age_ = "last-connection-up-age";
    public static final String _last_default_originate_age_ = "last-default-originate-age";
    /**
     * This name and "minimum-advertisement-interval" are separate entries, and one is a prefix of
     * the other. Matching must compare whole strings, because a startsWith or prefix test would
     * confuse the two.
     */
    public static final String _minimum_advertisement_interval_msecs_ = "minimum-advertisement-interval-msecs";
    public static final String _tunnel_encap_entry_count_ = "tunnel-encap-entry-count";
    public static final String _merged_table_version_ = "merged-table-version";
    public static final String _sshpid_ = "sshpid";
    public static final String _policies_ = "policies";
    public static final String _update_filtered_message_count_ = "update-filtered-message-count";
    public static final String _send_graceful_shutdown_community_info_ = "send-graceful-shutdown-community-info";
    public static final String _local_as_number_yy_ = "local-as-number-yy";
    public static final String _bmp_server_last_discon_time_ = "bmp-server-last-discon-time";
    public static final String _remove_private_as_from_inbound_updates_ = "remove-private-as-from-inbound-updates";
    public static final String _is_bestpath_compare_med_from_confed_peer_enabled_ = "is-bestpath-compare-med-from-confed-peer-enabled";
    public static final String _is_route_refresh_old_capability_received_ = "is-route-refresh-old-capability-received";
    public static final String _active_bmp_servers_ = "active-bmp-servers";
    public static final String _install_ = "install";
    public static final String _sub_group_pending_message_count_ = "sub-group-pending-message-count";
    public static final String _mac_address_ = "mac-address";
    public static final String _label_rpf_entry_ = "label-rpf-entry";
    public static final String _bmp_peer_msg_pending_count_ = "bmp-peer-msg-pending-count";
    public static final String _advertise_afi_reorg_ = "advertise-afi-reorg";
    public static final String _split_horizon_update_transmit_ = "split-horizon-update-transmit";
    /**
     * "local-as" is also a prefix of "local-as-no-prepend" and "local-as-number-yy". The same
     * whole-string rule applies to the other prefix pairs here, such as "msg-log-in",
     * "version-wrapped" and "advertise-afi".
     */
    public static final String _local_as_ = "local-as";
    public static final String _is_soft_reconfiguration_inbound_allowed_ = "is-soft-reconfiguration-inbound-allowed";
    public static final String _io_handler_tm_ = "io-handler-tm";
    public static final String _password_ = "password";
    public static final String _ipv6mvpn_address_ = "ipv6mvpn-address";
    public static final String _qad_send_failure_ = "qad-send-failure";
    public static final String _aigp_metric_ = "aigp-metric";
    public static final String _af_name_ = "af-name";
    public static final String _rib_sync_registers_failed_ = "rib-sync-registers-failed";
    public static final String _pe_distinguisher_label_entry_count_ = "pe-distinguisher-label-entry-count";
    public static final String _configured_update_limit_sub_group_ibgp_ = "configured-update-limit-sub-group-ibgp";
    public static final String _qad_init_drops_ = "qad-init-drops";
    public static final String _af_dependent_config_ = "af-dependent-config";
    public static final String _purge_time_ = "purge-time";
    public static final String _operational_update_filter_message_buffer_count_ = "operational-update-filter-message-buffer-count";
    public static final String _multipath_info_ = "multipath-info";
    public static final String _nexthop_refcount_ = "nexthop-refcount";
    public static final String _sync_group_name_ = "sync-group-name";
    public static final String _sessions_ = "sessions";
    public static final String _path_elems_count_ = "path-elems-count";
    public static final String _update_malformed_message_count_ = "update-malformed-message-count";
    public static final String _merge_count_ = "merge-count";
    public static final String _gblafrpki_signal_ibgp_ = "gblafrpki-signal-ibgp";
    public static final String _current_update_limit_af_ = "current-update-limit-af";
    public static final String _sent_messages_ = "sent-messages";
    public static final String _send_version_ = "send-version";
    public static final String _is_received_path_not_modified_ = "is-received-path-not-modified";
    public static final String _route_policy_default_originate_ = "route-policy-default-originate";
    public static final String _received_path_count_ = "received-path-count";
    public static final String _ether_tag_id_ = "ether-tag-id";
    public static final String _nbgp_label_alloc_type_vrf_ipv6_ = "nbgp-label-alloc-type-vrf-ipv6";
    public static final String _is_path_received_only_ = "is-path-received-only";
    public static final String _attribute_filter_entry_range_end_ = "attribute-filter-entry-range-end";
    public static final String _serial_ = "serial";
    public static final String _prefix_filters_ = "prefix-filters";
    public static final String _stale_path_time_ = "stale-path-time";
    public static final String _update_triggers_ = "update-triggers";
    public static final String _network_ = "network";
    public static final String _freed_rd_count_ = "freed-rd-count";
    public static final String _range_count_ = "range-count";
    public static final String _version_wrapped_tid_ = "version-wrapped-tid";
    public static final String _configuration_type_ = "configuration-type";
    public static final String _path_update_drop_ = "path-update-drop";
    public static final String _configured_hold_time_ = "configured-hold-time";
    public static final String _first_rib_table_full_version_ = "first-rib-table-full-version";
    public static final String _next_resume_version_ = "next-resume-version";
    public static final String _range_open_match_ = "range-open-match";
    public static final String _path_flags_ = "path-flags";
    public static final String _milestone_start_timestamp_ = "milestone-start-timestamp";
    public static final String _brib_api_input_prefixes_received_ = "brib-api-input-prefixes-received";
    public static final String _max_prefix_threshold_percent_ = "max-prefix-threshold-percent";
    public static final String _nsr_pl_recv_drop_array_ = "nsr-pl-recv-drop-array";
    public static final String _update_out_queue_size_ = "update-out-queue-size";
    public static final String _count_ = "count";
    public static final String _last_update_recovery_age_ = "last-update-recovery-age";
    public static final String _is_prefix_grant_ = "is-prefix-grant";
    public static final String _paths_count_ = "paths-count";
    public static final String _dsissu_status_flag_ = "dsissu-status-flag";
    public static final String _version_wrapped_ = "version-wrapped";
    public static final String _policy_ = "policy";
    public static final String _next_hop_vrf_ = "next-hop-vrf";
    public static final String _milestone_name_ = "milestone-name";
    public static final String _prefixes_denied_ = "prefixes-denied";
    public static final String _received_buffer_length_ = "received-buffer-length";
    public static final String _cluster_id_entry_ = "cluster-id-entry";
    public static final String _total_update_message_count_ = "total-update-message-count";
    public static final String _is_legacy_pe_rt_ = "is-legacy-pe-rt";
    public static final String _fssn_offset_ = "fssn-offset";
    public static final String _local_as_no_prepend_ = "local-as-no-prepend";
    public static final String _is_ribrnh_present_ = "is-ribrnh-present";
    public static final String _bmp_version_wrap_time_spec_ = "bmp-version-wrap-time-spec";
    public static final String _tcp_write_cb_pending_ = "tcp-write-cb-pending";
    public static final String _pelem_path_flags_ = "pelem-path-flags";
    public static final String _nsr_is_conv_ = "nsr-is-conv";
    public static final String _is_tunnel_registered_ = "is-tunnel-registered";
    public static final String _connect_state_ = "connect-state";
    public static final String _configured_keepalive_ = "configured-keepalive";
    public static final String _nbr_flags_ = "nbr-flags";
    public static final String _is_connector_present_ = "is-connector-present";
    public static final String _bmp_neighbor_path_withdraw_drop_ = "bmp-neighbor-path-withdraw-drop";
    public static final String _withdrawn_count_ = "withdrawn-count";
    public static final String _update_error_reset_notification_code_ = "update-error-reset-notification-code";
    public static final String _rib_perm_pelem_not_found_count_ = "rib-perm-pelem-not-found-count";
    public static final String _cluster_id_val_ = "cluster-id-val";
    public static final String _speaker_id_ = "speaker-id";
    public static final String _first_update_walk_end_timestamp_ = "first-update-walk-end-timestamp";
    public static final String _update_error_data_length_ = "update-error-data-length";
    public static final String _last_rib_connection_down_timestamp_ = "last-rib-connection-down-timestamp";
    public static final String _last_ackd_seq_no_ = "last-ackd-seq-no";
    public static final String _use_next_hop_self_ = "use-next-hop-self";
    public static final String _update_main_table_version_ = "update-main-table-version";
    public static final String _has_local_label_ = "has-local-label";
    public static final String _brib_api_output_generation_time_ = "brib-api-output-generation-time";
    public static final String _networks_num_ = "networks-num";
    public static final String _is_fast_external_fallover_enabled_ = "is-fast-external-fallover-enabled";
    public static final String _length_ = "length";
    public static final String _neighbor_local_as_ = "neighbor-local-as";
    public static final String _ipv6rib_server_ = "ipv6rib-server";
    public static final String _advertised_path_xr_ = "advertised-path-xr";
    public static final String _bmpq_last_write_pulse_sent_time_ = "bmpq-last-write-pulse-sent-time";
    public static final String _num_init_sync_pfx_ = "num-init-sync-pfx";
    public static final String _is_aigp_capable_ = "is-aigp-capable";
    public static final String _last_rib_connection_up_age_ = "last-rib-connection-up-age";
    public static final String _inbound_update_messages_time_ = "inbound-update-messages-time";
    public static final String _msg_log_in_ = "msg-log-in";
    public static final String _standby_nsr_mode_enter_time_ = "standby-nsr-mode-enter-time";
    public static final String _rpki_allow_invalid_ = "rpki-allow-invalid";
    public static final String _msg_log_in_buf_count_ = "msg-log-in-buf-count";
    public static final String _gwaf_name_ = "gwaf-name";
    public static final String _server_summaries_ = "server-summaries";
    public static final String _acked_version_ = "acked-version";
    public static final String _label_version_ = "label-version";
    public static final String _neighbor_age_ = "neighbor-age";
    public static final String _synced_ack_version_ = "synced-ack-version";
    public static final String _as_number_ = "as-number";
    public static final String _update_generation_time_ = "update-generation-time";
    public static final String _brib_api_output_bytes_generated_ = "brib-api-output-bytes-generated";
    public static final String _internal_vpn_client_info_ = "internal-vpn-client-info";
    public static final String _damped_path_count_ = "damped-path-count";
    public static final String _add_path_orr_bitfield_ = "add-path-orr-bitfield";
    public static final String _refresh_sub_group_count_ = "refresh-sub-group-count";
    public static final String _last_error_handling_reset_age_ = "last-error-handling-reset-age";
    public static final String _last_update_type_ = "last-update-type";
    public static final String _minimum_advertisement_interval_ = "minimum-advertisement-interval";
    public static final String _perm_pelem_free_count_ = "perm-pelem-free-count";
    public static final String _bmp_ = "bmp";
    public static final String _is_path_from_redistribute_command_ = "is-path-from-redistribute-command";
    public static final String _neighbors_count_ = "neighbors-count";
    public static final String _gr_stale_path_time_ = "gr-stale-path-time";
    public static final String _is_gr_aware_ = "is-gr-aware";
    public static final String _update_sub_group_count_ = "update-sub-group-count";
    public static final String _is_received_graceful_restart_capable_ = "is-received-graceful-restart-capable";
    public static final String _update_out_queue_messages_high_ = "update-out-queue-messages-high";
    public static final String _fgroup_total_non_optimised_prefixes_ = "fgroup-total-non-optimised-prefixes";
    public static final String _sid_flags_ = "sid-flags";
    public static final String _last_filter_group_add_timestamp_ = "last-filter-group-add-timestamp";
    public static final String _first_connection_down_timestamp_ = "first-connection-down-timestamp";
    public static final String _next_hop_self_info_ = "next-hop-self-info";
    public static final String _prefixes_sent_to_rib_ = "prefixes-sent-to-rib";
    public static final String _is_capability_negotiation_performed_ = "is-capability-negotiation-performed";
    public static final String _msg_log_out_buf_count_ = "msg-log-out-buf-count";
    public static final String _malloced_prefix_count_ = "malloced-prefix-count";
    public static final String _advertise_def_vrf_imp_disable_v6_ = "advertise-def-vrf-imp-disable-v6";
    public static final String _bmp_version_wrap_done_time_spec_ = "bmp-version-wrap-done-time-spec";
    public static final String _last_update_discard_timestamp_ = "last-update-discard-timestamp";
    public static final String _accept_own_self_originated_path_ = "accept-own-self-originated-path";
    public static final String _is_connection_up_ = "is-connection-up";
    public static final String _advertise_afi_ = "advertise-afi";
    public static final String _updgrp_cluster_type_ = "updgrp-cluster-type";
    public static final String _active_path_element_ = "active-path-element";
    public static final String _fgroup_withdrawn_prefixes_ = "fgroup-withdrawn-prefixes";
    public static final String _peer_reset_reason_ = "peer-reset-reason";
    public static final String _use_igpsr_label_ = "use-igpsr-label";
    /**
     * The int constants follow the same order as the String names above, starting from
     * "last-connection-up-age". Each _name int pairs with the _name_ String of the same stem, so
     * this one goes with _last_connection_up_age_. Adding a name means adding both fields under
     * the matching stem. Every value in this block is positive and at most 2142250835
     * (_io_handler_tm), below Integer.MAX_VALUE of 2147483647. Widening one to long, or reading it
     * with Integer.toUnsignedLong, therefore gives the same number. Because the values are
     * constant expressions they can serve as switch case labels, and two equal values in one
     * switch would not compile.
     */
    public static final int _last_connection_up_age = 1265988407;
    public static final int _last_default_originate_age = 956323150;
    public static final int _minimum_advertisement_interval_msecs = 1114834621;
    public static final int _tunnel_encap_entry_count = 1952672035;
    public static final int _merged_table_version = 1632763227;
    public static final int _sshpid = 2045222004;
    public static final int _policies = 764028492;
    public static final int _update_filtered_message_count = 1708570259;
    public static final int _send_graceful_shutdown_community_info = 1658305871;
    public static final int _local_as_number_yy = 1588712014;
    public static final int _bmp_server_last_discon_time = 963684571;
    public static final int _remove_private_as_from_inbound_updates = 2055854204;
    public static final int _is_bestpath_compare_med_from_confed_peer_enabled = 1175302320;
    public static final int _is_route_refresh_old_capability_received = 565643559;
    public static final int _active_bmp_servers = 2018901675;
    public static final int _install = 1285442628;
    public static final int _sub_group_pending_message_count = 1641419692;
    public static final int _mac_address = 2110689796;
    public static final int _label_rpf_entry = 2035141427;
    public static final int _bmp_peer_msg_pending_count = 1379831014;
    public static final int _advertise_afi_reorg = 898728551;
    public static final int _split_horizon_update_transmit = 1424285761;
    public static final int _local_as = 1447589626;
    public static final int _is_soft_reconfiguration_inbound_allowed = 2095375427;
    /**
     * This is the largest value in the class. 2147483647 - 2142250835 leaves 5232812 below the int
     * limit, so it still fits as a positive int.
     */
    public static final int _io_handler_tm = 2142250835;
    public static final int _password = 880727685;
    public static final int _ipv6mvpn_address = 1579056156;
    public static final int _qad_send_failure = 1016524650;
    public static final int _aigp_metric = 2039762314;
    public static final int _af_name = 1810421312;
    public static final int _rib_sync_registers_failed = 1564948831;
    public static final int _pe_distinguisher_label_entry_count = 314464315;
    public static final int _configured_update_limit_sub_group_ibgp = 749075724;
    public static final int _qad_init_drops = 1548380272;
    public static final int _af_dependent_config = 1276145559;
    public static final int _purge_time = 580167848;
    public static final int _operational_update_filter_message_buffer_count = 922450360;
    public static final int _multipath_info = 1982612178;
    public static final int _nexthop_refcount = 1312109267;
    public static final int _sync_group_name = 457847574;
    public static final int _sessions = 972148830;
    public static final int _path_elems_count = 1207807053;
    public static final int _update_malformed_message_count = 975047530;
    public static final int _merge_count = 1161867927;
    public static final int _gblafrpki_signal_ibgp = 1000612825;
    public static final int _current_update_limit_af = 386268985;
    public static final int _sent_messages = 1091755764;
    public static final int _send_version = 515742317;
    public static final int _is_received_path_not_modified = 1873312987;
    public static final int _route_policy_default_originate = 544468258;
    public static final int _received_path_count = 550855633;
    public static final int _ether_tag_id = 1122741327;
    public static final int _nbgp_label_alloc_type_vrf_ipv6 = 829658625;
    public static final int _is_path_received_only = 1181885604;
    public static final int _attribute_filter_entry_range_end = 110330850;
    public static final int _serial = 570166199;
    public static final int _prefix_filters = 702383857;
    public static final int _stale_path_time = 89322858;
    public static final int _update_triggers = 588130559;
    public static final int _network = 873253992;
    public static final int _freed_rd_count = 234084762;
    public static final int _range_count = 306874940;
    public static final int _version_wrapped_tid = 762271586;
    public static final int _configuration_type = 307462156;
    public static final int _path_update_drop = 2122456778;
    public static final int _configured_hold_time = 57515912;
    public static final int _first_rib_table_full_version = 1673659360;
    public static final int _next_resume_version = 1563909076;
    public static final int _range_open_match = 1099233599;
    public static final int _path_flags = 271296212;
    public static final int _milestone_start_timestamp = 101721269;
    public static final int _brib_api_input_prefixes_received = 711970316;
    public static final int _max_prefix_threshold_percent = 255191316;
    public static final int _nsr_pl_recv_drop_array = 1514773203;
    public static final int _update_out_queue_size = 145839421;
    public static final int _count = 180894398;
    public static final int _last_update_recovery_age = 1895652286;
    public static final int _is_prefix_grant = 836357964;
    public static final int _paths_count = 1781467162;
    public static final int _dsissu_status_flag = 1343691186;
    public static final int _version_wrapped = 1701410210;
    public static final int _policy = 1919655803;
    public static final int _next_hop_vrf = 1287852852;
    public static final int _milestone_name = 491378861;
    public static final int _prefixes_denied = 788912143;
    public static final int _received_buffer_length = 1909191028;
    public static final int _cluster_id_entry = 484297665;
    public static final int _total_update_message_count = 1084948786;
    public static final int _is_legacy_pe_rt = 1691463974;
    public static final int _fssn_offset = 1116402270;
    public static final int _local_as_no_prepend = 1074430406;
    public static final int _is_ribrnh_present = 840657881;
    public static final int _bmp_version_wrap_time_spec = 2131325323;
    public static final int _tcp_write_cb_pending = 614363123;
    public static final int _pelem_path_flags = 254482654;
    public static final int _nsr_is_conv = 875608629;
    public static final int _is_tunnel_registered = 638539778;
    public static final int _connect_state = 1496526629;
    public static final int _configured_keepalive = 939291715;
    public static final int _nbr_flags = 1561742030;
    public static final int _is_connector_present = 1265970591;
    public static final int _bmp_neighbor_path_withdraw_drop = 302542551;
    public static final int _withdrawn_count = 654928817;
    public static final int _update_error_reset_notification_code = 1776693501;
    public static final int _rib_perm_pelem_not_found_count = 2093772061;
    public static final int _cluster_id_val = 377109181;
    public static final int _speaker_id = 845645766;
    public static final int _first_update_walk_end_timestamp = 242102134;
    public static final int _update_error_data_length = 765056126;
    public static final int _last_rib_connection_down_timestamp = 1025172608;
    public static final int _last_ackd_seq_no = 2125274485;
    public static final int _use_next_hop_self = 1823863223;
    public static final int _update_main_table_version = 1452803803;
    public static final int _has_local_label = 1854385287;
    public static final int _brib_api_output_generation_time = 1601233893;
    public static final int _networks_num = 1078855919;
    public static final int _is_fast_external_fallover_enabled = 451514047;
    public static final int _length = 1686396929;
    public static final int _neighbor_local_as = 1114932482;
    public static final int _ipv6rib_server = 1766098589;
    public static final int _advertised_path_xr = 833348043;
    public static final int _bmpq_last_write_pulse_sent_time = 446931334;
    public static final int _num_init_sync_pfx = 303124511;
    public static final int _is_aigp_capable = 253339170;
    public static final int _last_rib_connection_up_age = 1750865874;
    public static final int _inbound_update_messages_time = 927066582;
    public static final int _msg_log_in = 375256675;
    public static final int _standby_nsr_mode_enter_time = 2126730677;
    public static final int _rpki_allow_invalid = 176456870;
    public static final int _msg_log_in_buf_count = 1233036734;
    public static final int _gwaf_name = 1060392744;
    public static final int _server_summaries = 1904208031;
    public static final int _acked_version = 1796891550;
    public static final int _label_version = 1743755851;
    public static final int _neighbor_age = 671030232;
    public static final int _synced_ack_version = 791672816;
    public static final int _as_number = 643256984;
    public static final int _update_generation_time = 2023444267;
    public static final int _brib_api_output_bytes_generated = 1064101749;
    public static final int _internal_vpn_client_info = 576231612;
    public static final int _damped_path_count = 268293883;
    public static final int _add_path_orr_bitfield = 378606139;
    public static final int _refresh_sub_group_count = 1082862208;
    public static final int _last_error_handling_reset_age = 876066818;
    public static final int _last_update_type = 858466104;
    public static final int _minimum_advertisement_interval = 1145123311;
    /**
     * This is the smallest value in the class, 25217134, which is still well above zero. No
     * constant here is negative or zero, so none of them collides with 0 used as a default int.
     */
    public static final int _perm_pelem_free_count = 25217134;
    public static final int _bmp = 2057857400;
    public static final int _is_path_from_redistribute_command = 1234304680;
    public static final int _neighbors_count = 1392024696;
    public static final int _gr_stale_path_time = 1979150063;
    public static final int _is_gr_aware = 319144140;
    public static final int _update_sub_group_count = 1978013728;
    public static final int _is_received_graceful_restart_capable = 661063542;
    public static final int _update_out_queue_messages_high = 986392127;
    public static final int _fgroup_total_non_optimised_prefixes = 920118155;
    public static final int _sid_flags = 247097762;
    public static final int _last_filter_group_add_timestamp = 401165033;
    public static final int _first_connection_down_timestamp = 1050789259;
    public static final int _next_hop_self_info = 1733318126;
    public static final int _prefixes_sent_to_rib = 487367867;
    public static final int _is_capability_negotiation_performed = 1477969679;
    public static final int _msg_log_out_buf_count = 270092303;
    public static final int _malloced_prefix_count = 632814048;
    public static final int _advertise_def_vrf_imp_disable_v6 = 893457750;
    public static final int _bmp_version_wrap_done_time_spec = 1568480042;
    public static final int _last_update_discard_timestamp = 1403414845;
    public static final int _accept_own_self_originated_path = 878616068;
    public static final int _is_connection_up = 714791839;
    public static final int _advertise_afi = 1966522830;
    public static final int _updgrp_cluster_type = 1173639102;
    public static final int _active_path_element = 1144334237;
    public static final int _fgroup_withdrawn_prefixes = 1841759593;
    public static final int _peer_reset_reason = 53807157;
    public static final int _use_igpsr_label = 1308007353;

}
