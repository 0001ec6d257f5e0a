/*
 * Describes the operational-data namespace module in the same shape as its configuration
 * counterpart. Static constants fix the module identifier, URI, prefix and hash, and instance
 * accessors return them through the ConfNamespace contract. Most of the class is a flat table of
 * tag constants, one int hash and one hyphenated String per tag name, in no sorted order, so
 * finding a tag means searching by name. Several tags share both text and hash with the
 * configuration module, such as interface, interfaces, interface-name, performance-measurement and
 * advertisement. The static helpers forward name and hash conversions to the base class unchanged.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 *       This module contains a collection of YANG definitions
 *       for Cisco IOS-XR perf-meas package operational data.
 **/
public class CiscoIOSXRPerfMeasOper extends ConfNamespace {
    /**
     * Gives the module hash 943271334 from the static field. It differs from the configuration
     * module's 1478311931, so the two modules compare unequal by hash.
     */
    public int hash() {
        return hash;
    }
    /* Generated namespace module variables */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-perf-meas-oper";
    /**
     * Identical to id, so code that reads either value gets the same string.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-perf-meas-oper";
    /**
     * Matches the last path segment of uri, the text after its final slash.
     */
    public static final String prefix = "Cisco-IOS-XR-perf-meas-oper";
    public static final int hash = 943271334;

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }
    /**
     * The base-class helper computes this from uri on every call; it is not stored as a constant.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }

    /**
     * Static and forwarding only. It hides the base-class method with the same signature, so calls
     * through either class reach the same code.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    /**
     * Converts in the opposite direction to stringToHash and is also forwarded unchanged. The base
     * class decides what comes back for a hash it does not know.
     */
    public static String hashToString(int hashval) {
        return ConfNamespace.hashToString(hashval);
    }

    /**
     * The tag constants start here. Each int is paired with a String of the same name plus a
     * trailing underscore, and the pairs follow no alphabetical order.
     */
    public static final int _probe_values  = 916965681;
    public static final String _probe_values_  = "probe-values";

    /**
     * advertisement-reason and advertisement, further down, are separate tags with different
     * hashes: 887282271 and 2100959827.
     */
    public static final int _advertisement_reason  = 887282271;
    public static final String _advertisement_reason_  = "advertisement-reason";

    public static final int _delay_summary  = 894899943;
    public static final String _delay_summary_  = "delay-summary";
    /**
     * The accelerated-advertisement tags are spread through the table rather than grouped: enabled
     * here, and threshold and minimum-change further down.
     */
    public static final int _accelerated_advertisement_enabled  = 2053688899;
    public static final String _accelerated_advertisement_enabled_  = "accelerated-advertisement-enabled";
    public static final int _last_notification_control_code  = 1524398831;
    public static final String _last_notification_control_code_  = "last-notification-control-code";
    /**
     * The received-packet-error-* tags are scattered through the table, from
     * delay-exceeds-threshold here to invalid-packet near the end. A search on that prefix finds
     * them all.
     */
    public static final int _received_packet_error_delay_exceeds_threshold  = 415610038;
    public static final String _received_packet_error_delay_exceeds_threshold_  = "received-packet-error-delay-exceeds-threshold";
    /**
     * interface-handle is a distinct tag from interface-name and interface-name-xr, and each has
     * its own hash.
     */
    public static final int _interface_handle  = 1919201419;
    public static final String _interface_handle_  = "interface-handle";
    public static final int _interface_last_aggregations  = 1069931837;
    public static final String _interface_last_aggregations_  = "interface-last-aggregations";
    public static final int _packet_rate  = 810939790;
    public static final String _packet_rate_  = "packet-rate";
    /**
     * The periodic-advertisement-* tags mirror the accelerated ones. Enabled, interval, threshold
     * and minimum-change each have their own pair, as do interval-in-sec and
     * effective-periodic-advertisement-interval, which appear further down.
     */
    public static final int _periodic_advertisement_minimum_change  = 291947885;
    public static final String _periodic_advertisement_minimum_change_  = "periodic-advertisement-minimum-change";
    public static final int _periodic_advertisement_enabled  = 860522926;
    public static final String _periodic_advertisement_enabled_  = "periodic-advertisement-enabled";
    public static final int _advertisement_interval_values  = 1282927053;
    public static final String _advertisement_interval_values_  = "advertisement-interval-values";
    public static final int _next_advertisement_information  = 1136324613;
    public static final String _next_advertisement_information_  = "next-advertisement-information";
    /**
     * This and the no-mpls-caps and no-ip-address variants are separate singular tags. The plural
     * query-packet-sent-errors, further down, is yet another tag with its own hash.
     */
    public static final int _query_packet_sent_error_interface_down  = 1979768717;
    public static final String _query_packet_sent_error_interface_down_  = "query-packet-sent-error-interface-down";
    public static final int _probe_interval  = 2021872257;
    public static final String _probe_interval_  = "probe-interval";
    public static final int _query_packet_sent_error_no_mpls_caps  = 1078928863;
    public static final String _query_packet_sent_error_no_mpls_caps_  = "query-packet-sent-error-no-mpls-caps";
    public static final int _received_packet_error_no_return_path  = 2053451264;
    public static final String _received_packet_error_no_return_path_  = "received-packet-error-no-return-path";
    /**
     * minimum, maximum, average and variance are plain tag names with no module-specific prefix
     * and are spread apart in the table. rolling-average is a separate tag.
     */
    public static final int _minimum  = 205690348;
    public static final String _minimum_  = "minimum";
    public static final int _received_packet_error_urotlv_not_present  = 1679759991;
    public static final String _received_packet_error_urotlv_not_present_  = "received-packet-error-urotlv-not-present";
    public static final int _exclusive_counters  = 614256231;
    public static final String _exclusive_counters_  = "exclusive-counters";
    /**
     * number-of-packets-received and packets-received are two different tags with different
     * hashes, and so are number-of-packets-sent and packets-sent.
     */
    public static final int _number_of_packets_received  = 2134613961;
    public static final String _number_of_packets_received_  = "number-of-packets-received";
    public static final int _effective_periodic_advertisement_interval  = 1586231985;
    public static final String _effective_periodic_advertisement_interval_  = "effective-periodic-advertisement-interval";
    public static final int _packet_rate_high_water_mark  = 542115894;
    public static final String _packet_rate_high_water_mark_  = "packet-rate-high-water-mark";
    public static final int _control_code  = 2044340057;
    public static final String _control_code_  = "control-code";
    /**
     * This tag and next-packet-sent-time-remaining-in-millisec carry the unit in the tag text
     * itself, while cleanup-time-remaining does not.
     */
    public static final int _next_probe_start_time_remaining_in_millisec  = 1383356011;
    public static final String _next_probe_start_time_remaining_in_millisec_  = "next-probe-start-time-remaining-in-millisec";
    public static final int _received_packet_error_probe_full  = 1969450703;
    public static final String _received_packet_error_probe_full_  = "received-packet-error-probe-full";
    public static final int _received_packet_error_invalid_querier_control_code  = 210789650;
    public static final String _received_packet_error_invalid_querier_control_code_  = "received-packet-error-invalid-querier-control-code";
    /**
     * interface keeps the hash 221572658, which the configuration namespace also uses for
     * interface, so an int match on this value holds for either module.
     */
    public static final int _interface  = 221572658;
    public static final String _interface_  = "interface";
    /**
     * burst-count, burst-interval and the configuration module's burst are three different tags.
     */
    public static final int _burst_count  = 356892253;
    public static final String _burst_count_  = "burst-count";
    public static final int _delay_measurement_session  = 1193506218;
    public static final String _delay_measurement_session_  = "delay-measurement-session";
    public static final int _packets_received  = 1982793401;
    public static final String _packets_received_  = "packets-received";
    public static final int _accelerated_advertisement_threshold  = 1271199554;
    public static final String _accelerated_advertisement_threshold_  = "accelerated-advertisement-threshold";
    public static final int _responder_counters  = 1745094752;
    public static final String _responder_counters_  = "responder-counters";
    public static final int _interface_last_probes  = 2124953733;
    public static final String _interface_last_probes_  = "interface-last-probes";
    public static final int _periodic_advertisement_interval  = 646899610;
    public static final String _periodic_advertisement_interval_  = "periodic-advertisement-interval";
    /**
     * last-error-control-code, last-notification-control-code and control-code are three separate
     * tags. received-packet-control-code-error and received-packet-control-code-notification form
     * another pair.
     */
    public static final int _last_error_control_code  = 79438678;
    public static final String _last_error_control_code_  = "last-error-control-code";
    public static final int _query_packet_sent_error_no_ip_address  = 1331538836;
    public static final String _query_packet_sent_error_no_ip_address_  = "query-packet-sent-error-no-ip-address";
    public static final int _secondary_vlan_tag  = 575224542;
    public static final String _secondary_vlan_tag_  = "secondary-vlan-tag";
    public static final int _probe_results  = 291045637;
    public static final String _probe_results_  = "probe-results";
    public static final int _received_packet_error_unsupported_mandatory_tlv  = 44188477;
    public static final String _received_packet_error_unsupported_mandatory_tlv_  = "received-packet-error-unsupported-mandatory-tlv";
    public static final int _advertisement_interval_probes_remaining  = 1492367711;
    public static final String _advertisement_interval_probes_remaining_  = "advertisement-interval-probes-remaining";
    public static final int _periodic_advertisement_threshold  = 182276962;
    public static final String _periodic_advertisement_threshold_  = "periodic-advertisement-threshold";
    public static final int _received_packet_control_code_notification  = 2015943277;
    public static final String _received_packet_control_code_notification_  = "received-packet-control-code-notification";
    public static final int _delay_global_counters  = 1214674750;
    public static final String _delay_global_counters_  = "delay-global-counters";
    public static final int _current_probe  = 2080497942;
    public static final String _current_probe_  = "current-probe";
    public static final int _source_address  = 554848846;
    public static final String _source_address_  = "source-address";
    /**
     * Timestamp tags come in several forms, such as timestamp, query-timestamp,
     * aggregation-timestamp and probe-start-timestamp, and each has its own hash.
     */
    public static final int _received_packet_error_timestamp_not_available  = 621309231;
    public static final String _received_packet_error_timestamp_not_available_  = "received-packet-error-timestamp-not-available";
    public static final int _received_packet_error_missing_rx_timestamp  = 245155013;
    public static final String _received_packet_error_missing_rx_timestamp_  = "received-packet-error-missing-rx-timestamp";
    public static final int _received_packet_error_no_session  = 1592001033;
    public static final String _received_packet_error_no_session_  = "received-packet-error-no-session";
    public static final int _delay_transport_counters  = 1400727232;
    public static final String _delay_transport_counters_  = "delay-transport-counters";
    public static final int _advertised_values  = 1998504461;
    public static final String _advertised_values_  = "advertised-values";
    public static final int _query_packets_received  = 1829199677;
    public static final String _query_packets_received_  = "query-packets-received";
    /**
     * source-address, source-v6-address and source-mac-address are separate tags, each with its
     * own pair.
     */
    public static final int _source_v6_address  = 349016189;
    public static final String _source_v6_address_  = "source-v6-address";
    public static final int _received_packet_error_no_source_address  = 1804743638;
    public static final String _received_packet_error_no_source_address_  = "received-packet-error-no-source-address";
    public static final int _query_packets_sent  = 2046528275;
    public static final String _query_packets_sent_  = "query-packets-sent";
    public static final int _interface_details  = 399983556;
    public static final String _interface_details_  = "interface-details";
    public static final int _received_packet_error_negative_delay  = 408963159;
    public static final String _received_packet_error_negative_delay_  = "received-packet-error-negative-delay";
    public static final int _history  = 919502929;
    public static final String _history_  = "history";
    public static final int _interface_exclusive_counters  = 1576651501;
    public static final String _interface_exclusive_counters_  = "interface-exclusive-counters";
    public static final int _timestamp  = 35058824;
    public static final String _timestamp_  = "timestamp";
    /**
     * interface-name shares 1322899300 with the configuration module, while interface-name-xr
     * further down has its own hash, 1507773435.
     */
    public static final int _interface_name  = 1322899300;
    public static final String _interface_name_  = "interface-name";
    public static final int _last_advertisement  = 813634705;
    public static final String _last_advertisement_  = "last-advertisement";
    public static final int _received_packet_error_invalid_source_port_number  = 1629582987;
    public static final String _received_packet_error_invalid_source_port_number_  = "received-packet-error-invalid-source-port-number";
    /**
     * measurement-type and measurement-value are distinct tags. type, further down, is a third and
     * shorter name with its own hash.
     */
    public static final int _measurement_type  = 1948031121;
    public static final String _measurement_type_  = "measurement-type";
    public static final int _burst_interval  = 618209564;
    public static final String _burst_interval_  = "burst-interval";
    public static final int _packets_sent  = 398638039;
    public static final String _packets_sent_  = "packets-sent";
    public static final int _interface_last_advertisements  = 1823373912;
    public static final String _interface_last_advertisements_  = "interface-last-advertisements";
    /**
     * The interface-* tags come in singular and plural forms with different hashes, such as
     * interface-probe-history and interface-probe-histories, or interface-last-probe and
     * interface-last-probes. Choosing the wrong form selects a different tag.
     */
    public static final int _interface_probe_history  = 2027443875;
    public static final String _interface_probe_history_  = "interface-probe-history";
    public static final int _rolling_average  = 2088880598;
    public static final String _rolling_average_  = "rolling-average";
    public static final int _probes_complete  = 794549505;
    public static final String _probes_complete_  = "probes-complete";
    public static final int _primary_vlan_tag  = 769786852;
    public static final String _primary_vlan_tag_  = "primary-vlan-tag";
    public static final int _generic_counters  = 1600269619;
    public static final String _generic_counters_  = "generic-counters";
    public static final int _periodic_advertisement_interval_in_sec  = 1718059817;
    public static final String _periodic_advertisement_interval_in_sec_  = "periodic-advertisement-interval-in-sec";
    public static final int _interface_probe_histories  = 927292100;
    public static final String _interface_probe_histories_  = "interface-probe-histories";
    public static final int _interface_aggregated_history  = 585725130;
    public static final String _interface_aggregated_history_  = "interface-aggregated-history";
    public static final int _performance_measurement_responder  = 1455933580;
    public static final String _performance_measurement_responder_  = "performance-measurement-responder";
    public static final int _interface_delay_summary  = 285265143;
    public static final String _interface_delay_summary_  = "interface-delay-summary";
    public static final int _total_interfaces  = 1907298980;
    public static final String _total_interfaces_  = "total-interfaces";
    /**
     * probe-start-timestamp here and probe-start-time-stamp further down differ only by a hyphen,
     * yet they are two tags with hashes 169337079 and 1582576994. The exact spelling decides which
     * one code refers to.
     */
    public static final int _probe_start_timestamp  = 169337079;
    public static final String _probe_start_timestamp_  = "probe-start-timestamp";
    public static final int _query_packet_sent_errors  = 588114050;
    public static final String _query_packet_sent_errors_  = "query-packet-sent-errors";
    public static final int _maximum  = 638423184;
    public static final String _maximum_  = "maximum";
    public static final int _probes_incomplete  = 38337051;
    public static final String _probes_incomplete_  = "probes-incomplete";
    public static final int _interface_last_advertisement  = 2107088602;
    public static final String _interface_last_advertisement_  = "interface-last-advertisement";
    public static final int _received_packet_error_probe_not_started  = 1205595507;
    public static final String _received_packet_error_probe_not_started_  = "received-packet-error-probe-not-started";
    public static final int _interface_delay  = 2108127435;
    public static final String _interface_delay_  = "interface-delay";
    /**
     * query-packet-received and query-packets-received, above, are separate tags with hashes
     * 2042157778 and 1829199677.
     */
    public static final int _query_packet_received  = 2042157778;
    public static final String _query_packet_received_  = "query-packet-received";
    public static final int _session_id  = 372565948;
    public static final String _session_id_  = "session-id";
    public static final int _probes_started  = 838848171;
    public static final String _probes_started_  = "probes-started";
    public static final int _probe_history  = 469733353;
    public static final String _probe_history_  = "probe-history";
    /**
     * nodes and node, near the end, are separate tags, and interfaces and interface are split the
     * same way.
     */
    public static final int _nodes  = 650955465;
    public static final String _nodes_  = "nodes";
    public static final int _aggregation_action  = 1115339776;
    public static final String _aggregation_action_  = "aggregation-action";
    public static final int _total_delay_sessions  = 1333199151;
    public static final String _total_delay_sessions_  = "total-delay-sessions";
    public static final int _interface_aggregated_histories  = 786151656;
    public static final String _interface_aggregated_histories_  = "interface-aggregated-histories";
    public static final int _transport_type  = 138862728;
    public static final String _transport_type_  = "transport-type";
    public static final int _received_packet_error_missing_tx_timestamp  = 305696922;
    public static final String _received_packet_error_missing_tx_timestamp_  = "received-packet-error-missing-tx-timestamp";
    public static final int _variance  = 1584440143;
    public static final String _variance_  = "variance";
    public static final int _last_advertisement_information  = 1111446249;
    public static final String _last_advertisement_information_  = "last-advertisement-information";
    public static final int _aggregation_timestamp  = 1110737395;
    public static final String _aggregation_timestamp_  = "aggregation-timestamp";
    /**
     * performance-measurement reuses the configuration module's hash 1340772040, while
     * performance-measurement-responder has its own.
     */
    public static final int _performance_measurement  = 1340772040;
    public static final String _performance_measurement_  = "performance-measurement";
    public static final int _received_packet_error_unsupported_timestamp_format  = 2089695696;
    public static final String _received_packet_error_unsupported_timestamp_format_  = "received-packet-error-unsupported-timestamp-format";
    public static final int _reply_packet_sent_error  = 1790136887;
    public static final String _reply_packet_sent_error_  = "reply-packet-sent-error";
    public static final int _interface_name_xr  = 1507773435;
    public static final String _interface_name_xr_  = "interface-name-xr";
    public static final int _summary  = 738895761;
    public static final String _summary_  = "summary";
    public static final int _received_packet_error_invalid_packet  = 74932264;
    public static final String _received_packet_error_invalid_packet_  = "received-packet-error-invalid-packet";
    /**
     * interfaces shares 321503962 with the configuration module, so the same int names the tag in
     * both.
     */
    public static final int _interfaces  = 321503962;
    public static final String _interfaces_  = "interfaces";
    public static final int _interface_counters  = 432378951;
    public static final String _interface_counters_  = "interface-counters";
    public static final int _next_packet_sent_time_remaining_in_millisec  = 1284882369;
    public static final String _next_packet_sent_time_remaining_in_millisec_  = "next-packet-sent-time-remaining-in-millisec";
    public static final int _delay_measurement_mode  = 1470950215;
    public static final String _delay_measurement_mode_  = "delay-measurement-mode";
    public static final int _reply_packet_sent  = 1352537854;
    public static final String _reply_packet_sent_  = "reply-packet-sent";
    public static final int _probe_not_running_reason  = 1370077663;
    public static final String _probe_not_running_reason_  = "probe-not-running-reason";
    public static final int _average  = 1866561589;
    public static final String _average_  = "average";
    public static final int _measurement_value  = 1757099226;
    public static final String _measurement_value_  = "measurement-value";
    /**
     * advertisement shares 2100959827 with the configuration module. advertised-values,
     * last-advertisement and the advertisement-interval-* tags are separate names.
     */
    public static final int _advertisement  = 2100959827;
    public static final String _advertisement_  = "advertisement";
    public static final int _received_packet_control_code_error  = 1349633555;
    public static final String _received_packet_control_code_error_  = "received-packet-control-code-error";
    public static final int _delay_profile  = 1062810819;
    public static final String _delay_profile_  = "delay-profile";
    public static final int _probe_start_time_stamp  = 1582576994;
    public static final String _probe_start_time_stamp_  = "probe-start-time-stamp";
    public static final int _received_packet_error_invalid_session_id  = 1229210444;
    public static final String _received_packet_error_invalid_session_id_  = "received-packet-error-invalid-session-id";
    /**
     * type is a short generic name, distinct from measurement-type, transport-type and
     * delay-measurement-mode.
     */
    public static final int _type  = 2040883914;
    public static final String _type_  = "type";
    public static final int _node  = 2084421367;
    public static final String _node_  = "node";
    public static final int _last_probe  = 641749285;
    public static final String _last_probe_  = "last-probe";
    public static final int _number_of_packets_sent  = 1535868475;
    public static final String _number_of_packets_sent_  = "number-of-packets-sent";
    public static final int _interface_last_probe  = 1218553821;
    public static final String _interface_last_probe_  = "interface-last-probe";
    public static final int _session_counters  = 1972828086;
    public static final String _session_counters_  = "session-counters";
    public static final int _accelerated_advertisement_minimum_change  = 1365135162;
    public static final String _accelerated_advertisement_minimum_change_  = "accelerated-advertisement-minimum-change";
    public static final int _time_of_advertisement  = 727632383;
    public static final String _time_of_advertisement_  = "time-of-advertisement";
    public static final int _source_mac_address  = 1459599451;
    public static final String _source_mac_address_  = "source-mac-address";
    public static final int _query_timestamp  = 1452767476;
    public static final String _query_timestamp_  = "query-timestamp";
    public static final int _last_aggregation  = 425639911;
    public static final String _last_aggregation_  = "last-aggregation";
    public static final int _aggregated_probe_values  = 344170039;
    public static final String _aggregated_probe_values_  = "aggregated-probe-values";
    /**
     * interface-detail here and interface-details above are separate tags with hashes 1906122839
     * and 399983556.
     */
    public static final int _interface_detail  = 1906122839;
    public static final String _interface_detail_  = "interface-detail";
    public static final int _cleanup_time_remaining  = 1643855201;
    public static final String _cleanup_time_remaining_  = "cleanup-time-remaining";
    public static final int _interface_state  = 715994464;
    public static final String _interface_state_  = "interface-state";
    /**
     * This is the last pair in the table. It is the singular partner of
     * interface-last-aggregations above, with hash 1564466529 against that tag's 1069931837.
     */
    public static final int _interface_last_aggregation  = 1564466529;
    public static final String _interface_last_aggregation_  = "interface-last-aggregation";
}
