/*
 * Gives the Cisco-IOS-XR-ipv4-acl-oper YANG module a ConfNamespace subclass, shaped like the one
 * for the cfg module. Static constants hold the namespace identity and, for each node name in the
 * module, an int hash beside the literal tag string. The instance methods hand those constants
 * back, except xmlUri, which is derived from uri through the library each time it is called. Every
 * field is a static final constant, so no call order is required. Tag names shared with the cfg
 * class keep the same int values there, so only the namespace hash tells the modules apart.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class represents an element of the YANG namespace.
 * 
 * <p>The additional YANG definition of the element is:
 * <pre>
 * ----------------------------------------------------------------------------
 * <b>module</b> Cisco-IOS-XR-ipv4-acl-oper
 * ----------------------------------------------------------------------------
 * </pre>
 * 
 * @see com.example.f5500.namespaces
 */
public class CiscoIOSXRIpv4AclOper extends ConfNamespace {
    // Constants
    public static final int hash = 2084450511;
    /**
     * Like the cfg class's id, this is a device qualifier, a '#', and then the module's XML
     * namespace. Only the trailing "-oper" separates it from the cfg value.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-acl-oper";
    /**
     * Identical to id. Edit both together, since uri() and id() read them independently.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-acl-oper";
    /**
     * The prefix is the module name without the qualifier. It is used as given and never derived
     * from uri.
     */
    public static final String prefix = "Cisco-IOS-XR-ipv4-acl-oper";

