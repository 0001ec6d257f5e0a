/*
 * Describes one namespace module. Static constants fix its identifier, URI, prefix and module
 * hash, and instance accessors return them so the module can be handled as a ConfNamespace object.
 * The rest of the class pairs tag names, stored as their hyphenated strings, with fixed int
 * hashes, so code can name a tag either by text or by number. The two static helpers add no logic
 * and pass name-to-hash conversion to the base class.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 *       This module contains a collection of YANG definitions
 *       for Cisco IOS-XR perf-meas package configuration.
 **/
public class CiscoIOSXRPerfMeasCfg extends ConfNamespace {
    /**
     * Returns the static module hash below. The instance method and the static field share the
     * name hash, which Java allows because fields and methods are looked up separately.
     */
    public int hash() {
        return hash;
    }
    /* Generated namespace module variables */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-perf-meas-cfg";
    /**
     * Holds the same text as id, so id() and uri() return equal strings for this module.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-perf-meas-cfg";
    public static final String prefix = "Cisco-IOS-XR-perf-meas-cfg";
    public static final int hash = 1478311931;

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }
    /**
     * The base-class helper builds this from uri on each call, so it needs no separate field to
     * keep in step with uri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }

    /**
     * Because it is static, it hides ConfNamespace.stringToHash rather than overriding it, and
     * only forwards to it.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    public static String hashToString(int hashval) {
        return ConfNamespace.hashToString(hashval);
    }

    /**
     * Each int constant sits beside a String constant with the same name plus a trailing
     * underscore, which holds the tag text. Keep the two halves of a pair together when editing.
     */
    public static final int _interface  = 221572658;
    public static final String _interface_  = "interface";

    public static final int _delay_measurement  = 65222513;
    public static final String _delay_measurement_  = "delay-measurement";

    public static final int _enable  = 448570367;
    public static final String _enable_  = "enable";
    /**
     * The int for interface-name, 1322899300, also appears under the same name in the
     * operational-data namespace, so a hash comparison alone cannot tell which module a tag came
     * from.
     */
    public static final int _interface_name  = 1322899300;
    public static final String _interface_name_  = "interface-name";
    public static final int _delay_profile_interface  = 62000313;
    public static final String _delay_profile_interface_  = "delay-profile-interface";

    public static final int _accelerated  = 2081546535;
    public static final String _accelerated_  = "accelerated";

    public static final int _count  = 180894398;
    public static final String _count_  = "count";
    public static final int _interval  = 559952988;
    public static final String _interval_  = "interval";
    public static final int _enable_performance_measurement  = 606861816;
    public static final String _enable_performance_measurement_  = "enable-performance-measurement";
    public static final int _periodic  = 538465825;
    public static final String _periodic_  = "periodic";
    public static final int _enable_interface  = 1988108391;
    public static final String _enable_interface_  = "enable-interface";

    public static final int _threshold  = 1161930343;
    public static final String _threshold_  = "threshold";
    public static final int _burst  = 1259488663;
    public static final String _burst_  = "burst";
    public static final int _enable_delay_measurement  = 1777392156;
    public static final String _enable_delay_measurement_  = "enable-delay-measurement";

    public static final int _advertise_delay  = 654832865;
    public static final String _advertise_delay_  = "advertise-delay";
    public static final int _performance_measurement  = 1340772040;
    public static final String _performance_measurement_  = "performance-measurement";

    public static final int _disable  = 330763859;
    public static final String _disable_  = "disable";
    public static final int _one_way_measurement  = 519889523;
    public static final String _one_way_measurement_  = "one-way-measurement";
    public static final int _interfaces  = 321503962;
    public static final String _interfaces_  = "interfaces";
    public static final int _probe  = 1118433712;
    public static final String _probe_  = "probe";
    public static final int _advertisement  = 2100959827;
    public static final String _advertisement_  = "advertisement";

    public static final int _minimum_change  = 1794400902;
    public static final String _minimum_change_  = "minimum-change";
}
