/*
 * Describes one schema namespace for the com.tailf.conf library. Getters return a fixed hash,
 * matching id and uri strings, and a module prefix. xmlUri shortens the uri through ConfNamespace,
 * and the static helpers forward to the library. Below them, each node name is given as an int tag
 * and a String local name.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRIpDomainCfg extends ConfNamespace {
    /**
     * Returns 617170517, the value for the namespace as a whole, unchanged for every instance.
     */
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
     * The result comes from the library on each call; nothing is cached in this class.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    /**
     * Only forwards to ConfNamespace; no constant of this class is consulted.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }
    /**
     * These ints are compile-time constants that javac inlines into callers, so a changed value
     * requires recompiling them.
     */
    public static final int hash = 617170517;
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-domain-cfg";
    public static final String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-domain-cfg";
    public static final String prefix = "Cisco-IOS-XR-ip-domain-cfg";
    /**
     * Hyphens in local names become underscores in Java names, so host-name gives _host_name and
     * _host_name_.
     */
    public static final int _host_name = 1476961893; 	// Cisco-IOS-XR-ip-domain-cfg:host-name
    public static final String _host_name_ = "host-name";
    public static final int _name = 1998270519; 	// Cisco-IOS-XR-ip-domain-cfg:name
    public static final String _name_ = "name";
    public static final int _ipv4_host = 219907039; 	// Cisco-IOS-XR-ip-domain-cfg:ipv4-host
    public static final String _ipv4_host_ = "ipv4-host";
    public static final int _list_name = 388687281; 	// Cisco-IOS-XR-ip-domain-cfg:list-name
    public static final String _list_name_ = "list-name";
    public static final int _ipv6_host = 1106124675; 	// Cisco-IOS-XR-ip-domain-cfg:ipv6-host
    public static final String _ipv6_host_ = "ipv6-host";
    /**
     * vrf, vrf-name and vrfs carry the same tags here as in both daps classes, so a tag needs this
     * class's hash beside it to be unambiguous.
     */
    public static final int _vrf = 1281310328; 	// Cisco-IOS-XR-ip-domain-cfg:vrf
    public static final String _vrf_ = "vrf";
    public static final int _ip_domain = 1787084253; 	// Cisco-IOS-XR-ip-domain-cfg:ip-domain
    public static final String _ip_domain_ = "ip-domain";
    public static final int _vrf_name = 2140916904; 	// Cisco-IOS-XR-ip-domain-cfg:vrf-name
    public static final String _vrf_name_ = "vrf-name";
    public static final int _lists = 578811639; 	// Cisco-IOS-XR-ip-domain-cfg:lists
    public static final String _lists_ = "lists";
    public static final int _multicast_domain = 662163914; 	// Cisco-IOS-XR-ip-domain-cfg:multicast-domain
    public static final String _multicast_domain_ = "multicast-domain";
    public static final int _server_address = 1102448689; 	// Cisco-IOS-XR-ip-domain-cfg:server-address
    public static final String _server_address_ = "server-address";
    public static final int _list = 1015076401; 	// Cisco-IOS-XR-ip-domain-cfg:list
    public static final String _list_ = "list";
    public static final int _ipv4_hosts = 893424991; 	// Cisco-IOS-XR-ip-domain-cfg:ipv4-hosts
    public static final String _ipv4_hosts_ = "ipv4-hosts";
    /**
     * Same value as _address in CiscoIOSXRIpDapsOper.
     */
    public static final int _address = 1266954393; 	// Cisco-IOS-XR-ip-domain-cfg:address
    public static final String _address_ = "address";
    public static final int _servers = 1403078918; 	// Cisco-IOS-XR-ip-domain-cfg:servers
    public static final String _servers_ = "servers";
    public static final int _vrfs = 777611836; 	// Cisco-IOS-XR-ip-domain-cfg:vrfs
    public static final String _vrfs_ = "vrfs";
    public static final int _lookup = 92632502; 	// Cisco-IOS-XR-ip-domain-cfg:lookup
    public static final String _lookup_ = "lookup";
    public static final int _server = 163548884; 	// Cisco-IOS-XR-ip-domain-cfg:server
    public static final String _server_ = "server";
    public static final int _source_interface = 1180772123; 	// Cisco-IOS-XR-ip-domain-cfg:source-interface
    public static final String _source_interface_ = "source-interface";
    public static final int _ipv6_hosts = 35743954; 	// Cisco-IOS-XR-ip-domain-cfg:ipv6-hosts
    public static final String _ipv6_hosts_ = "ipv6-hosts";
    /**
     * order closes the list; the constants follow no sort order, so search by name.
     */
    public static final int _order = 724544546; 	// Cisco-IOS-XR-ip-domain-cfg:order
    public static final String _order_ = "order";
}
