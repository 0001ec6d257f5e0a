/*
 * Maps the tags of a GNSS operational data YANG namespace to int and String constants on top of
 * ConfNamespace, with the same layout as the GNSS configuration class. The accessors return static
 * constants or forward to base class helpers, so instances carry no state. Many tags here, such as
 * snr-threshold, constellation and traim-threshold, use the same int as in the configuration class
 * while the namespace hash differs (1207459483 here, 1783752832 there). Telling the two apart
 * therefore depends on the namespace, not on the tag value.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * The yang module defines GNSS specific operational data 
 * 
 * This class is a direct translation of the XML Schema
 * from the namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-gnss-oper"
 * The name "CiscoIOSXRGnssOper" was derived from the prefix defined in the namespace definition above
 * 
 */
@SuppressWarnings("unused")
public class CiscoIOSXRGnssOper extends ConfNamespace {
    /**
     * Holds nothing; all results come from static constants shared by every instance.
     */
    public CiscoIOSXRGnssOper() {}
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
     * Hands the full compound uri, which is identical to id, to the base class truncation helper
     * instead of returning it directly.
     */
    public String xmlUri() {
	return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
	return prefix;
    }

    /**
     * Forwards only. The reverse lookup in hashToString below also comes from the base class, not
     * from the constants listed here.
     */
    public static int stringToHash(String s) {
	return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int h) {
	return ConfNamespace.hashToString(h);
    }


