/*
 * Gives configuration code one namespace's identity and a fixed vocabulary of node names, packaged
 * as a ConfNamespace subclass. The five instance accessors read static constants, so every
 * instance reports identical values and keeps no state of its own. Below them, each node name is
 * declared twice: as an int constant and as a String constant whose Java name adds a trailing
 * underscore. Callers refer to nodes through these constants rather than typing literals. The two
 * static helpers at the end pass conversions between ints and names straight to ConfNamespace
 * without adding any logic.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since the accessors touch
 * only static fields, any two instances behave the same and one instance can be shared freely.
 */
public class CiscoIOSXRIpv4DhcpdCfg extends ConfNamespace {
    /**
     * The method and the static field below are both called hash; Java keeps methods and fields in
     * separate name spaces, so this is legal, and the bare name inside the body resolves to the
     * field.
     */
    public int hash() {
        return hash;
    }

    /**
     * The id and uri fields hold the same literal, so id() and uri() return equal strings; editing
     * one of the two fields without the other makes these accessors disagree.
     */
    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Nothing is cached: each call passes uri through ConfNamespace.truncateToXMLUri, so the
     * result follows the current uri constant and there is no separate XML field to keep in step.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the short prefix, whose text matches the final path segment of uri; keep the two
     * aligned if either is renamed.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Namespace-level hash, separate from the per-node ints further down. As a public static final
     * primitive it is a compile-time constant that Java copies into each class that reads it, so a
     * changed value reaches those callers only once they are recompiled.
     */
    public static final int hash = 24303662;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-dhcpd-cfg";
    /**
     * Repeats id exactly; xmlUri() derives its answer from this field, not from id.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-dhcpd-cfg";
    public static final String prefix = "Cisco-IOS-XR-ipv4-dhcpd-cfg";

    /**
     * From here on the fields come in pairs. The int is named by an underscore plus the node name
     * with hyphens turned into underscores. The String adds one more trailing underscore and holds
     * the name as written, so duplicate-mac-allowed is reached through _duplicate_mac_allowed and
     * _duplicate_mac_allowed_. The pairs follow no alphabetical order; a new pair can go anywhere
     * as long as its two halves stay adjacent.
     */
    public static final int _arg1 = 79740565;
    public static final String _arg1_ = "arg1";
    public static final int _duplicate_mac_allowed = 1433447480;
    public static final String _duplicate_mac_allowed_ = "duplicate-mac-allowed";
    public static final int _allow_client_id_change = 1934720108;
    public static final String _allow_client_id_change_ = "allow-client-id-change";
    /**
     * profiles and the later profile are distinct names with distinct ints. Singular and plural
     * forms recur throughout (vrf and vrfs, interface and interfaces, session and sessions), and
     * swapping them points code at a different node.
     */
    public static final int _profiles = 1374722363;
    public static final String _profiles_ = "profiles";
    /**
     * The argumentN pairs run from argument1 through argument16 but are scattered out of numeric
     * order, so search by name rather than by position when checking whether a number already
     * exists. arg1 and arg2 are a separate pair of names with their own ints.
     */
    public static final int _argument4 = 1671747326;
    public static final String _argument4_ = "argument4";
    public static final int _hybrid_node = 960591243;
    public static final String _hybrid_node_ = "hybrid-node";
    public static final int _lease_proxy = 1145010022;
    public static final String _lease_proxy_ = "lease-proxy";
    public static final int _limit_lease = 1763236667;
    public static final String _limit_lease_ = "limit-lease";
    public static final int _base_relay_opt = 1877826878;
    public static final String _base_relay_opt_ = "base-relay-opt";
    public static final int _auth_username = 1982705275;
    public static final String _auth_username_ = "auth-username";
    public static final int _format_type = 960352812;
    public static final String _format_type_ = "format-type";
    /**
     * default-routers and default-router are two names with unrelated ints. The same
     * near-duplicate pattern holds for dns-servers/dns-server and
     * net-bios-name-servers/net-bios-name-server, so check the exact spelling before reusing a
     * constant.
     */
    public static final int _default_routers = 1398478542;
    public static final String _default_routers_ = "default-routers";
    public static final int _trusted = 17999496;
    public static final String _trusted_ = "trusted";
    public static final int _netbios_node_type = 1493216357;
    public static final String _netbios_node_type_ = "netbios-node-type";
    public static final int _mac_mismatch_action = 1138046056;
    public static final String _mac_mismatch_action_ = "mac-mismatch-action";
    public static final int _option_profile = 931340584;
    public static final String _option_profile_ = "option-profile";
    public static final int _snoop = 1271525209;
    public static final String _snoop_ = "snoop";
    public static final int _check = 2132589580;
    public static final String _check_ = "check";
    /**
     * def-matchoption, matchoption and base-match are independent names. The list is flat and
     * records no nesting, so a constant gives a node's name only, not its parent or depth.
     */
    public static final int _def_matchoption = 1526115573;
    public static final String _def_matchoption_ = "def-matchoption";
    public static final int _opt60_hex_str = 1819608632;
    public static final String _opt60_hex_str_ = "opt60-hex-str";
    public static final int _proxy_allow_move = 393275093;
    public static final String _proxy_allow_move_ = "proxy-allow-move";
    public static final int _base = 682043453;
    public static final String _base_ = "base";
    public static final int _helper_address = 1848430111;
    public static final String _helper_address_ = "helper-address";
    public static final int _server_id_check = 143097879;
    public static final String _server_id_check_ = "server-id-check";
    public static final int _modes = 103894593;
    public static final String _modes_ = "modes";
    public static final int _option_filter = 1800261175;
    public static final String _option_filter_ = "option-filter";
    public static final int _database = 122882944;
    public static final String _database_ = "database";
    public static final int _base_option = 1792965518;
    public static final String _base_option_ = "base-option";
    public static final int _include_giaddr = 1069953963;
    public static final String _include_giaddr_ = "include-giaddr";
    /**
     * class is a reserved word in Java, so only the leading underscore makes _class a legal
     * identifier. The same holds for _interface and _static, while the String half still carries
     * the bare word.
     */
    public static final int _class = 284378921;
    public static final String _class_ = "class";
    public static final int _proxy = 216106266;
    public static final String _proxy_ = "proxy";
    public static final int _hex_string = 983660526;
    public static final String _hex_string_ = "hex-string";
    public static final int _argument7 = 309573248;
    public static final String _argument7_ = "argument7";
    /**
     * remote-id, remote-id-xr, remote-id-suppress and remote-id-value are four separate names,
     * each with its own int, even though they share a stem.
     */
    public static final int _remote_id = 858677415;
    public static final String _remote_id_ = "remote-id";
    public static final int _matchoption = 1097492987;
    public static final String _matchoption_ = "matchoption";
    public static final int _vrf_profile_name = 1364310009;
    public static final String _vrf_profile_name_ = "vrf-profile-name";
    public static final int _format = 1150348190;
    public static final String _format_ = "format";
    /**
     * client-lease-time, lease, days, hours, minutes and infinite are each listed once as plain
     * names. Nothing here ties them together or carries units or ranges; these constants hold
     * names only.
     */
    public static final int _client_lease_time = 887532751;
    public static final String _client_lease_time_ = "client-lease-time";
    public static final int _boot_filename = 297157284;
    public static final String _boot_filename_ = "boot-filename";
    public static final int _num_block = 1690117813;
    public static final String _num_block_ = "num-block";
    public static final int _remote_id_xr = 1109742393;
    public static final String _remote_id_xr_ = "remote-id-xr";
    public static final int _argument8 = 17123604;
    public static final String _argument8_ = "argument8";
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _match_default = 1996063655;
    public static final String _match_default_ = "match-default";
    public static final int _inner_cos = 1292350954;
    public static final String _inner_cos_ = "inner-cos";
    /**
     * Several names carry units or counts only by wording (incremental-write-interval,
     * full-write-interval, num-block, num-period). The constants store the name text and nothing
     * about the value a node will hold.
     */
    public static final int _incremental_write_interval = 2031052568;
    public static final String _incremental_write_interval_ = "incremental-write-interval";
    public static final int _arp_instal_skip_stdalone = 1538018823;
    public static final String _arp_instal_skip_stdalone_ = "arp-instal-skip-stdalone";
    public static final int _argument1 = 1061886492;
    public static final String _argument1_ = "argument1";
    public static final int _infinite = 1453065813;
    public static final String _infinite_ = "infinite";
    public static final int _option_number = 1420391782;
    public static final String _option_number_ = "option-number";
    public static final int _num_period = 1279045935;
    public static final String _num_period_ = "num-period";
    public static final int _mode_class = 57246299;
    public static final String _mode_class_ = "mode-class";
    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";
    public static final int _profile = 1538168517;
    public static final String _profile_ = "profile";
    public static final int _range = 28853268;
    public static final String _range_ = "range";
    public static final int _static_mode = 186341328;
    public static final String _static_mode_ = "static-mode";
    public static final int _duplicate_mac = 1441272794;
    public static final String _duplicate_mac_ = "duplicate-mac";
    public static final int _argument14 = 398673046;
    public static final String _argument14_ = "argument14";
    public static final int _remote_id_suppress = 1962203721;
    public static final String _remote_id_suppress_ = "remote-id-suppress";
    public static final int _server_allow_move = 976373663;
    public static final String _server_allow_move_ = "server-allow-move";
    public static final int _matchaction = 865955518;
    public static final String _matchaction_ = "matchaction";
    /**
     * vrf has 1281310328 here and the same int in the filesystems namespace class, as do vrf-name
     * and vrfs. An int alone therefore does not show which namespace a node belongs to, so keep
     * the namespace alongside it when comparing nodes.
     */
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    public static final int _lease_limit = 1656058096;
    public static final String _lease_limit_ = "lease-limit";
    public static final int _outer_cos = 1447946803;
    public static final String _outer_cos_ = "outer-cos";
    public static final int _base_interface = 1521180298;
    public static final String _base_interface_ = "base-interface";
    public static final int _pattern = 1156853698;
    public static final String _pattern_ = "pattern";
    public static final int _mac_address = 2110689796;
    public static final String _mac_address_ = "mac-address";
    public static final int _broadcast_policy = 1128828631;
    public static final String _broadcast_policy_ = "broadcast-policy";
    public static final int _peer_to_peer_node = 765755192;
    public static final String _peer_to_peer_node_ = "peer-to-peer-node";
    /**
     * insert and force-insert are separate names; relay-information and relay-information-option
     * follow the same pattern.
     */
    public static final int _insert = 1909514146;
    public static final String _insert_ = "insert";
    public static final int _relay_information = 905969097;
    public static final String _relay_information_ = "relay-information";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _delayed_authen_proxy = 5895625;
    public static final String _delayed_authen_proxy_ = "delayed-authen-proxy";
    public static final int _arg2 = 1721732759;
    public static final String _arg2_ = "arg2";
    public static final int _throttle_type = 1398912881;
    public static final String _throttle_type_ = "throttle-type";
    /**
     * 2147086265 sits close to Integer.MAX_VALUE (2147483647) yet still fits; every int constant
     * here must stay within the signed 32-bit range, or the declaration no longer compiles.
     */
    public static final int _ascii_string = 2147086265;
    public static final String _ascii_string_ = "ascii-string";
    public static final int _dns_servers = 1124861856;
    public static final String _dns_servers_ = "dns-servers";
    public static final int _sessions = 972148830;
    public static final String _sessions_ = "sessions";
    public static final int _num_request = 2141469105;
    public static final String _num_request_ = "num-request";
    public static final int _gi_addr_policy = 725534592;
    public static final String _gi_addr_policy_ = "gi-addr-policy";
    public static final int _aaa_server = 66539103;
    public static final String _aaa_server_ = "aaa-server";
    public static final int _minutes = 1222309332;
    public static final String _minutes_ = "minutes";
    public static final int _class_name = 1124630539;
    public static final String _class_name_ = "class-name";
    public static final int _circuit_id = 1350794099;
    public static final String _circuit_id_ = "circuit-id";
    public static final int _delete_binding_on_discover = 336151846;
    public static final String _delete_binding_on_discover_ = "delete-binding-on-discover";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _relay_information_option = 1785714267;
    public static final String _relay_information_option_ = "relay-information-option";
    public static final int _session = 1896174846;
    public static final String _session_ = "session";
    public static final int _layer = 47422788;
    public static final String _layer_ = "layer";
    public static final int _helper_addresses = 522359930;
    public static final String _helper_addresses_ = "helper-addresses";
    public static final int _class_options = 647439373;
    public static final String _class_options_ = "class-options";
    public static final int _subscriber_id = 996258430;
    public static final String _subscriber_id_ = "subscriber-id";
    public static final int _mode_classes = 638998574;
    public static final String _mode_classes_ = "mode-classes";
    public static final int _option_codes = 558136921;
    public static final String _option_codes_ = "option-codes";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _snoop_interface = 1106853409;
    public static final String _snoop_interface_ = "snoop-interface";
    public static final int _option_all = 1206293778;
    public static final String _option_all_ = "option-all";
    public static final int _broadcast_flag = 548526208;
    public static final String _broadcast_flag_ = "broadcast-flag";
    public static final int _remote_id_value = 778525975;
    public static final String _remote_id_value_ = "remote-id-value";
    public static final int _broadcast_node = 508060303;
    public static final String _broadcast_node_ = "broadcast-node";
    public static final int _policy = 1919655803;
    public static final String _policy_ = "policy";
    public static final int _dhcp_to_aaa = 451540196;
    public static final String _dhcp_to_aaa_ = "dhcp-to-aaa";
    public static final int _mac_throttle = 1140984451;
    public static final String _mac_throttle_ = "mac-throttle";
    /**
     * ipv4-dhcpd shares wording with prefix but is an ordinary node name. Its int is unrelated to
     * the namespace-level hash constant, so neither can stand in for the other.
     */
    public static final int _ipv4_dhcpd = 1699251226;
    public static final String _ipv4_dhcpd_ = "ipv4-dhcpd";
    public static final int _requested_ip_address = 98033107;
    public static final String _requested_ip_address_ = "requested-ip-address";
    public static final int _option_type = 1772809202;
    public static final String _option_type_ = "option-type";
    public static final int _set_server_options = 612502724;
    public static final String _set_server_options_ = "set-server-options";
    public static final int _option_code = 2086549321;
    public static final String _option_code_ = "option-code";
    /**
     * ip-address, requested-ip-address, server-address, gateway-address, static-address and
     * mac-address are six distinct names; matching on a shared suffix would merge nodes the
     * constants keep apart.
     */
    public static final int _ip_address = 36594129;
    public static final String _ip_address_ = "ip-address";
    public static final int _default_profile = 1293707587;
    public static final String _default_profile_ = "default-profile";
    public static final int _mixed_node = 689947010;
    public static final String _mixed_node_ = "mixed-node";
    public static final int _server_address = 1102448689;
    public static final String _server_address_ = "server-address";
    public static final int _rate_limit = 1980303890;
    public static final String _rate_limit_ = "rate-limit";
    public static final int _subnet_mask = 1813298441;
    public static final String _subnet_mask_ = "subnet-mask";
    public static final int _num_discover = 848027884;
    public static final String _num_discover_ = "num-discover";
    public static final int _giaddr = 1886384074;
    public static final String _giaddr_ = "giaddr";
    /**
     * _list differs from java.util.List by case and is not a Java keyword, so it needs no special
     * handling; only the reserved words noted earlier depend on the leading underscore.
     */
    public static final int _list = 1015076401;
    public static final String _list_ = "list";
    public static final int _argument6 = 1255759507;
    public static final String _argument6_ = "argument6";
    public static final int _match = 1501964518;
    public static final String _match_ = "match";
    public static final int _net_bios_name_server = 1869383765;
    public static final String _net_bios_name_server_ = "net-bios-name-server";
    public static final int _relay = 1978853656;
    public static final String _relay_ = "relay";
    public static final int _dhcp_circuit_id = 1354888408;
    public static final String _dhcp_circuit_id_ = "dhcp-circuit-id";
    public static final int _default_router = 1630417592;
    public static final String _default_router_ = "default-router";
    public static final int _default_mode = 28116526;
    public static final String _default_mode_ = "default-mode";
    public static final int _option = 265226539;
    public static final String _option_ = "option";
    public static final int _dns_server = 394209401;
    public static final String _dns_server_ = "dns-server";
    public static final int _full_write_interval = 914073032;
    public static final String _full_write_interval_ = "full-write-interval";
    public static final int _domain_name = 1601118986;
    public static final String _domain_name_ = "domain-name";
    public static final int _authenticate = 969708794;
    public static final String _authenticate_ = "authenticate";
    public static final int _argument3 = 90330825;
    public static final String _argument3_ = "argument3";
    public static final int _l2_interface = 1090928055;
    public static final String _l2_interface_ = "l2-interface";
    public static final int _argument12 = 1749521787;
    public static final String _argument12_ = "argument12";
    public static final int _net_bios_name_servers = 907259878;
    public static final String _net_bios_name_servers_ = "net-bios-name-servers";
    public static final int _exclude_vlan = 1267210028;
    public static final String _exclude_vlan_ = "exclude-vlan";
    public static final int _days = 723976734;
    public static final String _days_ = "days";
    public static final int _next_server = 1162032085;
    public static final String _next_server_ = "next-server";
    public static final int _class_match = 1549625971;
    public static final String _class_match_ = "class-match";
    public static final int _option_filters = 997783766;
    public static final String _option_filters_ = "option-filters";
    public static final int _limit_type = 901754865;
    public static final String _limit_type_ = "limit-type";
    public static final int _option_defaults = 1421227115;
    public static final String _option_defaults_ = "option-defaults";
    public static final int _argument16 = 1577226102;
    public static final String _argument16_ = "argument16";
    public static final int _opt60 = 1969682637;
    public static final String _opt60_ = "opt60";
    public static final int _server_dhcp_circuit_id = 1459716947;
    public static final String _server_dhcp_circuit_id_ = "server-dhcp-circuit-id";
    public static final int _proxy_mac_throttle = 1908318505;
    public static final String _proxy_mac_throttle_ = "proxy-mac-throttle";
    /**
     * enable and disable are two names with their own ints. These constants carry no boolean
     * meaning, so code must use whichever name the configuration actually holds.
     */
    public static final int _disable = 330763859;
    public static final String _disable_ = "disable";
    public static final int _limit_lease_count = 1324174644;
    public static final String _limit_lease_count_ = "limit-lease-count";
    public static final int _static = 1504445999;
    public static final String _static_ = "static";
    public static final int _classes = 170152415;
    public static final String _classes_ = "classes";
    public static final int _relay_interface = 138137342;
    public static final String _relay_interface_ = "relay-interface";
    public static final int _proxy_interface = 1946928000;
    public static final String _proxy_interface_ = "proxy-interface";
    public static final int _lease = 13693669;
    public static final String _lease_ = "lease";
    public static final int _option_action = 1033782978;
    public static final String _option_action_ = "option-action";
    /**
     * interfaces, interface, interface-name and the relay-, proxy-, server- and snoop-interface
     * names each get their own pair. The prefixed forms are full names in their own right, not
     * combinations built at run time.
     */
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _lease_limit_value = 1302145779;
    public static final String _lease_limit_value_ = "lease-limit-value";
    public static final int _base_dhcp_circuit_id = 189681372;
    public static final String _base_dhcp_circuit_id_ = "base-dhcp-circuit-id";
    public static final int _server_interface = 1695185367;
    public static final String _server_interface_ = "server-interface";
    public static final int _profile_mode = 1587609748;
    public static final String _profile_mode_ = "profile-mode";
    public static final int _argument15 = 1035741864;
    public static final String _argument15_ = "argument15";
    public static final int _argument9 = 1091160709;
    public static final String _argument9_ = "argument9";
    public static final int _argument13 = 270938019;
    public static final String _argument13_ = "argument13";
    public static final int _argument10 = 1663120748;
    public static final String _argument10_ = "argument10";
    public static final int _class_option = 1071572262;
    public static final String _class_option_ = "class-option";
    public static final int _argument2 = 1133835532;
    public static final String _argument2_ = "argument2";
    public static final int _base_match = 744536907;
    public static final String _base_match_ = "base-match";
    public static final int _snoop_circuit_id = 1348840086;
    public static final String _snoop_circuit_id_ = "snoop-circuit-id";
    public static final int _static_address = 739024832;
    public static final String _static_address_ = "static-address";
    public static final int _proxy_throttle_type = 1998311232;
    public static final String _proxy_throttle_type_ = "proxy-throttle-type";
    public static final int _bit_mask = 1742891427;
    public static final String _bit_mask_ = "bit-mask";
    public static final int _profile_name = 1763461054;
    public static final String _profile_name_ = "profile-name";
    public static final int _client_id = 862765095;
    public static final String _client_id_ = "client-id";
    public static final int _secure_arp = 357513295;
    public static final String _secure_arp_ = "secure-arp";
    public static final int _hours = 1625129637;
    public static final String _hours_ = "hours";
    public static final int _vrfs = 777611836;
    public static final String _vrfs_ = "vrfs";
    public static final int _pool = 1920184583;
    public static final String _pool_ = "pool";
    public static final int _statics = 61141137;
    public static final String _statics_ = "statics";
    public static final int _allow_untrusted = 54189669;
    public static final String _allow_untrusted_ = "allow-untrusted";
    public static final int _def_option = 1306288956;
    public static final String _def_option_ = "def-option";
    public static final int _vpn = 1300042178;
    public static final String _vpn_ = "vpn";
    public static final int _server = 163548884;
    public static final String _server_ = "server";
    public static final int _circuit_id_value = 710449955;
    public static final String _circuit_id_value_ = "circuit-id-value";
    public static final int _force_insert = 1130520169;
    public static final String _force_insert_ = "force-insert";
    /**
     * options is the plural counterpart of option; class-options, def-options and option-codes
     * follow the same singular/plural split, each with its own int.
     */
    public static final int _options = 268171404;
    public static final String _options_ = "options";
    public static final int _gateway_address = 1861837140;
    public static final String _gateway_address_ = "gateway-address";
    public static final int _option_default = 159163555;
    public static final String _option_default_ = "option-default";
    public static final int _hexadecimal = 1774042359;
    public static final String _hexadecimal_ = "hexadecimal";
    public static final int _argument11 = 1351345431;
    public static final String _argument11_ = "argument11";
    public static final int _def_matchaction = 1850073165;
    public static final String _def_matchaction_ = "def-matchaction";
    public static final int _argument5 = 265202437;
    public static final String _argument5_ = "argument5";
    public static final int _dhcp_option = 1136399571;
    public static final String _dhcp_option_ = "dhcp-option";
    public static final int _relay_dhcp_circuit_id = 1771161524;
    public static final String _relay_dhcp_circuit_id_ = "relay-dhcp-circuit-id";
    public static final int _vpn_mode = 665541304;
    public static final String _vpn_mode_ = "vpn-mode";
    /**
     * The last pair in the list. A new pair needs both the int and the String, and a switch over
     * these ints would fail to compile if two names shared a value.
     */
    public static final int _def_options = 1378826172;
    public static final String _def_options_ = "def-options";

    /**
     * The body calls ConfNamespace's static version by class name and passes s unchanged, using
     * nothing specific to this namespace, so the result matches a call made through any namespace
     * class.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Passes i straight to ConfNamespace.hashToString and returns its answer untouched; what comes
     * back for an int that no name produces is decided there, not here.
     */
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
}
