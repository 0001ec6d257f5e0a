/*
 * Describes a second namespace to the ConfNamespace API, in the same shape as CiscoIOSXRLibMppCfg.
 * It holds a namespace hash, id, URI and prefix, plus an int and literal-name pair for each
 * element. The accessors return the static constants, and the static helpers forward to
 * ConfNamespace unchanged.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRLibMppOper extends ConfNamespace {

    /**
     * Only this namespace hash separates these elements from the Cfg descriptor's. Shared names
     * keep identical ints: _interface_name is 1322899300 in both, and the same goes for _outband,
     * _inband, _interface and _interfaces.
     */
    public static final int hash = 432185183;
    public static final String id ="_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-lib-mpp-oper";
    public static final String uri ="_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-lib-mpp-oper";
    public static final String prefix ="Cisco-IOS-XR-lib-mpp-oper";

    public static final int _outband = 719708910;
    public static final String _outband_ = "outband";
    public static final int _ipv6_address = 731894850;
    public static final String _ipv6_address_ = "ipv6-address";
    public static final int _management_plane_protection = 386682500;
    public static final String _management_plane_protection_ = "management-plane-protection";
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ = "ipv4-address";
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    /**
     * Unlike its neighbours, this literal keeps its capital M, and the int belongs to that exact
     * spelling.
     */
    public static final int _Mpp_af_id_base = 1770919214;
    public static final String _Mpp_af_id_base_ = "Mpp-af-id-base";
    public static final int _af_name = 1810421312;
    public static final String _af_name_ = "af-name";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";
    public static final int _peer_address = 2130238605;
    public static final String _peer_address_ = "peer-address";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _allow = 552220949;
    public static final String _allow_ = "allow";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _is_all_peers_allowed = 1284106100;
    public static final String _is_all_peers_allowed_ = "is-all-peers-allowed";
    public static final int _inband = 271000303;
    public static final String _inband_ = "inband";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";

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
     * id and uri hold the same string here as well, so the truncated XML URI would be the same
     * whichever field was passed.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    public static int stringToHash(String namespace) {
        return ConfNamespace.stringToHash(namespace);
    }

    /**
     * As in the Cfg descriptor, the parameter hides the static hash field, so the argument is what
     * gets converted.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
