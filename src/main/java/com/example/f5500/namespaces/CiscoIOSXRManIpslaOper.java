/*
 * Describes one YANG namespace to the com.tailf.conf API. It does so through a ConfNamespace
 * subclass that reports its hash, id, URI, XML URI and prefix through instance methods backed by
 * static constants. It also offers static hash/name conversion, which it forwards to
 * ConfNamespace. The rest of the class is a flat table of paired int and String constants, one
 * pair for each node name this namespace uses. No field is mutable and no method keeps state, so
 * the accessors can be called in any order. Of them, only xmlUri() computes its result, and it
 * derives that from uri on each call.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Instances have no fields of their own, so any two instances answer every accessor identically.
 * The static constants below are usable without creating an instance at all.
 */
public class CiscoIOSXRManIpslaOper extends ConfNamespace {
    /**
     * Java keeps fields and methods in separate name spaces, so this field and the hash() method
     * can share a name. Because it is a static final compile-time constant, the value is copied
     * into any class that reads it when that class is compiled. Changing it therefore also
     * requires recompiling those callers.
     */
    static public final int hash = 93368218;

    /**
     * Overrides the ConfNamespace accessor. The bare name here resolves to the static field, so
     * every instance returns 93368218.
     */
    public int hash() {
        return hash;
    }

    /**
     * id and uri hold identical text, so id() and uri() return equal strings. Nothing in the class
     * links the two fields, so editing one leaves the other unchanged.
     */
    static public final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-man-ipsla-oper";

    /**
     * Returns the static id unchanged. No copy or formatting is applied.
     */
    public String id() {
        return id;
    }

    /**
     * Source for both uri() and xmlUri(). Any edit here changes both results.
     */
    static public final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-man-ipsla-oper";

    public String uri() {
        return uri;
    }

    /**
     * Names the whole module. It is distinct from the _prefix/_prefix_ pair further down, whose
     * string is the node name "prefix".
     */
    static public final String prefix = "Cisco-IOS-XR-man-ipsla-oper";

