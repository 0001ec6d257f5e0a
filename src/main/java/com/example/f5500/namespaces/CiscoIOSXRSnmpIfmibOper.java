/*
 * Describes the operational namespace whose prefix is held in prefix to code built on
 * ConfNamespace. It has the same shape as the sibling namespace classes: instance methods return
 * static hash, id, uri and prefix values, and 19 static pairs give each node an int tag and its
 * text. The id and uri fields hold the same joined string, a fixed "_f5500-nc-1.0:f5500-nc-1.0"
 * part, a "#" and the namespace URI.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class represents an element from the namespace 
 *			http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-ifmib-oper for the prefix Cisco-IOS-XR-snmp-ifmib-oper
 */
public class CiscoIOSXRSnmpIfmibOper extends ConfNamespace {
    /**
     * Always returns the static 2097075955, whatever the instance.
     */
    public int hash() {
        return CiscoIOSXRSnmpIfmibOper.hash;
    }
    public String id() {
        return CiscoIOSXRSnmpIfmibOper.id;
    }
    public String uri() {
        return CiscoIOSXRSnmpIfmibOper.uri;
    }
    /**
     * Uses the full static uri as input to the library's truncateToXMLUri; the trimming rule lives
     * in that library method.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return CiscoIOSXRSnmpIfmibOper.prefix;
    }
    public final static int hash = 2097075955;
    /**
     * The value is built by compile-time string concatenation, so it is a constant, and id() and
     * uri() return equal text.
     */
    public final static String id = "_f5500-nc-1.0:f5500-nc-1.0"+"#"+"http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-ifmib-oper";
    public final static String uri = "_f5500-nc-1.0:f5500-nc-1.0"+"#"+"http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-ifmib-oper";
    public final static String prefix = "Cisco-IOS-XR-snmp-ifmib-oper";

    /**
     * Static and a plain pass-through to ConfNamespace, so this class adds no names to the mapping
     * it does.
     */
    public static int stringToHash(String str){
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash){
        return ConfNamespace.hashToString(hash);
    }

    /**
     * The pairs are not sorted or grouped. Code looks them up by field name, so their order has no
     * effect.
     */
    public static final int _link_up_down_notif_status = 2097520770;
    public static final String _link_up_down_notif_status_ = "link-up-down-notif-status";

    public static final int _interface_alias = 2098402968;
    public static final String _interface_alias_ = "interface-alias";

    public static final int _interface_connector = 74645226;
    public static final String _interface_connector_ = "interface-connector";

    /**
     * This tag and the ones for _interface_mib, _interface_name and _interfaces match those in the
     * interface MIB configuration class, so the same names give the same ints in both.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";

    public static final int _interface_mib = 1918219612;
    public static final String _interface_mib_ = "interface-mib";

    public static final int _interface_connectors = 902593067;
    public static final String _interface_connectors_ = "interface-connectors";

    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";

    public static final int _interface_stack_statuses = 289643286;
    public static final String _interface_stack_statuses_ = "interface-stack-statuses";

    public static final int _if_alias = 1332026390;
    public static final String _if_alias_ = "if-alias";

    public static final int _interface_aliases = 560790142;
    public static final String _interface_aliases_ = "interface-aliases";

    public static final int _interface_stack_status = 868350336;
    public static final String _interface_stack_status_ = "interface-stack-status";

    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";

    public static final int _notification_interfaces = 2136732403;
    public static final String _notification_interfaces_ = "notification-interfaces";

    public static final int _if_stack_status = 963998173;
    public static final String _if_stack_status_ = "if-stack-status";

    public static final int _if_connector_present = 2094885065;
    public static final String _if_connector_present_ = "if-connector-present";

    /**
     * _if_stack_lower_layer and _if_stack_higher_layer are separate pairs with different tags.
     * Each needs its own constant when used.
     */
    public static final int _if_stack_lower_layer = 516573205;
    public static final String _if_stack_lower_layer_ = "if-stack-lower-layer";

    public static final int _notification_interface = 461158083;
    public static final String _notification_interface_ = "notification-interface";

    public static final int _if_stack_higher_layer = 1111285107;
    public static final String _if_stack_higher_layer_ = "if-stack-higher-layer";

    /**
     * Like every pair here, these are public static final fields set from literals, so they are
     * compile-time constants that Java copies into calling classes; after a value changes, those
     * callers must be recompiled to see it.
     */
    public static final int _if_index = 216876767;
    public static final String _if_index_ = "if-index";

}
