/*
 * Maps the tags of an event manager configuration YANG namespace to int and String constants on
 * top of ConfNamespace. Nothing is set at construction. The instance accessors return static
 * constants, and the conversion methods forward to the base class, so every instance answers the
 * same way. Each tag appears as an int constant followed by a String constant whose name has an
 * extra trailing underscore.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class is a direct translation of the XML Schema
 * from the namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ha-eem-cfg"
 * The name "CiscoIOSXRHaEemCfg" was derived from the prefix defined in the namespace definition above
 * 
 */
@SuppressWarnings("unused")
public class CiscoIOSXRHaEemCfg extends ConfNamespace {
    /**
     * No fields are set; results come only from the static constants below.
     */
    public CiscoIOSXRHaEemCfg() {}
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
     * Passes the whole compound uri, which equals id, to truncateToXMLUri instead of returning it
     * as stored.
     */
    public String xmlUri() {
	return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
	return prefix;
    }

    /**
     * Hides the base static method of the same signature and only forwards to it, so either call
     * path returns the same int.
     */
    public static int stringToHash(String s) {
	return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int h) {
	return ConfNamespace.hashToString(h);
    }


    // Hashcode constants for the current namespace
    public static final int hash = 939085651;
    /**
     * The namespace hash for this class is 939085651. Tag ints can repeat between namespaces, so
     * this value, and not a tag hash, identifies the namespace.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ha-eem-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ha-eem-cfg";
    public static final String prefix = "Cisco-IOS-XR-ha-eem-cfg";

    // Hashcode constants for each tag in the namespace
    public static final int _username     = 870658415; // "username"
    /**
     * Naming rule for the pairs: hyphens become underscores, the int gets a leading underscore and
     * the String adds one more at the end, e.g. policy-name gives _policy_name and _policy_name_.
     */
    public static final String _username_ = "username";
    public static final int _policies     = 764028492; // "policies"
    public static final String _policies_ = "policies";
    /**
     * check-sum-value is spelled with a hyphen inside check-sum while checksum-type below is not.
     * Text lookups must match each spelling as written.
     */
    public static final int _check_sum_value     = 900248089; // "check-sum-value"
    public static final String _check_sum_value_ = "check-sum-value";
    public static final int _policy_security_level     = 1863806447; // "policy-security-level"
    public static final String _policy_security_level_ = "policy-security-level";
    public static final int _policy_type     = 26186430; // "policy-type"
    public static final String _policy_type_ = "policy-type";
    public static final int _refresh_time     = 1476159964; // "refresh-time"
    public static final String _refresh_time_ = "refresh-time";
    public static final int _checksum_type     = 915338061; // "checksum-type"
    public static final String _checksum_type_ = "checksum-type";
    public static final int _thread_class_name     = 1560513554; // "thread-class-name"
    public static final String _thread_class_name_ = "thread-class-name";
    public static final int _event_manager     = 1481636701; // "event-manager"
    public static final String _event_manager_ = "event-manager";
    public static final int _num_threads     = 505710859; // "num-threads"
    public static final String _num_threads_ = "num-threads";
    public static final int _environment     = 1913805044; // "environment"
    public static final String _environment_ = "environment";
    /**
     * policy, policies and policy-name are three separate tags with unrelated values; matching one
     * never matches another.
     */
    public static final int _policy     = 1919655803; // "policy"
    public static final String _policy_ = "policy";
    public static final int _persist_time     = 789935040; // "persist-time"
    public static final String _persist_time_ = "persist-time";
    public static final int _policy_security_mode     = 988172882; // "policy-security-mode"
    public static final String _policy_security_mode_ = "policy-security-mode";
    public static final int _environment_value     = 1529837350; // "environment-value"
    public static final String _environment_value_ = "environment-value";
    public static final int _directory_user_policy     = 1154871484; // "directory-user-policy"
    public static final String _directory_user_policy_ = "directory-user-policy";
    public static final int _thread_class     = 470815457; // "thread-class"
    public static final String _thread_class_ = "thread-class";
    public static final int _schedule_suspend     = 1023287311; // "schedule-suspend"
    public static final String _schedule_suspend_ = "schedule-suspend";
    public static final int _environment_name     = 375684762; // "environment-name"
    public static final String _environment_name_ = "environment-name";
    /**
     * scheduler-script and schedule-suspend differ in spelling, not only in suffix, and each has
     * its own int.
     */
    public static final int _scheduler_script     = 61577644; // "scheduler-script"
    public static final String _scheduler_script_ = "scheduler-script";
    public static final int _environments     = 520564554; // "environments"
    public static final String _environments_ = "environments";
    public static final int _policy_name     = 248830179; // "policy-name"
    public static final String _policy_name_ = "policy-name";
    public static final int _directory_user_library     = 457146462; // "directory-user-library"
    public static final String _directory_user_library_ = "directory-user-library";
    public static final int _thread_classes     = 2009575346; // "thread-classes"
    /**
     * thread-class, thread-classes and thread-class-name each map to a different int; the plural
     * form is not derived from the singular.
     */
    public static final String _thread_classes_ = "thread-classes";

}
