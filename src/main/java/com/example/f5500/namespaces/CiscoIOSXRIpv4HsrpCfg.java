/*
 * Defines the ConfNamespace for Cisco-IOS-XR-ipv4-hsrp-cfg: a namespace hash, id, uri and prefix.
 * These are kept both as static constants and behind instance accessors. A table of tag names,
 * each paired with an int hash, follows them. The instance methods only return the statics, so
 * every instance behaves the same and holds no state. The static stringToHash and hashToString
 * forward to ConfNamespace unchanged. Only xmlUri is computed, from uri through
 * ConfNamespace.truncateToXMLUri. Each tag exists both as a String constant, whose name ends in an
 * underscore, and as an int hash constant, so callers can use either form.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class represents a namespace 
 * Cisco-IOS-XR-ipv4-hsrp-cfg.
 */
public class CiscoIOSXRIpv4HsrpCfg extends ConfNamespace {
    /**
     * The namespace's own hash, returned by hash(); it is a stored constant, not computed from uri
     * at run time.
     */
    public static final int hash = 2063269333;
    /**
     * id and uri hold the identical string here, so id() and uri() return equal values; changing
     * one without the other would make them differ.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-hsrp-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-hsrp-cfg";
    /**
     * The prefix is the last path segment of uri, returned by prefix().
     */
    public static final String prefix = "Cisco-IOS-XR-ipv4-hsrp-cfg";

    /**
     * There is nothing to initialise: every value the class returns is a static constant, so all
     * instances are interchangeable.
     */
    public CiscoIOSXRIpv4HsrpCfg() {
    }

