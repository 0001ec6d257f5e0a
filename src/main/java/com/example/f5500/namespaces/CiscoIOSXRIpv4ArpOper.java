/*
 * Binds the Cisco-IOS-XR-ipv4-arp-oper YANG module to the ConfNamespace API, in the same shape as
 * CiscoIOSXRIpv4ArpCfg. It has a module-wide hash and identifier string, followed by one int and
 * String pair for each schema node name: counters, timestamps, entry tables, VRF and interface
 * lists, and their key leaves. The static stringToHash and hashToString delegate to
 * ConfNamespace's shared lookup. The instance accessors hand back the module constants. Every
 * field is a static final constant and every method either returns one or delegates, so no state
 * is shared or changed and no call order matters.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * <b>This class represents the YANG module namespace <i>Cisco-IOS-XR-ipv4-arp-oper</i>.</b>
 **/
public class CiscoIOSXRIpv4ArpOper extends ConfNamespace {
    /**
     * Hash value used as an ID.
     **/
    public static final int hash = 947333749;

    /**
     * Namespace string, using URI syntax.
     **/
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-arp-oper";


    /**
     * As in the cfg class, uri is the full id string, with the part before '#' left in. Only
     * xmlUri strips that part, so code building XML namespaces should call that method instead of
     * reading uri directly.
     */
    public static final String uri = id;
    /**
     * The prefix is the full module name, which differs from the cfg module's prefix only in its
     * last word.
     */
    public static final String prefix = "Cisco-IOS-XR-ipv4-arp-oper";


    /**
     * Each node name has an int tag and its text, sharing one stem; the text constant ends with an
     * underscore. For example, _entry_state is 1893021438 and _entry_state_ is "entry-state". The
     * hyphens in the text become underscores in the Java names, so the constant for a name like
     * arp-packet-node-out-of-subnet can be found by that rule.
     */
    public static final int _entry_state = 1893021438;
    public static final String _entry_state_ = "entry-state";

    public static final int _resolution_replies_received = 2091412008;
    public static final String _resolution_replies_received_ = "resolution-replies-received";

    public static final int _vrf_id_number = 1582477722;
    public static final String _vrf_id_number_ = "vrf-id-number";

    public static final int _replies_received = 1227473511;
    public static final String _replies_received_ = "replies-received";

    public static final int _big_bang_time = 810781833;
    public static final String _big_bang_time_ = "big-bang-time";

    public static final int _media_type = 1548503988;
    public static final String _media_type_ = "media-type";

    public static final int _issu_ready_entries_replicate = 274861883;
    public static final String _issu_ready_entries_replicate_ = "issu-ready-entries-replicate";

    public static final int _vrf_info = 762711600;
    public static final String _vrf_info_ = "vrf-info";

    /**
     * The tag 1782358652 is identical to _entries in CiscoIOSXRIpv4ArpCfg. Tags follow the name,
     * not the module, so code that must know which module a node belongs to needs the namespace
     * hash 947333749 alongside the tag.
     */
    public static final int _entries = 1782358652;
    public static final String _entries_ = "entries";

    public static final int _resolution_history_client = 65950037;
    public static final String _resolution_history_client_ = "resolution-history-client";

    public static final int _interface_entries = 917546574;
    public static final String _interface_entries_ = "interface-entries";

    public static final int _arp_status_info = 161631691;
    public static final String _arp_status_info_ = "arp-status-info";

    public static final int _drop_adjacency_entries = 72283636;
    public static final String _drop_adjacency_entries_ = "drop-adjacency-entries";

    public static final int _hardware_length = 1064209625;
    public static final String _hardware_length_ = "hardware-length";

    public static final int _standby_entries = 1720341769;
    public static final String _standby_entries_ = "standby-entries";

    public static final int _dynamic_entries = 24218788;
    public static final String _dynamic_entries_ = "dynamic-entries";

