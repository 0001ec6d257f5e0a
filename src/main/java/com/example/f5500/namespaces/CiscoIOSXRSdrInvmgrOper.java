/*
 * Describes a second namespace the same way: a fixed id, URI and prefix, plus int/String constant
 * pairs for names such as racks, slots, cards, node ids, memory and power. All values are static
 * final constants read through accessors or fields, and the static helpers forward to
 * ConfNamespace, so there is no shared mutable state and no required call order.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRSdrInvmgrOper extends ConfNamespace {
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
     * Computed on each call from uri through ConfNamespace.truncateToXMLUri rather than stored.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }


    /**
     * Pairs follow the same rule: the int field is the name with hyphens turned into underscores,
     * and the String field adds a trailing underscore, e.g. _config_state_ = "config-state".
     * Values are inlined into the classes that read them, so a change needs those classes
     * recompiled.
     */
    public static final int _config_state =
        845198327 ;
    public static final String _config_state_ =
        "config-state";
    public static final int _attributes =
        564855297 ;
    public static final String _attributes_ =
        "attributes";
    public static final int _card_valid =
        1043342534 ;
    public static final String _card_valid_ =
        "card-valid";
    public static final int _card =
        175129286 ;
    public static final String _card_ =
        "card";
    public static final int _node_name_string =
        1712168548 ;
    public static final String _node_name_string_ =
        "node-name-string";
    public static final int _node_ids =
        524429105 ;
    public static final String _node_ids_ =
        "node-ids";
    /**
     * _name has the same int as _name in CiscoIOSXRSdrInvmgrDiagOper, so the int alone does not
     * identify this namespace.
     */
    public static final int _name =
        1998270519 ;
    public static final String _name_ =
        "name";
    public static final int _card_state =
        220924160 ;
    public static final String _card_state_ =
        "card-state";
    public static final int _pi_slot_number =
        915165505 ;
    public static final String _pi_slot_number_ =
        "pi-slot-number";
    public static final int _card_admin_state =
        210917387 ;
    public static final String _card_admin_state_ =
        "card-admin-state";
    public static final int _card_type =
        605808715 ;
    public static final String _card_type_ =
        "card-type";
    public static final int _sdr_inventory =
        1475557249 ;
    public static final String _sdr_inventory_ =
        "sdr-inventory";
    public static final int _total_memory =
        482904217 ;
    public static final String _total_memory_ =
        "total-memory";
    public static final int _shutdown =
        460723287 ;
    public static final String _shutdown_ =
        "shutdown";
    public static final int _ctype =
        1770127665 ;
    public static final String _ctype_ =
        "ctype";
    public static final int _vm_state =
        123780292 ;
    public static final String _vm_state_ =
        "vm-state";
    /**
     * card-state-string is a separate name from card-state, just as config-state-string and
     * card-type-string are from config-state and card-type, and each string variant has its own
     * int.
     */
    public static final int _card_state_string =
        816212093 ;
    public static final String _card_state_string_ =
        "card-state-string";
    /**
     * slot, rack and racks reuse the ints given to the same names in CiscoIOSXRSdrInvmgrDiagOper.
     */
    public static final int _slot =
        1340146283 ;
    public static final String _slot_ =
        "slot";
    public static final int _power =
        2065308511 ;
    public static final String _power_ =
        "power";
    public static final int _node_id =
        98319925 ;
    public static final String _node_id_ =
        "node-id";
    public static final int _rack =
        1426873697 ;
    public static final String _rack_ =
        "rack";
    public static final int _memory =
        1156186237 ;
    public static final String _memory_ =
        "memory";
    public static final int _racks =
        607143623 ;
    public static final String _racks_ =
        "racks";
    public static final int _config_state_string =
        682965147 ;
    public static final String _config_state_string_ =
        "config-state-string";
    public static final int _card_type_string =
        1612548729 ;
    public static final String _card_type_string_ =
        "card-type-string";
    public static final int _monitor =
        617812454 ;
    public static final String _monitor_ =
        "monitor";
    public static final int _available_memory =
        1196645282 ;
    public static final String _available_memory_ =
        "available-memory";

    /**
     * The namespace's own int, returned by hash(); it differs from every per-name int in this
     * class.
     */
    public static final int hash = 2095474547 ;
    public static final String id = "_f5500-nc-1.0:"+"f5500-nc-1.0"+"#"+"http://cisco.com/ns/yang/Cisco-IOS-XR-sdr-invmgr-oper";
    /**
     * Uses the same literal pieces as id, so id() and uri() return equal strings, and the two must
     * be kept in step.
     */
    public static final String uri = "_f5500-nc-1.0:"+"f5500-nc-1.0"+"#"+"http://cisco.com/ns/yang/Cisco-IOS-XR-sdr-invmgr-oper";
    public static final String prefix =
        "Cisco-IOS-XR-sdr-invmgr-oper";

    /**
     * These static helpers hide the ConfNamespace methods with the same signatures and only
     * forward to them.
     */
    public static int stringToHash(String namespace) {
        return ConfNamespace.stringToHash(namespace);
    }

    public static String hashToString(int namespaceHash) {
        return ConfNamespace.hashToString(namespaceHash);
    }
}
