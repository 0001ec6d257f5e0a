/*
 * Identifies one XML namespace to the ConfNamespace framework and lists its tags, each tag as an
 * int constant paired with a String constant holding the hyphenated tag text. The namespace's
 * identity values (hash, id, uri, prefix) are stored as static constants and returned by instance
 * accessors, so code can read them with or without an instance. The two static conversion helpers
 * pass their argument straight to ConfNamespace and add no logic of their own. The class holds no
 * mutable state, and no call needs to come before another.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents an XML namespace. It maps all tag names
 * to constant integers for use with ConfObjects. This namespace
 * consists of 170 tags (*not* counting tags from any substituted namespace).
 */
 
@SuppressWarnings("unused")
public class CiscoIOSXRManageabilityPerfmgmtCfg extends ConfNamespace {
    /**
     * Returns the static hash field. Being an instance method, it lets code that holds only a
     * ConfNamespace reference get this namespace's value through dynamic dispatch, while code that
     * names this class can read the field directly without creating an instance.
     */
    public int hash() { return hash; }
    /**
     * Returns the static id field. The id and uri fields hold identical literals, so id() and
     * uri() return equal strings; editing one field without the other would make these two
     * accessors disagree.
     */
    public String id() { return id; }
    /**
     * Returns uri as stored; xmlUri() is the accessor that gives a transformed form of the same
     * value.
     */
    public String uri() { return uri; }
    /**
     * Recomputed on every call by passing uri through the library's truncation helper rather than
     * kept in a field, so any edit to uri carries over here with no second value to keep in step.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    /**
     * Returns the static prefix field, the short name paired with uri for this namespace.
     */
    public String prefix() { return prefix; }

    /**
     * A compile-time constant, so other classes that read it get the literal copied into their own
     * class files; after changing it, recompile those callers or they keep the old number.
     */
    public static final int hash = 116570104;

    /**
     * Same literal as uri below. Like the other static final Strings here, it is a compile-time
     * constant that is copied into the classes that use it.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-manageability-perfmgmt-cfg";
    /**
     * The full namespace string returned by uri(), and the input from which xmlUri() derives its
     * value.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-manageability-perfmgmt-cfg";
    /**
     * Matches the final path segment of uri. If the namespace path in uri changes, check whether
     * this prefix should change with it.
     */
    public static final String prefix = "Cisco-IOS-XR-manageability-perfmgmt-cfg";

    /**
     * Converts a tag string to its hash
     */
    public static int stringToHash(String tag) {
        // Passes only the tag text to the parent's static method; nothing about this namespace
        // goes into the call, so the result is the same whichever namespace class it is called
        // through. A static method with the parent's signature hides it rather than overriding, so
        // the class name used at the call site decides which one runs.
        return ConfNamespace.stringToHash(tag);
    }

    /**
     * Converts a hash to its tag string
     */
    public static String hashToString(int tag) {
        // The reverse lookup, also handed straight to the parent's static method with no namespace
        // argument. The parameter is named tag but holds an int hash; the returned String comes
        // entirely from the library.
        return ConfNamespace.hashToString(tag);
    }

    // Integer constants for every tag in this namespace
    // (not including substituted tags from other namespaces)

