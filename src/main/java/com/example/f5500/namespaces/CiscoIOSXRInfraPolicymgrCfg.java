/*
 * Holds the identity of one ConfNamespace subclass and a long table of tag constants. The instance
 * accessors return the static fields declared after them, or derive a value from one, so every
 * instance reports the same values and carries no state of its own. The two static helpers convert
 * between a tag name and an int hash, and they do so by handing each call to ConfNamespace. The
 * rest of the class is pairs of public constants, an int and a String for each tag, which other
 * code reads directly with no call order required.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * No constructor is declared, so Java supplies a public no-argument one that only calls
 * ConfNamespace's no-argument constructor. This compiles only because such a superclass
 * constructor is accessible. Creating several instances is harmless, since every accessor below
 * reads static fields.
 */
public class CiscoIOSXRInfraPolicymgrCfg extends ConfNamespace {
    /**
     * Returns the static field hash rather than anything computed for this instance, so the answer
     * is the same int for every object. Java keeps field and method names apart, so the method
     * hash() and the field hash declared below do not clash.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the static id string unchanged. Its text matches uri character for character, so
     * id() and uri() give equal strings. Editing one field without the other would make the two
     * accessors disagree.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the stored uri as written. xmlUri() is the accessor that instead passes this same
     * string through a library helper.
     */
    public String uri() {
        return uri;
    }

    /**
     * Builds its answer on every call by handing uri to ConfNamespace.truncateToXMLUri, so nothing
     * is cached here. The exact text returned is decided by that library routine. If uri is
     * edited, this result follows without any further change.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the short prefix field. Unlike id and uri, that string has no '#' separator, only
     * the namespace's short name.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Does no work of its own: it forwards the tag name to ConfNamespace.stringToHash and returns
     * the result. It never consults the constant table below, so the answer for any name, listed
     * here or not, comes only from the library.
     */
    public static int stringToHash(String x) {
        return ConfNamespace.stringToHash(x);
    }

    /**
     * Forwards the int to ConfNamespace.hashToString and returns what that gives back. What
     * happens for an int that none of the constants below hold is decided by ConfNamespace, not by
     * anything in this class.
     */
    public static String hashToString(int x) {
        return ConfNamespace.hashToString(x);
    }

    /**
     * The namespace-level hash that hash() returns. As a public static final field with a literal
     * initializer it is a compile-time constant, which Java copies into every class that reads it.
     * A new value therefore reaches those classes only after they are recompiled.
     */
    public static final int hash = 814030935;
    /**
     * The full namespace identifier that id() returns. It is a literal constant, so the same
     * inlining rule as hash applies, and its text is identical to uri on the next line.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg";
    /**
     * The namespace URI that uri() returns as stored. xmlUri() derives its form from this value at
     * call time, so the two cannot drift apart.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg";
    /**
     * The short name that prefix() returns. None of the tag strings below include this prefix, so
     * a tag string on its own is unqualified.
     */
    public static final String prefix = "Cisco-IOS-XR-infra-policymgr-cfg";

    /**
     * The tag table starts here. Each tag has an int constant named with a leading underscore and
     * a String constant with the same name plus a trailing underscore. The String holds the tag
     * with hyphens wherever the Java name has underscores; for example _match_not holds the int
     * and _match_not_ holds "match-not". Both are compile-time constants, so the ints can serve as
     * case labels in a switch over hash values.
     */
    public static final int _match_not = 25145904;
    public static final String _match_not_ = "match-not";

    /**
     * Nothing in this class iterates over these fields, so the order of pairs has no effect here.
     * A new pair can go anywhere, provided it gets both constants in the same naming pattern.
     */
    public static final int _deactivate_dynamic_template = 1016315033;
    public static final String _deactivate_dynamic_template_ = "deactivate-dynamic-template";

    public static final int _http_enrichment = 1047290942;
    public static final String _http_enrichment_ = "http-enrichment";

    public static final int _inner_vlan = 1903859227;
    public static final String _inner_vlan_ = "inner-vlan";

    public static final int _destination_mac = 1658530568;
    public static final String _destination_mac_ = "destination-mac";

    public static final int _criterion_mrv = 323353975;
    public static final String _criterion_mrv_ = "criterion-mrv";

