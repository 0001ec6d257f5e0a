/*
 * Describes one namespace through the ConfNamespace base class and holds named constants for the
 * keywords used in its models. The instance methods return the static hash, id, uri and prefix
 * fields, so every instance describes the same namespace. xmlUri computes its value from uri
 * through the library helper on each call. The two static helpers pass their argument straight to
 * ConfNamespace and add no lookup of their own. The rest of the class is one pair of constants per
 * keyword: an int hash for matching by hash and a string for matching or building by name.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * The NetConf namespace class
 * for Cisco-IOS-XR-ipv6-nd-oper. It 
 * holds the namespace information and contains
 * all the integer and string variables that are 
 * used in models in the related namespace.
 */
public class CiscoIOSXRIpv6NdOper extends ConfNamespace {
    /**
     * Returns the static field of the same name. Java keeps fields and methods in separate name
     * spaces, so the bare hash here reads the field and is not a recursive call.
     */
    public int hash() {
        return hash;
    }

    /**
     * Gives exactly the same text as uri(), because the id and uri fields are initialised with
     * identical strings.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the full stored string, including the text before the '#' separator; xmlUri() passes
     * this value through the library's truncation helper instead.
     */
    public String uri() {
        return uri;
    }

    /**
     * Recomputed from the uri constant on every call rather than kept in a field, so it cannot
     * drift from uri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * The prefix string is the same as the text after the last '/' in uri; editing one of them
     * leaves the other unchanged.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Return the hash value of a string
     */
    public static int stringToHash(String name) {
        // This method is static, so it hides the ConfNamespace method with the same signature
        // rather than overriding it. The name is forwarded unchanged, so calling through this
        // class or through ConfNamespace gives the same result.
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Return the string related to a hash value
     */
    public static String hashToString(int hash) {
        // Only the hash is forwarded, so nothing ties the lookup to this namespace. The same
        // keyword can carry the same hash in another namespace class: interface is 221572658 both
        // here and in CiscoIOSXRIpv6NewDhcpv6dCfg.
        return ConfNamespace.hashToString(hash);
    }

    /* The hash corresponding to the URI */
    final static public int hash = 1684434493;

    /** The URI with prefix */
    final static public String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-nd-oper";

    /** The namespace URI */
    final static public String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-nd-oper";

    /** The namespace prefix */
    final static public String prefix = "Cisco-IOS-XR-ipv6-nd-oper";

    // Hash values for all keywords in this namespace
    final static public int _prefix_q = 386570714;
    /**
     * Each keyword has a pair of fields: the int holds its hash, and the name with a trailing
     * underscore holds the keyword text with its hyphens kept. Here _prefix_q is 386570714 and
     * _prefix_q_ is "prefix-q".
     */
    final public static String _prefix_q_ = "prefix-q";

    /**
     * Both fields of each pair are compile-time constants, so their values are copied into any
     * class that reads them. Editing a value here does not reach callers until they are
     * recompiled.
     */
    final static public int _sent_sequence_number = 1904640771;
    final public static String _sent_sequence_number_ = "sent-sequence-number";

    /**
     * Because they are constant expressions, the int fields can serve as case labels in a switch
     * over a hash, and the string fields as case labels in a switch over text.
     */
    final static public int _complete_glean_count = 952643112;
    final public static String _complete_glean_count_ = "complete-glean-count";

    /**
     * Close spellings get separate entries. _vrf_id is 2037305089 with text "vrf-id", while _vrfid
     * further down is 713344343 with text "vrfid", so one cannot stand in for the other.
     */
    final static public int _vrf_id = 2037305089;
    final public static String _vrf_id_ = "vrf-id";

    /**
     * prefix-len, prefix-length and prefix-q are three distinct keywords with their own hashes;
     * pick by the exact node name.
     */
    final static public int _prefix_len = 612622582;
    final public static String _prefix_len_ = "prefix-len";

    final static public int _selected_encapsulation = 1540275336;
    final public static String _selected_encapsulation_ = "selected-encapsulation";

    final static public int _pfx_flags = 566032247;
    final public static String _pfx_flags_ = "pfx-flags";

    final static public int _is_dad_enabled = 1088922084;
    final public static String _is_dad_enabled_ = "is-dad-enabled";

    final static public int _elapsed_ra_time = 1109852065;
    final public static String _elapsed_ra_time_ = "elapsed-ra-time";

    /**
     * prefix-address, ipv6-address, host-address, global-address, local-address and address are
     * each separate keywords with their own hash and text.
     */
    final static public int _prefix_address = 977283689;
    final public static String _prefix_address_ = "prefix-address";

    final static public int _ipv6_address = 731894850;
    final public static String _ipv6_address_ = "ipv6-address";

    final static public int _mac_addr = 153686390;
    final public static String _mac_addr_ = "mac-addr";

    /**
     * Singular and plural forms are distinct keywords. slaac-interface and slaac-interfaces each
     * have a pair, as do interface/interfaces, node/nodes and
     * nd-virtual-router/nd-virtual-routers.
     */
    final static public int _slaac_interface = 260491984;
    final public static String _slaac_interface_ = "slaac-interface";

    final static public int _dropped_glean_req_count = 2116236149;
    final public static String _dropped_glean_req_count_ = "dropped-glean-req-count";

    final static public int _is_mpls_enabled = 510437979;
    final public static String _is_mpls_enabled_ = "is-mpls-enabled";

    /**
     * Short keywords such as mtu follow the same pattern: a leading underscore on both fields,
     * plus a trailing underscore on the text field.
     */
    final static public int _mtu = 1751455506;
    final public static String _mtu_ = "mtu";

    final static public int _is_router = 1891156201;
    final public static String _is_router_ = "is-router";

    final static public int _nd_max_transmit_interval = 1152972117;
    final public static String _nd_max_transmit_interval_ = "nd-max-transmit-interval";

    /**
     * This is also the value of _interface in CiscoIOSXRIpv6NewDhcpv6dCfg, so equal keyword hashes
     * alone do not show which of the two namespaces a node came from.
     */
    final static public int _interface = 221572658;
    final public static String _interface_ = "interface";

    final static public int _is_interface_enabled = 2137398070;
    final public static String _is_interface_enabled_ = "is-interface-enabled";

    final static public int _incomplete_glean_count = 841179713;
    final public static String _incomplete_glean_count_ = "incomplete-glean-count";

    final static public int _received_sequence_number = 1623223837;
    final public static String _received_sequence_number_ = "received-sequence-number";

    /**
     * total-neighbor-entries and subtotal-neighbor-entries are separate keywords; neither name is
     * built from the other.
     */
    final static public int _total_neighbor_entries = 1227556781;
    final public static String _total_neighbor_entries_ = "total-neighbor-entries";

    final static public int _is_ipv6_enabled = 218483706;
    final public static String _is_ipv6_enabled_ = "is-ipv6-enabled";

    final static public int _nd_advertisement_lifetime = 171797189;
    final public static String _nd_advertisement_lifetime_ = "nd-advertisement-lifetime";

    final static public int _last_reached_time = 1675147601;
    final public static String _last_reached_time_ = "last-reached-time";

    final static public int _host_address = 122385786;
    final public static String _host_address_ = "host-address";

    final static public int _location = 1827424758;
    final public static String _location_ = "location";

    /**
     * The five *-entries keywords (incomplete, probe, delayed, stale, reachable) and
     * deleted-entries each have their own constant pair.
     */
    final static public int _incomplete_entries = 702615860;
    final public static String _incomplete_entries_ = "incomplete-entries";

    final static public int _group_id = 2095068827;
    final public static String _group_id_ = "group-id";

    final static public int _slaac_interfaces = 395514225;
    final public static String _slaac_interfaces_ = "slaac-interfaces";

    final static public int _probe_entries = 394296604;
    final public static String _probe_entries_ = "probe-entries";

    final static public int _bundle_interfaces = 1543017747;
    final public static String _bundle_interfaces_ = "bundle-interfaces";

    /**
     * Several lifetime spellings coexist, each with its own hash: valid-life-time, valid-lifetime,
     * life-time, preferred-life-time and pref-lifetime. Matching must use the exact spelling.
     */
    final static public int _valid_life_time = 1505934480;
    final public static String _valid_life_time_ = "valid-life-time";

    final static public int _context = 1600175075;
    final public static String _context_ = "context";

    final static public int _reachability_state = 813538826;
    final public static String _reachability_state_ = "reachability-state";

    final static public int _serg_flags = 348132829;
    final public static String _serg_flags_ = "serg-flags";

    final static public int _complete_protocol_count = 74140181;
    final public static String _complete_protocol_count_ = "complete-protocol-count";

    final static public int _router_advert_detail = 222710700;
    final public static String _router_advert_detail_ = "router-advert-detail";

    final static public int _delayed_entries = 1755152179;
    final public static String _delayed_entries_ = "delayed-entries";

    final static public int _idb = 1848806850;
    final public static String _idb_ = "idb";

    final static public int _bundle_nodes = 1119055442;
    final public static String _bundle_nodes_ = "bundle-nodes";

    final static public int _iftype = 763324595;
    final public static String _iftype_ = "iftype";

    /**
     * This hash, 1322899300, is the same as _interface_name in CiscoIOSXRIpv6NewDhcpv6dCfg.
     */
    final static public int _interface_name = 1322899300;
    final public static String _interface_name_ = "interface-name";

    final static public int _etype = 2057858172;
    final public static String _etype_ = "etype";

    final static public int _process_name = 449244707;
    final public static String _process_name_ = "process-name";

    final static public int _nd_reachable_time = 1070156882;
    final public static String _nd_reachable_time_ = "nd-reachable-time";

    /**
     * sync, static-sync and dynamic-sync are three distinct keywords, each with its own hash.
     */
    final static public int _sync = 2047869128;
    final public static String _sync_ = "sync";

    final static public int _nd_virtual_router = 2044578152;
    final public static String _nd_virtual_router_ = "nd-virtual-router";

    final static public int _vrfid = 713344343;
    final public static String _vrfid_ = "vrfid";

    final static public int _hops = 224850512;
    final public static String _hops_ = "hops";

    final static public int _dad_attempts = 949546294;
    final public static String _dad_attempts_ = "dad-attempts";

    final static public int _multicast = 1213561005;
    final public static String _multicast_ = "multicast";

    final static public int _nd_virtual_routers = 1739781673;
    final public static String _nd_virtual_routers_ = "nd-virtual-routers";

    final static public int _vr_gl_addr_ct = 495421494;
    final public static String _vr_gl_addr_ct_ = "vr-gl-addr-ct";

    final static public int _preferred_life_time = 1317164710;
    final public static String _preferred_life_time_ = "preferred-life-time";

    final static public int _valid_lifetime = 1840441773;
    final public static String _valid_lifetime_ = "valid-lifetime";

    final static public int _neighbor_interface = 715840718;
    final public static String _neighbor_interface_ = "neighbor-interface";

    final static public int _err_msg = 169942219;
    final public static String _err_msg_ = "err-msg";

    final static public int _state = 630973766;
    final public static String _state_ = "state";

    final static public int _neighbor_interfaces = 251574668;
    final public static String _neighbor_interfaces_ = "neighbor-interfaces";

    final static public int _send_unicast_ra = 2069261136;
    final public static String _send_unicast_ra_ = "send-unicast-ra";

    final static public int _is_suppressed = 209029922;
    final public static String _is_suppressed_ = "is-suppressed";

    final static public int _rib_protoid = 846395670;
    final public static String _rib_protoid_ = "rib-protoid";

    /**
     * reachable-time and nd-reachable-time are separate keywords, and so are reachability and
     * reachability-state.
     */
    final static public int _reachable_time = 295458734;
    final public static String _reachable_time_ = "reachable-time";

    final static public int _eui64 = 1239053597;
    final public static String _eui64_ = "eui64";

    final static public int _dropped_protocol_req_count = 1607777404;
    final public static String _dropped_protocol_req_count_ = "dropped-protocol-req-count";

    final static public int _incomplete_protocol_count = 87754587;
    final public static String _incomplete_protocol_count_ = "incomplete-protocol-count";

    final static public int _default_router = 1630417592;
    final public static String _default_router_ = "default-router";

    final static public int _sent_packets = 406869660;
    final public static String _sent_packets_ = "sent-packets";

    final static public int _nd_cache_limit = 253679022;
    final public static String _nd_cache_limit_ = "nd-cache-limit";

    final static public int _ra = 115551959;
    final public static String _ra_ = "ra";

    final static public int _nodes = 650955465;
    final public static String _nodes_ = "nodes";

    final static public int _vlan_tag = 557532475;
    final public static String _vlan_tag_ = "vlan-tag";

    final static public int _node_name = 122353445;
    final public static String _node_name_ = "node-name";

    final static public int _life_time = 779042068;
    final public static String _life_time_ = "life-time";

    final static public int _is_route_address_managed = 1429643391;
    final public static String _is_route_address_managed_ = "is-route-address-managed";

    final static public int _nd_retransmit_interval = 1515169958;
    final public static String _nd_retransmit_interval_ = "nd-retransmit-interval";

    final static public int _static_sync = 1022133411;
    final public static String _static_sync_ = "static-sync";

    final static public int _address = 1266954393;
    final public static String _address_ = "address";

    final static public int _reachability = 159809394;
    final public static String _reachability_ = "reachability";

    /**
     * origin-encapsulation, selected-encapsulation and encapsulation each have their own pair,
     * with hashes 1538954920, 1540275336 and 436115321.
     */
    final static public int _origin_encapsulation = 1538954920;
    final public static String _origin_encapsulation_ = "origin-encapsulation";

    final static public int _vr_global_address = 75284953;
    final public static String _vr_global_address_ = "vr-global-address";

    final static public int _link_layer_address = 2084100809;
    final public static String _link_layer_address_ = "link-layer-address";

    final static public int _deleted_entries = 193723366;
    final public static String _deleted_entries_ = "deleted-entries";

    /**
     * The leading underscore also makes Java reserved words usable as field names. "static" cannot
     * be an identifier, but _static and _static_ can; the same holds for interface.
     */
    final static public int _static = 1504445999;
    final public static String _static_ = "static";

    final static public int _dynamic = 1339207079;
    final public static String _dynamic_ = "dynamic";

    /**
     * This hash, 321503962, is the same as _interfaces in CiscoIOSXRIpv6NewDhcpv6dCfg.
     */
    final static public int _interfaces = 321503962;
    final public static String _interfaces_ = "interfaces";

    final static public int _state_changes = 1311910726;
    final public static String _state_changes_ = "state-changes";

    final static public int _bundle_node = 1207673407;
    final public static String _bundle_node_ = "bundle-node";

    final static public int _member_link = 720201934;
    final public static String _member_link_ = "member-link";

    final static public int _global_address = 708203590;
    final public static String _global_address_ = "global-address";

    final static public int _local_address = 856636202;
    final public static String _local_address_ = "local-address";

    final static public int _pref_lifetime = 826155889;
    final public static String _pref_lifetime_ = "pref-lifetime";

    final static public int _nd_min_transmit_interval = 1160962636;
    final public static String _nd_min_transmit_interval_ = "nd-min-transmit-interval";

    /**
     * mac-addr-size and mac-addr are separate keywords with unrelated field pairs.
     */
    final static public int _mac_addr_size = 1148036550;
    final public static String _mac_addr_size_ = "mac-addr-size";

    final static public int _age = 304093784;
    final public static String _age_ = "age";

    final static public int _received_packets = 458197719;
    final public static String _received_packets_ = "received-packets";

    final static public int _subtotal_neighbor_entries = 64699394;
    final public static String _subtotal_neighbor_entries_ = "subtotal-neighbor-entries";

    final static public int _bundle_interface = 1271246346;
    final public static String _bundle_interface_ = "bundle-interface";

    /**
     * node, nodes, bundle-node, bundle-nodes, member-node and node-name each have their own
     * constant pair.
     */
    final static public int _node = 2084421367;
    final public static String _node_ = "node";

    final static public int _dynamic_sync = 273592182;
    final public static String _dynamic_sync_ = "dynamic-sync";

    final static public int _parent_interface_name = 1224500615;
    final public static String _parent_interface_name_ = "parent-interface-name";

    final static public int _neighbor_summary = 1172641924;
    final public static String _neighbor_summary_ = "neighbor-summary";

    final static public int _is_dhcp_managed = 1233013629;
    final public static String _is_dhcp_managed_ = "is-dhcp-managed";

    final static public int _flags = 1646628167;
    final public static String _flags_ = "flags";

    final static public int _encapsulation = 436115321;
    final public static String _encapsulation_ = "encapsulation";

    final static public int _ipv6_node_discovery = 275926920;
    final public static String _ipv6_node_discovery_ = "ipv6-node-discovery";

    final static public int _host_addresses = 1641426184;
    final public static String _host_addresses_ = "host-addresses";

    final static public int _stale_entries = 551792108;
    final public static String _stale_entries_ = "stale-entries";

    final static public int _total_links = 1124003415;
    final public static String _total_links_ = "total-links";

    final static public int _reachable_entries = 97582123;
    final public static String _reachable_entries_ = "reachable-entries";

    final static public int _member_node = 1603364229;
    final public static String _member_node_ = "member-node";

    final static public int _retrans_time = 639967961;
    final public static String _retrans_time_ = "retrans-time";

    /**
     * Field names copy the keyword text character for character except that hyphens become
     * underscores, so u6-tbl-id becomes _u6_tbl_id.
     */
    final static public int _u6_tbl_id = 1509381541;
    final public static String _u6_tbl_id_ = "u6-tbl-id";

    final static public int _nd_parameters = 60900277;
    final public static String _nd_parameters_ = "nd-parameters";

    final static public int _seconds = 1442107370;
    final public static String _seconds_ = "seconds";

    final static public int _prefix_length = 524393771;
    final public static String _prefix_length_ = "prefix-length";

    /**
     * The keyword is spelled is-icm-pv6-redirect, with a hyphen between icm and pv6. Using
     * _is_icm_pv6_redirect_ avoids retyping that spelling by hand.
     */
    final static public int _is_icm_pv6_redirect = 683778314;
    final public static String _is_icm_pv6_redirect_ = "is-icm-pv6-redirect";

    }
