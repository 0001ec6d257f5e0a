/*
 * Describes one YANG namespace to the ConfNamespace library class and publishes the names used
 * inside it. The instance methods return this namespace's hash, id, URI and prefix, and each value
 * is read from a static constant declared below. The rest of the class is a table of public
 * constants in which an int tag for a schema node name is paired with a String holding the
 * hyphenated name, under the same field name plus a trailing underscore. The two static helpers at
 * the end forward to ConfNamespace to convert between int and String forms. Every field is static
 * final and no method changes state, so no call order is required.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a YANG namespace.
 */
public class CiscoIOSXRIpv6AclOper extends ConfNamespace {
    
    /**
     * Returns the static field hash rather than per-instance data, so every instance reports
     * 1330297453.
     */
    public int hash() {
        return hash;
    }
    /**
     * The id constant holds the same literal as uri, so id() and uri() return equal strings unless
     * one of the two constants is edited without the other.
     */
    public String id() {
        return id;
    }
    /**
     * Returns the full uri constant unchanged, including the part before '#'; xmlUri is the method
     * that sends it through the library's truncation.
     */
    public String uri() {
        return uri;
    }
    /**
     * Calls ConfNamespace.truncateToXMLUri on the uri constant on each call; nothing is cached,
     * and the form of the result is decided by the library, not by this class.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    /**
     * The prefix text equals the last path segment of uri, "Cisco-IOS-XR-ipv6-acl-oper", so keep
     * the two in step if either is renamed.
     */
    public String prefix() {
        return prefix;
    }
    /**
     * A static final int with a literal initializer is a compile-time constant, so Java copies
     * 1330297453 into each class that references it, and those classes must be recompiled if the
     * value changes.
     */
    public static final int hash = 1330297453;
    /**
     * Kept identical to uri below; both begin with a segment ending in '#', followed by the http
     * namespace.
     */
    public static final String id =
         "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-acl-oper";
    public static final String uri =
         "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-acl-oper";
    public static final String prefix = "Cisco-IOS-XR-ipv6-acl-oper";
    
    
    /**
     * Int tags for schema node names in this namespace, each with a String twin declared in the
     * next block. The values are plain literals: nothing in this class computes them or checks
     * them against the names. As compile-time constants they can also serve as switch case labels,
     * where two equal values would fail to compile.
     */
    public static final int _is_packet_length_start = 469496320;
    public static final int _is_packet_maximum_length = 1399081430;
    public static final int _is_current_maximum_configurable_acls = 599727091;
    
    /**
     * This int tag for a node named "prefix" is a separate member from the namespace prefix String
     * above; the leading underscore and the int type tell them apart.
     */
    public static final int _prefix = 1408440115;
    public static final int _qos_group = 2114515838;
    /**
     * _is_dscp_valu2 and _is_dscp_valu further down are separate tags with different values, so
     * each must be used exactly as named.
     */
    public static final int _is_dscp_valu2 = 487608037;
    public static final int _oor = 2032710627;
    
    public static final int _is_maximum_configurable_ac_es = 931973008;
    
    
    public static final int _is_time_to_live_start = 778725797;
    
    public static final int _is_tcp_bits_operator = 1619071608;
    public static final int _is_dscp_present = 1371552892;
    public static final int _is_destination_address_in_numbers = 1590461767;
    public static final int _sequence_str = 104619270;
    public static final int _is_time_to_live_operator = 70943396;
    public static final int _is_packet_minimum_length = 2112181620;
    public static final int _is_dscp_valu = 1673760805;
    public static final int _details = 817440806;
    public static final int _next_hop = 1889650088;
    public static final int _destination_mask = 1217177315;
    public static final int _set_ttl = 111278215;
    public static final int _dscp_operator = 130594254;
    public static final int _is_packet_length_operator = 1047461852;
    /**
     * The plural _access_list_sequences is a different constant from _access_list_sequence near
     * the end of the class, with its own value.
     */
    public static final int _access_list_sequences = 724555258;
    public static final int _no_stats = 1580509670;
    public static final int _application_id = 1986397776;
    public static final int _is_packet_allow_or_deny = 188838079;
    public static final int _is_current_configured_aces = 1125138990;
    public static final int _is_source_operator = 2015143071;
    public static final int _prefix_list_sequence = 1682213755;
    public static final int _access_list_summary = 1882438319;
    public static final int _is_destination_operator = 1435092733;
    public static final int _is_protocol_operator = 873202747;
    public static final int _usage = 1333989540;
    public static final int _source_port_group = 859565380;
    public static final int _is_source_port1 = 775699904;
    public static final int _sequence_number = 996433488;
    public static final int _is_source_address_prefix_length = 1822522721;
    public static final int _is_address_mask_length = 370697190;
    public static final int _ipv6_acl_and_prefix_list = 369062084;
    public static final int _is_destination_port2 = 1607466567;
    public static final int _is_current_configured_ac_ls = 1852480296;
    public static final int _udf_mask = 1551408205;
    public static final int _at_status = 1262836565;
    public static final int _source_mask = 1509603166;
    public static final int _is_default_maximum_configurable_ac_es = 1045023617;
    public static final int _is_maximum_configurable_ac_ls = 1122189056;
    public static final int _vrf_name = 2140916904;
    public static final int _is_packet_length_end = 726897886;
    public static final int _is_length_operator = 1004714331;
    
