/*
 * Maps the data node names of one YANG operational namespace to fixed int tags, and exposes the
 * namespace's hash, identifier, URI and prefix through the ConfNamespace contract. Most nodes
 * appear as a pair of fields. A String field whose name is wrapped in underscores holds the
 * hyphenated node name, and an int field with only a leading underscore holds that node's tag.
 * Code that reads or builds data for this namespace can switch on the int tags and use the strings
 * where the textual node name is needed. The class keeps no mutable state: every field is a static
 * final constant initialised from a literal, and the instance methods only return those constants
 * or hand the work to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

// Constant pairs that map hyphenated YANG-style names to their numeric identifiers
// for the BGP operational namespace.
public class CiscoIOSXRIpv4BgpOper extends ConfNamespace {
    public static final String _attempted_last_write_bytes_ = "attempted-last-write-bytes";

    public static final String _tunnel_walk_backup_creates_ = "tunnel-walk-backup-creates";
    /**
     * A static final int with a literal initializer is a compile-time constant, so the compiler
     * copies this value into every class that reads it. Changing a tag here has no effect on
     * classes that were already compiled until they are recompiled as well.
     */
    public static final int _tunnel_walk_backup_creates = 180033218;

    public static final String _neighbor_long_lived_graceful_restart_capable_ = "neighbor-long-lived-graceful-restart-capable";
    /**
     * Tag values do not rise with position in the file: this value is larger than the ones just
     * above and below it. Code therefore cannot find a node by index or by range and has to match
     * the exact tag.
     */
    public static final int _neighbor_long_lived_graceful_restart_capable = 1580934050;

    /**
     * The naming rule shows clearly here: "prefixes-suppressed" becomes _prefixes_suppressed_ for
     * the String and _prefixes_suppressed for the int. Other prefixes- nodes are spread through
     * the class (synced, withdrawn, withdrawn-not-found, denied, advertised, be-advertised,
     * removed-from-rib, sent-to-rib), and each has its own pair.
     */
    public static final String _prefixes_suppressed_ = "prefixes-suppressed";
    public static final int _prefixes_suppressed = 695664652;

    /**
     * _prefix_ holds the name of a data node called prefix. It is a different field from the plain
     * static field prefix near the end of the class, which holds the module prefix that prefix()
     * returns. Only the leading and trailing underscores tell the two apart.
     */
    public static final String _prefix_ = "prefix";
    public static final int _prefix = 1408440115;

    /**
     * nexthop-metric and the later nexthop-metrice differ by one letter and are declared as
     * separate pairs. Use the constant whose string matches, byte for byte, the node name found in
     * the data.
     */
    public static final String _nexthop_metric_ = "nexthop-metric";
    public static final int _nexthop_metric = 217354626;

    /**
     * synced-acked-version, the later synced-ack-version and acked-version are three separate
     * nodes, each with its own tag constant. Matching by name therefore needs the exact spelling,
     * and the compiler will not catch a swap because all three fields exist.
     */
    public static final String _synced_acked_version_ = "synced-acked-version";
    public static final int _synced_acked_version = 1208583337;

    public static final String _neighbor_update_filter_message_buffer_is_non_circular_ = "neighbor-update-filter-message-buffer-is-non-circular";
    public static final int _neighbor_update_filter_message_buffer_is_non_circular = 1326510000;

    /**
     * cluster-id is one of several related names: cluster-id-type just below, and nbr-cluster-id,
     * nbr-cluster-id-info, cluster-id-entry and cluster-id-val further on. Code that matched on a
     * shared prefix of the string would mix them up, so compare whole strings or tags.
     */
    public static final String _cluster_id_ = "cluster-id";
    public static final int _cluster_id = 1203424155;

    public static final String _is_advertised_graceful_restart_ = "is-advertised-graceful-restart";
    public static final int _is_advertised_graceful_restart = 213679011;

    /**
     * Flowspec address nodes come in four variants spread through the class: ipv4, ipv6, ipv4vpn
     * and ipv6vpn. Each has its own pair, so a handler meant to cover all four needs all four
     * constants.
     */
    public static final String _ipv6_flowspec_address_ = "ipv6-flowspec-address";
    public static final int _ipv6_flowspec_address = 1798462951;

    public static final String _no_path_ = "no-path";
    public static final int _no_path = 1882096499;

    /**
     * tcpmss and the later tcp-maximum-segment-size are two distinct node names with two distinct
     * tag constants. Neither is an alias of the other in this class.
     */
    public static final String _tcpmss_ = "tcpmss";
    public static final int _tcpmss = 1234393084;

    /**
     * The node named update is the bare word. Many other nodes begin with update-, so only an
     * exact string match or a tag match identifies this one.
     */
    public static final String _update_ = "update";
    public static final int _update = 1676058170;

    /**
     * Timer nodes sharing this stem are scattered: updgen-timer-id, updgen-timer-process-time,
     * updgen-tree-timer-expiry and updgen-tree-timer-left appear much later. Search the whole
     * class before concluding that a related node has no constant.
     */
    public static final String _updgen_timer_stop_time_ = "updgen-timer-stop-time";
    public static final int _updgen_timer_stop_time = 1561665657;

    /**
     * nexthop-label is separate from nexthop-mpls-label, received-label and rcvd-label declared
     * elsewhere, and each has its own tag. Which one applies depends on the exact node name in the
     * data.
     */
    public static final String _nexthop_label_ = "nexthop-label";
    public static final int _nexthop_label = 807928325;

    /**
     * rpki-routes (plural) and the later rpki-route (singular) are two nodes with separate pairs.
     * A one-letter typo between the two compiles without complaint because both fields exist.
     */
    public static final String _rpki_routes_ = "rpki-routes";
    public static final int _rpki_routes = 1894652563;

    public static final String _bestpath_use_origin_as_validity_ = "bestpath-use-origin-as-validity";
    public static final int _bestpath_use_origin_as_validity = 803109269;

    /**
     * version-timestamp is its own node and is not derived from the node named version declared
     * further down. Each keeps its own tag.
     */
    public static final String _version_timestamp_ = "version-timestamp";
    public static final int _version_timestamp = 1889117308;

    public static final String _segmented_mcast_enabled_ = "segmented-mcast-enabled";
    public static final int _segmented_mcast_enabled = 1981497436;

    /**
     * _neighbors_ (plural) and _neighbor_ further down are distinct nodes with different tag
     * constants. Confusing them still compiles because both fields exist, so the mistake only
     * shows up at run time.
     */
    public static final String _neighbors_ = "neighbors";
    public static final int _neighbors = 1478644450;

    /**
     * The plain -v6 node and the later advertise-vrf-evpn-re-imp-disable-afi-v6-info node differ
     * only in the middle and the suffix. Both are declared, each with its own tag, and
     * advertise-vrf-re-imp-disable-v6 (without evpn) is a third one.
     */
    public static final String _advertise_vrf_evpn_re_imp_disable_v6_ = "advertise-vrf-evpn-re-imp-disable-v6";
    public static final int _advertise_vrf_evpn_re_imp_disable_v6 = 293683952;

    /**
     * update-messages-in pairs with update-messages-out and with update-messages-received, which
     * appear much later. The three are separate nodes, not aliases.
     */
    public static final String _update_messages_in_ = "update-messages-in";
    public static final int _update_messages_in = 24008277;

    public static final String _table_refresh_sub_group_throttled_count_ = "table-refresh-sub-group-throttled-count";
    public static final int _table_refresh_sub_group_throttled_count = 1894301838;

    public static final String _cluster_id_type_ = "cluster-id-type";
    public static final int _cluster_id_type = 843440926;

    public static final String _gshut_local_active_ = "gshut-local-active";
    public static final int _gshut_local_active = 1207495137;

    /**
     * pmsi-flags is one of several pmsi names: is-pmsi-present, mvpn-pmsi-label, mvpn-pmsi-value
     * and has-mvpn-pmsi are declared elsewhere. Each has its own pair of fields.
     */
    public static final String _pmsi_flags_ = "pmsi-flags";
    public static final int _pmsi_flags = 1579618517;

    public static final String _attribute_reuse_id_recover_sec_ = "attribute-reuse-id-recover-sec";
    public static final int _attribute_reuse_id_recover_sec = 943184846;

    public static final String _pta_memory_ = "pta-memory";
    public static final int _pta_memory = 611432194;

    /**
     * neighbor-af and neighbor-af-performance-statistics share a stem but are different nodes. A
     * prefix match on "neighbor-af" would catch both, so compare whole names.
     */
    public static final String _neighbor_af_ = "neighbor-af";
    public static final int _neighbor_af = 873036009;

    /**
     * Keepalive values appear under four different names: keepalive-interval here, and
     * keep-alive-time, configured-keepalive and tcp-keep-alive-interval later. Each name has its
     * own tag, and the spellings with and without a hyphen are not interchangeable.
     */
    public static final String _keepalive_interval_ = "keepalive-interval";
    public static final int _keepalive_interval = 298740851;

    public static final String _nh_peak_registrations_ = "nh-peak-registrations";
    public static final int _nh_peak_registrations = 1718732520;

    /**
     * rib-perm-path-not-found-count and the later rib-perm-pelem-not-found-count differ in one
     * word. They are separate pairs, and picking the wrong field still compiles.
     */
    public static final String _rib_perm_path_not_found_count_ = "rib-perm-path-not-found-count";
    public static final int _rib_perm_path_not_found_count = 182969299;

    /**
     * ttl-security-info here, ttl-security-enabled and ttl-security further on are three distinct
     * nodes. Code that handles one does not cover the others.
     */
    public static final String _ttl_security_info_ = "ttl-security-info";
    public static final int _ttl_security_info = 1443855079;

    public static final String _update_filtered_neighbor_count_ = "update-filtered-neighbor-count";
    public static final int _update_filtered_neighbor_count = 304699266;

    public static final String _is_ext_nh_encoding_capability_received_ = "is-ext-nh-encoding-capability-received";
    public static final int _is_ext_nh_encoding_capability_received = 584689806;

    /**
     * time-since-second-last-write is a different node from time-since-last-write-reset further
     * down. The write byte counters (attempted, actual, second-last, reset) are also split across
     * several separate pairs.
     */
    public static final String _time_since_second_last_write_ = "time-since-second-last-write";
    public static final int _time_since_second_last_write = 845163313;

    /**
     * Age and timestamp forms of the same event are separate nodes. last-update-walk-end-age here
     * and last-update-walk-end-timestamp later each have their own tag, and so do the
     * first-update-walk and start-timestamp variants.
     */
    public static final String _last_update_walk_end_age_ = "last-update-walk-end-age";
    public static final int _last_update_walk_end_age = 676739074;

    /**
     * Advertisement interval nodes come in six spellings in this class: min-advertisement-info,
     * min-advertise-interval-msecs, min-advertisement-interval-msecs,
     * minimum-advertisement-interval-msecs, minimum-advertisement-interval and
     * min-advertisement-interval. Each is a separate node with its own tag, so take the constant
     * whose string matches exactly.
     */
    public static final String _min_advertisement_info_ = "min-advertisement-info";
    public static final int _min_advertisement_info = 824115896;

    public static final String _segment_list_ = "segment-list";
    public static final int _segment_list = 1508390484;

    /**
     * imported-paths-memory, imported-path-memory, imported-paths and imported-paths-num are four
     * separate nodes. The first two differ by a single s, so check the string before using either
     * field.
     */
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

    /**
     * The v6 form here and the v4 form a few lines below are separate nodes with their own tags,
     * even though they are not declared next to each other. Handlers for both address families
     * need both pairs.
     */
    public static final String _advertise_def_vrf_imp_disable_afi_v6_info_ = "advertise-def-vrf-imp-disable-afi-v6-info";
    public static final int _advertise_def_vrf_imp_disable_afi_v6_info = 1219084914;

    public static final String _update_error_nlri_string_truncated_ = "update-error-nlri-string-truncated";
    public static final int _update_error_nlri_string_truncated = 369247844;

    public static final String _advertise_def_vrf_imp_disable_afi_v4_info_ = "advertise-def-vrf-imp-disable-afi-v4-info";
    public static final int _advertise_def_vrf_imp_disable_afi_v4_info = 1343937583;

    /**
     * bmp-peer-msg-pending-count-hwts is separate from bmp-peer-msg-pending-count further down.
     * The longer name is not a variant of the shorter one as far as this class is concerned.
     */
    public static final String _bmp_peer_msg_pending_count_hwts_ = "bmp-peer-msg-pending-count-hwts";
    public static final int _bmp_peer_msg_pending_count_hwts = 570757371;

    public static final String _ipv4vpn_flowspec_address_ = "ipv4vpn-flowspec-address";
    public static final int _ipv4vpn_flowspec_address = 2125060412;

    public static final String _socket_buffer_send_size_ = "socket-buffer-send-size";
    public static final int _socket_buffer_send_size = 1544319753;

    public static final String _advertise_l2vpn_evpn_ = "advertise-l2vpn-evpn";
    public static final int _advertise_l2vpn_evpn = 1585123139;

    public static final String _rt_set_limit_enabled_ = "rt-set-limit-enabled";
    public static final int _rt_set_limit_enabled = 1294942980;

    /**
     * Several version nodes live near each other in meaning but far apart in the file: rib-version
     * here, then rib-convergence-version, rib-bgp-version, last-rib-version and
     * update-rib-version. Each has its own tag constant.
     */
    public static final String _rib_version_ = "rib-version";
    public static final int _rib_version = 477022964;

    public static final String _advertised_neighbor_ = "advertised-neighbor";
    public static final int _advertised_neighbor = 335254580;

    /**
     * local-address-subnet-len is distinct from is-local-addr-subnet-cfg,
     * is-local-address-configured and islocal-address-cfg declared later. The last two differ
     * mainly in hyphenation, so match the exact string.
     */
    public static final String _local_address_subnet_len_ = "local-address-subnet-len";
    public static final int _local_address_subnet_len = 2083297863;

    public static final String _seconds_since_first_flap_ = "seconds-since-first-flap";
    public static final int _seconds_since_first_flap = 1267164799;

    public static final String _last_nsr_scoped_sync_ = "last-nsr-scoped-sync";
    public static final int _last_nsr_scoped_sync = 1793242264;

    /**
     * edm-requests-count and edm-processing-time further down are the two nodes with this stem.
     * Each keeps its own tag.
     */
    public static final String _edm_requests_count_ = "edm-requests-count";
    public static final int _edm_requests_count = 358319290;

    public static final String _update_attribute_discard_count_ = "update-attribute-discard-count";
    public static final int _update_attribute_discard_count = 1379220900;

    public static final String _sn_rpki_origin_as_validity_ = "sn-rpki-origin-as-validity";
    public static final int _sn_rpki_origin_as_validity = 148911990;

    public static final String _gshut_prepends_ = "gshut-prepends";
    public static final int _gshut_prepends = 1766706992;

    /**
     * tunnel-type, tunnel-encap-type and tunnel-encap-entry-count are three separate nodes with
     * separate tag constants.
     */
    public static final String _tunnel_type_ = "tunnel-type";
    public static final int _tunnel_type = 53240763;

    public static final String _wheel_id_ = "wheel-id";
    public static final int _wheel_id = 578128251;

    public static final String _first_connection_up_timestamp_ = "first-connection-up-timestamp";
    public static final int _first_connection_up_timestamp = 255968145;

    public static final String _is_llgr_capable_ = "is-llgr-capable";
    public static final int _is_llgr_capable = 1246917123;

    public static final String _nh_last_sync_reg_ts_ = "nh-last-sync-reg-ts";
    public static final int _nh_last_sync_reg_ts = 781156519;

    public static final String _last_update_walk_start_timestamp_ = "last-update-walk-start-timestamp";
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

    /**
     * refresh-ack-version, refresh-acked-version, refresh-version and update-refresh-version are
     * four different nodes. They differ by only a few letters, so pick the constant by its full
     * string.
     */
    public static final String _refresh_ack_version_ = "refresh-ack-version";
    public static final int _refresh_ack_version = 36166473;

    public static final String _establishment_total_update_message_count_ = "establishment-total-update-message-count";
    public static final int _establishment_total_update_message_count = 1596809176;

    public static final String _pelem_path_id_ = "pelem-path-id";
    public static final int _pelem_path_id = 1118719889;

    public static final String _bmp_neighbor_msg_dropped_ = "bmp-neighbor-msg-dropped";
    public static final int _bmp_neighbor_msg_dropped = 349856207;

    /**
     * endpoint-name is one of four endpoint nodes, along with endpoint, endpoint-handle and
     * endpoint-stale-flag. They are declared far apart in the file.
     */
    public static final String _endpoint_name_ = "endpoint-name";
    public static final int _endpoint_name = 610019202;

    public static final String _sub_group_throttled_count_ = "sub-group-throttled-count";
    public static final int _sub_group_throttled_count = 88278597;

    public static final String _large_community_memory_ = "large-community-memory";
    public static final int _large_community_memory = 244218715;

    /**
     * password-info and the later password are separate nodes, and each carries only a name and a
     * tag here.
     */
    public static final String _password_info_ = "password-info";
    public static final int _password_info = 1810988172;

    public static final String _bmp_server_nbr_count_ = "bmp-server-nbr-count";
    public static final int _bmp_server_nbr_count = 999174578;

    public static final String _pelem_gw_metric_ = "pelem-gw-metric";
    public static final int _pelem_gw_metric = 692433699;

    /**
     * _version_ is the node literally named version. It is an ordinary data node constant and is
     * separate from the namespace hash returned by hash().
     */
    public static final String _version_ = "version";
    public static final int _version = 1714291735;

    public static final String _time_last_cb_reset_ = "time-last-cb-reset";
    public static final int _time_last_cb_reset = 1535435864;

    public static final String _common_attributes_ = "common-attributes";
    public static final int _common_attributes = 2025075619;

    /**
     * color-id is separate from tunnel-color and is-tunnel-color-only, which are declared much
     * later.
     */
    public static final String _color_id_ = "color-id";
    public static final int _color_id = 886040390;

    /**
     * socket-buffer-receive-size and socket-buffer-send-size are a pair of nodes, and
     * bgp-buffer-receive-size is a third one. They are separate constants that differ in the first
     * word.
     */
    public static final String _socket_buffer_receive_size_ = "socket-buffer-receive-size";
    public static final int _socket_buffer_receive_size = 235749534;

    public static final String _is_path_history_held_ = "is-path-history-held";
    public static final int _is_path_history_held = 1955862194;

    public static final String _advertise_vrf_evpn_re_imp_disable_afi_v6_info_ = "advertise-vrf-evpn-re-imp-disable-afi-v6-info";
    public static final int _advertise_vrf_evpn_re_imp_disable_afi_v6_info = 1011557270;

    /**
     * The message log pool has three count nodes: msg-log-pool-size here, plus
     * msg-log-pool-free-count and msg-log-pool-alloc-count later. msg-log-in, msg-log-in-info and
     * the buffer count nodes are separate again.
     */
    public static final String _msg_log_pool_size_ = "msg-log-pool-size";
    public static final int _msg_log_pool_size = 2101285014;

    public static final String _graceful_restart_enabled_nbr_ = "graceful-restart-enabled-nbr";
    public static final int _graceful_restart_enabled_nbr = 2087936508;

    /**
     * large-community, large-community-memory and large-community-entry-count are three nodes with
     * their own tags. The plain community node appears near the end of the class.
     */
    public static final String _large_community_ = "large-community";
    public static final int _large_community = 676075042;

    public static final String _update_table_vrf_name_ = "update-table-vrf-name";
    public static final int _update_table_vrf_name = 1678248978;

    public static final String _edm_processing_time_ = "edm-processing-time";
    public static final int _edm_processing_time = 1738624085;

    public static final String _nbr_enforce_first_as_status_ = "nbr-enforce-first-as-status";
    public static final int _nbr_enforce_first_as_status = 1370844464;

    /**
     * tunnel-encap-type is not tunnel-encap-entry-count; both exist with different tag constants.
     */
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

    /**
     * nexthop-route-path and nexthop-route a little further on are different nodes. Matching
     * "nexthop-route" as a prefix would also catch the longer name.
     */
    public static final String _nexthop_route_path_ = "nexthop-route-path";
    public static final int _nexthop_route_path = 1815942567;

    public static final String _use_max_prefix_warning_only_ = "use-max-prefix-warning-only";
    public static final int _use_max_prefix_warning_only = 563201311;

    /**
     * refcount, reference-count, nexthop-refcount and nexthop-reference-count are four separate
     * nodes. The short and long spellings are not aliases, so each must be used for the exact node
     * name it spells.
     */
    public static final String _refcount_ = "refcount";
    public static final int _refcount = 2000354060;

    public static final String _is_update_timer_running_ = "is-update-timer-running";
    public static final int _is_update_timer_running = 321759695;

    /**
     * This string is used exactly as spelled. It and last-update-cleared-timestamp are separate
     * nodes with separate tags.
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
     * best-path-id and best-path-id-comp-winner share a prefix but have separate tags.
     * best-path-comp-stage and best-path-orr-bitfield are further related nodes elsewhere.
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

    /**
     * local-data1 and local-data2 (declared later) differ only in the final digit. Both exist, so
     * a digit typo compiles.
     */
    public static final String _local_data1_ = "local-data1";
    public static final int _local_data1 = 1133030045;

    public static final String _tcp_init_sync_phase_two_time_spec_ = "tcp-init-sync-phase-two-time-spec";
    public static final int _tcp_init_sync_phase_two_time_spec = 593128407;

    /**
     * path-weight and weight-info are separate nodes.
     */
    public static final String _path_weight_ = "path-weight";
    public static final int _path_weight = 1159265618;

    /**
     * update-source-info here and update-source later are two nodes. Code reading one does not
     * cover the other.
     */
    public static final String _update_source_info_ = "update-source-info";
    public static final int _update_source_info = 382805477;

    public static final String _import_stitching_ = "import-stitching";
    public static final int _import_stitching = 1980057620;

    public static final String _last_update_walk_end_timestamp_ = "last-update-walk-end-timestamp";
    public static final int _last_update_walk_end_timestamp = 587998738;

    public static final String _remove_private_as_in_info_ = "remove-private-as-in-info";
    public static final int _remove_private_as_in_info = 21606516;

    /**
     * keep-alive-time is one of the keepalive spellings listed earlier and has its own tag.
     */
    public static final String _keep_alive_time_ = "keep-alive-time";
    public static final int _keep_alive_time = 331820340;

    public static final String _time_rib_down_ = "time-rib-down";
    public static final int _time_rib_down = 530238476;

    /**
     * The brib-api nodes split into input and output groups scattered across the file:
     * input-bytes, input-prefixes-received and input-processing-time, then output-calls,
     * output-bytes-sent, output-bytes-generated, output-generation-time, output-sending-time and
     * output-prefixes-advertised. Each has its own pair.
     */
    public static final String _brib_api_input_bytes_ = "brib-api-input-bytes";
    public static final int _brib_api_input_bytes = 692869294;

    public static final String _active_nsrfo_time_ = "active-nsrfo-time";
    public static final int _active_nsrfo_time = 1658099967;

    /**
     * advertise-vrf-re-imp-disable-v6 lacks the evpn segment of the earlier
     * advertise-vrf-evpn-re-imp-disable-v6. They are two nodes, and the compiler cannot tell if
     * the wrong one is used.
     */
    public static final String _advertise_vrf_re_imp_disable_v6_ = "advertise-vrf-re-imp-disable-v6";
    public static final int _advertise_vrf_re_imp_disable_v6 = 154799084;

    /**
     * actual-second-last-write-reset-bytes here, attempted-second-last-write-reset-bytes and
     * attempted-second-last-write-bytes later, and attempted-last-write-bytes at the top are
     * separate counters. Match them by full name.
     */
    public static final String _actual_second_last_write_reset_bytes_ = "actual-second-last-write-reset-bytes";
    public static final int _actual_second_last_write_reset_bytes = 876665707;

    /**
     * The v6 form here has a v4 counterpart, max-label-stack-depth-v4-next-hop, declared much
     * later with its own tag.
     */
    public static final String _max_label_stack_depth_v6_next_hop_ = "max-label-stack-depth-v6-next-hop";
    public static final int _max_label_stack_depth_v6_next_hop = 1094973458;

    /**
     * total-same-r-ds-num and total-remote-r-ds-num later are two nodes whose strings keep the
     * split "r-ds" exactly as written.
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

    /**
     * parent-sub-group-index and parent-filter-group-index are separate nodes. sub-group-index-xr
     * and filter-group-index are yet other constants.
     */
    public static final String _parent_sub_group_index_ = "parent-sub-group-index";
    public static final int _parent_sub_group_index = 1864437844;

    public static final String _address_family_identifier_ = "address-family-identifier";
    public static final int _address_family_identifier = 938190167;

    public static final String _epe_local_router_id_ = "epe-local-router-id";
    public static final int _epe_local_router_id = 1085225726;

    public static final String _path_elems_num_ = "path-elems-num";
    public static final int _path_elems_num = 2051556596;

    /**
     * vrfid, vrf-name, vrf-flags, vrf-totals and update-table-vrf-name are separate nodes. vrfid
     * has no hyphen, unlike the others.
     */
    public static final String _vrfid_ = "vrfid";
    public static final int _vrfid = 713344343;

    public static final String _vrf_name_ = "vrf-name";
    public static final int _vrf_name = 2140916904;

    public static final String _tcp_maximum_segment_size_ = "tcp-maximum-segment-size";
    public static final int _tcp_maximum_segment_size = 638244978;

    /**
     * information and the later info are distinct node names with distinct tags.
     */
    public static final String _information_ = "information";
    public static final int _information = 140816757;

    public static final String _table_active_ = "table-active";
    public static final int _table_active = 726393585;

    public static final String _is_tunnel_up_ = "is-tunnel-up";
    public static final int _is_tunnel_up = 1043456219;

    public static final String _best_path_id_comp_winner_ = "best-path-id-comp-winner";
    public static final int _best_path_id_comp_winner = 474594208;

    public static final String _nexthop_route_ = "nexthop-route";
    public static final int _nexthop_route = 377513706;

    public static final String _local_path_element_ = "local-path-element";
    public static final int _local_path_element = 1592620067;

    /**
     * update-generation-process is one of many update-generation- nodes: neighbors, neighbor,
     * sub-group, update-groups, address-family, calls, messages-count, prefixes-count and time.
     * Each is a separate pair.
     */
    public static final String _update_generation_process_ = "update-generation-process";
    public static final int _update_generation_process = 1345336180;

    /**
     * af-process-info, global-af-process-info, process-info and global-process-info are four
     * separate nodes.
     */
    public static final String _af_process_info_ = "af-process-info";
    public static final int _af_process_info = 402033136;

    public static final String _attempted_second_last_write_bytes_ = "attempted-second-last-write-bytes";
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

    /**
     * rx is a two-letter node name. Its String and int fields follow the same pattern as the
     * longer ones.
     */
    public static final String _rx_ = "rx";
    public static final int _rx = 421410671;

    /**
     * This string is kept exactly as written. It is a different node from
     * is-use-soft-reconfiguration-always-on, which is declared later.
     */
    public static final String _alway_use_soft_reconfig_ = "alway-use-soft-reconfig";
    public static final int _alway_use_soft_reconfig = 566125111;

    public static final String _perm_pelem_exp_wdr_ = "perm-pelem-exp-wdr";
    public static final int _perm_pelem_exp_wdr = 526785971;

    /**
     * nh-sync-reg-calls and nha-sync-un-reg-calls differ in stem and in wording, and each has its
     * own tag.
     */
    public static final String _nh_sync_reg_calls_ = "nh-sync-reg-calls";
    public static final int _nh_sync_reg_calls = 333598107;

    public static final String _establishment_action_count_ = "establishment-action-count";
    public static final int _establishment_action_count = 1189827954;

    public static final String _is_origin_present_ = "is-origin-present";
    public static final int _is_origin_present = 1052918072;

    /**
     * graceful-shutdown-activate-info here and graceful-shutdown-activate later are two nodes. The
     * -info suffix is part of the name, not a modifier the code strips.
     */
    public static final String _graceful_shutdown_activate_info_ = "graceful-shutdown-activate-info";
    public static final int _graceful_shutdown_activate_info = 644687567;

    public static final String _reference_count_ = "reference-count";
    public static final int _reference_count = 1044066168;

    public static final int _current_update_group_af_name = 936704204;

    public final static String _is_orr_root_address_configured_ =
        "is-orr-root-address-configured";
    /**
     * From here the modifiers read final static, and each String initializer sits on its own line,
     * with the int placed above its String. Java treats final static and static final the same,
     * and none of these initializers reads another field, so the new layout changes no value.
     */
    public final static int _split_horizon_withdraw_blocked = 1035388049;
    public final static String _split_horizon_withdraw_blocked_ =
        "split-horizon-withdraw-blocked";
    /**
     * next-hop-address differs from next-hop-address-family, next-hop-afs, next-hop-vrf and the
     * nexthop- (no hyphen) nodes. The hyphenation is part of the exact name.
     */
    public final static int _next_hop_address = 88257637;
    public final static String _next_hop_address_ =
        "next-hop-address";
    /**
     * postit is the stem of several nodes declared later: postit-reset, postit-subtype, postit-ts,
     * postit-af-name and postits. Each has its own tag, so code dispatching on tags needs a
     * separate case for each.
     */
    public final static int _postit = 1392000021;
    public final static String _postit_ =
        "postit";
    /**
     * allow-as-in-count and the later allowas-in-info differ in hyphenation. Both strings must be
     * used exactly as declared.
     */
    public final static int _allow_as_in_count = 1821777678;
    public final static String _allow_as_in_count_ =
        "allow-as-in-count";
    public final static int _is_path_advertised_local_as_only = 1306243212;
    public final static String _is_path_advertised_local_as_only_ =
        "is-path-advertised-local-as-only";
    /**
     * This node, af-long-lived-graceful-restart-stale-time-accept and
     * af-long-lived-graceful-start-stale-time-info are three long names that differ in the middle
     * words. Each maps to its own tag.
     */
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
    /**
     * label-oor-version and label-oor are two nodes. label-version is a third one.
     */
    public final static int _label_oor_version = 1309317087;
    public final static String _label_oor_version_ =
        "label-oor-version";
    public final static int _configuration_items_processed = 1288314481;
    public final static String _configuration_items_processed_ =
        "configuration-items-processed";
    /**
     * The string keeps the hyphen after eo and the lowercase r exactly as written. wait-for-eo-rs
     * is a separate node that uses the same split.
     */
    public final static int _eo_r_received_in_read_only = 1843155463;
    public final static String _eo_r_received_in_read_only_ =
        "eo-r-received-in-read-only";
    /**
     * bmpq-last-write-pulse-cb-time, bmpq-last-write-pulse-sent-time and
     * bmpq-last-all-write-pulse-sent-time are three separate timing nodes.
     */
    public final static int _bmpq_last_write_pulse_cb_time = 2012686125;
    public final static String _bmpq_last_write_pulse_cb_time_ =
        "bmpq-last-write-pulse-cb-time";
    public final static int _af_long_lived_graceful_restart_stale_time_accept = 1878812759;
    public final static String _af_long_lived_graceful_restart_stale_time_accept_ =
        "af-long-lived-graceful-restart-stale-time-accept";
    public final static int _graceful_shutdown_activate = 1478768092;
    public final static String _graceful_shutdown_activate_ =
        "graceful-shutdown-activate";
    /**
     * attribute-reuse-id has four sibling nodes here and elsewhere: current, config, keys and
     * recover-sec. Each has its own pair.
     */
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
     * The max-prefix nodes are spread out: max-prefix-advertisedcount, max-prefix-limit,
     * max-prefix-warn-threshold, max-prefix-threshold-percent, max-prefix-discard-extra-paths,
     * is-max-prefix-discard-extra-paths, max-prefix-length, max-prefixes-info,
     * is-max-prefix-warn-only and use-max-prefix-warning-only. None is an alias of another.
     */
    public final static int _max_prefix_advertisedcount = 1045189265;
    public final static String _max_prefix_advertisedcount_ =
        "max-prefix-advertisedcount";
    /**
     * This string keeps the split "a-ss" exactly. remove-private-as-in-info,
     * remove-private-as-from-inbound-updates and
     * remove-private-as-entire-aspath-from-inbound-updates are separate nodes.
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
    /**
     * The rib table state nodes come as timestamp and version forms of each event, together with
     * is-rib-table-full and last-rib-table-full-age. Each of these is a separate constant.
     */
    public final static int _last_rib_table_has_space_timestamp = 228564105;
    public final static String _last_rib_table_has_space_timestamp_ =
        "last-rib-table-has-space-timestamp";
    /**
     * gshut-exists belongs with gshut-local-active, gshut-prepends, gshut-locpref and
     * gshut-locpref-set. Each has its own tag, and the graceful-shutdown- spellings are different
     * nodes again.
     */
    public final static int _gshut_exists = 687544238;
    public final static String _gshut_exists_ =
        "gshut-exists";
    public final static int _import_dest_net_processed_count = 960723537;
    public final static String _import_dest_net_processed_count_ =
        "import-dest-net-processed-count";
    /**
     * networks, network, networks-num, network-count and sourced-networks are separate nodes.
     * Singular and plural must not be swapped.
     */
    public final static int _networks = 875183323;
    public final static String _networks_ =
        "networks";
    public final static int _metric = 235154778;
    public final static String _metric_ =
        "metric";
    /**
     * The v4 form here and advertise-def-vrf-imp-disable-v6 near the end of the class are separate
     * nodes, as are the afi-v4-info and afi-v6-info forms.
     */
    public final static int _advertise_def_vrf_imp_disable_v4 = 963081190;
    public final static String _advertise_def_vrf_imp_disable_v4_ =
        "advertise-def-vrf-imp-disable-v4";
    /**
     * open-check-error-code and notification-error-code are distinct error code nodes with
     * separate tags.
     */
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
    /**
     * update-internal-attribute-code sits beside update-attribute-discard-count,
     * update-attribute-length and update-attribute-flags, which are declared elsewhere. All four
     * are distinct.
     */
    public final static int _update_internal_attribute_code = 1758676676;
    public final static String _update_internal_attribute_code_ =
        "update-internal-attribute-code";
    /**
     * The xr suffix is part of the node name in both the field and the string. It must be kept
     * when the name is sent or compared.
     */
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
     * srgb-end and srgb-end-configured are two nodes. The second is not a flag derived from the
     * first in this class.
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
    /**
     * update-group-number, update-group, update-group-count, update-update-group-count,
     * update-group-af-name and update-generation-update-groups are all separate pairs. The
     * near-identical strings need exact matching.
     */
    public final static int _update_group_number = 213545206;
    public final static String _update_group_number_ =
        "update-group-number";
    /**
     * disable-vrf-re-imp-advertisement, disable-def-vrf-imp-advertisement and
     * disable-native-advertisement are three distinct nodes.
     */
    public final static int _disable_vrf_re_imp_advertisement = 60453428;
    public final static String _disable_vrf_re_imp_advertisement_ =
        "disable-vrf-re-imp-advertisement";
    /**
     * rpc-sets, rpc-set, rpc-set-id and rpc-set-index are four separate nodes. The plural and
     * singular forms have different tags.
     */
    public final static int _rpc_sets = 488571505;
    public final static String _rpc_sets_ =
        "rpc-sets";
    public final static int _first_rib_table_full_timestamp = 1288070451;
    public final static String _first_rib_table_full_timestamp_ =
        "first-rib-table-full-timestamp";
    /**
     * sid-value, sid, sid-type and sid-flags are separate nodes. srv6sid-address is another one
     * with the letters joined.
     */
    public final static int _sid_value = 1657661784;
    public final static String _sid_value_ =
        "sid-value";
    public final static int _update_generation_update_groups = 1094126473;
    public final static String _update_generation_update_groups_ =
        "update-generation-update-groups";
    /**
     * update-neighbor-address is distinct from neighbor-address, bmp-neighbor-address and
     * connection-remote-address. Each is its own pair.
     */
    public final static int _update_neighbor_address = 1382028387;
    public final static String _update_neighbor_address_ =
        "update-neighbor-address";
    public final static int _label_calls = 787964153;
    public final static String _label_calls_ =
        "label-calls";
    /**
     * evpn-path-flags, path-flags and pelem-path-flags are three flag nodes, each with its own
     * tag.
     */
    public final static int _evpn_path_flags = 1205980896;
    public final static String _evpn_path_flags_ =
        "evpn-path-flags";
    public final static int _prefix_sid_label_index_count = 236223778;
    public final static String _prefix_sid_label_index_count_ =
        "prefix-sid-label-index-count";
    /**
     * The fgroup nodes are flags, skipped-prefixes, total-non-optimised-prefixes,
     * withdrawn-prefixes and deleted-message-elements, declared far apart. Each has its own tag.
     */
    public final static int _fgroup_flags = 1551257933;
    public final static String _fgroup_flags_ =
        "fgroup-flags";
    /**
     * bmp names are the largest scattered family in this class, covering neighbor, peer, server,
     * pool, upd-gen, version-wrap and buffer nodes. Look up the exact full string rather than
     * assuming a sibling exists.
     */
    public final static int _bmp_pfx_wdraw_discarded = 1227069487;
    public final static String _bmp_pfx_wdraw_discarded_ =
        "bmp-pfx-wdraw-discarded";
    public final static int _is_prefix_sids_rv6vpnsi_dpresent = 44632625;
    public final static String _is_prefix_sids_rv6vpnsi_dpresent_ =
        "is-prefix-sids-rv6vpnsi-dpresent";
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
    /**
     * path-elems-freed-num, path-elems-num, path-elems-count, path-elems-memory and
     * freed-path-elem-count are five separate nodes. The word order and plural forms differ
     * between them.
     */
    public final static int _path_elems_freed_num = 994183206;
    public final static String _path_elems_freed_num_ =
        "path-elems-freed-num";
    public final static int _bmp_per_peer_msg_route_mon_count = 645174;
    public final static String _bmp_per_peer_msg_route_mon_count_ =
        "bmp-per-peer-msg-route-mon-count";
    public final static int _rib_tbl_local_label = 335381912;
    public final static String _rib_tbl_local_label_ =
        "rib-tbl-local-label";
    public final static int _bmp_update_mode = 2014079301;
    public final static String _bmp_update_mode_ =
        "bmp-update-mode";
    public final static int _bmp_init_eor_end_version = 2050281822;
    public final static String _bmp_init_eor_end_version_ =
        "bmp-init-eor-end-version";
    /**
     * route-distinguisher, source-route-distinguisher, rd, rds, source-rd and orig-source-rd are
     * separate nodes. Short and long forms are not aliases here.
     */
    public final static int _route_distinguisher = 1746433546;
    public final static String _route_distinguisher_ =
        "route-distinguisher";
    public final static int _total_logged_message_count = 1730447574;
    public final static String _total_logged_message_count_ =
        "total-logged-message-count";
    /**
     * scan-segments, scan-segment-prefixes and scan-prefixes are three distinct nodes.
     */
    public final static int _scan_segments = 1654727617;
    public final static String _scan_segments_ =
        "scan-segments";
    public final static int _is_path_synced_with_igp = 1363113430;
    public final static String _is_path_synced_with_igp_ =
        "is-path-synced-with-igp";
    /**
     * Addpath capability appears under several names: addpath-receive-capability,
     * addpath-send-capability-info, is-addpath-capable, addpath-send-disable,
     * addpath-receive-disable and is-add-path-receive-capability-advertised. The last one uses a
     * hyphenated add-path, which the others do not.
     */
    public final static int _addpath_send_capability_info = 2009744231;
    public final static String _addpath_send_capability_info_ =
        "addpath-send-capability-info";
    public final static int _bgp_prefix = 208932586;
    public final static String _bgp_prefix_ =
        "bgp-prefix";
    public final static int _client_reflection_enabled = 1260739983;
    public final static String _client_reflection_enabled_ =
        "client-reflection-enabled";
    /**
     * bmp-server-id and server-id are separate nodes. bmp-server-port, bmp-server-up-count and the
     * other bmp-server nodes each have their own pair.
     */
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
    /**
     * num-of-path, paths-num and paths-count are three nodes whose names differ only in word order
     * and form.
     */
    public final static int _num_of_path = 613100052;
    public final static String _num_of_path_ =
        "num-of-path";
    public final static int _establishment_update_filtered_message_count = 158730496;
    public final static String _establishment_update_filtered_message_count_ =
        "establishment-update-filtered-message-count";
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
    /**
     * pool-size, bmp-pool-size and msg-log-pool-size are separate nodes. bmp-pool-alloc-count and
     * msg-log-pool-alloc-count are separate as well.
     */
    public final static int _pool_size = 50163350;
    public final static String _pool_size_ =
        "pool-size";
    /**
     * The is-bestpath flags (aigp-ignore-enabled here, igp-metric-ignore-enabled,
     * ignore-as-path-enabled, compare-med-from-confed-peer-enabled) each have their own tag. They
     * are spread across the class.
     */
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
    public final static int _is_prefix_sid_unk_tl_vspresent = 702940874;
    public final static String _is_prefix_sid_unk_tl_vspresent_ =
        "is-prefix-sid-unk-tl-vspresent";
    /**
     * send-extended-community-attribute and sent-extended-community-to-neighbor differ in tense
     * and suffix. Both exist as separate pairs.
     */
    public final static int _send_extended_community_attribute = 1531807452;
    public final static String _send_extended_community_attribute_ =
        "send-extended-community-attribute";
    /**
     * Trigger nodes include trigger-update, trigger-label, trigger-table-version, trigger-rib,
     * rib-trigger, update-triggers, import-triggers and import-last-trigger. trigger-rib and
     * rib-trigger are different nodes.
     */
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
    /**
     * close-time-real and close-reason are separate nodes, each with its own tag.
     */
    public final static int _close_time_real = 47533223;
    public final static String _close_time_real_ =
        "close-time-real";
    /**
     * connection-remote-address and connection-local-address later are a pair of distinct nodes.
     * cfg-local-address and local-ip-address are further separate ones.
     */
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
    /**
     * The io- nodes are write-event-pending, timer-id, armed, write-time and handler-tm. They are
     * declared in different blocks, each with its own tag.
     */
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
    /**
     * accept-own-path and accept-own-self-originated-path are two nodes. The longer name is not a
     * subtype of the shorter one here.
     */
    public final static int _accept_own_path = 1112189885;
    public final static String _accept_own_path_ =
        "accept-own-path";
    public final static int _imported_path_memory = 425252865;
    public final static String _imported_path_memory_ =
        "imported-path-memory";
    public final static int _route_download_go_active_done_pending = 1735220632;
    public final static String _route_download_go_active_done_pending_ =
        "route-download-go-active-done-pending";
    /**
     * scanner-runs and scanner-period are the two scanner nodes, each with its own tag.
     */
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
    /**
     * update-address-family, update-generation-address-family and next-hop-address-family are
     * three separate nodes.
     */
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
    /**
     * The label allocation type nodes come in tbl-ipv6, vrf-ipv6 and vrf-ipv4 forms, each with its
     * own tag. There is no tbl-ipv4 form in this class.
     */
    public final static int _nbgp_label_alloc_type_tbl_ipv6 = 1013160876;
    public final static String _nbgp_label_alloc_type_tbl_ipv6_ =
        "nbgp-label-alloc-type-tbl-ipv6";
    /**
     * servers (plural), server and server-summaries are separate nodes.
     */
    public final static int _servers = 1403078918;
    public final static String _servers_ =
        "servers";
    public final static int _close_reason = 1203788194;
    public final static String _close_reason_ =
        "close-reason";
    public final static int _rib_ack_requests = 758349887;
    public final static String _rib_ack_requests_ =
        "rib-ack-requests";
    /**
     * attributes-after-policy-in, attributes and attributes-removed-from-rib are separate nodes.
     * attribute-info is a fourth one, in the singular.
     */
    public final static int _attributes_after_policy_in = 755936985;
    public final static String _attributes_after_policy_in_ =
        "attributes-after-policy-in";
    public final static int _label_retain = 267905157;
    public final static String _label_retain_ =
        "label-retain";
    public final static int _install_time = 1430292432;
    public final static String _install_time_ =
        "install-time";
    /**
     * This string keeps the split "ac-ks" exactly. qadack-sent and the other qad- counters
     * (processed, suspends, send-drops, recv-drops, init-drops, send-failure, timeout-received,
     * timeout-recvd) are separate nodes.
     */
    public final static int _qad_ac_ks_received = 259045250;
    public final static String _qad_ac_ks_received_ =
        "qad-ac-ks-received";
    /**
     * fspec-valid-info, is-fspec-valid-enabled and fspec-invalid-path are three nodes with their
     * own tags.
     */
    public final static int _fspec_valid_info = 591644328;
    public final static String _fspec_valid_info_ =
        "fspec-valid-info";
    /**
     * orf-entries-received and route-policy-prefix-orf are separate nodes, each with its own tag.
     */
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
    /**
     * gshut-locpref and gshut-locpref-set are separate nodes, as are graceful-shutdown-loc-pref
     * and graceful-shutdown-loc-pref-info. local-preference is yet another node.
     */
    public final static int _gshut_locpref = 736219335;
    public final static String _gshut_locpref_ =
        "gshut-locpref";
    public final static int _bpath_pointer = 1651263349;
    public final static String _bpath_pointer_ =
        "bpath-pointer";
    public final static int _label_retainvalue = 298370392;
    public final static String _label_retainvalue_ =
        "label-retainvalue";
    /**
     * rpki-disable, afrpki-disable, prefix-validation-disable and prefix-validation-disable-info
     * are four distinct nodes.
     */
    public final static int _rpki_disable = 1069806199;
    public final static String _rpki_disable_ =
        "rpki-disable";
    /**
     * range-start, range-count, range-open-match and attribute-filter-entry-range-start are
     * separate nodes. attribute-filter-entry-range-end appears in the String-only block.
     */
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
    /**
     * advertised-path-counts, advertised-path-xr and adv-path-info are three separate nodes, with
     * abbreviated and full spellings kept apart.
     */
    public final static int _advertised_path_counts = 1841427427;
    public final static String _advertised_path_counts_ =
        "advertised-path-counts";
    /**
     * The epe nodes are epe-local-asn, epe-local-router-id, epe-remote-router-id, epe-set-key,
     * epe-key-length-xr, epe and epes. Each keeps its own tag.
     */
    public final static int _epe_local_asn = 735350247;
    public final static String _epe_local_asn_ =
        "epe-local-asn";
    public final static int _updgen_timer_id = 1834111782;
    public final static String _updgen_timer_id_ =
        "updgen-timer-id";
    public final static int _last_notificationication_time = 934417544;
    public final static String _last_notificationication_time_ =
        "last-notificationication-time";
    /**
     * import-replaced-path-count belongs with import-added-path-count and
     * import-removed-path-count. The three counters are declared in different places, each with
     * its own tag.
     */
    public final static int _import_replaced_path_count = 1239562817;
    public final static String _import_replaced_path_count_ =
        "import-replaced-path-count";
    /**
     * message-timestamp, message-log and message-statistics are separate nodes.
     * total-logged-message-count and logged-message-data are related but distinct.
     */
    public final static int _message_timestamp = 805180918;
    public final static String _message_timestamp_ =
        "message-timestamp";
    /**
     * filter-group-index, filter-group-id and filter-group-count are three nodes.
     * parent-filter-group-index is a fourth one.
     */
    public final static int _filter_group_index = 267504174;
    public final static String _filter_group_index_ =
        "filter-group-index";
    public final static int _graceful_shutdown_loc_pref_info = 531810001;
    public final static String _graceful_shutdown_loc_pref_info_ =
        "graceful-shutdown-loc-pref-info";
    public final static int _is_as_override_disabled = 1431104251;
    public final static String _is_as_override_disabled_ =
        "is-as-override-disabled";
    /**
     * The sid-mgr connection nodes come in age and time-stamp forms for both down and up, plus
     * sid-mgr-connection-up-count. The time-stamp spelling here is hyphenated as time-stamp, not
     * timestamp.
     */
    public final static int _last_sid_mgr_connection_down_age = 1499443884;
    public final static String _last_sid_mgr_connection_down_age_ =
        "last-sid-mgr-connection-down-age";
    public final static int _are_write_queues_empty = 1403934765;
    public final static String _are_write_queues_empty_ =
        "are-write-queues-empty";
    public final static int _is_pmsi_present = 491804480;
    public final static String _is_pmsi_present_ =
        "is-pmsi-present";
    /**
     * show-rpki-origin-as-validity, sn-rpki-origin-as-validity and bestpath-use-origin-as-validity
     * are separate nodes with separate tags.
     */
    public final static int _show_rpki_origin_as_validity = 2033542284;
    public final static String _show_rpki_origin_as_validity_ =
        "show-rpki-origin-as-validity";
    public final static int _first_update_walk_start_timestamp = 299529532;
    public final static String _first_update_walk_start_timestamp_ =
        "first-update-walk-start-timestamp";
    /**
     * bmp-upd-gen-resume has net-version, start-version and end-version nodes.
     * bmp-upd-gen-in-progress, walk-run-time-stamp and walk-stopped are separate as well.
     */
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
    /**
     * sourced-networks is its own node and is not the same as networks.
     */
    public final static int _sourced_networks = 1645213656;
    public final static String _sourced_networks_ =
        "sourced-networks";
    public final static int _postit_subtype = 1431889262;
    public final static String _postit_subtype_ =
        "postit-subtype";
    /**
     * restart-time, nbr-restart-time and local-restart-time are three separate nodes.
     */
    public final static int _restart_time = 493265707;
    public final static String _restart_time_ =
        "restart-time";
    public final static int _update_error_nlri_string = 537731760;
    public final static String _update_error_nlri_string_ =
        "update-error-nlri-string";
    /**
     * start-time and start-version are separate nodes. milestone-start-timestamp is a third one.
     */
    public final static int _start_time = 84038180;
    public final static String _start_time_ =
        "start-time";
    /**
     * first-update-queued-timestamp and last-refresh-update-queued-timestamp are separate nodes,
     * as are the matching write-timestamp forms.
     */
    public final static int _first_update_queued_timestamp = 1012683107;
    public final static String _first_update_queued_timestamp_ =
        "first-update-queued-timestamp";
    public final static int _import_added_path_count = 639799927;

