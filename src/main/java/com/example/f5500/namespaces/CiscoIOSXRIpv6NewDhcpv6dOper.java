/*
 * Declares the Cisco-IOS-XR-ipv6-new-dhcpv6d-oper module's identity and a table of schema node
 * names, so other code can refer to nodes by constant instead of by literal. Each node appears as
 * a pair of fields. The int field's name is the YANG name with a leading underscore and hyphens
 * mapped to underscores. The String field adds a trailing underscore and holds the hyphenated YANG
 * name. The instance methods return the module-level constants through the ConfNamespace API, and
 * the two static methods pass name and number conversions straight to ConfNamespace; every field
 * is static and final, so no mutable state is shared.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents the YANG module
 * {@code Cisco-IOS-XR-ipv6-new-dhcpv6d-oper}.
 * <pre>
 * module Cisco-IOS-XR-ipv6-new-dhcpv6d-oper {
 *   namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-new-dhcpv6d-oper";
 *   prefix Cisco-IOS-XR-ipv6-new-dhcpv6d-oper;
 * }
 * </pre>
 *
 * <p>Prefix: Cisco-IOS-XR-ipv6-new-dhcpv6d-oper</p>
 *
 * <p>URI: _f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-new-dhcpv6d-oper</p>
 */
public class CiscoIOSXRIpv6NewDhcpv6dOper extends ConfNamespace {
    /**
     * Module-level number returned by hash(). It is separate from the per-node int tags that
     * follow, so it is not one of the node values. As a static final int set from a literal, it is
     * a compile-time constant that Java copies into calling classes, so changing it means
     * recompiling those callers.
     */
    public final static int hash = 1650889779;
    /**
     * Holds the same literal as uri, which is why id() and uri() return equal strings. Editing one
     * of the two without the other would make them disagree.
     */
    public final static String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-new-dhcpv6d-oper";
    /**
     * Full URI in two parts: a qualifier before the '#' and the module's namespace URI after it.
     * xmlUri() derives its result from this exact string, so its layout matters to that method.
     */
    public final static String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-new-dhcpv6d-oper";
    /**
     * Module prefix returned by prefix(). Do not confuse it with the _prefix/_prefix_ pair below,
     * which names a schema node called prefix rather than the module's prefix.
     */
    public final static String prefix = "Cisco-IOS-XR-ipv6-new-dhcpv6d-oper";

