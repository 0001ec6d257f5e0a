/*
 * Gives Java code fixed identifiers for the Cisco IOS-XR bundle-manager configuration namespace in
 * the com.tailf.conf API, with the same layout as CiscoIOSXRAsicErrorsOper. Five overrides answer
 * the ConfNamespace accessors from static fields, and the rest of the class is a table of tag
 * constants, with each tag held as an int field and a text field whose name ends in an underscore.
 * The static helpers hand conversion between tag text and int to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Like the ASIC-errors class, it has no explicit constructor and no instance fields, so every
 * instance behaves the same.
 */
public class CiscoIOSXRBundlemgrCfg extends ConfNamespace {
    /**
     * Namespace-level int returned by hash(); it differs from the ASIC-errors namespace's
     * 1252795722.
     */
    public static final int hash = 183513166;
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0"
        + "#http://cisco.com/ns/yang/Cisco-IOS-XR-bundlemgr-cfg";
    /**
     * Holds the same text as id, so uri() and id() agree; only xmlUri() transforms it.
     */
    public static final String uri =
        "_f5500-nc-1.0:f5500-nc-1.0"
        + "#http://cisco.com/ns/yang/Cisco-IOS-XR-bundlemgr-cfg";
    /**
     * Matches the final segment of the namespace URI in id and uri.
     */
    public static final String prefix = "Cisco-IOS-XR-bundlemgr-cfg";
    /**
     * cisco-ext, cisco-ext-type and cisco-extensions further down are three separate tags with
     * unrelated ints; in this table, their shared start does not make one part of another.
     */
    public static final int _cisco_ext = 552234855;
    public static final String _cisco_ext_ = "cisco-ext";
    public static final int _recovery_delay = 408432397;
    public static final String _recovery_delay_ = "recovery-delay";
    public static final int _bundle_member = 1660488839;
    public static final String _bundle_member_ = "bundle-member";
    public static final int _suppress_flaps = 152823503;
    public static final String _suppress_flaps_ = "suppress-flaps";
    /**
     * Many settings have a parallel IPv6 tag, such as detection-multiplier and
     * ipv6-detection-multiplier or nbor-unconfig-timer and ipv6-nbor-unconfig-timer, and each has
     * its own int.
     */
    public static final int _ipv6_timers = 1378406169;
    public static final String _ipv6_timers_ = "ipv6-timers";
    public static final int _wait_while = 529492574;
    public static final String _wait_while_ = "wait-while";
    public static final int _collector_max_delay = 1126441938;
    public static final String _collector_max_delay_ =
        "collector-max-delay";
    public static final int _min_interval = 1699198520;
    public static final String _min_interval_ = "min-interval";
    public static final int _minimum_active = 1531841054;
    public static final String _minimum_active_ = "minimum-active";
    public static final int _link_threshold = 779081027;
    public static final String _link_threshold_ = "link-threshold";
    public static final int _detection_multiplier = 1584191488;
    public static final String _detection_multiplier_ =
        "detection-multiplier";
    public static final int _maximum_active = 1958545714;
    public static final String _maximum_active_ = "maximum-active";
    public static final int _ipv6_start_timer = 318909650;
    public static final String _ipv6_start_timer_ = "ipv6-start-timer";
    public static final int _bundle_load_balancing = 308226894;
    public static final String _bundle_load_balancing_ =
        "bundle-load-balancing";
    public static final int _connect_timeout = 171963197;
    public static final String _connect_timeout_ = "connect-timeout";
    public static final int _bundle = 329731668;
    public static final String _bundle_ = "bundle";
    public static final int _system_priority = 772579520;
    public static final String _system_priority_ = "system-priority";
    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";
    public static final int _maximize = 1097308837;
    public static final String _maximize_ = "maximize";
    public static final int _echo = 954217248;
    public static final String _echo_ = "echo";
    public static final int _maximize_by = 1431717331;
    public static final String _maximize_by_ = "maximize-by";
    public static final int _system_mac = 930568452;
    public static final String _system_mac_ = "system-mac";
    public static final int _localize_links = 1848541537;
    public static final String _localize_links_ = "localize-links";
    public static final int _max_active_links_mode = 1339152199;
    public static final String _max_active_links_mode_ =
        "max-active-links-mode";
    public static final int _address_family = 203507431;
    public static final String _address_family_ = "address-family";
    public static final int _shutdown = 460723287;
    public static final String _shutdown_ = "shutdown";
    public static final int _fast_detect = 2054035539;
    public static final String _fast_detect_ = "fast-detect";
    public static final int _destination_address = 1799113401;
    public static final String _destination_address_ =
        "destination-address";
    public static final int _period_short = 177567645;
    public static final String _period_short_ = "period-short";
    public static final int _period = 1135208285;
    public static final String _period_ = "period";
    public static final int _lacp_nonrevertive = 936589795;
    public static final String _lacp_nonrevertive_ =
        "lacp-nonrevertive";
    public static final int _ipv6_interval = 1274214187;
    public static final String _ipv6_interval_ = "ipv6-interval";
    /**
     * This tag constant, with the text "id", is a different field from the static id above, which
     * holds the namespace identifier; only the leading underscore tells them apart, so be careful
     * when editing either one.
     */
    public static final int _id = 1279252765;
    public static final String _id_ = "id";
    public static final int _lacp = 941807021;
    public static final String _lacp_ = "lacp";
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _cisco_ext_type = 1143819744;
    public static final String _cisco_ext_type_ = "cisco-ext-type";
    public static final int _ipv6_destination_address = 1399066111;
    public static final String _ipv6_destination_address_ =
        "ipv6-destination-address";
    public static final int _iccp_group = 1015188;
    public static final String _iccp_group_ = "iccp-group";
    public static final int _ipv6_detection_multiplier = 560101520;
    public static final String _ipv6_detection_multiplier_ =
        "ipv6-detection-multiplier";
    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _fast_switchover = 1821299201;
    public static final String _fast_switchover_ = "fast-switchover";
    public static final int _lacp_fallback = 1726102111;
    public static final String _lacp_fallback_ = "lacp-fallback";
    public static final int _ipv6_nbor_unconfig_timer = 809896485;
    public static final String _ipv6_nbor_unconfig_timer_ =
        "ipv6-nbor-unconfig-timer";
    public static final int _nbor_unconfig_timer = 890360153;
    public static final String _nbor_unconfig_timer_ =
        "nbor-unconfig-timer";
    public static final int _min_bandwidth_range = 1695507090;
    public static final String _min_bandwidth_range_ =
        "min-bandwidth-range";
    public static final int _links = 159989304;
    public static final String _links_ = "links";
    /**
     * hash-function, hash-value and hash-type are ordinary tags; do not confuse _hash_type or
     * _hash_value with the namespace field hash or the hash() method.
     */
    public static final int _hash_function = 727625498;
    public static final String _hash_function_ = "hash-function";
    public static final int _partner_churn = 1183822046;
    public static final String _partner_churn_ = "partner-churn";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _ipv6_fast_detect = 1390275257;
    public static final String _ipv6_fast_detect_ = "ipv6-fast-detect";
    public static final int _bfd = 788285710;
    public static final String _bfd_ = "bfd";
    public static final int _start_timer = 1327159042;
    public static final String _start_timer_ = "start-timer";
    public static final int _bundle_id = 909210090;
    public static final String _bundle_id_ = "bundle-id";
    public static final int _switchover_type = 566448875;
    public static final String _switchover_type_ = "switchover-type";
    public static final int _actor_churn = 1954513654;
    public static final String _actor_churn_ = "actor-churn";
    public static final int _bandwidth = 82191353;
    public static final String _bandwidth_ = "bandwidth";
    public static final int _churn_logging = 1286074563;
    public static final String _churn_logging_ = "churn-logging";
    public static final int _cisco_extensions = 325594137;
    public static final String _cisco_extensions_ = "cisco-extensions";
    public static final int _lacp_delay = 833845574;
    public static final String _lacp_delay_ = "lacp-delay";
    public static final int _port_priority = 703113541;
    public static final String _port_priority_ = "port-priority";
    public static final int _mlacp = 2020225621;
    public static final String _mlacp_ = "mlacp";
    public static final int _timers = 1742815315;
    public static final String _timers_ = "timers";
    public static final int _rx_default = 25801763;
    public static final String _rx_default_ = "rx-default";
    /**
     * Same text and same int, 2084421367, as _node in CiscoIOSXRAsicErrorsOper, so a matching int
     * does not identify which namespace a node belongs to.
     */
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _hash_value = 1450251819;
    public static final String _hash_value_ = "hash-value";
    public static final int _port_activity = 281627722;
    public static final String _port_activity_ = "port-activity";
    public static final int _hash_type = 1250021595;
    public static final String _hash_type_ = "hash-type";
    /**
     * Last tag constant. Keep any new tag's int and text fields together and named by the same
     * rule.
     */
    public static final int _bandwidth_threshold = 1875833925;
    public static final String _bandwidth_threshold_ =
        "bandwidth-threshold";
    /**
     * Returns the static namespace hash, 183513166, for every instance.
     */
    @Override
    public int hash() {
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
    /**
     * Computed on each call by passing the full combined uri to the inherited truncateToXMLUri,
     * unlike the other accessors, which return stored fields.
     */
    @Override
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }
    @Override
    public String prefix() {
        return prefix;
    }
    /**
     * Forwards to ConfNamespace.stringToHash and does not read this class's tag fields, so the
     * result depends only on the base class.
     */
    public static int stringToHash(String key) {
        return ConfNamespace.stringToHash(key);
    }
    /**
     * The parameter hash shadows the static field of the same name, so the caller's argument, not
     * 183513166, is what reaches ConfNamespace.hashToString.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
