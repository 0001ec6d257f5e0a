/*
 * Describes one namespace to the ConfNamespace base class and lists integer tags for the node
 * names used under it. The static fields id, uri, prefix and hash repeat the literals that the
 * instance methods return, so code that reads the class and code that holds an instance see the
 * same values. Each node name is declared twice: once as an int tag, and once as a string whose
 * field name adds a trailing underscore. A caller can match on the int and still print the
 * readable name. Conversion between the two forms is left to ConfNamespace through two static
 * helpers.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extending ConfNamespace lets an instance be passed wherever the base type is expected. Every
 * field declared here is static and final, so this class adds no mutable state of its own.
 */
public class CiscoIOSXRIpv4MaOper extends ConfNamespace {
    /**
     * id and uri hold the same string. id(), uri() and xmlUri() repeat that text as literals
     * instead of reading these fields, so any edit must touch all five places or the static and
     * instance views will disagree.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ma-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ma-oper";
    public static final String prefix = "Cisco-IOS-XR-ipv4-ma-oper";
    /**
     * hash() returns this same number as a separate literal, so the field and the method must be
     * changed together.
     */
    public static final int hash = 1690205805;
    public int hash()
    {
        return 1690205805;
    }

    public String id()
    {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ma-oper";
    }

    public String uri()
    {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ma-oper";
    }

    /**
     * Builds the XML form on every call by passing the full id string to
     * ConfNamespace.truncateToXMLUri. Nothing is cached, so the result follows whatever that base
     * method does with the text.
     */
    public String xmlUri()
    {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ma-oper");
    }

    public String prefix()
    {
        return "Cisco-IOS-XR-ipv4-ma-oper";
    }

    /**
     * A pure delegate to the base class, with no namespace-specific logic. The name-to-int mapping
     * is therefore shared by all four namespace classes shown: 'interface' is 221572658 and
     * 'vrf-name' is 2140916904 in each of them.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Reverse of stringToHash, also delegated. What comes back for an int the base class does not
     * know is decided by ConfNamespace, not here.
     */
    public static String hashToString(int shortName) {
        return ConfNamespace.hashToString(shortName);
    }