    /**
     * From here to the end of the field list, each int/String pair names one schema node. The
     * pattern for rx-interface-id is _rx_interface_id for the int and _rx_interface_id_ for the
     * String. A pair's two fields are linked only by sitting side by side and sharing a stem, so
     * rename or remove them together. Like the module fields, these are compile-time constants
     * that are inlined into callers.
     */
    public final static int _ifname = 404192533;
    public final static String _ifname_ = "ifname";
    /**
     * When a declaration is too long for one line, the String literal goes on a continuation line.
     * It is still a single literal, here daps-waiting-clients.
     */
    public final static int _daps_waiting_clients = 996627600;
    public final static String _daps_waiting_clients_ =
        "daps-waiting-clients";
    /**
     * The rx- and tx- forms are separate nodes with different ints: rx-interface-id here and
     * tx-interface-id further down. The same split applies to remote-id, which has rx-remote-id
     * and tx-remote-id besides its plain form.
     */
    public final static int _rx_interface_id = 307276917;
    public final static String _rx_interface_id_ = "rx-interface-id";
    public final static int _server_interface_mode = 217497069;
    public final static String _server_interface_mode_ =
        "server-interface-mode";
    public final static int _profiles = 1374722363;
    public final static String _profiles_ = "profiles";
    public final static int _proxy_binding_inner_tag = 871947658;
    public final static String _proxy_binding_inner_tag_ =
        "proxy-binding-inner-tag";
    /**
     * Node named prefix. Use _prefix_ for this node name and the unprefixed prefix field for the
     * module prefix; the two differ only by underscores.
     */
    public final static int _prefix = 1408440115;
    public final static String _prefix_ = "prefix";
    /**
     * The stem next-addr-attrb differs from the later bag-dhcpv6d-addr-attrb. The two are separate
     * nodes with different ints, even though both end in addr-attrb.
     */
    public final static int _next_addr_attrb = 895688621;
    public final static String _next_addr_attrb_ = "next-addr-attrb";
    /**
     * The node reply and the later relay-reply are separate nodes with different ints, as are
     * relay-forward and relay. Picking the wrong one addresses a different node without any
     * compile-time error.
     */
    public final static int _reply = 39629832;
    public final static String _reply_ = "reply";
    /**
     * Names that start with ipv6-dhcpv6d-, such as this one and the server stat, proxy stat and
     * reference nodes below, keep that whole stem in the field name. They are therefore distinct
     * from the short relay, server and proxy nodes.
     */
    public final static int _ipv6_dhcpv6d_relay_stat = 1611092510;
    public final static String _ipv6_dhcpv6d_relay_stat_ =
        "ipv6-dhcpv6d-relay-stat";
    public final static int _server_binding_inner_tag = 38672783;
    public final static String _server_binding_inner_tag_ =
        "server-binding-inner-tag";
    public final static int _big_bang_time = 810781833;
    public final static String _big_bang_time_ = "big-bang-time";
    public final static int _duid_bind_options = 2127563915;
    public final static String _duid_bind_options_ = "duid-bind-options";
    /**
     * The stem dhcpv6 keeps its digits unchanged in both forms, _dhcpv6 and _dhcpv6_. Only hyphens
     * are mapped to underscores.
     */
    public final static int _dhcpv6 = 1164719995;
    public final static String _dhcpv6_ = "dhcpv6";
    public final static int _next_iaiapd = 1422915143;
    public final static String _next_iaiapd_ = "next-iaiapd";
    public final static int _renew = 2017120584;
    public final static String _renew_ = "renew";
    public final static int _base = 682043453;
    public final static String _base_ = "base";
    public final static int _relay_reply = 376093528;
    public final static String _relay_reply_ = "relay-reply";
    public final static int _proxy_class = 548124904;
    public final static String _proxy_class_ = "proxy-class";
    /**
     * Long names wrap onto a continuation line in the same way as short ones. The field stem still
     * follows the hyphen-to-underscore rule exactly, so _failed_incremental_file_write_count_
     * holds failed-incremental-file-write-count.
     */
    public final static int _failed_incremental_file_write_count = 988772574;
    public final static String _failed_incremental_file_write_count_ =
        "failed-incremental-file-write-count";
    public final static int _framed_ipv6_prefix = 1504633423;
    public final static String _framed_ipv6_prefix_ = "framed-ipv6-prefix";
    public final static int _ipv6_address = 731894850;
    public final static String _ipv6_address_ = "ipv6-address";
    public final static int _base_binding_tags = 1067394490;
    public final static String _base_binding_tags_ = "base-binding-tags";
    public final static int _decline = 720538324;
    public final static String _decline_ = "decline";
    public final static int _database = 122882944;
    public final static String _database_ = "database";
    public final static int _proxy_reference_vrf_name = 1260338837;
    public final static String _proxy_reference_vrf_name_ =
        "proxy-reference-vrf-name";
    /**
     * The single-word nodes proxy, relay and server each have their own pair. The many proxy-,
     * relay- and server- compound names below are separate nodes, not children implied by these
     * constants.
     */
    public final static int _proxy = 216106266;
    public final static String _proxy_ = "proxy";
    public final static int _dpm_waiting_clients = 648507191;
    public final static String _dpm_waiting_clients_ =
        "dpm-waiting-clients";
    public final static int _serg_role = 989707925;
    public final static String _serg_role_ = "serg-role";
    public final static int _index = 827593980;
    public final static String _index_ = "index";
    public final static int _transmitted_packets = 2089984096;
    public final static String _transmitted_packets_ =
        "transmitted-packets";
    public final static int _remote_id = 858677415;
    public final static String _remote_id_ = "remote-id";
    public final static int _lease_query_done = 57670744;
    public final static String _lease_query_done_ = "lease-query-done";
    /**
     * The nodes duid and duid-xr (further down) are separate, each with its own int. The -xr
     * suffix becomes _xr in both field names, and mac-address, class-name and client-id follow the
     * same split.
     */
    public final static int _duid = 463981260;
    public final static String _duid_ = "duid";
    /**
     * serg-intf-role and the later srg-intf-role are different names with different ints. Likewise
     * serg-role and srg-role differ, as do serg-state, srg-state and sesrg-state. Each field name
     * copies its string exactly, so match by the String value when choosing one.
     */
    public final static int _serg_intf_role = 662661772;
    public final static String _serg_intf_role_ = "serg-intf-role";
    public final static int _request_waiting_clients = 277193121;
    public final static String _request_waiting_clients_ =
        "request-waiting-clients";
    /**
     * Field names follow the YANG spelling letter for letter, here seleceted-profile-name. A
     * separate selected-profile-name pair further down has its own int, so the two spellings
     * address different nodes.
     */
    public final static int _seleceted_profile_name = 575644207;
    public final static String _seleceted_profile_name_ =
        "seleceted-profile-name";
    public final static int _iapd = 2120375687;
    public final static String _iapd_ = "iapd";
    /**
     * Digits inside a name are kept as written, so srgp2p maps to _srgp2p and _srgp2p_ unchanged.
     */
    public final static int _srgp2p = 609452835;
    public final static String _srgp2p_ = "srgp2p";
    public final static int _reply_server_ipv6_address = 36167746;
    public final static String _reply_server_ipv6_address_ =
        "reply-server-ipv6-address";
    /**
     * Singular and plural forms are separate nodes with separate ints. Examples are interface here
     * and interfaces further down, and likewise node/nodes, client/clients, profile/profiles,
     * vrf/vrfs, binding-tags pairs and lease-limit pairs.
     */
    public final static int _interface = 221572658;
    public final static String _interface_ = "interface";
    public final static int _server_binding_tags = 136317696;
    public final static String _server_binding_tags_ =
        "server-binding-tags";
    public final static int _ipv6_dhcpv6d_proxy_vrf_reference = 234630844;
    public final static String _ipv6_dhcpv6d_proxy_vrf_reference_ =
        "ipv6-dhcpv6d-proxy-vrf-reference";
    /**
     * The nodes addr-binding, addr-bindings and the plain binding further down are three separate
     * nodes. The plural differs from the singular only by a trailing s in both fields.
     */
    public final static int _addr_binding = 715760450;
    public final static String _addr_binding_ = "addr-binding";
    public final static int _release = 1325681236;
    public final static String _release_ = "release";
    public final static int _msg_waiting_clients = 1185252964;
    public final static String _msg_waiting_clients_ =
        "msg-waiting-clients";
    public final static int _ipv6_dhcpv6d_proxy_interface_reference = 1870056285;
    public final static String _ipv6_dhcpv6d_proxy_interface_reference_ =
        "ipv6-dhcpv6d-proxy-interface-reference";
    public final static int _inform = 558273221;
    public final static String _inform_ = "inform";
    public final static int _client = 2128680708;
    public final static String _client_ = "client";
    public final static int _dropped_packets = 1833098728;
    public final static String _dropped_packets_ = "dropped-packets";
    public final static int _info = 2062105651;
    public final static String _info_ = "info";
    public final static int _base_binding_inner_tag = 1338153673;
    public final static String _base_binding_inner_tag_ =
        "base-binding-inner-tag";
    public final static int _base_binding_outer_tag = 1199181903;
    public final static String _base_binding_outer_tag_ =
        "base-binding-outer-tag";
    public final static int _profile = 1538168517;
    public final static String _profile_ = "profile";
    public final static int _srg_intf_role = 555719931;
    public final static String _srg_intf_role_ = "srg-intf-role";
    public final static int _advertise = 1735966266;
    public final static String _advertise_ = "advertise";
    /**
     * rem-life-time, lifetime, lease-time, remaining-lease-time and time-left are distinct node
     * names with distinct ints. Choose by the exact string rather than by similar meaning.
     */
    public final static int _rem_life_time = 1368279042;
    public final static String _rem_life_time_ = "rem-life-time";
    public final static int _lease_query_data = 814164713;
    public final static String _lease_query_data_ = "lease-query-data";
    /**
     * Timestamp-style names such as this one and last-incremental-file-write-error-timestamp are
     * plain node-name constants. Nothing here formats or stores a time value.
     */
    public final static int _last_full_file_write_error_timestamp = 1760209676;
    public final static String _last_full_file_write_error_timestamp_ =
        "last-full-file-write-error-timestamp";
    public final static int _framed_addr_pool_name = 1025567874;
    public final static String _framed_addr_pool_name_ =
        "framed-addr-pool-name";
    public final static int _disconnect_histories = 1491755973;
    public final static String _disconnect_histories_ =
        "disconnect-histories";
    public final static int _time = 190171445;
    public final static String _time_ = "time";
    public final static int _vrf = 1281310328;
    public final static String _vrf_ = "vrf";
    public final static int _next_vrf = 134504585;
    public final static String _next_vrf_ = "next-vrf";
    public final static int _mac_address = 2110689796;
    public final static String _mac_address_ = "mac-address";
    public final static int _version = 1714291735;
    public final static String _version_ = "version";
    public final static int _aftr_name = 1511405015;
    public final static String _aftr_name_ = "aftr-name";
    public final static int _tx_remote_id = 1598476669;
    public final static String _tx_remote_id_ = "tx-remote-id";
    public final static int _full_file_record_count = 1370269689;
    public final static String _full_file_record_count_ =
        "full-file-record-count";
    public final static int _subscriber_label = 1570467631;
    public final static String _subscriber_label_ = "subscriber-label";
    /**
     * lease, lease-query, lease-query-data, lease-query-done and lease-query-reply are separate
     * nodes. Matching on a shared leading stem would confuse them, so compare whole names or ints.
     */
    public final static int _lease_query = 1594917475;
    public final static String _lease_query_ = "lease-query";
    /**
     * Mixed letters and digits are kept as written, so opt17 gives _opt17 and _opt17_.
     */
    public final static int _opt17 = 1069075806;
    public final static String _opt17_ = "opt17";
    public final static int _profile_allowed_duid_type = 1816113083;
    public final static String _profile_allowed_duid_type_ =
        "profile-allowed-duid-type";
    public final static int _addr_string = 2068407229;
    public final static String _addr_string_ = "addr-string";
    public final static int _rapid_commit = 351787298;
    public final static String _rapid_commit_ = "rapid-commit";
    public final static int _interface_id_references = 1180094498;
    public final static String _interface_id_references_ =
        "interface-id-references";
    public final static int _proxy_vrf_name = 927446448;
    public final static String _proxy_vrf_name_ = "proxy-vrf-name";
    public final static int _server_binding_outer_tag = 1004939626;
    public final static String _server_binding_outer_tag_ =
        "server-binding-outer-tag";
    public final static int _request = 1788176625;
    public final static String _request_ = "request";
    public final static int _pool_name = 1327909428;
    public final static String _pool_name_ = "pool-name";
    public final static int _incremental_file_write_interval = 691504363;
    public final static String _incremental_file_write_interval_ =
        "incremental-file-write-interval";
    public final static int _next_hop_addr = 149111735;
    public final static String _next_hop_addr_ = "next-hop-addr";
    public final static int _rib_waiting_clients = 1886359324;
    public final static String _rib_waiting_clients_ =
        "rib-waiting-clients";
    public final static int _throttle_info = 1450842909;
    public final static String _throttle_info_ = "throttle-info";
    public final static int _server_interface_lease_limit_type = 1887252619;
    public final static String _server_interface_lease_limit_type_ =
        "server-interface-lease-limit-type";
    public final static int _srg_state = 1665919686;
    public final static String _srg_state_ = "srg-state";
    public final static int _binding_options = 716551886;
    public final static String _binding_options_ = "binding-options";
    public final static int _interface_references = 179661002;
    public final static String _interface_references_ =
        "interface-references";
    public final static int _process_start_time = 829178009;
    public final static String _process_start_time_ =
        "process-start-time";
    public final static int _rebind = 1576992749;
    public final static String _rebind_ = "rebind";
    public final static int _class_name = 1124630539;
    public final static String _class_name_ = "class-name";
    public final static int _interface_name = 1322899300;
    public final static String _interface_name_ = "interface-name";
    public final static int _lifetime = 92991035;
    public final static String _lifetime_ = "lifetime";
    public final static int _tx_client_uid = 25251272;
    public final static String _tx_client_uid_ = "tx-client-uid";
    /**
     * The bag-dhcpv6d- stem here and in bag-dhcpv6d-ia-id-pd-info below is kept in full in the
     * field names. This makes them distinct from next-addr-attrb and ia-id-pd.
     */
    public final static int _bag_dhcpv6d_addr_attrb = 660506685;
    public final static String _bag_dhcpv6d_addr_attrb_ =
        "bag-dhcpv6d-addr-attrb";
    public final static int _configured = 727385972;
    public final static String _configured_ = "configured";
    public final static int _duid_xr = 89792855;
    public final static String _duid_xr_ = "duid-xr";
    public final static int _last_incremental_write_time = 779276914;
    public final static String _last_incremental_write_time_ =
        "last-incremental-write-time";
    public final static int _time_left = 912921592;
    public final static String _time_left_ = "time-left";
    public final static int _sesrg_state = 1440606306;
    public final static String _sesrg_state_ = "sesrg-state";
    public final static int _relay_profile_name = 417434394;
    public final static String _relay_profile_name_ =
        "relay-profile-name";
    public final static int _proxy_binding_outer_tag = 1408282715;
    public final static String _proxy_binding_outer_tag_ =
        "proxy-binding-outer-tag";
    public final static int _proxy_reference_interface_name = 881893813;
    public final static String _proxy_reference_interface_name_ =
        "proxy-reference-interface-name";
    public final static int _tx_interface_id = 253367714;
    public final static String _tx_interface_id_ = "tx-interface-id";
    public final static int _reconfig = 2116805647;
    public final static String _reconfig_ = "reconfig";
    public final static int _profile_dns = 382230542;
    public final static String _profile_dns_ = "profile-dns";
    public final static int _client_id_xr = 1486917858;
    public final static String _client_id_xr_ = "client-id-xr";
    public final static int _proxy_interface_id = 294569427;
    public final static String _proxy_interface_id_ = "proxy-interface-id";
    public final static int _vrf_name = 2140916904;
    public final static String _vrf_name_ = "vrf-name";
    public final static int _bag_dhcpv6d_ia_id_pd_info = 1464079016;
    public final static String _bag_dhcpv6d_ia_id_pd_info_ =
        "bag-dhcpv6d-ia-id-pd-info";
    public final static int _profile_helper_address = 707157238;
    public final static String _profile_helper_address_ =
        "profile-helper-address";
    public final static int _issu_status = 673442517;
    public final static String _issu_status_ = "issu-status";
    public final static int _total_address = 2018164350;
    public final static String _total_address_ = "total-address";
    public final static int _dns_count = 1480444241;
    public final static String _dns_count_ = "dns-count";
    public final static int _relay_forward = 1422991076;
    public final static String _relay_forward_ = "relay-forward";
    public final static int _server_vrf_name = 838639007;
    public final static String _server_vrf_name_ = "server-vrf-name";
    public final static int _last_incremental_file_write_error_timestamp = 1333005774;
    public final static String _last_incremental_file_write_error_timestamp_ =
        "last-incremental-file-write-error-timestamp";
    public final static int _issu_ready_time = 1759987498;
    public final static String _issu_ready_time_ = "issu-ready-time";
    public final static int _solicit = 1418202892;
    public final static String _solicit_ = "solicit";
    public final static int _remaining_lease_time = 1415114172;
    public final static String _remaining_lease_time_ =
        "remaining-lease-time";
    public final static int _mac_address_xr = 1414185141;
    public final static String _mac_address_xr_ = "mac-address-xr";
    public final static int _ipv6_dhcpv6d_server_stat = 990604292;
    public final static String _ipv6_dhcpv6d_server_stat_ =
        "ipv6-dhcpv6d-server-stat";
    public final static int _mac_throttle = 1140984451;
    public final static String _mac_throttle_ = "mac-throttle";
    public final static int _statistics = 1049034618;
    public final static String _statistics_ = "statistics";
    public final static int _ia_type = 1846000117;
    public final static String _ia_type_ = "ia-type";
    public final static int _profile_link_address = 298103246;
    public final static String _profile_link_address_ =
        "profile-link-address";
    public final static int _iedge_waiting_clients = 194846302;
    public final static String _iedge_waiting_clients_ =
        "iedge-waiting-clients";
    public final static int _state = 630973766;
    public final static String _state_ = "state";
    public final static int _mac_bind_option = 1249663092;
    public final static String _mac_bind_option_ = "mac-bind-option";
    public final static int _srg_role = 1584419729;
    public final static String _srg_role_ = "srg-role";
    public final static int _proxy_binding_tags = 1387157496;
    public final static String _proxy_binding_tags_ = "proxy-binding-tags";
    public final static int _role = 1297556411;
    public final static String _role_ = "role";
    public final static int _issu_sync_start_time = 697480700;
    public final static String _issu_sync_start_time_ =
        "issu-sync-start-time";
    public final static int _selected_profile_name = 276472986;
    public final static String _selected_profile_name_ =
        "selected-profile-name";
    /**
     * The nodes binding-chaddr and relay-binding-chaddr are separate, each with its own int.
     */
    public final static int _binding_chaddr = 533988878;
    public final static String _binding_chaddr_ = "binding-chaddr";
    public final static int _prefix_pool_name = 2130183338;
    public final static String _prefix_pool_name_ = "prefix-pool-name";
    public final static int _addr_bindings = 1470523746;
    public final static String _addr_bindings_ = "addr-bindings";
    public final static int _sub_label = 1805690731;
    public final static String _sub_label_ = "sub-label";
    public final static int _old_subscriber_label = 664396017;
    public final static String _old_subscriber_label_ =
        "old-subscriber-label";
    /**
     * The hyphen mapping is mechanical. ia-id-pd becomes _ia_id_pd, while ia-id-p-ds further down
     * becomes _ia_id_p_ds. When unsure of a field name, search by its String value.
     */
    public final static int _ia_id_pd = 2033903447;
    public final static String _ia_id_pd_ = "ia-id-pd";
    public final static int _proxy_profile_linkaddress_from_ra_enable = 417658387;
    public final static String _proxy_profile_linkaddress_from_ra_enable_ =
        "proxy-profile-linkaddress-from-ra-enable";
    public final static int _relay = 1978853656;
    public final static String _relay_ = "relay";
    public final static int _address_pool_name = 175201729;
    public final static String _address_pool_name_ = "address-pool-name";
    public final static int _last_incremental_write_file_name = 975185394;
    public final static String _last_incremental_write_file_name_ =
        "last-incremental-write-file-name";
    public final static int _proxy_interface_mode = 489086649;
    public final static String _proxy_interface_mode_ =
        "proxy-interface-mode";
    public final static int _domain_name = 1601118986;
    public final static String _domain_name_ = "domain-name";
    public final static int _nodes = 650955465;
    public final static String _nodes_ = "nodes";
    public final static int _dns_server_count = 78926636;
    public final static String _dns_server_count_ = "dns-server-count";
    public final static int _bound_clients = 618982300;
    public final static String _bound_clients_ = "bound-clients";
    public final static int _ia_id = 729172231;
    public final static String _ia_id_ = "ia-id";
    public final static int _proxy_interface_lease_limits = 1216253529;
    public final static String _proxy_interface_lease_limits_ =
        "proxy-interface-lease-limits";
    public final static int _proxy_interface_profile_name = 1620374447;
    public final static String _proxy_interface_profile_name_ =
        "proxy-interface-profile-name";
    public final static int _incremental_file_write_count = 1607079509;
    public final static String _incremental_file_write_count_ =
        "incremental-file-write-count";
    public final static int _node_name = 122353445;
    public final static String _node_name_ = "node-name";
    public final static int _proxy_classes = 127551961;
    public final static String _proxy_classes_ = "proxy-classes";
    public final static int _ipv6_dhcpv6d_proxy_iid_reference = 7725908;
    public final static String _ipv6_dhcpv6d_proxy_iid_reference_ =
        "ipv6-dhcpv6d-proxy-iid-reference";
    public final static int _full_file_write_count = 41172943;
    public final static String _full_file_write_count_ =
        "full-file-write-count";
    public final static int _is_proxy_interface_ambiguous = 416860545;
    public final static String _is_proxy_interface_ambiguous_ =
        "is-proxy-interface-ambiguous";
    /**
     * Digits in the middle of a name stay as written, so l2-intf-ac-name maps to _l2_intf_ac_name.
     */
    public final static int _l2_intf_ac_name = 754261826;
    public final static String _l2_intf_ac_name_ = "l2-intf-ac-name";
    public final static int _binding = 164810373;
    public final static String _binding_ = "binding";
    public final static int _last_full_write_time = 930374532;
    public final static String _last_full_write_time_ =
        "last-full-write-time";
    public final static int _incremental_file_record_count = 389366579;
    public final static String _incremental_file_record_count_ =
        "incremental-file-record-count";
    public final static int _ipv6_dhcpv6d_server_interface_reference = 206007684;
    public final static String _ipv6_dhcpv6d_server_interface_reference_ =
        "ipv6-dhcpv6d-server-interface-reference";
    public final static int _server_reference_interface_name = 1489216109;
    public final static String _server_reference_interface_name_ =
        "server-reference-interface-name";
    public final static int _summary = 738895761;
    public final static String _summary_ = "summary";
    public final static int _relay_binding_chaddr = 1994161030;
    public final static String _relay_binding_chaddr_ =
        "relay-binding-chaddr";
    public final static int _proxy_iid_interface_name = 1449762407;
    public final static String _proxy_iid_interface_name_ =
        "proxy-iid-interface-name";
    public final static int _class_name_xr = 1857861969;
    public final static String _class_name_xr_ = "class-name-xr";
    public final static int _ia_id_p_ds = 2013066737;
    public final static String _ia_id_p_ds_ = "ia-id-p-ds";
    public final static int _primary_role_time = 360474462;
    public final static String _primary_role_time_ = "primary-role-time";
    /**
     * Single-word node lease, separate from the compound lease-time, lease-query and lease-limit
     * names elsewhere in the table.
     */
    public final static int _lease = 13693669;
    public final static String _lease_ = "lease";
    public final static int _clients = 2113358574;
    public final static String _clients_ = "clients";
    public final static int _interfaces = 321503962;
    public final static String _interfaces_ = "interfaces";
    public final static int _confirm = 1273260367;
    public final static String _confirm_ = "confirm";
    public final static int _lease_query_reply = 213403077;
    public final static String _lease_query_reply_ = "lease-query-reply";
    public final static int _phase = 1431747117;
    public final static String _phase_ = "phase";
    public final static int _is_server_interface_ambiguous = 1523852392;
    public final static String _is_server_interface_ambiguous_ =
        "is-server-interface-ambiguous";
    public final static int _dns_address = 1703557142;
    public final static String _dns_address_ = "dns-address";
    public final static int _issu_sync_complete_time = 410643121;
    public final static String _issu_sync_complete_time_ =
        "issu-sync-complete-time";
    public final static int _addresses = 1825332052;
    public final static String _addresses_ = "addresses";
    public final static int _mac_bind_options = 929595630;
    public final static String _mac_bind_options_ = "mac-bind-options";
    public final static int _access_vrf_name = 1291235417;
    public final static String _access_vrf_name_ = "access-vrf-name";
    public final static int _lease_time = 1721285325;
    public final static String _lease_time_ = "lease-time";
    public final static int _issu_ready_issu_mgr_connection = 1655875767;
    public final static String _issu_ready_issu_mgr_connection_ =
        "issu-ready-issu-mgr-connection";
    public final static int _last_full_write_file_name = 794187040;
    public final static String _last_full_write_file_name_ =
        "last-full-write-file-name";
    public final static int _link_local_address = 627698834;
    public final static String _link_local_address_ =
        "link-local-address";
    public final static int _delegated_prefix_pool_name = 1504108391;
    public final static String _delegated_prefix_pool_name_ =
        "delegated-prefix-pool-name";
    public final static int _session_start_time_epoch = 901236198;
    public final static String _session_start_time_epoch_ =
        "session-start-time-epoch";
    public final static int _ipv6_dhcpv6d_proxy_stat = 1091919846;
    public final static String _ipv6_dhcpv6d_proxy_stat_ =
        "ipv6-dhcpv6d-proxy-stat";
    public final static int _srg_vrf_name = 1544970530;
    public final static String _srg_vrf_name_ = "srg-vrf-name";
    public final static int _server_ipv6_address = 1349468368;
    public final static String _server_ipv6_address_ =
        "server-ipv6-address";
    public final static int _server_classes = 41230979;
    public final static String _server_classes_ = "server-classes";
    public final static int _framed_prefix_length = 1746161646;
    public final static String _framed_prefix_length_ =
        "framed-prefix-length";
    public final static int _received_packets = 458197719;
    public final static String _received_packets_ = "received-packets";
    public final static int _profile_dns_address = 1808337509;
    public final static String _profile_dns_address_ =
        "profile-dns-address";
    public final static int _session_end_time_epoch = 1809220468;
    public final static String _session_end_time_epoch_ =
        "session-end-time-epoch";
    public final static int _disc_reason = 624236947;
    public final static String _disc_reason_ = "disc-reason";
    public final static int _next_interface = 680186542;
    public final static String _next_interface_ = "next-interface";
    public final static int _node = 2084421367;
    public final static String _node_ = "node";
    public final static int _profile_name = 1763461054;
    public final static String _profile_name_ = "profile-name";
    public final static int _client_id = 862765095;
    public final static String _client_id_ = "client-id";
    public final static int _failed_full_file_write_count = 989987005;
    public final static String _failed_full_file_write_count_ =
        "failed-full-file-write-count";
    public final static int _vrfs = 777611836;
    public final static String _vrfs_ = "vrfs";
    public final static int _server_interface_profile_name = 781954386;
    public final static String _server_interface_profile_name_ =
        "server-interface-profile-name";
    public final static int _next_interface_id = 316996465;
    public final static String _next_interface_id_ = "next-interface-id";
    public final static int _vrf_references = 1764984481;
    public final static String _vrf_references_ = "vrf-references";
    public final static int _rx_remote_id = 1412047779;
    public final static String _rx_remote_id_ = "rx-remote-id";
    public final static int _full_file_write_interval = 1604223442;
    public final static String _full_file_write_interval_ =
        "full-file-write-interval";
    public final static int _initializing_clients = 614433259;
    public final static String _initializing_clients_ =
        "initializing-clients";
    public final static int _proxy_interface_lease_limit_type = 1161643573;
    public final static String _proxy_interface_lease_limit_type_ =
        "proxy-interface-lease-limit-type";
    public final static int _disconnect_history = 1508698741;
    public final static String _disconnect_history_ =
        "disconnect-history";
    public final static int _flags = 1646628167;
    public final static String _flags_ = "flags";
    public final static int _server = 163548884;
    public final static String _server_ = "server";
    public final static int _rx_client_duid = 1787154183;
    public final static String _rx_client_duid_ = "rx-client-duid";
    public final static int _serg_state = 510465801;
    public final static String _serg_state_ = "serg-state";
    public final static int _is_nak_next_renew = 1692132078;
    public final static String _is_nak_next_renew_ =
        "is-nak-next-renew";
    public final static int _iana = 1510918479;
    public final static String _iana_ = "iana";
    public final static int _server_class = 807621658;
    public final static String _server_class_ = "server-class";
    public final static int _duid_bind_option = 1971455114;
    public final static String _duid_bind_option_ = "duid-bind-option";
    public final static int _throttle_infos = 1202439521;
    public final static String _throttle_infos_ = "throttle-infos";
    /**
     * The node seconds is a separate name from time and the various -time nodes. Its int is its
     * own.
     */
    public final static int _seconds = 1442107370;
    public final static String _seconds_ = "seconds";
    public final static int _client_flag = 646930666;
    public final static String _client_flag_ = "client-flag";
    public final static int _prefix_length = 524393771;
    public final static String _prefix_length_ = "prefix-length";
    /**
     * Last pair in the table. The order of static final fields with literal initializers has no
     * effect on their values, so new pairs can go anywhere. Keeping each int directly above its
     * String keeps the pairing visible.
     */
    public final static int _server_interface_lease_limits = 1671217426;
    public final static String _server_interface_lease_limits_ =
        "server-interface-lease-limits";

    /**
     * Returns the module-level hash constant, never a node tag. This lets code that holds the
     * object as a ConfNamespace read the static value through an instance call.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the same text as uri(), because the id and uri fields hold one identical literal.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the full '#'-qualified string unchanged. xmlUri() gives the shortened form.
     */
    public String uri() {
        return uri;
    }

    /**
     * Computed on each call rather than cached. It passes the full uri to
     * ConfNamespace.truncateToXMLUri, and the library decides how much of the string to keep. The
     * input is a constant, so repeated calls give equal strings.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the module prefix, not the _prefix_ node name.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Static, so callers need no instance. It passes the name straight to
     * ConfNamespace.stringToHash and returns the result unchanged; this class keeps no table of
     * its own for the lookup.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Converts in the opposite direction by delegating to ConfNamespace.hashToString. The
     * parameter named hash shadows the static hash field, so inside this method hash means the
     * argument, not the module constant.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
