/*
 * Describes the Cisco-IOS-XR-clns-isis-oper module as a namespace on top of the com.tailf.conf
 * ConfNamespace base, and lists the module's node names. Callers can read the namespace identity
 * through the instance accessors, which only return or derive from the static fields, or read
 * those static fields directly without creating an instance. Node names appear as pairs: an int
 * constant, and a String constant whose identifier adds a trailing underscore, so code can use
 * either the number or the text for the same node. Every field is static final, so there is no
 * mutable state, no setup order and no difference between instances.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Subclass of ConfNamespace that answers the base class's accessors with this module's values. All
 * answers come from compile-time constants, so two instances always report the same hash, id, uri,
 * xmlUri and prefix.
 */
public class CiscoIOSXRClnsIsisOper extends ConfNamespace {
    /**
     * Returns the static field of the same name. Java keeps field names and method names apart, so
     * the bare name here resolves to the int field and gives 1485309171 on every instance.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the static id string. In this class id and uri hold character-for-character
     * identical text, so id() and uri() always return equal strings, and code cannot tell the two
     * apart by content.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the same text as id(). It is also the input to xmlUri(), so any edit to uri changes
     * both results together.
     */
    public String uri() {
        return uri;
    }

    /**
     * Unlike the other accessors, this value is not stored. It is derived on every call by passing
     * uri to the inherited truncateToXMLUri helper, so it always follows the current uri constant
     * and costs a call each time. Callers needing it repeatedly can cache the result.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    /**
     * Returns the module prefix, not the node constant pair _prefix and _prefix_ further down. The
     * node constants have an extra leading underscore, and both the method and the field are
     * separate members with their own values.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Static methods are hidden rather than overridden in Java. Calling this through the subclass
     * name resolves here and forwards unchanged to the base implementation, so the mapping, and
     * any handling of null or unknown input, is exactly the base's. No extra logic is added.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The reverse direction of stringToHash. It also forwards unchanged to the base class, so the
     * result for a code with no known name is whatever ConfNamespace.hashToString returns.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Being static final and initialised with a literal, this is a compile-time constant. The Java
     * compiler copies its value into every class that references it, so changing it requires
     * recompiling those classes as well as this one. The same holds for every int and String
     * constant below.
     */
    public static final int hash = 1485309171;
    /**
     * Holds the same text as uri. Keeping both lets id() and uri() each answer from its own field.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-clns-isis-oper";
    /**
     * Source text for uri() and, through the truncation helper, for xmlUri(). The text after the
     * last slash is exactly the prefix string declared next.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-clns-isis-oper";
    /**
     * The text is identical to the final path segment of uri. The two must be edited together if
     * they are meant to stay in step, because nothing in the class derives one from the other.
     */
    public static final String prefix = "Cisco-IOS-XR-clns-isis-oper";

    /**
     * Shows the naming rule used by the whole table, worked on "notify-peer-xr": each hyphen
     * becomes an underscore and a leading underscore is added, giving _notify_peer_xr for the int.
     * A further trailing underscore gives _notify_peer_xr_ for the String. The leading underscore
     * keeps node names from clashing with the namespace fields hash, id, uri and prefix.
     */
    public static final int _notify_peer_xr = 131718972;
    public static final String _notify_peer_xr_ = "notify-peer-xr";

    /**
     * Entries are in neither alphabetical nor numeric order: host-name follows notify-peer-xr, and
     * 1476961893 follows 131718972. Finding a name needs a full scan, a map built from these
     * fields, or the base-class hashing. A binary search over the declaration order would give
     * wrong results.
     */
    public static final int _host_name = 1476961893;
    public static final String _host_name_ = "host-name";

    public static final int _attributes = 564855297;
    public static final String _attributes_ = "attributes";

    public static final int _new_lsp_entry = 1199717860;
    public static final String _new_lsp_entry_ = "new-lsp-entry";

    public static final int _restart_suppress = 1370973143;
    public static final String _restart_suppress_ = "restart-suppress";

    public static final int _mt_ipv6_reachability_prefixes_undefined_subtlv = 1591237139;
    public static final String _mt_ipv6_reachability_prefixes_undefined_subtlv_ = "mt-ipv6-reachability-prefixes-undefined-subtlv";

    /**
     * Pairs with adjacency-type two entries later. Names with a shared stem carry unrelated
     * numbers, 431395158 against 1984707417, so no numeric range or ordering can be used to group
     * related nodes.
     */
    public static final int _adjacency_topology = 431395158;
    public static final String _adjacency_topology_ = "adjacency-topology";

    public static final int _per_area_data = 420590395;
    public static final String _per_area_data_ = "per-area-data";

    public static final int _adjacency_type = 1984707417;
    public static final String _adjacency_type_ = "adjacency-type";

    public static final int _connected_details = 582181815;
    public static final String _connected_details_ = "connected-details";

    public static final int _mt_ipv6_reachability_prefixes_subtlvs_tag64 = 1971884064;
    public static final String _mt_ipv6_reachability_prefixes_subtlvs_tag64_ = "mt-ipv6-reachability-prefixes-subtlvs-tag64";

    /**
     * A short name with its own code. Longer names that embed it, such as ipv4-address,
     * ipv6-interface-address and neighbor-address, have different constants, so matching must
     * compare the whole value, not a substring of the name.
     */
    public static final int _addr = 1376787785;
    public static final String _addr_ = "addr";

    public static final int _af_status = 1777047327;
    public static final String _af_status_ = "af-status";

    /**
     * Being compile-time ints, these constants are legal as case labels in a Java switch. A switch
     * over incoming codes must list the exact constant for each node it handles, because the value
     * of a similar name never matches.
     */
    public static final int _is_frr = 304948211;
    public static final String _is_frr_ = "is-frr";

    public static final int _max_label_supported = 770942645;
    public static final String _max_label_supported_ = "max-label-supported";

    public static final int _system_lsp_build_count = 261027253;
    public static final String _system_lsp_build_count_ = "system-lsp-build-count";

    public static final int _real_duration = 2139941955;
    public static final String _real_duration_ = "real-duration";

    /**
     * The leading underscore is required here. A field named class would not compile, because
     * class is a reserved word. The String twin _class_ follows the same rule.
     */
    public static final int _class = 284378921;
    public static final String _class_ = "class";

    public static final int _ipv6_reachability = 196120828;
    public static final String _ipv6_reachability_ = "ipv6-reachability";

    public static final int _subtlvs_bandwidth_constraints_state = 1371651653;
    public static final String _subtlvs_bandwidth_constraints_state_ = "subtlvs-bandwidth-constraints-state";

    public static final int _no_of_lan_interface = 80638573;
    public static final String _no_of_lan_interface_ = "no-of-lan-interface";

    public static final int _clns_media_type = 468312238;
    public static final String _clns_media_type_ = "clns-media-type";

    public static final int _mt_ipv4_reachability_prefixes_undefined_subtlv = 757525333;
    public static final String _mt_ipv4_reachability_prefixes_undefined_subtlv_ = "mt-ipv4-reachability-prefixes-undefined-subtlv";

    /**
     * Pairs with the first-prefix style names only by meaning of its text. Its code, 1953328190,
     * is unrelated to the codes of prefix (1408440115) and prefixes (1405994391).
     */
    public static final int _last_prefix = 1953328190;
    public static final String _last_prefix_ = "last-prefix";

    public static final int _mt_ipv6_reachability_prefixes_undefined_subtlvs = 1690893146;
    public static final String _mt_ipv6_reachability_prefixes_undefined_subtlvs_ = "mt-ipv6-reachability-prefixes-undefined-subtlvs";

    public static final int _underlying_adjacency_sid = 1178217546;
    public static final String _underlying_adjacency_sid_ = "underlying-adjacency-sid";

    public static final int _checkpoint_interface_handle = 904994846;
    public static final String _checkpoint_interface_handle_ = "checkpoint-interface-handle";

    public static final int _link_group_name = 1184371468;
    public static final String _link_group_name_ = "link-group-name";

    public static final int _te_segment_routing_exclude = 789827343;
    public static final String _te_segment_routing_exclude_ = "te-segment-routing-exclude";

    public static final int _cur_adj_state = 274304578;
    public static final String _cur_adj_state_ = "cur-adj-state";

    public static final int _te_sub_tlv_length = 575386438;
    public static final String _te_sub_tlv_length_ = "te-sub-tlv-length";

    public static final int _avg_lsp_transmit_time = 1737532595;
    public static final String _avg_lsp_transmit_time_ = "avg-lsp-transmit-time";

    public static final int _locator_flags = 851867060;
    public static final String _locator_flags_ = "locator-flags";

    /**
     * The plural form. protocols-state and protocol-status appear later with their own codes, so
     * code handling both the list and its state counterpart needs two separate comparisons.
     */
    public static final int _protocols = 1217680707;
    public static final String _protocols_ = "protocols";

    public static final int _number_of_reserved_opcodes = 1658906304;
    public static final String _number_of_reserved_opcodes_ = "number-of-reserved-opcodes";

    /**
     * IPv4 and IPv6 counterparts are separate entries with unrelated codes: ipv4-routes is
     * 110884886, while ipv6-routes is 1616945530. Code handling both families must test both
     * constants, not derive one from the other.
     */
    public static final int _ipv4_routes = 110884886;
    public static final String _ipv4_routes_ = "ipv4-routes";

    public static final int _sr_labels = 1935794686;
    public static final String _sr_labels_ = "sr-labels";

    public static final int _mt_ipv6_reachability_prefixes_subtlvs = 596502127;
    public static final String _mt_ipv6_reachability_prefixes_subtlvs_ = "mt-ipv6-reachability-prefixes-subtlvs";

    public static final int _lsp_drop_count = 532550848;
    public static final String _lsp_drop_count_ = "lsp-drop-count";

    public static final int _max_area_address_mismatches = 1380068066;
    public static final String _max_area_address_mismatches_ = "max-area-address-mismatches";

    public static final int _router_id = 519485925;
    public static final String _router_id_ = "router-id";

    /**
     * The plural tags stands apart from tag, tag32 and tag64, each with its own value. A check for
     * tags matches none of the others.
     */
    public static final int _tags = 1477116560;
    public static final String _tags_ = "tags";

    public static final int _overload_bit = 1462495984;
    public static final String _overload_bit_ = "overload-bit";

    public static final int _net = 872020178;
    public static final String _net_ = "net";

    public static final int _ipv6_reachability_prefixes_state = 1262998944;
    public static final String _ipv6_reachability_prefixes_state_ = "ipv6-reachability-prefixes-state";

    public static final int _srgb_allocated = 1298718862;
    public static final String _srgb_allocated_ = "srgb-allocated";

    public static final int _protocols_state = 400606744;
    public static final String _protocols_state_ = "protocols-state";

    public static final int _is_remote_lfa = 189103591;
    public static final String _is_remote_lfa_ = "is-remote-lfa";

    /**
     * One of three entries built on the same stem: link-state-databases, link-state-database and
     * link-state-database-state. They carry 2091863029, 877018974 and 1996035626 respectively.
     */
    public static final int _link_state_databases = 2091863029;
    public static final String _link_state_databases_ = "link-state-databases";

    public static final int _levels_timers = 2129780908;
    public static final String _levels_timers_ = "levels-timers";

    public static final int _extended_is_reachability_neighbors = 1215953629;
    public static final String _extended_is_reachability_neighbors_ = "extended-is-reachability-neighbors";

    public static final int _first_trigger_lsp_id = 599531011;
    public static final String _first_trigger_lsp_id_ = "first-trigger-lsp-id";

    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";

    public static final int _adj_changes = 1923333198;
    public static final String _adj_changes_ = "adj-changes";

    public static final int _total_touched = 2050022290;
    public static final String _total_touched_ = "total-touched";

    /**
     * Differs from ldp-sync-status only by the embedded "pv6" and an extra hyphen. The codes are
     * 965364798 and 1823393087, so a typo in the string form silently selects the other node or no
     * node at all.
     */
    public static final int _ld_pv6_sync_status = 965364798;
    public static final String _ld_pv6_sync_status_ = "ld-pv6-sync-status";

    public static final int _lsp_overloaded_flag = 441015462;
    public static final String _lsp_overloaded_flag_ = "lsp-overloaded-flag";

    public static final int _multiplier = 988084388;
    public static final String _multiplier_ = "multiplier";

    public static final int _transport = 514190987;
    public static final String _transport_ = "transport";

    public static final int _is_primary_path = 1575909366;
    public static final String _is_primary_path_ = "is-primary-path";

    public static final int _reachable_status = 1181628166;
    public static final String _reachable_status_ = "reachable-status";

    public static final int _frr_backup = 1977415761;
    public static final String _frr_backup_ = "frr-backup";

    public static final int _flex_algo = 841290294;
    public static final String _flex_algo_ = "flex-algo";

    /**
     * Spelled prefixe exactly as shown. Its code 655757630 differs from prefix and prefixes, so
     * the three names never match one another.
     */
    public static final int _prefixe = 655757630;
    public static final String _prefixe_ = "prefixe";

    public static final int _updated_lsp_count = 1583490720;
    public static final String _updated_lsp_count_ = "updated-lsp-count";

    public static final int _adjacency_sid_backup_te = 374513145;
    public static final String _adjacency_sid_backup_te_ = "adjacency-sid-backup-te";

    /**
     * Related forms such as level, level-number, levels-state, levels-timers and levels-afi-safi
     * are all separate entries. Each comparison must use the exact entry; none of them is an alias
     * of another.
     */
    public static final int _levels = 657659318;
    public static final String _levels_ = "levels";

    /**
     * up-time and uptime, declared further down, are different entries: 385023534 here against
     * 1268395647. Code looking for either spelling must test both constants.
     */
    public static final int _up_time = 385023534;
    public static final String _up_time_ = "up-time";

    public static final int _root_distance = 697986391;
    public static final String _root_distance_ = "root-distance";

    public static final int _te_link_cb = 1621671726;
    public static final String _te_link_cb_ = "te-link-cb";

    public static final int _area = 1324291201;
    public static final String _area_ = "area";

    public static final int _p2p_data = 643017770;
    public static final String _p2p_data_ = "p2p-data";

    public static final int _fast_csnp_lookup_count = 572684546;
    public static final String _fast_csnp_lookup_count_ = "fast-csnp-lookup-count";

    public static final int _remove_srv_ts = 1219080201;
    public static final String _remove_srv_ts_ = "remove-srv-ts";

    public static final int _repair_label = 1972023093;
    public static final String _repair_label_ = "repair-label";

    /**
     * The plural of mt-isn-neighbor, with mt-isn declared later as a third entry. The three codes
     * are 1174798900, 128945672 and 1108054819.
     */
    public static final int _mt_isn_neighbors = 1174798900;
    public static final String _mt_isn_neighbors_ = "mt-isn-neighbors";

    public static final int _delayed_trigger_count = 1027880183;
    public static final String _delayed_trigger_count_ = "delayed-trigger-count";

    public static final int _authentication = 838318934;
    public static final String _authentication_ = "authentication";

    public static final int _checkpoint_adjacency_per_address_family_next_hop = 1869541096;
    public static final String _checkpoint_adjacency_per_address_family_next_hop_ = "checkpoint-adjacency-per-address-family-next-hop";

    public static final int _manual_adjacency_sid_type = 286529084;
    public static final String _manual_adjacency_sid_type_ = "manual-adjacency-sid-type";

    public static final int _conn_status = 195732202;
    public static final String _conn_status_ = "conn-status";

    public static final int _repair_s_rv6_end_func = 1456125476;
    public static final String _repair_s_rv6_end_func_ = "repair-s-rv6-end-func";

    public static final int _is_ti_lfa = 1267138425;
    public static final String _is_ti_lfa_ = "is-ti-lfa";

    public static final int _topology_status = 2048538752;
    public static final String _topology_status_ = "topology-status";

    public static final int _snp_dropped_count = 1547486644;
    public static final String _snp_dropped_count_ = "snp-dropped-count";

    public static final int _attached_bit = 804746155;
    public static final String _attached_bit_ = "attached-bit";

    public static final int _ldp_sync_status = 1823393087;
    public static final String _ldp_sync_status_ = "ldp-sync-status";

    /**
     * set-bit and set-bit-on-boot are distinct entries. Matching by prefix of the String form
     * would wrongly treat the longer name as this one, so compare the whole String with equals.
     */
    public static final int _set_bit = 284042477;
    public static final String _set_bit_ = "set-bit";

    public static final int _mt_ipv6_reachability_prefixes_subtlvs_prefix_sids = 302326254;
    public static final String _mt_ipv6_reachability_prefixes_subtlvs_prefix_sids_ = "mt-ipv6-reachability-prefixes-subtlvs-prefix-sids";

    public static final int _mt_ipv6_reachability_prefixe = 1820169570;
    public static final String _mt_ipv6_reachability_prefixe_ = "mt-ipv6-reachability-prefixe";

    public static final int _corrupted_lsps = 775256121;
    public static final String _corrupted_lsps_ = "corrupted-lsps";

    public static final int _network_instance = 1958697851;
    public static final String _network_instance_ = "network-instance";

    public static final int _algorithm = 498368323;
    public static final String _algorithm_ = "algorithm";

    public static final int _total_ucmp_distance = 1506690099;
    public static final String _total_ucmp_distance_ = "total-ucmp-distance";

    public static final int _adjacency_bfd_state = 797880109;
    public static final String _adjacency_bfd_state_ = "adjacency-bfd-state";

    public static final int _lsp_partition_repair_supported_flag = 611993033;
    public static final String _lsp_partition_repair_supported_flag_ = "lsp-partition-repair-supported-flag";

    public static final int _lsp_sequence_number = 366070876;
    public static final String _lsp_sequence_number_ = "lsp-sequence-number";

    public static final int _instance_id = 352209578;
    public static final String _instance_id_ = "instance-id";

    /**
     * known, unknown and exist each have their own value. Absence of one code does not imply
     * another, because they are not derived from each other.
     */
    public static final int _known = 584303659;
    public static final String _known_ = "known";

    public static final int _lsp_length = 1764778876;
    public static final String _lsp_length_ = "lsp-length";

    public static final int _lsp_level = 262673795;
    public static final String _lsp_level_ = "lsp-level";

    public static final int _vflag = 673404716;
    public static final String _vflag_ = "vflag";