/**
 * Declares a group of integer identifiers and matching name strings for the
 * BGP operational data nodes.
 */
    public static final String _import_added_path_count_ =
        "import-added-path-count";
    /**
     * From here the String again comes before its int, and the int initializers have an extra
     * space after the equals sign. Neither layout difference changes any value.
     */
    public static final String _nexthop_mpls_enabled_ =
        "nexthop-mpls-enabled";
    public static final int _nexthop_mpls_enabled =  182692294;
    public static final String _bmp_neighbor_msg_pending_ =
        "bmp-neighbor-msg-pending";
    public static final int _bmp_neighbor_msg_pending =  308356156;
    public static final String _refresh_sub_group_throttled_count_ =
        "refresh-sub-group-throttled-count";
    public static final int _refresh_sub_group_throttled_count =  1473326540;
    /**
     * rds is the plural node and rd, declared later, is the singular one. They have different
     * tags.
     */
    public static final String _rds_ =
        "rds";
    public static final int _rds =  507673369;
    public static final String _first_update_write_timestamp_ =
        "first-update-write-timestamp";
    public static final int _first_update_write_timestamp =  1461609839;
    /**
     * attribute-filter-group-name, update-attribute-filter-group-name, attribute-filter-groups and
     * attribute-filter-total-group-count are four separate nodes.
     */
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
    /**
     * active-nsr-state and nsr-state are two nodes. nsr-enabled, is-nsr and the other nsr- nodes
     * are separate too.
     */
    public static final String _active_nsr_state_ =
        "active-nsr-state";
    public static final int _active_nsr_state =  1546671085;
    public static final String _is_out_of_memory_forced_up_ =
        "is-out-of-memory-forced-up";
    public static final int _is_out_of_memory_forced_up =  1864325012;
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
    /**
     * The aigp nodes are is-aigp-set, is-aigp-capable, is-aigp-med-capable,
     * is-aigp-cost-community-id, aigp-metric and aigp-metric-value. Each has its own pair.
     */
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
    /**
     * default-vrf is a node name. It does not select or define any default in this class.
     */
    public static final String _default_vrf_ =
        "default-vrf";
    public static final int _default_vrf =  1381354774;
    public static final String _postits_ =
        "postits";
    public static final int _postits =  584252741;
    /**
     * l2tpv3-session-id and l2tpv3-cookie are the two l2tpv3 nodes, each with its own tag.
     */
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
     * epes is the plural of the later epe node, and each has its own tag.
     */
    public static final String _epes_ =
        "epes";
    public static final int _epes =  1014438317;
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
     * ipv4roa-paths, ipv6roa-paths and ipv6roa-withdraw are separate nodes. There is no
     * ipv4roa-withdraw constant in this class.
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
    /**
     * total-outstanding-postits is distinct from the postit and postits nodes.
     */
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
    /**
     * mdt-group-addr and has-mdt-group-addr are two nodes. The has- form is not computed from the
     * other here.
     */
    public static final String _mdt_group_addr_ =
        "mdt-group-addr";
    public static final int _mdt_group_addr =  1683366436;
    public static final String _scanner_period_ =
        "scanner-period";
    public static final int _scanner_period =  1470835155;
    /**
     * connection-state and connect-state, declared later, are different nodes with different tags.
     */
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
    /**
     * nonce is a short node name with the usual pair of fields.
     */
    public static final String _nonce_ =
        "nonce";
    public static final int _nonce =  1811328495;
    /**
     * The update-error-handling nodes are basic-ebgp, extended-ebgp, no-reset and reset-count.
     * Each is its own pair.
     */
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
    /**
     * neighbor-range and neighbor-range-prefix-length are two nodes, each with its own tag.
     */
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
     * qad-timeout-received and qad-timeout-recvd a few lines below are separate nodes with
     * separate tags, despite the similar meaning of their names.
     */
    public static final String _qad_timeout_received_ =
        "qad-timeout-received";
    public static final int _qad_timeout_received =  1982561401;
    public static final String _prefixes_withdrawn_ =
        "prefixes-withdrawn";
    public static final int _prefixes_withdrawn =  849386828;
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
    /**
     * local-preference is separate from the graceful-shutdown loc-pref nodes and from
     * gshut-locpref.
     */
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
    /**
     * route-policy-out, route-policy-in and route-policy-default-originate are three nodes.
     * route-policy-prefix-orf is a fourth one.
     */
    public static final String _route_policy_out_ =
        "route-policy-out";
    public static final int _route_policy_out =  1131208235;
    public static final String _msg_log_in_info_ =
        "msg-log-in-info";
    public static final int _msg_log_in_info =  1578077681;
    public static final String _rib_connection_down_count_ =
        "rib-connection-down-count";
    public static final int _rib_connection_down_count =  1626071373;
    /**
     * rts, rt and rt-entry are separate nodes. rt-set-limit-enabled is another one.
     */
    public static final String _rts_ =
        "rts";
    public static final int _rts =  1570879560;
    public static final String _advertise_disable_ =
        "advertise-disable";
    public static final int _advertise_disable =  250634754;
    public static final String _update_error_handling_extended_ebgp_ =
        "update-error-handling-extended-ebgp";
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
    /**
     * description is a generic node name. Only the exact string identifies it.
     */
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
    /**
     * _neighbor_ is the singular node, and _neighbors_ near the top is the plural one. Each has
     * its own tag.
     */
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
    /**
     * entire-aspath-out and entire-aspath-in are a pair of separate nodes. as-path uses a hyphen
     * where these do not.
     */
    public static final String _entire_aspath_out_ =
        "entire-aspath-out";
    public static final int _entire_aspath_out =  437361548;
    public static final String _prefixes_be_advertised_ =
        "prefixes-be-advertised";
    public static final int _prefixes_be_advertised =  1574320914;
    public static final String _nexthop_id_ =
        "nexthop-id";
    public static final int _nexthop_id =  1877119691;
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
    public static final String _rpki_server_ =
        "rpki-server";
    public static final int _rpki_server =  344965272;
    public static final String _endpoint_handle_ =
        "endpoint-handle";
    public static final int _endpoint_handle =  1591604595;
    /**
     * total is a generic node name. vrf-totals and the total- counters are different nodes.
     */
    public static final String _total_ =
        "total";
    public static final int _total =  482693535;
    public static final int _is_path_reoriginated_stitching =  2140339234;

