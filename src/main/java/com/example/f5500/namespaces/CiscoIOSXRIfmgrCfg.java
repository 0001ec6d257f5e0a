/*
 * Maps the tags of an interface configuration YANG namespace to int and String constants on top of
 * ConfNamespace. The instance methods return static constants or forward to base class helpers, so
 * instances carry no state and any one of them gives the same results. Several tags, including
 * mtu, dampening and interface-name, have the same int here as in the interface operational class,
 * while the namespace hashes differ (1094456157 here, 610150906 there).
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This module contains a collection of YANG definitions
 *   for configuring network interfaces.
 * 
 * This class is a direct translation of the XML Schema
 * from the namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ifmgr-cfg"
 * The name "CiscoIOSXRIfmgrCfg" was derived from the prefix defined in the namespace definition above
 * 
 */
@SuppressWarnings("unused")
public class CiscoIOSXRIfmgrCfg extends ConfNamespace {
    /**
     * Sets no fields; every accessor reads a static constant.
     */
    public CiscoIOSXRIfmgrCfg() {}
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
     * Hands the stored compound uri, identical to id, to the base class truncation helper rather
     * than returning it directly.
     */
    public String xmlUri() {
	return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
	return prefix;
    }

    /**
     * Forwards to, and hides, the base static method with the same signature, so both call paths
     * give the same int.
     */
    public static int stringToHash(String s) {
	return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int h) {
	return ConfNamespace.hashToString(h);
    }


    // Hashcode constants for the current namespace
    public static final int hash = 1094456157;
    /**
     * Shares its leading part with the other namespace classes and differs only in the module name
     * after the '#'.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ifmgr-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ifmgr-cfg";
    public static final String prefix = "Cisco-IOS-XR-ifmgr-cfg";

    // Hashcode constants for each tag in the namespace
    public static final int _interface_mode_non_physical     = 1525547646; // "interface-mode-non-physical"
    /**
     * Naming rule for the pairs: hyphens become underscores, the int gets a leading underscore and
     * the String adds a trailing one, e.g. interface-mode-non-physical gives
     * _interface_mode_non_physical and _interface_mode_non_physical_.
     */
    public static final String _interface_mode_non_physical_ = "interface-mode-non-physical";
    public static final int _mtu     = 1751455506; // "mtu"
    /**
     * mtu and mtus (further down) are separate tags, 1751455506 and 1903045155; the plural does
     * not follow from the singular.
     */
    public static final String _mtu_ = "mtu";
    public static final int _args     = 578380655; // "args"
    public static final String _args_ = "args";
    public static final int _link_status     = 2137463011; // "link-status"
    public static final String _link_status_ = "link-status";
    /**
     * Same value, 460723287, as shutdown in both GNSS classes, so the namespace hash is needed to
     * tell these elements apart.
     */
    public static final int _shutdown     = 460723287; // "shutdown"
    public static final String _shutdown_ = "shutdown";
    public static final int _suppress_time     = 1030211810; // "suppress-time"
    public static final String _suppress_time_ = "suppress-time";
    /**
     * interface-configuration and interface-configurations (at the end) map to unrelated values,
     * 1340857377 and 1818562055.
     */
    public static final int _interface_configuration     = 1340857377; // "interface-configuration"
    public static final String _interface_configuration_ = "interface-configuration";
    public static final int _dampening     = 1049243107; // "dampening"
    public static final String _dampening_ = "dampening";
    public static final int _interface_name     = 1322899300; // "interface-name"
    public static final String _interface_name_ = "interface-name";
    public static final int _mtus     = 1903045155; // "mtus"
    public static final String _mtus_ = "mtus";
    public static final int _description     = 202559156; // "description"
    public static final String _description_ = "description";
    public static final int _suppress_threshold     = 1022099602; // "suppress-threshold"
    public static final String _suppress_threshold_ = "suppress-threshold";
    public static final int _capsulation_options     = 1165673411; // "capsulation-options"
    /**
     * capsulation is its own tag spelling, separate from encapsulation below (436115321); keep it
     * as written when matching by text.
     */
    public static final String _capsulation_options_ = "capsulation-options";
    public static final int _interface_virtual     = 366954786; // "interface-virtual"
    public static final String _interface_virtual_ = "interface-virtual";
    public static final int _global_interface_configuration     = 628731272; // "global-interface-configuration"
    public static final String _global_interface_configuration_ = "global-interface-configuration";
    public static final int _secondary_admin_state     = 2116682695; // "secondary-admin-state"
    public static final String _secondary_admin_state_ = "secondary-admin-state";
    public static final int _half_life     = 722675026; // "half-life"
    public static final String _half_life_ = "half-life";
    public static final int _bandwidth     = 82191353; // "bandwidth"
    public static final String _bandwidth_ = "bandwidth";
    public static final int _owner     = 206925960; // "owner"
    public static final String _owner_ = "owner";
    public static final int _encapsulation     = 436115321; // "encapsulation"
    public static final String _encapsulation_ = "encapsulation";
    public static final int _restart_penalty     = 354955372; // "restart-penalty"
    public static final String _restart_penalty_ = "restart-penalty";
    public static final int _active     = 124277386; // "active"
    public static final String _active_ = "active";
    public static final int _interface_configurations     = 1818562055; // "interface-configurations"
    public static final String _interface_configurations_ = "interface-configurations";
    public static final int _reuse_threshold     = 1727092908; // "reuse-threshold"
    /**
     * reuse-threshold has 1727092908 here and in the interface operational class, as do
     * suppress-threshold, half-life and restart-penalty with their own values.
     */
    public static final String _reuse_threshold_ = "reuse-threshold";

}