    public static final int _criterion_delay_factor = 1673068623;
    public static final String _criterion_delay_factor_ = "criterion-delay-factor";

    public static final int _packet_length = 1529629836;
    public static final String _packet_length_ = "packet-length";

    public static final int _qos_group = 2114515838;
    public static final String _qos_group_ = "qos-group";

    public static final int _packet = 2015759243;
    public static final String _packet_ = "packet";

    /**
     * Single-word tags follow the same scheme: the int and String names differ only by the
     * trailing underscore, and the string is the bare word "drop".
     */
    public static final int _drop = 414370175;
    public static final String _drop_ = "drop";

    public static final int _vlan = 71481437;
    public static final String _vlan_ = "vlan";

    public static final int _threshold_min_units = 74703854;
    public static final String _threshold_min_units_ = "threshold-min-units";

    /**
     * The plural "policy-maps" and the singular "policy-map" further down are separate pairs with
     * different strings and different ints. Neither can stand in for the other.
     */
    public static final int _policy_maps = 1787013587;
    public static final String _policy_maps_ = "policy-maps";

    public static final int _precedence = 387047676;
    public static final String _precedence_ = "precedence";

    public static final int _metrics_ipcbr = 1455960328;
    public static final String _metrics_ipcbr_ = "metrics-ipcbr";

    public static final int _default_red = 343450441;
    public static final String _default_red_ = "default-red";

    public static final int _pfc_pause_set = 1908930486;
    public static final String _pfc_pause_set_ = "pfc-pause-set";

    public static final int _metadata = 1323430788;
    public static final String _metadata_ = "metadata";

    public static final int _decap_gre = 531288413;
    public static final String _decap_gre_ = "decap-gre";

    public static final int _http_redirect = 26493750;
    public static final String _http_redirect_ = "http-redirect";

    public static final int _service_fragment = 1383312810;
    public static final String _service_fragment_ = "service-fragment";

    public static final int _queue_limit = 1133390515;
    public static final String _queue_limit_ = "queue-limit";

    public static final int _ipv6_address = 731894850;
    public static final String _ipv6_address_ = "ipv6-address";

    public static final int _destination_address_ipv4 = 1823336089;
    public static final String _destination_address_ipv4_ = "destination-address-ipv4";

    public static final int _class_map_mode_match_all = 434098643;
    public static final String _class_map_mode_match_all_ = "class-map-mode-match-all";

    /**
     * "mpls-experimental-topmost" and "mpls-experimental-top-most" further down are distinct
     * strings, each with its own int. Merging them into one pair would drop a tag that differs
     * from the other by a hyphen.
     */
    public static final int _mpls_experimental_topmost = 538070900;
    public static final String _mpls_experimental_topmost_ = "mpls-experimental-topmost";

    public static final int _domain_name_regex = 1964808746;
    public static final String _domain_name_regex_ = "domain-name-regex";

    public static final int _mpls_disp_class_map = 437105698;
    public static final String _mpls_disp_class_map_ = "mpls-disp-class-map";

    public static final int _source_address_ipv4 = 749376602;
    public static final String _source_address_ipv4_ = "source-address-ipv4";

    public static final int _priority_level = 508618482;
    public static final String _priority_level_ = "priority-level";

    public static final int _pfc_pause_threshold = 1547999754;
    public static final String _pfc_pause_threshold_ = "pfc-pause-threshold";

    /**
     * This string has no hyphens, so the Java name has no inner underscores. The same holds for
     * subscribermac and subscriberip further down, and an underscore must not be inserted into
     * such a name on its own.
     */
    public static final int _bngidentifierinterface = 73319038;
    public static final String _bngidentifierinterface_ = "bngidentifierinterface";

    public static final int _ipv6_acl = 1526456644;
    public static final String _ipv6_acl_ = "ipv6-acl";

    public static final int _source_port = 256320896;
    public static final String _source_port_ = "source-port";

    public static final int _cac_admit = 2140149943;
    public static final String _cac_admit_ = "cac-admit";

    public static final int _ipv6_dscp = 888092426;
    public static final String _ipv6_dscp_ = "ipv6-dscp";

    public static final int _immediate = 2042821755;
    public static final String _immediate_ = "immediate";

    public static final int _random_detect = 1626324771;
    public static final String _random_detect_ = "random-detect";