    /**
     * Computed on every call by the inherited truncateToXMLUri from the full uri rather than
     * stored. Its result therefore always tracks uri, with no separate field to keep in sync.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    /**
     * Returns the module-level prefix string. It never returns the _prefix_ node tag.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * The static methods here hide, rather than override, the same-named static methods in
     * ConfNamespace. That makes the explicit ConfNamespace qualifier inside the method necessary:
     * without it the call would bind to this method and recurse until a StackOverflowError. For
     * example, stringToHash("path") goes straight to the parent and adds no lookup of its own, so
     * the _path constant below plays no part in the result.
     */
    static public int stringToHash(String str)
    {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The parameter hash shadows the static field of the same name, so inside this method hash
     * means the argument. For example, hashToString(_path) forwards 1002915403, not this
     * namespace's own hash 93368218.
     */
    static public String hashToString(int hash)
    {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * From here to the end, constants come in pairs built from one node name. The name's hyphens
     * become underscores and a leading underscore is added. The int gets that name, and the String
     * gets the same name with a trailing underscore. For example, "icmp-path-jitter-stats" yields
     * _icmp_path_jitter_stats and _icmp_path_jitter_stats_. The String holds the node name exactly
     * as written, while the int is the value offered where a numeric tag is wanted. The pairs
     * follow no sorted order, so finding a name means searching the whole list. Every field is a
     * compile-time constant, which means it is inlined into callers and usable as a switch case
     * label.
     */
    static public final int _icmp_path_jitter_stats = 455848881;
    static public final String _icmp_path_jitter_stats_ = "icmp-path-jitter-stats";
    /**
     * The singular "path" and the plural "paths" further down are separate pairs with unrelated
     * ints. Code matching one of them will not match the other.
     */
    static public final int _path = 1002915403;
    static public final String _path_ = "path";
    static public final int _local_ipv6_address = 2106377627;
    static public final String _local_ipv6_address_ = "local-ipv6-address";
    static public final int _mpls_data = 1859332801;
    static public final String _mpls_data_ = "mpls-data";
    static public final int _pending_entries = 1142575637;
    static public final String _pending_entries_ = "pending-entries";
    /**
     * This is the node tag "prefix". Despite the similar name, it has no connection to the static
     * prefix field or the prefix() method above.
     */
    static public final int _prefix = 1408440115;
    static public final String _prefix_ = "prefix";
    static public final int _negative_sd_min = 1246896408;
    static public final String _negative_sd_min_ = "negative-sd-min";
    static public final int _frequency = 1225884603;
    static public final String _frequency_ = "frequency";
    /**
     * "hour" here and "hours" further down are separate tags with different ints. The same holds
     * for "hour-index", which is its own pair.
     */
    static public final int _hour = 1157886316;
    static public final String _hour_ = "hour";
    static public final int _jitter = 965990611;
    static public final String _jitter_ = "jitter";
    /**
     * A plural tag like "paths" and its singular "path" each carry their own int. The same
     * singular/plural split recurs for sample/samples, hop/hops, bucket/buckets, life/lifes,
     * port/ports, vrf/vrfs and nexthop/nexthops.
     */
    static public final int _paths = 964319294;
    static public final String _paths_ = "paths";
    static public final int _max_entries = 1099812084;
    static public final String _max_entries_ = "max-entries";
    static public final int _ipsla = 1503029647;
    static public final String _ipsla_ = "ipsla";
    /**
     * "port" is distinct from "port-xr", "ports" and "local-port" further down. Each of the four
     * has its own int, so matching on one never matches another.
     */
    static public final int _port = 10387472;
    static public final String _port_ = "port";
    static public final int _output_interface = 1799137288;
    static public final String _output_interface_ = "output-interface";
    static public final int _mask_length = 575140370;
    static public final String _mask_length_ = "mask-length";
    static public final int _scan_queues = 1663412379;
    static public final String _scan_queues_ = "scan-queues";
    /**
     * "internal-errors-count" and "internal-error-count" (two pairs down) differ by one letter yet
     * are separate constants with different ints. Pick the one whose string matches the node
     * actually in use.
     */
    static public final int _internal_errors_count = 660917350;
    static public final String _internal_errors_count_ = "internal-errors-count";
    static public final int _completion_time = 2127546695;
    static public final String _completion_time_ = "completion-time";
    static public final int _hour_index = 417588865;
    static public final String _hour_index_ = "hour-index";
    static public final int _internal_error_count = 1564703115;
    static public final String _internal_error_count_ = "internal-error-count";
    static public final int _dropped_error_count = 877113467;
    static public final String _dropped_error_count_ = "dropped-error-count";
    static public final int _lifes = 473333931;
    static public final String _lifes_ = "lifes";
    static public final int _sequence_error_count = 1046353912;
    static public final String _sequence_error_count_ = "sequence-error-count";
    static public final int _ipv6_address = 731894850;
    static public final String _ipv6_address_ = "ipv6-address";
    /**
     * The String is split across two source lines only for layout. The value is the single
     * unbroken name on the next line.
     */
    static public final int _all_paths_broken_or_unexplorable_count = 1130805521;
    static public final String _all_paths_broken_or_unexplorable_count_ =
        "all-paths-broken-or-unexplorable-count";
    /**
     * The sum/sum2 pairs, such as negative-sd-sum and negative-sd-sum2, are separate tags. The
     * trailing 2 is part of the node name, not a version or an index.
     */
    static public final int _negative_sd_sum2 = 1952762560;
    static public final String _negative_sd_sum2_ = "negative-sd-sum2";
    static public final int _pos_jitter_sum = 10725811;
    static public final String _pos_jitter_sum_ = "pos-jitter-sum";
    static public final int _response_time = 281170694;
    static public final String _response_time_ = "response-time";
    static public final int _negative_ds_max = 1677766949;
    static public final String _negative_ds_max_ = "negative-ds-max";
    static public final int _operation_time = 100371392;
    static public final String _operation_time_ = "operation-time";
    static public final int _path_id = 374655410;
    static public final String _path_id_ = "path-id";
    static public final int _negative_ds_sum = 2007140799;
    static public final String _negative_ds_sum_ = "negative-ds-sum";
    static public final int _drop_counter = 553901671;
    static public final String _drop_counter_ = "drop-counter";
    static public final int _aggregated = 459888870;
    static public final String _aggregated_ = "aggregated";
    static public final int _no_path_count = 1031973497;
    static public final String _no_path_count_ = "no-path-count";
    /**
     * "common" and "common-stats" (further down) are different tags with unrelated ints.
     */
    static public final int _common = 12796818;
    static public final String _common_ = "common";
    static public final int _packet_loss_count = 1942817359;
    static public final String _packet_loss_count_ = "packet-loss-count";
    /**
     * "operations", "operation", "operation-id", "operation-type", "operation-data",
     * "operation-time" and "op-type" are seven separate node names. Each has its own constant
     * pair.
     */
    static public final int _operations = 1455304325;
    static public final String _operations_ = "operations";
    static public final int _pos_jitter_max = 973272021;
    static public final String _pos_jitter_max_ = "pos-jitter-max";
    /**
     * "verify-error-count" here and "verify-errors-count" further down differ by one letter and
     * carry different ints. Treat them as unrelated tags.
     */
    static public final int _verify_error_count = 1974217910;
    static public final String _verify_error_count_ = "verify-error-count";
    static public final int _busies_count = 1176945339;
    static public final String _busies_count_ = "busies-count";
    static public final int _max_completion_time = 827935696;
    static public final String _max_completion_time_ = "max-completion-time";
    static public final int _failure_count = 732373737;
    static public final String _failure_count_ = "failure-count";
    static public final int _busy_count = 53379150;
    static public final String _busy_count_ = "busy-count";
    /**
     * "op-type" is a separate name from "operation-type". The two ints are unrelated, so a lookup
     * by one never finds the other.
     */
    static public final int _op_type = 1742091812;
    static public final String _op_type_ = "op-type";
    static public final int _one_way_ds_sum = 1659051306;
    static public final String _one_way_ds_sum_ = "one-way-ds-sum";
    static public final int _one_way_sd_sum = 162051047;
    static public final String _one_way_sd_sum_ = "one-way-sd-sum";
    static public final int _samples = 2090957390;
    static public final String _samples_ = "samples";
    static public final int _tunnel_id_target = 1579125964;
    static public final String _tunnel_id_target_ = "tunnel-id-target";
    /**
     * "lpd", "lpd-path" and "lpd-paths" are three tags with three ints. The first is not a shorter
     * form of the others.
     */
    static public final int _lpd = 110248207;
    static public final String _lpd_ = "lpd";
    static public final int _path_index = 1097594178;
    static public final String _path_index_ = "path-index";
    /**
     * "non-distributed" and "distributed" are independent node names, each with its own pair.
     * Neither constant is derived from the other.
     */
    static public final int _non_distributed = 1645602897;
    static public final String _non_distributed_ = "non-distributed";
    static public final int _inactive_entries = 519257056;
    static public final String _inactive_entries_ = "inactive-entries";
    static public final int _packet_skipped = 183850907;
    static public final String _packet_skipped_ = "packet-skipped";
    static public final int _negative_ds_min = 1703918844;
    static public final String _negative_ds_min_ = "negative-ds-min";
    static public final int _sample_index = 1225588726;
    static public final String _sample_index_ = "sample-index";
    static public final int _packet_late_arrivals = 1007380911;
    static public final String _packet_late_arrivals_ = "packet-late-arrivals";
    /**
     * "vrf", "vrf-name" and "vrfs" are three separate names with their own ints.
     */
    static public final int _vrf = 1281310328;
    static public final String _vrf_ = "vrf";
    static public final int _operation = 1037011282;
    static public final String _operation_ = "operation";
    static public final int _positive_ds_max = 153076629;
    static public final String _positive_ds_max_ = "positive-ds-max";
    /**
     * "source-address" is one of several address tags: "local-address", "dest-address",
     * "target-address", "hop-address", "nexthop-address" and plain "address". Each has its own
     * pair.
     */
    static public final int _source_address = 554848846;
    static public final String _source_address_ = "source-address";
    static public final int _specific_stats = 1983550208;
    static public final String _specific_stats_ = "specific-stats";
    static public final int _sample = 237292171;
    static public final String _sample_ = "sample";
    static public final int _hw_timestamp_disabled = 2061639852;
    static public final String _hw_timestamp_disabled_ = "hw-timestamp-disabled";
    static public final int _positive_sd_max = 1759885954;
    static public final String _positive_sd_max_ = "positive-sd-max";
    static public final int _application_info = 388223921;
    static public final String _application_info_ = "application-info";
    static public final int _monitor_id = 286246100;
    static public final String _monitor_id_ = "monitor-id";
    static public final int _socket = 795134585;
    static public final String _socket_ = "socket";
    static public final int _positive_sd_count = 1345747399;
    static public final String _positive_sd_count_ = "positive-sd-count";
    /**
     * The target tags ("ipv4-pseudowire-target", "ipv4-address-target", "ipv6-address-target",
     * "ipv4-prefix-target", "tunnel-id-target") are separate names. So are the plain "target",
     * "target-type" and "target-mask".
     */
    static public final int _ipv4_pseudowire_target = 1105748010;
    static public final String _ipv4_pseudowire_target_ = "ipv4-pseudowire-target";
    static public final int _out_of_sequence_count = 843921643;
    static public final String _out_of_sequence_count_ = "out-of-sequence-count";
    static public final int _version = 1714291735;
    static public final String _version_ = "version";
    static public final int _entries_configured = 899557290;
    static public final String _entries_configured_ = "entries-configured";
    static public final int _pos_jitter_count = 434025518;
    static public final String _pos_jitter_count_ = "pos-jitter-count";
    static public final int _min_completion_time = 1851098830;
    static public final String _min_completion_time_ = "min-completion-time";
    static public final int _bucket_index = 1928061627;
    static public final String _bucket_index_ = "bucket-index";
    static public final int _pos_jitter_min = 668438630;
    static public final String _pos_jitter_min_ = "pos-jitter-min";
    static public final int _path_count = 978131853;
    static public final String _path_count_ = "path-count";
    static public final int _hop_index = 1359637649;
    static public final String _hop_index_ = "hop-index";
    /**
     * The one-way pairs split into "sd" and "ds" variants (one-way-sd-sum2 against
     * one-way-ds-sum2). The two letters are in a different order, and each ordering has its own
     * constant.
     */
    static public final int _one_way_sd_sum2 = 1375411156;
    static public final String _one_way_sd_sum2_ = "one-way-sd-sum2";
    static public final int _verify_errors_count = 1257594090;
    static public final String _verify_errors_count_ = "verify-errors-count";
    static public final int _min_memory = 697258249;
    static public final String _min_memory_ = "min-memory";
    static public final int _packet_interval = 800907816;
    static public final String _packet_interval_ = "packet-interval";
    static public final int _hop_address = 1552981413;
    static public final String _hop_address_ = "hop-address";
    static public final int _refresh_remaining = 1688576504;
    static public final String _refresh_remaining_ = "refresh-remaining";
    static public final int _sum2_response_time = 947758716;
    static public final String _sum2_response_time_ = "sum2-response-time";
    static public final int _update_count = 340008702;
    static public final String _update_count_ = "update-count";
    static public final int _delete_scan_remaining = 1410519785;
    static public final String _delete_scan_remaining_ = "delete-scan-remaining";
    static public final int _pos_jitter_sum2 = 557060528;
    static public final String _pos_jitter_sum2_ = "pos-jitter-sum2";
    static public final int _neg_jitter_count = 2095338045;
    static public final String _neg_jitter_count_ = "neg-jitter-count";
    static public final int _prefix_count = 776326130;
    static public final String _prefix_count_ = "prefix-count";
    /**
     * "history" is a single tag with one int. Unlike many names here, it has no plural or singular
     * partner.
     */
    static public final int _history = 919502929;
    static public final String _history_ = "history";
    static public final int _discard_on = 2000787762;
    static public final String _discard_on_ = "discard-on";
    static public final int _jitter_in = 544264952;
    static public final String _jitter_in_ = "jitter-in";
    static public final int _min_path_count = 688022500;
    static public final String _min_path_count_ = "min-path-count";
    static public final int _scan_remaining = 1102387398;
    static public final String _scan_remaining_ = "scan-remaining";
    static public final int _attempt_count = 1379377282;
    static public final String _attempt_count_ = "attempt-count";
    static public final int _lpd_path = 1909207998;
    static public final String _lpd_path_ = "lpd-path";
    static public final int _dropped_count = 507657261;
    static public final String _dropped_count_ = "dropped-count";
    static public final int _life_index = 1651115703;
    static public final String _life_index_ = "life-index";
    static public final int _one_way_count = 334144091;
    static public final String _one_way_count_ = "one-way-count";
    static public final int _virtual_circuit_id = 842623173;
    static public final String _virtual_circuit_id_ = "virtual-circuit-id";
    static public final int _enhanced_intervals = 1014311487;
    static public final String _enhanced_intervals_ = "enhanced-intervals";
    /**
     * "scan-queue" and "scan-queues" are a singular/plural pair of separate tags. "scan-remaining"
     * and "delete-scan-remaining" are likewise distinct from each other.
     */
    static public final int _scan_queue = 1686375464;
    static public final String _scan_queue_ = "scan-queue";
    static public final int _timeout_count = 399324828;
    static public final String _timeout_count_ = "timeout-count";
    static public final int _neg_jitter_min = 1111195292;
    static public final String _neg_jitter_min_ = "neg-jitter-min";
    static public final int _response_time_count = 1220421035;
    static public final String _response_time_count_ = "response-time-count";
    static public final int _lpd_paths = 873923998;
    static public final String _lpd_paths_ = "lpd-paths";
    static public final int _one_way_ds_max = 601075642;
    static public final String _one_way_ds_max_ = "one-way-ds-max";
    static public final int _vrf_name = 2140916904;
    static public final String _vrf_name_ = "vrf-name";
    static public final int _discarded_sample_count = 1702986041;
    static public final String _discarded_sample_count_ = "discarded-sample-count";
    static public final int _negative_sd_max = 776091689;
    static public final String _negative_sd_max_ = "negative-sd-max";
    static public final int _hops = 224850512;
    static public final String _hops_ = "hops";
    static public final int _positive_ds_sum2 = 1423812127;
    static public final String _positive_ds_sum2_ = "positive-ds-sum2";
    static public final int _distribution_index = 2011181896;
    static public final String _distribution_index_ = "distribution-index";
    static public final int _permanent = 828170346;
    static public final String _permanent_ = "permanent";
    static public final int _ok_count = 1121370056;
    static public final String _ok_count_ = "ok-count";
    static public final int _packet_invalid_tstamp = 1060614880;
    static public final String _packet_invalid_tstamp_ = "packet-invalid-tstamp";
    static public final int _start_times = 583813477;
    static public final String _start_times_ = "start-times";
    static public final int _recurring = 1872811486;
    static public final String _recurring_ = "recurring";
    static public final int _positive_sd_sum = 12734830;
    static public final String _positive_sd_sum_ = "positive-sd-sum";
    static public final int _negative_sd_count = 119421642;
    static public final String _negative_sd_count_ = "negative-sd-count";
    static public final int _pd_time_stamp_failed = 43149343;
    static public final String _pd_time_stamp_failed_ = "pd-time-stamp-failed";
    static public final int _one_way_sd_max = 1584423748;
    static public final String _one_way_sd_max_ = "one-way-sd-max";
    static public final int _neg_jitter_sum = 1409087875;
    static public final String _neg_jitter_sum_ = "neg-jitter-sum";
    static public final int _packet_loss_sd = 989660880;
    static public final String _packet_loss_sd_ = "packet-loss-sd";
    static public final int _common_stats = 510073623;
    static public final String _common_stats_ = "common-stats";
    /**
     * The probe tags "ctrl-probes", "configurable-probes" and "num-probes" are separate names with
     * unrelated ints.
     */
    static public final int _ctrl_probes = 471482699;
    static public final String _ctrl_probes_ = "ctrl-probes";
    static public final int _target = 1914145912;
    static public final String _target_ = "target";
    static public final int _tunnel_id = 861555660;
    static public final String _tunnel_id_ = "tunnel-id";
    static public final int _udp_jitter_stats = 1459313084;
    static public final String _udp_jitter_stats_ = "udp-jitter-stats";
    static public final int _statistics = 1049034618;
    static public final String _statistics_ = "statistics";
    static public final int _responder = 1362085768;
    static public final String _responder_ = "responder";
    static public final int _discovery = 882907092;
    static public final String _discovery_ = "discovery";
    static public final int _modification_time = 1221389207;
    static public final String _modification_time_ = "modification-time";
    static public final int _negative_ds_count = 436380494;
    static public final String _negative_ds_count_ = "negative-ds-count";
    static public final int _packet_count = 1421200306;
    static public final String _packet_count_ = "packet-count";
    /**
     * "state" and "operational-state" are separate tags. Matching on _state will not pick up the
     * longer name.
     */
    static public final int _state = 630973766;
    static public final String _state_ = "state";
    static public final int _ipv6_address_target = 1439436955;
    static public final String _ipv6_address_target_ = "ipv6-address-target";
    static public final int _interval_start_time = 1730684735;
    static public final String _interval_start_time_ = "interval-start-time";
    static public final int _completion_time_count = 78708378;
    static public final String _completion_time_count_ = "completion-time-count";
    static public final int _operational_state = 1839284571;
    static public final String _operational_state_ = "operational-state";
    static public final int _hop = 1808618560;
    static public final String _hop_ = "hop";
    static public final int _skipped_count = 1702674852;
    static public final String _skipped_count_ = "skipped-count";
    static public final int _ip_address = 36594129;
    static public final String _ip_address_ = "ip-address";
    static public final int _no_connection_count = 290089529;
    static public final String _no_connection_count_ = "no-connection-count";
    static public final int _max_response_time = 1173815559;
    static public final String _max_response_time_ = "max-response-time";
    /**
     * "discovery-mode" is its own pair, distinct from "discovery" above and
     * "rediscovery-remaining" below.
     */
    static public final int _discovery_mode = 1626077141;
    static public final String _discovery_mode_ = "discovery-mode";
    static public final int _return_code = 85415223;
    static public final String _return_code_ = "return-code";
    static public final int _lpd_compeletion_time = 195069985;
    static public final String _lpd_compeletion_time_ = "lpd-compeletion-time";
    static public final int _nexthop = 753009751;
    static public final String _nexthop_ = "nexthop";
    static public final int _group_status = 1662558404;
    static public final String _group_status_ = "group-status";
    static public final int _jitter_out = 1013884380;
    static public final String _jitter_out_ = "jitter-out";
    static public final int _life_remaining = 1480881215;
    static public final String _life_remaining_ = "life-remaining";
    static public final int _target_type = 576187876;
    static public final String _target_type_ = "target-type";
    static public final int _all_paths_unexplorable_count = 1782351224;
    /**
     * Split across two source lines for layout only. The value is the single name on the next
     * line.
     */
    static public final String _all_paths_unexplorable_count_ =
        "all-paths-unexplorable-count";
    static public final int _num_probes = 544821820;
    static public final String _num_probes_ = "num-probes";
    static public final int _life = 1938900918;
    static public final String _life_ = "life";
    static public final int _configurable_probes = 1293277765;
    static public final String _configurable_probes_ = "configurable-probes";
    static public final int _success_count = 2071093462;
    static public final String _success_count_ = "success-count";
    static public final int _sum_completion_time = 1940081360;
    static public final String _sum_completion_time_ = "sum-completion-time";
    static public final int _negative_sd_sum = 393229512;
    static public final String _negative_sd_sum_ = "negative-sd-sum";
    /**
     * "buckets", "bucket" and "bucket-index" are three independent pairs.
     */
    static public final int _buckets = 1828565461;
    static public final String _buckets_ = "buckets";
    static public final int _address = 1266954393;
    static public final String _address_ = "address";
    static public final int _ipv4_address_target = 2117284367;
    static public final String _ipv4_address_target_ = "ipv4-address-target";
    static public final int _one_way_ds_sum2 = 1811894900;
    static public final String _one_way_ds_sum2_ = "one-way-ds-sum2";
    static public final int _positive_sd_min = 1474220510;
    static public final String _positive_sd_min_ = "positive-sd-min";
    static public final int _all_paths_broken_count = 144685172;
    /**
     * Split across two source lines for layout only. The value is "all-paths-broken-count", which
     * is distinct from the other two "all-paths-..." counts above.
     */
    static public final String _all_paths_broken_count_ =
        "all-paths-broken-count";
    static public final int _one_way_sd_min = 1622534;
    static public final String _one_way_sd_min_ = "one-way-sd-min";
    static public final int _family = 825379649;
    static public final String _family_ = "family";
    static public final int _operation_id = 1073902586;
    static public final String _operation_id_ = "operation-id";
    static public final int _lsp_monitor = 74576758;
    static public final String _lsp_monitor_ = "lsp-monitor";
    static public final int _max_path_count = 1940962529;
    static public final String _max_path_count_ = "max-path-count";
    static public final int _nexthop_address = 1007389772;
    static public final String _nexthop_address_ = "nexthop-address";
    static public final int _lsp_monitors = 1412336175;
    static public final String _lsp_monitors_ = "lsp-monitors";
    /**
     * "enhanced-interval" and "enhanced-intervals" are separate tags. The distribution-interval
     * and distribution-intervals pair below follows the same pattern.
     */
    static public final int _enhanced_interval = 1080037255;
    static public final String _enhanced_interval_ = "enhanced-interval";
    static public final int _path_status = 357504628;
    static public final String _path_status_ = "path-status";
    static public final int _unknown_count = 117588827;
    static public final String _unknown_count_ = "unknown-count";
    static public final int _packet_out_of_sequence = 2106744160;
    static public final String _packet_out_of_sequence_ = "packet-out-of-sequence";
    static public final int _lsp_selector = 90330631;
    static public final String _lsp_selector_ = "lsp-selector";
    static public final int _unexpected_control_packets = 218535472;
    /**
     * Split across two source lines for layout only. The value is "unexpected-control-packets",
     * which is a separate tag from "unexpected-packets" below.
     */
    static public final String _unexpected_control_packets_ =
        "unexpected-control-packets";
    static public final int _distributed = 1195331514;
    static public final String _distributed_ = "distributed";
    static public final int _distribution_interval = 892269017;
    static public final String _distribution_interval_ = "distribution-interval";
    static public final int _dest_address = 830725741;
    static public final String _dest_address_ = "dest-address";
    static public final int _status = 1950810920;
    static public final String _status_ = "status";
    static public final int _sender = 386608304;
    static public final String _sender_ = "sender";
    static public final int _local_address = 856636202;
    static public final String _local_address_ = "local-address";
    static public final int _local_port = 560832355;
    static public final String _local_port_ = "local-port";
    static public final int _min_response_time = 1124702888;
    static public final String _min_response_time_ = "min-response-time";
    /**
     * "is-ipsla" is its own tag. It is separate from the "ipsla" pair above despite sharing the
     * same trailing word.
     */
    static public final int _is_ipsla = 245860986;
    static public final String _is_ipsla_ = "is-ipsla";
    static public final int _unexpected_packets = 1325660101;
    static public final String _unexpected_packets_ = "unexpected-packets";
    static public final int _negative_ds_sum2 = 1137624251;
    static public final String _negative_ds_sum2_ = "negative-ds-sum2";
    static public final int _positive_sd_sum2 = 1017409634;
    static public final String _positive_sd_sum2_ = "positive-sd-sum2";
    static public final int _positive_ds_sum = 393581938;
    static public final String _positive_ds_sum_ = "positive-ds-sum";
    static public final int _ipv4_prefix_target = 1756761887;
    static public final String _ipv4_prefix_target_ = "ipv4-prefix-target";
    static public final int _one_way_ds_min = 1871593384;
    static public final String _one_way_ds_min_ = "one-way-ds-min";
    static public final int _entry = 1974505388;
    static public final String _entry_ = "entry";
    static public final int _hours = 1625129637;
    static public final String _hours_ = "hours";
    static public final int _packet_mia = 1439256178;
    static public final String _packet_mia_ = "packet-mia";
    static public final int _vrfs = 777611836;
    static public final String _vrfs_ = "vrfs";
    static public final int _ports = 1554580266;
    static public final String _ports_ = "ports";
    static public final int _vpn = 1300042178;
    static public final String _vpn_ = "vpn";
    static public final int _nexthops = 1593152990;
    static public final String _nexthops_ = "nexthops";
    static public final int _neg_jitter_max = 1079453952;
    static public final String _neg_jitter_max_ = "neg-jitter-max";
    static public final int _last_recv_time = 840573795;
    static public final String _last_recv_time_ = "last-recv-time";
    static public final int _flags = 1646628167;
    static public final String _flags_ = "flags";
    /**
     * "latest" is a single tag with one int. Its string is compared exactly as written, like every
     * other String half in this table.
     */
    static public final int _latest = 394429881;
    static public final String _latest_ = "latest";
    static public final int _packet_loss_ds = 713336784;
    static public final String _packet_loss_ds_ = "packet-loss-ds";
    static public final int _positive_ds_min = 386320429;
    static public final String _positive_ds_min_ = "positive-ds-min";
    static public final int _start_time = 84038180;
    static public final String _start_time_ = "start-time";
    static public final int _active_entries = 1044924969;
    static public final String _active_entries_ = "active-entries";
    static public final int _operation_type = 1001306433;
    static public final String _operation_type_ = "operation-type";
    static public final int _target_address = 2088751737;
    static public final String _target_address_ = "target-address";
    static public final int _rediscovery_remaining = 413418079;
    static public final String _rediscovery_remaining_ = "rediscovery-remaining";
    static public final int _sum_response_time = 503447735;
    static public final String _sum_response_time_ = "sum-response-time";
    static public final int _disconnect_count = 1305207179;
    static public final String _disconnect_count_ = "disconnect-count";
    static public final int _bucket = 1827107259;
    static public final String _bucket_ = "bucket";
    static public final int _positive_ds_count = 323563991;
    static public final String _positive_ds_count_ = "positive-ds-count";
    static public final int _port_xr = 746361787;
    static public final String _port_xr_ = "port-xr";
    static public final int _downstream_label = 147251632;
    static public final String _downstream_label_ = "downstream-label";
    static public final int _distribution_intervals = 502959468;
    /**
     * Split across two source lines for layout only. The value is "distribution-intervals", the
     * plural of the "distribution-interval" pair above.
     */
    static public final String _distribution_intervals_ =
        "distribution-intervals";
    static public final int _operation_data = 27691578;
    static public final String _operation_data_ = "operation-data";
    static public final int _neg_jitter_sum2 = 878134887;
    static public final String _neg_jitter_sum2_ = "neg-jitter-sum2";
    /**
     * This is the last pair in the table. "target-mask" is distinct from "mask-length", and each
     * carries its own int. Any new node name would be added as another int/String pair following
     * the naming rule described above.
     */
    static public final int _target_mask = 1649022599;
    static public final String _target_mask_ = "target-mask";

}
