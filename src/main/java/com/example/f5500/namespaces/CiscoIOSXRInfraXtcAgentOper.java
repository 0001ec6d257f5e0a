/*
 * Describes one schema namespace to the Tail-f ConfNamespace API as a fixed hash, identifier, URI
 * and prefix, plus several hundred pairs of constants that name nodes of that schema. The instance
 * accessors return static fields, so every instance answers the same way and nothing changes after
 * the class loads. The two static helpers pass straight through to the ConfNamespace versions of
 * the same name. Each node name appears twice, as an int field _x and a String field _x_, and the
 * class itself reads none of these pairs.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Fills in the ConfNamespace accessors from the static fields declared below. The no-argument
 * constructor adds no state of its own, so an instance carries nothing beyond what ConfNamespace
 * itself keeps.
 */
public class CiscoIOSXRInfraXtcAgentOper extends ConfNamespace { 
    /**
     * Each accessor shares its name with a static field. Java keeps method names and field names
     * apart, so hash() returning hash compiles and reads the field rather than calling itself. The
     * fields are static, so two instances of this class always report the same hash, id, uri and
     * prefix.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Recomputes the XML form on each call by passing uri to ConfNamespace.truncateToXMLUri
     * instead of storing it in a second field. Nothing is cached, so the result always follows the
     * current uri constant. The id field plays no part here.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }
    /**
     * These static methods hide, rather than override, the ConfNamespace statics with the same
     * signatures. Both bodies only delegate, so a call through this class name reaches the same
     * code as a call through ConfNamespace. They use none of this namespace's fields, so
     * stringToHash accepts any string, not only tags declared here.
     */
    public static int stringToHash(String id) { return ConfNamespace.stringToHash(id); }
    public static String hashToString(int hash) { return ConfNamespace.hashToString(hash); }

    /**
     * This is the namespace hash that hash() returns. It is a compile-time constant, so Java
     * copies its value into any class that reads CiscoIOSXRInfraXtcAgentOper.hash directly. A
     * class built against an older value keeps the old number until it is rebuilt.
     */
    public final static int hash = 2122462512;
    /**
     * id and uri hold identical text, so id() and uri() return equal strings. Editing one without
     * the other makes them diverge, and xmlUri() follows only uri.
     */
    public final static String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-xtc-agent-oper";
    public final static String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-xtc-agent-oper"; 
    /**
     * prefix is a short name with no colon or hash sign. It is the value prefix() returns and
     * differs from both id and uri. It has no link to the node tags _prefix_len, _prefix_sid,
     * _prefix_info and the like, which name schema nodes and are not derived from this field.
     */
    public final static String prefix = "Cisco-IOS-XR-infra-xtc-agent-oper";

    /**
     * Calls the no-argument ConfNamespace constructor and does nothing else. All values an
     * instance reports come from static fields, so separate instances are interchangeable as far
     * as this class's own code goes.
     */
    public CiscoIOSXRInfraXtcAgentOper() { super(); } 
 