    public static final int _traffic_vrf = 1160330235;
    public static final String _traffic_vrf_ = "traffic-vrf";

    public static final int _route = 2058743578;
    public static final String _route_ = "route";

    public static final int _issu_ready_dagr_rib = 387304915;
    public static final String _issu_ready_dagr_rib_ = "issu-ready-dagr-rib";

    public static final int _encapsulation_type = 671206547;
    public static final String _encapsulation_type_ = "encapsulation-type";

    public static final int _replies_sent = 1239185897;
    public static final String _replies_sent_ = "replies-sent";

    public static final int _arp_packet_node_out_of_subnet = 475289675;
    public static final String _arp_packet_node_out_of_subnet_ = "arp-packet-node-out-of-subnet";

    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ = "ipv4-address";

    public static final int _requests_received = 1327997282;
    public static final String _requests_received_ = "requests-received";

    /**
     * Shares 1281310328 with the cfg module's _vrf. The related names here are six separate
     * entries, each with its own tag: vrf, vrfs 777611836, vrf-info 762711600, vrf-infos
     * 215509261, vrf-name 2140916904 and vrf-name-xr 47301777. A match on one never stands in for
     * another.
     */
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";

    public static final int _mac_address = 2110689796;
    public static final String _mac_address_ = "mac-address";

    public static final int _version = 1714291735;
    public static final String _version_ = "version";

    /**
     * Names ending in -xr are distinct from their plain forms. vrf-name-xr is 47301777 against
     * vrf-name's 2140916904, interface-name-xr is 1507773435 against 1322899300, and
     * prefix-length-xr is 1143323055 against 524393771. A lookup by one form never returns the
     * other.
     */
    public static final int _vrf_name_xr = 47301777;
    public static final String _vrf_name_xr_ = "vrf-name-xr";

    public static final int _gratuitous_replies_sent = 651706336;
    public static final String _gratuitous_replies_sent_ = "gratuitous-replies-sent";

    public static final int _resolution_requests_dropped = 1580638179;
    public static final String _resolution_requests_dropped_ = "resolution-requests-dropped";

    public static final int _vxlan_entries = 1766387163;
    public static final String _vxlan_entries_ = "vxlan-entries";

    public static final int _hardware_address = 1922579236;
    public static final String _hardware_address_ = "hardware-address";

    public static final int _associated_configuration_entry = 631878177;
    public static final String _associated_configuration_entry_ = "associated-configuration-entry";

    public static final int _idb_structures = 1554963265;
    public static final String _idb_structures_ = "idb-structures";

    public static final int _process_start_time = 829178009;
    public static final String _process_start_time_ = "process-start-time";

    public static final int _resolution_history_dynamic = 1056614046;
    public static final String _resolution_history_dynamic_ = "resolution-history-dynamic";

    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";

    public static final int _arp_packet_interface_out_of_subnet = 1990063503;
    public static final String _arp_packet_interface_out_of_subnet_ = "arp-packet-interface-out-of-subnet";

    public static final int _arp_gmp = 695839262;
    public static final String _arp_gmp_ = "arp-gmp";

    public static final int _entry_type = 862191193;
    public static final String _entry_type_ = "entry-type";

    public static final int _dynamic_entries_recovered_count = 1295209470;
    public static final String _dynamic_entries_recovered_count_ = "dynamic-entries-recovered-count";

    public static final int _no_buffer_errors = 460028256;
    public static final String _no_buffer_errors_ = "no-buffer-errors";

    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";

    public static final int _interface_handle_translation_failure_count = 801167886;
    public static final String _interface_handle_translation_failure_count_ = "interface-handle-translation-failure-count";

    public static final int _rsi_handle_high = 1503715532;
    public static final String _rsi_handle_high_ = "rsi-handle-high";

    public static final int _issu_ready_time = 1759987498;
    public static final String _issu_ready_time_ = "issu-ready-time";