    // Prefixed Identifiers
    public static final int _current_max_configurable_ac_ls = 344479089;
    /**
     * current-max-configurable-ac-ls and current-max-configurable-ac-es are separate tags
     * (344479089 and 784288916) and differ only in the last two letters. Swapping the suffix names
     * a different node.
     */
    public static final String _current_max_configurable_ac_ls_ = "current-max-configurable-ac-ls";
    /**
     * Each int is paired with a string constant whose name adds a trailing underscore. Tags shared
     * with the cfg class, such as prefix at 1408440115, carry the same int in both. The order of
     * the pairs is arbitrary, and nothing here relies on it.
     */
    public static final int _prefix = 1408440115;
    public static final String _prefix_ = "prefix";
    public static final int _qos_group = 2114515838;
    public static final String _qos_group_ = "qos-group";
    /**
     * oor, oor-access, oor-accesses, oor-prefix and oor-prefixes are five distinct tags. The
     * singular and plural forms have unrelated hashes, so neither can stand in for the other.
     */
    public static final int _oor = 2032710627;
    public static final String _oor_ = "oor";
    public static final int _precedence = 387047676;
    public static final String _precedence_ = "precedence";
    public static final int _sequence_str = 104619270;
    public static final String _sequence_str_ = "sequence-str";
    public static final int _operator = 1597165302;
    public static final String _operator_ = "operator";
    public static final int _fragments = 2033312045;
    public static final String _fragments_ = "fragments";
    public static final int _details = 817440806;
    public static final String _details_ = "details";
    public static final int _grant = 2112160108;
    public static final String _grant_ = "grant";
    public static final int _ipv4_acl_and_prefix_list = 1198527865;
    public static final String _ipv4_acl_and_prefix_list_ = "ipv4-acl-and-prefix-list";
    /**
     * item-type, obj-grp-type and the plain type are three separate tags. Using the stem alone
     * would name the generic type node instead of either qualified one.
     */
    public static final int _item_type = 1623627896;
    public static final String _item_type_ = "item-type";
    public static final int _next_hop = 1889650088;
    public static final String _next_hop_ = "next-hop";
    /**
     * fragment-offset1 and fragment-offset2 have no hyphen before the digit. They are different
     * tags, with different hashes, from the cfg class's fragment-offset-1 and fragment-offset-2.
     */
    public static final int _fragment_offset1 = 2136744991;
    public static final String _fragment_offset1_ = "fragment-offset1";
    public static final int _set_ttl = 111278215;
    public static final String _set_ttl_ = "set-ttl";
    public static final int _dscp_operator = 130594254;
    public static final String _dscp_operator_ = "dscp-operator";
    public static final int _access_list_sequences = 724555258;
    public static final String _access_list_sequences_ = "access-list-sequences";
    public static final int _application_id = 1986397776;
    public static final String _application_id_ = "application-id";
    public static final int _no_stats = 1580509670;
    public static final String _no_stats_ = "no-stats";
    /**
     * sorce-port1 and sorce-port2 are tags in their own right, distinct from source-port1 and
     * source-port2 further down. A lookup must use the exact spelling wanted, since each spelling
     * has its own hash.
     */
    public static final int _sorce_port1 = 459950797;
    public static final String _sorce_port1_ = "sorce-port1";
    public static final int _tcp_flags_mask = 1837890701;
    public static final String _tcp_flags_mask_ = "tcp-flags-mask";
    public static final int _maximum_length = 2114562252;
    public static final String _maximum_length_ = "maximum-length";
    public static final int _minimum_length = 213848805;
    public static final String _minimum_length_ = "minimum-length";
    public static final int _prefix_list_sequence = 1682213755;
    public static final String _prefix_list_sequence_ = "prefix-list-sequence";
    public static final int _access_list_summary = 1882438319;
    public static final String _access_list_summary_ = "access-list-summary";
    public static final int _obj_grp_name = 659842631;
    public static final String _obj_grp_name_ = "obj-grp-name";
    public static final int _fragment_offset_operator = 232555853;
    public static final String _fragment_offset_operator_ = "fragment-offset-operator";
    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";
    /**
     * packet-length1 and packet-length2 exist here instead of the cfg class's packet-length, -min
     * and -max. No plain packet-length constant is declared in this class.
     */
    public static final int _packet_length1 = 1196094675;
    public static final String _packet_length1_ = "packet-length1";
    /**
     * max-configurable-ac-ls and max-configurable-ac-es are related to, but distinct from, the
     * current-, default- and current-configured- variants. Each prefix and suffix combination has
     * its own hash.
     */
    public static final int _max_configurable_ac_ls = 2067626260;
    public static final String _max_configurable_ac_ls_ = "max-configurable-ac-ls";
    public static final int _usage = 1333989540;
    public static final String _usage_ = "usage";
    public static final int _source_port_group = 859565380;
    public static final String _source_port_group_ = "source-port-group";
    public static final int _current_max_configurable_ac_es = 784288916;
    public static final String _current_max_configurable_ac_es_ = "current-max-configurable-ac-es";
    public static final int _destination_address = 1799113401;
    public static final String _destination_address_ = "destination-address";
    public static final int _sequence = 1293064795;
    public static final String _sequence_ = "sequence";
    public static final int _protocol_operator = 1371790128;
    public static final String _protocol_operator_ = "protocol-operator";
    public static final int _log_option = 818026233;
    public static final String _log_option_ = "log-option";
    public static final int _sequence_number = 996433488;
    public static final String _sequence_number_ = "sequence-number";
    public static final int _precedence_present = 384603441;
    public static final String _precedence_present_ = "precedence-present";
    public static final int _object_group = 1804013097;
    public static final String _object_group_ = "object-group";
    public static final int _ttl_operator = 1203316512;
    public static final String _ttl_operator_ = "ttl-operator";
    public static final int _obj_grp_info = 911267382;
    public static final String _obj_grp_info_ = "obj-grp-info";
    public static final int _current_configured_ac_es = 1379088109;
    public static final String _current_configured_ac_es_ = "current-configured-ac-es";
    /**
     * sorce-operator (376133210) and source-operator (1850543585) are two separate tags. Only
     * source-operator also appears in the cfg class.
     */
    public static final int _sorce_operator = 376133210;
    public static final String _sorce_operator_ = "sorce-operator";
    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";
    public static final int _at_status = 1262836565;
    public static final String _at_status_ = "at-status";
    public static final int _udf_mask = 1551408205;
    public static final String _udf_mask_ = "udf-mask";
    public static final int _destination_address_mask = 2104919963;
    public static final String _destination_address_mask_ = "destination-address-mask";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _prefix_list_name = 1597045827;
    public static final String _prefix_list_name_ = "prefix-list-name";
    public static final int _source_address_mask = 1113780076;
    public static final String _source_address_mask_ = "source-address-mask";
    public static final int _prefix_list_sequences = 959708398;
    public static final String _prefix_list_sequences_ = "prefix-list-sequences";
    public static final int _capture = 731380543;
    public static final String _capture_ = "capture";
    /**
     * The second of the two unhyphenated fragment offset tags. Its hash, 1087592361, matches no
     * tag in the cfg class.
     */
    public static final int _fragment_offset2 = 1087592361;
    public static final String _fragment_offset2_ = "fragment-offset2";
    public static final int _tcp_flags = 2105017645;
    public static final String _tcp_flags_ = "tcp-flags";
    public static final int _access = 304644663;
    public static final String _access_ = "access";
    public static final int _next_hop_type = 1719601902;
    public static final String _next_hop_type_ = "next-hop-type";
    public static final int _usage_details = 995323927;
    public static final String _usage_details_ = "usage-details";
    public static final int _source_operator = 1850543585;
    public static final String _source_operator_ = "source-operator";
    public static final int _default_max_ac_ls = 990968132;
    public static final String _default_max_ac_ls_ = "default-max-ac-ls";
    /**
     * ttl1 and ttl2 replace the cfg class's time-to-live family. They pair with ttl-operator,
     * which is itself a separate tag from the cfg class's time-to-live-operator.
     */
    public static final int _ttl2 = 324229731;
    public static final String _ttl2_ = "ttl2";
    public static final int _packet_length2 = 2082997884;
    public static final String _packet_length2_ = "packet-length2";
    public static final int _obj_grp_type = 1835947041;
    public static final String _obj_grp_type_ = "obj-grp-type";
    public static final int _destination_port_group = 704267079;
    public static final String _destination_port_group_ = "destination-port-group";
    public static final int _access_list_manager = 2021182100;
    public static final String _access_list_manager_ = "access-list-manager";
    public static final int _oor_accesses = 203039618;
    public static final String _oor_accesses_ = "oor-accesses";
    public static final int _track_name = 1636125309;
    public static final String _track_name_ = "track-name";
    public static final int _current_configured_ac_ls = 1444237362;
    public static final String _current_configured_ac_ls_ = "current-configured-ac-ls";
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    public static final int _remark = 1708461866;
    public static final String _remark_ = "remark";
    public static final int _fragment_flags = 793877578;
    public static final String _fragment_flags_ = "fragment-flags";
    public static final int _oor_prefix = 1893134093;
    public static final String _oor_prefix_ = "oor-prefix";
    /**
     * dscp2 is a separate tag from dscp, and dscp-present is yet another. The cfg class's dscp-min
     * and dscp-max do not exist here.
     */
    public static final int _dscp2 = 2023309409;
    public static final String _dscp2_ = "dscp2";
    public static final int _prefix_list_summary = 1637914773;
    public static final String _prefix_list_summary_ = "prefix-list-summary";
    public static final int _source_port2 = 142801035;
    public static final String _source_port2_ = "source-port2";
    public static final int _dscp = 1118112132;
    public static final String _dscp_ = "dscp";
    public static final int _oor_prefixes = 51216015;
    public static final String _oor_prefixes_ = "oor-prefixes";
    public static final int _accesses = 1456747142;
    public static final String _accesses_ = "accesses";
    public static final int _default_max_ac_es = 750937872;
    public static final String _default_max_ac_es_ = "default-max-ac-es";
    public static final int _hits = 268189482;
    public static final String _hits_ = "hits";
    public static final int _source_prefix_group = 1631922696;
    public static final String _source_prefix_group_ = "source-prefix-group";
    public static final int _counter_name = 1510016334;
    public static final String _counter_name_ = "counter-name";
    public static final int _packet_length_operator = 40079061;
    public static final String _packet_length_operator_ = "packet-length-operator";
    public static final int _dynamic = 1339207079;
    public static final String _dynamic_ = "dynamic";
    public static final int _destination_prefix_group = 737732840;
    public static final String _destination_prefix_group_ = "destination-prefix-group";
    public static final int _next_hop_info = 1664122424;
    public static final String _next_hop_info_ = "next-hop-info";
    public static final int _access_list_name = 337693690;
    public static final String _access_list_name_ = "access-list-name";
    public static final int _is_icmp_off = 1484096210;
    public static final String _is_icmp_off_ = "is-icmp-off";
    public static final int _ttl1 = 381725784;
    public static final String _ttl1_ = "ttl1";
    public static final int _sorce_port2 = 1062188101;
    public static final String _sorce_port2_ = "sorce-port2";
    public static final int _udf = 932728917;
    public static final String _udf_ = "udf";
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    public static final int _access_list_sequence = 136712023;
    public static final String _access_list_sequence_ = "access-list-sequence";
    /**
     * destination-port1 and destination-port2 are separate tags. They differ in form from the cfg
     * class's first-destination-port and second-destination-port, which are not declared in this
     * class.
     */
    public static final int _destination_port2 = 2145853030;
    public static final String _destination_port2_ = "destination-port2";
    public static final int _max_configurable_ac_es = 1029523636;
    public static final String _max_configurable_ac_es_ = "max-configurable-ac-es";
    public static final int _hw_next_hop_info = 663454687;
    public static final String _hw_next_hop_info_ = "hw-next-hop-info";
    /**
     * The generic type tag, 2040883914. It is distinct from item-type and obj-grp-type despite the
     * shared ending.
     */
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _oor_access = 941166137;
    public static final String _oor_access_ = "oor-access";
    public static final int _usages = 1717478635;
    public static final String _usages_ = "usages";
    public static final int _prefixes = 1405994391;
    public static final String _prefixes_ = "prefixes";
    public static final int _is_acl_next_hop_exist = 1556231699;
    public static final String _is_acl_next_hop_exist_ = "is-acl-next-hop-exist";
    public static final int _tcp_flags_operator = 670253426;
    public static final String _tcp_flags_operator_ = "tcp-flags-operator";
    public static final int _destination_operator = 1590108506;
    public static final String _destination_operator_ = "destination-operator";
    public static final int _dscp_present = 269261469;
    public static final String _dscp_present_ = "dscp-present";
    public static final int _destination_port1 = 1856358970;
    public static final String _destination_port1_ = "destination-port1";
    public static final int _protocol2 = 12671116;
    public static final String _protocol2_ = "protocol2";
    public static final int _udf_name = 830662739;
    public static final String _udf_name_ = "udf-name";
    /**
     * source-port1 has hash 13877989, while sorce-port1 has 459950797. Code must pick the spelling
     * that matches the node it means.
     */
    public static final int _source_port1 = 13877989;
    public static final String _source_port1_ = "source-port1";
    public static final int _udf_value = 2042182901;
    public static final String _udf_value_ = "udf-value";
    public static final int _acl_name = 377722430;
    public static final String _acl_name_ = "acl-name";
    public static final int _prefix_length = 524393771;
    public static final String _prefix_length_ = "prefix-length";

    /**
     * Returns this namespace's own hash, 2084450511, which differs from the cfg class's 849654573.
     * Tag ints shared between the two classes are equal, so this is the value that tells the
     * modules apart.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the static id, the same text as uri.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the qualified string including the part before the '#'. It is not suitable where a
     * bare XML namespace is expected.
     */
    public String uri() {
        return uri;
    }

    /**
     * Derived on each call from uri by ConfNamespace.truncateToXMLUri, so no separate constant can
     * drift out of step with uri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the bare module name held in prefix.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * A static method that hides the base-class one of the same signature and simply delegates to
     * it. Calling it through this class gives no namespace-specific behaviour, and any string can
     * be passed.
     */
    public static int stringToHash(String uri) {
        return ConfNamespace.stringToHash(uri);
    }

    /**
     * A static delegate to the base class. The hash argument is not checked against this class's
     * constants, so the answer comes entirely from ConfNamespace.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
