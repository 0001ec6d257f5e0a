/*
 * Holds the fixed identity of one YANG namespace and the numeric tags of its nodes, for code built
 * on the com.tailf.conf API. The class extends ConfNamespace, so an instance can be passed
 * wherever that base type is expected. Its accessors report the namespace hash, id, uri and prefix
 * from static constants rather than from instance state. Below those sit pairs of constants: an
 * int tag value followed by the node name as a String, which lets callers compare or switch on
 * numbers and map back to names. At run time the only work done is the two delegating lookups and
 * the uri conversion in xmlUri().
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Declares no constructor and no instance fields, so the implicit no-argument constructor is used
 * and any two instances behave identically. The constants are also reachable without an instance:
 * CiscoIOSXREthernetLldpOper._lldp_neighbor yields 732820917.
 */
public class CiscoIOSXREthernetLldpOper 
	extends ConfNamespace {

    /**
     * Returns the static hash declared further down; the method and the field can share a name
     * because Java keeps method and field names apart. Every instance returns 1010249008.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Unlike uri(), this does not return the raw string, whose text up to '#' sits ahead of the
     * module URL. It returns whatever the inherited truncateToXMLUri derives from it.
     */
    public String xmlUri() { return truncateToXMLUri(uri); }
    public String prefix() { return prefix; }

    /**
     * Hides, rather than overrides, the static method with the same signature in ConfNamespace,
     * and simply forwards to it. Only the string is passed along, so the answer cannot depend on
     * this class, and calling it through ConfNamespace gives the same result.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Reverse direction of stringToHash, forwarded the same way. For example, hashToString(_lldp)
     * asks about 830250803, and what comes back, including for an int it does not know, is decided
     * by ConfNamespace.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }


    /**
     * Compile-time constant, like every public static final int and String below. javac copies
     * such values into the classes that use them, so changing one here has no effect on those
     * callers until they are recompiled. The values can also serve as switch case labels.
     */
    public static final int hash = 1010249008;
    /**
     * Same text as uri; both keep the leading segment that xmlUri() runs through truncateToXMLUri.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ethernet-lldp-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ethernet-lldp-oper";
    /**
     * The module name alone, without the extra segment and URL carried by id and uri.
     */
    public static final String prefix = "Cisco-IOS-XR-ethernet-lldp-oper";
	
    /**
     * Each tag is a pair: the int has no trailing underscore and the String has one. Here
     * _org_def_tlv_list is 1871904360 and _org_def_tlv_list_ is "org-def-tlv-list". The String
     * keeps the hyphenated node name, and the identifier uses underscores because hyphens are not
     * legal in Java names. Keep both halves of a pair in step when editing.
     */
    public static final int _org_def_tlv_list  = 1871904360;
    public static final String _org_def_tlv_list_  = "org-def-tlv-list";
    public static final int _rem_index  = 607246321;
    public static final String _rem_index_  = "rem-index";
    public static final int _lldp_unknown_tlv_entry  = 2050210367;
    public static final String _lldp_unknown_tlv_entry_  = "lldp-unknown-tlv-entry";
    public static final int _discarded_tl_vs  = 1241675741;
    public static final String _discarded_tl_vs_  = "discarded-tl-vs";
    public static final int _tlv_value  = 147923472;
    public static final String _tlv_value_  = "tlv-value";
    public static final int _system_capabilities  = 1713349235;
    public static final String _system_capabilities_  = "system-capabilities";
    public static final int _neighbors  = 1478644450;
    public static final String _neighbors_  = "neighbors";
    public static final int _if_num  = 2045614859;
    public static final String _if_num_  = "if-num";
    public static final int _system_description  = 1651773485;
    public static final String _system_description_  = "system-description";
    /**
     * The same name with the same value, 731894850, also appears in CiscoIOSXREthernetSPANOper, so
     * an int tag on its own does not say which namespace it came from; the namespace hash does.
     * Constants from both classes cannot share one switch, because equal case labels are a compile
     * error.
     */
    public static final int _ipv6_address  = 731894850;
    public static final String _ipv6_address_  = "ipv6-address";
    public static final int _tx_state  = 2021676823;
    public static final String _tx_state_  = "tx-state";
    public static final int _lldp_info  = 2017839177;
    public static final String _lldp_info_  = "lldp-info";
    public static final int _oui  = 169238003;
    public static final String _oui_  = "oui";
    public static final int _physical_media_capabilities  = 1402507177;
    public static final String _physical_media_capabilities_  = "physical-media-capabilities";
    public static final int _port_description  = 1466459667;
    public static final String _port_description_  = "port-description";
    public static final int _system_name  = 1975516496;
    public static final String _system_name_  = "system-name";
    public static final int _time_remaining  = 196459818;
    public static final String _time_remaining_  = "time-remaining";
    public static final int _details  = 817440806;
    public static final String _details_  = "details";
    public static final int _chassis_id_len  = 1894266395;
    public static final String _chassis_id_len_  = "chassis-id-len";
    public static final int _transmitted_packets  = 2089984096;
    public static final String _transmitted_packets_  = "transmitted-packets";
    public static final int _ma_subtype  = 582505430;
    public static final String _ma_subtype_  = "ma-subtype";
    public static final int _rem_local_port_num  = 1653294947;
    public static final String _rem_local_port_num_  = "rem-local-port-num";
    /**
     * The leading underscore is what makes this name legal, since interface is a Java keyword. It
     * also keeps tag constants apart from the identity members hash, id, uri and prefix. The value
     * 221572658 matches _interface in CiscoIOSXREthernetSPANOper.
     */
    public static final int _interface  = 221572658;
    public static final String _interface_  = "interface";
    public static final int _encapsulation_errors  = 325923432;
    public static final String _encapsulation_errors_  = "encapsulation-errors";
    public static final int _ipv4_address  = 400734928;
    public static final String _ipv4_address_  = "ipv4-address";
    public static final int _devices  = 270307409;
    public static final String _devices_  = "devices";
    public static final int _port_id_detail  = 162767632;
    public static final String _port_id_detail_  = "port-id-detail";
    public static final int _rem_time_mark  = 1486456370;
    public static final String _rem_time_mark_  = "rem-time-mark";
    public static final int _tx_enabled  = 1086743870;
    public static final String _tx_enabled_  = "tx-enabled";
    public static final int _device  = 617911018;
    public static final String _device_  = "device";
    public static final int _port_id_sub_type  = 999771223;
    public static final String _port_id_sub_type_  = "port-id-sub-type";
    public static final int _device_id  = 669279939;
    public static final String _device_id_  = "device-id";
    public static final int _enabled_capabilities  = 368195284;
    public static final String _enabled_capabilities_  = "enabled-capabilities";
    public static final int _lldp_org_def_tlv_entry  = 571148732;
    public static final String _lldp_org_def_tlv_entry_  = "lldp-org-def-tlv-entry";
    public static final int _re_init  = 405465495;
    public static final String _re_init_  = "re-init";
    public static final int _tlv_info_indes  = 345862028;
    public static final String _tlv_info_indes_  = "tlv-info-indes";
    public static final int _auto_negotiation  = 121725181;
    public static final String _auto_negotiation_  = "auto-negotiation";
    public static final int _summaries  = 1812098070;
    public static final String _summaries_  = "summaries";
    public static final int _table_overflow_errors  = 41457989;
    public static final String _table_overflow_errors_  = "table-overflow-errors";
    public static final int _unrecognized_tl_vs  = 1176643906;
    public static final String _unrecognized_tl_vs_  = "unrecognized-tl-vs";
    /**
     * This and _interface_name_xr further down are separate tags with different values, 1322899300
     * and 1507773435, so neither can stand in for the other.
     */
    public static final int _interface_name  = 1322899300;
    public static final String _interface_name_  = "interface-name";
    public static final int _lldp  = 830250803;
    public static final String _lldp_  = "lldp";
    public static final int _mib  = 1076211155;
    public static final String _mib_  = "mib";
    public static final int _chassis_id_sub_type  = 1065298051;
    public static final String _chassis_id_sub_type_  = "chassis-id-sub-type";
    public static final int _header_version  = 1359704219;
    public static final String _header_version_  = "header-version";
    public static final int _aged_out_entries  = 1613250308;
    public static final String _aged_out_entries_  = "aged-out-entries";
    public static final int _lldp_event  = 432591300;
    public static final String _lldp_event_  = "lldp-event";
    public static final int _port_id_len  = 227503084;
    public static final String _port_id_len_  = "port-id-len";
    public static final int _lldp_addr_entry  = 928316621;
    public static final String _lldp_addr_entry_  = "lldp-addr-entry";
    public static final int _combined_capabilities  = 1030911037;
    public static final String _combined_capabilities_  = "combined-capabilities";
    public static final int _statistics  = 1049034618;
    public static final String _statistics_  = "statistics";
    public static final int _discarded_packets  = 1691211283;
    public static final String _discarded_packets_  = "discarded-packets";
    public static final int _timer  = 337753833;
    public static final String _timer_  = "timer";
    public static final int _queue_overflow_errors  = 875192064;
    public static final String _queue_overflow_errors_  = "queue-overflow-errors";
    public static final int _detail  = 984599342;
    public static final String _detail_  = "detail";
    public static final int _rx_enabled  = 1608738782;
    public static final String _rx_enabled_  = "rx-enabled";
    /**
     * Plural and singular names get separate tags: _nodes is 650955465 while _node below is
     * 2084421367.
     */
    public static final int _nodes  = 650955465;
    public static final String _nodes_  = "nodes";
    public static final int _hold_time  = 204730640;
    public static final String _hold_time_  = "hold-time";
    public static final int _node_name  = 122353445;
    public static final String _node_name_  = "node-name";
    public static final int _address  = 1266954393;
    public static final String _address_  = "address";
    public static final int _port_vlan_id  = 403265559;
    public static final String _port_vlan_id_  = "port-vlan-id";
    public static final int _tlv_type  = 2081078282;
    public static final String _tlv_type_  = "tlv-type";
    public static final int _interface_name_xr  = 1507773435;
    public static final String _interface_name_xr_  = "interface-name-xr";
    public static final int _global_lldp  = 707705537;
    public static final String _global_lldp_  = "global-lldp";
    public static final int _receiving_parent_interface_name  = 288005245;
    public static final String _receiving_parent_interface_name_  = "receiving-parent-interface-name";
    public static final int _summary  = 738895761;
    public static final String _summary_  = "summary";
    public static final int _out_of_memory_errors  = 1907009434;
    public static final String _out_of_memory_errors_  = "out-of-memory-errors";
    public static final int _interfaces  = 321503962;
    public static final String _interfaces_  = "interfaces";
    public static final int _platform  = 688179959;
    public static final String _platform_  = "platform";
    public static final int _unknown_tlv_list  = 375155535;
    public static final String _unknown_tlv_list_  = "unknown-tlv-list";
    public static final int _receiving_interface_name  = 176228443;
    public static final String _receiving_interface_name_  = "receiving-interface-name";
    public static final int _address_type  = 1062059366;
    public static final String _address_type_  = "address-type";
    public static final int _local_network_addresses  = 1725755732;
    public static final String _local_network_addresses_  = "local-network-addresses";
    public static final int _tlv_subtype  = 1580651658;
    public static final String _tlv_subtype_  = "tlv-subtype";
    public static final int _rx_state  = 1208618447;
    public static final String _rx_state_  = "rx-state";
    public static final int _bad_packets  = 1399050255;
    public static final String _bad_packets_  = "bad-packets";
    public static final int _received_packets  = 458197719;
    public static final String _received_packets_  = "received-packets";
    public static final int _port_id  = 411479338;
    public static final String _port_id_  = "port-id";
    public static final int _node  = 2084421367;
    public static final String _node_  = "node";
    public static final int _lldp_neighbor  = 732820917;
    public static final String _lldp_neighbor_  = "lldp-neighbor";
    public static final int _peer_mac_address  = 2033832586;
    public static final String _peer_mac_address_  = "peer-mac-address";
    public static final int _network_addresses  = 573483958;
    public static final String _network_addresses_  = "network-addresses";
    public static final int _chassis_id  = 1476535866;
    public static final String _chassis_id_  = "chassis-id";
    public static final int _media_attachment_unit_type  = 527796528;
    public static final String _media_attachment_unit_type_  = "media-attachment-unit-type";
    /**
     * Last pair. A further tag would follow the same int/String pattern and stay public static
     * final, so that it remains a compile-time constant.
     */
    public static final int _if_index  = 216876767;
    public static final String _if_index_  = "if-index";
}
