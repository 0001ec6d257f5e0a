/*
 * Maps the tags of an interface operational data YANG namespace to int and String constants on top
 * of ConfNamespace. The accessors return static constants or forward to static helpers of the base
 * class, so no instance holds state. Tags shared with the interface configuration class, such as
 * mtu, bandwidth, encapsulation and the dampening thresholds, keep the same int values there, so
 * only the namespace hash separates them. Each tag is an int constant followed by a String
 * constant whose name has one more trailing underscore.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This module contains a collection of  YANG definitions
 *   for monitoring the state of network interfaces.
 * 
 * This class is a direct translation of the XML Schema
 * from the namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ifmgr-oper"
 * The name "CiscoIOSXRIfmgrOper" was derived from the prefix defined in the namespace definition above
 * 
 */
@SuppressWarnings("unused")
public class CiscoIOSXRIfmgrOper extends ConfNamespace {
    /**
     * Assigns nothing; every result comes from the static constants in this class.
     */
    public CiscoIOSXRIfmgrOper() {}
    public int hash() {
	return hash;
    }

    public String id() {
	return id;
    }

    public String uri() {
	return uri;
    }

    /**
     * Passes the full compound uri, equal to id, to truncateToXMLUri rather than returning the
     * stored form.
     */
    public String xmlUri() {
	return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
	return prefix;
    }

    /**
     * Same signature as the base static method, so it hides it; since it only forwards, the int is
     * the same by either path.
     */
    public static int stringToHash(String s) {
	return ConfNamespace.stringToHash(s);
    }

    /**
     * The reverse lookup comes from the base class, not from the constants of this class.
     */
    public static String hashToString(int h) {
	return ConfNamespace.hashToString(h);
    }