    /**
     * From here on the names come in pairs: an int _x and a String _x_ whose text is x with each
     * underscore turned into a hyphen. For example, _remaining_nano_seconds_ holds
     * remaining-nano-seconds. Hyphens cannot appear in Java identifiers, so the field names use
     * underscores, and the trailing underscore keeps the String from clashing with its int. A new
     * node needs both halves with matching spelling.
     */
    public static final int _remaining_nano_seconds = 805089052; 
    public static final String _remaining_nano_seconds_ = "remaining-nano-seconds"; 
    /**
     * _path and _paths are distinct tags one letter apart, and _path_id, _path_metrics,
     * _path_setup_type, _path_create_errors and _path_destroy_errors are separate again. A slip
     * between them still compiles because each name exists, so check the string half when wiring
     * code to a node.
     */
    public static final int _path = 1002915403; 
    public static final String _path_ = "path"; 
    public static final int _up_age = 1004775323; 
    public static final String _up_age_ = "up-age"; 
    /**
     * The int values are compile-time constants, so they can serve as case labels in a switch over
     * tag numbers. Two tags with the same number in one switch would stop it compiling. Each
     * literal must also fit in an int, at most 2147483647; the value for _transition_count,
     * 2143969288, already comes close.
     */
    public static final int _hop_type = 2122395161; 
    public static final String _hop_type_ = "hop-type"; 
    /**
     * _lsp_a_flag belongs with _lsp_r_flag, _lsp_c_flag, _lsp_s_flag and _lsp_d_flag, which are
     * spread through the class rather than kept together. Declaration order carries no meaning,
     * because constants with literal values do not depend on one another.
     */
    public static final int _lsp_a_flag = 1525845045; 
    public static final String _lsp_a_flag_ = "lsp-a-flag"; 
    /**
     * _prefix_len names a schema node and is not the length of the prefix field above. None of the
     * pairs here is computed from prefix, id or uri.
     */
    public static final int _prefix_len = 612622582; 
    public static final String _prefix_len_ = "prefix-len"; 
    /**
     * _maximum_reply_time goes with _minimum_reply_time, _recorded_reply_time and
     * _reply_time_index further down. The names differ only in their first word, so look them up
     * by the full string rather than by position in the file.
     */
    public static final int _maximum_reply_time = 1342068999; 
    public static final String _maximum_reply_time_ = "maximum-reply-time"; 
    public static final int _te_metric = 1950563735; 
    public static final String _te_metric_ = "te-metric"; 
    public static final int _paths = 964319294; 
    public static final String _paths_ = "paths"; 
    public static final int _precedence = 387047676; 
    public static final String _precedence_ = "precedence"; 
    public static final int _node_protocol_identifier = 1322001018; 
    public static final String _node_protocol_identifier_ = "node-protocol-identifier"; 
    /**
     * _close_msg_tx starts one of several message families whose members differ only by tx or rx
     * and an optional fail part: close-msg-tx, close-msg-fail-tx, close-msg-rx and
     * close-msg-fail-rx. The same four-way shape recurs for open, ka, pcerr, pcupd, pcrpt, pcreq,
     * pcrep and pcntf. pcinitiate has only its two rx forms, and pce-eos only its two tx forms.
     */
    public static final int _close_msg_tx = 98422521; 
    public static final String _close_msg_tx_ = "close-msg-tx"; 
    /**
     * _is_segment_routing_remote has a local twin, _is_segment_routing_local. The same local and
     * remote split appears for is-stateful, is-initiate, is-stateful-u-flag, dead-interval,
     * ka-interval, sr-msd and pcep-session-id, and in each case the two halves are declared far
     * apart.
     */
    public static final int _is_segment_routing_remote = 1154444135; 
    public static final String _is_segment_routing_remote_ = "is-segment-routing-remote"; 
    /**
     * _accumulative_te_metric sits apart from _te_metric, and _accumulative_igp_metric and
     * _accumulative_delay are likewise separate from _igp_metric. Each accumulative name is its
     * own tag, so code that matches te-metric never matches accumulative-te-metric.
     */
    public static final int _accumulative_te_metric = 940259642; 
    public static final String _accumulative_te_metric_ = "accumulative-te-metric"; 
    /**
     * _binding_sid_value, _binding_sid_type, _binding_sid and _requested_bsid are four separate
     * tags. requested-bsid uses the short spelling bsid, so a text search for binding-sid alone
     * misses it.
     */
    public static final int _binding_sid_value = 869393152; 
    public static final String _binding_sid_value_ = "binding-sid-value"; 
    /**
     * _active_candidate_path_count, _inactive_candidate_path_count and _total_candidate_path_count
     * are three separate tags. These fields are names only and hold no counts, so nothing here
     * ties the total to the other two.
     */
    public static final int _active_candidate_path_count = 75383026; 
    public static final String _active_candidate_path_count_ = "active-candidate-path-count"; 
    public static final int _steering_bgp_disabled = 2138668038; 
    public static final String _steering_bgp_disabled_ = "steering-bgp-disabled"; 
    /**
     * _refcnt and _ref_cnt are two different tags whose strings are refcnt and ref-cnt. They are
     * easy to swap by mistake, and either one compiles.
     */
    public static final int _refcnt = 1474448573; 
    public static final String _refcnt_ = "refcnt"; 
    /**
     * _topology_nodes and _topology_node differ only by the plural ending, as do
     * _topology_summaries and _topology_summary. The same holds for policies and policy, peers and
     * peer, prefix-infos and prefix-info, prefix-sids and prefix-sid, adjacency-sids and
     * adjacency-sid, policy-requests and policy-request, policy-forwardings and policy-forwarding,
     * and plsps and plsp.
     */
    public static final int _topology_nodes = 1818469744; 
    public static final String _topology_nodes_ = "topology-nodes"; 
    public static final int _requests_created = 1421695872; 
    public static final String _requests_created_ = "requests-created"; 
    public static final int _weight = 306158986; 
    public static final String _weight_ = "weight"; 
    public static final int _last_updated_time = 857861264; 
    public static final String _last_updated_time_ = "last-updated-time"; 
    public static final int _igp_metric = 520449531; 
    public static final String _igp_metric_ = "igp-metric"; 
    public static final int _pce_based_path = 578669115; 
    public static final String _pce_based_path_ = "pce-based-path"; 
    /**
     * _path_id and _bkup_path_id are distinct tags. The bkup spelling must be matched exactly as
     * shown.
     */
    public static final int _path_id = 374655410; 
    public static final String _path_id_ = "path-id"; 
    public static final int _lsp_r_flag = 390945181; 
    public static final String _lsp_r_flag_ = "lsp-r-flag"; 
    public static final int _autonomous_system_number = 2110096758; 
    public static final String _autonomous_system_number_ = "autonomous-system-number"; 
    /**
     * _plsp, _plsps, _plsp_id, _plsp_id_xr and _lsp_plsp_id are five separate tags. Several tags
     * exist both with and without an xr ending, including source-address, node-identifier, color,
     * route-distinguisher and plsp-id, and the two forms are distinct strings.
     */
    public static final int _plsp = 1878596454; 
    public static final String _plsp_ = "plsp"; 
    public static final int _total_candidate_path_count = 1919623937; 
    public static final String _total_candidate_path_count_ = "total-candidate-path-count"; 
    /**
     * _name_ holds the bare word name. _node_name_, _policy_name_, _segment_list_name_,
     * _sym_path_name_ and _symbolic_name_ are each separate, so a lookup by the whole string name
     * matches only this tag.
     */
    public static final int _name = 1998270519; 
    public static final String _name_ = "name"; 
    public static final int _controller = 1295630195; 
    public static final String _controller_ = "controller"; 
    /**
     * _color is separate from _color_xr, _on_demand_color and _on_demand_colors, and each has its
     * own number.
     */
    public static final int _color = 726677026; 
    public static final String _color_ = "color"; 
    public static final int _policy_requests = 2038187087; 
    public static final String _policy_requests_ = "policy-requests"; 
    public static final int _prefix_sids = 2127290566; 
    public static final String _prefix_sids_ = "prefix-sids"; 
    public static final int _last_pcerr_type_rx = 510385382; 
    public static final String _last_pcerr_type_rx_ = "last-pcerr-type-rx"; 
    public static final int _ipv4_bgp_router_id = 2054085673; 
    public static final String _ipv4_bgp_router_id_ = "ipv4-bgp-router-id"; 
    public static final int _accumulative_igp_metric = 486089617; 
    public static final String _accumulative_igp_metric_ = "accumulative-igp-metric"; 
    public static final int _ospf = 1794178062; 
    public static final String _ospf_ = "ospf"; 
    public static final int _pcupd_msg_fail_tx = 1323515803; 
    public static final String _pcupd_msg_fail_tx_ = "pcupd-msg-fail-tx"; 
    public static final int _path_create_errors = 1420249527; 
    public static final String _path_create_errors_ = "path-create-errors"; 
    public static final int _prefix_infos = 811397958; 
    public static final String _prefix_infos_ = "prefix-infos"; 
    public static final int _dead_interval_remote = 624368072; 
    public static final String _dead_interval_remote_ = "dead-interval-remote"; 
    public static final int _lsp_c_flag = 1564688354; 
    public static final String _lsp_c_flag_ = "lsp-c-flag"; 
    public static final int _lsp_id = 463300792; 
    public static final String _lsp_id_ = "lsp-id"; 
    public static final int _open_msg_fail_tx = 470227440; 
    public static final String _open_msg_fail_tx_ = "open-msg-fail-tx"; 
    /**
     * _prefix_sid and _sid_prefix use the same two words in opposite order and are different tags.
     * _sid and _sid_type are two more.
     */
    public static final int _prefix_sid = 1844512966; 
    public static final String _prefix_sid_ = "prefix-sid"; 
    public static final int _are_stats_valid = 643506009; 
    public static final String _are_stats_valid_ = "are-stats-valid"; 
    public static final int _rnotify = 1018063864; 
    public static final String _rnotify_ = "rnotify"; 
    public static final int _down_age = 1219630213; 
    public static final String _down_age_ = "down-age"; 
    /**
     * _absolute_margin and _margin_absolute, like _relative_margin and _margin_relative, swap
     * their word order and are four distinct tags. Matching one never matches its mirror.
     */
    public static final int _absolute_margin = 1698736193; 
    public static final String _absolute_margin_ = "absolute-margin"; 
    public static final int _is_best_pce = 1428095058; 
    public static final String _is_best_pce_ = "is-best-pce"; 
    public static final int _remaining_seconds = 664808900; 
    public static final String _remaining_seconds_ = "remaining-seconds"; 
    public static final int _pcrpt_msg_fail_tx = 1605619737; 
    public static final String _pcrpt_msg_fail_tx_ = "pcrpt-msg-fail-tx"; 
    public static final int _loose = 1823994566; 
    public static final String _loose_ = "loose"; 
    public static final int _candidate_path = 1684072351; 
    public static final String _candidate_path_ = "candidate-path"; 
    public static final int _ka_msg_rx = 1212944218; 
    public static final String _ka_msg_rx_ = "ka-msg-rx"; 
    public static final int _sym_path_name = 322396059; 
    public static final String _sym_path_name_ = "sym-path-name"; 
    /**
     * _source_address_ holds source-address, while _source_address_xr_ and
     * _lsp_id_tlv_tunnel_sender_address_ are separate names. The lsp-id-tlv group also has
     * tunnel-id, ext-tunnel-id, lsp-id and tunnel-endpoint-address members, and none of them
     * equals the plain _lsp_id_ tag, lsp-id.
     */
    public static final int _source_address = 554848846; 
    public static final String _source_address_ = "source-address"; 
    public static final int _sr_v4 = 846342014; 
    public static final String _sr_v4_ = "sr-v4"; 
    /**
     * _local_ipv4_address, _local_ipv6_address, _remote_ipv4_address and _remote_ipv6_address form
     * a grid of four. The shorter _local_address, _local_addr, _remote_address and _remote_addr
     * are four more distinct tags.
     */
    public static final int _local_ipv4_address = 1953500995; 
    public static final String _local_ipv4_address_ = "local-ipv4-address"; 
    /**
     * _operational_up and _administrative_up are separate tags. _administrative_groups and
     * _extended_administrative_group are different again, despite the shared word.
     */
    public static final int _operational_up = 808020902; 
    public static final String _operational_up_ = "operational-up"; 
    public static final int _is_valid = 1842996374; 
    public static final String _is_valid_ = "is-valid"; 
    public static final int _accumulative_delay = 148856337; 
    public static final String _accumulative_delay_ = "accumulative-delay"; 
    /**
     * _ipv4te_router_id and _ipv4te_router_id_set differ only by the -set ending, as do
     * _ipv4_bgp_router_id and _ipv4_bgp_router_id_set. _router_id is a third, plain form.
     */
    public static final int _ipv4te_router_id = 440975448; 
    public static final String _ipv4te_router_id_ = "ipv4te-router-id"; 
    public static final int _load_metric = 925265492; 
    public static final String _load_metric_ = "load-metric"; 
    public static final int _local_igp_information = 2054840509; 
    public static final String _local_igp_information_ = "local-igp-information"; 
    public static final int _pcinitiate_msg_rx = 1075530845; 
    public static final String _pcinitiate_msg_rx_ = "pcinitiate-msg-rx"; 
    public static final int _remote_ipv6_address = 962871410; 
    public static final String _remote_ipv6_address_ = "remote-ipv6-address"; 
    public static final int _ipv4te_router_id_set = 700025645; 
    public static final String _ipv4te_router_id_set_ = "ipv4te-router-id-set"; 
    public static final int _node_identifier = 186536890; 
    public static final String _node_identifier_ = "node-identifier"; 
    /**
     * _sid_ holds sid, a short tag that appears inside other names such as sid-type and
     * sid-prefix. A substring match on sid would hit many tags, so compare whole strings.
     */
    public static final int _sid = 1233827376; 
    public static final String _sid_ = "sid"; 
    public static final int _af_name = 1810421312; 
    public static final String _af_name_ = "af-name"; 
    public static final int _ipv6_caps_enabled = 970010751; 
    public static final String _ipv6_caps_enabled_ = "ipv6-caps-enabled"; 
    public static final int _shutdown = 460723287; 
    public static final String _shutdown_ = "shutdown"; 
    public static final int _router_id = 519485925; 
    public static final String _router_id_ = "router-id"; 
    public static final int _is_reported = 442714492; 
    public static final String _is_reported_ = "is-reported"; 
    public static final int _recorded_reply_time = 493744893; 
    public static final String _recorded_reply_time_ = "recorded-reply-time"; 
    public static final int _v4_addr = 308321759; 
    public static final String _v4_addr_ = "v4-addr"; 
    public static final int _plsps = 4922031; 
    public static final String _plsps_ = "plsps"; 
    public static final int _symbolic_name = 532987272; 
    public static final String _symbolic_name_ = "symbolic-name"; 
    public static final int _paths_created = 1556897470; 
    public static final String _paths_created_ = "paths-created"; 
    public static final int _administrative_up = 2095826951; 
    public static final String _administrative_up_ = "administrative-up"; 
    /**
     * _destination_address, _end_point_address, _endpoint_address, _end_point, _end_point_type and
     * _pce_address are all distinct. end-point and endpoint differ by one hyphen, and both exist.
     */
    public static final int _destination_address = 1799113401; 
    public static final String _destination_address_ = "destination-address"; 
    public static final int _is_initiate_remote = 344121986; 
    public static final String _is_initiate_remote_ = "is-initiate-remote"; 
    public static final int _metric_value = 1123287806; 
    public static final String _metric_value_ = "metric-value"; 
    public static final int _pcerr_msg_tx = 1956735565; 
    public static final String _pcerr_msg_tx_ = "pcerr-msg-tx"; 
    public static final int _segment_list_name = 1971477834; 
    public static final String _segment_list_name_ = "segment-list-name"; 
    public static final int _margin_relative = 1184996158; 
    public static final String _margin_relative_ = "margin-relative"; 
    public static final int _topology_node = 296289607; 
    public static final String _topology_node_ = "topology-node"; 
    public static final int _is_stateful_remote = 1390473166; 
    public static final String _is_stateful_remote_ = "is-stateful-remote"; 
    public static final int _administrative_groups = 1774796963; 
    public static final String _administrative_groups_ = "administrative-groups"; 
    public static final int _pcep_server_ipv4_addr = 2029514786; 
    public static final String _pcep_server_ipv4_addr_ = "pcep-server-ipv4-addr"; 
    public static final int _unexpected_msg_rx = 1399605571; 
    public static final String _unexpected_msg_rx_ = "unexpected-msg-rx"; 
    public static final int _peer = 1450174230; 
    public static final String _peer_ = "peer"; 
    public static final int _handle = 607778195; 
    public static final String _handle_ = "handle"; 
    public static final int _peer_addr = 2085616178; 
    public static final String _peer_addr_ = "peer-addr"; 
    public static final int _inactive_candidate_path_count = 833240336; 
    public static final String _inactive_candidate_path_count_ = "inactive-candidate-path-count"; 
    public static final int _on_demand_colors = 724810853; 
    public static final String _on_demand_colors_ = "on-demand-colors"; 
    /**
     * _lsp_oper is a node tag and has nothing to do with the namespace prefix. Like each constant
     * in the class, it is public, static and final, so callers read it through the class name and
     * cannot reassign it.
     */
    public static final int _lsp_oper = 1497361807; 
    public static final String _lsp_oper_ = "lsp-oper"; 
    public static final int _last_pcerr_rx_ts = 801002575; 
    public static final String _last_pcerr_rx_ts_ = "last-pcerr-rx-ts"; 
    public static final int _event_message = 456780757; 
    public static final String _event_message_ = "event-message"; 
    public static final int _plsp_id_xr = 1109048033; 
    public static final String _plsp_id_xr_ = "plsp-id-xr"; 
    public static final int _is_stateful_local = 1585837584; 
    public static final String _is_stateful_local_ = "is-stateful-local"; 
    public static final int _pce_eos_msg_tx = 86823296; 
    public static final String _pce_eos_msg_tx_ = "pce-eos-msg-tx"; 
    public static final int _pcupd_msg_tx = 2024265728; 
    public static final String _pcupd_msg_tx_ = "pcupd-msg-tx"; 
    public static final int _requested_bsid = 514383933; 
    public static final String _requested_bsid_ = "requested-bsid"; 
    public static final int _pcrpt_msg_fail_rx = 1963543198; 
    public static final String _pcrpt_msg_fail_rx_ = "pcrpt-msg-fail-rx"; 
    public static final int _sub_id = 697678039; 
    public static final String _sub_id_ = "sub-id"; 
    public static final int _paths_destroyed = 97700175; 
    public static final String _paths_destroyed_ = "paths-destroyed"; 
    public static final int _remote_addr = 1451754931; 
    public static final String _remote_addr_ = "remote-addr"; 
    public static final int _relative_margin = 688526427; 
    public static final String _relative_margin_ = "relative-margin"; 
    public static final int _close_msg_fail_tx = 897059794; 
    public static final String _close_msg_fail_tx_ = "close-msg-fail-tx"; 
    public static final int _protocol = 943257313; 
    public static final String _protocol_ = "protocol"; 
    public static final int _pcreq_msg_fail_rx = 764913783; 
    public static final String _pcreq_msg_fail_rx_ = "pcreq-msg-fail-rx"; 
    public static final int _up_time = 385023534; 
    public static final String _up_time_ = "up-time"; 
    /**
     * _id and _id_ name a schema node called id. They are not the namespace identifier that id()
     * returns, which is the static field id near the top. Without the leading underscore, _id
     * would collide with that field.
     */
    public static final int _id = 1279252765; 
    public static final String _id_ = "id"; 
    public static final int _profile_id = 1309383196; 
    public static final String _profile_id_ = "profile-id"; 
    /**
     * _level, _area, _system_id, _isis, _ospf, _bgp and _igp are short tags spread across the
     * class. The int values are not sorted in any order, so code must not assume sorting or ranges
     * when it compares tag numbers.
     */
    public static final int _level = 2112619197; 
    public static final String _level_ = "level"; 
    public static final int _area = 1324291201; 
    public static final String _area_ = "area"; 
    public static final int _close_msg_rx = 1221425914; 
    public static final String _close_msg_rx_ = "close-msg-rx"; 
    public static final int _path_setup_type = 1834309513; 
    public static final String _path_setup_type_ = "path-setup-type"; 
    public static final int _is_initiate_local = 1844888381; 
    public static final String _is_initiate_local_ = "is-initiate-local"; 
    public static final int _topology_summary = 870468317; 
    public static final String _topology_summary_ = "topology-summary"; 
    public static final int _hops = 224850512; 
    public static final String _hops_ = "hops"; 
    public static final int _ipv4 = 268057062; 
    public static final String _ipv4_ = "ipv4"; 
    public static final int _conn_delegated_to = 1438172533; 
    public static final String _conn_delegated_to_ = "conn-delegated-to"; 
    public static final int _binding_sid_type = 206903681; 
    public static final String _binding_sid_type_ = "binding-sid-type"; 
    public static final int _is_orphan = 376147253; 
    public static final String _is_orphan_ = "is-orphan"; 
    public static final int _transition_count = 2143969288; 
    public static final String _transition_count_ = "transition-count"; 
    /**
     * _pcc and _pcc_information are separate tags, as are _pce_based_path and _is_best_pce.
     */
    public static final int _pcc = 231632340; 
    public static final String _pcc_ = "pcc"; 
    public static final int _pcep_session_id_remote = 99637773; 
    public static final String _pcep_session_id_remote_ = "pcep-session-id-remote"; 
    public static final int _on_demand_color = 1058023039; 
    public static final String _on_demand_color_ = "on-demand-color"; 
    public static final int _pcntf_msg_tx = 1748292922; 
    public static final String _pcntf_msg_tx_ = "pcntf-msg-tx"; 
    public static final int _pcreq_msg_rx = 2052205149; 
    public static final String _pcreq_msg_rx_ = "pcreq-msg-rx"; 
    public static final int _policy = 1919655803; 
    public static final String _policy_ = "policy"; 
    public static final int _is_active = 1857111231; 
    public static final String _is_active_ = "is-active"; 
    public static final int _algorithm = 498368323; 
    public static final String _algorithm_ = "algorithm"; 
    public static final int _value = 864367181; 
    public static final String _value_ = "value"; 
    public static final int _policy_request = 461848243; 
    public static final String _policy_request_ = "policy-request"; 
    public static final int _open_retry = 599766006; 
    public static final String _open_retry_ = "open-retry"; 
    /**
     * _state_ holds state, while _state_str_ and _rx_state_str_ are longer forms. Code that turns
     * strings into tags must compare whole strings so that state does not match state-str.
     */
    public static final int _state = 630973766; 
    public static final String _state_ = "state"; 
    public static final int _lsp_id_tlv_tunnel_sender_address = 643553784; 
    public static final String _lsp_id_tlv_tunnel_sender_address_ = "lsp-id-tlv-tunnel-sender-address"; 
    public static final int _route_distinguisher = 1746433546; 
    public static final String _route_distinguisher_ = "route-distinguisher"; 
    public static final int _policy_forwarding = 903392895; 
    public static final String _policy_forwarding_ = "policy-forwarding"; 
    public static final int _srlgs = 2133149006; 
    public static final String _srlgs_ = "srlgs"; 
    public static final int _bgp = 555337807; 
    public static final String _bgp_ = "bgp"; 
    public static final int _disjointness_type = 1418330283; 
    public static final String _disjointness_type_ = "disjointness-type"; 
    public static final int _ip_address = 36594129; 
    public static final String _ip_address_ = "ip-address"; 
    public static final int _is_protected = 408341140; 
    public static final String _is_protected_ = "is-protected"; 
    public static final int _segment_algorithm = 816781421; 
    public static final String _segment_algorithm_ = "segment-algorithm"; 
    public static final int _pcc_information = 1250680048; 
    public static final String _pcc_information_ = "pcc-information"; 
    public static final int _is_active_lsp = 429648029; 
    public static final String _is_active_lsp_ = "is-active-lsp"; 
    public static final int _pcntf_msg_rx = 1008791412; 
    public static final String _pcntf_msg_rx_ = "pcntf-msg-rx"; 
    /**
     * _xtc_ holds xtc. The prefix string also contains that word, but the two values are
     * unrelated: one is a node tag, the other is what prefix() returns.
     */
    public static final int _xtc = 1173059461; 
    public static final String _xtc_ = "xtc"; 
    public static final int _ka_interval_remote = 517832937; 
    public static final String _ka_interval_remote_ = "ka-interval-remote"; 
    public static final int _links = 159989304; 
    public static final String _links_ = "links"; 
    public static final int _af = 1716690570; 
    public static final String _af_ = "af"; 
    public static final int _orphan_timer = 373604392; 
    public static final String _orphan_timer_ = "orphan-timer"; 
    public static final int _ipv6 = 1228132394; 
    public static final String _ipv6_ = "ipv6"; 
    public static final int _is_fallback_dynamic = 912610741; 
    public static final String _is_fallback_dynamic_ = "is-fallback-dynamic"; 
    public static final int _outgoing_interface = 327758705; 
    public static final String _outgoing_interface_ = "outgoing-interface"; 
    public static final int _ero_hop = 731278686; 
    public static final String _ero_hop_ = "ero-hop"; 
    public static final int _nodes = 650955465; 
    public static final String _nodes_ = "nodes"; 
    public static final int _pcreq_msg_tx = 1262994793; 
    public static final String _pcreq_msg_tx_ = "pcreq-msg-tx"; 
    public static final int _lsp_s_flag = 1080276751; 
    public static final String _lsp_s_flag_ = "lsp-s-flag"; 
    public static final int _affinity_constraint = 1224469039; 
    public static final String _affinity_constraint_ = "affinity-constraint"; 
    public static final int _reply_time_index = 952466252; 
    public static final String _reply_time_index_ = "reply-time-index"; 
    public static final int _last_pcerr_type_tx = 131143922; 
    public static final String _last_pcerr_type_tx_ = "last-pcerr-type-tx"; 
    public static final int _node_name = 122353445; 
    public static final String _node_name_ = "node-name"; 
    public static final int _node_address = 175949630; 
    public static final String _node_address_ = "node-address"; 
    public static final int _pcreq_msg_fail_tx = 822428450; 
    public static final String _pcreq_msg_fail_tx_ = "pcreq-msg-fail-tx"; 
    public static final int _is_pure_bkup = 1555911545; 
    public static final String _is_pure_bkup_ = "is-pure-bkup"; 
    public static final int _source_address_xr = 362135811; 
    public static final String _source_address_xr_ = "source-address-xr"; 
    public static final int _maximum_link_bandwidth = 2115532352; 
    public static final String _maximum_link_bandwidth_ = "maximum-link-bandwidth"; 
    public static final int _data = 535242711; 
    public static final String _data_ = "data"; 
    public static final int _remote_node_protocol_identifier = 114819317; 
    public static final String _remote_node_protocol_identifier_ = "remote-node-protocol-identifier"; 
    public static final int _rx_state_str = 1491379885; 
    public static final String _rx_state_str_ = "rx-state-str"; 
    public static final int _lsp_d_flag = 1855476361; 
    public static final String _lsp_d_flag_ = "lsp-d-flag"; 
    public static final int _path_metrics = 1967416508; 
    public static final String _path_metrics_ = "path-metrics"; 
    public static final int _address = 1266954393; 
    public static final String _address_ = "address"; 
    public static final int _local_label = 653020211; 
    public static final String _local_label_ = "local-label"; 
    public static final int _rro_hop = 1047802309; 
    public static final String _rro_hop_ = "rro-hop"; 
    public static final int _next_hop_ipv4 = 1111429468; 
    public static final String _next_hop_ipv4_ = "next-hop-ipv4"; 
    public static final int _running = 59151599; 
    public static final String _running_ = "running"; 
    /**
     * _label, _local_label, _mpls_label, _label_stack and _is_local_label_valid are five separate
     * tags.
     */
    public static final int _label = 1570796500; 
    public static final String _label_ = "label"; 
    public static final int _prefix_info = 1166603810; 
    public static final String _prefix_info_ = "prefix-info"; 
    public static final int _plsp_id = 1992017496; 
    public static final String _plsp_id_ = "plsp-id"; 
    public static final int _down_time = 2036754135; 
    public static final String _down_time_ = "down-time"; 
    public static final int _lsp_plsp_id = 1785024693; 
    public static final String _lsp_plsp_id_ = "lsp-plsp-id"; 
    public static final int _used_bw = 560495869; 
    public static final String _used_bw_ = "used-bw"; 
    public static final int _event_buffer = 1224345458; 
    public static final String _event_buffer_ = "event-buffer"; 
    public static final int _maximum_sid_depth = 1029392423; 
    public static final String _maximum_sid_depth_ = "maximum-sid-depth"; 
    public static final int _pcerr_msg_fail_tx = 1407411537; 
    public static final String _pcerr_msg_fail_tx_ = "pcerr-msg-fail-tx"; 
    public static final int _pce_address = 1070738164; 
    public static final String _pce_address_ = "pce-address"; 
    public static final int _extended_administrative_group = 1598015996; 
    public static final String _extended_administrative_group_ = "extended-administrative-group"; 
    public static final int _lsp_id_tlv_tunnel_id = 1197465122; 
    public static final String _lsp_id_tlv_tunnel_id_ = "lsp-id-tlv-tunnel-id"; 
    public static final int _event_history = 1489081257; 
    public static final String _event_history_ = "event-history"; 
    public static final int _srp_id = 1497822663; 
    public static final String _srp_id_ = "srp-id"; 
    public static final int _unidirectional_minimum_delay_microseconds = 145731487; 
    public static final String _unidirectional_minimum_delay_microseconds_ = "unidirectional-minimum-delay-microseconds"; 
    public static final int _policy_forwardings = 1566829245; 
    public static final String _policy_forwardings_ = "policy-forwardings"; 
    public static final int _pcrep_msg_fail_tx = 1355299909; 
    public static final String _pcrep_msg_fail_tx_ = "pcrep-msg-fail-tx"; 
    public static final int _cleanup_timer = 1040678936; 
    public static final String _cleanup_timer_ = "cleanup-timer"; 
    public static final int _lsp_id_tlv_tunnel_endpoint_address = 1296310781; 
    public static final String _lsp_id_tlv_tunnel_endpoint_address_ = "lsp-id-tlv-tunnel-endpoint-address"; 
    public static final int _close_msg_fail_rx = 1058885135; 
    public static final String _close_msg_fail_rx_ = "close-msg-fail-rx"; 
    public static final int _open_msg_fail_rx = 281450150; 
    public static final String _open_msg_fail_rx_ = "open-msg-fail-rx"; 
    public static final int _pcrpt_msg_tx = 1945872202; 
    public static final String _pcrpt_msg_tx_ = "pcrpt-msg-tx"; 
    public static final int _sr_msd_remote = 1118973097; 
    public static final String _sr_msd_remote_ = "sr-msd-remote"; 
    public static final int _pcrep_msg_rx = 582893693; 
    public static final String _pcrep_msg_rx_ = "pcrep-msg-rx"; 
    public static final int _error = 126243105; 
    public static final String _error_ = "error"; 
    public static final int _ka_msg_fail_rx = 1470460675; 
    public static final String _ka_msg_fail_rx_ = "ka-msg-fail-rx"; 
    public static final int _total_policy_count = 2116922989; 
    public static final String _total_policy_count_ = "total-policy-count"; 
    public static final int _cflag = 1800300688; 
    public static final String _cflag_ = "cflag"; 
    public static final int _ipv4_link = 670988866; 
    public static final String _ipv4_link_ = "ipv4-link"; 
    public static final int _is_reoptimized_lsp = 82862435; 
    public static final String _is_reoptimized_lsp_ = "is-reoptimized-lsp"; 
    public static final int _pcrpt_msg_rx = 1885648592; 
    public static final String _pcrpt_msg_rx_ = "pcrpt-msg-rx"; 
    /**
     * _time_stamp_ holds time-stamp and _ts_ holds ts. The pcep-up-ts, last-pcerr-rx-ts and
     * last-pcerr-tx-ts tags use the short ts form, so a search for one spelling finds only part of
     * them.
     */
    public static final int _time_stamp = 1142368672; 
    public static final String _time_stamp_ = "time-stamp"; 
    public static final int _topology_summaries = 1917700863; 
    public static final String _topology_summaries_ = "topology-summaries"; 
    public static final int _down_policy_count = 36594815; 
    public static final String _down_policy_count_ = "down-policy-count"; 
    public static final int _is_stateful_u_flag_local = 683119962; 
    public static final String _is_stateful_u_flag_local_ = "is-stateful-u-flag-local"; 
    public static final int _policy_name = 248830179; 
    public static final String _policy_name_ = "policy-name"; 
    public static final int _end_point = 935030957; 
    public static final String _end_point_ = "end-point"; 
    public static final int _local_address = 856636202; 
    public static final String _local_address_ = "local-address"; 
    public static final int _is_stateful_u_flag_remote = 1607181391; 
    public static final String _is_stateful_u_flag_remote_ = "is-stateful-u-flag-remote"; 
    public static final int _pcerr_msg_rx = 1162888504; 
    public static final String _pcerr_msg_rx_ = "pcerr-msg-rx"; 
    public static final int _lsp_id_tlv_ext_tunnel_id = 404102568; 
    public static final String _lsp_id_tlv_ext_tunnel_id_ = "lsp-id-tlv-ext-tunnel-id"; 
    public static final int _pcerr_msg_fail_rx = 2095135782; 
    public static final String _pcerr_msg_fail_rx_ = "pcerr-msg-fail-rx"; 
    public static final int _margin_absolute = 870909009; 
    public static final String _margin_absolute_ = "margin-absolute"; 
    public static final int _last_pcerr_val_tx = 1060781721; 
    public static final String _last_pcerr_val_tx_ = "last-pcerr-val-tx"; 
    public static final int _last_pcerr_tx_ts = 487101492; 
    public static final String _last_pcerr_tx_ts_ = "last-pcerr-tx-ts"; 
    public static final int _policy_id = 2126152319; 
    public static final String _policy_id_ = "policy-id"; 
    public static final int _domain_identifier = 742672125; 
    public static final String _domain_identifier_ = "domain-identifier"; 
    public static final int _pcep_session_id_local = 242987115; 
    public static final String _pcep_session_id_local_ = "pcep-session-id-local"; 
    public static final int _node_identifier_xr = 1845249612; 
    public static final String _node_identifier_xr_ = "node-identifier-xr"; 
    public static final int _forward_class = 1861079109; 
    public static final String _forward_class_ = "forward-class"; 
    public static final int _adjacency_sids = 2064183522; 
    public static final String _adjacency_sids_ = "adjacency-sids"; 
    public static final int _remote_ok = 502390193; 
    public static final String _remote_ok_ = "remote-ok"; 
    public static final int _pcntf_msg_fail_rx = 1237809820; 
    public static final String _pcntf_msg_fail_rx_ = "pcntf-msg-fail-rx"; 
    public static final int _maximum_segments = 1457502819; 
    public static final String _maximum_segments_ = "maximum-segments"; 
    /**
     * _type_ holds the bare word type. It is distinct from the many longer names that end in type,
     * such as hop-type, sid-type, metric-type, end-point-type and disjointness-type.
     */
    public static final int _type = 2040883914; 
    public static final String _type_ = "type"; 
    public static final int _forwarding_stats_bytes = 1312863155; 
    public static final String _forwarding_stats_bytes_ = "forwarding-stats-bytes"; 
    public static final int _corrupted_msg_rx = 1870701583; 
    public static final String _corrupted_msg_rx_ = "corrupted-msg-rx"; 
    public static final int _prefixes = 1405994391; 
    public static final String _prefixes_ = "prefixes"; 
    public static final int _last_pcerr_val_rx = 183025696; 
    public static final String _last_pcerr_val_rx_ = "last-pcerr-val-rx"; 
    public static final int _remote_address = 829475023; 
    public static final String _remote_address_ = "remote-address"; 
    public static final int _stats = 1979611730; 
    public static final String _stats_ = "stats"; 
    public static final int _dead_interval_local = 665198468; 
    public static final String _dead_interval_local_ = "dead-interval-local"; 
    public static final int _protocol_originator = 156090873; 
    public static final String _protocol_originator_ = "protocol-originator"; 
    public static final int _owner = 206925960; 
    public static final String _owner_ = "owner"; 
    public static final int _next_hop_table_id = 46058972; 
    public static final String _next_hop_table_id_ = "next-hop-table-id"; 
    public static final int _requested_bw = 1646164408; 
    public static final String _requested_bw_ = "requested-bw"; 
    public static final int _reports_requested = 1978730839; 
    public static final String _reports_requested_ = "reports-requested"; 
    public static final int _extended_value = 1834530282; 
    public static final String _extended_value_ = "extended-value"; 
    public static final int _sr_msd_local = 1312394094; 
    public static final String _sr_msd_local_ = "sr-msd-local"; 
    public static final int _ts = 1567686020; 
    public static final String _ts_ = "ts"; 
    public static final int _disjoint_path_info = 1879097006; 
    public static final String _disjoint_path_info_ = "disjoint-path-info"; 
    public static final int _pcep_client_ipv4_addr = 1161234947; 
    public static final String _pcep_client_ipv4_addr_ = "pcep-client-ipv4-addr"; 
    public static final int _ssockaddr_str = 2075257255; 
    public static final String _ssockaddr_str_ = "ssockaddr-str"; 
    public static final int _desc = 1535721889; 
    public static final String _desc_ = "desc"; 
    public static final int _adjacency_sid = 1557408293; 
    public static final String _adjacency_sid_ = "adjacency-sid"; 
    public static final int _originator = 1191659736; 
    public static final String _originator_ = "originator"; 
    public static final int _is_local_label_valid = 1902999242; 
    public static final String _is_local_label_valid_ = "is-local-label-valid"; 
    public static final int _open_msg_rx = 81139297; 
    public static final String _open_msg_rx_ = "open-msg-rx"; 
    public static final int _requests_failed = 1127686140; 
    public static final String _requests_failed_ = "requests-failed"; 
    public static final int _system_id = 1116890259; 
    public static final String _system_id_ = "system-id"; 
    public static final int _overload = 90177839; 
    public static final String _overload_ = "overload"; 
    public static final int _binding_sid = 1568134249; 
    public static final String _binding_sid_ = "binding-sid"; 
    /**
     * _fd_ holds fd, one of the shortest strings here, along with af, ts and id. Short tags like
     * these must be kept exactly as written, since a one-letter change gives a different node
     * name.
     */
    public static final int _fd = 458855098; 
    public static final String _fd_ = "fd"; 
    public static final int _label_stack = 168818165; 
    public static final String _label_stack_ = "label-stack"; 
    public static final int _active = 124277386; 
    public static final String _active_ = "active"; 
    public static final int _endpoint_address = 62723173; 
    public static final String _endpoint_address_ = "endpoint-address"; 
    public static final int _preference = 393138131; 
    public static final String _preference_ = "preference"; 
    public static final int _discriminator = 97370062; 
    public static final String _discriminator_ = "discriminator"; 
    public static final int _socket_info = 995519141; 
    public static final String _socket_info_ = "socket-info"; 
    public static final int _sid_prefix = 1519507464; 
    public static final String _sid_prefix_ = "sid-prefix"; 
    public static final int _ls_ps = 603937196; 
    public static final String _ls_ps_ = "ls-ps"; 
    public static final int _local_ipv6_address = 2106377627; 
    public static final String _local_ipv6_address_ = "local-ipv6-address"; 
    public static final int _mpls_label = 837233201; 
    public static final String _mpls_label_ = "mpls-label"; 
    public static final int _end_point_type = 99993087; 
    public static final String _end_point_type_ = "end-point-type"; 
    public static final int _interface_handle = 1919201419; 
    public static final String _interface_handle_ = "interface-handle"; 
    public static final int _pcrep_msg_fail_rx = 259348852; 
    public static final String _pcrep_msg_fail_rx_ = "pcrep-msg-fail-rx"; 
    public static final int _selected = 1500137012; 
    public static final String _selected_ = "selected"; 
    public static final int _minimum_reply_time = 1765976332; 
    public static final String _minimum_reply_time_ = "minimum-reply-time"; 
    public static final int _creation_time = 1207883865; 
    public static final String _creation_time_ = "creation-time"; 
    public static final int _is_reoptimizing = 442739847; 
    public static final String _is_reoptimizing_ = "is-reoptimizing"; 
    public static final int _metric_type = 855418505; 
    public static final String _metric_type_ = "metric-type"; 
    public static final int _igp = 1812303768; 
    public static final String _igp_ = "igp"; 
    public static final int _igp_id = 503971432; 
    public static final String _igp_id_ = "igp-id"; 
    public static final int _remote_ipv4_address = 765344479; 
    public static final String _remote_ipv4_address_ = "remote-ipv4-address"; 
    public static final int _pcrep_msg_tx = 1398144687; 
    public static final String _pcrep_msg_tx_ = "pcrep-msg-tx"; 
    public static final int _pcupd_msg_fail_rx = 441307146; 
    public static final String _pcupd_msg_fail_rx_ = "pcupd-msg-fail-rx"; 
    public static final int _sr_path_constraints = 1871406292; 
    public static final String _sr_path_constraints_ = "sr-path-constraints"; 
    public static final int _max_reservable_bandwidth = 172158022; 
    public static final String _max_reservable_bandwidth_ = "max-reservable-bandwidth"; 
    public static final int _ka_interval_local = 395516260; 
    public static final String _ka_interval_local_ = "ka-interval-local"; 
    public static final int _path_destroy_errors = 856957532; 
    public static final String _path_destroy_errors_ = "path-destroy-errors"; 
    public static final int _wnotify = 1233548900; 
    public static final String _wnotify_ = "wnotify"; 
    public static final int _state_str = 1152909750; 
    public static final String _state_str_ = "state-str"; 
    public static final int _color_xr = 1024376086; 
    public static final String _color_xr_ = "color-xr"; 
    public static final int _isis = 819207026; 
    public static final String _isis_ = "isis"; 
    public static final int _reports_failed_to_send = 641537047; 
    public static final String _reports_failed_to_send_ = "reports-failed-to-send"; 
    public static final int _performance_metrics = 468272186; 
    public static final String _performance_metrics_ = "performance-metrics"; 
    public static final int _reports_sent = 1722422288; 
    public static final String _reports_sent_ = "reports-sent"; 
    public static final int _ka_msg_fail_tx = 283960939; 
    public static final String _ka_msg_fail_tx_ = "ka-msg-fail-tx"; 
    public static final int _pcep_up_ts = 1674929762; 
    public static final String _pcep_up_ts_ = "pcep-up-ts"; 
    public static final int _requests_destroyed = 1773588624; 
    public static final String _requests_destroyed_ = "requests-destroyed"; 
    public static final int _ipv4_bgp_router_id_set = 1082382031; 
    public static final String _ipv4_bgp_router_id_set_ = "ipv4-bgp-router-id-set"; 
    public static final int _segment_list = 1508390484; 
    public static final String _segment_list_ = "segment-list"; 
    public static final int _pce_eos_msg_fail_tx = 2088388068; 
    public static final String _pce_eos_msg_fail_tx_ = "pce-eos-msg-fail-tx"; 
    /**
     * _ka_msg_tx completes the ka family whose rx and fail forms sit elsewhere in the class. All
     * four ka names exist, so code that handles one direction can find its opposite by swapping tx
     * and rx in the string.
     */
    public static final int _ka_msg_tx = 1288537317; 
    public static final String _ka_msg_tx_ = "ka-msg-tx"; 
    public static final int _ref_cnt = 790410723; 
    public static final String _ref_cnt_ = "ref-cnt"; 
    public static final int _requests_timed_out = 1259540415; 
    public static final String _requests_timed_out_ = "requests-timed-out"; 
    public static final int _local_ok = 1691573967; 
    public static final String _local_ok_ = "local-ok"; 
    public static final int _peers = 958391453; 
    public static final String _peers_ = "peers"; 
    public static final int _forwarding_stats_pkts = 41651864; 
    public static final String _forwarding_stats_pkts_ = "forwarding-stats-pkts"; 
    public static final int _policy_summary = 1024620180; 
    public static final String _policy_summary_ = "policy-summary"; 
    public static final int _is_segment_routing_local = 1414029984; 
    public static final String _is_segment_routing_local_ = "is-segment-routing-local"; 
    public static final int _bkup_path_id = 1311135642; 
    public static final String _bkup_path_id_ = "bkup-path-id"; 
    public static final int _pcntf_msg_fail_tx = 1706732140; 
    public static final String _pcntf_msg_fail_tx_ = "pcntf-msg-fail-tx"; 
    public static final int _segments = 1205433724; 
    public static final String _segments_ = "segments"; 
    public static final int _up_policy_count = 303822144; 
    public static final String _up_policy_count_ = "up-policy-count"; 
    public static final int _install_timer = 262946948; 
    public static final String _install_timer_ = "install-timer"; 
    public static final int _open_msg_tx = 2027172741; 
    public static final String _open_msg_tx_ = "open-msg-tx"; 
    public static final int _csockaddr_str = 1160981278; 
    public static final String _csockaddr_str_ = "csockaddr-str"; 
    public static final int _pcupd_msg_rx = 1445920149; 
    public static final String _pcupd_msg_rx_ = "pcupd-msg-rx"; 
    public static final int _route_distinguisher_xr = 1725033071; 
    public static final String _route_distinguisher_xr_ = "route-distinguisher-xr"; 
    public static final int _ipv6_link = 1270572873; 
    public static final String _ipv6_link_ = "ipv6-link"; 
    public static final int _end_point_address = 1427423702; 
    public static final String _end_point_address_ = "end-point-address"; 
    public static final int _sid_type = 1509168687; 
    public static final String _sid_type_ = "sid-type"; 
    public static final int _igp_information = 2081744933; 
    public static final String _igp_information_ = "igp-information"; 
    public static final int _local_addr = 814958729; 
    public static final String _local_addr_ = "local-addr"; 
    public static final int _is_within_srlb_range = 591510789; 
    public static final String _is_within_srlb_range_ = "is-within-srlb-range"; 
    public static final int _pcinitiate_msg_fail_rx = 1951767289; 
    public static final String _pcinitiate_msg_fail_rx_ = "pcinitiate-msg-fail-rx"; 
    public static final int _lsp_id_tlv_lsp_id = 2097393778; 
    public static final String _lsp_id_tlv_lsp_id_ = "lsp-id-tlv-lsp-id"; 
    public static final int _policies = 764028492; 
    public static final String _policies_ = "policies"; 
    public static final int _group_id = 2095068827; 
    public static final String _group_id_ = "group-id"; 
    /**
     * _holddown_counter is the last pair. A new pair can go here or anywhere in the body, since
     * order does not matter, but both halves belong together, and the int should not repeat a
     * number already in use where tags are switched on.
     */
    public static final int _holddown_counter = 285347680; 
    public static final String _holddown_counter_ = "holddown-counter"; 
}
