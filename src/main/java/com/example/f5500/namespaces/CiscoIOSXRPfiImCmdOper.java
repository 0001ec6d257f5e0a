/*
 * Holds the identity of one YANG module namespace and a table of that module's tag names, with
 * each tag stored twice: once as a fixed int and once as its hyphenated name. The class extends
 * ConfNamespace, and its instance accessors hash, id, uri, xmlUri and prefix return the static
 * fields. Code holding a ConfNamespace reference and code naming the static fields therefore read
 * the same values. stringToHash and hashToString do no work of their own and only forward to the
 * ConfNamespace static helpers. Every field is a static final compile-time constant, so there is
 * no mutable state and no required order of calls.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Subclassing ConfNamespace lets this module be handed to code that expects a namespace object. No
 * constructor is declared, so the implicit no-argument one runs and calls the parent's. The class
 * declares no instance fields of its own, so every instance reports the same shared statics.
 */
public class CiscoIOSXRPfiImCmdOper extends ConfNamespace {
    /**
     * Returns the static field hash, 614180444. The method hash() and the field hash can share a
     * name because Java keeps methods and fields in separate name spaces. The same holds for id,
     * uri and prefix below.
     */
    public int hash() { return hash; }
    /**
     * Returns the full id text, which is the same literal as uri. xmlUri() is derived from this
     * value, not from uri, so a change here also changes what xmlUri() returns.
     */
    public String id() { return id; }
    /**
     * Returns the uri field, not id. Both fields hold identical text, so editing only one of them
     * makes uri() and id() disagree. It would also leave xmlUri() following id alone.
     */
    public String uri() { return uri; }
    /**
     * Computed on every call rather than stored: the inherited truncateToXMLUri helper is applied
     * to id. The result depends only on id and never reads uri, so keep the two strings in step
     * when the module location changes.
     */
    public String xmlUri() {
        return truncateToXMLUri(id);
    }
    /**
     * Returns the short module prefix as a plain stored string. It is not computed from uri at run
     * time, so renaming the module means editing prefix as well as uri and id.
     */
    public String prefix() { return prefix; }
    /**
     * Full namespace identifier: a tool-specific part, then '#', then the module URL, whose final
     * path segment reads the same as prefix. As a compile-time constant, its text is copied into
     * any class that reads CiscoIOSXRPfiImCmdOper.uri directly. Such classes keep the old text
     * until they are recompiled.
     */
    public static final String uri =
    "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-pfi-im-cmd-oper";
    /**
     * Same literal as uri, kept as a separate field because id() and xmlUri() read this one.
     * Editing only uri would leave both of those methods returning the old text.
     */
    public static final String id =
    "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-pfi-im-cmd-oper";
    /**
     * Fixed literal: nothing in this class computes it from uri or id, so changing either string
     * does not change it. hash() returns exactly this number, and like every int constant in the
     * class it is inlined into callers when they compile.
     */
    public static final int hash = 614180444;
    /**
     * Module name used as the namespace prefix. It matches the last path segment of the URL in
     * uri, but the code never checks that link.
     */
    public static final String prefix = "Cisco-IOS-XR-pfi-im-cmd-oper";
    /**
     * Static pass-through to ConfNamespace.stringToHash, so a caller can hash a tag name without
     * an instance. Being static, it hides the parent method rather than overriding it. Since the
     * body only forwards, a call through this class and a call through ConfNamespace reach the
     * same code.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    /**
     * Reverse of stringToHash, also only forwarded. The parameter named hash shadows the static
     * field hash inside this body, so the caller's argument is passed on, not 614180444.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Start of the tag table. Each tag is a pair sharing one stem: an int field _x and a String
     * field _x_. The string holds the hyphenated tag name, and the identifier replaces the hyphens
     * with underscores and adds a leading underscore. For example, interface-type gives
     * _interface_type = 1566485963 and _interface_type_ = "interface-type". The int is a literal,
     * and nothing here checks it against stringToHash of the string.
     */
    public static final int _interface_type = 1566485963;
    /**
     * Only the trailing underscore separates the name constant from its int twin. Where the
     * receiving code accepts either type, as in string concatenation, a mix-up still compiles and
     * yields a number instead of the tag name. Check the suffix whenever one of these is used.
     */
    public static final String _interface_type_ = "interface-type";

    /**
     * destination-ip-address-length is a tag of its own, separate from _destination_ip_address
     * further down. Their numbers, 928534847 and 1743352510, are unrelated, so neither can be
     * derived from the other.
     */
    public static final int _destination_ip_address_length = 928534847;
    public static final String _destination_ip_address_length_ = "destination-ip-address-length";

    /**
     * The pairs follow no sorted order: inventory-summary sits between
     * destination-ip-address-length and marker-packets-received. Java code reaches these constants
     * by name, so order has no effect, and a new pair can be added anywhere in the class body as
     * long as it keeps both members.
     */
    public static final int _inventory_summary = 2125166162;
    public static final String _inventory_summary_ = "inventory-summary";

    /**
     * marker-packets-received and excess-marker-packets-received, further down at 1447683132, are
     * two separate tags. The longer name is not built from the shorter one, and their numbers
     * share nothing.
     */
    public static final int _marker_packets_received = 1900856160;
    public static final String _marker_packets_received_ = "marker-packets-received";

    /**
     * tx-path-type has a receive-side mirror, rx-path-type, at 1260214530. Mirrored tx/rx tags in
     * this table get unrelated numbers, so one cannot be found by adjusting the other.
     */
    public static final int _tx_path_type = 1125180314;
    public static final String _tx_path_type_ = "tx-path-type";

    public static final int _current_state = 1958248768;
    public static final String _current_state_ = "current-state";

    /**
     * The ending -string is part of the tag name, as with encapsulation-type-string at 1702654803.
     * It does not describe the Java type of the constant: hardware-type-string still has both an
     * int member and a String member.
     */
    public static final int _hardware_type_string = 1293828319;
    public static final String _hardware_type_string_ = "hardware-type-string";

    public static final int _is_wrapped = 1962449822;
    public static final String _is_wrapped_ = "is-wrapped";

    public static final int _down_interface_count = 753028561;
    public static final String _down_interface_count_ = "down-interface-count";

    public static final int _is_maintenance_enabled = 1304312418;
    public static final String _is_maintenance_enabled_ = "is-maintenance-enabled";

    /**
     * node-type-set and node-type-sets are two tags, not one name in two spellings. Their ints are
     * 1456385589 and 1745219221, so a missing or extra s selects a different tag.
     */
    public static final int _node_type_set = 1456385589;
    public static final String _node_type_set_ = "node-type-set";

    public static final int _replication_error = 824946321;
    public static final String _replication_error_ = "replication-error";

