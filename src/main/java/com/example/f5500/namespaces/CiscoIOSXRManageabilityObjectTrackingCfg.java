/*
 * Declares the ConfNamespace subclass for the Cisco-IOS-XR-manageability-object-tracking-cfg
 * module. The overriding hash, id, uri, xmlUri and prefix methods read from static constants. The
 * static stringToHash and hashToString forward to ConfNamespace, so they can be called through
 * this class name. Most of the file is a flat table of int/String constant pairs, one per node
 * name. Instances hold no fields of their own, so there is no shared state and no required call
 * order.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace : http://cisco.com/ns/yang/Cisco-IOS-XR-manageability-object-tracking-cfg
 * Prefix    : Cisco-IOS-XR-manageability-object-tracking-cfg
 */
public class CiscoIOSXRManageabilityObjectTrackingCfg extends ConfNamespace {
    /**
     * Module-level number for hash(). It identifies the namespace as a whole, not any single node
     * below.
     */
    static public final int hash = 351168140;
    static public final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-manageability-object-tracking-cfg";

    @Override
    public int hash() {
        return hash;
    }

    @Override
    public String id() {
        return id;
    }

    /**
     * Holds the same text as id, so uri() and id() return equal strings. xmlUri() derives its
     * result from this field.
     */
    static public final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-manageability-object-tracking-cfg";

    @Override
    public String uri() {
        return uri;
    }

    @Override
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    /**
     * Unlike uri, the prefix has no leading '_f5500-nc-1.0:f5500-nc-1.0#' part and equals the
     * module name in the Javadoc.
     */
    static public final String prefix = "Cisco-IOS-XR-manageability-object-tracking-cfg";

    @Override
    public String prefix() {
        return prefix;
    }

    /**
     * Forwards the argument unchanged, so the result equals ConfNamespace.stringToHash for the
     * same name.
     */
    static public int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    static public String hashToString(int hsh) {
        return ConfNamespace.hashToString(hsh);
    }

