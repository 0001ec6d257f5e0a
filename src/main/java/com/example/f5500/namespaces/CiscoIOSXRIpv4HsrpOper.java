/*
 * Holds the identity of one Confd namespace and a table of its element names, with each element
 * kept as a pair of constants: an int hash and the matching text name. The namespace values (hash,
 * id, uri, prefix) are static constants, and the instance methods only hand them back, so every
 * instance reports the same values and the no-argument constructor needs no setup. xmlUri is the
 * one value computed on demand, from uri, through the inherited truncateToXMLUri. The two static
 * helpers pass straight to ConfNamespace, so the element table below plays no part in those
 * lookups here.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a Confd namespace.
 *
 * It provides hash values for namespace prefixes and URIs.
 */


@SuppressWarnings("all")

public class CiscoIOSXRIpv4HsrpOper extends ConfNamespace {

    /**
     * Reads the static hash field, so every instance answers the same number. The instance form
     * lets code that holds only a ConfNamespace reference get this namespace's hash without naming
     * this class.
     */
    public int hash() {
        return hash;
    }

    /**
     * The id and uri fields hold identical text, so id() and uri() return equal strings. A caller
     * that keys a map by both will find the two keys the same rather than distinct.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the full uri text, including the part ahead of '#'. xmlUri() is computed from this
     * same field on each call, so the two stay in step without a second constant.
     */
    public String uri() {
        return uri;
    }

    @Override
	public String xmlUri() {
    	return truncateToXMLUri(uri);
    }

    /**
     * The prefix text is the same as the last path segment of uri, so a change to one needs a
     * matching change to the other for the two to keep agreeing.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Being static, this hides ConfNamespace.stringToHash rather than overriding it, and it adds
     * no logic, so calls through either class give the same result. It does not read the element
     * constants below; those are fixed ints set in this file.
     */
    public static int stringToHash(String ns) {
        return ConfNamespace.stringToHash(ns);
    }

    /**
     * Same hiding pattern as stringToHash: the reverse lookup is done entirely by ConfNamespace,
     * and the element constants in this class play no part in it here.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * A static final int with a constant initialiser is a compile-time constant, so other classes
     * that read it get the number copied in when they are compiled and must be recompiled to see a
     * changed value. The same holds for every element constant below.
     */
    public static final int hash=872568441;
    /**
     * The text has two parts joined by '#': a leading part, then an http namespace URI. It is
     * equal to uri, so an edit here does not reach uri() or xmlUri().
     */
    public static final String id="_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-hsrp-oper";
    public static final String uri="_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-hsrp-oper";
    public static final String prefix="Cisco-IOS-XR-ipv4-hsrp-oper";