    /**
     * Hyphenated node names, paired with the int constants above by field name; for example,
     * _is_packet_length_start pairs with "is-packet-length-start". The change from underscores to
     * hyphens exists only in the text of each literal, and no code here converts one form into the
     * other.
     */
    public static final String _is_packet_length_start_ = "is-packet-length-start";
    public static final String _is_packet_maximum_length_ = "is-packet-maximum-length";
    public static final String _is_current_maximum_configurable_acls_ = "is-current-maximum-configurable-acls";
    
    /**
     * The String "prefix" names a node inside the namespace, while the field prefix holds
     * "Cisco-IOS-XR-ipv6-acl-oper"; code that uses one in place of the other gets a value of a
     * different kind.
     */
    public static final String _prefix_ = "prefix";
    public static final String _qos_group_ = "qos-group";
    public static final String _is_dscp_valu2_ = "is-dscp-valu2";
    public static final String _oor_ = "oor";
    
    public static final String _is_maximum_configurable_ac_es_ = "is-maximum-configurable-ac-es";
    
    
    public static final String _is_time_to_live_start_ = "is-time-to-live-start";
    
    public static final String _is_tcp_bits_operator_ = "is-tcp-bits-operator";
    public static final String _is_dscp_present_ = "is-dscp-present";
    public static final String _is_destination_address_in_numbers_ = "is-destination-address-in-numbers";
    public static final String _sequence_str_ = "sequence-str";
    public static final String _is_time_to_live_operator_ = "is-time-to-live-operator";
    public static final String _is_packet_minimum_length_ = "is-packet-minimum-length";
    public static final String _is_dscp_valu_ = "is-dscp-valu";
    public static final String _details_ = "details";
    public static final String _next_hop_ = "next-hop";
    public static final String _destination_mask_ = "destination-mask";
    public static final String _set_ttl_ = "set-ttl";
    public static final String _dscp_operator_ = "dscp-operator";
    public static final String _is_packet_length_operator_ = "is-packet-length-operator";
    public static final String _access_list_sequences_ = "access-list-sequences";
    public static final String _no_stats_ = "no-stats";
    public static final String _application_id_ = "application-id";
    public static final String _is_packet_allow_or_deny_ = "is-packet-allow-or-deny";
    public static final String _is_current_configured_aces_ = "is-current-configured-aces";
    public static final String _is_source_operator_ = "is-source-operator";
    public static final String _prefix_list_sequence_ = "prefix-list-sequence";
    public static final String _access_list_summary_ = "access-list-summary";
    public static final String _is_destination_operator_ = "is-destination-operator";
    public static final String _is_protocol_operator_ = "is-protocol-operator";
    public static final String _usage_ = "usage";
    public static final String _source_port_group_ = "source-port-group";
    public static final String _is_source_port1_ = "is-source-port1";
    public static final String _sequence_number_ = "sequence-number";
    public static final String _is_source_address_prefix_length_ = "is-source-address-prefix-length";
    public static final String _is_address_mask_length_ = "is-address-mask-length";
    public static final String _ipv6_acl_and_prefix_list_ = "ipv6-acl-and-prefix-list";
    public static final String _is_destination_port2_ = "is-destination-port2";
    public static final String _is_current_configured_ac_ls_ = "is-current-configured-ac-ls";
    public static final String _udf_mask_ = "udf-mask";
    public static final String _at_status_ = "at-status";
    public static final String _source_mask_ = "source-mask";
    public static final String _is_default_maximum_configurable_ac_es_ = "is-default-maximum-configurable-ac-es";
    public static final String _is_maximum_configurable_ac_ls_ = "is-maximum-configurable-ac-ls";
    public static final String _vrf_name_ = "vrf-name";
    public static final String _is_packet_length_end_ = "is-packet-length-end";
    public static final String _is_length_operator_ = "is-length-operator";
    
