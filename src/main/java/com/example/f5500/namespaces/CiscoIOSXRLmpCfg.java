/*
 * Describes another namespace to the ConfNamespace API. It holds a namespace hash, id, URI and
 * prefix, then an int and String constant pair for each element name. The accessors return those
 * statics unchanged, and the two static helpers delegate to ConfNamespace without consulting this
 * class. The layout is compact, but the behaviour matches the other descriptors.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRLmpCfg extends ConfNamespace {
    /**
     * The declarations spell out java.lang.String, which is the same type as String. These
     * constants therefore act exactly like those in the other descriptors, including being inlined
     * into callers at compile time.
     */
    public static final int hash = 694481520;
    public static final String id ="_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-lmp-cfg";
    public static final String uri ="_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-lmp-cfg";
    public static final String prefix ="Cisco-IOS-XR-lmp-cfg";
    /**
     * Many of these ints equal the ones in CiscoIOSXRLmpOper; for example, _neighbors is
     * 1478644450 and _lmp is 182379916 in both. Any lookup keyed only on the element int cannot
     * tell the two namespaces apart.
     */
    public static final int _neighbors = 1478644450;
    public static final java.lang.String _neighbors_ = "neighbors";
    public static final int _remote_neighbor = 2143536257;
    public static final java.lang.String _remote_neighbor_ = "remote-neighbor";
    /**
     * controller and controllers are separate names with different ints (1295630195 and
     * 1302107053), so the plural and singular constants cannot stand in for each other.
     */
    public static final int _controller = 1295630195;
    public static final java.lang.String _controller_ = "controller";
    public static final int _routed = 1703558057;
    public static final java.lang.String _routed_ = "routed";
    public static final int _link_switching_capability = 1535044995;
    public static final java.lang.String _link_switching_capability_ = "link-switching-capability";
    public static final int _enable = 448570367;
    public static final java.lang.String _enable_ = "enable";
    public static final int _lmp = 182379916;
    public static final java.lang.String _lmp_ = "lmp";
    public static final int _router_id = 519485925;
    public static final java.lang.String _router_id_ = "router-id";
    public static final int _controllers = 1302107053;
    public static final java.lang.String _controllers_ = "controllers";
    public static final int _interface_name = 1322899300;
    public static final java.lang.String _interface_name_ = "interface-name";
    public static final int _ipcc = 1672069313;
    public static final java.lang.String _ipcc_ = "ipcc";
    public static final int _unnumbered = 1288780644;
    public static final java.lang.String _unnumbered_ = "unnumbered";
    public static final int _neighbor = 81789621;
    public static final java.lang.String _neighbor_ = "neighbor";
    public static final int _gmpls_uni = 595889140;
    public static final java.lang.String _gmpls_uni_ = "gmpls-uni";
    /**
     * The value 1266954393 is also used for _address in CiscoIOSXRLibMppCfg and CiscoIOSXRLmpOper.
     */
    public static final int _address = 1266954393;
    public static final java.lang.String _address_ = "address";
    public static final int _adjacency = 2009536835;
    public static final java.lang.String _adjacency_ = "adjacency";
    public static final int _flexi_grid_capable = 1841014526;
    public static final java.lang.String _flexi_grid_capable_ = "flexi-grid-capable";
    public static final int _controller_name = 2147097453;
    public static final java.lang.String _controller_name_ = "controller-name";
    public static final int _interface_id = 805894379;
    public static final java.lang.String _interface_id_ = "interface-id";
    public static final int _address_type = 1062059366;
    public static final java.lang.String _address_type_ = "address-type";
    public static final int _local_link_id = 499785745;
    public static final java.lang.String _local_link_id_ = "local-link-id";
    public static final int _link_id = 1613511668;
    public static final java.lang.String _link_id_ = "link-id";
    public static final int _neighbor_association = 1879198460;
    public static final java.lang.String _neighbor_association_ = "neighbor-association";
    public static final int _neighbor_name = 1887586224;
    public static final java.lang.String _neighbor_name_ = "neighbor-name";
    public static final int _neighbor_router_id = 1708390764;
    public static final java.lang.String _neighbor_router_id_ = "neighbor-router-id";

    /**
     * No instance fields exist, so every instance of this class returns the same values from these
     * accessors.
     */
    public int hash() {return hash;}
    public String id() {return id;}
    public String uri() {return uri;}
    public String xmlUri() {return ConfNamespace.truncateToXMLUri(uri);}
    public String prefix() {return prefix;}
    /**
     * These static helpers hide, rather than override, the ConfNamespace versions and pass
     * arguments straight through. In hashToString, the parameter hash shadows the class field.
     */
    public static int stringToHash(String namespace) {return ConfNamespace.stringToHash(namespace);}
    public static String hashToString(int hash) {return ConfNamespace.hashToString(hash);}
}
