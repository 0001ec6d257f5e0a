/*
 * Describes one YANG namespace to ConfNamespace-based code. Instance accessors report the
 * namespace's hash, id, URI, XML URI and prefix, all taken from static fields. For each name in
 * the namespace, a pair of static constants holds an identifying int and the exact name text, so
 * callers can test either by number or by string. The class keeps no mutable state, so no call
 * order is needed. The two static helpers pass straight through to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Every member is a static final constant or a method that reads one, so every instance reports
 * the same values and creating more than one changes nothing.
 */
public class CiscoIOSXREthernetCfmOper extends ConfNamespace {
    /**
     * Returns the static hash field. The number seen through a ConfNamespace reference is
     * therefore the same as CiscoIOSXREthernetCfmOper.hash; change only the field and both stay in
     * step.
     */
    public int hash() {
        return hash;
    }

    /**
     * The identifier is one string: a leading underscore tag repeated around a colon, then '#',
     * then the namespace address text. uri() returns this same string, because uri is declared as
     * id.
     */
    public String id() {
        return id;
    }

    /**
     * Gives the whole identifier, including the leading tag before '#'. Callers that need only the
     * namespace address for XML should use xmlUri(), which trims it.
     */
    public String uri() {
        return uri;
    }

    /**
     * Computes the result on every call by passing uri to ConfNamespace.truncateToXMLUri, instead
     * of storing a second field. The only input it ever sees is the '#'-separated identifier, so
     * any change to id's layout changes what this method returns.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the separate prefix literal. It currently equals the uri text after its last '/',
     * but nothing ties the two together, so editing one does not update the other.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Being static, this hides rather than overrides the ConfNamespace method of the same
     * signature. Calling it through this class or through ConfNamespace runs the same library
     * computation. Nothing is checked here, so null or empty input gets whatever the library does
     * with it.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * A static pass-through as well. Whether an int from this class maps back to its paired string
     * depends entirely on ConfNamespace's own lookup, since this class keeps no table of its own.
     */
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }

    /**
     * A compile-time constant, so Java copies its value into every class compiled against it. Code
     * that uses it must be recompiled when the value changes, or it keeps the old number.
     */
    public static final int hash = 681059764;
    /**
     * xmlUri() depends on the '#' in this string to separate the leading tag from the address
     * text, and uri aliases this field. Keep that layout when editing it.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ethernet-cfm-oper";

    /**
     * Assigned from id rather than from a copy of the literal, so the two can never drift apart.
     * As compile-time constants, both refer to the same interned string.
     */
    public static final String uri = id;

    /**
     * Kept as its own literal rather than derived from uri. It is the short form that prefix()
     * hands out, matching the uri's final path segment.
     */
    public static final String prefix = "Cisco-IOS-XR-ethernet-cfm-oper";

    /**
     * From here on, each name gets two fields. The int field has a leading underscore; the String
     * field has a leading and a trailing underscore; each hyphen in the name becomes an
     * underscore. For example, port-id-type-value becomes _port_id_type_value and
     * _port_id_type_value_. Both are compile-time constants, so they can serve as case labels in a
     * switch on int or on String. Java rejects a switch that uses two labels of equal value.
     */
    public static final int _port_id_type_value      = 1095846841;
    /**
     * The string must match the schema name exactly. String.equals and switch on strings are
     * case-sensitive, so the lower-case, hyphenated spelling has to stay as written.
     */
    public static final String _port_id_type_value_  = "port-id-type-value";
    /**
     * Differs by one letter from _services at its neighbour _service further down, and both are
     * separate names. A slip between the two compiles without error and simply selects the other
     * name.
     */
    public static final int _services      = 284312249;
    public static final String _services_  = "services";
    public static final int _received_our_mep_id      = 155159042;
    public static final String _received_our_mep_id_  = "received-our-mep-id";
    /**
     * Separate from the bare error-string pair further down. Only the full string tells which one
     * a caller means, so a suffix test on "error-string" would match both.
     */
    public static final int _satellite_error_string      = 1985459223;
    public static final String _satellite_error_string_  = "satellite-error-string";
    /**
     * One of many names ending in "-name": host-name, mac-name, string-name, service-name,
     * mep-name, domain-name, profile-name, integer-name, vpn-id-name, vlan-id-name and this one.
     * Each has its own pair, and all are distinct from the bare "name".
     */
    public static final int _dns_like_name      = 210213162;
    public static final String _dns_like_name_  = "dns-like-name";
    /**
     * Not the same string as receiving-ais further down, even though the words overlap. Matching
     * must use the exact string of the pair wanted.
     */
    public static final int _ais_received      = 1578649960;
    public static final String _ais_received_  = "ais-received";
    /**
     * Shares the "ccms-" prefix with received, sent, discarded, rdi, wrong-level, out-of-sequence,
     * invalid-interval, invalid-source-mac-address and our-mep-id. The unprefixed invalid-maid
     * further down is yet another separate name.
     */
    public static final int _ccms_invalid_maid      = 835665222;
    public static final String _ccms_invalid_maid_  = "ccms-invalid-maid";
    /**
     * The on-demand statistics names come in four forms: current, currents, historical and
     * historicals. The singular and plural strings are distinct, and each carries its own int.
     */
    public static final int _statistics_on_demand_current      = 1892065088;
    public static final String _statistics_on_demand_current_  = "statistics-on-demand-current";
    public static final int _host_name      = 1476961893;
    public static final String _host_name_  = "host-name";
    /**
     * "level" appears in level, lowest-level, via-level, transmission-level, invalid-level,
     * level-conflict and bundle-level0. A substring test on "level" would match every one of them,
     * so only whole-string comparison picks the right pair.
     */
    public static final int _lowest_level      = 1892570347;
    public static final String _lowest_level_  = "lowest-level";
    /**
     * The bare "result" is separate from result-count further down. A prefix test on "result"
     * would match both.
     */
    public static final int _result      = 401396173;
    public static final String _result_  = "result";
    public static final int _last_up_down_time      = 2102806272;
    public static final String _last_up_down_time_  = "last-up-down-time";
    /**
     * Paired in meaning with up-meps further down, but the two are independent constants. Neither
     * value is derived from the other.
     */
    public static final int _down_meps      = 984093469;
    public static final String _down_meps_  = "down-meps";
    /**
     * This is the longest of the names containing "mac-address". Others are mac-address, last-,
     * source-, target-, peer-, directed- and no-valid-mac-address, so a suffix match on
     * "mac-address" catches them all.
     */
    public static final int _ccms_invalid_source_mac_address      = 593349351;
    public static final String _ccms_invalid_source_mac_address_  = "ccms-invalid-source-mac-address";
    public static final int _unique_id      = 1542040645;
    public static final String _unique_id_  = "unique-id";
    public static final int _transaction_id      = 1239501533;
    public static final String _transaction_id_  = "transaction-id";
    /**
     * Part of the status group: local-port-status, port-status, peer-port-status, interface-status
     * and additional-interface-status. Each is a whole name with its own int.
     */
    public static final int _local_port_status      = 292655784;
    public static final String _local_port_status_  = "local-port-status";
    /**
     * The bare "sent" is separate from sent-at and sent-packets, and from the counters ending in
     * "-sent" such as ccms-sent and lb-ms-sent. A suffix test on "sent" would match all of them.
     */
    public static final int _sent      = 608300980;
    public static final String _sent_  = "sent";
    /**
     * Its string ends with buckets-archive, which is also a name of its own further down. The two
     * must not be treated as the same by a suffix comparison.
     */
    public static final int _current_buckets_archive      = 513414101;
    public static final String _current_buckets_archive_  = "current-buckets-archive";
    public static final int _reply_filter      = 1995129378;
    public static final String _reply_filter_  = "reply-filter";
    /**
     * One of the "-inconsistent" names: rt-jitter, rt-delay, ow-loss-sd, ow-loss-ds, ow-jitter-sd,
     * ow-jitter-ds, ow-delay-sd, ow-delay-ds, packet-pad, packet-rand-pad, packet-type, priority
     * and min-packet-interval. The sd and ds variants differ only in letter order, so pairing an
     * int with the wrong string is easy to miss.
     */
    public static final int _rt_jitter_inconsistent      = 986189342;
    public static final String _rt_jitter_inconsistent_  = "rt-jitter-inconsistent";
    public static final int _efd_triggered      = 223952506;
    public static final String _efd_triggered_  = "efd-triggered";
    /**
     * Shares the "disabled-" prefix with disabled-operational-error and disabled-out-of-resources.
     * All three are separate pairs.
     */
    public static final int _disabled_misconfigured      = 227336535;
    public static final String _disabled_misconfigured_  = "disabled-misconfigured";
    /**
     * One of the names ending in "-options": options, basic-options, specific-options,
     * profile-options, exploratory-options, ondemand-operation-options and
     * configured-operation-options.
     */
    public static final int _specific_options      = 568011891;
    public static final String _specific_options_  = "specific-options";
    /**
     * The singular interface-statistic and the plural interface-statistics further down are
     * different strings, each with its own int.
     */
    public static final int _interface_statistic      = 2090524095;
    public static final String _interface_statistic_  = "interface-statistic";
    public static final int _priority      = 1346277862;
    public static final String _priority_  = "priority";
    public static final int _oui      = 169238003;
    public static final String _oui_  = "oui";
    /**
     * statistics-currents here, statistics-current further down, the historical and historicals
     * pair, and the bare statistics are five distinct names. A plural slip silently selects
     * another of them.
     */
    public static final int _statistics_currents      = 682532914;
    public static final String _statistics_currents_  = "statistics-currents";
    /**
     * "bins" is its own name, apart from bins-width and bins-count. A prefix test on "bins" would
     * match all three.
     */
    public static final int _bins      = 276623427;
    public static final String _bins_  = "bins";
    public static final int _service      = 855380710;
    public static final String _service_  = "service";
    /**
     * Among the "-mep-id" names: source-, target-, local-, peer-, received-our- and
     * ccms-our-mep-id, plus bare mep-id and mep-id-xr. Each is a separate pair.
     */
    public static final int _source_mep_id      = 435367005;
    public static final String _source_mep_id_  = "source-mep-id";
    public static final int _index      = 827593980;
    public static final String _index_  = "index";
    /**
     * The "suspect-" names are premature-end, send-fail, clock-drift, probe-restarted,
     * cleared-mid-bucket, misordering, multiple-buckets, flr-low-packet-count, schedule-latency,
     * management-latency, start-mid-bucket and memory-allocation-failed. Each is matched only by
     * its full string.
     */
    public static final int _suspect_premature_end      = 1343870444;
    public static final String _suspect_premature_end_  = "suspect-premature-end";
    /**
     * "defects" occurs in defects, defects-ignored, remote-meps-defects and the
     * peer-meps-with/without-defects names. Containment tests on "defects" therefore overlap.
     */
    public static final int _defects_ignored      = 1843657320;
    public static final String _defects_ignored_  = "defects-ignored";
    /**
     * Three names share the "sla-" prefix and the "-operations-disabled" suffix, differing in the
     * middle: synthetic-loss, delay-measurement and loopback.
     */
    public static final int _sla_synthetic_loss_operations_disabled      = 348082852;
    public static final String _sla_synthetic_loss_operations_disabled_  = "sla-synthetic-loss-operations-disabled";
    public static final int _no_valid_mac_address      = 1656544823;
    public static final String _no_valid_mac_address_  = "no-valid-mac-address";
    /**
     * The bare "name" is short enough to be contained in every "-name" string listed at
     * dns-like-name, so only equality, not containment, identifies it.
     */
    public static final int _name      = 1998270519;
    public static final String _name_  = "name";
    public static final int _controller      = 1295630195;
    public static final String _controller_  = "controller";
    /**
     * The chassis-id group: chassis-id, -type, -type-value, -format, -value, -string, -mac and
     * -raw. It parallels the port-id group name for name, and the two must not be mixed up when
     * copying code between them.
     */
    public static final int _chassis_id_type_value      = 790210786;
    public static final String _chassis_id_type_value_  = "chassis-id-type-value";
    /**
     * "aggregated" is contained in unaggregated further down, so a contains-test would wrongly
     * match both.
     */
    public static final int _aggregated      = 459888870;
    public static final String _aggregated_  = "aggregated";
    public static final int _suspect_send_fail      = 2005115684;
    public static final String _suspect_send_fail_  = "suspect-send-fail";
    public static final int _duration      = 686902226;
    public static final String _duration_  = "duration";
    /**
     * local-mep, local-meps, local-mep-id and operational-local-meps are four separate names.
     * Singular and plural differ only by the trailing "s".
     */
    public static final int _local_mep      = 1866590183;
    public static final String _local_mep_  = "local-mep";
    /**
     * The peer group is peer-mep, peer-meps, peer-mep-id, peer-mep-state, peer-mep-ccm-defect,
     * peer-me-pv2, peer-me-pv2s and operational-peer-meps. Note that the pv2 names split "mep"
     * differently from the rest.
     */
    public static final int _peer_mep_id      = 1962296030;
    public static final String _peer_mep_id_  = "peer-mep-id";
    public static final int _suspect_clock_drift      = 81816677;
    public static final String _suspect_clock_drift_  = "suspect-clock-drift";
    public static final int _ow_loss_sd_inconsistent      = 222084790;
    public static final String _ow_loss_sd_inconsistent_  = "ow-loss-sd-inconsistent";
    public static final int _sla_delay_measurement_operations_disabled      = 1914849975;
    public static final String _sla_delay_measurement_operations_disabled_  = "sla-delay-measurement-operations-disabled";
    /**
     * "ccm-interval" is a whole name and also appears inside invalid-ccm-interval and
     * ccm-interval-not-supported. ccms-invalid-interval is spelled differently again.
     */
    public static final int _ccm_interval      = 1826152211;
    public static final String _ccm_interval_  = "ccm-interval";
    /**
     * The port-id group is port-id, -type, -type-value, -format, -value, -string, -mac and -raw.
     * It mirrors the chassis-id group.
     */
    public static final int _port_id_format      = 1321775770;
    public static final String _port_id_format_  = "port-id-format";
    /**
     * Some names are spelled "on-demand" and others "ondemand" (ondemand-operation-id,
     * ondemand-operation-options). The field names follow each spelling, as _on_demand_ or
     * _ondemand_, so searching for one spelling misses the other.
     */
    public static final int _on_demand_operations      = 491806336;
    public static final String _on_demand_operations_  = "on-demand-operations";
    /**
     * The loopback counters are lb-rs-bad-data, lb-rs-received, lb-rs-out-of-sequence, lb-rs-sent,
     * lb-ms-received and lb-ms-sent. "rs" and "ms" differ by one letter.
     */
    public static final int _lb_rs_bad_data      = 1399096895;
    public static final String _lb_rs_bad_data_  = "lb-rs-bad-data";
    /**
     * Easily confused with peer-meps-that-timed-out further down. The two strings differ only by
     * the word "that", and each has its own int.
     */
    public static final int _peer_meps_timed_out      = 708721475;
    public static final String _peer_meps_timed_out_  = "peer-meps-timed-out";
    /**
     * The bare "mep" starts many other names (mep-id, mep-id-xr, mep-name, mep-direction,
     * mep-has-error, mep-configuration-error and -errors), so a prefix test on it overmatches.
     */
    public static final int _mep      = 723575678;
    public static final String _mep_  = "mep";
    /**
     * last-hop-format and last-hop further down are separate. A prefix test on "last-hop" matches
     * both.
     */
    public static final int _last_hop_format      = 1425699432;
    public static final String _last_hop_format_  = "last-hop-format";
    public static final int _remote_defect      = 178960685;
    public static final String _remote_defect_  = "remote-defect";
    public static final int _statistics_historical      = 669289432;
    public static final String _statistics_historical_  = "statistics-historical";
    /**
     * The "-xr" suffix names are domain-xr, profile-name-xr, mep-id-xr, interface-xr and
     * service-xr. Each is distinct from its unsuffixed counterpart, such as domain and
     * profile-name.
     */
    public static final int _domain_xr      = 311698146;
    public static final String _domain_xr_  = "domain-xr";
    public static final int _delay_measurement      = 65222513;
    public static final String _delay_measurement_  = "delay-measurement";
    public static final int _profile_name_xr      = 1135437236;
    public static final String _profile_name_xr_  = "profile-name-xr";
    /**
     * upper-bound-tenths and upper-bound, like lower-bound-tenths and lower-bound, are separate
     * names. The "-tenths" string is not derived from the other.
     */
    public static final int _upper_bound_tenths      = 1376655277;
    public static final String _upper_bound_tenths_  = "upper-bound-tenths";
    public static final int _typecode      = 2134610370;
    public static final String _typecode_  = "typecode";
    public static final int _header      = 432360207;
    public static final String _header_  = "header";
    /**
     * The operation group is operation, operations, operation-id, operation-schedule,
     * operation-metric and configured-operation-options; oper-type is a shortened separate name.
     * Each is compared whole.
     */
    public static final int _operation      = 1037011282;
    public static final String _operation_  = "operation";
    public static final int _port_id_type      = 1294387739;
    public static final String _port_id_type_  = "port-id-type";
    public static final int _sample      = 237292171;
    public static final String _sample_  = "sample";
    /**
     * The mdid group is mdid, mdid-format, mdid-format-value, mdid-data and
     * mdid-format-not-supported. A prefix test on "mdid" returns all five.
     */
    public static final int _mdid      = 500992451;
    public static final String _mdid_  = "mdid";
    public static final int _mips      = 170218024;
    public static final String _mips_  = "mips";
    /**
     * lm-rs-received, lm-rs-sent, lm-ms-received and lm-ms-sent differ only in "rs"/"ms" and in
     * received/sent. Matching the right counter needs the exact string.
     */
    public static final int _lm_rs_received      = 2084042780;
    public static final String _lm_rs_received_  = "lm-rs-received";
    public static final int _string_name      = 1441464488;
    public static final String _string_name_  = "string-name";
    /**
     * The bucket names are bucket, bucket-size, bucket-size-unit and bucket-type. bucket-size is a
     * prefix of bucket-size-unit.
     */
    public static final int _bucket_type      = 926312869;
    public static final String _bucket_type_  = "bucket-type";
    /**
     * maintenance-point-type, maintenance-point and maintenance-points are three separate names.
     * The plural differs from the singular only by its last letter.
     */
    public static final int _maintenance_point_type      = 1802442216;
    public static final String _maintenance_point_type_  = "maintenance-point-type";
    public static final int _profile_options      = 449563799;
    public static final String _profile_options_  = "profile-options";
    /**
     * premature-reason-string and premature-reason further down are separate pairs. The shorter is
     * a prefix of the longer.
     */
    public static final int _premature_reason_string      = 1201623617;
    public static final String _premature_reason_string_  = "premature-reason-string";
    public static final int _peer_mep_state      = 95006166;
    public static final String _peer_mep_state_  = "peer-mep-state";
    /**
     * The bare "config" is a prefix of config-error and config-errors, and "config" also ends
     * metric-config. Whole-string comparison is needed.
     */
    public static final int _config      = 2105663071;
    public static final String _config_  = "config";
    /**
     * bn-ms-received and bn-ms-discarded form one pair of counters; bnm-enabled-links has a
     * different prefix, "bnm".
     */
    public static final int _bn_ms_received      = 397384409;
    public static final String _bn_ms_received_  = "bn-ms-received";
    /**
     * The synthetic-loss counters are sl-rs-sent, sl-rs-received, sl-ms-sent and sl-ms-received.
     * They follow the same rs/ms pattern as the lm and dm counters.
     */
    public static final int _sl_rs_sent      = 221058064;
    public static final String _sl_rs_sent_  = "sl-rs-sent";
    public static final int _statistics_on_demand_historical      = 1853752235;
    public static final String _statistics_on_demand_historical_  = "statistics-on-demand-historical";
    /**
     * sequence-number is also the tail of last-ccm-sequence-number, so a suffix test would match
     * both.
     */
    public static final int _sequence_number      = 996433488;
    public static final String _sequence_number_  = "sequence-number";
    public static final int _ccms_received      = 157669650;
    public static final String _ccms_received_  = "ccms-received";
    public static final int _lb_rs_received      = 1429348785;
    public static final String _lb_rs_received_  = "lb-rs-received";
    /**
     * The interface names include interface, interfaces, interface-name, interface-xr,
     * interface-status, interface-state, interface-statistic, interface-statistics,
     * interface-bridge-domain, interface-ais and interface-aises. A prefix test on "interface"
     * matches all of them.
     */
    public static final int _interface_name      = 1322899300;
    public static final String _interface_name_  = "interface-name";
    /**
     * The short-ma-name group is short-ma-name, short-ma-name-format, short-ma-name-format-value
     * and short-ma-name-data. Each longer form begins with a shorter one.
     */
    public static final int _short_ma_name_format_value      = 1814232058;
    public static final String _short_ma_name_format_value_  = "short-ma-name-format-value";
    /**
     * The satellite names are satellite-limitation, satellite-capabilities, satellite-id and
     * satellite-error-string. Each is a separate pair.
     */
    public static final int _satellite_limitation      = 796364607;
    public static final String _satellite_limitation_  = "satellite-limitation";
    public static final int _cross_connect_ccm_defect      = 306128385;
    public static final String _cross_connect_ccm_defect_  = "cross-connect-ccm-defect";
    public static final int _cos      = 762246620;
    public static final String _cos_  = "cos";
    /**
     * reply-egress and reply-ingress differ only by "in". reply-filter and reply-filter-unknown
     * are another prefix-sharing pair.
     */
    public static final int _reply_egress      = 632653325;
    public static final String _reply_egress_  = "reply-egress";
    public static final int _result_count      = 95481255;
    public static final String _result_count_  = "result-count";
    /**
     * overall-flr also appears in flr-calculation-interval and suspect-flr-low-packet-count, only
     * as a fragment, so containment tests on "flr" overlap.
     */
    public static final int _overall_flr      = 2116650979;
    public static final String _overall_flr_  = "overall-flr";
    /**
     * A digit in a name stays as it is in the field name, so bundle-level0 becomes _bundle_level0
     * with no separator before the 0.
     */
    public static final int _bundle_level0      = 1449418209;
    public static final String _bundle_level0_  = "bundle-level0";
    public static final int _ccm_generation_enabled      = 1296872421;
    public static final String _ccm_generation_enabled_  = "ccm-generation-enabled";
    public static final int _packet_padding      = 1401470808;
    public static final String _packet_padding_  = "packet-padding";
    public static final int _terminal_mep      = 508917079;
    public static final String _terminal_mep_  = "terminal-mep";
    public static final int _bridge_domain_is_configured      = 1049347375;
    public static final String _bridge_domain_is_configured_  = "bridge-domain-is-configured";
    /**
     * exploratory-linktrace-reply ends with linktrace-reply, which is itself a name further down,
     * so a suffix comparison cannot tell them apart.
     */
    public static final int _exploratory_linktrace_reply      = 1281765274;
    public static final String _exploratory_linktrace_reply_  = "exploratory-linktrace-reply";
    /**
     * receiving-start and sending-start differ only in their first word and are separate pairs.
     */
    public static final int _receiving_start      = 329515261;
    public static final String _receiving_start_  = "receiving-start";
    public static final int _operation_schedule      = 1103115037;
    public static final String _operation_schedule_  = "operation-schedule";
    public static final int _short_ma_name      = 645963265;
    public static final String _short_ma_name_  = "short-ma-name";
    /**
     * The interval names are interval, last-interval, schedule-interval, transmission-interval,
     * inter-packet-interval, inter-burst-interval, flr-calculation-interval and ccm-interval. A
     * suffix test on "interval" catches all of them.
     */
    public static final int _inter_packet_interval      = 319370852;
    public static final String _inter_packet_interval_  = "inter-packet-interval";
    public static final int _standby      = 1180054629;
    public static final String _standby_  = "standby";
    public static final int _duplicates      = 222560398;
    public static final String _duplicates_  = "duplicates";
    /**
     * service-name, along with service, services, service-xr and service-bridge-domain, forms the
     * service group. Every one is compared whole.
     */
    public static final int _service_name      = 916440695;
    public static final String _service_name_  = "service-name";
    public static final int _mep_direction      = 809368331;
    public static final String _mep_direction_  = "mep-direction";
    public static final int _bucket_size_unit      = 1175376561;
    public static final String _bucket_size_unit_  = "bucket-size-unit";
    public static final int _standard_deviation      = 1260596218;
    public static final String _standard_deviation_  = "standard-deviation";
    /**
     * directed-mac-address is one of the mac-address family listed at
     * ccms-invalid-source-mac-address. Its own int distinguishes it from target-mac-address.
     */
    public static final int _directed_mac_address      = 102869473;
    public static final String _directed_mac_address_  = "directed-mac-address";
    /**
     * The traceroute names are traceroute-information, traceroute-cache, traceroute-caches,
     * traceroute-cache-entries, traceroute-cache-replies, incomplete-traceroute and
     * incomplete-traceroutes.
     */
    public static final int _traceroute_information      = 189348808;
    public static final String _traceroute_information_  = "traceroute-information";
    /**
     * interface-status and interface-state differ by two letters; additional-interface-status ends
     * with this string. All three are separate.
     */
    public static final int _interface_status      = 1493757347;
    public static final String _interface_status_  = "interface-status";
    public static final int _bins_width      = 1017837885;
    public static final String _bins_width_  = "bins-width";
    public static final int _mac_name      = 450793794;
    public static final String _mac_name_  = "mac-name";
    public static final int _responder      = 1362085768;
    public static final String _responder_  = "responder";
    public static final int _statistics_historicals      = 2008557581;
    public static final String _statistics_historicals_  = "statistics-historicals";
    /**
     * The bare "interval" is the common suffix of every interval name listed at
     * inter-packet-interval, so only equality picks this pair.
     */
    public static final int _interval      = 559952988;
    public static final String _interval_  = "interval";
    public static final int _upper_bound      = 66763325;
    public static final String _upper_bound_  = "upper-bound";
    public static final int _l2_fib_download_error      = 560126340;
    public static final String _l2_fib_download_error_  = "l2-fib-download-error";
    /**
     * The offload names include offload-multiple-local-mep (singular "mep"),
     * offload-multiple-peer-meps (plural "meps"), offload-out-of-resources,
     * offload-no-cross-check, offload-mep-direction-not-supported, fatal-offload-error,
     * ccm-offload, offloaded, offloaded-at10ms and offloaded-at3-3ms.
     */
    public static final int _offload_multiple_local_mep      = 878548866;
    public static final String _offload_multiple_local_mep_  = "offload-multiple-local-mep";
    public static final int _lb_ms_received      = 943108452;
    public static final String _lb_ms_received_  = "lb-ms-received";
    /**
     * The bare "value" ends many names, such as port-id-value and chassis-id-type-value, so a
     * suffix test is not enough to select it.
     */
    public static final int _value      = 864367181;
    public static final String _value_  = "value";
    public static final int _buckets_archive      = 640996605;
    public static final String _buckets_archive_  = "buckets-archive";
    /**
     * The start names are start-time-configured, start-time, start-at and
     * sending-/receiving-start; last-started and last-run are separate again.
     */
    public static final int _start_time_configured      = 1681263536;
    public static final String _start_time_configured_  = "start-time-configured";
    public static final int _last_egress_id      = 1123417193;
    public static final String _last_egress_id_  = "last-egress-id";
    public static final int _invalid_ccm_interval      = 1665774968;
    public static final String _invalid_ccm_interval_  = "invalid-ccm-interval";
    public static final int _linktrace_reply      = 134894772;
    public static final String _linktrace_reply_  = "linktrace-reply";
    public static final int _last_hop      = 854860280;
    public static final String _last_hop_  = "last-hop";
    public static final int _sl_rs_received      = 1575789412;
    public static final String _sl_rs_received_  = "sl-rs-received";
    public static final int _last_ccm_sequence_number      = 1188700819;
    public static final String _last_ccm_sequence_number_  = "last-ccm-sequence-number";
    public static final int _sla_loopback_operations_disabled      = 1327358663;
    public static final String _sla_loopback_operations_disabled_  = "sla-loopback-operations-disabled";
    /**
     * ai-ss-received pairs with ai-ss-sent further down. Both differ from the ais- names, such as
     * ais-received, only by a hyphen position.
     */
    public static final int _ai_ss_received      = 1236095191;
    public static final String _ai_ss_received_  = "ai-ss-received";
    public static final int _priority_type      = 231163737;
    public static final String _priority_type_  = "priority-type";
    public static final int _no_data_packets      = 1409166873;
    public static final String _no_data_packets_  = "no-data-packets";
    /**
     * mep-configuration-error and mep-configuration-errors differ only by the plural "s", as
     * global-configuration-error and -errors do.
     */
    public static final int _mep_configuration_error      = 2121266060;
    public static final String _mep_configuration_error_  = "mep-configuration-error";
    public static final int _local_meps      = 547777606;
    public static final String _local_meps_  = "local-meps";
    public static final int _basic_options      = 1585051942;
    public static final String _basic_options_  = "basic-options";
    public static final int _direction      = 1468062370;
    public static final String _direction_  = "direction";
    /**
     * "nodes" and "node" differ by one letter. Selecting the wrong one compiles fine and simply
     * names the other element.
     */
    public static final int _nodes      = 650955465;
    public static final String _nodes_  = "nodes";
    public static final int _packet_rand_pad_inconsistent      = 1710700917;
    public static final String _packet_rand_pad_inconsistent_  = "packet-rand-pad-inconsistent";
    /**
     * display-long and display-short are a matched pair of separate names.
     */
    public static final int _display_long      = 618936860;
    public static final String _display_long_  = "display-long";
    public static final int _ccm_interval_not_supported      = 131613404;
    public static final String _ccm_interval_not_supported_  = "ccm-interval-not-supported";
    public static final int _last_interval      = 279518724;
    public static final String _last_interval_  = "last-interval";
    public static final int _display_short      = 1602144807;
    public static final String _display_short_  = "display-short";
    public static final int _lc_ks_received      = 1707504153;
    public static final String _lc_ks_received_  = "lc-ks-received";
    /**
     * schedule-duration ends with "duration", which is also a name of its own, so a suffix match
     * would confuse the two.
     */
    public static final int _schedule_duration      = 1000955607;
    public static final String _schedule_duration_  = "schedule-duration";
    /**
     * A hyphen between digits also becomes an underscore, so offloaded-at3-3ms becomes
     * _offloaded_at3_3ms, while offloaded-at10ms becomes _offloaded_at10ms.
     */
    public static final int _offloaded_at3_3ms      = 338093581;
    public static final String _offloaded_at3_3ms_  = "offloaded-at3-3ms";
    public static final int _interface_xr      = 788356460;
    public static final String _interface_xr_  = "interface-xr";
    public static final int _out_of_order      = 211391252;
    public static final String _out_of_order_  = "out-of-order";
    public static final int _satellite_capabilities      = 443727308;
    public static final String _satellite_capabilities_  = "satellite-capabilities";
    public static final int _interface_statistics      = 1870816912;
    public static final String _interface_statistics_  = "interface-statistics";
    /**
     * The defect names are defects, remote-defect, highest-defect, rdi-defect, error-ccm-defect,
     * cross-connect-ccm-defect, mac-status-defect and peer-mep-ccm-defect. "defect" and "defects"
     * are different suffixes.
     */
    public static final int _defects      = 776636782;
    public static final String _defects_  = "defects";
    public static final int _service_xr      = 180378467;
    public static final String _service_xr_  = "service-xr";
    public static final int _domains      = 1371013494;
    public static final String _domains_  = "domains";
    public static final int _on_demand_operation      = 670853600;
    public static final String _on_demand_operation_  = "on-demand-operation";
    /**
     * use-fdb-only ends with fdb-only, which is itself a name further down. Each has its own int.
     */
    public static final int _use_fdb_only      = 1268742088;
    public static final String _use_fdb_only_  = "use-fdb-only";
    public static final int _peer_mep      = 722041051;
    public static final String _peer_mep_  = "peer-mep";
    /**
     * packet-pad-size, packet-padding and test-pattern-pad-hex-string all contain "pad", so a
     * containment test on it overmatches.
     */
    public static final int _packet_pad_size      = 1575597986;
    public static final String _packet_pad_size_  = "packet-pad-size";
    public static final int _traceroute_cache_replies      = 1004951512;
    public static final String _traceroute_cache_replies_  = "traceroute-cache-replies";
    public static final int _start_at      = 806768967;
    public static final String _start_at_  = "start-at";
    public static final int _inter_burst_interval      = 1510424140;
    public static final String _inter_burst_interval_  = "inter-burst-interval";
    /**
     * The bare "rdi" is contained in rdi-defect, received-rdi and ccms-rdi, so only equality
     * selects it.
     */
    public static final int _rdi      = 1151089037;
    public static final String _rdi_  = "rdi";
    public static final int _oper_type      = 1424724289;
    public static final String _oper_type_  = "oper-type";
    public static final int _ingress_interface_string      = 1616785207;
    public static final String _ingress_interface_string_  = "ingress-interface-string";
    public static final int _operation_metric      = 1637098589;
    public static final String _operation_metric_  = "operation-metric";
    /**
     * One of the "-state" names: fault-notification-state, stp-state, interworking-state,
     * cross-check-state, error-state, interface-state and peer-mep-state.
     */
    public static final int _fault_notification_state      = 533067154;
    public static final String _fault_notification_state_  = "fault-notification-state";
    public static final int _traceroute_caches      = 1074418362;
    public static final String _traceroute_caches_  = "traceroute-caches";
    public static final int _replies_dropped      = 2087187654;
    public static final String _replies_dropped_  = "replies-dropped";
    /**
     * Shares the "no-" prefix with no-service, no-domain, no-mlacp, no-data-packets and
     * no-valid-mac-address. A prefix test on "no-" matches all of them.
     */
    public static final int _no_interface_type      = 2147441900;
    public static final String _no_interface_type_  = "no-interface-type";
    public static final int _summary      = 738895761;
    public static final String _summary_  = "summary";
    public static final int _sending_start      = 946043723;
    public static final String _sending_start_  = "sending-start";
    public static final int _unaggregated      = 639116353;
    public static final String _unaggregated_  = "unaggregated";
    public static final int _up_meps      = 145937071;
    public static final String _up_meps_  = "up-meps";
    /**
     * incomplete-traceroute and incomplete-traceroutes differ only by the trailing "s".
     */
    public static final int _incomplete_traceroute      = 1050933075;
    public static final String _incomplete_traceroute_  = "incomplete-traceroute";
    public static final int _packet_pad_inconsistent      = 1279101901;
    public static final String _packet_pad_inconsistent_  = "packet-pad-inconsistent";
    /**
     * operation-id is contained at the end of ondemand-operation-id, so a suffix comparison would
     * match both.
     */
    public static final int _operation_id      = 1073902586;
    public static final String _operation_id_  = "operation-id";
    public static final int _stale      = 266645121;
    public static final String _stale_  = "stale";
    public static final int _traceroute_cache      = 1877709330;
    public static final String _traceroute_cache_  = "traceroute-cache";
    public static final int _lost      = 1127457849;
    public static final String _lost_  = "lost";
    public static final int _offload_mep_direction_not_supported      = 1362092567;
    public static final String _offload_mep_direction_not_supported_  = "offload-mep-direction-not-supported";
    /**
     * remote-ce-id ends with ce-id, which is its own name further down.
     */
    public static final int _remote_ce_id      = 687376290;
    public static final String _remote_ce_id_  = "remote-ce-id";
    public static final int _target_mep_id      = 1925703778;
    public static final String _target_mep_id_  = "target-mep-id";
    /**
     * The peer-meps count names are -detected, -with-defects, -without-defects,
     * -with-errors-detected, -timed-out and -that-timed-out. "peer-meps-with" is a prefix of
     * peer-meps-without-defects, so a prefix test on it matches the "without" name too.
     */
    public static final int _peer_meps_detected      = 1350563707;
    public static final String _peer_meps_detected_  = "peer-meps-detected";
    public static final int _port_id_mac      = 1014601384;
    public static final String _port_id_mac_  = "port-id-mac";
    public static final int _short_ma_name_data      = 267771031;
    public static final String _short_ma_name_data_  = "short-ma-name-data";
    public static final int _suspect_probe_restarted      = 1579296172;
    public static final String _suspect_probe_restarted_  = "suspect-probe-restarted";
    public static final int _interfaces      = 321503962;
    public static final String _interfaces_  = "interfaces";
    /**
     * Differs from peer-meps-timed-out only by the inserted "that". Both pairs exist, with
     * different ints.
     */
    public static final int _peer_meps_that_timed_out      = 9280955;
    public static final String _peer_meps_that_timed_out_  = "peer-meps-that-timed-out";
    public static final int _forwarded      = 903356884;
    public static final String _forwarded_  = "forwarded";
    public static final int _port_id_string      = 1847298097;
    public static final String _port_id_string_  = "port-id-string";
    public static final int _chassis_id_string      = 2032553165;
    public static final String _chassis_id_string_  = "chassis-id-string";
    /**
     * The delay-measurement counters are dm-ms-sent, dm-ms-received, dm-rs-received and
     * dm-rs-sent. Only the two-letter middle and the final word tell them apart.
     */
    public static final int _dm_ms_sent      = 206685967;
    public static final String _dm_ms_sent_  = "dm-ms-sent";
    public static final int _ondemand_operation_id      = 449348167;
    public static final String _ondemand_operation_id_  = "ondemand-operation-id";
    /**
     * organization-specific-tlv and unknown-tlv share only the "tlv" suffix and are separate
     * pairs.
     */
    public static final int _organization_specific_tlv      = 1600959233;
    public static final String _organization_specific_tlv_  = "organization-specific-tlv";
    public static final int _relay_action      = 1445797680;
    public static final String _relay_action_  = "relay-action";
    public static final int _missing      = 115033975;
    public static final String _missing_  = "missing";
    public static final int _ondemand_operation_options      = 1715423697;
    public static final String _ondemand_operation_options_  = "ondemand-operation-options";
    /**
     * The summary names are average, minimum, maximum, sum, standard-deviation, time-of-minimum
     * and time-of-maximum. "minimum" and "maximum" are also suffixes of the time-of names.
     */
    public static final int _average      = 1866561589;
    public static final String _average_  = "average";
    /**
     * The bridge-domain names are interface-bridge-domain, service-bridge-domain,
     * bridge-domain-id, bridge-domain-id-format, bridge-domain-is-configured,
     * bridge-domain-mismatch, bridge-domain-not-in-bd-infra and bridge-domains-and-xconnects.
     */
    public static final int _interface_bridge_domain      = 489780385;
    public static final String _interface_bridge_domain_  = "interface-bridge-domain";
    /**
     * The burst and probe names are packets-per-burst, bursts-per-probe, probe-count, probe-type
     * and probe-too-big. "burst" and "bursts" differ between the first two.
     */
    public static final int _packets_per_burst      = 2102738434;
    public static final String _packets_per_burst_  = "packets-per-burst";
    public static final int _flr_calculation_interval      = 123458253;
    public static final String _flr_calculation_interval_  = "flr-calculation-interval";
    public static final int _dm_rs_received      = 812297121;
    public static final String _dm_rs_received_  = "dm-rs-received";
    public static final int _integer      = 819393249;
    public static final String _integer_  = "integer";
    /**
     * frames-lost and frames-sent pair up, as do data-lost-count and data-sent-count. Each is an
     * independent constant.
     */
    public static final int _frames_lost      = 821248347;
    public static final String _frames_lost_  = "frames-lost";
    public static final int _rt_delay_inconsistent      = 671494664;
    public static final String _rt_delay_inconsistent_  = "rt-delay-inconsistent";
    public static final int _probe_type      = 1788951719;
    public static final String _probe_type_  = "probe-type";
    public static final int _global      = 1112611080;
    public static final String _global_  = "global";
    public static final int _time_of_minimum      = 581250153;
    public static final String _time_of_minimum_  = "time-of-minimum";
    public static final int _ais_statistics      = 689300770;
    public static final String _ais_statistics_  = "ais-statistics";
    public static final int _ccms_sent      = 804166921;
    public static final String _ccms_sent_  = "ccms-sent";
    public static final int _bridge_domain_id_format      = 596816254;
    public static final String _bridge_domain_id_format_  = "bridge-domain-id-format";
    public static final int _is_auto      = 1357693477;
    public static final String _is_auto_  = "is-auto";
    public static final int _error_state      = 834229180;
    public static final String _error_state_  = "error-state";
    public static final int _suspect_cleared_mid_bucket      = 2101348355;
    public static final String _suspect_cleared_mid_bucket_  = "suspect-cleared-mid-bucket";
    public static final int _bnm_enabled_links      = 1110429076;
    public static final String _bnm_enabled_links_  = "bnm-enabled-links";
    public static final int _port_id      = 411479338;
    public static final String _port_id_  = "port-id";
    /**
     * next-lbm-id and next-ltm-id differ by a single letter; next-egress-id, last-egress-id and
     * egress-id form another prefix-sharing set.
     */
    public static final int _next_lbm_id      = 313836050;
    public static final String _next_lbm_id_  = "next-lbm-id";
    public static final int _statistics_current      = 2079587988;
    public static final String _statistics_current_  = "statistics-current";
    public static final int _ttl      = 774234709;
    public static final String _ttl_  = "ttl";
    public static final int _additional_interface_status      = 1868257343;
    public static final String _additional_interface_status_  = "additional-interface-status";
    public static final int _node      = 2084421367;
    public static final String _node_  = "node";
    public static final int _profile_name      = 1763461054;
    public static final String _profile_name_  = "profile-name";
    public static final int _port_id_value      = 1882365457;
    public static final String _port_id_value_  = "port-id-value";
    public static final int _lower_bound_tenths      = 274886192;
    public static final String _lower_bound_tenths_  = "lower-bound-tenths";
    public static final int _mep_id_xr      = 759814256;
    public static final String _mep_id_xr_  = "mep-id-xr";
    /**
     * lt-rs-received-unexpected contains "unexpected", which is also a name of its own further
     * down.
     */
    public static final int _lt_rs_received_unexpected      = 176872763;
    public static final String _lt_rs_received_unexpected_  = "lt-rs-received-unexpected";
    public static final int _peer_mac_address      = 2033832586;
    public static final String _peer_mac_address_  = "peer-mac-address";
    /**
     * timed-out is also the tail of both peer-meps-timed-out names, so a suffix test would match
     * all three.
     */
    public static final int _timed_out      = 2091615262;
    public static final String _timed_out_  = "timed-out";
    public static final int _chassis_id      = 1476535866;
    public static final String _chassis_id_  = "chassis-id";
    public static final int _time_of_maximum      = 52337083;
    public static final String _time_of_maximum_  = "time-of-maximum";
    public static final int _level_conflict      = 1216279421;
    public static final String _level_conflict_  = "level-conflict";
    public static final int _port_status      = 1763120112;
    public static final String _port_status_  = "port-status";
    public static final int _source_mac_address      = 1459599451;
    public static final String _source_mac_address_  = "source-mac-address";
    public static final int _reply_ingress      = 1973552532;
    public static final String _reply_ingress_  = "reply-ingress";
    public static final int _via_level      = 2084341105;
    public static final String _via_level_  = "via-level";
    public static final int _raw_data      = 1644115682;
    public static final String _raw_data_  = "raw-data";
    public static final int _config_errors      = 202562682;
    public static final String _config_errors_  = "config-errors";
    public static final int _corrupt      = 1562572742;
    public static final String _corrupt_  = "corrupt";
    public static final int _invalid_level      = 1801999235;
    public static final String _invalid_level_  = "invalid-level";
    /**
     * source-interface, like ingress-interface and ingress-interface-string, ends in or contains
     * "interface", adding to the overlap listed at interface-name.
     */
    public static final int _source_interface      = 1180772123;
    public static final String _source_interface_  = "source-interface";
    public static final int _options      = 268171404;
    public static final String _options_  = "options";
    public static final int _data_lost_count      = 1183996455;
    public static final String _data_lost_count_  = "data-lost-count";
    public static final int _start_time      = 84038180;
    public static final String _start_time_  = "start-time";
    public static final int _contents      = 1007818602;
    public static final String _contents_  = "contents";
    public static final int _ce_id      = 172699787;
    public static final String _ce_id_  = "ce-id";
    public static final int _ccms_wrong_level      = 2098878711;
    public static final String _ccms_wrong_level_  = "ccms-wrong-level";
    public static final int _service_bridge_domain      = 137359996;
    public static final String _service_bridge_domain_  = "service-bridge-domain";
    public static final int _unexpected      = 830560005;
    public static final String _unexpected_  = "unexpected";
    public static final int _hairpin      = 896974498;
    public static final String _hairpin_  = "hairpin";
    public static final int _peer_port_status      = 1820217011;
    public static final String _peer_port_status_  = "peer-port-status";
    public static final int _global_configuration_error      = 1596907875;
    public static final String _global_configuration_error_  = "global-configuration-error";
    public static final int _bucket      = 1827107259;
    public static final String _bucket_  = "bucket";
    /**
     * stp-state is one of the "-state" names listed at fault-notification-state, and each is
     * compared whole.
     */
    public static final int _stp_state      = 640318606;
    public static final String _stp_state_  = "stp-state";
    public static final int _min_packet_interval_inconsistent      = 758823583;
    public static final String _min_packet_interval_inconsistent_  = "min-packet-interval-inconsistent";
    public static final int _interface_state      = 715994464;
    public static final String _interface_state_  = "interface-state";
    public static final int _profile_doesnt_exist      = 581141094;
    public static final String _profile_doesnt_exist_  = "profile-doesnt-exist";
    public static final int _frames_sent      = 1554202858;
    public static final String _frames_sent_  = "frames-sent";
    public static final int _mac_status_defect      = 1904669651;
    public static final String _mac_status_defect_  = "mac-status-defect";
    /**
     * last-ccm-received-time begins with last-ccm-received, which is a separate name further down.
     */
    public static final int _last_ccm_received_time      = 1698368958;
    public static final String _last_ccm_received_time_  = "last-ccm-received-time";
    public static final int _ow_jitter_sd_inconsistent      = 1015926555;
    public static final String _ow_jitter_sd_inconsistent_  = "ow-jitter-sd-inconsistent";
    public static final int _disabled_operational_error      = 602924375;
    public static final String _disabled_operational_error_  = "disabled-operational-error";
    public static final int _egress_id      = 352375484;
    public static final String _egress_id_  = "egress-id";
    public static final int _lb_rs_out_of_sequence      = 483884691;
    public static final String _lb_rs_out_of_sequence_  = "lb-rs-out-of-sequence";
    public static final int _vpn_id_name      = 1136851925;
    public static final String _vpn_id_name_  = "vpn-id-name";
    /**
     * "seconds" is contained in "nanoseconds", so a contains-test on the shorter string matches
     * both.
     */
    public static final int _seconds      = 1442107370;
    public static final String _seconds_  = "seconds";
    public static final int _peer_meps      = 966534538;
    public static final String _peer_meps_  = "peer-meps";
    public static final int _incomplete_traceroutes      = 1022174538;
    public static final String _incomplete_traceroutes_  = "incomplete-traceroutes";
    public static final int _fatal_offload_error      = 1356224067;
    public static final String _fatal_offload_error_  = "fatal-offload-error";
    public static final int _lm_rs_sent      = 1378767462;
    public static final String _lm_rs_sent_  = "lm-rs-sent";
    public static final int _ccm_rate      = 503058866;
    public static final String _ccm_rate_  = "ccm-rate";
    public static final int _sl_ms_sent      = 1558618215;
    public static final String _sl_ms_sent_  = "sl-ms-sent";
    public static final int _last_ccm_received      = 507041379;
    public static final String _last_ccm_received_  = "last-ccm-received";
    public static final int _maintenance_points      = 882693692;
    public static final String _maintenance_points_  = "maintenance-points";
    public static final int _mep_configuration_errors      = 141851880;
    public static final String _mep_configuration_errors_  = "mep-configuration-errors";
    public static final int _bursts_per_probe      = 1807270222;
    public static final String _bursts_per_probe_  = "bursts-per-probe";
    /**
     * reply-filter-unknown begins with reply-filter, a separate name, so prefix matching cannot
     * tell them apart.
     */
    public static final int _reply_filter_unknown      = 1974401402;
    public static final String _reply_filter_unknown_  = "reply-filter-unknown";
    public static final int _ethernet      = 766975154;
    public static final String _ethernet_  = "ethernet";
    public static final int _lm_ms_received      = 2038887302;
    public static final String _lm_ms_received_  = "lm-ms-received";
    public static final int _ccms_invalid_interval      = 1303234966;
    public static final String _ccms_invalid_interval_  = "ccms-invalid-interval";
    /**
     * The metric names are metric-type, metric-config and operation-metric. Each has its own int.
     */
    public static final int _metric_type      = 855418505;
    public static final String _metric_type_  = "metric-type";
    public static final int _dm_rs_sent      = 1467899279;
    public static final String _dm_rs_sent_  = "dm-rs-sent";
    public static final int _port_id_raw      = 849710342;
    public static final String _port_id_raw_  = "port-id-raw";
    public static final int _sender_id      = 5599806;
    public static final String _sender_id_  = "sender-id";
    /**
     * test-pattern-pad-hex-string and test-pattern-pad-scheme share everything up to "pad-".
     */
    public static final int _test_pattern_pad_hex_string      = 103908278;
    public static final String _test_pattern_pad_hex_string_  = "test-pattern-pad-hex-string";
    public static final int _sl_ms_received      = 1506100531;
    public static final String _sl_ms_received_  = "sl-ms-received";
    public static final int _exploratory_options      = 1250927446;
    public static final String _exploratory_options_  = "exploratory-options";
    public static final int _ccms_out_of_sequence      = 1989894259;
    public static final String _ccms_out_of_sequence_  = "ccms-out-of-sequence";
    public static final int _probe_count      = 1793725916;
    public static final String _probe_count_  = "probe-count";
    public static final int _mdid_format      = 1880315378;
    public static final String _mdid_format_  = "mdid-format";
    public static final int _lm_ms_sent      = 1852049723;
    public static final String _lm_ms_sent_  = "lm-ms-sent";
    public static final int _target_mac_address      = 903086577;
    public static final String _target_mac_address_  = "target-mac-address";
    public static final int _chassis_id_mac      = 1427929513;
    public static final String _chassis_id_mac_  = "chassis-id-mac";
    public static final int _group      = 1540685982;
    public static final String _group_  = "group";
    public static final int _not_in_im      = 874487893;
    public static final String _not_in_im_  = "not-in-im";
    public static final int _minimum      = 205690348;
    public static final String _minimum_  = "minimum";
    public static final int _mep_name      = 220455336;
    public static final String _mep_name_  = "mep-name";
    public static final int _short_ma_name_format      = 430741721;
    public static final String _short_ma_name_format_  = "short-ma-name-format";
    public static final int _local_mep_id      = 783132567;
    public static final String _local_mep_id_  = "local-mep-id";
    public static final int _packet_type_inconsistent      = 877282378;
    public static final String _packet_type_inconsistent_  = "packet-type-inconsistent";
    /**
     * last-malformed-opcode and last-malformed-reason share a prefix; malformed-packets is a third
     * malformed name.
     */
    public static final int _last_malformed_opcode      = 476658902;
    public static final String _last_malformed_opcode_  = "last-malformed-opcode";
    public static final int _suspect_misordering      = 147202409;
    public static final String _suspect_misordering_  = "suspect-misordering";
    public static final int _suspect_multiple_buckets      = 109366626;
    public static final String _suspect_multiple_buckets_  = "suspect-multiple-buckets";
    public static final int _chassis_id_format      = 699216922;
    public static final String _chassis_id_format_  = "chassis-id-format";
    public static final int _error_ccm_defect      = 817274618;
    public static final String _error_ccm_defect_  = "error-ccm-defect";
    public static final int _peer_me_pv2      = 814750542;
    public static final String _peer_me_pv2_  = "peer-me-pv2";
    public static final int _ow_delay_ds_inconsistent      = 102047019;
    public static final String _ow_delay_ds_inconsistent_  = "ow-delay-ds-inconsistent";
    public static final int _invalid_maid      = 1941767829;
    public static final String _invalid_maid_  = "invalid-maid";
    public static final int _suspect_flr_low_packet_count      = 1776801907;
    public static final String _suspect_flr_low_packet_count_  = "suspect-flr-low-packet-count";
    /**
     * ccm-learning-databases, ccm-learning-database and ccm-learning-db-entries: the last uses
     * "db" rather than "database", so a prefix test on "ccm-learning-database" misses it.
     */
    public static final int _ccm_learning_databases      = 1196701928;
    public static final String _ccm_learning_databases_  = "ccm-learning-databases";
    public static final int _sent_at      = 1342501516;
    public static final String _sent_at_  = "sent-at";
    /**
     * management-address is a prefix of management-address-domain further down.
     */
    public static final int _management_address      = 613978086;
    public static final String _management_address_  = "management-address";
    public static final int _no_service      = 108096645;
    public static final String _no_service_  = "no-service";
    public static final int _interface      = 221572658;
    public static final String _interface_  = "interface";
    public static final int _received_rdi      = 1435230326;
    public static final String _received_rdi_  = "received-rdi";
    public static final int _last_run      = 1466571770;
    public static final String _last_run_  = "last-run";
    public static final int _operations      = 1455304325;
    public static final String _operations_  = "operations";
    public static final int _config_error      = 1079048707;
    public static final String _config_error_  = "config-error";
    public static final int _loopback      = 343067885;
    public static final String _loopback_  = "loopback";
    /**
     * The bare "action" is also the tail of relay-action, so only equality selects it.
     */
    public static final int _action      = 571883887;
    public static final String _action_  = "action";
    public static final int _auto_missing      = 1379902848;
    public static final String _auto_missing_  = "auto-missing";
    public static final int _offload_multiple_peer_meps      = 904736670;
    public static final String _offload_multiple_peer_meps_  = "offload-multiple-peer-meps";
    public static final int _ccms_rdi      = 734012230;
    public static final String _ccms_rdi_  = "ccms-rdi";
    public static final int _peer_me_pv2s      = 1237126550;
    public static final String _peer_me_pv2s_  = "peer-me-pv2s";
    public static final int _peer_meps_without_defects      = 717143225;
    public static final String _peer_meps_without_defects_  = "peer-meps-without-defects";
    public static final int _suspect_schedule_latency      = 37064933;
    public static final String _suspect_schedule_latency_  = "suspect-schedule-latency";
    public static final int _ow_loss_ds_inconsistent      = 690894090;
    public static final String _ow_loss_ds_inconsistent_  = "ow-loss-ds-inconsistent";
    /**
     * dropped-packets and replies-dropped put "dropped" at opposite ends. sent-packets and
     * malformed-packets share the "-packets" suffix.
     */
    public static final int _dropped_packets      = 1833098728;
    public static final String _dropped_packets_  = "dropped-packets";
    public static final int _ccm_offload      = 1662008484;
    public static final String _ccm_offload_  = "ccm-offload";
    public static final int _transmission_interval      = 228793124;
    public static final String _transmission_interval_  = "transmission-interval";
    public static final int _offloaded      = 923639978;
    public static final String _offloaded_  = "offloaded";
    public static final int _nanoseconds      = 1004394742;
    public static final String _nanoseconds_  = "nanoseconds";
    public static final int _mode      = 575893728;
    public static final String _mode_  = "mode";
    public static final int _mep_id      = 1263886304;
    public static final String _mep_id_  = "mep-id";
    public static final int _fdb_only      = 836760831;
    public static final String _fdb_only_  = "fdb-only";
    public static final int _sum      = 1718402639;
    public static final String _sum_  = "sum";
    public static final int _synthetic_loss_not_supported      = 137158022;
    public static final String _synthetic_loss_not_supported_  = "synthetic-loss-not-supported";
    public static final int _premature_reason      = 1290119865;
    public static final String _premature_reason_  = "premature-reason";
    public static final int _offload_no_cross_check      = 1243438741;
    public static final String _offload_no_cross_check_  = "offload-no-cross-check";
    public static final int _evi      = 13525485;
    public static final String _evi_  = "evi";
    public static final int _maintenance_point      = 1121622239;
    public static final String _maintenance_point_  = "maintenance-point";
    public static final int _next_hop_timeout      = 363276841;
    public static final String _next_hop_timeout_  = "next-hop-timeout";
    /**
     * ccms-discarded and bn-ms-discarded share only the "-discarded" suffix.
     */
    public static final int _ccms_discarded      = 1791737293;
    public static final String _ccms_discarded_  = "ccms-discarded";
    public static final int _chassis_id_raw      = 1681303792;
    public static final String _chassis_id_raw_  = "chassis-id-raw";
    public static final int _schedule_interval      = 1199302020;
    public static final String _schedule_interval_  = "schedule-interval";
    public static final int _mac_address      = 2110689796;
    public static final String _mac_address_  = "mac-address";
    public static final int _test_pattern_pad_scheme      = 1530610834;
    public static final String _test_pattern_pad_scheme_  = "test-pattern-pad-scheme";
    public static final int _version      = 1714291735;
    public static final String _version_  = "version";
    public static final int _last_started      = 1048823853;
    public static final String _last_started_  = "last-started";
    public static final int _last_mac_address      = 398489586;
    public static final String _last_mac_address_  = "last-mac-address";
    public static final int _ow_jitter_ds_inconsistent      = 1531642031;
    public static final String _ow_jitter_ds_inconsistent_  = "ow-jitter-ds-inconsistent";
    public static final int _ccms_our_mep_id      = 312762562;
    public static final String _ccms_our_mep_id_  = "ccms-our-mep-id";
    /**
     * "subtype" and "typecode" are separate names. Neither relates by prefix to oper-type or
     * probe-type.
     */
    public static final int _subtype      = 1955371587;
    public static final String _subtype_  = "subtype";
    public static final int _icc_based      = 1859113082;
    public static final String _icc_based_  = "icc-based";
    public static final int _global_configuration_errors      = 1312530228;
    public static final String _global_configuration_errors_  = "global-configuration-errors";
    public static final int _bucket_size      = 1359181700;
    public static final String _bucket_size_  = "bucket-size";
    public static final int _lower_bound      = 1682190050;
    public static final String _lower_bound_  = "lower-bound";
    public static final int _configured_operation_options      = 895524652;
    public static final String _configured_operation_options_  = "configured-operation-options";
    /**
     * receiving-ais, sending-ais, ais-received, ais-configured, ais-statistics, interface-ais and
     * interface-aises are all separate pairs. receiving-ais and ais-received use the same words in
     * reverse order.
     */
    public static final int _receiving_ais      = 357195196;
    public static final String _receiving_ais_  = "receiving-ais";
    public static final int _dm_ms_received      = 1467825392;
    public static final String _dm_ms_received_  = "dm-ms-received";
    public static final int _interface_ais      = 161668950;
    public static final String _interface_ais_  = "interface-ais";
    public static final int _suspect_management_latency      = 1706407632;
    public static final String _suspect_management_latency_  = "suspect-management-latency";
    public static final int _next_egress_id      = 236181298;
    public static final String _next_egress_id_  = "next-egress-id";
    /**
     * synthetic-loss-measurement shares "synthetic-loss" with synthetic-loss-not-supported and the
     * sla-synthetic-loss name.
     */
    public static final int _synthetic_loss_measurement      = 50168815;
    public static final String _synthetic_loss_measurement_  = "synthetic-loss-measurement";
    public static final int _no_domain      = 2124152553;
    public static final String _no_domain_  = "no-domain";
    public static final int _highest_defect      = 971268320;
    public static final String _highest_defect_  = "highest-defect";
    public static final int _suspect_start_mid_bucket      = 1855782681;
    public static final String _suspect_start_mid_bucket_  = "suspect-start-mid-bucket";
    public static final int _vlan_id_name      = 2052961261;
    public static final String _vlan_id_name_  = "vlan-id-name";
    public static final int _timestamp      = 35058824;
    public static final String _timestamp_  = "timestamp";
    public static final int _error_string      = 953409205;
    public static final String _error_string_  = "error-string";
    public static final int _peer_meps_with_errors_detected      = 990849340;
    public static final String _peer_meps_with_errors_detected_  = "peer-meps-with-errors-detected";
    public static final int _next_ltm_id      = 1055652302;
    public static final String _next_ltm_id_  = "next-ltm-id";
    public static final int _cross_check_state      = 1572389158;
    public static final String _cross_check_state_  = "cross-check-state";
    public static final int _no_mlacp      = 1143573282;
    public static final String _no_mlacp_  = "no-mlacp";
    /**
     * The delay names are delay-model, delay-constant-factor and delay-measurement;
     * rt-delay-inconsistent and the ow-delay names contain "delay" in the middle.
     */
    public static final int _delay_model      = 1225447594;
    public static final String _delay_model_  = "delay-model";
    public static final int _integer_name      = 15469736;
    public static final String _integer_name_  = "integer-name";
    public static final int _loss_threshold_exceeded      = 1550358137;
    public static final String _loss_threshold_exceeded_  = "loss-threshold-exceeded";
    public static final int _time_left      = 912921592;
    public static final String _time_left_  = "time-left";
    public static final int _sman_format_not_supported      = 280193339;
    public static final String _sman_format_not_supported_  = "sman-format-not-supported";
    public static final int _ow_delay_sd_inconsistent      = 104340785;
    public static final String _ow_delay_sd_inconsistent_  = "ow-delay-sd-inconsistent";
    public static final int _lb_ms_sent      = 2094368905;
    public static final String _lb_ms_sent_  = "lb-ms-sent";
    public static final int _bridge_domain_mismatch      = 467367709;
    public static final String _bridge_domain_mismatch_  = "bridge-domain-mismatch";
    public static final int _bn_ms_discarded      = 499938393;
    public static final String _bn_ms_discarded_  = "bn-ms-discarded";
    public static final int _peer_mep_ccm_defect      = 604408343;
    public static final String _peer_mep_ccm_defect_  = "peer-mep-ccm-defect";
    /**
     * The bare "level" is contained in every level name listed at lowest-level.
     */
    public static final int _level      = 2112619197;
    public static final String _level_  = "level";
    public static final int _suspect_memory_allocation_failed      = 1509363795;
    public static final String _suspect_memory_allocation_failed_  = "suspect-memory-allocation-failed";
    public static final int _bridge_domain_id      = 2117948503;
    public static final String _bridge_domain_id_  = "bridge-domain-id";
    public static final int _mdid_data      = 425800787;
    public static final String _mdid_data_  = "mdid-data";
    public static final int _peer_meps_with_defects      = 328613442;
    public static final String _peer_meps_with_defects_  = "peer-meps-with-defects";
    public static final int _lb_rs_sent      = 896928530;
    public static final String _lb_rs_sent_  = "lb-rs-sent";
    public static final int _disabled_out_of_resources      = 582275156;
    public static final String _disabled_out_of_resources_  = "disabled-out-of-resources";
    public static final int _last_malformed_reason      = 1657253896;
    public static final String _last_malformed_reason_  = "last-malformed-reason";
    /**
     * The bare "count" ends result-count, probe-count, bins-count, data-lost-count and
     * data-sent-count, so a suffix test picks up all of them.
     */
    public static final int _count      = 180894398;
    public static final String _count_  = "count";
    public static final int _unknown_tlv      = 46197674;
    public static final String _unknown_tlv_  = "unknown-tlv";
    public static final int _bridge_domain_not_in_bd_infra      = 275352149;
    public static final String _bridge_domain_not_in_bd_infra_  = "bridge-domain-not-in-bd-infra";
    public static final int _priority_inconsistent      = 558282298;
    public static final String _priority_inconsistent_  = "priority-inconsistent";
    public static final int _operational_peer_meps      = 567934704;
    public static final String _operational_peer_meps_  = "operational-peer-meps";
    public static final int _offloaded_at10ms      = 867776895;
    public static final String _offloaded_at10ms_  = "offloaded-at10ms";
    public static final int _ai_ss_sent      = 1098792081;
    public static final String _ai_ss_sent_  = "ai-ss-sent";
    public static final int _mep_has_error      = 173834218;
    public static final String _mep_has_error_  = "mep-has-error";
    public static final int _mdid_format_not_supported      = 1033783030;
    public static final String _mdid_format_not_supported_  = "mdid-format-not-supported";
    /**
     * The bare "statistics" begins every statistics-current and statistics-historical name and
     * ends interface-statistics and ais-statistics.
     */
    public static final int _statistics      = 1049034618;
    public static final String _statistics_  = "statistics";
    public static final int _ais_configured      = 1287905799;
    public static final String _ais_configured_  = "ais-configured";
    public static final int _chassis_id_value      = 993521194;
    public static final String _chassis_id_value_  = "chassis-id-value";
    public static final int _sending_ais      = 2049790843;
    public static final String _sending_ais_  = "sending-ais";
    public static final int _data_sent_count      = 461892222;
    public static final String _data_sent_count_  = "data-sent-count";
    public static final int _maximum      = 638423184;
    public static final String _maximum_  = "maximum";
    public static final int _bridge_domains_and_xconnects      = 351328084;
    public static final String _bridge_domains_and_xconnects_  = "bridge-domains-and-xconnects";
    public static final int _offload_out_of_resources      = 408954414;
    public static final String _offload_out_of_resources_  = "offload-out-of-resources";
    public static final int _metric_config      = 820882317;
    public static final String _metric_config_  = "metric-config";
    public static final int _bins_count      = 566494277;
    public static final String _bins_count_  = "bins-count";
    public static final int _statistics_on_demand_historicals      = 1609271684;
    public static final String _statistics_on_demand_historicals_  = "statistics-on-demand-historicals";
    /**
     * interface-aises is the plural of interface-ais and a different string with its own int.
     */
    public static final int _interface_aises      = 1718238010;
    public static final String _interface_aises_  = "interface-aises";
    public static final int _statistics_on_demand_currents      = 1897067832;
    public static final String _statistics_on_demand_currents_  = "statistics-on-demand-currents";
    public static final int _issu_role      = 966690269;
    public static final String _issu_role_  = "issu-role";
    public static final int _operational_local_meps      = 324993115;
    public static final String _operational_local_meps_  = "operational-local-meps";
    public static final int _interworking_state      = 1941422021;
    public static final String _interworking_state_  = "interworking-state";
    public static final int _cfm      = 1069899056;
    public static final String _cfm_  = "cfm";
    public static final int _remote_meps_defects      = 500654602;
    public static final String _remote_meps_defects_  = "remote-meps-defects";
    public static final int _domain      = 2003714718;
    public static final String _domain_  = "domain";
    public static final int _probe_too_big      = 1045502700;
    public static final String _probe_too_big_  = "probe-too-big";
    public static final int _satellite_id      = 274220047;
    public static final String _satellite_id_  = "satellite-id";
    /**
     * management-address-domain ends with "domain", which is itself a name, so suffix matching on
     * "domain" overmatches.
     */
    public static final int _management_address_domain      = 255935829;
    public static final String _management_address_domain_  = "management-address-domain";
    public static final int _ccm_learning_database      = 148209678;
    public static final String _ccm_learning_database_  = "ccm-learning-database";
    public static final int _sent_packets      = 406869660;
    public static final String _sent_packets_  = "sent-packets";
    public static final int _ingress_interface      = 2134490492;
    public static final String _ingress_interface_  = "ingress-interface";
    /**
     * Uses "db" where its neighbours in the ccm-learning group use "database"; the spelling must
     * be kept exactly.
     */
    public static final int _ccm_learning_db_entries      = 1936213104;
    public static final String _ccm_learning_db_entries_  = "ccm-learning-db-entries";
    public static final int _delay_constant_factor      = 545484708;
    public static final String _delay_constant_factor_  = "delay-constant-factor";
    public static final int _chassis_id_type      = 2064781464;
    public static final String _chassis_id_type_  = "chassis-id-type";
    public static final int _domain_name      = 1601118986;
    public static final String _domain_name_  = "domain-name";
    public static final int _malformed_packets      = 1075852971;
    public static final String _malformed_packets_  = "malformed-packets";
    public static final int _received_our_mac      = 1632842353;
    public static final String _received_our_mac_  = "received-our-mac";
    /**
     * The "-not-supported" names are maid-format, mdid-format, sman-format, ccm-interval,
     * synthetic-loss and offload-mep-direction. Each is its own pair.
     */
    public static final int _maid_format_not_supported      = 1900712754;
    public static final String _maid_format_not_supported_  = "maid-format-not-supported";
    public static final int _rdi_defect      = 1962025211;
    public static final String _rdi_defect_  = "rdi-defect";
    /**
     * traceroute-cache-entries begins with traceroute-cache, so a prefix test returns both.
     */
    public static final int _traceroute_cache_entries      = 2017560662;
    public static final String _traceroute_cache_entries_  = "traceroute-cache-entries";
    public static final int _mdid_format_value      = 578134073;
    public static final String _mdid_format_value_  = "mdid-format-value";
    /**
     * A new name needs both an int field and a String field following the naming rule described
     * earlier. Declaration order among these constants does not affect their values, so the pairs
     * can sit anywhere in the class.
     */
    public static final int _transmission_level      = 702890561;
    public static final String _transmission_level_  = "transmission-level";

}
