/*
 * Gives the com.tailf.conf library the identity of one namespace by subclassing ConfNamespace, and
 * lists that namespace's node names as pairs of constants, each an int value plus the name as
 * text. The instance methods only return class-wide static fields, so every instance reports the
 * same hash, uri and prefix, and no object holds state of its own. The two static helpers pass
 * their argument straight to ConfNamespace, so converting between a string and an int is done by
 * the library, not by a table here. All values are fixed once the class loads, so no call order is
 * needed.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Every member is public. Other code usually reads a constant directly, as
 * CiscoIOSXREigrpOper._name or _name_, without making an instance. An instance is needed only
 * where a ConfNamespace object is passed, because hash(), id(), uri(), xmlUri() and prefix() are
 * instance methods.
 */
public class CiscoIOSXREigrpOper extends ConfNamespace {

    /**
     * Returns the static hash field, the namespace's own int, which is 2135751609. This is a
     * separate value from every node constant below. It does not depend on the instance, so any
     * two instances return the same number.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the uri field, not the id field. Both fields hold the same literal, so the result is
     * equal to id as things stand. If the two literals are ever edited apart, id() will follow
     * uri, while code that reads the id field directly will see the other text.
     */
    public String id() {
        return uri;
    }

    /**
     * Returns the stored string whole, including the leading qualifier up to '#'. xmlUri() instead
     * passes the same field through the library before returning it.
     */
    public String uri() {
        return uri;
    }