    public static final int _interface_configured_ips = 607149650;
    public static final String _interface_configured_ips_ = "interface-configured-ips";

    public static final int _proxy_replies_sent = 1126440481;
    public static final String _proxy_replies_sent_ = "proxy-replies-sent";

    public static final int _arp_entry = 389488998;
    public static final String _arp_entry_ = "arp-entry";

    public static final int _resolution_requests_received = 1482053807;
    public static final String _resolution_requests_received_ = "resolution-requests-received";

    /**
     * arp keeps 2115159070 in both modules. In contrast, arp-gmp here is 695839262 while arpgmp in
     * the cfg class is 582195608: the hyphen makes them different names, and so different tags.
     */
    public static final int _arp = 2115159070;
    public static final String _arp_ = "arp";

    public static final int _reference_count = 1044066168;
    public static final String _reference_count_ = "reference-count";

    public static final int _state = 630973766;
    public static final String _state_ = "state";

    public static final int _local_proxy_replies_sent = 1922210103;
    public static final String _local_proxy_replies_sent_ = "local-proxy-replies-sent";

    public static final int _role = 1297556411;
    public static final String _role_ = "role";

    public static final int _ip_address = 36594129;
    public static final String _ip_address_ = "ip-address";

    public static final int _rsi_handle = 718727127;
    public static final String _rsi_handle_ = "rsi-handle";

    public static final int _routes = 278551890;
    public static final String _routes_ = "routes";

    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";

    public static final int _subscr_replies_sent = 1569073245;
    public static final String _subscr_replies_sent_ = "subscr-replies-sent";

    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";

    public static final int _address = 1266954393;
    public static final String _address_ = "address";

    public static final int _ip_packets_dropped_node = 1502666431;
    public static final String _ip_packets_dropped_node_ = "ip-packets-dropped-node";

    public static final int _ip_packets_dropped_interface = 1307636205;
    public static final String _ip_packets_dropped_interface_ = "ip-packets-dropped-interface";

    public static final int _total_entries = 83591349;
    public static final String _total_entries_ = "total-entries";

    public static final int _interface_name_xr = 1507773435;
    public static final String _interface_name_xr_ = "interface-name-xr";

    public static final int _traffic_interface = 1848751131;
    public static final String _traffic_interface_ = "traffic-interface";

    public static final int _configured_ip_address = 640961871;
    public static final String _configured_ip_address_ = "configured-ip-address";

    public static final int _issu_ready_im = 2132076538;
    public static final String _issu_ready_im_ = "issu-ready-im";

    public static final int _flag = 2035937176;
    public static final String _flag_ = "flag";

    public static final int _primary_role_time = 360474462;
    public static final String _primary_role_time_ = "primary-role-time";

    public static final int _out_of_memory_errors = 1907009434;
    public static final String _out_of_memory_errors_ = "out-of-memory-errors";

    public static final int _traffic_node = 1662138133;
    public static final String _traffic_node_ = "traffic-node";

    public static final int _resolution_request_count = 872074527;
    public static final String _resolution_request_count_ = "resolution-request-count";

    public static final int _phase = 1431747117;
    public static final String _phase_ = "phase";

    public static final int _status = 1950810920;
    public static final String _status_ = "status";

    public static final int _issu_sync_complete_time = 410643121;
    public static final String _issu_sync_complete_time_ = "issu-sync-complete-time";

    public static final int _dhcp_entries = 236010420;
    public static final String _dhcp_entries_ = "dhcp-entries";

    public static final int _issu_ready_issu_mgr_connection = 1655875767;
    public static final String _issu_ready_issu_mgr_connection_ = "issu-ready-issu-mgr-connection";

    public static final int _arp_packet_unsolicited_packet = 229134115;
    public static final String _arp_packet_unsolicited_packet_ = "arp-packet-unsolicited-packet";

    public static final int _age = 304093784;
    public static final String _age_ = "age";

