/*
 * Describes one schema namespace to the Tail-f ConfNamespace API. The instance methods return
 * fixed static values for the namespace hash, id, uri and prefix, and xmlUri works out the XML
 * form of the uri on each call. The rest of the class is a flat table of int and String constant
 * pairs, one pair per name, which callers use to match or build tags without spelling names by
 * hand. There is no instance state, since every field is static and final, so all instances behave
 * alike and the no-argument constructor does no work.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Cisco ethernet-cfm configuration.
 */
public class CiscoIOSXREthernetCfmCfg extends ConfNamespace {

    /**
     * Constructor
     */
    public CiscoIOSXREthernetCfmCfg() {}
    
    /**
     * Method to get namespace hash
     * @return hash of the namespace
     */
    public int hash() {
        // Reads the static field hash (1134485895), so every instance reports the same number
        // whichever object it is called on.
        return hash;
    }

    /**
     * Method to get namespace ID (colon separated prefix-name:ns-name)
     * @return Namespace ID
     */
    public String id() {
        // The id and uri constants hold identical text, so id() and uri() return equal strings.
        // They are still two separate fields, so an edit to one is not seen through the other.
        return id;
    }

    /**
     * Method to get namespace URI
     * @return Namespace URI
     */
    public String uri() {
        // Returns the raw uri exactly as stored. Output meant for XML should use xmlUri instead.
        return uri;
    }

    /**
     * Method to get namespace URI for XML output
     * @return Namespace URI for XML output
     */
    public String xmlUri() {
        // Nothing is cached. The library helper derives the result from uri on every call, so it
        // always follows the current uri constant and there is no separate field to keep in step
        // with it.
        return ConfNamespace.truncateToXMLUri(uri);
    }
    
    /**
     * Method to get namespace prefix
     * @return Namespace prefix
     */
    public String prefix() {
        // The prefix text also appears at the end of the uri string, but the two are separate
        // constants and nothing keeps them in step.
        return prefix;
    }
    
