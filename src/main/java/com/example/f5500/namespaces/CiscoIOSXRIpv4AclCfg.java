/*
 * Gives the Cisco-IOS-XR-ipv4-acl-cfg YANG module a ConfNamespace subclass. Static constants carry
 * the namespace's identity (hash, id, uri, prefix) and, for each node name in the module, an int
 * hash paired with the literal tag string. The instance methods return those constants, except
 * xmlUri, which derives its result from uri through the library on each call. Every field is a
 * static final constant, so instances hold no state of their own and the methods can be called in
 * any order.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class represents an element of the YANG namespace.
 * 
 * <p>The additional YANG definition of the element is:
 * <pre>
 * ----------------------------------------------------------------------------
 * <b>module</b> Cisco-IOS-XR-ipv4-acl-cfg
 * ----------------------------------------------------------------------------
 * </pre>
 * 
 * @see com.example.f5500.namespaces
 */
public class CiscoIOSXRIpv4AclCfg extends ConfNamespace {
    // Constants
    public static final int hash = 849654573;
    /**
     * The text before the '#' qualifies the module's XML namespace, which follows the '#'. Because
     * of that qualifier, the value will not equal a bare XML namespace under plain string
     * comparison; xmlUri exists for that case.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-acl-cfg";
    /**
     * Holds exactly the same text as id. The two are read through separate accessors, so a change
     * to the qualifier has to be made to both constants or they will disagree.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-acl-cfg";
    /**
     * Unlike id and uri, the prefix is the bare module name with no device qualifier and no '#'.
     */
    public static final String prefix = "Cisco-IOS-XR-ipv4-acl-cfg";

