/*
 * Declares one YANG namespace for the com.tailf.conf ConfNamespace API, holding its identity
 * values and a large table of schema tag constants. The class-level `hash`, `id`, `uri` and
 * `prefix` constants are returned unchanged by the matching instance methods. Code that holds only
 * a ConfNamespace reference can therefore read them without knowing this subclass. The two static
 * helpers pass straight through to ConfNamespace. Every later field comes in a pair: an int
 * constant `_name` and a String constant `_name_` holding the hyphenated tag text. No field
 * changes after class initialisation, so the class keeps no mutable state and needs no call order.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Adds no constructor or instance fields, so every instance returns the same values and any
 * instance is interchangeable with another.
 */
public class CiscoIOSXRManageabilityPerfmgmtOper extends ConfNamespace {
        
    /**
     * A fixed int returned by hash(); it is a literal constant, so code compiled against it copies
     * the value rather than reading this field at run time.
     */
    public static final int hash = 1913440838;
    /**
     * Built from three literals joined with "#": a prefix part, the separator, and the module's
     * namespace URI. Because every part is a literal, the whole string is a compile-time constant.
     * Java inlines it into other classes that use it, so those classes must be recompiled if this
     * text changes.
     */
    public static final String id = 
              "_f5500-nc-1.0:f5500-nc-1.0"
            + "#"
            + "http://cisco.com/ns/yang/Cisco-IOS-XR-manageability-perfmgmt-oper";
    /**
     * Aliases `id` exactly, so uri() returns the whole combined string including the part before
     * "#", not only the namespace URI.
     */
    public static final String uri = id;
    /**
     * Returns the static `hash` constant, so the instance view and the static view always agree.
     */
    public int hash() {
        return hash;
    }
    /**
     * Returns the full combined identifier, identical to what uri() returns.
     */
    public String id() {
        return id;
    }
    /**
     * Same value as id() because `uri` is assigned from `id`.
     */
    public String uri() {
        return uri;
    }
    /**
     * Namespace URI truncated to fit into XML attribute.
     */
    public String xmlUri() {
        // Passes `id` to the inherited truncateToXMLUri helper; since `uri` equals `id`, the
        // result would be the same if `uri` were passed instead.
        return truncateToXMLUri(id);
    }
    /**
     * Reads the static `prefix` declared just below; an instance method may refer to a static
     * field declared later, so the field's position does not matter.
     */
    public String prefix() {
        return prefix;
    }
    /**
     * Differs from `id`: it holds the module name alone, with no "#" separator and no URI part.
     */
    public static final String prefix = "Cisco-IOS-XR-manageability-perfmgmt-oper";
    /**
     * The call is explicitly qualified with ConfNamespace. An unqualified `stringToHash(nm)` here
     * would resolve to this same static method and recurse until the stack overflows. The argument
     * and result pass through untouched.
     */
    public static int stringToHash(String nm) {
        return ConfNamespace.stringToHash(nm);
    }
    /**
     * Qualified for the same reason as stringToHash: without `ConfNamespace.` the call would bind
     * to this method and recurse forever.
     */
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
        
