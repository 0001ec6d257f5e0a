/*
 * Holds the name table for one data-model namespace as a ConfNamespace subclass. It gives a
 * namespace hash, id, URI and prefix, then a pair of constants for each element name: an int tag
 * and the matching text. No field is computed and no state changes at run time. Every member is a
 * literal or a one-line delegation, so the static fields and the instance methods that repeat them
 * must be kept in step by hand.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extends ConfNamespace and overrides hash(), id(), uri(), xmlUri() and prefix() with fixed
 * literals. An instance therefore carries no per-object data, and any two instances answer every
 * accessor identically. Adding an element name means adding one int and one String constant here;
 * no registration list inside this class needs updating.
 */
public class CiscoIOSXRIpRibIpv6Oper extends ConfNamespace
{
    /**
     * The same number is written again as a literal in hash() rather than read from this field. If
     * the namespace hash ever changes, both places must change together, or static users and
     * instance users will see different values.
     */
    public final static int hash = 2121378200;
    /**
     * id and uri hold exactly the same literal, and id() and uri() repeat it once more rather than
     * returning these fields. There are four copies in all, plus a fifth inside xmlUri(), and all
     * of them must be edited as one. The text before the '#' and the text after it are kept
     * together in one string here.
     */
    public final static String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-rib-ipv6-oper";
    public final static String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-rib-ipv6-oper";
    /**
     * This is the namespace prefix, which prefix() also returns. It is not the element name
     * "prefix": that name is held by _prefix and _prefix_ further down. The leading underscore is
     * what keeps the two apart, so code that wants the element must use the underscored pair.
     */
    public final static String prefix = "Cisco-IOS-XR-ip-rib-ipv6-oper";
    /**
     * Each element name gets two constants built the same way. The int name is an underscore plus
     * the element name with hyphens turned into underscores. The String name is the same
     * identifier with one more trailing underscore, and its value is the element name as written.
     * For example, "rtype-isis-l1-ia" becomes _rtype_isis_l1_ia for the int and _rtype_isis_l1_ia_
     * for the string. The int values are fixed literals and are not worked out from the strings
     * anywhere in this class.
     */
    public final static int _routes_counts = 2088288227;
    public final static String _routes_counts_ = "routes-counts";
    /**
     * Singular and plural forms are separate names with separate int values. Here that is
     * dest-best-route and dest-best-routes, and the same holds for route/routes, q-route/q-routes
     * and backup-route/backup-routes. Picking the wrong one of a pair still compiles but matches a
     * different element.
     */
    public final static int _dest_best_route = 2080090021;
    public final static String _dest_best_route_ = "dest-best-route";
    /**
     * tableid, rib-table-id, rib-table-ids and next-hop-table-id are four distinct names with four
     * distinct int values. Nothing in this class links them, so a lookup keyed on one will not
     * find data tagged with another.
     */
    public final static int _tableid = 1524713611;
    public final static String _tableid_ = "tableid";
    /**
     * xcid pairs by name with has-xcid below. Both are plain, unrelated constants here, and the
     * class enforces no link between a has- flag name and the value name it mentions.
     */
    public final static int _xcid = 681957283;
    public final static String _xcid_ = "xcid";
    public final static int _mobile = 325846802;
    public final static String _mobile_ = "mobile";
    public final static int _nhid_feid = 983782581;
    public final static String _nhid_feid_ = "nhid-feid";
    public final static int _code = 9025151;
    public final static String _code_ = "code";
    /**
     * This int and string stand for the element named "prefix". The plain static field prefix and
     * the prefix() method stand for the namespace prefix instead. Mixing them up gives a different
     * string, not a compile error.
     */
    public final static int _prefix = 1408440115;
    public final static String _prefix_ = "prefix";
    public final static int _local = 2129802687;
    public final static String _local_ = "local";
    public final static int _qos_group = 2114515838;
    public final static String _qos_group_ = "qos-group";
    public final static int _tag = 21925559;
    public final static String _tag_ = "tag";
    public final static int _subscriber = 1781907650;
    public final static String _subscriber_ = "subscriber";
    public final static int _interface_index = 856804338;
    public final static String _interface_index_ = "interface-index";
    /**
     * The rtype- names (isis, ospf, bgp, igrp2, other, none) are spread through the class rather
     * than grouped. Constant order has no effect in Java, so new names can go anywhere, but
     * searching by the "rtype" stem is the way to find the whole family.
     */
    public final static int _rtype_isis_sum = 2114064612;
    public final static String _rtype_isis_sum_ = "rtype-isis-sum";
    public final static int _source_rd_present = 1671870687;
    public final static String _source_rd_present_ = "source-rd-present";
    public final static int _protocol_opaque_flags = 1142544836;
    public final static String _protocol_opaque_flags_ = "protocol-opaque-flags";
    public final static int _span_diag_interface = 904194925;
    public final static String _span_diag_interface_ = "span-diag-interface";
    public final static int _rib_table_ids = 165794280;
    public final static String _rib_table_ids_ = "rib-table-ids";
    /**
     * non-as and as are separate names. The underscore scheme also turns "as" into _as, which
     * stays a legal Java identifier.
     */
    public final static int _non_as = 1978857294;
    public final static String _non_as_ = "non-as";
    public final static int _route_label = 626697903;
    public final static String _route_label_ = "route-label";
    public final static int _traffic_index = 1732742364;
    public final static String _traffic_index_ = "traffic-index";
    public final static int _next_hop_safi = 1010504383;
    public final static String _next_hop_safi_ = "next-hop-safi";
    public final static int _information_source = 1165467406;
    public final static String _information_source_ = "information-source";
    public final static int _te_client = 1547819612;
    public final static String _te_client_ = "te-client";
    public final static int _isis = 819207026;
    public final static String _isis_ = "isis";
    /**
     * num-svdlcl-prefix and num-svdrem-prefix are kept exactly as the element names spell them.
     * The identifiers must match that spelling character for character under the
     * hyphen-to-underscore rule, or the string constant would no longer equal the real element
     * name.
     */
    public final static int _num_svdlcl_prefix = 754845106;
    public final static String _num_svdlcl_prefix_ = "num-svdlcl-prefix";
    public final static int _fwd_referenced = 381945959;
    public final static String _fwd_referenced_ = "fwd-referenced";
    /**
     * ipv6-rib and ipv6-rib-stdby are separate names with separate values. Code that handles both
     * kinds of tree must test for each constant on its own.
     */
    public final static int _ipv6_rib = 133446353;
    public final static String _ipv6_rib_ = "ipv6-rib";
    public final static int _priority = 1346277862;
    public final static String _priority_ = "priority";
    public final static int _number_of_nnh = 450822508;
    public final static String _number_of_nnh_ = "number-of-nnh";
    public final static int _rtype_ospf_extern1 = 892909569;
    public final static String _rtype_ospf_extern1_ = "rtype-ospf-extern1";
    /**
     * private-flags, flags, flags64 and extended-flags are four separate names. The 64 in flags64
     * is part of the element name itself, so it appears in both the identifier and the string
     * value.
     */
    public final static int _private_flags = 2054446668;
    public final static String _private_flags_ = "private-flags";
    public final static int _safi = 519460770;
    public final static String _safi_ = "safi";
    public final static int _dest_best_routes = 1134579759;
    public final static String _dest_best_routes_ = "dest-best-routes";
    public final static int _srv6_transit_function = 334881918;
    public final static String _srv6_transit_function_ = "srv6-transit-function";
    public final static int _num_backup_paths = 2072617309;
    public final static String _num_backup_paths_ = "num-backup-paths";
    /**
     * The has- names (has-xcid, has-srv6-function, has-labelstk, has-vxlan-network-id and others)
     * each get their own int value. That value is separate from the one for the name they mention,
     * such as xcid, srv6-function, labelstk or vxlan-network-id.
     */
    public final static int _has_xcid = 430643960;
    public final static String _has_xcid_ = "has-xcid";
    public final static int _subscriber_parent_interface = 21642195;
    public final static String _subscriber_parent_interface_ = "subscriber-parent-interface";
    /**
     * route, routes, route-path, route-type, route-label and the other route- names all have their
     * own int values. Matching on the shared "route" stem does not work; each element has to be
     * compared with its own constant.
     */
    public final static int _route = 2058743578;
    public final static String _route_ = "route";
    public final static int _name = 1998270519;
    public final static String _name_ = "name";
    public final static int _backup_routes = 1550842899;
    public final static String _backup_routes_ = "backup-routes";
    public final static int _num_labels = 704011644;
    public final static String _num_labels_ = "num-labels";
    public final static int _ospf = 1794178062;
    public final static String _ospf_ = "ospf";
    public final static int _remote_backup_addr = 82858992;
    public final static String _remote_backup_addr_ = "remote-backup-addr";
    public final static int _num_svdrem_prefix = 822290885;
    public final static String _num_svdrem_prefix_ = "num-svdrem-prefix";
    public final static int _summary_proto = 2092531368;
    public final static String _summary_proto_ = "summary-proto";
    public final static int _table_version = 1359261473;
    public final static String _table_version_ = "table-version";
    public final static int _protocol_names = 1951304050;
    public final static String _protocol_names_ = "protocol-names";
    /**
     * ip-rib-route-table-names and ip-rib-route-table-name differ only by the trailing s. Their
     * int values are unrelated, so the plural must not be derived from the singular in code.
     */
    public final static int _ip_rib_route_table_names = 2127302632;
    public final static String _ip_rib_route_table_names_ = "ip-rib-route-table-names";
    public final static int _next_hop_id = 1020525724;
    public final static String _next_hop_id_ = "next-hop-id";
    public final static int _route_version = 1687124806;
    public final static String _route_version_ = "route-version";
    public final static int _has_srv6_function = 1047706152;
    public final static String _has_srv6_function_ = "has-srv6-function";
    public final static int _rtype_ospf_intra = 1413994770;
    public final static String _rtype_ospf_intra_ = "rtype-ospf-intra";
    public final static int _vrf = 1281310328;
    public final static String _vrf_ = "vrf";
    public final static int _vxlan_network_id = 1613325057;
    public final static String _vxlan_network_id_ = "vxlan-network-id";
    public final static int _mvpn_present = 1129252476;
    public final static String _mvpn_present_ = "mvpn-present";
    public final static int _ip_rib_route_table_name = 331863718;
    public final static String _ip_rib_route_table_name_ = "ip-rib-route-table-name";
    /**
     * version, table-version, tbl-version and route-version are four separate names. table-version
     * and tbl-version differ only in spelling, yet they still give two different constants.
     */
    public final static int _version = 1714291735;
    public final static String _version_ = "version";
    public final static int _dest_next_hop_routes = 930169540;
    public final static String _dest_next_hop_routes_ = "dest-next-hop-routes";
    public final static int _load_metric = 925265492;
    public final static String _load_metric_ = "load-metric";
    public final static int _next_next_hop = 2087595782;
    public final static String _next_next_hop_ = "next-next-hop";
    public final static int _protocol_clients_count = 2111359550;
    public final static String _protocol_clients_count_ = "protocol-clients-count";
    public final static int _itf_route = 1128274499;
    public final static String _itf_route_ = "itf-route";
    public final static int _next_hop_vrf_name = 1398913271;
    public final static String _next_hop_vrf_name_ = "next-hop-vrf-name";
    public final static int _rib_table_id = 1897331569;
    public final static String _rib_table_id_ = "rib-table-id";
    /**
     * safs, saf, safi, saf-name, next-hop-safi, and on the address side afs, af, afi, af-name and
     * next-hop-afi, are all distinct. Each element is compared by its own constant.
     */
    public final static int _safs = 982496203;
    public final static String _safs_ = "safs";
    public final static int _af_name = 1810421312;
    public final static String _af_name_ = "af-name";
    public final static int _ipv6_rib_edm_advert = 1440133845;
    public final static String _ipv6_rib_edm_advert_ = "ipv6-rib-edm-advert";
    public final static int _sid = 1233827376;
    public final static String _sid_ = "sid";
    public final static int _saf_name = 251228901;
    public final static String _saf_name_ = "saf-name";
    public final static int _rtype_bgp_loc = 267764062;
    public final static String _rtype_bgp_loc_ = "rtype-bgp-loc";
    public final static int _path_rt_present = 879878190;
    public final static String _path_rt_present_ = "path-rt-present";
    public final static int _q_route = 1053521579;
    public final static String _q_route_ = "q-route";
    public final static int _interface_index_present = 645456739;
    public final static String _interface_index_present_ = "interface-index-present";
    public final static int _rpl = 956934744;
    public final static String _rpl_ = "rpl";
    public final static int _active_routes_count = 179859939;
    public final static String _active_routes_count_ = "active-routes-count";
    public final static int _advert = 1530652557;
    public final static String _advert_ = "advert";
    public final static int _num_backup_routes = 1772401696;
    public final static String _num_backup_routes_ = "num-backup-routes";
    public final static int _srv6_sid = 823174239;
    public final static String _srv6_sid_ = "srv6-sid";
    /**
     * rib-table-itf-hndls and rib-table-itf-hndl keep the element spelling as given. Under the
     * naming rule, changing that spelling would mean renaming both the int and the String
     * constant.
     */
    public final static int _rib_table_itf_hndls = 1010365733;
    public final static String _rib_table_itf_hndls_ = "rib-table-itf-hndls";
    public final static int _summary_protos = 1485878291;
    public final static String _summary_protos_ = "summary-protos";
    public final static int _handle = 607778195;
    public final static String _handle_ = "handle";
    public final static int _metric = 235154778;
    public final static String _metric_ = "metric";
    public final static int _rtype_bgp_int = 865060017;
    public final static String _rtype_bgp_int_ = "rtype-bgp-int";
    public final static int _deleted_route = 1866015531;
    public final static String _deleted_route_ = "deleted-route";
    public final static int _interface_name = 1322899300;
    public final static String _interface_name_ = "interface-name";
    public final static int _ipv6_rib_edm_path = 1204590051;
    public final static String _ipv6_rib_edm_path_ = "ipv6-rib-edm-path";
    public final static int _next_hop_table_name = 1719401978;
    public final static String _next_hop_table_name_ = "next-hop-table-name";
    public final static int _adverts = 1811491328;
    public final static String _adverts_ = "adverts";
    public final static int _flags64 = 2117785474;
    public final static String _flags64_ = "flags64";
    public final static int _conf_prefix_limit = 1183506121;
    public final static String _conf_prefix_limit_ = "conf-prefix-limit";
    public final static int _lspv = 1040646478;
    public final static String _lspv_ = "lspv";
    public final static int _protocol_opaque = 1952497833;
    public final static String _protocol_opaque_ = "protocol-opaque";
    public final static int _protocol = 943257313;
    public final static String _protocol_ = "protocol";
    public final static int _mpls_feid = 1534436647;
    public final static String _mpls_feid_ = "mpls-feid";
    public final static int _srv6_function = 2066207073;
    public final static String _srv6_function_ = "srv6-function";
    public final static int _num_active_paths = 921375171;
    public final static String _num_active_paths_ = "num-active-paths";
    /**
     * unknownval follows the same naming rule as the other constants and holds the element name as
     * written.
     */
    public final static int _unknownval = 821503091;
    public final static String _unknownval_ = "unknownval";
    public final static int _number_of_extended_communities = 1290611124;
    public final static String _number_of_extended_communities_ = "number-of-extended-communities";
    public final static int _rtype_isis_l1 = 172032194;
    public final static String _rtype_isis_l1_ = "rtype-isis-l1";
    public final static int _ipv6_rib_stdby = 788446744;
    public final static String _ipv6_rib_stdby_ = "ipv6-rib-stdby";
    /**
     * vrf, vrfs, vrf-name, next-hop-vrf-name and vrf-import-rt-present are separate names. The
     * prefix a name starts with does not tell you its value.
     */
    public final static int _vrf_name = 2140916904;
    public final static String _vrf_name_ = "vrf-name";
    public final static int _dest_next_hop_route = 430474660;
    public final static String _dest_next_hop_route_ = "dest-next-hop-route";
    public final static int _information = 140816757;
    public final static String _information_ = "information";
    public final static int _diversion_distance = 2065013996;
    public final static String _diversion_distance_ = "diversion-distance";
    public final static int _rib_table_itf_hndl = 457275785;
    public final static String _rib_table_itf_hndl_ = "rib-table-itf-hndl";
    public final static int _ref_cnt_of_backup = 1281299105;
    public final static String _ref_cnt_of_backup_ = "ref-cnt-of-backup";
    public final static int _destination_kw = 1797622708;
    public final static String _destination_kw_ = "destination-kw";
    public final static int _paths_count = 1781467162;
    public final static String _paths_count_ = "paths-count";
    public final static int _route_modify_time = 367944532;
    public final static String _route_modify_time_ = "route-modify-time";
    public final static int _interface_index_attribute = 1404946926;
    public final static String _interface_index_attribute_ = "interface-index-attribute";
    public final static int _diversion = 1976785382;
    public final static String _diversion_ = "diversion";
    public final static int _rtype_other = 1253560510;
    public final static String _rtype_other_ = "rtype-other";
    public final static int _dest_q_routes = 1175496560;
    public final static String _dest_q_routes_ = "dest-q-routes";
    public final static int _l2vpn = 1447750280;
    public final static String _l2vpn_ = "l2vpn";
    public final static int _tunnel_id = 861555660;
    public final static String _tunnel_id_ = "tunnel-id";
    /**
     * labelstk pairs by name with has-labelstk and with num-labels elsewhere in the class. Each of
     * them is its own constant with no shared value.
     */
    public final static int _labelstk = 1212059877;
    public final static String _labelstk_ = "labelstk";
    public final static int _protoid = 2002258410;
    public final static String _protoid_ = "protoid";
    public final static int _fwd_class = 1646775499;
    public final static String _fwd_class_ = "fwd-class";
    public final static int _ospf_area_id = 2057604369;
    public final static String _ospf_area_id_ = "ospf-area-id";
    public final static int _backup_pathid = 901713010;
    public final static String _backup_pathid_ = "backup-pathid";
    public final static int _bgp = 555337807;
    public final static String _bgp_ = "bgp";
    /**
     * afs, af and afi differ only in their last letter. Each has its own int value, and a typo
     * between them still compiles.
     */
    public final static int _afs = 1706819009;
    public final static String _afs_ = "afs";
    public final static int _v6_nexthop = 733855331;
    public final static String _v6_nexthop_ = "v6-nexthop";
    public final static int _deleted = 1406805957;
    public final static String _deleted_ = "deleted";
    public final static int _q_routes = 553277393;
    public final static String _q_routes_ = "q-routes";
    public final static int _source_asrt_present = 664208109;
    public final static String _source_asrt_present_ = "source-asrt-present";
    public final static int _rtype_ospf_extern2 = 184605812;
    public final static String _rtype_ospf_extern2_ = "rtype-ospf-extern2";
    public final static int _has_vxlan_network_id = 1170677998;
    public final static String _has_vxlan_network_id_ = "has-vxlan-network-id";
    public final static int _routes = 278551890;
    public final static String _routes_ = "routes";
    public final static int _af = 1716690570;
    public final static String _af_ = "af";
    public final static int _rtype_isis_l1_ia = 1727364220;
    public final static String _rtype_isis_l1_ia_ = "rtype-isis-l1-ia";
    public final static int _instance = 136214150;
    public final static String _instance_ = "instance";
    public final static int _dest_q_route = 1343349685;
    public final static String _dest_q_route_ = "dest-q-route";
    public final static int _rtype_ospf_nssa2 = 672123980;
    public final static String _rtype_ospf_nssa2_ = "rtype-ospf-nssa2";
    public final static int _eigrp = 177649812;
    public final static String _eigrp_ = "eigrp";
    public final static int _attribute_identity = 1433749594;
    public final static String _attribute_identity_ = "attribute-identity";
    public final static int _diversion_proto_name = 1175532440;
    public final static String _diversion_proto_name_ = "diversion-proto-name";
    public final static int _v6_information_source = 591908248;
    public final static String _v6_information_source_ = "v6-information-source";
    public final static int _current_prefix_count = 1541732654;
    public final static String _current_prefix_count_ = "current-prefix-count";
    public final static int _extended_communities = 1013002536;
    public final static String _extended_communities_ = "extended-communities";
    public final static int _binding_label = 1129310829;
    public final static String _binding_label_ = "binding-label";
    public final static int _flow_tag = 242533559;
    public final static String _flow_tag_ = "flow-tag";
    public final static int _address = 1266954393;
    public final static String _address_ = "address";
    /**
     * deleted, deleted-route, deleted-routes and deleted-routes-count are four names, showing the
     * singular, plural and count forms that recur throughout this class.
     */
    public final static int _deleted_routes = 683224616;
    public final static String _deleted_routes_ = "deleted-routes";
    public final static int _rtype_igrp2_int = 1153493848;
    public final static String _rtype_igrp2_int_ = "rtype-igrp2-int";
    public final static int _route_table_name = 735929788;
    public final static String _route_table_name_ = "route-table-name";
    public final static int _rtype_ospf_nssa1 = 162808178;
    public final static String _rtype_ospf_nssa1_ = "rtype-ospf-nssa1";
    public final static int _svd_type = 149989955;
    public final static String _svd_type_ = "svd-type";
    public final static int _proto_route_count = 419008834;
    public final static String _proto_route_count_ = "proto-route-count";
    public final static int _has_span_diag_interface = 1601345234;
    public final static String _has_span_diag_interface_ = "has-span-diag-interface";
    public final static int _route_type = 695663619;
    public final static String _route_type_ = "route-type";
    public final static int _deleted_routes_count = 1458880007;
    public final static String _deleted_routes_count_ = "deleted-routes-count";
    public final static int _has_subscriber_parent_interface = 441892253;
    public final static String _has_subscriber_parent_interface_ = "has-subscriber-parent-interface";
    public final static int _rtype_none = 902487781;
    public final static String _rtype_none_ = "rtype-none";
    /**
     * "static" is a Java keyword, so it could not be used as an identifier on its own. The
     * underscore prefix in the naming scheme is what makes _static legal, and the string constant
     * still holds the plain element name.
     */
    public final static int _static = 1504445999;
    public final static String _static_ = "static";
    public final static int _has_srv6_transit_function = 799867868;
    public final static String _has_srv6_transit_function_ = "has-srv6-transit-function";
    public final static int _rtype_isis_l2 = 186647033;
    public final static String _rtype_isis_l2_ = "rtype-isis-l2";
    public final static int _has_labelstk = 1994684894;
    public final static String _has_labelstk_ = "has-labelstk";
    public final static int _dest_backup_route = 1179065085;
    public final static String _dest_backup_route_ = "dest-backup-route";
    public final static int _backup_route = 1629046004;
    public final static String _backup_route_ = "backup-route";
    public final static int _backup_routes_count = 1688659069;
    public final static String _backup_routes_count_ = "backup-routes-count";
    /**
     * as is a separate name from non-as. Like every other pair, its int and String constants only
     * match the naming rule and are not checked against each other at run time.
     */
    public final static int _as = 388223143;
    public final static String _as_ = "as";
    public final static int _route_age = 2126395953;
    public final static String _route_age_ = "route-age";
    public final static int _protocol_name = 684080917;
    public final static String _protocol_name_ = "protocol-name";
    public final static int _rtype_igrp2_ext = 854784172;
    public final static String _rtype_igrp2_ext_ = "rtype-igrp2-ext";
    public final static int _pic_count = 1338161557;
    public final static String _pic_count_ = "pic-count";
    public final static int _protocol_routes = 265370902;
    public final static String _protocol_routes_ = "protocol-routes";
    public final static int _redistribution_client_count = 989131514;
    public final static String _redistribution_client_count_ = "redistribution-client-count";
    public final static int _looped = 810996865;
    public final static String _looped_ = "looped";
    public final static int _instance_name = 965600200;
    public final static String _instance_name_ = "instance-name";
    public final static int _saf = 549814076;
    public final static String _saf_ = "saf";
    public final static int _rtype_ospf_inter = 1912268207;
    public final static String _rtype_ospf_inter_ = "rtype-ospf-inter";
    public final static int _vrf_import_rt_present = 611578236;
    public final static String _vrf_import_rt_present_ = "vrf-import-rt-present";
    public final static int _afi = 1110348992;
    public final static String _afi_ = "afi";
    public final static int _route_path = 112271124;
    public final static String _route_path_ = "route-path";
    public final static int _pathid = 1453290017;
    public final static String _pathid_ = "pathid";
    public final static int _protocol_route = 1547736501;
    public final static String _protocol_route_ = "protocol-route";
    /**
     * type, route-type, svd-type and the rtype- names are unrelated constants. Code should compare
     * against the exact name it needs.
     */
    public final static int _type = 2040883914;
    public final static String _type_ = "type";
    public final static int _number_of_srv6_sids = 1109725403;
    public final static String _number_of_srv6_sids_ = "number-of-srv6-sids";
    public final static int _client_id = 862765095;
    public final static String _client_id_ = "client-id";
    public final static int _extended_flags = 821451595;
    public final static String _extended_flags_ = "extended-flags";
    public final static int _entry = 1974505388;
    public final static String _entry_ = "entry";
    public final static int _table_name = 2054749849;
    public final static String _table_name_ = "table-name";
    public final static int _initial_converge = 67435373;
    public final static String _initial_converge_ = "initial-converge";
    public final static int _vrfs = 777611836;
    public final static String _vrfs_ = "vrfs";
    public final static int _segmented_nexthop_present = 714512402;
    public final static String _segmented_nexthop_present_ = "segmented-nexthop-present";
    /**
     * tbl-version and table-version are both present. Which one a data tree uses has to be read
     * from the data, not assumed from the name.
     */
    public final static int _tbl_version = 2016437355;
    public final static String _tbl_version_ = "tbl-version";
    public final static int _next_hop_table_id = 46058972;
    public final static String _next_hop_table_id_ = "next-hop-table-id";
    public final static int _route_precedence = 1429216373;
    public final static String _route_precedence_ = "route-precedence";
    public final static int _rtype_bgp_ext = 1339155468;
    public final static String _rtype_bgp_ext_ = "rtype-bgp-ext";
    public final static int _distance = 436769799;
    public final static String _distance_ = "distance";
    public final static int _next_hop_afi = 2071815007;
    public final static String _next_hop_afi_ = "next-hop-afi";
    public final static int _flags = 1646628167;
    public final static String _flags_ = "flags";
    public final static int _connected = 1024392365;
    public final static String _connected_ = "connected";
    public final static int _next_hop_id_refcount = 1067054690;
    public final static String _next_hop_id_refcount_ = "next-hop-id-refcount";
    public final static int _prefix_limit_notified = 985889133;
    public final static String _prefix_limit_notified_ = "prefix-limit-notified";
    public final static int _dest_backup_routes = 1905598350;
    public final static String _dest_backup_routes_ = "dest-backup-routes";
    /**
     * prefix-length-xr and prefix-length are separate names. Both are also distinct from the
     * element prefix and from the namespace prefix field.
     */
    public final static int _prefix_length_xr = 1143323055;
    public final static String _prefix_length_xr_ = "prefix-length-xr";
    public final static int _active = 124277386;
    public final static String _active_ = "active";
    public final static int _protocol_route_memory = 1568295792;
    public final static String _protocol_route_memory_ = "protocol-route-memory";
    public final static int _protocol_id = 26418453;
    public final static String _protocol_id_ = "protocol-id";
    /**
     * prefix-length is the last pair; the accessors that the ConfNamespace contract asks for
     * follow.
     */
    public final static int _prefix_length = 524393771;
    public final static String _prefix_length_ = "prefix-length";