    // Hashcode constants for the current namespace
    public static final int hash = 1207459483;
    /**
     * Matches the configuration class's id except for the final module name, so the two namespaces
     * stay distinct keys.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-gnss-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-gnss-oper";
    public static final String prefix = "Cisco-IOS-XR-gnss-oper";

    // Hashcode constants for each tag in the namespace
    public static final int _enabled     = 197426095; // "enabled"
    /**
     * enabled is a different tag from enable in the configuration namespace and has a different
     * value (197426095 against 448570367), so the two can't be swapped when matching.
     */
    public static final String _enabled_ = "enabled";
    /**
     * tdop, hdop, vdop and pdop are four separate tags with unrelated values. The constants are
     * resolved by name, so their order in this file has no effect on any value.
     */
    public static final int _tdop     = 2059042438; // "tdop"
    public static final String _tdop_ = "tdop";
    public static final int _utc_offset     = 243384978; // "utc-offset"
    public static final String _utc_offset_ = "utc-offset";
    public static final int _hdop     = 1449452510; // "hdop"
    public static final String _hdop_ = "hdop";
    /**
     * receiver, receivers and receiver-number further down are three distinct tags with three
     * distinct ints; a lookup must use the exact spelling.
     */
    public static final int _receiver     = 1608687009; // "receiver"
    public static final String _receiver_ = "receiver";
    public static final int _prn_number     = 795854963; // "prn-number"
    public static final String _prn_number_ = "prn-number";
    public static final int _available     = 162386130; // "available"
    public static final String _available_ = "available";
    public static final int _major_alarm     = 1055659008; // "major-alarm"
    public static final String _major_alarm_ = "major-alarm";
    public static final int _acquisition_flag     = 1727444179; // "acquisition-flag"
    public static final String _acquisition_flag_ = "acquisition-flag";
    public static final int _receivers     = 1989386850; // "receivers"
    public static final String _receivers_ = "receivers";
    public static final int _time     = 190171445; // "time"
    public static final String _time_ = "time";
    public static final int _vdop     = 77374946; // "vdop"
    public static final String _vdop_ = "vdop";
    public static final int _pdop     = 1091257226; // "pdop"
    public static final String _pdop_ = "pdop";
    public static final int _shutdown     = 460723287; // "shutdown"
    public static final String _shutdown_ = "shutdown";
    public static final int _number     = 146471600; // "number"
    public static final String _number_ = "number";
    public static final int _constellation     = 1101380931; // "constellation"
    public static final String _constellation_ = "constellation";
    /**
     * Same value, 1901301880, as snr-threshold in the configuration namespace, so a hash taken
     * from either side matches this constant.
     */
    public static final int _snr_threshold     = 1901301880; // "snr-threshold"
    public static final String _snr_threshold_ = "snr-threshold";
    public static final int _anti_jam_disable     = 2094472551; // "anti-jam-disable"
    public static final String _anti_jam_disable_ = "anti-jam-disable";
    public static final int _gnss_receiver     = 546499717; // "gnss-receiver"
    public static final String _gnss_receiver_ = "gnss-receiver";
    public static final int _survey_progress     = 1013882586; // "survey-progress"
    public static final String _survey_progress_ = "survey-progress";
    public static final int _latitude     = 1174694019; // "latitude"
    public static final String _latitude_ = "latitude";
    public static final int _holdover_duration     = 2135002139; // "holdover-duration"
    public static final String _holdover_duration_ = "holdover-duration";
    public static final int _longitude     = 435086678; // "longitude"
    public static final String _longitude_ = "longitude";
    public static final int _satellite     = 1734405717; // "satellite"
    public static final String _satellite_ = "satellite";
    public static final int _traim_threshold     = 1564933192; // "traim-threshold"
    public static final String _traim_threshold_ = "traim-threshold";
    /**
     * Like every String constant here, the text is the exact tag spelling, so a text comparison
     * needs the hyphens as written.
     */
    public static final int _firmware_version     = 1588326193; // "firmware-version"
    public static final String _firmware_version_ = "firmware-version";
    public static final int _receiver_number     = 1844401455; // "receiver-number"
    public static final String _receiver_number_ = "receiver-number";
    public static final int _receiver_mode     = 592418040; // "receiver-mode"
    public static final String _receiver_mode_ = "receiver-mode";
    public static final int _channel_number     = 2046692780; // "channel-number"
    public static final String _channel_number_ = "channel-number";
    /**
     * nodes and node (further down) have the same values as the tags of the same names in the
     * interface operational class, 650955465 and 2084421367.
     */
    public static final int _nodes     = 650955465; // "nodes"
    public static final String _nodes_ = "nodes";
    public static final int _lock_status     = 381597107; // "lock-status"
    public static final String _lock_status_ = "lock-status";
    public static final int _polarity1pps     = 1686808875; // "polarity1pps"
    public static final String _polarity1pps_ = "polarity1pps";
    public static final int _satellite_data_known     = 1349046940; // "satellite-data-known"
    public static final String _satellite_data_known_ = "satellite-data-known";
    /**
     * pdop-threshold and the plain pdop tag above are unrelated values, 951773401 against
     * 1091257226, even though one name contains the other.
     */
    public static final int _pdop_threshold     = 951773401; // "pdop-threshold"
    public static final String _pdop_threshold_ = "pdop-threshold";
    public static final int _altitude     = 1090573534; // "altitude"
    public static final String _altitude_ = "altitude";
    public static final int _cable_delay_compensation     = 1634750925; // "cable-delay-compensation"
    public static final String _cable_delay_compensation_ = "cable-delay-compensation";
    public static final int _signal_strength     = 2127231754; // "signal-strength"
    public static final String _signal_strength_ = "signal-strength";
    public static final int _sv_type     = 1652744396; // "sv-type"
    public static final String _sv_type_ = "sv-type";
    public static final int _node     = 2084421367; // "node"
    public static final String _node_ = "node";
    public static final int _minor_alarm     = 1096220303; // "minor-alarm"
    public static final String _minor_alarm_ = "minor-alarm";
    public static final int _elevation_threshold     = 1548924905; // "elevation-threshold"
    public static final String _elevation_threshold_ = "elevation-threshold";
    public static final int _ephemeris_flag     = 1639266795; // "ephemeris-flag"
    /**
     * ephemeris-flag and acquisition-flag share a suffix but have independent values, like every
     * pair of tags in this table whose names only partly overlap.
     */
    public static final String _ephemeris_flag_ = "ephemeris-flag";

}
