/*
 * Describes one schema namespace to the ConfNamespace API. It holds a namespace hash, an
 * identifier, a URI and a prefix, plus an int and String constant pair for each element name the
 * namespace defines. Code that matches elements by number uses the ints, and code that needs the
 * literal name uses the Strings, so the two halves of each pair must be changed together. The
 * instance accessors only return the static constants, so every instance gives the same answers.
 * The two static helpers forward to ConfNamespace and read nothing declared here.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRLibMppCfg extends ConfNamespace {

    /**
     * This is a compile-time constant, so Java copies its value into every class that reads it. If
     * it is edited here, those classes see the new value only after they are recompiled. The same
     * holds for every static final int and String below.
     */
    public static final int hash = 1110284776;
    public static final String id ="_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-lib-mpp-cfg";
    public static final String uri ="_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-lib-mpp-cfg";
    public static final String prefix ="Cisco-IOS-XR-lib-mpp-cfg";

    /**
     * Each element has a pair of constants: _name holds the int and _name_ holds the literal name.
     * Several ints recur unchanged in CiscoIOSXRLibMppOper; for example, _outband is 719708910 in
     * both. An element int alone therefore does not identify its namespace and must be paired with
     * hash.
     */
    public static final int _outband = 719708910;
    public static final String _outband_ = "outband";
    public static final int _management_plane_protection = 386682500;
    public static final String _management_plane_protection_ = "management-plane-protection";
    public static final int _peer_class = 1166079490;
    public static final String _peer_class_ = "peer-class";
    public static final int _http_protocol = 2096146204;
    public static final String _http_protocol_ = "http-protocol";
    public static final int _peers = 958391453;
    public static final String _peers_ = "peers";
    public static final int _netconf_protocol = 2053369992;
    public static final String _netconf_protocol_ = "netconf-protocol";
    public static final int _peer_v4 = 1729921250;
    public static final String _peer_v4_ = "peer-v4";
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _address_prefix = 1304905851;
    public static final String _address_prefix_ = "address-prefix";
    public static final int _peer_v6 = 401181977;
    public static final String _peer_v6_ = "peer-v6";
    public static final int _peer = 1450174230;
    public static final String _peer_ = "peer";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _snmp_protocol = 9359504;
    public static final String _snmp_protocol_ = "snmp-protocol";
    public static final int _outband_vrf = 1365117195;
    public static final String _outband_vrf_ = "outband-vrf";
    public static final int _interface_selection = 370866540;
    public static final String _interface_selection_ = "interface-selection";
    public static final int _all_protocols = 1939448655;
    public static final String _all_protocols_ = "all-protocols";
    public static final int _ssh_protocol = 555864185;
    public static final String _ssh_protocol_ = "ssh-protocol";
    public static final int _inband = 271000303;
    public static final String _inband_ = "inband";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _control_plane = 1543595827;
    public static final String _control_plane_ = "control-plane";
    public static final int _tftp_protocol = 703670755;
    public static final String _tftp_protocol_ = "tftp-protocol";
    public static final int _peer_prefix = 407020759;
    public static final String _peer_prefix_ = "peer-prefix";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _all_interfaces = 835221925;
    public static final String _all_interfaces_ = "all-interfaces";
    public static final int _xr_xml = 871356897;
    public static final String _xr_xml_ = "xr-xml";
    public static final int _telnet_protocol = 1245725364;
    public static final String _telnet_protocol_ = "telnet-protocol";
    public static final int _peer_prefixes = 1015656959;
    public static final String _peer_prefixes_ = "peer-prefixes";
    public static final int _peer_all = 2010508053;
    public static final String _peer_all_ = "peer-all";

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
     * Unlike uri(), this passes the stored string through ConfNamespace.truncateToXMLUri, so the
     * XML form may differ from uri().
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Being static, this hides the ConfNamespace method rather than overriding it. It ignores this
     * class's constants and gives the same result as calling ConfNamespace directly.
     */
    public static int stringToHash(String namespace) {
        return ConfNamespace.stringToHash(namespace);
    }

    /**
     * The parameter hash shadows the static field of the same name, so inside the body hash is the
     * caller's argument, not this namespace's hash.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
