/*
 * Holds the identity of one XML namespace for the ConfNamespace base class. That identity is a
 * fixed hash, an id, a uri and a prefix, each kept as a public static field and also returned by
 * an instance method of the same name. Alongside it sits an int and a String constant for each
 * node name listed below. The instance methods only return these static fields or hand them to
 * static helpers of ConfNamespace, so all instances report the same values and nothing here
 * changes after class loading. Every field is static, final and set from a literal, so no setup
 * call or ordering is needed before any of them is read.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 ** Namespace class for namespace http://cisco.com/ns/yang/Cisco-IOS-XR-ptp-oper (prefix: Cisco-IOS-XR-ptp-oper)
 **/
public class CiscoIOSXRPtpOper extends ConfNamespace {

    /**
     * Returns the static field, so hash() on any instance and CiscoIOSXRPtpOper.hash give the same
     * 245491739. Java keeps fields and methods in separate name spaces, which is why the field
     * hash and this method can share a name without conflict, and likewise id, uri and prefix.
     */
    public int hash() { return hash;};
    /**
     * Returns the id field as is, with no copy or formatting, so every caller receives the same
     * String object that the static field holds.
     */
    public String id() { return id;};
    /**
     * Returns the full uri field, which carries extra text and a '#' in front of the namespace
     * address, not the bare address shown in the class Javadoc.
     */
    public String uri() { return uri;};
    /**
     * Computed on every call rather than stored: the whole uri, including the text before '#', is
     * passed to the static ConfNamespace.truncateToXMLUri, and this method returns whatever that
     * helper gives back. So uri() and xmlUri() can return different strings, and only the former
     * is a stored field.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri);};
    /**
     * Returns the short prefix field, which equals the last path segment of the uri rather than
     * the whole uri.
     */
    public String prefix() { return prefix;};

    /**
     * Adds nothing of its own and passes u straight to the static method of the same name on
     * ConfNamespace. The call must stay qualified with ConfNamespace: an unqualified
     * stringToHash(u) would resolve to this method and recurse until the stack overflows. Nothing
     * here caches or checks u, so null or unknown strings get whatever the base method does with
     * them.
     */
    public static int stringToHash(String u) {
        return ConfNamespace.stringToHash(u);
    }
    /**
     * Same delegation in the other direction: the int goes to ConfNamespace.hashToString unchanged
     * and its result is returned as is. The class qualifier again keeps this method from calling
     * itself.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    /**
     * The namespace hash is a literal, not computed at class loading from uri, so if the uri text
     * is edited this number does not follow it. As a constant int expression it is also copied
     * into every class compiled against it.
     */
    final public static int hash = 245491739;
    /**
     * The text after '#' is the namespace address named in the class Javadoc, with extra text in
     * front of the '#'. The id and uri fields are two equal but separate literals, so editing one
     * leaves the other unchanged and id() and uri() would then disagree.
     */
    final public static String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ptp-oper";
    final public static String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ptp-oper";
    /**
     * Equals the final path segment of the uri, so prefix() and the end of uri() carry the same
     * name.
     */
    final public static String prefix = "Cisco-IOS-XR-ptp-oper";

