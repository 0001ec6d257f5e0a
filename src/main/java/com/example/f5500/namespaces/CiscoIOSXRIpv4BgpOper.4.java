package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

// Constant identifiers and their matching string names for IPv4 BGP operational data nodes.
public class CiscoIOSXRIpv4BgpOper extends ConfNamespace {
    /**
     * Each int and the hyphenated string below it name the same node. Code may look a node up by
     * either one, so change both members of a pair together or neither. Both are compile-time
     * constants that javac copies into every class that reads them. A changed value therefore
     * reaches callers only after those callers are recompiled as well.
     */
    public final static int _total_filter_update_message_count = 1858998242;
    public final static String _total_filter_update_message_count_ = "total-filter-update-message-count";
    public final static int _last_sub_group_add_timestamp = 59626137;
    public final static String _last_sub_group_add_timestamp_ = "last-sub-group-add-timestamp";
    /**
     * Identifiers follow one rule: hyphens in the node name become underscores and a leading
     * underscore is added. The string twin also gets a trailing underscore. For example,
     * "sub-group-index-xr" gives _sub_group_index_xr and _sub_group_index_xr_. Keep to this rule
     * when adding a node, so a name can be found from its text.
     */
    public final static int _sub_group_index_xr = 224168884;
    public final static String _sub_group_index_xr_ = "sub-group-index-xr";
    public final static int _sent_extended_community_to_neighbor = 1675995658;
    public final static String _sent_extended_community_to_neighbor_ = "sent-extended-community-to-neighbor";
    public final static int _nsr_conv_version = 372760418;
    public final static String _nsr_conv_version_ = "nsr-conv-version";
    public final static int _ipv6roa_withdraw = 1502250317;
    public final static String _ipv6roa_withdraw_ = "ipv6roa-withdraw";
    /**
     * The IPv6 and IPv4 address nodes (see _ipv4_address) carry different ids, so a switch over
     * ids needs a case for each.
     */
    public final static int _ipv6_address = 731894850;
    public final static String _ipv6_address_ = "ipv6-address";
    public final static int _is_path_local_aggregate = 2079845984;
    public final static String _is_path_local_aggregate_ = "is-path-local-aggregate";
    public final static int _bfd_mininterval = 802006346;
    public final static String _bfd_mininterval_ = "bfd-mininterval";
    public final static int _local_restart_time = 732815360;
    public final static String _local_restart_time_ = "local-restart-time";
    public final static int _update_min_neighbor_version = 729139682;
    public final static String _update_min_neighbor_version_ = "update-min-neighbor-version";
    public final static int _entire_aspath_in = 1299078030;
    public final static String _entire_aspath_in_ = "entire-aspath-in";
    public final static int _bmp_neighbor_peer_down_sent = 1645073537;
    public final static String _bmp_neighbor_peer_down_sent_ = "bmp-neighbor-peer-down-sent";
    public final static int _paths_num = 193790560;
    public final static String _paths_num_ = "paths-num";
    public final static int _dmz_link_bandwidth = 1758657332;
    public final static String _dmz_link_bandwidth_ = "dmz-link-bandwidth";
    public final static int _nsr_disabled_info = 1015510378;
    public final static String _nsr_disabled_info_ = "nsr-disabled-info";
    public final static int _ttl_security = 1745139338;
    public final static String _ttl_security_ = "ttl-security";
    public final static int _neighbor_leaving_count = 1363891306;
    public final static String _neighbor_leaving_count_ = "neighbor-leaving-count";
    public final static int _nh_nexthop_version = 494328618;
    public final static String _nh_nexthop_version_ = "nh-nexthop-version";
    public final static int _total_pim_callbacks = 444458288;
    public final static String _total_pim_callbacks_ = "total-pim-callbacks";
    public final static int _selective_multipath_eligible = 1607445480;
    public final static String _selective_multipath_eligible_ = "selective-multipath-eligible";
    /**
     * The cumulative and non-cumulative forms (_update_out_queue_messages,
     * _update_out_queue_size_cumulative) are different nodes with different ids.
     */
    public final static int _update_out_queue_messages_cumulative = 943986298;
    public final static String _update_out_queue_messages_cumulative_ = "update-out-queue-messages-cumulative";
    public final static int _parent_filter_group_index = 979822373;
    public final static String _parent_filter_group_index_ = "parent-filter-group-index";
    public final static int _session_open_mode_info = 1663597614;
    public final static String _session_open_mode_info_ = "session-open-mode-info";
    /**
     * The nsr-prefixed nodes (_nsr_state, _nsr_conv_version, _nsr_disabled_info,
     * _nsr_last_reset_reason) each have their own id.
     */
    public final static int _nsr_state = 692081885;
    public final static String _nsr_state_ = "nsr-state";
    public final static int _is_perm_path_pelem = 87020033;
    public final static String _is_perm_path_pelem_ = "is-perm-path-pelem";
    public final static int _update_recovery_count = 1573554539;
    public final static String _update_recovery_count_ = "update-recovery-count";
    /**
     * A short generic name like this maps to exactly one id in this class. Whatever parent it
     * appears under, code keyed on this id treats it as the same node name.
     */
    public final static int _name = 1998270519;
    public final static String _name_ = "name";
    public final static int _last_rib_table_has_space_version = 1871311967;
    public final static String _last_rib_table_has_space_version_ = "last-rib-table-has-space-version";
    public final static int _time_since_last_write_reset = 1021866103;
    public final static String _time_since_last_write_reset_ = "time-since-last-write-reset";
    public final static int _bmp_peer_msg_drop_count = 1849068670;
    public final static String _bmp_peer_msg_drop_count_ = "bmp-peer-msg-drop-count";
    public final static int _route_policy_prefix_orf = 843909667;
    public final static String _route_policy_prefix_orf_ = "route-policy-prefix-orf";
    public final static int _path_withdraw_drop = 1609524395;
    public final static String _path_withdraw_drop_ = "path-withdraw-drop";
    public final static int _is_idle_watch_timer_running = 1274004410;
    public final static String _is_idle_watch_timer_running_ = "is-idle-watch-timer-running";
    /**
     * Java reserves "import" as a keyword, and the leading underscore every constant here carries
     * is what makes this one a legal identifier. The string keeps the bare node name, which is
     * what has to match.
     */
    public final static int _import = 82100561;
    public final static String _import_ = "import";
    public final static int _ebgp_send_dmz_info = 241718438;
    public final static String _ebgp_send_dmz_info_ = "ebgp-send-dmz-info";
    public final static int _update_generation_address_family = 327511646;
    public final static String _update_generation_address_family_ = "update-generation-address-family";
    public final static int _attribute_reuse_id_keys = 2083818228;
    public final static String _attribute_reuse_id_keys_ = "attribute-reuse-id-keys";
    public final static int _last_update_memory_allocation_fail_timestamp = 46100908;
    public final static String _last_update_memory_allocation_fail_timestamp_ = "last-update-memory-allocation-fail-timestamp";
    public final static int _mvpn_nbr_addr = 1379739100;
    public final static String _mvpn_nbr_addr_ = "mvpn-nbr-addr";
    /**
     * This and _attribute_reuse_id_keys share a string prefix but are separate nodes with separate
     * ids.
     */
    public final static int _attribute_reuse_id_config = 865044943;
    public final static String _attribute_reuse_id_config_ = "attribute-reuse-id-config";
    public final static int _establishment_update_filter_match_count = 344614603;
    public final static String _establishment_update_filter_match_count_ = "establishment-update-filter-match-count";
    public final static int _qad_recv_drops = 87461593;
    public final static String _qad_recv_drops_ = "qad-recv-drops";
    public final static int _updgen_tree_timer_expiry = 1401185842;
    public final static String _updgen_tree_timer_expiry_ = "updgen-tree-timer-expiry";
    public final static int _last_k_anotsent_reset = 24990910;
    public final static String _last_k_anotsent_reset_ = "last-k-anotsent-reset";
    /**
     * The bare "info" node has its own id, unrelated to the many names that merely end in "-info".
     * Matching on the "-info" suffix of the string would wrongly catch all of them.
     */
    public final static int _info = 2062105651;
    public final static String _info_ = "info";
    /**
     * This is kept distinct from _ipv6_address, _ipv4_flowspec_address and _bmp_neighbor_address.
     * Each has its own id even though the strings share "address".
     */
    public final static int _ipv4_address = 400734928;
    public final static String _ipv4_address_ = "ipv4-address";
    public final static int _start_version = 1136000534;
    public final static String _start_version_ = "start-version";
    /**
     * The digit after "is" belongs to the node name as written. Change it in the string and the
     * identifier together, or lookups by name will fail.
     */
    public final static int _is4_byte_as_capability_sent = 1808936193;
    public final static String _is4_byte_as_capability_sent_ = "is4-byte-as-capability-sent";
    public final static int _allowas_in_info = 1988158;
    public final static String _allowas_in_info_ = "allowas-in-info";
    public final static int _nexthop_resolution_minimum_prefix_length_configured = 578291888;
    public final static String _nexthop_resolution_minimum_prefix_length_configured_ = "nexthop-resolution-minimum-prefix-length-configured";
    public final static int _sid_mgr_connection_up_count = 1042998885;
    public final static String _sid_mgr_connection_up_count_ = "sid-mgr-connection-up-count";
    public final static int _rib_bgp_version = 81687127;
    public final static String _rib_bgp_version_ = "rib-bgp-version";
    public final static int _remove_private_as_entire_aspath_from_inbound_updates = 1567834761;
    public final static String _remove_private_as_entire_aspath_from_inbound_updates_ = "remove-private-as-entire-aspath-from-inbound-updates";
    public final static int _bmp_rmon_cur_buffer_size = 706145016;
    public final static String _bmp_rmon_cur_buffer_size_ = "bmp-rmon-cur-buffer-size";
    public final static int _io_timer_id = 542577381;
    public final static String _io_timer_id_ = "io-timer-id";
    public final static int _neighbor_as = 1606364885;
    public final static String _neighbor_as_ = "neighbor-as";
    public final static int _l2vpn_size = 240326206;
    public final static String _l2vpn_size_ = "l2vpn-size";
    public final static int _ipv4rib_server = 579991195;
    public final static String _ipv4rib_server_ = "ipv4rib-server";
    public final static int _updgen_timer_process_time = 2124977260;
    public final static String _updgen_timer_process_time_ = "updgen-timer-process-time";
    public final static int _update_out_queue_messages = 1690373389;
    public final static String _update_out_queue_messages_ = "update-out-queue-messages";
    public final static int _epe_remote_router_id = 1027020792;
    public final static String _epe_remote_router_id_ = "epe-remote-router-id";
    public final static int _installed_count = 820213620;
    public final static String _installed_count_ = "installed-count";
    public final static int _is_local_addr_subnet_cfg = 1810909454;
    public final static String _is_local_addr_subnet_cfg_ = "is-local-addr-subnet-cfg";
    public final static int _last_refresh_update_queued_timestamp = 586005424;
    public final static String _last_refresh_update_queued_timestamp_ = "last-refresh-update-queued-timestamp";
    public final static int _epe_set_key = 997441286;
    public final static String _epe_set_key_ = "epe-set-key";
    public final static int _update_generation_calls = 2002058046;
    public final static String _update_generation_calls_ = "update-generation-calls";
    public final static int _max_prefix_length = 331196338;
    public final static String _max_prefix_length_ = "max-prefix-length";
    public final static int _send_community_info = 400851374;
    public final static String _send_community_info_ = "send-community-info";
    public final static int _neighbor_update_filter_syslog_disable_info = 540308630;
    public final static String _neighbor_update_filter_syslog_disable_info_ = "neighbor-update-filter-syslog-disable-info";
    public final static int _tcp_last_write_cb_time = 210147221;
    public final static String _tcp_last_write_cb_time_ = "tcp-last-write-cb-time";
    public final static int _target_version = 1556125964;
    public final static String _target_version_ = "target-version";
    public final static int _ipv4_flowspec_address = 1735482240;
    public final static String _ipv4_flowspec_address_ = "ipv4-flowspec-address";
    public final static int _server_id = 1713510374;
    public final static String _server_id_ = "server-id";
    public final static int _bmp_pool_alloc_count = 1360442691;
    public final static String _bmp_pool_alloc_count_ = "bmp-pool-alloc-count";
    public final static int _is_backdoor = 1357200629;
    public final static String _is_backdoor_ = "is-backdoor";
    /**
     * The digit inside the name is part of the node name and must appear the same way in the
     * string and the identifier.
     */
    public final static int _is_as_path2_byte = 1470908197;
    public final static String _is_as_path2_byte_ = "is-as-path2-byte";
    public final static int _prefix_validation_allow_invalid = 726410070;
    public final static String _prefix_validation_allow_invalid_ = "prefix-validation-allow-invalid";
    public final static int _update_generation_prefixes_count = 843460209;
    public final static String _update_generation_prefixes_count_ = "update-generation-prefixes-count";
    public final static int _rib_nexthop_id = 1987551568;
    public final static String _rib_nexthop_id_ = "rib-nexthop-id";
    /**
     * The strings "tos-value-info" and "tos-info" differ, and so do their ids. They are not one
     * node under two names.
     */
    public final static int _tos_value_info = 99523078;
    public final static String _tos_value_info_ = "tos-value-info";
    public final static int _is_path_vpn_only = 1782797461;
    public final static String _is_path_vpn_only_ = "is-path-vpn-only";
    public final static int _shutdown = 460723287;
    public final static String _shutdown_ = "shutdown";
    public final static int _advertise_l2vpn_evpn_afi_info = 1336977032;
    public final static String _advertise_l2vpn_evpn_afi_info_ = "advertise-l2vpn-evpn-afi-info";
    public final static int _ao_accept_mismatch_connection = 1881306816;
    public final static String _ao_accept_mismatch_connection_ = "ao-accept-mismatch-connection";
    public final static int _io_armed = 248106197;
    public final static String _io_armed_ = "io-armed";
    public final static int _qad_suspends = 935688044;
    public final static String _qad_suspends_ = "qad-suspends";
    public final static int _last_update_write_timestamp = 2084648309;
    public final static String _last_update_write_timestamp_ = "last-update-write-timestamp";
    public final static int _as_path = 192495808;
    public final static String _as_path_ = "as-path";
    public final static int _rib_trigger = 671630741;
    public final static String _rib_trigger_ = "rib-trigger";
    public final static int _dynamic_med_timer_value = 1236338788;
    public final static String _dynamic_med_timer_value_ = "dynamic-med-timer-value";
    public final static int _dampening = 1049243107;
    public final static String _dampening_ = "dampening";
    public final static int _sequence_number = 996433488;
    public final static String _sequence_number_ = "sequence-number";
    public final static int _outstanding_version_count = 754370185;
    public final static String _outstanding_version_count_ = "outstanding-version-count";
    public final static int _neighbor_update_filter_message_buffer_count_info = 1042554069;
    public final static String _neighbor_update_filter_message_buffer_count_info_ = "neighbor-update-filter-message-buffer-count-info";
    public final static int _update_out_queue_size_cumulative = 156869574;
    public final static String _update_out_queue_size_cumulative_ = "update-out-queue-size-cumulative";
    public final static int _last_sid_mgr_connection_up_time_stamp = 412075570;
    public final static String _last_sid_mgr_connection_up_time_stamp_ = "last-sid-mgr-connection-up-time-stamp";
    public final static int _multipath_paths_count = 1441818274;
    public final static String _multipath_paths_count_ = "multipath-paths-count";
    public final static int _update_filter_logging_enabled = 715630128;
    public final static String _update_filter_logging_enabled_ = "update-filter-logging-enabled";
    public final static int _bmp_server_port = 325437446;
    public final static String _bmp_server_port_ = "bmp-server-port";
    public final static int _last_rib_version = 30983534;
    public final static String _last_rib_version_ = "last-rib-version";
    /**
     * This is separate from _total_filter_update_message_count. The longer string is its own node,
     * not a qualified form of the shorter one.
     */
    public final static int _establishment_total_filter_update_message_count = 1637774497;
    public final static String _establishment_total_filter_update_message_count_ = "establishment-total-filter-update-message-count";
    /**
     * This is a separate node from _import with its own id. Matching one does not match the other.
     */
    public final static int _import_time = 2072596228;
    public final static String _import_time_ = "import-time";
    public final static int _write_subgroup_messages_count = 733369201;
    public final static String _write_subgroup_messages_count_ = "write-subgroup-messages-count";
    /**
     * This two-letter name maps to its own id like any other node.
     */
    public final static int _rt = 2037635718;
    public final static String _rt_ = "rt";
    public final static int _graceful_shutdown_as_prepends_info = 384389322;
    public final static String _graceful_shutdown_as_prepends_info_ = "graceful-shutdown-as-prepends-info";
    public final static int _bmp_upd_gen_in_progress = 1086641161;
    public final static String _bmp_upd_gen_in_progress_ = "bmp-upd-gen-in-progress";
    public final static int _pelem_no_addpath_table_attr_version = 1056226919;
    public final static String _pelem_no_addpath_table_attr_version_ = "pelem-no-addpath-table-attr-version";
    public final static int _has_vpn_nexthop_addr = 1112115316;
    public final static String _has_vpn_nexthop_addr_ = "has-vpn-nexthop-addr";
    /**
     * This two-letter name maps to its own id. It has no tie to the ipv4 or ipv6 address nodes.
     */
    public final static int _ip = 1643785435;
    public final static String _ip_ = "ip";
    /**
     * This is distinct from _tos_value_info. The shorter string is not a prefix match for the
     * longer one in id lookups.
     */
    public final static int _tos_info = 1121524121;
    public final static String _tos_info_ = "tos-info";
    public final static int _retries = 1723503617;
    public final static String _retries_ = "retries";
    public final static int _io_write_time = 312883141;
    public final static String _io_write_time_ = "io-write-time";
    public final static int _rib_tbl_retry = 1949528461;
    public final static String _rib_tbl_retry_ = "rib-tbl-retry";
    public final static int _is_rib_connection_up = 1119310568;
    public final static String _is_rib_connection_up_ = "is-rib-connection-up";
    public final static int _configured_router_id = 2061204089;
    public final static String _configured_router_id_ = "configured-router-id";
    public final static int _last_tunnel_update = 2122871134;
    public final static String _last_tunnel_update_ = "last-tunnel-update";
    public final static int _session_af_name = 1340801214;
    public final static String _session_af_name_ = "session-af-name";
    public final static int _syncgrp_version = 2019326293;
    public final static String _syncgrp_version_ = "syncgrp-version";
    public final static int _net_local_label = 1534614737;
    public final static String _net_local_label_ = "net-local-label";
    public final static int _imported_paths_num = 1866117334;
    public final static String _imported_paths_num_ = "imported-paths-num";
    /**
     * This and _source_rd are two different nodes with different ids. Neither stands in for the
     * other when matching.
     */
    public final static int _source_route_distinguisher = 731319903;
    public final static String _source_route_distinguisher_ = "source-route-distinguisher";
    public final static int _last_update_timer_remaining_value = 962735360;
    public final static String _last_update_timer_remaining_value_ = "last-update-timer-remaining-value";
    public final static int _gshut_locpref_set = 1836810893;
    public final static String _gshut_locpref_set_ = "gshut-locpref-set";
    public final static int _bmp_neighbor_address = 717513388;
    public final static String _bmp_neighbor_address_ = "bmp-neighbor-address";
    public final static int _perm_net_rpl_query_count = 1215958816;
    public final static String _perm_net_rpl_query_count_ = "perm-net-rpl-query-count";
    public final static int _rpki_refresh_af = 1452564251;
    public final static String _rpki_refresh_af_ = "rpki-refresh-af";
    public final static int _last_k_aexpiry_reset = 1786816745;
    public final static String _last_k_aexpiry_reset_ = "last-k-aexpiry-reset";
    public final static int _last_refresh_update_write_timestamp = 949938714;
    public final static String _last_refresh_update_write_timestamp_ = "last-refresh-update-write-timestamp";
    public final static int _shutdown_info = 1360783077;
    public final static String _shutdown_info_ = "shutdown-info";
    /**
     * The string must match the node name exactly as spelled. Correcting the spelling here alone
     * would break lookups by name.
     */
    public final static int _nexthop_metrice = 480991250;
    public final static String _nexthop_metrice_ = "nexthop-metrice";
    public final static int _configuration_inheritances = 1153694839;
    public final static String _configuration_inheritances_ = "configuration-inheritances";
    public final static int _vrf_totals = 350567381;
    public final static String _vrf_totals_ = "vrf-totals";
    public final static int _advertise_local_labeled_route_info = 1470751996;
    public final static String _advertise_local_labeled_route_info_ = "advertise-local-labeled-route-info";
    public final static int _nsr_last_reset_reason = 1655966703;
    public final static String _nsr_last_reset_reason_ = "nsr-last-reset-reason";
    /**
     * This is separate from _source_route_distinguisher above. Handle both if both can appear.
     */
    public final static int _source_rd = 1764471284;
    public final static String _source_rd_ = "source-rd";
    public final static int _has_mvpn_nexthop_addr = 1852325746;
    public final static String _has_mvpn_nexthop_addr_ = "has-mvpn-nexthop-addr";
    public final static int _global_mcast_enabled = 332225828;
    public final static String _global_mcast_enabled_ = "global-mcast-enabled";
    public final static int _ao_keychain_info = 628279183;
    public final static String _ao_keychain_info_ = "ao-keychain-info";
    public final static int _pelem_no_bestpath_table_attr_version = 1849010551;
    public final static String _pelem_no_bestpath_table_attr_version_ = "pelem-no-bestpath-table-attr-version";
    public final static int _last_rib_connection_down_age = 485052002;
    public final static String _last_rib_connection_down_age_ = "last-rib-connection-down-age";
    public final static int _has_nh_addr = 1438701315;
    public final static String _has_nh_addr_ = "has-nh-addr";
    public final static int _skipped_count = 1702674852;
    public final static String _skipped_count_ = "skipped-count";
    public final static int _afrpki_disable = 327972366;
    public final static String _afrpki_disable_ = "afrpki-disable";
    /**
     * The update-generation nodes (see also _update_generation_address_family,
     * _update_generation_calls and _update_generation_prefixes_count) each have their own id. A
     * shared prefix implies no shared id.
     */
    public final static int _update_generation_sub_group = 65609039;
    public final static String _update_generation_sub_group_ = "update-generation-sub-group";
    public final static int _afrpki_signal_ibgp = 501552751;
    public final static String _afrpki_signal_ibgp_ = "afrpki-signal-ibgp";
    public final static int _rcvd_label = 1207771784;
    public final static String _rcvd_label_ = "rcvd-label";
    public final static int _bmpq_last_all_write_pulse_sent_time = 286345280;
    public final static String _bmpq_last_all_write_pulse_sent_time_ = "bmpq-last-all-write-pulse-sent-time";
    public final static int _neighbor_update_filter_exists = 2006406407;
    public final static String _neighbor_update_filter_exists_ = "neighbor-update-filter-exists";
    public final static int _last_rib_table_full_age = 1169593319;
    public final static String _last_rib_table_full_age_ = "last-rib-table-full-age";
    public final static int _prefix_validation_disable = 390737215;
    public final static String _prefix_validation_disable_ = "prefix-validation-disable";
    public final static int _advertise_dis_info = 32684173;
    public final static String _advertise_dis_info_ = "advertise-dis-info";
    /**
     * The unit text in this name is only part of the node name. This class holds no value and does
     * no conversion.
     */
    public final static int _min_advertisement_interval_msecs = 554216631;
    public final static String _min_advertisement_interval_msecs_ = "min-advertisement-interval-msecs";
    public final static int _nbr_cluster_id = 1528691993;
    public final static String _nbr_cluster_id_ = "nbr-cluster-id";
    public final static int _local_paths_freed_num = 602901016;
    public final static String _local_paths_freed_num_ = "local-paths-freed-num";
    public final static int _label_rpf_entries = 1794188249;
    public final static String _label_rpf_entries_ = "label-rpf-entries";
    public final static int _af_data = 1265989760;
    public final static String _af_data_ = "af-data";
    public final static int _tbl_bitf_size = 1680630872;
    public final static String _tbl_bitf_size_ = "tbl-bitf-size";
    public final static int _tcp_last_write_time = 451541954;
    public final static String _tcp_last_write_time_ = "tcp-last-write-time";
    public final static int _local_ds_handle = 1819741055;
    public final static String _local_ds_handle_ = "local-ds-handle";
    public final static int _addpath_receive_disable = 246026286;
    public final static String _addpath_receive_disable_ = "addpath-receive-disable";
    public final static int _update_rib_version = 1484957495;
    public final static String _update_rib_version_ = "update-rib-version";
    public final static int _has_mvpn_nbr_addr = 1487437172;
    public final static String _has_mvpn_nbr_addr_ = "has-mvpn-nbr-addr";
    public final static int _ls_ls_address = 597618716;
    public final static String _ls_ls_address_ = "ls-ls-address";
    public final static int _has_mvpn_extcomm = 1099000008;
    public final static String _has_mvpn_extcomm_ = "has-mvpn-extcomm";
    public final static int _idle_watch_time = 1742001509;
    public final static String _idle_watch_time_ = "idle-watch-time";
    public final static int _bmp_neighbor_path_withdraw_sent = 1038294521;
    public final static String _bmp_neighbor_path_withdraw_sent_ = "bmp-neighbor-path-withdraw-sent";
    public final static int _total_pim_callback_batch = 687326760;
    public final static String _total_pim_callback_batch_ = "total-pim-callback-batch";
    public final static int _configured_update_limit_subgrp_ebgp = 1918809325;
}
