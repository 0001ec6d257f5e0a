/*
 * Describes one YANG namespace to the ConfNamespace base class. Fixed identity constants (hash,
 * id, uri, prefix) are returned through instance accessors. The rest of the class is a table of
 * tags, each given as an int constant beside a string constant of the same name with a trailing
 * underscore. The two static translators hand tags to the inherited ConfNamespace versions, so the
 * class keeps no state beyond its constants and needs no call order.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents the namespace
 * <i>http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-autorp-oper</i> prefixed
 * with <i>Cisco-IOS-XR-ipv4-autorp-oper</i>.
 */
public class CiscoIOSXRIpv4AutorpOper extends ConfNamespace {

    /**
     * Int identity of the namespace as a whole, separate from the per-tag values further down;
     * hash() hands back this same field.
     */
    public static final int hash = 443227176;
    /**
     * id and uri hold the identical string, which starts with a part ending in '#' and only then
     * gives the namespace URI named in the class comment, so neither is the plain namespace text
     * on its own.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-autorp-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-autorp-oper";
    public static final String prefix = "Cisco-IOS-XR-ipv4-autorp-oper";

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
     * The XML-facing URI is not stored; each call derives it by passing the full uri, '#' part
     * included, to the inherited truncateToXMLUri.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Translates the given string to an integer hash value.
     *
     * @param tag the string to translate.
     * @return the <code>int</code> hash value representation.
     */
    public static int stringToHash(String tag) {
        // Being static, this hides the base method of the same signature rather than overriding
        // it; it forwards the tag unchanged, so the result is whatever the base mapping gives and
        // does not consult the constants declared here.
        return ConfNamespace.stringToHash(tag);
    }

    /**
     * Translates the given integer hash value to a string.
     *
     * @param tag the <code>int</code> hash value to translate.
     * @return the string representation.
     */
    public static String hashToString(int tag) {
        // Same forwarding in the other direction: the int goes to the base hashToString untouched.
        return ConfNamespace.hashToString(tag);
    }

    /**
     * Each tag appears twice, as an int and as a string whose constant name adds a trailing
     * underscore, for example _prefix holds 1408440115 and _prefix_ holds "prefix"; the BGP
     * namespace class declares this pair with the same int, so the value goes with the tag name
     * and not with this namespace.
     */
    public static final int _prefix=  1408440115;
    public static final String _prefix_= "prefix";
    public static final int _rps=  2101126266;
    public static final String _rps_= "rps";
    public static final int _is_advertised=  1200258633;
    public static final String _is_advertised_= "is-advertised";
    public static final int _pim_version=  1934364657;
    public static final String _pim_version_= "pim-version";
    public static final int _active_sent_packets=  344799800;
    public static final String _active_sent_packets_= "active-sent-packets";
    public static final int _rp=  328432348;
    public static final String _rp_= "rp";
    /**
     * protocol-mode-xr and protocol-mode, declared further down, are separate tags with separate
     * ints; the -xr ending is part of the tag text.
     */
    public static final int _protocol_mode_xr=  338142974;
    public static final String _protocol_mode_xr_= "protocol-mode-xr";
    public static final int _rp_addresses=  427840784;
    public static final String _rp_addresses_= "rp-addresses";
    public static final int _standby_sent_packets=  1582025295;
    public static final String _standby_sent_packets_= "standby-sent-packets";
    public static final int _cache_count=  2014474580;
    public static final String _cache_count_= "cache-count";
    public static final int _traffic=  1801092594;
    public static final String _traffic_= "traffic";
    public static final int _mapping_agent=  1587970366;
    public static final String _mapping_agent_= "mapping-agent";
    public static final int _protocol_mode=  18377825;
    public static final String _protocol_mode_= "protocol-mode";
    public static final int _range=  28853268;
    public static final String _range_= "range";
    public static final int _candidate_rp=  322456332;
    public static final String _candidate_rp_= "candidate-rp";
    public static final int _check_point_object_id=  934842758;
    public static final String _check_point_object_id_= "check-point-object-id";
    public static final int _interface_name=  1322899300;
    public static final String _interface_name_= "interface-name";
    /**
     * Likewise rp-address-xr stands apart from rp-address and rp-addresses, each with its own
     * pair.
     */
    public static final int _rp_address_xr=  334068093;
    public static final String _rp_address_xr_= "rp-address-xr";
    public static final int _standby=  1180054629;
    public static final String _standby_= "standby";
    public static final int _standby_received_packets=  74997706;
    public static final String _standby_received_packets_= "standby-received-packets";
    public static final int _expiry_time=  259888495;
    public static final String _expiry_time_= "expiry-time";
    public static final int _cache_limit=  76273520;
    public static final String _cache_limit_= "cache-limit";
    public static final int _auto_rp=  568488732;
    public static final String _auto_rp_= "auto-rp";
    public static final int _summary=  738895761;
    public static final String _summary_= "summary";
    public static final int _access_list_name=  337693690;
    public static final String _access_list_name_= "access-list-name";
    public static final int _candidate_rp_address=  1293665353;
    public static final String _candidate_rp_address_= "candidate-rp-address";
    public static final int _create_type=  1009421553;
    public static final String _create_type_= "create-type";
    public static final int _uptime=  1268395647;
    public static final String _uptime_= "uptime";
    public static final int _rp_address=  882496856;
    public static final String _rp_address_= "rp-address";
    public static final int _ttl=  774234709;
    public static final String _ttl_= "ttl";
    public static final int _is_maximum_disabled=  1817354456;
    public static final String _is_maximum_disabled_= "is-maximum-disabled";
    public static final int _active_received_packets=  1612849838;
    public static final String _active_received_packets_= "active-received-packets";
    public static final int _active=  124277386;
    public static final String _active_= "active";
    public static final int _announce_period=  1428407218;
    public static final String _announce_period_= "announce-period";
    /**
     * prefix-length also carries 524393771 in the BGP namespace class, a second name whose int is
     * shared across namespaces.
     */
    public static final int _prefix_length=  524393771;
    public static final String _prefix_length_= "prefix-length";

}
