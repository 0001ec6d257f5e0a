/*
 * Declares the fixed identity of one YANG module namespace for the ConfNamespace framework. For
 * each schema tag in that module it also declares a pair of compile-time constants: an int code
 * and the tag's text. The instance accessors hand back the static identity fields, so every
 * instance reports the same hash, id, uri and prefix, and an object of this class serves only as a
 * ConfNamespace value that generic code can query. The static stringToHash and hashToString
 * methods forward to ConfNamespace rather than reading the tables here, so translation between
 * codes and names goes through the superclass. Nothing here holds mutable state or needs a call
 * order: callers read the constants directly or switch on the int codes.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class contains a mapping from YANG statements to integers.
 *
 * <pre>
 * The generated mapping for prefix:
 *     Cisco-IOS-XR-infra-rcmd-oper
 * and URI: _f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-rcmd-oper
 * </pre>
 */

public class CiscoIOSXRInfraRcmdOper extends ConfNamespace {

    /**
     * Returns the static hash field rather than a per-instance value, so two instances of this
     * class can never report different namespace codes. The method and the field share a name,
     * which Java allows because methods and fields are looked up separately.
     */
    public int hash() {
        return hash;
    }

    /**
     * Hands back the static id text. In this class id and uri hold the same string, so callers
     * using either accessor get equal results, and editing one literal without the other would
     * make them disagree.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the stored string unaltered. xmlUri is the accessor that passes it through
     * ConfNamespace's truncation, so code that writes XML namespace attributes should call that
     * one rather than assume the two results are the same.
     */
    public String uri() {
        return uri;
    }

    /**
     * Derived from uri on every call instead of being stored, so editing the uri literal is enough
     * to keep both accessors consistent. Nothing is cached, so each call repeats the conversion.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the module prefix text. It is separate from the _prefix and _prefix_ tag constants
     * further down, which describe a schema element whose tag is prefix, not this namespace.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Static and independent of any instance. It forwards straight to ConfNamespace.stringToHash,
     * so the answer comes from the superclass's lookup and not from the constant pairs declared in
     * this class.
     */
    public static int stringToHash(String s) {return ConfNamespace.stringToHash(s); }

    /**
     * Reverse direction of stringToHash, again a plain forward to ConfNamespace. For example,
     * passing _isis (819207026) asks the superclass for the name registered under that code; it
     * never reads _isis_ from this class.
     */
    public static String hashToString(int i) {return ConfNamespace.hashToString(i); }