    /**
     * "class" is a Java keyword. The leading underscore that every constant in the table carries
     * is what lets this name compile, and the same applies to _default further down.
     */
    public static final int _class = 284378921;
    public static final String _class_ = "class";

    public static final int _path_id = 374655410;
    public static final String _path_id_ = "path-id";

    public static final int _index = 827593980;
    public static final String _index_ = "index";

    public static final int _remote_id = 858677415;
    public static final String _remote_id_ = "remote-id";

    public static final int _next_hop = 1889650088;
    public static final String _next_hop_ = "next-hop";

    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _ipv4_packet_length = 1509654035;
    public static final String _ipv4_packet_length_ = "ipv4-packet-length";

    public static final int _event_type = 1079952141;
    public static final String _event_type_ = "event-type";

    public static final int _count_in_layer3 = 1030596333;
    public static final String _count_in_layer3_ = "count-in-layer3";

    public static final int _format = 1150348190;
    public static final String _format_ = "format";

    public static final int _cac_local = 2003883128;
    public static final String _cac_local_ = "cac-local";

    public static final int _subscribermac = 1832913954;
    public static final String _subscribermac_ = "subscribermac";

    public static final int _syslog = 1431433453;
    public static final String _syslog_ = "syslog";

    public static final int _peak_burst = 728586088;
    public static final String _peak_burst_ = "peak-burst";

    public static final int _inner_cos = 1292350954;
    public static final String _inner_cos_ = "inner-cos";

    public static final int _dhcp_client_id = 772621459;
    public static final String _dhcp_client_id_ = "dhcp-client-id";

    public static final int _bandwidth_remaining = 1538643460;
    public static final String _bandwidth_remaining_ = "bandwidth-remaining";

    public static final int _action_rule = 399499140;
    public static final String _action_rule_ = "action-rule";

    public static final int _timer_name = 713400160;
    public static final String _timer_name_ = "timer-name";

    public static final int _disconnect = 805481644;
    public static final String _disconnect_ = "disconnect";

    public static final int _action = 571883887;
    public static final String _action_ = "action";

    public static final int _service_function_path = 263825914;
    public static final String _service_function_path_ = "service-function-path";

    /**
     * This int, 5517311, is the smallest value in the table. Every int constant in the class is
     * positive, running up to 2144387363 for _flow, so each fits a Java int without wrapping to a
     * negative.
     */
    public static final int _policy_map = 5517311;
    public static final String _policy_map_ = "policy-map";

    public static final int _aaa_list = 223332280;
    public static final String _aaa_list_ = "aaa-list";

    public static final int _user_name_regex = 206962840;
    public static final String _user_name_regex_ = "user-name-regex";

    public static final int _dei_inner = 1311403463;
    public static final String _dei_inner_ = "dei-inner";

    public static final int _atm_clp = 1769085702;
    public static final String _atm_clp_ = "atm-clp";

    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ = "ipv4-address";

    public static final int _media_packet = 37204048;
    public static final String _media_packet_ = "media-packet";

    public static final int _dscp_tunnel = 1407870761;
    public static final String _dscp_tunnel_ = "dscp-tunnel";

    /**
     * "class-maps" and "class-map" are separate pairs, mirroring the policy-maps and policy-map
     * pair above. Code that reads one does not see the other.
     */
    public static final int _class_maps = 792502126;
    public static final String _class_maps_ = "class-maps";

    public static final int _range = 28853268;
    public static final String _range_ = "range";

    public static final int _exceed_action = 132471817;
    public static final String _exceed_action_ = "exceed-action";

    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";

    public static final int _max_flow = 1028077967;
    public static final String _max_flow_ = "max-flow";

    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";

    public static final int _pfc_resume_threshold = 1490016297;
    public static final String _pfc_resume_threshold_ = "pfc-resume-threshold";

    public static final int _hostname = 840214230;
    public static final String _hostname_ = "hostname";

    public static final int _icmpv6_code = 127261784;
    public static final String _icmpv6_code_ = "icmpv6-code";

    public static final int _password = 880727685;
    public static final String _password_ = "password";

    public static final int _ipv4_dscp = 2060727226;
    public static final String _ipv4_dscp_ = "ipv4-dscp";

    public static final int _alarm = 1438310312;
    public static final String _alarm_ = "alarm";