    public static final int _internal_label = 1170192248;
    public static final String _internal_label_ = "internal-label";

    /**
     * input-ignored-packets is one of many input counters spread across the table, alongside
     * input-drops, input-queue-drops, input-overruns and input-aborts. Because the table is
     * unsorted, related counters are not next to each other.
     */
    public static final int _input_ignored_packets = 999958285;
    public static final String _input_ignored_packets_ = "input-ignored-packets";

    public static final int _sec_state = 40149853;
    public static final String _sec_state_ = "sec-state";

    /**
     * interface-type-information is one of five tags starting with interface-type. The others are
     * interface-type at 1566485963, interface-type-info at 341981376, interface-type-description
     * at 1772795097 and interface-type-name at 919459981. Only the exact stem picks the right one.
     */
    public static final int _interface_type_information = 1661539459;
    public static final String _interface_type_information_ = "interface-type-information";

    public static final int _crc_length = 479604579;
    public static final String _crc_length_ = "crc-length";

    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";

    public static final int _feature_id = 700006542;
    public static final String _feature_id_ = "feature-id";

    /**
     * The shortest stems produce the shortest identifiers: mtu becomes _mtu = 1751455506 and _mtu_
     * = "mtu". sub-interface-mtu-overhead, further down, is a separate tag with its own number.
     */
    public static final int _mtu = 1751455506;
    public static final String _mtu_ = "mtu";

    public static final int _topology_timer = 409765048;
    public static final String _topology_timer_ = "topology-timer";

    public static final int _loopback_configuration = 974488563;
    public static final String _loopback_configuration_ = "loopback-configuration";

    public static final int _srp_statistics = 726522915;
    public static final String _srp_statistics_ = "srp-statistics";

    public static final int _link_order_number = 406967028;
    public static final String _link_order_number_ = "link-order-number";

    /**
     * peak-input-packet-rate is separate from input-packet-rate at 90563027. The same split
     * appears for data rates, with peak-input-data-rate and input-data-rate, and on the output
     * side.
     */
    public static final int _peak_input_packet_rate = 142881317;
    public static final String _peak_input_packet_rate_ = "peak-input-packet-rate";

    public static final int _actor_port_priority = 884433855;
    public static final String _actor_port_priority_ = "actor-port-priority";

    public static final int _port_number = 1943255518;
    public static final String _port_number_ = "port-number";

    /**
     * tx-message-type and rx-message-type (1445784075) are distinct pairs. The same holds for
     * tx-ttl and rx-ttl, tx-packet-test and rx-packet-test, and tx- and rx-neighbor-mac-address.
     */
    public static final int _tx_message_type = 1256999781;
    public static final String _tx_message_type_ = "tx-message-type";

    public static final int _topology_info = 2035052073;
    public static final String _topology_info_ = "topology-info";

    public static final int _vlan_encapsulation = 1591324560;
    public static final String _vlan_encapsulation_ = "vlan-encapsulation";

    /**
     * tags-to-match and tags-popped, at 624990411, share only the word tags. Each is a full pair
     * of its own.
     */
    public static final int _tags_to_match = 752703354;
    public static final String _tags_to_match_ = "tags-to-match";

    /**
     * Several tag-related stems look alike: outer-tag, second-tag, native-tag, dot1ad-tag,
     * dot1ad-outer-tag and dot1ad-native-tag. Each has its own number, so copy the exact
     * identifier rather than building it by hand.
     */
    public static final int _outer_tag = 1041977611;
    public static final String _outer_tag_ = "outer-tag";

    public static final int _transport_mode = 1829189257;
    public static final String _transport_mode_ = "transport-mode";

    public static final int _actual_line_state = 1633923757;
    public static final String _actual_line_state_ = "actual-line-state";

    public static final int _output_load = 1507851686;
    public static final String _output_load_ = "output-load";

    public static final int _is_admin_down = 930779257;
    public static final String _is_admin_down_ = "is-admin-down";

    /**
     * data-rate-interval, data-rates and load-interval are three unrelated tags. Shared words in a
     * stem imply no grouping in this table.
     */
    public static final int _data_rate_interval = 1325620849;
    public static final String _data_rate_interval_ = "data-rate-interval";

    public static final int _rx_neighbor_mac_address = 471128276;
    public static final String _rx_neighbor_mac_address_ = "rx-neighbor-mac-address";

    public static final int _output_underruns = 2123210304;
    public static final String _output_underruns_ = "output-underruns";

    public static final int _tx_packet_test = 358158603;
    public static final String _tx_packet_test_ = "tx-packet-test";

    /**
     * ipv4-address is separate from the bare ipv4 tag at 268057062, and from ip-address,
     * source-ipv4-address and destination-ipv4-address. Picking the shorter name does not reach
     * the wider form.
     */
    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ = "ipv4-address";

    public static final int _lacp_enabled = 1221961535;
    public static final String _lacp_enabled_ = "lacp-enabled";

    public static final int _is_nni = 1682369813;
    public static final String _is_nni_ = "is-nni";

    public static final int _encapsulation_details = 899525969;
    public static final String _encapsulation_details_ = "encapsulation-details";

    public static final int _aps_state = 1986446166;
    public static final String _aps_state_ = "aps-state";

    public static final int _keepalive_maximum_retry = 1497916617;
    public static final String _keepalive_maximum_retry_ = "keepalive-maximum-retry";

    public static final int _excess_marker_packets_received = 1447683132;
    public static final String _excess_marker_packets_received_ = "excess-marker-packets-received";

    public static final int _destination_ipv4_address = 804693942;
    public static final String _destination_ipv4_address_ = "destination-ipv4-address";

    /**
     * interface-briefs at 1261971089 and interface-brief at 1896232089 follow the same
     * singular/plural pattern as node-type-set. The s changes the tag.
     */
    public static final int _interface_briefs = 1261971089;
    public static final String _interface_briefs_ = "interface-briefs";

    public static final int _is_loopback_detected = 159817530;
    public static final String _is_loopback_detected_ = "is-loopback-detected";

    public static final int _framing = 2006444858;
    public static final String _framing_ = "framing";

    /**
     * side-b and side-a at 1390040727 each have their own data-rate and errors tags, such as
     * side-b-data-rate and side-a-errors. None of these numbers can be computed from another.
     */
    public static final int _side_b = 860828958;
    public static final String _side_b_ = "side-b";

    public static final int _interface_type_info = 341981376;
    public static final String _interface_type_info_ = "interface-type-info";

    public static final int _is_multilink_open = 722289543;
    public static final String _is_multilink_open_ = "is-multilink-open";

    public static final int _is_dte = 1495435900;
    public static final String _is_dte_ = "is-dte";

