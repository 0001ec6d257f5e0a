/*
 * Holds the identity of one YANG module namespace, plus int/String constant pairs for the node
 * names that module uses, on top of the library's ConfNamespace base. Each node name appears
 * twice. One field is an int whose name starts with an underscore, and the other is a String with
 * the same name plus a trailing underscore, which holds the hyphenated name. The instance methods
 * answer the base class's identity questions (hash, id, uri, XML uri, prefix) with literals that
 * repeat the static header fields. The two static helpers pass name/number conversion straight to
 * ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace leaves for module: Cisco-IOS-XR-ipv6-ma-oper<br>URI: _f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ma-oper
 */
public class CiscoIOSXRIpv6MaOper extends ConfNamespace {
 /**
  * Numeric identity of the whole namespace. hash() returns the same literal instead of reading
  * this field, so a change here must also be made there or the two will disagree.
  */
 public final static int hash = 125652328;
 /**
  * Full namespace identifier. The uri field holds the identical string, and id(), uri() and
  * xmlUri() each repeat it as a literal, so all five places have to change together.
  */
 public final static String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ma-oper";
 public final static String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ma-oper";
 /**
  * Module prefix, also returned by prefix(). It is the full module name rather than a short
  * abbreviation.
  */
 public final static String prefix = "Cisco-IOS-XR-ipv6-ma-oper";
 /**
  * Each node constant comes as a pair: this int and the String field of the same name with a
  * trailing underscore, here common-in-bound. Code that matches on numbers and code that matches
  * on names should use the two halves of the same pair.
  */
 public final static int _common_in_bound = 910474164;
 public final static String _common_in_bound_ = "common-in-bound";
 public final static int _outbound = 1680805655;
 public final static String _outbound_ = "outbound";
 public final static int _bgp_pa = 1873403289;
 public final static String _bgp_pa_ = "bgp-pa";
 public final static int _client_multicast_group = 1337902491;
 public final static String _client_multicast_group_ = "client-multicast-group";
 public final static int _if_up_up = 2039101669;
 public final static String _if_up_up_ = "if-up-up";
 public final static int _if_shutdown_down = 1524845166;
 public final static String _if_shutdown_down_ = "if-shutdown-down";
 public final static int _if_up_down_basecaps_up = 670414884;
 public final static String _if_up_down_basecaps_up_ = "if-up-down-basecaps-up";
 public final static int _mtu = 1751455506;
 public final static String _mtu_ = "mtu";
 public final static int _ipv6_network = 1361461034;
 public final static String _ipv6_network_ = "ipv6-network";
 public final static int _details = 817440806;
 public final static String _details_ = "details";
 public final static int _global_details = 206053555;
 public final static String _global_details_ = "global-details";
 public final static int _briefs = 1150581909;
 public final static String _briefs_ = "briefs";
 public final static int _common = 12796818;
 public final static String _common_ = "common";
 public final static int _mode = 575893728;
 public final static String _mode_ = "mode";
 public final static int _arm_flags = 1990369876;
 public final static String _arm_flags_ = "arm-flags";
 /**
  * inbound here and in-bound further down are separate names with different numbers, as are
  * outbound and out-bound. Picking the wrong spelling yields a different node constant, with no
  * error raised.
  */
 public final static int _inbound = 1227481211;
 public final static String _inbound_ = "inbound";
 public final static int _vrf = 1281310328;
 public final static String _vrf_ = "vrf";
 public final static int _is_icmp_unreach_enabled = 1410854333;
 public final static String _is_icmp_unreach_enabled_ = "is-icmp-unreach-enabled";
 public final static int _enable = 448570367;
 public final static String _enable_ = "enable";
 public final static int _rpf = 510477663;
 public final static String _rpf_ = "rpf";
 public final static int _rg_id_exists = 240916649;
 public final static String _rg_id_exists_ = "rg-id-exists";
 public final static int _out_bound = 1662579123;
 public final static String _out_bound_ = "out-bound";
 /**
  * interface-name carries the same number, 1322899300, in the Cisco-IOS-XR-ipv6-nd-cfg namespace
  * class. A number on its own therefore does not tell which module a node belongs to; pair it with
  * the namespace hash or prefix when that matters.
  */
 public final static int _interface_name = 1322899300;
 public final static String _interface_name_ = "interface-name";
 public final static int _if_up_down = 1646406085;
 public final static String _if_up_down_ = "if-up-down";
 public final static int _common_out_bound = 362157679;
 public final static String _common_out_bound_ = "common-out-bound";
 public final static int _global_briefs = 1191444406;
 public final static String _global_briefs_ = "global-briefs";
 public final static int _vrf_name = 2140916904;
 public final static String _vrf_name_ = "vrf-name";
 public final static int _ipv6_oper_flag = 2117867241;
 public final static String _ipv6_oper_flag_ = "ipv6-oper-flag";
 public final static int _global_detail = 71779370;
 public final static String _global_detail_ = "global-detail";
 public final static int _allow_default_route = 789391289;
 public final static String _allow_default_route_ = "allow-default-route";
 public final static int _line_state = 1584050680;
 public final static String _line_state_ = "line-state";
 public final static int _destination = 1426812369;
 public final static String _destination_ = "destination";
 public final static int _is_anycast = 1698764488;
 public final static String _is_anycast_ = "is-anycast";
 /**
  * detail and details are distinct entries with their own numbers, like brief/briefs and
  * global-detail/global-details, so the singular and plural forms are not interchangeable.
  */
 public final static int _detail = 984599342;
 public final static String _detail_ = "detail";
 public final static int _access_control_list = 1566339749;
 public final static String _access_control_list_ = "access-control-list";
 public final static int _global_brief = 20373213;
 public final static String _global_brief_ = "global-brief";
 public final static int _interface_data = 2004742334;
 public final static String _interface_data_ = "interface-data";
 public final static int _nodes = 650955465;
 public final static String _nodes_ = "nodes";
 public final static int _ip_unassigned = 1885903409;
 public final static String _ip_unassigned_ = "ip-unassigned";
 public final static int _idb_pointer = 333007229;
 public final static String _idb_pointer_ = "idb-pointer";
 public final static int _node_name = 122353445;
 public final static String _node_name_ = "node-name";
 public final static int _mlacp_active = 562656893;
 public final static String _mlacp_active_ = "mlacp-active";
 public final static int _address = 1266954393;
 public final static String _address_ = "address";
 public final static int _summary = 738895761;
 public final static String _summary_ = "summary";
 public final static int _brief = 752258437;
 public final static String _brief_ = "brief";
 public final static int _flow_tag_src = 324162260;
 public final static String _flow_tag_src_ = "flow-tag-src";
 public final static int _source = 1141829056;
 public final static String _source_ = "source";
 public final static int _flow_tag_dst = 1046025764;
 public final static String _flow_tag_dst_ = "flow-tag-dst";
 public final static int _input = 1427240772;
 public final static String _input_ = "input";
 public final static int _multicast_group = 2037298594;
 public final static String _multicast_group_ = "multicast-group";
 public final static int _link_local_address = 627698834;
 public final static String _link_local_address_ = "link-local-address";
 public final static int _allow_self_ping = 1102881134;
 public final static String _allow_self_ping_ = "allow-self-ping";
 public final static int _if_down_down = 738630034;
 public final static String _if_down_down_ = "if-down-down";
 public final static int _route_tag = 719324130;
 public final static String _route_tag_ = "route-tag";
 public final static int _ip_assigned = 260911824;
 public final static String _ip_assigned_ = "ip-assigned";
 public final static int _node = 2084421367;
 public final static String _node_ = "node";
 public final static int _entry = 1974505388;
 public final static String _entry_ = "entry";
 public final static int _operation_state = 1514787279;
 public final static String _operation_state_ = "operation-state";
 public final static int _output = 171341581;
 public final static String _output_ = "output";
 public final static int _ipv6_config_flag = 760094714;
 public final static String _ipv6_config_flag_ = "ipv6-config-flag";
 public final static int _vrfs = 777611836;
 public final static String _vrfs_ = "vrfs";
 public final static int _ip_unnumbered = 616316822;
 public final static String _ip_unnumbered_ = "ip-unnumbered";
 public final static int _multi_access_control_list = 986684461;
 public final static String _multi_access_control_list_ = "multi-access-control-list";
 public final static int _in_bound = 168165344;
 public final static String _in_bound_ = "in-bound";
 public final static int _address_state = 799396048;
 public final static String _address_state_ = "address-state";
 /**
  * prefix-length is also shared with the nd-cfg class under the same number, 524393771.
  */
 public final static int _prefix_length = 524393771;
 public final static String _prefix_length_ = "prefix-length";
 /**
  * Instance-level form of the static hash field. Static fields are not chosen by dynamic dispatch,
  * so code holding only a ConfNamespace reference reaches this value through the method.
  */
 public int hash() {
   return 125652328;
 }
 /**
  * id() and uri() return the same string, so comparing either one against the static id or uri
  * field gives equal values.
  */
 public String id() {
   return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ma-oper";
 }
 public String uri() {
   return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ma-oper";
 }
 /**
  * Rather than returning the stored uri, passes the full identifier to
  * ConfNamespace.truncateToXMLUri and returns that call's result unchanged; uri(), by contrast,
  * returns the whole string.
  */
 public String xmlUri() {
   return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ma-oper");
 }
 public String prefix() {
   return "Cisco-IOS-XR-ipv6-ma-oper";
 }
 /**
  * Static pass-through to ConfNamespace.stringToHash. This class adds no check that s is one of
  * the names declared here.
  */
 public static int stringToHash(String s) {
   return ConfNamespace.stringToHash(s);
 }
 /**
  * Reverse direction, delegated to ConfNamespace.hashToString with the int passed on unchanged.
  * What comes back for a number no namespace declares is up to the library.
  */
 public static String hashToString(int hash) {
   return ConfNamespace.hashToString(hash);
 }
}