    /**
     * These instance accessors just hand back the static fields, so code holding this object
     * through the ConfNamespace type reads this namespace's values.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Unlike uri(), this result is not a stored field: uri is passed through
     * ConfNamespace.truncateToXMLUri on every call, so it can differ from uri() and is recomputed
     * each time.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }

    /**
     * Static, so it hides rather than overrides ConfNamespace.stringToHash; it adds nothing and
     * returns exactly what the superclass method returns for the same key.
     */
    public static int stringToHash(String key) {
        return ConfNamespace.stringToHash(key);
    }
    /**
     * The parameter named hash shadows the static field hash, so the argument is what gets
     * converted, not this namespace's own hash; like stringToHash, it forwards to ConfNamespace
     * unchanged.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /* ===== Tags and hashes ===== */
    public static final int _slave_groups = 1326145645;
    /**
     * Each tag comes as a pair: the int constant just above holds its hash, and the String
     * constant, named the same plus a trailing underscore, holds the tag text.
     */
    public static final String _slave_groups_ = "slave-groups";
    public static final int _version2 = 443825587;
    public static final String _version2_ = "version2";
    public static final int _session_name = 948578491;
    public static final String _session_name_ = "session-name";
    public static final int _secondary_ipv4_address = 1950605244;
    public static final String _secondary_ipv4_address_ = "secondary-ipv4-address";
    public static final int _auto_configure = 2111796603;
    public static final String _auto_configure_ = "auto-configure";
    public static final int _group = 1540685982;
    /**
     * group and groups, further down, are separate tags with separate hashes; the plural is a
     * distinct name, not derived from this one.
     */
    public static final String _group_ = "group";
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    public static final int _global_ipv6_addresses = 1221658221;
    public static final String _global_ipv6_addresses_ = "global-ipv6-addresses";
    public static final int _detection_multiplier = 1584191488;
    public static final String _detection_multiplier_ = "detection-multiplier";
    public static final int _hsrp = 1071348515;
    public static final String _hsrp_ = "hsrp";
    public static final int _hello_msec_flag = 832842614;
    public static final String _hello_msec_flag_ = "hello-msec-flag";
    public static final int _primary_ipv4_address = 909234261;
    public static final String _primary_ipv4_address_ = "primary-ipv4-address";
    public static final int _interface = 221572658;
    /**
     * interface carries the same hash, 221572658, as the interface tag in the IGMP namespace
     * class, so the hash follows the tag text and does not by itself tell the namespaces apart.
     */
    public static final String _interface_ = "interface";
    public static final int _mac_refresh = 681701338;
    public static final String _mac_refresh_ = "mac-refresh";
    public static final int _logging = 547433513;
    public static final String _logging_ = "logging";
    public static final int _hello_msec = 701835117;
    public static final String _hello_msec_ = "hello-msec";
    public static final int _version1 = 988573343;
    public static final String _version1_ = "version1";
    public static final int _secondary_ipv4_addresses = 946991591;
    public static final String _secondary_ipv4_addresses_ = "secondary-ipv4-addresses";
    public static final int _reload_delay = 524674778;
    public static final String _reload_delay_ = "reload-delay";
    public static final int _hold_msec = 704709724;
    public static final String _hold_msec_ = "hold-msec";
    public static final int _state_change_disable = 451551848;
    public static final String _state_change_disable_ = "state-change-disable";
    public static final int _slave_group = 1554296456;
    /**
     * slave-group, slave-groups and slave-group-number are three distinct tags, each with its own
     * hash; matching on a prefix of the text would confuse them.
     */
    public static final String _slave_group_ = "slave-group";
    public static final int _groups = 575296803;
    public static final String _groups_ = "groups";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _virtual_ip_learn = 950511401;
    public static final String _virtual_ip_learn_ = "virtual-ip-learn";
    public static final int _link_local_ipv6_address = 1693175395;
    public static final String _link_local_ipv6_address_ = "link-local-ipv6-address";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _tracked_interface = 90856343;
    public static final String _tracked_interface_ = "tracked-interface";
    public static final int _use_bia = 1933691307;
    public static final String _use_bia_ = "use-bia";
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _authentication = 838318934;
    public static final String _authentication_ = "authentication";
    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";
    public static final int _group_number = 211814894;
    public static final String _group_number_ = "group-number";
    public static final int _tracked_objects = 1606552237;
    public static final String _tracked_objects_ = "tracked-objects";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _tracked_interfaces = 1525418948;
    public static final String _tracked_interfaces_ = "tracked-interfaces";
    public static final int _preempt = 419787493;
    public static final String _preempt_ = "preempt";
    public static final int _bfd = 788285710;
    public static final String _bfd_ = "bfd";
    public static final int _follow = 818518637;
    public static final String _follow_ = "follow";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _priority_decrement = 1718444560;
    public static final String _priority_decrement_ = "priority-decrement";
    public static final int _hold_sec = 947989150;
    public static final String _hold_sec_ = "hold-sec";
    public static final int _tracked_object = 241657522;
    public static final String _tracked_object_ = "tracked-object";
    public static final int _minimum_delay = 1159887402;
    public static final String _minimum_delay_ = "minimum-delay";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _hello_sec = 2020188014;
    public static final String _hello_sec_ = "hello-sec";
    public static final int _timers = 1742815315;
    public static final String _timers_ = "timers";
    public static final int _hold_msec_flag = 959952986;
    public static final String _hold_msec_flag_ = "hold-msec-flag";
    public static final int _virtual_mac_address = 1948414206;
    public static final String _virtual_mac_address_ = "virtual-mac-address";
    public static final int _redirects_disable = 1995879334;
    public static final String _redirects_disable_ = "redirects-disable";
    public static final int _delay = 200515694;
    public static final String _delay_ = "delay";
    public static final int _slave_group_number = 1877231005;
    public static final String _slave_group_number_ = "slave-group-number";
    public static final int _object_name = 657753792;
    public static final String _object_name_ = "object-name";
    public static final int _global_ipv6_address = 2013048288;
    /**
     * The tags follow no alphabetical or structural order, so finding one means searching by name;
     * global-ipv6-address and its plural near the top of the list are distinct tags.
     */
    public static final String _global_ipv6_address_ = "global-ipv6-address";

}