    // Hashes for this namespace
    final public static int _clock_class = 1286753677;
    /**
     * Each node name gets two constants: an int, and a String whose field name has a trailing
     * underscore. The field name is the string with a leading underscore and every hyphen turned
     * into an underscore, so "clock-class" gives _clock_class for the int and _clock_class_ for
     * the text. Because the int and the string are separate literals, editing one does not change
     * the other, and any new name needs both fields written in this same form.
     */
    final public static String _clock_class_ = "clock-class";
    final public static int _time_source = 1842093268;
    final public static String _time_source_ = "time-source";
    final public static int _ingress_interop = 686246499;
    final public static String _ingress_interop_ = "ingress-interop";
    /**
     * Static final fields with literal initializers are compile-time constants, so javac copies
     * their values into any class that reads them, and they can serve as switch case labels. A
     * changed value here takes effect in another class only after that class is recompiled as
     * well.
     */
    final public static int _other_packets_received = 2049631856;
    final public static String _other_packets_received_ = "other-packets-received";
    final public static int _local = 2129802687;
    final public static String _local_ = "local";
    final public static int _signaling_received = 835047381;
    final public static String _signaling_received_ = "signaling-received";
    final public static int _port_state_faulty_count = 1961928509;
    final public static String _port_state_faulty_count_ = "port-state-faulty-count";
    final public static int _wrong_master = 1656156200;
    final public static String _wrong_master_ = "wrong-master";
    /**
     * Short names with no hyphen follow the same rule with nothing to replace, so the field is the
     * string "oslv" with an underscore before it and, for the String form, one after it as well.
     */
    final public static int _oslv = 177933720;
    final public static String _oslv_ = "oslv";
    final public static int _delay_response_received = 1004364254;
    final public static String _delay_response_received_ = "delay-response-received";
    final public static int _general_cos = 262142573;
    final public static String _general_cos_ = "general-cos";
    final public static int _slave = 1336746235;
    final public static String _slave_ = "slave";
    /**
     * The singular "node-interface" and the plural "node-interfaces" are separate strings with
     * different int literals, 1910189202 and 2054199140. A match on one never finds the other, so
     * choose the field by its exact spelling.
     */
    final public static int _node_interface = 1910189202;
    final public static String _node_interface_ = "node-interface";
    final public static int _utc_offset = 243384978;
    final public static String _utc_offset_ = "utc-offset";
    final public static int _accuracy = 205094846;
    final public static String _accuracy_ = "accuracy";
    final public static int _used_for_time = 1756761949;
    final public static String _used_for_time_ = "used-for-time";
    final public static int _profile_priority2_value = 1980169805;
    final public static String _profile_priority2_value_ = "profile-priority2-value";
    final public static int _profile_master_multicast = 1760677440;
    final public static String _profile_master_multicast_ = "profile-master-multicast";
    /**
     * _ipv6_address and _ipv6_address_array are separate pairs, as are _ipv4_address and
     * _ipv4_address_array. The longer name is not built from the shorter one in code, and each has
     * its own unrelated int literal.
     */
    final public static int _ipv6_address = 731894850;
    final public static String _ipv6_address_ = "ipv6-address";
    /**
     * The plain "port-state" name is separate from the "port-state-...-count" names spread through
     * the class (faulty, passive, uncalibrated, master, listening, init, slave, pre-master). They
     * share only a prefix, and no field or method here groups them, so adding another one means
     * writing a new pair by hand in the same form.
     */
    final public static int _port_state = 620517993;
    final public static String _port_state_ = "port-state";
    final public static int _interface_interops = 225688162;
    final public static String _interface_interops_ = "interface-interops";
    final public static int _addr = 1376787785;
    final public static String _addr_ = "addr";
    final public static int _port_state_passive_count = 1219192534;
    final public static String _port_state_passive_count_ = "port-state-passive-count";
    final public static int _packet_counters = 1800010949;
    final public static String _packet_counters_ = "packet-counters";
    final public static int _signaling_sent = 1046350827;
    final public static String _signaling_sent_ = "signaling-sent";
    /**
     * Longer names follow the same rule with one underscore per hyphen.
     * "observed-parent-clock-phase-change-rate" has five hyphens, which gives the leading
     * underscore plus five inner ones in _observed_parent_clock_phase_change_rate, with a further
     * trailing one in the String field.
     */
    final public static int _observed_parent_clock_phase_change_rate = 92221803;
    final public static String _observed_parent_clock_phase_change_rate_ = "observed-parent-clock-phase-change-rate";
    final public static int _follow_up_sent = 555283888;
    final public static String _follow_up_sent_ = "follow-up-sent";
    final public static int _delay_asymmetry = 554871671;
    final public static String _delay_asymmetry_ = "delay-asymmetry";
    final public static int _priority = 1346277862;
    final public static String _priority_ = "priority";
    final public static int _ethernet_transport = 1311519805;
    final public static String _ethernet_transport_ = "ethernet-transport";
    final public static int _grandmaster = 796551349;
    final public static String _grandmaster_ = "grandmaster";
    /**
     * The leading underscore is what makes this field legal: class is a reserved word in Java, so
     * a field named after the bare string could not compile. _class_default and _class_mapping are
     * separate names with their own literals, not variants of this one.
     */
    final public static int _class = 284378921;
    final public static String _class_ = "class";
    final public static int _number_ports = 1293191237;
    final public static String _number_ports_ = "number-ports";
    final public static int _profile_delay_req_interval = 1590994248;
    final public static String _profile_delay_req_interval_ = "profile-delay-req-interval";
    /**
     * Pairs are listed in no sorted order ("class", "number-ports", "profile-delay-req-interval"
     * and "clock-id" follow one another), so finding a name means searching for it. The order has
     * no effect, because no initializer refers to another field.
     */
    final public static int _clock_id = 855824678;
    final public static String _clock_id_ = "clock-id";
    final public static int _port_state_uncalibrated_count = 2139599777;
    final public static String _port_state_uncalibrated_count_ = "port-state-uncalibrated-count";
    final public static int _class_default = 1226538036;
    final public static String _class_default_ = "class-default";
    final public static int _name = 1998270519;
    final public static String _name_ = "name";
    final public static int _delay_request_received = 1624007622;
    final public static String _delay_request_received_ = "delay-request-received";
    final public static int _port_number = 1943255518;
    final public static String _port_number_ = "port-number";
    final public static int _node_interfaces = 2054199140;
    final public static String _node_interfaces_ = "node-interfaces";
    final public static int _peer_delay_response_received = 1244495637;
    final public static String _peer_delay_response_received_ = "peer-delay-response-received";
    /**
     * Digits stay where they are in the string, so "to-priority2" becomes _to_priority2. The
     * priority names come in many forms (priority, priority1, priority2, from-, to- and gm-
     * variants, profile-priority2-value, virtual-port-priority2), and each is its own independent
     * pair.
     */
    final public static int _to_priority2 = 1473973662;
    final public static String _to_priority2_ = "to-priority2";
    final public static int _profile_mixed = 1115674444;
    final public static String _profile_mixed_ = "profile-mixed";
    final public static int _sync_received = 684069061;
    final public static String _sync_received_ = "sync-received";
    final public static int _bad_clock_class = 658854752;
    final public static String _bad_clock_class_ = "bad-clock-class";
    final public static int _node_interface_foreign_masters = 1100327733;
    final public static String _node_interface_foreign_masters_ = "node-interface-foreign-masters";
    final public static int _log_sync_interval = 1141428009;
    final public static String _log_sync_interval_ = "log-sync-interval";
    final public static int _ipv4_address = 400734928;
    final public static String _ipv4_address_ = "ipv4-address";
    final public static int _no_offload_session = 1187645819;
    final public static String _no_offload_session_ = "no-offload-session";
    final public static int _port_state_master_count = 1302841270;
    final public static String _port_state_master_count_ = "port-state-master-count";
    final public static int _interface_unicast_peers = 1300566131;
    final public static String _interface_unicast_peers_ = "interface-unicast-peers";
    final public static int _mean_path_delay = 732195119;
    final public static String _mean_path_delay_ = "mean-path-delay";
    final public static int _min_clock_class = 1623208243;
    final public static String _min_clock_class_ = "min-clock-class";
    final public static int _timescale = 1719336809;
    final public static String _timescale_ = "timescale";
    final public static int _management_sent = 1983714623;
    final public static String _management_sent_ = "management-sent";
    final public static int _delay_mechanism = 174019352;
    final public static String _delay_mechanism_ = "delay-mechanism";
    final public static int _master_table = 82076502;
    final public static String _master_table_ = "master-table";
    final public static int _general_dscp = 543740410;
    final public static String _general_dscp_ = "general-dscp";
    final public static int _not_supported = 409459309;
    final public static String _not_supported_ = "not-supported";
    final public static int _current_offset_info = 2107832451;
    final public static String _current_offset_info_ = "current-offset-info";
    final public static int _macaddr = 1547742567;
    final public static String _macaddr_ = "macaddr";
    final public static int _current_utc_offset_valid = 129419166;
    final public static String _current_utc_offset_valid_ = "current-utc-offset-valid";
    /**
     * _port_dses ("port-dses") and _port_ds ("port-ds") differ by two letters and carry unrelated
     * int literals, 1615637904 and 1169343531. The plural is not formed from the singular anywhere
     * in code.
     */
    final public static int _port_dses = 1615637904;
    final public static String _port_dses_ = "port-dses";
    final public static int _mac_address = 2110689796;
    final public static String _mac_address_ = "mac-address";
    final public static int _clock_accuracy = 1641232503;
    final public static String _clock_accuracy_ = "clock-accuracy";
    final public static int _parent_clock_id = 155709794;
    final public static String _parent_clock_id_ = "parent-clock-id";
    final public static int _event_cos = 339483420;
    final public static String _event_cos_ = "event-cos";
    final public static int _interop = 122374297;
    final public static String _interop_ = "interop";
    final public static int _ingress_conversion = 1819560546;
    final public static String _ingress_conversion_ = "ingress-conversion";
    final public static int _target_address_ipv4 = 519409013;
    final public static String _target_address_ipv4_ = "target-address-ipv4";
    final public static int _source_type = 327300535;
    final public static String _source_type_ = "source-type";
    final public static int _offset_applied = 343412979;
    final public static String _offset_applied_ = "offset-applied";
    final public static int _port_ds = 1169343531;
    final public static String _port_ds_ = "port-ds";
    final public static int _virtual_port_clock_class = 823858382;
    final public static String _virtual_port_clock_class_ = "virtual-port-clock-class";
    final public static int _profile_priority1_config = 1321858127;
    final public static String _profile_priority1_config_ = "profile-priority1-config";
    final public static int _version_number = 86996912;
    final public static String _version_number_ = "version-number";
    final public static int _to_offset_log_variance = 1715623810;
    final public static String _to_offset_log_variance_ = "to-offset-log-variance";
    final public static int _ipv4_address_array = 939619489;
    final public static String _ipv4_address_array_ = "ipv4-address-array";
    final public static int _is_grandmaster = 376712945;
    final public static String _is_grandmaster_ = "is-grandmaster";
    final public static int _gm_priority1 = 100751475;
    final public static String _gm_priority1_ = "gm-priority1";
    final public static int _profile_virtual_port = 308824286;
    final public static String _profile_virtual_port_ = "profile-virtual-port";
    final public static int _interface_foreign_master = 1014946621;
    final public static String _interface_foreign_master_ = "interface-foreign-master";
    final public static int _utc_offset_change = 939497898;
    final public static String _utc_offset_change_ = "utc-offset-change";
    final public static int _time_traceable = 1355775756;
    final public static String _time_traceable_ = "time-traceable";
    /**
     * Turning a field name back into its string means dropping the leading underscore and changing
     * the remaining underscores to hyphens, so _invalid_tl_vs gives "invalid-tl-vs". The String
     * twin holds that result directly, so no conversion is needed when the twin is used.
     */
    final public static int _invalid_tl_vs = 296492629;
    final public static String _invalid_tl_vs_ = "invalid-tl-vs";
    final public static int _gm_leap_second = 1554542498;
    final public static String _gm_leap_second_ = "gm-leap-second";
    /**
     * Only hyphens become underscores, so "ipv6-hop-limit" gets underscores while "ipv4ttl"
     * further down stays as _ipv4ttl. A search for a field must follow the string's own
     * hyphenation.
     */
    final public static int _ipv6_hop_limit = 672924691;
    final public static String _ipv6_hop_limit_ = "ipv6-hop-limit";
    final public static int _annoucne_receipt_timeout = 581899360;
    final public static String _annoucne_receipt_timeout_ = "annoucne-receipt-timeout";
    final public static int _invalid_grant_reduction = 1216481232;
    final public static String _invalid_grant_reduction_ = "invalid-grant-reduction";
    final public static int _peer_delay_request_sent = 1424322698;
    final public static String _peer_delay_request_sent_ = "peer-delay-request-sent";
    final public static int _peer_delay_response_follow_up_received = 402415439;
    final public static String _peer_delay_response_follow_up_received_ = "peer-delay-response-follow-up-received";
    final public static int _supports_unicast = 1467085469;
    final public static String _supports_unicast_ = "supports-unicast";
    final public static int _wrong_domain = 246811370;
    final public static String _wrong_domain_ = "wrong-domain";
    final public static int _not_master = 2110201042;
    final public static String _not_master_ = "not-master";
    final public static int _interface_unicast_peer = 1087079879;
    final public static String _interface_unicast_peer_ = "interface-unicast-peer";
    /**
     * The peer-delay names come in request, response and response-follow-up forms, and each form
     * appears with separate sent, received and dropped entries, nine pairs in all. They are
     * independent, so a name that has no pair here has no constant, and the compiler rejects any
     * reference to it.
     */
    final public static int _peer_delay_response_follow_up_dropped = 1898967926;
    final public static String _peer_delay_response_follow_up_dropped_ = "peer-delay-response-follow-up-dropped";
    final public static int _current_utc_offset = 1991324195;
    final public static String _current_utc_offset_ = "current-utc-offset";
    final public static int _priority1 = 395735608;
    final public static String _priority1_ = "priority1";
    final public static int _delay_response_grant = 1853231922;
    final public static String _delay_response_grant_ = "delay-response-grant";
    final public static int _configured_offset_info = 1908883799;
    final public static String _configured_offset_info_ = "configured-offset-info";
    final public static int _observed_parent_oslv = 341745572;
    final public static String _observed_parent_oslv_ = "observed-parent-oslv";
    final public static int _ptp_timescale = 823658874;
    final public static String _ptp_timescale_ = "ptp-timescale";
    final public static int _interface_name = 1322899300;
    final public static String _interface_name_ = "interface-name";
    final public static int _one_step = 1974330412;
    final public static String _one_step_ = "one-step";
    /**
     * Three close names exist: "log-min-delay-req-interval", "log-min-delay-request-interval" and
     * "log-min-p-delay-req-interval". Their int literals differ (1169953653, 805383525,
     * 541123814), so using the wrong field compiles without error but refers to a different node.
     */
    final public static int _log_min_delay_req_interval = 1169953653;
    final public static String _log_min_delay_req_interval_ = "log-min-delay-req-interval";
    final public static int _signaling_dropped = 371862712;
    final public static String _signaling_dropped_ = "signaling-dropped";
    /**
     * The "invalid-interop-ingress-..." and "invalid-interop-egress-..." names form two parallel
     * sets: clock class map from and to values, class default, accuracy, oslv and priority1. Only
     * the egress set has a priority2 name. Each entry is an ordinary pair, and the parallel exists
     * only in the text.
     */
    final public static int _invalid_interop_ingress_clock_class_map_to_val = 869626774;
    final public static String _invalid_interop_ingress_clock_class_map_to_val_ = "invalid-interop-ingress-clock-class-map-to-val";
    final public static int _other_packets_sent = 840434330;
    final public static String _other_packets_sent_ = "other-packets-sent";
    final public static int _from_clock_class = 1536419433;
    final public static String _from_clock_class_ = "from-clock-class";
    final public static int _supports_ipv4 = 1746723651;
    final public static String _supports_ipv4_ = "supports-ipv4";
    /**
     * _configured stands alone. Names that start with "configured-" (offset info, clock class,
     * priority, port state, leap second) are further separate pairs, while "timescale-configured"
     * and "time-source-configured" put the word last.
     */
    final public static int _configured = 727385972;
    final public static String _configured_ = "configured";
    final public static int _total_packets_sent = 596661285;
    final public static String _total_packets_sent_ = "total-packets-sent";
    final public static int _frequency_traceable = 567516776;
    final public static String _frequency_traceable_ = "frequency-traceable";
    final public static int _looped_lower_port = 1918370988;
    final public static String _looped_lower_port_ = "looped-lower-port";
    final public static int _configuration_profile_name = 1467683983;
    final public static String _configuration_profile_name_ = "configuration-profile-name";
    final public static int _invalid_interop_egress_clock_class_map_to_val = 1045333550;
    final public static String _invalid_interop_egress_clock_class_map_to_val_ = "invalid-interop-egress-clock-class-map-to-val";
    final public static int _hardware_offset_info = 1782155364;
    final public static String _hardware_offset_info_ = "hardware-offset-info";
    final public static int _profile_unicast = 2090877377;
    final public static String _profile_unicast_ = "profile-unicast";
    final public static int _peer_mean_path_delay = 1358681526;
    final public static String _peer_mean_path_delay_ = "peer-mean-path-delay";
    final public static int _local_domain = 1961790307;
    final public static String _local_domain_ = "local-domain";
    final public static int _profile_ipv4 = 902705232;
    final public static String _profile_ipv4_ = "profile-ipv4";
    /**
     * _offset sits among many names built on the same word, such as "offset-valid",
     * "offset-applied", "offset-change", "current-offset" and "offset-from-master". Each has its
     * own int literal, so the relation between them exists only in the strings.
     */
    final public static int _offset = 1966490361;
    final public static String _offset_ = "offset";
    final public static int _current_ds = 1054507778;
    final public static String _current_ds_ = "current-ds";
    final public static int _invalid_interop_egress_clock_accuracy = 812266782;
    final public static String _invalid_interop_egress_clock_accuracy_ = "invalid-interop-egress-clock-accuracy";
    final public static int _multicast = 1213561005;
    final public static String _multicast_ = "multicast";
    final public static int _not_slave = 2081319160;
    final public static String _not_slave_ = "not-slave";
    final public static int _profile_sync_interval = 1497996672;
    final public static String _profile_sync_interval_ = "profile-sync-interval";
    final public static int _invalid_interop_ingress_clock_class_map_from_val = 526542019;
    final public static String _invalid_interop_ingress_clock_class_map_from_val_ = "invalid-interop-ingress-clock-class-map-from-val";
    final public static int _virtual_port_oslv = 408620596;
    final public static String _virtual_port_oslv_ = "virtual-port-oslv";
    final public static int _profile_interop = 959645373;
    final public static String _profile_interop_ = "profile-interop";
    final public static int _port_state_listening_count = 798482055;
    final public static String _port_state_listening_count_ = "port-state-listening-count";
    final public static int _interface_configuration_errors = 1531721188;
    final public static String _interface_configuration_errors_ = "interface-configuration-errors";
    final public static int _profile_announce_interval = 109143778;
    final public static String _profile_announce_interval_ = "profile-announce-interval";
    final public static int _time_known_for = 1854781034;
    final public static String _time_known_for_ = "time-known-for";
    final public static int _incorrect_address = 1426100538;
    final public static String _incorrect_address_ = "incorrect-address";
    final public static int _utc_offset_info = 1937451427;
    final public static String _utc_offset_info_ = "utc-offset-info";
    final public static int _line_state = 1584050680;
    final public static String _line_state_ = "line-state";
    /**
     * A hyphen between digits also becomes an underscore, so "g8275-2-incompatible" gives
     * _g8275_2_incompatible. Because of the leading underscore the rule would yield a legal
     * identifier even for a name starting with a digit, which Java forbids as the first character
     * of an identifier.
     */
    final public static int _g8275_2_incompatible = 1663345766;
    final public static String _g8275_2_incompatible_ = "g8275-2-incompatible";
    final public static int _configured_clock_class = 1363312006;
    final public static String _configured_clock_class_ = "configured-clock-class";
    final public static int _invalid_interop_egress_clock_class_map_from_val = 1743627684;
    final public static String _invalid_interop_egress_clock_class_map_from_val_ = "invalid-interop-egress-clock-class-map-from-val";
    final public static int _foreign_clock = 1417266120;
    final public static String _foreign_clock_ = "foreign-clock";
    final public static int _interface_packet_counters = 1215497976;
    final public static String _interface_packet_counters_ = "interface-packet-counters";
    final public static int _log_min_p_delay_req_interval = 541123814;
    final public static String _log_min_p_delay_req_interval_ = "log-min-p-delay-req-interval";
    final public static int _delay_request_sent = 1258364727;
    final public static String _delay_request_sent_ = "delay-request-sent";
    final public static int _total_packets_received = 1243239190;
    final public static String _total_packets_received_ = "total-packets-received";
    /**
     * _two_step_flag, _two_step, _supports_two_step, _one_step and _supports_one_step are five
     * separate pairs. The flag name is not an alias of "two-step", and its int literal differs.
     */
    final public static int _two_step_flag = 86711801;
    final public static String _two_step_flag_ = "two-step-flag";
    final public static int _total_interfaces = 1907298980;
    final public static String _total_interfaces_ = "total-interfaces";
    final public static int _virtual_port_clock_accuracy = 900071468;
    final public static String _virtual_port_clock_accuracy_ = "virtual-port-clock-accuracy";
    final public static int _egress_conversion = 1785731720;
    final public static String _egress_conversion_ = "egress-conversion";
    final public static int _received_time_source = 1329157892;
    final public static String _received_time_source_ = "received-time-source";
    final public static int _g8275_1_incompatible = 636935829;
    final public static String _g8275_1_incompatible_ = "g8275-1-incompatible";
    final public static int _supports_one_step = 742773986;
    final public static String _supports_one_step_ = "supports-one-step";
    final public static int _physical_layer_frequency = 2098945149;
    final public static String _physical_layer_frequency_ = "physical-layer-frequency";
    final public static int _current_offset = 1642005234;
    final public static String _current_offset_ = "current-offset";
    final public static int _follow_up_dropped = 151599293;
    final public static String _follow_up_dropped_ = "follow-up-dropped";
    final public static int _virtual_port = 92385400;
    final public static String _virtual_port_ = "virtual-port";
    final public static int _egress_interop = 2071767337;
    final public static String _egress_interop_ = "egress-interop";
    final public static int _interop_domain = 63991574;
    final public static String _interop_domain_ = "interop-domain";
    final public static int _announce_sent = 426770120;
    final public static String _announce_sent_ = "announce-sent";
    /**
     * _known is one of several near names: "is-known", "known-for-time" and "time-known-for" each
     * have their own pair. The last two hold the same words in reverse order and are different
     * strings with different int literals.
     */
    final public static int _known = 584303659;
    final public static String _known_ = "known";
    final public static int _parent_port_number = 2115101536;
    final public static String _parent_port_number_ = "parent-port-number";
    final public static int _peer_delay_response_follow_up_sent = 796481622;
    final public static String _peer_delay_response_follow_up_sent_ = "peer-delay-response-follow-up-sent";
    final public static int _polling_frequency = 199061601;
    final public static String _polling_frequency_ = "polling-frequency";
    final public static int _clock_profile_set = 1964589920;
    final public static String _clock_profile_set_ = "clock-profile-set";
    final public static int _gm_clock_class = 1664615999;
    final public static String _gm_clock_class_ = "gm-clock-class";
    final public static int _communication_model = 1217675694;
    final public static String _communication_model_ = "communication-model";
    final public static int _profile_master_mixed = 915364808;
    final public static String _profile_master_mixed_ = "profile-master-mixed";
    final public static int _previous_gm_offset_info = 1146339507;
    final public static String _previous_gm_offset_info_ = "previous-gm-offset-info";
    final public static int _received_timescale = 1853537567;
    final public static String _received_timescale_ = "received-timescale";
    final public static int _peer_delay_request_received = 1397431338;
    final public static String _peer_delay_request_received_ = "peer-delay-request-received";
    final public static int _invalid_interop_ingress_clock_class_default = 1686284816;
    final public static String _invalid_interop_ingress_clock_class_default_ = "invalid-interop-ingress-clock-class-default";
    final public static int _offset_from_master = 2144492951;
    final public static String _offset_from_master_ = "offset-from-master";
    final public static int _management_received = 2034430417;
    final public static String _management_received_ = "management-received";
    final public static int _configured_priority = 39975369;
    final public static String _configured_priority_ = "configured-priority";
    /**
     * "domain" is distinct from "domain-number", "local-domain", "foreign-domain",
     * "interop-domain", "wrong-domain" and "invalid-interop-domain". Each is a full pair, and
     * nothing here links a qualified name to the plain one.
     */
    final public static int _domain = 2003714718;
    final public static String _domain_ = "domain";
    final public static int _not_listening = 1840099375;
    final public static String _not_listening_ = "not-listening";
    final public static int _telecom_clock_type = 1405904911;
    final public static String _telecom_clock_type_ = "telecom-clock-type";
    final public static int _event_dscp = 1037924116;
    final public static String _event_dscp_ = "event-dscp";
    final public static int _wrong_sequence_id = 2048436059;
    final public static String _wrong_sequence_id_ = "wrong-sequence-id";
    final public static int _invalid_slave_config = 1556651798;
    final public static String _invalid_slave_config_ = "invalid-slave-config";
    final public static int _ipv6 = 1228132394;
    final public static String _ipv6_ = "ipv6";
    final public static int _log_grant_interval = 1938153601;
    final public static String _log_grant_interval_ = "log-grant-interval";
    final public static int _drop_reasons = 225541442;
    final public static String _drop_reasons_ = "drop-reasons";
    /**
     * The singular _interface_packet_counter (670231111) and the plural _interface_packet_counters
     * (1215497976) are separate. "packet-counters", "counters" and "peer-counter" are further
     * names of their own.
     */
    final public static int _interface_packet_counter = 670231111;
    final public static String _interface_packet_counter_ = "interface-packet-counter";
    final public static int _foreign_domain = 1273058659;
    final public static String _foreign_domain_ = "foreign-domain";
    final public static int _delay_response_sent = 1587544389;
    final public static String _delay_response_sent_ = "delay-response-sent";
    final public static int _nodes = 650955465;
    final public static String _nodes_ = "nodes";
    final public static int _reserved_clock_id = 539526873;
    final public static String _reserved_clock_id_ = "reserved-clock-id";
    final public static int _dataset = 1600694327;
    final public static String _dataset_ = "dataset";
    final public static int _gmoslv = 1013971404;
    final public static String _gmoslv_ = "gmoslv";
    final public static int _default_ds = 1645306152;
    final public static String _default_ds_ = "default-ds";
    final public static int _ipv6_address_array = 1630637236;
    final public static String _ipv6_address_array_ = "ipv6-address-array";
    final public static int _virtual_port_priority1_config = 1752748964;
    final public static String _virtual_port_priority1_config_ = "virtual-port-priority1-config";
    final public static int _supports_source_ip = 395691817;
    final public static String _supports_source_ip_ = "supports-source-ip";
    final public static int _from_priority1 = 732538118;
    final public static String _from_priority1_ = "from-priority1";
    final public static int _counters = 1327053922;
    final public static String _counters_ = "counters";
    final public static int _slave_only = 1392701702;
    final public static String _slave_only_ = "slave-only";
    final public static int _supports_ethernet = 1621643912;
    final public static String _supports_ethernet_ = "supports-ethernet";
    final public static int _invalid_interop_ingress_clock_accuracy = 443550577;
    final public static String _invalid_interop_ingress_clock_accuracy_ = "invalid-interop-ingress-clock-accuracy";
    /**
     * "valid" is separate from "offset-valid", "current-utc-offset-valid" and
     * "total-interfaces-valid-port-num". A lookup must use the whole string, since no field here
     * holds just a suffix.
     */
    final public static int _valid = 801226862;
    final public static String _valid_ = "valid";
    final public static int _profile_not_global = 330254206;
    final public static String _profile_not_global_ = "profile-not-global";
    final public static int _ptsf_loss_announce = 726151193;
    final public static String _ptsf_loss_announce_ = "ptsf-loss-announce";
    final public static int _node_name = 122353445;
    final public static String _node_name_ = "node-name";
    final public static int _local_priority = 307075125;
    final public static String _local_priority_ = "local-priority";
    final public static int _address_unknown = 1512192838;
    final public static String _address_unknown_ = "address-unknown";
    final public static int _other_packets_dropped = 1599956482;
    final public static String _other_packets_dropped_ = "other-packets-dropped";
    final public static int _current_gm_offset_info = 301593024;
    final public static String _current_gm_offset_info_ = "current-gm-offset-info";
    final public static int _to_clock_class = 2064445252;
    final public static String _to_clock_class_ = "to-clock-class";
    final public static int _address = 1266954393;
    final public static String _address_ = "address";
    final public static int _used_for_frequency = 931443078;
    final public static String _used_for_frequency_ = "used-for-frequency";
    final public static int _to_priority1 = 1813523761;
    final public static String _to_priority1_ = "to-priority1";
    final public static int _sync_dropped = 856345862;
    final public static String _sync_dropped_ = "sync-dropped";
    final public static int _not_ready = 885375514;
    final public static String _not_ready_ = "not-ready";
    final public static int _supports_two_step = 1733662340;
    final public static String _supports_two_step_ = "supports-two-step";
    final public static int _invalid_packet = 1767693965;
    final public static String _invalid_packet_ = "invalid-packet";
    final public static int _ptsf_loss_sync = 1604503684;
    final public static String _ptsf_loss_sync_ = "ptsf-loss-sync";
    final public static int _global_ptp = 2074763333;
    final public static String _global_ptp_ = "global-ptp";
    final public static int _parent_ds = 637001934;
    final public static String _parent_ds_ = "parent-ds";
    final public static int _offset_log_variance = 856837834;
    final public static String _offset_log_variance_ = "offset-log-variance";
    final public static int _summary = 738895761;
    final public static String _summary_ = "summary";
    final public static int _invalid_interop_domain = 2004287185;
    final public static String _invalid_interop_domain_ = "invalid-interop-domain";
    /**
     * "is-qualified" and the plain "qualified" further down are two pairs with unrelated int
     * literals, 2059288232 and 1646568659. The "is-" form is not derived from the other.
     */
    final public static int _is_qualified = 2059288232;
    final public static String _is_qualified_ = "is-qualified";
    final public static int _interface_interop = 1948180680;
    final public static String _interface_interop_ = "interface-interop";
    final public static int _node_interface_foreign_master = 392652437;
    final public static String _node_interface_foreign_master_ = "node-interface-foreign-master";
    final public static int _flag = 2035937176;
    final public static String _flag_ = "flag";
    final public static int _is_known = 411125003;
    final public static String _is_known_ = "is-known";
    final public static int _master_only = 530350826;
    final public static String _master_only_ = "master-only";
    final public static int _time_properties_ds = 32260356;
    final public static String _time_properties_ds_ = "time-properties-ds";
    final public static int _interfaces = 321503962;
    final public static String _interfaces_ = "interfaces";
    final public static int _supports_multicast = 904672065;
    final public static String _supports_multicast_ = "supports-multicast";
    final public static int _profile_port_state = 134038308;
    final public static String _profile_port_state_ = "profile-port-state";
    final public static int _offset_start_date = 888602147;
    final public static String _offset_start_date_ = "offset-start-date";
    final public static int _total_packets_dropped = 646148564;
    final public static String _total_packets_dropped_ = "total-packets-dropped";
    final public static int _not_for_us = 1360037861;
    final public static String _not_for_us_ = "not-for-us";
    final public static int _announce_timeout = 1648633583;
    final public static String _announce_timeout_ = "announce-timeout";
    final public static int _log_min_delay_request_interval = 805383525;
    final public static String _log_min_delay_request_interval_ = "log-min-delay-request-interval";
    final public static int _peer_counter = 1264052471;
    final public static String _peer_counter_ = "peer-counter";
    final public static int _sender = 386608304;
    final public static String _sender_ = "sender";
    final public static int _max_sync_rate = 2012700733;
    final public static String _max_sync_rate_ = "max-sync-rate";
    /**
     * "leap-seconds" is separate from "leap59", "leap61", "gm-leap-second" and
     * "configured-leap-second". "leap59" and "leap61" contain no hyphen, so their fields are
     * _leap59 and _leap61 with digits attached.
     */
    final public static int _leap_seconds = 363689348;
    final public static String _leap_seconds_ = "leap-seconds";
    final public static int _unicast_peers = 884404148;
    final public static String _unicast_peers_ = "unicast-peers";
    final public static int _profile_sync_timeout = 2066508370;
    final public static String _profile_sync_timeout_ = "profile-sync-timeout";
    final public static int _local_profile = 779028133;
    final public static String _local_profile_ = "local-profile";
    final public static int _configuration_errors = 789065740;
    final public static String _configuration_errors_ = "configuration-errors";
    final public static int _priority2 = 320090024;
    final public static String _priority2_ = "priority2";
    final public static int _profile_multicast = 1790016086;
    final public static String _profile_multicast_ = "profile-multicast";
    final public static int _gm_priority2 = 1338188636;
    final public static String _gm_priority2_ = "gm-priority2";
    final public static int _clock_properties = 1182119888;
    final public static String _clock_properties_ = "clock-properties";
    final public static int _delay_response_dropped = 1787113281;
    final public static String _delay_response_dropped_ = "delay-response-dropped";
    final public static int _target_address_ipv6 = 195459344;
    final public static String _target_address_ipv6_ = "target-address-ipv6";
    final public static int _follow_up_received = 1729208164;
    final public static String _follow_up_received_ = "follow-up-received";
    final public static int _gm_clock_id = 215725503;
    final public static String _gm_clock_id_ = "gm-clock-id";
    /**
     * "node" and "nodes", like "node-name" and the "node-interface..." names, are separate pairs.
     * The plural carries 650955465 and the singular 2084421367.
     */
    final public static int _node = 2084421367;
    final public static String _node_ = "node";
    final public static int _port_state_init_count = 1959218182;
    final public static String _port_state_init_count_ = "port-state-init-count";
    final public static int _steps_removed = 171302336;
    final public static String _steps_removed_ = "steps-removed";
    final public static int _from_priority2 = 238812446;
    final public static String _from_priority2_ = "from-priority2";
    final public static int _domain_number = 810060134;
    final public static String _domain_number_ = "domain-number";
    /**
     * "ptp" is separate from "global-ptp" and "ptp-timescale", and "timescale" and
     * "received-timescale" are further pairs. Shared words give no shared constant.
     */
    final public static int _ptp = 1376234806;
    final public static String _ptp_ = "ptp";
    final public static int _too_short = 404288098;
    final public static String _too_short_ = "too-short";
    final public static int _delay_request_dropped = 1998404769;
    final public static String _delay_request_dropped_ = "delay-request-dropped";
    final public static int _not_granted = 119965120;
    final public static String _not_granted_ = "not-granted";
    final public static int _virtual_port_profile_clock_class = 713195013;
    final public static String _virtual_port_profile_clock_class_ = "virtual-port-profile-clock-class";
    final public static int _invalid_interop_ingress_oslv = 285039611;
    final public static String _invalid_interop_ingress_oslv_ = "invalid-interop-ingress-oslv";
    final public static int _invalid_interop_egress_clock_class_default = 1740625960;
    final public static String _invalid_interop_egress_clock_class_default_ = "invalid-interop-egress-clock-class-default";
    final public static int _virtual_port_priority2 = 80457807;
    final public static String _virtual_port_priority2_ = "virtual-port-priority2";
    final public static int _profile_ethernet = 1864999391;
    final public static String _profile_ethernet_ = "profile-ethernet";
    final public static int _encapsulation = 436115321;
    final public static String _encapsulation_ = "encapsulation";
    final public static int _connected = 1024392365;
    final public static String _connected_ = "connected";
    final public static int _announce_dropped = 1932135519;
    final public static String _announce_dropped_ = "announce-dropped";
    final public static int _offset_valid = 1613256675;
    final public static String _offset_valid_ = "offset-valid";
    final public static int _interface_foreign_masters = 1388842727;
    final public static String _interface_foreign_masters_ = "interface-foreign-masters";
    final public static int _supports_ipv6 = 1946584718;
    final public static String _supports_ipv6_ = "supports-ipv6";
    final public static int _from_offset_log_variance = 730643388;
    final public static String _from_offset_log_variance_ = "from-offset-log-variance";
    final public static int _profile_delay_resp_timeout = 287585719;
    final public static String _profile_delay_resp_timeout_ = "profile-delay-resp-timeout";
    final public static int _known_for_time = 1998340607;
    final public static String _known_for_time_ = "known-for-time";
    final public static int _peer_delay_request_dropped = 1049341326;
    final public static String _peer_delay_request_dropped_ = "peer-delay-request-dropped";
    final public static int _port_state_slave_count = 1692087415;
    final public static String _port_state_slave_count_ = "port-state-slave-count";
    final public static int _to_accuracy = 492954281;
    final public static String _to_accuracy_ = "to-accuracy";
    final public static int _interop_profile = 1863066683;
    final public static String _interop_profile_ = "interop-profile";
    final public static int _timescale_configured = 533461464;
    final public static String _timescale_configured_ = "timescale-configured";
    final public static int _peer_delay_response_sent = 1591410894;
    final public static String _peer_delay_response_sent_ = "peer-delay-response-sent";
    final public static int _global_configuration_error = 1596907875;
    final public static String _global_configuration_error_ = "global-configuration-error";
    final public static int _leap59 = 2057826516;
    final public static String _leap59_ = "leap59";
    final public static int _virtual_port_priority2_value = 224820621;
    final public static String _virtual_port_priority2_value_ = "virtual-port-priority2-value";
    final public static int _clock_profile = 777163273;
    final public static String _clock_profile_ = "clock-profile";
    final public static int _port_state_pre_master_count = 1769249303;
    final public static String _port_state_pre_master_count_ = "port-state-pre-master-count";
    final public static int _g8265_1_incompatible = 2100022561;
    final public static String _g8265_1_incompatible_ = "g8265-1-incompatible";
    final public static int _two_step = 1347887041;
    final public static String _two_step_ = "two-step";
    final public static int _supports_master = 866042578;
    final public static String _supports_master_ = "supports-master";
    final public static int _local_clock = 988804996;
    final public static String _local_clock_ = "local-clock";
    final public static int _invalid_interop_egress_priority2 = 1467023570;
    final public static String _invalid_interop_egress_priority2_ = "invalid-interop-egress-priority2";
    final public static int _virtual_port_local_priority = 766176022;
    final public static String _virtual_port_local_priority_ = "virtual-port-local-priority";
    final public static int _invalid_interop_ingress_priority1 = 1611411434;
    final public static String _invalid_interop_ingress_priority1_ = "invalid-interop-ingress-priority1";
    final public static int _grant_duration = 410124188;
    final public static String _grant_duration_ = "grant-duration";
    final public static int _is_nonnegotiated = 485881080;
    final public static String _is_nonnegotiated_ = "is-nonnegotiated";
    final public static int _peer_delay_response_dropped = 297559076;
    final public static String _peer_delay_response_dropped_ = "peer-delay-response-dropped";
    final public static int _announce_received = 2000650813;
    final public static String _announce_received_ = "announce-received";
    final public static int _configured_port_state = 1352747068;
    final public static String _configured_port_state_ = "configured-port-state";
    final public static int _supports_slave = 1925226834;
    final public static String _supports_slave_ = "supports-slave";
    final public static int _signal_fail = 1665595781;
    final public static String _signal_fail_ = "signal-fail";
    final public static int _offset_change = 131137627;
    final public static String _offset_change_ = "offset-change";
    final public static int _zero_timestamp = 1817210080;
    final public static String _zero_timestamp_ = "zero-timestamp";
    final public static int _invalid_interop_egress_oslv = 1284898988;
    final public static String _invalid_interop_egress_oslv_ = "invalid-interop-egress-oslv";
    final public static int _leap61 = 1098226280;
    final public static String _leap61_ = "leap61";
    final public static int _gm_clock_accuracy = 395498186;
    final public static String _gm_clock_accuracy_ = "gm-clock-accuracy";
    final public static int _ipv4ttl = 1737816673;
    final public static String _ipv4ttl_ = "ipv4ttl";
    /**
     * "unknown-master", "wrong-master" and "not-master" are three independent pairs with unrelated
     * int literals, 488089931, 1656156200 and 2110201042.
     */
    final public static int _unknown_master = 488089931;
    final public static String _unknown_master_ = "unknown-master";
    final public static int _node_interface_unicast_peers = 540501189;
    final public static String _node_interface_unicast_peers_ = "node-interface-unicast-peers";
    final public static int _log_announce_interval = 375913832;
    final public static String _log_announce_interval_ = "log-announce-interval";
    final public static int _restrict_port_state = 727868615;
    final public static String _restrict_port_state_ = "restrict-port-state";
    final public static int _invalid_interop_egress_priority1 = 87696861;
    final public static String _invalid_interop_egress_priority1_ = "invalid-interop-egress-priority1";
    final public static int _from_accuracy = 2133070986;
    final public static String _from_accuracy_ = "from-accuracy";
    final public static int _too_slow = 759566401;
    final public static String _too_slow_ = "too-slow";
    final public static int _source_file = 1636700711;
    final public static String _source_file_ = "source-file";
    final public static int _looped_higher_port = 748814742;
    final public static String _looped_higher_port_ = "looped-higher-port";
    final public static int _class_mapping = 1177938220;
    final public static String _class_mapping_ = "class-mapping";
    final public static int _advertised_clock = 2126818302;
    final public static String _advertised_clock_ = "advertised-clock";
    final public static int _receiver = 1608687009;
    final public static String _receiver_ = "receiver";
    final public static int _profile_ipv6 = 1044728637;
    final public static String _profile_ipv6_ = "profile-ipv6";
    final public static int _announce_grant = 2057334146;
    final public static String _announce_grant_ = "announce-grant";
    final public static int _peers = 958391453;
    final public static String _peers_ = "peers";
    final public static int _node_interface_unicast_peer = 2124467178;
    final public static String _node_interface_unicast_peer_ = "node-interface-unicast-peer";
    final public static int _is_dnu = 234167641;
    final public static String _is_dnu_ = "is-dnu";
    /**
     * As with _class, the leading underscore keeps this field legal, since interface is a reserved
     * word in Java. "interfaces", "interface-name" and "total-interfaces" are separate pairs.
     */
    final public static int _interface = 221572658;
    final public static String _interface_ = "interface";
    final public static int _total_interfaces_valid_port_num = 175366938;
    final public static String _total_interfaces_valid_port_num_ = "total-interfaces-valid-port-num";
    final public static int _no_timestamp = 173159465;
    final public static String _no_timestamp_ = "no-timestamp";
    final public static int _profile_master_unicast = 304751719;
    final public static String _profile_master_unicast_ = "profile-master-unicast";
    final public static int _sync_grant = 1408398397;
    final public static String _sync_grant_ = "sync-grant";
    final public static int _source_expiry_date = 711808618;
    final public static String _source_expiry_date_ = "source-expiry-date";
    final public static int _qualified = 1646568659;
    final public static String _qualified_ = "qualified";
    final public static int _time_source_configured = 2045965682;
    final public static String _time_source_configured_ = "time-source-configured";
    final public static int _invalid_master_config = 870139322;
    final public static String _invalid_master_config_ = "invalid-master-config";
    final public static int _management_dropped = 350859364;
    final public static String _management_dropped_ = "management-dropped";
    final public static int _interface_configuration_error = 1438562337;
    final public static String _interface_configuration_error_ = "interface-configuration-error";
    final public static int _parent_stats = 228421259;
    final public static String _parent_stats_ = "parent-stats";
    final public static int _configured_leap_second = 1557849376;
    final public static String _configured_leap_second_ = "configured-leap-second";
    final public static int _sync_sent = 1680804125;
    final public static String _sync_sent_ = "sync-sent";
    /**
     * This is the last pair, after "looped-lower-port" and "looped-higher-port". New pairs can go
     * anywhere in the class body because no field depends on another, but both halves are needed.
     * Two equal int values used as case labels in one switch would fail to compile as duplicate
     * labels.
     */
    final public static int _looped_same_port = 435494443;
    final public static String _looped_same_port_ = "looped-same-port";


}