    // Hashcode constants for the current namespace
    public static final int hash = 610150906;
    /**
     * Differs from the interface configuration id only in the module name's last part, which keeps
     * the two namespaces distinct keys.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ifmgr-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ifmgr-oper";
    public static final String prefix = "Cisco-IOS-XR-ifmgr-oper";

    // Hashcode constants for each tag in the namespace
    public static final int _maximum_suppress_time     = 490080097; // "maximum-suppress-time"
    /**
     * Naming rule for the pairs: hyphens become underscores, the int gets a leading underscore and
     * the String a trailing one too, e.g. maximum-suppress-time gives _maximum_suppress_time and
     * _maximum_suppress_time_.
     */
    public static final String _maximum_suppress_time_ = "maximum-suppress-time";
    public static final int _pq_node_name     = 1978436651; // "pq-node-name"
    /**
     * pq-node-name, pq-node-location and pq-node-locations share a stem but have independent
     * values, so none can be matched by prefix.
     */
    public static final String _pq_node_name_ = "pq-node-name";
    public static final int _parent_interface     = 169482247; // "parent-interface"
    public static final String _parent_interface_ = "parent-interface";
    public static final int _pq_node_location     = 1063445514; // "pq-node-location"
    public static final String _pq_node_location_ = "pq-node-location";
    public static final int _pq_node_locations     = 2090392639; // "pq-node-locations"
    public static final String _pq_node_locations_ = "pq-node-locations";
    public static final int _mtu     = 1751455506; // "mtu"
    /**
     * Same value, 1751455506, as mtu in the interface configuration class.
     */
    public static final String _mtu_ = "mtu";
    public static final int _interface_dampening     = 47053731; // "interface-dampening"
    public static final String _interface_dampening_ = "interface-dampening";
    public static final int _interface     = 221572658; // "interface"
    public static final String _interface_ = "interface";
    public static final int _locationview_name     = 795738696; // "locationview-name"
    public static final String _locationview_name_ = "locationview-name";
    public static final int _actual_line_state     = 1633923757; // "actual-line-state"
    public static final String _actual_line_state_ = "actual-line-state";
    public static final int _capsulation_dampening     = 29973160; // "capsulation-dampening"
    public static final String _capsulation_dampening_ = "capsulation-dampening";
    public static final int _interface_properties     = 455329820; // "interface-properties"
    public static final String _interface_properties_ = "interface-properties";
    public static final int _interface_handle_name     = 1998000861; // "interface-handle-name"
    public static final String _interface_handle_name_ = "interface-handle-name";
    public static final int _encapsulation_type_string     = 1702654803; // "encapsulation-type-string"
    public static final String _encapsulation_type_string_ = "encapsulation-type-string";
    public static final int _dampening     = 1049243107; // "dampening"
    /**
     * dampening, interface-dampening, if-dampening and capsulation-dampening are four tags with
     * four distinct ints; only dampening, 1049243107, repeats in the configuration class.
     */
    public static final String _dampening_ = "dampening";
    public static final int _interface_name     = 1322899300; // "interface-name"
    /**
     * Same value, 1322899300, as interface-name in the configuration class.
     */
    public static final String _interface_name_ = "interface-name";
    public static final int _seconds_remaining     = 261440597; // "seconds-remaining"
    public static final String _seconds_remaining_ = "seconds-remaining";
    public static final int _if_dampening     = 2024540335; // "if-dampening"
    public static final String _if_dampening_ = "if-dampening";
    public static final int _l2_transport     = 1559920683; // "l2-transport"
    public static final String _l2_transport_ = "l2-transport";
    public static final int _penalty     = 697215633; // "penalty"
    public static final String _penalty_ = "penalty";
    public static final int _locationview     = 171231682; // "locationview"
    public static final String _locationview_ = "locationview";
    public static final int _if_handle     = 1605443421; // "if-handle"
    /**
     * if-handle and if-handles (further down) are separate tags, 1605443421 and 1830173106.
     */
    public static final String _if_handle_ = "if-handle";
    public static final int _suppress_threshold     = 1022099602; // "suppress-threshold"
    public static final String _suppress_threshold_ = "suppress-threshold";
    public static final int _line_state     = 1584050680; // "line-state"
    public static final String _line_state_ = "line-state";
    public static final int _actual_state     = 1058129970; // "actual-state"
    public static final String _actual_state_ = "actual-state";
    public static final int _state_transition_count     = 1546453644; // "state-transition-count"
    public static final String _state_transition_count_ = "state-transition-count";
    public static final int _state     = 630973766; // "state"
    /**
     * state, actual-state, line-state and actual-line-state each have their own int; matching must
     * use the full tag.
     */
    public static final String _state_ = "state";
    public static final int _last_state_transition_time     = 521185909; // "last-state-transition-time"
    public static final String _last_state_transition_time_ = "last-state-transition-time";
    public static final int _nodes     = 650955465; // "nodes"
    public static final String _nodes_ = "nodes";
    public static final int _is_dampening_enabled     = 1357068756; // "is-dampening-enabled"
    public static final String _is_dampening_enabled_ = "is-dampening-enabled";
    public static final int _node_name     = 122353445; // "node-name"
    /**
     * node-name and data-node-name below are distinct tags, 122353445 and 1315661775, though one
     * name ends with the other.
     */
    public static final String _node_name_ = "node-name";
    public static final int _system_view     = 823016335; // "system-view"
    public static final String _system_view_ = "system-view";
    public static final int _show     = 1568086057; // "show"
    public static final String _show_ = "show";
    public static final int _is_suppressed_enabled     = 1558226206; // "is-suppressed-enabled"
    public static final String _is_suppressed_enabled_ = "is-suppressed-enabled";
    public static final int _if_handles     = 1830173106; // "if-handles"
    public static final String _if_handles_ = "if-handles";
    public static final int _interfaces     = 321503962; // "interfaces"
    public static final String _interfaces_ = "interfaces";
    public static final int _bandwidth     = 82191353; // "bandwidth"
    public static final String _bandwidth_ = "bandwidth";
    public static final int _half_life     = 722675026; // "half-life"
    public static final String _half_life_ = "half-life";
    public static final int _locationviews     = 1406778245; // "locationviews"
    public static final String _locationviews_ = "locationviews";
    public static final int _flaps     = 1241601388; // "flaps"
    public static final String _flaps_ = "flaps";
    public static final int _data_node     = 1323346008; // "data-node"
    /**
     * data-node and data-nodes (further down) are unrelated values, 1323346008 and 1210167567.
     */
    public static final String _data_node_ = "data-node";
    public static final int _type     = 2040883914; // "type"
    public static final String _type_ = "type";
    public static final int _node     = 2084421367; // "node"
    /**
     * node and nodes above carry the same values as the tags of the same names in the GNSS
     * operational class.
     */
    public static final String _node_ = "node";
    public static final int _data_nodes     = 1210167567; // "data-nodes"
    public static final String _data_nodes_ = "data-nodes";
    public static final int _sub_interface_mtu_overhead     = 1141467158; // "sub-interface-mtu-overhead"
    public static final String _sub_interface_mtu_overhead_ = "sub-interface-mtu-overhead";
    public static final int _encapsulation     = 436115321; // "encapsulation"
    /**
     * Same value, 436115321, as encapsulation in the configuration class;
     * encapsulation-type-string is a separate tag with its own value.
     */
    public static final String _encapsulation_ = "encapsulation";
    public static final int _data_node_name     = 1315661775; // "data-node-name"
    public static final String _data_node_name_ = "data-node-name";
    public static final int _restart_penalty     = 354955372; // "restart-penalty"
    public static final String _restart_penalty_ = "restart-penalty";
    public static final int _capsulation_number     = 106500118; // "capsulation-number"
    public static final String _capsulation_number_ = "capsulation-number";
    public static final int _reuse_threshold     = 1727092908; // "reuse-threshold"
    /**
     * Same value, 1727092908, as reuse-threshold in the configuration class.
     */
    public static final String _reuse_threshold_ = "reuse-threshold";
    public static final int _capsulation     = 757489301; // "capsulation"
    /**
     * capsulation, capsulation-number and capsulation-dampening are three separate tags; like
     * every tag here, each is looked up by its exact spelling or its own int.
     */
    public static final String _capsulation_ = "capsulation";

}
