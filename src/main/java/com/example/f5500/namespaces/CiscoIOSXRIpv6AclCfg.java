/*
 * Describes one configuration namespace, identified by a uri, for the ConfNamespace base class.
 * Its node names cover IPv6 access lists and prefix lists. The instance methods report the
 * namespace's hash, id, uri, XML uri and prefix by returning static constants or deriving from
 * them, so every instance describes the same namespace. The rest of the body is a table of paired
 * constants: an int under a name with a leading underscore, and the matching node-name String
 * under the same identifier with a trailing underscore added. Code that builds or walks
 * configuration can compare against the ints or emit the strings without retyping literals.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Subclassing ConfNamespace lets this type be passed wherever the library expects a namespace
 * object; it declares no instance fields, so all instances are interchangeable.
 */
public class CiscoIOSXRIpv6AclCfg extends ConfNamespace {
    /**
     * The instance method and the static field share the name hash, which Java allows because
     * fields and methods are looked up separately; the bare hash in the body resolves to the
     * static field below.
     */
    public int hash() {
        return hash;
    }

    ;

    /**
     * id and uri are initialised with identical literals, so id() and uri() currently return equal
     * strings; editing one constant without the other makes them diverge.
     */
    public String id() {
        return id;
    }

    ;

    public String uri() {
        return uri;
    }

    ;

    /**
     * Computed on each call from uri through the library's truncateToXMLUri rather than stored, so
     * it always follows any change to the uri constant.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    ;

    /**
     * Returns the namespace's short prefix text, which is unrelated to the int _prefix and String
     * _prefix_ further down; those two describe a node named prefix, not this namespace's prefix.
     */
    public String prefix() {
        return prefix;
    }

    ;