    public static final int _output_queue_drops = 1145367360;
    public static final String _output_queue_drops_ = "output-queue-drops";

    public static final int _partner_system_priority = 1682530767;
    public static final String _partner_system_priority_ = "partner-system-priority";

    public static final int _source_mac_match = 1054878695;
    public static final String _source_mac_match_ = "source-mac-match";

    public static final int _data_rates = 1173376221;
    public static final String _data_rates_ = "data-rates";

    /**
     * unused is simply a tag name in this table, carried like any other. The identifier _unused
     * says nothing about whether the constant is referenced anywhere.
     */
    public static final int _unused = 1636963648;
    public static final String _unused_ = "unused";

    public static final int _encapsulation_type_string = 1702654803;
    public static final String _encapsulation_type_string_ = "encapsulation-type-string";

    public static final int _srp_information = 290748279;
    public static final String _srp_information_ = "srp-information";

    /**
     * Digits stay where they are in the identifier, and a hyphen next to a digit still becomes an
     * underscore. So l2-overhead gives _l2_overhead, and dot1ad-dot1q-stack gives
     * _dot1ad_dot1q_stack.
     */
    public static final int _l2_overhead = 1944161010;
    public static final String _l2_overhead_ = "l2-overhead";

    public static final int _enquiries_sent = 209445841;
    public static final String _enquiries_sent_ = "enquiries-sent";

    /**
     * member-mux-state-reason, member-mux-state-reason-data at 1056448346 and mux-state-reason at
     * 1966422760 are three distinct tags. The longer names extend the shorter ones only in
     * spelling.
     */
    public static final int _member_mux_state_reason = 377918170;
    public static final String _member_mux_state_reason_ = "member-mux-state-reason";

    public static final int _packet_rate_sent = 1937047816;
    public static final String _packet_rate_sent_ = "packet-rate-sent";

    public static final int _local_traffic_stack = 327120964;
    public static final String _local_traffic_stack_ = "local-traffic-stack";

    public static final int _encapsulation_information = 767658488;
    public static final String _encapsulation_information_ = "encapsulation-information";

    public static final int _multicast_packets_sent = 1085384418;
    public static final String _multicast_packets_sent_ = "multicast-packets-sent";

    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";

    public static final int _seconds_remaining = 261440597;
    public static final String _seconds_remaining_ = "seconds-remaining";

    /**
     * full-interface-stats, basic-interface-stats, interface-statistics and
     * l2-interface-statistics are four separate tags. The stats/statistics spelling differs
     * between them, so the identifier has to match exactly.
     */
    public static final int _full_interface_stats = 105377992;
    public static final String _full_interface_stats_ = "full-interface-stats";

    public static final int _is_lmi_up = 470006195;
    public static final String _is_lmi_up_ = "is-lmi-up";

    public static final int _packets_sent = 398638039;
    public static final String _packets_sent_ = "packets-sent";

    public static final int _partner_port_id = 552541386;
    public static final String _partner_port_id_ = "partner-port-id";

    public static final int _ppp_information = 1983743609;
    public static final String _ppp_information_ = "ppp-information";

    public static final int _reason_type = 465234310;
    public static final String _reason_type_ = "reason-type";

    public static final int _rx_ttl = 810886705;
    public static final String _rx_ttl_ = "rx-ttl";

    public static final int _key_bit_state = 393991383;
    public static final String _key_bit_state_ = "key-bit-state";

    /**
     * last-cleared-nsec and last-cleared-sec, at 2032484064, are separate pairs placed far apart
     * in the table. Nothing in the class groups or orders them.
     */
    public static final int _last_cleared_nsec = 623427523;
    public static final String _last_cleared_nsec_ = "last-cleared-nsec";

    /**
     * The leading underscore keeps _id (1279252765) apart from the static id field of the
     * namespace itself. Beware: _id_ is the two-letter tag name "id", while id is the full
     * namespace identifier string.
     */
    public static final int _id = 1279252765;
    public static final String _id_ = "id";

    /**
     * ncp-state, lcp-state, ncp-identifier and ncp-info-array are four pairs with unrelated
     * numbers. ncp and lcp differ by one letter, which makes them easy to confuse.
     */
    public static final int _ncp_state = 1384978549;
    public static final String _ncp_state_ = "ncp-state";

    public static final int _l2_transport = 1559920683;
    public static final String _l2_transport_ = "l2-transport";

    public static final int _number_of_nodes_on_ring = 243555158;
    public static final String _number_of_nodes_on_ring_ = "number-of-nodes-on-ring";

    public static final int _input_data_rate = 1850923296;
    public static final String _input_data_rate_ = "input-data-rate";

    public static final int _description = 202559156;
    public static final String _description_ = "description";

    /**
     * penalty sits apart from restart-penalty, suppress-threshold, reuse-threshold, half-life and
     * maximum-suppress-time. Those related-looking tags are spread through the table with no
     * shared block.
     */
    public static final int _penalty = 697215633;
    public static final String _penalty_ = "penalty";

    public static final int _self_detected_request = 1105430425;
    public static final String _self_detected_request_ = "self-detected-request";

    public static final int _side_a = 1390040727;
    public static final String _side_a_ = "side-a";

    public static final int _max_bandwidth = 1212426335;
    public static final String _max_bandwidth_ = "max-bandwidth";

    public static final int _nodes_not_on_ring = 487208995;
    public static final String _nodes_not_on_ring_ = "nodes-not-on-ring";

    /**
     * ipv4 and ipv6, at 1228132394, are bare stems that the underscore turns into _ipv4 and _ipv6.
     * Their name constants hold just "ipv4" and "ipv6".
     */
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";

    public static final int _carrier_transitions = 1056552358;
    public static final String _carrier_transitions_ = "carrier-transitions";

    public static final int _ncp_identifier = 633384503;
    public static final String _ncp_identifier_ = "ncp-identifier";

    public static final int _cem_information = 1291472440;
    public static final String _cem_information_ = "cem-information";

    /**
     * count is separate from interface-count, up-interface-count, down-interface-count and
     * admin-down-interface-count. A short stem like this one is easy to grab by mistake where a
     * longer one was meant.
     */
    public static final int _count = 180894398;
    public static final String _count_ = "count";

    public static final int _input_queue_drops = 1002911125;
    public static final String _input_queue_drops_ = "input-queue-drops";

    public static final int _next_srr_packet_send_time = 1969895417;
    public static final String _next_srr_packet_send_time_ = "next-srr-packet-send-time";

    public static final int _local_information = 1020224558;
    public static final String _local_information_ = "local-information";

    public static final int _defaulted = 1299090470;
    public static final String _defaulted_ = "defaulted";

    public static final int _ethertype = 1713629078;
    public static final String _ethertype_ = "ethertype";