    public static final int _segment_routing_prefix_sids = 1039655816;
    public static final String _segment_routing_prefix_sids_ = "segment-routing-prefix-sids";

    /**
     * One of three change-kind names together with added and modified. Their codes, 1406805957,
     * 881951895 and 431631821, share no pattern that would let one be computed from another.
     */
    public static final int _deleted = 1406805957;
    public static final String _deleted_ = "deleted";

    public static final int _ipv6_interface_addresses = 1135695308;
    public static final String _ipv6_interface_addresses_ = "ipv6-interface-addresses";

    public static final int _parallel_p2p_link_suppressed_flag = 1878349835;
    public static final String _parallel_p2p_link_suppressed_flag_ = "parallel-p2p-link-suppressed-flag";

    public static final int _error_log = 1988666418;
    public static final String _error_log_ = "error-log";

    public static final int _checkpoint_adjacency_level = 83600295;
    public static final String _checkpoint_adjacency_level_ = "checkpoint-adjacency-level";

    public static final int _topologies = 379567156;
    public static final String _topologies_ = "topologies";

    public static final int _sr_uloop_far_node_id = 1859925365;
    public static final String _sr_uloop_far_node_id_ = "sr-uloop-far-node-id";

    /**
     * The bare family name. ipv6-enabled and ipv6-router-id are separate entries, so a test
     * against this value alone matches only the exact name ipv6.
     */
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";

    public static final int _checkpoint_adjacency_snpa = 2080763823;
    public static final String _checkpoint_adjacency_snpa_ = "checkpoint-adjacency-snpa";

    public static final int _pub_ts = 2033919840;
    public static final String _pub_ts_ = "pub-ts";

    public static final int _policy_ipv6 = 1698980865;
    public static final String _policy_ipv6_ = "policy-ipv6";

    public static final int _overload_bit_state = 677822486;
    public static final String _overload_bit_state_ = "overload-bit-state";

    public static final int _instance = 136214150;
    public static final String _instance_ = "instance";

    public static final int _topology_name = 595636554;
    public static final String _topology_name_ = "topology-name";

    public static final int _ipv4_link_topologies = 878644996;
    public static final String _ipv4_link_topologies_ = "ipv4-link-topologies";

    public static final int _overloaded_lsp_count = 1134821234;
    public static final String _overloaded_lsp_count_ = "overloaded-lsp-count";

    public static final int _isis_sh_route_redist_detail = 1574265260;
    public static final String _isis_sh_route_redist_detail_ = "isis-sh-route-redist-detail";

    public static final int _flag_attached = 1887228672;
    public static final String _flag_attached_ = "flag-attached";

    public static final int _locator_id = 421343797;
    public static final String _locator_id_ = "locator-id";

    /**
     * seqnum, sequence-number, lsp-sequence-number and send-seqnum are four different entries.
     * Code reading any of them must name the exact constant.
     */
    public static final int _seqnum = 655333183;
    public static final String _seqnum_ = "seqnum";

    public static final int _ipv4_neighbor_address = 1259716573;
    public static final String _ipv4_neighbor_address_ = "ipv4-neighbor-address";

    public static final int _sr_label = 538445872;
    public static final String _sr_label_ = "sr-label";

    public static final int _avg_lsp_process_time = 1901377201;
    public static final String _avg_lsp_process_time_ = "avg-lsp-process-time";

    public static final int _router = 532320551;
    public static final String _router_ = "router";

    /**
     * tag32 and tag64 are separate from tag. The digits are part of the name text only and take no
     * part in computing the int.
     */
    public static final int _tag32 = 1680098876;
    public static final String _tag32_ = "tag32";

    public static final int _ispf_state = 2079325188;
    public static final String _ispf_state_ = "ispf-state";

    public static final int _adaptive_timer = 35412842;
    public static final String _adaptive_timer_ = "adaptive-timer";

    public static final int _multicast_status = 488215064;
    public static final String _multicast_status_ = "multicast-status";

    public static final int _hello_padding = 1770588813;
    public static final String _hello_padding_ = "hello-padding";

    public static final int _level2_to_level1 = 360517693;
    public static final String _level2_to_level1_ = "level2-to-level1";

    public static final int _te_affinity = 1348927759;
    public static final String _te_affinity_ = "te-affinity";

    public static final int _configured_circuit_type = 234039414;
    public static final String _configured_circuit_type_ = "configured-circuit-type";

    public static final int _adj_log_neighbor_system_id = 2134465298;
    public static final String _adj_log_neighbor_system_id_ = "adj-log-neighbor-system-id";

    public static final int _running = 59151599;
    public static final String _running_ = "running";

    public static final int _hello_interval = 208691019;
    public static final String _hello_interval_ = "hello-interval";

    public static final int _router_capabilities = 99632421;
    public static final String _router_capabilities_ = "router-capabilities";

    public static final int _policy_mi = 647621546;
    public static final String _policy_mi_ = "policy-mi";

    public static final int _mesh_group_interface = 231352157;
    public static final String _mesh_group_interface_ = "mesh-group-interface";

    public static final int _interface_name_xr = 1507773435;
    public static final String _interface_name_xr_ = "interface-name-xr";

    public static final int _subtlv = 1361580896;
    public static final String _subtlv_ = "subtlv";

    public static final int _disconn_cb_ts = 1801002903;
    public static final String _disconn_cb_ts_ = "disconn-cb-ts";

    public static final int _lsp_mtu_size = 1045861569;
    public static final String _lsp_mtu_size_ = "lsp-mtu-size";

    public static final int _ipv4_link_topology = 131286855;
    public static final String _ipv4_link_topology_ = "ipv4-link-topology";

    public static final int _manual_adjacency_sid_index = 1908970676;
    public static final String _manual_adjacency_sid_index_ = "manual-adjacency-sid-index";

    public static final int _database_overloads = 1481802733;
    public static final String _database_overloads_ = "database-overloads";

    public static final int _adjacency_ipv6bfd_state = 2105660233;
    public static final String _adjacency_ipv6bfd_state_ = "adjacency-ipv6bfd-state";

    public static final int _undefined_subtlvs = 944872135;
    public static final String _undefined_subtlvs_ = "undefined-subtlvs";

    public static final int _pdu_send_count = 1767404740;
    public static final String _pdu_send_count_ = "pdu-send-count";

    /**
     * tlvs and tlvses are both declared, 584353907 and 1925875178, alongside tlvs-state. Each is
     * matched independently.
     */
    public static final int _tlvs = 584353907;
    public static final String _tlvs_ = "tlvs";

    public static final int _te_bandwidth = 853290627;
    public static final String _te_bandwidth_ = "te-bandwidth";

    public static final int _conn_status_ts = 1186669721;
    public static final String _conn_status_ts_ = "conn-status-ts";

    public static final int _is_external_reachability = 601904888;
    public static final String _is_external_reachability_ = "is-external-reachability";

    public static final int _neighbor_state = 393193907;
    public static final String _neighbor_state_ = "neighbor-state";

    public static final int _dis_areas = 878360095;
    public static final String _dis_areas_ = "dis-areas";

    public static final int _ipv6_srlgs = 2001869059;
    public static final String _ipv6_srlgs_ = "ipv6-srlgs";

    public static final int _instance_name = 965600200;
    public static final String _instance_name_ = "instance-name";

    public static final int _vm_idx = 1470771490;
    public static final String _vm_idx_ = "vm-idx";

    public static final int _generic_data = 2116574130;
    public static final String _generic_data_ = "generic-data";

    public static final int _error_log_level = 603689525;
    public static final String _error_log_level_ = "error-log-level";

    public static final int _segment_routing_capability = 1536327233;
    public static final String _segment_routing_capability_ = "segment-routing-capability";

    public static final int _repair_ipv4_addr = 1348092816;
    public static final String _repair_ipv4_addr_ = "repair-ipv4-addr";

    public static final int _lsp_active_flag = 1323556210;
    public static final String _lsp_active_flag_ = "lsp-active-flag";

    public static final int _lsp_first_wait_interval = 865684999;
    public static final String _lsp_first_wait_interval_ = "lsp-first-wait-interval";

    public static final int _cpu_duration = 1677476565;
    public static final String _cpu_duration_ = "cpu-duration";

    public static final int _remove_srv = 689044157;
    public static final String _remove_srv_ = "remove-srv";

    public static final int _detailed_lsp = 1660000047;
    public static final String _detailed_lsp_ = "detailed-lsp";

    public static final int _my_process_id = 309561408;
    public static final String _my_process_id_ = "my-process-id";

    public static final int _ipv4_srlgs = 1624285275;
    public static final String _ipv4_srlgs_ = "ipv4-srlgs";

    /**
     * A two-letter node name kept as its own pair. Longer names that begin with the same letters,
     * such as pm-ha-role and pm-issu-role, have unrelated codes.
     */
    public static final int _pm = 89124489;
    public static final String _pm_ = "pm";

    public static final int _checkpoint_lsp_object_id = 1279373540;
    public static final String _checkpoint_lsp_object_id_ = "checkpoint-lsp-object-id";

    public static final int _active_lsp_count = 385411384;
    public static final String _active_lsp_count_ = "active-lsp-count";

    public static final int _label_ifh = 837184747;
    public static final String _label_ifh_ = "label-ifh";

    public static final int _is_downstream = 907903516;
    public static final String _is_downstream_ = "is-downstream";

    /**
     * nsr-standby and the other nsr-* names, such as nsr-enabled, nsr-configured and nsr-status,
     * carry unrelated codes. No mask or range selects the whole family.
     */
    public static final int _nsr_standby = 20958035;
    public static final String _nsr_standby_ = "nsr-standby";

    public static final int _id_length = 497646724;
    public static final String _id_length_ = "id-length";

    public static final int _srv6_locator = 559358705;
    public static final String _srv6_locator_ = "srv6-locator";

    public static final int _te_reserved_link_bandwidth = 415816524;
    public static final String _te_reserved_link_bandwidth_ = "te-reserved-link-bandwidth";

    public static final int _connected_status = 935141261;
    public static final String _connected_status_ = "connected-status";

    public static final int _nsr_send_unready = 17588201;
    public static final String _nsr_send_unready_ = "nsr-send-unready";

    public static final int _rejected_adj = 1933597984;
    public static final String _rejected_adj_ = "rejected-adj";

    public static final int _prefixes_undefined_subtlvs = 1987561349;
    public static final String _prefixes_undefined_subtlvs_ = "prefixes-undefined-subtlvs";

    public static final int _neighbor_extended_circuit_id = 1561021297;
    public static final String _neighbor_extended_circuit_id_ = "neighbor-extended-circuit-id";

    public static final int _triggers = 577372274;
    public static final String _triggers_ = "triggers";

    public static final int _local_dis_flag = 564881967;
    public static final String _local_dis_flag_ = "local-dis-flag";

    public static final int _clns_lan_data = 966632440;
    public static final String _clns_lan_data_ = "clns-lan-data";

    public static final int _is_external_metric = 2026740543;
    public static final String _is_external_metric_ = "is-external-metric";

    public static final int _repair_s_rv6_strict_spf_end_func = 2093376527;
    public static final String _repair_s_rv6_strict_spf_end_func_ = "repair-s-rv6-strict-spf-end-func";

    public static final int _advertise_high_metric = 291691949;
    public static final String _advertise_high_metric_ = "advertise-high-metric";

    public static final int _adjacency_sid = 1557408293;
    public static final String _adjacency_sid_ = "adjacency-sid";

    public static final int _configured_status = 490215694;
    public static final String _configured_status_ = "configured-status";

    public static final int _multicast_metric = 382561760;
    public static final String _multicast_metric_ = "multicast-metric";

    public static final int _eigrp_as_number = 512481981;
    public static final String _eigrp_as_number_ = "eigrp-as-number";

    public static final int _mt_isn_neighbors_undefined_subtlvs = 849436965;
    public static final String _mt_isn_neighbors_undefined_subtlvs_ = "mt-isn-neighbors-undefined-subtlvs";

    public static final int _te_adjacency_log = 856718031;
    public static final String _te_adjacency_log_ = "te-adjacency-log";

    /**
     * system-id is distinct from system-id-count and from the prefixed forms such as
     * neighbor-system-id and adjacency-system-id. Each needs its own comparison.
     */
    public static final int _system_id = 1116890259;
    public static final String _system_id_ = "system-id";

    public static final int _frr_summary = 1488000963;
    public static final String _frr_summary_ = "frr-summary";

    public static final int _subtlvs_bandwidth_constraints = 486657280;
    public static final String _subtlvs_bandwidth_constraints_ = "subtlvs-bandwidth-constraints";

    public static final int _instances = 824956941;
    public static final String _instances_ = "instances";

    public static final int _auth_password = 1498679463;
    public static final String _auth_password_ = "auth-password";

    public static final int _prev_adj_state = 735070685;
    public static final String _prev_adj_state_ = "prev-adj-state";

    public static final int _ipv4_flex_route_tables = 1817631018;
    public static final String _ipv4_flex_route_tables_ = "ipv4-flex-route-tables";

    public static final int _restart_status = 1562574982;
    public static final String _restart_status_ = "restart-status";

    public static final int _clns_p2p_data = 1484714768;
    public static final String _clns_p2p_data_ = "clns-p2p-data";

    public static final int _ocni_isis = 1554837817;
    public static final String _ocni_isis_ = "ocni-isis";

    public static final int _adv_sync_data = 1223205660;
    public static final String _adv_sync_data_ = "adv-sync-data";

    public static final int _mt_ipv4_reachability_prefixe = 1734000346;
    public static final String _mt_ipv4_reachability_prefixe_ = "mt-ipv4-reachability-prefixe";

    public static final int _nhc_run_count = 1165692728;
    public static final String _nhc_run_count_ = "nhc-run-count";

    public static final int _iih_count = 1937538243;
    public static final String _iih_count_ = "iih-count";

    public static final int _neighbor_down_count = 550774790;
    public static final String _neighbor_down_count_ = "neighbor-down-count";

    public static final int _host_levels = 1524550835;
    public static final String _host_levels_ = "host-levels";

    public static final int _checkpoint_adjacency_system_id = 1616273527;
    public static final String _checkpoint_adjacency_system_id_ = "checkpoint-adjacency-system-id";

    public static final int _ipv6_routes = 1616945530;
    public static final String _ipv6_routes_ = "ipv6-routes";

    public static final int _ipv4_internal_reachability = 2074043742;
    public static final String _ipv4_internal_reachability_ = "ipv4-internal-reachability";

    public static final int _extended_ipv4_reachability_prefixes = 1751087723;
    public static final String _extended_ipv4_reachability_prefixes_ = "extended-ipv4-reachability-prefixes";

    /**
     * Not the same member as the namespace field prefix. The leading underscore keeps this int
     * pair, 1408440115 and "prefix", from colliding with the String field, whose value is the
     * module prefix.
     */
    public static final int _prefix = 1408440115;
    public static final String _prefix_ = "prefix";

    public static final int _mtu_info = 1030833927;
    public static final String _mtu_info_ = "mtu-info";

    public static final int _te_sub_tlv = 1401919289;
    public static final String _te_sub_tlv_ = "te-sub-tlv";

    public static final int _recv_cnt = 1722687220;
    public static final String _recv_cnt_ = "recv-cnt";

    public static final int _extended_is_reachability_neighbor = 1791571951;
    public static final String _extended_is_reachability_neighbor_ = "extended-is-reachability-neighbor";

    public static final int _out_of_resources = 659790993;
    public static final String _out_of_resources_ = "out-of-resources";

    public static final int _adj_form_count = 1533378427;
    public static final String _adj_form_count_ = "adj-form-count";

    public static final int _mt_ipv4_reachability_prefixes_subtlvs = 371376810;
    public static final String _mt_ipv4_reachability_prefixes_subtlvs_ = "mt-ipv4-reachability-prefixes-subtlvs";

    public static final int _ipv4_srlg = 1561967581;
    public static final String _ipv4_srlg_ = "ipv4-srlg";

    public static final int _prefix_source_node_id = 890811767;
    public static final String _prefix_source_node_id_ = "prefix-source-node-id";

    public static final int _pdu_queue_length = 624120688;
    public static final String _pdu_queue_length_ = "pdu-queue-length";

    public static final int _segment_routing_capability_state = 2019106956;
    public static final String _segment_routing_capability_state_ = "segment-routing-capability-state";

    /**
     * The plural list name. neighbor, declared near the end, has its own value 81789621 against
     * 1478644450 here.
     */
    public static final int _neighbors = 1478644450;
    public static final String _neighbors_ = "neighbors";

    public static final int _lan_adjacency_sids = 1709147496;
    public static final String _lan_adjacency_sids_ = "lan-adjacency-sids";

    public static final int _local_lsp_flag = 1366597760;
    public static final String _local_lsp_flag_ = "local-lsp-flag";

    public static final int _old_lsp_entry = 25428106;
    public static final String _old_lsp_entry_ = "old-lsp-entry";

    public static final int _multicast_root_distance = 2088495484;
    public static final String _multicast_root_distance_ = "multicast-root-distance";

    public static final int _invalid_checksum_lsp_count = 530077893;
    public static final String _invalid_checksum_lsp_count_ = "invalid-checksum-lsp-count";

    public static final int _brought_up = 506111793;
    public static final String _brought_up_ = "brought-up";

    public static final int _adjacency_snpa = 1566178035;
    public static final String _adjacency_snpa_ = "adjacency-snpa";

    /**
     * The bare protocol name. Longer names that contain it, such as isis-interface and
     * isis-vm-state, are separate entries.
     */
    public static final int _isis = 819207026;
    public static final String _isis_ = "isis";

    public static final int _reset_triggers = 1644763080;
    public static final String _reset_triggers_ = "reset-triggers";

    public static final int _extended_admin_group = 891658636;
    public static final String _extended_admin_group_ = "extended-admin-group";

    public static final int _subtlvs_unreserved_bandwidths = 1743312698;
    public static final String _subtlvs_unreserved_bandwidths_ = "subtlvs-unreserved-bandwidths";

    public static final int _avg_csnp_process_time = 1906636660;
    public static final String _avg_csnp_process_time_ = "avg-csnp-process-time";

    public static final int _dispriority = 999177738;
    public static final String _dispriority_ = "dispriority";