    /**
     * Because ConfNamespace.stringToHash is called in static form, this static method hides rather
     * than overrides the base version; a call through this class forwards the argument and returns
     * the library's result unchanged.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    ;

    /**
     * Reverse of stringToHash; nothing here checks the argument, so how an unknown value is
     * handled is up to the library method.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    ;
    /**
     * A static final int initialised with a literal is a compile-time constant that the Java
     * compiler copies into the classes that read it, so changing it means recompiling those
     * callers, not only this file; the same holds for every int and String constant below.
     */
    public static final int hash = 140760272;
    /**
     * prefix is the short name returned by prefix(); id and uri share one literal, and xmlUri() is
     * derived from uri.
     */
    public static final String
            id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-acl-cfg",
            uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-acl-cfg",
            prefix = "Cisco-IOS-XR-ipv6-acl-cfg";
    /**
     * First of the node-name pairs. Each int is followed by a String whose identifier adds a
     * trailing underscore and whose value is the node name, with hyphens turned into underscores
     * in the identifiers; for example, max-prefix-length gives _max_prefix_length and
     * _max_prefix_length_.
     */
    public static final int
            _prefix = 1408440115;
    /**
     * The String half of a pair; emitting these instead of retyping the literal turns a misspelt
     * node name into a compile error on the identifier rather than a silent mismatch at run time.
     */
    public static final String
            _prefix_ = "prefix";
    public static final int
            _qos_group = 2114515838;
    public static final String
            _qos_group_ = "qos-group";
    public static final int
            _packet_length = 1529629836;
    public static final String
            _packet_length_ = "packet-length";
    public static final int
            _precedence = 387047676;
    public static final String
            _precedence_ = "precedence";
    /**
     * next-hop, next-hop-1, next-hop-2 and next-hop-3 are scattered through the table rather than
     * grouped; each numbered variant is a separate node name with its own int, and the digit is
     * part of the name, not an index.
     */
    public static final int
            _next_hop_2 = 1661284483;
    public static final String
            _next_hop_2_ = "next-hop-2";
    public static final int
            _sequence_str = 104619270;
    public static final String
            _sequence_str_ = "sequence-str";
    public static final int
            _hop_by_hop = 833863448;
    public static final String
            _hop_by_hop_ = "hop-by-hop";
    /**
     * tcp-bits-mask, tcp-bits and tcp-bits-match-operator share a stem; an equality test on the
     * full string tells them apart, while a starts-with test on tcp-bits would match all three.
     */
    public static final int
            _tcp_bits_mask = 1531031813;
    public static final String
            _tcp_bits_mask_ = "tcp-bits-mask";
    public static final int
            _source_port = 256320896;
    public static final String
            _source_port_ = "source-port";
    public static final int
            _prefix_mask = 884595077;
    public static final String
            _prefix_mask_ = "prefix-mask";
    public static final int
            _time_to_live_max = 410764190;
    public static final String
            _time_to_live_max_ = "time-to-live-max";
    public static final int
            _fragments = 2033312045;
    public static final String
            _fragments_ = "fragments";
    public static final int
            _grant = 2112160108;
    public static final String
            _grant_ = "grant";
    public static final int
            _time_to_live_operator = 681434933;
    public static final String
            _time_to_live_operator_ = "time-to-live-operator";
    public static final int
            _next_hop = 1889650088;
    public static final String
            _next_hop_ = "next-hop";
    public static final int
            _name = 1998270519;
    public static final String
            _name_ = "name";
    public static final int
            _destination_mask = 1217177315;
    public static final String
            _destination_mask_ = "destination-mask";
    public static final int
            _set_ttl = 111278215;
    public static final String
            _set_ttl_ = "set-ttl";
    public static final int
            _dscp_operator = 130594254;
    public static final String
            _dscp_operator_ = "dscp-operator";
    public static final int
            _icmp_type_code = 1065314552;
    public static final String
            _icmp_type_code_ = "icmp-type-code";
    public static final int
            _authen = 1655950899;
    public static final String
            _authen_ = "authen";
    public static final int
            _access_list_entry = 804152639;
    public static final String
            _access_list_entry_ = "access-list-entry";
    public static final int
            _header_flags = 565674786;
    public static final String
            _header_flags_ = "header-flags";
    /**
     * exact-prefix-length, min-prefix-length and max-prefix-length are three independent names,
     * distinct again from match-exact-length, match-min-length and match-max-length; nothing in
     * this class links a min to its max.
     */
    public static final int
            _exact_prefix_length = 1739733368;
    public static final String
            _exact_prefix_length_ = "exact-prefix-length";
    /**
     * The value keeps the mixed case DSCPValues, as Dscptype does further down; String.equals is
     * case-sensitive, so dscpvalues would not match this constant.
     */
    public static final int
            _DSCPValues = 1509113211;
    public static final String
            _DSCPValues_ = "DSCPValues";
    public static final int
            _dscpleaf = 1621039179;
    public static final String
            _dscpleaf_ = "dscpleaf";
    public static final int
            _source_address = 554848846;
    public static final String
            _source_address_ = "source-address";
    public static final int
            _max_prefix_length = 331196338;
    public static final String
            _max_prefix_length_ = "max-prefix-length";
    public static final int
            _dscpcontainer = 1878743777;
    public static final String
            _dscpcontainer_ = "dscpcontainer";
    public static final int
            _tcp = 1326749881;
    public static final String
            _tcp_ = "tcp";
    public static final int
            _Dscptype = 1921830158;
    public static final String
            _Dscptype_ = "Dscptype";
    public static final int
            _source_port_group = 859565380;
    public static final String
            _source_port_group_ = "source-port-group";
    public static final int
            _icmp_off = 618750241;
    public static final String
            _icmp_off_ = "icmp-off";
    public static final int
            _match_max_length = 1054315849;
    public static final String
            _match_max_length_ = "match-max-length";
    public static final int
            _destination_address = 1799113401;
    public static final String
            _destination_address_ = "destination-address";
    /**
     * time-to-live, time-to-live-min, time-to-live-max and time-to-live-operator each get their
     * own pair; the suffixed names are separate entries, not attributes of time-to-live.
     */
    public static final int
            _time_to_live = 337951029;
    public static final String
            _time_to_live_ = "time-to-live";
    public static final int
            _destination_wild_card_bits = 1302792712;
    public static final String
            _destination_wild_card_bits_ = "destination-wild-card-bits";
    /**
     * protocol-operator is a separate name from protocol and protocol2; as with the other operator
     * names, its pair carries only the name, not any operator value.
     */
    public static final int
            _protocol_operator = 1371790128;
    public static final String
            _protocol_operator_ = "protocol-operator";
    public static final int
            _log_option = 818026233;
    public static final String
            _log_option_ = "log-option";
    public static final int
            _sequence_number = 996433488;
    public static final String
            _sequence_number_ = "sequence-number";
    public static final int
            _first_destination_port = 1661247056;
    public static final String
            _first_destination_port_ = "first-destination-port";
    /**
     * The constants follow no particular order and none refers to another, so a pair can be added
     * or removed without affecting the rest, apart from callers compiled against the inlined
     * values.
     */
    public static final int
            _ipv6_acl_and_prefix_list = 369062084;
    public static final String
            _ipv6_acl_and_prefix_list_ = "ipv6-acl-and-prefix-list";
    public static final int
            _tcp_bits_match_operator = 29031358;
    public static final String
            _tcp_bits_match_operator_ = "tcp-bits-match-operator";
    public static final int
            _min_prefix_length = 188252287;
    public static final String
            _min_prefix_length_ = "min-prefix-length";
    public static final int
            _protocol = 943257313;
    public static final String
            _protocol_ = "protocol";
    public static final int
            _source_mask = 1509603166;
    public static final String
            _source_mask_ = "source-mask";
    public static final int
            _vrf_name = 2140916904;
    public static final String
            _vrf_name_ = "vrf-name";
    public static final int
            _prefix_list_entries = 724749453;
    public static final String
            _prefix_list_entries_ = "prefix-list-entries";
    public static final int
            _tcp_bits = 249943862;
    public static final String
            _tcp_bits_ = "tcp-bits";
    public static final int
            _dscp_upper = 401759102;
    public static final String
            _dscp_upper_ = "dscp-upper";
    /**
     * packet-length-min, packet-length-max and packet-length-operator sit apart from packet-length
     * in the table but follow the same stem-plus-suffix pattern as the time-to-live group.
     */
    public static final int
            _packet_length_min = 1657646407;
    public static final String
            _packet_length_min_ = "packet-length-min";
    public static final int
            _capture = 731380543;
    public static final String
            _capture_ = "capture";
    public static final int
            _second_destination_port = 532583027;
    public static final String
            _second_destination_port_ = "second-destination-port";
    public static final int
            _prefix_list_entry = 25157470;
    public static final String
            _prefix_list_entry_ = "prefix-list-entry";
    /**
     * access and accesses are different names, and so are access-list-entry and
     * access-list-entries; singular and plural forms each have their own int and String.
     */
    public static final int
            _access = 304644663;
    public static final String
            _access_ = "access";
    public static final int
            _next_hop_type = 1719601902;
    public static final String
            _next_hop_type_ = "next-hop-type";
    public static final int
            _threshold = 1161930343;
    public static final String
            _threshold_ = "threshold";
    public static final int
            _source_operator = 1850543585;
    public static final String
            _source_operator_ = "source-operator";
    public static final int
            _destination_port_group = 704267079;
    public static final String
            _destination_port_group_ = "destination-port-group";
    public static final int
            _packet_length_max = 1790406931;
    public static final String
            _packet_length_max_ = "packet-length-max";
    public static final int
            _second_source_port = 1618147159;
    public static final String
            _second_source_port_ = "second-source-port";
    public static final int
            _track_name = 1636125309;
    public static final String
            _track_name_ = "track-name";
    public static final int
            _destination_network = 139859025;
    public static final String
            _destination_network_ = "destination-network";
    public static final int
            _dscp_lower = 1772188750;
    public static final String
            _dscp_lower_ = "dscp-lower";
    public static final int
            _remark = 1708461866;
    public static final String
            _remark_ = "remark";
    public static final int
            _match_min_length = 311210348;
    public static final String
            _match_min_length_ = "match-min-length";
    public static final int
            _dscp = 1118112132;
    public static final String
            _dscp_ = "dscp";
    public static final int
            _accesses = 1456747142;
    public static final String
            _accesses_ = "accesses";
    public static final int
            _first_source_port = 1707381124;
    public static final String
            _first_source_port_ = "first-source-port";
    public static final int
            _access_list_entries = 825024675;
    public static final String
            _access_list_entries_ = "access-list-entries";
    public static final int
            _destopts = 164801126;
    public static final String
            _destopts_ = "destopts";
    public static final int
            _source_prefix_group = 1631922696;
    public static final String
            _source_prefix_group_ = "source-prefix-group";
    public static final int
            _match_exact_length = 1502632049;
    public static final String
            _match_exact_length_ = "match-exact-length";
    public static final int
            _counter_name = 1510016334;
    public static final String
            _counter_name_ = "counter-name";
    public static final int
            _packet_length_operator = 40079061;
    public static final String
            _packet_length_operator_ = "packet-length-operator";
    public static final int
            _destination_prefix_group = 737732840;
    public static final String
            _destination_prefix_group_ = "destination-prefix-group";
    public static final int
            _undetermined_transport = 245653808;
    public static final String
            _undetermined_transport_ = "undetermined-transport";
    public static final int
            _source_wild_card_bits = 1659415782;
    public static final String
            _source_wild_card_bits_ = "source-wild-card-bits";
    public static final int
            _log_update = 400939712;
    public static final String
            _log_update_ = "log-update";
    public static final int
            _destination_port = 1685436757;
    public static final String
            _destination_port_ = "destination-port";
    public static final int
            _time_to_live_min = 1007069334;
    public static final String
            _time_to_live_min_ = "time-to-live-min";
    /**
     * prefixes is distinct from prefix, and both are distinct from prefix-list-entry,
     * prefix-list-entries and prefix-mask; comparisons need the whole string.
     */
    public static final int
            _prefixes = 1405994391;
    public static final String
            _prefixes_ = "prefixes";
    public static final int
            _next_hop_3 = 647236448;
    public static final String
            _next_hop_3_ = "next-hop-3";
    public static final int
            _rate = 834972967;
    public static final String
            _rate_ = "rate";
    public static final int
            _zone = 1765671331;
    public static final String
            _zone_ = "zone";
    public static final int
            _destination_operator = 1590108506;
    public static final String
            _destination_operator_ = "destination-operator";
    public static final int
            _source_network = 1816407268;
    public static final String
            _source_network_ = "source-network";
    public static final int
            _routing = 1124806331;
    public static final String
            _routing_ = "routing";
    /**
     * protocol2 is its own node name; the trailing digit is written without a hyphen, so its
     * identifier is _protocol2 rather than _protocol_2.
     */
    public static final int
            _protocol2 = 12671116;
    public static final String
            _protocol2_ = "protocol2";
    public static final int
            _ipv6_address_as_string = 107377171;
    public static final String
            _ipv6_address_as_string_ = "ipv6-address-as-string";
    public static final int
            _next_hop_1 = 1209698012;
    public static final String
            _next_hop_1_ = "next-hop-1";
    /**
     * Last pair in the table; icmp, icmp-off and icmp-type-code are three separate names sharing
     * the icmp stem.
     */
    public static final int
            _icmp = 1656649427;
    public static final String
            _icmp_ = "icmp";
}
