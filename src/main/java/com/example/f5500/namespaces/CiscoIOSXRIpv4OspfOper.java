/*
 * Declares a ConfNamespace subclass that describes one data-model namespace for the Java conf
 * library: a namespace hash, an id, a uri and a prefix, followed by a long table of element tags.
 * Most tags appear twice, as an int constant named with a leading underscore and a String constant
 * whose name adds a trailing underscore and whose value is the hyphenated node name. The instance
 * methods hand back the static namespace fields, except xmlUri, which passes uri through a library
 * helper. Code holding only a ConfNamespace reference therefore reads the same values as code that
 * uses the statics directly. Nothing changes after class loading, and no call order is required.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance can be
 * created with plain new and passed wherever a ConfNamespace is expected. Every accessor reads
 * static fields, so all instances give the same answers.
 */
public class CiscoIOSXRIpv4OspfOper extends ConfNamespace {

    /**
     * Returned unchanged by hash(), so the static field and the instance method always agree.
     * Inside hashToString the parameter of the same name hides this field.
     */
    public static final int hash = 1175610723;
    /**
     * Identical, character for character, to uri below. id() returns this field and uri() returns
     * that one, so editing only one of them makes the two accessors disagree.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper";
    /**
     * Full namespace string: a qualifier before the '#' and the namespace URL after it. uri()
     * returns it as is, while xmlUri() derives its result from it through the library helper, so
     * there is no separate XML constant to keep in step.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper";
    /**
     * Short prefix returned by prefix(). This field and the other static final fields are
     * compile-time constants, so the compiler copies their values into any class that references
     * them. Changing a value therefore needs those classes rebuilt as well.
     */
    public static final String prefix = "Cisco-IOS-XR-ipv4-ospf-oper";

