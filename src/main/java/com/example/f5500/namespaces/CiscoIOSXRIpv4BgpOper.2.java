package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 *
 * The CiscoIOSXRIpv4BgpOper class, the namespace for the IPv4 BGP
 * operational data. It declares the namespace's constant identifiers
 * and their string names.
 */
 public class CiscoIOSXRIpv4BgpOper extends ConfNamespace {
    /**
     * Each name comes as a pair of constants: an int named with leading underscores, and a String
     * with the same name plus a trailing underscore. The String holds the same words joined by
     * hyphens instead of underscores. A field and its text must be changed together. Renaming the
     * Java field does not change the text, and editing the text does not change the number.
     */
    public final static String _is_orr_root_address_configured_ =
        "is-orr-root-address-configured";
    /**
     * These int fields are public static final and set from literals, so Java treats them as
     * compile-time constants. Their values are copied into every class that reads them when that
     * class is compiled. If you change a number here, recompile every class that reads it, or that
     * class will keep the old value. All the numbers shown are positive and fit in a signed 32-bit
     * int. They range from 645174 up to 2050281822, below 2147483647.
     */
    public final static int _split_horizon_withdraw_blocked = 1035388049;
    /**
     * The String fields are also compile-time constants, so callers copy them in the same way.
     * Recompile readers after editing any of this text.
     */
    public final static String _split_horizon_withdraw_blocked_ =
        "split-horizon-withdraw-blocked";
    /**
     * Worked example of the naming rule: drop the leading underscore from `_next_hop_address`,
     * then turn each underscore into a hyphen, giving "next-hop-address". The String field
     * `_next_hop_address_` holds exactly that text. The int 88257637 is a literal and is not
     * computed from the text anywhere in this class.
     */
    public final static int _next_hop_address = 88257637;
    public final static String _next_hop_address_ =
        "next-hop-address";
    /**
     * `_postit`, `_postit_reset` and `_postit_subtype` share a prefix but have unrelated numbers:
     * 1392000021, 1258347044 and 1431889262. No value can be derived from another by arithmetic on
     * a shared prefix.
     */
    public final static int _postit = 1392000021;
    public final static String _postit_ =
        "postit";
    public final static int _allow_as_in_count = 1821777678;
    public final static String _allow_as_in_count_ =
        "allow-as-in-count";
    public final static int _is_path_advertised_local_as_only = 1306243212;
    public final static String _is_path_advertised_local_as_only_ =
        "is-path-advertised-local-as-only";
    public final static int _af_long_lived_graceful_start_capable_info = 332481771;
    public final static String _af_long_lived_graceful_start_capable_info_ =
        "af-long-lived-graceful-start-capable-info";
    public final static int _attributes_removed_from_rib = 604318594;
    public final static String _attributes_removed_from_rib_ =
        "attributes-removed-from-rib";
    public final static int _last_update_cleared_timestamp = 932015152;
    public final static String _last_update_cleared_timestamp_ =
        "last-update-cleared-timestamp";
    public final static int _update_filter_group_messages = 1159548172;
    public final static String _update_filter_group_messages_ =
        "update-filter-group-messages";
    public final static int _label_oor_version = 1309317087;
    public final static String _label_oor_version_ =
        "label-oor-version";
    public final static int _configuration_items_processed = 1288314481;
    public final static String _configuration_items_processed_ =
        "configuration-items-processed";
    /**
     * The split "eo_r" appears in both the field name and the text ("eo-r-received-in-read-only"),
     * as it does in `_wait_for_eo_rs` ("wait-for-eo-rs"). Look these up by this exact spelling. A
     * search for a differently split form will not find them.
     */
    public final static int _eo_r_received_in_read_only = 1843155463;
    public final static String _eo_r_received_in_read_only_ =
        "eo-r-received-in-read-only";
    public final static int _bmpq_last_write_pulse_cb_time = 2012686125;
    public final static String _bmpq_last_write_pulse_cb_time_ =
        "bmpq-last-write-pulse-cb-time";
    public final static int _af_long_lived_graceful_restart_stale_time_accept = 1878812759;
    public final static String _af_long_lived_graceful_restart_stale_time_accept_ =
        "af-long-lived-graceful-restart-stale-time-accept";
    public final static int _graceful_shutdown_activate = 1478768092;
    public final static String _graceful_shutdown_activate_ =
        "graceful-shutdown-activate";
    public final static int _attribute_reuse_id_current = 861883321;
    public final static String _attribute_reuse_id_current_ =
        "attribute-reuse-id-current";
    public final static int _rpf = 510477663;
    public final static String _rpf_ =
        "rpf";
    public final static int _process_info = 268971166;
    public final static String _process_info_ =
        "process-info";
    /**
     * "advertisedcount" is written as one word in both the field and the text. Matching against a
     * hyphenated "advertised-count" would not find this entry.
     */
    public final static int _max_prefix_advertisedcount = 1045189265;
    public final static String _max_prefix_advertisedcount_ =
        "max-prefix-advertisedcount";
    /**
     * The field name follows the text letter for letter, including the "a-ss" split. Keep the two
     * identical if either one is edited.
     */
    public final static int _should_remove_private_a_ss = 1873177948;
    public final static String _should_remove_private_a_ss_ =
        "should-remove-private-a-ss";
    public final static int _endpoint_stale_flag = 1377184109;
    public final static String _endpoint_stale_flag_ =
        "endpoint-stale-flag";
    public final static int _attempted_second_last_write_reset_bytes = 827051224;
    public final static String _attempted_second_last_write_reset_bytes_ =
        "attempted-second-last-write-reset-bytes";
    public final static int _last_rib_table_has_space_timestamp = 228564105;
    public final static String _last_rib_table_has_space_timestamp_ =
        "last-rib-table-has-space-timestamp";
    public final static int _gshut_exists = 687544238;
    public final static String _gshut_exists_ =
        "gshut-exists";
    public final static int _import_dest_net_processed_count = 960723537;
    public final static String _import_dest_net_processed_count_ =
        "import-dest-net-processed-count";
    public final static int _networks = 875183323;
    public final static String _networks_ =
        "networks";
    public final static int _metric = 235154778;
    public final static String _metric_ =
        "metric";
    public final static int _advertise_def_vrf_imp_disable_v4 = 963081190;
    public final static String _advertise_def_vrf_imp_disable_v4_ =
        "advertise-def-vrf-imp-disable-v4";
    public final static int _open_check_error_code = 1383031504;
    public final static String _open_check_error_code_ =
        "open-check-error-code";
    public final static int _rib_convergence_version = 1029066637;
    public final static String _rib_convergence_version_ =
        "rib-convergence-version";
    public final static int _prefixes_removed_from_rib = 518165832;
    public final static String _prefixes_removed_from_rib_ =
        "prefixes-removed-from-rib";
    public final static int _update_messages_received = 515702619;
    public final static String _update_messages_received_ =
        "update-messages-received";
    public final static int _max_prefix_limit = 341847231;
    public final static String _max_prefix_limit_ =
        "max-prefix-limit";
    public final static int _update_internal_attribute_code = 1758676676;
    public final static String _update_internal_attribute_code_ =
        "update-internal-attribute-code";
    public final static int _sub_group_id_xr = 200720255;
    public final static String _sub_group_id_xr_ =
        "sub-group-id-xr";
    public final static int _rib_purge_timeout_value = 301201441;
    public final static String _rib_purge_timeout_value_ =
        "rib-purge-timeout-value";
    public final static int _l2vpn_mspw_address = 836145539;
    public final static String _l2vpn_mspw_address_ =
        "l2vpn-mspw-address";
    public final static int _aggregator_as = 1294444499;
    public final static String _aggregator_as_ =
        "aggregator-as";
    /**
     * `_srgb_end` and `_srgb_end_configured` are two separate entries with different numbers,
     * 698659503 and 456572927. The longer name is not a flag added onto the shorter one.
     */
    public final static int _srgb_end = 698659503;
    public final static String _srgb_end_ =
        "srgb-end";
    public final static int _locator_count = 2012132865;
    public final static String _locator_count_ =
        "locator-count";
    public final static int _ttl_security_enabled = 220573824;
    public final static String _ttl_security_enabled_ =
        "ttl-security-enabled";
    public final static int _advertise_rt_type = 536217062;
    public final static String _advertise_rt_type_ =
        "advertise-rt-type";
    public final static int _neighbor_preserved_long_lived_forwarding_state = 773774604;
    public final static String _neighbor_preserved_long_lived_forwarding_state_ =
        "neighbor-preserved-long-lived-forwarding-state";
    public final static int _is_client_reflection_disabled = 1545658082;
    public final static String _is_client_reflection_disabled_ =
        "is-client-reflection-disabled";
    public final static int _label_entries = 1063803585;
    public final static String _label_entries_ =
        "label-entries";
    public final static int _update_source = 893206494;
    public final static String _update_source_ =
        "update-source";
    public final static int _wait_for_eo_rs = 2034433564;
    public final static String _wait_for_eo_rs_ =
        "wait-for-eo-rs";
    public final static int _update_group_number = 213545206;
    public final static String _update_group_number_ =
        "update-group-number";
    public final static int _disable_vrf_re_imp_advertisement = 60453428;
    public final static String _disable_vrf_re_imp_advertisement_ =
        "disable-vrf-re-imp-advertisement";
    public final static int _rpc_sets = 488571505;
    public final static String _rpc_sets_ =
        "rpc-sets";
    public final static int _first_rib_table_full_timestamp = 1288070451;
    public final static String _first_rib_table_full_timestamp_ =
        "first-rib-table-full-timestamp";
    public final static int _sid_value = 1657661784;
    public final static String _sid_value_ =
        "sid-value";
    public final static int _update_generation_update_groups = 1094126473;
    public final static String _update_generation_update_groups_ =
        "update-generation-update-groups";
    public final static int _update_neighbor_address = 1382028387;
    public final static String _update_neighbor_address_ =
        "update-neighbor-address";
    public final static int _label_calls = 787964153;
    public final static String _label_calls_ =
        "label-calls";
    public final static int _evpn_path_flags = 1205980896;
    public final static String _evpn_path_flags_ =
        "evpn-path-flags";
    public final static int _prefix_sid_label_index_count = 236223778;
    public final static String _prefix_sid_label_index_count_ =
        "prefix-sid-label-index-count";
    public final static int _fgroup_flags = 1551257933;
    public final static String _fgroup_flags_ =
        "fgroup-flags";
    public final static int _bmp_pfx_wdraw_discarded = 1227069487;
    public final static String _bmp_pfx_wdraw_discarded_ =
        "bmp-pfx-wdraw-discarded";
    /**
     * This name is kept exactly as written, "is-prefix-sids-rv6vpnsi-dpresent". Because the word
     * breaks are unusual, exact-text lookups must use this spelling.
     */
    public final static int _is_prefix_sids_rv6vpnsi_dpresent = 44632625;
    public final static String _is_prefix_sids_rv6vpnsi_dpresent_ =
        "is-prefix-sids-rv6vpnsi-dpresent";
    /**
     * The trailing "xr" is part of the name and is carried into the text as "-xr". The same holds
     * for `_sub_group_id_xr`.
     */
    public final static int _epe_key_length_xr = 1594963314;
    public final static String _epe_key_length_xr_ =
        "epe-key-length-xr";
    public final static int _tunnel_walk_gw_not_found = 1953501200;
    public final static String _tunnel_walk_gw_not_found_ =
        "tunnel-walk-gw-not-found";
    public final static int _nbr_cluster_id_info = 861121002;
    public final static String _nbr_cluster_id_info_ =
        "nbr-cluster-id-info";
    public final static int _nexthop_gateway_info = 1359707191;
    public final static String _nexthop_gateway_info_ =
        "nexthop-gateway-info";
    public final static int _path_elems_freed_num = 994183206;
    public final static String _path_elems_freed_num_ =
        "path-elems-freed-num";
    /**
     * This is the smallest value shown, 645174, and it sits between two far larger ones. The order
     * of declarations says nothing about the numbers, so nothing may assume the values are sorted
     * or sequential.
     */
    public final static int _bmp_per_peer_msg_route_mon_count = 645174;
    public final static String _bmp_per_peer_msg_route_mon_count_ =
        "bmp-per-peer-msg-route-mon-count";
    public final static int _rib_tbl_local_label = 335381912;
    public final static String _rib_tbl_local_label_ =
        "rib-tbl-local-label";
    public final static int _bmp_update_mode = 2014079301;
    public final static String _bmp_update_mode_ =
        "bmp-update-mode";
    /**
     * This is the largest value shown, 2050281822. It still fits in a signed int, as all values
     * here do.
     */
    public final static int _bmp_init_eor_end_version = 2050281822;
    public final static String _bmp_init_eor_end_version_ =
        "bmp-init-eor-end-version";
    public final static int _route_distinguisher = 1746433546;
    public final static String _route_distinguisher_ =
        "route-distinguisher";
    public final static int _total_logged_message_count = 1730447574;
    public final static String _total_logged_message_count_ =
        "total-logged-message-count";
    public final static int _scan_segments = 1654727617;
    public final static String _scan_segments_ =
        "scan-segments";
    public final static int _is_path_synced_with_igp = 1363113430;
    public final static String _is_path_synced_with_igp_ =
        "is-path-synced-with-igp";
    public final static int _addpath_send_capability_info = 2009744231;
    public final static String _addpath_send_capability_info_ =
        "addpath-send-capability-info";
    public final static int _bgp_prefix = 208932586;
    public final static String _bgp_prefix_ =
        "bgp-prefix";
    public final static int _client_reflection_enabled = 1260739983;
    public final static String _client_reflection_enabled_ =
        "client-reflection-enabled";
    public final static int _bmp_server_id = 1341855511;
    public final static String _bmp_server_id_ =
        "bmp-server-id";
    public final static int _is_ebgp_peer_as_league = 59629453;
    public final static String _is_ebgp_peer_as_league_ =
        "is-ebgp-peer-as-league";
    public final static int _is_partial_best = 1088070422;
    public final static String _is_partial_best_ =
        "is-partial-best";
    public final static int _perm_net_stale_del_count = 449368392;
    public final static String _perm_net_stale_del_count_ =
        "perm-net-stale-del-count";
    public final static int _num_of_path = 613100052;
    public final static String _num_of_path_ =
        "num-of-path";
    public final static int _establishment_update_filtered_message_count = 158730496;
    public final static String _establishment_update_filtered_message_count_ =
        "establishment-update-filtered-message-count";
    /**
     * Java does not allow two fields with the same name in one class. Adding a second `_direction`
     * or `_direction_` would fail to compile instead of replacing this one.
     */
    public final static int _direction = 1468062370;
    public final static String _direction_ =
        "direction";
    public final static int _rd_memory = 1736763295;
    public final static String _rd_memory_ =
        "rd-memory";
    public final static int _max_prefix_discard_extra_paths = 76979804;
    public final static String _max_prefix_discard_extra_paths_ =
        "max-prefix-discard-extra-paths";
    public final static int _ipv6_sr_policy_address = 458052243;
    public final static String _ipv6_sr_policy_address_ =
        "ipv6-sr-policy-address";
    public final static int _pool_size = 50163350;
    public final static String _pool_size_ =
        "pool-size";
    public final static int _is_bestpath_aigp_ignore_enabled = 1914954691;
    public final static String _is_bestpath_aigp_ignore_enabled_ =
        "is-bestpath-aigp-ignore-enabled";
    public final static int _srgb_end_configured = 456572927;
    public final static String _srgb_end_configured_ =
        "srgb-end-configured";
    public final static int _graceful_maint_all_nbrs = 1638459842;
    public final static String _graceful_maint_all_nbrs_ =
        "graceful-maint-all-nbrs";
    public final static int _bmp_network_entry_count = 389348080;
    public final static String _bmp_network_entry_count_ =
        "bmp-network-entry-count";
    /**
     * The text "is-prefix-sid-unk-tl-vspresent" mirrors the field name split for split. Keep both
     * in step if either changes.
     */
    public final static int _is_prefix_sid_unk_tl_vspresent = 702940874;
    public final static String _is_prefix_sid_unk_tl_vspresent_ =
        "is-prefix-sid-unk-tl-vspresent";
    public final static int _send_extended_community_attribute = 1531807452;
    public final static String _send_extended_community_attribute_ =
        "send-extended-community-attribute";
    public final static int _trigger_update = 1271795259;
    public final static String _trigger_update_ =
        "trigger-update";
    public final static int _update_group_count = 758556565;
    public final static String _update_group_count_ =
        "update-group-count";
    public final static int _attribute_filter_groups = 1028965563;
    public final static String _attribute_filter_groups_ =
        "attribute-filter-groups";
    public final static int _is_addpath_capable = 325070909;
    public final static String _is_addpath_capable_ =
        "is-addpath-capable";
    public final static int _close_time_real = 47533223;
    public final static String _close_time_real_ =
        "close-time-real";
    public final static int _connection_remote_address = 1255895994;
    public final static String _connection_remote_address_ =
        "connection-remote-address";
    public final static int _last_update_write_age = 602384258;
    public final static String _last_update_write_age_ =
        "last-update-write-age";
    public final static int _ebgp_hop_count_info = 426591112;
    public final static String _ebgp_hop_count_info_ =
        "ebgp-hop-count-info";
    public final static int _rpc_set_id = 1715467660;
    public final static String _rpc_set_id_ =
        "rpc-set-id";
    public final static int _io_write_event_pending = 1892516259;
    public final static String _io_write_event_pending_ =
        "io-write-event-pending";
    public final static int _update_attribute_filter_group_name = 1151151082;
    public final static String _update_attribute_filter_group_name_ =
        "update-attribute-filter-group-name";
    public final static int _is_neighbor_logging = 482396858;
    public final static String _is_neighbor_logging_ =
        "is-neighbor-logging";
    public final static int _is_local_address_configured = 1734000846;
    public final static String _is_local_address_configured_ =
        "is-local-address-configured";
    public final static int _accept_own_path = 1112189885;
    public final static String _accept_own_path_ =
        "accept-own-path";
    public final static int _imported_path_memory = 425252865;
    public final static String _imported_path_memory_ =
        "imported-path-memory";
    public final static int _route_download_go_active_done_pending = 1735220632;
    public final static String _route_download_go_active_done_pending_ =
        "route-download-go-active-done-pending";
    public final static int _scanner_runs = 264382772;
    public final static String _scanner_runs_ =
        "scanner-runs";
    public final static int _attribute_cache_bucket = 1196512228;
    public final static String _attribute_cache_bucket_ =
        "attribute-cache-bucket";
    public final static int _reserved = 321503206;
    public final static String _reserved_ =
        "reserved";
    public final static int _fgroup_skipped_prefixes = 1557178962;
    public final static String _fgroup_skipped_prefixes_ =
        "fgroup-skipped-prefixes";
    public final static int _bmp_net_version = 1750254008;
    public final static String _bmp_net_version_ =
        "bmp-net-version";
    public final static int _local_ip_address = 890497179;
    public final static String _local_ip_address_ =
        "local-ip-address";
    public final static int _update_generation_neighbors = 1839305830;
    public final static String _update_generation_neighbors_ =
        "update-generation-neighbors";
    public final static int _bmp_path = 837975243;
    public final static String _bmp_path_ =
        "bmp-path";
    public final static int _update_address_family = 331865098;
    public final static String _update_address_family_ =
        "update-address-family";
    public final static int _max_active_pelem_version = 1931655992;
    public final static String _max_active_pelem_version_ =
        "max-active-pelem-version";
    public final static int _srv6_enabled = 889320293;
    public final static String _srv6_enabled_ =
        "srv6-enabled";
    public final static int _prefix_filter = 191447943;
    public final static String _prefix_filter_ =
        "prefix-filter";
    public final static int _nbgp_label_alloc_type_tbl_ipv6 = 1013160876;
    public final static String _nbgp_label_alloc_type_tbl_ipv6_ =
        "nbgp-label-alloc-type-tbl-ipv6";
    public final static int _servers = 1403078918;
    public final static String _servers_ =
        "servers";
    public final static int _close_reason = 1203788194;
    public final static String _close_reason_ =
        "close-reason";
    public final static int _rib_ack_requests = 758349887;
    public final static String _rib_ack_requests_ =
        "rib-ack-requests";
    public final static int _attributes_after_policy_in = 755936985;
    public final static String _attributes_after_policy_in_ =
        "attributes-after-policy-in";
    /**
     * `_label_retain` (267905157) and `_label_retainvalue` (298370392) are distinct entries. The
     * second is not the first with a suffix added.
     */
    public final static int _label_retain = 267905157;
    public final static String _label_retain_ =
        "label-retain";
    public final static int _install_time = 1430292432;
    public final static String _install_time_ =
        "install-time";
    /**
     * The split "ac-ks" appears in both the field and the text. Use this exact form when matching.
     */
    public final static int _qad_ac_ks_received = 259045250;
    public final static String _qad_ac_ks_received_ =
        "qad-ac-ks-received";
    public final static int _fspec_valid_info = 591644328;
    public final static String _fspec_valid_info_ =
        "fspec-valid-info";
    public final static int _orf_entries_received = 1042352232;
    public final static String _orf_entries_received_ =
        "orf-entries-received";
    public final static int _mvpn_pmsi_value = 1571000120;
    public final static String _mvpn_pmsi_value_ =
        "mvpn-pmsi-value";
    public final static int _prefixes_withdrawn_not_found = 1067950173;
    public final static String _prefixes_withdrawn_not_found_ =
        "prefixes-withdrawn-not-found";
    public final static int _install_diversion_enabled = 1039684012;
    public final static String _install_diversion_enabled_ =
        "install-diversion-enabled";
    public final static int _adv_path_info = 851260909;
    public final static String _adv_path_info_ =
        "adv-path-info";
    public final static int _neighbor_address = 1654322417;
    public final static String _neighbor_address_ =
        "neighbor-address";
    public final static int _gshut_locpref = 736219335;
    public final static String _gshut_locpref_ =
        "gshut-locpref";
    public final static int _bpath_pointer = 1651263349;
    public final static String _bpath_pointer_ =
        "bpath-pointer";
    public final static int _label_retainvalue = 298370392;
    public final static String _label_retainvalue_ =
        "label-retainvalue";
    public final static int _rpki_disable = 1069806199;
    public final static String _rpki_disable_ =
        "rpki-disable";
    public final static int _range_start = 622910559;
    public final static String _range_start_ =
        "range-start";
    public final static int _disable_def_vrf_imp_advertisement = 1777083382;
    public final static String _disable_def_vrf_imp_advertisement_ =
        "disable-def-vrf-imp-advertisement";
    public final static int _postit_reset = 1258347044;
    public final static String _postit_reset_ =
        "postit-reset";
    public final static int _table_refresh_sub_group_count = 1837650652;
    public final static String _table_refresh_sub_group_count_ =
        "table-refresh-sub-group-count";
    public final static int _advertised_path_counts = 1841427427;
    public final static String _advertised_path_counts_ =
        "advertised-path-counts";
    public final static int _epe_local_asn = 735350247;
    public final static String _epe_local_asn_ =
        "epe-local-asn";
    public final static int _updgen_timer_id = 1834111782;
    public final static String _updgen_timer_id_ =
        "updgen-timer-id";
    /**
     * The doubled "ication" is part of the name in both the field and the text, so the exact
     * spelling is needed to match it.
     */
    public final static int _last_notificationication_time = 934417544;
    public final static String _last_notificationication_time_ =
        "last-notificationication-time";
    public final static int _import_replaced_path_count = 1239562817;
    public final static String _import_replaced_path_count_ =
        "import-replaced-path-count";
    public final static int _message_timestamp = 805180918;
    public final static String _message_timestamp_ =
        "message-timestamp";
    public final static int _filter_group_index = 267504174;
    public final static String _filter_group_index_ =
        "filter-group-index";
    public final static int _graceful_shutdown_loc_pref_info = 531810001;
    public final static String _graceful_shutdown_loc_pref_info_ =
        "graceful-shutdown-loc-pref-info";
    public final static int _is_as_override_disabled = 1431104251;
    public final static String _is_as_override_disabled_ =
        "is-as-override-disabled";
    public final static int _last_sid_mgr_connection_down_age = 1499443884;
    public final static String _last_sid_mgr_connection_down_age_ =
        "last-sid-mgr-connection-down-age";
    public final static int _are_write_queues_empty = 1403934765;
    public final static String _are_write_queues_empty_ =
        "are-write-queues-empty";
    public final static int _is_pmsi_present = 491804480;
    public final static String _is_pmsi_present_ =
        "is-pmsi-present";
    public final static int _show_rpki_origin_as_validity = 2033542284;
    public final static String _show_rpki_origin_as_validity_ =
        "show-rpki-origin-as-validity";
    public final static int _first_update_walk_start_timestamp = 299529532;
    public final static String _first_update_walk_start_timestamp_ =
        "first-update-walk-start-timestamp";
    public final static int _bmp_upd_gen_resume_net_version = 774125913;
    public final static String _bmp_upd_gen_resume_net_version_ =
        "bmp-upd-gen-resume-net-version";
    public final static int _extended_community_memory = 244360860;
    public final static String _extended_community_memory_ =
        "extended-community-memory";
    public final static int _msg_log_pool_free_count = 752841723;
    public final static String _msg_log_pool_free_count_ =
        "msg-log-pool-free-count";
    public final static int _refresh_version = 111849389;
    public final static String _refresh_version_ =
        "refresh-version";
    public final static int _message_log = 1563470873;
    public final static String _message_log_ =
        "message-log";
    public final static int _global_af_process_info = 365596624;
    public final static String _global_af_process_info_ =
        "global-af-process-info";
    public final static int _update_messages_out = 416842615;
    public final static String _update_messages_out_ =
        "update-messages-out";
    public final static int _sourced_networks = 1645213656;
    public final static String _sourced_networks_ =
        "sourced-networks";
    public final static int _postit_subtype = 1431889262;
    public final static String _postit_subtype_ =
        "postit-subtype";
    public final static int _restart_time = 493265707;
    public final static String _restart_time_ =
        "restart-time";
    public final static int _update_error_nlri_string = 537731760;
    public final static String _update_error_nlri_string_ =
        "update-error-nlri-string";
    public final static int _start_time = 84038180;
    public final static String _start_time_ =
        "start-time";
    public final static int _first_update_queued_timestamp = 1012683107;
    public final static String _first_update_queued_timestamp_ =
        "first-update-queued-timestamp";
    /**
     * This int is named on the same pattern as the others. By the pairing rule, its text form is
     * "import-added-path-count".
     */
    public final static int _import_added_path_count = 639799927;
}
