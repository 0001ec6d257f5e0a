/*
 * Describes the Cisco-IOS-XR-ipv4-io-oper data model as a ConfNamespace from the com.tailf.conf
 * library, giving its hash, identifier, URI and prefix along with constant tags and names for the
 * model's schema nodes. The hash, id, uri and prefix methods return the static fields of the same
 * name, so an instance and the class give the same values. xmlUri gets its value from uri through
 * the inherited truncateToXMLUri. stringToHash and hashToString only forward to the static
 * ConfNamespace methods of the same name. Below them is a flat table of int and String constants.
 * All fields are static final, so there is no mutable state and no required order of calls.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace for the data model 'Cisco-IOS-XR-ipv4-io-oper'.
 */
public class CiscoIOSXRIpv4IoOper extends ConfNamespace {
  /**
   * Hash of this namespace.
   */
  public static final int hash = 424490027;

  /**
   * Hash of this namespace.
   */
  @Override
  public int hash(){return hash;}

  /**
   * Identifier of this namespace.
   */
  public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-io-oper";

  /**
   * Identifier of this namespace.
   */
  @Override
  public String id(){return id;}

  /**
   * Full URI of this namespace.
   */
  public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-io-oper";

  /**
   * Full URI of this namespace.
   */
  @Override
  public String uri(){return uri;}

  /**
   * URI of this namespace as used in XML.
   */
  @Override
  public String xmlUri(){ return truncateToXMLUri(uri); }

  /**
   * Get the hash for the given string.
   *
   * @param uri
   *   The string to hash.
   * @return The hash of the string.
   */
  public static int stringToHash(String uri) { return ConfNamespace.stringToHash(uri); }

  /**
   * Get the string for the given hash.
   *
   * @param hash
   *   The hash to look up.
   * @return The string registered for the hash.
   */
  public static String hashToString(int hash) { return ConfNamespace.hashToString(hash); }

  /**
   * Prefix of this namespace.
   */
  public static final String prefix = "Cisco-IOS-XR-ipv4-io-oper";

  /**
   * Prefix of this namespace.
   */
  @Override
  public String prefix(){return prefix;}

