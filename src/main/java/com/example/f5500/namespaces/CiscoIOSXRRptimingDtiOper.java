/*
 * Declares the namespace for the rptiming DTI schema module as a ConfNamespace subclass. Instance
 * accessors return its constant hash, id, uri and prefix fields, while the static stringToHash and
 * hashToString pass their calls to ConfNamespace. The tag table that follows lists paired int and
 * String constants for node, port and client data, many of them in both port1 and port2 versions.
 * All fields are static final literals, so the class keeps no state that can change at run time.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Accessors return statics only, so all instances agree and need no setup before use.
 */
public class CiscoIOSXRRptimingDtiOper extends ConfNamespace {
    public static final int hash = 1986456897;
    /**
     * id and uri are equal strings. Each joins the part before '#' with the namespace URL, and
     * xmlUri derives its result from uri alone.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0"+
        "#http://cisco.com/ns/yang/Cisco-IOS-XR-rptiming-dti-oper"
        ;
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0"+
        "#http://cisco.com/ns/yang/Cisco-IOS-XR-rptiming-dti-oper"
        ;
    /**
     * The prefix matches the last segment of that URL, so keep the two in step when renaming
     * either.
     */
    public static final String prefix="Cisco-IOS-XR-rptiming-dti-oper";

        public int hash() {
            return hash;
        }

        public String id() {
            return id;
        }

        public String uri() {
            return uri;
        }

        /**
         * Nothing is cached here. truncateToXMLUri runs on each call, and its rule lives in
         * ConfNamespace.
         */
        public String xmlUri() {
            return truncateToXMLUri(uri);
        }
        public String prefix() {return prefix;}