    public static final int _static_entries = 1547533216;
    public static final String _static_entries_ = "static-entries";

    public static final int _subscr_replies_gratg_sent = 200032151;
    public static final String _subscr_replies_gratg_sent_ = "subscr-replies-gratg-sent";

    public static final int _non_operational_entries_count = 1111844368;
    public static final String _non_operational_entries_count_ = "non-operational-entries-count";

    /**
     * Singular and plural forms are separate names with separate tags. For example, node is
     * 2084421367 and nodes is 650955465, while entry is 1974505388 and entries is 1782358652.
     * Swapping one for the other points at a different schema node.
     */
    public static final int _node = 2084421367;
    public static final String _node_ = "node";

    public static final int _subscr_requests_received = 557366314;
    public static final String _subscr_requests_received_ = "subscr-requests-received";

    public static final int _client_id = 862765095;
    public static final String _client_id_ = "client-id";

    public static final int _entry = 1974505388;
    public static final String _entry_ = "entry";

    public static final int _vrfs = 777611836;
    public static final String _vrfs_ = "vrfs";

    public static final int _traffic_vrfs = 521815571;
    public static final String _traffic_vrfs_ = "traffic-vrfs";

    public static final int _requests_sent = 367544577;
    public static final String _requests_sent_ = "requests-sent";

    public static final int _traffic_interfaces = 1771186374;
    public static final String _traffic_interfaces_ = "traffic-interfaces";

    public static final int _alias_entries = 1771566543;
    public static final String _alias_entries_ = "alias-entries";

    public static final int _vrf_infos = 215509261;
    public static final String _vrf_infos_ = "vrf-infos";

    public static final int _nsec_timestamp = 1631875058;
    public static final String _nsec_timestamp_ = "nsec-timestamp";

    public static final int _table_id = 1778037522;
    public static final String _table_id_ = "table-id";

    public static final int _interface_configured_ip = 512289338;
    public static final String _interface_configured_ip_ = "interface-configured-ip";

    public static final int _prefix_length_xr = 1143323055;
    public static final String _prefix_length_xr_ = "prefix-length-xr";

    public static final int _configured_ip_addresses = 1760509353;
    public static final String _configured_ip_addresses_ = "configured-ip-addresses";

    public static final int _idb_interface_name = 1323406797;
    public static final String _idb_interface_name_ = "idb-interface-name";

    /**
     * The last pair, prefix-length, is a node name and unrelated to the module-level prefix field.
     * Its tag 524393771 also differs from prefix-length-xr's 1143323055.
     */
    public static final int _prefix_length = 524393771;
    public static final String _prefix_length_ = "prefix-length";

    /**
     * Resolve a namespace hash given a string.
     *
     * @param str The string to lookup.
     * @return The hash associated with the given string.
     **/
    public static int stringToHash(String str) {
        // Hands the string unchanged to ConfNamespace.stringToHash, keeping no table in this
        // class. For a name also present in the cfg module, such as "entries", it gives the same
        // 1782358652 that the cfg constant holds.
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Resolve a namespace string given a hash.
     *
     * @param hash The hash to lookup.
     * @return The string associated with the given hash.
     * null if no string has that hash.
     **/
    public static String hashToString(int hash) {
        // The reverse pass-through. Since both namespace classes reach the same static lookup with
        // the same argument, a shared tag such as 1281310328 resolves to the same text through
        // either class.
        return ConfNamespace.hashToString(hash);
    }

    /**
     * The instance accessors return the static fields. Here hash() yields the module hash
     * 947333749, not a node tag, and not the cfg module's 1492357374.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the same string as id(), because uri was set from id.
     */
    public String uri() {
        return uri;
    }

    public String id() {
        return id;
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Recomputed on every call with no cache. The uri constant goes through
     * ConfNamespace.truncateToXMLUri to reach the XML namespace form, because uri itself still
     * holds the part before '#'.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
}