    // Prefixed Identifiers
    public static final int _prefix = 1408440115;
    /**
     * Each tag comes as a pair: an int named after the tag and a string with the same name plus a
     * trailing underscore. For example, _prefix is 1408440115 and _prefix_ is "prefix". The int
     * lets a tag be compared as a number, and the string is the exact node name. The order of the
     * pairs carries no meaning, and nothing in the class depends on it.
     */
    public static final String _prefix_ = "prefix";
    /**
     * Tag names that also appear in the ipv4-acl-oper namespace class carry the same int there.
     * For example, qos-group is 2114515838 in both classes, so the int alone does not say which
     * module a tag came from.
     */
    public static final int _qos_group = 2114515838;
    public static final String _qos_group_ = "qos-group";
    public static final int _packet_length = 1529629836;
    public static final String _packet_length_ = "packet-length";
    /**
     * fragment-offset, fragment-offset-1 and fragment-offset-2 are three separate tags with hashes
     * 297203422, 878399153 and 537251434. The hyphen before the digit is part of the name, so
     * these do not match the oper module's fragment-offset1 or fragment-offset2.
     */
    public static final int _fragment_offset_2 = 537251434;
    public static final String _fragment_offset_2_ = "fragment-offset-2";
    public static final int _precedence = 387047676;
    public static final String _precedence_ = "precedence";
    /**
     * next-hop, next-hop-1, next-hop-2 and next-hop-3 are four distinct tags, each with its own
     * hash, so the numbered ones cannot stand in for the plain one.
     */
    public static final int _next_hop_2 = 1661284483;
    public static final String _next_hop_2_ = "next-hop-2";
    public static final int _sequence_str = 104619270;
    public static final String _sequence_str_ = "sequence-str";
    public static final int _tcp_bits_mask = 1531031813;
    public static final String _tcp_bits_mask_ = "tcp-bits-mask";
    public static final int _source_port = 256320896;
    public static final String _source_port_ = "source-port";
    /**
     * time-to-live, time-to-live-min, time-to-live-max and time-to-live-operator are four separate
     * tags. Picking the wrong one of the four names a different node, even though they share a
     * stem.
     */
    public static final int _time_to_live_max = 410764190;
    public static final String _time_to_live_max_ = "time-to-live-max";
    public static final int _fragments = 2033312045;
    public static final String _fragments_ = "fragments";
    public static final int _grant = 2112160108;
    public static final String _grant_ = "grant";
    public static final int _time_to_live_operator = 681434933;
    public static final String _time_to_live_operator_ = "time-to-live-operator";
    public static final int _ipv4_acl_and_prefix_list = 1198527865;
    public static final String _ipv4_acl_and_prefix_list_ = "ipv4-acl-and-prefix-list";
    public static final int _next_hop = 1889650088;
    public static final String _next_hop_ = "next-hop";
    public static final int _set_ttl = 111278215;
    public static final String _set_ttl_ = "set-ttl";
    public static final int _dscp_operator = 130594254;
    public static final String _dscp_operator_ = "dscp-operator";
    public static final int _icmp_type_code = 1065314552;
    public static final String _icmp_type_code_ = "icmp-type-code";
    public static final int _access_list_entry = 804152639;
    public static final String _access_list_entry_ = "access-list-entry";
    public static final int _exact_prefix_length = 1739733368;
    public static final String _exact_prefix_length_ = "exact-prefix-length";
    public static final int _fragment_offset_operator = 232555853;
    public static final String _fragment_offset_operator_ = "fragment-offset-operator";
    public static final int _max_prefix_length = 331196338;
    public static final String _max_prefix_length_ = "max-prefix-length";
    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";
    public static final int _tcp = 1326749881;
    public static final String _tcp_ = "tcp";
    public static final int _source_port_group = 859565380;
    public static final String _source_port_group_ = "source-port-group";
    public static final int _icmp_off = 618750241;
    public static final String _icmp_off_ = "icmp-off";
    public static final int _match_max_length = 1054315849;
    public static final String _match_max_length_ = "match-max-length";
    public static final int _dscp_min = 1600818401;
    public static final String _dscp_min_ = "dscp-min";
    public static final int _destination_address = 1799113401;
    public static final String _destination_address_ = "destination-address";
    public static final int _time_to_live = 337951029;
    public static final String _time_to_live_ = "time-to-live";
    public static final int _destination_wild_card_bits = 1302792712;
    public static final String _destination_wild_card_bits_ = "destination-wild-card-bits";
    public static final int _protocol_operator = 1371790128;
    public static final String _protocol_operator_ = "protocol-operator";
    public static final int _log_option = 818026233;
    public static final String _log_option_ = "log-option";
    public static final int _sequence_number = 996433488;
    public static final String _sequence_number_ = "sequence-number";
    public static final int _first_destination_port = 1661247056;
    public static final String _first_destination_port_ = "first-destination-port";
    public static final int _tcp_bits_match_operator = 29031358;
    public static final String _tcp_bits_match_operator_ = "tcp-bits-match-operator";
    public static final int _min_prefix_length = 188252287;
    public static final String _min_prefix_length_ = "min-prefix-length";
    /**
     * protocol (943257313) and protocol2 (12671116) are distinct tags, and both appear with
     * identical values in the oper namespace class.
     */
    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _prefix_list_entries = 724749453;
    public static final String _prefix_list_entries_ = "prefix-list-entries";
    public static final int _tcp_bits = 249943862;
    public static final String _tcp_bits_ = "tcp-bits";
    public static final int _igmp_message_type = 1122524056;
    public static final String _igmp_message_type_ = "igmp-message-type";
    public static final int _prefix_list_name = 1597045827;
    public static final String _prefix_list_name_ = "prefix-list-name";
    /**
     * packet-length-min and packet-length-max sit beside the plain packet-length and
     * packet-length-operator tags. All four have independent hashes.
     */
    public static final int _packet_length_min = 1657646407;
    public static final String _packet_length_min_ = "packet-length-min";
    public static final int _capture = 731380543;
    public static final String _capture_ = "capture";
    public static final int _fragment_type = 473628958;
    public static final String _fragment_type_ = "fragment-type";
    public static final int _dscp_max = 581533377;
    public static final String _dscp_max_ = "dscp-max";
    public static final int _prefix_list_entry = 25157470;
    public static final String _prefix_list_entry_ = "prefix-list-entry";
    public static final int _second_destination_port = 532583027;
    public static final String _second_destination_port_ = "second-destination-port";
    public static final int _access = 304644663;
    public static final String _access_ = "access";
    public static final int _next_hop_type = 1719601902;
    public static final String _next_hop_type_ = "next-hop-type";
    public static final int _source_operator = 1850543585;
    public static final String _source_operator_ = "source-operator";
    public static final int _threshold = 1161930343;
    public static final String _threshold_ = "threshold";
    public static final int _destination_port_group = 704267079;
    public static final String _destination_port_group_ = "destination-port-group";
    public static final int _packet_length_max = 1790406931;
    public static final String _packet_length_max_ = "packet-length-max";
    public static final int _fragment_offset = 297203422;
    public static final String _fragment_offset_ = "fragment-offset";
    public static final int _second_source_port = 1618147159;
    public static final String _second_source_port_ = "second-source-port";
    public static final int _track_name = 1636125309;
    public static final String _track_name_ = "track-name";
    public static final int _destination_network = 139859025;
    public static final String _destination_network_ = "destination-network";
    public static final int _source_prefix_length = 2003258036;
    public static final String _source_prefix_length_ = "source-prefix-length";
    public static final int _remark = 1708461866;
    public static final String _remark_ = "remark";
    public static final int _match_min_length = 311210348;
    public static final String _match_min_length_ = "match-min-length";
    /**
     * dscp, dscp-min, dscp-max and dscp-operator are separate tags here. The oper class instead
     * pairs dscp with dscp2 and dscp-present.
     */
    public static final int _dscp = 1118112132;
    public static final String _dscp_ = "dscp";
    public static final int _accesses = 1456747142;
    public static final String _accesses_ = "accesses";
    public static final int _first_source_port = 1707381124;
    public static final String _first_source_port_ = "first-source-port";
    public static final int _access_list_entries = 825024675;
    public static final String _access_list_entries_ = "access-list-entries";
    public static final int _source_prefix_group = 1631922696;
    public static final String _source_prefix_group_ = "source-prefix-group";
    public static final int _match_exact_length = 1502632049;
    public static final String _match_exact_length_ = "match-exact-length";
    public static final int _counter_name = 1510016334;
    public static final String _counter_name_ = "counter-name";
    public static final int _packet_length_operator = 40079061;
    public static final String _packet_length_operator_ = "packet-length-operator";
    public static final int _destination_prefix_group = 737732840;
    public static final String _destination_prefix_group_ = "destination-prefix-group";
    public static final int _access_list_name = 337693690;
    public static final String _access_list_name_ = "access-list-name";
    public static final int _fragment_offset_1 = 878399153;
    public static final String _fragment_offset_1_ = "fragment-offset-1";
    public static final int _source_wild_card_bits = 1659415782;
    public static final String _source_wild_card_bits_ = "source-wild-card-bits";
    public static final int _log_update = 400939712;
    public static final String _log_update_ = "log-update";
    public static final int _destination_port = 1685436757;
    public static final String _destination_port_ = "destination-port";
    public static final int _time_to_live_min = 1007069334;
    public static final String _time_to_live_min_ = "time-to-live-min";
    public static final int _prefixes = 1405994391;
    public static final String _prefixes_ = "prefixes";
    public static final int _next_hop_3 = 647236448;
    public static final String _next_hop_3_ = "next-hop-3";
    public static final int _rate = 834972967;
    public static final String _rate_ = "rate";
    public static final int _destination_operator = 1590108506;
    public static final String _destination_operator_ = "destination-operator";
    public static final int _source_network = 1816407268;
    public static final String _source_network_ = "source-network";
    public static final int _protocol2 = 12671116;
    public static final String _protocol2_ = "protocol2";
    public static final int _destination_prefix_length = 872191605;
    public static final String _destination_prefix_length_ = "destination-prefix-length";
    public static final int _next_hop_1 = 1209698012;
    public static final String _next_hop_1_ = "next-hop-1";
    public static final int _icmp = 1656649427;
    public static final String _icmp_ = "icmp";
    public static final int _netmask = 240292132;
    public static final String _netmask_ = "netmask";

    /**
     * Returns the namespace's own hash, 849654573, rather than any tag hash. It differs from the
     * oper class's 2084450511, and that difference is what separates the two namespaces
     * numerically.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the static id unchanged. Since id equals uri, this and uri() give the same text.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the qualified string with the '#' section intact. xmlUri is the accessor to use
     * where only the XML namespace is wanted.
     */
    public String uri() {
        return uri;
    }

    /**
     * Computed on every call by handing uri to ConfNamespace.truncateToXMLUri instead of being
     * stored as a constant. The result therefore follows any edit to uri without a second constant
     * to keep in step.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the bare module name, the same text as the static prefix.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Being static, this hides rather than overrides the base-class method of the same signature.
     * A call through this class name reaches the same ConfNamespace code, and the argument does
     * not have to belong to this namespace.
     */
    public static int stringToHash(String uri) {
        return ConfNamespace.stringToHash(uri);
    }

    /**
     * This is also a static pass-through to the base class. The int passed in can be any hash, not
     * only this class's, so the answer comes from the library rather than from the constants
     * above.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
