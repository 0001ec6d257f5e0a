/*
 * Describes a second namespace through ConfNamespace, set out the same way as
 * CiscoIOSXRIpv6NdOper. The instance methods return the static hash, id, uri and prefix fields,
 * xmlUri passes uri through the library's truncation helper, and the static helpers forward to
 * ConfNamespace unchanged. The keyword constants come in pairs of an int hash and the keyword
 * text. The keywords interface, interfaces and interface-name carry the same hashes here as in
 * CiscoIOSXRIpv6NdOper.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * The NetConf namespace class
 * for Cisco-IOS-XR-ipv6-new-dhcpv6d-cfg. It 
 * holds the namespace information and contains
 * all the integer and string variables that are 
 * used in models in the related namespace.
 */
public class CiscoIOSXRIpv6NewDhcpv6dCfg extends ConfNamespace {
    /**
     * Returns 353935371, which differs from the 1684434493 used by CiscoIOSXRIpv6NdOper, even
     * though some keyword hashes are shared between the two classes.
     */
    public int hash() {
        return hash;
    }

    /**
     * Gives the same text as uri(), because both fields are initialised with the same string.
     */
    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Computed from uri on every call, so it always follows the uri constant.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * The prefix equals the text after the last '/' in uri.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Return the hash value of a string
     */
    public static int stringToHash(String name) {
        // Hides the static ConfNamespace method of the same signature and forwards the name
        // unchanged, so the result does not depend on which class the call goes through.
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Return the string related to a hash value
     */
    public static String hashToString(int hash) {
        // Only the hash is passed on, with no check that it belongs to this namespace; the result
        // matches calling ConfNamespace.hashToString directly.
        return ConfNamespace.hashToString(hash);
    }

    /* The hash corresponding to the URI */
    final static public int hash = 353935371;

    /** The URI with prefix */
    final static public String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-new-dhcpv6d-cfg";

    /** The namespace URI */
    final static public String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-new-dhcpv6d-cfg";

    /** The namespace prefix */
    final static public String prefix = "Cisco-IOS-XR-ipv6-new-dhcpv6d-cfg";

    // Hash values for all keywords in this namespace
    final static public int _profiles = 1374722363;
    /**
     * Same pairing as elsewhere: _profiles is 1374722363 and _profiles_ is "profiles". profile,
     * profiles and profile-name are three separate keywords.
     */
    final public static String _profiles_ = "profiles";

    final static public int _link_address = 288574729;
    final public static String _link_address_ = "link-address";

    final static public int _throttle = 714657076;
    final public static String _throttle_ = "throttle";

    final static public int _dhcpv6 = 1164719995;
    /**
     * dhcpv6, dhcpv6-option, dhcpv6-options, dhcpv6-to-aaa and dhcpv6duid are distinct keywords.
     * The last is written without a hyphen, and its field name keeps that.
     */
    final public static String _dhcpv6_ = "dhcpv6";

    final static public int _hex_enterprise_id = 1271900052;
    final public static String _hex_enterprise_id_ = "hex-enterprise-id";

    /**
     * base and base-option each have their own hash and text.
     */
    final static public int _base = 682043453;
    final public static String _base_ = "base";

    final static public int _helper_address = 1848430111;
    final public static String _helper_address_ = "helper-address";

    final static public int _dhcpv6_to_aaa = 1945403216;
    final public static String _dhcpv6_to_aaa_ = "dhcpv6-to-aaa";

    final static public int _allowed_type = 1109493827;
    final public static String _allowed_type_ = "allowed-type";

    final static public int _username = 870658415;
    final public static String _username_ = "username";

    final static public int _out_interface = 2097672544;
    final public static String _out_interface_ = "out-interface";

    final static public int _base_option = 1792965518;
    final public static String _base_option_ = "base-option";

    final static public int _database = 122882944;
    final public static String _database_ = "database";

    final static public int _proxy = 216106266;
    final public static String _proxy_ = "proxy";

    /**
     * "class" is a Java reserved word; the leading underscore makes _class and _class_ legal
     * names. class-name, classes, mode-class and mode-classes are separate keywords.
     */
    final static public int _class = 284378921;
    final public static String _class_ = "class";

    final static public int _remote_id = 858677415;
    final public static String _remote_id_ = "remote-id";

    final static public int _limit = 1553282341;
    final public static String _limit_ = "limit";

    final static public int _format = 1150348190;
    final public static String _format_ = "format";

    /**
     * This hash, 221572658, is the same as _interface in CiscoIOSXRIpv6NdOper, so the hash alone
     * does not identify the namespace.
     */
    final static public int _interface = 221572658;
    final public static String _interface_ = "interface";

    final static public int _inner_cos = 1292350954;
    final public static String _inner_cos_ = "inner-cos";

    final static public int _match_default = 1996063655;
    final public static String _match_default_ = "match-default";

    final static public int _incremental_write_interval = 2031052568;
    final public static String _incremental_write_interval_ = "incremental-write-interval";

    /**
     * option, options, option-number and option-all each have their own pair; choose by the exact
     * keyword text.
     */
    final static public int _option_number = 1420391782;
    final public static String _option_number_ = "option-number";

    /**
     * All fields here are compile-time constants, so readers in other classes hold copies of the
     * values and need recompiling after any change.
     */
    final static public int _infinite = 1453065813;
    final public static String _infinite_ = "infinite";

    final static public int _action = 571883887;
    final public static String _action_ = "action";

    final static public int _str_vendor_class = 1723343747;
    final public static String _str_vendor_class_ = "str-vendor-class";

    final static public int _mode_class = 57246299;
    final public static String _mode_class_ = "mode-class";

    final static public int _mode = 575893728;
    final public static String _mode_ = "mode";

    final static public int _profile = 1538168517;
    final public static String _profile_ = "profile";

    /**
     * vrf, vrfs and vrf-name are the VRF keywords in this namespace. CiscoIOSXRIpv6NdOper uses
     * vrf-id and vrfid, which have different hashes.
     */
    final static public int _vrf = 1281310328;
    final public static String _vrf_ = "vrf";

    final static public int _vendor_options = 678923565;
    final public static String _vendor_options_ = "vendor-options";

    final static public int _outer_cos = 1447946803;
    final public static String _outer_cos_ = "outer-cos";

    final static public int _address_pool = 997261377;
    final public static String _address_pool_ = "address-pool";

    final static public int _pppoe = 1109646644;
    final public static String _pppoe_ = "pppoe";

    final static public int _insert = 1909514146;
    final public static String _insert_ = "insert";

    /**
     * The keyword here is mac, not the mac-addr found in CiscoIOSXRIpv6NdOper; the two hashes
     * differ.
     */
    final static public int _mac = 474706838;
    final public static String _mac_ = "mac";

    final static public int _enable = 448570367;
    final public static String _enable_ = "enable";

    final static public int _aftr_name = 1511405015;
    final public static String _aftr_name_ = "aftr-name";

    final static public int _dhcpv6duid = 793693824;
    final public static String _dhcpv6duid_ = "dhcpv6duid";

    final static public int _dns_servers = 1124861856;
    final public static String _dns_servers_ = "dns-servers";

    final static public int _rapid_commit = 351787298;
    final public static String _rapid_commit_ = "rapid-commit";

    final static public int _sessions = 972148830;
    final public static String _sessions_ = "sessions";

    final static public int _request = 1788176625;
    final public static String _request_ = "request";

    final static public int _prefix_pool = 267306932;
    final public static String _prefix_pool_ = "prefix-pool";

    final static public int _aaa_server = 66539103;
    final public static String _aaa_server_ = "aaa-server";

    final static public int _minutes = 1222309332;
    final public static String _minutes_ = "minutes";

    final static public int _class_name = 1124630539;
    final public static String _class_name_ = "class-name";

    /**
     * This hash, 1322899300, is the same as _interface_name in CiscoIOSXRIpv6NdOper.
     */
    final static public int _interface_name = 1322899300;
    final public static String _interface_name_ = "interface-name";

    final static public int _dhcpv6_options = 200036288;
    final public static String _dhcpv6_options_ = "dhcpv6-options";

    final static public int _iana_route_add = 865108493;
    final public static String _iana_route_add_ = "iana-route-add";

    final static public int _helper_addresses = 522359930;
    final public static String _helper_addresses_ = "helper-addresses";

    final static public int _linkaddress_from_ra_enable = 1593092896;
    final public static String _linkaddress_from_ra_enable_ = "linkaddress-from-ra-enable";

    final static public int _subscriber_id = 996258430;
    final public static String _subscriber_id_ = "subscriber-id";

    final static public int _mode_classes = 638998574;
    final public static String _mode_classes_ = "mode-classes";

    final static public int _vrf_name = 2140916904;
    final public static String _vrf_name_ = "vrf-name";

    final static public int _authentication = 838318934;
    final public static String _authentication_ = "authentication";

    final static public int _option_all = 1206293778;
    final public static String _option_all_ = "option-all";

    /**
     * The text is "remote-i-dreceived", kept exactly as spelled; remote-id is a separate keyword
     * with its own hash.
     */
    final static public int _remote_i_dreceived = 2010190734;
    final public static String _remote_i_dreceived_ = "remote-i-dreceived";

    /**
     * route-add-disable, relay-route-add-disable and iana-route-add are three separate keywords.
     */
    final static public int _route_add_disable = 917331841;
    final public static String _route_add_disable_ = "route-add-disable";

    final static public int _enterprise_id = 1502455484;
    final public static String _enterprise_id_ = "enterprise-id";

    final static public int _value = 864367181;
    final public static String _value_ = "value";

    final static public int _relay_route_add_disable = 998135056;
    final public static String _relay_route_add_disable_ = "relay-route-add-disable";

    final static public int _vendor_class = 919032359;
    final public static String _vendor_class_ = "vendor-class";

    final static public int _list = 1015076401;
    final public static String _list_ = "list";

    final static public int _match = 1501964518;
    final public static String _match_ = "match";

    final static public int _relay = 1978853656;
    final public static String _relay_ = "relay";

    final static public int _default_mode = 28116526;
    final public static String _default_mode_ = "default-mode";

    final static public int _option = 265226539;
    final public static String _option_ = "option";

    final static public int _dns_server = 394209401;
    final public static String _dns_server_ = "dns-server";

    /**
     * link-layer-addr here and link-layer-address in CiscoIOSXRIpv6NdOper are different keywords,
     * with hashes 141274471 and 2084100809.
     */
    final static public int _link_layer_addr = 141274471;
    final public static String _link_layer_addr_ = "link-layer-addr";

    final static public int _full_write_interval = 914073032;
    final public static String _full_write_interval_ = "full-write-interval";

    final static public int _domain_name = 1601118986;
    final public static String _domain_name_ = "domain-name";

    final static public int _days = 723976734;
    final public static String _days_ = "days";

    final static public int _dhcpv6_option = 1771376372;
    final public static String _dhcpv6_option_ = "dhcpv6-option";

    final static public int _default_enterprise_id = 762970282;
    final public static String _default_enterprise_id_ = "default-enterprise-id";

    final static public int _block = 583398946;
    final public static String _block_ = "block";

    final static public int _classes = 170152415;
    final public static String _classes_ = "classes";

    final static public int _interface_id = 805894379;
    final public static String _interface_id_ = "interface-id";

    final static public int _lease = 13693669;
    final public static String _lease_ = "lease";

    /**
     * This hash, 321503962, is the same as _interfaces in CiscoIOSXRIpv6NdOper.
     */
    final static public int _interfaces = 321503962;
    final public static String _interfaces_ = "interfaces";

    final static public int _any_out_interface = 1290217852;
    final public static String _any_out_interface_ = "any-out-interface";

    final static public int _src_intf_name = 913824424;
    final public static String _src_intf_name_ = "src-intf-name";

    final static public int _type = 2040883914;
    final public static String _type_ = "type";

    final static public int _profile_name = 1763461054;
    final public static String _profile_name_ = "profile-name";

    /**
     * days, hours and minutes are independent keywords, each with its own hash.
     */
    final static public int _hours = 1625129637;
    final public static String _hours_ = "hours";

    final static public int _vrfs = 777611836;
    final public static String _vrfs_ = "vrfs";

    final static public int _server = 163548884;
    final public static String _server_ = "server";

    final static public int _force_insert = 1130520169;
    final public static String _force_insert_ = "force-insert";

    final static public int _options = 268171404;
    final public static String _options_ = "options";

    final static public int _allow_duid_change = 432866370;
    final public static String _allow_duid_change_ = "allow-duid-change";

    final static public int _preference = 393138131;
    final public static String _preference_ = "preference";

    /**
     * default-vendor-class, vendor-class and str-vendor-class are distinct keywords, as are
     * default-enterprise-id, enterprise-id and hex-enterprise-id.
     */
    final static public int _default_vendor_class = 2062397070;
    final public static String _default_vendor_class_ = "default-vendor-class";

    }