    /**
     * Constants come in pairs: the int _x and the String _x_ refer to the same node. The String
     * has hyphens where the Java identifier has underscores, as with
     * _type_boolean_list_and_enable_ = "type-boolean-list-and-enable". The list is not in
     * alphabetical order, so search by name, not by position.
     */
    static public final int _up = 1984149991;
    static public final String _up_ = "up";
    static public final int _delay_down = 161983802;
    static public final String _delay_down_ = "delay-down";
    static public final int _type_route_enable = 263326068;
    static public final String _type_route_enable_ = "type-route-enable";
    static public final int _type_boolean_list_and_enable = 809073547;
    static public final String _type_boolean_list_and_enable_ = "type-boolean-list-and-enable";
    static public final int _threshold_percentage_object = 1160345137;
    static public final String _threshold_percentage_object_ = "threshold-percentage-object";
    static public final int _rtr = 1405418058;
    static public final String _rtr_ = "rtr";
    static public final int _object_sign = 506289373;
    static public final String _object_sign_ = "object-sign";
    static public final int _type_boolean_list = 1185216212;
    static public final String _type_boolean_list_ = "type-boolean-list";
    static public final int _type_bfd_rtr = 1597654858;
    static public final String _type_bfd_rtr_ = "type-bfd-rtr";
    /**
     * _object_tracking is 573344968 here and in the -oper class. So are _interface_name,
     * _track_name, _debounce_count, _rate and _object_name, each sharing one number across both
     * modules.
     */
    static public final int _object_tracking = 573344968;
    static public final String _object_tracking_ = "object-tracking";
    static public final int _object_weight = 979445238;
    static public final String _object_weight_ = "object-weight";
    static public final int _interface = 221572658;
    static public final String _interface_ = "interface";
    static public final int _type_interface = 1589683123;
    static public final String _type_interface_ = "type-interface";
    static public final int _action = 571883887;
    static public final String _action_ = "action";
    static public final int _or_objects = 509114819;
    static public final String _or_objects_ = "or-objects";
    static public final int _track_state_type = 674497473;
    static public final String _track_state_type_ = "track-state-type";
    /**
     * _vrf (1281310328) and, below, _enable (448570367) also carry the same numbers as in the
     * ttyagent-cfg class.
     */
    static public final int _vrf = 1281310328;
    static public final String _vrf_ = "vrf";
    static public final int _bfd_rtr = 2085481686;
    static public final String _bfd_rtr_ = "bfd-rtr";
    static public final int _enable = 448570367;
    static public final String _enable_ = "enable";
    static public final int _type_route = 555211750;
    static public final String _type_route_ = "type-route";
    static public final int _mask = 1167181041;
    static public final String _mask_ = "mask";
    static public final int _interface_name = 1322899300;
    static public final String _interface_name_ = "interface-name";
    static public final int _and_object = 1141604505;
    static public final String _and_object_ = "and-object";
    static public final int _ip_address = 36594129;
    static public final String _ip_address_ = "ip-address";
    static public final int _delay_up = 1978037889;
    static public final String _delay_up_ = "delay-up";
    /**
     * Singular and plural forms are separate nodes with unrelated numbers. _or_object is
     * 2123578602 while _or_objects is 509114819, and _and_object (1141604505) and _and_objects
     * (328541866) differ the same way.
     */
    static public final int _or_object = 2123578602;
    static public final String _or_object_ = "or-object";
    static public final int _action_err_di = 283009298;
    static public final String _action_err_di_ = "action-err-di";
    static public final int _threshold_limits = 1974101089;
    static public final String _threshold_limits_ = "threshold-limits";
    static public final int _object_trackings = 602106293;
    static public final String _object_trackings_ = "object-trackings";
    static public final int _track_name = 1636125309;
    static public final String _track_name_ = "track-name";
    static public final int _address = 1266954393;
    static public final String _address_ = "address";
    static public final int _threshold_percentage_object_enable = 783776396;
    static public final String _threshold_percentage_object_enable_ = "threshold-percentage-object-enable";
    static public final int _debounce_count = 803135642;
    static public final String _debounce_count_ = "debounce-count";
    /**
     * _action_err_dis and _action_err_di differ by only a trailing letter, yet they are separate
     * entries: 1426220269 versus 283009298. Pick the constant by its exact name.
     */
    static public final int _action_err_dis = 1426220269;
    static public final String _action_err_dis_ = "action-err-dis";
    static public final int _type_interface_enable = 1757509176;
    static public final String _type_interface_enable_ = "type-interface-enable";
    static public final int _type_list = 1298235918;
    static public final String _type_list_ = "type-list";
    static public final int _dest_address = 830725741;
    static public final String _dest_address_ = "dest-address";
    static public final int _threshold_weight = 1973985947;
    static public final String _threshold_weight_ = "threshold-weight";
    static public final int _actions_enable = 2035628705;
    static public final String _actions_enable_ = "actions-enable";
    /**
     * Several threshold kinds have both a plain entry and an -enable entry. For example,
     * _threshold_weight_object is 1148298624 and _threshold_weight_object_enable is 1255944261.
     */
    static public final int _threshold_weight_object_enable = 1255944261;
    static public final String _threshold_weight_object_enable_ = "threshold-weight-object-enable";
    static public final int _threshold_percentage = 500416958;
    static public final String _threshold_percentage_ = "threshold-percentage";
    static public final int _rate = 834972967;
    static public final String _rate_ = "rate";
    static public final int _and_objects = 328541866;
    static public final String _and_objects_ = "and-objects";
    static public final int _down = 940209651;
    static public final String _down_ = "down";
    static public final int _type_boolean_list_or_enable = 636013286;
    static public final String _type_boolean_list_or_enable_ = "type-boolean-list-or-enable";
    static public final int _type_rtr = 1164627860;
    static public final String _type_rtr_ = "type-rtr";
    static public final int _object_name = 657753792;
    static public final String _object_name_ = "object-name";
    static public final int _object = 885579523;
    static public final String _object_ = "object";
    /**
     * A field added here must keep the same int/String pairing and stay static final with a
     * literal initializer. Otherwise it stops being a compile-time constant that a switch label
     * can use.
     */
    static public final int _threshold_weight_object = 1148298624;
    static public final String _threshold_weight_object_ = "threshold-weight-object";


}