    /**
     * Namespace-level code, separate from the per-tag codes below. Because it is a static final
     * int initialised by a literal, the compiler copies its value into any class that reads the
     * field directly. Changing it therefore requires recompiling those callers, while calls
     * through hash() pick up the new value.
     */
    public static final int hash = 1268903913;
    /**
     * Holds exactly the same text as uri. Both are compile-time constant strings, so they refer to
     * one interned String object and even an == comparison between them is true.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-rcmd-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-rcmd-oper";
    /**
     * Hyphenated module prefix. The Java class name spells the same words with the hyphens removed
     * and each part capitalised.
     */
    public static final String prefix = "Cisco-IOS-XR-infra-rcmd-oper";
    /**
     * Each tag gets two constants. The int is named by the tag with a leading underscore and
     * hyphens turned into underscores, and the String adds a trailing underscore and holds the tag
     * text. Here process-count becomes _process_count (1780512144) and _process_count_. Nothing
     * checks that an int and its text still belong together, so edit them as a pair.
     */
    public static final int _process_count = 1780512144;
    public static final String _process_count_ = "process-count";
    /**
     * _spf_run_summaries (1534581051) and _spf_run_summary (1086067063, further down) are separate
     * tags with different codes. Picking the wrong member of a plural/singular pair still compiles
     * but matches a different element.
     */
    public static final int _spf_run_summaries = 1534581051;
    public static final String _spf_run_summaries_ = "spf-run-summaries";
    /**
     * Every int code here is a constant expression, so it can serve as a case label in a switch
     * over tag codes. An int read from a non-final field could not.
     */
    public static final int _path = 1002915403;
    public static final String _path_ = "path";
    /**
     * _ipfrr_event_offline (840239802) and _ipfrr_event_offlines (1206284792), declared further
     * down, differ only by a trailing s in the tag. Compare against the exact constant a branch
     * needs.
     */
    public static final int _ipfrr_event_offline = 840239802;
    public static final String _ipfrr_event_offline_ = "ipfrr-event-offline";
    /**
     * The String constants are compile-time constants as well. Concatenating _reception_time_ with
     * other literals is folded at compile time, and at run time the text is the same interned
     * object wherever it is used.
     */
    public static final int _reception_time = 1769377581;
    public static final String _reception_time_ = "reception-time";
    public static final int _software_state = 355848975;
    public static final String _software_state_ = "software-state";
    /**
     * _high_priority, _medium_priority, _low_priority and _critical_priority are unrelated codes:
     * 1120926422, 1376218762, 1507770047 and 1571191038. Sorted numerically they come out high,
     * medium, low, critical, so comparing the codes with < or > can't rank priorities.
     */
    public static final int _high_priority = 1120926422;
    public static final String _high_priority_ = "high-priority";
    public static final int _host_name = 1476961893;
    public static final String _host_name_ = "host-name";
    public static final int _route_count = 1024456438;
    public static final String _route_count_ = "route-count";
    /**
     * The inter-area-* tags (critical, high, medium, low, added, deleted, modified, routes and
     * others) are spread through the file in no particular order, so search by name, not by
     * position, when looking for a sibling tag.
     */
    public static final int _inter_area_medium = 2122792491;
    public static final String _inter_area_medium_ = "inter-area-medium";
    /**
     * The external-* tags mirror the inter-area-* family but have codes of their own. For
     * instance, _external_deleted is 1997511316 while _inter_area_deleted is 1817040748, so the
     * two families can't be swapped by reusing a value.
     */
    public static final int _external_deleted = 1997511316;
    public static final String _external_deleted_ = "external-deleted";
    public static final int _event_time = 1896809242;
    public static final String _event_time_ = "event-time";
    /**
     * The tag last-archival-error is a leading part of last-archival-error-time, but their codes
     * are independent (983059824 vs 1352608574). Matching by text prefix would confuse them, so
     * compare whole names or the ints.
     */
    public static final int _last_archival_error = 983059824;
    public static final String _last_archival_error_ = "last-archival-error";
    public static final int _last_run_stats = 1111882354;
    public static final String _last_run_stats_ = "last-run-stats";
    /**
     * _arch_spf_event, _arch_spf_run and _arch_lsp_regeneration share the arch- start but have
     * three distinct codes. Nothing in the numbers groups them, so no range check can select the
     * whole family.
     */
    public static final int _arch_spf_event = 1695397877;
    public static final String _arch_spf_event_ = "arch-spf-event";
    public static final int _spf_process_count = 1760251405;
    public static final String _spf_process_count_ = "spf-process-count";
    public static final int _frr_statistic = 858581515;
    public static final String _frr_statistic_ = "frr-statistic";
    public static final int _fastest_node_name = 1090864861;
    public static final String _fastest_node_name_ = "fastest-node-name";
    /**
     * _isis (819207026) and _ospf (1794178062) are distinct codes. _isis_level, further down, is
     * again a separate tag (649093410) and can't be found by testing only for _isis.
     */
    public static final int _isis = 819207026;
    public static final String _isis_ = "isis";
    public static final int _fwd_referenced = 381945959;
    public static final String _fwd_referenced_ = "fwd-referenced";
    public static final int _log_time = 1477121054;
    public static final String _log_time_ = "log-time";
    public static final int _inter_area_critical = 2057430815;
    public static final String _inter_area_critical_ = "inter-area-critical";
    public static final int _session_statistic = 1802752354;
    public static final String _session_statistic_ = "session-statistic";
    public static final int _primary_address = 1073907789;
    public static final String _primary_address_ = "primary-address";
    /**
     * Tags that look like keys, such as area-id, are encoded exactly like every other tag. The
     * constant gives only the element's code and text, not its type or whether it is a list key.
     */
    public static final int _area_id = 1827097903;
    public static final String _area_id_ = "area-id";
    public static final int _node_lc_count = 1340636736;
    public static final String _node_lc_count_ = "node-lc-count";
    public static final int _leaf_networks_deleted = 1237183182;
    public static final String _leaf_networks_deleted_ = "leaf-networks-deleted";
    /**
     * The bare priority tag (1346277862) is distinct from priority-name, priority-summary and
     * last-priority. Each has its own pair further down, and a lookup on one never returns
     * another.
     */
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    public static final int _structure_name = 698228748;
    public static final String _structure_name_ = "structure-name";
    public static final int _diagnostics_archive_node = 329089065;
    public static final String _diagnostics_archive_node_ = "diagnostics-archive-node";
    public static final int _lsa_processed = 326349800;
    public static final String _lsa_processed_ = "lsa-processed";
    public static final int _total_dijkstra_runs = 1100007446;
    public static final String _total_dijkstra_runs_ = "total-dijkstra-runs";
    public static final int _ipfrr_event_summary = 1268464753;
    public static final String _ipfrr_event_summary_ = "ipfrr-event-summary";
    public static final int _trigger_time = 1552224789;
    public static final String _trigger_time_ = "trigger-time";
    public static final int _lsp_regeneration_count = 465377965;
    public static final String _lsp_regeneration_count_ = "lsp-regeneration-count";
    public static final int _speed = 1423237997;
    public static final String _speed_ = "speed";
    public static final int _trigger_spf_run = 250401067;
    public static final String _trigger_spf_run_ = "trigger-spf-run";
    public static final int _local_lfa_coverage = 1182163802;
    public static final String _local_lfa_coverage_ = "local-lfa-coverage";
    public static final int _summary_external_event_statistics = 1718020379;
    public static final String _summary_external_event_statistics_ = "summary-external-event-statistics";
    public static final int _remote_node_id = 1341144509;
    public static final String _remote_node_id_ = "remote-node-id";
    /**
     * The generic name tag has its own code, 1998270519. process-name, node-name, host-name,
     * instance-name, trace-name and protocol-name are all separate entries, so code looking for
     * any of them must test each one.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _add_count = 1496145842;
    public static final String _add_count_ = "add-count";
    public static final int _spf_summary = 1664962871;
    public static final String _spf_summary_ = "spf-summary";
    /**
     * Digits in a tag stay in the identifier unchanged: type57ls-as gives _type57ls_as. The same
     * holds for type3ls-as and type4ls-as below, each with its own code (1462520286 and
     * 147850580).
     */
    public static final int _type57ls_as = 972059659;
    public static final String _type57ls_as_ = "type57ls-as";
    public static final int _event_type = 1079952141;
    public static final String _event_type_ = "event-type";
    public static final int _duration = 686902226;
    public static final String _duration_ = "duration";
    public static final int _lsr_id = 1568085210;
    public static final String _lsr_id_ = "lsr-id";
    public static final int _ipfrr_statistic = 361407315;
    public static final String _ipfrr_statistic_ = "ipfrr-statistic";
    public static final int _lsa_type = 1300219414;
    public static final String _lsa_type_ = "lsa-type";
    /**
     * Codes vary in size; this one has seven digits where most have nine or ten. Treat every code
     * as an opaque int and never as something to parse or pad.
     */
    public static final int _overload_suspend = 1295997;
    public static final String _overload_suspend_ = "overload-suspend";
    /**
     * A tag as short as normal still gets both constants. _normal_ is the text to emit or match,
     * and _normal is the code to compare.
     */
    public static final int _normal = 1759395901;
    public static final String _normal_ = "normal";
    /**
     * remote-lfa-s and remote-lfa are different tags, coded 155971147 and 769222491.
     * remote-lfa-summary, remote-lfa-summaries and remote-lfa-coverage add three more codes, so
     * each form must be named explicitly.
     */
    public static final int _remote_lfa_s = 155971147;
    public static final String _remote_lfa_s_ = "remote-lfa-s";
    public static final int _ospf = 1794178062;
    public static final String _ospf_ = "ospf";
    public static final int _isis_level = 649093410;
    public static final String _isis_level_ = "isis-level";
    public static final int _lsp_id = 463300792;
    public static final String _lsp_id_ = "lsp-id";
    public static final int _primary_path = 22848022;
    public static final String _primary_path_ = "primary-path";
    public static final int _arch_spf_run = 1021836329;
    public static final String _arch_spf_run_ = "arch-spf-run";
    /**
     * _spf_offset and _start_time_offset (717539346, further down) both end in offset but are
     * separate tags. Sharing a suffix gives no numeric relation between their codes.
     */
    public static final int _spf_offset = 462815763;
    public static final String _spf_offset_ = "spf-offset";
    public static final int _reports_archive_path = 1962148154;
    public static final String _reports_archive_path_ = "reports-archive-path";
    public static final int _inter_area_modified = 418153209;
    public static final String _inter_area_modified_ = "inter-area-modified";
    public static final int _card_state = 220924160;
    public static final String _card_state_ = "card-state";
    public static final int _route_path_change_type = 1174809424;
    public static final String _route_path_change_type_ = "route-path-change-type";
    public static final int _memory_info = 1258302184;
    public static final String _memory_info_ = "memory-info";
    /**
     * The identifier keeps the tag spelling ri-bv4-enter exactly. ri-bv4-exit (1489966048) and
     * ri-bv4-redistribute (1340221030) follow the same pattern with codes of their own.
     */
    public static final int _ri_bv4_enter = 1647701858;
    public static final String _ri_bv4_enter_ = "ri-bv4-enter";
    public static final int _event_buffer_size = 1602281193;
    public static final String _event_buffer_size_ = "event-buffer-size";
    public static final int _dijkstra_run_number = 372413817;
    public static final String _dijkstra_run_number_ = "dijkstra-run-number";
    public static final int _cost = 1323324755;
    public static final String _cost_ = "cost";
    public static final int _transport_address = 1152161087;
    public static final String _transport_address_ = "transport-address";
    public static final int _total_routes = 379868857;
    public static final String _total_routes_ = "total-routes";
    public static final int _last_update_time = 1357053346;
    public static final String _last_update_time_ = "last-update-time";
    /**
     * _label_coverage_state, _local_lfa_coverage, _remote_lfa_coverage and _coverage are four
     * separate tags. Matching on coverage alone (1078381247) reaches only the bare one.
     */
    public static final int _label_coverage_state = 1920740546;
    public static final String _label_coverage_state_ = "label-coverage-state";
    public static final int _lfa_path = 1794246897;
    public static final String _lfa_path_ = "lfa-path";
    public static final int _prefix_event_statistic = 443716471;
    public static final String _prefix_event_statistic_ = "prefix-event-statistic";
    public static final int _maximum_time = 1976034845;
    public static final String _maximum_time_ = "maximum-time";
    public static final int _spf_run_summary = 1086067063;
    public static final String _spf_run_summary_ = "spf-run-summary";
    public static final int _diag_mode = 1090018904;
    public static final String _diag_mode_ = "diag-mode";
    public static final int _leaf_networks_added = 1839731786;
    public static final String _leaf_networks_added_ = "leaf-networks-added";
    public static final int _path_metric = 2013314717;
    public static final String _path_metric_ = "path-metric";
    public static final int _summary_external_event_offlines = 1750679117;
    public static final String _summary_external_event_offlines_ = "summary-external-event-offlines";
    public static final int _instance_state = 280649977;
    public static final String _instance_state_ = "instance-state";
    /**
     * The last-process-* tags (duration, state, start-time) each have a separate pair. Code
     * collecting all three must reference each constant; no shared prefix value exists to test
     * against.
     */
    public static final int _last_process_duration = 11029042;
    public static final String _last_process_duration_ = "last-process-duration";
    public static final int _prefix_event_summaries = 60281484;
    public static final String _prefix_event_summaries_ = "prefix-event-summaries";
    public static final int _monitoring_interval = 2021844894;
    public static final String _monitoring_interval_ = "monitoring-interval";
    public static final int _path_count = 978131853;
    public static final String _path_count_ = "path-count";
    public static final int _spf_run_offline = 1751762635;
    public static final String _spf_run_offline_ = "spf-run-offline";
    public static final int _current_count = 912237501;
    public static final String _current_count_ = "current-count";
    public static final int _topology = 333175635;
    public static final String _topology_ = "topology";
    public static final int _trace_information = 1129717653;
    public static final String _trace_information_ = "trace-information";
    public static final int _max_interface_count = 223325297;
    public static final String _max_interface_count_ = "max-interface-count";
    public static final int _neighbour_address = 2012443774;
    public static final String _neighbour_address_ = "neighbour-address";
    public static final int _sessions = 972148830;
    public static final String _sessions_ = "sessions";
    public static final int _convergence_timeline = 2088091185;
    public static final String _convergence_timeline_ = "convergence-timeline";
    public static final int _igp_protocol = 374596629;
    public static final String _igp_protocol_ = "igp-protocol";
    public static final int _size = 1649058097;
    public static final String _size_ = "size";
    public static final int _node_statistics = 1394217312;
    public static final String _node_statistics_ = "node-statistics";
    public static final int _medium_priority = 1376218762;
    public static final String _medium_priority_ = "medium-priority";
    public static final int _lsd_exit = 576962318;
    public static final String _lsd_exit_ = "lsd-exit";
    /**
     * Long tags keep every word in the identifier, so total-inter-area-and-external-batches gives
     * _total_inter_area_and_external_batches. The shorter inter-area-and-external is a different
     * tag (686644549).
     */
    public static final int _total_inter_area_and_external_batches = 269336033;
    public static final String _total_inter_area_and_external_batches_ = "total-inter-area-and-external-batches";
    /**
     * _sequence_number (996433488) and _sequence_no (1873596377, further down) are distinct tags
     * even though their names read alike. Use whichever the data actually carries.
     */
    public static final int _sequence_number = 996433488;
    public static final String _sequence_number_ = "sequence-number";
    public static final int _summary_external_event_summaries = 691860985;
    public static final String _summary_external_event_summaries_ = "summary-external-event-summaries";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _remote_lfa_coverage = 1575030331;
    public static final String _remote_lfa_coverage_ = "remote-lfa-coverage";
    public static final int _ri_bv4_redistribute = 1340221030;
    public static final String _ri_bv4_redistribute_ = "ri-bv4-redistribute";
    public static final int _prefix_lenth = 1467455185;
    public static final String _prefix_lenth_ = "prefix-lenth";
    public static final int _session = 1896174846;
    public static final String _session_ = "session";
    public static final int _arch_lsp_regeneration = 102415407;
    public static final String _arch_lsp_regeneration_ = "arch-lsp-regeneration";
    public static final int _lsp_regenerateds = 1931030210;
    public static final String _lsp_regenerateds_ = "lsp-regenerateds";
    public static final int _total_spt_nos = 265184360;
    public static final String _total_spt_nos_ = "total-spt-nos";
    public static final int _alloc_fails = 1201349717;
    public static final String _alloc_fails_ = "alloc-fails";
    public static final int _session_count = 754760883;
    public static final String _session_count_ = "session-count";
    public static final int _ipfrr_event_offlines = 1206284792;
    public static final String _ipfrr_event_offlines_ = "ipfrr-event-offlines";
    public static final int _spf_run_offlines = 844477394;
    public static final String _spf_run_offlines_ = "spf-run-offlines";
    /**
     * _is_data_complete and _fib_complete (2041476160) both end in complete but are separate
     * codes; one can't stand in for the other.
     */
    public static final int _is_data_complete = 1190632794;
    public static final String _is_data_complete_ = "is-data-complete";
    public static final int _process_name = 449244707;
    public static final String _process_name_ = "process-name";
    public static final int _last_event_time = 70000768;
    public static final String _last_event_time_ = "last-event-time";
    public static final int _unreachables = 960884084;
    public static final String _unreachables_ = "unreachables";
    public static final int _completed_spf_run = 1208237603;
    public static final String _completed_spf_run_ = "completed-spf-run";
    public static final int _route_origin = 1531098481;
    public static final String _route_origin_ = "route-origin";
    /**
     * _serial_number_xr (2029383336) and _serial_number (544353266) are separate tags. Like
     * _event_id_xr versus _event_id, the -xr form needs its own comparison.
     */
    public static final int _serial_number_xr = 2029383336;
    public static final String _serial_number_xr_ = "serial-number-xr";
    /**
     * _success (87922769) and _failure (1833033127) are independent codes with no numeric
     * relation. Treat any other value as neither rather than deriving one from the other.
     */
    public static final int _success = 87922769;
    public static final String _success_ = "success";
    public static final int _remote_lfa = 769222491;
    public static final String _remote_lfa_ = "remote-lfa";
    public static final int _total_type12lsa_changes = 952430438;
    public static final String _total_type12lsa_changes_ = "total-type12lsa-changes";
    public static final int _external_medium = 678747940;
    public static final String _external_medium_ = "external-medium";
    public static final int _level = 2112619197;
    public static final String _level_ = "level";
    public static final int _end_time = 1935053864;
    public static final String _end_time_ = "end-time";
    public static final int _last_route_type = 145805481;
    public static final String _last_route_type_ = "last-route-type";
    public static final int _prefix_event_offline = 1640188050;
    public static final String _prefix_event_offline_ = "prefix-event-offline";
    /**
     * _external_critical, _external_high, _external_medium and _external_low are 1092447973,
     * 2112193871, 678747940 and 941541795. As with the priority tags, numeric order doesn't follow
     * severity.
     */
    public static final int _external_critical = 1092447973;
    public static final String _external_critical_ = "external-critical";
    public static final int _partially_protected_routes = 2065252932;
    public static final String _partially_protected_routes_ = "partially-protected-routes";
    public static final int _archive_count = 694880056;
    public static final String _archive_count_ = "archive-count";
    public static final int _ipfrr_event_summaries = 1232422031;
    public static final String _ipfrr_event_summaries_ = "ipfrr-event-summaries";
    public static final int _fully_protected_routes = 560963281;
    public static final String _fully_protected_routes_ = "fully-protected-routes";
    public static final int _external_high = 2112193871;
    public static final String _external_high_ = "external-high";
    public static final int _delete_count = 510024016;
    public static final String _delete_count_ = "delete-count";
    /**
     * _lc_mpls (88209061) and _lc_ip (932026379) pair up by name only. Each is a separate tag and
     * must be matched on its own.
     */
    public static final int _lc_mpls = 88209061;
    public static final String _lc_mpls_ = "lc-mpls";
    public static final int _lsa_id = 1398900177;
    public static final String _lsa_id_ = "lsa-id";
    public static final int _redundancy_state = 132559661;
    public static final String _redundancy_state_ = "redundancy-state";
    public static final int _type4ls_as = 147850580;
    public static final String _type4ls_as_ = "type4ls-as";
    public static final int _time_line = 592534724;
    public static final String _time_line_ = "time-line";
    public static final int _edm_memory_info = 1351986283;
    public static final String _edm_memory_info_ = "edm-memory-info";
    public static final int _protected_path_count = 1439053623;
    public static final String _protected_path_count_ = "protected-path-count";
    public static final int _priority_summary = 1891463510;
    public static final String _priority_summary_ = "priority-summary";
    public static final int _total_spf_nos = 1750231787;
    public static final String _total_spf_nos_ = "total-spf-nos";
    public static final int _error_stats = 1912022527;
    public static final String _error_stats_ = "error-stats";
    /**
     * The bare state tag is coded 630973766. The many *-state tags (card-state, node-state,
     * session-state, instance-state, software-state, redundancy-state and others) each have their
     * own code and text.
     */
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _route_change_spf_nos = 1633495279;
    public static final String _route_change_spf_nos_ = "route-change-spf-nos";
    public static final int _event_id = 1553778596;
    public static final String _event_id_ = "event-id";
    public static final int _instance_id = 352209578;
    public static final String _instance_id_ = "instance-id";
    /**
     * The bare event tag (1332659655) differs from events, event-id, event-no, event-type and
     * event-time. Singular and plural forms here are again separate entries.
     */
    public static final int _event = 1332659655;
    public static final String _event_ = "event";
    public static final int _total = 482693535;
    public static final String _total_ = "total";
    public static final int _node_rp_count = 438206867;
    public static final String _node_rp_count_ = "node-rp-count";
    public static final int _not_interested_spf_nos = 43232007;
    public static final String _not_interested_spf_nos_ = "not-interested-spf-nos";
    public static final int _memory_type = 683773322;
    public static final String _memory_type_ = "memory-type";
    public static final int _node_type = 565041760;
    public static final String _node_type_ = "node-type";
    /**
     * _detail and _server_detail (2129300612) are separate tags. The same goes for _server
     * (163548884), so each level must be matched by its own constant.
     */
    public static final int _detail = 984599342;
    public static final String _detail_ = "detail";
    /**
     * _ldp_exit, _ldp_enter (990295036) and _ldp (1886406027) are three unrelated codes. The
     * lsd-enter and lsd-exit pair further down works the same way.
     */
    public static final int _ldp_exit = 216737059;
    public static final String _ldp_exit_ = "ldp-exit";
    public static final int _threshold = 1161930343;
    public static final String _threshold_ = "threshold";
    public static final int _node_id = 98319925;
    public static final String _node_id_ = "node-id";
    public static final int _deletes = 1697878999;
    public static final String _deletes_ = "deletes";
    public static final int _trace_name = 1249068669;
    public static final String _trace_name_ = "trace-name";
    public static final int _event_no = 1527560634;
    public static final String _event_no_ = "event-no";
    public static final int _in_active_node_count = 668916405;
    public static final String _in_active_node_count_ = "in-active-node-count";
    public static final int _protected_route_count = 1246530044;
    public static final String _protected_route_count_ = "protected-route-count";
    public static final int _session_state = 113214794;
    public static final String _session_state_ = "session-state";
    public static final int _inter_area_deleted = 1817040748;
    public static final String _inter_area_deleted_ = "inter-area-deleted";
    public static final int _memory_suspend = 1481515106;
    public static final String _memory_suspend_ = "memory-suspend";
    public static final int _lc_ip = 932026379;
    public static final String _lc_ip_ = "lc-ip";
    public static final int _route_statistics = 1456745651;
    public static final String _route_statistics_ = "route-statistics";
    public static final int _instance = 136214150;
    public static final String _instance_ = "instance";
    public static final int _ipfrr_event_id = 1515311464;
    public static final String _ipfrr_event_id_ = "ipfrr-event-id";
    public static final int _low_priority = 1507770047;
    public static final String _low_priority_ = "low-priority";
    public static final int _external_low = 941541795;
    public static final String _external_low_ = "external-low";
    /**
     * _no_route_change_spf_nos and _route_change_spf_nos (1633495279) differ only by the no-
     * start. Their codes are unrelated, so substring tests on the text would misfire while
     * comparing ints would not.
     */
    public static final int _no_route_change_spf_nos = 548892763;
    public static final String _no_route_change_spf_nos_ = "no-route-change-spf-nos";
    /**
     * _spf_run_number (2066537718) and _spf_run_no (1947273749, further down) are distinct tags.
     * _dijkstra_run_number pairs with _dijkstra_run in the same way.
     */
    public static final int _spf_run_number = 2066537718;
    public static final String _spf_run_number_ = "spf-run-number";
    public static final int _last_archival_status = 1472289439;
    public static final String _last_archival_status_ = "last-archival-status";
    public static final int _end_of_calculation_time = 767059038;
    public static final String _end_of_calculation_time_ = "end-of-calculation-time";
    public static final int _threshold_exceed_count = 430682057;
    public static final String _threshold_exceed_count_ = "threshold-exceed-count";
    public static final int _last_process_state = 1907055037;
    public static final String _last_process_state_ = "last-process-state";
    public static final int _inter_area_and_external = 686644549;
    public static final String _inter_area_and_external_ = "inter-area-and-external";
    public static final int _prefix_event_statistics = 355065498;
    public static final String _prefix_event_statistics_ = "prefix-event-statistics";
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    /**
     * Declared far from _last_archival_error, yet it is a separate tag with its own code. Keep
     * both when handling archival errors.
     */
    public static final int _last_archival_error_time = 1352608574;
    public static final String _last_archival_error_time_ = "last-archival-error-time";
    public static final int _adds = 684990240;
    public static final String _adds_ = "adds";
    public static final int _logs = 2097240686;
    public static final String _logs_ = "logs";
    public static final int _string_memory_info = 177467537;
    public static final String _string_memory_info_ = "string-memory-info";
    public static final int _freed_count = 876068979;
    public static final String _freed_count_ = "freed-count";
    public static final int _lsd_enter = 1007790290;
    public static final String _lsd_enter_ = "lsd-enter";
    /**
     * The bare address tag (1266954393) differs from primary-address, transport-address and
     * neighbour-address, each of which has its own pair.
     */
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _summary_external_event_summary = 434832587;
    public static final String _summary_external_event_summary_ = "summary-external-event-summary";
    public static final int _reports_archive_node = 386438157;
    public static final String _reports_archive_node_ = "reports-archive-node";
    public static final int _ip_convergence_time = 1419746439;
    public static final String _ip_convergence_time_ = "ip-convergence-time";
    public static final int _external_routes = 654381513;
    public static final String _external_routes_ = "external-routes";
    public static final int _last_change_type = 1621249482;
    public static final String _last_change_type_ = "last-change-type";
    public static final int _route_type = 695663619;
    public static final String _route_type_ = "route-type";
    public static final int _prefix_info = 1166603810;
    public static final String _prefix_info_ = "prefix-info";
    /**
     * _disable (330763859) and _disabled_node_count (1508217981) share only a word stem. The codes
     * are unrelated, so one can't be found from the other.
     */
    public static final int _disable = 330763859;
    public static final String _disable_ = "disable";
    public static final int _diag_node_count = 1578188468;
    public static final String _diag_node_count_ = "diag-node-count";
    public static final int _alloc_count = 1540272448;
    public static final String _alloc_count_ = "alloc-count";
    /**
     * The -xr ending produces a separate tag from _event_id (1553778596), and this code is
     * 1445850087. Both may need handling where event identifiers are read.
     */
    public static final int _event_id_xr = 1445850087;
    public static final String _event_id_xr_ = "event-id-xr";
    public static final int _trigger_lsa = 1734873300;
    public static final String _trigger_lsa_ = "trigger-lsa";
    public static final int _total_lsp_changes = 27433607;
    public static final String _total_lsp_changes_ = "total-lsp-changes";
    public static final int _dijkstra_run = 85189992;
    public static final String _dijkstra_run_ = "dijkstra-run";
    public static final int _memory = 1156186237;
    public static final String _memory_ = "memory";
    /**
     * total-type357lsa-changes and total-type12lsa-changes keep their digit runs in the
     * identifiers exactly. Their codes are 1500243079 and 952430438.
     */
    public static final int _total_type357lsa_changes = 1500243079;
    public static final String _total_type357lsa_changes_ = "total-type357lsa-changes";
    public static final int _reachables = 1656122039;
    public static final String _reachables_ = "reachables";
    public static final int _diagnostics_archive_path = 2112209327;
    public static final String _diagnostics_archive_path_ = "diagnostics-archive-path";
    public static final int _external_added = 1700216216;
    public static final String _external_added_ = "external-added";
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    public static final int _protocol_name = 684080917;
    public static final String _protocol_name_ = "protocol-name";
    public static final int _modify_count = 213489145;
    public static final String _modify_count_ = "modify-count";
    public static final int _node_state = 1253769162;
    public static final String _node_state_ = "node-state";
    public static final int _instance_name = 965600200;
    public static final String _instance_name_ = "instance-name";
    public static final int _trigger_lsp = 1813093449;
    public static final String _trigger_lsp_ = "trigger-lsp";
    public static final int _start_time_offset = 717539346;
    public static final String _start_time_offset_ = "start-time-offset";
    public static final int _next_interval = 2004826345;
    public static final String _next_interval_ = "next-interval";
    public static final int _remote_label_count = 1069122090;
    public static final String _remote_label_count_ = "remote-label-count";
    public static final int _ri_bv4_exit = 1489966048;
    public static final String _ri_bv4_exit_ = "ri-bv4-exit";
    public static final int _summary_external_event_offline = 1505022980;
    public static final String _summary_external_event_offline_ = "summary-external-event-offline";
    public static final int _lsp_regenerated = 352557741;
    public static final String _lsp_regenerated_ = "lsp-regenerated";
    /**
     * The tag rcmd matches a word in the module prefix, but its code (600763401) is a tag code,
     * unrelated to the namespace hash (1268903913). Don't use one where the other is expected.
     */
    public static final int _rcmd = 600763401;
    public static final String _rcmd_ = "rcmd";
    public static final int _serial_number = 544353266;
    public static final String _serial_number_ = "serial-number";
    public static final int _instance_deleted = 226230368;
    public static final String _instance_deleted_ = "instance-deleted";
    /**
     * The bare type tag (2040883914) is distinct from event-type, lsa-type, lfa-type, node-type,
     * route-type, memory-type and the *-change-type tags.
     */
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _below_threshold = 494670529;
    public static final String _below_threshold_ = "below-threshold";
    public static final int _slowest_node_name = 973671228;
    public static final String _slowest_node_name_ = "slowest-node-name";
    public static final int _in_use_time = 2045413396;
    public static final String _in_use_time_ = "in-use-time";
    public static final int _inter_area_routes = 110191446;
    public static final String _inter_area_routes_ = "inter-area-routes";
    /**
     * _node (2084421367) and _remote_node (1553725823) are separate tags. _node_id, _node_name and
     * _remote_node_id are further distinct codes.
     */
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _inter_area_low = 995411195;
    public static final String _inter_area_low_ = "inter-area-low";
    public static final int _origin_router_id = 361097280;
    public static final String _origin_router_id_ = "origin-router-id";
    public static final int _process = 131926618;
    public static final String _process_ = "process";
    public static final int _minimum_time = 275656363;
    public static final String _minimum_time_ = "minimum-time";
    public static final int _inter_area_added = 242867060;
    public static final String _inter_area_added_ = "inter-area-added";
    public static final int _total_stats = 1143957624;
    public static final String _total_stats_ = "total-stats";
    public static final int _inter_area_high = 388210469;
    public static final String _inter_area_high_ = "inter-area-high";
    public static final int _lfa_type = 768406343;
    public static final String _lfa_type_ = "lfa-type";
    public static final int _spf_run_no = 1947273749;
    public static final String _spf_run_no_ = "spf-run-no";
    public static final int _net_mask = 2104556109;
    public static final String _net_mask_ = "net-mask";
    public static final int _mpls_convergence_time = 616272364;
    public static final String _mpls_convergence_time_ = "mpls-convergence-time";
    public static final int _reason = 565156039;
    public static final String _reason_ = "reason";
    /**
     * _intf (331257098) is its own tag and unrelated to _interface_name (1322899300) or
     * _interface_count (1804295243), despite the similar wording.
     */
    public static final int _intf = 331257098;
    public static final String _intf_ = "intf";
    public static final int _server = 163548884;
    public static final String _server_ = "server";
    public static final int _max_events = 1757054465;
    public static final String _max_events_ = "max-events";
    public static final int _wait_time = 67539421;
    public static final String _wait_time_ = "wait-time";
    public static final int _type3ls_as = 1462520286;
    public static final String _type3ls_as_ = "type3ls-as";
    public static final int _prefix_event_summary = 1020835722;
    public static final String _prefix_event_summary_ = "prefix-event-summary";
    public static final int _component = 1543026623;
    public static final String _component_ = "component";
    public static final int _touches = 113532507;
    public static final String _touches_ = "touches";
    public static final int _rack_id = 492914477;
    public static final String _rack_id_ = "rack-id";
    /**
     * _ldp here is the bare tag. Code distinguishing protocol sections must not confuse it with
     * _ldp_enter or _ldp_exit, whose codes differ.
     */
    public static final int _ldp = 1886406027;
    public static final String _ldp_ = "ldp";
    public static final int _disabled_node_count = 1508217981;
    public static final String _disabled_node_count_ = "disabled-node-count";
    public static final int _start_time = 84038180;
    public static final String _start_time_ = "start-time";
    public static final int _remote_node = 1553725823;
    public static final String _remote_node_ = "remote-node";
    public static final int _events = 1807893165;
    public static final String _events_ = "events";
    public static final int _server_detail = 2129300612;
    public static final String _server_detail_ = "server-detail";
    public static final int _lsp_processed = 1875764777;
    public static final String _lsp_processed_ = "lsp-processed";
    public static final int _instances = 824956941;
    public static final String _instances_ = "instances";
    /**
     * A compile-time constant like this is inlined into callers that read it. If a value here is
     * ever changed, classes compiled against the old one keep the old number until they are
     * rebuilt.
     */
    public static final int _fib_complete = 2041476160;
    public static final String _fib_complete_ = "fib-complete";
    public static final int _external_modified = 1289208560;
    public static final String _external_modified_ = "external-modified";
    public static final int _remote_lfa_summary = 1181729375;
    public static final String _remote_lfa_summary_ = "remote-lfa-summary";
    public static final int _protocol_config = 1425332813;
    public static final String _protocol_config_ = "protocol-config";
    public static final int _critical_priority = 1571191038;
    public static final String _critical_priority_ = "critical-priority";
    public static final int _change_type = 1427662480;
    public static final String _change_type_ = "change-type";
    public static final int _priority_name = 1796454121;
    public static final String _priority_name_ = "priority-name";
    public static final int _node_information = 1826394177;
    public static final String _node_information_ = "node-information";
    public static final int _failure = 1833033127;
    public static final String _failure_ = "failure";
    public static final int _remote_lfa_summaries = 80207842;
    public static final String _remote_lfa_summaries_ = "remote-lfa-summaries";
    public static final int _interface_count = 1804295243;
    public static final String _interface_count_ = "interface-count";
    public static final int _ldp_enter = 990295036;
    public static final String _ldp_enter_ = "ldp-enter";
    public static final int _protocol_id = 26418453;
    public static final String _protocol_id_ = "protocol-id";
    public static final int _lsp_regeneration_serial = 1524293215;
    public static final String _lsp_regeneration_serial_ = "lsp-regeneration-serial";
    /**
     * The tag prefix gets _prefix (1408440115) and _prefix_ ("prefix"). The leading underscore
     * keeps them apart from the static prefix field, which holds the module prefix and not this
     * tag.
     */
    public static final int _prefix = 1408440115;
    public static final String _prefix_ = "prefix";
    public static final int _modifies = 1020157247;
    public static final String _modifies_ = "modifies";
    public static final int _last_process_start_time = 1155094018;
    public static final String _last_process_start_time_ = "last-process-start-time";
    public static final int _sequence_no = 1873596377;
    public static final String _sequence_no_ = "sequence-no";
    public static final int _coverage = 1078381247;
    public static final String _coverage_ = "coverage";
    public static final int _last_priority = 2094235588;
    public static final String _last_priority_ = "last-priority";
    public static final int _prefix_event_offlines = 1181874634;
    public static final String _prefix_event_offlines_ = "prefix-event-offlines";
    public static final int _last_cost = 1614028504;
    public static final String _last_cost_ = "last-cost";
    /**
     * _threshold_exceeded (200676411), _threshold_exceed_count (430682057) and _threshold
     * (1161930343) are three separate tags. _below_threshold is a fourth, so test each one
     * explicitly.
     */
    public static final int _threshold_exceeded = 200676411;
    public static final String _threshold_exceeded_ = "threshold-exceeded";
}
