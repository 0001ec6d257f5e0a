/*
 * Collects the constants for one namespace whose node names cover route policies, many kinds of
 * match sets and their limits, and exposes them through the ConfNamespace methods. Each name is
 * paired as an int field and a String field. The int swaps hyphens for underscores behind a
 * leading underscore, and the String field adds one trailing underscore and holds the exact name,
 * for instance _maximum_lines_of_policy and "maximum-lines-of-policy". The overrides only return
 * static fields and the two static methods forward to ConfNamespace, so no instance holds state of
 * its own.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Every instance answers alike, because all values come from static constants.
 */
public class CiscoIOSXRPolicyRepositoryCfg extends ConfNamespace {
    /**
     * Hash for the namespace itself, given back by hash(); since it is a literal constant, Java
     * inlines it into readers, which must be rebuilt if it changes.
     */
    public static final int hash = 610846844;
    /**
     * id and uri carry identical text, so id() and uri() return equal strings.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-policy-repository-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-policy-repository-cfg";
    public static final String prefix = "Cisco-IOS-XR-policy-repository-cfg";
    /**
     * _rpl_extended_community_opaque_set, _extended_community_opaque_set and
     * _extended_community_opaque_sets are three separate nodes, and the rpl form is not an alias.
     * The same three-way split runs through the bandwidth, cost, rt, soo and seg-nh families.
     */
    public static final int _rpl_extended_community_opaque_set = 511333063;
    public static final String _rpl_extended_community_opaque_set_ = "rpl-extended-community-opaque-set";
    /**
     * Keeps the name as written, "rplas-path-set", with no hyphen after rpl; _rplrd_set and
     * _rplospf_area_set are spelled the same way, unlike _rpl_tag_set or _rpl_prefix_set, so the
     * constant must match that exact spelling.
     */
    public static final int _rplas_path_set = 1584753815;
    public static final String _rplas_path_set_ = "rplas-path-set";
    public static final int _rpl_route_policy = 1460028400;
    public static final String _rpl_route_policy_ = "rpl-route-policy";
    /**
     * The as-text entries (_etag_set_as_text, _mac_set_as_text, _esi_set_as_text,
     * _large_community_set_as_text) are nodes apart from _etag_set, _mac_set, _esi_set and
     * _large_community_set, each with its own int.
     */
    public static final int _etag_set_as_text = 1600536659;
    public static final String _etag_set_as_text_ = "etag-set-as-text";
    public static final int _esi_sets = 491496165;
    public static final String _esi_sets_ = "esi-sets";
    public static final int _extended_community_opaque_set = 1430818335;
    public static final String _extended_community_opaque_set_ = "extended-community-opaque-set";
    public static final int _rpl_extended_community_bandwidth_set = 1407125077;
    public static final String _rpl_extended_community_bandwidth_set_ = "rpl-extended-community-bandwidth-set";
    public static final int _ospf_area_sets = 599557809;
    public static final String _ospf_area_sets_ = "ospf-area-sets";
    public static final int _rpl_tag_set = 1299651512;
    public static final String _rpl_tag_set_ = "rpl-tag-set";
    public static final int _prefix_set = 1234120084;
    public static final String _prefix_set_ = "prefix-set";
    public static final int _limits = 1662448975;
    public static final String _limits_ = "limits";
    public static final int _set_exit_as_abort = 244830044;
    public static final String _set_exit_as_abort_ = "set-exit-as-abort";
    public static final int _extended_community_cost_sets = 2023288843;
    public static final String _extended_community_cost_sets_ = "extended-community-cost-sets";
    public static final int _mac_set = 1335488847;
    public static final String _mac_set_ = "mac-set";
    public static final int _mac_sets = 1575482025;
    public static final String _mac_sets_ = "mac-sets";
    public static final int _extended_community_soo_set = 1564464598;
    public static final String _extended_community_soo_set_ = "extended-community-soo-set";
    public static final int _as_path_sets = 336859460;
    public static final String _as_path_sets_ = "as-path-sets";
    public static final int _policy_global_set_table = 75718342;
    public static final String _policy_global_set_table_ = "policy-global-set-table";
    public static final int _rpl_prefix_set = 1933601798;
    public static final String _rpl_prefix_set_ = "rpl-prefix-set";
    public static final int _rd_sets = 1281060348;
    public static final String _rd_sets_ = "rd-sets";
    /**
     * _routing_policy, _route_policies, _route_policy and _route_policy_name are four distinct
     * nodes with unrelated ints, so code meaning one must use its exact constant.
     */
    public static final int _routing_policy = 1803236680;
    public static final String _routing_policy_ = "routing-policy";
    public static final int _extended_community_soo_sets = 1418241813;
    public static final String _extended_community_soo_sets_ = "extended-community-soo-sets";
    public static final int _mac_set_as_text = 1129675678;
    public static final String _mac_set_as_text_ = "mac-set-as-text";
    public static final int _prefix_sets = 2035865838;
    public static final String _prefix_sets_ = "prefix-sets";
    public static final int _rpl_community_set = 839052022;
    public static final String _rpl_community_set_ = "rpl-community-set";
    public static final int _route_policies = 1401531543;
    public static final String _route_policies_ = "route-policies";
    public static final int _extended_community_bandwidth_sets = 1379012280;
    public static final String _extended_community_bandwidth_sets_ = "extended-community-bandwidth-sets";
    public static final int _extended_community_seg_nh_set = 1304743514;
    public static final String _extended_community_seg_nh_set_ = "extended-community-seg-nh-set";
    public static final int _ospf_area_set = 719908527;
    public static final String _ospf_area_set_ = "ospf-area-set";
    /**
     * _sets is a node in its own right, separate from each named sets entry such as _prefix_sets
     * or _tag_sets.
     */
    public static final int _sets = 729705363;
    public static final String _sets_ = "sets";
    public static final int _community_sets = 322680218;
    public static final String _community_sets_ = "community-sets";
    public static final int _extended_community_rt_set = 1094961000;
    public static final String _extended_community_rt_set_ = "extended-community-rt-set";
    public static final int _rpl_extended_community_rt_set = 1600296400;
    public static final String _rpl_extended_community_rt_set_ = "rpl-extended-community-rt-set";
    public static final int _extended_community_opaque_sets = 329710916;
    public static final String _extended_community_opaque_sets_ = "extended-community-opaque-sets";
    public static final int _rplrd_set = 1772479778;
    public static final String _rplrd_set_ = "rplrd-set";
    public static final int _etag_sets = 1335566796;
    public static final String _etag_sets_ = "etag-sets";
    public static final int _as_path_set = 1375156679;
    public static final String _as_path_set_ = "as-path-set";
    public static final int _extended_community_rt_sets = 165816800;
    public static final String _extended_community_rt_sets_ = "extended-community-rt-sets";
    public static final int _route_policy = 536583496;
    public static final String _route_policy_ = "route-policy";
    public static final int _rpl_extended_community_soo_set = 1070062002;
    public static final String _rpl_extended_community_soo_set_ = "rpl-extended-community-soo-set";
    public static final int _set_name = 1054410690;
    public static final String _set_name_ = "set-name";
    public static final int _extended_community_cost_set = 590963173;
    public static final String _extended_community_cost_set_ = "extended-community-cost-set";
    public static final int _large_community_sets = 2012959855;
    public static final String _large_community_sets_ = "large-community-sets";
    public static final int _maximum_lines_of_policy = 851594856;
    public static final String _maximum_lines_of_policy_ = "maximum-lines-of-policy";
    /**
     * _policy_global_set and the earlier _policy_global_set_table are separate nodes with
     * different ints, so one cannot be reached through the other.
     */
    public static final int _policy_global_set = 1644923998;
    public static final String _policy_global_set_ = "policy-global-set";
    public static final int _tag_set = 196489743;
    public static final String _tag_set_ = "tag-set";
    public static final int _community_set = 1484206391;
    public static final String _community_set_ = "community-set";
    public static final int _extended_community_bandwidth_set = 583819317;
    public static final String _extended_community_bandwidth_set_ = "extended-community-bandwidth-set";
    public static final int _maximum_number_of_policies = 283006386;
    public static final String _maximum_number_of_policies_ = "maximum-number-of-policies";
    public static final int _etag_set = 657784473;
    public static final String _etag_set_ = "etag-set";
    public static final int _large_community_set_as_text = 954787786;
    public static final String _large_community_set_as_text_ = "large-community-set-as-text";
    public static final int _editor = 1668886258;
    public static final String _editor_ = "editor";
    public static final int _extended_community_seg_nh_sets = 1268216524;
    public static final String _extended_community_seg_nh_sets_ = "extended-community-seg-nh-sets";
    public static final int _large_community_set = 1342057176;
    public static final String _large_community_set_ = "large-community-set";
    public static final int _rplospf_area_set = 1980458594;
    public static final String _rplospf_area_set_ = "rplospf-area-set";
    public static final int _rpl_extended_community_seg_nh_set = 66972371;
    public static final String _rpl_extended_community_seg_nh_set_ = "rpl-extended-community-seg-nh-set";
    public static final int _rd_set = 756733579;
    public static final String _rd_set_ = "rd-set";
    public static final int _route_policy_name = 335299068;
    public static final String _route_policy_name_ = "route-policy-name";
    public static final int _esi_set = 1073723405;
    public static final String _esi_set_ = "esi-set";
    public static final int _tag_sets = 381894197;
    public static final String _tag_sets_ = "tag-sets";
    public static final int _esi_set_as_text = 774815262;
    public static final String _esi_set_as_text_ = "esi-set-as-text";
    public static final int _rpl_extended_community_cost_set = 903524238;
    public static final String _rpl_extended_community_cost_set_ = "rpl-extended-community-cost-set";
    @Override
    public int hash() {
        // Returns the static field as is, so every instance gives 610846844.
        return hash;
    }
    @Override
    public String id() {
        return id;
    }
    @Override
    public String uri() {
        return uri;
    }
    @Override
    public String xmlUri() {
        // Derived from uri on every call via the inherited truncateToXMLUri, so there is no second
        // field to keep consistent.
        return truncateToXMLUri(uri);
    }
    @Override
    public String prefix() {
        return prefix;
    }
    /**
     * Hides ConfNamespace.stringToHash through an identical static signature and forwards the
     * argument unchanged, reading nothing from this class.
     */
    public static int stringToHash(String ns) {
        return ConfNamespace.stringToHash(ns);
    }
    /**
     * Forwards an int hash back to ConfNamespace.hashToString, the mirror of stringToHash.
     */
    public static String hashToString(int nsHash) {
        return ConfNamespace.hashToString(nsHash);
    }
}
