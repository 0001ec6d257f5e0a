/*
 * Declares the same kind of namespace descriptor as the ipv6-ma-oper class, here for a
 * configuration module: a namespace hash, identifier, uri and prefix, then int/String pairs for
 * each node name. The ConfNamespace base supplies the behaviour. This class only answers the base
 * class's identity questions with literals and forwards name/number conversion to the static
 * library helpers. Some node names here also appear in the ma-oper class with the same numbers.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace leaves for module: Cisco-IOS-XR-ipv6-nd-cfg<br>URI: _f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-nd-cfg
 */
public class CiscoIOSXRIpv6NdCfg extends ConfNamespace {
 /**
  * Namespace number for this module, which differs from the ma-oper class's value. hash() repeats
  * it as a literal rather than reading this field, so both must be edited together.
  */
 public final static int hash = 828968602;
 /**
  * The id and uri fields and the id(), uri() and xmlUri() methods each spell out this string
  * separately, and all five must be kept identical.
  */
 public final static String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-nd-cfg";
 public final static String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-nd-cfg";
 /**
  * The static field prefix is the module prefix, while _prefix and _prefix_ just below are the
  * constants for the node named prefix. The similar names refer to unrelated values.
  */
 public final static String prefix = "Cisco-IOS-XR-ipv6-nd-cfg";
 public final static int _prefix = 1408440115;
 public final static String _prefix_ = "prefix";
 public final static int _radns_server = 142735266;
 public final static String _radns_server_ = "radns-server";
 public final static int _srp_multicast_encapsulation = 1785884371;
 public final static String _srp_multicast_encapsulation_ = "srp-multicast-encapsulation";
 public final static int _ns_interval = 585725459;
 public final static String _ns_interval_ = "ns-interval";
 public final static int _neighbors = 1478644450;
 public final static String _neighbors_ = "neighbors";
 public final static int _no_advertize = 978629955;
 public final static String _no_advertize_ = "no-advertize";
 public final static int _no_auto_config = 251668663;
 public final static String _no_auto_config_ = "no-auto-config";
 public final static int _raspecific_route_s = 2022333912;
 public final static String _raspecific_route_s_ = "raspecific-route-s";
 public final static int _redirect = 1546411945;
 public final static String _redirect_ = "redirect";
 public final static int _minimum = 205690348;
 public final static String _minimum_ = "minimum";
 /**
  * radns-searches/radns-search and radns-servers/radns-server are separate entries with different
  * numbers, like neighbors/neighbor and ipv6-prefixes/ipv6-prefix, so list names and entry names
  * must not be swapped.
  */
 public final static int _radns_searches = 1856767226;
 public final static String _radns_searches_ = "radns-searches";
 public final static int _radns_servers = 1130931176;
 public final static String _radns_servers_ = "radns-servers";
 public final static int _ipv6_prefixes = 1919024155;
 public final static String _ipv6_prefixes_ = "ipv6-prefixes";
 /**
  * The expiry-year, expiry-month, expiry-date, expiry-hour and expiry-minute group has a parallel
  * pref-expiry-* group with numbers of its own. Using one group's constant for the other addresses
  * a different node.
  */
 public final static int _expiry_month = 428217910;
 public final static String _expiry_month_ = "expiry-month";
 public final static int _ramtu_suppress = 26223513;
 public final static String _ramtu_suppress_ = "ramtu-suppress";
 public final static int _other_config = 188343428;
 public final static String _other_config_ = "other-config";
 /**
  * raspecific-route and raspecific-route-s differ only by the suffix, yet have different numbers.
  */
 public final static int _raspecific_route = 1974362496;
 public final static String _raspecific_route_ = "raspecific-route";
 public final static int _expiry_year = 740817315;
 public final static String _expiry_year_ = "expiry-year";
 public final static int _ipv6_prefix = 1753122506;
 public final static String _ipv6_prefix_ = "ipv6-prefix";
 public final static int _expiry_hour = 1108671349;
 public final static String _expiry_hour_ = "expiry-hour";
 public final static int _pref_expiry_date = 204220823;
 public final static String _pref_expiry_date_ = "pref-expiry-date";
 public final static int _mac_address = 2110689796;
 public final static String _mac_address_ = "mac-address";
 public final static int _specific_route = 1985990460;
 public final static String _specific_route_ = "specific-route";
 public final static int _srp_unicast_encapsulation = 499306947;
 public final static String _srp_unicast_encapsulation_ = "srp-unicast-encapsulation";
 public final static int _ra_unspecify_hoplimit = 1588361541;
 public final static String _ra_unspecify_hoplimit_ = "ra-unspecify-hoplimit";
 public final static int _ra_lifetime = 930681995;
 public final static String _ra_lifetime_ = "ra-lifetime";
 /**
  * interface-name here, and prefix-length further down, carry the same numbers as in the ma-oper
  * class. A node number alone therefore does not identify the module.
  */
 public final static int _interface_name = 1322899300;
 public final static String _interface_name_ = "interface-name";
 public final static int _lifetime = 92991035;
 public final static String _lifetime_ = "lifetime";
 public final static int _cos = 762246620;
 public final static String _cos_ = "cos";
 public final static int _scavenge_timeout = 808968288;
 public final static String _scavenge_timeout_ = "scavenge-timeout";
 public final static int _router_preference = 2125394415;
 public final static String _router_preference_ = "router-preference";
 public final static int _neighbor = 81789621;
 public final static String _neighbor_ = "neighbor";
 public final static int _pref_expiry_minute = 1703345089;
 public final static String _pref_expiry_minute_ = "pref-expiry-minute";
 public final static int _dad_attempts = 949546294;
 public final static String _dad_attempts_ = "dad-attempts";
 public final static int _valid_lifetime = 1840441773;
 public final static String _valid_lifetime_ = "valid-lifetime";
 public final static int _maximum = 638423184;
 public final static String _maximum_ = "maximum";
 public final static int _prefix_zone = 1496381078;
 public final static String _prefix_zone_ = "prefix-zone";
 public final static int _ipv6_neighbor = 1560566629;
 public final static String _ipv6_neighbor_ = "ipv6-neighbor";
 public final static int _reachable_time = 295458734;
 public final static String _reachable_time_ = "reachable-time";
 public final static int _radns_search = 1881535418;
 public final static String _radns_search_ = "radns-search";
 public final static int _dns_server = 394209401;
 public final static String _dns_server_ = "dns-server";
 public final static int _ra_interval = 1579843428;
 public final static String _ra_interval_ = "ra-interval";
 public final static int _pref_expiry_hour = 1065412860;
 public final static String _pref_expiry_hour_ = "pref-expiry-hour";
 public final static int _managed_config = 1016376816;
 public final static String _managed_config_ = "managed-config";
 public final static int _cache_limit = 76273520;
 public final static String _cache_limit_ = "cache-limit";
 public final static int _preferred_lifetime = 2084059856;
 public final static String _preferred_lifetime_ = "preferred-lifetime";
 public final static int _pref_expiry_year = 1151296229;
 public final static String _pref_expiry_year_ = "pref-expiry-year";
 public final static int _pref_expiry_month = 2110886327;
 public final static String _pref_expiry_month_ = "pref-expiry-month";
 public final static int _expiry_minute = 182309135;
 public final static String _expiry_minute_ = "expiry-minute";
 public final static int _dns_search_list = 760752628;
 public final static String _dns_search_list_ = "dns-search-list";
 public final static int _neighbor_address = 1654322417;
 public final static String _neighbor_address_ = "neighbor-address";
 public final static int _expiry_date = 89496809;
 public final static String _expiry_date_ = "expiry-date";
 public final static int _zone = 1765671331;
 public final static String _zone_ = "zone";
 public final static int _encapsulation = 436115321;
 public final static String _encapsulation_ = "encapsulation";
 public final static int _ra_unicast = 1863734997;
 public final static String _ra_unicast_ = "ra-unicast";
 public final static int _off_link = 1036997413;
 public final static String _off_link_ = "off-link";
 public final static int _ra_suppress = 1744042294;
 public final static String _ra_suppress_ = "ra-suppress";
 public final static int _preference = 393138131;
 public final static String _preference_ = "preference";
 public final static int _prefix_length = 524393771;
 public final static String _prefix_length_ = "prefix-length";
 /**
  * Returns the literal 828968602 rather than reading the static hash field.
  */
 public int hash() {
   return 828968602;
 }
 public String id() {
   return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-nd-cfg";
 }
 public String uri() {
   return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-nd-cfg";
 }
 /**
  * Hands the full identifier to ConfNamespace.truncateToXMLUri and returns its result, whereas
  * uri() returns the whole string.
  */
 public String xmlUri() {
   return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-nd-cfg");
 }
 public String prefix() {
   return "Cisco-IOS-XR-ipv6-nd-cfg";
 }
 /**
  * Delegates to ConfNamespace.stringToHash. Nothing here limits s to the names this class
  * declares.
  */
 public static int stringToHash(String s) {
   return ConfNamespace.stringToHash(s);
 }
 /**
  * Reverse of stringToHash, delegated to ConfNamespace.hashToString with the int passed on
  * unchanged.
  */
 public static String hashToString(int hash) {
   return ConfNamespace.hashToString(hash);
 }
}
