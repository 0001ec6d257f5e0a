/*
 * Maps the tags of one GNSS configuration YANG namespace to fixed int and String constants on top
 * of the ConfNamespace base class. Every value is a static final constant, and the instance
 * methods either return one of them or forward to a static helper of the base class, so no
 * instance holds state of its own. Each tag has an int constant followed by a String constant with
 * an extra trailing underscore, so callers can match an element by hash or by name without
 * computing either at run time.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * The yang module defines GNSS specific configurations 
 * 
 * This class is a direct translation of the XML Schema
 * from the namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-gnss-cfg"
 * The name "CiscoIOSXRGnssCfg" was derived from the prefix defined in the namespace definition above
 * 
 */
@SuppressWarnings("unused")
public class CiscoIOSXRGnssCfg extends ConfNamespace {
    /**
     * Sets nothing, because every value the methods return is a static constant; any two instances
     * give the same answers.
     */
    public CiscoIOSXRGnssCfg() {}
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
     * id and uri hold the same compound string, with a leading part, then a '#', then the
     * namespace address. This method passes that whole string to the base class helper
     * truncateToXMLUri rather than returning uri unchanged.
     */
    public String xmlUri() {
	return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
	return prefix;
    }

    /**
     * Has the same static signature as the base method it calls, so it hides that method rather
     * than overriding it. Since it only forwards, calling it through this class or through
     * ConfNamespace gives the same result.
     */
    public static int stringToHash(String s) {
	return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int h) {
	return ConfNamespace.hashToString(h);
    }


    // Hashcode constants for the current namespace
    public static final int hash = 1783752832;
    /**
     * The same string as uri below, so reading either one gives the same key for this namespace.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-gnss-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-gnss-cfg";
    public static final String prefix = "Cisco-IOS-XR-gnss-cfg";

    // Hashcode constants for each tag in the namespace
    public static final int _max_quality_level_value     = 215949482; // "max-quality-level-value"
    /**
     * Naming rule for every pair below: hyphens in the tag become underscores, the int gets a
     * leading underscore and the String one more at the end, e.g. max-quality-level-value gives
     * _max_quality_level_value and _max_quality_level_value_.
     */
    public static final String _max_quality_level_value_ = "max-quality-level-value";
    public static final int _wait_to_restore_time     = 1695744172; // "wait-to-restore-time"
    public static final String _wait_to_restore_time_ = "wait-to-restore-time";
    public static final int _min_quality_level_value     = 771041293; // "min-quality-level-value"
    public static final String _min_quality_level_value_ = "min-quality-level-value";
    public static final int _priority     = 1346277862; // "priority"
    public static final String _priority_ = "priority";
    public static final int _time_of_day_priority     = 113265368; // "time-of-day-priority"
    public static final String _time_of_day_priority_ = "time-of-day-priority";
    public static final int _ssm_disable     = 1207453278; // "ssm-disable"
    public static final String _ssm_disable_ = "ssm-disable";
    public static final int _input_quality_level     = 384955978; // "input-quality-level"
    public static final String _input_quality_level_ = "input-quality-level";
    /**
     * The plural gnss-receivers and the singular gnss-receiver further down have separate,
     * unrelated values, 723065378 and 546499717, so a hash match on one never matches the other.
     */
    public static final int _gnss_receivers     = 723065378; // "gnss-receivers"
    public static final String _gnss_receivers_ = "gnss-receivers";
    public static final int _frequency_synchronization     = 1979040278; // "frequency-synchronization"
    public static final String _frequency_synchronization_ = "frequency-synchronization";
    public static final int _enable     = 448570367; // "enable"
    public static final String _enable_ = "enable";
    /**
     * shutdown carries 460723287 here and in the GNSS operational and interface configuration
     * classes too, so a tag hash alone does not tell which namespace an element belongs to; pair
     * it with this class's hash, 1783752832.
     */
    public static final int _shutdown     = 460723287; // "shutdown"
    public static final String _shutdown_ = "shutdown";
    public static final int _constellation     = 1101380931; // "constellation"
    public static final String _constellation_ = "constellation";
    public static final int _number     = 146471600; // "number"
    public static final String _number_ = "number";
    public static final int _output_quality_level     = 47086608; // "output-quality-level"
    public static final String _output_quality_level_ = "output-quality-level";
    public static final int _snr_threshold     = 1901301880; // "snr-threshold"
    public static final String _snr_threshold_ = "snr-threshold";
    public static final int _anti_jam_disable     = 2094472551; // "anti-jam-disable"
    public static final String _anti_jam_disable_ = "anti-jam-disable";
    public static final int _gnss_receiver     = 546499717; // "gnss-receiver"
    public static final String _gnss_receiver_ = "gnss-receiver";
    public static final int _exact_quality_level_value     = 277947147; // "exact-quality-level-value"
    public static final String _exact_quality_level_value_ = "exact-quality-level-value";
    public static final int _quality_level_option     = 937804480; // "quality-level-option"
    public static final String _quality_level_option_ = "quality-level-option";
    public static final int _traim_threshold     = 1564933192; // "traim-threshold"
    public static final String _traim_threshold_ = "traim-threshold";
    public static final int _polarity1pps     = 1686808875; // "polarity1pps"
    public static final String _polarity1pps_ = "polarity1pps";
    public static final int _pdop_threshold     = 951773401; // "pdop-threshold"
    public static final String _pdop_threshold_ = "pdop-threshold";
    public static final int _cable_delay_compensation     = 1634750925; // "cable-delay-compensation"
    public static final String _cable_delay_compensation_ = "cable-delay-compensation";
    public static final int _selection_input     = 1436448992; // "selection-input"
    public static final String _selection_input_ = "selection-input";
    public static final int _elevation_threshold     = 1548924905; // "elevation-threshold"
    public static final String _elevation_threshold_ = "elevation-threshold";

}