    public static final int _levels_state = 596461703;
    public static final String _levels_state_ = "levels-state";

    public static final int _uloop_explicit = 1094002594;
    public static final String _uloop_explicit_ = "uloop-explicit";

    public static final int _repair_strict_spf_label = 1847162847;
    public static final String _repair_strict_spf_label_ = "repair-strict-spf-label";

    public static final int _inter_level_propagation_policies = 459256392;
    public static final String _inter_level_propagation_policies_ = "inter-level-propagation-policies";

    public static final int _ipv6_router_id = 2140714790;
    public static final String _ipv6_router_id_ = "ipv6-router-id";

    public static final int _log_interface = 1175229409;
    public static final String _log_interface_ = "log-interface";

    public static final int _origin = 2002579816;
    public static final String _origin_ = "origin";

    public static final int _received_system_id = 944572903;
    public static final String _received_system_id_ = "received-system-id";

    public static final int _ipv4frr_flex_tables = 935623737;
    public static final String _ipv4frr_flex_tables_ = "ipv4frr-flex-tables";

    public static final int _pub_cb = 1789070172;
    public static final String _pub_cb_ = "pub-cb";

    public static final int _error_metric = 238972403;
    public static final String _error_metric_ = "error-metric";

    public static final int _area_address = 1366981366;
    public static final String _area_address_ = "area-address";

    public static final int _checkpoint_te_bandwidth = 52140513;
    public static final String _checkpoint_te_bandwidth_ = "checkpoint-te-bandwidth";

    public static final int _pdu_receive_count = 2113236337;
    public static final String _pdu_receive_count_ = "pdu-receive-count";

    public static final int _is_reachability = 1966466814;
    public static final String _is_reachability_ = "is-reachability";

    public static final int _definition_local = 463101081;
    public static final String _definition_local_ = "definition-local";

    public static final int _clns_status = 1333408602;
    public static final String _clns_status_ = "clns-status";

    public static final int _ipv4_route = 89595689;
    public static final String _ipv4_route_ = "ipv4-route";

    public static final int _media_specific_state = 1092893207;
    public static final String _media_specific_state_ = "media-specific-state";

    public static final int _lsp_errors = 282681253;
    public static final String _lsp_errors_ = "lsp-errors";

    public static final int _levels_authentication = 1497601964;
    public static final String _levels_authentication_ = "levels-authentication";

    public static final int _reason_code = 64900406;
    public static final String _reason_code_ = "reason-code";

    public static final int _running_levels = 623184638;
    public static final String _running_levels_ = "running-levels";

    public static final int _up_down = 1416165671;
    public static final String _up_down_ = "up-down";

    public static final int _pdu_type = 1627070807;
    public static final String _pdu_type_ = "pdu-type";

    /**
     * As with _class, the leading underscore is what makes this a legal Java field name, because
     * interface is a reserved word.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";

    public static final int _undefined_tlvs = 2058209808;
    public static final String _undefined_tlvs_ = "undefined-tlvs";

    public static final int _segment_routing_sid_value = 1858541908;
    public static final String _segment_routing_sid_value_ = "segment-routing-sid-value";

    public static final int _max_reservable_link_bandwidth = 426797766;
    public static final String _max_reservable_link_bandwidth_ = "max-reservable-link-bandwidth";

    public static final int _subtlvs_unreserved_bandwidth = 1965755188;
    public static final String _subtlvs_unreserved_bandwidth_ = "subtlvs-unreserved-bandwidth";

    public static final int _frr_type = 2003481673;
    public static final String _frr_type_ = "frr-type";

    public static final int _level1_frr = 1060257903;
    public static final String _level1_frr_ = "level1-frr";

    public static final int _ipv6_flex_route_tables = 622165075;
    public static final String _ipv6_flex_route_tables_ = "ipv6-flex-route-tables";

    public static final int _delay_metric = 1837722668;
    public static final String _delay_metric_ = "delay-metric";

    public static final int _mt_isn_neighbors_subtlvs = 2060732801;
    public static final String _mt_isn_neighbors_subtlvs_ = "mt-isn-neighbors-subtlvs";

    public static final int _neighbor_circuit_type = 98727043;
    public static final String _neighbor_circuit_type_ = "neighbor-circuit-type";

    public static final int _level2pp_configured = 1922414156;
    public static final String _level2pp_configured_ = "level2pp-configured";

    public static final int _neighbor_dis_flag = 126932165;
    public static final String _neighbor_dis_flag_ = "neighbor-dis-flag";

    public static final int _pseudo_node_lsp_count = 1522110902;
    public static final String _pseudo_node_lsp_count_ = "pseudo-node-lsp-count";

    public static final int _exist = 1559924959;
    public static final String _exist_ = "exist";

    public static final int _lsp_generation = 1272429301;
    public static final String _lsp_generation_ = "lsp-generation";

    public static final int _isis_vm_state = 650057144;
    public static final String _isis_vm_state_ = "isis-vm-state";

    public static final int _level1pp_metric = 1401904333;
    public static final String _level1pp_metric_ = "level1pp-metric";

    public static final int _nsr = 1736142765;
    public static final String _nsr_ = "nsr";

    public static final int _wait_enforced = 118539849;
    public static final String _wait_enforced_ = "wait-enforced";

    public static final int _manual_adj_sid = 688155389;
    public static final String _manual_adj_sid_ = "manual-adj-sid";

    public static final int _is_type = 103637412;
    public static final String _is_type_ = "is-type";

    public static final int _route_counts = 378833712;
    public static final String _route_counts_ = "route-counts";

    public static final int _locator_format = 203422569;
    public static final String _locator_format_ = "locator-format";

    public static final int _level1_prefixes = 797881521;
    public static final String _level1_prefixes_ = "level1-prefixes";

    /**
     * Of the values shown here, this one is very close to Integer.MAX_VALUE: 2147483647 minus
     * 2147475817 is 7830. Adding more than 7830 to it in int arithmetic wraps to a negative
     * number, so these values should only be compared, never computed with.
     */
    public static final int _csnp = 2147475817;
    public static final String _csnp_ = "csnp";

    public static final int _avg_psnp_transmit_time = 1651112324;
    public static final String _avg_psnp_transmit_time_ = "avg-psnp-transmit-time";

    /**
     * version and version2 are separate entries, 1714291735 and 443825587. The trailing digit is
     * part of the name text, not a counter.
     */
    public static final int _version = 1714291735;
    public static final String _version_ = "version";

    public static final int _router_node_count = 1104920691;
    public static final String _router_node_count_ = "router-node-count";

    public static final int _reachable = 2025890210;
    public static final String _reachable_ = "reachable";

    public static final int _te_enabled = 219492082;
    public static final String _te_enabled_ = "te-enabled";

    public static final int _conn_cb_ts = 888693642;
    public static final String _conn_cb_ts_ = "conn-cb-ts";

    public static final int _adjacency_ietf_nsf_capable_flag = 1789734883;
    public static final String _adjacency_ietf_nsf_capable_flag_ = "adjacency-ietf-nsf-capable-flag";

    public static final int _notify_cb = 1845485796;
    public static final String _notify_cb_ = "notify-cb";

    public static final int _accepted_metric_style = 1390354814;
    public static final String _accepted_metric_style_ = "accepted-metric-style";

    public static final int _label_flags = 1258288392;
    public static final String _label_flags_ = "label-flags";

    public static final int _reg = 797656307;
    public static final String _reg_ = "reg";

    public static final int _checkpoint_te_system_id = 2008648333;
    public static final String _checkpoint_te_system_id_ = "checkpoint-te-system-id";

    public static final int _self = 396948412;
    public static final String _self_ = "self";

    public static final int _lsp_body = 969594040;
    public static final String _lsp_body_ = "lsp-body";

    public static final int _number = 146471600;
    public static final String _number_ = "number";

    public static final int _remote_lfa_system_id = 441959457;
    public static final String _remote_lfa_system_id_ = "remote-lfa-system-id";

    public static final int _auth_fails = 827599030;
    public static final String _auth_fails_ = "auth-fails";

    public static final int _is_strict_spflfa = 934817326;
    public static final String _is_strict_spflfa_ = "is-strict-spflfa";

    public static final int _outgoing_label = 1799328845;
    public static final String _outgoing_label_ = "outgoing-label";

    public static final int _default_admin_distance = 414847394;
    public static final String _default_admin_distance_ = "default-admin-distance";

    public static final int _node_counts = 1671741254;
    public static final String _node_counts_ = "node-counts";

    public static final int _snpa = 582084428;
    public static final String _snpa_ = "snpa";

    public static final int _repair_element_node_id = 2105460188;
    public static final String _repair_element_node_id_ = "repair-element-node-id";

    public static final int _end_xsid = 1042663640;
    public static final String _end_xsid_ = "end-xsid";

    public static final int _lan_data = 1319487902;
    public static final String _lan_data_ = "lan-data";

    public static final int _label_prefix = 807540770;
    public static final String _label_prefix_ = "label-prefix";

    public static final int _teipv4fa_enabled = 1135291679;
    public static final String _teipv4fa_enabled_ = "teipv4fa-enabled";

    /**
     * A short name with its own pair. Names that begin with the same letters, such as generic-data
     * and generated-metric-style, are unrelated entries.
     */
    public static final int _gen = 780424930;
    public static final String _gen_ = "gen";

    public static final int _subtlvs_ipv4_source_router_id = 113333383;
    public static final String _subtlvs_ipv4_source_router_id_ = "subtlvs-ipv4-source-router-id";

    public static final int _unreg_ts = 310303787;
    public static final String _unreg_ts_ = "unreg-ts";

    public static final int _wait_redist_complete = 1126123807;
    public static final String _wait_redist_complete_ = "wait-redist-complete";

    public static final int _psnp_transmit_queue_size = 1854770668;
    public static final String _psnp_transmit_queue_size_ = "psnp-transmit-queue-size";

    public static final int _remaining_hold_time = 1579703200;
    public static final String _remaining_hold_time_ = "remaining-hold-time";

    public static final int _ipv6frr_backup = 598401228;
    public static final String _ipv6frr_backup_ = "ipv6frr-backup";

    public static final int _prefixes_subtlvs_prefix_sids = 1109944565;
    public static final String _prefixes_subtlvs_prefix_sids_ = "prefixes-subtlvs-prefix-sids";

    public static final int _change = 1397202244;
    public static final String _change_ = "change";

    public static final int _level1_metric = 75561785;
    public static final String _level1_metric_ = "level1-metric";

    public static final int _retransmit_lsp_queue_size = 1419487169;
    public static final String _retransmit_lsp_queue_size_ = "retransmit-lsp-queue-size";

    public static final int _snpa_state = 1482089477;
    public static final String _snpa_state_ = "snpa-state";

    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";

    public static final int _lsp_attached_flag = 1824287348;
    public static final String _lsp_attached_flag_ = "lsp-attached-flag";

    public static final int _level2ldp_sync_enabled = 1283000658;
    public static final String _level2ldp_sync_enabled_ = "level2ldp-sync-enabled";

    public static final int _fast_csnp_lookup_hit_count = 199344767;
    public static final String _fast_csnp_lookup_hit_count_ = "fast-csnp-lookup-hit-count";

    /**
     * Kept distinct from the namespace field id only by the leading underscore. Here id is the int
     * 1279252765 with String "id", while the unprefixed id field holds the namespace identifier
     * string.
     */
    public static final int _id = 1279252765;
    public static final String _id_ = "id";

    public static final int _mt_isn_neighbor = 128945672;
    public static final String _mt_isn_neighbor_ = "mt-isn-neighbor";

    /**
     * The singular name. level, levels and level-number are three separate codes, so a node named
     * levels never matches this constant.
     */
    public static final int _level = 2112619197;
    public static final String _level_ = "level";

    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";

    public static final int _eflag = 1980233154;
    public static final String _eflag_ = "eflag";

    public static final int _checkpoint_adjacency_object_id = 66235845;
    public static final String _checkpoint_adjacency_object_id_ = "checkpoint-adjacency-object-id";

    public static final int _policy_ipv6_backup = 147831345;
    public static final String _policy_ipv6_backup_ = "policy-ipv6-backup";

    public static final int _adj_ipv4bfd_retry_count = 1313681159;
    public static final String _adj_ipv4bfd_retry_count_ = "adj-ipv4bfd-retry-count";

    public static final int _avg_psnp_send_rate = 1305603306;
    public static final String _avg_psnp_send_rate_ = "avg-psnp-send-rate";

    public static final int _statistics_global = 701701380;
    public static final String _statistics_global_ = "statistics-global";

    public static final int _te_log_neighbor_system_id = 500456306;
    public static final String _te_log_neighbor_system_id_ = "te-log-neighbor-system-id";

    public static final int _level1pp_configured = 462373067;
    public static final String _level1pp_configured_ = "level1pp-configured";

    public static final int _mt_ipv6_reachability = 1317708031;
    public static final String _mt_ipv6_reachability_ = "mt-ipv6-reachability";

    public static final int _non_frr_adjacency_sid = 957690308;
    public static final String _non_frr_adjacency_sid_ = "non-frr-adjacency-sid";

    public static final int _error_code = 1892120671;
    public static final String _error_code_ = "error-code";

    public static final int _sr_uloop_near_node_id = 745211577;
    public static final String _sr_uloop_near_node_id_ = "sr-uloop-near-node-id";

    public static final int _max_link_bandwidth = 1390288372;
    public static final String _max_link_bandwidth_ = "max-link-bandwidth";

    public static final int _mt_ipv6_reachability_prefixes_subtlvs_ipv4_source_router_id = 131459654;
    public static final String _mt_ipv6_reachability_prefixes_subtlvs_ipv4_source_router_id_ = "mt-ipv6-reachability-prefixes-subtlvs-ipv4-source-router-id";

    public static final int _tepceadv = 779104781;
    public static final String _tepceadv_ = "tepceadv";

    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";

    public static final int _administrative_distance = 1951297270;
    public static final String _administrative_distance_ = "administrative-distance";

    public static final int _checkpoint_adjacency_holdtime = 1366974699;
    public static final String _checkpoint_adjacency_holdtime_ = "checkpoint-adjacency-holdtime";

    public static final int _state = 630973766;
    public static final String _state_ = "state";

    public static final int _max_ecmp_paths = 1128157578;
    public static final String _max_ecmp_paths_ = "max-ecmp-paths";

    public static final int _adjacency_uptime = 803875492;
    public static final String _adjacency_uptime_ = "adjacency-uptime";

    public static final int _interfaces_timers = 1446563478;
    public static final String _interfaces_timers_ = "interfaces-timers";

    public static final int _adjacency_uptime_valid_flag = 182800375;
    public static final String _adjacency_uptime_valid_flag_ = "adjacency-uptime-valid-flag";

    public static final int _periodic_run_count = 1069682075;
    public static final String _periodic_run_count_ = "periodic-run-count";

    public static final int _lsp_txmitd_b2b_limit = 698462483;
    public static final String _lsp_txmitd_b2b_limit_ = "lsp-txmitd-b2b-limit";

    public static final int _per_priority_touched = 915710277;
    public static final String _per_priority_touched_ = "per-priority-touched";

    public static final int _neighbors_state = 566382290;
    public static final String _neighbors_state_ = "neighbors-state";

    /**
     * Level-numbered pairs such as no-of-l1-lsp and no-of-l2-lsp differ only in the digit. Their
     * codes, 619270788 and 989649008, show that the digit cannot be swapped to reach the other
     * entry.
     */
    public static final int _no_of_l2_lsp = 989649008;
    public static final String _no_of_l2_lsp_ = "no-of-l2-lsp";

    public static final int _srte_path = 29795636;
    public static final String _srte_path_ = "srte-path";

    public static final int _neighbor_init_count = 1318265436;
    public static final String _neighbor_init_count_ = "neighbor-init-count";

    public static final int _ds = 1633405656;
    public static final String _ds_ = "ds";

    public static final int _local_snpa = 533952739;
    public static final String _local_snpa_ = "local-snpa";

    /**
     * A two-letter name with its own pair. af-data, af-name and af-status are separate entries
     * with different values.
     */
    public static final int _af = 1716690570;
    public static final String _af_ = "af";

    public static final int _checkpoint_adjacency_circuit_number = 807025684;
    public static final String _checkpoint_adjacency_circuit_number_ = "checkpoint-adjacency-circuit-number";

    public static final int _is_epcfrr_lfa = 323274060;
    public static final String _is_epcfrr_lfa_ = "is-epcfrr-lfa";

    public static final int _crypto_type = 1182967111;
    public static final String _crypto_type_ = "crypto-type";

    public static final int _medium = 179299820;
    public static final String _medium_ = "medium";

    public static final int _neighbor_uptime = 340842065;
    public static final String _neighbor_uptime_ = "neighbor-uptime";

    public static final int _has_info_from_te = 262004216;
    public static final String _has_info_from_te_ = "has-info-from-te";

    public static final int _policy_ipv4_backup = 1724636239;
    public static final String _policy_ipv4_backup_ = "policy-ipv4-backup";

    public static final int _ipv6frr_flex_backup = 745200998;
    public static final String _ipv6frr_flex_backup_ = "ipv6frr-flex-backup";

    public static final int _ipv4_flex_route_table = 894221292;
    public static final String _ipv4_flex_route_table_ = "ipv4-flex-route-table";

    public static final int _pce_address_ipv4 = 1026128941;
    public static final String _pce_address_ipv4_ = "pce-address-ipv4";

    public static final int _total_backup_distance = 1128255279;
    public static final String _total_backup_distance_ = "total-backup-distance";

    public static final int _item_counts = 1631922266;
    public static final String _item_counts_ = "item-counts";

    public static final int _egress_interface = 1949330599;
    public static final String _egress_interface_ = "egress-interface";

    public static final int _sr_uloop_event = 826604158;
    public static final String _sr_uloop_event_ = "sr-uloop-event";

    public static final int _max_area_addresses = 477325034;
    public static final String _max_area_addresses_ = "max-area-addresses";

    public static final int _mesh_group = 33444955;
    public static final String _mesh_group_ = "mesh-group";

    public static final int _lsp_second_wait_interval = 179238985;
    public static final String _lsp_second_wait_interval_ = "lsp-second-wait-interval";

    public static final int _adjacency_log = 1146593019;
    public static final String _adjacency_log_ = "adjacency-log";

