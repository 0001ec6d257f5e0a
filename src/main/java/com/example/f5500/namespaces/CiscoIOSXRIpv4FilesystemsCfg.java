/*
 * Follows the same pattern as the DHCP namespace class, but with a much smaller vocabulary. Static
 * constants give the namespace's hash, id, uri and prefix, and each node name appears as an int
 * plus a matching String with a trailing underscore.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRIpv4FilesystemsCfg extends ConfNamespace {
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
     * Derived on each call from uri through ConfNamespace.truncateToXMLUri, so only uri needs
     * editing for this result to change.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    public static final int hash = 1734552990;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-filesystems-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-filesystems-cfg";
    public static final String prefix = "Cisco-IOS-XR-ipv4-filesystems-cfg";

    public static final int _tftp = 2092783368;
    public static final String _tftp_ = "tftp";
    /**
     * username, password and anonymous-password are stored only as node-name text; no configured
     * values live in this class.
     */
    public static final int _username = 870658415;
    public static final String _username_ = "username";
    public static final int _rcp = 1776119811;
    public static final String _rcp_ = "rcp";
    public static final int _passive = 413335475;
    public static final String _passive_ = "passive";
    public static final int _ftp_client = 1727033518;
    public static final String _ftp_client_ = "ftp-client";
    /**
     * vrf, vrf-name and vrfs carry exactly the same ints as in the DHCP namespace class, so
     * comparisons on ints alone cannot tell the two namespaces' nodes apart.
     */
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    public static final int _password = 880727685;
    public static final String _password_ = "password";
    public static final int _ftp = 1465220076;
    public static final String _ftp_ = "ftp";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _rcp_client = 1775929118;
    public static final String _rcp_client_ = "rcp-client";
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _anonymous_password = 1028367157;
    public static final String _anonymous_password_ = "anonymous-password";
    public static final int _tftp_client = 633283613;
    public static final String _tftp_client_ = "tftp-client";
    public static final int _vrfs = 777611836;
    public static final String _vrfs_ = "vrfs";
    public static final int _retry = 1817854888;
    public static final String _retry_ = "retry";
    public static final int _source_interface = 1180772123;
    public static final String _source_interface_ = "source-interface";

    /**
     * Delegates unchanged to ConfNamespace's static conversion, like its counterpart in the other
     * namespace class.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
}
