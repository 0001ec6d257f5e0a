/*
 * Binds the Cisco-IOS-XR-ipv4-arp-cfg YANG module to the ConfNamespace API. It holds a module-wide
 * hash and identifier string, then one int and String pair for each schema node name, such as
 * ipv4arp, max-entries or dagr. The static stringToHash and hashToString hand off to
 * ConfNamespace's shared lookup. The instance accessors return the same static values, so callers
 * can use the constants directly or go through an instance. No mutable state exists here: every
 * field is a static final constant, and every method returns one or delegates.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * <b>This class represents the YANG module namespace <i>Cisco-IOS-XR-ipv4-arp-cfg</i>.</b>
 **/
public class CiscoIOSXRIpv4ArpCfg extends ConfNamespace {
    /**
     * Hash value used as an ID.
     **/
    public static final int hash = 1492357374;

    /**
     * Namespace string, using URI syntax.
     **/
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-arp-cfg";


    /**
     * uri is assigned the whole id string, including the part before '#', rather than the bare
     * http address. Code that needs the plain XML namespace should call xmlUri below instead of
     * reading uri.
     */
    public static final String uri = id;
    /**
     * The prefix is the full module name rather than a short alias, and prefix() returns exactly
     * this string.
     */
    public static final String prefix = "Cisco-IOS-XR-ipv4-arp-cfg";


    /**
     * Each node name has an int tag and its text under the same stem, with the int first and the
     * text carrying a trailing underscore. For example, _priority_timeout is 661260117 and
     * _priority_timeout_ is "priority-timeout". The text uses hyphens where the Java name uses
     * underscores. The tags depend only on the name: entries, vrf, mac-address and arp carry
     * identical values in CiscoIOSXRIpv4ArpOper, so a tag by itself does not tell the two modules
     * apart.
     */
    public static final int _priority_timeout = 661260117;
    public static final String _priority_timeout_ = "priority-timeout";

    public static final int _interface_list = 650865718;
    public static final String _interface_list_ = "interface-list";

    public static final int _dagr = 654266282;
    public static final String _dagr_ = "dagr";

    public static final int _ipv4arp = 295033902;
    public static final String _ipv4arp_ = "ipv4arp";

    public static final int _max_entries = 1099812084;
    public static final String _max_entries_ = "max-entries";

    public static final int _arpgmp = 582195608;
    public static final String _arpgmp_ = "arpgmp";

    public static final int _entries = 1782358652;
    public static final String _entries_ = "entries";

    public static final int _subscriber_scale_mode = 724975676;
    public static final String _subscriber_scale_mode_ = "subscriber-scale-mode";

    public static final int _group = 1540685982;
    public static final String _group_ = "group";

    public static final int _peers = 958391453;
    public static final String _peers_ = "peers";

    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";

    public static final int _inner_cos = 1292350954;
    public static final String _inner_cos_ = "inner-cos";

    public static final int _arp_redundancy = 203255279;
    public static final String _arp_redundancy_ = "arp-redundancy";

    public static final int _proxy_arp = 676928388;
    public static final String _proxy_arp_ = "proxy-arp";

    public static final int _dagrs = 926066115;
    public static final String _dagrs_ = "dagrs";

    public static final int _gratuitous_ignore = 2053059846;
    public static final String _gratuitous_ignore_ = "gratuitous-ignore";

    public static final int _subscriber_uncond_proxy = 595690537;
    public static final String _subscriber_uncond_proxy_ = "subscriber-uncond-proxy";

    public static final int _iedge_cfg = 597004440;
    public static final String _iedge_cfg_ = "iedge-cfg";

    public static final int _dist_prio = 1664803570;
    public static final String _dist_prio_ = "dist-prio";

    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";

    public static final int _group_id = 2095068827;
    public static final String _group_id_ = "group-id";

    public static final int _outer_cos = 1447946803;
    public static final String _outer_cos_ = "outer-cos";

    public static final int _mac_address = 2110689796;
    public static final String _mac_address_ = "mac-address";