    public static final int _criterion_media_stop = 757838493;
    public static final String _criterion_media_stop_ = "criterion-media-stop";

    public static final int _group_percent = 261521702;
    public static final String _group_percent_ = "group-percent";

    /**
     * Several tags have a sibling whose string ends in "-regex", such as remote-id and
     * remote-id-regex, user-name and user-name-regex, and circuit-id and circuit-id-regex. Each
     * sibling is a separate pair with its own int.
     */
    public static final int _remote_id_regex = 744238501;
    public static final String _remote_id_regex_ = "remote-id-regex";

    /**
     * "event-mode-match-first" and "event-mode-match-all" further down are two distinct tags. In
     * the same way, the class-map-mode-match-all and class-map-mode-match-any strings each have
     * their own pair.
     */
    public static final int _event_mode_match_first = 1242215006;
    public static final String _event_mode_match_first_ = "event-mode-match-first";

    public static final int _flow_params = 675765416;
    public static final String _flow_params_ = "flow-params";

    public static final int _destination_address = 1799113401;
    public static final String _destination_address_ = "destination-address";

    /**
     * Like _class, the name default is a Java keyword. The leading underscore is what makes this
     * field name legal.
     */
    public static final int _default = 515137925;
    public static final String _default_ = "default";

    public static final int _icmpv4_code = 849681823;
    public static final String _icmpv4_code_ = "icmpv4-code";

    public static final int _stop_timer = 1664885998;
    public static final String _stop_timer_ = "stop-timer";

    public static final int _size = 1649058097;
    public static final String _size_ = "size";

    public static final int _dei = 1423139725;
    public static final String _dei_ = "dei";

    public static final int _ipv6_precedence = 890024977;
    public static final String _ipv6_precedence_ = "ipv6-precedence";

    public static final int _ecn = 1393491870;
    public static final String _ecn_ = "ecn";

    public static final int _trigger_value = 401951388;
    public static final String _trigger_value_ = "trigger-value";

    public static final int _idle_timeout = 1670649975;
    public static final String _idle_timeout_ = "idle-timeout";

    public static final int _vpls_broadcast = 387171552;
    public static final String _vpls_broadcast_ = "vpls-broadcast";

    public static final int _shape = 2086771779;
    public static final String _shape_ = "shape";

    public static final int _history = 919502929;
    public static final String _history_ = "history";

    public static final int _class_name = 1124630539;
    public static final String _class_name_ = "class-name";

    public static final int _precedence_tunnel = 159912242;
    public static final String _precedence_tunnel_ = "precedence-tunnel";

    public static final int _violate_action = 481315124;
    public static final String _violate_action_ = "violate-action";

    public static final int _circuit_id = 1350794099;
    public static final String _circuit_id_ = "circuit-id";

    public static final int _cos = 762246620;
    public static final String _cos_ = "cos";

    public static final int _class_execution_strategy = 1141090625;
    public static final String _class_execution_strategy_ = "class-execution-strategy";

    /**
     * Unlike every other tag, this string starts with an upper-case letter, and the constant name
     * keeps that case. It is therefore a different identifier from any lower-case name, and
     * "pbr-transmit" further down is a separate pair.
     */
    public static final int _Transmit = 32634385;
    public static final String _Transmit_ = "Transmit";

    public static final int _traffic_class = 1665496674;
    public static final String _traffic_class_ = "traffic-class";

    public static final int _criterion_flow_count = 1661739799;
    public static final String _criterion_flow_count_ = "criterion-flow-count";

    public static final int _authen_status = 2066879130;
    public static final String _authen_status_ = "authen-status";

    public static final int _flow_key = 241039286;
    public static final String _flow_key_ = "flow-key";

    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";

    public static final int _unit = 1638458042;
    public static final String _unit_ = "unit";

    public static final int _route_target = 472721783;
    public static final String _route_target_ = "route-target";

    public static final int _media = 423402340;
    public static final String _media_ = "media";

    public static final int _fr_de = 174256352;
    public static final String _fr_de_ = "fr-de";

    /**
     * "description" here and "descrition" further down are different strings, each with its own
     * int. They are independent entries, and changing either string would change which tag that
     * pair names.
     */
    public static final int _description = 202559156;
    public static final String _description_ = "description";

    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";

