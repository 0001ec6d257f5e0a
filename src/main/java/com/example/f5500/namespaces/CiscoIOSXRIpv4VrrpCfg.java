/*
 * Describes a second configuration namespace, for the VRRP model, to the com.tailf.conf library in
 * the same shape as the PIM class. It holds fixed hash, id, URI and prefix values behind instance
 * accessors, plus matched int and String constants for node names. The only value worked out at
 * run time is xmlUri, which truncates uri through the library.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRIpv4VrrpCfg extends ConfNamespace {
    /**
     * Namespace-wide hash, distinct from the PIM class's 102435565. The compiler inlines the
     * literal into readers, so changing it requires recompiling them.
     */
    public static final int hash = 170887711;
    /**
     * id and uri are the same string, beginning with a part up to '#'. Use xmlUri() for the bare
     * namespace.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-vrrp-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-vrrp-cfg";
    /**
     * Matches the text after the final '/' in uri, and is returned by prefix().
     */
    public static final String prefix = "Cisco-IOS-XR-ipv4-vrrp-cfg";

    /**
     * Constants come in pairs: an int under the underscore-led name and its String under the same
     * name with a trailing underscore. For example, _version2 is 443825587 and _version2_ is
     * "version2".
     */
    public static final int _version2 = 443825587;
    public static final String _version2_ = "version2";
    public static final int _session_name = 948578491;
    public static final String _session_name_ = "session-name";
    public static final int _secondary_ipv4_address = 1950605244;
    public static final String _secondary_ipv4_address_ = "secondary-ipv4-address";
    public static final int _version3 = 655894526;
    public static final String _version3_ = "version3";
    public static final int _advertisement_time_in_sec = 1594879659;
    public static final String _advertisement_time_in_sec_ = "advertisement-time-in-sec";
    public static final int _auto_configure = 2111796603;
    public static final String _auto_configure_ = "auto-configure";
    /**
     * 1346277862 is also the PIM class's value for _priority. Compare the namespace hash as well
     * when telling tags from the two models apart.
     */
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    public static final int _slave_virtual_routers = 1562846626;
    public static final String _slave_virtual_routers_ = "slave-virtual-routers";
    public static final int _detection_multiplier = 1584191488;
    public static final String _detection_multiplier_ = "detection-multiplier";
    public static final int _global_ipv6_addresses = 1221658221;
    public static final String _global_ipv6_addresses_ = "global-ipv6-addresses";
    public static final int _track = 518829316;
    public static final String _track_ = "track";
    public static final int _primary_ipv4_address = 909234261;
    public static final String _primary_ipv4_address_ = "primary-ipv4-address";
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _mac_refresh = 681701338;
    public static final String _mac_refresh_ = "mac-refresh";
    public static final int _logging = 547433513;
    public static final String _logging_ = "logging";
    public static final int _virtual_routers = 171505454;
    public static final String _virtual_routers_ = "virtual-routers";
    public static final int _secondary_ipv4_addresses = 946991591;
    public static final String _secondary_ipv4_addresses_ = "secondary-ipv4-addresses";
    public static final int _reload_delay = 524674778;
    public static final String _reload_delay_ = "reload-delay";
    public static final int _state_change_disable = 451551848;
    public static final String _state_change_disable_ = "state-change-disable";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _tracks = 704443303;
    public static final String _tracks_ = "tracks";
    public static final int _link_local_ipv6_address = 1693175395;
    public static final String _link_local_ipv6_address_ = "link-local-ipv6-address";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _accept_mode_disable = 46022552;
    public static final String _accept_mode_disable_ = "accept-mode-disable";
    /**
     * _slave_virtual_router_id, _slave_virtual_router and _slave_virtual_routers are three
     * separate tags with unrelated ints (165783649, 1626782474, 1562846626), so each must be used
     * for its exact node.
     */
    public static final int _slave_virtual_router_id = 165783649;
    public static final String _slave_virtual_router_id_ = "slave-virtual-router-id";
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _forced = 1159381276;
    public static final String _forced_ = "forced";
    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";
    public static final int _timer = 337753833;
    public static final String _timer_ = "timer";
    public static final int _ip_address = 36594129;
    public static final String _ip_address_ = "ip-address";
    public static final int _tracked_objects = 1606552237;
    public static final String _tracked_objects_ = "tracked-objects";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    /**
     * _advertisement_time_in_msec and _advertisement_time_in_sec are different node names. Picking
     * the wrong one changes which node is addressed, not the unit of the same node.
     */
    public static final int _advertisement_time_in_msec = 166530640;
    public static final String _advertisement_time_in_msec_ = "advertisement-time-in-msec";
    public static final int _virtual_router = 1936676651;
    public static final String _virtual_router_ = "virtual-router";
    public static final int _vr_id = 489610714;
    public static final String _vr_id_ = "vr-id";
    public static final int _preempt = 419787493;
    public static final String _preempt_ = "preempt";
    public static final int _bfd = 788285710;
    public static final String _bfd_ = "bfd";
    public static final int _follow = 818518637;
    public static final String _follow_ = "follow";
    public static final int _priority_decrement = 1718444560;
    public static final String _priority_decrement_ = "priority-decrement";
    public static final int _vrrp = 258863329;
    public static final String _vrrp_ = "vrrp";
    public static final int _text_password = 685626578;
    public static final String _text_password_ = "text-password";
    public static final int _tracked_object = 241657522;
    public static final String _tracked_object_ = "tracked-object";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _min_delay = 498309688;
    public static final String _min_delay_ = "min-delay";
    public static final int _delay = 200515694;
    public static final String _delay_ = "delay";
    public static final int _slave_virtual_router = 1626782474;
    public static final String _slave_virtual_router_ = "slave-virtual-router";
    public static final int _object_name = 657753792;
    public static final String _object_name_ = "object-name";
    public static final int _global_ipv6_address = 2013048288;
    public static final String _global_ipv6_address_ = "global-ipv6-address";

    /**
     * Instance accessor for the static hash, for code that holds this object only as a
     * ConfNamespace.
     */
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
     * Recomputes on each call from uri via ConfNamespace.truncateToXMLUri, so it cannot drift from
     * uri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Hides the ConfNamespace static of the same signature and forwards the argument as is, so its
     * behaviour on any input is the library's.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Pure pass-through to ConfNamespace.hashToString. It gives the same result as calling the
     * library method on the base class.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }
}
