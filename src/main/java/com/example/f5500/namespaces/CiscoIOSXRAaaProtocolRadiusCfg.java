/*
 * Describes the RADIUS configuration YANG module to the Tail-f ConfNamespace framework in the same
 * shape as the other namespace classes. The instance methods give the base class this module's
 * fixed hash, identifier, URI and prefix, and xmlUri derives its value from the identifier. The
 * static helpers convert between tag strings and hashes by passing straight to ConfNamespace. The
 * rest of the class is pairs of constants, an int hash and its tag string, for each node name in
 * the module. Code walking or building configuration trees can compare the int to match a node
 * cheaply and use the string where a name must be written out. Nothing here is mutable, so the
 * class holds no state between calls.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRAaaProtocolRadiusCfg extends ConfNamespace {
    /**
     * Returns the constant 1346354143 declared below. That is this module's own hash, distinct
     * from the value in CiscoIOSXRAaaNacmOper, so code that tells modules apart by hash keeps
     * working across both classes.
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
     * Unlike the other accessors, this builds its result on each call by passing id to
     * ConfNamespace.truncateToXMLUri; no separate XML URI field exists, so any change to id also
     * changes this value.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(id);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Static, so it hides rather than overrides ConfNamespace.stringToHash. Calling it through
     * this class or through the base class reaches the same code, because it only forwards its
     * argument.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Forwards to ConfNamespace.hashToString unchanged. The reverse lookup is handled there and
     * nothing in this class takes part in it.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    public static final int hash = 1346354143;
    /**
     * id and uri hold the identical string; uri() returns it as is, while xmlUri() returns only
     * what truncateToXMLUri keeps of id.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-protocol-radius-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-protocol-radius-cfg";
    public static final String prefix = "Cisco-IOS-XR-aaa-protocol-radius-cfg";

    /**
     * Each int field is followed by its String twin, named the same plus a trailing underscore.
     * Hyphens in the tag become underscores in the Java name, so "ignore-preferred-server" appears
     * as _ignore_preferred_server (1153650434) and _ignore_preferred_server_.
     */
    public static final int _ignore_preferred_server = 1153650434;
    public static final String _ignore_preferred_server_ = "ignore-preferred-server";
    public static final int _reply = 39629832;
    public static final String _reply_ = "reply";
    public static final int _include_parent_session_id = 1684676732;
    public static final String _include_parent_session_id_ = "include-parent-session-id";
    public static final int _attributes = 564855297;
    public static final String _attributes_ = "attributes";
    public static final int _ignore_accounting_port = 1548396711;
    public static final String _ignore_accounting_port_ = "ignore-accounting-port";
    public static final int _port = 10387472;
    public static final String _port_ = "port";
    public static final int _throttle = 714657076;
    public static final String _throttle_ = "throttle";
    public static final int _auth_port_number = 1564067756;
    public static final String _auth_port_number_ = "auth-port-number";
    public static final int _null_username = 1454646565;
    public static final String _null_username_ = "null-username";
    public static final int _host_timeout = 2105691111;
    public static final String _host_timeout_ = "host-timeout";
    public static final int _vendor_type = 89530980;
    public static final String _vendor_type_ = "vendor-type";
    public static final int _username = 870658415;
    public static final String _username_ = "username";
    public static final int _server_group_name = 179688880;
    public static final String _server_group_name_ = "server-group-name";
    public static final int _source_port = 256320896;
    public static final String _source_port_ = "source-port";
    public static final int _acct_session_id = 508201559;
    public static final String _acct_session_id_ = "acct-session-id";
    public static final int _acct_multi_session_id = 2047754493;
    public static final String _acct_multi_session_id_ = "acct-multi-session-id";
    public static final int _ignore_auth_port = 63158245;
    public static final String _ignore_auth_port_ = "ignore-auth-port";
    public static final int _access_timeout = 1311161840;
    public static final String _access_timeout_ = "access-timeout";
    public static final int _private_retransmit = 590957337;
    public static final String _private_retransmit_ = "private-retransmit";
    /**
     * _name keeps the hash 1998270519 and _action, further down, keeps 571883887, both equal to
     * the same-named fields in CiscoIOSXRAaaNacmOper. Tags with the same text get the same int
     * across modules, so the namespace has to be checked alongside the hash to know which module a
     * node belongs to.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _defaults = 1808058158;
    public static final String _defaults_ = "defaults";
    public static final int _retransmit = 2032283843;
    public static final String _retransmit_ = "retransmit";
    public static final int _action = 571883887;
    public static final String _action_ = "action";
    public static final int _client = 2128680708;
    public static final String _client_ = "client";
    public static final int _time = 190171445;
    public static final String _time_ = "time";
    public static final int _prepend_nas_port_id = 155804578;
    public static final String _prepend_nas_port_id_ = "prepend-nas-port-id";
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    public static final int _private_timeout = 953491373;
    public static final String _private_timeout_ = "private-timeout";
    public static final int _request = 1788176625;
    public static final String _request_ = "request";
    public static final int _private_servers = 617888648;
    public static final String _private_servers_ = "private-servers";
    public static final int _config = 2105663071;
    public static final String _config_ = "config";
    /**
     * _ordering_index is 1251256028, the same value as in CiscoIOSXRAaaNacmOper, which fits tag
     * hashes depending only on the tag text and not on the module.
     */
    public static final int _ordering_index = 1251256028;
    public static final String _ordering_index_ = "ordering-index";
    public static final int _idle_time = 918265298;
    public static final String _idle_time_ = "idle-time";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _load_balance_options = 261334247;
    public static final String _load_balance_options_ = "load-balance-options";
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _host = 1711485895;
    public static final String _host_ = "host";
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _ignore = 1852995428;
    public static final String _ignore_ = "ignore";
    public static final int _radius_server_groups = 895536735;
    public static final String _radius_server_groups_ = "radius-server-groups";
    public static final int _access = 304644663;
    public static final String _access_ = "access";
    public static final int _ip_address = 36594129;
    public static final String _ip_address_ = "ip-address";
    public static final int _vendor_id = 1357446;
    public static final String _vendor_id_ = "vendor-id";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _direction = 1468062370;
    public static final String _direction_ = "direction";
    public static final int _dead_time = 1721764092;
    public static final String _dead_time_ = "dead-time";
    public static final int _acct_port_number = 430517191;
    public static final String _acct_port_number_ = "acct-port-number";
    public static final int _radius_attribute = 1260747663;
    public static final String _radius_attribute_ = "radius-attribute";
    /**
     * Tags that share a prefix do not share hash structure: "attribute-name" is 818326552,
     * "attribute-name-present" 1185691340 and "attribute-name-absent" 307142980. A hash must be
     * taken from its own constant or from stringToHash and cannot be worked out from a related
     * tag's hash.
     */
    public static final int _attribute_name = 818326552;
    public static final String _attribute_name_ = "attribute-name";
    public static final int _extended = 1097797017;
    public static final String _extended_ = "extended";
    public static final int _batch_size = 425252166;
    public static final String _batch_size_ = "batch-size";
    public static final int _disallow = 177141107;
    public static final String _disallow_ = "disallow";
    public static final int _authorization = 1275762932;
    public static final String _authorization_ = "authorization";
    public static final int _private_server = 266885179;
    public static final String _private_server_ = "private-server";
    public static final int _attribute_name_present = 1185691340;
    public static final String _attribute_name_present_ = "attribute-name-present";
    public static final int _attribute_list_name = 511600864;
    public static final String _attribute_list_name_ = "attribute-list-name";
    public static final int _server_key = 504620817;
    public static final String _server_key_ = "server-key";
    public static final int _vsa = 1633534701;
    public static final String _vsa_ = "vsa";
    public static final int _dscp = 1118112132;
    public static final String _dscp_ = "dscp";
    public static final int _hosts = 756968979;
    public static final String _hosts_ = "hosts";
    public static final int _attribute_name_absent = 307142980;
    public static final String _attribute_name_absent_ = "attribute-name-absent";
    public static final int _host_key = 145594567;
    public static final String _host_key_ = "host-key";
    public static final int _method = 781988118;
    public static final String _method_ = "method";
    public static final int _servers = 1403078918;
    public static final String _servers_ = "servers";
    public static final int _least_outstanding = 340708398;
    public static final String _least_outstanding_ = "least-outstanding";
    public static final int _private_key = 1861699066;
    public static final String _private_key_ = "private-key";
    public static final int _clients = 2113358574;
    public static final String _clients_ = "clients";
    public static final int _host_retransmit = 1218455750;
    public static final String _host_retransmit_ = "host-retransmit";
    public static final int _load_balance = 1634872787;
    public static final String _load_balance_ = "load-balance";
    public static final int _radius = 1131634642;
    public static final String _radius_ = "radius";
    public static final int _authentication_type = 2016387120;
    public static final String _authentication_type_ = "authentication-type";
    public static final int _load_balance_method = 573026692;
    public static final String _load_balance_method_ = "load-balance-method";
    public static final int _tries = 1595359275;
    public static final String _tries_ = "tries";
    public static final int _client_vrf_name = 775442443;
    public static final String _client_vrf_name_ = "client-vrf-name";
    /**
     * _vrf, _vrf_name, _vrfs and _client_vrf_name are separate tags, each with its own pair. Use
     * the exact tag a node carries rather than a close name, or ints will not match.
     */
    public static final int _vrfs = 777611836;
    public static final String _vrfs_ = "vrfs";
    public static final int _key = 1348858669;
    public static final String _key_ = "key";
    public static final int _dead_criteria = 2049225113;
    public static final String _dead_criteria_ = "dead-criteria";
    public static final int _vendor_ids = 983004281;
    public static final String _vendor_ids_ = "vendor-ids";
    public static final int _server = 163548884;
    public static final String _server_ = "server";
    public static final int _radius_server_group = 1438256146;
    public static final String _radius_server_group_ = "radius-server-group";
    public static final int _server_group_throttle = 12337869;
    public static final String _server_group_throttle_ = "server-group-throttle";
    public static final int _source_interface = 1180772123;
    public static final String _source_interface_ = "source-interface";
    /**
     * Digits in a tag stay in the Java name as they are, so "filter-id-11" becomes _filter_id_11
     * with hash 2064373131.
     */
    public static final int _filter_id_11 = 2064373131;
    public static final String _filter_id_11_ = "filter-id-11";
    public static final int _unknown = 966572115;
    public static final String _unknown_ = "unknown";
    public static final int _dynamic_authorization = 167459234;
    public static final String _dynamic_authorization_ = "dynamic-authorization";
    public static final int _attribute = 926410606;
    public static final String _attribute_ = "attribute";
    /**
     * Adding a tag means adding both fields of the pair. The int should be the value stringToHash
     * gives for the string, or matching by int and matching by name will disagree.
     */
    public static final int _accounting = 803748480;
    public static final String _accounting_ = "accounting";
}
