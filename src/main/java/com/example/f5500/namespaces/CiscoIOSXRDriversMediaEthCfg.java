/*
 * Declares the namespace identity and node-name constants for the namespace whose prefix ends in
 * drivers-media-eth-cfg, as a ConfNamespace subclass. It follows the same pattern as the other
 * namespace classes: the instance accessors return the static hash, id, uri and prefix, and xmlUri
 * is computed from uri through the ConfNamespace helper. Node names come as int and String field
 * pairs.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Class that implements the ConfNamespace *
 *
 */
public class CiscoIOSXRDriversMediaEthCfg extends ConfNamespace {
    public int hash()   { return hash ; };
    public String id()  { return id; };
    public String uri() { return uri; };
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix()    { return prefix; };

    /**
     * These static methods hide the ConfNamespace ones and forward their arguments unchanged.
     */
    public static int stringToHash(String s) { return ConfNamespace.stringToHash(s); }
    public static String hashToString(int h)  { return ConfNamespace.hashToString(h); }

    /**
     * These are compile-time constants inlined into callers, so callers must be recompiled after a
     * change. id and uri are identical, and prefix equals the text after the last '/' in uri.
     */
    public static final int hash = 1395493517;
    public static final String id   = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-drivers-media-eth-cfg";
    public static final String uri  = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-drivers-media-eth-cfg";
    public static final String prefix    = "Cisco-IOS-XR-drivers-media-eth-cfg";
    /**
     * Field names mirror the hyphenated strings. For example, "signal-degrade-bit-error-rate"
     * becomes _signal_degrade_bit_error_rate_ for the String and _signal_degrade_bit_error_rate
     * for the int.
     */
    public static final int _signal_degrade_bit_error_rate = 1423744897;
    public static final String _signal_degrade_bit_error_rate_ = "signal-degrade-bit-error-rate";
    public static final int _ethernet = 766975154;
    public static final String _ethernet_ = "ethernet";
    public static final int _priority_flow_control = 1881469905;
    public static final String _priority_flow_control_ = "priority-flow-control";
    public static final int _signal_fail_report_disable = 976223579;
    public static final String _signal_fail_report_disable_ = "signal-fail-report-disable";
    public static final int _rx_alarm_threshold = 175435960;
    public static final String _rx_alarm_threshold_ = "rx-alarm-threshold";
    public static final int _duplex = 1052737030;
    public static final String _duplex_ = "duplex";
    public static final int _speed = 1423237997;
    public static final String _speed_ = "speed";
    public static final int _forward_error_correction = 617214753;
    public static final String _forward_error_correction_ = "forward-error-correction";
    /**
     * _carrier_delay, _carrier_delay_up and _carrier_delay_down are three distinct pairs with
     * different int values; the plain name is not a shorthand for either direction.
     */
    public static final int _carrier_delay_up = 697629747;
    public static final String _carrier_delay_up_ = "carrier-delay-up";
    public static final int _optical_power_degrade = 1293553700;
    public static final String _optical_power_degrade_ = "optical-power-degrade";
    public static final int _loopback = 343067885;
    public static final String _loopback_ = "loopback";
    public static final int _signal_fail_threshold = 726528152;
    public static final String _signal_fail_threshold_ = "signal-fail-threshold";
    public static final int _auto_negotiation = 121725181;
    public static final String _auto_negotiation_ = "auto-negotiation";
    /**
     * _flow_control and _priority_flow_control are separate nodes with their own strings and int
     * values.
     */
    public static final int _flow_control = 61406679;
    public static final String _flow_control_ = "flow-control";
    public static final int _signal_remote_fault = 1944999077;
    public static final String _signal_remote_fault_ = "signal-remote-fault";
    public static final int _signal_degrade_threshold = 635142184;
    public static final String _signal_degrade_threshold_ = "signal-degrade-threshold";
    /**
     * The signal names form near-identical pairs, such as _signal_fail_threshold against
     * _signal_fail_bit_error_rate, and _signal_degrade_report against _signal_fail_report_disable.
     * Check the full string before using one.
     */
    public static final int _signal_fail_bit_error_rate = 1851233318;
    public static final String _signal_fail_bit_error_rate_ = "signal-fail-bit-error-rate";
    public static final int _carrier_delay = 1313665117;
    public static final String _carrier_delay_ = "carrier-delay";
    public static final int _inter_packet_gap = 391375898;
    public static final String _inter_packet_gap_ = "inter-packet-gap";
    public static final int _carrier_delay_down = 694566653;
    public static final String _carrier_delay_down_ = "carrier-delay-down";
    public static final int _signal_degrade_report = 1440298363;
    public static final String _signal_degrade_report_ = "signal-degrade-report";
    /**
     * Constructor
     */
    public CiscoIOSXRDriversMediaEthCfg() {
        // Only calls the ConfNamespace constructor; every value the accessors return is static, so
        // construction sets nothing here.
        super();
    }
}
