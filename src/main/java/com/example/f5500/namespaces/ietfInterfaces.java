/*
 * Supplies the ConfNamespace library class with this namespace's identity and names its elements
 * as pairs of constants. The accessors return the static fields as they stand, and xmlUri is
 * recomputed from uri on every call. Element names here use hyphens, which Java identifiers cannot
 * contain, so each int constant and its String partner turn every hyphen into an underscore while
 * the String keeps the real spelling.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class ietfInterfaces extends ConfNamespace {
    public int hash() {return hash;}
    public String id() {return id;}
    public String uri() {return uri;}
    public String xmlUri() {return ConfNamespace.truncateToXMLUri(uri);}
    /**
     * Returns a short prefix that is unrelated to the length of the namespace string; nothing in
     * the class ties the two together.
     */
    public String prefix() {return prefix;}
    /**
     * Holds the same text as uri below, so both must change together.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#urn:ietf:params:xml:ns:yang:ietf-interfaces";
    /**
     * Inlined into other classes when they are compiled, so edits need a rebuild of every reader.
     */
    public static final int    hash = 1530966667;
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#urn:ietf:params:xml:ns:yang:ietf-interfaces";
    /**
     * No element pair repeats this prefix, unlike namespaces whose module name is also listed as
     * an element.
     */
    public static final String prefix = "if";
    public ietfInterfaces() {super();}
    public static int stringToHash(String s) {return ConfNamespace.stringToHash(s);}
    public static String hashToString(int hash) {return ConfNamespace.hashToString(hash);}
    /**
     * For example, "interface-type" becomes _interface_type for the int and _interface_type_ for
     * the String.
     */
    public static final int _interface_type = 1566485963;
    public static final String _interface_type_ = "interface-type";
    public static final int _out_broadcast_pkts = 1427076806;
    public static final String _out_broadcast_pkts_ = "out-broadcast-pkts";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _speed = 1423237997;
    public static final String _speed_ = "speed";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _phys_address = 1102597279;
    public static final String _phys_address_ = "phys-address";
    /**
     * _interface, _interfaces and _interfaces_state are three different elements whose names
     * differ only by a suffix, so pick the right one with care.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _out_discards = 2051284211;
    public static final String _out_discards_ = "out-discards";
    public static final int _in_errors = 419802148;
    public static final String _in_errors_ = "in-errors";
    public static final int _in_octets = 1354763654;
    public static final String _in_octets_ = "in-octets";
    public static final int _out_errors = 1825475719;
    public static final String _out_errors_ = "out-errors";
    public static final int _last_change = 2008341778;
    public static final String _last_change_ = "last-change";
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    public static final int _in_multicast_pkts = 1126031588;
    public static final String _in_multicast_pkts_ = "in-multicast-pkts";
    public static final int _out_octets = 2123582464;
    public static final String _out_octets_ = "out-octets";
    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";
    public static final int _in_unicast_pkts = 1100444555;
    public static final String _in_unicast_pkts_ = "in-unicast-pkts";
    public static final int _admin_status = 2104862928;
    public static final String _admin_status_ = "admin-status";
    public static final int _higher_layer_if = 750793054;
    public static final String _higher_layer_if_ = "higher-layer-if";
    public static final int _discontinuity_time = 318342031;
    public static final String _discontinuity_time_ = "discontinuity-time";
    public static final int _interfaces_state = 2120054373;
    public static final String _interfaces_state_ = "interfaces-state";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    /**
     * _type and _interface_type are separate elements; the shorter name is not a shorthand for the
     * longer one.
     */
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _in_discards = 1607867097;
    public static final String _in_discards_ = "in-discards";
    public static final int _in_unknown_protos = 1961345832;
    public static final String _in_unknown_protos_ = "in-unknown-protos";
    /**
     * A name with several hyphens follows the same rule: "link-up-down-trap-enable" becomes
     * _link_up_down_trap_enable.
     */
    public static final int _link_up_down_trap_enable = 1552886723;
    public static final String _link_up_down_trap_enable_ = "link-up-down-trap-enable";
    public static final int _in_broadcast_pkts = 1140019954;
    public static final String _in_broadcast_pkts_ = "in-broadcast-pkts";
    public static final int _out_multicast_pkts = 723352241;
    public static final String _out_multicast_pkts_ = "out-multicast-pkts";
    public static final int _oper_status = 1906453952;
    public static final String _oper_status_ = "oper-status";
    public static final int _if_index = 216876767;
    public static final String _if_index_ = "if-index";
    public static final int _out_unicast_pkts = 170730703;
    public static final String _out_unicast_pkts_ = "out-unicast-pkts";
    /**
     * Pairs stand in no set order, so a new element can be added anywhere as long as its two lines
     * stay together.
     */
    public static final int _lower_layer_if = 247228720;
    public static final String _lower_layer_if_ = "lower-layer-if";
}
