/*
 * Maps the schema node names of one namespace to fixed int tags and back, and describes that
 * namespace to the ConfNamespace base it extends. The instance accessors return the class's static
 * constants, so every instance reports identical values and holds no state of its own. Each node
 * appears as a pair: an int field whose name has a leading underscore, and a String field with the
 * same name plus a trailing underscore that holds the node's text name. Conversions between text
 * and number go through the static helpers, which hand the work to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRSegmentRoutingMsOper extends ConfNamespace {
    /**
     * Each accessor shares its name with a static field (hash, id, uri, prefix); Java keeps
     * methods and fields in separate name spaces, so each accessor simply reads the field of the
     * same name.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * The result is worked out from uri by a library helper on every call rather than stored, so
     * editing uri also changes what this returns.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }
    /**
     * This namespace-level number differs from the hash of the other two namespace classes shown.
     * Node tags such as _prefix repeat across those classes with the same number, so this value is
     * what tells the namespaces apart.
     */
    public static final int hash = 1289315045;
    /**
     * id and uri hold the identical string, so id() and uri() return equal results; an edit to one
     * has to be copied to the other to keep them in agreement.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-segment-routing-ms-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-segment-routing-ms-oper";
    /**
     * This equals the last path segment of uri.
     */
    public static final String prefix = "Cisco-IOS-XR-segment-routing-ms-oper";

    /**
     * Because this method is static, it hides the ConfNamespace method with the same signature
     * instead of overriding it. It passes the argument through unchanged, so the result matches a
     * direct ConfNamespace call.
     */
    public static int stringToHash(String str) { return ConfNamespace.stringToHash(str); }

    /**
     * This forwards in the same way as stringToHash, but in the other direction, turning an int
     * tag back into text.
     */
    public static String hashToString(int htr) { return ConfNamespace.hashToString(htr); }

    /**
     * Every tag below is a static final constant with a literal initializer, so Java inlines its
     * value into any code that reads it, and changing a number requires recompiling those readers.
     * The order of declaration carries no meaning.
     */
    public static final int _prefix = 1408440115;
    public static final String _prefix_ = "prefix";
    public static final int _mi_id = 2033262325;
    public static final String _mi_id_ = "mi-id";
    public static final int _end_srlb_range = 1626805297;
    public static final String _end_srlb_range_ = "end-srlb-range";
    public static final int _sid_record = 1640798868;
    public static final String _sid_record_ = "sid-record";
    public static final int _has_nexthop = 936603971;
    public static final String _has_nexthop_ = "has-nexthop";
    public static final int _start_srlb_range = 1757023401;
    public static final String _start_srlb_range_ = "start-srlb-range";
    public static final int _srlb_inconsistency = 525074410;
    public static final String _srlb_inconsistency_ = "srlb-inconsistency";
    public static final int _mapping_ipv6 = 2044922700;
    public static final String _mapping_ipv6_ = "mapping-ipv6";
    public static final int _addr = 1376787785;
    public static final String _addr_ = "addr";
    public static final int _l2_adjacency = 657679856;
    public static final String _l2_adjacency_ = "l2-adjacency";
    public static final int _last_prefix = 1953328190;
    public static final String _last_prefix_ = "last-prefix";
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _sid_type = 1509168687;
    public static final String _sid_type_ = "sid-type";
    public static final int _address_family = 203507431;
    public static final String _address_family_ = "address-family";
    public static final int _sid_start = 1132951050;
    public static final String _sid_start_ = "sid-start";
    /**
     * _sid_type and _sid_type_xr, like _sid_value and _sid_value_xr, and _prefix and _prefix_xr,
     * are separate nodes with separate numbers, so code that handles one of them does not receive
     * the other.
     */
    public static final int _sid_type_xr = 1752916307;
    public static final String _sid_type_xr_ = "sid-type-xr";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _ip = 1643785435;
    public static final String _ip_ = "ip";
    public static final int _interface_delete_count = 2138650398;
    public static final String _interface_delete_count_ = "interface-delete-count";
    public static final int _area = 1324291201;
    public static final String _area_ = "area";
    /**
     * The policy names (_policy, its ipv4 and ipv6 forms, their active and backup variants, and
     * _policy_mi) each have their own tag, so matching on _policy alone does not cover the others.
     */
    public static final int _policy_ipv6_backup = 147831345;
    public static final String _policy_ipv6_backup_ = "policy-ipv6-backup";
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _sid_value = 1657661784;
    public static final String _sid_value_ = "sid-value";
    public static final int _policy = 1919655803;
    public static final String _policy_ = "policy";
    public static final int _last_sid_index = 549078200;
    public static final String _last_sid_index_ = "last-sid-index";
    public static final int _prefix_xr = 1601776922;
    public static final String _prefix_xr_ = "prefix-xr";
    public static final int _srms = 1448888476;
    public static final String _srms_ = "srms";
    public static final int _af = 1716690570;
    public static final String _af_ = "af";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _policy_ipv4_backup = 1724636239;
    public static final String _policy_ipv4_backup_ = "policy-ipv4-backup";
    public static final int _policy_ipv6 = 1698980865;
    public static final String _policy_ipv6_ = "policy-ipv6";
    public static final int _flag_attached = 1887228672;
    public static final String _flag_attached_ = "flag-attached";
    public static final int _mapping_mi = 458832998;
    public static final String _mapping_mi_ = "mapping-mi";
    public static final int _mapping_ipv4 = 51841686;
    public static final String _mapping_ipv4_ = "mapping-ipv4";
    public static final int _router = 532320551;
    public static final String _router_ = "router";
    public static final int _policy_ipv6_active = 43760745;
    public static final String _policy_ipv6_active_ = "policy-ipv6-active";
    public static final int _sid_value_xr = 1526448164;
    public static final String _sid_value_xr_ = "sid-value-xr";
    public static final int _policy_mi = 647621546;
    public static final String _policy_mi_ = "policy-mi";
    public static final int _src = 1474138878;
    public static final String _src_ = "src";
    public static final int _nexthop_address = 1007389772;
    public static final String _nexthop_address_ = "nexthop-address";
    /**
     * _interfaces, _interface and _interface_name are three different tags; a singular name and
     * its plural are not interchangeable.
     */
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _srlb = 414213834;
    public static final String _srlb_ = "srlb";
    public static final int _policy_ipv4 = 1851938095;
    public static final String _policy_ipv4_ = "policy-ipv4";
    public static final int _mapping = 1103274290;
    public static final String _mapping_ = "mapping";
    public static final int _policy_ipv4_active = 1668980294;
    public static final String _policy_ipv4_active_ = "policy-ipv4-active";
    public static final int _sid_count = 2039511615;
    public static final String _sid_count_ = "sid-count";
    public static final int _adjacency_sid = 1557408293;
    public static final String _adjacency_sid_ = "adjacency-sid";
    public static final int _interface_count = 1804295243;
    public static final String _interface_count_ = "interface-count";
}
