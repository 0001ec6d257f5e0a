/*
 * Declares a ConfNamespace subclass for one YANG namespace and holds the tag names used under it
 * as public static final constants. The five instance methods report the namespace's hash, id,
 * URI, XML URI and prefix. Each reads the static fields at the top of the class, so every instance
 * gives the same answers and the empty constructor keeps no state. The two static helpers pass
 * straight through to ConfNamespace's own hash conversion. The rest of the class pairs each tag
 * with two constants: an int named with a leading underscore, and a String named with leading and
 * trailing underscores that holds the tag text.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
* This class represents the namespace Cisco-IOS-XR-ip-rib-ipv4-oper.
* It does not enclose the actual data,
* but just lists the string constants for all the
* tags used in this namespace.
*/
public class CiscoIOSXRIpRibIpv4Oper  extends ConfNamespace {
/**
 * Namespace-level hash that hash() hands back. It is a primitive static final field set from a
 * literal, so it is a compile-time constant that javac copies into any class reading it. After a
 * change, those classes must be recompiled to see the new value.
 */
public static final int hash = 1903057843;
/**
 * Identifier that id() returns. It is the same literal as uri below, so id() and uri() give equal
 * strings. Changing one without the other would make them disagree.
 */
public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-rib-ipv4-oper";
/**
 * Full namespace string, including the part before the '#' that the library uses in its own
 * naming. xmlUri() does not return this field unchanged; it passes it through truncateToXMLUri
 * first.
 */
public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-rib-ipv4-oper";
/**
 * Prefix text returned by prefix(). This is the namespace prefix. It is separate from the _prefix
 * and _prefix_ constants further down, which name a tag called "prefix" inside the namespace.
 */
public static final String prefix = "Cisco-IOS-XR-ip-rib-ipv4-oper";

/**
 * Holds no fields and does no work. Callers can create as many instances as they like, and each
 * one is interchangeable with the others because all reported values come from static constants.
 */
public CiscoIOSXRIpRibIpv4Oper() {
}

/**
 * Returns the static hash field rather than computing anything. Two instances of this class
 * therefore report the same hash, which is the value set at the top of the class.
 */
public int hash() {
    return hash;
}

/**
 * Returns the static id constant as is. Because id and uri hold the same literal, code that
 * compares id() with uri() for this namespace will find them equal.
 */
public String id() {
    return id;
}

/**
 * Gives back the full namespace string, including its prefix part and the '#'. Callers that need
 * only the XML namespace form should use xmlUri(), which trims this value through the inherited
 * helper.
 */
public String uri() {
    return uri;
}

/**
 * Recomputes its result on each call by handing the uri constant to the inherited truncateToXMLUri
 * and returning what that gives. The exact trimming rule lives in ConfNamespace, so any change to
 * it changes this method's result too.
 */
public String xmlUri() {
    return truncateToXMLUri(uri);
}

/**
 * Returns the static prefix string. It is unrelated to the tag constant _prefix_, even though both
 * hold the same text.
 */
public String prefix() {
    return prefix;
}

/**
 * A static method with the same signature as the one in ConfNamespace, so it hides that method
 * rather than overriding it. Calling it on this class and calling ConfNamespace.stringToHash give
 * the same result. Any handling of null or unknown strings is whatever ConfNamespace does.
 */
public static int stringToHash(String s) {
     return ConfNamespace.stringToHash(s);
}
/**
 * Mirror of stringToHash: it forwards the int straight to ConfNamespace.hashToString and returns
 * that string. Hashes with no registered name behave exactly as they do in the base class, since
 * nothing here checks or catches.
 */
public static String hashToString(int h) {
    return ConfNamespace.hashToString(h);
}

/**
 * From here to the end, the constants come in pairs. The int has the tag name with hyphens turned
 * into underscores and a leading underscore added. The String adds a trailing underscore and holds
 * the exact tag text. For example, "routes-counts" becomes _routes_counts and _routes_counts_. The
 * pairs appear in no sorted order, so search by name rather than by position.
 */
public static final int _routes_counts = 2088288227;
public static final String _routes_counts_ = "routes-counts";
/**
 * dest-best-route and dest-best-routes further down are separate tags with separate constants.
 * Using the singular where the plural is meant selects a different element, and no compile error
 * will flag it.
 */
public static final int _dest_best_route = 2080090021;
public static final String _dest_best_route_ = "dest-best-route";
/**
 * Tag text for "xcid". The has-xcid constant below names a different tag; the two are not linked
 * by any code in this class.
 */
public static final int _xcid = 681957283;
public static final String _xcid_ = "xcid";
public static final int _tableid = 1524713611;
public static final String _tableid_ = "tableid";
public static final int _mobile = 325846802;
public static final String _mobile_ = "mobile";
public static final int _nhid_feid = 983782581;
public static final String _nhid_feid_ = "nhid-feid";
public static final int _code = 9025151;
public static final String _code_ = "code";
/**
 * The tag constant for "prefix". It is easy to confuse with the class field prefix, which has no
 * underscores and holds the namespace prefix instead. Mixing them up still compiles, because both
 * the int and the String types line up with common uses.
 */
public static final int _prefix = 1408440115;
public static final String _prefix_ = "prefix";
public static final int _qos_group = 2114515838;
public static final String _qos_group_ = "qos-group";
public static final int _local = 2129802687;
public static final String _local_ = "local";
public static final int _dagr = 654266282;
public static final String _dagr_ = "dagr";
public static final int _tag = 21925559;
public static final String _tag_ = "tag";
/**
 * First of a run of "rtype-" tag constants scattered through the list, such as rtype-isis-sum,
 * rtype-ospf-extern1, rtype-bgp-loc and rtype-none. Each is an independent constant. The class
 * does not group or enumerate them, so any set of these must be listed by hand.
 */
public static final int _rtype_isis_sum = 2114064612;
public static final String _rtype_isis_sum_ = "rtype-isis-sum";
public static final int _interface_index = 856804338;
public static final String _interface_index_ = "interface-index";
public static final int _subscriber = 1781907650;
public static final String _subscriber_ = "subscriber";
public static final int _protocol_opaque_flags = 1142544836;
public static final String _protocol_opaque_flags_ = "protocol-opaque-flags";
public static final int _span_diag_interface = 904194925;
public static final String _span_diag_interface_ = "span-diag-interface";
public static final int _source_rd_present = 1671870687;
public static final String _source_rd_present_ = "source-rd-present";
public static final int _rib_table_ids = 165794280;
public static final String _rib_table_ids_ = "rib-table-ids";
public static final int _non_as = 1978857294;
public static final String _non_as_ = "non-as";
public static final int _route_label = 626697903;
public static final String _route_label_ = "route-label";
public static final int _traffic_index = 1732742364;
public static final String _traffic_index_ = "traffic-index";
public static final int _information_source = 1165467406;
public static final String _information_source_ = "information-source";
public static final int _next_hop_safi = 1010504383;
public static final String _next_hop_safi_ = "next-hop-safi";
public static final int _te_client = 1547819612;
public static final String _te_client_ = "te-client";
public static final int _num_svdlcl_prefix = 754845106;
public static final String _num_svdlcl_prefix_ = "num-svdlcl-prefix";
/**
 * The bare protocol tags, such as isis, ospf, bgp, eigrp, rip, static, connected, local, mobile
 * and subscriber, are plain tag constants like the rest. Nothing here ties them to the rtype-
 * constants that share part of their spelling.
 */
public static final int _isis = 819207026;
public static final String _isis_ = "isis";
public static final int _fwd_referenced = 381945959;
public static final String _fwd_referenced_ = "fwd-referenced";
public static final int _priority = 1346277862;
public static final String _priority_ = "priority";
public static final int _rtype_ospf_extern1 = 892909569;
public static final String _rtype_ospf_extern1_ = "rtype-ospf-extern1";
public static final int _number_of_nnh = 450822508;
public static final String _number_of_nnh_ = "number-of-nnh";
public static final int _private_flags = 2054446668;
public static final String _private_flags_ = "private-flags";
/**
 * Plural counterpart of dest-best-route above. Singular and plural spellings of several tags
 * (route/routes, q-route/q-routes, advert/adverts, opaque/opaques, vrf/vrfs, af/afs, saf/safs) are
 * all declared as distinct constants.
 */
public static final int _dest_best_routes = 1134579759;
public static final String _dest_best_routes_ = "dest-best-routes";
public static final int _safi = 519460770;
public static final String _safi_ = "safi";
public static final int _srv6_transit_function = 334881918;
public static final String _srv6_transit_function_ = "srv6-transit-function";
public static final int _num_backup_paths = 2072617309;
public static final String _num_backup_paths_ = "num-backup-paths";
/**
 * Tag text for "has-xcid". Several has- tags exist alongside the tag they share a name with, such
 * as has-labelstk beside labelstk and has-srv6-function beside srv6-function. Each pair is two
 * unrelated constants here.
 */
public static final int _has_xcid = 430643960;
public static final String _has_xcid_ = "has-xcid";
public static final int _subscriber_parent_interface = 21642195;
public static final String _subscriber_parent_interface_ = "subscriber-parent-interface";
/**
 * The tag constant for "route". Other constants that include the word, such as route-path,
 * route-label, route-type, route-age and itf-route, are separate tags. A lookup must match the
 * full hyphenated text exactly.
 */
public static final int _route = 2058743578;
public static final String _route_ = "route";
public static final int _name = 1998270519;
public static final String _name_ = "name";
public static final int _backup_routes = 1550842899;
public static final String _backup_routes_ = "backup-routes";
public static final int _num_labels = 704011644;
public static final String _num_labels_ = "num-labels";
/**
 * Tag text for "ospf". The longer tag ospf-area-id and the rtype-ospf-* family are distinct
 * constants, so changing this one leaves them untouched.
 */
public static final int _ospf = 1794178062;
public static final String _ospf_ = "ospf";
public static final int _remote_backup_addr = 82858992;
public static final String _remote_backup_addr_ = "remote-backup-addr";
public static final int _num_svdrem_prefix = 822290885;
public static final String _num_svdrem_prefix_ = "num-svdrem-prefix";
public static final int _summary_proto = 2092531368;
public static final String _summary_proto_ = "summary-proto";
public static final int _table_version = 1359261473;
public static final String _table_version_ = "table-version";
public static final int _protocol_names = 1951304050;
public static final String _protocol_names_ = "protocol-names";
public static final int _ipv4_rib_edm_advert = 2054031541;
public static final String _ipv4_rib_edm_advert_ = "ipv4-rib-edm-advert";
public static final int _opaque_clientid = 1067337564;
public static final String _opaque_clientid_ = "opaque-clientid";
public static final int _ip_rib_route_table_names = 2127302632;
public static final String _ip_rib_route_table_names_ = "ip-rib-route-table-names";
public static final int _next_hop_id = 1020525724;
public static final String _next_hop_id_ = "next-hop-id";
/**
 * route-version, version, table-version and tbl-version are four different tags with four constant
 * pairs. Because the spellings are close, pick the one whose String value matches the element name
 * exactly.
 */
public static final int _route_version = 1687124806;
public static final String _route_version_ = "route-version";
public static final int _opaque_key_type = 388777236;
public static final String _opaque_key_type_ = "opaque-key-type";
public static final int _has_srv6_function = 1047706152;
public static final String _has_srv6_function_ = "has-srv6-function";
public static final int _rtype_ospf_intra = 1413994770;
public static final String _rtype_ospf_intra_ = "rtype-ospf-intra";
public static final int _vrf = 1281310328;
public static final String _vrf_ = "vrf";
public static final int _vxlan_network_id = 1613325057;
public static final String _vxlan_network_id_ = "vxlan-network-id";
public static final int _mvpn_present = 1129252476;
public static final String _mvpn_present_ = "mvpn-present";
public static final int _ip_rib_route_table_name = 331863718;
public static final String _ip_rib_route_table_name_ = "ip-rib-route-table-name";
/**
 * Tag text for the bare word "version". It does not stand in for any of the longer *-version tags.
 */
public static final int _version = 1714291735;
public static final String _version_ = "version";
public static final int _load_metric = 925265492;
public static final String _load_metric_ = "load-metric";
public static final int _next_next_hop = 2087595782;
public static final String _next_next_hop_ = "next-next-hop";
public static final int _dest_next_hop_routes = 930169540;
public static final String _dest_next_hop_routes_ = "dest-next-hop-routes";
public static final int _itf_route = 1128274499;
public static final String _itf_route_ = "itf-route";
public static final int _protocol_clients_count = 2111359550;
public static final String _protocol_clients_count_ = "protocol-clients-count";
public static final int _next_hop_vrf_name = 1398913271;
public static final String _next_hop_vrf_name_ = "next-hop-vrf-name";
public static final int _rib_table_id = 1897331569;
public static final String _rib_table_id_ = "rib-table-id";
public static final int _rib_stdby = 1516789009;
public static final String _rib_stdby_ = "rib-stdby";
/**
 * Tag text for "opaque". The many opaque- tags (opaque-clientid, opaque-key-type, opaque-key-size,
 * opaque-protoid, opaque-data-size, opaque-string) and the plural opaques each have their own
 * constants.
 */
public static final int _opaque = 1403822012;
public static final String _opaque_ = "opaque";
public static final int _safs = 982496203;
public static final String _safs_ = "safs";
public static final int _sid = 1233827376;
public static final String _sid_ = "sid";
public static final int _af_name = 1810421312;
public static final String _af_name_ = "af-name";
public static final int _saf_name = 251228901;
public static final String _saf_name_ = "saf-name";
public static final int _rtype_bgp_loc = 267764062;
public static final String _rtype_bgp_loc_ = "rtype-bgp-loc";
public static final int _path_rt_present = 879878190;
public static final String _path_rt_present_ = "path-rt-present";
/**
 * The q-route tag. Its relatives q-routes, dest-q-route and dest-q-routes appear far apart in the
 * list, but each one is still an independent pair.
 */
public static final int _q_route = 1053521579;
public static final String _q_route_ = "q-route";
public static final int _rpl = 956934744;
public static final String _rpl_ = "rpl";
public static final int _interface_index_present = 645456739;
public static final String _interface_index_present_ = "interface-index-present";
public static final int _active_routes_count = 179859939;
public static final String _active_routes_count_ = "active-routes-count";
public static final int _advert = 1530652557;
public static final String _advert_ = "advert";
public static final int _num_backup_routes = 1772401696;
public static final String _num_backup_routes_ = "num-backup-routes";
public static final int _srv6_sid = 823174239;
public static final String _srv6_sid_ = "srv6-sid";
public static final int _rib_table_itf_hndls = 1010365733;
public static final String _rib_table_itf_hndls_ = "rib-table-itf-hndls";
public static final int _summary_protos = 1485878291;
public static final String _summary_protos_ = "summary-protos";
public static final int _metric = 235154778;
public static final String _metric_ = "metric";
public static final int _handle = 607778195;
public static final String _handle_ = "handle";
public static final int _rtype_bgp_int = 865060017;
public static final String _rtype_bgp_int_ = "rtype-bgp-int";
public static final int _deleted_route = 1866015531;
public static final String _deleted_route_ = "deleted-route";
public static final int _interface_name = 1322899300;
public static final String _interface_name_ = "interface-name";
public static final int _next_hop_table_name = 1719401978;
public static final String _next_hop_table_name_ = "next-hop-table-name";
public static final int _adverts = 1811491328;
public static final String _adverts_ = "adverts";
/**
 * flags, flags64, private-flags, extended-flags and protocol-opaque-flags are five separate tags.
 * Choosing the wrong one yields a valid but different element name.
 */
public static final int _flags64 = 2117785474;
public static final String _flags64_ = "flags64";
public static final int _conf_prefix_limit = 1183506121;
public static final String _conf_prefix_limit_ = "conf-prefix-limit";
public static final int _mpls_feid = 1534436647;
public static final String _mpls_feid_ = "mpls-feid";
public static final int _protocol_opaque = 1952497833;
public static final String _protocol_opaque_ = "protocol-opaque";
public static final int _lspv = 1040646478;
public static final String _lspv_ = "lspv";
public static final int _protocol = 943257313;
public static final String _protocol_ = "protocol";
public static final int _srv6_function = 2066207073;
public static final String _srv6_function_ = "srv6-function";
public static final int _num_active_paths = 921375171;
public static final String _num_active_paths_ = "num-active-paths";
/**
 * Tag text for "unknownval". Like every other entry, it is only a name constant; the class
 * attaches no meaning or default behaviour to it.
 */
public static final int _unknownval = 821503091;
public static final String _unknownval_ = "unknownval";
public static final int _number_of_extended_communities = 1290611124;
public static final String _number_of_extended_communities_ = "number-of-extended-communities";
public static final int _rtype_isis_l1 = 172032194;
public static final String _rtype_isis_l1_ = "rtype-isis-l1";
public static final int _vrf_name = 2140916904;
public static final String _vrf_name_ = "vrf-name";
public static final int _dest_next_hop_route = 430474660;
public static final String _dest_next_hop_route_ = "dest-next-hop-route";
public static final int _information = 140816757;
public static final String _information_ = "information";
public static final int _diversion_distance = 2065013996;
public static final String _diversion_distance_ = "diversion-distance";
public static final int _rib_table_itf_hndl = 457275785;
public static final String _rib_table_itf_hndl_ = "rib-table-itf-hndl";
public static final int _ref_cnt_of_backup = 1281299105;
public static final String _ref_cnt_of_backup_ = "ref-cnt-of-backup";
public static final int _destination_kw = 1797622708;
public static final String _destination_kw_ = "destination-kw";
public static final int _paths_count = 1781467162;
public static final String _paths_count_ = "paths-count";
public static final int _opaques = 1497485234;
public static final String _opaques_ = "opaques";
public static final int _route_modify_time = 367944532;
public static final String _route_modify_time_ = "route-modify-time";
public static final int _interface_index_attribute = 1404946926;
public static final String _interface_index_attribute_ = "interface-index-attribute";
public static final int _diversion = 1976785382;
public static final String _diversion_ = "diversion";
public static final int _rtype_other = 1253560510;
public static final String _rtype_other_ = "rtype-other";
public static final int _dest_q_routes = 1175496560;
public static final String _dest_q_routes_ = "dest-q-routes";
public static final int _opaque_protoid = 2025814784;
public static final String _opaque_protoid_ = "opaque-protoid";
public static final int _tunnel_id = 861555660;
public static final String _tunnel_id_ = "tunnel-id";
public static final int _labelstk = 1212059877;
public static final String _labelstk_ = "labelstk";
/**
 * protoid, protocol-id and opaque-protoid are three distinct tag spellings. The same goes for
 * protocol, protocol-name and protocol-names, so copy the String value exactly rather than
 * guessing the form.
 */
public static final int _protoid = 2002258410;
public static final String _protoid_ = "protoid";
public static final int _fwd_class = 1646775499;
public static final String _fwd_class_ = "fwd-class";
public static final int _ospf_area_id = 2057604369;
public static final String _ospf_area_id_ = "ospf-area-id";
public static final int _backup_pathid = 901713010;
public static final String _backup_pathid_ = "backup-pathid";
public static final int _bgp = 555337807;
public static final String _bgp_ = "bgp";
public static final int _v6_nexthop = 733855331;
public static final String _v6_nexthop_ = "v6-nexthop";
/**
 * Tag text for "afs". afs, af, afi, af-name and next-hop-afi are separate tags; the same holds for
 * the saf, safs, safi, saf-name and next-hop-safi spellings elsewhere in the list.
 */
public static final int _afs = 1706819009;
public static final String _afs_ = "afs";
public static final int _deleted = 1406805957;
public static final String _deleted_ = "deleted";
public static final int _q_routes = 553277393;
public static final String _q_routes_ = "q-routes";
public static final int _source_asrt_present = 664208109;
public static final String _source_asrt_present_ = "source-asrt-present";
public static final int _rtype_ospf_extern2 = 184605812;
public static final String _rtype_ospf_extern2_ = "rtype-ospf-extern2";
public static final int _routes = 278551890;
public static final String _routes_ = "routes";
public static final int _has_vxlan_network_id = 1170677998;
public static final String _has_vxlan_network_id_ = "has-vxlan-network-id";
public static final int _af = 1716690570;
public static final String _af_ = "af";
public static final int _rtype_isis_l1_ia = 1727364220;
public static final String _rtype_isis_l1_ia_ = "rtype-isis-l1-ia";
public static final int _rib = 1033831672;
public static final String _rib_ = "rib";
public static final int _instance = 136214150;
public static final String _instance_ = "instance";
public static final int _dest_q_route = 1343349685;
public static final String _dest_q_route_ = "dest-q-route";
public static final int _smiap = 2113229370;
public static final String _smiap_ = "smiap";
public static final int _eigrp = 177649812;
public static final String _eigrp_ = "eigrp";
public static final int _rtype_ospf_nssa2 = 672123980;
public static final String _rtype_ospf_nssa2_ = "rtype-ospf-nssa2";
public static final int _ipv4_rib_edm_path = 1753877131;
public static final String _ipv4_rib_edm_path_ = "ipv4-rib-edm-path";
public static final int _attribute_identity = 1433749594;
public static final String _attribute_identity_ = "attribute-identity";
public static final int _v6_information_source = 591908248;
public static final String _v6_information_source_ = "v6-information-source";
public static final int _extended_communities = 1013002536;
public static final String _extended_communities_ = "extended-communities";
public static final int _current_prefix_count = 1541732654;
public static final String _current_prefix_count_ = "current-prefix-count";
public static final int _binding_label = 1129310829;
public static final String _binding_label_ = "binding-label";
public static final int _diversion_proto_name = 1175532440;
public static final String _diversion_proto_name_ = "diversion-proto-name";
public static final int _flow_tag = 242533559;
public static final String _flow_tag_ = "flow-tag";
public static final int _data = 535242711;
public static final String _data_ = "data";
public static final int _address = 1266954393;
public static final String _address_ = "address";
public static final int _application = 197629072;
public static final String _application_ = "application";
public static final int _deleted_routes = 683224616;
public static final String _deleted_routes_ = "deleted-routes";
public static final int _rtype_igrp2_int = 1153493848;
public static final String _rtype_igrp2_int_ = "rtype-igrp2-int";
public static final int _route_table_name = 735929788;
public static final String _route_table_name_ = "route-table-name";
public static final int _svd_type = 149989955;
public static final String _svd_type_ = "svd-type";
public static final int _rtype_ospf_nssa1 = 162808178;
public static final String _rtype_ospf_nssa1_ = "rtype-ospf-nssa1";
public static final int _has_span_diag_interface = 1601345234;
public static final String _has_span_diag_interface_ = "has-span-diag-interface";
public static final int _proto_route_count = 419008834;
public static final String _proto_route_count_ = "proto-route-count";
public static final int _route_type = 695663619;
public static final String _route_type_ = "route-type";
public static final int _deleted_routes_count = 1458880007;
public static final String _deleted_routes_count_ = "deleted-routes-count";
public static final int _has_subscriber_parent_interface = 441892253;
public static final String _has_subscriber_parent_interface_ = "has-subscriber-parent-interface";
public static final int _rtype_none = 902487781;
public static final String _rtype_none_ = "rtype-none";
/**
 * The tag "static" is a Java keyword, so it can only be used as an identifier because of the
 * leading underscore that every constant in the list carries. Dropping the underscore convention
 * for this entry would not compile.
 */
public static final int _static = 1504445999;
public static final String _static_ = "static";
public static final int _rip = 1438052155;
public static final String _rip_ = "rip";
public static final int _has_srv6_transit_function = 799867868;
public static final String _has_srv6_transit_function_ = "has-srv6-transit-function";
public static final int _rtype_isis_l2 = 186647033;
public static final String _rtype_isis_l2_ = "rtype-isis-l2";
public static final int _has_labelstk = 1994684894;
public static final String _has_labelstk_ = "has-labelstk";
public static final int _dest_backup_route = 1179065085;
public static final String _dest_backup_route_ = "dest-backup-route";
public static final int _backup_route = 1629046004;
public static final String _backup_route_ = "backup-route";
public static final int _backup_routes_count = 1688659069;
public static final String _backup_routes_count_ = "backup-routes-count";
public static final int _as = 388223143;
public static final String _as_ = "as";
public static final int _route_age = 2126395953;
public static final String _route_age_ = "route-age";
public static final int _opaque_key_size = 2008271966;
public static final String _opaque_key_size_ = "opaque-key-size";
public static final int _protocol_name = 684080917;
public static final String _protocol_name_ = "protocol-name";
public static final int _pic_count = 1338161557;
public static final String _pic_count_ = "pic-count";
public static final int _rtype_igrp2_ext = 854784172;
public static final String _rtype_igrp2_ext_ = "rtype-igrp2-ext";
public static final int _protocol_routes = 265370902;
public static final String _protocol_routes_ = "protocol-routes";
public static final int _redistribution_client_count = 989131514;
public static final String _redistribution_client_count_ = "redistribution-client-count";
public static final int _looped = 810996865;
public static final String _looped_ = "looped";
public static final int _instance_name = 965600200;
public static final String _instance_name_ = "instance-name";
public static final int _rtype_ospf_inter = 1912268207;
public static final String _rtype_ospf_inter_ = "rtype-ospf-inter";
/**
 * Tag text for "saf". It sits well apart from safs, safi and saf-name in the list, but it is not
 * interchangeable with any of them.
 */
public static final int _saf = 549814076;
public static final String _saf_ = "saf";
public static final int _vrf_import_rt_present = 611578236;
public static final String _vrf_import_rt_present_ = "vrf-import-rt-present";
/**
 * Tag text for "afi". The related next-hop-afi tag is a separate constant that appears later in
 * the list.
 */
public static final int _afi = 1110348992;
public static final String _afi_ = "afi";
public static final int _route_path = 112271124;
public static final String _route_path_ = "route-path";
public static final int _pathid = 1453290017;
public static final String _pathid_ = "pathid";
public static final int _type = 2040883914;
public static final String _type_ = "type";
public static final int _protocol_route = 1547736501;
public static final String _protocol_route_ = "protocol-route";
public static final int _number_of_srv6_sids = 1109725403;
public static final String _number_of_srv6_sids_ = "number-of-srv6-sids";
public static final int _client_id = 862765095;
public static final String _client_id_ = "client-id";
public static final int _extended_flags = 821451595;
public static final String _extended_flags_ = "extended-flags";
public static final int _table_name = 2054749849;
public static final String _table_name_ = "table-name";
public static final int _entry = 1974505388;
public static final String _entry_ = "entry";
public static final int _vrfs = 777611836;
public static final String _vrfs_ = "vrfs";
public static final int _initial_converge = 67435373;
public static final String _initial_converge_ = "initial-converge";
public static final int _segmented_nexthop_present = 714512402;
public static final String _segmented_nexthop_present_ = "segmented-nexthop-present";
public static final int _key = 1348858669;
public static final String _key_ = "key";
public static final int _opaque_string = 118948095;
public static final String _opaque_string_ = "opaque-string";
/**
 * Tag text for "tbl-version", the abbreviated spelling. It is a different element from
 * table-version, so the two cannot be substituted for each other.
 */
public static final int _tbl_version = 2016437355;
public static final String _tbl_version_ = "tbl-version";
public static final int _route_precedence = 1429216373;
public static final String _route_precedence_ = "route-precedence";
public static final int _next_hop_table_id = 46058972;
public static final String _next_hop_table_id_ = "next-hop-table-id";
public static final int _distance = 436769799;
public static final String _distance_ = "distance";
public static final int _rtype_bgp_ext = 1339155468;
public static final String _rtype_bgp_ext_ = "rtype-bgp-ext";
/**
 * Tag text for the plain "flags" element, as distinct from the longer flag tags listed with
 * flags64.
 */
public static final int _flags = 1646628167;
public static final String _flags_ = "flags";
public static final int _next_hop_afi = 2071815007;
public static final String _next_hop_afi_ = "next-hop-afi";
public static final int _connected = 1024392365;
public static final String _connected_ = "connected";
public static final int _next_hop_id_refcount = 1067054690;
public static final String _next_hop_id_refcount_ = "next-hop-id-refcount";
public static final int _srv6_local = 1403343511;
public static final String _srv6_local_ = "srv6-local";
public static final int _prefix_limit_notified = 985889133;
public static final String _prefix_limit_notified_ = "prefix-limit-notified";
public static final int _dest_backup_routes = 1905598350;
public static final String _dest_backup_routes_ = "dest-backup-routes";
public static final int _opaque_data_size = 1987824294;
public static final String _opaque_data_size_ = "opaque-data-size";
/**
 * prefix-length-xr and prefix-length, two entries further down, are distinct tags. Code that
 * builds the name by appending a suffix must produce the exact text held here.
 */
public static final int _prefix_length_xr = 1143323055;
public static final String _prefix_length_xr_ = "prefix-length-xr";
public static final int _active = 124277386;
public static final String _active_ = "active";
public static final int _protocol_route_memory = 1568295792;
public static final String _protocol_route_memory_ = "protocol-route-memory";
/**
 * Tag text for "protocol-id". This spelling differs from protoid and opaque-protoid, so it matches
 * a different element.
 */
public static final int _protocol_id = 26418453;
public static final String _protocol_id_ = "protocol-id";
/**
 * Last pair in the list. Any new tag added to the namespace would follow the same two-constant
 * pattern: an int with a leading underscore and a String with both underscores. Because these are
 * compile-time constants, classes that use them must be recompiled after any value changes.
 */
public static final int _prefix_length = 524393771;
public static final String _prefix_length_ = "prefix-length";
}
