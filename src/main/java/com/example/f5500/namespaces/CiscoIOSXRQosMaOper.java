/*
 * Binds one YANG module's namespace to fixed identifiers by subclassing ConfNamespace: a hash, an
 * id, a uri and a prefix, each held in a static constant and returned by an instance accessor. A
 * long run of paired constants follows, one int and one String per schema node name, covering the
 * module's operational QoS nodes such as queues, policers, WRED, VoQ and satellite interfaces. The
 * class keeps no per-instance state, so every instance answers every accessor identically and no
 * call order matters. The two static helpers at the end pass conversions between a name and its
 * int straight to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents the namespace for module: Cisco-IOS-XR-qos-ma-oper
            This module contains a collection of YANG definitions
            for Cisco IOS-XR QoS operational data.

            This module contains definitions
             for the following management objects:
               qos: Qos operational data
               interface-table: Interface operational data
               qos-global: QoS operational data global
 **/
public class CiscoIOSXRQosMaOper extends ConfNamespace {
    /**
     * A compile-time constant. Java copies static final primitives and String literals into every
     * class that reads them when that class is compiled. Changing this value therefore needs a
     * rebuild of all callers, not only this file, or they keep the old number. The same holds for
     * every constant below.
     */
    public static final int hash = 1286110161;

    /**
     * Get the hash value (hash of uri) of this namespace
     * @return hash value as a java integer
     */
    public int hash() { return hash; }
    /**
     * Holds exactly the same literal as uri below. Identical string literals are interned, so id
     * == uri is true and id() and uri() hand back the same object. If one literal is edited and
     * the other is not, the two accessors drift apart with no error.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-qos-ma-oper";

    /**
     * Get the id of this namespace (uri prefixed with proper escape
     * character.
     * @return namespace id as a string
     */
    public String id() { return id; }
    /**
     * The string has a leading segment, ending in '#', ahead of the http namespace URI. uri()
     * returns the whole string unchanged. Only xmlUri() runs it through the truncation helper, so
     * a caller that needs the XML form must use xmlUri() and not uri().
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-qos-ma-oper";

    /**
     * Get the uri of this namespace
     * @return namespace uri as a string
     */
    public String uri() { return uri; }

    /**
     * The uri touncated to not start with a number as required for XML URIs
     * @return the uri
     */
    public String xmlUri() {
        // Computed from the static uri on every call instead of being stored, so there is no
        // second constant to keep in step with uri. truncateToXMLUri is inherited from
        // ConfNamespace, and the exact result comes from that library.
        return truncateToXMLUri(uri);
    }
    /**
     * Equal to the module name given in the class comment. Unlike uri, it carries no namespace URI
     * and no leading segment, so the two cannot stand in for each other.
     */
    public static final String prefix = "Cisco-IOS-XR-qos-ma-oper";