    /**
     * From here on, each int tag is declared directly above its String name, which is the same
     * pairing the two blocks above use.
     */
    public static final int _prefix_list_name = 1597045827;
    public static final String _prefix_list_name_ = "prefix-list-name";
    
    public static final int _prefix_list_sequences = 959708398;
    public static final String _prefix_list_sequences_ = "prefix-list-sequences";
    
    
    public static final int _capture = 731380543;
    public static final String _capture_ = "capture";
    
    public static final int _acl_nh_exist = 1112169975;
    public static final String _acl_nh_exist_ = "acl-nh-exist";
    
    
    public static final int _is_precedence_present = 682855452;
    public static final String _is_precedence_present_ = "is-precedence-present";
    
    /**
     * _access (304644663) and _accesses (1456747142) differ only by a trailing s but are distinct
     * constants that cannot be swapped.
     */
    public static final int _access = 304644663;
    public static final String _access_ = "access";
    
    public static final int _is_destination_address_prefix_length = 2009583485;
    public static final String _is_destination_address_prefix_length_ = "is-destination-address-prefix-length";
    
    public static final int _usage_details = 995323927;
    public static final String _usage_details_ = "usage-details";
    
    public static final int _next_hop_type = 1719601902;
    public static final String _next_hop_type_ = "next-hop-type";

    public static final int _is_ace_type = 2119026606;
    public static final String _is_ace_type_ = "is-ace-type";
    
    public static final int _is_tcp_bits_mask = 1154228374;
    public static final String _is_tcp_bits_mask_ = "is-tcp-bits-mask";
    
    public static final int _is_header_matches = 373375209;
    public static final String _is_header_matches_ = "is-header-matches";
    
    public static final int _is_current_maximum_configurable_aces = 2055868840;
    public static final String _is_current_maximum_configurable_aces_ = "is-current-maximum-configurable-aces";
    
    public static final int _destination_port_group = 704267079;
    public static final String _destination_port_group_ = "destination-port-group";
    
    public static final int _access_list_manager = 2021182100;
    public static final String _access_list_manager_ = "access-list-manager";
    
    /**
     * The oor family (_oor, _oor_access, _oor_accesses, _oor_prefix, _oor_prefixes) consists of
     * five separate tags; a change to one leaves the others as they are.
     */
    public static final int _oor_accesses = 203039618;
    public static final String _oor_accesses_ = "oor-accesses";
    
    public static final int _track_name = 1636125309;
    public static final String _track_name_ = "track-name";
    
    public static final int _is_default_maximum_configurable_ac_ls = 283536577;
    public static final String _is_default_maximum_configurable_ac_ls_ = "is-default-maximum-configurable-ac-ls";
    
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    
    public static final int _is_precedence_value = 1870756858;
    public static final String _is_precedence_value_ = "is-precedence-value";
    
    public static final int _oor_prefix = 1893134093;
    public static final String _oor_prefix_ = "oor-prefix";
    
    public static final int _prefix_list_summary = 1637914773;
    public static final String _prefix_list_summary_ = "prefix-list-summary";
    
    public static final int _is_destination_port1 = 163304912;
    public static final String _is_destination_port1_ = "is-destination-port1";
    
    public static final int _is_ace_sequence_number = 1287523679;
    public static final String _is_ace_sequence_number_ = "is-ace-sequence-number";
    
    
    public static final int _is_flow_id = 2114428753;
    public static final String _is_flow_id_ = "is-flow-id";
    
    public static final int _is_ipv6_protocol_type = 2136899599 ;
    public static final String _is_ipv6_protocol_type_ = "is-ipv6-protocol-type";
    