  /**
   * Members come in pairs: an int whose identifier is the node name with a leading underscore and
   * hyphens turned into underscores, then a String with the same identifier plus a trailing
   * underscore that holds the name as written. For example "received" becomes _received and
   * _received_. All are static final fields set from literals, so they are compile-time constants
   * that Java inlines into callers. A class compiled against an old value keeps that value until
   * it is recompiled.
   */
  public static final int _received = 945228780;
  /**
   * Code that matches nodes by text must use this string value, not the Java identifier. The
   * string keeps the hyphens, while the identifier replaces them.
   */
  public static final String _received_ = "received";
  /**
   * Worked mapping: "common-in-bound" gives _common_in_bound and _common_in_bound_. This is a
   * different node from _common and _common_out_bound, and each has its own tag.
   */
  public static final int _common_in_bound = 910474164;
  public static final String _common_in_bound_ = "common-in-bound";
  public static final int _multi_acl = 1004158881;
  public static final String _multi_acl_ = "multi-acl";
  public static final int _admin_unreachable_received = 830876985;
  public static final String _admin_unreachable_received_ = "admin-unreachable-received";
  /**
   * _outbound and _inbound are separate names from _output and _input. Choose the constant by the
   * exact name, not by its meaning.
   */
  public static final int _outbound = 1680805655;
  public static final String _outbound_ = "outbound";
  public static final int _reassebly_received = 1553304656;
  public static final String _reassebly_received_ = "reassebly-received";
  /**
   * _vrf_id, _vrf_name, _vrf and _vrfs are four distinct node names, each with its own tag and
   * string.
   */
  public static final int _vrf_id = 2037305089;
  public static final String _vrf_id_ = "vrf-id";
  public static final int _bgp_pa = 1873403289;
  public static final String _bgp_pa_ = "bgp-pa";
  public static final int _bad_security_option = 726149583;
  public static final String _bad_security_option_ = "bad-security-option";
  public static final int _echo_reply_sent = 1266634879;
  public static final String _echo_reply_sent_ = "echo-reply-sent";
  /**
   * The if-... names such as if-up-up and if-up-down are plain constants like the rest. The class
   * does not group or order them, so code that needs the whole set has to list them itself.
   */
  public static final int _if_up_up = 2039101669;
  public static final String _if_up_up_ = "if-up-up";
  public static final int _direct_broadcast = 1348725069;
  public static final String _direct_broadcast_ = "direct-broadcast";
  public static final int _if_shutdown_down = 1524845166;
  public static final String _if_shutdown_down_ = "if-shutdown-down";
  public static final int _if_up_down_basecaps_up = 670414884;
  public static final String _if_up_down_basecaps_up_ = "if-up-down-basecaps-up";
  public static final int _is_or_event = 940086886;
  public static final String _is_or_event_ = "is-or-event";
  public static final int _cflct_address = 1417777455;
  public static final String _cflct_address_ = "cflct-address";
  /**
   * _helper_address is one of several address names, along with _primary_address,
   * _secondary_address, _group_address, _cflct_address, _address and _address_array. None of these
   * is derived from another.
   */
  public static final int _helper_address = 1848430111;
  public static final String _helper_address_ = "helper-address";
  public static final int _primary_address = 1073907789;
  public static final String _primary_address_ = "primary-address";
  public static final int _redirect = 1546411945;
  public static final String _redirect_ = "redirect";
  public static final int _no_router = 22420553;
  public static final String _no_router_ = "no-router";
  public static final int _reassemble_max_drop = 704872543;
  public static final String _reassemble_max_drop_ = "reassemble-max-drop";
  public static final int _hopcount_received = 963327817;
  public static final String _hopcount_received_ = "hopcount-received";
  /**
   * Short names get the same treatment: "mtu" becomes _mtu and _mtu_.
   */
  public static final int _mtu = 1751455506;
  public static final String _mtu_ = "mtu";
  /**
   * "details" here and "detail" further down are separate names with separate tags. The same holds
   * for briefs and brief, nodes and node, and vrfs and vrf.
   */
  public static final int _details = 817440806;
  public static final String _details_ = "details";
  public static final int _mask_request_received = 1077737705;
  public static final String _mask_request_received_ = "mask-request-received";
  public static final int _lisp_v4_encap = 1685644593;
  public static final String _lisp_v4_encap_ = "lisp-v4-encap";
  public static final int _oper_flags = 921172263;
  public static final String _oper_flags_ = "oper-flags";
  public static final int _briefs = 1150581909;
  public static final String _briefs_ = "briefs";
  public static final int _no_gateway = 2058882481;
  public static final String _no_gateway_ = "no-gateway";
  public static final int _traffic = 1801092594;
  public static final String _traffic_ = "traffic";
  /**
   * _common is the bare name "common". It is not a prefix shared by _common_in_bound or
   * _common_out_bound.
   */
  public static final int _common = 12796818;
  public static final String _common_ = "common";
  public static final int _encapsulation_failed = 1589154977;
  public static final String _encapsulation_failed_ = "encapsulation-failed";
  public static final int _ipv4_network = 51823774;
  public static final String _ipv4_network_ = "ipv4-network";
  public static final int _timestamp_received = 1771092157;
  public static final String _timestamp_received_ = "timestamp-received";
  public static final int _broadcast_out = 69866348;
  public static final String _broadcast_out_ = "broadcast-out";
  public static final int _host_unreachable_sent = 42529724;
  public static final String _host_unreachable_sent_ = "host-unreachable-sent";
  /**
   * The int constants are constant expressions, so they can serve as case labels in a switch over
   * a tag. A switch that lists two constants of equal value would not compile.
   */
  public static final int _mode = 575893728;
  public static final String _mode_ = "mode";
  public static final int _echo_reply_received = 942396139;
  public static final String _echo_reply_received_ = "echo-reply-received";
  public static final int _network_unreachable_received = 1814487048;
  public static final String _network_unreachable_received_ = "network-unreachable-received";
  public static final int _arm_flags = 1990369876;
  public static final String _arm_flags_ = "arm-flags";
  public static final int _lisp_decap_error = 1514960529;
  public static final String _lisp_decap_error_ = "lisp-decap-error";
  public static final int _proxy_arp_disabled = 198600924;
  public static final String _proxy_arp_disabled_ = "proxy-arp-disabled";
  public static final int _inbound = 1227481211;
  public static final String _inbound_ = "inbound";
  /**
   * "vrf" is singular; the plural "vrfs" has its own pair further down.
   */
  public static final int _vrf = 1281310328;
  public static final String _vrf_ = "vrf";
  public static final int _reassemble_input = 1578493922;
  public static final String _reassemble_input_ = "reassemble-input";
  public static final int _packets_fragmented = 1842405290;
  public static final String _packets_fragmented_ = "packets-fragmented";
  public static final int _format_errors = 504718921;
  public static final String _format_errors_ = "format-errors";
  public static final int _record_route_option = 1735185396;
  public static final String _record_route_option_ = "record-route-option";
  /**
   * _enable holds the node name "enable" and its tag. It is not a boolean setting of this class.
   */
  public static final int _enable = 448570367;
  public static final String _enable_ = "enable";
  /**
   * Multi-word names keep their word order: "client-type" gives _client_type.
   */
  public static final int _client_type = 145679801;
  public static final String _client_type_ = "client-type";
  public static final int _unreachable = 1344603974;
  public static final String _unreachable_ = "unreachable";
  public static final int _redirect_send = 493694364;
  public static final String _redirect_send_ = "redirect-send";
  public static final int _rpf = 510477663;
  public static final String _rpf_ = "rpf";
  /**
   * Abbreviated names are kept as they stand: "or-im-state" maps to _or_im_state with no
   * expansion.
   */
  public static final int _or_im_state = 1770220040;
  public static final String _or_im_state_ = "or-im-state";
  public static final int _end_option = 68962367;
  public static final String _end_option_ = "end-option";
  public static final int _secondary_address = 774726057;
  public static final String _secondary_address_ = "secondary-address";
  /**
   * _fragment_count and _packets_fragmented are different names. They are not two spellings of one
   * node.
   */
  public static final int _fragment_count = 7727029;
  public static final String _fragment_count_ = "fragment-count";
  public static final int _router_solicit_received = 104556931;
  public static final String _router_solicit_received_ = "router-solicit-received";
  public static final int _rg_id_exists = 240916649;
  public static final String _rg_id_exists_ = "rg-id-exists";
  public static final int _checksum_error = 1325639440;
  public static final String _checksum_error_ = "checksum-error";
  public static final int _multicast_in = 677920874;
  public static final String _multicast_in_ = "multicast-in";
  /**
   * _interface_name, _unnumbered_interface_name and _next_unnumbered_interface_name are three
   * separate names, each with its own tag.
   */
  public static final int _interface_name = 1322899300;
  public static final String _interface_name_ = "interface-name";
  public static final int _if_up_down = 1646406085;
  public static final String _if_up_down_ = "if-up-down";
  public static final int _bad_option = 1667541050;
  public static final String _bad_option_ = "bad-option";
  public static final int _acl = 994927724;
  public static final String _acl_ = "acl";
  public static final int _common_out_bound = 362157679;
  public static final String _common_out_bound_ = "common-out-bound";
  public static final int _no_protocol = 1469345840;
  public static final String _no_protocol_ = "no-protocol";
  public static final int _host_unreachable_received = 236438280;
  public static final String _host_unreachable_received_ = "host-unreachable-received";
  /**
   * Long names are mapped word for word: "next-unnumbered-interface-name" gives
   * _next_unnumbered_interface_name and _next_unnumbered_interface_name_.
   */
  public static final int _next_unnumbered_interface_name = 633200665;
  public static final String _next_unnumbered_interface_name_ = "next-unnumbered-interface-name";
  public static final int _hopcount_sent = 320157782;
  public static final String _hopcount_sent_ = "hopcount-sent";
  /**
   * Use _vrf_name_ when matching the text "vrf-name". _vrf_ matches only "vrf".
   */
  public static final int _vrf_name = 2140916904;
  public static final String _vrf_name_ = "vrf-name";
  public static final int _group_address = 1596953479;
  public static final String _group_address_ = "group-address";
  public static final int _reassembly_sent = 478389551;
  public static final String _reassembly_sent_ = "reassembly-sent";
  public static final int _strict_source_route_option = 985403553;
  public static final String _strict_source_route_option_ = "strict-source-route-option";
  public static final int _echo_request_received = 1448492044;
  public static final String _echo_request_received_ = "echo-request-received";
  public static final int _param_error_send = 194097367;
  public static final String _param_error_send_ = "param-error-send";
  public static final int _allow_default_route = 789391289;
  public static final String _allow_default_route_ = "allow-default-route";
  /**
   * _line_state names a node and holds no line state itself. Like every field here, it is a fixed
   * literal.
   */
  public static final int _line_state = 1584050680;
  public static final String _line_state_ = "line-state";
  /**
   * _destination and _source are a pair of separate names; the latter is declared further down.
   */
  public static final int _destination = 1426812369;
  public static final String _destination_ = "destination";
  public static final int _fragment_unreachable_sent = 1255376900;
  public static final String _fragment_unreachable_sent_ = "fragment-unreachable-sent";
  /**
   * "statistics" is its own name, apart from "ipv4-stats" and "icmp-stats". Those keep the short
   * "stats" form in both the identifier and the string.
   */
  public static final int _statistics = 1049034618;
  public static final String _statistics_ = "statistics";
  public static final int _mask_reply_sent = 199307018;
  public static final String _mask_reply_sent_ = "mask-reply-sent";
  public static final int _bad_header = 1729547702;
  public static final String _bad_header_ = "bad-header";
  public static final int _loose_source_route_option = 1890839814;
  public static final String _loose_source_route_option_ = "loose-source-route-option";
  public static final int _lisp_v6_encap = 889688928;
  public static final String _lisp_v6_encap_ = "lisp-v6-encap";
  /**
   * Singular "detail" pairs with the plural "details" declared earlier. Their tags differ, so one
   * must not be swapped for the other.
   */
  public static final int _detail = 984599342;
  public static final String _detail_ = "detail";
  public static final int _extended_security_option = 1880967341;
  public static final String _extended_security_option_ = "extended-security-option";
  public static final int _interface_data = 2004742334;
  public static final String _interface_data_ = "interface-data";
  public static final int _cipso_option = 697044325;
  public static final String _cipso_option_ = "cipso-option";
  public static final int _lisp_v4_decap = 1775583083;
  public static final String _lisp_v4_decap_ = "lisp-v4-decap";
  /**
   * _input_packets is separate from _received_packets, _packets_output and _packets_forwarded. The
   * word order of each name is kept exactly.
   */
  public static final int _input_packets = 1104452012;
  public static final String _input_packets_ = "input-packets";
  public static final int _lisp_encap_error = 1275212822;
  public static final String _lisp_encap_error_ = "lisp-encap-error";
  public static final int _options_present = 1421022087;
  public static final String _options_present_ = "options-present";
  public static final int _protocol_unreachable_sent = 1253870678;
  public static final String _protocol_unreachable_sent_ = "protocol-unreachable-sent";
  public static final int _basic_security_option = 2122243108;
  public static final String _basic_security_option_ = "basic-security-option";
  /**
   * "nodes" is the plural name; "node" has its own pair further down.
   */
  public static final int _nodes = 650955465;
  public static final String _nodes_ = "nodes";
  public static final int _reassemble_failed = 1731276864;
  public static final String _reassemble_failed_ = "reassemble-failed";
  public static final int _router_alert_option = 802179963;
  public static final String _router_alert_option_ = "router-alert-option";
  public static final int _ip_unassigned = 1885903409;
  public static final String _ip_unassigned_ = "ip-unassigned";
  /**
   * _idb_pointer maps "idb-pointer" unchanged apart from the hyphen.
   */
  public static final int _idb_pointer = 333007229;
  public static final String _idb_pointer_ = "idb-pointer";
  public static final int _admin_unreachable_sent = 1687411799;
  public static final String _admin_unreachable_sent_ = "admin-unreachable-sent";
  public static final int _node_name = 122353445;
  public static final String _node_name_ = "node-name";
  public static final int _mlacp_active = 562656893;
  public static final String _mlacp_active_ = "mlacp-active";
  /**
   * _address is the bare name "address". It is not a base that _address_array or the other address
   * names are built from.
   */
  public static final int _address = 1266954393;
  public static final String _address_ = "address";
  public static final int _config_flags = 1018578364;
  public static final String _config_flags_ = "config-flags";
  public static final int _packets_output = 296755100;
  public static final String _packets_output_ = "packets-output";
  public static final int _network_unreachable_sent = 602771911;
  public static final String _network_unreachable_sent_ = "network-unreachable-sent";
  public static final int _mask_request_sent = 2022759878;
  public static final String _mask_request_sent_ = "mask-request-sent";
  public static final int _bad_hop_count = 2145740099;
  public static final String _bad_hop_count_ = "bad-hop-count";
  /**
   * "address-array" maps to _address_array and _address_array_ by the usual hyphen-to-underscore
   * rule.
   */
  public static final int _address_array = 1296917916;
  public static final String _address_array_ = "address-array";
  public static final int _packets_forwarded = 1707688494;
  public static final String _packets_forwarded_ = "packets-forwarded";
  /**
   * _summary stands alone; no plural or singular variant of it is declared.
   */
  public static final int _summary = 738895761;
  public static final String _summary_ = "summary";
  public static final int _param_error_received = 400922917;
  public static final String _param_error_received_ = "param-error-received";
  public static final int _protocol_unreachable_received = 995536292;
  public static final String _protocol_unreachable_received_ = "protocol-unreachable-received";
  /**
   * "brief" is the singular; the plural "briefs" was declared earlier with a different tag.
   */
  public static final int _brief = 752258437;
  public static final String _brief_ = "brief";
  public static final int _port_unreachable_sent = 982334384;
  public static final String _port_unreachable_sent_ = "port-unreachable-sent";
  public static final int _port_unreachable_received = 1246597565;
  public static final String _port_unreachable_received_ = "port-unreachable-received";
  /**
   * _ipv4_stats keeps the digit, since "ipv4-stats" only loses its hyphen.
   */
  public static final int _ipv4_stats = 218105577;
  public static final String _ipv4_stats_ = "ipv4-stats";
  public static final int _flow_tag_src = 324162260;
  public static final String _flow_tag_src_ = "flow-tag-src";
  /**
   * _mask_reply is the bare name "mask-reply". _mask_reply_sent and _mask_reply_received are
   * separate names with their own tags.
   */
  public static final int _mask_reply = 444837992;
  public static final String _mask_reply_ = "mask-reply";
  public static final int _timestamp_option = 1591183045;
  public static final String _timestamp_option_ = "timestamp-option";
  public static final int _fragment_unreachable_received = 2054993583;
  public static final String _fragment_unreachable_received_ = "fragment-unreachable-received";
  /**
   * _source is the name "source". Related names such as _flow_tag_src use the short "src" form
   * exactly as written.
   */
  public static final int _source = 1141829056;
  public static final String _source_ = "source";
  public static final int _lisp_v6_decap = 1926142579;
  public static final String _lisp_v6_decap_ = "lisp-v6-decap";
  public static final int _flow_tag_dst = 1046025764;
  public static final String _flow_tag_dst_ = "flow-tag-dst";
  /**
   * "input" and "output" are bare names, distinct from "inbound" and "outbound" and from the
   * packet-count names.
   */
  public static final int _input = 1427240772;
  public static final String _input_ = "input";
  public static final int _multicast_group = 2037298594;
  public static final String _multicast_group_ = "multicast-group";
  public static final int _echo_request_sent = 17116961;
  public static final String _echo_request_sent_ = "echo-request-sent";
  public static final int _allow_self_ping = 1102881134;
  public static final String _allow_self_ping_ = "allow-self-ping";
  public static final int _if_down_down = 738630034;
  public static final String _if_down_down_ = "if-down-down";
  public static final int _icmp_stats = 227893600;
  public static final String _icmp_stats_ = "icmp-stats";
  public static final int _redirect_received = 247818252;
  public static final String _redirect_received_ = "redirect-received";
  /**
   * _received_packets differs from _received, which is the bare name "received" declared first in
   * the table.
   */
  public static final int _received_packets = 458197719;
  public static final String _received_packets_ = "received-packets";
  public static final int _route_tag = 719324130;
  public static final String _route_tag_ = "route-tag";
  public static final int _ip_assigned = 260911824;
  public static final String _ip_assigned_ = "ip-assigned";
  /**
   * "node" is the singular, paired with "nodes" above, and is separate from _node_name.
   */
  public static final int _node = 2084421367;
  public static final String _node_ = "node";
  public static final int _bad_source_address = 969634013;
  public static final String _bad_source_address_ = "bad-source-address";
  /**
   * _entry maps the single word "entry", so only the underscores are added around it.
   */
  public static final int _entry = 1974505388;
  public static final String _entry_ = "entry";
  public static final int _mask_reply_received = 389695354;
  public static final String _mask_reply_received_ = "mask-reply-received";
  public static final int _router_advert_received = 182113760;
  public static final String _router_advert_received_ = "router-advert-received";
  /**
   * _output is separate from _outbound and _packets_output.
   */
  public static final int _output = 171341581;
  public static final String _output_ = "output";
  /**
   * "vrfs" is the plural; "vrf" above has its own tag.
   */
  public static final int _vrfs = 777611836;
  public static final String _vrfs_ = "vrfs";
  /**
   * "state-recvd-frm-im" keeps its short words in the identifier, which becomes
   * _state_recvd_frm_im.
   */
  public static final int _state_recvd_frm_im = 447251603;
  public static final String _state_recvd_frm_im_ = "state-recvd-frm-im";
  public static final int _ip_unnumbered = 616316822;
  public static final String _ip_unnumbered_ = "ip-unnumbered";
  public static final int _packet_too_big = 1533613768;
  public static final String _packet_too_big_ = "packet-too-big";
  public static final int _reassemble_timeout = 977523567;
  public static final String _reassemble_timeout_ = "reassemble-timeout";
  public static final int _broadcast_in = 967865186;
  public static final String _broadcast_in_ = "broadcast-in";
  public static final int _source_quench_received = 514130770;
  public static final String _source_quench_received_ = "source-quench-received";
  public static final int _reassembled = 1178806370;
  public static final String _reassembled_ = "reassembled";
  public static final int _timestamp_reply_received = 1661696626;
  public static final String _timestamp_reply_received_ = "timestamp-reply-received";
  /**
   * _unknown is the bare name "unknown", separate from _unknown_option just below.
   */
  public static final int _unknown = 966572115;
  public static final String _unknown_ = "unknown";
  public static final int _unknown_option = 2070225793;
  public static final String _unknown_option_ = "unknown-option";
  /**
   * "unnumbered-interface-name" maps to _unnumbered_interface_name and is separate from the
   * "next-" form above.
   */
  public static final int _unnumbered_interface_name = 1335479819;
  public static final String _unnumbered_interface_name_ = "unnumbered-interface-name";
  public static final int _noop_option = 1197401621;
  public static final String _noop_option_ = "noop-option";
  public static final int _multicast_out = 333140424;
  public static final String _multicast_out_ = "multicast-out";
  public static final int _sid_option = 1544328078;
  public static final String _sid_option_ = "sid-option";
  /**
   * _prefix_length names the node "prefix-length". Do not confuse it with the namespace's own
   * prefix field and prefix() method, which give the model prefix. To add a node, add both the int
   * and the String line so the pairing holds.
   */
  public static final int _prefix_length = 524393771;
  public static final String _prefix_length_ = "prefix-length";
}