    public static final int _out_broadcast_pkts = 1427076806;
    /**
     * The value is the literal tag text. Use the String field when a tag name is needed and the
     * int field when the integer form is needed.
     */
    public static final String _out_broadcast_pkts_ = "out-broadcast-pkts";
    public static final int _input_peak_rate = 303770815;
    public static final String _input_peak_rate_ = "input-peak-rate";
    /**
     * The pairs are not sorted by name or by value, so look a tag up by searching for its name
     * rather than by its position; a new pair can go anywhere in the list.
     */
    public static final int _basic_counters = 1789747051;
    public static final String _basic_counters_ = "basic-counters";
    /**
     * Several tags share the stem process-node and differ only in their suffix: process-node,
     * process-nodes, process-node-template and process-node-templates, plus plain process. Check
     * the exact name before using one, since the wrong field still compiles.
     */
    public static final int _process_node = 682033938;
    public static final String _process_node_ = "process-node";
    public static final int _input_lsa_updates = 2117452739;
    public static final String _input_lsa_updates_ = "input-lsa-updates";
    public static final int _in_ucast_pkts = 921674528;
    public static final String _in_ucast_pkts_ = "in-ucast-pkts";
    /**
     * Singular and plural forms are separate tags with different ints: neighbors here, neighbor
     * further down.
     */
    public static final int _neighbors = 1478644450;
    public static final String _neighbors_ = "neighbors";
    public static final int _out_ucast_pkts = 836466037;
    public static final String _out_ucast_pkts_ = "out-ucast-pkts";
    public static final int _in_packets = 1822713788;
    public static final String _in_packets_ = "in-packets";
    /**
     * The generic-counter-interface family has four members: the plain name, -template,
     * -templates, and the generic-counters container. Each has its own int and String field.
     */
    public static final int _generic_counter_interface = 1982020287;
    public static final String _generic_counter_interface_ = "generic-counter-interface";
    public static final int _errors_sent = 1135797342;
    public static final String _errors_sent_ = "errors-sent";
    public static final int _output_hello_packets = 1608030093;
    public static final String _output_hello_packets_ = "output-hello-packets";
    public static final int _output_underrun = 1073298528;
    public static final String _output_underrun_ = "output-underrun";
    public static final int _output_total_errors = 1114399539;
    public static final String _output_total_errors_ = "output-total-errors";
    /**
     * All the int constants are compile-time constants, so they can serve as case labels in a
     * switch over an int tag value.
     */
    public static final int _operator = 1597165302;
    public static final String _operator_ = "operator";
    public static final int _generic_counter_interface_template = 2126839198;
    public static final String _generic_counter_interface_template_ = "generic-counter-interface-template";
    public static final int _output_messages = 1680715115;
    public static final String _output_messages_ = "output-messages";
    public static final int _vrf_group = 1940469687;
    public static final String _vrf_group_ = "vrf-group";
    public static final int _ospfv2_protocol_templates = 1336037753;
    public static final String _ospfv2_protocol_templates_ = "ospfv2-protocol-templates";
    public static final int _process_node_templates = 715375022;
    public static final String _process_node_templates_ = "process-node-templates";
    /**
     * The data-rate-interface tag also has -template and -templates forms further down. The
     * data-rates tag is a separate name with its own pair.
     */
    public static final int _data_rate_interface = 1853102382;
    public static final String _data_rate_interface_ = "data-rate-interface";
    public static final int _tftp_resources = 1128115172;
    public static final String _tftp_resources_ = "tftp-resources";
    public static final int _no_processes = 2000017116;
    public static final String _no_processes_ = "no-processes";
    public static final int _bgp_template = 1782583693;
    public static final String _bgp_template_ = "bgp-template";
    /**
     * The leading underscore makes _interface a legal Java identifier even though interface is a
     * reserved word. Because the naming rule gives every field that underscore, no tag needs
     * special handling.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _input_total_errors = 1907338331;
    public static final String _input_total_errors_ = "input-total-errors";
    /**
     * monitor-enable and the plain enable tag are distinct tags with distinct ints; the shared
     * word does not make them interchangeable.
     */
    public static final int _monitor_enable = 1594309625;
    public static final String _monitor_enable_ = "monitor-enable";
    public static final int _label_mapping_msgs_sent = 356767836;
    public static final String _label_mapping_msgs_sent_ = "label-mapping-msgs-sent";
    public static final int _sample_size = 459809940;
    public static final String _sample_size_ = "sample-size";
    public static final int _ldp_mpls_template = 1628099920;
    public static final String _ldp_mpls_template_ = "ldp-mpls-template";
    public static final int _output_total_drops = 1648706859;
    public static final String _output_total_drops_ = "output-total-drops";
    public static final int _sample_interval = 1730479987;
    public static final String _sample_interval_ = "sample-interval";
    public static final int _process_node_template = 1275837394;
    public static final String _process_node_template_ = "process-node-template";
    /**
     * input-lsa-updates-lsa differs from input-lsa-updates earlier only by the trailing -lsa. The
     * input/output and -lsa variants of lsa-updates, lsa-acks, ls-requests and db-ds all follow
     * the same split.
     */
    public static final int _input_lsa_updates_lsa = 928904562;
    public static final String _input_lsa_updates_lsa_ = "input-lsa-updates-lsa";
    public static final int _errors_received = 1504755539;
    public static final String _errors_received_ = "errors-received";
    public static final int _conn_established = 2069725715;
    public static final String _conn_established_ = "conn-established";
    public static final int _label_withdraw_msgs_sent = 606949945;
    public static final String _label_withdraw_msgs_sent_ = "label-withdraw-msgs-sent";
    /**
     * templates, template and template-name are three separate tags; the first two differ only by
     * the final s.
     */
    public static final int _templates = 851652025;
    public static final String _templates_ = "templates";
    /**
     * The reg-exp family is reg-exp, reg-exps, reg-exp-group, reg-exp-groups, reg-exp-group-name,
     * reg-exp-index and reg-exp-string. Each is its own pair.
     */
    public static final int _reg_exp_group_name = 1386782053;
    public static final String _reg_exp_group_name_ = "reg-exp-group-name";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _output_db_ds_lsa = 1896316392;
    public static final String _output_db_ds_lsa_ = "output-db-ds-lsa";
    public static final int _input_unknown_proto = 997201531;
    public static final String _input_unknown_proto_ = "input-unknown-proto";
    public static final int _reg_exp_groups = 987107141;
    public static final String _reg_exp_groups_ = "reg-exp-groups";
    /**
     * pids and pid are separate tags with separate pairs.
     */
    public static final int _pids = 376035238;
    public static final String _pids_ = "pids";
    public static final int _output_queue_drops = 1145367360;
    public static final String _output_queue_drops_ = "output-queue-drops";
    /**
     * basic-counter-interface has -template and -templates forms; basic-counters is a different
     * tag whose stem is also plural.
     */
    public static final int _basic_counter_interface = 239713902;
    public static final String _basic_counter_interface_ = "basic-counter-interface";
    /**
     * cpu-node, cpu-node-template, cpu-node-templates and the bare cpu tag each have their own
     * pair.
     */
    public static final int _cpu_node = 533347678;
    public static final String _cpu_node_ = "cpu-node";
    public static final int _data_rates = 1173376221;
    public static final String _data_rates_ = "data-rates";
    public static final int _basic_counter_interface_template = 1549464123;
    public static final String _basic_counter_interface_template_ = "basic-counter-interface-template";
    /**
     * sessions and session are both listed, each with its own int.
     */
    public static final int _sessions = 972148830;
    public static final String _sessions_ = "sessions";
    public static final int _keepalive_msgs_sent = 868071124;
    public static final String _keepalive_msgs_sent_ = "keepalive-msgs-sent";
    public static final int _reg_exp_group = 329168787;
    public static final String _reg_exp_group_ = "reg-exp-group";
    public static final int _total_msgs_rcvd = 453114811;
    public static final String _total_msgs_rcvd_ = "total-msgs-rcvd";
    public static final int _bgp_templates = 1333836644;
    public static final String _bgp_templates_ = "bgp-templates";
    public static final int _input_overrun = 1071422766;
    public static final String _input_overrun_ = "input-overrun";
    public static final int _in_octets = 1354763654;
    public static final String _in_octets_ = "in-octets";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    /**
     * memory-node-template belongs to a set with memory-node, memory-node-templates,
     * memory-resources and the bare memory tag.
     */
    public static final int _memory_node_template = 619437416;
    public static final String _memory_node_template_ = "memory-node-template";
    public static final int _input_hello_packets = 1272774784;
    public static final String _input_hello_packets_ = "input-hello-packets";
    public static final int _session = 1896174846;
    public static final String _session_ = "session";
    public static final int _peak_memory = 921219813;
    public static final String _peak_memory_ = "peak-memory";
    public static final int _reg_exp_string = 1277836156;
    public static final String _reg_exp_string_ = "reg-exp-string";
    public static final int _checksum_errors = 1863207457;
    public static final String _checksum_errors_ = "checksum-errors";
    public static final int _cpu_node_templates = 407932310;
    public static final String _cpu_node_templates_ = "cpu-node-templates";
    public static final int _address_withdraw_msgs_rcvd = 986190678;
    public static final String _address_withdraw_msgs_rcvd_ = "address-withdraw-msgs-rcvd";
    /**
     * input-ls-requests-lsa has a sibling input-ls-requests without the -lsa suffix; both have
     * output- counterparts.
     */
    public static final int _input_ls_requests_lsa = 2024393695;
    public static final String _input_ls_requests_lsa_ = "input-ls-requests-lsa";
    public static final int _directory = 702978347;
    public static final String _directory_ = "directory";
    public static final int _notification_msgs_sent = 101264268;
    public static final String _notification_msgs_sent_ = "notification-msgs-sent";
    public static final int _output_packets = 1055561637;
    public static final String _output_packets_ = "output-packets";
    public static final int _peer_address = 2130238605;
    public static final String _peer_address_ = "peer-address";
    public static final int _address_msgs_sent = 895142807;
    public static final String _address_msgs_sent_ = "address-msgs-sent";
    public static final int _input_data_rate = 1850923296;
    public static final String _input_data_rate_ = "input-data-rate";
    public static final int _end_range_value = 1267780564;
    public static final String _end_range_value_ = "end-range-value";
    public static final int _conn_dropped = 305962850;
    public static final String _conn_dropped_ = "conn-dropped";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    /**
     * ospf-instance pairs with ospf-instances near the end of the list; the two differ only by the
     * plural.
     */
    public static final int _ospf_instance = 2063585998;
    public static final String _ospf_instance_ = "ospf-instance";
    public static final int _neighbor = 81789621;
    public static final String _neighbor_ = "neighbor";
    public static final int _in_multicast_pkts = 1126031588;
    public static final String _in_multicast_pkts_ = "in-multicast-pkts";
    public static final int _rearm_window = 1047194058;
    public static final String _rearm_window_ = "rearm-window";
    public static final int _input_queue_drops = 1002911125;
    public static final String _input_queue_drops_ = "input-queue-drops";
    public static final int _address_msgs_rcvd = 149833262;
    public static final String _address_msgs_rcvd_ = "address-msgs-rcvd";
    public static final int _out_octets = 2123582464;
    public static final String _out_octets_ = "out-octets";
    /**
     * The field name joins node-all with one underscore; node, nodes and node-id are separate
     * entries.
     */
    public static final int _node_all = 2054845;
    public static final String _node_all_ = "node-all";
    /**
     * output-db-ds and output-db-ds-lsa differ only by the suffix, as do input-db-ds and
     * input-db-ds-lsa.
     */
    public static final int _output_db_ds = 1652684596;
    public static final String _output_db_ds_ = "output-db-ds";
    public static final int _generic_counters = 1600269619;
    public static final String _generic_counters_ = "generic-counters";
    public static final int _data_rate_interface_templates = 1997468393;
    public static final String _data_rate_interface_templates_ = "data-rate-interface-templates";
    public static final int _out_packets = 2007763036;
    public static final String _out_packets_ = "out-packets";
    public static final int _data_rate_interface_template = 1328955704;
    public static final String _data_rate_interface_template_ = "data-rate-interface-template";
    public static final int _input_update_messages = 1479087689;
    public static final String _input_update_messages_ = "input-update-messages";
    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";
    public static final int _input_packet_rate = 90563027;
    public static final String _input_packet_rate_ = "input-packet-rate";
    /**
     * A short, generic tag name; the field is used like any other tag here, with no special case.
     */
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    public static final int _keepalive_msgs_rcvd = 68510191;
    public static final String _keepalive_msgs_rcvd_ = "keepalive-msgs-rcvd";
    public static final int _reg_exp_index = 1871543455;
    public static final String _reg_exp_index_ = "reg-exp-index";
    public static final int _cpu_node_template = 1327997325;
    public static final String _cpu_node_template_ = "cpu-node-template";
    public static final int _reg_exps = 1393717612;
    public static final String _reg_exps_ = "reg-exps";
    /**
     * ldp-mpls also appears as ldp-mpls-template and ldp-mpls-templates, and bgp as bgp-template
     * and bgp-templates; each is its own pair.
     */
    public static final int _ldp_mpls = 1031815786;
    public static final String _ldp_mpls_ = "ldp-mpls";
    public static final int _bgp = 555337807;
    public static final String _bgp_ = "bgp";
    public static final int _node_id = 98319925;
    public static final String _node_id_ = "node-id";
    /**
     * threshold, percent, rearm-type and rearm-window are separate tags, each listed with its own
     * int and String field.
     */
    public static final int _threshold = 1161930343;
    public static final String _threshold_ = "threshold";
    public static final int _server_address = 1102448689;
    public static final String _server_address_ = "server-address";
    public static final int _history_persistent = 751050291;
    public static final String _history_persistent_ = "history-persistent";
    public static final int _input_packets = 1104452012;
    public static final String _input_packets_ = "input-packets";
    public static final int _input_lsa_acks_lsa = 407076529;
    public static final String _input_lsa_acks_lsa_ = "input-lsa-acks-lsa";
    public static final int _output_lsa_acks_lsa = 1169006198;
    public static final String _output_lsa_acks_lsa_ = "output-lsa-acks-lsa";
    public static final int _output_lsa_updates = 2114450397;
    public static final String _output_lsa_updates_ = "output-lsa-updates";
    /**
     * The ospfv2-protocol tag has -template and -templates forms, and ospfv3-protocol has a
     * matching set of three.
     */
    public static final int _ospfv2_protocol = 1056514724;
    public static final String _ospfv2_protocol_ = "ospfv2-protocol";
    public static final int _process_nodes = 159348291;
    public static final String _process_nodes_ = "process-nodes";
    public static final int _label_release_msgs_sent = 1019241525;
    public static final String _label_release_msgs_sent_ = "label-release-msgs-sent";
    public static final int _input_total_drops = 524988086;
    public static final String _input_total_drops_ = "input-total-drops";
    /**
     * nodes is the plural of the node tag below; like the other singular and plural pairs, the two
     * have unrelated ints.
     */
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _memory_node = 1923160922;
    public static final String _memory_node_ = "memory-node";
    public static final int _label_mapping_msgs_rcvd = 681290186;
    public static final String _label_mapping_msgs_rcvd_ = "label-mapping-msgs-rcvd";
    public static final int _init_msgs_rcvd = 2071496637;
    public static final String _init_msgs_rcvd_ = "init-msgs-rcvd";
    public static final int _output_data_rate = 1971500247;
    public static final String _output_data_rate_ = "output-data-rate";
    public static final int _ospfv3_protocol = 1541478473;
    public static final String _ospfv3_protocol_ = "ospfv3-protocol";
    public static final int _ospfv3_protocol_templates = 608743078;
    public static final String _ospfv3_protocol_templates_ = "ospfv3-protocol-templates";
    public static final int _curr_memory = 1195870477;
    public static final String _curr_memory_ = "curr-memory";
    public static final int _output_lsa_updates_lsa = 1106720210;
    public static final String _output_lsa_updates_lsa_ = "output-lsa-updates-lsa";
    /**
     * reg-exp is the singular of reg-exps above; take care with the trailing s.
     */
    public static final int _reg_exp = 1394464600;
    public static final String _reg_exp_ = "reg-exp";
    public static final int _output_packet_rate = 262816233;
    public static final String _output_packet_rate_ = "output-packet-rate";
    public static final int _input_messages = 1402780704;
    public static final String _input_messages_ = "input-messages";
    public static final int _input_crc = 589913763;
    public static final String _input_crc_ = "input-crc";
    public static final int _min_reserved = 1813621162;
    public static final String _min_reserved_ = "min-reserved";
    public static final int _output_update_messages = 1099828141;
    public static final String _output_update_messages_ = "output-update-messages";
    /**
     * template is the singular of templates above; template-name is a third, distinct tag.
     */
    public static final int _template = 1046557116;
    public static final String _template_ = "template";
    public static final int _input_db_ds_lsa = 828477294;
    public static final String _input_db_ds_lsa_ = "input-db-ds-lsa";
    public static final int _output_peak_pkts = 986049307;
    public static final String _output_peak_pkts_ = "output-peak-pkts";
    public static final int _percent = 1878235330;
    public static final String _percent_ = "percent";
    public static final int _label_withdraw_msgs_rcvd = 1798462648;
    public static final String _label_withdraw_msgs_rcvd_ = "label-withdraw-msgs-rcvd";
    public static final int _cpu = 1825182739;
    public static final String _cpu_ = "cpu";
    public static final int _init_msgs_sent = 1813741648;
    public static final String _init_msgs_sent_ = "init-msgs-sent";
    public static final int _memory = 1156186237;
    public static final String _memory_ = "memory";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _input_frame = 1940172889;
    public static final String _input_frame_ = "input-frame";
    public static final int _bandwidth = 82191353;
    public static final String _bandwidth_ = "bandwidth";
    public static final int _max_limit = 418580993;
    public static final String _max_limit_ = "max-limit";
    public static final int _basic_counter_interface_templates = 1937573427;
    public static final String _basic_counter_interface_templates_ = "basic-counter-interface-templates";
    public static final int _notification_msgs_rcvd = 804479747;
    public static final String _notification_msgs_rcvd_ = "notification-msgs-rcvd";
    /**
     * perf-mgmt is listed like any other tag; its position in the list gives it no special role.
     */
    public static final int _perf_mgmt = 528608049;
    public static final String _perf_mgmt_ = "perf-mgmt";
    public static final int _pid = 397036642;
    public static final String _pid_ = "pid";
    public static final int _template_name = 448823355;
    public static final String _template_name_ = "template-name";
    public static final int _instance_name = 965600200;
    public static final String _instance_name_ = "instance-name";
    public static final int _ospfv2_protocol_template = 1696978732;
    public static final String _ospfv2_protocol_template_ = "ospfv2-protocol-template";
    public static final int _output_ls_requests = 1351521439;
    public static final String _output_ls_requests_ = "output-ls-requests";
    public static final int _address_withdraw_msgs_sent = 999615771;
    public static final String _address_withdraw_msgs_sent_ = "address-withdraw-msgs-sent";
    public static final int _output_ls_requests_lsa = 2114184658;
    public static final String _output_ls_requests_lsa_ = "output-ls-requests-lsa";
    public static final int _ldp_mpls_templates = 1325591728;
    public static final String _ldp_mpls_templates_ = "ldp-mpls-templates";
    public static final int _input_ls_requests = 522936818;
    public static final String _input_ls_requests_ = "input-ls-requests";
    public static final int _generic_counter_interface_templates = 1910994830;
    public static final String _generic_counter_interface_templates_ = "generic-counter-interface-templates";
    /**
     * node, node-id, node-all and nodes are four separate entries with unrelated int values.
     */
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _memory_node_templates = 541949742;
    public static final String _memory_node_templates_ = "memory-node-templates";
    /**
     * The bare process tag is distinct from the process-node family above.
     */
    public static final int _process = 131926618;
    public static final String _process_ = "process";
    public static final int _output_lsa_acks = 1843997736;
    public static final String _output_lsa_acks_ = "output-lsa-acks";
    public static final int _resources = 1786797255;
    public static final String _resources_ = "resources";
    public static final int _output_peak_rate = 912144291;
    public static final String _output_peak_rate_ = "output-peak-rate";
    public static final int _in_broadcast_pkts = 1140019954;
    public static final String _in_broadcast_pkts_ = "in-broadcast-pkts";
    public static final int _memory_resources = 1753582224;
    public static final String _memory_resources_ = "memory-resources";
    public static final int _input_lsa_acks = 1170228893;
    public static final String _input_lsa_acks_ = "input-lsa-acks";
    public static final int _total_msgs_sent = 171263166;
    public static final String _total_msgs_sent_ = "total-msgs-sent";
    /**
     * ospf-instances is the plural of ospf-instance; take care with the final s.
     */
    public static final int _ospf_instances = 47340469;
    public static final String _ospf_instances_ = "ospf-instances";
    public static final int _rearm_type = 521194896;
    public static final String _rearm_type_ = "rearm-type";
    public static final int _out_multicast_pkts = 723352241;
    public static final String _out_multicast_pkts_ = "out-multicast-pkts";
    /**
     * no-threads and no-processes are separate tags even though they share the no- prefix.
     */
    public static final int _no_threads = 25737673;
    public static final String _no_threads_ = "no-threads";
    public static final int _label_release_msgs_rcvd = 482050284;
    public static final String _label_release_msgs_rcvd_ = "label-release-msgs-rcvd";
    public static final int _input_peak_pkts = 1010881689;
    public static final String _input_peak_pkts_ = "input-peak-pkts";
    public static final int _average_cpu_used = 914301677;
    public static final String _average_cpu_used_ = "average-cpu-used";
    public static final int _input_db_ds = 2035549867;
    public static final String _input_db_ds_ = "input-db-ds";
    public static final int _ospfv3_protocol_template = 1542146522;
    public static final String _ospfv3_protocol_template_ = "ospfv3-protocol-template";
    /**
     * The last pair. To add a tag, write a new int and String pair by the naming rule above, and
     * update the tag count in the class comment, which counts these pairs.
     */
    public static final int _dump_local = 172897876;
    public static final String _dump_local_ = "dump-local";
}