    public static final int _suppress_threshold = 1022099602;
    public static final String _suppress_threshold_ = "suppress-threshold";

    public static final int _delay_keep_alive_trigger = 867368788;
    public static final String _delay_keep_alive_trigger_ = "delay-keep-alive-trigger";

    public static final int _nodes_on_ring = 356092852;
    public static final String _nodes_on_ring_ = "nodes-on-ring";

    public static final int _lcp_state = 1995888338;
    public static final String _lcp_state_ = "lcp-state";

    public static final int _packet_rate_received = 469499285;
    public static final String _packet_rate_received_ = "packet-rate-received";

    /**
     * line-state is one of many state tags: actual-line-state, state, actual-state, current-state,
     * reported-state, debounced-state and more. Each carries its own number.
     */
    public static final int _line_state = 1584050680;
    public static final String _line_state_ = "line-state";

    public static final int _is_srr_enabled = 1739651402;
    public static final String _is_srr_enabled_ = "is-srr-enabled";

    public static final int _timeslots = 1198548040;
    public static final String _timeslots_ = "timeslots";

    public static final int _ncp_info_array = 1642847906;
    public static final String _ncp_info_array_ = "ncp-info-array";

    public static final int _broadcast_packets_sent = 1367074313;
    public static final String _broadcast_packets_sent_ = "broadcast-packets-sent";

    public static final int _ips_info = 1460722624;
    public static final String _ips_info_ = "ips-info";

    public static final int _interface_brief = 1896232089;
    public static final String _interface_brief_ = "interface-brief";

    public static final int _actual_state = 1058129970;
    public static final String _actual_state_ = "actual-state";

    public static final int _multicast_packets_received = 132403391;
    public static final String _multicast_packets_received_ = "multicast-packets-received";

    public static final int _input_packet_rate = 90563027;
    public static final String _input_packet_rate_ = "input-packet-rate";

    public static final int _applique = 1197891444;
    public static final String _applique_ = "applique";

    public static final int _output_buffer_failures = 556408485;
    public static final String _output_buffer_failures_ = "output-buffer-failures";

    public static final int _srr_entry_exits = 84975044;
    public static final String _srr_entry_exits_ = "srr-entry-exits";

    public static final int _bit_rate_received = 2078687128;
    public static final String _bit_rate_received_ = "bit-rate-received";

    public static final int _source_ipv4_address = 288197810;
    public static final String _source_ipv4_address_ = "source-ipv4-address";

    /**
     * For a short stem such as state, the leading underscore is all that separates the identifier
     * from an ordinary word. The same is true of _type, _key, _tag, _mode and _data.
     */
    public static final int _state = 630973766;
    public static final String _state_ = "state";

    public static final int _state_transition_count = 1546453644;
    public static final String _state_transition_count_ = "state-transition-count";

    public static final int _stable_time = 1968224465;
    public static final String _stable_time_ = "stable-time";

    public static final int _actor_system_mac_address = 1289094642;
    public static final String _actor_system_mac_address_ = "actor-system-mac-address";

    public static final int _input_insufficient_resource_events = 651831992;
    public static final String _input_insufficient_resource_events_ = "input-insufficient-resource-events";

    public static final int _tunnel_ttl = 1333936506;
    public static final String _tunnel_ttl_ = "tunnel-ttl";

    public static final int _admin_down_interface_count = 924399683;
    public static final String _admin_down_interface_count_ = "admin-down-interface-count";

    public static final int _illegal_packets_received = 1980873657;
    public static final String _illegal_packets_received_ = "illegal-packets-received";

    /**
     * ip-address, at 36594129, is separate from ipv4-address at 400734928. It is also separate
     * from the source- and destination- forms.
     */
    public static final int _ip_address = 36594129;
    public static final String _ip_address_ = "ip-address";

    public static final int _last_cleared_sec = 2032484064;
    public static final String _last_cleared_sec_ = "last-cleared-sec";

    public static final int _block_array = 1654841492;
    public static final String _block_array_ = "block-array";

    public static final int _tunnel_tos = 1885199482;
    public static final String _tunnel_tos_ = "tunnel-tos";

    public static final int _status_sent = 834929472;
    public static final String _status_sent_ = "status-sent";

    public static final int _node_id = 98319925;
    public static final String _node_id_ = "node-id";

    public static final int _unknown_protocol_packets_received = 577581197;
    public static final String _unknown_protocol_packets_received_ = "unknown-protocol-packets-received";

    public static final int _up_interface_count = 1135408528;
    public static final String _up_interface_count_ = "up-interface-count";

    public static final int _sonet_pos_information = 909657848;
    public static final String _sonet_pos_information_ = "sonet-pos-information";

    public static final int _bundle_information = 1542181357;
    public static final String _bundle_information_ = "bundle-information";

    public static final int _iccp_node = 1263406537;
    public static final String _iccp_node_ = "iccp-node";

    public static final int _member_mux_data = 1543858733;
    public static final String _member_mux_data_ = "member-mux-data";

    public static final int _last_data_time = 917035231;
    public static final String _last_data_time_ = "last-data-time";

    public static final int _tunnel_gre_information = 1807853004;
    public static final String _tunnel_gre_information_ = "tunnel-gre-information";

    public static final int _element_array = 1609024308;
    public static final String _element_array_ = "element-array";

    public static final int _is_native_preserving = 787083443;
    public static final String _is_native_preserving_ = "is-native-preserving";

    public static final int _lmidlci = 1292624207;
    public static final String _lmidlci_ = "lmidlci";

    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";

    public static final int _outer_failure = 230006630;
    public static final String _outer_failure_ = "outer-failure";

    public static final int _arp_timeout = 1934421324;
    public static final String _arp_timeout_ = "arp-timeout";

    public static final int _partner_operational_key = 1984448123;
    public static final String _partner_operational_key_ = "partner-operational-key";

    public static final int _wtr_timer_remaining_inner_ring = 444575922;
    public static final String _wtr_timer_remaining_inner_ring_ = "wtr-timer-remaining-inner-ring";

    /**
     * input-drops and input-queue-drops (1002911125) are two different counters in the table.
     * Their output-side counterparts, output-drops and output-queue-drops, are likewise separate.
     */
    public static final int _input_drops = 782649041;
    public static final String _input_drops_ = "input-drops";

    public static final int _vlan_id_high = 1153245341;
    public static final String _vlan_id_high_ = "vlan-id-high";

    public static final int _debounced_state = 1406400599;
    public static final String _debounced_state_ = "debounced-state";

    public static final int _last_state_transition_time = 521185909;
    public static final String _last_state_transition_time_ = "last-state-transition-time";