    public static final int _srlb_end = 1941073143;
    public static final String _srlb_end_ = "srlb-end";

    public static final int _lsp_mtu = 1232936625;
    public static final String _lsp_mtu_ = "lsp-mtu";

    public static final int _adjacency_count = 615966165;
    public static final String _adjacency_count_ = "adjacency-count";

    public static final int _parent = 1504790702;
    public static final String _parent_ = "parent";

    public static final int _mt_ipv4_reachability_prefixes_subtlvs_state = 1816560666;
    public static final String _mt_ipv4_reachability_prefixes_subtlvs_state_ = "mt-ipv4-reachability-prefixes-subtlvs-state";

    public static final int _checkpoint_te_nexthop = 2141986050;
    public static final String _checkpoint_te_nexthop_ = "checkpoint-te-nexthop";

    public static final int _iid_tlv = 1411743379;
    public static final String _iid_tlv_ = "iid-tlv";

    /**
     * The bare name address. Longer forms that end in it, such as ipv4-address and
     * neighbor-address, are distinct entries.
     */
    public static final int _address = 1266954393;
    public static final String _address_ = "address";

    public static final int _zero_holdtime_lsp_count = 998168216;
    public static final String _zero_holdtime_lsp_count_ = "zero-holdtime-lsp-count";

    public static final int _te_checkpoint_object_id = 1100444141;
    public static final String _te_checkpoint_object_id_ = "te-checkpoint-object-id";

    public static final int _fragment0lsp_stats = 1043059704;
    public static final String _fragment0lsp_stats_ = "fragment0lsp-stats";

    public static final int _checkpoint_te_flags = 1569305786;
    public static final String _checkpoint_te_flags_ = "checkpoint-te-flags";

    public static final int _multicast_source = 1791112648;
    public static final String _multicast_source_ = "multicast-source";

    public static final int _multicast_path = 2109823162;
    public static final String _multicast_path_ = "multicast-path";

    public static final int _interfaces_afi_safi = 796796279;
    public static final String _interfaces_afi_safi_ = "interfaces-afi-safi";

    public static final int _neighbor_system_id = 1535192627;
    public static final String _neighbor_system_id_ = "neighbor-system-id";

    public static final int _te_connection = 293695695;
    public static final String _te_connection_ = "te-connection";

    public static final int _local_extended_circuit_id = 1171731329;
    public static final String _local_extended_circuit_id_ = "local-extended-circuit-id";

    /**
     * The state counterpart of interfaces. Container names and their -state forms always appear
     * here as two separate entries, so code walking both must handle two codes.
     */
    public static final int _interfaces_state = 2120054373;
    public static final String _interfaces_state_ = "interfaces-state";

    public static final int _suppress_bit = 1997521379;
    public static final String _suppress_bit_ = "suppress-bit";

    public static final int _lsp = 2093596695;
    public static final String _lsp_ = "lsp";

    public static final int _xbit = 193862401;
    public static final String _xbit_ = "xbit";

    public static final int _explicit_path = 1698054097;
    public static final String _explicit_path_ = "explicit-path";

    public static final int _prc_run_count = 729640760;
    public static final String _prc_run_count_ = "prc-run-count";

    public static final int _ipv4_te_router_id = 1867793171;
    public static final String _ipv4_te_router_id_ = "ipv4-te-router-id";

    public static final int _lsp_txmt_b2b_msecs = 44884428;
    public static final String _lsp_txmt_b2b_msecs_ = "lsp-txmt-b2b-msecs";

    public static final int _psnp = 1995996241;
    public static final String _psnp_ = "psnp";

    public static final int _mt_isn_neighbors_state = 573912503;
    public static final String _mt_isn_neighbors_state_ = "mt-isn-neighbors-state";

    public static final int _avg_psnp_process_time = 1405292210;
    public static final String _avg_psnp_process_time_ = "avg-psnp-process-time";

    public static final int _backup_nexthop = 1174057568;
    public static final String _backup_nexthop_ = "backup-nexthop";

    public static final int _isis_instance_id = 860055548;
    public static final String _isis_instance_id_ = "isis-instance-id";

    public static final int _router_capability = 443621469;
    public static final String _router_capability_ = "router-capability";

    public static final int _native_status = 1010644375;
    public static final String _native_status_ = "native-status";

    public static final int _adj_ipv6bfd_retry_exp = 1961245836;
    public static final String _adj_ipv6bfd_retry_exp_ = "adj-ipv6bfd-retry-exp";

    public static final int _neighbors_subtlv = 960668226;
    public static final String _neighbors_subtlv_ = "neighbors-subtlv";

    public static final int _adjacency_area_address = 1459843353;
    public static final String _adjacency_area_address_ = "adjacency-area-address";

    public static final int _global = 1112611080;
    public static final String _global_ = "global";

    public static final int _remote_lfa_router_id = 1730403567;
    public static final String _remote_lfa_router_id_ = "remote-lfa-router-id";

    public static final int _lsp_transmitted_flag = 1327782121;
    public static final String _lsp_transmitted_flag_ = "lsp-transmitted-flag";

    public static final int _neighbors_subtlvs_state = 1582505558;
    public static final String _neighbors_subtlvs_state_ = "neighbors-subtlvs-state";

    public static final int _levels_afi_safi = 573473872;
    public static final String _levels_afi_safi_ = "levels-afi-safi";

    public static final int _unreachable_node_count = 240016649;
    public static final String _unreachable_node_count_ = "unreachable-node-count";

    /**
     * See up-time: this uptime entry, 1268395647, is a different node, and so is uptime-valid.
     */
    public static final int _uptime = 1268395647;
    public static final String _uptime_ = "uptime";

    public static final int _avg_lsp_recv_rate = 2079573846;
    public static final String _avg_lsp_recv_rate_ = "avg-lsp-recv-rate";

    public static final int _interfaces_level = 1221440934;
    public static final String _interfaces_level_ = "interfaces-level";

    public static final int _host_names = 1775571233;
    public static final String _host_names_ = "host-names";

    public static final int _is_s_rv6 = 472910041;
    public static final String _is_s_rv6_ = "is-s-rv6";

    public static final int _summary_prefix = 1076660477;
    public static final String _summary_prefix_ = "summary-prefix";

    public static final int _no_of_te_tunnels = 1695220864;
    public static final String _no_of_te_tunnels_ = "no-of-te-tunnels";

    public static final int _identifier = 1002883111;
    public static final String _identifier_ = "identifier";

    public static final int _level2_frr = 1564802837;
    public static final String _level2_frr_ = "level2-frr";

    public static final int _all_paths_protected = 1968407946;
    public static final String _all_paths_protected_ = "all-paths-protected";

    /**
     * The plural of prefix. Its code, 1405994391, is close to prefix's 1408440115 only by chance,
     * so nearness of two values carries no meaning.
     */
    public static final int _prefixes = 1405994391;
    public static final String _prefixes_ = "prefixes";

    public static final int _sid_id = 1813556622;
    public static final String _sid_id_ = "sid-id";

    public static final int _unreg_cb = 433402612;
    public static final String _unreg_cb_ = "unreg-cb";

    public static final int _label_refcount = 1057114888;
    public static final String _label_refcount_ = "label-refcount";

    public static final int _interface_priority = 1874554221;
    public static final String _interface_priority_ = "interface-priority";

    public static final int _rsi_srlg_registered = 1496029716;
    public static final String _rsi_srlg_registered_ = "rsi-srlg-registered";

    public static final int _is_interarea = 1360228645;
    public static final String _is_interarea_ = "is-interarea";

    public static final int _system_lsp_refresh_count = 755351720;
    public static final String _system_lsp_refresh_count_ = "system-lsp-refresh-count";

    public static final int _owner = 206925960;
    public static final String _owner_ = "owner";

    public static final int _critical = 1856469166;
    public static final String _critical_ = "critical";

    /**
     * A generic short name with one code. Any parent that uses a node named key shares this single
     * constant, because the table holds one entry per name, not per position.
     */
    public static final int _key = 1348858669;
    public static final String _key_ = "key";

    public static final int _interface_address = 1388595675;
    public static final String _interface_address_ = "interface-address";

    public static final int _reg_cb_ts = 1446997667;
    public static final String _reg_cb_ts_ = "reg-cb-ts";

    public static final int _redistributed_status = 174835962;
    public static final String _redistributed_status_ = "redistributed-status";

    public static final int _retry_flag = 112429129;
    public static final String _retry_flag_ = "retry-flag";

    public static final int _subtlvs_adjacency_sids = 759147566;
    public static final String _subtlvs_adjacency_sids_ = "subtlvs-adjacency-sids";

    public static final int _route_lsp_count = 1769687970;
    public static final String _route_lsp_count_ = "route-lsp-count";

    public static final int _checkpoint_lsp = 387831688;
    public static final String _checkpoint_lsp_ = "checkpoint-lsp";

    public static final int _te_ext_admin_sub = 1218729965;
    public static final String _te_ext_admin_sub_ = "te-ext-admin-sub";

    /**
     * Plural and singular are separate: isis-interfaces is 1626323871 and isis-interface is
     * 1436568586.
     */
    public static final int _isis_interfaces = 1626323871;
    public static final String _isis_interfaces_ = "isis-interfaces";

    public static final int _pseudonode_node_count = 1813102535;
    public static final String _pseudonode_node_count_ = "pseudonode-node-count";

    public static final int _backup_repair_list_size = 2115396686;
    public static final String _backup_repair_list_size_ = "backup-repair-list-size";

    public static final int _prefixes_subtlvs_flags = 1034658847;
    public static final String _prefixes_subtlvs_flags_ = "prefixes-subtlvs-flags";

    public static final int _definition_prioroty = 1487424136;
    public static final String _definition_prioroty_ = "definition-prioroty";

    public static final int _tag64 = 662806606;
    public static final String _tag64_ = "tag64";

    public static final int _configured_nsf_flavor = 905415381;
    public static final String _configured_nsf_flavor_ = "configured-nsf-flavor";

    public static final int _endp_hdl = 1577561280;
    public static final String _endp_hdl_ = "endp-hdl";

    public static final int _tunnel_egress_interface = 334983037;
    public static final String _tunnel_egress_interface_ = "tunnel-egress-interface";

    public static final int _pce_adv_data_present = 603494049;
    public static final String _pce_adv_data_present_ = "pce-adv-data-present";

    public static final int _neighbor_id = 1019820053;
    public static final String _neighbor_id_ = "neighbor-id";

    public static final int _nii_idb = 1482636419;
    public static final String _nii_idb_ = "nii-idb";

    public static final int _prefixes_subtlvs_state = 1690429787;
    public static final String _prefixes_subtlvs_state_ = "prefixes-subtlvs-state";

    public static final int _te_adv = 1865908134;
    public static final String _te_adv_ = "te-adv";

    public static final int _srv6_configured_locator = 958635441;
    public static final String _srv6_configured_locator_ = "srv6-configured-locator";

    public static final int _lsp_holdtime = 353085119;
    public static final String _lsp_holdtime_ = "lsp-holdtime";

    public static final int _reachable_node_count = 1610856301;
    public static final String _reachable_node_count_ = "reachable-node-count";

    public static final int _spf = 890445360;
    public static final String _spf_ = "spf";

    public static final int _spf_second_interval = 370852542;
    public static final String _spf_second_interval_ = "spf-second-interval";

    public static final int _children = 1192957468;
    public static final String _children_ = "children";

    public static final int _prefix_length = 524393771;
    public static final String _prefix_length_ = "prefix-length";

    /**
     * received and sent are separate entries, 945228780 and 608300980, as is recv-cnt.
     */
    public static final int _received = 945228780;
    public static final String _received_ = "received";

    public static final int _adjacency_dispriority = 1358733763;
    public static final String _adjacency_dispriority_ = "adjacency-dispriority";

    public static final int _subtlvs_lan_adjacency_sid = 409068368;
    public static final String _subtlvs_lan_adjacency_sid_ = "subtlvs-lan-adjacency-sid";

    public static final int _subtlvs_ipv6_interface_address = 643750020;
    public static final String _subtlvs_ipv6_interface_address_ = "subtlvs-ipv6-interface-address";

    public static final int _local_rib_update = 795085267;
    public static final String _local_rib_update_ = "local-rib-update";

    public static final int _levels_afi_safis = 585748016;
    public static final String _levels_afi_safis_ = "levels-afi-safis";

    public static final int _system_level_counters = 1389687767;
    public static final String _system_level_counters_ = "system-level-counters";

    public static final int _safi_name = 1293287886;
    public static final String _safi_name_ = "safi-name";

    public static final int _expense_metric = 1043416387;
    public static final String _expense_metric_ = "expense-metric";

    public static final int _pce_path_scope_prefs = 89058925;
    public static final String _pce_path_scope_prefs_ = "pce-path-scope-prefs";

    public static final int _last_restart_nsf_flavor = 2043701519;
    public static final String _last_restart_nsf_flavor_ = "last-restart-nsf-flavor";

    public static final int _all_fragment_lsp_stats = 586768852;
    public static final String _all_fragment_lsp_stats_ = "all-fragment-lsp-stats";

    /**
     * See version. This entry is not derived from it.
     */
    public static final int _version2 = 443825587;
    public static final String _version2_ = "version2";

    /**
     * enabled and disabled are independent entries, 197426095 and 723991470. A node's absence from
     * one check implies nothing about the other.
     */
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";

    public static final int _is_srlg_disjoint = 478331461;
    public static final String _is_srlg_disjoint_ = "is-srlg-disjoint";

    public static final int _ipv6_reachability_prefixes = 1367127995;
    public static final String _ipv6_reachability_prefixes_ = "ipv6-reachability-prefixes";

    public static final int _interface_index = 856804338;
    public static final String _interface_index_ = "interface-index";

    public static final int _te_metric = 1950563735;
    public static final String _te_metric_ = "te-metric";

    public static final int _sysmgr_ha_role = 1526425831;
    public static final String _sysmgr_ha_role_ = "sysmgr-ha-role";

    public static final int _lsp_rcvd_holdtime = 824582641;
    public static final String _lsp_rcvd_holdtime_ = "lsp-rcvd-holdtime";

    public static final int _notify_peer = 2111366636;
    public static final String _notify_peer_ = "notify-peer";

    public static final int _checkpoint_te_level = 850031741;
    public static final String _checkpoint_te_level_ = "checkpoint-te-level";

    public static final int _remote_lfa_system_pid = 1514764339;
    public static final String _remote_lfa_system_pid_ = "remote-lfa-system-pid";

    /**
     * flex-algos, flex-algo and flex-alg are three different names with three codes.
     */
    public static final int _flex_algos = 467451900;
    public static final String _flex_algos_ = "flex-algos";

    public static final int _per_topo_data = 574647592;
    public static final String _per_topo_data_ = "per-topo-data";

    public static final int _subtlvs_state = 927756176;
    public static final String _subtlvs_state_ = "subtlvs-state";

    public static final int _adj_stagger_max = 524313329;
    public static final String _adj_stagger_max_ = "adj-stagger-max";

    public static final int _prefixes_subtlvs_tag = 887220011;
    public static final String _prefixes_subtlvs_tag_ = "prefixes-subtlvs-tag";

    public static final int _no_of_live_interface = 164535138;
    public static final String _no_of_live_interface_ = "no-of-live-interface";

    public static final int _local_circuit_number = 1021397431;
    public static final String _local_circuit_number_ = "local-circuit-number";

    public static final int _nsr_recv_err = 2068500743;
    public static final String _nsr_recv_err_ = "nsr-recv-err";

    public static final int _import_policy = 843610784;
    public static final String _import_policy_ = "import-policy";

    public static final int _mt_isn_neighbors_undefined_subtlv = 554645367;
    public static final String _mt_isn_neighbors_undefined_subtlv_ = "mt-isn-neighbors-undefined-subtlv";

    public static final int _fast_csnp_cache_update_count = 1192001627;
    public static final String _fast_csnp_cache_update_count_ = "fast-csnp-cache-update-count";

    public static final int _protocol_details = 9158734;
    public static final String _protocol_details_ = "protocol-details";

    public static final int _interface_statistic = 2090524095;
    public static final String _interface_statistic_ = "interface-statistic";

    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";

    public static final int _tilfa_computation = 1602648602;
    public static final String _tilfa_computation_ = "tilfa-computation";

    public static final int _te_mode_type = 671155064;
    public static final String _te_mode_type_ = "te-mode-type";

    public static final int _avg_hello_send_rate = 860396718;
    public static final String _avg_hello_send_rate_ = "avg-hello-send-rate";

    public static final int _mtu = 1751455506;
    public static final String _mtu_ = "mtu";

    public static final int _adv_prefix_status = 970802905;
    public static final String _adv_prefix_status_ = "adv-prefix-status";

    public static final int _remaining_time_for_next_nsf_restart = 395455166;
    public static final String _remaining_time_for_next_nsf_restart_ = "remaining-time-for-next-nsf-restart";

    public static final int _repair_element_type = 45555955;
    public static final String _repair_element_type_ = "repair-element-type";

    public static final int _mt_ipv6_reachability_prefixes_state = 610929058;
    public static final String _mt_ipv6_reachability_prefixes_state_ = "mt-ipv6-reachability-prefixes-state";

    public static final int _seq_num_skips = 1448514261;
    public static final String _seq_num_skips_ = "seq-num-skips";

    public static final int _adjacency_holdtime = 1308439453;
    public static final String _adjacency_holdtime_ = "adjacency-holdtime";

    public static final int _index = 827593980;
    public static final String _index_ = "index";

    public static final int _last_restart_status = 1536412331;
    public static final String _last_restart_status_ = "last-restart-status";

    public static final int _instance_ids = 1557970281;
    public static final String _instance_ids_ = "instance-ids";

    public static final int _afi_safis = 996404437;
    public static final String _afi_safis_ = "afi-safis";

    public static final int _mt_id = 131494456;
    public static final String _mt_id_ = "mt-id";

