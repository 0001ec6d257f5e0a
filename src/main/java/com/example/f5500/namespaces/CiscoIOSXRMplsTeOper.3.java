package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

// Constant pairs, each an integer hash and its matching name string, for the MPLS-TE operational model.
public class CiscoIOSXRMplsTeOper extends ConfNamespace {
    public static final String _nbit_ = "nbit";
    /**
     * Naming rule for each pair: hyphens in the name become underscores, the String field adds a
     * trailing underscore, and the int field does not. For example, "config-load-share" gives
     * _config_load_share_ and _config_load_share = 56003612. The String comes first and its int
     * follows on the next line.
     */
    public static final String _config_load_share_ = "config-load-share";
    /**
     * These fields are compile-time constants, so the compiler copies their values into every
     * class that uses them. If a value here changes, the classes that read it must be recompiled,
     * or they keep the old number.
     */
    public static final int _config_load_share = 56003612;
    /**
     * Entries are in neither alphabetical nor numeric order, so find one by its name. To add a
     * pair, place the String line directly above its int line to keep the pairing easy to check.
     */
    public static final String _merges_ = "merges";
    public static final int _merges = 1250450486;
    public static final String _pce_req_pending_ = "pce-req-pending";
    public static final int _pce_req_pending = 272366480;
    public static final String _tp_links_ = "tp-links";
    public static final int _tp_links = 716420512;
    public static final String _link_count_bfd_enabled_ = "link-count-bfd-enabled";
    /**
     * Every int here must fit a signed 32-bit int. 2139727649 is 7755998 below Integer.MAX_VALUE
     * (2147483647). A literal above that limit fails to compile instead of wrapping, so a larger
     * value cannot be stored in this form.
     */
    public static final int _link_count_bfd_enabled = 2139727649;
    public static final String _protected_p2p_mid_point_s2_ls_ = "protected-p2p-mid-point-s2-ls";
    public static final int _protected_p2p_mid_point_s2_ls = 436788435;
    /**
     * "prefix-length" and the later "prefix-len" are separate names, each with its own int
     * (524393771 and 612622582). One cannot stand in for the other.
     */
    public static final String _prefix_length_ = "prefix-length";
    public static final int _prefix_length = 524393771;
    public static final String _bandwidth_info_ = "bandwidth-info";
    public static final int _bandwidth_info = 775478510;
    public static final String _connection_up_count_ = "connection-up-count";
    public static final int _connection_up_count = 972496731;
    public static final String _old_bandwidth_bc1_ = "old-bandwidth-bc1";
    public static final int _old_bandwidth_bc1 = 1417394669;
    public static final String _dste_class_match_ = "dste-class-match";
    public static final int _dste_class_match = 1110039880;
    public static final String _hop_type_ = "hop-type";
    public static final int _hop_type = 2122395161;
    public static final String _sr_active_interval_sample_ = "sr-active-interval-sample";
    public static final int _sr_active_interval_sample = 2053278316;
    public static final String _setup_priority_ = "setup-priority";
    public static final int _setup_priority = 49459566;
    public static final String _fixed_ = "fixed";
    public static final int _fixed = 1180146474;
    public static final String _locked_working_ls_ps_ = "locked-working-ls-ps";
    public static final int _locked_working_ls_ps = 978349177;
    public static final String _link_address_ = "link-address";
    public static final int _link_address = 288574729;
    public static final String _pcalc_complete_time_ = "pcalc-complete-time";
    public static final int _pcalc_complete_time = 349032805;
    public static final String _is_global_label_ = "is-global-label";
    public static final int _is_global_label = 1255897922;
    public static final String _protection_type_ = "protection-type";
    public static final int _protection_type = 832029373;
    public static final String _is_auto_pcc_ = "is-auto-pcc";
    public static final int _is_auto_pcc = 1923532526;
    /**
     * This is the shorter of the two prefix names. It pairs only with 612622582 and not with the
     * value under "prefix-length".
     */
    public static final String _prefix_len_ = "prefix-len";
    public static final int _prefix_len = 612622582;
    public static final String _interface_index_ = "interface-index";
    public static final int _interface_index = 856804338;
    public static final String _srlg_number_xr_ = "srlg-number-xr";
    public static final int _srlg_number_xr = 1969337261;
    /**
     * This is the longest kind of name in the class. The field name still mirrors the string
     * exactly, with hyphens mapped to underscores.
     */
    public static final String _outgoing_reservable_bandwidth_percentage_ = "outgoing-reservable-bandwidth-percentage";
    public static final int _outgoing_reservable_bandwidth_percentage = 1436458051;
    public static final String _is_frr_enabled_ = "is-frr-enabled";
    public static final int _is_frr_enabled = 815862122;
    public static final String _backup_usage_ = "backup-usage";
    public static final int _backup_usage = 1386023455;
    public static final String _head_end_bfd_info_ = "head-end-bfd-info";
    public static final int _head_end_bfd_info = 408879594;
    public static final String _admin_down_tunnels_ = "admin-down-tunnels";
    public static final int _admin_down_tunnels = 368550931;
    public static final String _announced_ = "announced";
    public static final int _announced = 1900490049;
    public static final String _auto_bandwidth_collection_period_ = "auto-bandwidth-collection-period";
    public static final int _auto_bandwidth_collection_period = 223494243;
    public static final String _topology_link_switching_capability_ = "topology-link-switching-capability";
    public static final int _topology_link_switching_capability = 591156257;
    public static final String _collection_frequency_ = "collection-frequency";
    public static final int _collection_frequency = 1057675875;
    public static final String _ipv6_subobject_ = "ipv6-subobject";
    public static final int _ipv6_subobject = 1492299966;
    public static final String _last_stdby_re_opt_fail_ = "last-stdby-re-opt-fail";
    public static final int _last_stdby_re_opt_fail = 1542172089;
    public static final String _unexpected_event_num_ = "unexpected-event-num";
    public static final int _unexpected_event_num = 790843334;
    public static final String _is_resource_provider_installed_ = "is-resource-provider-installed";
    public static final int _is_resource_provider_installed = 864264367;
    /**
     * The IPv6 and IPv4 address names are two separate pairs (731894850 here and 400734928 for
     * IPv4). Keep them apart when adding address fields.
     */
    public static final String _ipv6_address_ = "ipv6-address";
    public static final int _ipv6_address = 731894850;
    public static final String _srgb_size_ = "srgb-size";
    public static final int _srgb_size = 583088862;
    public static final String _pce_req_rx_ = "pce-req-rx";
    public static final int _pce_req_rx = 1112820017;
    public static final String _p2mp_tunnel_rewrite_ = "p2mp-tunnel-rewrite";
    public static final int _p2mp_tunnel_rewrite = 1546745279;
    public static final String _has_creator_id_ = "has-creator-id";
    public static final int _has_creator_id = 207219750;
    public static final String _mpls_tunnel_max_hops_ = "mpls-tunnel-max-hops";
    public static final int _mpls_tunnel_max_hops = 639263975;
    public static final String _source_port_ = "source-port";
    public static final int _source_port = 256320896;
    /**
     * "up-auto-p2mp-tunnels" keeps "p2mp" as one token, so it reads _up_auto_p2mp_tunnels with no
     * underscore inside "p2mp".
     */
    public static final String _up_auto_p2mp_tunnels_ = "up-auto-p2mp-tunnels";
    public static final int _up_auto_p2mp_tunnels = 950083937;
    public static final String _persistent_bytes_ = "persistent-bytes";
    public static final int _persistent_bytes = 2028443914;
    public static final String _user_defined_paths_ = "user-defined-paths";
    public static final int _user_defined_paths = 230996348;
    public static final String _is_forwarding_enabled_ = "is-forwarding-enabled";
    public static final int _is_forwarding_enabled = 1027079327;
    public static final String _topology_link_encoding_ = "topology-link-encoding";
    /**
     * 16232933 has eight digits. The values in this class follow no size pattern, so nothing can
     * be inferred from how long a number is.
     */
    public static final int _topology_link_encoding = 16232933;
    /**
     * "index" is a complete name in its own right and stands apart from "interface-index" further
     * up. Each has its own int.
     */
    public static final String _index_ = "index";
    public static final int _index = 827593980;
    public static final String _ero_reject_reason_ = "ero-reject-reason";
    public static final int _ero_reject_reason = 382257731;
    public static final String _current_setup_last_error_ = "current-setup-last-error";
    public static final int _current_setup_last_error = 1504758649;
    public static final String _backoff_count_ = "backoff-count";
    public static final int _backoff_count = 2053329408;
    public static final String _signalling_status_ = "signalling-status";
    public static final int _signalling_status = 828401839;
    /**
     * Field names come straight from the strings, so adding the same string twice would declare
     * the same field twice and fail to compile. Generic names like "name" and "index" therefore
     * appear only once in this class.
     */
    public static final String _name_ = "name";
    public static final int _name = 1998270519;
    public static final String _is_timeout_interval_configured_ = "is-timeout-interval-configured";
    public static final int _is_timeout_interval_configured = 1778995521;
    public static final String _mpls_lcac_ = "mpls-lcac";
    public static final int _mpls_lcac = 2044737583;
    public static final String _expire_time_ = "expire-time";
    public static final int _expire_time = 1103310320;
    public static final String _duration_ = "duration";
    public static final int _duration = 686902226;
    public static final String _s2l_reverse_lsp_sub_obj_ = "s2l-reverse-lsp-sub-obj";
    public static final int _s2l_reverse_lsp_sub_obj = 1063865047;
    public static final String _remote_uni_type_ = "remote-uni-type";
    public static final int _remote_uni_type = 376489064;
    public static final String _is_autobackup_range_configured_ = "is-autobackup-range-configured";
    public static final int _is_autobackup_range_configured = 1735691022;
    public static final String _signal_type_ = "signal-type";
    public static final int _signal_type = 55810349;
    public static final String _pce_req_timed_out_ = "pce-req-timed-out";
    public static final int _pce_req_timed_out = 1223297431;
    public static final String _current_maximum_p2mp_destnation_per_tunnel_ = "current-maximum-p2mp-destnation-per-tunnel";
    public static final int _current_maximum_p2mp_destnation_per_tunnel = 2118403022;
    public static final String _lockout_off_timestamp_ = "lockout-off-timestamp";
    public static final int _lockout_off_timestamp = 814083217;
    public static final String _fec_extended_tunnel_id_ = "fec-extended-tunnel-id";
    public static final int _fec_extended_tunnel_id = 1033660665;
    public static final String _is_destination_list_configured_ = "is-destination-list-configured";
    public static final int _is_destination_list_configured = 1941247155;
    public static final String _distinguisher_ = "distinguisher";
    public static final int _distinguisher = 1866386843;
    public static final String _lspa_ = "lspa";
    public static final int _lspa = 184894618;
    public static final String _preemption_events_ = "preemption-events";
    public static final int _preemption_events = 87072752;
    public static final String _reverse_bandwidth_standby_ = "reverse-bandwidth-standby";
    public static final int _reverse_bandwidth_standby = 1033252415;
    /**
     * Counterpart of "ipv6-address" with its own int. The two differ only in the digit inside the
     * name.
     */
    public static final String _ipv4_address_ = "ipv4-address";
    public static final int _ipv4_address = 400734928;
    public static final String _deletion_history_ = "deletion-history";
    public static final int _deletion_history = 1650631131;
    public static final String _operational_ = "operational";
    public static final int _operational = 177233883;
    /**
     * Short names such as "flag-b" follow the same rule as long ones and give _flag_b_ and
     * _flag_b.
     */
    public static final String _flag_b_ = "flag-b";
    public static final int _flag_b = 539011377;
    public static final String _down_forward_ls_ps_ = "down-forward-ls-ps";
    public static final int _down_forward_ls_ps = 230815581;
    public static final String _lsps_ = "lsps";
    public static final int _lsps = 391298695;
    public static final String _path_protect_configured_tunnels_ = "path-protect-configured-tunnels";
    public static final int _path_protect_configured_tunnels = 842865619;
    public static final String _p2mp_mid_point_s2_ls_ = "p2mp-mid-point-s2-ls";
    public static final int _p2mp_mid_point_s2_ls = 625624579;
    public static final String _time_since_last_preferred_path_error_ = "time-since-last-preferred-path-error";
    public static final int _time_since_last_preferred_path_error = 871825549;
    public static final String _total_packet_rate_ = "total-packet-rate";
    public static final int _total_packet_rate = 514068155;
    public static final String _application_interval_ = "application-interval";
    public static final int _application_interval = 1608217898;
    public static final String _p2p_info_ = "p2p-info";
    public static final int _p2p_info = 133411770;
    public static final String _previous_protect_tunnel_instance_ = "previous-protect-tunnel-instance";
    /**
     * Seven digits (1041286) is as valid as ten. The value is an ordinary int, so leading zeros or
     * padding would change nothing, and a literal written with a leading 0 would be read as octal.
     */
    public static final int _previous_protect_tunnel_instance = 1041286;
    /**
     * The pool number is part of the name itself, and this pair is distinct from the
     * "pool1-bandwidth" pair.
     */
    public static final String _reservable_pool0_bandwidth_ = "reservable-pool0-bandwidth";
    public static final int _reservable_pool0_bandwidth = 1041132900;
    public static final String _ero_router_id_ = "ero-router-id";
    public static final int _ero_router_id = 2014368947;
    public static final String _bidir_head_ls_ps_proceeding_ = "bidir-head-ls-ps-proceeding";
    public static final int _bidir_head_ls_ps_proceeding = 1281177278;
    public static final String _tails_down_ = "tails-down";
    public static final int _tails_down = 164986285;
    public static final String _bfd_multiplier_active_ = "bfd-multiplier-active";
    public static final int _bfd_multiplier_active = 471045132;
    /**
     * Several hyphenated tokens ("s2l", "fec", "p2mp", "id") give _s2l_fec_p2mp_id. The digits
     * stay inside their tokens.
     */
    public static final String _s2l_fec_p2mp_id_ = "s2l-fec-p2mp-id";
    public static final int _s2l_fec_p2mp_id = 1801101438;
    public static final String _is_path_invalidation_timeout_configured_ = "is-path-invalidation-timeout-configured";
    public static final int _is_path_invalidation_timeout_configured = 1699391520;
    public static final String _previous_hop_address_generic_ = "previous-hop-address-generic";
    public static final int _previous_hop_address_generic = 1389830420;
    public static final String _bfd_interval_standby_ = "bfd-interval-standby";
    public static final int _bfd_interval_standby = 1399025897;
    public static final String _sr_strict_ = "sr-strict";
    public static final int _sr_strict = 319119740;
    public static final String _pce_upd_tx_ = "pce-upd-tx";
    public static final int _pce_upd_tx = 397051901;
    public static final String _backup_ = "backup";
    public static final int _backup = 23119955;
    /**
     * The plural "sr-prefix-infos" has int 1775443532, and the singular has 1744259467. They are
     * not interchangeable.
     */
    public static final String _sr_prefix_infos_ = "sr-prefix-infos";
    public static final int _sr_prefix_infos = 1775443532;
    /**
     * Digits inside a name are kept as written, so "s2-ls" gives _s2_ls_ and _s2_ls. Only the
     * hyphen is changed.
     */
    public static final String _s2_ls_ = "s2-ls";
    public static final int _s2_ls = 845782618;
    public static final String _extra_traffic_ = "extra-traffic";
    /**
     * Another short value (2466996). The digits are taken as they stand, with no length or range
     * rule beyond fitting in an int.
     */
    public static final int _extra_traffic = 2466996;
    public static final String _load_share_type_ = "load-share-type";
    public static final int _load_share_type = 569021398;
    public static final String _auto_mesh_one_hop_groups_ = "auto-mesh-one-hop-groups";
    public static final int _auto_mesh_one_hop_groups = 375370674;
    /**
     * "sr-prefix-info" and the plural "sr-prefix-infos" above are separate pairs. The trailing "s"
     * is part of the name.
     */
    public static final String _sr_prefix_info_ = "sr-prefix-info";
    public static final int _sr_prefix_info = 1744259467;
    public static final String _tx_path_change_event_ = "tx-path-change-event";
    public static final int _tx_path_change_event = 1311359473;
    /**
     * The singular "node-identifier" has no tie to "identifiers". Each keeps its own pair.
     */
    public static final String _node_identifier_ = "node-identifier";
    public static final int _node_identifier = 186536890;
    public static final String _deletion_reason_ = "deletion-reason";
    public static final int _deletion_reason = 2064553657;
    public static final String _s2lsr_path_ = "s2lsr-path";
    public static final int _s2lsr_path = 725150744;
    public static final String _path_protection_switchover_entry_ = "path-protection-switchover-entry";
    public static final int _path_protection_switchover_entry = 705264608;
    /**
     * "up-p2p-head-tunnels" is not the same as "up-p2p-head-s2-ls" further down. The two have
     * unrelated ints.
     */
    public static final String _up_p2p_head_tunnels_ = "up-p2p-head-tunnels";
    public static final int _up_p2p_head_tunnels = 594039280;
    public static final String _last_sample_collection_timestamp_ = "last-sample-collection-timestamp";
    public static final int _last_sample_collection_timestamp = 1372812359;
    public static final String _state_timer_exp_ = "state-timer-exp";
    public static final int _state_timer_exp = 1226338410;
    public static final String _srlg_preferred_autobackups_ = "srlg-preferred-autobackups";
    public static final int _srlg_preferred_autobackups = 679747204;
    public static final String _oam_created_ = "oam-created";
    public static final int _oam_created = 1227117584;
    public static final String _source_tunnel_id_ = "source-tunnel-id";
    public static final int _source_tunnel_id = 957550695;
    public static final String _symbolic_name_ = "symbolic-name";
    public static final int _symbolic_name = 532987272;
    public static final String _is_attribute_set_in_db_ = "is-attribute-set-in-db";
    public static final int _is_attribute_set_in_db = 1817424756;
    public static final String _igp_area_briefs_ = "igp-area-briefs";
    public static final int _igp_area_briefs = 964308949;
    public static final String _current_tunnel_convergence_summary_ = "current-tunnel-convergence-summary";
    public static final int _current_tunnel_convergence_summary = 1052621795;
    public static final String _downstream_bandwidth_ = "downstream-bandwidth";
    public static final int _downstream_bandwidth = 22393051;
    public static final String _soft_preempted_tunnels_ = "soft-preempted-tunnels";
    public static final int _soft_preempted_tunnels = 1923476811;
    public static final String _max_dead_interval_ = "max-dead-interval";
    public static final int _max_dead_interval = 2088203211;
    public static final String _odu_link_capabilities_ = "odu-link-capabilities";
    public static final int _odu_link_capabilities = 1406909678;
    public static final String _protect_lsp_ = "protect-lsp";
    public static final int _protect_lsp = 1754951942;
    public static final String _topology_link_te_metric_ = "topology-link-te-metric";
    public static final int _topology_link_te_metric = 1354922154;
    public static final String _utilized_bandwidth_ = "utilized-bandwidth";
    public static final int _utilized_bandwidth = 562726223;
    public static final String _timestamp_nanosec_ = "timestamp-nanosec";
    public static final int _timestamp_nanosec = 746812995;
    public static final String _all_autoroute_table_ = "all-autoroute-table";
    public static final int _all_autoroute_table = 1999492298;
    public static final String _node_hop_count_ = "node-hop-count";
    public static final int _node_hop_count = 676024584;
    public static final String _incoming_controller_state_ = "incoming-controller-state";
    public static final int _incoming_controller_state = 833978361;
    public static final String _outgoing_reservation_statistics_ = "outgoing-reservation-statistics";
    public static final int _outgoing_reservation_statistics = 1013621757;
    public static final String _bandwidth_sample_count_ = "bandwidth-sample-count";
    public static final int _bandwidth_sample_count = 2113466449;
    public static final String _tunnel_current_lsp_ = "tunnel-current-lsp";
    public static final int _tunnel_current_lsp = 1968977713;
    public static final String _stop_time_ = "stop-time";
    public static final int _stop_time = 397011733;
    public static final String _minimum_bandwidth_ = "minimum-bandwidth";
    public static final int _minimum_bandwidth = 1316934692;
    public static final String _pool1_bandwidth_ = "pool1-bandwidth";
    public static final int _pool1_bandwidth = 406630924;
    public static final String _mid_points_ = "mid-points";
    public static final int _mid_points = 2117980898;
    public static final String _tunnel_frr_active_count_ = "tunnel-frr-active-count";
    public static final int _tunnel_frr_active_count = 15231622;
    public static final String _open_dead_time_ = "open-dead-time";
    public static final int _open_dead_time = 1027939295;
    public static final String _session_down_events_ = "session-down-events";
    public static final int _session_down_events = 240752564;
    public static final String _is_connected_ = "is-connected";
    public static final int _is_connected = 216707145;
    public static final String _path_protection_lsp_id_ = "path-protection-lsp-id";
    public static final int _path_protection_lsp_id = 376035966;
    public static final String _merge_bandwidth_ = "merge-bandwidth";
    public static final int _merge_bandwidth = 1431006767;
    public static final String _held_amount_ = "held-amount";
    public static final int _held_amount = 1220948660;
    public static final String _switchover_total_ = "switchover-total";
    public static final int _switchover_total = 1107792697;
    public static final String _pcc_ = "pcc";
    public static final int _pcc = 231632340;
    public static final String _is_priority_configured_ = "is-priority-configured";
    public static final int _is_priority_configured = 2131539803;
    public static final String _path_protection_ = "path-protection";
    public static final int _path_protection = 496480081;
    public static final String _lsp_re_opt_ = "lsp-re-opt";
    public static final int _lsp_re_opt = 1568065109;
    /**
     * "reservable-pool1-bandwidth-rdm" is a separate name from "reservable-pool0-bandwidth" above.
     * The digit and the extra "-rdm" both belong to the name, and each has its own int.
     */
    public static final String _reservable_pool1_bandwidth_rdm_ = "reservable-pool1-bandwidth-rdm";
    public static final int _reservable_pool1_bandwidth_rdm = 913401162;
    public static final String _is_frr_requested_ = "is-frr-requested";
    public static final int _is_frr_requested = 2015814523;
    public static final String _next_hop_autobackup_protected_s2l_families_ = "next-hop-autobackup-protected-s2l-families";
    public static final int _next_hop_autobackup_protected_s2l_families = 2089803837;
    /**
     * "up-p2p-head-s2-ls" is distinct from "up-p2p-tail-s2-ls" and from "up-p2p-head-tunnels".
     * Near-identical names each keep their own int.
     */
    public static final String _up_p2p_head_s2_ls_ = "up-p2p-head-s2-ls";
    public static final int _up_p2p_head_s2_ls = 683739481;
    public static final String _promotion_ = "promotion";
    public static final int _promotion = 1060689528;
    public static final String _total_link_bandwidth_utilization_ = "total-link-bandwidth-utilization";
    public static final int _total_link_bandwidth_utilization = 813446934;
    public static final String _secondary_router_id_ = "secondary-router-id";
    /**
     * At 2140203140 this value is 7280507 below Integer.MAX_VALUE. It is still a plain positive
     * int literal, and no int value in this class is negative or zero.
     */
    public static final int _secondary_router_id = 2140203140;
    public static final String _tunnel_remote_briefs_ = "tunnel-remote-briefs";
    public static final int _tunnel_remote_briefs = 2000273760;
    public static final String _persistent_packets_ = "persistent-packets";
    public static final int _persistent_packets = 1471161488;
    /**
     * The string joins "statistics" and "32" with no hyphen, so the field reads statistics32_bit
     * rather than statistics_32_bit. Only hyphens turn into underscores.
     */
    public static final String _outgoing_reservation_statistics32_bit_ = "outgoing-reservation-statistics32-bit";
    public static final int _outgoing_reservation_statistics32_bit = 1216604228;
    public static final String _tp_tunnel_name_ = "tp-tunnel-name";
    public static final int _tp_tunnel_name = 1622075512;
    public static final String _bidir_mid_ls_ps_standby_ = "bidir-mid-ls-ps-standby";
    public static final int _bidir_mid_ls_ps_standby = 1848480105;
    public static final String _lsp_subobject_ = "lsp-subobject";
    public static final int _lsp_subobject = 768624866;
    public static final String _current_teq_length_ = "current-teq-length";
    public static final int _current_teq_length = 1045868467;
    public static final String _te_process_status_ = "te-process-status";
    public static final int _te_process_status = 1655779964;
    public static final String _is_bfd_reverse_pat_configured_ = "is-bfd-reverse-pat-configured";
    public static final int _is_bfd_reverse_pat_configured = 1468891780;
    /**
     * This pair differs from "up-p2p-head-s2-ls" only in "tail". Its int is 1890334081 and the
     * head version's is 683739481.
     */
    public static final String _up_p2p_tail_s2_ls_ = "up-p2p-tail-s2-ls";
    public static final int _up_p2p_tail_s2_ls = 1890334081;
    public static final String _next_next_hop_address_ = "next-next-hop-address";
    public static final int _next_next_hop_address = 491513269;
    public static final String _session_replay_events_ = "session-replay-events";
    public static final int _session_replay_events = 537600506;
    public static final String _last_tunnel_convergence_summary_ = "last-tunnel-convergence-summary";
    public static final int _last_tunnel_convergence_summary = 754396633;
    /**
     * "identifiers" is a name on its own and separate from "node-identifier" and
     * "fec-extended-tunnel-id".
     */
    public static final String _identifiers_ = "identifiers";
    public static final int _identifiers = 2120818111;
    public static final String _auto_tun_server_summary_ = "auto-tun-server-summary";
    public static final int _auto_tun_server_summary = 767287515;
    public static final String _bfd_neighbor_ = "bfd-neighbor";
    public static final int _bfd_neighbor = 1398268320;
    public static final String _next_verify_timer_ = "next-verify-timer";
    public static final int _next_verify_timer = 946219726;
    public static final String _pcalc_tiebreaker_ = "pcalc-tiebreaker";
    public static final int _pcalc_tiebreaker = 690660892;
    public static final int _lsp_wrap_protection_enable = 1776463000;
}