    public static final int _is_dampening_enabled = 1357068756;
    public static final String _is_dampening_enabled_ = "is-dampening-enabled";

    public static final int _framer_giant_packets_received = 1514352242;
    public static final String _framer_giant_packets_received_ = "framer-giant-packets-received";

    public static final int _side_b_data_rate = 1110407342;
    public static final String _side_b_data_rate_ = "side-b-data-rate";

    public static final int _counters = 1327053922;
    public static final String _counters_ = "counters";

    public static final int _resets = 807548817;
    public static final String _resets_ = "resets";

    public static final int _status_received = 2048266351;
    public static final String _status_received_ = "status-received";

    public static final int _lmi_type = 1598954245;
    public static final String _lmi_type_ = "lmi-type";

    public static final int _excess_lacpd_us_received = 1620669599;
    public static final String _excess_lacpd_us_received_ = "excess-lacpd-us-received";

    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";

    public static final int _output_data_rate = 1971500247;
    public static final String _output_data_rate_ = "output-data-rate";

    public static final int _is_l2_transport_enabled = 776929667;
    public static final String _is_l2_transport_enabled_ = "is-l2-transport-enabled";

    public static final int _pseudowire_head_end_information = 1437270635;
    public static final String _pseudowire_head_end_information_ = "pseudowire-head-end-information";

    public static final int _member_mux_state_reason_data = 1056448346;
    public static final String _member_mux_state_reason_data_ = "member-mux-state-reason-data";

    /**
     * packet-send-timer and packet-sent-timer, at 1823488820, differ by one letter but are
     * distinct tags. Check which spelling the data uses before picking one.
     */
    public static final int _packet_send_timer = 926141306;
    public static final String _packet_send_timer_ = "packet-send-timer";

    public static final int _keepalive_period = 1631391245;
    public static final String _keepalive_period_ = "keepalive-period";

    public static final int _partner_port_state = 636437786;
    public static final String _partner_port_state_ = "partner-port-state";

    public static final int _seconds_since_packet_received = 202982020;
    public static final String _seconds_since_packet_received_ = "seconds-since-packet-received";

    public static final int _data = 535242711;
    public static final String _data_ = "data";

    /**
     * lacpd-us-transmitted keeps the split lacpd-us as its own words. The received forms
     * lacpd-us-received and excess-lacpd-us-received follow the same spelling.
     */
    public static final int _lacpd_us_transmitted = 2042034543;
    public static final String _lacpd_us_transmitted_ = "lacpd-us-transmitted";

    public static final int _actor_system_priority = 170028048;
    public static final String _actor_system_priority_ = "actor-system-priority";

    public static final int _actor_port_state = 797342746;
    public static final String _actor_port_state_ = "actor-port-state";

    public static final int _interface_xr = 788356460;
    public static final String _interface_xr_ = "interface-xr";

    public static final int _vlan_id_low = 336391082;
    public static final String _vlan_id_low_ = "vlan-id-low";

    /**
     * Plural twin of node-type-set, described at that tag. The two numbers must not be swapped.
     */
    public static final int _node_type_sets = 1745219221;
    public static final String _node_type_sets_ = "node-type-sets";

    public static final int _address = 1266954393;
    public static final String _address_ = "address";

    public static final int _interface_statistics = 1870816912;
    public static final String _interface_statistics_ = "interface-statistics";

    public static final int _bytes_sent = 953815927;
    public static final String _bytes_sent_ = "bytes-sent";

    public static final int _severity = 483607279;
    public static final String _severity_ = "severity";

    public static final int _stats_type = 2082544912;
    public static final String _stats_type_ = "stats-type";

    public static final int _subnet_mask_length = 1824916266;
    public static final String _subnet_mask_length_ = "subnet-mask-length";

    public static final int _fast_shutdown = 484124650;
    public static final String _fast_shutdown_ = "fast-shutdown";

    public static final int _interface_type_description = 1772795097;
    public static final String _interface_type_description_ = "interface-type-description";

    public static final int _output_packet_rate = 262816233;
    public static final String _output_packet_rate_ = "output-packet-rate";

    public static final int _actor_port_id = 41797258;
    public static final String _actor_port_id_ = "actor-port-id";

    public static final int _dejitter_buffer = 934322271;
    public static final String _dejitter_buffer_ = "dejitter-buffer";

    public static final int _service_instance_details = 80333550;
    public static final String _service_instance_details_ = "service-instance-details";

    public static final int _srr_info = 1043578763;
    public static final String _srr_info_ = "srr-info";

    /**
     * vlan-range, trunk-vlan-ranges, vlan-id, vlan-id-low and vlan-id-high are five separate
     * pairs. They are scattered through the class rather than grouped.
     */
    public static final int _vlan_range = 2099740110;
    public static final String _vlan_range_ = "vlan-range";

    public static final int _last_announce_received_time = 1129234240;
    public static final String _last_announce_received_time_ = "last-announce-received-time";

    public static final int _seconds_since_last_clear_counters = 390993406;
    public static final String _seconds_since_last_clear_counters_ = "seconds-since-last-clear-counters";

    public static final int _vlan_id = 1443431623;
    public static final String _vlan_id_ = "vlan-id";

    public static final int _derived_mode = 1230419990;
    public static final String _derived_mode_ = "derived-mode";

    public static final int _partner_system_mac_address = 587132456;
    public static final String _partner_system_mac_address_ = "partner-system-mac-address";

    public static final int _tx_neighbor_mac_address = 318202866;
    public static final String _tx_neighbor_mac_address_ = "tx-neighbor-mac-address";

    public static final int _dot1ad_native_tag = 1985160511;
    public static final String _dot1ad_native_tag_ = "dot1ad-native-tag";

    public static final int _wrap_state = 971668854;
    public static final String _wrap_state_ = "wrap-state";

    /**
     * wtr-timer-remaining has inner- and outer-ring variants, at 444575922 and 73720531.
     * wtr-timer-period and wtr-time are further separate tags.
     */
    public static final int _wtr_timer_remaining = 496220658;
    public static final String _wtr_timer_remaining_ = "wtr-timer-remaining";

    public static final int _is_suppressed_enabled = 1558226206;
    public static final String _is_suppressed_enabled_ = "is-suppressed-enabled";

    public static final int _wtr_timer_remaining_outer_ring = 73720531;
    public static final String _wtr_timer_remaining_outer_ring_ = "wtr-timer-remaining-outer-ring";

    public static final int _remote_request = 1489857729;
    public static final String _remote_request_ = "remote-request";

    public static final int _throttled_packets_received = 516756027;
    public static final String _throttled_packets_received_ = "throttled-packets-received";

    public static final int _df_bit_state = 1079654990;
    public static final String _df_bit_state_ = "df-bit-state";