    /**
     * A generic name with a single code. Longer names ending in -name, such as instance-name or
     * topology-name, each have their own entry.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _lsp_max_wait_interval = 693026084;
    public static final String _lsp_max_wait_interval_ = "lsp-max-wait-interval";

    public static final int _per_level_advertising_detail = 1059928049;
    public static final String _per_level_advertising_detail_ = "per-level-advertising-detail";

    public static final int _pce_path_scope_bits = 1025751112;
    public static final String _pce_path_scope_bits_ = "pce-path-scope-bits";

    public static final int _prefix_sids = 2127290566;
    public static final String _prefix_sids_ = "prefix-sids";

    public static final int _duration = 686902226;
    public static final String _duration_ = "duration";

    public static final int _ipv4_external_reachability_prefixes = 388367764;
    public static final String _ipv4_external_reachability_prefixes_ = "ipv4-external-reachability-prefixes";

    public static final int _send_seqnum = 1773823897;
    public static final String _send_seqnum_ = "send-seqnum";

    public static final int _spf_log = 1356008080;
    public static final String _spf_log_ = "spf-log";

    public static final int _ipv6_reachability_prefixes_subtlvs_state = 1388973155;
    public static final String _ipv6_reachability_prefixes_subtlvs_state_ = "ipv6-reachability-prefixes-subtlvs-state";

    public static final int _ipv4_external_reachability_prefixe = 1032459139;
    public static final String _ipv4_external_reachability_prefixe_ = "ipv4-external-reachability-prefixe";

    /**
     * Distinct from level and levels. Code reading a level number must match this exact entry.
     */
    public static final int _level_number = 172907193;
    public static final String _level_number_ = "level-number";

    public static final int _backup_node_address = 1429711524;
    public static final String _backup_node_address_ = "backup-node-address";

    public static final int _lsp_id = 463300792;
    public static final String _lsp_id_ = "lsp-id";

    public static final int _prefix_sid = 1844512966;
    public static final String _prefix_sid_ = "prefix-sid";

    public static final int _subtlvs_extended_admin_group = 1207289699;
    public static final String _subtlvs_extended_admin_group_ = "subtlvs-extended-admin-group";

    public static final int _fast_flooding = 1638433940;
    public static final String _fast_flooding_ = "fast-flooding";

    public static final int _forwarding_address_status = 484934351;
    public static final String _forwarding_address_status_ = "forwarding-address-status";

    public static final int _nsr_send_ready = 1035757100;
    public static final String _nsr_send_ready_ = "nsr-send-ready";

    public static final int _neighbor_media_type = 2035427520;
    public static final String _neighbor_media_type_ = "neighbor-media-type";

    public static final int _maximum_area_addresses = 1082473771;
    public static final String _maximum_area_addresses_ = "maximum-area-addresses";

    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ = "ipv4-address";

    public static final int _ipv6_interface_address = 116226845;
    public static final String _ipv6_interface_address_ = "ipv6-interface-address";

    public static final int _neighbor_ietf_nsf_capable_flag = 957041725;
    public static final String _neighbor_ietf_nsf_capable_flag_ = "neighbor-ietf-nsf-capable-flag";

    public static final int _dis_system_id = 1622819301;
    public static final String _dis_system_id_ = "dis-system-id";

    /**
     * The plural lsps, separate from lsp, detailed-lsps and checkpoint-lsps. Each is its own
     * comparison.
     */
    public static final int _lsps = 391298695;
    public static final String _lsps_ = "lsps";

    public static final int _system_id_count = 110795846;
    public static final String _system_id_count_ = "system-id-count";

    public static final int _range = 28853268;
    public static final String _range_ = "range";

    public static final int _modified = 431631821;
    public static final String _modified_ = "modified";

    public static final int _neighbor_snpa = 675316502;
    public static final String _neighbor_snpa_ = "neighbor-snpa";

    public static final int _mesh_group_configured_interface_list = 1118677272;
    public static final String _mesh_group_configured_interface_list_ = "mesh-group-configured-interface-list";

    public static final int _neighbors_undefined_subtlvs = 1354493916;
    public static final String _neighbors_undefined_subtlvs_ = "neighbors-undefined-subtlvs";

    public static final int _adj_ipv6bfd_retry_running = 368065354;
    public static final String _adj_ipv6bfd_retry_running_ = "adj-ipv6bfd-retry-running";

    public static final int _subtlvs_ipv6_neighbor_address = 1797154041;
    public static final String _subtlvs_ipv6_neighbor_address_ = "subtlvs-ipv6-neighbor-address";

    public static final int _nsr_configured = 69089653;
    public static final String _nsr_configured_ = "nsr-configured";

    public static final int _iih = 755373922;
    public static final String _iih_ = "iih";

    public static final int _summarization_status = 2070137946;
    public static final String _summarization_status_ = "summarization-status";

    public static final int _srgb_descriptor = 1064010230;
    public static final String _srgb_descriptor_ = "srgb-descriptor";

    public static final int _locator_prefix = 233469059;
    public static final String _locator_prefix_ = "locator-prefix";

    public static final int _redistribution_details = 1286711248;
    public static final String _redistribution_details_ = "redistribution-details";

    public static final int _next_wait_interval = 1350523621;
    public static final String _next_wait_interval_ = "next-wait-interval";

    /**
     * backup and primary are unrelated codes, 23119955 and 1409818743, and so are the many
     * backup-* names.
     */
    public static final int _backup = 23119955;
    public static final String _backup_ = "backup";

    public static final int _error_reason = 1739549871;
    public static final String _error_reason_ = "error-reason";

    public static final int _isis_interface = 1436568586;
    public static final String _isis_interface_ = "isis-interface";

    public static final int _manual_area_address = 1702488963;
    public static final String _manual_area_address_ = "manual-area-address";

    public static final int _processed = 1444285137;
    public static final String _processed_ = "processed";

    public static final int _prefixes_subtlvs_prefix_sid = 108208450;
    public static final String _prefixes_subtlvs_prefix_sid_ = "prefixes-subtlvs-prefix-sid";

    public static final int _psn_number = 1345027583;
    public static final String _psn_number_ = "psn-number";

    public static final int _te_sub_tlv_value = 824513375;
    public static final String _te_sub_tlv_value_ = "te-sub-tlv-value";

    public static final int _topologies_supported = 1897860172;
    public static final String _topologies_supported_ = "topologies-supported";

    public static final int _checkpoint_te_object_id = 968721047;
    public static final String _checkpoint_te_object_id_ = "checkpoint-te-object-id";

    public static final int _external_route_preference = 1171464444;
    public static final String _external_route_preference_ = "external-route-preference";

    public static final int _uptime_valid = 42901090;
    public static final String _uptime_valid_ = "uptime-valid";

    public static final int _checkpoint_te_tunnel = 198716486;
    public static final String _checkpoint_te_tunnel_ = "checkpoint-te-tunnel";

    public static final int _sid_start = 1132951050;
    public static final String _sid_start_ = "sid-start";

    public static final int _level2_neighbors = 2000192841;
    public static final String _level2_neighbors_ = "level2-neighbors";

    public static final int _bandwidth_constraints_state = 2127815113;
    public static final String _bandwidth_constraints_state_ = "bandwidth-constraints-state";

    public static final int _ipv6_link_topologies = 4612307;
    public static final String _ipv6_link_topologies_ = "ipv6-link-topologies";

    public static final int _unreachable = 1344603974;
    public static final String _unreachable_ = "unreachable";

    public static final int _level2_metric = 1708363907;
    public static final String _level2_metric_ = "level2-metric";

    public static final int _adjacency_sid_backup = 1785903565;
    public static final String _adjacency_sid_backup_ = "adjacency-sid-backup";

    public static final int _authentication_key = 249645056;
    public static final String _authentication_key_ = "authentication-key";

    public static final int _adjacency_local_priority = 1911797918;
    public static final String _adjacency_local_priority_ = "adjacency-local-priority";

    public static final int _definiion_node_id = 1692738429;
    public static final String _definiion_node_id_ = "definiion-node-id";

    public static final int _bgp_as_number = 1336684756;
    public static final String _bgp_as_number_ = "bgp-as-number";

    /**
     * See seqnum. This entry is one of four separate sequence-number names.
     */
    public static final int _sequence_number = 996433488;
    public static final String _sequence_number_ = "sequence-number";

    public static final int _adj_ipv6bfd_retry_count = 152867564;
    public static final String _adj_ipv6bfd_retry_count_ = "adj-ipv6bfd-retry-count";

    public static final int _level1_lkgp_configured = 808170228;
    public static final String _level1_lkgp_configured_ = "level1-lkgp-configured";

    public static final int _mt_ipv4_reachability_prefixes_undefined_subtlvs = 466104065;
    public static final String _mt_ipv4_reachability_prefixes_undefined_subtlvs_ = "mt-ipv4-reachability-prefixes-undefined-subtlvs";

    public static final int _peer = 1450174230;
    public static final String _peer_ = "peer";

    public static final int _afi_safi_segment_routing = 390622827;
    public static final String _afi_safi_segment_routing_ = "afi-safi-segment-routing";

    public static final int _metric = 235154778;
    public static final String _metric_ = "metric";

    public static final int _database_log = 1121679480;
    public static final String _database_log_ = "database-log";

    public static final int _max_srat_label_supported = 995249249;
    public static final String _max_srat_label_supported_ = "max-srat-label-supported";

    public static final int _forwarding_address_data = 1884852996;
    public static final String _forwarding_address_data_ = "forwarding-address-data";

    public static final int _nsr_statistics = 57597716;
    public static final String _nsr_statistics_ = "nsr-statistics";

    public static final int _ipv4frr_backup = 524129120;
    public static final String _ipv4frr_backup_ = "ipv4frr-backup";

    public static final int _te_tunnels = 1121766336;
    public static final String _te_tunnels_ = "te-tunnels";

    public static final int _te_subpool_reserved_link_bandwidth = 1186883424;
    public static final String _te_subpool_reserved_link_bandwidth_ = "te-subpool-reserved-link-bandwidth";

    public static final int _neighbor_up_count = 1072725933;
    public static final String _neighbor_up_count_ = "neighbor-up-count";

    public static final int _notify_cb_ts = 248991568;
    public static final String _notify_cb_ts_ = "notify-cb-ts";

    public static final int _interfaces_authentication = 1823234162;
    public static final String _interfaces_authentication_ = "interfaces-authentication";

    public static final int _dis_election_count = 340782449;
    public static final String _dis_election_count_ = "dis-election-count";

    public static final int _repair_s_rv6sid = 1174238282;
    public static final String _repair_s_rv6sid_ = "repair-s-rv6sid";

    public static final int _level1_neighbors = 925331518;
    public static final String _level1_neighbors_ = "level1-neighbors";

    public static final int _unreserved_bandwidth = 1045770814;
    public static final String _unreserved_bandwidth_ = "unreserved-bandwidth";

    public static final int _ipv4_router_id = 388469525;
    public static final String _ipv4_router_id_ = "ipv4-router-id";

    public static final int _srgb_end = 698659503;
    public static final String _srgb_end_ = "srgb-end";

    public static final int _adjacency_checkpoint_object_id = 1962213039;
    public static final String _adjacency_checkpoint_object_id_ = "adjacency-checkpoint-object-id";

    public static final int _ipv6_flex_route = 1549442220;
    public static final String _ipv6_flex_route_ = "ipv6-flex-route";

    public static final int _tie_breaker = 2081054732;
    public static final String _tie_breaker_ = "tie-breaker";

    public static final int _te_segment_routing_strict_spf = 873677363;
    public static final String _te_segment_routing_strict_spf_ = "te-segment-routing-strict-spf";

    public static final int _duration_breakdown = 782688771;
    public static final String _duration_breakdown_ = "duration-breakdown";

    public static final int _prefixes_subtlvs_tag64 = 318562158;
    public static final String _prefixes_subtlvs_tag64_ = "prefixes-subtlvs-tag64";

    public static final int _next_mesh_group = 632211862;
    public static final String _next_mesh_group_ = "next-mesh-group";

    public static final int _checkpoint_interfaces = 1322921951;
    public static final String _checkpoint_interfaces_ = "checkpoint-interfaces";

    public static final int _srlg_value = 611396262;
    public static final String _srlg_value_ = "srlg-value";

    public static final int _level2_offset_metric = 1979774166;
    public static final String _level2_offset_metric_ = "level2-offset-metric";

    public static final int _sid_value = 1657661784;
    public static final String _sid_value_ = "sid-value";

    public static final int _instance_number = 1396348705;
    public static final String _instance_number_ = "instance-number";

    public static final int _is_node_protecting = 1293530279;
    public static final String _is_node_protecting_ = "is-node-protecting";

    public static final int _neighbor_ipv6_address = 1354667274;
    public static final String _neighbor_ipv6_address_ = "neighbor-ipv6-address";

    public static final int _maximum_pdu_queue_length = 1170053358;
    public static final String _maximum_pdu_queue_length_ = "maximum-pdu-queue-length";

    public static final int _circuit_counters = 62088959;
    public static final String _circuit_counters_ = "circuit-counters";

    public static final int _te_default_metric = 1376861768;
    public static final String _te_default_metric_ = "te-default-metric";

    public static final int _label_interface = 1702188714;
    public static final String _label_interface_ = "label-interface";

    public static final int _avg_lsp_send_rate = 1407612329;
    public static final String _avg_lsp_send_rate_ = "avg-lsp-send-rate";

    /**
     * chksum, checksum and lsp-checksum are three distinct entries, 1526056612, 522825528 and
     * 215240008.
     */
    public static final int _chksum = 1526056612;
    public static final String _chksum_ = "chksum";

    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";

    public static final int _nflag = 733925337;
    public static final String _nflag_ = "nflag";

    public static final int _backup_label_stack_size = 1973904152;
    public static final String _backup_label_stack_size_ = "backup-label-stack-size";

    public static final int _te_next_hop_ip_address = 1528346401;
    public static final String _te_next_hop_ip_address_ = "te-next-hop-ip-address";

    public static final int _last_sid_index = 549078200;
    public static final String _last_sid_index_ = "last-sid-index";

    public static final int _checkpoint_lsp_id = 1562781945;
    public static final String _checkpoint_lsp_id_ = "checkpoint-lsp-id";

    public static final int _value = 864367181;
    public static final String _value_ = "value";

    public static final int _lsp_header_data = 797541540;
    public static final String _lsp_header_data_ = "lsp-header-data";

    public static final int _lsp_transmit_requested_flag = 761027172;
    public static final String _lsp_transmit_requested_flag_ = "lsp-transmit-requested-flag";

    public static final int _attached_lsp_count = 513937607;
    public static final String _attached_lsp_count_ = "attached-lsp-count";

    public static final int _isis_sh_redist_entry = 1424452850;
    public static final String _isis_sh_redist_entry_ = "isis-sh-redist-entry";

    public static final int _conn_up = 1518745001;
    public static final String _conn_up_ = "conn-up";

    public static final int _bandwidth_constraints = 1062196165;
    public static final String _bandwidth_constraints_ = "bandwidth-constraints";

    public static final int _no_of_ipv6_routes = 1988860496;
    public static final String _no_of_ipv6_routes_ = "no-of-ipv6-routes";

    public static final int _isis_nsr_stats_data = 859281094;
    public static final String _isis_nsr_stats_data_ = "isis-nsr-stats-data";

    public static final int _lsp_nonv1a_flag = 639447593;
    public static final String _lsp_nonv1a_flag_ = "lsp-nonv1a-flag";

    public static final int _unreg = 1545959310;
    public static final String _unreg_ = "unreg";

    public static final int _srms = 1448888476;
    public static final String _srms_ = "srms";

    public static final int _is_tunnel_requested = 144285432;
    public static final String _is_tunnel_requested_ = "is-tunnel-requested";

    public static final int _checkpoint_adjacency_lan_priority = 359380795;
    public static final String _checkpoint_adjacency_lan_priority_ = "checkpoint-adjacency-lan-priority";

    public static final int _lspdb_operation = 1694354618;
    public static final String _lspdb_operation_ = "lspdb-operation";

    public static final int _checksum = 522825528;
    public static final String _checksum_ = "checksum";

    public static final int _nsr_chg_count = 2048657089;
    public static final String _nsr_chg_count_ = "nsr-chg-count";

    /**
     * See enabled. Its value is independent.
     */
    public static final int _disabled = 723991470;
    public static final String _disabled_ = "disabled";

    public static final int _af_data = 1265989760;
    public static final String _af_data_ = "af-data";

    public static final int _time_until_next_lsp = 2114387152;
    public static final String _time_until_next_lsp_ = "time-until-next-lsp";

    public static final int _extended_circuit_number = 1758457768;
    public static final String _extended_circuit_number_ = "extended-circuit-number";

    public static final int _mt_ipv6_reachability_prefixes_subtlvs_ipv6_source_router_id = 1599305868;
    public static final String _mt_ipv6_reachability_prefixes_subtlvs_ipv6_source_router_id_ = "mt-ipv6-reachability-prefixes-subtlvs-ipv6-source-router-id";

    /**
     * See backup. primary has its own code.
     */
    public static final int _primary = 1409818743;
    public static final String _primary_ = "primary";

    public static final int _mt_ipv6_reachability_prefixes = 1757750835;
    public static final String _mt_ipv6_reachability_prefixes_ = "mt-ipv6-reachability-prefixes";

    public static final int _adjacency_system_id = 1600025781;
    public static final String _adjacency_system_id_ = "adjacency-system-id";

    public static final int _graceful_restart = 298735851;
    public static final String _graceful_restart_ = "graceful-restart";

    public static final int _backup_stack = 1912117568;
    public static final String _backup_stack_ = "backup-stack";

    public static final int _checkpoint_lsp_local_flag = 465568292;
    public static final String _checkpoint_lsp_local_flag_ = "checkpoint-lsp-local-flag";

    public static final int _interfaces_levels = 1843989548;
    public static final String _interfaces_levels_ = "interfaces-levels";

    public static final int _bandwidth_constraint = 1142346192;
    public static final String _bandwidth_constraint_ = "bandwidth-constraint";

    public static final int _adjacency_interface = 335229897;
    public static final String _adjacency_interface_ = "adjacency-interface";

    public static final int _nsr_intf = 1548654741;
    public static final String _nsr_intf_ = "nsr-intf";

    public static final int _pub = 560716803;
    public static final String _pub_ = "pub";

    public static final int _local_priority = 307075125;
    public static final String _local_priority_ = "local-priority";

    public static final int _te_sub_tlv_data_present = 2094554186;
    public static final String _te_sub_tlv_data_present_ = "te-sub-tlv-data-present";

