/*
 * Describes the infra alarm logger operational namespace through ConfNamespace from
 * com.tailf.conf. It uses the same layout as the ikev2 namespace classes: accessors return static
 * constants, static helpers delegate to the library, and each element appears as an int and string
 * pair. group and state share their ints with the ikev2 classes because the names match.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRInfraAlarmLoggerOper extends ConfNamespace {
    public CiscoIOSXRInfraAlarmLoggerOper(){}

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
     * Leaves the XML form of the namespace to ConfNamespace.truncateToXMLUri instead of keeping it
     * as its own constant.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }

    /**
     * Namespace number for the alarm logger, not one of the element ints below.
     */
    public static final int hash =
            37036823;

    public static final String id =
            "_f5500-nc-1.0:" +
            "f5500-nc-1.0" +
            "#" +
            "http://cisco.com/ns/yang/Cisco-IOS-XR-infra-alarm-logger-oper";

    public static final String uri =
            "_f5500-nc-1.0:" +
            "f5500-nc-1.0" +
            "#" +
            "http://cisco.com/ns/yang/Cisco-IOS-XR-infra-alarm-logger-oper";

    public static final String prefix =
        "Cisco-IOS-XR-infra-alarm-logger-oper";


    /**
     * Each element name has an int and a string constant, and the two are kept in step whenever
     * one changes.
     */
    public static final int _code =
        9025151;

    public static final String _code_ =
        "code";




    public static final int _additional_text =
        1484324691;

    public static final String _additional_text_ =
        "additional-text";




    public static final int _capacity_threshold =
        769992315;

    public static final String _capacity_threshold_ =
        "capacity-threshold";




    public static final int _alarms =
        1907669299;

    public static final String _alarms_ =
        "alarms";




    /**
     * Same int as group in the ikev2 config namespace class, since the name string is the same.
     */
    public static final int _group =
        1540685982;

    public static final String _group_ =
        "group";




    public static final int _record_count =
        61197335;

    public static final String _record_count_ =
        "record-count";




    public static final int _alarm =
        1438310312;

    public static final String _alarm_ =
        "alarm";




    public static final int _is_admin =
        227385050;

    public static final String _is_admin_ =
        "is-admin";




    public static final int _timestamp =
        35058824;

    public static final String _timestamp_ =
        "timestamp";




    public static final int _category =
        2142289646;

    public static final String _category_ =
        "category";




    public static final int _log_buffer_size =
        688860269;

    public static final String _log_buffer_size_ =
        "log-buffer-size";




    public static final int _correlation_id =
        1121806238;

    public static final String _correlation_id_ =
        "correlation-id";




    /**
     * Matches state in the ikev2 oper namespace class.
     */
    public static final int _state =
        630973766;

    public static final String _state_ =
        "state";




    public static final int _max_log_buffer_size =
        446501541;

    public static final String _max_log_buffer_size_ =
        "max-log-buffer-size";




    public static final int _event_id =
        1553778596;

    public static final String _event_id_ =
        "event-id";




    public static final int _severity_filter =
        1817245854;

    public static final String _severity_filter_ =
        "severity-filter";




    public static final int _alarm_logger =
        1281926343;

    public static final String _alarm_logger_ =
        "alarm-logger";




    public static final int _buffer_status =
        1911014381;

    public static final String _buffer_status_ =
        "buffer-status";




    public static final int _severity =
        483607279;

    public static final String _severity_ =
        "severity";




    /**
     * Final element pair in the class.
     */
    public static final int _source_id =
        1130614059;

    public static final String _source_id_ =
        "source-id";


}