    public static final int _id_type = 1569304124;
    public static final String _id_type_ = "id-type";

    public static final int _mac_runt_packets_received = 1451999663;
    public static final String _mac_runt_packets_received_ = "mac-runt-packets-received";

    public static final int _second_tag = 1851784776;
    public static final String _second_tag_ = "second-tag";

    public static final int _load_interval = 1600865219;
    public static final String _load_interval_ = "load-interval";

    /**
     * interfaces, at 321503962, and interface, at 221572658, are different tags. Dropping the s
     * changes the tag that is selected.
     */
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";

    public static final int _error = 126243105;
    public static final String _error_ = "error";

    public static final int _bandwidth = 82191353;
    public static final String _bandwidth_ = "bandwidth";

    public static final int _half_life = 722675026;
    public static final String _half_life_ = "half-life";

    public static final int _srr_detailed_info = 1536940108;
    public static final String _srr_detailed_info_ = "srr-detailed-info";

    public static final int _tunnel_mode = 85539080;
    public static final String _tunnel_mode_ = "tunnel-mode";

    public static final int _rx_message_type = 1445784075;
    public static final String _rx_message_type_ = "rx-message-type";

    public static final int _rx_packet_test = 894732822;
    public static final String _rx_packet_test_ = "rx-packet-test";

    public static final int _member_state = 1895723138;
    public static final String _member_state_ = "member-state";

    public static final int _dampening_information = 835285034;
    public static final String _dampening_information_ = "dampening-information";

    /**
     * The sent spelling of the send/sent pair noted at packet-send-timer. Its number, 1823488820,
     * is unrelated to 926141306.
     */
    public static final int _packet_sent_timer = 1823488820;
    public static final String _packet_sent_timer_ = "packet-sent-timer";

    public static final int _carrier_delay = 1313665117;
    public static final String _carrier_delay_ = "carrier-delay";

    public static final int _is_native_vlan = 2045342272;
    public static final String _is_native_vlan_ = "is-native-vlan";

    public static final int _source_name = 639068193;
    public static final String _source_name_ = "source-name";

    public static final int _duplexity = 1345238144;
    public static final String _duplexity_ = "duplexity";

    public static final int _wtr_time = 130971525;
    public static final String _wtr_time_ = "wtr-time";

    public static final int _is_data_inverted = 1258715277;
    public static final String _is_data_inverted_ = "is-data-inverted";

    public static final int _is_mp_bundle_member = 1376866772;
    public static final String _is_mp_bundle_member_ = "is-mp-bundle-member";

    public static final int _tunnel_information = 936070523;
    public static final String _tunnel_information_ = "tunnel-information";

    public static final int _is_srr_supported = 290119410;
    public static final String _is_srr_supported_ = "is-srr-supported";

    public static final int _output_errors = 1111729938;
    public static final String _output_errors_ = "output-errors";

    public static final int _dot1ad_outer_tag = 1176098488;
    public static final String _dot1ad_outer_tag_ = "dot1ad-outer-tag";

    public static final int _node_state = 1253769162;
    public static final String _node_state_ = "node-state";

    public static final int _ip_information = 1192557551;
    public static final String _ip_information_ = "ip-information";

    public static final int _broadcast_packets_received = 533209150;
    public static final String _broadcast_packets_received_ = "broadcast-packets-received";

    public static final int _interface_counts = 1887340220;
    public static final String _interface_counts_ = "interface-counts";

    public static final int _payload = 1844066553;
    public static final String _payload_ = "payload";

    public static final int _basic_interface_stats = 1126311865;
    public static final String _basic_interface_stats_ = "basic-interface-stats";

    public static final int _output_buffers_swapped_out = 1830134319;
    public static final String _output_buffers_swapped_out_ = "output-buffers-swapped-out";

    public static final int _fr_encapsulation_type = 272710108;
    public static final String _fr_encapsulation_type_ = "fr-encapsulation-type";

    public static final int _error_packets_received = 1440360643;
    public static final String _error_packets_received_ = "error-packets-received";

    public static final int _mux_state_reason = 1966422760;
    public static final String _mux_state_reason_ = "mux-state-reason";

    public static final int _rx_path_type = 1260214530;
    public static final String _rx_path_type_ = "rx-path-type";

    public static final int _interface_summary = 389018758;
    public static final String _interface_summary_ = "interface-summary";

    public static final int _parity_packets_received = 193109259;
    public static final String _parity_packets_received_ = "parity-packets-received";

    public static final int _afi = 1110348992;
    public static final String _afi_ = "afi";

    public static final int _framer_aborts_received = 160229668;
    public static final String _framer_aborts_received_ = "framer-aborts-received";

    public static final int _port_priority = 703113541;
    public static final String _port_priority_ = "port-priority";

    public static final int _interface_type_name = 919459981;
    public static final String _interface_type_name_ = "interface-type-name";

    public static final int _seconds_since_packet_sent = 418783981;
    public static final String _seconds_since_packet_sent_ = "seconds-since-packet-sent";

    public static final int _input_overruns = 1393036556;
    public static final String _input_overruns_ = "input-overruns";

    /**
     * type is a short stem that also appears inside many longer tags, such as media-type and
     * tunnel-type. The leading underscore keeps _type a legal identifier that stays apart from
     * those longer ones.
     */
    public static final int _type = 2040883914;
    public static final String _type_ = "type";

    public static final int _side_b_errors = 1464701599;
    public static final String _side_b_errors_ = "side-b-errors";

    public static final int _trunk_vlan_ranges = 39950477;
    public static final String _trunk_vlan_ranges_ = "trunk-vlan-ranges";

    public static final int _is_outer_ring_in_use = 439083125;
    public static final String _is_outer_ring_in_use_ = "is-outer-ring-in-use";

    public static final int _is_last_announce_received = 2086838506;
    public static final String _is_last_announce_received_ = "is-last-announce-received";

    public static final int _ttl = 774234709;
    public static final String _ttl_ = "ttl";

    public static final int _output_drops = 1133385041;
    public static final String _output_drops_ = "output-drops";

    public static final int _parent_interface_name = 1224500615;
    public static final String _parent_interface_name_ = "parent-interface-name";

    public static final int _inner_fail_type = 75988695;
    public static final String _inner_fail_type_ = "inner-fail-type";

    public static final int _lacpd_us_received = 1780018158;
    public static final String _lacpd_us_received_ = "lacpd-us-received";

    public static final int _tunnel_mode_direction = 1844927711;
    public static final String _tunnel_mode_direction_ = "tunnel-mode-direction";

    public static final int _tx_ttl = 1876552122;
    public static final String _tx_ttl_ = "tx-ttl";

    public static final int _last_discontinuity_time = 1501301734;
    public static final String _last_discontinuity_time_ = "last-discontinuity-time";