    public static final int _adjacency_per_address_family_data = 1903013666;
    public static final String _adjacency_per_address_family_data_ = "adjacency-per-address-family-data";

    public static final int _function_opcode = 2101824889;
    public static final String _function_opcode_ = "function-opcode";

    public static final int _reachable_details = 1361238146;
    public static final String _reachable_details_ = "reachable-details";

    public static final int _ncd = 2138809807;
    public static final String _ncd_ = "ncd";

    public static final int _neighbor_uptime_valid_flag = 108942993;
    public static final String _neighbor_uptime_valid_flag_ = "neighbor-uptime-valid-flag";

    public static final int _adjacency_state = 981729900;
    public static final String _adjacency_state_ = "adjacency-state";

    public static final int _policy_ipv6_active = 43760745;
    public static final String _policy_ipv6_active_ = "policy-ipv6-active";

    public static final int _unreg_cb_ts = 957544360;
    public static final String _unreg_cb_ts_ = "unreg-cb-ts";

    public static final int _interface_statistics = 1870816912;
    public static final String _interface_statistics_ = "interface-statistics";

    public static final int _local_label = 653020211;
    public static final String _local_label_ = "local-label";

    public static final int _neighbor_ip_address = 506626268;
    public static final String _neighbor_ip_address_ = "neighbor-ip-address";

    public static final int _te_neighbor_system_id = 1603710075;
    public static final String _te_neighbor_system_id_ = "te-neighbor-system-id";

    public static final int _spf_hold_interval = 833230403;
    public static final String _spf_hold_interval_ = "spf-hold-interval";

    public static final int _adj_ipv4bfd_retry_exp = 215203090;
    public static final String _adj_ipv4bfd_retry_exp_ = "adj-ipv4bfd-retry-exp";

    public static final int _lsp_refresh_interval = 2126125710;
    public static final String _lsp_refresh_interval_ = "lsp-refresh-interval";

    public static final int _ipv4_flex_route = 1106047948;
    public static final String _ipv4_flex_route_ = "ipv4-flex-route";

    public static final int _no_of_ipv4_routes = 1890821226;
    public static final String _no_of_ipv4_routes_ = "no-of-ipv4-routes";

    public static final int _unique_trigger_count = 1017241367;
    public static final String _unique_trigger_count_ = "unique-trigger-count";

    /**
     * label is distinct from label-value, label-type and the other label-* names. Only an exact
     * match selects it.
     */
    public static final int _label = 1570796500;
    public static final String _label_ = "label";

    public static final int _local_ip_address = 890497179;
    public static final String _local_ip_address_ = "local-ip-address";

    public static final int _te_tunnel_cb = 880560499;
    public static final String _te_tunnel_cb_ = "te-tunnel-cb";

    public static final int _purge_oi = 1966714577;
    public static final String _purge_oi_ = "purge-oi";

    public static final int _ipv6_enabled = 2038497661;
    public static final String _ipv6_enabled_ = "ipv6-enabled";

    public static final int _afi_safi = 1155227585;
    public static final String _afi_safi_ = "afi-safi";

    public static final int _srv6_enabled = 889320293;
    public static final String _srv6_enabled_ = "srv6-enabled";

    public static final int _src = 1474138878;
    public static final String _src_ = "src";

    /**
     * Singular adjacency, separate from adjacencies. Each is matched by its own constant.
     */
    public static final int _adjacency = 2009536835;
    public static final String _adjacency_ = "adjacency";

    public static final int _exceed_max_seq_nums = 44805481;
    public static final String _exceed_max_seq_nums_ = "exceed-max-seq-nums";

    public static final int _extended_ipv4_reachability = 1086294410;
    public static final String _extended_ipv4_reachability_ = "extended-ipv4-reachability";

    public static final int _max_srte_label_supported = 1920260029;
    public static final String _max_srte_label_supported_ = "max-srte-label-supported";

    public static final int _mt_ipv4_reachability_prefixes_subtlv = 1016865625;
    public static final String _mt_ipv4_reachability_prefixes_subtlv_ = "mt-ipv4-reachability-prefixes-subtlv";

    public static final int _traffic_interface = 1848751131;
    public static final String _traffic_interface_ = "traffic-interface";

    public static final int _ipv4_external_reachability = 1076866830;
    public static final String _ipv4_external_reachability_ = "ipv4-external-reachability";

    public static final int _non_frr_end_xsid = 1511000662;
    public static final String _non_frr_end_xsid_ = "non-frr-end-xsid";

    public static final int _is_te_tunnel_interface = 507521837;
    public static final String _is_te_tunnel_interface_ = "is-te-tunnel-interface";

    public static final int _is_unnumbered = 1340969481;
    public static final String _is_unnumbered_ = "is-unnumbered";

    public static final int _max_bkp_label_supported = 1668490861;
    public static final String _max_bkp_label_supported_ = "max-bkp-label-supported";

    public static final int _ospf_process_id = 630069424;
    public static final String _ospf_process_id_ = "ospf-process-id";

    public static final int _interface_id = 805894379;
    public static final String _interface_id_ = "interface-id";

    public static final int _bandwidth = 82191353;
    public static final String _bandwidth_ = "bandwidth";

    public static final int _unreserved_bandwidths = 946266089;
    public static final String _unreserved_bandwidths_ = "unreserved-bandwidths";

    public static final int _circuit_type = 96680436;
    public static final String _circuit_type_ = "circuit-type";

    public static final int _spf_runs = 1953180833;
    public static final String _spf_runs_ = "spf-runs";

    public static final int _link_id_set = 965381017;
    public static final String _link_id_set_ = "link-id-set";

    public static final int _underlying_interface = 332547873;
    public static final String _underlying_interface_ = "underlying-interface";

    public static final int _neighbor_address = 1654322417;
    public static final String _neighbor_address_ = "neighbor-address";

    public static final int _source = 1141829056;
    public static final String _source_ = "source";

    public static final int _status = 1950810920;
    public static final String _status_ = "status";

    public static final int _extended_is_reachability = 672297764;
    public static final String _extended_is_reachability_ = "extended-is-reachability";

    public static final int _del_cb = 604260267;
    public static final String _del_cb_ = "del-cb";

    public static final int _backup_label_stack = 346770791;
    public static final String _backup_label_stack_ = "backup-label-stack";

    public static final int _ipv6frr_flex_table = 549204329;
    public static final String _ipv6frr_flex_table_ = "ipv6frr-flex-table";

    public static final int _checkpoint_object_id = 688018790;
    public static final String _checkpoint_object_id_ = "checkpoint-object-id";

    public static final int _mt_ipv6_reachability_prefixes_subtlvs_tag = 49165476;
    public static final String _mt_ipv6_reachability_prefixes_subtlvs_tag_ = "mt-ipv6-reachability-prefixes-subtlvs-tag";

    public static final int _vrf_context = 1425640210;
    public static final String _vrf_context_ = "vrf-context";

    public static final int _has_achieved_ldp_sync = 854624460;
    public static final String _has_achieved_ldp_sync_ = "has-achieved-ldp-sync";

    public static final int _teipv6aa_enabled = 1334286581;
    public static final String _teipv6aa_enabled_ = "teipv6aa-enabled";

    public static final int _adjacency_sids = 2064183522;
    public static final String _adjacency_sids_ = "adjacency-sids";

    public static final int _admin_group = 1485313471;
    public static final String _admin_group_ = "admin-group";

    public static final int _man_sync_count = 255451174;
    public static final String _man_sync_count_ = "man-sync-count";

    public static final int _ipv4_set = 1860465141;
    public static final String _ipv4_set_ = "ipv4-set";

    public static final int _sbit = 117517967;
    public static final String _sbit_ = "sbit";

    public static final int _my_nodeid = 843825687;
    public static final String _my_nodeid_ = "my-nodeid";

    /**
     * A generic short name with one code, shared by every use of a node named entry. Longer entry
     * names such as log-entry are different constants.
     */
    public static final int _entry = 1974505388;
    public static final String _entry_ = "entry";

    public static final int _ipv4_source_router_id = 1054135455;
    public static final String _ipv4_source_router_id_ = "ipv4-source-router-id";

    /**
     * The singular form; see link-state-databases for the plural and link-state-database-state for
     * the state entry.
     */
    public static final int _link_state_database = 877018974;
    public static final String _link_state_database_ = "link-state-database";

    public static final int _application_name = 1709973133;
    public static final String _application_name_ = "application-name";

    public static final int _label_af_id = 1020121469;
    public static final String _label_af_id_ = "label-af-id";

    public static final int _detailed_lsps = 1617713804;
    public static final String _detailed_lsps_ = "detailed-lsps";

    public static final int _global_rib_send = 1573211150;
    public static final String _global_rib_send_ = "global-rib-send";

    public static final int _bandwidth_constraints_constraints = 425856990;
    public static final String _bandwidth_constraints_constraints_ = "bandwidth-constraints-constraints";

    public static final int _mt_ipv6_reachability_prefixes_subtlvs_flags = 145625631;
    public static final String _mt_ipv6_reachability_prefixes_subtlvs_flags_ = "mt-ipv6-reachability-prefixes-subtlvs-flags";

    public static final int _subtlvs_admin_group = 1573222483;
    public static final String _subtlvs_admin_group_ = "subtlvs-admin-group";

    public static final int _circuit_lan_id = 1464658558;
    public static final String _circuit_lan_id_ = "circuit-lan-id";

    public static final int _maximum_iih_queue_length = 831297819;
    public static final String _maximum_iih_queue_length_ = "maximum-iih-queue-length";

    public static final int _subtlvs_max_reservable_link_bandwidth = 699615448;
    public static final String _subtlvs_max_reservable_link_bandwidth_ = "subtlvs-max-reservable-link-bandwidth";

    public static final int _pub_cb_ts = 1085105166;
    public static final String _pub_cb_ts_ = "pub-cb-ts";

    public static final int _adj_stagger_enabled = 8104562;
    public static final String _adj_stagger_enabled_ = "adj-stagger-enabled";

    public static final int _pseudo_node_number = 719217228;
    public static final String _pseudo_node_number_ = "pseudo-node-number";

    public static final int _route_update_statistics = 1580546543;
    public static final String _route_update_statistics_ = "route-update-statistics";

    public static final int _label_value = 2140873055;
    public static final String _label_value_ = "label-value";

    public static final int _multi_topology = 1882604839;
    public static final String _multi_topology_ = "multi-topology";

    /**
     * See known. unknown has its own value.
     */
    public static final int _unknown = 966572115;
    public static final String _unknown_ = "unknown";

    public static final int _te_neighbor_ip_address = 1824365586;
    public static final String _te_neighbor_ip_address_ = "te-neighbor-ip-address";

    public static final int _has_adj = 1194971201;
    public static final String _has_adj_ = "has-adj";

    public static final int _no_of_ptp_interface = 1639312395;
    public static final String _no_of_ptp_interface_ = "no-of-ptp-interface";

    public static final int _level12_neigbors = 905879967;
    public static final String _level12_neigbors_ = "level12-neigbors";

    public static final int _is_tie_breakers_configured = 325241684;
    public static final String _is_tie_breakers_configured_ = "is-tie-breakers-configured";

    public static final int _subtlvs_ipv4_neighbor_address = 837550363;
    public static final String _subtlvs_ipv4_neighbor_address_ = "subtlvs-ipv4-neighbor-address";

    public static final int _lsp_log = 1900997469;
    public static final String _lsp_log_ = "lsp-log";

    public static final int _num_sid = 1685392298;
    public static final String _num_sid_ = "num-sid";

    public static final int _clns_data = 1820357467;
    public static final String _clns_data_ = "clns-data";

    public static final int _retransmit_lsp_interval = 859740392;
    public static final String _retransmit_lsp_interval_ = "retransmit-lsp-interval";

    public static final int _sr_uloop_is_active = 1874526267;
    public static final String _sr_uloop_is_active_ = "sr-uloop-is-active";

    public static final int _te_advertisements = 236063948;
    public static final String _te_advertisements_ = "te-advertisements";

    public static final int _last_lsp_level_transmitted = 1267116228;
    public static final String _last_lsp_level_transmitted_ = "last-lsp-level-transmitted";

    public static final int _checkpoint_adjacency_interface = 565354032;
    public static final String _checkpoint_adjacency_interface_ = "checkpoint-adjacency-interface";

    public static final int _adjacency_media_type = 825209834;
    public static final String _adjacency_media_type_ = "adjacency-media-type";

    public static final int _purged_lsp_count = 421859078;
    public static final String _purged_lsp_count_ = "purged-lsp-count";

    public static final int _undefined_tlv = 476856582;
    public static final String _undefined_tlv_ = "undefined-tlv";

    public static final int _subtlvs_prefix_sids = 844472470;
    public static final String _subtlvs_prefix_sids_ = "subtlvs-prefix-sids";

    public static final int _adj_full_count = 2030821005;
    public static final String _adj_full_count_ = "adj-full-count";

    public static final int _are_we_dis = 1345452471;
    public static final String _are_we_dis_ = "are-we-dis";

    public static final int _subtlvs_flags = 1427823515;
    public static final String _subtlvs_flags_ = "subtlvs-flags";

    public static final int _label_options = 366422079;
    public static final String _label_options_ = "label-options";

    public static final int _constraint_id = 1706580577;
    public static final String _constraint_id_ = "constraint-id";

    public static final int _ipv6frr_flex_tables = 163159251;
    public static final String _ipv6frr_flex_tables_ = "ipv6frr-flex-tables";

    public static final int _level1ldp_sync_enabled = 813693028;
    public static final String _level1ldp_sync_enabled_ = "level1ldp-sync-enabled";

    public static final int _mi_id = 2033262325;
    public static final String _mi_id_ = "mi-id";

    public static final int _csnp_interval = 1593051665;
    public static final String _csnp_interval_ = "csnp-interval";

    public static final int _repair_ipv6_addr = 1253769109;
    public static final String _repair_ipv6_addr_ = "repair-ipv6-addr";

    public static final int _avg_csnp_transmit_time = 1063338684;
    public static final String _avg_csnp_transmit_time_ = "avg-csnp-transmit-time";

    public static final int _trigger_count = 94683574;
    public static final String _trigger_count_ = "trigger-count";

    public static final int _spf_run_count = 1498676960;
    public static final String _spf_run_count_ = "spf-run-count";

    public static final int _label_table_id = 882371647;
    public static final String _label_table_id_ = "label-table-id";

    public static final int _rflag = 855254276;
    public static final String _rflag_ = "rflag";

    /**
     * The bare tag name. It is distinct from tag32, tag64 and tags.
     */
    public static final int _tag = 21925559;
    public static final String _tag_ = "tag";

    /**
     * See deleted. added is one of three unrelated change-kind codes.
     */
    public static final int _added = 881951895;
    public static final String _added_ = "added";

    public static final int _lsp_flooding_dup_count = 1678693622;
    public static final String _lsp_flooding_dup_count_ = "lsp-flooding-dup-count";

    public static final int _subtlvs_adjacency_sid = 1279106942;
    public static final String _subtlvs_adjacency_sid_ = "subtlvs-adjacency-sid";

    public static final int _interface_status_and_data = 1276497869;
    public static final String _interface_status_and_data_ = "interface-status-and-data";

    public static final int _neighbor_per_address_family_data = 1446240403;
    public static final String _neighbor_per_address_family_data_ = "neighbor-per-address-family-data";

    public static final int _neighbors_subtlvs = 1535166310;
    public static final String _neighbors_subtlvs_ = "neighbors-subtlvs";

    public static final int _subtlvs_lan_adjacency_sids = 1439966136;
    public static final String _subtlvs_lan_adjacency_sids_ = "subtlvs-lan-adjacency-sids";

    public static final int _end_xsid_function = 1438663112;
    public static final String _end_xsid_function_ = "end-xsid-function";

    public static final int _level1_weight = 428384614;
    public static final String _level1_weight_ = "level1-weight";

    public static final int _default_metric = 1330470564;
    public static final String _default_metric_ = "default-metric";

    public static final int _nsr_status = 701061645;
    public static final String _nsr_status_ = "nsr-status";

    public static final int _advertised_prefix_item_counts = 32085626;
    public static final String _advertised_prefix_item_counts_ = "advertised-prefix-item-counts";

    /**
     * invalid and is-valid are separate entries, 1881166614 and 1842996374. One is not the
     * negation of the other.
     */
    public static final int _invalid = 1881166614;
    public static final String _invalid_ = "invalid";

    public static final int _avg_psnp_recv_rate = 2144717955;
    public static final String _avg_psnp_recv_rate_ = "avg-psnp-recv-rate";

    public static final int _subtlvs_tag64 = 1842414856;
    public static final String _subtlvs_tag64_ = "subtlvs-tag64";

    public static final int _te_sub_tlv_type = 10446746;
    public static final String _te_sub_tlv_type_ = "te-sub-tlv-type";

    public static final int _subtlvs_tag = 1078138440;
    public static final String _subtlvs_tag_ = "subtlvs-tag";

    public static final int _reg_ts = 1644043803;
    public static final String _reg_ts_ = "reg-ts";

    public static final int _interfaces_afi_safis = 1075439145;
    public static final String _interfaces_afi_safis_ = "interfaces-afi-safis";

    public static final int _checkpoint_te_metric = 37353311;
    public static final String _checkpoint_te_metric_ = "checkpoint-te-metric";

    public static final int _tunnel_purge_time_on = 830777564;
    public static final String _tunnel_purge_time_on_ = "tunnel-purge-time-on";

    public static final int _protocol_status = 15648619;
    public static final String _protocol_status_ = "protocol-status";

    public static final int _neighbors_undefined_subtlv = 1563374042;
    public static final String _neighbors_undefined_subtlv_ = "neighbors-undefined-subtlv";

    public static final int _time_until_next_iih = 1176760644;
    public static final String _time_until_next_iih_ = "time-until-next-iih";

    public static final int _backup_interface = 1518468130;
    public static final String _backup_interface_ = "backup-interface";

    public static final int _intermediate_pseudonode = 225721549;
    public static final String _intermediate_pseudonode_ = "intermediate-pseudonode";

    public static final int _lan_adjacency_sid = 1135767301;
    public static final String _lan_adjacency_sid_ = "lan-adjacency-sid";