    /**
     * Only the String form of this tag is declared here, so it can be matched by its name but not
     * by an int constant from this class.
     */
    public static final String _maximum_metric_originated_for_ = "maximum-metric-originated-for";
    /**
     * Each int tag constant is the node name with a leading underscore and with hyphens turned
     * into underscores. For example, area-first-flood-information becomes
     * _area_first_flood_information, and its String partner on the next line adds one more
     * trailing underscore.
     */
    public static final int _area_first_flood_information = 1394964358;
    /**
     * The String form holds the node name exactly, hyphens and lower case included. Comparisons
     * against incoming names must use equals on the whole string, which is case sensitive.
     */
    public static final String _area_first_flood_information_ = "area-first-flood-information";
    /**
     * A longer name follows the same rule: each hyphen in as-next-flood-information-index maps to
     * one underscore. The Java name can therefore be rebuilt from the string, and the string from
     * the Java name.
     */
    public static final int _as_next_flood_information_index = 179787341;
    public static final String _as_next_flood_information_index_ = "as-next-flood-information-index";
    /**
     * Plural and singular forms are separate tags: this pair and _lsa_summary further down have
     * different ints. Both are valid constants of the same type, so using the wrong one compiles
     * without complaint.
     */
    public static final int _lsa_summaries = 1149148333;
    public static final String _lsa_summaries_ = "lsa-summaries";
    /**
     * These are static final ints set from literals, so they can serve as case labels in a switch.
     * If two tags shared one value, such a switch would fail to compile with a duplicate label.
     */
    public static final int _tos_cost = 707493662;
    public static final String _tos_cost_ = "tos-cost";
    /**
     * A switch on the String forms also works, since each is a constant string expression. The
     * trailing underscore is all that separates the String constant from the int one, and their
     * different types stop them being swapped by mistake.
     */
    public static final int _wait_time = 67539421;
    public static final String _wait_time_ = "wait-time";
    public static final int _interface_strict_spf_sid_n_flag_clear = 478385843;
    public static final String _interface_strict_spf_sid_n_flag_clear_ = "interface-strict-spf-sid-n-flag-clear";
    /**
     * Field order carries no meaning, because each constant is an independent field set at class
     * load. A new tag can be added anywhere, as long as its Java name is not already declared; the
     * compiler rejects a duplicate name.
     */
    public static final int _wq_total_dequeued = 84968604;
    public static final String _wq_total_dequeued_ = "wq-total-dequeued";
    public static final int _oob_resynchronization = 1508781387;
    public static final String _oob_resynchronization_ = "oob-resynchronization";
    public static final int _unidtlv_value = 339156238;
    public static final String _unidtlv_value_ = "unidtlv-value";
    public static final int _interface_ack_list_high_watermark = 1146528719;
    public static final String _interface_ack_list_high_watermark_ = "interface-ack-list-high-watermark";
    /**
     * This tag and _mplste_link_opt_tlv_value further down share a leading part but are distinct
     * nodes. Matching with startsWith on the strings would take the value node for this one.
     */
    public static final int _mplste_link_opt_tlv = 1307083016;
    public static final String _mplste_link_opt_tlv_ = "mplste-link-opt-tlv";
    public static final int _sham_link_nsf = 737998216;
    public static final String _sham_link_nsf_ = "sham-link-nsf";
    public static final int _microloop_avoidance_delay_expiry = 1249412962;
    public static final String _microloop_avoidance_delay_expiry_ = "microloop-avoidance-delay-expiry";
    public static final int _repair_element_id = 1675407419;
    public static final String _repair_element_id_ = "repair-element-id";
    public static final int _label_stack = 168818165;
    public static final String _label_stack_ = "label-stack";
    public static final int _sr_endp_resolution_fail_reason = 2013519033;
    public static final String _sr_endp_resolution_fail_reason_ = "sr-endp-resolution-fail-reason";
    /**
     * Tags ending in a common word, such as _neighbor_state and _sham_link_state lower down, each
     * carry their own int. The full constant must be chosen, not anything based on a shared
     * ending.
     */
    public static final int _interface_state = 715994464;
    public static final String _interface_state_ = "interface-state";
    public static final int _interface_strict_spf_sid_php_off = 1434015856;
    public static final String _interface_strict_spf_sid_php_off_ = "interface-strict-spf-sid-php-off";
    public static final int _srlb_status = 305380214;
    public static final String _srlb_status_ = "srlb-status";
    public static final int _sum_origin = 1219403765;
    public static final String _sum_origin_ = "sum-origin";
    public static final int _area_policy_out_name = 18649456;
    public static final String _area_policy_out_name_ = "area-policy-out-name";
    public static final int _lsd_bound = 1945719670;
    public static final String _lsd_bound_ = "lsd-bound";
    public static final int _nsr_sched_quant = 1565807890;
    public static final String _nsr_sched_quant_ = "nsr-sched-quant";
    public static final int _ncd_pri = 1159517913;
    public static final String _ncd_pri_ = "ncd-pri";
    /**
     * _virtual_link_cost, _tos_cost and _cost further down are three separate tags, and only the
     * exact string names one of them.
     */
    public static final int _virtual_link_cost = 524306976;
    public static final String _virtual_link_cost_ = "virtual-link-cost";
    public static final int _maximum_metric_abr_off_mode = 1805092105;
    public static final String _maximum_metric_abr_off_mode_ = "maximum-metric-abr-off-mode";
    public static final int _protocol_distance = 1703585607;
    public static final String _protocol_distance_ = "protocol-distance";
    public static final int _sp_adv_rtr_id = 2136320868;
    public static final String _sp_adv_rtr_id_ = "sp-adv-rtr-id";
    public static final int _backup_tunnel_interface_name = 770156807;
    public static final String _backup_tunnel_interface_name_ = "backup-tunnel-interface-name";
    public static final int _virtual_link_name = 1189833910;
    public static final String _virtual_link_name_ = "virtual-link-name";
    public static final int _area_per_prefix_lfa_interface_count = 993322555;
    public static final String _area_per_prefix_lfa_interface_count_ = "area-per-prefix-lfa-interface-count";
    public static final int _srgb_start = 866186856;
    public static final String _srgb_start_ = "srgb-start";
    public static final int _output_req_lsa = 141558584;
    public static final String _output_req_lsa_ = "output-req-lsa";
    public static final int _in_sync = 1179976821;
    public static final String _in_sync_ = "in-sync";
    public static final int _output_dbdes = 1949286809;
    public static final String _output_dbdes_ = "output-dbdes";
    public static final int _rib_drop_after = 1290519855;
    public static final String _rib_drop_after_ = "rib-drop-after";
    /**
     * Short names such as pcedtlv and sidtlv are kept exactly as the node names spell them, with
     * no separators added. The Java name matches the string apart from the underscores at either
     * end.
     */
    public static final int _pcedtlv = 1449683325;
    public static final String _pcedtlv_ = "pcedtlv";
    public static final int _as_lsa_counter = 1225373167;
    public static final String _as_lsa_counter_ = "as-lsa-counter";
    public static final int _srlg = 1208488742;
    public static final String _srlg_ = "srlg";
    public static final int _process_summary = 914892056;
    public static final String _process_summary_ = "process-summary";
    public static final int _weight = 306158986;
    public static final String _weight_ = "weight";
    public static final int _database = 122882944;
    public static final String _database_ = "database";
    public static final int _rtr_cap_tlv = 1138312882;
    public static final String _rtr_cap_tlv_ = "rtr-cap-tlv";
    public static final int _unres_oduj_prio = 1809802048;
    public static final String _unres_oduj_prio_ = "unres-oduj-prio";
    public static final int _second_table_index = 1523988845;
    public static final String _second_table_index_ = "second-table-index";
    /**
     * _route begins several other tags, including _route_prefix, _route_lsaid and
     * _route_sspf_label. Each has a different value, so a lookup keyed by the int or by the full
     * string keeps them apart.
     */
    public static final int _route = 2058743578;
    public static final String _route_ = "route";
    public static final int _area_interface_count = 1557419654;
    public static final String _area_interface_count_ = "area-interface-count";
    public static final int _lsa_summary = 949062306;
    public static final String _lsa_summary_ = "lsa-summary";
    public static final int _nsf = 1620609679;
    public static final String _nsf_ = "nsf";
    public static final int _protocol_router_id = 625249779;
    public static final String _protocol_router_id_ = "protocol-router-id";
    public static final int _forwarding_address = 1413996579;
    public static final String _forwarding_address_ = "forwarding-address";
    /**
     * _redistributions and _redistribution, two lines down, differ by one letter in both their
     * names and their strings, yet their ints are unrelated. A typo here compiles and only shows
     * up at run time as a different tag.
     */
    public static final int _redistributions = 2044087695;
    public static final String _redistributions_ = "redistributions";
    public static final int _interface_strict_spf_sid = 1812038177;
    public static final String _interface_strict_spf_sid_ = "interface-strict-spf-sid";
    public static final int _sr_num_area_enabled = 1710968124;
    public static final String _sr_num_area_enabled_ = "sr-num-area-enabled";
    public static final int _classless = 1072735509;
    public static final String _classless_ = "classless";
    public static final int _sa_lsa_cnt_type_net = 1771230777;
    public static final String _sa_lsa_cnt_type_net_ = "sa-lsa-cnt-type-net";
    /**
     * _interface_neighbor and _interface_neighbor_count, a little further down, also overlap as
     * strings. Comparing whole names keeps the count tag from being taken for the neighbor tag.
     */
    public static final int _interface_neighbor = 1346563562;
    public static final String _interface_neighbor_ = "interface-neighbor";
    public static final int _last_retransmission_length = 2089602732;
    public static final String _last_retransmission_length_ = "last-retransmission-length";
    /**
     * Variants that end in ms, such as _sham_link_next_hello_ms and _sham_link_hello_interval_ms,
     * are separate tags from their plain forms and need their own handling.
     */
    public static final int _sham_link_next_hello_ms = 326859870;
    public static final String _sham_link_next_hello_ms_ = "sham-link-next-hello-ms";
    public static final int _raw_io_stats = 1724574871;
    public static final String _raw_io_stats_ = "raw-io-stats";
    public static final int _free_time = 1724197028;
    public static final String _free_time_ = "free-time";
    public static final int _cost = 1323324755;
    public static final String _cost_ = "cost";
    public static final int _input_req = 91033812;
    public static final String _input_req_ = "input-req";
    public static final int _multicast_intact_backup_route_area = 783556700;
    public static final String _multicast_intact_backup_route_area_ = "multicast-intact-backup-route-area";
    public static final int _interface_neighbor_count = 1124866074;
    public static final String _interface_neighbor_count_ = "interface-neighbor-count";
    public static final int _sham_link_dead_interval = 752423430;
    public static final String _sham_link_dead_interval_ = "sham-link-dead-interval";
    /**
     * The short name vrf is kept unchanged, so the String form is those three letters and the int
     * name only adds the leading underscore.
     */
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    public static final int _pce_node_announce_batches = 1985430805;
    public static final String _pce_node_announce_batches_ = "pce-node-announce-batches";
    public static final int _nsf_time = 1370947567;
    public static final String _nsf_time_ = "nsf-time";
    public static final int _retransmission_neighbor_ip_address = 1608222644;
    public static final String _retransmission_neighbor_ip_address_ = "retransmission-neighbor-ip-address";
    public static final int _nsr_rev = 2134289035;
    public static final String _nsr_rev_ = "nsr-rev";
    public static final int _max_lsa_ignore_count = 1525154590;
    public static final String _max_lsa_ignore_count_ = "max-lsa-ignore-count";
    public static final int _pce_stoplisten = 504471840;
    public static final String _pce_stoplisten_ = "pce-stoplisten";
    public static final int _area_first_flood_information_index = 1738092787;
    public static final String _area_first_flood_information_index_ = "area-first-flood-information-index";
    public static final int _load_metric = 925265492;
    public static final String _load_metric_ = "load-metric";
    public static final int _lsa_last_updated_time = 538602293;
    public static final String _lsa_last_updated_time_ = "lsa-last-updated-time";
    public static final int _redistribution = 978333833;
    public static final String _redistribution_ = "redistribution";
    public static final int _all_scope_info_bits = 1366086805;
    public static final String _all_scope_info_bits_ = "all-scope-info-bits";
    public static final int _err_info_string = 333406811;
    public static final String _err_info_string_ = "err-info-string";
    public static final int _mplste_link_opt_tlv_value = 276983046;
    public static final String _mplste_link_opt_tlv_value_ = "mplste-link-opt-tlv-value";
    public static final int _sham_link_hello_interval = 1930124285;
    public static final String _sham_link_hello_interval_ = "sham-link-hello-interval";
    public static final int _border_router_next_hop_interface_name = 875750400;
    public static final String _border_router_next_hop_interface_name_ = "border-router-next-hop-interface-name";
    public static final int _global_unreserve_bw_per_priority = 1835646604;
    public static final String _global_unreserve_bw_per_priority_ = "global-unreserve-bw-per-priority";
    public static final int _network_type = 784158963;
    public static final String _network_type_ = "network-type";
    public static final int _srlbtlv_length = 39163277;
    public static final String _srlbtlv_length_ = "srlbtlv-length";
    public static final int _sr_range_size = 452611540;
    public static final String _sr_range_size_ = "sr-range-size";
    public static final int _virtual_link_authentication_type = 1550368566;
    public static final String _virtual_link_authentication_type_ = "virtual-link-authentication-type";
    public static final int _virtual_link_neighbor = 1466669079;
    public static final String _virtual_link_neighbor_ = "virtual-link-neighbor";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _rtr_cap_p2plan = 629300977;
    public static final String _rtr_cap_p2plan_ = "rtr-cap-p2plan";
    public static final int _maximum_metric_unset_reason = 2037982789;
    public static final String _maximum_metric_unset_reason_ = "maximum-metric-unset-reason";
    public static final int _maximum_age = 1527613923;
    public static final String _maximum_age_ = "maximum-age";
    public static final int _number_nbrs_full = 1679136441;
    public static final String _number_nbrs_full_ = "number-nbrs-full";
    public static final int _flood_pacing_timer = 821007832;
    public static final String _flood_pacing_timer_ = "flood-pacing-timer";
    public static final int _sub_tlv_type = 618263054;
    public static final String _sub_tlv_type_ = "sub-tlv-type";
    public static final int _process_name = 449244707;
    public static final String _process_name_ = "process-name";
    public static final int _nsr_local_ep_len = 77831784;
    public static final String _nsr_local_ep_len_ = "nsr-local-ep-len";
    public static final int _interface_vrf_information = 521287162;
    public static final String _interface_vrf_information_ = "interface-vrf-information";
    public static final int _sa_num_nbrs_up = 284369183;
    public static final String _sa_num_nbrs_up_ = "sa-num-nbrs-up";
    public static final int _sidtlv = 535645794;
    public static final String _sidtlv_ = "sidtlv";
    public static final int _snmp_trap_enabled = 994508286;
    public static final String _snmp_trap_enabled_ = "snmp-trap-enabled";
    public static final int _network_lsa_type = 1084382162;
    public static final String _network_lsa_type_ = "network-lsa-type";
    public static final int _interface_unnum = 2003262899;
    public static final String _interface_unnum_ = "interface-unnum";
    /**
     * _area and _area_ show the pairing at its shortest: in Java the int and the String differ
     * only by the final underscore. Check which type a call expects before picking one.
     */
    public static final int _area = 1324291201;
    public static final String _area_ = "area";
    public static final int _backup_route_areas = 1232418238;
    public static final String _backup_route_areas_ = "backup-route-areas";
    public static final int _paths_sent = 1549416496;
    public static final String _paths_sent_ = "paths-sent";
    public static final int _mpls_te_link = 121697660;
    public static final String _mpls_te_link_ = "mpls-te-link";
    public static final int _header_lsa_type = 1870193987;
    public static final String _header_lsa_type_ = "header-lsa-type";
    public static final int _control_batch_writes = 486542312;
    public static final String _control_batch_writes_ = "control-batch-writes";
    public static final int _rtr_cap_all_bits = 1473061458;
    public static final String _rtr_cap_all_bits_ = "rtr-cap-all-bits";
    public static final int _srlg_len = 273163387;
    public static final String _srlg_len_ = "srlg-len";
    public static final int _designated_router_address = 411586641;
    public static final String _designated_router_address_ = "designated-router-address";
    public static final int _input_dbdes = 1110757579;
    public static final String _input_dbdes_ = "input-dbdes";
    public static final int _sham_link_neighbor_id = 914546386;
    public static final String _sham_link_neighbor_id_ = "sham-link-neighbor-id";
    public static final int _routes_pending = 940276661;
    public static final String _routes_pending_ = "routes-pending";
    public static final int _nssa_translation = 304768093;
    public static final String _nssa_translation_ = "nssa-translation";
    public static final int _pm_delay_set = 1306694766;
    public static final String _pm_delay_set_ = "pm-delay-set";
    public static final int _total_errors = 1540795785;
    public static final String _total_errors_ = "total-errors";
    public static final int _retransmission_area_db = 81616309;
    public static final String _retransmission_area_db_ = "retransmission-area-db";
    public static final int _policy_state_is_valid = 1360253926;
    public static final String _policy_state_is_valid_ = "policy-state-is-valid";
    public static final int _link_batch_reads = 713649554;
    public static final String _link_batch_reads_ = "link-batch-reads";
    public static final int _max_lsa_reset_timer = 1538204736;
    public static final String _max_lsa_reset_timer_ = "max-lsa-reset-timer";
    public static final int _ritlv_internal_type = 498094396;
    public static final String _ritlv_internal_type_ = "ritlv-internal-type";
    public static final int _summary_area_information = 1014585755;
    public static final String _summary_area_information_ = "summary-area-information";
    public static final int _route_prefix = 1415534029;
    public static final String _route_prefix_ = "route-prefix";
    public static final int _interface_information = 627549239;
    public static final String _interface_information_ = "interface-information";
    public static final int _summary_mask = 717139600;
    public static final String _summary_mask_ = "summary-mask";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _rib_dequeue_errs = 348244960;
    public static final String _rib_dequeue_errs_ = "rib-dequeue-errs";
    public static final int _data_trans_completes = 605825898;
    public static final String _data_trans_completes_ = "data-trans-completes";
    public static final int _virtual_link_hello_interval_ms = 1529124699;
    public static final String _virtual_link_hello_interval_ms_ = "virtual-link-hello-interval-ms";
    public static final int _te_stats = 40340460;
    public static final String _te_stats_ = "te-stats";
    public static final int _nsr_nbr_qad_mdata_count = 1288509343;
    public static final String _nsr_nbr_qad_mdata_count_ = "nsr-nbr-qad-mdata-count";
    public static final int _route_sspf_label = 563219529;
    public static final String _route_sspf_label_ = "route-sspf-label";
    public static final int _interface_lsa_filter = 1531112166;
    public static final String _interface_lsa_filter_ = "interface-lsa-filter";
    public static final int _mpls_te_next_fragment_id = 2042173967;
    public static final String _mpls_te_next_fragment_id_ = "mpls-te-next-fragment-id";
    public static final int _maximum_metric_start = 450621505;
    public static final String _maximum_metric_start_ = "maximum-metric-start";
    public static final int _sham_link_hello_interval_ms = 1006423723;
    public static final String _sham_link_hello_interval_ms_ = "sham-link-hello-interval-ms";
    public static final int _hello_interval = 208691019;
    public static final String _hello_interval_ = "hello-interval";
    public static final int _ipfrr_router_id = 1819737380;
    public static final String _ipfrr_router_id_ = "ipfrr-router-id";
    public static final int _microloop_strict_spf = 1313628519;
    public static final String _microloop_strict_spf_ = "microloop-strict-spf";
    public static final int _policy_mi = 647621546;
    public static final String _policy_mi_ = "policy-mi";
    public static final int _redistribution_protocol = 31970319;
    public static final String _redistribution_protocol_ = "redistribution-protocol";
    /**
     * _mpls_te_router_address and _mpls_te_router_id, two lines below, share the mpls-te-router
     * part. As elsewhere, each has its own int and its own exact string.
     */
    public static final int _mpls_te_router_address = 845591816;
    public static final String _mpls_te_router_address_ = "mpls-te-router-address";
    public static final int _max_lsa_ignore_time = 1766427337;
    public static final String _max_lsa_ignore_time_ = "max-lsa-ignore-time";
    public static final int _mpls_te_router_id = 1820838665;
    public static final String _mpls_te_router_id_ = "mpls-te-router-id";
    public static final int _link_metric = 1089944795;
    public static final String _link_metric_ = "link-metric";
    public static final int _border_router_type = 879912055;
    public static final String _border_router_type_ = "border-router-type";
    public static final int _route_lsaid = 1347784226;
    public static final String _route_lsaid_ = "route-lsaid";
    public static final int _multicast_intact_route_table = 1990186121;
    public static final String _multicast_intact_route_table_ = "multicast-intact-route-table";
    public static final int _multicast_intact_backup_route = 330326100;
    public static final String _multicast_intact_backup_route_ = "multicast-intact-backup-route";
    public static final int _extended_community_router_id = 1482512259;
    public static final String _extended_community_router_id_ = "extended-community-router-id";
    public static final int _link_protocol_priority_capability = 696769171;
    public static final String _link_protocol_priority_capability_ = "link-protocol-priority-capability";
    public static final int _rbit = 975535843;
    public static final String _rbit_ = "rbit";
    public static final int _nsr_peer_version = 1500259191;
    public static final String _nsr_peer_version_ = "nsr-peer-version";
    public static final int _maximum_link_bw = 664470474;
    public static final String _maximum_link_bw_ = "maximum-link-bw";
    public static final int _route_area_informations = 13814900;
    public static final String _route_area_informations_ = "route-area-informations";
    public static final int _fixed_sub_tlv_value = 904340059;
    public static final String _fixed_sub_tlv_value_ = "fixed-sub-tlv-value";
    public static final int _fs_paths_protected = 1589826637;
    public static final String _fs_paths_protected_ = "fs-paths-protected";
    public static final int _policy_name = 248830179;
    public static final String _policy_name_ = "policy-name";
    public static final int _keychain_alg = 1051053534;
    public static final String _keychain_alg_ = "keychain-alg";
    public static final int _neighbor_state = 393193907;
    public static final String _neighbor_state_ = "neighbor-state";
    public static final int _internal_link = 199450944;
    public static final String _internal_link_ = "internal-link";
    public static final int _sham_link_state = 2022618948;
    public static final String _sham_link_state_ = "sham-link-state";
    public static final int _te_link_sub_tlv = 1302494198;
    public static final String _te_link_sub_tlv_ = "te-link-sub-tlv";
    public static final int _poll_interval = 962896979;
    public static final String _poll_interval_ = "poll-interval";
    public static final int _pced_scope = 1308384579;
    public static final String _pced_scope_ = "pced-scope";
    /**
     * Like the others, the last tag pair is referenced directly by name from other classes.
     * Nothing here gathers the constants into a list, so code that needs all tags must name each
     * one or read the fields by reflection.
     */
    public static final int _ipv4pce_addr = 1607622182;
    public static final String _ipv4pce_addr_ = "ipv4pce-addr";

    /**
     * Overrides the ConfNamespace accessor and returns the static hash, so callers holding only
     * the base type get this namespace's value.
     */
    @Override
    public int hash() {
        return hash;
    }

    /**
     * Returns id, which equals uri in this class. Callers that key on id() and callers that key on
     * uri() therefore see the same string.
     */
    @Override
    public String id() {
        return id;
    }

    /**
     * Returns the stored string unchanged; xmlUri below is the method that reshapes it.
     */
    @Override
    public String uri() {
        return uri;
    }

    /**
     * Computes its result on each call by passing uri to the static ConfNamespace.truncateToXMLUri
     * helper rather than caching it, so it always follows the uri constant. The helper decides the
     * exact shape of the returned string.
     */
    @Override
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the short prefix constant, which uses the same hyphenated style as the tag strings.
     */
    @Override
    public String prefix() {
        return prefix;
    }

    /**
     * Static method with the same signature as the base class's static method, so it hides it
     * rather than overriding it. It forwards to ConfNamespace.stringToHash, so calling it through
     * either class gives the same int for the same string.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * The parameter named hash shadows the static hash field inside this method, so the call
     * converts whatever int the caller passes, not the namespace hash. To convert the namespace's
     * own value, pass the static field qualified by the class name.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

}