    /**
     * key and key-bit-state are separate pairs. Actor-operational-key and partner-operational-key,
     * near the end of the table, are separate again.
     */
    public static final int _key = 1348858669;
    public static final String _key_ = "key";

    public static final int _dot1q_information = 1598908955;
    public static final String _dot1q_information_ = "dot1q-information";

    public static final int _next_topology_packet_delay = 66103772;
    public static final String _next_topology_packet_delay_ = "next-topology-packet-delay";

    public static final int _bit_rate_sent = 950527593;
    public static final String _bit_rate_sent_ = "bit-rate-sent";

    public static final int _arp_is_learning_disabled = 150281218;
    public static final String _arp_is_learning_disabled_ = "arp-is-learning-disabled";

    public static final int _sub_interface_mtu_overhead = 1141467158;
    public static final String _sub_interface_mtu_overhead_ = "sub-interface-mtu-overhead";

    public static final int _encapsulation = 436115321;
    public static final String _encapsulation_ = "encapsulation";

    public static final int _stats_id = 578754116;
    public static final String _stats_id_ = "stats-id";

    public static final int _framing_errors_received = 93397567;
    public static final String _framing_errors_received_ = "framing-errors-received";

    public static final int _local_traffic_tag = 465652150;
    public static final String _local_traffic_tag_ = "local-traffic-tag";

    public static final int _burned_in_address = 1714072218;
    public static final String _burned_in_address_ = "burned-in-address";

    public static final int _runt_packets_received = 872499992;
    public static final String _runt_packets_received_ = "runt-packets-received";

    public static final int _rate_limit_info = 533949528;
    public static final String _rate_limit_info_ = "rate-limit-info";

    public static final int _tags_popped = 624990411;
    public static final String _tags_popped_ = "tags-popped";

    public static final int _time_since_last_topology_change = 1355844765;
    public static final String _time_since_last_topology_change_ = "time-since-last-topology-change";

    public static final int _contents = 1007818602;
    public static final String _contents_ = "contents";

    public static final int _restart_penalty = 354955372;
    public static final String _restart_penalty_ = "restart-penalty";

    public static final int _access_vlan = 2014822852;
    public static final String _access_vlan_ = "access-vlan";

    public static final int _arp_type_name = 529675842;
    public static final String _arp_type_name_ = "arp-type-name";

    public static final int _peak_input_data_rate = 298478851;
    public static final String _peak_input_data_rate_ = "peak-input-data-rate";

    public static final int _if_index = 216876767;
    public static final String _if_index_ = "if-index";

    public static final int _input_load = 1578968457;
    public static final String _input_load_ = "input-load";

    public static final int _in_flow_control = 554836215;
    public static final String _in_flow_control_ = "in-flow-control";

    public static final int _is_exact_match = 393336001;
    public static final String _is_exact_match_ = "is-exact-match";

    public static final int _is_lmi_enabled = 1222641430;
    public static final String _is_lmi_enabled_ = "is-lmi-enabled";

    public static final int _member = 387693123;
    public static final String _member_ = "member";

    public static final int _enquiries_received = 1600574991;
    public static final String _enquiries_received_ = "enquiries-received";

    /**
     * carrier-delay-down, carrier-delay-up at 697629747 and the plain carrier-delay at 1313665117
     * are three tags. The plain form is not a combination of the other two.
     */
    public static final int _carrier_delay_down = 694566653;
    public static final String _carrier_delay_down_ = "carrier-delay-down";

    public static final int _interface_count = 1804295243;
    public static final String _interface_count_ = "interface-count";

    public static final int _dot1ad_tag = 1857140456;
    public static final String _dot1ad_tag_ = "dot1ad-tag";

    public static final int _reuse_threshold = 1727092908;
    public static final String _reuse_threshold_ = "reuse-threshold";

    public static final int _rate_limit_detailed_info = 923684285;
    public static final String _rate_limit_detailed_info_ = "rate-limit-detailed-info";

    public static final int _selected_aggregator_id = 1239677156;
    public static final String _selected_aggregator_id_ = "selected-aggregator-id";

    public static final int _keepalive = 1953803476;
    public static final String _keepalive_ = "keepalive";

    public static final int _dot1ad_dot1q_stack = 1608473163;
    public static final String _dot1ad_dot1q_stack_ = "dot1ad-dot1q-stack";

    public static final int _expired = 290740184;
    public static final String _expired_ = "expired";

    public static final int _attached_aggregator_id = 366437974;
    public static final String _attached_aggregator_id_ = "attached-aggregator-id";

    public static final int _input_errors = 16798167;
    public static final String _input_errors_ = "input-errors";

    public static final int _vlan_switched = 176113053;
    public static final String _vlan_switched_ = "vlan-switched";

    public static final int _framer_runt_packets_received = 294677582;
    public static final String _framer_runt_packets_received_ = "framer-runt-packets-received";

    public static final int _reliability = 1342625128;
    public static final String _reliability_ = "reliability";

    public static final int _member_name = 1623009302;
    public static final String _member_name_ = "member-name";

    public static final int _interface_handle = 1919201419;
    public static final String _interface_handle_ = "interface-handle";

    public static final int _outer_fail_type = 944400548;
    public static final String _outer_fail_type_ = "outer-fail-type";

    public static final int _is_announce = 687688710;
    public static final String _is_announce_ = "is-announce";

    public static final int _keepalive_state = 142731700;
    public static final String _keepalive_state_ = "keepalive-state";

    public static final int _tag = 21925559;
    public static final String _tag_ = "tag";

    public static final int _underlying_link_id = 1115859934;
    public static final String _underlying_link_id_ = "underlying-link-id";

    public static final int _mux_state = 1959168406;
    public static final String _mux_state_ = "mux-state";

    public static final int _bytes_received = 1756820867;
    public static final String _bytes_received_ = "bytes-received";

    public static final int _wtr_timer_period = 339587063;
    public static final String _wtr_timer_period_ = "wtr-timer-period";

    public static final int _maximum_suppress_time = 490080097;
    public static final String _maximum_suppress_time_ = "maximum-suppress-time";

    public static final int _out_flow_control = 1210928953;
    public static final String _out_flow_control_ = "out-flow-control";

    public static final int _parent_interface = 169482247;
    public static final String _parent_interface_ = "parent-interface";

    public static final int _stack = 755571952;
    public static final String _stack_ = "stack";

    public static final int _media_type = 1548503988;
    public static final String _media_type_ = "media-type";

    public static final int _pushe = 1255600286;
    public static final String _pushe_ = "pushe";

    public static final int _is_wrong_version_received = 1884707611;
    public static final String _is_wrong_version_received_ = "is-wrong-version-received";