    public static final int _sby_time = 1651414754;
    public static final String _sby_time_ = "sby-time";

    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";

    public static final int _groups = 575296803;
    public static final String _groups_ = "groups";

    public static final int _learning_solicited = 901157092;
    public static final String _learning_solicited_ = "learning-solicited";

    public static final int _peer = 1450174230;
    public static final String _peer_ = "peer";

    public static final int _metric = 235154778;
    public static final String _metric_ = "metric";

    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";

    public static final int _dist_norm = 2086144050;
    public static final String _dist_norm_ = "dist-norm";

    public static final int _entry_type = 862191193;
    public static final String _entry_type_ = "entry-type";

    public static final int _learning_disable = 1227815484;
    public static final String _learning_disable_ = "learning-disable";

    public static final int _learning_local = 1044332655;
    public static final String _learning_local_ = "learning-local";

    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";

    public static final int _metric_norm = 1111292309;
    public static final String _metric_norm_ = "metric-norm";

    public static final int _local_proxy_arp = 1744324751;
    public static final String _local_proxy_arp_ = "local-proxy-arp";

    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";

    public static final int _arp = 2115159070;
    public static final String _arp_ = "arp";

    public static final int _purge_delay = 1179191254;
    public static final String _purge_delay_ = "purge-delay";

    public static final int _sub = 2032895139;
    public static final String _sub_ = "sub";

    public static final int _drop_adj_timeout = 765690773;
    public static final String _drop_adj_timeout_ = "drop-adj-timeout";

    public static final int _redundancy = 2100062149;
    public static final String _redundancy_ = "redundancy";

    public static final int _enter = 1550922653;
    public static final String _enter_ = "enter";

    public static final int _address = 1266954393;
    public static final String _address_ = "address";

    public static final int _interface_id = 805894379;
    public static final String _interface_id_ = "interface-id";

    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";

    public static final int _query_time = 1667226791;
    public static final String _query_time_ = "query-time";

    public static final int _timers = 1742815315;
    public static final String _timers_ = "timers";

    public static final int _entry = 1974505388;
    public static final String _entry_ = "entry";

    public static final int _distance = 436769799;
    public static final String _distance_ = "distance";

    public static final int _encapsulation = 436115321;
    public static final String _encapsulation_ = "encapsulation";

    public static final int _source_interface = 1180772123;
    public static final String _source_interface_ = "source-interface";

    public static final int _metric_prio = 621617670;
    public static final String _metric_prio_ = "metric-prio";

    public static final int _ip_addr = 464531970;
    public static final String _ip_addr_ = "ip-addr";

    /**
     * This node name is unrelated to the module-level prefix field above, despite the similar
     * wording.
     */
    public static final int _prefix_string = 837859672;
    public static final String _prefix_string_ = "prefix-string";

    /**
     * Resolve a namespace hash given a string.
     *
     * @param str The string to lookup.
     * @return The hash associated with the given string.
     **/
    public static int stringToHash(String str) {
        // Passes straight to ConfNamespace.stringToHash, since this class keeps no map of its own.
        // Being static with the same signature, it hides the inherited method rather than
        // overriding it, so the result follows the class named at the call.
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Resolve a namespace string given a hash.
     *
     * @param hash The hash to lookup.
     * @return The string associated with the given hash.
     * null if no string has that hash.
     **/
    public static String hashToString(int hash) {
        // The same pass-through in the other direction. Both namespace classes call one shared
        // static method with the same argument, so a tag shared with the oper module yields the
        // same text whichever class the call goes through.
        return ConfNamespace.hashToString(hash);
    }

    /**
     * The instance accessors return the static fields. Here hash() gives the module hash
     * 1492357374, not any node tag such as _ipv4arp's 295033902.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the same string as id(), because uri was assigned from id.
     */
    public String uri() {
        return uri;
    }

    public String id() {
        return id;
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Computes its result on every call rather than caching it. The uri constant is passed through
     * ConfNamespace.truncateToXMLUri to get the form used as an XML namespace, since uri still
     * carries the part before '#'.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
}