// Constant identifiers and their matching string names for IPv4 BGP operational data nodes.
    public final static int _total_filter_update_message_count = 1858998242;
    /**
     * In this block each int and its String sit on two single lines, int first. As before, the
     * order of declaration does not affect any value.
     */
    public final static String _total_filter_update_message_count_ = "total-filter-update-message-count";
    public final static int _last_sub_group_add_timestamp = 59626137;
    public final static String _last_sub_group_add_timestamp_ = "last-sub-group-add-timestamp";
    public final static int _sub_group_index_xr = 224168884;
    public final static String _sub_group_index_xr_ = "sub-group-index-xr";
    public final static int _sent_extended_community_to_neighbor = 1675995658;
    public final static String _sent_extended_community_to_neighbor_ = "sent-extended-community-to-neighbor";
    public final static int _nsr_conv_version = 372760418;
    public final static String _nsr_conv_version_ = "nsr-conv-version";
    public final static int _ipv6roa_withdraw = 1502250317;
    public final static String _ipv6roa_withdraw_ = "ipv6roa-withdraw";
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
    public final static int _update_out_queue_messages_cumulative = 943986298;
    public final static String _update_out_queue_messages_cumulative_ = "update-out-queue-messages-cumulative";
    public final static int _parent_filter_group_index = 979822373;
    public final static String _parent_filter_group_index_ = "parent-filter-group-index";
    public final static int _session_open_mode_info = 1663597614;
    public final static String _session_open_mode_info_ = "session-open-mode-info";
    public final static int _nsr_state = 692081885;
    public final static String _nsr_state_ = "nsr-state";
    public final static int _is_perm_path_pelem = 87020033;
    public final static String _is_perm_path_pelem_ = "is-perm-path-pelem";
    public final static int _update_recovery_count = 1573554539;
    public final static String _update_recovery_count_ = "update-recovery-count";
    /**
     * name is a generic node name. vrf-name, entity-name, milestone-name and the other -name nodes
     * are separate.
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
     * import is the bare node name. import-time, import-calls and the other import- nodes each
     * have their own pair.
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
     * info is distinct from information and from every -info node.
     */
    public final static int _info = 2062105651;
    public final static String _info_ = "info";
    /**
     * ipv4-address and ipv6-address are two nodes, as are ipv4-mcast-address and
     * ipv6-mcast-address.
     */
    public final static int _ipv4_address = 400734928;
    public final static String _ipv4_address_ = "ipv4-address";
    public final static int _start_version = 1136000534;
    public final static String _start_version_ = "start-version";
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
    public final static int _is_as_path2_byte = 1470908197;
    public final static String _is_as_path2_byte_ = "is-as-path2-byte";
    public final static int _prefix_validation_allow_invalid = 726410070;
    public final static String _prefix_validation_allow_invalid_ = "prefix-validation-allow-invalid";
    public final static int _update_generation_prefixes_count = 843460209;
    public final static String _update_generation_prefixes_count_ = "update-generation-prefixes-count";
    public final static int _rib_nexthop_id = 1987551568;
    public final static String _rib_nexthop_id_ = "rib-nexthop-id";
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
    /**
     * as-path and is-as-path2-byte are separate nodes, and the string keeps "path2" joined.
     */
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
    public final static int _establishment_total_filter_update_message_count = 1637774497;
    public final static String _establishment_total_filter_update_message_count_ = "establishment-total-filter-update-message-count";
    public final static int _import_time = 2072596228;
    public final static String _import_time_ = "import-time";
    public final static int _write_subgroup_messages_count = 733369201;
    public final static String _write_subgroup_messages_count_ = "write-subgroup-messages-count";
    /**
     * rt is a two-letter node name with its own pair.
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
     * ip is a two-letter node name with its own pair.
     */
    public final static int _ip = 1643785435;
    public final static String _ip_ = "ip";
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

    public static final String _update_out_queue_messages_discarded_ = "update-out-queue-messages-discarded";
    /**
     * The Strings from here to _use_igpsr_label_ line up one to one, in the same order, with the
     * int block that follows them. For example, _last_connection_up_age_ matches
     * _last_connection_up_age, the first int below. Keep both blocks in step when a node is added
     * or removed.
     */
    public static final String _last_connection_up_age_ = "last-connection-up-age";
    public static final String _last_default_originate_age_ = "last-default-originate-age";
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
     * Each int here is the tag for the String at the same relative position in the String-only
     * block above. A new node added in only one of the two blocks would break that alignment.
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
     * In this final block the int again comes before its String on two single lines, the same
     * layout as the earlier int-first blocks.
     */
    public static final String _update_error_data_ = "update-error-data";
    public static final int _min_advertisement_interval = 982471165;
    public static final String _min_advertisement_interval_ = "min-advertisement-interval";
    public static final int _creation_timestamp = 1289028435;
    public static final String _creation_timestamp_ = "creation-timestamp";
    public static final int _messages_queued_in = 657540655;
    public static final String _messages_queued_in_ = "messages-queued-in";
    public static final int _update_out_queue_size_high = 562337626;
    public static final String _update_out_queue_size_high_ = "update-out-queue-size-high";
    public static final int _read_bytes = 2036318386;
    public static final String _read_bytes_ = "read-bytes";
    public static final int _reset_retries = 665691677;
    public static final String _reset_retries_ = "reset-retries";
    public static final int _last_notf_bestpath_deletes = 860562444;
    public static final String _last_notf_bestpath_deletes_ = "last-notf-bestpath-deletes";
    public static final int _issu_mgr_conn_state = 1138460696;
    public static final String _issu_mgr_conn_state_ = "issu-mgr-conn-state";
    public static final int _so_o_info = 678724548;
    public static final String _so_o_info_ = "so-o-info";
    /**
     * type is a generic node name. tunnel-type, sid-type and the other -type nodes are separate.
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
    /**
     * flags is the bare node name. Each of the -flags nodes (pmsi, evpn-path, vrf, reset, nbr, sid
     * and others) has its own pair.
     */
    public static final int _flags = 1646628167;
    public static final String _flags_ = "flags";
    public static final int _entity_name = 814048078;
    public static final String _entity_name_ = "entity-name";
    /**
     * server is the singular node, servers is the plural one, and server-id and server-summaries
     * are further distinct nodes.
     */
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
    public static final int _prefix_sid_label_index_memory = 60180346;
    public static final String _prefix_sid_label_index_memory_ = "prefix-sid-label-index-memory";
    public static final int _nbr_stale_path_time = 1191801839;
    public static final String _nbr_stale_path_time_ = "nbr-stale-path-time";
    /**
     * community is separate from large-community, send-community-info and
     * should-send-gshut-community.
     */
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
    /**
     * bfd is the bare node. bfd-mininterval and bfd-multiplierval are separate nodes.
     */
    public static final int _bfd = 788285710;
    public static final String _bfd_ = "bfd";
    public static final int _rpc_set_index = 2104610041;
    public static final String _rpc_set_index_ = "rpc-set-index";

    /**
     * Returns hash for namespace
     */
    public int hash() {
        // Gives instance access to the static hash field. Every instance returns the same value,
        // because the field is a single class-wide constant.
        return hash;
    }
	
    /**
     * Namespace identifier
     */
    public String id() {
        // id and uri are initialised from the same literal, so id() and uri() return equal
        // strings. Code that treats them as separate keys will still see one value.
        return id;
    }
	
    /**
     * Returns URI for namespace
     */
    public String uri() {
        // Returns the full uri constant, whereas xmlUri() returns a form shortened by
        // ConfNamespace.
        return uri;
    }
	
    /**
     * Returns truncated, XML-friendly, URI for namespace
     */
    public String xmlUri() {
        // Computes its result on every call by passing uri to truncateToXMLUri, which is inherited
        // from ConfNamespace. The result is not cached in this class.
        return truncateToXMLUri(uri);
    }
	
    /**
     * Returns (default) Prefix for namespace
     */
    public String prefix() {
        // Returns the module prefix constant, not a node name. The similar-looking _prefix_
        // constant is the data node called prefix.
        return prefix;
    }

    /**
     * String to hash conversion
     */
    public static int stringToHash(String name) {
        // Being static, this method hides rather than overrides the same-named static method in
        // ConfNamespace, and its body simply calls that method. The constants declared above are
        // never consulted here; the answer comes entirely from ConfNamespace.
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Hash to String conversion
     */
    public static String hashToString(int tag) {
        // This is the reverse of stringToHash and likewise only forwards to ConfNamespace. What it
        // returns for a tag that no namespace declares is decided there, not in this class.
        return ConfNamespace.hashToString(tag);
    }
}