    public static final int _debounced_delay = 1617480241;
    public static final String _debounced_delay_ = "debounced-delay";

    public static final int _mac_giant_packets_received = 170571506;
    public static final String _mac_giant_packets_received_ = "mac-giant-packets-received";

    public static final int _link_data = 2008061724;
    public static final String _link_data_ = "link-data";

    public static final int _side_a_errors = 2016764117;
    public static final String _side_a_errors_ = "side-a-errors";

    public static final int _type_set_name = 630523817;
    public static final String _type_set_name_ = "type-set-name";

    public static final int _payload_ethertype = 1782051540;
    public static final String _payload_ethertype_ = "payload-ethertype";

    public static final int _side_a_data_rate = 412125618;
    public static final String _side_a_data_rate_ = "side-a-data-rate";

    public static final int _destination_ip_address = 1743352510;
    public static final String _destination_ip_address_ = "destination-ip-address";

    public static final int _min_priority_value = 1572212215;
    public static final String _min_priority_value_ = "min-priority-value";

    public static final int _ring_node = 1213265383;
    public static final String _ring_node_ = "ring-node";

    public static final int _member_type = 468129614;
    public static final String _member_type_ = "member-type";

    public static final int _speed = 1423237997;
    public static final String _speed_ = "speed";

    public static final int _l2_interface_statistics = 83470931;
    public static final String _l2_interface_statistics_ = "l2-interface-statistics";

    public static final int _is_scramble_enabled = 1353710331;
    public static final String _is_scramble_enabled_ = "is-scramble-enabled";

    public static final int _is_inter_card_bus_enabled = 175387015;
    public static final String _is_inter_card_bus_enabled_ = "is-inter-card-bus-enabled";

    public static final int _inner_failure = 1838306707;
    public static final String _inner_failure_ = "inner-failure";

    public static final int _carrier_delay_up = 697629747;
    public static final String _carrier_delay_up_ = "carrier-delay-up";

    /**
     * interface is a reserved word in Java, so the leading underscore is what makes _interface
     * compile as a field name. A stem that is itself a keyword cannot be used bare here.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";

    public static final int _encapsulation_type = 671206547;
    public static final String _encapsulation_type_ = "encapsulation-type";

    public static final int _gcc_information = 19041649;
    public static final String _gcc_information_ = "gcc-information";

    public static final int _crc_errors = 1000159382;
    public static final String _crc_errors_ = "crc-errors";

    public static final int _mac_aborts_received = 1561154744;
    public static final String _mac_aborts_received_ = "mac-aborts-received";

    public static final int _is_lmi_nni_dce_up = 557737222;
    public static final String _is_lmi_nni_dce_up_ = "is-lmi-nni-dce-up";

    public static final int _availability_flag = 381352630;
    public static final String _availability_flag_ = "availability-flag";

    public static final int _update_status_sent = 1801941151;
    public static final String _update_status_sent_ = "update-status-sent";

    public static final int _packets_received = 1982793401;
    public static final String _packets_received_ = "packets-received";

    public static final int _tunnel_type = 53240763;
    public static final String _tunnel_type_ = "tunnel-type";

    public static final int _update_status_received = 1173359879;
    public static final String _update_status_received_ = "update-status-received";

    /**
     * mode is separate from tunnel-mode, tunnel-mode-direction, transport-mode and derived-mode.
     * All of these are standalone pairs.
     */
    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";

    public static final int _serial_information = 477431650;
    public static final String _serial_information_ = "serial-information";

    public static final int _asserted_failure = 120582657;
    public static final String _asserted_failure_ = "asserted-failure";

    public static final int _peak_output_packet_rate = 1307512256;
    public static final String _peak_output_packet_rate_ = "peak-output-packet-rate";

    public static final int _source_ip_address = 677990066;
    public static final String _source_ip_address_ = "source-ip-address";

    public static final int _input_aborts = 846366967;
    public static final String _input_aborts_ = "input-aborts";

    public static final int _giant_packets_received = 1554215065;
    public static final String _giant_packets_received_ = "giant-packets-received";

    public static final int _frame_relay_information = 366275300;
    public static final String _frame_relay_information_ = "frame-relay-information";

    public static final int _mac_address = 2110689796;
    public static final String _mac_address_ = "mac-address";

    public static final int _is_inner_ring_in_use = 523093741;
    public static final String _is_inner_ring_in_use_ = "is-inner-ring-in-use";

    public static final int _arp_information = 1463889629;
    public static final String _arp_information_ = "arp-information";

    public static final int _single_ring_bw = 964046788;
    public static final String _single_ring_bw_ = "single-ring-bw";

    public static final int _version_number = 86996912;
    public static final String _version_number_ = "version-number";

    public static final int _reported_state = 335420571;
    public static final String _reported_state_ = "reported-state";

    public static final int _native_tag = 1307598455;
    public static final String _native_tag_ = "native-tag";

    public static final int _hop_count = 662758747;
    public static final String _hop_count_ = "hop-count";

    public static final int _destination_mac_match = 1406631843;
    public static final String _destination_mac_match_ = "destination-mac-match";

    public static final int _peak_output_data_rate = 1583207536;
    public static final String _peak_output_data_rate_ = "peak-output-data-rate";

    public static final int _link_type = 1729323344;
    public static final String _link_type_ = "link-type";

    public static final int _send_timer_time_remaining = 1870803960;
    public static final String _send_timer_time_remaining_ = "send-timer-time-remaining";

    /**
     * last-wrong-version-receive-time pairs in meaning with is-wrong-version-received at
     * 1884707611, but the two constants are unconnected. Each has its own unrelated number.
     */
    public static final int _last_wrong_version_receive_time = 2129448316;
    public static final String _last_wrong_version_receive_time_ = "last-wrong-version-receive-time";

    public static final int _interface_list_name = 1962623442;
    public static final String _interface_list_name_ = "interface-list-name";

    public static final int _marker_responses_transmitted = 987852120;
    public static final String _marker_responses_transmitted_ = "marker-responses-transmitted";

    public static final int _partner_port_priority = 602597881;
    public static final String _partner_port_priority_ = "partner-port-priority";

    public static final int _is_l2_looped = 1671173610;
    public static final String _is_l2_looped_ = "is-l2-looped";

    public static final int _time_since_last_topology_packet_received = 1301787459;
    public static final String _time_since_last_topology_packet_received_ = "time-since-last-topology-packet-received";

    /**
     * Final pair of the table. A new tag needs both members: an int field with the leading
     * underscore, and a String field with the trailing underscore holding the hyphenated name.
     */
    public static final int _actor_operational_key = 1843205253;
    public static final String _actor_operational_key_ = "actor-operational-key";

}
