/*
 * Exposes one namespace's identity and its element names as fixed constants on a ConfNamespace
 * subclass. The instance methods hash(), id(), uri() and prefix() return the static fields of the
 * same names, so every instance reports identical values and callers can read either the object or
 * the class fields. xmlUri() is the only accessor that computes anything: it passes uri through
 * the inherited truncateToXMLUri. The two static helpers forward to ConfNamespace unchanged, and
 * the class declares no instance fields, so there is no per-object state and no required call
 * order.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRPolicyRepositoryOper extends ConfNamespace {
    /**
     * Returns the static field hash declared below rather than computing anything from uri; Java
     * allows a field and a method to share this name.
     */
    public int hash() {
        return hash;
    }
    public String id() {
        return id;
    }
    public String uri() {
        return uri;
    }
    /**
     * Unlike the other getters it stores nothing; it runs uri through the inherited
     * truncateToXMLUri on every call.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }
    /**
     * Returns the namespace prefix string, which is unrelated to the element constants _prefix and
     * _prefix_ declared further down.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Has the same signature as the ConfNamespace static, so it hides it, and it simply delegates;
     * calling it through this class or through the base gives the same result.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    /**
     * The parameter named hash shadows the static field hash inside this method, so the argument
     * is converted, not this namespace's own hash.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * A fixed literal returned by hash(); nothing in this class derives it from id or uri, so
     * editing those strings leaves it unchanged.
     */
    public static final int hash = 538133178;
    /**
     * id and uri hold exactly the same text, so id() and uri() return equal strings, while
     * xmlUri() works from uri only.
     */
    public static final String id  = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-policy-repository-oper";
    public static final String uri = 
       "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-policy-repository-oper";
    /**
     * Value returned by prefix(); it is not the element name held in _prefix_ just below, even
     * though that string is the word prefix.
     */
    public static final String prefix = "Cisco-IOS-XR-policy-repository-oper";
    /**
     * From here on each element name gets two constants: an int whose name starts with an
     * underscore, and a String with one more trailing underscore that holds the hyphenated name.
     * For example, _prefix pairs with _prefix_ = "prefix". No code computes either side from the
     * other, so editing one does not update its partner.
     */
    public static final int _prefix = 1408440115;
    public static final String _prefix_ = "prefix";
    public static final int _tag = 21925559;
    public static final String _tag_ = "tag";
    /**
     * Hyphens in the string become underscores in the constant names, so
     * "current-lines-of-policy-limit" maps to _current_lines_of_policy_limit and
     * _current_lines_of_policy_limit_.
     */
    public static final int _current_lines_of_policy_limit = 689060361;
    public static final String _current_lines_of_policy_limit_ = "current-lines-of-policy-limit";
    public static final int _extended_community_bandwidth = 15294823;
    public static final String _extended_community_bandwidth_ = "extended-community-bandwidth";
    public static final int _limits = 1662448975;
    public static final String _limits_ = "limits";
    public static final int _group = 1540685982;
    public static final String _group_ = "group";
    public static final int _area_id = 1827097903;
    public static final String _area_id_ = "area-id";
    public static final int _inactive = 1381476373;
    public static final String _inactive_ = "inactive";
    public static final int _attached = 1493849010;
    public static final String _attached_ = "attached";
    public static final int _extended_community_rt = 42901159;
    public static final String _extended_community_rt_ = "extended-community-rt";
    public static final int _used_directly = 566064753;
    public static final String _used_directly_ = "used-directly";
    public static final int _ospf_area = 1243550618;
    public static final String _ospf_area_ = "ospf-area";
    /**
     * _routing_policy and _routing_policy_shadow, further down, are separate element names with
     * separate ints, so one cannot stand in for the other.
     */
    public static final int _routing_policy = 1803236680;
    public static final String _routing_policy_ = "routing-policy";
    public static final int _policies = 764028492;
    public static final String _policies_ = "policies";
    /**
     * "All used" and "directly used" variants exist for both sets and policies: _all_used_sets,
     * _directly_used_sets, _all_used_policies and _directly_used_policies are four independent
     * pairs.
     */
    public static final int _all_used_sets = 351116217;
    public static final String _all_used_sets_ = "all-used-sets";
    public static final int _neighbor_af_name = 1274970285;
    public static final String _neighbor_af_name_ = "neighbor-af-name";
    public static final int _etag = 1220772817;
    public static final String _etag_ = "etag";
    public static final int _set_domain = 1254424328;
    public static final String _set_domain_ = "set-domain";
    public static final int _extended_community_seg_nh = 853885842;
    public static final String _extended_community_seg_nh_ = "extended-community-seg-nh";
    public static final int _aggregate_network_address = 344558727;
    public static final String _aggregate_network_address_ = "aggregate-network-address";
    public static final int _mac = 474706838;
    public static final String _mac_ = "mac";
    public static final int _large_community = 676075042;
    public static final String _large_community_ = "large-community";
    public static final int _af_name = 1810421312;
    public static final String _af_name_ = "af-name";
    public static final int _saf_name = 251228901;
    public static final String _saf_name_ = "saf-name";
    public static final int _rd = 1976848467;
    public static final String _rd_ = "rd";
    /**
     * _attached_policy, _attached and _attach_point are three different strings, each with its own
     * int.
     */
    public static final int _attached_policy = 702965566;
    public static final String _attached_policy_ = "attached-policy";
    public static final int _unused = 1636963648;
    public static final String _unused_ = "unused";
    public static final int _as_path = 192495808;
    public static final String _as_path_ = "as-path";
    public static final int _route_policies = 1401531543;
    public static final String _route_policies_ = "route-policies";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _proto_instance = 705463392;
    public static final String _proto_instance_ = "proto-instance";
    public static final int _source_protocol = 206937218;
    public static final String _source_protocol_ = "source-protocol";
    public static final int _directly_used_sets = 156162902;
    public static final String _directly_used_sets_ = "directly-used-sets";
    public static final int _propogate_from = 422121185;
    public static final String _propogate_from_ = "propogate-from";
    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _used_by = 44353347;
    public static final String _used_by_ = "used-by";
    public static final int _policy_uses = 103052426;
    public static final String _policy_uses_ = "policy-uses";
    /**
     * _sets, the plural name, and _set, the singular one further down, are distinct strings with
     * distinct ints.
     */
    public static final int _sets = 729705363;
    public static final String _sets_ = "sets";
    public static final int _all_used_policies = 632569305;
    public static final String _all_used_policies_ = "all-used-policies";
    /**
     * The policy counters are separate pairs: current-lines-of-policy-used and -limit with
     * maximum-lines-of-policy, and current-number-of-policies-used and -limit with
     * maximum-number-of-policies.
     */
    public static final int _current_lines_of_policy_used = 538271833;
    public static final String _current_lines_of_policy_used_ = "current-lines-of-policy-used";
    public static final int _set = 1786000827;
    public static final String _set_ = "set";
    public static final int _extended_community_cost = 186058966;
    public static final String _extended_community_cost_ = "extended-community-cost";
    public static final int _direction = 1468062370;
    public static final String _direction_ = "direction";
    public static final int _instance = 136214150;
    public static final String _instance_ = "instance";
    public static final int _extended_community_soo = 1328203248;
    public static final String _extended_community_soo_ = "extended-community-soo";
    public static final int _attach_point = 7806765;
    public static final String _attach_point_ = "attach-point";
    public static final int _binding = 164810373;
    public static final String _binding_ = "binding";
    public static final int _esi = 1574135080;
    public static final String _esi_ = "esi";
    public static final int _extended_community_opaque = 387741426;
    public static final String _extended_community_opaque_ = "extended-community-opaque";
    /**
     * _route_policy, _route_policies and _route_policy_name are three distinct element names, so
     * picking the wrong one names a different node.
     */
    public static final int _route_policy = 536583496;
    public static final String _route_policy_ = "route-policy";
    public static final int _compiled_policies_length = 116884548;
    public static final String _compiled_policies_length_ = "compiled-policies-length";
    public static final int _set_name = 1054410690;
    public static final String _set_name_ = "set-name";
    public static final int _maximum_lines_of_policy = 851594856;
    public static final String _maximum_lines_of_policy_ = "maximum-lines-of-policy";
    public static final int _neighbor_address = 1654322417;
    public static final String _neighbor_address_ = "neighbor-address";
    public static final int _routing_policy_shadow = 978605972;
    public static final String _routing_policy_shadow_ = "routing-policy-shadow";
    /**
     * _status, _active, _inactive, _unused and _used_directly are independent element-name
     * constants; this class does not group them into any enumeration.
     */
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    public static final int _directly_used_policies = 27146593;
    public static final String _directly_used_policies_ = "directly-used-policies";
    public static final int _group_name = 331590344;
    public static final String _group_name_ = "group-name";
    public static final int _maximum_number_of_policies = 283006386;
    public static final String _maximum_number_of_policies_ = "maximum-number-of-policies";
    public static final int _reference = 1577200258;
    public static final String _reference_ = "reference";
    public static final int _current_number_of_policies_used = 2134144228;
    public static final String _current_number_of_policies_used_ = "current-number-of-policies-used";
    public static final int _propogate_to = 1776537401;
    public static final String _propogate_to_ = "propogate-to";
    public static final int _community = 81681536;
    public static final String _community_ = "community";
    public static final int _route_policy_name = 335299068;
    public static final String _route_policy_name_ = "route-policy-name";
    public static final int _object = 885579523;
    public static final String _object_ = "object";
    public static final int _active = 124277386;
    public static final String _active_ = "active";
    /**
     * Last pair in the class. A new element would be added as another int and String pair
     * following the same naming rule.
     */
    public static final int _current_number_of_policies_limit = 1011912679;
    public static final String _current_number_of_policies_limit_ = "current-number-of-policies-limit";
}