    public static final int _uses_default_link_topo_flag = 1318612243;
    public static final String _uses_default_link_topo_flag_ = "uses-default-link-topo-flag";

    public static final int _state_reason = 161098617;
    public static final String _state_reason_ = "state-reason";

    /**
     * See flex-algos. The shorter spelling flex-alg is a separate node.
     */
    public static final int _flex_alg = 1437077386;
    public static final String _flex_alg_ = "flex-alg";

    public static final int _ipv6_reachability_prefixe = 1303879865;
    public static final String _ipv6_reachability_prefixe_ = "ipv6-reachability-prefixe";

    public static final int _sid_protected = 950453897;
    public static final String _sid_protected_ = "sid-protected";

    public static final int _neighbor_holdtime = 1143093231;
    public static final String _neighbor_holdtime_ = "neighbor-holdtime";

    public static final int _checkpoint_adjacencies = 1132381765;
    public static final String _checkpoint_adjacencies_ = "checkpoint-adjacencies";

    public static final int _checkpoint_adjacency = 603162302;
    public static final String _checkpoint_adjacency_ = "checkpoint-adjacency";

    public static final int _clns_down_info = 949789795;
    public static final String _clns_down_info_ = "clns-down-info";

    public static final int _next_hop = 1889650088;
    public static final String _next_hop_ = "next-hop";

    public static final int _p2p_over_lan_data = 2113262637;
    public static final String _p2p_over_lan_data_ = "p2p-over-lan-data";

    public static final int _lflag = 1768622130;
    public static final String _lflag_ = "lflag";

    public static final int _ipv6_reachability_prefixes_undefined_subtlv = 765975108;
    public static final String _ipv6_reachability_prefixes_undefined_subtlv_ = "ipv6-reachability-prefixes-undefined-subtlv";

    public static final int _global_rib_build = 816657738;
    public static final String _global_rib_build_ = "global-rib-build";

    public static final int _failover = 1652016982;
    public static final String _failover_ = "failover";

    public static final int _mt_ipv4_reachability = 302413602;
    public static final String _mt_ipv4_reachability_ = "mt-ipv4-reachability";

    public static final int _disconn_cb = 556028136;
    public static final String _disconn_cb_ = "disconn-cb";

    public static final int _teipv6fa_enabled = 1964215464;
    public static final String _teipv6fa_enabled_ = "teipv6fa-enabled";

    public static final int _full_sync_achieved = 984164304;
    public static final String _full_sync_achieved_ = "full-sync-achieved";

    public static final int _topology_level = 421459571;
    public static final String _topology_level_ = "topology-level";

    public static final int _extended_ipv4_reachability_prefixe = 855664242;
    public static final String _extended_ipv4_reachability_prefixe_ = "extended-ipv4-reachability-prefixe";

    public static final int _lsp_table_summary = 322379790;
    public static final String _lsp_table_summary_ = "lsp-table-summary";

    public static final int _tunnel_interface = 1614515917;
    public static final String _tunnel_interface_ = "tunnel-interface";

    public static final int _te_subpool_transmitted_bandwidth = 21345320;
    public static final String _te_subpool_transmitted_bandwidth_ = "te-subpool-transmitted-bandwidth";

    public static final int _spt_calculation_statistics = 660935169;
    public static final String _spt_calculation_statistics_ = "spt-calculation-statistics";

    /**
     * See no-of-l2-lsp. The two differ only in the digit, and their codes are unrelated.
     */
    public static final int _no_of_l1_lsp = 619270788;
    public static final String _no_of_l1_lsp_ = "no-of-l1-lsp";

    public static final int _opcode = 2038886085;
    public static final String _opcode_ = "opcode";

    public static final int _ipv6_reachability_prefixes_subtlv = 1708094003;
    public static final String _ipv6_reachability_prefixes_subtlv_ = "ipv6-reachability-prefixes-subtlv";

    public static final int _checkpoint_te_interface = 784268426;
    public static final String _checkpoint_te_interface_ = "checkpoint-te-interface";

    public static final int _trigger_link = 276745004;
    public static final String _trigger_link_ = "trigger-link";

    public static final int _level2_weight = 514534627;
    public static final String _level2_weight_ = "level2-weight";

    public static final int _srlb_allocated = 1122731364;
    public static final String _srlb_allocated_ = "srlb-allocated";

    public static final int _unreachable_participant_node_count = 1885380756;
    public static final String _unreachable_participant_node_count_ = "unreachable-participant-node-count";

    public static final int _checkpoint_interface = 1592722414;
    public static final String _checkpoint_interface_ = "checkpoint-interface";

    public static final int _is_filtered_by_dl = 487882393;
    public static final String _is_filtered_by_dl_ = "is-filtered-by-dl";

    public static final int _touched = 739297891;
    public static final String _touched_ = "touched";

    public static final int _subtlvs = 1076529254;
    public static final String _subtlvs_ = "subtlvs";

    public static final int _ipv6_reachability_prefixes_subtlvs = 447846409;
    public static final String _ipv6_reachability_prefixes_subtlvs_ = "ipv6-reachability-prefixes-subtlvs";

    public static final int _level2_prefixes = 517684712;
    public static final String _level2_prefixes_ = "level2-prefixes";

    public static final int _nsf_configured = 624079696;
    public static final String _nsf_configured_ = "nsf-configured";

    public static final int _segment_routing_sid_value_entry = 1009719659;
    public static final String _segment_routing_sid_value_entry_ = "segment-routing-sid-value-entry";

    public static final int _local_is_flag = 222878921;
    public static final String _local_is_flag_ = "local-is-flag";

    public static final int _subtlvs_bandwidth_constraint = 675117086;
    public static final String _subtlvs_bandwidth_constraint_ = "subtlvs-bandwidth-constraint";

    public static final int _level2_lkgp_configured = 1310412028;
    public static final String _level2_lkgp_configured_ = "level2-lkgp-configured";

    public static final int _ispf_run_count = 2076652939;
    public static final String _ispf_run_count_ = "ispf-run-count";

    /**
     * See invalid. This entry is independent.
     */
    public static final int _is_valid = 1842996374;
    public static final String _is_valid_ = "is-valid";

    public static final int _adjacency_neighbor_priority = 1758452672;
    public static final String _adjacency_neighbor_priority_ = "adjacency-neighbor-priority";

    public static final int _subtlvs_ipv6_source_router_id = 775648258;
    public static final String _subtlvs_ipv6_source_router_id_ = "subtlvs-ipv6-source-router-id";

    public static final int _ti_lfa_srlg_tie_breaker = 1392927983;
    public static final String _ti_lfa_srlg_tie_breaker_ = "ti-lfa-srlg-tie-breaker";

    public static final int _generated_metric_style = 1647349969;
    public static final String _generated_metric_style_ = "generated-metric-style";

    public static final int _remote_lfa_router_pid = 1365422543;
    public static final String _remote_lfa_router_pid_ = "remote-lfa-router-pid";

    public static final int _adj_stagger_init = 572360426;
    public static final String _adj_stagger_init_ = "adj-stagger-init";

    public static final int _per_topology_data = 1062445680;
    public static final String _per_topology_data_ = "per-topology-data";

    public static final int _isis_nsr_infra = 246430251;
    public static final String _isis_nsr_infra_ = "isis-nsr-infra";

    public static final int _spf_first_interval = 352160158;
    public static final String _spf_first_interval_ = "spf-first-interval";

    public static final int _sr_mpls_enabled = 1201757634;
    public static final String _sr_mpls_enabled_ = "sr-mpls-enabled";

    public static final int _af_name = 1810421312;
    public static final String _af_name_ = "af-name";

    public static final int _ipv6_link_topology = 477440754;
    public static final String _ipv6_link_topology_ = "ipv6-link-topology";

    public static final int _retry_timer = 26493202;
    public static final String _retry_timer_ = "retry-timer";

    public static final int _label_type = 1556142308;
    public static final String _label_type_ = "label-type";

    public static final int _saf_name = 251228901;
    public static final String _saf_name_ = "saf-name";

    public static final int _authentication_check = 729493619;
    public static final String _authentication_check_ = "authentication-check";

    public static final int _srgb_descriptors = 775342263;
    public static final String _srgb_descriptors_ = "srgb-descriptors";

    public static final int _mesh_group_number = 1185203316;
    public static final String _mesh_group_number_ = "mesh-group-number";

    public static final int _source_system_id = 1187830702;
    public static final String _source_system_id_ = "source-system-id";

    public static final int _topology = 333175635;
    public static final String _topology_ = "topology";

    public static final int _avg_hello_process_time = 1711991173;
    public static final String _avg_hello_process_time_ = "avg-hello-process-time";

    public static final int _mt_isn_neighbors_subtlv = 942516773;
    public static final String _mt_isn_neighbors_subtlv_ = "mt-isn-neighbors-subtlv";

    public static final int _is_participant = 1481088956;
    public static final String _is_participant_ = "is-participant";

    /**
     * The plural of adjacency, with its own code 150615187.
     */
    public static final int _adjacencies = 150615187;
    public static final String _adjacencies_ = "adjacencies";

    public static final int _link_type = 1729323344;
    public static final String _link_type_ = "link-type";

    public static final int _router_capabilities_state = 1557018905;
    public static final String _router_capabilities_state_ = "router-capabilities-state";

    public static final int _prefixes_state = 1042619511;
    public static final String _prefixes_state_ = "prefixes-state";

    public static final int _neighbor_ipv4_address = 1962010718;
    public static final String _neighbor_ipv4_address_ = "neighbor-ipv4-address";

    /**
     * high and low are independent codes, 1521500897 and 831859092.
     */
    public static final int _high = 1521500897;
    public static final String _high_ = "high";

    public static final int _per_address_family_data = 511137717;
    public static final String _per_address_family_data_ = "per-address-family-data";

    public static final int _network_instances = 1258508407;
    public static final String _network_instances_ = "network-instances";

    public static final int _timestamp = 35058824;
    public static final String _timestamp_ = "timestamp";

    public static final int _global_state = 887160266;
    public static final String _global_state_ = "global-state";

    public static final int _lsp_bit = 2140522484;
    public static final String _lsp_bit_ = "lsp-bit";

    public static final int _adjacency_sid_value = 13215010;
    public static final String _adjacency_sid_value_ = "adjacency-sid-value";

    public static final int _memory_exhausted_iih_count = 1013992729;
    public static final String _memory_exhausted_iih_count_ = "memory-exhausted-iih-count";

    public static final int _active_area_address = 544306220;
    public static final String _active_area_address_ = "active-area-address";

    public static final int _lsp_retransmit_count = 356526422;
    public static final String _lsp_retransmit_count_ = "lsp-retransmit-count";

    public static final int _topology_id = 1214815184;
    public static final String _topology_id_ = "topology-id";

    public static final int _psnp_count = 214992374;
    public static final String _psnp_count_ = "psnp-count";

    public static final int _reachability_status = 1468257889;
    public static final String _reachability_status_ = "reachability-status";

    public static final int _subtlvs_te_default_metric = 1562514422;
    public static final String _subtlvs_te_default_metric_ = "subtlvs-te-default-metric";

    public static final int _pdu_length = 2043368740;
    public static final String _pdu_length_ = "pdu-length";

    public static final int _is_overloaded = 1352417419;
    public static final String _is_overloaded_ = "is-overloaded";

    public static final int _ospfv3_process_id = 1565673014;
    public static final String _ospfv3_process_id_ = "ospfv3-process-id";

    public static final int _level2pp_metric = 1756969874;
    public static final String _level2pp_metric_ = "level2pp-metric";

    public static final int _description = 202559156;
    public static final String _description_ = "description";

    public static final int _nsr_enabled = 1252137587;
    public static final String _nsr_enabled_ = "nsr-enabled";

    public static final int _te_segment_routing_enabled = 1894055886;
    public static final String _te_segment_routing_enabled_ = "te-segment-routing-enabled";

    public static final int _nodal_sid = 170796476;
    public static final String _nodal_sid_ = "nodal-sid";

    public static final int _topology_summary = 870468317;
    public static final String _topology_summary_ = "topology-summary";

    public static final int _ipv4frr_backups = 2104922347;
    public static final String _ipv4frr_backups_ = "ipv4frr-backups";

    /**
     * The singular neighbor. Its code 81789621 is distinct from neighbors and from the many
     * neighbor-* names.
     */
    public static final int _neighbor = 81789621;
    public static final String _neighbor_ = "neighbor";

    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";

    public static final int _unprotected = 123351716;
    public static final String _unprotected_ = "unprotected";

    public static final int _pm_ha_role = 1259327502;
    public static final String _pm_ha_role_ = "pm-ha-role";

    public static final int _del_cb_ts = 811933779;
    public static final String _del_cb_ts_ = "del-cb-ts";

    public static final int _policy = 1919655803;
    public static final String _policy_ = "policy";

    public static final int _lsp_pacing_interval = 588580887;
    public static final String _lsp_pacing_interval_ = "lsp-pacing-interval";

    public static final int _interface_media_type = 844925256;
    public static final String _interface_media_type_ = "interface-media-type";

    public static final int _ignore_bit = 115493576;
    public static final String _ignore_bit_ = "ignore-bit";

    public static final int _model_id = 1154040972;
    public static final String _model_id_ = "model-id";

    public static final int _ipv6_route = 1400567458;
    public static final String _ipv6_route_ = "ipv6-route";

    public static final int _ipv6frr_backups = 656086844;
    public static final String _ipv6frr_backups_ = "ipv6frr-backups";

    public static final int _rib_batch_counts = 50930542;
    public static final String _rib_batch_counts_ = "rib-batch-counts";

    public static final int _subtlvs_max_link_bandwidth = 1013374934;
    public static final String _subtlvs_max_link_bandwidth_ = "subtlvs-max-link-bandwidth";

    public static final int _traffic_engineering = 1898275984;
    public static final String _traffic_engineering_ = "traffic-engineering";

    public static final int _afi_name = 2051990602;
    public static final String _afi_name_ = "afi-name";

    public static final int _adjacency_form_status = 629887542;
    public static final String _adjacency_form_status_ = "adjacency-form-status";

    public static final int _conn_ts = 934112926;
    public static final String _conn_ts_ = "conn-ts";

    public static final int _te_tunnel = 1050344378;
    public static final String _te_tunnel_ = "te-tunnel";

    public static final int _native_details = 494515744;
    public static final String _native_details_ = "native-details";

    public static final int _segment_routing = 916294291;
    public static final String _segment_routing_ = "segment-routing";

    public static final int _checkpoint_te_metric_mode = 798579074;
    public static final String _checkpoint_te_metric_mode_ = "checkpoint-te-metric-mode";

    public static final int _ucmp_next_hop = 959855638;
    public static final String _ucmp_next_hop_ = "ucmp-next-hop";

    public static final int _backup_repair = 728726926;
    public static final String _backup_repair_ = "backup-repair";

    public static final int _adj_ipv4bfd_retry_running = 1225055996;
    public static final String _adj_ipv4bfd_retry_running_ = "adj-ipv4bfd-retry-running";

    public static final int _prefix_status = 31793624;
    public static final String _prefix_status_ = "prefix-status";

    public static final int _has_joined_mcast_group = 2131110731;
    public static final String _has_joined_mcast_group_ = "has-joined-mcast-group";

    public static final int _function_type = 1492127628;
    public static final String _function_type_ = "function-type";

    public static final int _is_attached = 271706633;
    public static final String _is_attached_ = "is-attached";

    public static final int _ipv4frr_flex_backup = 2128169260;
    public static final String _ipv4frr_flex_backup_ = "ipv4frr-flex-backup";

    public static final int _tlvs_state = 1991552496;
    public static final String _tlvs_state_ = "tlvs-state";

    public static final int _per_topology_counter = 197936585;
    public static final String _per_topology_counter_ = "per-topology-counter";

    public static final int _nnh = 1370510262;
    public static final String _nnh_ = "nnh";

    public static final int _constraint = 165572595;
    public static final String _constraint_ = "constraint";

    public static final int _pflag = 1489444432;
    public static final String _pflag_ = "pflag";

    public static final int _avg_csnp_recv_rate = 2121661744;
    public static final String _avg_csnp_recv_rate_ = "avg-csnp-recv-rate";

    public static final int _lsp_count = 1442801861;
    public static final String _lsp_count_ = "lsp-count";

    /**
     * A generic name with one code, separate from longer names such as lsp-length, pdu-length and
     * prefix-length.
     */
    public static final int _length = 1686396929;
    public static final String _length_ = "length";

    public static final int _is_lc_disjoint = 602810165;
    public static final String _is_lc_disjoint_ = "is-lc-disjoint";

    public static final int _reset_trigger = 205555342;
    public static final String _reset_trigger_ = "reset-trigger";

    public static final int _srlb_start = 2045785549;
    public static final String _srlb_start_ = "srlb-start";

    public static final int _redist_protocols_list = 553761580;
    public static final String _redist_protocols_list_ = "redist-protocols-list";

    public static final int _te_ext_admin_num = 1561589664;
    public static final String _te_ext_admin_num_ = "te-ext-admin-num";

    public static final int _undefined_subtlv = 1417495916;
    public static final String _undefined_subtlv_ = "undefined-subtlv";

    public static final int _uloop_avoidance_type = 912965506;
    public static final String _uloop_avoidance_type_ = "uloop-avoidance-type";

    public static final int _csnp_count = 550270661;
    public static final String _csnp_count_ = "csnp-count";

    public static final int _no_of_te_links = 310107160;
    public static final String _no_of_te_links_ = "no-of-te-links";

    public static final int _level_capability = 1791555630;
    public static final String _level_capability_ = "level-capability";

    public static final int _rib_update_delay = 742216743;
    public static final String _rib_update_delay_ = "rib-update-delay";

    public static final int _id_len_mismatch = 1615127435;
    public static final String _id_len_mismatch_ = "id-len-mismatch";

    public static final int _advertise_passive_only = 693013944;
    public static final String _advertise_passive_only_ = "advertise-passive-only";

    public static final int _prefixes_subtlvs_ipv6_source_router_id = 1132788711;
    public static final String _prefixes_subtlvs_ipv6_source_router_id_ = "prefixes-subtlvs-ipv6-source-router-id";

    public static final int _hello_multiplier = 933132470;
    public static final String _hello_multiplier_ = "hello-multiplier";