    /**
     * Static method to get the hash of a name
     * @param name the name to hash
     * @return hash of the name
     */
    public static int stringToHash(String name) {
        // The call names ConfNamespace explicitly. An unqualified stringToHash(name) here would
        // resolve to this same static method and recurse until a StackOverflowError.
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Static method to get literal value of a hash
     * @return String literal
     */
    public static String hashToString(int hash) {
        // Inside this method the parameter named hash hides the static namespace field hash. So
        // ConfNamespace.hashToString receives the argument, not 1134485895. The explicit class
        // name also keeps the call from resolving to this method itself.
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Namespace hash
     */
    public static final int hash = 1134485895;

    /**
     * Namespace ID
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ethernet-cfm-cfg";

    /**
     * Namespace URI
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ethernet-cfm-cfg";

    /**
     * Namespace prefix
     */
    public static final String prefix = "Cisco-IOS-XR-ethernet-cfm-cfg";

    /**
     * From here on each name comes as a pair: _x holds an int tag number and _x_ holds the text,
     * with the hyphens of the text turned into underscores in the Java name. For example,
     * probe-duration-unit becomes _probe_duration_unit and _probe_duration_unit_.
     */
    public final static int _services = 284312249;
    public final static String _services_ = "services";
    public final static int _profiles = 1374722363;
    public final static String _profiles_ = "profiles";
    public final static int _probe_duration_unit = 1421946184;
    public final static String _probe_duration_unit_ = "probe-duration-unit";
    public final static int _ethernet = 766975154;
    public final static String _ethernet_ = "ethernet";
    public final static int _mdid_mac_address = 408723394;
    public final static String _mdid_mac_address_ = "mdid-mac-address";
    public final static int _log_ais = 20644475;
    public final static String _log_ais_ = "log-ais";
    public final static int _protection_switching_enable = 1357963646;
    public final static String _protection_switching_enable_ = "protection-switching-enable";
    public final static int _statistic = 1274844247;
    public final static String _statistic_ = "statistic";
    /**
     * ais and ais-up are separate names with different numbers, 1481128129 and 1497948382, so a
     * match on one never covers the other.
     */
    public final static int _ais = 1481128129;
    public final static String _ais_ = "ais";
    public final static int _start_time_hour = 48773702;
    public final static String _start_time_hour_ = "start-time-hour";
    public final static int _probe_interval = 2021872257;
    public final static String _probe_interval_ = "probe-interval";
    public final static int _mdid_format = 1880315378;
    public final static String _mdid_format_ = "mdid-format";
    /**
     * bins-width-tenths (1941309226) and bins-width (1017837885) are separate pairs. A name that
     * extends another does not share or derive from its number.
     */
    public final static int _bins_width_tenths = 1941309226;
    public final static String _bins_width_tenths_ = "bins-width-tenths";
    public final static int _target_mac_address = 903086577;
    public final static String _target_mac_address_ = "target-mac-address";
    public final static int _log_cross_check_errors = 826803409;
    public final static String _log_cross_check_errors_ = "log-cross-check-errors";
    public final static int _log_continuity_check_errors = 2095010588;
    public final static String _log_continuity_check_errors_ = "log-continuity-check-errors";
    public final static int _threshold_value = 1520366978;
    public final static String _threshold_value_ = "threshold-value";
    public final static int _priority = 1346277862;
    public final static String _priority_ = "priority";
    public final static int _service_type = 1145594576;
    public final static String _service_type_ = "service-type";
    public final static int _short_ma_name_format = 430741721;
    public final static String _short_ma_name_format_ = "short-ma-name-format";
    /**
     * cos0 to cos7 each get their own pair and are not listed in numeric order, so look them up by
     * name, not by position in the table.
     */
    public final static int _cos7 = 311832713;
    public final static String _cos7_ = "cos7";
    public final static int _service = 855380710;
    public final static String _service_ = "service";
    public final static int _service_properties = 489330835;
    public final static String _service_properties_ = "service-properties";
    public final static int _padding_value = 2130069200;
    public final static String _padding_value_ = "padding-value";
    public final static int _sla_profile_target_mep_ids = 1468306156;
    public final static String _sla_profile_target_mep_ids_ = "sla-profile-target-mep-ids";
    public final static int _mip_policy = 2099565269;
    public final static String _mip_policy_ = "mip-policy";
    public final static int _threshold_type = 1049344081;
    public final static String _threshold_type_ = "threshold-type";
    public final static int _cross_check = 1057155983;
    public final static String _cross_check_ = "cross-check";
    public final static int _synthetic_loss_calculation_packets = 287684405;
    public final static String _synthetic_loss_calculation_packets_ = "synthetic-loss-calculation-packets";
    public final static int _switching_name = 82144387;
    public final static String _switching_name_ = "switching-name";
    public final static int _ccm_interval = 1826152211;
    public final static String _ccm_interval_ = "ccm-interval";
    public final static int _cos4 = 624645456;
    public final static String _cos4_ = "cos4";
    public final static int _packet_interval_unit = 545989869;
    public final static String _packet_interval_unit_ = "packet-interval-unit";
    /**
     * The same name carries the same int in the link-oam namespace class: action is 571883887 in
     * both. The number alone therefore does not say which namespace a tag came from.
     */
    public final static int _action = 571883887;
    public final static String _action_ = "action";
    public final static int _enable_mac_address = 878933106;
    public final static String _enable_mac_address_ = "enable-mac-address";
    public final static int _profile = 1538168517;
    public final static String _profile_ = "profile";
    public final static int _loss_measurement_counters = 537534646;
    public final static String _loss_measurement_counters_ = "loss-measurement-counters";
    /**
     * mep, mep-id, mep-properties and cross-check-mep are four distinct pairs. Near-identical
     * names do not share a number.
     */
    public final static int _mep = 723575678;
    public final static String _mep_ = "mep";
    public final static int _mep_id = 1263886304;
    public final static String _mep_id_ = "mep-id";
    public final static int _action_type = 731500332;
    public final static String _action_type_ = "action-type";
    public final static int _short_ma_name_vpn_index = 2095590438;
    public final static String _short_ma_name_vpn_index_ = "short-ma-name-vpn-index";
    public final static int _evi = 13525485;
    public final static String _evi_ = "evi";
    public final static int _packet_size_and_padding = 2135352252;
    public final static String _packet_size_and_padding_ = "packet-size-and-padding";
    public final static int _mdid_number = 1665887373;
    public final static String _mdid_number_ = "mdid-number";
    public final static int _mac_address = 2110689796;
    public final static String _mac_address_ = "mac-address";
    public final static int _sla_profile_target_mep_id = 363220143;
    public final static String _sla_profile_target_mep_id_ = "sla-profile-target-mep-id";
    public final static int _cross_check_mep = 982303302;
    public final static String _cross_check_mep_ = "cross-check-mep";
    /**
     * enable is 448570367 here and in both sibling namespace classes, so an int match on it must
     * be paired with a namespace check to be specific.
     */
    public final static int _enable = 448570367;
    public final static String _enable_ = "enable";
    public final static int _mep_properties = 1865920489;
    public final static String _mep_properties_ = "mep-properties";
    public final static int _packet_type = 1712646039;
    public final static String _packet_type_ = "packet-type";
    public final static int _buckets_size = 907457776;
    public final static String _buckets_size_ = "buckets-size";
    public final static int _tags = 1477116560;
    public final static String _tags_ = "tags";
    public final static int _packet_interval = 800907816;
    public final static String _packet_interval_ = "packet-interval";
    public final static int _size = 1649058097;
    public final static String _size_ = "size";
    public final static int _condition = 1305639641;
    public final static String _condition_ = "condition";
    public final static int _mdid_string = 1848639385;
    public final static String _mdid_string_ = "mdid-string";
    public final static int _schedule = 1642863984;
    public final static String _schedule_ = "schedule";
    /**
     * The plain cos name is a pair of its own, separate from the numbered cos0 to cos7 pairs.
     */
    public final static int _cos = 762246620;
    public final static String _cos_ = "cos";
    public final static int _burst_interval = 618209564;
    public final static String _burst_interval_ = "burst-interval";
    public final static int _probe_duration = 1055229922;
    public final static String _probe_duration_ = "probe-duration";
    public final static int _cos1 = 584655999;
    public final static String _cos1_ = "cos1";
    public final static int _level = 2112619197;
    public final static String _level_ = "level";
    public final static int _start_time_second = 1839873496;
    public final static String _start_time_second_ = "start-time-second";
    public final static int _cache_size = 441658549;
    public final static String _cache_size_ = "cache-size";
    public final static int _short_ma_name_oui = 2140533210;
    public final static String _short_ma_name_oui_ = "short-ma-name-oui";
    public final static int _cos3 = 1626852221;
    public final static String _cos3_ = "cos3";
    public final static int _burst_interval_unit = 95625240;
    public final static String _burst_interval_unit_ = "burst-interval-unit";
    public final static int _continuity_check_interval = 2088276712;
    public final static String _continuity_check_interval_ = "continuity-check-interval";
    public final static int _bins_width = 1017837885;
    public final static String _bins_width_ = "bins-width";
    /**
     * Plural and singular names are separate: statistics is 1049034618 and statistic is
     * 1274844247. The same holds for domains and domain, profiles and profile, and actions and
     * action.
     */
    public final static int _statistics = 1049034618;
    public final static String _statistics_ = "statistics";
    public final static int _packet_count = 1421200306;
    public final static String _packet_count_ = "packet-count";
    public final static int _domain_properties = 182448490;
    public final static String _domain_properties_ = "domain-properties";
    public final static int _continuity_check_auto_traceroute = 89207183;
    public final static String _continuity_check_auto_traceroute_ = "continuity-check-auto-traceroute";
    public final static int _bins_count = 566494277;
    public final static String _bins_count_ = "bins-count";
    public final static int _maximum_meps = 714334038;
    public final static String _maximum_meps_ = "maximum-meps";
    public final static int _cos0 = 1864263392;
    public final static String _cos0_ = "cos0";
    public final static int _buckets_archive = 640996605;
    public final static String _buckets_archive_ = "buckets-archive";
    public final static int _cfm = 1069899056;
    public final static String _cfm_ = "cfm";
    public final static int _cos2 = 739232254;
    public final static String _cos2_ = "cos2";
    public final static int _domain = 2003714718;
    public final static String _domain_ = "domain";
    public final static int _auto = 1146214388;
    public final static String _auto_ = "auto";
    public final static int _log_continuity_check_state_changes = 1738669488;
    public final static String _log_continuity_check_state_changes_ = "log-continuity-check-state-changes";
    public final static int _hold_time = 204730640;
    public final static String _hold_time_ = "hold-time";
    public final static int _cross_check_meps = 551690044;
    public final static String _cross_check_meps_ = "cross-check-meps";
    public final static int _mip_auto_creation = 2043149005;
    public final static String _mip_auto_creation_ = "mip-auto-creation";
    public final static int _ais_interval = 1360529252;
    public final static String _ais_interval_ = "ais-interval";
    public final static int _transmission = 1309153612;
    public final static String _transmission_ = "transmission";
    public final static int _ccm_learning_enable = 899029529;
    public final static String _ccm_learning_enable_ = "ccm-learning-enable";
    public final static int _domains = 1371013494;
    public final static String _domains_ = "domains";
    public final static int _padding_type = 1199917325;
    public final static String _padding_type_ = "padding-type";
    public final static int _short_ma_name_umc = 1340095922;
    public final static String _short_ma_name_umc_ = "short-ma-name-umc";
    public final static int _cfg_type = 1613233402;
    public final static String _cfg_type_ = "cfg-type";
    public final static int _traceroute_cache = 1877709330;
    public final static String _traceroute_cache_ = "traceroute-cache";
    public final static int _target_mep_id = 1925703778;
    public final static String _target_mep_id_ = "target-mep-id";
    public final static int _remote_ce_id = 687376290;
    public final static String _remote_ce_id_ = "remote-ce-id";
    public final static int _send_type = 1758090573;
    public final static String _send_type_ = "send-type";
    /**
     * buckets-size-unit (628382302) and buckets-size (907457776) are separate pairs, like the
     * other name and name-unit pairs in this table.
     */
    public final static int _buckets_size_unit = 628382302;
    public final static String _buckets_size_unit_ = "buckets-size-unit";
    public final static int _cos6 = 1876894153;
    public final static String _cos6_ = "cos6";
    public final static int _ais_up = 1497948382;
    public final static String _ais_up_ = "ais-up";
    /**
     * probe-interval (2021872257), probe-interval-day (1468398877) and probe-interval-unit
     * (1141095705) are three unrelated numbers, so code matching one of them never matches the
     * others.
     */
    public final static int _probe_interval_day = 1468398877;
    public final static String _probe_interval_day_ = "probe-interval-day";
    public final static int _probe = 1118433712;
    public final static String _probe_ = "probe";
    public final static int _probe_interval_unit = 1141095705;
    public final static String _probe_interval_unit_ = "probe-interval-unit";
    public final static int _cos5 = 2084727040;
    public final static String _cos5_ = "cos5";
    public final static int _group_name = 331590344;
    public final static String _group_name_ = "group-name";
    public final static int _log_efd = 1961603682;
    public final static String _log_efd_ = "log-efd";
    public final static int _sla_profile_target_mac_address = 628587772;
    public final static String _sla_profile_target_mac_address_ = "sla-profile-target-mac-address";
    public final static int _nv_satellite_sla_processing_disable = 139819594;
    public final static String _nv_satellite_sla_processing_disable_ = "nv-satellite-sla-processing-disable";
    public final static int _efd2 = 1367003681;
    public final static String _efd2_ = "efd2";
    public final static int _profile_name = 1763461054;
    public final static String _profile_name_ = "profile-name";
    public final static int _short_ma_name_number = 1227881197;
    public final static String _short_ma_name_number_ = "short-ma-name-number";
    /**
     * send (1238787519) and send-type (1758090573) are distinct tags, so code switching on the int
     * must list each one it handles.
     */
    public final static int _send = 1238787519;
    public final static String _send_ = "send";
    public final static int _short_ma_name_string = 668168029;
    public final static String _short_ma_name_string_ = "short-ma-name-string";
    public final static int _continuity_check_archive_hold_time = 34110883;
    public final static String _continuity_check_archive_hold_time_ = "continuity-check-archive-hold-time";
    public final static int _short_ma_name_icc = 1499087661;
    public final static String _short_ma_name_icc_ = "short-ma-name-icc";
    public final static int _bin_number = 1310663157;
    public final static String _bin_number_ = "bin-number";
    public final static int _ce_id = 172699787;
    public final static String _ce_id_ = "ce-id";
    public final static int _start_time_minute = 1943979479;
    public final static String _start_time_minute_ = "start-time-minute";
    public final static int _actions = 2034878685;
    public final static String _actions_ = "actions";
    public final static int _aggregation = 640445680;
    public final static String _aggregation_ = "aggregation";
    public final static int _statistic_name = 707859328;
    public final static String _statistic_name_ = "statistic-name";
    public final static int _loss_threshold = 1781721081;
    /**
     * Last pair in the table. A new name is added as one more int and String pair. If two names
     * had equal numbers, a comparison by int could not tell them apart.
     */
    public final static String _loss_threshold_ = "loss-threshold";

}