    public static final int _source_address_ipv6 = 1684698519;
    public static final String _source_address_ipv6_ = "source-address-ipv6";

    public static final int _pfc_buffer_size = 1563075547;
    public static final String _pfc_buffer_size_ = "pfc-buffer-size";

    public static final int _service_name = 916440695;
    public static final String _service_name_ = "service-name";

    public static final int _vpls_unknown = 1871184047;
    public static final String _vpls_unknown_ = "vpls-unknown";

    public static final int _policy_map_rule = 342019147;
    public static final String _policy_map_rule_ = "policy-map-rule";

    public static final int _ethertype = 1713629078;
    public static final String _ethertype_ = "ethertype";

    public static final int _fragment_type = 473628958;
    public static final String _fragment_type_ = "fragment-type";

    public static final int _discard_class = 1418708365;
    public static final String _discard_class_ = "discard-class";

    public static final int _ipv4_acl = 1155435207;
    public static final String _ipv4_acl_ = "ipv4-acl";

    public static final int _df = 524515631;
    public static final String _df_ = "df";

    public static final int _police = 1516045973;
    public static final String _police_ = "police";

    /**
     * Spelled exactly as its string shows. It is a separate entry from _description above, with
     * its own int.
     */
    public static final int _descrition = 1845404480;
    public static final String _descrition_ = "descrition";

    public static final int _regex = 1371652770;
    public static final String _regex_ = "regex";

    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";

    public static final int _flow_rate = 1649718738;
    public static final String _flow_rate_ = "flow-rate";

    public static final int _value = 864367181;
    public static final String _value_ = "value";

    public static final int _pfc = 1671005254;
    public static final String _pfc_ = "pfc";

    public static final int _class_map = 67114234;
    public static final String _class_map_ = "class-map";

    public static final int _timer = 337753833;
    public static final String _timer_ = "timer";

    public static final int _class_map_mode_match_any = 1994826069;
    public static final String _class_map_mode_match_any_ = "class-map-mode-match-any";

    public static final int _event = 1332659655;
    public static final String _event_ = "event";

    /**
     * The threshold tags come in two families, threshold-min-units and threshold-max-units, and
     * threshold-min-value and threshold-max-value. Each of the four strings has its own pair,
     * alongside the plain "threshold" pair above.
     */
    public static final int _threshold_max_units = 285509589;
    public static final String _threshold_max_units_ = "threshold-max-units";

    public static final int _threshold = 1161930343;
    public static final String _threshold_ = "threshold";

    public static final int _burst = 1259488663;
    public static final String _burst_ = "burst";

    public static final int _frame_relay_dlci = 1680695735;
    public static final String _frame_relay_dlci_ = "frame-relay-dlci";

    public static final int _set = 1786000827;
    public static final String _set_ = "set";

    public static final int _set_timer = 1098773300;
    public static final String _set_timer_ = "set-timer";

    public static final int _ethernet_services_acl = 777694838;
    public static final String _ethernet_services_acl_ = "ethernet-services-acl";

    public static final int _icmpv6_type = 1088558357;
    public static final String _icmpv6_type_ = "icmpv6-type";

    public static final int _policy_manager = 1581596689;
    public static final String _policy_manager_ = "policy-manager";

    /**
     * The bare "match" tag is separate from "match-not" at the top of the table. Each keeps its
     * own int.
     */
    public static final int _match = 1501964518;
    public static final String _match_ = "match";

    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";

    public static final int _destination_address_ipv6 = 384567129;
    public static final String _destination_address_ipv6_ = "destination-address-ipv6";

    public static final int _vpls_known = 82534464;
    public static final String _vpls_known_ = "vpls-known";

    public static final int _pbr_redirect = 1904620176;
    public static final String _pbr_redirect_ = "pbr-redirect";

    public static final int _domain_name = 1601118986;
    public static final String _domain_name_ = "domain-name";

    public static final int _authenticate = 969708794;
    public static final String _authenticate_ = "authenticate";

    public static final int _pbr_transmit = 1898667764;
    public static final String _pbr_transmit_ = "pbr-transmit";

    public static final int _discrete = 866263422;
    public static final String _discrete_ = "discrete";

    public static final int _user_name = 1672949661;
    public static final String _user_name_ = "user-name";