    /**
     * Not cached in a field: it is worked out on each call by handing uri to
     * ConfNamespace.truncateToXMLUri, so it always follows any change to the uri literal. Callers
     * that need the plain namespace form should use this rather than slicing uri themselves.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the static prefix field, which is the namespace prefix text. Do not confuse it with
     * the _prefix and _prefix_ node-name pair further down, which holds the word "prefix", or with
     * the _prefix_xr pair.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Being static, this hides ConfNamespace.stringToHash rather than overriding it. Calling it
     * through this class or through the base gives the same result, because the body only forwards
     * s. Nothing here checks s for null or empty input, so the library's own handling of such
     * input applies unchanged.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Forwards h to the library as it is. This class builds no map from the int constants below
     * back to their names, so a reverse lookup for any of them, for example the value of _metric,
     * is answered wholly by the library's code.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    /**
     * This field is public static final and set from a literal, so it is a compile-time constant
     * that javac copies into each class that reads it. After any change here, classes that read a
     * constant must be recompiled, or they keep the old value. The same holds for every int and
     * String constant in this class.
     */
    public static final int hash = 2135751609;
    /**
     * This is kept as its own field, although it matches uri character for character. A reader of
     * the field gets this literal, while a caller of id() gets uri. Editing only one of the two
     * literals makes those two routes disagree.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-eigrp-oper";
    /**
     * xmlUri() derives its result from this field and uri() returns it as is, so editing this
     * literal changes both results at once. The text after '#' is the namespace string, and the
     * part before it is a qualifier that is kept in the stored value.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-eigrp-oper";
    /**
     * prefix() returns this. It matches the last path segment of uri, but no code ties the two
     * together, so editing one leaves the other as it is.
     */
    public static final String prefix = "Cisco-IOS-XR-eigrp-oper";
    /**
     * Names come in pairs: an int named with a leading underscore, and a String with the same name
     * plus a trailing underscore. The String holds the name with each underscore written as a
     * hyphen, so _metric_weight_k5 goes with "metric-weight-k5". The pairs are not in alphabetical
     * order, so find one by searching for its name.
     */
    public static final int _metric_weight_k5 = 89645463;
    public static final String _metric_weight_k5_ = "metric-weight-k5";
    /**
     * Many pairs are built on the word interface: interface, interfaces, interface-list,
     * interface-name, interface-handle, interface-count, interface-type and others. Each has its
     * own int, so pick the exact one rather than a near match.
     */
    public static final int _interface_type = 1566485963;
    public static final String _interface_type_ = "interface-type";
    /**
     * Most configured- names come as a value and a -flag form: delay, bandwidth, reliability and
     * load. Delay and bandwidth also have forms ending in 64, and delay has a -unit form. Each of
     * these is a separate pair.
     */
    public static final int _configured_delay_flag = 1668583645;
    public static final String _configured_delay_flag_ = "configured-delay-flag";
    /**
     * peer-count, wide-peer-count, classic-peer-count and peer-prefix-count are four separate
     * names, each with its own value.
     */
    public static final int _peer_count = 2097538387;
    public static final String _peer_count_ = "peer-count";
    public static final int _suspended_time_left = 259642273;
    public static final String _suspended_time_left_ = "suspended-time-left";
    /**
     * The eigrp- names are all separate pairs: eigrp, eigrp-events, eigrp-statistics,
     * eigrp-traffic, eigrp-accounting, eigrp-topology-summary, the major and minor version names,
     * and the four start-time names.
     */
    public static final int _eigrp_events = 907433125;
    public static final String _eigrp_events_ = "eigrp-events";
    /**
     * unreliable-transmits goes with reliable-transmits further down. In the same way,
     * unicast-sent, multicast-sent and send-interval each exist in both an unreliable- and a
     * reliable- form.
     */
    public static final int _unreliable_transmits = 401927707;
    public static final String _unreliable_transmits_ = "unreliable-transmits";
    public static final int _interface_list = 650865718;
    public static final String _interface_list_ = "interface-list";
    /**
     * The shortest names (up, mtu, as, af, vrf, tag, rto, srtt, load, delay, metric) are whole
     * words. A text search for one also finds longer names that contain it, such as _up inside
     * _uptime, so match the whole constant name.
     */
    public static final int _up = 1984149991;
    public static final String _up_ = "up";
    public static final int _packet_length = 1529629836;
    public static final String _packet_length_ = "packet-length";
    public static final int _route_count = 1024456438;
    public static final String _route_count_ = "route-count";
    public static final int _is_passive_default = 204663059;
    public static final String _is_passive_default_ = "is-passive-default";
    /**
     * The rib- names are spread through the class, not grouped: rib-handle, rib-scale, rib-state,
     * rib-metric, rib-protocol-id, rib-initialized, rib-converged, rib-converged-reload,
     * rib-table-converged and rib-table-limit-reached.
     */
    public static final int _rib_handle = 928462918;
    public static final String _rib_handle_ = "rib-handle";
    public static final int _acks_received = 945919608;
    public static final String _acks_received_ = "acks-received";
    /**
     * There are three is-passive- names: is-passive-default, is-passive-enabled and
     * is-passive-disabled. Each has its own value, and passive-interface is a fourth, unrelated
     * pair.
     */
    public static final int _is_passive_enabled = 1705440019;
    public static final String _is_passive_enabled_ = "is-passive-enabled";
    public static final int _deactivate_count = 979099726;
    public static final String _deactivate_count_ = "deactivate-count";
    /**
     * Counter names mostly come in -sent and -received halves: replies, queries, updates, hellos,
     * acks, and the sia- queries and replies. Each half is its own pair, so code that reads both
     * halves needs two constants.
     */
    public static final int _replies_received = 1227473511;
    public static final String _replies_received_ = "replies-received";
    /**
     * paths, path-count, maximum-paths, external-path and conditional-default-path are five
     * distinct names.
     */
    public static final int _paths = 964319294;
    public static final String _paths_ = "paths";
    public static final int _unreliable_unicast_sent = 852351731;
    public static final String _unreliable_unicast_sent_ = "unreliable-unicast-sent";
    public static final int _time_sent_flag = 734699442;
    public static final String _time_sent_flag_ = "time-sent-flag";
    public static final int _configured_bandwidth = 190883845;
    public static final String _configured_bandwidth_ = "configured-bandwidth";
    public static final int _sia_queries_received = 417867583;
    public static final String _sia_queries_received_ = "sia-queries-received";
    public static final int _is_passive_disabled = 25792276;
    public static final String _is_passive_disabled_ = "is-passive-disabled";
    public static final int _max_queue_depth = 493993639;
    public static final String _max_queue_depth_ = "max-queue-depth";
    /**
     * The raw-packet- names come in an in form and an out form, and each has a bare, an -error and
     * a -last-error variant, which makes six pairs in all.
     */
    public static final int _raw_packet_in_error = 2041229974;
    public static final String _raw_packet_in_error_ = "raw-packet-in-error";
    /**
     * This is one of four router-id names, alongside router-id, internal-router-id and
     * external-router-id. Each has its own value.
     */
    public static final int _ip_arm_router_id = 859894336;
    public static final String _ip_arm_router_id_ = "ip-arm-router-id";
    /**
     * Address names are split by family: ipv4-address, ipv6-address, ipv4-prefix, ipv6-prefix,
     * primary-ipv4-address and ipv6-link-local-addr. Only the last one spells addr short, so
     * searching for address misses it.
     */
    public static final int _ipv6_address = 731894850;
    public static final String _ipv6_address_ = "ipv6-address";
    public static final int _remote_neighbor = 2143536257;
    public static final String _remote_neighbor_ = "remote-neighbor";
    /**
     * redist-prefix-present and redist-prefix-count use the short redist form.
     * redistribute-protocol-id, redistributed-protocol, redistributed-protocol-tag and
     * redristribute-policy each have their own spelling, and each must be used exactly as written.
     */
    public static final int _redist_prefix_present = 964240877;
    public static final String _redist_prefix_present_ = "redist-prefix-present";
    public static final int _rib_scale = 885874423;
    public static final String _rib_scale_ = "rib-scale";
    /**
     * The default- names (reliability, load, bandwidth, mtu, delay, vrf, metric-configured) are
     * unrelated pairs. For example, default-vrf is not the vrf pair, and default-mtu is not mtu.
     */
    public static final int _default_reliability = 1798664255;
    public static final String _default_reliability_ = "default-reliability";
    public static final int _handles_used = 917338131;
    public static final String _handles_used_ = "handles-used";
    public static final int _mtu = 1751455506;
    public static final String _mtu_ = "mtu";
    /**
     * tag appears on its own and also as internal-tag, external-tag and
     * redistributed-protocol-tag, which makes four separate pairs.
     */
    public static final int _internal_tag = 1432156218;
    public static final String _internal_tag_ = "internal-tag";
    /**
     * site-of-origin-type is its own pair, with a value of its own, and is not built from
     * site-of-origin.
     */
    public static final int _site_of_origin = 2142811614;
    public static final String _site_of_origin_ = "site-of-origin";
    public static final int _infosource = 1523048819;
    public static final String _infosource_ = "infosource";
    /**
     * The nsf- names are nsf-converge-time, nsf-signal-time, nsf-route-hold-time, nsf-in-progress
     * and nsf-enabled, and they lie far apart in the class.
     */
    public static final int _nsf_converge_time = 1269370106;
    public static final String _nsf_converge_time_ = "nsf-converge-time";
    public static final int _successors_present = 1423726959;
    public static final String _successors_present_ = "successors-present";
    public static final int _rib_table_converged = 187176940;
    public static final String _rib_table_converged_ = "rib-table-converged";
    /**
     * extended-communities, extended-communities-length and extended-communities-present are three
     * pairs, each with a different value.
     */
    public static final int _extended_communities_length = 66934903;
    public static final String _extended_communities_length_ = "extended-communities-length";
    public static final int _dummy_count = 287380947;
    public static final String _dummy_count_ = "dummy-count";
    /**
     * af, afs, afi, af-name, af-enabled and af-configured-items are all different names.
     * configured-items without the af- prefix is yet another.
     */
    public static final int _af_enabled = 372933315;
    public static final String _af_enabled_ = "af-enabled";
    public static final int _allow_summaries = 1866552482;
    public static final String _allow_summaries_ = "allow-summaries";
    public static final int _replies_sent = 1239185897;
    public static final String _replies_sent_ = "replies-sent";
    public static final int _reply_handles = 258146008;
    public static final String _reply_handles_ = "reply-handles";
    public static final int _activate_count = 131013801;
    public static final String _activate_count_ = "activate-count";
    public static final int _packetize_pending = 2165759;
    public static final String _packetize_pending_ = "packetize-pending";
    public static final int _updates_sent = 1760645633;
    public static final String _updates_sent_ = "updates-sent";
    public static final int _hellos_sent = 1566861684;
    public static final String _hellos_sent_ = "hellos-sent";
    /**
     * In the as family, as, ases, asn, as-number and external-as are five different names with
     * five different values.
     */
    public static final int _external_as = 1842569526;
    public static final String _external_as_ = "external-as";
    public static final int _metric_weight_k1 = 1364097783;
    public static final String _metric_weight_k1_ = "metric-weight-k1";
    public static final int _active_interfaces_count = 1088200670;
    public static final String _active_interfaces_count_ = "active-interfaces-count";
    public static final int _route_in_sia = 2074907372;
    public static final String _route_in_sia_ = "route-in-sia";
    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ = "ipv4-address";
    public static final int _reinitialization_needed = 1387414759;
    public static final String _reinitialization_needed_ = "reinitialization-needed";
    public static final int _retransmissions_sent = 1038644656;
    public static final String _retransmissions_sent_ = "retransmissions-sent";
    public static final int _nsf_signal_time = 1223856425;
    public static final String _nsf_signal_time_ = "nsf-signal-time";
    /**
     * vrf, vrfs, vrfs-xr, vrf-name, vrf-name-xr, vrf-id and vrf-activated each have their own
     * value. The -xr forms are separate from the plain ones, so using vrf-name where vrf-name-xr
     * is meant refers to a different name.
     */
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    public static final int _metric_weight_k6 = 348736300;
    public static final String _metric_weight_k6_ = "metric-weight-k6";
    public static final int _pregenerated = 1464334397;
    public static final String _pregenerated_ = "pregenerated";
    public static final int _sia_queries_sent = 299718111;
    public static final String _sia_queries_sent_ = "sia-queries-sent";
    public static final int _passive_interface = 244644175;
    public static final String _passive_interface_ = "passive-interface";
    public static final int _serial_number_present = 1705476102;
    public static final String _serial_number_present_ = "serial-number-present";
    public static final int _next_hop_address = 88257637;
    public static final String _next_hop_address_ = "next-hop-address";
    public static final int _bfd_enabled = 1613553190;
    public static final String _bfd_enabled_ = "bfd-enabled";
    public static final int _redistribute_protocol_id = 89229658;
    public static final String _redistribute_protocol_id_ = "redistribute-protocol-id";
    /**
     * incoming-candidate-default and outgoing-candidate-default each come as a -flagged and a
     * -policy form, which makes four pairs.
     */
    public static final int _incoming_candidate_default_flagged = 1928313584;
    public static final String _incoming_candidate_default_flagged_ = "incoming-candidate-default-flagged";
    /**
     * The handle names are handle-number, handles-used, reply-handles, sia-reply-handles,
     * peer-handle, test-handle, interface-handle and rib-handle, each a distinct pair.
     */
    public static final int _handle_number = 53782992;
    public static final String _handle_number_ = "handle-number";
    /**
     * activate- and deactivate- each have -count, -error and -last-error forms, which makes six
     * pairs that are easy to swap by mistake.
     */
    public static final int _activate_last_error = 1971960271;
    public static final String _activate_last_error_ = "activate-last-error";
    /**
     * Singular and plural forms are different pairs: topology-route and topology-routes, neighbor
     * and neighbors, static-neighbor and static-neighbors, interface and interfaces, process and
     * processes, vrf and vrfs.
     */
    public static final int _topology_route = 1789992049;
    public static final String _topology_route_ = "topology-route";
    public static final int _vrf_name_xr = 47301777;
    public static final String _vrf_name_xr_ = "vrf-name-xr";
    public static final int _default_load = 765044377;
    public static final String _default_load_ = "default-load";
    public static final int _configured_interface_count = 1796955774;
    public static final String _configured_interface_count_ = "configured-interface-count";
    public static final int _last_sequence_number = 1556271298;
    public static final String _last_sequence_number_ = "last-sequence-number";
    public static final int _updates_received = 1521935085;
    public static final String _updates_received_ = "updates-received";
    public static final int _load = 1555174799;
    public static final String _load_ = "load";
    public static final int _external_this_system = 2074054311;
    public static final String _external_this_system_ = "external-this-system";
    public static final int _af_name = 1810421312;
    public static final String _af_name_ = "af-name";
    public static final int _queries_sent = 1968490897;
    public static final String _queries_sent_ = "queries-sent";
    public static final int _sia_active_time = 2037732121;
    public static final String _sia_active_time_ = "sia-active-time";
    public static final int _path_count = 978131853;
    public static final String _path_count_ = "path-count";
    public static final int _configured_delay = 1868176787;
    public static final String _configured_delay_ = "configured-delay";
    public static final int _socket_request = 151022589;
    public static final String _socket_request_ = "socket-request";
    public static final int _ital_record_found = 2020597929;
    public static final String _ital_record_found_ = "ital-record-found";
    public static final int _external_router_id = 111043309;
    public static final String _external_router_id_ = "external-router-id";
    public static final int _rib_state = 829341493;
    public static final String _rib_state_ = "rib-state";
    public static final int _hop_count = 662758747;
    public static final String _hop_count_ = "hop-count";
    public static final int _router_id = 519485925;
    public static final String _router_id_ = "router-id";
    /**
     * The serial-number names are start-, next-, end-, last-startup- and transmit-serial-number,
     * plus serial-number-present, each with its own value.
     */
    public static final int _start_serial_number = 142513588;
    public static final String _start_serial_number_ = "start-serial-number";
    public static final int _thread_present = 1692684059;
    public static final String _thread_present_ = "thread-present";
    public static final int _first_interface_up_address = 318593717;
    public static final String _first_interface_up_address_ = "first-interface-up-address";
    public static final int _cr_packets_sent = 1413915225;
    public static final String _cr_packets_sent_ = "cr-packets-sent";
    public static final int _total_pkt_recvd = 1559551868;
    public static final String _total_pkt_recvd_ = "total-pkt-recvd";
    public static final int _auto_summarization = 741461973;
    public static final String _auto_summarization_ = "auto-summarization";
    public static final int _configured_items = 201694705;
    public static final String _configured_items_ = "configured-items";
    public static final int _acks_sent = 290710141;
    public static final String _acks_sent_ = "acks-sent";
    public static final int _metric_weight_k4 = 1577203071;
    public static final String _metric_weight_k4_ = "metric-weight-k4";
    public static final int _inbound_filter_policy = 454344555;
    public static final String _inbound_filter_policy_ = "inbound-filter-policy";
    /**
     * The metric family has metric, metric64, old-metric, old-metric64, successor-metric,
     * successor-metric64, rib-metric and external-metric. Each 64 form is a separate pair from its
     * plain form.
     */
    public static final int _metric = 235154778;
    public static final String _metric_ = "metric";
    public static final int _next_serial_number = 1987876310;
    public static final String _next_serial_number_ = "next-serial-number";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _reliable_transmits = 1792953384;
    public static final String _reliable_transmits_ = "reliable-transmits";
    /**
     * Start times come as absolute and relative, each in seconds and in nanoseconds, which makes
     * four pairs spread through the class.
     */
    public static final int _eigrp_start_relative_seconds = 1124787697;
    public static final String _eigrp_start_relative_seconds_ = "eigrp-start-relative-seconds";
    public static final int _site_of_origin_type = 695242526;
    public static final String _site_of_origin_type_ = "site-of-origin-type";
    /**
     * max-time, min-time and average-time are three separate pairs.
     */
    public static final int _max_time = 1093347309;
    public static final String _max_time_ = "max-time";
    public static final int _last_mc_flow_delay = 1824486452;
    public static final String _last_mc_flow_delay_ = "last-mc-flow-delay";
    public static final int _bfd_multiplier = 917172412;
    public static final String _bfd_multiplier_ = "bfd-multiplier";
    public static final int _redist_prefix_count = 2122139108;
    public static final String _redist_prefix_count_ = "redist-prefix-count";
    public static final int _nsf_route_hold_time = 449049043;
    public static final String _nsf_route_hold_time_ = "nsf-route-hold-time";
    public static final int _rib_table_limit_reached = 569235231;
    public static final String _rib_table_limit_reached_ = "rib-table-limit-reached";
    public static final int _eigrp_topology_summary = 318323099;
    public static final String _eigrp_topology_summary_ = "eigrp-topology-summary";
    public static final int _wide_peer_count = 1613288215;
    public static final String _wide_peer_count_ = "wide-peer-count";
    public static final int _configured = 727385972;
    public static final String _configured_ = "configured";
    public static final int _time_left = 912921592;
    public static final String _time_left_ = "time-left";
    public static final int _metric_weight_k3 = 2118123324;
    public static final String _metric_weight_k3_ = "metric-weight-k3";
    public static final int _external_tag = 1399154673;
    public static final String _external_tag_ = "external-tag";
    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";
    public static final int _delay_unit = 251564247;
    public static final String _delay_unit_ = "delay-unit";
    public static final int _pkt_accepted_valid_auth = 641040393;
    public static final String _pkt_accepted_valid_auth_ = "pkt-accepted-valid-auth";
    public static final int _allow_static = 1545695399;
    public static final String _allow_static_ = "allow-static";
    public static final int _rib_metric = 764585285;
    public static final String _rib_metric_ = "rib-metric";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    /**
     * The neighbor names include neighbor, neighbors, neighbor-address, neighbor-queue,
     * remote-neighbor and static-neighbor, and the peer-side names include active-peer and
     * sia-peer.
     */
    public static final int _neighbor = 81789621;
    public static final String _neighbor_ = "neighbor";
    public static final int _need_init_ack = 651003545;
    public static final String _need_init_ack_ = "need-init-ack";
    public static final int _peer_suspended = 1272348981;
    public static final String _peer_suspended_ = "peer-suspended";
    public static final int _transmit_serial_number = 1068572356;
    public static final String _transmit_serial_number_ = "transmit-serial-number";
    public static final int _default_bandwidth = 1540722634;
    public static final String _default_bandwidth_ = "default-bandwidth";
    public static final int _raw_packet_out = 401099370;
    public static final String _raw_packet_out_ = "raw-packet-out";
    public static final int _static_neighbors = 33318043;
    public static final String _static_neighbors_ = "static-neighbors";
    public static final int _sia_reply_handles = 2135651748;
    public static final String _sia_reply_handles_ = "sia-reply-handles";
    public static final int _vrfs_xr = 963410154;
    public static final String _vrfs_xr_ = "vrfs-xr";
    public static final int _reliable_send_interval = 1616075904;
    public static final String _reliable_send_interval_ = "reliable-send-interval";
    public static final int _hellos_received = 199965250;
    public static final String _hellos_received_ = "hellos-received";
    public static final int _average_time = 1363736401;
    public static final String _average_time_ = "average-time";
    public static final int _active_peer = 485827609;
    public static final String _active_peer_ = "active-peer";
    public static final int _aggregate_count = 245728436;
    public static final String _aggregate_count_ = "aggregate-count";
    public static final int _static_neighbor = 806535619;
    public static final String _static_neighbor_ = "static-neighbor";
    public static final int _init_bit_set = 1947397632;
    public static final String _init_bit_set_ = "init-bit-set";
    public static final int _configured_reliability_flag = 144873951;
    public static final String _configured_reliability_flag_ = "configured-reliability-flag";
    public static final int _send_flag = 1947340633;
    public static final String _send_flag_ = "send-flag";
    public static final int _default_mtu = 1356171621;
    public static final String _default_mtu_ = "default-mtu";
    /**
     * The field name and the string share the same spelling, redristribute, so other code must use
     * this exact constant name.
     */
    public static final int _redristribute_policy = 910148623;
    public static final String _redristribute_policy_ = "redristribute-policy";
    public static final int _processes = 384433171;
    public static final String _processes_ = "processes";
    public static final int _internal_distance = 1334505496;
    public static final String _internal_distance_ = "internal-distance";
    public static final int _sequenced = 812014108;
    public static final String _sequenced_ = "sequenced";
    public static final int _allow_connected = 1363849706;
    public static final String _allow_connected_ = "allow-connected";
    public static final int _need_init = 1008261400;
    public static final String _need_init_ = "need-init";
    public static final int _auth_key_exists = 856939977;
    public static final String _auth_key_exists_ = "auth-key-exists";
    public static final int _external_path = 182036397;
    public static final String _external_path_ = "external-path";
    public static final int _redistributed_protocol = 1272645243;
    public static final String _redistributed_protocol_ = "redistributed-protocol";
    public static final int _metric_version = 2101534426;
    public static final String _metric_version_ = "metric-version";
    public static final int _peer_statistics = 711424934;
    public static final String _peer_statistics_ = "peer-statistics";
    public static final int _min_time = 1805904672;
    public static final String _min_time_ = "min-time";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _af_configured_items = 612041656;
    public static final String _af_configured_items_ = "af-configured-items";
    public static final int _sia_replies_sent = 1779266856;
    public static final String _sia_replies_sent_ = "sia-replies-sent";
    public static final int _redistributed_protocol_tag = 924912956;
    public static final String _redistributed_protocol_tag_ = "redistributed-protocol-tag";
    public static final int _allow_redistributed = 475606313;
    public static final String _allow_redistributed_ = "allow-redistributed";
    /**
     * Four stub-allow- names end in -routes (redistributed, summary, static, connected), while
     * allow-redistributed, allow-summaries, allow-static and allow-connected without the stub-
     * prefix are four more distinct pairs.
     */
    public static final int _stub_allow_redistributed_routes = 1343253545;
    public static final String _stub_allow_redistributed_routes_ = "stub-allow-redistributed-routes";
    public static final int _ases = 132833796;
    public static final String _ases_ = "ases";
    public static final int _afs = 1706819009;
    public static final String _afs_ = "afs";
    public static final int _rib_converged = 657878516;
    public static final String _rib_converged_ = "rib-converged";
    public static final int _srtt = 1813346327;
    public static final String _srtt_ = "srtt";
    public static final int _eigrp_major_version = 1885175763;
    public static final String _eigrp_major_version_ = "eigrp-major-version";
    /**
     * prefix-xr is an ordinary node-name pair. It is separate both from the _prefix pair and from
     * the static prefix field that prefix() returns.
     */
    public static final int _prefix_xr = 1601776922;
    public static final String _prefix_xr_ = "prefix-xr";
    /**
     * The auth names are auth-key-md5, auth-key-exists, auth-key-id, auth-mode and auth-keychain,
     * and the pkt- names hold the accepted and dropped counts by auth result. Each is a separate
     * pair.
     */
    public static final int _auth_key_md5 = 1456980388;
    public static final String _auth_key_md5_ = "auth-key-md5";
    /**
     * The last-error form for socket-set is spelled sock-set-last-error, so a search for
     * socket-set finds socket-set and socket-set-error but not that one.
     */
    public static final int _socket_set_error = 273063916;
    public static final String _socket_set_error_ = "socket-set-error";
    public static final int _ital_activation_received = 227009622;
    public static final String _ital_activation_received_ = "ital-activation-received";
    public static final int _rib_protocol_id = 677517278;
    public static final String _rib_protocol_id_ = "rib-protocol-id";
    public static final int _ack_count = 559838849;
    public static final String _ack_count_ = "ack-count";
    public static final int _af = 1716690570;
    public static final String _af_ = "af";
    public static final int _ipv6_link_local_addr = 1551980334;
    public static final String _ipv6_link_local_addr_ = "ipv6-link-local-addr";
    public static final int _sock_set_last_error = 663926264;
    public static final String _sock_set_last_error_ = "sock-set-last-error";
    public static final int _auth_mode = 8059744;
    public static final String _auth_mode_ = "auth-mode";
    public static final int _incoming_candidate_default_policy = 180399305;
    public static final String _incoming_candidate_default_policy_ = "incoming-candidate-default-policy";
    public static final int _deactivate_error = 1472186801;
    public static final String _deactivate_error_ = "deactivate-error";
    public static final int _external_distance = 930977428;
    public static final String _external_distance_ = "external-distance";
    public static final int _eigrp = 177649812;
    public static final String _eigrp_ = "eigrp";
    public static final int _pkt_drop_invalid_auth = 211510059;
    public static final String _pkt_drop_invalid_auth_ = "pkt-drop-invalid-auth";
    public static final int _configured_load_flag = 2026079757;
    public static final String _configured_load_flag_ = "configured-load-flag";
    public static final int _old_metric = 1038331868;
    public static final String _old_metric_ = "old-metric";
    public static final int _quiescent_interface_list = 773921757;
    public static final String _quiescent_interface_list_ = "quiescent-interface-list";
    public static final int _restart_count = 1986596767;
    public static final String _restart_count_ = "restart-count";
    public static final int _nsf_in_progress = 442949115;
    public static final String _nsf_in_progress_ = "nsf-in-progress";
    public static final int _extended_communities = 1013002536;
    public static final String _extended_communities_ = "extended-communities";
    public static final int _next_hop_self_enabled = 1105079762;
    public static final String _next_hop_self_enabled_ = "next-hop-self-enabled";
    public static final int _stub_configured = 1260345653;
    public static final String _stub_configured_ = "stub-configured";
    public static final int _stub_receive_only = 1791546709;
    public static final String _stub_receive_only_ = "stub-receive-only";
    public static final int _rib_converged_reload = 1373295440;
    public static final String _rib_converged_reload_ = "rib-converged-reload";
    public static final int _anchored = 735125125;
    public static final String _anchored_ = "anchored";
    public static final int _multicast_exceptions_sent = 1659257365;
    public static final String _multicast_exceptions_sent_ = "multicast-exceptions-sent";
    public static final int _total_srtt = 1036712858;
    public static final String _total_srtt_ = "total-srtt";
    public static final int _configured_delay64 = 735564937;
    public static final String _configured_delay64_ = "configured-delay64";
    public static final int _ipv4_prefix = 1997304091;
    public static final String _ipv4_prefix_ = "ipv4-prefix";
    public static final int _reply_status = 1857186182;
    public static final String _reply_status_ = "reply-status";
    public static final int _variance = 1584440143;
    public static final String _variance_ = "variance";
    public static final int _as_number = 643256984;
    public static final String _as_number_ = "as-number";
    public static final int _reply_outstanding = 818273549;
    public static final String _reply_outstanding_ = "reply-outstanding";
    public static final int _external_information_present = 333416184;
    public static final String _external_information_present_ = "external-information-present";
    public static final int _hello_interval = 208691019;
    public static final String _hello_interval_ = "hello-interval";
    public static final int _peer_handle = 784931911;
    public static final String _peer_handle_ = "peer-handle";
    public static final int _raw_packet_in_last_error = 822084797;
    public static final String _raw_packet_in_last_error_ = "raw-packet-in-last-error";
    public static final int _raw_packet_out_last_error = 1244668899;
    public static final String _raw_packet_out_last_error_ = "raw-packet-out-last-error";
    public static final int _configured_bandwidth64 = 1827187750;
    public static final String _configured_bandwidth64_ = "configured-bandwidth64";
    public static final int _retransmission_count = 1627149520;
    public static final String _retransmission_count_ = "retransmission-count";
    public static final int _ddb_name = 694559235;
    public static final String _ddb_name_ = "ddb-name";
    public static final int _queue_count = 1049934990;
    public static final String _queue_count_ = "queue-count";
    public static final int _ios_major_version = 1519164476;
    public static final String _ios_major_version_ = "ios-major-version";
    public static final int _restart_configured = 233019702;
    public static final String _restart_configured_ = "restart-configured";
    public static final int _socket_set = 1078991785;
    public static final String _socket_set_ = "socket-set";
    public static final int _eigrp_minor_version = 524144719;
    public static final String _eigrp_minor_version_ = "eigrp-minor-version";
    public static final int _test_handle = 1732095018;
    public static final String _test_handle_ = "test-handle";
    public static final int _classic_peer_count = 1933390708;
    public static final String _classic_peer_count_ = "classic-peer-count";
    public static final int _stub_allow_summary_routes = 1830733189;
    public static final String _stub_allow_summary_routes_ = "stub-allow-summary-routes";
    public static final int _as = 388223143;
    public static final String _as_ = "as";
    public static final int _active_stats = 1485256085;
    public static final String _active_stats_ = "active-stats";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _internal_router_id = 1825470169;
    public static final String _internal_router_id_ = "internal-router-id";
    public static final int _bandwidth = 82191353;
    public static final String _bandwidth_ = "bandwidth";
    public static final int _bandwidth_percent = 291351170;
    public static final String _bandwidth_percent_ = "bandwidth-percent";
    public static final int _outgoing_candidate_default_policy = 582124213;
    public static final String _outgoing_candidate_default_policy_ = "outgoing-candidate-default-policy";
    public static final int _neighbor_address = 1654322417;
    public static final String _neighbor_address_ = "neighbor-address";
    public static final int _quiescent = 1290122324;
    public static final String _quiescent_ = "quiescent";
    public static final int _sia_replies_received = 1296057139;
    public static final String _sia_replies_received_ = "sia-replies-received";
    public static final int _source = 1141829056;
    public static final String _source_ = "source";
    public static final int _nsf_enabled = 1221813261;
    public static final String _nsf_enabled_ = "nsf-enabled";
    public static final int _sia_peer = 933135316;
    public static final String _sia_peer_ = "sia-peer";
    public static final int _successor_metric64 = 1603262131;
    public static final String _successor_metric64_ = "successor-metric64";
    public static final int _neighbor_queue = 479662011;
    public static final String _neighbor_queue_ = "neighbor-queue";
    public static final int _retry_count = 1859458277;
    public static final String _retry_count_ = "retry-count";
    public static final int _rto = 1489790781;
    public static final String _rto_ = "rto";
    public static final int _next_hop_present = 1615255610;
    public static final String _next_hop_present_ = "next-hop-present";
    public static final int _active_time_secs = 359608033;
    public static final String _active_time_secs_ = "active-time-secs";
    public static final int _afi = 1110348992;
    public static final String _afi_ = "afi";
    public static final int _split_horizon_enabled = 1844377109;
    public static final String _split_horizon_enabled_ = "split-horizon-enabled";
    public static final int _uptime = 1268395647;
    public static final String _uptime_ = "uptime";
    public static final int _deactivate_last_error = 1255391051;
    public static final String _deactivate_last_error_ = "deactivate-last-error";
    public static final int _default_delay = 32062865;
    public static final String _default_delay_ = "default-delay";
    public static final int _primary_prefix_length = 215894194;
    public static final String _primary_prefix_length_ = "primary-prefix-length";
    public static final int _socket_setup = 2035367882;
    public static final String _socket_setup_ = "socket-setup";
    public static final int _process = 131926618;
    public static final String _process_ = "process";
    public static final int _outbound_filter_policy = 751725426;
    public static final String _outbound_filter_policy_ = "outbound-filter-policy";
    public static final int _vrfs = 777611836;
    public static final String _vrfs_ = "vrfs";
    public static final int _activate_error = 1331875803;
    public static final String _activate_error_ = "activate-error";
    public static final int _outgoing_candidate_default_flagged = 2079891752;
    public static final String _outgoing_candidate_default_flagged_ = "outgoing-candidate-default-flagged";
    public static final int _peer_available = 1806363325;
    public static final String _peer_available_ = "peer-available";
    public static final int _active_interface_count = 1351632755;
    public static final String _active_interface_count_ = "active-interface-count";
    public static final int _acks_suppressed = 1225340461;
    public static final String _acks_suppressed_ = "acks-suppressed";
    public static final int _stub_allow_static_routes = 244614793;
    public static final String _stub_allow_static_routes_ = "stub-allow-static-routes";
    public static final int _raw_packet_in = 1968106637;
    public static final String _raw_packet_in_ = "raw-packet-in";
    public static final int _asn = 888483392;
    public static final String _asn_ = "asn";
    public static final int _operation_code = 866422346;
    public static final String _operation_code_ = "operation-code";
    public static final int _raw_packet_out_error = 111068345;
    public static final String _raw_packet_out_error_ = "raw-packet-out-error";
    public static final int _successor_metric = 394177819;
    public static final String _successor_metric_ = "successor-metric";
    public static final int _delay = 200515694;
    public static final String _delay_ = "delay";
    public static final int _sia_status = 1583215886;
    public static final String _sia_status_ = "sia-status";
    public static final int _reliable_unicast_sent = 635145676;
    public static final String _reliable_unicast_sent_ = "reliable-unicast-sent";
    public static final int _queries_received = 1596933725;
    public static final String _queries_received_ = "queries-received";
    public static final int _type_supported = 788225437;
    public static final String _type_supported_ = "type-supported";
    public static final int _transmit_anchored = 394861116;
    public static final String _transmit_anchored_ = "transmit-anchored";
    public static final int _table_id = 1778037522;
    public static final String _table_id_ = "table-id";
    public static final int _restart_time = 493265707;
    public static final String _restart_time_ = "restart-time";
    public static final int _suspended_reset = 644421281;
    public static final String _suspended_reset_ = "suspended-reset";
    public static final int _bfd_interval = 873088702;
    public static final String _bfd_interval_ = "bfd-interval";
    public static final int _log_neighbor_warnings = 997227618;
    public static final String _log_neighbor_warnings_ = "log-neighbor-warnings";
    public static final int _default_metric_configured = 1854156102;
    public static final String _default_metric_configured_ = "default-metric-configured";
    /**
     * Both the field and the string are spelled sequnce, so a search for sequence finds
     * last-sequence-number but not this pair.
     */
    public static final int _ack_sequnce_number = 2085649352;
    public static final String _ack_sequnce_number_ = "ack-sequnce-number";
    public static final int _eigrp_start_relative_nanoseconds = 201288452;
    public static final String _eigrp_start_relative_nanoseconds_ = "eigrp-start-relative-nanoseconds";
    public static final int _stubbed_interface = 1987525178;
    public static final String _stubbed_interface_ = "stubbed-interface";
    public static final int _active = 124277386;
    public static final String _active_ = "active";
    public static final int _pkt_drop_wrong_kc = 1896802228;
    public static final String _pkt_drop_wrong_kc_ = "pkt-drop-wrong-kc";
    public static final int _interface_count = 1804295243;
    public static final String _interface_count_ = "interface-count";
    public static final int _pkt_drop_no_auth = 1846490529;
    public static final String _pkt_drop_no_auth_ = "pkt-drop-no-auth";
    public static final int _transmit_refcount = 190401758;
    public static final String _transmit_refcount_ = "transmit-refcount";
    public static final int _rib_initialized = 11630807;
    public static final String _rib_initialized_ = "rib-initialized";
    /**
     * delay64, metric64 and bandwidth64 stand beside delay, metric and bandwidth as separate pairs
     * with their own values.
     */
    public static final int _delay64 = 52182832;
    public static final String _delay64_ = "delay64";
    public static final int _reinit_start = 1452837728;
    public static final String _reinit_start_ = "reinit-start";
    public static final int _metric64 = 1361150127;
    public static final String _metric64_ = "metric64";
    public static final int _successors = 5569672;
    public static final String _successors_ = "successors";
    public static final int _prefix_length = 524393771;
    public static final String _prefix_length_ = "prefix-length";
    public static final int _bandwidth64 = 715298467;
    public static final String _bandwidth64_ = "bandwidth64";
    public static final int _reliability = 1342625128;
    public static final String _reliability_ = "reliability";
    public static final int _configured_reliability = 586605601;
    public static final String _configured_reliability_ = "configured-reliability";
    public static final int _metric_weight_k2 = 1749300976;
    public static final String _metric_weight_k2_ = "metric-weight-k2";
    public static final int _active_time_nsecs = 367059362;
    public static final String _active_time_nsecs_ = "active-time-nsecs";
    public static final int _vrf_id = 2037305089;
    public static final String _vrf_id_ = "vrf-id";
    /**
     * This is the node-name pair for "prefix". It differs from the static prefix field near the
     * top, which holds the namespace prefix text. Leaving off the leading underscore still
     * compiles, but it silently gives that other string.
     */
    public static final int _prefix = 1408440115;
    public static final String _prefix_ = "prefix";
    public static final int _interface_handle = 1919201419;
    public static final String _interface_handle_ = "interface-handle";
    public static final int _conditional_default_path = 173477976;
    public static final String _conditional_default_path_ = "conditional-default-path";
    public static final int _tag = 21925559;
    public static final String _tag_ = "tag";
    public static final int _replies = 1607404300;
    public static final String _replies_ = "replies";
    public static final int _metric_maximum_hopcount = 2139016557;
    public static final String _metric_maximum_hopcount_ = "metric-maximum-hopcount";
    public static final int _topology_routes = 1589517232;
    public static final String _topology_routes_ = "topology-routes";
    public static final int _default_vrf = 1381354774;
    public static final String _default_vrf_ = "default-vrf";
    public static final int _stub_allow_connected_routes = 1868656842;
    public static final String _stub_allow_connected_routes_ = "stub-allow-connected-routes";
    public static final int _process_id = 1547290722;
    public static final String _process_id_ = "process-id";
    public static final int _time_sent = 1048763257;
    public static final String _time_sent_ = "time-sent";
    public static final int _stub_interface = 1657172809;
    public static final String _stub_interface_ = "stub-interface";
    public static final int _neighbors = 1478644450;
    public static final String _neighbors_ = "neighbors";
    public static final int _maximum_paths = 1500334387;
    public static final String _maximum_paths_ = "maximum-paths";
    public static final int _eigrp_accounting = 385021397;
    public static final String _eigrp_accounting_ = "eigrp-accounting";
    public static final int _lpts_socket_setup = 390251225;
    public static final String _lpts_socket_setup_ = "lpts-socket-setup";
    public static final int _last_startup_serial_number = 1824967597;
    public static final String _last_startup_serial_number_ = "last-startup-serial-number";
    public static final int _extended_communities_present = 834046946;
    public static final String _extended_communities_present_ = "extended-communities-present";
    public static final int _external_protocol = 1019866729;
    public static final String _external_protocol_ = "external-protocol";
    public static final int _unreliable_multicast_sent = 386292352;
    public static final String _unreliable_multicast_sent_ = "unreliable-multicast-sent";
    public static final int _old_metric64 = 1448266410;
    public static final String _old_metric64_ = "old-metric64";
    public static final int _peer_prefix_count = 1748714212;
    public static final String _peer_prefix_count_ = "peer-prefix-count";
    public static final int _ios_minor_version = 1003078577;
    public static final String _ios_minor_version_ = "ios-minor-version";
    public static final int _origin = 2002579816;
    public static final String _origin_ = "origin";
    public static final int _inactive = 1381476373;
    public static final String _inactive_ = "inactive";
    public static final int _auth_keychain = 1267724967;
    public static final String _auth_keychain_ = "auth-keychain";
    public static final int _external_metric = 2006936966;
    public static final String _external_metric_ = "external-metric";
    public static final int _configured_delay_unit = 1460009842;
    public static final String _configured_delay_unit_ = "configured-delay-unit";
    public static final int _configured_bandwidth_flag = 1763980135;
    public static final String _configured_bandwidth_flag_ = "configured-bandwidth-flag";
    public static final int _eigrp_start_absolute_nanoseconds = 743806068;
    public static final String _eigrp_start_absolute_nanoseconds_ = "eigrp-start-absolute-nanoseconds";
    public static final int _vrf_activated = 2096527579;
    public static final String _vrf_activated_ = "vrf-activated";
    public static final int _eigrp_traffic = 1231189361;
    public static final String _eigrp_traffic_ = "eigrp-traffic";
    public static final int _current_event_index = 1580614872;
    public static final String _current_event_index_ = "current-event-index";
    public static final int _eigrp_statistics = 517523157;
    public static final String _eigrp_statistics_ = "eigrp-statistics";
    public static final int _primary_ipv4_address = 909234261;
    public static final String _primary_ipv4_address_ = "primary-ipv4-address";
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _queue_drops = 567299584;
    public static final String _queue_drops_ = "queue-drops";
    public static final int _stubbed = 2031410342;
    public static final String _stubbed_ = "stubbed";
    public static final int _multicast_enabled = 1797308423;
    public static final String _multicast_enabled_ = "multicast-enabled";
    public static final int _auth_key_id = 1206503889;
    public static final String _auth_key_id_ = "auth-key-id";
    public static final int _reliable_multicast_sent = 1540705799;
    public static final String _reliable_multicast_sent_ = "reliable-multicast-sent";
    public static final int _holdtime = 1869735875;
    public static final String _holdtime_ = "holdtime";
    public static final int _out_of_sequence_received = 103463772;
    public static final String _out_of_sequence_received_ = "out-of-sequence-received";
    public static final int _pending_routes = 461790671;
    public static final String _pending_routes_ = "pending-routes";
    public static final int _unreliable_send_interval = 1763691042;
    public static final String _unreliable_send_interval_ = "unreliable-send-interval";
    public static final int _log_neighbor_changes = 961389018;
    public static final String _log_neighbor_changes_ = "log-neighbor-changes";
    public static final int _configured_load = 1007918326;
    public static final String _configured_load_ = "configured-load";
    public static final int _ipv6_prefix = 1753122506;
    public static final String _ipv6_prefix_ = "ipv6-prefix";
    public static final int _end_serial_number = 2136550083;
    public static final String _end_serial_number_ = "end-serial-number";
    /**
     * This is the last pair. The constants do not depend on each other's order, so new pairs can
     * go anywhere, but both halves of a pair should be added together to keep the naming scheme.
     */
    public static final int _eigrp_start_absolute_seconds = 2117656362;
    public static final String _eigrp_start_absolute_seconds_ = "eigrp-start-absolute-seconds";
}