    public static final int _segment_routing_algorithms = 553835712;
    public static final String _segment_routing_algorithms_ = "segment-routing-algorithms";

    public static final int _is_sr_uloop_calculation = 1699833065;
    public static final String _is_sr_uloop_calculation_ = "is-sr-uloop-calculation";

    public static final int _mt_ipv6_reachability_prefixes_subtlvs_state = 1428735714;
    public static final String _mt_ipv6_reachability_prefixes_subtlvs_state_ = "mt-ipv6-reachability-prefixes-subtlvs-state";

    public static final int _mesh_groups = 525052305;
    public static final String _mesh_groups_ = "mesh-groups";

    public static final int _constraints = 529432809;
    public static final String _constraints_ = "constraints";

    public static final int _checkpoint_te_tunnels = 1165205307;
    public static final String _checkpoint_te_tunnels_ = "checkpoint-te-tunnels";

    public static final int _ipv6_neighbor_address = 2115546017;
    public static final String _ipv6_neighbor_address_ = "ipv6-neighbor-address";

    public static final int _sid_active = 1841548881;
    public static final String _sid_active_ = "sid-active";

    public static final int _ipv6_te_router_id = 919202351;
    public static final String _ipv6_te_router_id_ = "ipv6-te-router-id";

    /**
     * Level-numbered adjacency counts, no-of-l1-adj and no-of-l2-adj, differ only in the digit,
     * and their values, 301897045 and 1435367853, are unrelated.
     */
    public static final int _no_of_l1_adj = 301897045;
    public static final String _no_of_l1_adj_ = "no-of-l1-adj";

    public static final int _te_interface = 1635099792;
    public static final String _te_interface_ = "te-interface";

    public static final int _ipv4_interface_address = 333857912;
    public static final String _ipv4_interface_address_ = "ipv4-interface-address";

    public static final int _reg_cb = 1573320330;
    public static final String _reg_cb_ = "reg-cb";

    public static final int _level1_offset_metric = 117129251;
    public static final String _level1_offset_metric_ = "level1-offset-metric";

    public static final int _route_preference = 462820766;
    public static final String _route_preference_ = "route-preference";

    public static final int _end_xsid_backup = 689749965;
    public static final String _end_xsid_backup_ = "end-xsid-backup";

    /**
     * See high. low is independent.
     */
    public static final int _low = 831859092;
    public static final String _low_ = "low";

    public static final int _mt_isn_neighbors_subtlvs_state = 1250906385;
    public static final String _mt_isn_neighbors_subtlvs_state_ = "mt-isn-neighbors-subtlvs-state";

    public static final int _hello_authentication = 1521990309;
    public static final String _hello_authentication_ = "hello-authentication";

    public static final int _no_of_l2_adj = 1435367853;
    public static final String _no_of_l2_adj_ = "no-of-l2-adj";

    public static final int _trigger = 1458637089;
    public static final String _trigger_ = "trigger";

    public static final int _fast_psnp_lookup_count = 1217672346;
    public static final String _fast_psnp_lookup_count_ = "fast-psnp-lookup-count";

    public static final int _ipv6_reachability_prefixes_undefined_subtlvs = 1758751061;
    public static final String _ipv6_reachability_prefixes_undefined_subtlvs_ = "ipv6-reachability-prefixes-undefined-subtlvs";

    /**
     * The plural container. interfaces-state, interfaces-level and the other interfaces-* names
     * each need their own comparison.
     */
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";

    public static final int _frr_tie_breaker = 1000628952;
    public static final String _frr_tie_breaker_ = "frr-tie-breaker";

    public static final int _lan_dis_changes = 484519733;
    public static final String _lan_dis_changes_ = "lan-dis-changes";

    public static final int _te_local_router_id = 1482785307;
    public static final String _te_local_router_id_ = "te-local-router-id";

    public static final int _te_physical_link_bandwidth = 1595921083;
    public static final String _te_physical_link_bandwidth_ = "te-physical-link-bandwidth";

    public static final int _te_transmitted_bandwidth = 1801343683;
    public static final String _te_transmitted_bandwidth_ = "te-transmitted-bandwidth";

    public static final int _id_field_len_mismatches = 1224507697;
    public static final String _id_field_len_mismatches_ = "id-field-len-mismatches";

    public static final int _has_adjacency = 917798882;
    public static final String _has_adjacency_ = "has-adjacency";

    public static final int _te_adv_data_present = 584251530;
    public static final String _te_adv_data_present_ = "te-adv-data-present";

    public static final int _mt_ipv6_reachability_prefixes_subtlv = 2020823486;
    public static final String _mt_ipv6_reachability_prefixes_subtlv_ = "mt-ipv6-reachability-prefixes-subtlv";

    public static final int _is_propagated = 1524671338;
    public static final String _is_propagated_ = "is-propagated";

    public static final int _nlpid = 646391300;
    public static final String _nlpid_ = "nlpid";

    public static final int _nsr_send_err = 703260124;
    public static final String _nsr_send_err_ = "nsr-send-err";

    public static final int _is_sr_exclude_tunnel_interface = 2070628639;
    public static final String _is_sr_exclude_tunnel_interface_ = "is-sr-exclude-tunnel-interface";

    public static final int _te_system_id = 169927360;
    public static final String _te_system_id_ = "te-system-id";

    public static final int _mt_ipv4_reachability_prefixes = 86362229;
    public static final String _mt_ipv4_reachability_prefixes_ = "mt-ipv4-reachability-prefixes";

    public static final int _policy_ipv4 = 1851938095;
    public static final String _policy_ipv4_ = "policy-ipv4";

    public static final int _prefixes_undefined_subtlv = 536186417;
    public static final String _prefixes_undefined_subtlv_ = "prefixes-undefined-subtlv";

    public static final int _link_id = 1613511668;
    public static final String _link_id_ = "link-id";

    public static final int _remaining_lifetime = 141492641;
    public static final String _remaining_lifetime_ = "remaining-lifetime";

    /**
     * A generic name with a single code. Longer names ending in -type each have different entries.
     */
    public static final int _type = 2040883914;
    public static final String _type_ = "type";

    public static final int _fast_psnp_lookup_hit_count = 1636671311;
    public static final String _fast_psnp_lookup_hit_count_ = "fast-psnp-lookup-hit-count";

    public static final int _timers = 1742815315;
    public static final String _timers_ = "timers";

    public static final int _checkpoint_lsp_level = 222649223;
    public static final String _checkpoint_lsp_level_ = "checkpoint-lsp-level";

    public static final int _pce_flooding_scope = 1440045603;
    public static final String _pce_flooding_scope_ = "pce-flooding-scope";

    public static final int _isis_sh_mesh_entry = 430679910;
    public static final String _isis_sh_mesh_entry_ = "isis-sh-mesh-entry";

    public static final int _trigger_next_hop_id = 718361409;
    public static final String _trigger_next_hop_id_ = "trigger-next-hop-id";

    public static final int _ipv6_srlg = 2088452415;
    public static final String _ipv6_srlg_ = "ipv6-srlg";

    public static final int _neighbor_summary = 1172641924;
    public static final String _neighbor_summary_ = "neighbor-summary";

    public static final int _ipv6_source_router_id = 1298551822;
    public static final String _ipv6_source_router_id_ = "ipv6-source-router-id";

    public static final int _avg_hello_recv_rate = 1427091475;
    public static final String _avg_hello_recv_rate_ = "avg-hello-recv-rate";

    public static final int _policy_ipv4_active = 1668980294;
    public static final String _policy_ipv4_active_ = "policy-ipv4-active";

    public static final int _no_of_loopback_interface = 599206529;
    public static final String _no_of_loopback_interface_ = "no-of-loopback-interface";

    public static final int _local_interface = 950762803;
    public static final String _local_interface_ = "local-interface";

    public static final int _advertising_origin = 527312822;
    public static final String _advertising_origin_ = "advertising-origin";

    public static final int _metric_style = 1234538808;
    public static final String _metric_style_ = "metric-style";

    public static final int _last_lsp_id_transmitted = 1062799911;
    public static final String _last_lsp_id_transmitted_ = "last-lsp-id-transmitted";

    public static final int _sid_count = 2039511615;
    public static final String _sid_count_ = "sid-count";

    public static final int _prefixes_subtlv = 1411343132;
    public static final String _prefixes_subtlv_ = "prefixes-subtlv";

    public static final int _conn_cb = 1001190429;
    public static final String _conn_cb_ = "conn-cb";

    public static final int _some_paths_protected = 823418947;
    public static final String _some_paths_protected_ = "some-paths-protected";

    public static final int _lanid_req_needed = 1668932167;
    public static final String _lanid_req_needed_ = "lanid-req-needed";

    public static final int _flags = 1646628167;
    public static final String _flags_ = "flags";

    public static final int _delay = 200515694;
    public static final String _delay_ = "delay";

    public static final int _prefixes_subtlvs_ipv4_source_router_id = 1970190411;
    public static final String _prefixes_subtlvs_ipv4_source_router_id_ = "prefixes-subtlvs-ipv4-source-router-id";

    public static final int _ipv4frr_flex_table = 1346985240;
    public static final String _ipv4frr_flex_table_ = "ipv4frr-flex-table";

    public static final int _own_lsp_purges = 1258169236;
    public static final String _own_lsp_purges_ = "own-lsp-purges";

    public static final int _unreachable_prefixes = 1798695856;
    public static final String _unreachable_prefixes_ = "unreachable-prefixes";

    public static final int _restart_support = 1265282910;
    public static final String _restart_support_ = "restart-support";

    public static final int _mt_ipv6_reachability_prefixes_subtlvs_prefix_sid = 628059893;
    public static final String _mt_ipv6_reachability_prefixes_subtlvs_prefix_sid_ = "mt-ipv6-reachability-prefixes-subtlvs-prefix-sid";

    /**
     * A two-letter name with its own pair. The many te-* names have separate codes and cannot be
     * found from this one.
     */
    public static final int _te = 2041440331;
    public static final String _te_ = "te";

    /**
     * See ld-pv6-sync-status. This entry and has-achieved-ldp-sync differ by a few characters and
     * carry 1643176821 and 854624460.
     */
    public static final int _has_achieved_ld_pv6_sync = 1643176821;
    public static final String _has_achieved_ld_pv6_sync_ = "has-achieved-ld-pv6-sync";

    public static final int _trigger_prefix = 553804572;
    public static final String _trigger_prefix_ = "trigger-prefix";

    public static final int _segment_routing_prefix_sid = 534966984;
    public static final String _segment_routing_prefix_sid_ = "segment-routing-prefix-sid";

    public static final int _iih_dropped_count = 1886589974;
    public static final String _iih_dropped_count_ = "iih-dropped-count";

    public static final int _avg_csnp_send_rate = 1035434548;
    public static final String _avg_csnp_send_rate_ = "avg-csnp-send-rate";

    public static final int _unnumbered_interface_name = 1335479819;
    public static final String _unnumbered_interface_name_ = "unnumbered-interface-name";

    public static final int _active = 124277386;
    public static final String _active_ = "active";

    public static final int _interfaces_levels_state = 683520687;
    public static final String _interfaces_levels_state_ = "interfaces-levels-state";

    public static final int _teigp_metric = 81996201;
    public static final String _teigp_metric_ = "teigp-metric";

    public static final int _manual_adjacency_sid_label = 1605758965;
    public static final String _manual_adjacency_sid_label_ = "manual-adjacency-sid-label";

    /**
     * See tlvs. tlvses is a separate entry.
     */
    public static final int _tlvses = 1925875178;
    public static final String _tlvses_ = "tlvses";

    public static final int _seconds = 1442107370;
    public static final String _seconds_ = "seconds";

    public static final int _internal_route_preference = 1418340666;
    public static final String _internal_route_preference_ = "internal-route-preference";

    public static final int _set_bit_on_boot = 660241331;
    public static final String _set_bit_on_boot_ = "set-bit-on-boot";

    public static final int _locator_active = 1329795188;
    public static final String _locator_active_ = "locator-active";

    public static final int _teipv4aa_enabled = 170251665;
    public static final String _teipv4aa_enabled_ = "teipv4aa-enabled";

    public static final int _nano_seconds = 621520162;
    public static final String _nano_seconds_ = "nano-seconds";

    public static final int _afi_safi_state = 1042388823;
    public static final String _afi_safi_state_ = "afi-safi-state";

    /**
     * See mt-isn-neighbors. The short name mt-isn has its own value, 1108054819.
     */
    public static final int _mt_isn = 1108054819;
    public static final String _mt_isn_ = "mt-isn";

    public static final int _bfd_data = 72590727;
    public static final String _bfd_data_ = "bfd-data";

    public static final int _paths = 964319294;
    public static final String _paths_ = "paths";

    public static final int _log_entry = 1675303342;
    public static final String _log_entry_ = "log-entry";

    /**
     * See received. sent has its own value.
     */
    public static final int _sent = 608300980;
    public static final String _sent_ = "sent";

    public static final int _enabled_circuit_type = 297903880;
    public static final String _enabled_circuit_type_ = "enabled-circuit-type";

    public static final int _srgb_start = 866186856;
    public static final String _srgb_start_ = "srgb-start";

    public static final int _checkpoint_lsps = 829774454;
    public static final String _checkpoint_lsps_ = "checkpoint-lsps";

    public static final int _is_sr_uloop_link_down = 1632346214;
    public static final String _is_sr_uloop_link_down_ = "is-sr-uloop-link-down";

    public static final int _source_lsp_id = 637037940;
    public static final String _source_lsp_id_ = "source-lsp-id";

    public static final int _srv6_locators = 4746685;
    public static final String _srv6_locators_ = "srv6-locators";

    public static final int _definition_equal_local = 1841933966;
    public static final String _definition_equal_local_ = "definition-equal-local";

    public static final int _pm_issu_role = 1778430772;
    public static final String _pm_issu_role_ = "pm-issu-role";

    public static final int _prefix_data = 1800917108;
    public static final String _prefix_data_ = "prefix-data";

    /**
     * See chksum. lsp-checksum is the third, separate checksum entry.
     */
    public static final int _lsp_checksum = 215240008;
    public static final String _lsp_checksum_ = "lsp-checksum";

    public static final int _neighbor_summaries = 115643980;
    public static final String _neighbor_summaries_ = "neighbor-summaries";

    public static final int _packet_counters = 1800010949;
    public static final String _packet_counters_ = "packet-counters";

    public static final int _lsp_lifetime_interval = 99286590;
    public static final String _lsp_lifetime_interval_ = "lsp-lifetime-interval";

    public static final int _weight = 306158986;
    public static final String _weight_ = "weight";

    public static final int _locator_name = 248760057;
    public static final String _locator_name_ = "locator-name";

    public static final int _avg_hello_transmit_time = 1989873405;
    public static final String _avg_hello_transmit_time_ = "avg-hello-transmit-time";

    public static final int _ipv4_interface_addresses = 1263399470;
    public static final String _ipv4_interface_addresses_ = "ipv4-interface-addresses";

    public static final int _ipv6_flex_route_table = 125830171;
    public static final String _ipv6_flex_route_table_ = "ipv6-flex-route-table";

    public static final int _passive = 413335475;
    public static final String _passive_ = "passive";

    public static final int _subtlvs_ipv4_interface_address = 1739918880;
    public static final String _subtlvs_ipv4_interface_address_ = "subtlvs-ipv4-interface-address";

    public static final int _isis_nsr_peer = 1051368613;
    public static final String _isis_nsr_peer_ = "isis-nsr-peer";

    public static final int _neighbor_active_area_address = 1694724783;
    public static final String _neighbor_active_area_address_ = "neighbor-active-area-address";

    public static final int _mt_ipv4_reachability_prefixes_state = 933998377;
    public static final String _mt_ipv4_reachability_prefixes_state_ = "mt-ipv4-reachability-prefixes-state";

    public static final int _forwarding_address = 1413996579;
    public static final String _forwarding_address_ = "forwarding-address";

    public static final int _level1_to_level2 = 1698786987;
    public static final String _level1_to_level2_ = "level1-to-level2";

    public static final int _prefixes_subtlvs = 1350609062;
    public static final String _prefixes_subtlvs_ = "prefixes-subtlvs";

    public static final int _node_counters = 1216559992;
    public static final String _node_counters_ = "node-counters";

    public static final int _topology_levels = 201294829;
    public static final String _topology_levels_ = "topology-levels";

    public static final int _bandwidth_constraints_constraint = 1381051847;
    public static final String _bandwidth_constraints_constraint_ = "bandwidth-constraints-constraint";

    public static final int _p2p_statistics = 1119522015;
    public static final String _p2p_statistics_ = "p2p-statistics";

    public static final int _adjacency_per_topology_change = 103617413;
    public static final String _adjacency_per_topology_change_ = "adjacency-per-topology-change";

    public static final int _conn = 45296463;
    public static final String _conn_ = "conn";

    public static final int _subtlvs_prefix_sid = 573238274;
    public static final String _subtlvs_prefix_sid_ = "subtlvs-prefix-sid";

    public static final int _valid_nsap_system_id = 761432754;
    public static final String _valid_nsap_system_id_ = "valid-nsap-system-id";

    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";

    public static final int _ti_lfa_node_tie_breaker_index = 1175056703;
    public static final String _ti_lfa_node_tie_breaker_index_ = "ti-lfa-node-tie-breaker-index";

    public static final int _backup_stack_size = 1880855984;
    public static final String _backup_stack_size_ = "backup-stack-size";

    public static final int _link_purge_time_on = 611519308;
    public static final String _link_purge_time_on_ = "link-purge-time-on";

    public static final int _lsp_dropped_count = 1087061925;
    public static final String _lsp_dropped_count_ = "lsp-dropped-count";

    public static final int _nsap_system_id = 411501116;
    public static final String _nsap_system_id_ = "nsap-system-id";

    public static final int _repair_s_rv6_strict_spfsid = 1604149602;
    public static final String _repair_s_rv6_strict_spfsid_ = "repair-s-rv6-strict-spfsid";

    /**
     * The last table entry. New names can be appended anywhere, because nothing here depends on
     * declaration order, but each needs both the int and the String constant so both forms stay
     * available.
     */
    public static final int _link_state_database_state = 1996035626;
    public static final String _link_state_database_state_ = "link-state-database-state";
}
