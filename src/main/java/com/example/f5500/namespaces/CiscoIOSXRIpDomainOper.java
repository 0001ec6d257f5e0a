/*
 * Gives one XML namespace a fixed identity for the ConfNamespace API and lists the element tags
 * that belong to it, each offered as an int constant and as its String spelling. The identity is
 * written twice: once as the static fields hash, id, uri and prefix, and again as literals inside
 * the instance methods of the same names, so both copies must be edited together to keep agreeing.
 * xmlUri() derives its result on each call by passing the same literal that id holds to
 * ConfNamespace.truncateToXMLUri. The two static lookup methods forward straight to ConfNamespace
 * and keep no table of their own.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRIpDomainOper extends ConfNamespace {
    /**
     * A field and a method may share the name hash in Java; this int is matched by the literal in
     * hash(), not read by it.
     */
    public static final int hash = 1162411956;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-domain-oper";
    /**
     * Holds the same text as id; nothing links the two, so a change to one must be copied to the
     * other and to the literals in id(), uri() and xmlUri().
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-domain-oper";
    public static final String prefix = "Cisco-IOS-XR-ip-domain-oper";

    /**
     * Each int tag is paired with a String field whose name ends in an extra underscore. Tags such
     * as vrf, vrfs, vrf-name, ipv4-address and ipv6-address have the same ints in the ip-iarm
     * namespace classes, so an int tag alone does not say which namespace it came from.
     */
    public static final int _host_name = 1476961893; // "host-name"
    public static final String _host_name_ = "host-name";

    public static final int _ipv6_address = 731894850; // "ipv6-address"
    public static final String _ipv6_address_ = "ipv6-address";

    public static final int _host_alias_list = 1780642652; // "host-alias-list"
    public static final String _host_alias_list_ = "host-alias-list";

    public static final int _ipv4_address = 400734928; // "ipv4-address"
    public static final String _ipv4_address_ = "ipv4-address";

    public static final int _host_address = 122385786; // "host-address"
    public static final String _host_address_ = "host-address";

    public static final int _vrf = 1281310328; // "vrf"
    public static final String _vrf_ = "vrf";

    public static final int _af_name = 1810421312; // "af-name"
    public static final String _af_name_ = "af-name";

    public static final int _ip_domain = 1787084253; // "ip-domain"
    public static final String _ip_domain_ = "ip-domain";

    public static final int _vrf_name = 2140916904; // "vrf-name"
    public static final String _vrf_name_ = "vrf-name";

    public static final int _ipv4 = 268057062; // "ipv4"
    public static final String _ipv4_ = "ipv4";

    public static final int _host = 1711485895; // "host"
    public static final String _host_ = "host";

    /**
     * The capital H is kept in both the field name and the string; this is a different tag from
     * host-address, with its own int.
     */
    public static final int _Host_address_base = 1892098237; // "Host-address-base"
    public static final String _Host_address_base_ = "Host-address-base";

    public static final int _server_address = 1102448689; // "server-address"
    public static final String _server_address_ = "server-address";

    public static final int _domain = 2003714718; // "domain"
    public static final String _domain_ = "domain";

    public static final int _ipv6 = 1228132394; // "ipv6"
    public static final String _ipv6_ = "ipv6";

    public static final int _domain_name = 1601118986; // "domain-name"
    public static final String _domain_name_ = "domain-name";

    public static final int _hosts = 756968979; // "hosts"
    public static final String _hosts_ = "hosts";

    public static final int _domain_lookup = 1262555326; // "domain-lookup"
    public static final String _domain_lookup_ = "domain-lookup";

    public static final int _host_alias = 1893458753; // "host-alias"
    public static final String _host_alias_ = "host-alias";

    public static final int _age = 304093784; // "age"
    public static final String _age_ = "age";

    public static final int _vrfs = 777611836; // "vrfs"
    public static final String _vrfs_ = "vrfs";

    public static final int _server = 163548884; // "server"
    public static final String _server_ = "server";

    /**
     * Returns a literal equal to the static hash field rather than reading the field.
     */
    public int hash() {
        return 1162411956;
    }

    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-domain-oper";
    }

    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-domain-oper";
    }

    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-domain-oper");
    }

    public String prefix() {
        return "Cisco-IOS-XR-ip-domain-oper";
    }

    /**
     * Map a String to its int hash.
     * @param tag The String
     * @return The int hash
     */
    public static int stringToHash(String tag) {
        // Forwards to the shared ConfNamespace lookup, which is not narrowed to the tags declared
        // in this class.
        return ConfNamespace.stringToHash(tag);
    }

    /**
     * Map an int hash to its String.
     * @param tag The int hash
     * @return The String
     */
    public static String hashToString(int tag) {
        return ConfNamespace.hashToString(tag);
    }
}
