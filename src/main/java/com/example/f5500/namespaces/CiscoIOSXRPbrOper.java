/*
 * Describes a namespace to the com.tailf.conf library in the same way as the other classes here.
 * The instance methods hash, id, uri and prefix return literals that duplicate the static fields
 * of the same names, xmlUri derives its result from the id on each call, and the static lookups
 * forward to ConfNamespace. The remaining constants pair an int with each element name string.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRPbrOper extends com.tailf.conf.ConfNamespace {
    /**
     * hash() returns 636011992 as a separate literal, so the field and the method must change
     * together.
     */
    public static final int hash = 636011992;
    /**
     * id and uri are the same string, and id() and uri() both return it unchanged.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-pbr-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-pbr-oper";
    /**
     * Equals the last path segment of the URI in id.
     */
    public static final String prefix = "Cisco-IOS-XR-pbr-oper";

    public int hash() {
        return 636011992;
    }

    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-pbr-oper";
    }

    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-pbr-oper";
    }

    /**
     * Passes the id string through ConfNamespace.truncateToXMLUri each time instead of returning a
     * stored value.
     */
    @Override
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-pbr-oper");
    }

    public String prefix() {
        return "Cisco-IOS-XR-pbr-oper";
    }

    /**
     * Static and therefore hiding, not overriding; CiscoIOSXRPbrOper.stringToHash and
     * ConfNamespace.stringToHash give the same result for the same key because this one only
     * forwards.
     */
    public static int stringToHash(String key) {
        return ConfNamespace.stringToHash(key);
    }

    /**
     * No local table, so unknown numbers get whatever the library returns for them.
     */
    public static String hashToString(int key) {
        return ConfNamespace.hashToString(key);
    }

    /**
     * Pairs follow the usual rule: "drop-bytes" becomes _drop_bytes = 1204285872 with _drop_bytes_
     * holding the string. These are constant expressions, so code reading them keeps copies until
     * rebuilt.
     */
    public static final int _drop_bytes = 1204285872;
    public static final String _drop_bytes_ = "drop-bytes";
    public static final int _tcp_sent_packets = 2140836904;
    public static final String _tcp_sent_packets_ = "tcp-sent-packets";
    public static final int _pbr = 117061436;
    public static final String _pbr_ = "pbr";
    public static final int _class_id = 2024237442;
    public static final String _class_id_ = "class-id";
    public static final int _http_enrich_stats = 345813922;
    public static final String _http_enrich_stats_ = "http-enrich-stats";
    public static final int _total_transmit_rate = 1707412986;
    public static final String _total_transmit_rate_ = "total-transmit-rate";
    /**
     * _interface and _interfaces, like _node and _nodes further down, are separate names with
     * unrelated numbers, so singular and plural forms cannot be swapped.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _policy_map = 5517311;
    public static final String _policy_map_ = "policy-map";
    public static final int _req_sent_packets = 1777408019;
    public static final String _req_sent_packets_ = "req-sent-packets";
    public static final int _rqst_rcvd_bytes = 298676728;
    public static final String _rqst_rcvd_bytes_ = "rqst-rcvd-bytes";
    public static final int _state_description = 944865688;
    public static final String _state_description_ = "state-description";
    public static final int _class_name = 1124630539;
    public static final String _class_name_ = "class-name";
    /**
     * Same name and number (1322899300) as _interface_name in CiscoIOSXROfaDptOper; an element int
     * can therefore repeat across namespaces and does not by itself identify this one.
     */
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _rqst_rcvd_packets = 37037740;
    public static final String _rqst_rcvd_packets_ = "rqst-rcvd-packets";
    public static final int _general_stats = 1433569072;
    public static final String _general_stats_ = "general-stats";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    /**
     * Shares 1468062370 with _direction in CiscoIOSXROfaDptOper, for the same reason.
     */
    public static final int _direction = 1468062370;
    public static final String _direction_ = "direction";
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _total_drop_bytes = 685713791;
    public static final String _total_drop_bytes_ = "total-drop-bytes";
    public static final int _match_data_rate = 501439230;
    public static final String _match_data_rate_ = "match-data-rate";
    public static final int _transmit_packets = 1049032631;
    public static final String _transmit_packets_ = "transmit-packets";
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    public static final int _drop_packets = 877513791;
    public static final String _drop_packets_ = "drop-packets";
    public static final int _total_drop_packets = 820703119;
    public static final String _total_drop_packets_ = "total-drop-packets";
    public static final int _class_stat = 933468346;
    public static final String _class_stat_ = "class-stat";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _resp_sent_bytes = 1611638997;
    public static final String _resp_sent_bytes_ = "resp-sent-bytes";
    public static final int _policy_name = 248830179;
    public static final String _policy_name_ = "policy-name";
    public static final int _transmit_bytes = 546745369;
    public static final String _transmit_bytes_ = "transmit-bytes";
    public static final int _input = 1427240772;
    public static final String _input_ = "input";
    public static final int _httpr_stats = 1306671167;
    public static final String _httpr_stats_ = "httpr-stats";
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _pre_policy_matched_packets = 1737683263;
    public static final String _pre_policy_matched_packets_ = "pre-policy-matched-packets";
    public static final int _total_drop_rate = 866424944;
    public static final String _total_drop_rate_ = "total-drop-rate";
    public static final int _counter_validity_bitmask = 1215384494;
    public static final String _counter_validity_bitmask_ = "counter-validity-bitmask";
    public static final int _resp_sent_packets = 1993312392;
    public static final String _resp_sent_packets_ = "resp-sent-packets";
    /**
     * Last pair; nothing in this class reads the pairs in order, so their sequence carries no
     * meaning.
     */
    public static final int _pre_policy_matched_bytes = 924551949;
    public static final String _pre_policy_matched_bytes_ = "pre-policy-matched-bytes";

}
