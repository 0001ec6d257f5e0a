/*
 * Describes the port mapper operational module namespace for ConfNamespace. It publishes the
 * module's constant hash, id, uri and prefix, plus an int tag and String name for each schema
 * node. The static helpers pass name and tag conversions to the library.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * The instance accessors read only the static fields, so any instance reports the same values.
 */
public class CiscoIOSXRDnxPortMapperOper extends ConfNamespace {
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
     * Derived each call from uri via the library helper, never stored.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }

    /**
     * Module hash returned by hash(). id and uri below hold the same string.
     */
    public static final int hash = 200308785;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dnx-port-mapper-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dnx-port-mapper-oper";
    public static final String prefix = "Cisco-IOS-XR-dnx-port-mapper-oper";

    /**
     * Nodes follow the int-then-String pattern. The string must keep the exact schema spelling, as
     * with 'yel-low', for lookups by name to match.
     */
    public static final int _oor = 2032710627;
    public static final String _oor_ = "oor";
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _interface_names = 1817034827;
    public static final String _interface_names_ = "interface-names";
    public static final int _npu_id = 1045918085;
    public static final String _npu_id_ = "npu-id";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _green = 829185461;
    public static final String _green_ = "green";
    public static final int _red = 2127368523;
    public static final String _red_ = "red";
    public static final int _interface_status = 1493757347;
    public static final String _interface_status_ = "interface-status";
    public static final int _yel_low = 681146200;
    public static final String _yel_low_ = "yel-low";
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    public static final int _hardware_resource = 1244927386;
    public static final String _hardware_resource_ = "hardware-resource";
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";
    public static final int _time_stamp = 1142368672;
    public static final String _time_stamp_ = "time-stamp";
    /**
     * The int for 'node' equals the one in the other namespace classes, as do those for 'nodes'
     * and 'node-name'.
     */
    public static final int _node = 2084421367;
    public static final String _node_ = "node";

    /**
     * Static hiding of the ConfNamespace method. Conversion is done entirely by the library, not
     * from the constants above.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
}
