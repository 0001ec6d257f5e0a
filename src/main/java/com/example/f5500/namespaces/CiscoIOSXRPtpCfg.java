/*
 * Exposes one namespace's identity and a long list of element names as fixed constants on a
 * ConfNamespace subclass. The instance getters hash(), id(), uri() and prefix() return the static
 * fields of the same names, so any instance yields the same values as the class fields. xmlUri()
 * is the only accessor that derives its result: it passes uri to the inherited truncateToXMLUri.
 * The static helpers forward to ConfNamespace unchanged. The rest of the class is int/String
 * pairs, one per element name, that callers pick by constant name; no instance fields exist and no
 * call order is required.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRPtpCfg extends ConfNamespace {
    /**
     * Returns the literal static field hash; no computation from id or uri takes place.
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
     * The one getter that computes its value, by handing uri to the inherited truncateToXMLUri on
     * each call.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }

    /**
     * Same signature as the ConfNamespace static, so it hides that method while delegating to it;
     * results match a direct call on the base.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    /**
     * The parameter hash shadows the static field of the same name, so the caller's argument, not
     * this namespace's hash, is converted.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Fixed literal returned by hash(); editing id or uri here does not change it.
     */
    public static final int hash = 775689565;
    /**
     * id and uri are the same text, so id() and uri() return equal strings.
     */
    public static final String id  = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ptp-cfg";
    public static final String uri = 
       "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ptp-cfg";
    public static final String prefix = "Cisco-IOS-XR-ptp-cfg";
    /**
     * Each element gets an int constant and a String constant with one extra trailing underscore,
     * with hyphens turned into underscores in the names. For example, "clock-class" maps to
     * _clock_class and _clock_class_. The ints are literals and are never recomputed from the
     * strings.
     */
    public static final int _clock_class = 1286753677;
    public static final String _clock_class_ = "clock-class";
    public static final int _time_source = 1842093268;
    public static final String _time_source_ = "time-source";
    /**
     * _profiles, _profile, _profile_name and _clock_profile are four separate names with four
     * separate ints, so the plural and the singular are not interchangeable.
     */
    public static final int _profiles = 1374722363;
    public static final String _profiles_ = "profiles";
    public static final int _ethernet = 766975154;
    public static final String _ethernet_ = "ethernet";
    public static final int _general_cos = 262142573;
    public static final String _general_cos_ = "general-cos";
    /**
     * _slave and _slaves differ only by the plural. _slave_ip_address and _slave_mac_address are
     * further independent pairs.
     */
    public static final int _slave = 1336746235;
    public static final String _slave_ = "slave";
    public static final int _utc_offset = 243384978;
    public static final String _utc_offset_ = "utc-offset";
    public static final int _target_address_set = 1088894162;
    public static final String _target_address_set_ = "target-address-set";
    public static final int _source_url = 1712626873;
    public static final String _source_url_ = "source-url";
    /**
     * The string "ipv4ttl" has no hyphen, so the constant has no underscore inside it. By
     * contrast, "ipv4-or-ipv6" further down becomes _ipv4_or_ipv6.
     */
    public static final int _ipv4ttl = 1737816673;
    public static final String _ipv4ttl_ = "ipv4ttl";
    public static final int _port_state = 620517993;
    public static final String _port_state_ = "port-state";
    public static final int _clock_id_type = 1757676388;
    public static final String _clock_id_type_ = "clock-id-type";
    public static final int _base_offset = 950804346;
    public static final String _base_offset_ = "base-offset";
    /**
     * Source-address names come in several forms: _source_ipv6, _source_ip, _source_ipv4_address,
     * _source_ipv6_address and _source_url each hold a different string.
     */
    public static final int _source_ipv6 = 987645087;
    public static final String _source_ipv6_ = "source-ipv6";
    public static final int _delay_asymmetry = 554871671;
    public static final String _delay_asymmetry_ = "delay-asymmetry";
    /**
     * _priority, _priority1, _priority2, _local_priority, _time_of_day_priority and
     * _frequency_priority are six distinct element names, so choosing the wrong one names a
     * different node.
     */
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    /**
     * Many names contain clock-class, such as _master_clock_class, _min_clock_class,
     * _startup_clock_class, _freerun_clock_class, _clock_class_default, _clock_class_from,
     * _clock_class_to, _clock_class_mapping and _clock_class_mappings. Each is a separate pair.
     */
    public static final int _master_clock_class = 4102726;
    public static final String _master_clock_class_ = "master-clock-class";
    public static final int _time_of_day_priority = 113265368;
    public static final String _time_of_day_priority_ = "time-of-day-priority";
    public static final int _unless_from_holdover = 1552131675;
    public static final String _unless_from_holdover_ = "unless-from-holdover";
    public static final int _transparent_clock = 101746892;
    public static final String _transparent_clock_ = "transparent-clock";
    public static final int _leap_second_file = 254639855;
    public static final String _leap_second_file_ = "leap-second-file";
    public static final int _unicast_grant_invalid_request = 61436214;
    public static final String _unicast_grant_invalid_request_ = "unicast-grant-invalid-request";
    public static final int _non_negotiated = 202702864;
    public static final String _non_negotiated_ = "non-negotiated";
    public static final int _best_master_clock = 456532831;
    public static final String _best_master_clock_ = "best-master-clock";
    public static final int _magnitude = 168496967;
    public static final String _magnitude_ = "magnitude";
    public static final int _identity = 2094431137;
    public static final String _identity_ = "identity";
    public static final int _logging = 547433513;
    public static final String _logging_ = "logging";
    public static final int _model = 1068274359;
    public static final String _model_ = "model";
    public static final int _profile = 1538168517;
    public static final String _profile_ = "profile";
    /**
     * Grant-duration, interval and timeout names are independent per message kind, as with
     * _delay_response_grant_duration, _announce_grant_duration and _sync_grant_duration. They are
     * not one shared constant.
     */
    public static final int _delay_response_grant_duration = 1523146555;
    public static final String _delay_response_grant_duration_ = "delay-response-grant-duration";
    public static final int _min_clock_class = 1623208243;
    public static final String _min_clock_class_ = "min-clock-class";
    public static final int _timescale = 1719336809;
    public static final String _timescale_ = "timescale";
    public static final int _general_dscp = 543740410;
    public static final String _general_dscp_ = "general-dscp";
    public static final int _clock_operation = 1010188495;
    public static final String _clock_operation_ = "clock-operation";
    public static final int _mac_address = 2110689796;
    public static final String _mac_address_ = "mac-address";
    public static final int _clock_accuracy = 1641232503;
    public static final String _clock_accuracy_ = "clock-accuracy";
    /**
     * The class-of-service and DSCP names split into plain, general and event forms: _cos,
     * _general_cos, _event_cos, _dscp, _general_dscp and _event_dscp.
     */
    public static final int _event_cos = 339483420;
    public static final String _event_cos_ = "event-cos";
    public static final int _interop = 122374297;
    public static final String _interop_ = "interop";
    /**
     * _ingress_conversion and _egress_conversion, declared further down, are separate pairs with
     * distinct ints.
     */
    public static final int _ingress_conversion = 1819560546;
    public static final String _ingress_conversion_ = "ingress-conversion";
    public static final int _announce_interval = 1616950618;
    public static final String _announce_interval_ = "announce-interval";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _ipv6_hop_limit = 672924691;
    public static final String _ipv6_hop_limit_ = "ipv6-hop-limit";
    public static final int _frequency_priority = 839714795;
    public static final String _frequency_priority_ = "frequency-priority";
    public static final int _delay_response_timeout = 1083184831;
    public static final String _delay_response_timeout_ = "delay-response-timeout";
    public static final int _changes = 1597866725;
    public static final String _changes_ = "changes";
    /**
     * The trailing digit belongs to the name itself. _uncalibrated_clock_class2 holds
     * "uncalibrated-clock-class2" and has an int of its own, distinct from
     * _uncalibrated_clock_class.
     */
    public static final int _uncalibrated_clock_class = 1909945244;
    public static final String _uncalibrated_clock_class_ = "uncalibrated-clock-class";
    public static final int _priority1 = 395735608;
    public static final String _priority1_ = "priority1";
    public static final int _transport = 514190987;
    public static final String _transport_ = "transport";
    public static final int _cos = 762246620;
    public static final String _cos_ = "cos";
    public static final int _announce_grant_duration = 813856078;
    public static final String _announce_grant_duration_ = "announce-grant-duration";
    /**
     * Offset names are distinct: _scheduled_offset, _scheduled_offsets, _offset, _base_offset and
     * _offset_scaled_log_variance each map to a different string.
     */
    public static final int _scheduled_offset = 1878522026;
    public static final String _scheduled_offset_ = "scheduled-offset";
    public static final int _slave_ip_address = 1141990989;
    public static final String _slave_ip_address_ = "slave-ip-address";
    public static final int _slaves = 2050255146;
    public static final String _slaves_ = "slaves";
    public static final int _eui = 1745618272;
    public static final String _eui_ = "eui";
    public static final int _clock_class_from = 392727288;
    public static final String _clock_class_from_ = "clock-class-from";
    public static final int _offset = 1966490361;
    public static final String _offset_ = "offset";
    public static final int _communication = 2057243514;
    public static final String _communication_ = "communication";
    public static final int _slave_mac_address = 86113008;
    public static final String _slave_mac_address_ = "slave-mac-address";
    public static final int _source_ip = 1429702831;
    public static final String _source_ip_ = "source-ip";
    public static final int _clock_class_mapping = 2023246833;
    public static final String _clock_class_mapping_ = "clock-class-mapping";
    public static final int _egress_conversion = 1785731720;
    public static final String _egress_conversion_ = "egress-conversion";
    public static final int _physical_layer_frequency = 2098945149;
    public static final String _physical_layer_frequency_ = "physical-layer-frequency";
    public static final int _clock_class_default = 1393420260;
    public static final String _clock_class_default_ = "clock-class-default";
    public static final int _source_ipv4_address = 288197810;
    public static final String _source_ipv4_address_ = "source-ipv4-address";
    public static final int _virtual_port = 92385400;
    public static final String _virtual_port_ = "virtual-port";
    public static final int _delay_request_minimum_interval = 479266547;
    public static final String _delay_request_minimum_interval_ = "delay-request-minimum-interval";
    /**
     * _master and _masters are singular and plural names with separate ints. _master_ip_address,
     * _master_mac_address and _master_clock_class are further independent pairs.
     */
    public static final int _master = 798484378;
    public static final String _master_ = "master";
    public static final int _polling_frequency = 199061601;
    public static final String _polling_frequency_ = "polling-frequency";
    public static final int _uncalibrated_clock_class2 = 2042863877;
    public static final String _uncalibrated_clock_class2_ = "uncalibrated-clock-class2";
    /**
     * _domain and _domains are distinct names, like the _profile/_profiles and _slave/_slaves
     * pairs above.
     */
    public static final int _domain = 2003714718;
    public static final String _domain_ = "domain";
    public static final int _telecom_clock_type = 1405904911;
    public static final String _telecom_clock_type_ = "telecom-clock-type";
    public static final int _event_dscp = 1037924116;
    public static final String _event_dscp_ = "event-dscp";
    public static final int _startup_clock_class = 1188035233;
    public static final String _startup_clock_class_ = "startup-clock-class";
    public static final int _sync_timeout = 965525897;
    public static final String _sync_timeout_ = "sync-timeout";
    public static final int _local_priority = 307075125;
    public static final String _local_priority_ = "local-priority";
    public static final int _clock_class_to = 1321861583;
    public static final String _clock_class_to_ = "clock-class-to";
    /**
     * _clock holds just "clock". It is separate from every longer clock-prefixed name, such as
     * _clock_operation, _clock_accuracy and _clock_id_type.
     */
    public static final int _clock = 320536639;
    public static final String _clock_ = "clock";
    public static final int _units = 324397017;
    public static final String _units_ = "units";
    public static final int _domains = 1371013494;
    public static final String _domains_ = "domains";
    public static final int _time_period = 834271090;
    public static final String _time_period_ = "time-period";
    public static final int _masters = 303762577;
    public static final String _masters_ = "masters";
    public static final int _dscp = 1118112132;
    public static final String _dscp_ = "dscp";
    public static final int _offset_scaled_log_variance = 1484731443;
    public static final String _offset_scaled_log_variance_ = "offset-scaled-log-variance";
    public static final int _master_mac_address = 1301135602;
    public static final String _master_mac_address_ = "master-mac-address";
    public static final int _source_ipv6_address = 252700970;
    public static final String _source_ipv6_address_ = "source-ipv6-address";
    public static final int _scheduled_offsets = 1560715841;
    public static final String _scheduled_offsets_ = "scheduled-offsets";
    public static final int _freerun_clock_class = 1061742971;
    public static final String _freerun_clock_class_ = "freerun-clock-class";
    public static final int _announce_timeout = 1648633583;
    public static final String _announce_timeout_ = "announce-timeout";
    public static final int _priority2 = 320090024;
    public static final String _priority2_ = "priority2";
    public static final int _time_type = 380009830;
    public static final String _time_type_ = "time-type";
    public static final int _sync_grant_duration = 1175111235;
    public static final String _sync_grant_duration_ = "sync-grant-duration";
    public static final int _profile_name = 1763461054;
    public static final String _profile_name_ = "profile-name";
    /**
     * _ptp and _date are element constants like the others; neither relates to the namespace
     * fields hash, id, uri or prefix.
     */
    public static final int _ptp = 1376234806;
    public static final String _ptp_ = "ptp";
    public static final int _date = 2125704837;
    public static final String _date_ = "date";
    public static final int _ipv4_or_ipv6 = 1143660554;
    public static final String _ipv4_or_ipv6_ = "ipv4-or-ipv6";
    public static final int _master_ip_address = 1807050523;
    public static final String _master_ip_address_ = "master-ip-address";
    public static final int _clock_class_mappings = 1634833252;
    public static final String _clock_class_mappings_ = "clock-class-mappings";
    public static final int _target_address = 2088751737;
    public static final String _target_address_ = "target-address";
    public static final int _clock_profile = 777163273;
    public static final String _clock_profile_ = "clock-profile";
    /**
     * Last pair. A new element would be appended as one more int and String pair that follows the
     * same underscore naming rule.
     */
    public static final int _sync_interval = 462610986;
    public static final String _sync_interval_ = "sync-interval";
}
