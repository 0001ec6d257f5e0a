/*
 * Holds the constants for a second YANG namespace in the same shape as
 * CiscoIOSXRAaaProtocolRadiusOper. The identity values are exposed as static fields and matching
 * instance methods, followed by int/String pairs for node names and static helpers that pass
 * name-to-int conversion to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRAaaTacacsCfg extends ConfNamespace {
    /**
     * This field and hash() both hold 2122138588 and must change together.
     */
    public static final int hash = 2122138588;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-tacacs-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-tacacs-cfg";
    public static final String prefix = "Cisco-IOS-XR-aaa-tacacs-cfg";

    public int hash(){
        return 2122138588;
    }

    public String id(){
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-tacacs-cfg";
    }

    public String uri(){
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-tacacs-cfg";
    }

    public String xmlUri(){
        return ConfNamespace.truncateToXMLUri(
            "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-aaa-tacacs-cfg");
    }

    public String prefix(){
        return "Cisco-IOS-XR-aaa-tacacs-cfg";
    }

    public static final int _tacacs_server_group = 1605689023;
    public static final String _tacacs_server_group_ = "tacacs-server-group";

    public static final int _tacacs = 1696327224;
    public static final String _tacacs_ = "tacacs";

    /**
     * Same int, 179688880, as _server_group_name in CiscoIOSXRAaaProtocolRadiusOper; _vrf_name,
     * _host, _ip_address, _hosts, _servers and _server match there too, so these ints do not
     * identify the namespace.
     */
    public static final int _server_group_name = 179688880;
    public static final String _server_group_name_ = "server-group-name";

    public static final int _port_number = 1943255518;
    public static final String _port_number_ = "port-number";

    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";

    public static final int _tacacs_server_groups = 1489773233;
    public static final String _tacacs_server_groups_ = "tacacs-server-groups";

    public static final int _private_servers = 617888648;
    public static final String _private_servers_ = "private-servers";

    public static final int _ordering_index = 1251256028;
    public static final String _ordering_index_ = "ordering-index";

    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";

    /**
     * _ipv4 and _ipv6 are separate pairs from _ip_address, each with its own int.
     */
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";

    public static final int _host = 1711485895;
    public static final String _host_ = "host";

    /**
     * This is the plain name; the other namespace class has _timeout_xr instead, with int
     * 1455949019 rather than 614210192.
     */
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";

    public static final int _ip_address = 36594129;
    public static final String _ip_address_ = "ip-address";

    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";

    public static final int _single_connect = 1740593146;
    public static final String _single_connect_ = "single-connect";

    public static final int _private_server = 266885179;
    public static final String _private_server_ = "private-server";

    public static final int _dscp = 1118112132;
    public static final String _dscp_ = "dscp";

    public static final int _hosts = 756968979;
    public static final String _hosts_ = "hosts";

    public static final int _servers = 1403078918;
    public static final String _servers_ = "servers";

    public static final int _vrfs = 777611836;
    public static final String _vrfs_ = "vrfs";

    public static final int _key = 1348858669;
    public static final String _key_ = "key";

    public static final int _server = 163548884;
    public static final String _server_ = "server";

    public static final int _source_interface = 1180772123;
    public static final String _source_interface_ = "source-interface";

    /**
     * Static, so it hides the ConfNamespace method; it forwards the string unchanged and never
     * consults the pairs above.
     */
    public static int stringToHash(String str){
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash){
        return ConfNamespace.hashToString(hash);
    }
}