    /**
     * Start of the tag table. Each schema name appears twice: an int constant named with a leading
     * underscore, and a String constant with an extra trailing underscore that holds the
     * hyphenated tag text. For example, `_basic_counter_interfaces_` is
     * "basic-counter-interfaces", and hyphens become underscores in the identifier. The int values
     * are literal constants, so callers may use them as `case` labels in a `switch` on a tag's int
     * value. If two int constants here shared a value, a switch using both labels would fail to
     * compile. New entries should keep the int/String pairing so that both lookups stay available.
     */
    public static final int  _basic_counter_interfaces        = 139086069;
    public static final String _basic_counter_interfaces_     = "basic-counter-interfaces";
    public static final int  _out_broadcast_pkts        = 1427076806;
    public static final String _out_broadcast_pkts_     = "out-broadcast-pkts";
    public static final int  _input_peak_rate        = 303770815;
    public static final String _input_peak_rate_     = "input-peak-rate";
    public static final int  _input_lsa_updates        = 2117452739;
    public static final String _input_lsa_updates_     = "input-lsa-updates";
    public static final int  _in_ucast_pkts        = 921674528;
    public static final String _in_ucast_pkts_     = "in-ucast-pkts";
    public static final int  _process_id        = 1547290722;
    public static final String _process_id_     = "process-id";
    public static final int  _out_ucast_pkts        = 836466037;
    public static final String _out_ucast_pkts_     = "out-ucast-pkts";
    public static final int  _in_packets        = 1822713788;
    public static final String _in_packets_     = "in-packets";
    /**
     * The singular `generic-counter-interface` is a different tag from the plural
     * `generic-counter-interfaces` further down, and each has its own int value; code matching one
     * will not match the other.
     */
    public static final int  _generic_counter_interface        = 1982020287;
    public static final String _generic_counter_interface_     = "generic-counter-interface";
    public static final int  _errors_sent        = 1135797342;
    public static final String _errors_sent_     = "errors-sent";
    public static final int  _output_hello_packets        = 1608030093;
    public static final String _output_hello_packets_     = "output-hello-packets";
    public static final int  _output_underrun        = 1073298528;
    public static final String _output_underrun_     = "output-underrun";
    public static final int  _ospfv2_protocol_instance        = 1745645551;
    public static final String _ospfv2_protocol_instance_     = "ospfv2-protocol-instance";
    public static final int  _output_total_errors        = 1114399539;
    public static final String _output_total_errors_     = "output-total-errors";
    public static final int  _output_messages        = 1680715115;
    public static final String _output_messages_     = "output-messages";
    /**
     * `data-rate-interface` and the plural `data-rate-interfaces` just below are separate pairs
     * with unrelated int values, so a check against one constant never accepts the other tag.
     */
    public static final int  _data_rate_interface        = 1853102382;
    public static final String _data_rate_interface_     = "data-rate-interface";
    public static final int  _no_processes        = 2000017116;
    public static final String _no_processes_     = "no-processes";
    public static final int  _sample_id        = 760859458;
    public static final String _sample_id_     = "sample-id";
    public static final int  _ospf        = 1794178062;
    public static final String _ospf_     = "ospf";
    /**
     * The leading underscore lets the field be named after the tag "interface", which is a
     * reserved Java keyword and could not be a field name by itself.
     */
    public static final int  _interface        = 221572658;
    public static final String _interface_     = "interface";
    public static final int  _input_total_errors        = 1907338331;
    public static final String _input_total_errors_     = "input-total-errors";
    public static final int  _data_rate_interfaces        = 4354336;
    public static final String _data_rate_interfaces_     = "data-rate-interfaces";
    public static final int  _label_mapping_msgs_sent        = 356767836;
    public static final String _label_mapping_msgs_sent_     = "label-mapping-msgs-sent";
    public static final int  _output_total_drops        = 1648706859;
    public static final String _output_total_drops_     = "output-total-drops";
    /**
     * A separate tag from `input-lsa-updates`; the `-lsa` suffix gives a distinct pair, so the two
     * are never interchangeable even though one name extends the other.
     */
    public static final int  _input_lsa_updates_lsa        = 928904562;
    public static final String _input_lsa_updates_lsa_     = "input-lsa-updates-lsa";
    public static final int  _samples        = 2090957390;
    public static final String _samples_     = "samples";
    public static final int  _nbr        = 433080262;
    public static final String _nbr_     = "nbr";
    public static final int  _bgp_neighbors        = 1549922991;
    public static final String _bgp_neighbors_     = "bgp-neighbors";
    public static final int  _errors_received        = 1504755539;
    public static final String _errors_received_     = "errors-received";
    public static final int  _conn_established        = 2069725715;
    public static final String _conn_established_     = "conn-established";
    /**
     * `sample` is its own tag and is distinct from `samples`, `sample-id` and `sample-xr`, each of
     * which has its own pair elsewhere in the table.
     */
    public static final int  _sample        = 237292171;
    public static final String _sample_     = "sample";
    public static final int  _label_withdraw_msgs_sent        = 606949945;
    public static final String _label_withdraw_msgs_sent_     = "label-withdraw-msgs-sent";
    public static final int  _ldp_neighbor        = 666356964;
    public static final String _ldp_neighbor_     = "ldp-neighbor";
    public static final int  _output_db_ds_lsa        = 1896316392;
    public static final String _output_db_ds_lsa_     = "output-db-ds-lsa";
    public static final int  _input_unknown_proto        = 997201531;
    public static final String _input_unknown_proto_     = "input-unknown-proto";
    public static final int  _output_queue_drops        = 1145367360;
    public static final String _output_queue_drops_     = "output-queue-drops";
    public static final int  _basic_counter_interface        = 239713902;
    public static final String _basic_counter_interface_     = "basic-counter-interface";
    public static final int  _ospfv2_protocol_instances        = 574192428;
    public static final String _ospfv2_protocol_instances_     = "ospfv2-protocol-instances";
    public static final int  _keepalive_msgs_sent        = 868071124;
    public static final String _keepalive_msgs_sent_     = "keepalive-msgs-sent";
    public static final int  _total_msgs_rcvd        = 453114811;
    public static final String _total_msgs_rcvd_     = "total-msgs-rcvd";
    public static final int  _input_overrun        = 1071422766;
    public static final String _input_overrun_     = "input-overrun";
    public static final int  _in_octets        = 1354763654;
    public static final String _in_octets_     = "in-octets";
    /**
     * The String value uses a hyphen ("interface-name") while the field name uses an underscore;
     * code building or matching tag text must use the String constant, not the Java identifier.
     */
    public static final int  _interface_name        = 1322899300;
    public static final String _interface_name_     = "interface-name";
    public static final int  _input_hello_packets        = 1272774784;
    public static final String _input_hello_packets_     = "input-hello-packets";
    public static final int  _peak_memory        = 921219813;
    public static final String _peak_memory_     = "peak-memory";
    public static final int  _checksum_errors        = 1863207457;
    public static final String _checksum_errors_     = "checksum-errors";
    public static final int  _input_ls_requests_lsa        = 2024393695;
    public static final String _input_ls_requests_lsa_     = "input-ls-requests-lsa";
    public static final int  _address_withdraw_msgs_rcvd        = 986190678;
    public static final String _address_withdraw_msgs_rcvd_     = "address-withdraw-msgs-rcvd";
    public static final int  _notification_msgs_sent        = 101264268;
    public static final String _notification_msgs_sent_     = "notification-msgs-sent";
    public static final int  _output_packets        = 1055561637;
    public static final String _output_packets_     = "output-packets";
    public static final int  _address_msgs_sent        = 895142807;
    public static final String _address_msgs_sent_     = "address-msgs-sent";
    public static final int  _input_data_rate        = 1850923296;
    public static final String _input_data_rate_     = "input-data-rate";
    public static final int  _conn_dropped        = 305962850;
    public static final String _conn_dropped_     = "conn-dropped";
    public static final int  _in_multicast_pkts        = 1126031588;
    public static final String _in_multicast_pkts_     = "in-multicast-pkts";
    public static final int  _address_msgs_rcvd        = 149833262;
    public static final String _address_msgs_rcvd_     = "address-msgs-rcvd";
    public static final int  _input_queue_drops        = 1002911125;
    public static final String _input_queue_drops_     = "input-queue-drops";
    public static final int  _out_octets        = 2123582464;
    public static final String _out_octets_     = "out-octets";
    public static final int  _mpls        = 1138155655;
    public static final String _mpls_     = "mpls";
    public static final int  _output_db_ds        = 1652684596;
    public static final String _output_db_ds_     = "output-db-ds";
    public static final int  _out_packets        = 2007763036;
    public static final String _out_packets_     = "out-packets";
    public static final int  _processes        = 384433171;
    public static final String _processes_     = "processes";
    public static final int  _input_update_messages        = 1479087689;
    public static final String _input_update_messages_     = "input-update-messages";
    public static final int  _input_packet_rate        = 90563027;
    public static final String _input_packet_rate_     = "input-packet-rate";
    public static final int  _ospfv3_protocol_instance        = 1523585698;
    public static final String _ospfv3_protocol_instance_     = "ospfv3-protocol-instance";
    public static final int  _keepalive_msgs_rcvd        = 68510191;
    public static final String _keepalive_msgs_rcvd_     = "keepalive-msgs-rcvd";
    /**
     * A short tag; `bgp-neighbors` and `bgp-neighbor` are separate pairs, so matching on `_bgp`
     * does not cover them.
     */
    public static final int  _bgp        = 555337807;
    public static final String _bgp_     = "bgp";
    public static final int  _periodic        = 538465825;
    public static final String _periodic_     = "periodic";
    public static final int  _ip_address        = 36594129;
    public static final String _ip_address_     = "ip-address";
    /**
     * `node-id` differs from both `node` and `nodes`, which appear as their own pairs later in the
     * table.
     */
    public static final int  _node_id        = 98319925;
    public static final String _node_id_     = "node-id";
    public static final int  _input_packets        = 1104452012;
    public static final String _input_packets_     = "input-packets";
    public static final int  _input_lsa_acks_lsa        = 407076529;
    public static final String _input_lsa_acks_lsa_     = "input-lsa-acks-lsa";
    public static final int  _output_lsa_acks_lsa        = 1169006198;
    public static final String _output_lsa_acks_lsa_     = "output-lsa-acks-lsa";
    public static final int  _output_lsa_updates        = 2114450397;
    public static final String _output_lsa_updates_     = "output-lsa-updates";
    public static final int  _input_total_drops        = 524988086;
    public static final String _input_total_drops_     = "input-total-drops";
    public static final int  _label_release_msgs_sent        = 1019241525;
    public static final String _label_release_msgs_sent_     = "label-release-msgs-sent";
    public static final int  _nodes        = 650955465;
    public static final String _nodes_     = "nodes";
    public static final int  _ospfv3_protocol_instances        = 650700965;
    public static final String _ospfv3_protocol_instances_     = "ospfv3-protocol-instances";
    public static final int  _label_mapping_msgs_rcvd        = 681290186;
    public static final String _label_mapping_msgs_rcvd_     = "label-mapping-msgs-rcvd";
    public static final int  _init_msgs_rcvd        = 2071496637;
    public static final String _init_msgs_rcvd_     = "init-msgs-rcvd";
    public static final int  _output_data_rate        = 1971500247;
    public static final String _output_data_rate_     = "output-data-rate";
    public static final int  _curr_memory        = 1195870477;
    public static final String _curr_memory_     = "curr-memory";
    public static final int  _output_lsa_updates_lsa        = 1106720210;
    public static final String _output_lsa_updates_lsa_     = "output-lsa-updates-lsa";
    public static final int  _output_packet_rate        = 262816233;
    public static final String _output_packet_rate_     = "output-packet-rate";
    public static final int  _input_messages        = 1402780704;
    public static final String _input_messages_     = "input-messages";
    public static final int  _input_crc        = 589913763;
    public static final String _input_crc_     = "input-crc";
    public static final int  _output_update_messages        = 1099828141;
    public static final String _output_update_messages_     = "output-update-messages";
    /**
     * `input-db-ds-lsa` and the later `input-db-ds` are distinct entries; the suffixed and
     * unsuffixed forms have unrelated int values.
     */
    public static final int  _input_db_ds_lsa        = 828477294;
    public static final String _input_db_ds_lsa_     = "input-db-ds-lsa";
    public static final int  _output_peak_pkts        = 986049307;
    public static final String _output_peak_pkts_     = "output-peak-pkts";
    public static final int  _label_withdraw_msgs_rcvd        = 1798462648;
    public static final String _label_withdraw_msgs_rcvd_     = "label-withdraw-msgs-rcvd";
    public static final int  _init_msgs_sent        = 1813741648;
    public static final String _init_msgs_sent_     = "init-msgs-sent";
    public static final int  _input_frame        = 1940172889;
    public static final String _input_frame_     = "input-frame";
    public static final int  _bandwidth        = 82191353;
    public static final String _bandwidth_     = "bandwidth";
    public static final int  _time_stamp        = 1142368672;
    public static final String _time_stamp_     = "time-stamp";
    /**
     * Like every other entry, this is public, static and final, so the value can be read without
     * an instance and cannot be reassigned.
     */
    public static final int  _perf_mgmt        = 528608049;
    public static final String _perf_mgmt_     = "perf-mgmt";
    public static final int  _notification_msgs_rcvd        = 804479747;
    public static final String _notification_msgs_rcvd_     = "notification-msgs-rcvd";
    public static final int  _instance_name        = 965600200;
    public static final String _instance_name_     = "instance-name";
    public static final int  _output_ls_requests        = 1351521439;
    public static final String _output_ls_requests_     = "output-ls-requests";
    public static final int  _address_withdraw_msgs_sent        = 999615771;
    public static final String _address_withdraw_msgs_sent_     = "address-withdraw-msgs-sent";
    public static final int  _output_ls_requests_lsa        = 2114184658;
    public static final String _output_ls_requests_lsa_     = "output-ls-requests-lsa";
    public static final int  _generic_counter_interfaces        = 785504380;
    public static final String _generic_counter_interfaces_     = "generic-counter-interfaces";
    public static final int  _input_ls_requests        = 522936818;
    public static final String _input_ls_requests_     = "input-ls-requests";
    /**
     * `node` is paired separately from `nodes` and `node-id`; the three differ in both String text
     * and int value.
     */
    public static final int  _node        = 2084421367;
    public static final String _node_     = "node";
    public static final int  _process        = 131926618;
    public static final String _process_     = "process";
    public static final int  _ldp_neighbors        = 373015388;
    public static final String _ldp_neighbors_     = "ldp-neighbors";
    public static final int  _bgp_neighbor        = 1350886656;
    public static final String _bgp_neighbor_     = "bgp-neighbor";
    public static final int  _output_lsa_acks        = 1843997736;
    public static final String _output_lsa_acks_     = "output-lsa-acks";
    public static final int  _output_peak_rate        = 912144291;
    public static final String _output_peak_rate_     = "output-peak-rate";
    public static final int  _in_broadcast_pkts        = 1140019954;
    public static final String _in_broadcast_pkts_     = "in-broadcast-pkts";
    public static final int  _input_lsa_acks        = 1170228893;
    public static final String _input_lsa_acks_     = "input-lsa-acks";
    /**
     * The trailing `-xr` makes this a tag distinct from `sample`, with no shared int value between
     * them.
     */
    public static final int  _sample_xr        = 231067939;
    public static final String _sample_xr_     = "sample-xr";
    public static final int  _total_msgs_sent        = 171263166;
    public static final String _total_msgs_sent_     = "total-msgs-sent";
    public static final int  _out_multicast_pkts        = 723352241;
    public static final String _out_multicast_pkts_     = "out-multicast-pkts";
    public static final int  _no_threads        = 25737673;
    public static final String _no_threads_     = "no-threads";
    public static final int  _label_release_msgs_rcvd        = 482050284;
    public static final String _label_release_msgs_rcvd_     = "label-release-msgs-rcvd";
    public static final int  _monitor        = 617812454;
    public static final String _monitor_     = "monitor";
    public static final int  _average_cpu_used        = 914301677;
    public static final String _average_cpu_used_     = "average-cpu-used";
    public static final int  _input_peak_pkts        = 1010881689;
    public static final String _input_peak_pkts_     = "input-peak-pkts";
    /**
     * Last entry in the table. The unsuffixed form is distinct from `input-db-ds-lsa` declared
     * earlier, and new pairs can be added anywhere in the class body because order does not affect
     * the values.
     */
    public static final int  _input_db_ds        = 2035549867;
    public static final String _input_db_ds_     = "input-db-ds";
    }