    /**
     * Returns a literal instead of the hash field. The number here must be kept equal to that
     * field by hand.
     */
    public int hash() { return 2121378200; }
    /**
     * Returns the same literal as uri() and the id and uri fields. Changing the namespace identity
     * means editing every copy.
     */
    public String id() { return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-rib-ipv6-oper"; }
    /**
     * Gives the same text as id(). Callers that use either method get identical strings from this
     * class.
     */
    public String uri() { return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-rib-ipv6-oper"; }

    /**
     * Does not return uri(). It passes a separate copy of the same literal through the inherited
     * truncateToXMLUri and returns whatever that method gives. If the literal changes, this copy
     * has to change too.
     */
    public String xmlUri() { return truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-rib-ipv6-oper"); }

    /**
     * Returns the namespace prefix. It matches the static prefix field, not the element name held
     * by _prefix_.
     */
    public String prefix() { return "Cisco-IOS-XR-ip-rib-ipv6-oper"; }

    /**
     * Static methods are hidden, not overridden, so this only forwards to
     * ConfNamespace.stringToHash with the same argument. It adds no filtering by this namespace,
     * and any result or exception comes straight from the library.
     */
    public static int stringToHash(String s) { return ConfNamespace.stringToHash(s); }
    /**
     * Forwards to ConfNamespace.hashToString unchanged. The name it returns for a given int comes
     * from the library, not from the constants listed in this class.
     */
    public static String hashToString(int h) { return ConfNamespace.hashToString(h); }

}
