/*
 * Gives the namespace of another YANG module the same shape as its neighbours: accessors backed by
 * static identity constants, two static lookups forwarded to ConfNamespace, and int/String pairs
 * pairing each node name with its tag value. There is no instance state, so every instance reports
 * the same values.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXREthernetSPANCfg 
	extends ConfNamespace {

    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    public String xmlUri() { return truncateToXMLUri(uri); }
    public String prefix() { return prefix; }

    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }


    /**
     * Differs from the hashes 1010249008 and 1771258993 of the other namespace classes here. That
     * difference is what keeps tags with equal values in separate namespaces apart.
     */
    public static final int hash = 1120228565;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-Ethernet-SPAN-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-Ethernet-SPAN-cfg";
    public static final String prefix = "Cisco-IOS-XR-Ethernet-SPAN-cfg";
	
    public static final int _session_name  = 948578491;
    public static final String _session_name_  = "session-name";
    public static final int _span_monitor_sessions  = 328173297;
    public static final String _span_monitor_sessions_  = "span-monitor-sessions";
    public static final int _destination_ipv6_address  = 71291235;
    public static final String _destination_ipv6_address_  = "destination-ipv6-address";
    /**
     * The underscore is required because class is a Java keyword. The same pair, 284378921 and
     * "class", exists in CiscoIOSXREthernetSPANOper.
     */
    public static final int _class  = 284378921;
    public static final String _class_  = "class";
    public static final int _inject_interface  = 1524923309;
    public static final String _inject_interface_  = "inject-interface";
    public static final int _destination_ipv4_address  = 804693942;
    public static final String _destination_ipv4_address_  = "destination-ipv4-address";
    public static final int _destination_interface_name  = 1312230321;
    public static final String _destination_interface_name_  = "destination-interface-name";
    public static final int _sessions  = 972148830;
    public static final String _sessions_  = "sessions";
    public static final int _acl  = 994927724;
    public static final String _acl_  = "acl";
    /**
     * Several tags repeat with identical values in CiscoIOSXREthernetSPANOper. These include
     * _session (1896174846), _span_monitor_session, _session_class, _attachment,
     * _inject_interface, _destination_interface_name, _mirror_interval and _acl_name. Code
     * handling both namespaces can match these names by one number, but it can tell the two sides
     * apart only by the namespace hash.
     */
    public static final int _session  = 1896174846;
    public static final String _session_  = "session";
    public static final int _traffic_class  = 1665496674;
    public static final String _traffic_class_  = "traffic-class";
    public static final int _span_monitor_session  = 367734245;
    public static final String _span_monitor_session_  = "span-monitor-session";
    public static final int _mirror_first  = 767016778;
    public static final String _mirror_first_  = "mirror-first";
    public static final int _destination  = 1426812369;
    public static final String _destination_  = "destination";
    public static final int _discard_class  = 1418708365;
    public static final String _discard_class_  = "discard-class";
    public static final int _attachment  = 2081936615;
    public static final String _attachment_  = "attachment";
    public static final int _direction  = 1468062370;
    public static final String _direction_  = "direction";
    public static final int _session_class  = 324403674;
    public static final String _session_class_  = "session-class";
    public static final int _port_level_enable  = 764831152;
    public static final String _port_level_enable_  = "port-level-enable";
    public static final int _destination_type  = 147531425;
    public static final String _destination_type_  = "destination-type";
    public static final int _mirror_interval  = 383141722;
    public static final String _mirror_interval_  = "mirror-interval";
    public static final int _acl_name  = 377722430;
    public static final String _acl_name_  = "acl-name";
    public static final int _acl_enable  = 1377533748;
    public static final String _acl_enable_  = "acl-enable";
}