        public static int stringToHash(String s) {
            return ConfNamespace.stringToHash(s);
        }
        /**
         * Inside this method, hash names the parameter, not the static namespace hash declared
         * above.
         */
        public static String hashToString(int hash)
            throws IllegalArgumentException {
            return ConfNamespace.hashToString(hash);
        }

/**
 * The tag table begins here. Each _x int comes before the _x_ String holding the exact element
 * name, and field names use underscores where the element names use hyphens.
 */
public static final int _port1_calendar_time_valid = 716578045;
public static final String _port1_calendar_time_valid_ = "port1-calendar-time-valid";
public static final int _port2_time_zone_offset = 759814898;
public static final String _port2_time_zone_offset_ = "port2-time-zone-offset";
public static final int _port1_time_zone_offset = 811570854;
public static final String _port1_time_zone_offset_ = "port1-time-zone-offset";
public static final int _port1_leap_seconds = 1068474208;
public static final String _port1_leap_seconds_ = "port1-leap-seconds";
public static final int _dti_controller = 1153308708;
public static final String _dti_controller_ = "dti-controller";
public static final int _port1_tod_time_setting_mode = 2071081584;
public static final String _port1_tod_time_setting_mode_ = "port1-tod-time-setting-mode";
/**
 * port, node and client are short generic tags. Each namespace class declares its own codes, so
 * this _port belongs to this namespace only and should be used when building paths within it.
 */
public static final int _port = 10387472;
public static final String _port_ = "port";
public static final int _register_write_enable = 1804278323;
public static final String _register_write_enable_ = "register-write-enable";
public static final int _time_of_day = 2133624728;
public static final String _time_of_day_ = "time-of-day";
public static final int _port2_modified_julian_date = 63850021;
public static final String _port2_modified_julian_date_ = "port2-modified-julian-date";
public static final int _port2_server_timing_source = 1529215502;
public static final String _port2_server_timing_source_ = "port2-server-timing-source";
public static final int _timestamp_sync_detected = 1576802988;
public static final String _timestamp_sync_detected_ = "timestamp-sync-detected";
public static final int _port2_dti_signal_detected = 144650679;
public static final String _port2_dti_signal_detected_ = "port2-dti-signal-detected";
public static final int _port2_calendar_time_valid = 1681085126;
public static final String _port2_calendar_time_valid_ = "port2-calendar-time-valid";
public static final int _port2_leap_second_indicator = 1858692656;
public static final String _port2_leap_second_indicator_ = "port2-leap-second-indicator";
public static final int _client = 2128680708;
public static final String _client_ = "client";
public static final int _port2_time = 344394077;
public static final String _port2_time_ = "port2-time";
/**
 * There is no hyphen before the digits in reference10mhz. The field and the string both follow
 * that spelling, and lookups compare exact text.
 */
public static final int _reference10mhz_detected = 508477605;
public static final String _reference10mhz_detected_ = "reference10mhz-detected";
/**
 * Port-specific tags come in port1 and port2 forms, like this one and
 * port1-fr-err-rate-greater2-per. The two forms have separate codes, so code handling both ports
 * must select the constant by port rather than reuse one.
 */
public static final int _port2_fr_err_rate_greater2_per = 225044382;
public static final String _port2_fr_err_rate_greater2_per_ = "port2-fr-err-rate-greater2-per";
public static final int _port2_tod_time_setting_mode = 1490999486;
public static final String _port2_tod_time_setting_mode_ = "port2-tod-time-setting-mode";
public static final int _timestamp_comparator_enable = 1830107943;
public static final String _timestamp_comparator_enable_ = "timestamp-comparator-enable";
public static final int _port1_gps_seconds = 578540406;
public static final String _port1_gps_seconds_ = "port1-gps-seconds";
public static final int _port2_tod_message_mode = 272895122;
public static final String _port2_tod_message_mode_ = "port2-tod-message-mode";
public static final int _port2_leap_seconds = 1139956127;
public static final String _port2_leap_seconds_ = "port2-leap-seconds";
public static final int _revertive_mode_enable = 381252808;
public static final String _revertive_mode_enable_ = "revertive-mode-enable";
public static final int _port2_date = 1249519272;
public static final String _port2_date_ = "port2-date";
public static final int _port_mode_select = 1770956517;
public static final String _port_mode_select_ = "port-mode-select";
public static final int _port1_server_type = 142398741;
public static final String _port1_server_type_ = "port1-server-type";
public static final int _force_freerun = 1260741336;
public static final String _force_freerun_ = "force-freerun";
public static final int _port1_server_state = 1620952969;
public static final String _port1_server_state_ = "port1-server-state";
public static final int _port1_modified_julian_date = 504340751;
public static final String _port1_modified_julian_date_ = "port1-modified-julian-date";
public static final int _port1_cable_advance_valid = 599415754;
public static final String _port1_cable_advance_valid_ = "port1-cable-advance-valid";
public static final int _port2_gps_seconds = 2010986890;
public static final String _port2_gps_seconds_ = "port2-gps-seconds";
public static final int _port2_tod_state = 1930501688;
public static final String _port2_tod_state_ = "port2-tod-state";
public static final int _port2_server_state = 588840979;
public static final String _port2_server_state_ = "port2-server-state";
public static final int _port1_client_perf_stable = 506572155;
public static final String _port1_client_perf_stable_ = "port1-client-perf-stable";
public static final int _port1_server_clock_type = 1407832737;
public static final String _port1_server_clock_type_ = "port1-server-clock-type";
/**
 * nodes, node and node-name are three distinct tags. The plural and singular forms are separate
 * elements, each with its own code.
 */
public static final int _nodes = 650955465;
public static final String _nodes_ = "nodes";
public static final int _reference_select_port = 158289625;
public static final String _reference_select_port_ = "reference-select-port";
public static final int _node_name = 122353445;
public static final String _node_name_ = "node-name";
public static final int _port1_tod_message_mode = 1943359191;
public static final String _port1_tod_message_mode_ = "port1-tod-message-mode";
public static final int _port2_server_type = 459473733;
public static final String _port2_server_type_ = "port2-server-type";
public static final int _port1_time = 759326778;
public static final String _port1_time_ = "port1-time";
public static final int _port1_fr_err_rate_greater5_per = 1163333557;
public static final String _port1_fr_err_rate_greater5_per_ = "port1-fr-err-rate-greater5-per";
public static final int _active_input_port = 290145502;
public static final String _active_input_port_ = "active-input-port";
public static final int _port2_cable_advance_valid = 686608036;
public static final String _port2_cable_advance_valid_ = "port2-cable-advance-valid";
public static final int _port1_leap_second_indicator = 102927992;
public static final String _port1_leap_second_indicator_ = "port1-leap-second-indicator";
/**
 * node pairs with node-name as its separately coded name field. Both are needed when addressing a
 * single node entry by name.
 */
public static final int _node = 2084421367;
public static final String _node_ = "node";
public static final int _port1_fr_err_rate_greater2_per = 743105759;
public static final String _port1_fr_err_rate_greater2_per_ = "port1-fr-err-rate-greater2-per";
public static final int _port2_fr_err_rate_greater5_per = 944551786;
public static final String _port2_fr_err_rate_greater5_per_ = "port2-fr-err-rate-greater5-per";
public static final int _port1_date = 1711281081;
public static final String _port1_date_ = "port1-date";
public static final int _port1_server_timing_source = 863745722;
public static final String _port1_server_timing_source_ = "port1-server-timing-source";
public static final int _port1_dti_signal_detected = 798891110;
public static final String _port1_dti_signal_detected_ = "port1-dti-signal-detected";
public static final int _client_state = 1309680291;
public static final String _client_state_ = "client-state";
public static final int _port2_client_perf_stable = 852306468;
public static final String _port2_client_perf_stable_ = "port2-client-perf-stable";
public static final int _port2_server_clock_type = 1025183035;
public static final String _port2_server_clock_type_ = "port2-server-clock-type";
/**
 * This is the last entry. Declaration order has no effect on these constants, so a new tag may be
 * added anywhere as long as its int and String share a base name like the rest.
 */
public static final int _port1_tod_state = 355545220;
public static final String _port1_tod_state_ = "port1-tod-state";
}