    public static final int _pbr_drop = 1557044812;
    public static final String _pbr_drop_ = "pbr-drop";

    /**
     * "greater-than", "greater-than-equal", "less-than" and "less-than-equal" are four separate
     * pairs spread through the table. None is derived from another, so each must be used by its
     * own constant.
     */
    public static final int _greater_than = 452766582;
    public static final String _greater_than_ = "greater-than";

    public static final int _tcp_flag = 2123613213;
    public static final String _tcp_flag_ = "tcp-flag";

    public static final int _flow_tag = 242533559;
    public static final String _flow_tag_ = "flow-tag";

    public static final int _address = 1266954393;
    public static final String _address_ = "address";

    public static final int _units = 324397017;
    public static final String _units_ = "units";

    public static final int _as_number = 643256984;
    public static final String _as_number_ = "as-number";

    public static final int _service_policy = 472004407;
    public static final String _service_policy_ = "service-policy";

    public static final int _severity = 483607279;
    public static final String _severity_ = "severity";

    public static final int _vpls_multicast = 1001115276;
    public static final String _vpls_multicast_ = "vpls-multicast";

    public static final int _min_bandwidth = 1885624805;
    public static final String _min_bandwidth_ = "min-bandwidth";

    public static final int _dscp = 1118112132;
    public static final String _dscp_ = "dscp";

    /**
     * The longest tag names still follow the one naming rule: every hyphen in
     * "mpls-disposition-ipv6-access-list" becomes an underscore in the Java name. The ipv4
     * counterpart further down is a separate pair.
     */
    public static final int _mpls_disposition_ipv6_access_list = 1300210799;
    public static final String _mpls_disposition_ipv6_access_list_ = "mpls-disposition-ipv6-access-list";

    public static final int _atm_oam = 79652460;
    public static final String _atm_oam_ = "atm-oam";

    public static final int _timer_regex = 266443722;
    public static final String _timer_regex_ = "timer-regex";

    public static final int _mpls_exp = 273419121;
    public static final String _mpls_exp_ = "mpls-exp";

    public static final int _timer_value = 1130182222;
    public static final String _timer_value_ = "timer-value";

    public static final int _authorize = 885672265;
    public static final String _authorize_ = "authorize";

    public static final int _flow_cache = 1342665563;
    public static final String _flow_cache_ = "flow-cache";

    public static final int _flag = 2035937176;
    public static final String _flag_ = "flag";

    public static final int _ipv4_precedence = 49651499;
    public static final String _ipv4_precedence_ = "ipv4-precedence";

    public static final int _ecn_red = 967064087;
    public static final String _ecn_red_ = "ecn-red";

    public static final int _mpls_experimental_top_most = 28037324;
    public static final String _mpls_experimental_top_most_ = "mpls-experimental-top-most";

    public static final int _ipv6_next_hop = 1779366445;
    public static final String _ipv6_next_hop_ = "ipv6-next-hop";

    public static final int _cac_unadmit = 906781758;
    public static final String _cac_unadmit_ = "cac-unadmit";

    public static final int _dei_imposition = 1619922158;
    public static final String _dei_imposition_ = "dei-imposition";

    /**
     * Digits in a tag are kept as written, so "layer3" maps to _layer3. The same goes for
     * "count-in-layer3", "ipv4" and "ipv6".
     */
    public static final int _layer3 = 1189904234;
    public static final String _layer3_ = "layer3";

    public static final int _service_name_regex = 761077161;
    public static final String _service_name_regex_ = "service-name-regex";

    public static final int _average = 1866561589;
    public static final String _average_ = "average";

    public static final int _policy_name = 248830179;
    public static final String _policy_name_ = "policy-name";

    public static final int _less_than_equal = 1713259491;
    public static final String _less_than_equal_ = "less-than-equal";

    public static final int _trigger_type = 1997820812;
    public static final String _trigger_type_ = "trigger-type";

    public static final int _srp_priority = 1244802462;
    public static final String _srp_priority_ = "srp-priority";

    public static final int _threshold_min_value = 754587369;
    public static final String _threshold_min_value_ = "threshold-min-value";

    public static final int _threshold_max_value = 636287008;
    public static final String _threshold_max_value_ = "threshold-max-value";