    /**
     * Get the prefix of this namespace
     * @return namespace prefix as a string
     */
    public String prefix() { return prefix; }
    /**
     * From here to the end of the constants, names come in pairs. The int field is named after the
     * node with hyphens turned into underscores and a leading underscore added. The String field
     * has the same name plus a trailing underscore and holds the hyphenated name itself. For
     * example, _queue_id is 629233519 and _queue_id_ is "queue-id". Nothing but the names links
     * the two halves of a pair, so a new entry needs both fields and the same pattern.
     */
    public static final int _tcp_compressed_packets_out = 2008676657;
    public static final String _tcp_compressed_packets_out_ = "tcp-compressed-packets-out";
    public static final int _forced_wred_stats_display = 434970722;
    public static final String _forced_wred_stats_display_ = "forced-wred-stats-display";
    public static final int _parent_drop_packets = 1509622174;
    public static final String _parent_drop_packets_ = "parent-drop-packets";
    public static final int _nv_satellite_interfaces = 2058665815;
    public static final String _nv_satellite_interfaces_ = "nv-satellite-interfaces";
    /**
     * Because these ints are compile-time constants, they can be case labels in a switch over a
     * node's int value. If two constants used in one switch had the same value, the duplicate
     * label would fail to compile, which makes such a switch a check on distinctness.
     */
    public static final int _vo_qoutput = 1484249652;
    public static final String _vo_qoutput_ = "vo-qoutput";
    public static final int _shared_policy_instances = 203894853;
    public static final String _shared_policy_instances_ = "shared-policy-instances";
    public static final int _nv_satellite_statistics = 433974549;
    public static final String _nv_satellite_statistics_ = "nv-satellite-statistics";
    public static final int _drop_rates = 1853637143;
    public static final String _drop_rates_ = "drop-rates";
    public static final int _conform_bytes = 1208992731;
    public static final String _conform_bytes_ = "conform-bytes";
    public static final int _drop_bytes = 1204285872;
    public static final String _drop_bytes_ = "drop-bytes";
    public static final int _conform_class_exceed_rate = 81065412;
    public static final String _conform_class_exceed_rate_ = "conform-class-exceed-rate";
    public static final int _exceed_class_violate_packets = 2144738304;
    public static final String _exceed_class_violate_packets_ = "exceed-class-violate-packets";
    /**
     * The singular _nv_satellite_interface and the plural _nv_satellite_interfaces are separate
     * pairs with different ints. Code that walks a list and code that reads one entry of it must
     * pick the right one of the two.
     */
    public static final int _nv_satellite_interface = 261475300;
    public static final String _nv_satellite_interface_ = "nv-satellite-interface";
    public static final int _conform_rate = 1372993561;
    public static final String _conform_rate_ = "conform-rate";
    public static final int _queue_id = 629233519;
    public static final String _queue_id_ = "queue-id";
    public static final int _vo_q_statistics = 1347268984;
    public static final String _vo_q_statistics_ = "vo-q-statistics";
    public static final int _output_vo_q = 847110244;
    public static final String _output_vo_q_ = "output-vo-q";
    public static final int _atm_clp0_drop_bytes = 1504348605;
    public static final String _atm_clp0_drop_bytes_ = "atm-clp0-drop-bytes";
    public static final int _conform_class_conform_packets = 1544331643;
    public static final String _conform_class_conform_packets_ = "conform-class-conform-packets";
    public static final int _police_stats_array = 532218532;
    public static final String _police_stats_array_ = "police-stats-array";
    public static final int _vo_qinterface = 919515198;
    public static final String _vo_qinterface_ = "vo-qinterface";
    public static final int _tail_drop_packets = 1284975709;
    public static final String _tail_drop_packets_ = "tail-drop-packets";
    public static final int _violate_class_violate_rate = 624407818;
    public static final String _violate_class_violate_rate_ = "violate-class-violate-rate";
    public static final int _atm_clp1_drop_bytes = 553988864;
    public static final String _atm_clp1_drop_bytes_ = "atm-clp1-drop-bytes";
    public static final int _conform_class_exceed_packets = 634859112;
    public static final String _conform_class_exceed_packets_ = "conform-class-exceed-packets";
    public static final int _service_policy_instance = 1613462;
    public static final String _service_policy_instance_ = "service-policy-instance";
    public static final int _queue_drop_threshold = 1512423652;
    public static final String _queue_drop_threshold_ = "queue-drop-threshold";
    public static final int _conform_class_exceed_bytes = 1676146819;
    public static final String _conform_class_exceed_bytes_ = "conform-class-exceed-bytes";
    public static final int _total_transmit_rate = 1707412986;
    public static final String _total_transmit_rate_ = "total-transmit-rate";
    /**
     * The bare word interface is a reserved Java keyword. It cannot be a field name, so the
     * leading underscore in the naming pattern is what lets this pair compile at all. The same
     * guard keeps any future keyword-like node name usable.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _tcp_bytes_saved = 628380775;
    public static final String _tcp_bytes_saved_ = "tcp-bytes-saved";
    public static final int _conform_class_conform_rate = 817681035;
    public static final String _conform_class_conform_rate_ = "conform-class-conform-rate";
    public static final int _admit_bytes = 1421652218;
    public static final String _admit_bytes_ = "admit-bytes";
    public static final int _policy_map = 5517311;
    public static final String _policy_map_ = "policy-map";
    public static final int _exceed_class_violate_rate = 960282853;
    public static final String _exceed_class_violate_rate_ = "exceed-class-violate-rate";
    public static final int _exceed_rate = 1292921175;
    public static final String _exceed_rate_ = "exceed-rate";
    public static final int _conform_packets = 1514818328;
    public static final String _conform_packets_ = "conform-packets";
    public static final int _exceed_bytes = 1522152060;
    public static final String _exceed_bytes_ = "exceed-bytes";
    public static final int _member_interface = 1434228746;
    public static final String _member_interface_ = "member-interface";
    public static final int _color_class_stats = 826531856;
    public static final String _color_class_stats_ = "color-class-stats";
    public static final int _exceed_packets = 903692959;
    public static final String _exceed_packets_ = "exceed-packets";
    public static final int _violate_packets = 2003227078;
    public static final String _violate_packets_ = "violate-packets";
    public static final int _vo_qinterfaces = 1314362390;
    public static final String _vo_qinterfaces_ = "vo-qinterfaces";
    public static final int _atm_clp0_drop_packets = 465935590;
    public static final String _atm_clp0_drop_packets_ = "atm-clp0-drop-packets";
    public static final int _non_tcp_bytes_sent_rate = 1770693000;
    public static final String _non_tcp_bytes_sent_rate_ = "non-tcp-bytes-sent-rate";
    /**
     * qos-global, interface-table and qos are the three management objects the class comment
     * lists. Their constants sit among the leaf names in the same flat, unsorted run, so searching
     * by name is the reliable way to find them.
     */
    public static final int _qos_global = 983474589;
    public static final String _qos_global_ = "qos-global";
    public static final int _shared_policy_instance = 206307332;
    public static final String _shared_policy_instance_ = "shared-policy-instance";
    public static final int _locationvo_qs = 663665434;
    public static final String _locationvo_qs_ = "locationvo-qs";
    public static final int _max_threshold_packets = 1927782835;
    public static final String _max_threshold_packets_ = "max-threshold-packets";
    public static final int _random_drop_bytes = 1610538041;
    public static final String _random_drop_bytes_ = "random-drop-bytes";
    public static final int _spi_name = 677743111;
    public static final String _spi_name_ = "spi-name";
    public static final int _nv_satellite_status = 1403051986;
    public static final String _nv_satellite_status_ = "nv-satellite-status";
    public static final int _nv_satellite_id = 331692719;
    public static final String _nv_satellite_id_ = "nv-satellite-id";
    public static final int _satid = 1576890023;
    public static final String _satid_ = "satid";
    public static final int _parent_drop_bytes = 1197561900;
    public static final String _parent_drop_bytes_ = "parent-drop-bytes";
    public static final int _tcp_full_header_packets_out = 218944459;
    public static final String _tcp_full_header_packets_out_ = "tcp-full-header-packets-out";
    public static final int _tcp_bytes_sent_rate = 950412132;
    public static final String _tcp_bytes_sent_rate_ = "tcp-bytes-sent-rate";
    public static final int _child_policy = 1883224804;
    public static final String _child_policy_ = "child-policy";
    public static final int _red_label = 1824738764;
    public static final String _red_label_ = "red-label";
    public static final int _max_threshold_bytes = 1849015626;
    public static final String _max_threshold_bytes_ = "max-threshold-bytes";
    public static final int _state_description = 944865688;
    public static final String _state_description_ = "state-description";
    public static final int _class_name = 1124630539;
    public static final String _class_name_ = "class-name";
    public static final int _tail_drop_bytes = 644054579;
    public static final String _tail_drop_bytes_ = "tail-drop-bytes";
    /**
     * _interface_name_ holds "interface-name". It is a different pair from _interface, so a node
     * named interface-name and a node named interface never share a constant.
     */
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _tcp_total_out_bytes = 1822592144;
    public static final String _tcp_total_out_bytes_ = "tcp-total-out-bytes";
    public static final int _queue_stats_array = 638217439;
    public static final String _queue_stats_array_ = "queue-stats-array";
    public static final int _exceed_class_violate_bytes = 1581311744;
    public static final String _exceed_class_violate_bytes_ = "exceed-class-violate-bytes";
    public static final int _unit = 1638458042;
    public static final String _unit_ = "unit";
    public static final int _nv_interface_table = 336123295;
    public static final String _nv_interface_table_ = "nv-interface-table";
    public static final int _non_tcp_total_out_packets = 910193501;
    public static final String _non_tcp_total_out_packets_ = "non-tcp-total-out-packets";
    public static final int _cac_stats = 1798576352;
    public static final String _cac_stats_ = "cac-stats";
    public static final int _nv_satellite = 393203619;
    public static final String _nv_satellite_ = "nv-satellite";
    public static final int _non_tcp_full_header_packets_out = 1988185746;
    public static final String _non_tcp_full_header_packets_out_ = "non-tcp-full-header-packets-out";
    public static final int _profile_title = 982029437;
    public static final String _profile_title_ = "profile-title";
    public static final int _red_transmit_packets = 944767996;
    public static final String _red_transmit_packets_ = "red-transmit-packets";
    public static final int _violate_bytes = 1985397486;
    public static final String _violate_bytes_ = "violate-bytes";
    public static final int _general_stats = 1433569072;
    public static final String _general_stats_ = "general-stats";
    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";
    public static final int _vo_q_stats = 1782611700;
    public static final String _vo_q_stats_ = "vo-q-stats";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _red_transmit_bytes = 920351906;
    public static final String _red_transmit_bytes_ = "red-transmit-bytes";
    public static final int _member_interfaces = 2089726421;
    public static final String _member_interfaces_ = "member-interfaces";
    public static final int _wred_type = 1151137657;
    public static final String _wred_type_ = "wred-type";
    public static final int _exceed_class_exceed_rate = 1579442894;
    public static final String _exceed_class_exceed_rate_ = "exceed-class-exceed-rate";
    public static final int _service_policy_name = 2029956236;
    public static final String _service_policy_name_ = "service-policy-name";
    public static final int _satellite_id = 274220047;
    public static final String _satellite_id_ = "satellite-id";
    public static final int _non_tcp_compressed_packets_out = 1319862691;
    public static final String _non_tcp_compressed_packets_out_ = "non-tcp-compressed-packets-out";
    public static final int _shared_queue_id = 109320311;
    public static final String _shared_queue_id_ = "shared-queue-id";
    public static final int _direction = 1468062370;
    public static final String _direction_ = "direction";
    /**
     * _nodes and _node below are distinct pairs, again split into plural and singular. Mixing them
     * up would make a lookup by int return the wrong node name.
     */
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _queue_descr = 2128060191;
    public static final String _queue_descr_ = "queue-descr";
    public static final int _violate_class_violate_bytes = 792338001;
    public static final String _violate_class_violate_bytes_ = "violate-class-violate-bytes";
    public static final int _total_drop_bytes = 685713791;
    public static final String _total_drop_bytes_ = "total-drop-bytes";
    public static final int _non_tcp_bytes_saved = 255366980;
    public static final String _non_tcp_bytes_saved_ = "non-tcp-bytes-saved";
    public static final int _vo_q_member_interfaces = 610251509;
    public static final String _vo_q_member_interfaces_ = "vo-q-member-interfaces";
    public static final int _tcp_total_out_packets = 1162191874;
    public static final String _tcp_total_out_packets_ = "tcp-total-out-packets";
    public static final int _red_ecn_marked_packets = 1871965213;
    public static final String _red_ecn_marked_packets_ = "red-ecn-marked-packets";
    public static final int _match_data_rate = 501439230;
    public static final String _match_data_rate_ = "match-data-rate";
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    public static final int _transmit_packets = 1049032631;
    public static final String _transmit_packets_ = "transmit-packets";
    public static final int _queue_instance_length = 1527813342;
    public static final String _queue_instance_length_ = "queue-instance-length";
    public static final int _conform_class_violate_bytes = 1796477575;
    public static final String _conform_class_violate_bytes_ = "conform-class-violate-bytes";
    public static final int _class_stats = 1888564899;
    public static final String _class_stats_ = "class-stats";
    public static final int _exceed_class_exceed_packets = 809893708;
    public static final String _exceed_class_exceed_packets_ = "exceed-class-exceed-packets";
    public static final int _red_ecn_marked_bytes = 535919460;
    public static final String _red_ecn_marked_bytes_ = "red-ecn-marked-bytes";
    public static final int _iphc_stats = 757043804;
    public static final String _iphc_stats_ = "iphc-stats";
    public static final int _wred_stats_array = 139988547;
    public static final String _wred_stats_array_ = "wred-stats-array";
    public static final int _total_drop_packets = 820703119;
    public static final String _total_drop_packets_ = "total-drop-packets";
    /**
     * _drop_packets and _total_drop_packets are independent constants with their own ints. Neither
     * is derived from the other, so renaming one leaves the other untouched.
     */
    public static final int _drop_packets = 877513791;
    public static final String _drop_packets_ = "drop-packets";
    public static final int _vo_q = 201333927;
    public static final String _vo_q_ = "vo-q";
    public static final int _violate_class_violate_packets = 350340345;
    public static final String _violate_class_violate_packets_ = "violate-class-violate-packets";
    public static final int _conform_class_conform_bytes = 1627876009;
    public static final String _conform_class_conform_bytes_ = "conform-class-conform-bytes";
    public static final int _exceed_class_exceed_bytes = 1851641536;
    public static final String _exceed_class_exceed_bytes_ = "exceed-class-exceed-bytes";
    public static final int _non_tcp_total_out_bytes = 1769371178;
    public static final String _non_tcp_total_out_bytes_ = "non-tcp-total-out-bytes";
    public static final int _queue_max_length = 699536983;
    public static final String _queue_max_length_ = "queue-max-length";
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    public static final int _error_message = 174234492;
    public static final String _error_message_ = "error-message";
    public static final int _policy_name = 248830179;
    public static final String _policy_name_ = "policy-name";
    public static final int _transmit_bytes = 546745369;
    public static final String _transmit_bytes_ = "transmit-bytes";
    public static final int _input = 1427240772;
    public static final String _input_ = "input";
    public static final int _conform_class_violate_packets = 663057354;
    public static final String _conform_class_violate_packets_ = "conform-class-violate-packets";
    /**
     * interface-table is one of the three top-level objects. Its pair follows the same pattern as
     * every leaf pair, with nothing in the declaration marking it as top-level.
     */
    public static final int _interface_table = 1124142589;
    public static final String _interface_table_ = "interface-table";
    /**
     * _qos_ holds "qos", the name of one top-level object. It is not the same as the prefix
     * constant near the top, which holds the full module name.
     */
    public static final int _qos = 2021583496;
    public static final String _qos_ = "qos";
    public static final int _nv_satellite_ids = 1933777247;
    public static final String _nv_satellite_ids_ = "nv-satellite-ids";
    public static final int _conform_class_violate_rate = 1921172549;
    public static final String _conform_class_violate_rate_ = "conform-class-violate-rate";
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _atm_clp1_drop_packets = 1111850206;
    public static final String _atm_clp1_drop_packets_ = "atm-clp1-drop-packets";
    public static final int _satellite_ids = 1157934610;
    public static final String _satellite_ids_ = "satellite-ids";
    public static final int _admit_rates = 1641255423;
    public static final String _admit_rates_ = "admit-rates";
    public static final int _random_drop_packets = 272042245;
    public static final String _random_drop_packets_ = "random-drop-packets";
    public static final int _admitpackets = 289502079;
    public static final String _admitpackets_ = "admitpackets";
    public static final int _output = 171341581;
    public static final String _output_ = "output";
    public static final int _last_operation = 1274983332;
    public static final String _last_operation_ = "last-operation";
    public static final int _pre_policy_matched_packets = 1737683263;
    public static final String _pre_policy_matched_packets_ = "pre-policy-matched-packets";
    public static final int _total_drop_rate = 866424944;
    public static final String _total_drop_rate_ = "total-drop-rate";
    public static final int _counter_validity_bitmask = 1215384494;
    public static final String _counter_validity_bitmask_ = "counter-validity-bitmask";
    public static final int _queue_average_length = 1369975080;
    public static final String _queue_average_length_ = "queue-average-length";
    /**
     * _locationvo_q and _locationvo_qs keep their names exactly as spelled, with no hyphen between
     * the run-together parts. Any code building the String by hand must match that spelling
     * character for character.
     */
    public static final int _locationvo_q = 2037857880;
    public static final String _locationvo_q_ = "locationvo-q";
    public static final int _vo_q_member_interface = 1569009495;
    public static final String _vo_q_member_interface_ = "vo-q-member-interface";
    public static final int _cac_state = 722293764;
    public static final String _cac_state_ = "cac-state";
    public static final int _service_policy_names = 131483473;
    public static final String _service_policy_names_ = "service-policy-names";
    public static final int _violate_rate = 792594033;
    public static final String _violate_rate_ = "violate-rate";
    /**
     * The last pair. The order of the constants has no effect, because each is a self-contained
     * compile-time constant. A new pair can go anywhere in the block as long as both halves are
     * added.
     */
    public static final int _pre_policy_matched_bytes = 924551949;
    public static final String _pre_policy_matched_bytes_ = "pre-policy-matched-bytes";

    /**
     * Get the hash value (hash of string) for the input string
     * @param name The name to hash
     * @return the hash value
     */
    public static int stringToHash(String name){
        // Calls ConfNamespace.stringToHash with the class name in front. This class declares a
        // static method with the same signature, which hides the inherited one. An unqualified
        // call here would resolve to this method itself and recurse until the stack overflowed.
        // What happens on null or an unknown name is left entirely to ConfNamespace.
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Get the string from the hash value
     * @param hash The hash value
     * @return the name for that hash value
     */
    public static String hashToString(int hash){
        // Inside this method, hash means the int parameter, which shadows the static hash field of
        // the namespace. The value passed on is therefore the caller's argument, not this
        // namespace's own hash. The class-qualified call avoids recursing into this hiding method,
        // just as in stringToHash above.
        return ConfNamespace.hashToString(hash);
    }
}
