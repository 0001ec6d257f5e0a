/*
 * Describes one more YANG namespace for com.tailf.conf code. It returns its hash, id, uri and
 * prefix from static constants, forwards name and hash lookups to ConfNamespace, and lists the
 * module's node names as int/String pairs. Many names here repeat tags defined in
 * CiscoIOSXREthernetSPANCfg and CiscoIOSXREthernetLldpOper with the same int values, so the
 * namespace hash is what separates them.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Adds no fields and no constructor of its own. Instances carry nothing beyond what the static
 * constants supply, and the constants can be read without creating one.
 */
public class CiscoIOSXREthernetSPANOper 
	extends ConfNamespace {

    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Returns the inherited truncateToXMLUri applied to uri, not uri itself, because the raw value
     * has an extra segment ending in '#' before the module URL.
     */
    public String xmlUri() { return truncateToXMLUri(uri); }
    public String prefix() { return prefix; }

    /**
     * Forwards to the static method of the same signature in ConfNamespace, which it hides. The
     * result depends only on the string given, not on which namespace class is used to call it.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }


    /**
     * Unique among the namespace classes shown, unlike many of the tag values below.
     */
    public static final int hash = 1771258993;
    /**
     * Identical to uri; prefix holds just the module name.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-Ethernet-SPAN-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-Ethernet-SPAN-oper";
    public static final String prefix = "Cisco-IOS-XR-Ethernet-SPAN-oper";
	
    public static final int _packets_not_mirrored  = 1231120799;
    public static final String _packets_not_mirrored_  = "packets-not-mirrored";
    public static final int _destination_interface_handle  = 927028630;
    public static final String _destination_interface_handle_  = "destination-interface-handle";
    public static final int _traffic_parameters  = 1477216025;
    public static final String _traffic_parameters_  = "traffic-parameters";
    public static final int _statistic  = 1274844247;
    public static final String _statistic_  = "statistic";
    public static final int _is_acl_enabled  = 1487893368;
    public static final String _is_acl_enabled_  = "is-acl-enabled";
    public static final int _pfi_error  = 1072265015;
    public static final String _pfi_error_  = "pfi-error";
    public static final int _destination_interface  = 1650815150;
    public static final String _destination_interface_  = "destination-interface";
    public static final int _octets_not_mirrored  = 563078957;
    public static final String _octets_not_mirrored_  = "octets-not-mirrored";
    /**
     * Same value as _ipv6_address in CiscoIOSXREthernetLldpOper. The same holds for _ipv4_address,
     * _interface, _interface_name, _interfaces, _statistics, _nodes and _node. Because these are
     * compile-time constants, mixing both classes' versions as case labels in one switch fails to
     * compile.
     */
    public static final int _ipv6_address  = 731894850;
    public static final String _ipv6_address_  = "ipv6-address";
    public static final int _global_class  = 954805904;
    public static final String _global_class_  = "global-class";
    /**
     * Named with an underscore because class is a Java keyword. It is a different tag from
     * _global_class (954805904), _local_class (1558898371), _destination_class and _session_class,
     * each with its own value.
     */
    public static final int _class  = 284378921;
    public static final String _class_  = "class";
    public static final int _name  = 1998270519;
    public static final String _name_  = "name";
    public static final int _destination_data  = 1875264471;
    public static final String _destination_data_  = "destination-data";
    public static final int _inject_interface  = 1524923309;
    public static final String _inject_interface_  = "inject-interface";
    public static final int _traffic_direction  = 849609820;
    public static final String _traffic_direction_  = "traffic-direction";
    public static final int _dest_pw_type_not_supported  = 1198988689;
    public static final String _dest_pw_type_not_supported_  = "dest-pw-type-not-supported";
    /**
     * The underscore makes the keyword interface usable as a field name; the value 221572658
     * matches the other namespace classes.
     */
    public static final int _interface  = 221572658;
    public static final String _interface_  = "interface";
    public static final int _rx_packets_mirrored  = 1613555622;
    public static final String _rx_packets_mirrored_  = "rx-packets-mirrored";
    public static final int _next_hop_ipv4_data  = 1561808735;
    public static final String _next_hop_ipv4_data_  = "next-hop-ipv4-data";
    public static final int _ipv4_address_and_vrf  = 1545633041;
    public static final String _ipv4_address_and_vrf_  = "ipv4-address-and-vrf";
    public static final int _destination_id  = 2142582101;
    public static final String _destination_id_  = "destination-id";
    public static final int _session_is_configured  = 1258787430;
    public static final String _session_is_configured_  = "session-is-configured";
    public static final int _ipv4_address  = 400734928;
    public static final String _ipv4_address_  = "ipv4-address";
    public static final int _attachments  = 1069868675;
    public static final String _attachments_  = "attachments";
    public static final int _destination_interface_name  = 1312230321;
    public static final String _destination_interface_name_  = "destination-interface-name";
    public static final int _pseudowire_is_up  = 1184055654;
    public static final String _pseudowire_is_up_  = "pseudowire-is-up";
    public static final int _ipv6_address_and_vrf  = 367900592;
    public static final String _ipv6_address_and_vrf_  = "ipv6-address-and-vrf";
    public static final int _hardware_session  = 738406330;
    public static final String _hardware_session_  = "hardware-session";
    public static final int _next_hop_ipv6_data  = 312484792;
    public static final String _next_hop_ipv6_data_  = "next-hop-ipv6-data";
    public static final int _interface_name  = 1322899300;
    public static final String _interface_name_  = "interface-name";
    public static final int _session  = 1896174846;
    public static final String _session_  = "session";
    public static final int _pseudowire_name  = 605044851;
    public static final String _pseudowire_name_  = "pseudowire-name";
    /**
     * The tag constant _id (1279252765) is a different member from the static id string above. The
     * leading underscore is what keeps tag names from colliding with the namespace identity
     * fields.
     */
    public static final int _id  = 1279252765;
    public static final String _id_  = "id";
    public static final int _vrf_name  = 2140916904;
    public static final String _vrf_name_  = "vrf-name";
    public static final int _traffic_mirroring_parameters  = 1732064317;
    public static final String _traffic_mirroring_parameters_  = "traffic-mirroring-parameters";
    public static final int _tx_octets_mirrored  = 82189266;
    public static final String _tx_octets_mirrored_  = "tx-octets-mirrored";
    public static final int _inject_interface_invalid  = 398736082;
    public static final String _inject_interface_invalid_  = "inject-interface-invalid";
    public static final int _global_session  = 1839854931;
    public static final String _global_session_  = "global-session";
    public static final int _local_class  = 1558898371;
    public static final String _local_class_  = "local-class";
    public static final int _inject_interface_ifh  = 1607769804;
    public static final String _inject_interface_ifh_  = "inject-interface-ifh";
    public static final int _span_monitor_session  = 367734245;
    public static final String _span_monitor_session_  = "span-monitor-session";
    public static final int _mirror_bytes  = 793432880;
    public static final String _mirror_bytes_  = "mirror-bytes";
    public static final int _attachment  = 2081936615;
    public static final String _attachment_  = "attachment";
    /**
     * Not interchangeable with _statistic above: 1049034618 versus 1274844247, so plural and
     * singular names do not share a tag.
     */
    public static final int _statistics  = 1049034618;
    public static final String _statistics_  = "statistics";
    public static final int _hardware_sessions  = 1161591773;
    public static final String _hardware_sessions_  = "hardware-sessions";
    public static final int _interface_data  = 2004742334;
    public static final String _interface_data_  = "interface-data";
    public static final int _session_id  = 372565948;
    public static final String _session_id_  = "session-id";
    public static final int _destination_class  = 1670453982;
    public static final String _destination_class_  = "destination-class";
    public static final int _port_level  = 480329685;
    public static final String _port_level_  = "port-level";
    public static final int _nodes  = 650955465;
    public static final String _nodes_  = "nodes";
    public static final int _global_sessions  = 1167893928;
    public static final String _global_sessions_  = "global-sessions";
    /**
     * Separate from _session_class just below: 279194028 versus 324403674. Only the latter matches
     * the value used in CiscoIOSXREthernetSPANCfg.
     */
    public static final int _session_class_xr  = 279194028;
    public static final String _session_class_xr_  = "session-class-xr";
    public static final int _session_class  = 324403674;
    public static final String _session_class_  = "session-class";
    public static final int _invalid_value  = 1951056495;
    public static final String _invalid_value_  = "invalid-value";
    public static final int _pseudowire_id  = 1272679540;
    public static final String _pseudowire_id_  = "pseudowire-id";
    public static final int _interfaces  = 321503962;
    public static final String _interfaces_  = "interfaces";
    public static final int _tx_packets_mirrored  = 72879589;
    public static final String _tx_packets_mirrored_  = "tx-packets-mirrored";
    public static final int _interface_error  = 666567561;
    public static final String _interface_error_  = "interface-error";
    public static final int _pseudowire_data  = 1254592512;
    public static final String _pseudowire_data_  = "pseudowire-data";
    public static final int _global  = 1112611080;
    public static final String _global_  = "global";
    public static final int _source_interface_state  = 110180268;
    public static final String _source_interface_state_  = "source-interface-state";
    public static final int _node  = 2084421367;
    public static final String _node_  = "node";
    public static final int _inject_interface_mac  = 1439154480;
    public static final String _inject_interface_mac_  = "inject-interface-mac";
    public static final int _rx_octets_mirrored  = 69225069;
    public static final String _rx_octets_mirrored_  = "rx-octets-mirrored";
    public static final int _platform_error  = 1911549509;
    public static final String _platform_error_  = "platform-error";
    public static final int _source_interface  = 1180772123;
    public static final String _source_interface_  = "source-interface";
    public static final int _source_interface_is_a_destination  = 414509804;
    public static final String _source_interface_is_a_destination_  = "source-interface-is-a-destination";
    public static final int _mirror_interval  = 383141722;
    public static final String _mirror_interval_  = "mirror-interval";
    public static final int _destination_error  = 559243671;
    public static final String _destination_error_  = "destination-error";
    public static final int _address_is_reachable  = 2074996470;
    public static final String _address_is_reachable_  = "address-is-reachable";
    public static final int _interface_state  = 715994464;
    public static final String _interface_state_  = "interface-state";
    /**
     * Last pair; its value 377722430 is the same as _acl_name in CiscoIOSXREthernetSPANCfg.
     */
    public static final int _acl_name  = 377722430;
    public static final String _acl_name_  = "acl-name";
}