    public static final int _oor_prefixes = 51216015;
    public static final String _oor_prefixes_ = "oor-prefixes";
    
    public static final int _accesses = 1456747142;
    public static final String _accesses_ = "accesses";
    
    public static final int _source_prefix_group = 1631922696;
    public static final String _source_prefix_group_ = "source-prefix-group";
    
    public static final int _hits = 268189482;
    public static final String _hits_ = "hits";
    
    public static final int _counter_name = 1510016334;
    public static final String _counter_name_ = "counter-name";
    
    public static final int _is_tcp_bits = 481460464;
    public static final String _is_tcp_bits_ = "is-tcp-bits";
    
    public static final int _destination_prefix_group = 737732840;
    public static final String _destination_prefix_group_ = "destination-prefix-group";
    
    public static final int _next_hop_info = 1664122424;
    public static final String _next_hop_info_ = "next-hop-info";

    public static final int _access_list_name = 337693690;
    public static final String _access_list_name_ = "access-list-name";
    
    public static final int _is_address_in_numbers = 1597653796;
    public static final String _is_address_in_numbers_ = "is-address-in-numbers";
    
    public static final int _udf = 932728917;
    public static final String _udf_ = "udf";
    
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    
    public static final int _undetermined_transport = 245653808;
    public static final String _undetermined_transport_ = "undetermined-transport";

    public static final int _access_list_sequence = 136712023;
    public static final String _access_list_sequence_ = "access-list-sequence";
    
    public static final int _is_comment_for_entry = 1435607823;
    public static final String _is_comment_for_entry_ = "is-comment-for-entry";
    
    public static final int _hw_next_hop_info = 663454687;
    public static final String _hw_next_hop_info_ = "hw-next-hop-info";
    
    public static final int _is_ipv6_protocol2_type = 1031554484;
    public static final String _is_ipv6_protocol2_type_ = "is-ipv6-protocol2-type";
    
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    
    public static final int _is_source_port2 = 1985592143;
    public static final String _is_source_port2_ = "is-source-port2";
    
    public static final int _oor_access= 941166137 ;
    public static final String _oor_access_ = "oor-access";
    
    /**
     * _usage, _usages and _usage_details are three separate names with three separate int tags.
     */
    public static final int _usages = 1717478635;
    public static final String _usages_ = "usages";
    
    public static final int _prefixes  =1405994391;
    public static final String _prefixes_ = "prefixes";
    
    public static final int _is_time_to_live_end = 582833094 ;
    public static final String _is_time_to_live_end_ = "is-time-to-live-end";
    
    public static final int _is_source_address_in_numbers = 1242344794;
    public static final String _is_source_address_in_numbers_ = "is-source-address-in-numbers";
    
    public static final int _table_id = 1778037522;
    public static final String _table_id_ = "table-id";
    
   public static final int _is_icmp_message_off = 619260116;
   public static final String _is_icmp_message_off_ = "is-icmp-message-off";
   
   /**
    * _udf_name and _udf_value sit alongside _udf and _udf_mask declared earlier; all four are
    * separate constants.
    */
   public static final int _udf_name = 830662739;
   public static final String _udf_name_ = "udf-name";
   
   public static final int _udf_value = 2042182901;
   public static final String _udf_value_ = "udf-value";
   
   public static final int _acl_name = 377722430;
   public static final String _acl_name_ = "acl-name";
   
   public static final int _is_log_option = 871498833;
   public static final String _is_log_option_ = "is-log-option";
    
    
    
    /**
     * Inside this method, hash is the parameter, which shadows the static field of the same name.
     * Because this static method has the same signature as the one it calls, it hides the
     * inherited version, and the explicit ConfNamespace qualifier keeps the call from recursing
     * into itself. For example, hashToString(hash) from outside passes 1330297453 through
     * unchanged.
     */
    public static String hashToString (int hash) {
        return ConfNamespace.hashToString (hash);
    }
    /**
     * Forwards the given string to ConfNamespace.stringToHash unchanged; the parameter is named
     * uri, but the method does no checking of its own. The explicit class qualifier prevents
     * self-recursion, as in hashToString.
     */
    public static int stringToHash (String uri) {
        return ConfNamespace.stringToHash(uri);
    }
}
