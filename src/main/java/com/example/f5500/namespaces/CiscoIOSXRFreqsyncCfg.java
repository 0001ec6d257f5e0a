/*
 * Declares the namespace for a frequency-synchronization configuration schema to the ConfNamespace
 * framework, in the same shape as the flowspec namespace class. Instance accessors return the
 * static prefix, hash, identifier and URI, and int/String pairs map each node name to its numeric
 * tag. Everything is static final, so instances are interchangeable and need no setup.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Stateless subclass; every accessor below reads a class-level constant.
 */
public class CiscoIOSXRFreqsyncCfg extends ConfNamespace {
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
     * The XML form of the namespace is derived from uri by the inherited truncateToXMLUri rather
     * than stored, so it follows any change to uri.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }
    /**
     * Both static helpers hide rather than override the base statics and forward unchanged, giving
     * the same results as calling ConfNamespace directly.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    // Prefix
    public static final String prefix = "Cisco-IOS-XR-freqsync-cfg";

    // Namespace hashcode
    public static final int hash = 1339123777;

    // Namespace identifier
    public static final String id =
        "_f5500-nc-1.0:" +
        "f5500-nc-1.0" +
        "#" +
        "http://cisco.com/ns/yang/Cisco-IOS-XR-freqsync-cfg";

    // Namepace URI
    public static final String uri =   "_f5500-nc-1.0:" +
        "f5500-nc-1.0" +
        "#" +
        "http://cisco.com/ns/yang/Cisco-IOS-XR-freqsync-cfg";

    // Tag values
    public static final int _max_quality_level_value = 215949482;
    /**
     * Paired with _max_quality_level_value above: the int is the tag and this string is the node
     * name, with the hyphens of the name written as underscores in both identifiers.
     */
    public static final String _max_quality_level_value_ =
        "max-quality-level-value";
    public static final int _wait_to_restore_time = 1695744172;
    public static final String _wait_to_restore_time_ =
        "wait-to-restore-time";
    public static final int _port = 10387472;
    public static final String _port_ =
        "port";
    public static final int _min_quality_level_value = 771041293;
    public static final String _min_quality_level_value_ =
        "min-quality-level-value";
    public static final int _source_selection_logging = 2050760035;
    public static final String _source_selection_logging_ =
        "source-selection-logging";
    public static final int _priority = 1346277862;
    public static final String _priority_ =
        "priority";
    public static final int _time_of_day_priority = 113265368;
    public static final String _time_of_day_priority_ =
        "time-of-day-priority";
    public static final int _clock_interface_source_type = 506799528;
    public static final String _clock_interface_source_type_ =
        "clock-interface-source-type";
    public static final int _ssm_disable = 1207453278;
    public static final String _ssm_disable_ =
        "ssm-disable";
    public static final int _input_quality_level = 384955978;
    public static final String _input_quality_level_ =
        "input-quality-level";
    /**
     * Keep a pair's number and string in step when editing; the class never checks one against the
     * other.
     */
    public static final int _frequency_synchronization = 1979040278;
    public static final String _frequency_synchronization_ =
        "frequency-synchronization";
    public static final int _clock_type = 2069248202;
    public static final String _clock_type_ =
        "clock-type";
    public static final int _enable = 448570367;
    public static final String _enable_ =
        "enable";
    public static final int _output_quality_level = 47086608;
    public static final String _output_quality_level_ =
        "output-quality-level";
    public static final int _clock_interface = 971976351;
    public static final String _clock_interface_ =
        "clock-interface";
    public static final int _exact_quality_level_value = 277947147;
    public static final String _exact_quality_level_value_ =
        "exact-quality-level-value";
    public static final int _clocks = 264974631;
    public static final String _clocks_ =
        "clocks";
    public static final int _quality_level_option = 937804480;
    public static final String _quality_level_option_ =
        "quality-level-option";
    public static final int _clock = 320536639;
    public static final String _clock_ =
        "clock";
    public static final int _selection_input = 1436448992;
    public static final String _selection_input_ =
        "selection-input";
    /**
     * As in the flowspec class, the pairs are not sorted, so search by node name; add new nodes as
     * another int and String pair in this same form.
     */
    public static final int _system_timing_mode = 2145004569;
    public static final String _system_timing_mode_ =
        "system-timing-mode";
}