    /**
     * Sets no fields of its own. Everything an instance reports comes from static constants, so a
     * new instance is ready as soon as it is built and any two instances agree.
     */
    public CiscoIOSXRIpv4HsrpOper() {}

// elements
    public static final int _resign_packets_received = 1508465775;
    /**
     * Each element is a pair: an int on one line and a String on the next, with the String's
     * identifier ending in an extra underscore. The text keeps the hyphens that a Java identifier
     * can't hold, so "resign-packets-received" becomes _resign_packets_received for the int and
     * _resign_packets_received_ for the text. The entries follow no sorted order, so search by
     * name; a new element needs both lines.
     */
    public static final String _resign_packets_received_ = "resign-packets-received";
    public static final int _listen_transitions = 747173909;
    /**
     * listen-transitions is one of six per-state counters, alongside the init, learn, speak,
     * standby and active transitions placed elsewhere in the table. Each is its own element, and
     * the table holds no combined total.
     */
    public static final String _listen_transitions_ = "listen-transitions";
    public static final int _standby_ip_address = 1260723282;
    public static final String _standby_ip_address_ = "standby-ip-address";
    public static final int _long_packets_received = 1036225720;
    public static final String _long_packets_received_ = "long-packets-received";
    public static final int _hello_timer_msecs = 1699280692;
    /**
     * A timer appears under three separate names, here hello-timer-msecs, hello-timer-secs and
     * hello-timer-flag. The active, standby and delay timers follow the same secs, msecs and flag
     * pattern, so a change to one of those timers may touch three pairs.
     */
    public static final String _hello_timer_msecs_ = "hello-timer-msecs";
    public static final int _ipv6_sessions_learn = 1554743021;
    /**
     * Session counts come in matched families. Both ipv4-sessions- and ipv6-sessions- have init,
     * learn, listen, speak, standby and active, and the slave counts under ipv4-slaves- and
     * ipv6-slaves- use the same six states, making twenty-four names in all.
     */
    public static final String _ipv6_sessions_learn_ = "ipv6-sessions-learn";
    public static final int _bfd_peer_ip_address = 84431742;
    /**
     * The two address families of the peer address are separate names, bfd-peer-ip-address and
     * bfd-peer-ipv6-address, so code that handles one family must name the other explicitly.
     */
    public static final String _bfd_peer_ip_address_ = "bfd-peer-ip-address";
    public static final int _hello_timer_secs = 1376652299;
    public static final String _hello_timer_secs_ = "hello-timer-secs";
    public static final int _slave = 1336746235;
    /**
     * slave, slaves and is-slave are three distinct names with three distinct int constants;
     * picking the wrong one of these near-identical names gives a different element, not an error.
     */
    public static final String _slave_ = "slave";
    public static final int _session_name = 948578491;
    /**
     * session-name, followed-session-name and primary-session-name are separate elements, so each
     * must be read through its own pair.
     */
    public static final String _session_name_ = "session-name";
    public static final int _hsrp_router_state = 603962150;
    public static final String _hsrp_router_state_ = "hsrp-router-state";
    public static final int _ipv6_slaves_init = 1293745489;
    public static final String _ipv6_slaves_init_ = "ipv6-slaves-init";
    public static final int _ipv6_virtual_ip_addresses_standby_down = 2050544038;
    /**
     * Virtual-address counts span both families, each of the six states, and up or down. For
     * example, ipv6-virtual-ip-addresses-standby-down here pairs with
     * ipv6-virtual-ip-addresses-standby-up, and both have ipv4 twins, giving 24 such elements in
     * the table.
     */
    public static final String _ipv6_virtual_ip_addresses_standby_down_ = "ipv6-virtual-ip-addresses-standby-down";
    public static final int _tracked_objects_up = 648389196;
    public static final String _tracked_objects_up_ = "tracked-objects-up";
    public static final int _followed_session_name = 285558467;
    public static final String _followed_session_name_ = "followed-session-name";
    public static final int _tracked_interface_up_count = 382086145;
    /**
     * tracked-interface-up-count and tracked-interface-count are different elements, so a caller
     * must choose the one it needs rather than derive one from the other.
     */
    public static final String _tracked_interface_up_count_ = "tracked-interface-up-count";
    public static final int _ipv6_address = 731894850;
    public static final String _ipv6_address_ = "ipv6-address";
    public static final int _is_object = 256530593;
    public static final String _is_object_ = "is-object";
    public static final int _conflict_source_ip_address_received = 908924898;
    public static final String _conflict_source_ip_address_received_ = "conflict-source-ip-address-received";
    public static final int _group = 1540685982;
    /**
     * group and groups are separate names, as are group-number, hsrp-group-number and
     * slave-group-number. Each has its own int, so the hash of one never stands in for another.
     */
    public static final String _group_ = "group";
    public static final int _hsrp_group_number = 1173038711;
    public static final String _hsrp_group_number_ = "hsrp-group-number";
    public static final int _tracked_interfaces_ipv6_state_down = 2116849211;
    public static final String _tracked_interfaces_ipv6_state_down_ = "tracked-interfaces-ipv6-state-down";
    public static final int _ipv4_sessions_speak = 739360440;
    public static final String _ipv4_sessions_speak_ = "ipv4-sessions-speak";
    public static final int _active_mac_address = 2145528828;
    /**
     * MAC addresses come under five names: active-mac-address, standby-mac-address,
     * configured-mac-address, virtual-mac-address and virtual-mac-address-state.
     */
    public static final String _active_mac_address_ = "active-mac-address";
    public static final int _tracked_interface_name = 1517470038;
    /**
     * Several names have a twin ending in -xr, such as tracked-interface-name-xr beside this one
     * and interface-name-xr beside interface-name. The suffix makes each twin a different element
     * with its own int.
     */
    public static final String _tracked_interface_name_ = "tracked-interface-name";
    public static final int _unknown_group_received = 1385982639;
    /**
     * unknown-group-received belongs to a set of received-error counters that also includes
     * auth-fail-received, invalid-version-received, invalid-operation-code-received,
     * invalid-timer-received, inoperational-group-received, mismatch-virtual-ip-address-received,
     * conflict-source-ip-address-received, and the long and short packet counts.
     */
    public static final String _unknown_group_received_ = "unknown-group-received";
    public static final int _ipv6_sessions_listen = 1117713004;
    public static final String _ipv6_sessions_listen_ = "ipv6-sessions-listen";
    public static final int _invalid_version_received = 1189032798;
    public static final String _invalid_version_received_ = "invalid-version-received";
    public static final int _destination_ipv6_address = 71291235;
    /**
     * destination-ipv6-address sits beside destination-address, which carries no family in its
     * name, so the two cannot be swapped.
     */
    public static final String _destination_ipv6_address_ = "destination-ipv6-address";
    public static final int _ipv4_virtual_ip_addresses_standby_up = 189087082;
    public static final String _ipv4_virtual_ip_addresses_standby_up_ = "ipv4-virtual-ip-addresses-standby-up";
    public static final int _use_bia_configured = 745345285;
    /**
     * use-bia-configured and use-bia-flag are two names, and use-configured-timers and
     * use-configured-virtual-ip follow the same use- form; all four are distinct elements.
     */
    public static final String _use_bia_configured_ = "use-bia-configured";
    public static final int _primary_af_name = 498714390;
    /**
     * Address family is named three ways: primary-af-name, address-family and
     * session-address-family, each with its own pair.
     */
    public static final String _primary_af_name_ = "primary-af-name";
    public static final int _virtual_mac_address_state = 1705272263;
    public static final String _virtual_mac_address_state_ = "virtual-mac-address-state";
    public static final int _tracked_interface_count = 970885787;
    public static final String _tracked_interface_count_ = "tracked-interface-count";
    public static final int _bfd_sessions_down = 1866390478;
    public static final String _bfd_sessions_down_ = "bfd-sessions-down";
    public static final int _standby_timer_secs = 538585423;
    public static final String _standby_timer_secs_ = "standby-timer-secs";
    public static final int _hsrp = 1071348515;
    /**
     * The element hsrp has the short text "hsrp", which differs from the namespace prefix, so the
     * prefix constant cannot be used in its place.
     */
    public static final String _hsrp_ = "hsrp";
    public static final int _ipv6_sessions_init = 251472730;
    public static final String _ipv6_sessions_init_ = "ipv6-sessions-init";
    public static final int _interface = 221572658;
    /**
     * The leading underscore lets the keyword interface serve as an identifier: _interface
     * compiles where a bare interface would not, and _interface_ carries the text.
     */
    public static final String _interface_ = "interface";
    public static final int _hello_packets_received = 1968632538;
    public static final String _hello_packets_received_ = "hello-packets-received";
    public static final int _ipv4_sessions_active = 277689297;
    public static final String _ipv4_sessions_active_ = "ipv4-sessions-active";
    public static final int _auth_fail_received = 1533565280;
    public static final String _auth_fail_received_ = "auth-fail-received";
    public static final int _advert_packets_received = 691335964;
    public static final String _advert_packets_received_ = "advert-packets-received";
    public static final int _ipv4_sessions_listen = 394897916;
    public static final String _ipv4_sessions_listen_ = "ipv4-sessions-listen";
    public static final int _ipv6_virtual_ip_addresses_standby_up = 1719556598;
    public static final String _ipv6_virtual_ip_addresses_standby_up_ = "ipv6-virtual-ip-addresses-standby-up";
    public static final int _bfd_session_inactive = 399175037;
    public static final String _bfd_session_inactive_ = "bfd-session-inactive";
    public static final int _nanoseconds = 1004394742;
    /**
     * nanoseconds, seconds and time are three separate elements; this table holds only their names
     * and no unit conversion between them.
     */
    public static final String _nanoseconds_ = "nanoseconds";
    public static final int _delay_timer_msecs = 1675824563;
    public static final String _delay_timer_msecs_ = "delay-timer-msecs";
    public static final int _standby_timer_msecs = 1015482221;
    public static final String _standby_timer_msecs_ = "standby-timer-msecs";
    public static final int _virtual_ip_address = 1021441954;
    public static final String _virtual_ip_address_ = "virtual-ip-address";
    public static final int _ipv4_virtual_ip_addresses_learn_down = 1718067061;
    public static final String _ipv4_virtual_ip_addresses_learn_down_ = "ipv4-virtual-ip-addresses-learn-down";
    public static final int _tracked_interfaces_ipv6_state_up = 1750626011;
    public static final String _tracked_interfaces_ipv6_state_up_ = "tracked-interfaces-ipv6-state-up";
    public static final int _ipv4_slaves_listen = 316220238;
    public static final String _ipv4_slaves_listen_ = "ipv4-slaves-listen";
    public static final int _time = 190171445;
    public static final String _time_ = "time";
    public static final int _active_timer_secs = 1702004361;
    public static final String _active_timer_secs_ = "active-timer-secs";
    public static final int _ipv6_slaves_speak = 1293030246;
    public static final String _ipv6_slaves_speak_ = "ipv6-slaves-speak";
    public static final int _bfd_enabled = 1613553190;
    public static final String _bfd_enabled_ = "bfd-enabled";
    public static final int _ipv4_slaves_speak = 1281306457;
    public static final String _ipv4_slaves_speak_ = "ipv4-slaves-speak";
    public static final int _version = 1714291735;
    /**
     * version is distinct from invalid-version-received, so a lookup by the shorter name does not
     * reach the error counter.
     */
    public static final String _version_ = "version";
    public static final int _ipv6_slaves_learn = 997108951;
    public static final String _ipv6_slaves_learn_ = "ipv6-slaves-learn";
    public static final int _primary_session_number = 116443246;
    public static final String _primary_session_number_ = "primary-session-number";
    public static final int _groups = 575296803;
    public static final String _groups_ = "groups";
    public static final int _address_family = 203507431;
    public static final String _address_family_ = "address-family";
    public static final int _preempt_delay = 1384050524;
    public static final String _preempt_delay_ = "preempt-delay";
    public static final int _redirects_disabled = 2085367618;
    public static final String _redirects_disabled_ = "redirects-disabled";
    public static final int _ipv4_virtual_ip_addresses_init_up = 1745220558;
    public static final String _ipv4_virtual_ip_addresses_init_up_ = "ipv4-virtual-ip-addresses-init-up";
    public static final int _state_change_history = 1141042295;
    /**
     * A recorded state change is described by several names: state-change-history,
     * state-change-count, old-state, new-state and reason.
     */
    public static final String _state_change_history_ = "state-change-history";
    public static final int _mgo_session = 158579738;
    /**
     * mgo-session and mgo-sessions differ only by the final letter, and each has its own int.
     */
    public static final String _mgo_session_ = "mgo-session";
    public static final int _session_address_family = 1751829356;
    public static final String _session_address_family_ = "session-address-family";
    public static final int _destination_address = 1799113401;
    public static final String _destination_address_ = "destination-address";
    public static final int _ipv6_sessions_standby = 2059684305;
    public static final String _ipv6_sessions_standby_ = "ipv6-sessions-standby";
    public static final int _slave_group_interface = 112488212;
    public static final String _slave_group_interface_ = "slave-group-interface";
    public static final int _ipv4_slaves_standby = 536182887;
    public static final String _ipv4_slaves_standby_ = "ipv4-slaves-standby";
    public static final int _secondary_address = 774726057;
    public static final String _secondary_address_ = "secondary-address";
    public static final int _resign_received_time = 1700240799;
    public static final String _resign_received_time_ = "resign-received-time";
    public static final int _authentication_string = 204185262;
    /**
     * Like every String here, this holds only the element's name; no authentication value is kept
     * in this class.
     */
    public static final String _authentication_string_ = "authentication-string";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _bfd_multiplier = 917172412;
    public static final String _bfd_multiplier_ = "bfd-multiplier";
    public static final int _interfaces_ipv4_state_up = 41644639;
    /**
     * Interface state counts cover both families and up or down, for plain interfaces and for
     * tracked-interfaces alike, giving eight names of this form.
     */
    public static final String _interfaces_ipv4_state_up_ = "interfaces-ipv4-state-up";
    public static final int _delay_timer_secs = 730662581;
    public static final String _delay_timer_secs_ = "delay-timer-secs";
    public static final int _preempt_enabled = 130058371;
    public static final String _preempt_enabled_ = "preempt-enabled";
    public static final int _tracked_interface = 90856343;
    /**
     * tracked-interface, tracked-interfaces and interface-up-flag are separate names; the singular
     * and plural forms each have their own pair.
     */
    public static final String _tracked_interface_ = "tracked-interface";
    public static final int _slaves = 2050255146;
    public static final String _slaves_ = "slaves";
    public static final int _ipv4_virtual_ip_addresses_speak_down = 1277991077;
    public static final String _ipv4_virtual_ip_addresses_speak_down_ = "ipv4-virtual-ip-addresses-speak-down";
    public static final int _ipv6_sessions_speak = 233508997;
    public static final String _ipv6_sessions_speak_ = "ipv6-sessions-speak";
    public static final int _init_transitions = 922487597;
    public static final String _init_transitions_ = "init-transitions";
    public static final int _old_state = 1943168212;
    public static final String _old_state_ = "old-state";
    public static final int _mgo_sessions = 1060095166;
    public static final String _mgo_sessions_ = "mgo-sessions";
    public static final int _interfaces_ipv4_state_down = 931497655;
    public static final String _interfaces_ipv4_state_down_ = "interfaces-ipv4-state-down";
    public static final int _configured_mac_address = 678468963;
    public static final String _configured_mac_address_ = "configured-mac-address";
    public static final int _router_priority = 2020631874;
    /**
     * Priority appears as router-priority, configured-priority, active-priority and
     * priority-decrement, each a separate element.
     */
    public static final String _router_priority_ = "router-priority";
    public static final int _coup_received_time = 635308922;
    public static final String _coup_received_time_ = "coup-received-time";
    public static final int _ipv4 = 268057062;
    /**
     * The bare names ipv4 and ipv6 are elements in their own right, apart from the many longer
     * names that begin with those letters.
     */
    public static final String _ipv4_ = "ipv4";
    public static final int _coup_packets_sent = 613232754;
    /**
     * Packet exchanges have sent and received counts: coup and resign each have both, with
     * matching sent-time and received-time names, and hello and advert packets have both counts.
     */
    public static final String _coup_packets_sent_ = "coup-packets-sent";
    public static final int _active_ip_address = 521915824;
    public static final String _active_ip_address_ = "active-ip-address";
    public static final int _use_configured_timers = 1696967745;
    public static final String _use_configured_timers_ = "use-configured-timers";
    public static final int _min_delay_time = 2046756521;
    public static final String _min_delay_time_ = "min-delay-time";
    public static final int _ipv6_virtual_ip_addresses_listen_down = 1288643229;
    public static final String _ipv6_virtual_ip_addresses_listen_down_ = "ipv6-virtual-ip-addresses-listen-down";
    public static final int _ipv4_virtual_ip_addresses_active_down = 1215895507;
    public static final String _ipv4_virtual_ip_addresses_active_down_ = "ipv4-virtual-ip-addresses-active-down";
    public static final int _active_ipv6_address = 983890368;
    public static final String _active_ipv6_address_ = "active-ipv6-address";
    public static final int _invalid_operation_code_received = 1685435596;
    public static final String _invalid_operation_code_received_ = "invalid-operation-code-received";
    public static final int _statistics = 1049034618;
    /**
     * statistics and summary are separate names, and each has its own pair.
     */
    public static final String _statistics_ = "statistics";
    public static final int _active_timer_msecs = 699688564;
    public static final String _active_timer_msecs_ = "active-timer-msecs";
    public static final int _interfaces_ipv6_state_up = 245888041;
    public static final String _interfaces_ipv6_state_up_ = "interfaces-ipv6-state-up";
    public static final int _ipv6_virtual_ip_addresses_speak_up = 85968771;
    public static final String _ipv6_virtual_ip_addresses_speak_up_ = "ipv6-virtual-ip-addresses-speak-up";
    public static final int _inoperational_group_received = 879614808;
    public static final String _inoperational_group_received_ = "inoperational-group-received";
    public static final int _bfd_interface_name = 1800989887;
    public static final String _bfd_interface_name_ = "bfd-interface-name";
    public static final int _bfd_sessions = 2001175522;
    /**
     * The bfd names form a group: bfd-sessions, bfd-session, bfd-sessions-up, bfd-sessions-down,
     * bfd-session-state, bfd-session-inactive, plus bfd-interface, bfd-interface-name,
     * bfd-enabled, bfd-interval and bfd-multiplier.
     */
    public static final String _bfd_sessions_ = "bfd-sessions";
    public static final int _speak_transitions = 2029180188;
    public static final String _speak_transitions_ = "speak-transitions";
    public static final int _group_number = 211814894;
    public static final String _group_number_ = "group-number";
    public static final int _bfd_peer_ipv6_address = 1834093717;
    public static final String _bfd_peer_ipv6_address_ = "bfd-peer-ipv6-address";
    public static final int _ip_address = 36594129;
    public static final String _ip_address_ = "ip-address";
    public static final int _tracked_objects_down = 685969562;
    /**
     * tracked-objects-down pairs with tracked-objects-up; both are plain counts under separate
     * names.
     */
    public static final String _tracked_objects_down_ = "tracked-objects-down";
    public static final int _interface_up_flag = 814762406;
    public static final String _interface_up_flag_ = "interface-up-flag";
    public static final int _tracked_interface_name_xr = 975559960;
    public static final String _tracked_interface_name_xr_ = "tracked-interface-name-xr";
    public static final int _ipv6_virtual_ip_addresses_speak_down = 2118522334;
    public static final String _ipv6_virtual_ip_addresses_speak_down_ = "ipv6-virtual-ip-addresses-speak-down";
    public static final int _configured_priority = 39975369;
    public static final String _configured_priority_ = "configured-priority";
    public static final int _mismatch_virtual_ip_address_received = 978915576;
    public static final String _mismatch_virtual_ip_address_received_ = "mismatch-virtual-ip-address-received";
    public static final int _active_transitions = 1904444267;
    public static final String _active_transitions_ = "active-transitions";
    public static final int _bfd_interface = 1521973714;
    public static final String _bfd_interface_ = "bfd-interface";
    public static final int _bfd_sessions_up = 1470350684;
    public static final String _bfd_sessions_up_ = "bfd-sessions-up";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _use_configured_virtual_ip = 1828925451;
    public static final String _use_configured_virtual_ip_ = "use-configured-virtual-ip";
    public static final int _primary_session_name = 875949958;
    public static final String _primary_session_name_ = "primary-session-name";
    public static final int _ipv4_virtual_ip_addresses_learn_up = 2059779110;
    public static final String _ipv4_virtual_ip_addresses_learn_up_ = "ipv4-virtual-ip-addresses-learn-up";
    public static final int _reload_delay_time = 1478464428;
    /**
     * reload-delay-time, min-delay-time and preempt-delay are separate elements, apart from the
     * delay-timer secs, msecs and flag names.
     */
    public static final String _reload_delay_time_ = "reload-delay-time";
    public static final int _hello_packets_sent = 6108463;
    public static final String _hello_packets_sent_ = "hello-packets-sent";
    public static final int _hold_time = 204730640;
    /**
     * hold-time and hello-time each have a learned- twin, learned-hold-time and
     * learned-hello-time, so a configured value and its learned value come from different
     * elements.
     */
    public static final String _hold_time_ = "hold-time";
    public static final int _tracked_interfaces = 1525418948;
    public static final String _tracked_interfaces_ = "tracked-interfaces";
    public static final int _tracked_interfaces_ipv4_state_up = 1829241955;
    public static final String _tracked_interfaces_ipv4_state_up_ = "tracked-interfaces-ipv4-state-up";
    public static final int _active_timer_flag = 1941839096;
    public static final String _active_timer_flag_ = "active-timer-flag";
    public static final int _standby_timer_flag = 1610593505;
    public static final String _standby_timer_flag_ = "standby-timer-flag";
    public static final int _ipv6_sessions_active = 1726310901;
    public static final String _ipv6_sessions_active_ = "ipv6-sessions-active";
    public static final int _new_state = 195923579;
    /**
     * new-state pairs with old-state; the two are separate names, not one field with two parts.
     */
    public static final String _new_state_ = "new-state";
    public static final int _state_change_count = 968779683;
    public static final String _state_change_count_ = "state-change-count";
    public static final int _resign_sent_time = 682623940;
    public static final String _resign_sent_time_ = "resign-sent-time";
    public static final int _ipv4_virtual_ip_addresses_init_down = 1992208;
    public static final String _ipv4_virtual_ip_addresses_init_down_ = "ipv4-virtual-ip-addresses-init-down";
    public static final int _use_bia_flag = 609484800;
    public static final String _use_bia_flag_ = "use-bia-flag";
    public static final int _ipv4_virtual_ip_addresses_listen_down = 1208696814;
    public static final String _ipv4_virtual_ip_addresses_listen_down_ = "ipv4-virtual-ip-addresses-listen-down";
    public static final int _ipv4_slaves_learn = 1648638645;
    public static final String _ipv4_slaves_learn_ = "ipv4-slaves-learn";
    public static final int _priority_decrement = 1718444560;
    public static final String _priority_decrement_ = "priority-decrement";
    public static final int _configured_timers = 1628542384;
    public static final String _configured_timers_ = "configured-timers";
    public static final int _interface_name_xr = 1507773435;
    public static final String _interface_name_xr_ = "interface-name-xr";
    public static final int _coup_sent_time = 1518366037;
    public static final String _coup_sent_time_ = "coup-sent-time";
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";
    public static final int _coup_packets_received = 1981857225;
    public static final String _coup_packets_received_ = "coup-packets-received";
    public static final int _learn_transitions = 563881668;
    public static final String _learn_transitions_ = "learn-transitions";
    public static final int _ipv4_virtual_ip_addresses_listen_up = 197191700;
    public static final String _ipv4_virtual_ip_addresses_listen_up_ = "ipv4-virtual-ip-addresses-listen-up";
    public static final int _ipv4_slaves_init = 1441933083;
    public static final String _ipv4_slaves_init_ = "ipv4-slaves-init";
    public static final int _standby_ipv6_address = 558613591;
    public static final String _standby_ipv6_address_ = "standby-ipv6-address";
    public static final int _resign_packets_sent = 226002902;
    public static final String _resign_packets_sent_ = "resign-packets-sent";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _bfd_session_state = 640106969;
    public static final String _bfd_session_state_ = "bfd-session-state";
    public static final int _ipv4_sessions_init = 770078470;
    public static final String _ipv4_sessions_init_ = "ipv4-sessions-init";
    public static final int _ipv6_virtual_ip_addresses_init_up = 1799494297;
    public static final String _ipv6_virtual_ip_addresses_init_up_ = "ipv6-virtual-ip-addresses-init-up";
    public static final int _global_address = 708203590;
    public static final String _global_address_ = "global-address";
    public static final int _is_slave = 445729435;
    public static final String _is_slave_ = "is-slave";
    public static final int _ipv4_virtual_ip_addresses_standby_down = 1067467233;
    public static final String _ipv4_virtual_ip_addresses_standby_down_ = "ipv4-virtual-ip-addresses-standby-down";
    public static final int _standby_transitions = 1385648689;
    public static final String _standby_transitions_ = "standby-transitions";
    public static final int _ipv6_virtual_ip_addresses_learn_down = 2138978241;
    public static final String _ipv6_virtual_ip_addresses_learn_down_ = "ipv6-virtual-ip-addresses-learn-down";
    public static final int _ipv4_virtual_ip_addresses_speak_up = 2088155600;
    public static final String _ipv4_virtual_ip_addresses_speak_up_ = "ipv4-virtual-ip-addresses-speak-up";
    public static final int _ipv4_sessions_learn = 409726688;
    public static final String _ipv4_sessions_learn_ = "ipv4-sessions-learn";
    public static final int _delay_timer_flag = 1606100997;
    public static final String _delay_timer_flag_ = "delay-timer-flag";
    public static final int _hello_time = 350517458;
    public static final String _hello_time_ = "hello-time";
    public static final int _ipv6_slaves_active = 87279887;
    public static final String _ipv6_slaves_active_ = "ipv6-slaves-active";
    public static final int _ipv6_virtual_ip_addresses_active_down = 596409647;
    public static final String _ipv6_virtual_ip_addresses_active_down_ = "ipv6-virtual-ip-addresses-active-down";
    public static final int _ipv4_virtual_ip_addresses_active_up = 277570705;
    public static final String _ipv4_virtual_ip_addresses_active_up_ = "ipv4-virtual-ip-addresses-active-up";
    public static final int _ipv6_slaves_standby = 281864655;
    public static final String _ipv6_slaves_standby_ = "ipv6-slaves-standby";
    public static final int _virtual_mac_address = 1948414206;
    public static final String _virtual_mac_address_ = "virtual-mac-address";
    public static final int _current_state_timer_secs = 1598850124;
    /**
     * Unlike the hello, active, standby and delay timers, current-state-timer-secs has no msecs or
     * flag partner in the table; preempt-timer-secs is the same.
     */
    public static final String _current_state_timer_secs_ = "current-state-timer-secs";
    public static final int _primary_session_interface = 835522638;
    public static final String _primary_session_interface_ = "primary-session-interface";
    public static final int _invalid_timer_received = 1719815461;
    public static final String _invalid_timer_received_ = "invalid-timer-received";
    public static final int _reason = 565156039;
    /**
     * reason is a single generic name, so any code that uses it must rely on its context to tell
     * which record it belongs to.
     */
    public static final String _reason_ = "reason";
    public static final int _ipv6_virtual_ip_addresses_active_up = 1403572365;
    public static final String _ipv6_virtual_ip_addresses_active_up_ = "ipv6-virtual-ip-addresses-active-up";
    public static final int _active_priority = 454735645;
    public static final String _active_priority_ = "active-priority";
    public static final int _ipv6_virtual_ip_addresses_init_down = 1010362563;
    public static final String _ipv6_virtual_ip_addresses_init_down_ = "ipv6-virtual-ip-addresses-init-down";
    public static final int _slave_group_number = 1877231005;
    public static final String _slave_group_number_ = "slave-group-number";
    public static final int _bfd_session = 2082706553;
    public static final String _bfd_session_ = "bfd-session";
    public static final int _standby_mac_address = 1362453414;
    public static final String _standby_mac_address_ = "standby-mac-address";
    public static final int _bfd_interval = 873088702;
    public static final String _bfd_interval_ = "bfd-interval";
    public static final int _ipv4_slaves_active = 918890584;
    public static final String _ipv4_slaves_active_ = "ipv4-slaves-active";
    public static final int _advert_packets_sent = 1680106137;
    public static final String _advert_packets_sent_ = "advert-packets-sent";
    public static final int _ipv4_sessions_standby = 1890293822;
    public static final String _ipv4_sessions_standby_ = "ipv4-sessions-standby";
    public static final int _hello_timer_flag = 263770067;
    public static final String _hello_timer_flag_ = "hello-timer-flag";
    public static final int _tracked_interfaces_ipv4_state_down = 624056483;
    public static final String _tracked_interfaces_ipv4_state_down_ = "tracked-interfaces-ipv4-state-down";
    public static final int _primary_session_state = 944626155;
    public static final String _primary_session_state_ = "primary-session-state";
    public static final int _interfaces_ipv6_state_down = 1928849765;
    public static final String _interfaces_ipv6_state_down_ = "interfaces-ipv6-state-down";
    public static final int _short_packets_received = 1082466866;
    public static final String _short_packets_received_ = "short-packets-received";
    public static final int _ipv6_slaves_listen = 1637577717;
    public static final String _ipv6_slaves_listen_ = "ipv6-slaves-listen";
    public static final int _ipv6_virtual_ip_addresses_listen_up = 2026173064;
    public static final String _ipv6_virtual_ip_addresses_listen_up_ = "ipv6-virtual-ip-addresses-listen-up";
    public static final int _seconds = 1442107370;
    public static final String _seconds_ = "seconds";
    public static final int _preempt_timer_secs = 615854025;
    public static final String _preempt_timer_secs_ = "preempt-timer-secs";
    public static final int _virtual_linklocal_ipv6_address = 1080814637;
    /**
     * IPv6 addresses appear under several names: virtual-linklocal-ipv6-address, ipv6-address,
     * standby-ipv6-address and active-ipv6-address, beside the family-neutral virtual-ip-address,
     * global-address and secondary-address.
     */
    public static final String _virtual_linklocal_ipv6_address_ = "virtual-linklocal-ipv6-address";
    public static final int _ipv6_virtual_ip_addresses_learn_up = 556690183;
    public static final String _ipv6_virtual_ip_addresses_learn_up_ = "ipv6-virtual-ip-addresses-learn-up";
    public static final int _learned_hold_time = 89396945;
    public static final String _learned_hold_time_ = "learned-hold-time";
    public static final int _learned_hello_time = 1968730503;
    /**
     * Last pair in the table. Because the order of static fields carries no meaning here, new
     * pairs can go anywhere, as long as both the int and the String lines are added and the names
     * stay unique.
     */
    public static final String _learned_hello_time_ = "learned-hello-time";
}