    /**
     * Start of the tag table. Each int constant is the tag for the string constant that follows
     * it, and the pair is named the same apart from the string's trailing underscore.
     */
    public static final int _common_in_bound = 910474164;
    public static final String _common_in_bound_ = "common-in-bound";
    public static final int _multi_acl = 1004158881;
    public static final String _multi_acl_ = "multi-acl";
    public static final int _outbound = 1680805655;
    public static final String _outbound_ = "outbound";
    public static final int _bgp_pa = 1873403289;
    public static final String _bgp_pa_ = "bgp-pa";
    public static final int _vrf_id = 2037305089;
    public static final String _vrf_id_ = "vrf-id";
    public static final int _direct_broadcast = 1348725069;
    public static final String _direct_broadcast_ = "direct-broadcast";
    public static final int _is_or_event = 940086886;
    public static final String _is_or_event_ = "is-or-event";
    public static final int _cflct_address = 1417777455;
    public static final String _cflct_address_ = "cflct-address";
    public static final int _helper_address = 1848430111;
    public static final String _helper_address_ = "helper-address";
    public static final int _primary_address = 1073907789;
    public static final String _primary_address_ = "primary-address";
    public static final int _redirect = 1546411945;
    public static final String _redirect_ = "redirect";
    public static final int _mtu = 1751455506;
    public static final String _mtu_ = "mtu";
    public static final int _oper_flags = 921172263;
    public static final String _oper_flags_ = "oper-flags";
    /**
     * 'interface' and 'interfaces' carry distinct tags, 221572658 and 321503962, so a switch on
     * one value never matches the other.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _common = 12796818;
    public static final String _common_ = "common";
    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";
    public static final int _arm_flags = 1990369876;
    public static final String _arm_flags_ = "arm-flags";
    public static final int _proxy_arp_disabled = 198600924;
    public static final String _proxy_arp_disabled_ = "proxy-arp-disabled";
    public static final int _inbound = 1227481211;
    public static final String _inbound_ = "inbound";
    /**
     * 'vrf', 'vrfs' and 'vrf-name' are three separate tags: 1281310328, 777611836 and 2140916904.
     */
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _client_type = 145679801;
    public static final String _client_type_ = "client-type";
    public static final int _unreachable = 1344603974;
    public static final String _unreachable_ = "unreachable";
    public static final int _or_im_state = 1770220040;
    public static final String _or_im_state_ = "or-im-state";
    public static final int _rpf = 510477663;
    public static final String _rpf_ = "rpf";
    public static final int _secondary_address = 774726057;
    public static final String _secondary_address_ = "secondary-address";
    public static final int _rg_id_exists = 240916649;
    public static final String _rg_id_exists_ = "rg-id-exists";
    /**
     * 1322899300 is the same value declared for 'interface-name' in the multicast-forwarding and
     * OSPF namespace classes.
     */
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _acl = 994927724;
    public static final String _acl_ = "acl";
    /**
     * 'common', 'common-in-bound' and 'common-out-bound' differ only by suffix, but each has its
     * own tag.
     */
    public static final int _common_out_bound = 362157679;
    public static final String _common_out_bound_ = "common-out-bound";
    public static final int _next_unnumbered_interface_name = 633200665;
    public static final String _next_unnumbered_interface_name_ = "next-unnumbered-interface-name";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _group_address = 1596953479;
    public static final String _group_address_ = "group-address";
    public static final int _allow_default_route = 789391289;
    public static final String _allow_default_route_ = "allow-default-route";
    public static final int _line_state = 1584050680;
    public static final String _line_state_ = "line-state";
    public static final int _destination = 1426812369;
    public static final String _destination_ = "destination";
    public static final int _detail = 984599342;
    public static final String _detail_ = "detail";
    public static final int _idb_pointer = 333007229;
    public static final String _idb_pointer_ = "idb-pointer";
    public static final int _mlacp_active = 562656893;
    public static final String _mlacp_active_ = "mlacp-active";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _config_flags = 1018578364;
    public static final String _config_flags_ = "config-flags";
    public static final int _address_array = 1296917916;
    public static final String _address_array_ = "address-array";
    public static final int _brief = 752258437;
    public static final String _brief_ = "brief";
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _flow_tag_src = 324162260;
    public static final String _flow_tag_src_ = "flow-tag-src";
    public static final int _mask_reply = 444837992;
    public static final String _mask_reply_ = "mask-reply";
    public static final int _source = 1141829056;
    public static final String _source_ = "source";
    public static final int _flow_tag_dst = 1046025764;
    public static final String _flow_tag_dst_ = "flow-tag-dst";
    public static final int _input = 1427240772;
    public static final String _input_ = "input";
    public static final int _multicast_group = 2037298594;
    public static final String _multicast_group_ = "multicast-group";
    public static final int _allow_self_ping = 1102881134;
    public static final String _allow_self_ping_ = "allow-self-ping";
    public static final int _route_tag = 719324130;
    public static final String _route_tag_ = "route-tag";
    public static final int _entry = 1974505388;
    public static final String _entry_ = "entry";
    public static final int _vrfs = 777611836;
    public static final String _vrfs_ = "vrfs";
    public static final int _output = 171341581;
    public static final String _output_ = "output";
    public static final int _state_recvd_frm_im = 447251603;
    public static final String _state_recvd_frm_im_ = "state-recvd-frm-im";
    /**
     * 'unnumbered-interface-name' and 'next-unnumbered-interface-name' are distinct tags,
     * 1335479819 and 633200665.
     */
    public static final int _unnumbered_interface_name = 1335479819;
    public static final String _unnumbered_interface_name_ = "unnumbered-interface-name";
    /**
     * Declaration order carries no meaning for static final constants, so a new name pair can be
     * added anywhere in the table.
     */
    public static final int _prefix_length = 524393771;
    public static final String _prefix_length_ = "prefix-length";
}