    public static final int _forward_class = 1861079109;
    public static final String _forward_class_ = "forward-class";

    public static final int _identifier = 1002883111;
    public static final String _identifier_ = "identifier";

    public static final int _type = 2040883914;
    public static final String _type_ = "type";

    /**
     * This int, 2144387363, is the largest in the table and still below Integer.MAX_VALUE, which
     * is 2147483647. Adding tags does not change that bound for the values already here.
     */
    public static final int _flow = 2144387363;
    public static final String _flow_ = "flow";

    public static final int _destination_port = 1685436757;
    public static final String _destination_port_ = "destination-port";

    public static final int _snmp = 1480446066;
    public static final String _snmp_ = "snmp";

    public static final int _source_mac = 358822574;
    public static final String _source_mac_ = "source-mac";

    /**
     * "group-count" and "group-percent" above are distinct tags with separate ints.
     */
    public static final int _group_count = 1505006304;
    public static final String _group_count_ = "group-count";

    public static final int _mpls_disposition_ipv4_access_list = 1078074602;
    public static final String _mpls_disposition_ipv4_access_list_ = "mpls-disposition-ipv4-access-list";

    public static final int _rate = 834972967;
    public static final String _rate_ = "rate";

    public static final int _action_sequence_number = 1064666493;
    public static final String _action_sequence_number_ = "action-sequence-number";

    public static final int _activate_dynamic_template = 1875574239;
    public static final String _activate_dynamic_template_ = "activate-dynamic-template";

    public static final int _fragment = 587894344;
    public static final String _fragment_ = "fragment";

    public static final int _subscriberip = 95624886;
    public static final String _subscriberip_ = "subscriberip";

    public static final int _ipv4_next_hop = 1736697764;
    public static final String _ipv4_next_hop_ = "ipv4-next-hop";

    public static final int _icmpv4_type = 1866473046;
    public static final String _icmpv4_type_ = "icmpv4-type";

    public static final int _conform_action = 238236948;
    public static final String _conform_action_ = "conform-action";

    /**
     * Pairs with "event-mode-match-first" above. The two strings differ only in their last word,
     * so using the wrong constant would silently name the other tag.
     */
    public static final int _event_mode_match_all = 318649058;
    public static final String _event_mode_match_all_ = "event-mode-match-all";

    public static final int _flow_idle_timeout = 185646954;
    public static final String _flow_idle_timeout_ = "flow-idle-timeout";

    public static final int _peak_rate = 28525254;
    public static final String _peak_rate_ = "peak-rate";

    public static final int _vpls_control = 631440526;
    public static final String _vpls_control_ = "vpls-control";

    public static final int _circuit_id_regex = 929223627;
    public static final String _circuit_id_regex_ = "circuit-id-regex";

    public static final int _class_type = 1547123389;
    public static final String _class_type_ = "class-type";

    public static final int _criterion_packet_rate = 213582064;
    public static final String _criterion_packet_rate_ = "criterion-packet-rate";

    public static final int _interval_duration = 1956371828;
    public static final String _interval_duration_ = "interval-duration";

    public static final int _monitor = 617812454;
    public static final String _monitor_ = "monitor";

    public static final int _greater_than_equal = 1196404385;
    public static final String _greater_than_equal_ = "greater-than-equal";

    public static final int _mpls_experimental_imposition = 723906589;
    public static final String _mpls_experimental_imposition_ = "mpls-experimental-imposition";

    public static final int _less_than = 603114601;
    public static final String _less_than_ = "less-than";

    public static final int _ipv6_packet_length = 1314182628;
    public static final String _ipv6_packet_length_ = "ipv6-packet-length";

    public static final int _dhcp_client_id_regex = 133786512;
    public static final String _dhcp_client_id_regex_ = "dhcp-client-id-regex";

    public static final int _react = 1956383604;
    public static final String _react_ = "react";

    public static final int _prefix_length = 524393771;
    public static final String _prefix_length_ = "prefix-length";

    public static final int _netmask = 240292132;
    public static final String _netmask_ = "netmask";

    public static final int _pbr_forward = 2072754738;
    /**
     * Last pair in the class. A tag added after it keeps the table uniform only if it gets both an
     * int constant and a String constant named in the same underscore pattern.
     */
    public static final String _pbr_forward_ = "pbr-forward";
}
