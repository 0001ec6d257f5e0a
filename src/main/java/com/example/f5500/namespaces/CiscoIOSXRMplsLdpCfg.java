/*
 * Describes one schema namespace to the ConfNamespace base class. The overridden instance
 * accessors report the namespace's hash, its combined id/URI string and its prefix, and static
 * fields of the same names hold the same values so callers can use them without an instance. The
 * long run of constants after that maps each node name in this namespace to an int hash. The class
 * keeps no mutable state, and conversions between hash and name go through two static helpers that
 * forward to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Subclassing ConfNamespace lets an instance be passed to code that handles namespaces generically
 * through these overridden accessors, while everything static here is reached through the class
 * name alone.
 */
public class CiscoIOSXRMplsLdpCfg extends ConfNamespace {
    /**
     * Returns the same number as the static hash field. The two must change together, or code
     * holding an instance and code using the static field would see different hashes for one
     * namespace.
     */
    public int hash() {
        return 2095344743;
    }

    /**
     * The string joins a leading part and the namespace URI with a '#'. id() and uri() return
     * exactly the same text, so either accessor identifies the namespace by one key.
     */
    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-ldp-cfg";
    }

    /**
     * Kept character-for-character equal to id(), to the static id and uri fields and to the
     * literal inside xmlUri(). An edit to one of these strings has to be repeated in all of them.
     */
    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-ldp-cfg";
    }

    /**
     * Nothing is cached. Each call passes the full combined string to
     * ConfNamespace.truncateToXMLUri and returns that helper's result, so the XML form always
     * follows the literal written here.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-ldp-cfg");
    }

    /**
     * Equals the text after the last '/' of the URI and matches the static prefix field below.
     */
    public String prefix() {
        return "Cisco-IOS-XR-mpls-ldp-cfg";
    }

    /**
     * This and every other int field in the class is static final with a literal initializer,
     * which makes each one a compile-time constant. Callers can therefore use them as case labels
     * in a switch over a tag hash.
     */
    public static final int hash = 2095344743;

    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-ldp-cfg";

    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-ldp-cfg";

    public static final String prefix = "Cisco-IOS-XR-mpls-ldp-cfg";

    /**
     * Forwards the name unchanged to ConfNamespace.stringToHash. The method itself reads none of
     * the constants below, so its answer depends wholly on the base class.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * This is the reverse of stringToHash, also delegated as-is. Inside this method the parameter
     * shadows the static hash field, so hash here means the argument, not this namespace's own
     * hash.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * From here on the constants come in pairs: an int holding the hash of a node name, followed
     * by a String holding that name. The String field's identifier is the int's identifier plus a
     * trailing underscore; for example _prefix_acl_name is 821606512 and _prefix_acl_name_ is
     * "prefix-acl-name".
     */
    public static final int _prefix_acl_name = 821606512;

    /**
     * Each name keeps its hyphens, while the identifier turns them into underscores because '-'
     * cannot appear in a Java identifier. Renaming a node means changing both the string and its
     * paired hash.
     */
    public static final String _prefix_acl_name_ = "prefix-acl-name";

    public static final int _implicit_null_override = 1364975327;

    public static final String _implicit_null_override_ = "implicit-null-override";

    public static final int _explicit_null = 240467722;

    public static final String _explicit_null_ = "explicit-null";

    /**
     * backoff-time, initial-backoff-time and max-backoff-time share words but are separate entries
     * with unrelated hashes (2116329640, 1611483559, 1157316680). No hash is built from a shorter
     * name's hash.
     */
    public static final int _backoff_time = 2116329640;

    public static final String _backoff_time_ = "backoff-time";

    /**
     * The plural peer-advertise-policies, the singular peer-advertise-policy and
     * peer-advertise-policy-data are three distinct names. Each has its own hash, and a lookup by
     * one never returns another.
     */
    public static final int _peer_advertise_policies = 1590627473;

    public static final String _peer_advertise_policies_ = "peer-advertise-policies";

    public static final int _notifications = 1624287573;

    public static final String _notifications_ = "notifications";

    public static final int _initial_backoff_time = 1611483559;

    public static final String _initial_backoff_time_ = "initial-backoff-time";

    public static final int _local = 2129802687;

    public static final String _local_ = "local";

    public static final int _peer_accept_policy = 1479280850;

    public static final String _peer_accept_policy_ = "peer-accept-policy";

    public static final int _protection_type = 832029373;

    public static final String _protection_type_ = "protection-type";

    public static final int _igp = 1812303768;

    public static final String _igp_ = "igp";

    public static final int _downstream_on_demand = 1383273762;

    public static final String _downstream_on_demand_ = "downstream-on-demand";

    public static final int _default_vrf = 1381354774;

    public static final String _default_vrf_ = "default-vrf";

    public static final int _disable_quick_start = 463808901;

    public static final String _disable_quick_start_ = "disable-quick-start";

    public static final int _neighbor_policies = 2004417721;

    public static final String _neighbor_policies_ = "neighbor-policies";

    public static final int _targeted_hello_accept = 1295412060;

    public static final String _targeted_hello_accept_ = "targeted-hello-accept";

    public static final int _peer_acl_name = 103253471;

    public static final String _peer_acl_name_ = "peer-acl-name";

    public static final int _allocate = 1762858183;

    public static final String _allocate_ = "allocate";

    public static final int _disable_instance_tlv = 2143584631;

    public static final String _disable_instance_tlv_ = "disable-instance-tlv";

    public static final int _segment_routing_policies = 1255848915;

    public static final String _segment_routing_policies_ = "segment-routing-policies";

    public static final int _disable_auto_config = 931897148;

    public static final String _disable_auto_config_ = "disable-auto-config";

    public static final int _accept = 616472191;

    public static final String _accept_ = "accept";

    /**
     * Short generic names such as name, type, address and global get plain entries like any other.
     * Their hash is stored as written and has no link to the namespace's own hash, 2095344743.
     */
    public static final int _name = 1998270519;

    public static final String _name_ = "name";

    public static final int _disable_implicit_ipv4 = 1483956858;

    public static final String _disable_implicit_ipv4_ = "disable-implicit-ipv4";

    public static final int _duration = 686902226;

    public static final String _duration_ = "duration";

    /**
     * lsr-id, ldp-id and router-id are kept apart with different hashes, so code choosing a tag by
     * name must use the exact string it means.
     */
    public static final int _lsr_id = 1568085210;

    public static final String _lsr_id_ = "lsr-id";

    /**
     * The leading underscore on every identifier is what allows this entry at all. interface is a
     * reserved word in Java, so a bare field named interface would not compile, while _interface
     * and _interface_ do.
     */
    public static final int _interface = 221572658;

    public static final String _interface_ = "interface";

    public static final int _group_ids = 1633705177;

    public static final String _group_ids_ = "group-ids";

    public static final int _logging = 547433513;

    public static final String _logging_ = "logging";

    public static final int _reconnect_timeout = 52606313;

    public static final String _reconnect_timeout_ = "reconnect-timeout";

    public static final int _policy_mode = 435655047;

    public static final String _policy_mode_ = "policy-mode";

    public static final int _delete_delay = 874977580;

    public static final String _delete_delay_ = "delete-delay";

    public static final int _session_protection = 1439226909;

    public static final String _session_protection_ = "session-protection";

    public static final int _nsr = 1736142765;

    public static final String _nsr_ = "nsr";

    public static final int _advertise = 1735966266;

    public static final String _advertise_ = "advertise";

    public static final int _mldp_recursive_fec = 2080567327;

    public static final String _mldp_recursive_fec_ = "mldp-recursive-fec";

    public static final int _transport_address = 1152161087;

    public static final String _transport_address_ = "transport-address";

    public static final int _dual_stack = 2035643691;

    public static final String _dual_stack_ = "dual-stack";

    public static final int _max_wait = 513249731;

    public static final String _max_wait_ = "max-wait";

    public static final int _group_id = 2095068827;

    public static final String _group_id_ = "group-id";

    public static final int _vrf = 1281310328;

    public static final String _vrf_ = "vrf";

    public static final int _mpls_ldp = 977288776;

    public static final String _mpls_ldp_ = "mpls-ldp";

    public static final int _targeted = 1204843468;

    public static final String _targeted_ = "targeted";

    public static final int _explicit_null_type = 1745639934;

    public static final String _explicit_null_type_ = "explicit-null-type";

    /**
     * ldp-id (991747956) and ldp-ids (792283012, last in the class) differ only by the trailing s,
     * yet their hashes are unrelated. A mistyped name therefore gives a different tag rather than
     * an error.
     */
    public static final int _ldp_id = 991747956;

    public static final String _ldp_id_ = "ldp-id";

    public static final int _password = 880727685;

    public static final String _password_ = "password";

    public static final int _enable = 448570367;

    public static final String _enable_ = "enable";

    public static final int _af_name = 1810421312;

    public static final String _af_name_ = "af-name";

    public static final int _mldp = 1219069921;

    public static final String _mldp_ = "mldp";

    public static final int _tlv_compliance = 885378179;

    public static final String _tlv_compliance_ = "tlv-compliance";

    public static final int _peer_advertise_policy_data = 1756339354;

    public static final String _peer_advertise_policy_data_ = "peer-advertise-policy-data";

    public static final int _router_id = 519485925;

    public static final String _router_id_ = "router-id";

    public static final int _entropy_label = 1362749208;

    public static final String _entropy_label_ = "entropy-label";

    public static final int _session_up = 1243130913;

    public static final String _session_up_ = "session-up";

    /**
     * as, as-xx and as-yy are three separate entries (388223143, 340094348, 800638899). None of
     * the values can be derived from another, so each must be looked up or copied on its own.
     */
    public static final int _as_yy = 800638899;

    public static final String _as_yy_ = "as-yy";

    public static final int _prefer = 56582576;

    public static final String _prefer_ = "prefer";

    public static final int _mldp_rib_unicast_always = 1211928141;

    public static final String _mldp_rib_unicast_always_ = "mldp-rib-unicast-always";

    public static final int _gr_session_changes = 69084227;

    public static final String _gr_session_changes_ = "gr-session-changes";

    public static final int _interface_name = 1322899300;

    public static final String _interface_name_ = "interface-name";

    public static final int _max_backoff_time = 1157316680;

    public static final String _max_backoff_time_ = "max-backoff-time";

    public static final int _session = 1896174846;

    public static final String _session_ = "session";

    public static final int _allocation_type = 1794499626;

    public static final String _allocation_type_ = "allocation-type";

    public static final int _peer_advertise_policy = 114569860;

    public static final String _peer_advertise_policy_ = "peer-advertise-policy";

    public static final int _on_session_up = 471886282;

    public static final String _on_session_up_ = "on-session-up";

    public static final int _sync = 2047869128;

    public static final String _sync_ = "sync";

    public static final int _prefix_advertise_policy = 1793594846;

    public static final String _prefix_advertise_policy_ = "prefix-advertise-policy";

    public static final int _enable_logging = 462219573;

    public static final String _enable_logging_ = "enable-logging";

    public static final int _vrf_name = 2140916904;

    public static final String _vrf_name_ = "vrf-name";

    public static final int _neighbor = 81789621;

    public static final String _neighbor_ = "neighbor";

    /**
     * The LSD namespace class also holds 268057062 for ipv4. The same name thus carries the same
     * hash in two namespaces, and a hash alone does not say which namespace a node came from.
     */
    public static final int _ipv4 = 268057062;

    public static final String _ipv4_ = "ipv4";

    public static final int _policy = 1919655803;

    public static final String _policy_ = "policy";

    public static final int _traffic_engineering = 1898275984;

    public static final String _traffic_engineering_ = "traffic-engineering";

    public static final int _root_address = 760425019;

    public static final String _root_address_ = "root-address";

    public static final int _interval = 559952988;

    public static final String _interval_ = "interval";

    public static final int _discovery = 882907092;

    public static final String _discovery_ = "discovery";

    public static final int _timeout = 614210192;

    public static final String _timeout_ = "timeout";

    public static final int _csc = 887887412;

    public static final String _csc_ = "csc";

    public static final int _bgp = 555337807;

    public static final String _bgp_ = "bgp";

    public static final int _accept_type = 2109241143;

    public static final String _accept_type_ = "accept-type";

    public static final int _ltrace_buf_multiplier = 1684585697;

    public static final String _ltrace_buf_multiplier_ = "ltrace-buf-multiplier";

    public static final int _make_before_break = 715606176;

    public static final String _make_before_break_ = "make-before-break";

    public static final int _afs = 1706819009;

    public static final String _afs_ = "afs";

    public static final int _ip_address = 36594129;

    public static final String _ip_address_ = "ip-address";

    public static final int _helper_peer = 1535912744;

    public static final String _helper_peer_ = "helper-peer";

    public static final int _af = 1716690570;

    public static final String _af_ = "af";

    public static final int _targeted_hello = 1277595663;

    public static final String _targeted_hello_ = "targeted-hello";

    public static final int _prefix_advertise_policies = 475714480;

    public static final String _prefix_advertise_policies_ = "prefix-advertise-policies";

    public static final int _group_all = 469625355;

    public static final String _group_all_ = "group-all";

    public static final int _remote = 1406844558;

    public static final String _remote_ = "remote";

    public static final int _hold_time = 204730640;

    public static final String _hold_time_ = "hold-time";

    public static final int _graceful_restart = 298735851;

    public static final String _graceful_restart_ = "graceful-restart";

    public static final int _forward_delay = 935167873;

    public static final String _forward_delay_ = "forward-delay";

    public static final int _advertise_type = 268341077;

    public static final String _advertise_type_ = "advertise-type";

    /**
     * signalling here and signaling further down (578281966) are two different names with
     * different hashes. A lookup by either spelling finds only its own entry.
     */
    public static final int _signalling = 1462136096;

    public static final String _signalling_ = "signalling";

    public static final int _peer_accept_policies = 2002437432;

    public static final String _peer_accept_policies_ = "peer-accept-policies";

    public static final int _segment_routing_policy = 588486724;

    public static final String _segment_routing_policy_ = "segment-routing-policy";

    /**
     * address, addresses, address-type, ip-address and root-address each stand alone. A compound
     * name is matched as a whole string, never split into parts.
     */
    public static final int _address = 1266954393;

    public static final String _address_ = "address";

    public static final int _mldp_global = 1222498089;

    public static final String _mldp_global_ = "mldp-global";

    public static final int _mesh_group_id = 1158825655;

    public static final String _mesh_group_id_ = "mesh-group-id";

    public static final int _dscp = 1118112132;

    public static final String _dscp_ = "dscp";

    public static final int _label = 1570796500;

    public static final String _label_ = "label";

    public static final int _forwarding_hold_time = 96744317;

    public static final String _forwarding_hold_time_ = "forwarding-hold-time";

    public static final int _disable = 330763859;

    public static final String _disable_ = "disable";

    public static final int _redistribution_protocol = 31970319;

    public static final String _redistribution_protocol_ = "redistribution-protocol";

    public static final int _adjacency = 2009536835;

    public static final String _adjacency_ = "adjacency";

    public static final int _route_policy = 536583496;

    public static final String _route_policy_ = "route-policy";

    public static final int _label_space_id = 1184699519;

    public static final String _label_space_id_ = "label-space-id";

    public static final int _as = 388223143;

    public static final String _as_ = "as";

    public static final int _mo_frr = 1939394954;

    public static final String _mo_frr_ = "mo-frr";

    /**
     * interfaces, interface and interface-name follow the same rule: plural, singular and suffixed
     * forms are independent entries with unrelated hash values.
     */
    public static final int _interfaces = 321503962;

    public static final String _interfaces_ = "interfaces";

    public static final int _maintain_on_local_reset = 382444018;

    public static final String _maintain_on_local_reset_ = "maintain-on-local-reset";

    public static final int _address_type = 1062059366;

    public static final String _address_type_ = "address-type";

    public static final int _signaling = 578281966;

    public static final String _signaling_ = "signaling";

    public static final int _addresses = 1825332052;

    public static final String _addresses_ = "addresses";

    public static final int _init_session_threshold_exceeded = 1838274880;

    public static final String _init_session_threshold_exceeded_ = "init-session-threshold-exceeded";

    public static final int _global = 1112611080;

    public static final String _global_ = "global";

    /**
     * type also appears as a suffix in protection-type, accept-type, advertise-type, address-type
     * and others. Each of those compounds has its own pair, separate from this plain type entry.
     */
    public static final int _type = 2040883914;

    public static final String _type_ = "type";

    public static final int _neighbor_policy = 814819572;

    public static final String _neighbor_policy_ = "neighbor-policy";

    public static final int _session_down = 504595773;

    public static final String _session_down_ = "session-down";

    public static final int _auto_tunnel_mesh = 1160522675;

    public static final String _auto_tunnel_mesh_ = "auto-tunnel-mesh";

    public static final int _peer_accept_policy_data = 1225900702;

    public static final String _peer_accept_policy_data_ = "peer-accept-policy-data";

    /**
     * vrfs, vrf, vrf-name and default-vrf are four distinct entries. Code that builds a path from
     * these constants has to pick the exact one each level of the path needs.
     */
    public static final int _vrfs = 777611836;

    public static final String _vrfs_ = "vrfs";

    public static final int _on_proc_restart = 538787327;

    public static final String _on_proc_restart_ = "on-proc-restart";

    public static final int _as_xx = 340094348;

    public static final String _as_xx_ = "as-xx";

    public static final int _delay = 200515694;

    public static final String _delay_ = "delay";

    public static final int _command_type = 2121474124;

    public static final String _command_type_ = "command-type";

    public static final int _link_hello = 1211231314;

    public static final String _link_hello_ = "link-hello";

    public static final int _neighbor_changes = 88897720;

    public static final String _neighbor_changes_ = "neighbor-changes";

    public static final int _default_route = 940571492;

    public static final String _default_route_ = "default-route";

    public static final int _recursive_forwarding = 816152345;

    public static final String _recursive_forwarding_ = "recursive-forwarding";

    public static final int _advertise_to = 468466309;

    public static final String _advertise_to_ = "advertise-to";

    public static final int _protection = 833370234;

    public static final String _protection_ = "protection";

    public static final int _transport_connection = 1526309564;

    public static final String _transport_connection_ = "transport-connection";

    /**
     * The pairs follow no order by name or by hash. Adding a node means writing a new int and
     * String pair whose identifiers match, wherever it is placed.
     */
    public static final int _ldp_ids = 792283012;

    public static final String _ldp_ids_ = "ldp-ids";
}
