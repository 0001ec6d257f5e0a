/*
 * Declares the constants for the Cisco-IOS-XR-ncs5500-qos-oper module as a ConfNamespace subclass
 * of the com.tailf.conf library, so other code can name the module and its node names by fixed int
 * values or by their name strings. The instance methods return the static id, uri, prefix and hash
 * fields, which lets an instance stand in wherever the library expects a ConfNamespace object. The
 * static stringToHash and hashToString pass straight through to the library. Every field is a
 * final constant, so there is no mutable state and no call order to respect.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * All members are public and the data is static, so callers can read the constants without
 * creating an instance; an instance is needed only where a ConfNamespace object is passed to the
 * library.
 */
public class CiscoIOSXRNcs5500QosOper extends ConfNamespace {
    /**
     * Returns the fixed hash constant below rather than computing one from uri at call time, so
     * editing uri alone would leave the two out of step.
     */
    public int hash() {
        return hash ;
    }
    public String id() {
        return id ;
    }
    public String uri() {
        return uri ;
    }
    /**
     * Unlike uri(), this does not return the stored string unchanged but passes it through
     * ConfNamespace.truncateToXMLUri. The stored uri starts with an '_f5500-nc-1.0:f5500-nc-1.0#'
     * qualifier ahead of the cisco.com URI, so the two methods can return different text.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri) ;
    }
    /**
     * Returns the bare module name, without the qualifier that id and uri both carry.
     */
    public String prefix() {
		return prefix ;
    }
    /**
     * Static methods are not overridden, so this hides the library method of the same signature
     * and simply runs it; calling it through this class or through ConfNamespace gives the same
     * result.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str) ;
    }
    /**
     * The reverse lookup is done entirely by the library; it makes no use of the constants
     * declared in this class.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash) ;
    }

	/**
	 * Hash of the namespace itself, separate from the per-node values below; it is the number
	 * hash() reports for any instance.
	 */
	public static final int hash = 1283560290;
	/**
	 * id and uri hold identical text, both including the leading qualifier, so a plain string
	 * comparison of either with the bare cisco.com URI is false.
	 */
	public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ncs5500-qos-oper";
	public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ncs5500-qos-oper";
	public static final String prefix = "Cisco-IOS-XR-ncs5500-qos-oper";
	/**
	 * From here to the end, each int constant _name is paired with a String constant _name_
	 * holding the node name text. The int values are static final fields initialised with
	 * literals, so they are compile-time constants and can serve as switch case labels. The string
	 * is for places that need the name itself.
	 */
	public static final int _wred = 235022140;
    public static final String _wred_ = "wred";
	public static final int _interface_handle = 1919201419;
    public static final String _interface_handle_ = "interface-handle";
	public static final int _config_policer_peak_rate = 1731485543;
    public static final String _config_policer_peak_rate_ = "config-policer-peak-rate";
	public static final int _hardware_policer_excess_burst_bytes = 934195275;
    public static final String _hardware_policer_excess_burst_bytes_ = "hardware-policer-excess-burst-bytes";
	public static final int _policy_status = 1671899752;
    public static final String _policy_status_ = "policy-status";
	public static final int _hardware_min_threshold_bytes = 1548403356;
    public static final String _hardware_min_threshold_bytes_ = "hardware-min-threshold-bytes";
	public static final int _qos_interface = 1762563212;
    public static final String _qos_interface_ = "qos-interface";
	public static final int _queue_limit = 1133390515;
    public static final String _queue_limit_ = "queue-limit";
	public static final int _priority_level = 508618482;
    public static final String _priority_level_ = "priority-level";
	public static final int _config_queue_limit = 1307852804;
    public static final String _config_queue_limit_ = "config-queue-limit";
	/**
	 * class and interface are Java keywords, and the leading underscore is what lets them be used
	 * as field names here.
	 */
	public static final int _class = 284378921;
    public static final String _class_ = "class";
	public static final int _class_id = 2024237442;
    public static final String _class_id_ = "class-id";
	public static final int _queue_type = 94444627;
    public static final String _queue_type_ = "queue-type";
	public static final int _voq_stats_handle = 371229867;
    public static final String _voq_stats_handle_ = "voq-stats-handle";
	public static final int _policy_unit = 53201292;
    public static final String _policy_unit_ = "policy-unit";
	public static final int _policy_value = 1105670365;
    public static final String _policy_value_ = "policy-value";
	public static final int _mark = 915493668;
    public static final String _mark_ = "mark";
	public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
	public static final int _qos_class_table = 744334612;
    public static final String _qos_class_table_ = "qos-class-table";
	public static final int _stats_accounting_type = 1640077939;
    public static final String _stats_accounting_type_ = "stats-accounting-type";
	public static final int _npu_id = 1045918085;
    public static final String _npu_id_ = "npu-id";
	public static final int _action_type = 731500332;
    public static final String _action_type_ = "action-type";
	public static final int _total_number_of_classes = 555807608;
    public static final String _total_number_of_classes_ = "total-number-of-classes";
	public static final int _member_interface = 1434228746;
    public static final String _member_interface_ = "member-interface";
	public static final int _exceed_action = 132471817;
    public static final String _exceed_action_ = "exceed-action";
	public static final int _config_policer_excess_burst = 118615946;
    public static final String _config_policer_excess_burst_ = "config-policer-excess-burst";
	public static final int _number_of_classes = 477142887;
    public static final String _number_of_classes_ = "number-of-classes";
	public static final int _policy_details = 235904085;
    public static final String _policy_details_ = "policy-details";
	public static final int _level_one_class_name = 1398649556;
    public static final String _level_one_class_name_ = "level-one-class-name";
	public static final int _qos_direction = 1710565223;
    public static final String _qos_direction_ = "qos-direction";
	public static final int _hardware_excess_bandwidth_weight = 661097358;
    public static final String _hardware_excess_bandwidth_weight_ = "hardware-excess-bandwidth-weight";
	public static final int _bundle_interfaces = 1543017747;
    public static final String _bundle_interfaces_ = "bundle-interfaces";
	public static final int _common_mark = 796145769;
    public static final String _common_mark_ = "common-mark";
	public static final int _mpls_mark = 1662644485;
    public static final String _mpls_mark_ = "mpls-mark";
	/**
	 * hardware-queue-limit, hardware-queue-limit-bytes, hardware-queue-limit-microseconds,
	 * queue-limit and config-queue-limit are five separate names with five different hashes. A
	 * check against one of them does not match the others.
	 */
	public static final int _hardware_queue_limit = 346884395;
    public static final String _hardware_queue_limit_ = "hardware-queue-limit";
	public static final int _config_min_rate = 1713620245;
    public static final String _config_min_rate_ = "config-min-rate";
	public static final int _max_threshold = 1138579592;
    public static final String _max_threshold_ = "max-threshold";
	public static final int _class_level = 2098101541;
    public static final String _class_level_ = "class-level";
	/**
	 * hw-wred and wred are separate nodes with distinct hashes, so code that handles both must
	 * test each constant.
	 */
	public static final int _hw_wred = 957626956;
    public static final String _hw_wred_ = "hw-wred";
	public static final int _hardware_max_rate_kbps = 334498436;
    public static final String _hardware_max_rate_kbps_ = "hardware-max-rate-kbps";
	public static final int _violate_action = 481315124;
    public static final String _violate_action_ = "violate-action";
	public static final int _class_name = 1124630539;
    public static final String _class_name_ = "class-name";
	public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
	public static final int _hardware_policer_conform_burst_bytes = 760116021;
    public static final String _hardware_policer_conform_burst_bytes_ = "hardware-policer-conform-burst-bytes";
	public static final int _bundle_interface_single = 1217763394;
    public static final String _bundle_interface_single_ = "bundle-interface-single";
	public static final int _policer_stats_handle = 675496358;
    public static final String _policer_stats_handle_ = "policer-stats-handle";
	public static final int _config_policer_average_rate = 1606474860;
    public static final String _config_policer_average_rate_ = "config-policer-average-rate";
	public static final int _config_max_threshold = 1280106683;
    public static final String _config_max_threshold_ = "config-max-threshold";
	public static final int _config_max_rate = 61156127;
    public static final String _config_max_rate_ = "config-max-rate";
	public static final int _qos_interfaces = 816317987;
    public static final String _qos_interfaces_ = "qos-interfaces";
	public static final int _config_policer_conform_burst = 559802944;
    public static final String _config_policer_conform_burst_ = "config-policer-conform-burst";
	public static final int _interface_status = 1493757347;
    public static final String _interface_status_ = "interface-status";
	public static final int _cos_q = 574015232;
    public static final String _cos_q_ = "cos-q";
	public static final int _remote_interface = 1197458468;
    public static final String _remote_interface_ = "remote-interface";
	public static final int _member_interfaces = 2089726421;
    public static final String _member_interfaces_ = "member-interfaces";
	public static final int _dnx_qosea_show_red_match_value = 1779541146;
    public static final String _dnx_qosea_show_red_match_value_ = "dnx-qosea-show-red-match-value";
	public static final int _bundle_interface_singles = 514135804;
    public static final String _bundle_interface_singles_ = "bundle-interface-singles";
	public static final int _policer_bucket_id = 1641650586;
    public static final String _policer_bucket_id_ = "policer-bucket-id";
	/**
	 * The same values for nodes, node-name and node appear in the nto-misc-oper namespace class. A
	 * match on these ints alone therefore cannot show which module a node came from, and it has to
	 * be paired with the namespace hash or uri.
	 */
	public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
	public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
	public static final int _level_two_class_name = 407724073;
    public static final String _level_two_class_name_ = "level-two-class-name";
	public static final int _config_min_threshold = 62206759;
    public static final String _config_min_threshold_ = "config-min-threshold";
	public static final int _first_segment = 1306527897;
    public static final String _first_segment_ = "first-segment";
	public static final int _wred_match_type = 290086591;
    public static final String _wred_match_type_ = "wred-match-type";
	public static final int _hardware_policer_average_rate_kbps = 21578381;
    public static final String _hardware_policer_average_rate_kbps_ = "hardware-policer-average-rate-kbps";
	public static final int _mark_type = 112005130;
    public static final String _mark_type_ = "mark-type";
	public static final int _remote_interfaces = 953251415;
    public static final String _remote_interfaces_ = "remote-interfaces";
	public static final int _wred_match_value = 2080230475;
    public static final String _wred_match_value_ = "wred-match-value";
	public static final int _hardware_max_threshold_bytes = 28152064;
    public static final String _hardware_max_threshold_bytes_ = "hardware-max-threshold-bytes";
	public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
	public static final int _hardware_min_rate_kbps = 1398099042;
    public static final String _hardware_min_rate_kbps_ = "hardware-min-rate-kbps";
	public static final int _voq_base_address = 991753586;
    public static final String _voq_base_address_ = "voq-base-address";
	/**
	 * virtual-output-queue-statistics-handle and voq-stats-handle are distinct names with
	 * different hashes, not aliases of one another.
	 */
	public static final int _virtual_output_queue_statistics_handle = 220376036;
    public static final String _virtual_output_queue_statistics_handle_ = "virtual-output-queue-statistics-handle";
	public static final int _config_excess_bandwidth_unit = 388652309;
    public static final String _config_excess_bandwidth_unit_ = "config-excess-bandwidth-unit";
	public static final int _policy_name = 248830179;
    public static final String _policy_name_ = "policy-name";
	public static final int _drop_probability = 1211774092;
    public static final String _drop_probability_ = "drop-probability";
	/**
	 * input and output are separate constants, just as qos-direction is its own name; a test for
	 * one direction does not match the other.
	 */
	public static final int _input = 1427240772;
    public static final String _input_ = "input";
	public static final int _range_start = 622910559;
    public static final String _range_start_ = "range-start";
	public static final int _segment_size = 1281705230;
    public static final String _segment_size_ = "segment-size";
	public static final int _class_table = 1367629301;
    public static final String _class_table_ = "class-table";
	public static final int _hardware_queue_limit_microseconds = 1213730584;
    public static final String _hardware_queue_limit_microseconds_ = "hardware-queue-limit-microseconds";
	public static final int _hardware_queue_limit_bytes = 1443315107;
    public static final String _hardware_queue_limit_bytes_ = "hardware-queue-limit-bytes";
	public static final int _bundle_interface = 1271246346;
    public static final String _bundle_interface_ = "bundle-interface";
	public static final int _network_min_bandwidth_kbps = 861211409;
    public static final String _network_min_bandwidth_kbps_ = "network-min-bandwidth-kbps";
	public static final int _node = 2084421367;
    public static final String _node_ = "node";
	public static final int _remote_class = 56783070;
    public static final String _remote_class_ = "remote-class";
	public static final int _range_end = 426614325;
    public static final String _range_end_ = "range-end";
	public static final int _output = 171341581;
    public static final String _output_ = "output";
	public static final int _conform_action = 238236948;
    public static final String _conform_action_ = "conform-action";
	public static final int _ip_mark = 60071967;
    public static final String _ip_mark_ = "ip-mark";
	public static final int _config_excess_bandwidth_percent = 226305382;
    public static final String _config_excess_bandwidth_percent_ = "config-excess-bandwidth-percent";
	public static final int _hardware_policer_peak_rate_kbps = 125759125;
    public static final String _hardware_policer_peak_rate_kbps_ = "hardware-policer-peak-rate-kbps";
	public static final int _min_threshold = 769054133;
    public static final String _min_threshold_ = "min-threshold";
	public static final int _platform_qos = 114969224;
    public static final String _platform_qos_ = "platform-qos";
	public static final int _number_of_virtual_output_queues = 511162244;
    public static final String _number_of_virtual_output_queues_ = "number-of-virtual-output-queues";
	public static final int _egress_queue_id = 927240974;
    public static final String _egress_queue_id_ = "egress-queue-id";
	public static final int _interface_bandwidth_kbps = 157658025;
    public static final String _interface_bandwidth_kbps_ = "interface-bandwidth-kbps";
	/**
	 * mark-value, mark, mark-type, ip-mark, mpls-mark and common-mark each have their own hash, so
	 * matching the parent name does not cover the value or type nodes.
	 */
	public static final int _mark_value = 1431247429;
    public static final String _mark_value_ = "mark-value";
}
