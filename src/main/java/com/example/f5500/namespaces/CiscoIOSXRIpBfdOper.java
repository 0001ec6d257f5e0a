/*
 * Describes one namespace to code built on the ConfNamespace base class. Four instance accessors
 * return static identity constants and a fifth derives an XML form of the uri on each call. Two
 * static helpers forward name-to-number conversion unchanged to ConfNamespace. Most of the class
 * is a flat table of paired constants, an int and a String for each hyphenated name, which callers
 * use by identifier instead of spelling names out. Every field is a static final constant set from
 * a literal, so nothing changes after class loading and no call order is needed.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * With no explicit constructor, Java supplies a public no-argument one that only runs the
 * ConfNamespace no-argument constructor. Every accessor reads a static field, so all instances
 * return identical values and differ only in object identity.
 */
public class CiscoIOSXRIpBfdOper extends ConfNamespace
{
    /**
     * Returns the static hash field declared below; no value is computed per instance. The method
     * and the field share a name, which Java allows because methods and fields are looked up
     * separately.
     */
    public int hash() {
        return hash;
    }
    /**
     * Reads only the static id field. id and uri currently hold the same literal, but each
     * accessor reads its own field, so editing just one of them makes id() and uri() return
     * different text.
     */
    public String id() {
        return id;
    }
    /**
     * Source of the text that xmlUri() transforms, so this method's result feeds both uri-based
     * accessors.
     */
    public String uri() {
        return uri;
    }
    /**
     * Calls uri() and passes the result through ConfNamespace.truncateToXMLUri on every call, with
     * no caching. Any edit to the uri constant changes this result too, and no separate constant
     * has to be kept in step.
     */
    public String xmlUri() {
      return ConfNamespace.truncateToXMLUri(uri());
    }
    /**
     * Returns a literal equal to the last path segment of the uri text after its '#'. The two are
     * independent literals, so renaming the module in one place does not update the other.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Because each identity field is static final and set from a literal, Java treats it as a
     * compile-time constant and copies the value into every class that references it. Changing one
     * here therefore also needs those classes to be recompiled, or they keep the old value.
     */
    public static final int hash = 2012274691;
    /**
     * Has two parts: text up to and including the '#', and a namespace address after it that ends
     * with the same text as prefix. It is character-for-character the same as uri below.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-bfd-oper";
    /**
     * Kept identical to id; xmlUri() works from this field, not from id.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-bfd-oper";
    /**
     * Holds the final segment of the uri address alone, without the part before '#'.
     */
    public static final String prefix = "Cisco-IOS-XR-ip-bfd-oper";

    /**
     * Hides, rather than overrides, ConfNamespace.stringToHash, because Java binds static methods
     * by the type named in the call. Both calls therefore run the same body and give the same
     * result for any argument, and null or empty input is handled only by the base class.
     */
    public static int stringToHash(final String from) {
      return ConfNamespace.stringToHash(from);
    }

    /**
     * Opposite direction to stringToHash, also forwarded unchanged. Whatever ConfNamespace returns
     * for an int it does not recognise is passed back here as is.
     */
    public static String hashToString(final int from) {
      return ConfNamespace.hashToString(from);
    }

    /**
     * Constant table. Each entry pairs an int named after a hyphenated string, with hyphens turned
     * into underscores and a leading underscore added, with a String of the same name plus a
     * trailing underscore. For example, "fec-subgroup-id" yields _fec_subgroup_id and
     * _fec_subgroup_id_. A misspelt identifier then fails at compile time instead of producing a
     * wrong name at run time.
     */
    public static final int _feclspid = 251865443;
    /**
     * This class never checks or recomputes an int from its String, so the two halves of a pair
     * stay in step only by hand.
     */
    public static final String _feclspid_ = "feclspid";
    public static final int _receive_packet = 854841966;
    public static final String _receive_packet_ = "receive-packet";
    /**
     * Names for the ipv4bf-do-mplste head and tail branches follow the same rule as the others.
     * The prefix is kept exactly as written, because it must match the String literal character
     * for character.
     */
    public static final int _ipv4bf_do_mplste_head_session_detail = 2022882624;
    public static final String _ipv4bf_do_mplste_head_session_detail_ = "ipv4bf-do-mplste-head-session-detail";
    public static final int _fec_subgroup_originator = 1108690035;
    public static final String _fec_subgroup_originator_ = "fec-subgroup-originator";
    /**
     * Names vary by address family (ipv4 or ipv6), by single-hop or multi-hop, and by shape
     * (summary, brief, detail, counters, multi-path). Each combination is a separate pair with no
     * shared base, so adding a name for one family does not cover the others.
     */
    public static final int _ipv6_multi_hop_node_location_summaries = 400866670;
    public static final String _ipv6_multi_hop_node_location_summaries_ = "ipv6-multi-hop-node-location-summaries";
    public static final int _negotiated_local_transmit_interval = 923037772;
    public static final String _negotiated_local_transmit_interval_ = "negotiated-local-transmit-interval";
    /**
     * The singular "session-mib" and the plural "session-mibs" below are distinct entries with
     * different ints. Code must pick the constant that matches the exact name it handles.
     */
    public static final int _session_mib = 335821724;
    public static final String _session_mib_ = "session-mib";
    public static final int _ipv6_single_hop_session_brief = 1690268682;
    public static final String _ipv6_single_hop_session_brief_ = "ipv6-single-hop-session-brief";
    public static final int _hello_receive_count = 843307100;
    public static final String _hello_receive_count_ = "hello-receive-count";
    /**
     * Same name with "rx" inserted; it is a separate pair from last-down-diag further down.
     */
    public static final int _last_rx_down_diag = 1489113383;
    public static final String _last_rx_down_diag_ = "last-rx-down-diag";
    public static final int _label_packet_counters = 772978300;
    public static final String _label_packet_counters_ = "label-packet-counters";
    /**
     * "required-min-rx-interval" and "required-minimum-receive-interval" are different strings,
     * and each has its own pair. Abbreviated and spelt-out forms are never merged.
     */
    public static final int _required_min_rx_interval = 162525944;
    public static final String _required_min_rx_interval_ = "required-min-rx-interval";
    public static final int _session_mibs = 911281376;
    public static final String _session_mibs_ = "session-mibs";
    /**
     * Singular and plural location-summary names are separate pairs, and so are the
     * node-location-summary names. There are four distinct names for each address family and hop
     * type.
     */
    public static final int _ipv6_single_hop_location_summary = 1170617262;
    public static final String _ipv6_single_hop_location_summary_ = "ipv6-single-hop-location-summary";
    public static final int _lsp_ping_tx_count = 660186742;
    public static final String _lsp_ping_tx_count_ = "lsp-ping-tx-count";
    public static final int _internal_label = 1170192248;
    public static final String _internal_label_ = "internal-label";
    public static final int _desired_minimum_transmit_interval = 1495605197;
    public static final String _desired_minimum_transmit_interval_ = "desired-minimum-transmit-interval";
    public static final int _ipv6_single_hop_session_briefs = 1997062000;
    public static final String _ipv6_single_hop_session_briefs_ = "ipv6-single-hop-session-briefs";
    /**
     * Time values appear as separate -sec and -nsec names, each with its own pair. Code that reads
     * one half by constant needs the matching constant for the other half as well.
     */
    public static final int _last_io_evm_schd_comp_time_sec = 178145052;
    public static final String _last_io_evm_schd_comp_time_sec_ = "last-io-evm-schd-comp-time-sec";
    public static final int _recreate_time = 1571653343;
    public static final String _recreate_time_ = "recreate-time";
    public static final int _fec_subgroup_id = 390103059;
    public static final String _fec_subgroup_id_ = "fec-subgroup-id";
    public static final int _client_name = 805960493;
    public static final String _client_name_ = "client-name";
    /**
     * "final" is a reserved word in Java, so the leading underscore is what makes _final a legal
     * identifier. The trailing underscore on the String twin keeps the two member names distinct.
     */
    public static final int _final = 1155493775;
    public static final String _final_ = "final";
    public static final int _ipv4bf_do_mplste_tail_summary = 1518472427;
    public static final String _ipv4bf_do_mplste_tail_summary_ = "ipv4bf-do-mplste-tail-summary";
    public static final int _ipv4bf_do_mplste_head_summary = 215179237;
    public static final String _ipv4bf_do_mplste_head_summary_ = "ipv4bf-do-mplste-head-summary";
    public static final int _relation_brief = 1522061758;
    public static final String _relation_brief_ = "relation-brief";
    /**
     * "packet-counters" here and "packet-counter" further down are both present. Plural and
     * singular forms of counter names exist side by side for several families.
     */
    public static final int _packet_counters = 1800010949;
    public static final String _packet_counters_ = "packet-counters";
    /**
     * Plain minimum, maximum and average names are separate from the latency-prefixed ones. A
     * change to one group does not reach the other.
     */
    public static final int _minimum = 205690348;
    public static final String _minimum_ = "minimum";
    public static final int _client_briefs = 1953317667;
    public static final String _client_briefs_ = "client-briefs";
    public static final int _last_up_time_sec = 932100236;
    public static final String _last_up_time_sec_ = "last-up-time-sec";
    public static final int _client_brief = 364670947;
    public static final String _client_brief_ = "client-brief";
    /**
     * The discriminator names are all distinct strings: remote-, local-, my-, your- and plain
     * discriminator. Each has its own int, so none can stand in for another.
     */
    public static final int _remote_discriminator = 1231281115;
    public static final String _remote_discriminator_ = "remote-discriminator";
    public static final int _ipv4bf_do_mplste_head_session_brief = 281211945;
    public static final String _ipv4bf_do_mplste_head_session_brief_ = "ipv4bf-do-mplste-head-session-brief";
    public static final int _last_down_time_nsec = 1058538218;
    public static final String _last_down_time_nsec_ = "last-down-time-nsec";
    public static final int _ipv4_single_hop_session_brief = 1996266310;
    public static final String _ipv4_single_hop_session_brief_ = "ipv4-single-hop-session-brief";
    public static final int _location_name = 1858858245;
    public static final String _location_name_ = "location-name";
    /**
     * Singular form of ipv4-multi-hop-packet-counters, which is declared later. The table is not
     * sorted, so related names can be far apart.
     */
    public static final int _ipv4_multi_hop_packet_counter = 1539639426;
    public static final String _ipv4_multi_hop_packet_counter_ = "ipv4-multi-hop-packet-counter";
    public static final int _ipv4bf_do_mplste_head_packet_counters = 989983344;
    public static final String _ipv4bf_do_mplste_head_packet_counters_ = "ipv4bf-do-mplste-head-packet-counters";
    public static final int _to_up_state_count = 1269514129;
    public static final String _to_up_state_count_ = "to-up-state-count";
    public static final int _ipv6_single_hop_node_location_summaries = 1749642088;
    public static final String _ipv6_single_hop_node_location_summaries_ = "ipv6-single-hop-node-location-summaries";
    /**
     * "name" and "name-xr" are separate entries. Code looking for either one must use its own
     * constant, because a suffix makes a different string.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _ipv4bf_do_mplste_tail_packet_counters = 142756900;
    public static final String _ipv4bf_do_mplste_tail_packet_counters_ = "ipv4bf-do-mplste-tail-packet-counters";
    public static final int _detection_multiplier = 1584191488;
    public static final String _detection_multiplier_ = "detection-multiplier";
    public static final int _fec_source = 1053894324;
    public static final String _fec_source_ = "fec-source";
    public static final int _label_multi_paths = 1293279779;
    public static final String _label_multi_paths_ = "label-multi-paths";
    public static final int _demand = 1638069677;
    public static final String _demand_ = "demand";
    public static final int _change_time = 1205237318;
    public static final String _change_time_ = "change-time";
    public static final int _session_flags = 798207334;
    public static final String _session_flags_ = "session-flags";
    /**
     * Converted by the same mechanical rule as every other name. Its String holds exactly the word
     * in its identifier.
     */
    public static final int _dummy = 298930692;
    public static final String _dummy_ = "dummy";
    public static final int _fec_extended_tunnel_id = 1033660665;
    public static final String _fec_extended_tunnel_id_ = "fec-extended-tunnel-id";
    /**
     * Summary names for ipv4 single-hop, ipv4 multi-hop, ipv6 single-hop and ipv6 multi-hop each
     * appear once. generic-summary and generic-summaries are separate from all of them.
     */
    public static final int _ipv4_single_hop_summary = 84864156;
    public static final String _ipv4_single_hop_summary_ = "ipv4-single-hop-summary";
    public static final int _fecp2mpid = 1703520621;
    public static final String _fecp2mpid_ = "fecp2mpid";
    public static final int _label_session_brief = 932575909;
    public static final String _label_session_brief_ = "label-session-brief";
    public static final int _ipv6_multi_hop_summary = 1584901752;
    public static final String _ipv6_multi_hop_summary_ = "ipv6-multi-hop-summary";
    public static final int _latency_average = 1939601796;
    public static final String _latency_average_ = "latency-average";
    public static final int _lsp_ping_info = 489059165;
    public static final String _lsp_ping_info_ = "lsp-ping-info";
    public static final int _ipv6_multi_hop_node_location_summary = 1289049370;
    public static final String _ipv6_multi_hop_node_location_summary_ = "ipv6-multi-hop-node-location-summary";
    public static final int _echo_receive_count = 362356998;
    public static final String _echo_receive_count_ = "echo-receive-count";
    public static final int _ipv6_multi_hop_counters = 153459393;
    public static final String _ipv6_multi_hop_counters_ = "ipv6-multi-hop-counters";
    /**
     * The pps and ppsmp names each come in max-value, allocated-value and percentage forms,
     * scattered through the table. Search by String text rather than by position.
     */
    public static final int _pps_max_value = 957454129;
    public static final String _pps_max_value_ = "pps-max-value";
    public static final int _lsp_ping_rx_last_time = 862800168;
    public static final String _lsp_ping_rx_last_time_ = "lsp-ping-rx-last-time";
    public static final int _standby_count = 224234484;
    public static final String _standby_count_ = "standby-count";
    public static final int _session_details = 339112713;
    public static final String _session_details_ = "session-details";
    public static final int _ipv6_multi_hop_packet_counters = 1485931862;
    public static final String _ipv6_multi_hop_packet_counters_ = "ipv6-multi-hop-packet-counters";
    public static final int _fec_destination = 2103479197;
    public static final String _fec_destination_ = "fec-destination";
    public static final int _ipv6_single_hop_summary = 99564409;
    public static final String _ipv6_single_hop_summary_ = "ipv6-single-hop-summary";
    public static final int _label_summary_node = 642033894;
    public static final String _label_summary_node_ = "label-summary-node";
    public static final int _remote_negotiated_interval = 1388820267;
    public static final String _remote_negotiated_interval_ = "remote-negotiated-interval";
    /**
     * Time-unit names (days, hours, minutes, seconds, nanoseconds) are separate entries. None is
     * derived from another here.
     */
    public static final int _nanoseconds = 1004394742;
    public static final String _nanoseconds_ = "nanoseconds";
    public static final int _ipv6_multi_hop_session_detail = 1258564213;
    public static final String _ipv6_multi_hop_session_detail_ = "ipv6-multi-hop-session-detail";
    public static final int _ppsmp_percentage = 180084641;
    public static final String _ppsmp_percentage_ = "ppsmp-percentage";
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    public static final int _required_minimum_receive_interval = 815826620;
    public static final String _required_minimum_receive_interval_ = "required-minimum-receive-interval";
    public static final int _session_subtype = 143770001;
    public static final String _session_subtype_ = "session-subtype";
    public static final int _echo_interval_multiplier = 1164271135;
    public static final String _echo_interval_multiplier_ = "echo-interval-multiplier";
    public static final int _is_recreate_state = 48904953;
    public static final String _is_recreate_state_ = "is-recreate-state";
    public static final int _source_address = 554848846;
    public static final String _source_address_ = "source-address";
    public static final int _diagnostic = 2112769514;
    public static final String _diagnostic_ = "diagnostic";
    public static final int _ipv4_single_hop_node_location_summary = 99349670;
    public static final String _ipv4_single_hop_node_location_summary_ = "ipv4-single-hop-node-location-summary";
    public static final int _relation_details = 1714136377;
    public static final String _relation_details_ = "relation-details";
    /**
     * "version" and "sessionversion" are unrelated entries. The second has no hyphen, so its
     * identifier has no underscore in the middle.
     */
    public static final int _version = 1714291735;
    public static final String _version_ = "version";
    public static final int _last_up_time_nsec = 742967576;
    public static final String _last_up_time_nsec_ = "last-up-time-nsec";
    public static final int _pps_all_percentage = 814372335;
    public static final String _pps_all_percentage_ = "pps-all-percentage";
    public static final int _async_interval_multiplier = 708981979;
    public static final String _async_interval_multiplier_ = "async-interval-multiplier";
    public static final int _pkt_in = 1285386643;
    public static final String _pkt_in_ = "pkt-in";
    public static final int _ipv4_single_hop_session_briefs = 1352085299;
    public static final String _ipv4_single_hop_session_briefs_ = "ipv4-single-hop-session-briefs";
    public static final int _trap_bitmap = 326680231;
    public static final String _trap_bitmap_ = "trap-bitmap";
    public static final int _last_io_evm_schd_comp_time_nsec = 1844988120;
    public static final String _last_io_evm_schd_comp_time_nsec_ = "last-io-evm-schd-comp-time-nsec";
    public static final int _generic_summaries = 1664335603;
    public static final String _generic_summaries_ = "generic-summaries";
    public static final int _ipv4_single_hop_session_details = 1997451589;
    public static final String _ipv4_single_hop_session_details_ = "ipv4-single-hop-session-details";
    public static final int _ipv4_multi_hop_summary = 2006552891;
    public static final String _ipv4_multi_hop_summary_ = "ipv4-multi-hop-summary";
    public static final int _ipv6_single_hop_session_details = 1727701031;
    public static final String _ipv6_single_hop_session_details_ = "ipv6-single-hop-session-details";
    public static final int _number = 146471600;
    public static final String _number_ = "number";
    /**
     * "destination-address", "dest-address" and "ip-destination-address" are three different
     * strings with three different ints.
     */
    public static final int _destination_address = 1799113401;
    public static final String _destination_address_ = "destination-address";
    public static final int _label_session_briefs = 2071146963;
    public static final String _label_session_briefs_ = "label-session-briefs";
    public static final int _ipv4bf_do_mplste_tail_session_detail = 796484008;
    public static final String _ipv4bf_do_mplste_tail_session_detail_ = "ipv4bf-do-mplste-tail-session-detail";
    public static final int _negotiated_remote_transmit_interval = 430463436;
    public static final String _negotiated_remote_transmit_interval_ = "negotiated-remote-transmit-interval";
    public static final int _generic_summary = 1156236456;
    public static final String _generic_summary_ = "generic-summary";
    public static final int _ipv4_multi_hop_packet_counters = 1200913675;
    public static final String _ipv4_multi_hop_packet_counters_ = "ipv4-multi-hop-packet-counters";
    public static final int _minutes = 1222309332;
    public static final String _minutes_ = "minutes";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _client_details = 16046191;
    public static final String _client_details_ = "client-details";
    public static final int _label_packet_counter = 589656081;
    public static final String _label_packet_counter_ = "label-packet-counter";
    public static final int _ipv4bf_do_mplste_head_packet_counter = 657305429;
    public static final String _ipv4bf_do_mplste_head_packet_counter_ = "ipv4bf-do-mplste-head-packet-counter";
    public static final int _session_count = 754760883;
    public static final String _session_count_ = "session-count";
    public static final int _link_information = 1395974526;
    public static final String _link_information_ = "link-information";
    public static final int _ipv4bf_do_mplste_head_multi_path = 338413170;
    public static final String _ipv4bf_do_mplste_head_multi_path_ = "ipv4bf-do-mplste-head-multi-path";
    public static final int _ipv4_single_hop_packet_counter = 550975527;
    public static final String _ipv4_single_hop_packet_counter_ = "ipv4-single-hop-packet-counter";
    public static final int _lsp_ping_rx_last_output = 269782794;
    public static final String _lsp_ping_rx_last_output_ = "lsp-ping-rx-last-output";
    public static final int _ipv4_multi_hop_session_brief = 1873365345;
    public static final String _ipv4_multi_hop_session_brief_ = "ipv4-multi-hop-session-brief";
    public static final int _ipv4bf_do_mplste_tail_session_details = 1968343155;
    public static final String _ipv4bf_do_mplste_tail_session_details_ = "ipv4bf-do-mplste-tail-session-details";
    public static final int _last_io_evm_schd_time_nsec = 1844913167;
    public static final String _last_io_evm_schd_time_nsec_ = "last-io-evm-schd-time-nsec";
    public static final int _adjusted_interval = 1446594570;
    public static final String _adjusted_interval_ = "adjusted-interval";
    public static final int _session_detail = 1182471028;
    public static final String _session_detail_ = "session-detail";
    public static final int _int_handle = 1322646972;
    public static final String _int_handle_ = "int-handle";
    public static final int _echo_transmit_count = 866802826;
    public static final String _echo_transmit_count_ = "echo-transmit-count";
    /**
     * The one-word "last" is its own entry, distinct from the many names that begin with "last-".
     */
    public static final int _last = 587869040;
    public static final String _last_ = "last";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _latency_minimum = 1355495266;
    public static final String _latency_minimum_ = "latency-minimum";
    public static final int _name_xr = 228427870;
    public static final String _name_xr_ = "name-xr";
    /**
     * Short family names also get pairs, like the longer names that contain them. _ipv4 refers
     * only to the exact string "ipv4".
     */
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _required_minimum_echo_receive_interval = 906351589;
    public static final String _required_minimum_echo_receive_interval_ = "required-minimum-echo-receive-interval";
    public static final int _ipv6_multi_hop_multi_path = 1927222511;
    public static final String _ipv6_multi_hop_multi_path_ = "ipv6-multi-hop-multi-path";
    public static final int _lsp_ping_rx_count = 1675872810;
    public static final String _lsp_ping_rx_count_ = "lsp-ping-rx-count";
    public static final int _pkt_out = 1273533843;
    public static final String _pkt_out_ = "pkt-out";
    public static final int _negotiated_transmit_interval = 2059918301;
    public static final String _negotiated_transmit_interval_ = "negotiated-transmit-interval";
    public static final int _lsp_ping_rx_last_code = 1991910518;
    public static final String _lsp_ping_rx_last_code_ = "lsp-ping-rx-last-code";
    public static final int _ipv4bf_do_mplste_head_multi_paths = 1532996866;
    public static final String _ipv4bf_do_mplste_head_multi_paths_ = "ipv4bf-do-mplste-head-multi-paths";
    public static final int _ipv6_single_hop_multi_paths = 602858118;
    public static final String _ipv6_single_hop_multi_paths_ = "ipv6-single-hop-multi-paths";
    /**
     * "fe-ctype" and "fec-ctype" differ by one letter and are separate pairs. Pick the constant
     * that matches the exact spelling.
     */
    public static final int _fe_ctype = 2110693424;
    public static final String _fe_ctype_ = "fe-ctype";
    public static final int _lsp_ping_tx_last_rc = 432372172;
    public static final String _lsp_ping_tx_last_rc_ = "lsp-ping-tx-last-rc";
    public static final int _is_zombie_state = 484767472;
    public static final String _is_zombie_state_ = "is-zombie-state";
    public static final int _display_type = 97314696;
    public static final String _display_type_ = "display-type";
    public static final int _down_count = 2026822706;
    public static final String _down_count_ = "down-count";
    public static final int _label_multi_path = 341460349;
    public static final String _label_multi_path_ = "label-multi-path";
    public static final int _lsp_ping_tx_last_error_rc = 755942909;
    public static final String _lsp_ping_tx_last_error_rc_ = "lsp-ping-tx-last-error-rc";
    public static final int _control_plane_independent = 1259405609;
    public static final String _control_plane_independent_ = "control-plane-independent";
    public static final int _detection_time = 2102800416;
    public static final String _detection_time_ = "detection-time";
    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";
    public static final int _ipv4_multi_hop_node_location_summary = 780667877;
    public static final String _ipv4_multi_hop_node_location_summary_ = "ipv4-multi-hop-node-location-summary";
    /**
     * Plain "state" is distinct from "session-state" and "mp-download-state". Each has its own
     * int.
     */
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _ipv4_single_hop_multi_paths = 874268628;
    public static final String _ipv4_single_hop_multi_paths_ = "ipv4-single-hop-multi-paths";
    public static final int _ipv6_multi_hop_packet_counter = 865266213;
    public static final String _ipv6_multi_hop_packet_counter_ = "ipv6-multi-hop-packet-counter";
    public static final int _maximum = 638423184;
    public static final String _maximum_ = "maximum";
    public static final int _association_information = 889520169;
    public static final String _association_information_ = "association-information";
    public static final int _ipv4bf_do_mplste_tail_session_briefs = 419551821;
    public static final String _ipv4bf_do_mplste_tail_session_briefs_ = "ipv4bf-do-mplste-tail-session-briefs";
    public static final int _last_io_evm_schd_time_sec = 327118233;
    public static final String _last_io_evm_schd_time_sec_ = "last-io-evm-schd-time-sec";
    public static final int _latency_number = 37752603;
    public static final String _latency_number_ = "latency-number";
    public static final int _ipv4bf_do_mplste_tail_session_brief = 2072274157;
    public static final String _ipv4bf_do_mplste_tail_session_brief_ = "ipv4bf-do-mplste-tail-session-brief";
    public static final int _node_id = 98319925;
    public static final String _node_id_ = "node-id";
    public static final int _authentication_present = 251367973;
    public static final String _authentication_present_ = "authentication-present";
    public static final int _ipv6_single_hop_packet_counters = 489434843;
    public static final String _ipv6_single_hop_packet_counters_ = "ipv6-single-hop-packet-counters";
    public static final int _fec_ctype = 1861196745;
    public static final String _fec_ctype_ = "fec-ctype";
    public static final int _ipv6_single_hop_packet_counter = 1184928769;
    public static final String _ipv6_single_hop_packet_counter_ = "ipv6-single-hop-packet-counter";
    public static final int _async_transmit_statistics = 294190863;
    public static final String _async_transmit_statistics_ = "async-transmit-statistics";
    /**
     * Pairs with plain state above only by resemblance; nothing in this class links the two.
     */
    public static final int _session_state = 113214794;
    public static final String _session_state_ = "session-state";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _last_down_time_sec = 134546187;
    public static final String _last_down_time_sec_ = "last-down-time-sec";
    public static final int _total_count = 1253123293;
    public static final String _total_count_ = "total-count";
    public static final int _ip_destination_address = 605694392;
    public static final String _ip_destination_address_ = "ip-destination-address";
    public static final int _ipv4_single_hop_location_summaries = 883087636;
    public static final String _ipv4_single_hop_location_summaries_ = "ipv4-single-hop-location-summaries";
    public static final int _length = 1686396929;
    public static final String _length_ = "length";
    public static final int _ipv4_multi_hop_multi_path = 131390795;
    public static final String _ipv4_multi_hop_multi_path_ = "ipv4-multi-hop-multi-path";
    public static final int _adjusted_detection_multiplier = 148881432;
    public static final String _adjusted_detection_multiplier_ = "adjusted-detection-multiplier";
    public static final int _ipv6_single_hop_node_location_summary = 625631496;
    public static final String _ipv6_single_hop_node_location_summary_ = "ipv6-single-hop-node-location-summary";
    /**
     * "counters" alone differs from every family-prefixed counters name, such as label-counters
     * and ipv4-single-hop-counters.
     */
    public static final int _counters = 1327053922;
    public static final String _counters_ = "counters";
    public static final int _ipv4bfd_mplste_head_summary_node = 1985421762;
    public static final String _ipv4bfd_mplste_head_summary_node_ = "ipv4bfd-mplste-head-summary-node";
    public static final int _latency_maximum = 1592305909;
    public static final String _latency_maximum_ = "latency-maximum";
    public static final int _ipv4_multi_hop_session_briefs = 1779042338;
    public static final String _ipv4_multi_hop_session_briefs_ = "ipv4-multi-hop-session-briefs";
    public static final int _desired_min_tx_interval = 714612168;
    public static final String _desired_min_tx_interval_ = "desired-min-tx-interval";
    public static final int _days = 723976734;
    public static final String _days_ = "days";
    public static final int _session_interface_name = 1933306649;
    public static final String _session_interface_name_ = "session-interface-name";
    public static final int _packet_counter = 1405459931;
    public static final String _packet_counter_ = "packet-counter";
    public static final int _echo_received_statistics = 990396520;
    public static final String _echo_received_statistics_ = "echo-received-statistics";
    public static final int _bfd = 788285710;
    public static final String _bfd_ = "bfd";
    /**
     * "up-count" and "up-counter" are separate names. A trailing "-er" changes both identifiers
     * and the int.
     */
    public static final int _up_count = 619859898;
    public static final String _up_count_ = "up-count";
    public static final int _desired_minimum_echo_transmit_interval = 1140294589;
    public static final String _desired_minimum_echo_transmit_interval_ = "desired-minimum-echo-transmit-interval";
    public static final int _ipv4_single_hop_multi_path = 850292015;
    public static final String _ipv4_single_hop_multi_path_ = "ipv4-single-hop-multi-path";
    public static final int _ipv4_multi_hop_session_detail = 275044152;
    public static final String _ipv4_multi_hop_session_detail_ = "ipv4-multi-hop-session-detail";
    public static final int _your_discriminator = 1792432585;
    public static final String _your_discriminator_ = "your-discriminator";
    public static final int _ipv4_single_hop_session_detail = 1795879075;
    public static final String _ipv4_single_hop_session_detail_ = "ipv4-single-hop-session-detail";
    public static final int _lsp_ping_rx_last_subcode = 1713627498;
    public static final String _lsp_ping_rx_last_subcode_ = "lsp-ping-rx-last-subcode";
    public static final int _ipv6_multi_hop_session_brief = 86650127;
    public static final String _ipv6_multi_hop_session_brief_ = "ipv6-multi-hop-session-brief";
    public static final int _pps_allocated_value = 1333750524;
    public static final String _pps_allocated_value_ = "pps-allocated-value";
    /**
     * "incoming-label" and "incoming-label-xr" are two entries, like name and name-xr.
     */
    public static final int _incoming_label = 829511428;
    public static final String _incoming_label_ = "incoming-label";
    /**
     * "session-type" and "sessiontype" are two strings. The hyphen is part of the name, so the
     * identifiers _session_type and _sessiontype are not interchangeable.
     */
    public static final int _session_type = 391120406;
    public static final String _session_type_ = "session-type";
    public static final int _ipv4bfd_mplste_tail_node_summary = 2125873576;
    public static final String _ipv4bfd_mplste_tail_node_summary_ = "ipv4bfd-mplste-tail-node-summary";
    public static final int _lsp_ping_rx_last_discr = 1860247909;
    public static final String _lsp_ping_rx_last_discr_ = "lsp-ping-rx-last-discr";
    public static final int _ipv6_multi_hop_session_briefs = 812286880;
    public static final String _ipv6_multi_hop_session_briefs_ = "ipv6-multi-hop-session-briefs";
    public static final int _label_summary = 1266444709;
    public static final String _label_summary_ = "label-summary";
    public static final int _owner_information = 1081837589;
    public static final String _owner_information_ = "owner-information";
    public static final int _local_discriminator = 968074567;
    public static final String _local_discriminator_ = "local-discriminator";
    public static final int _ipv4bf_do_mplste_head_session_details = 266651833;
    public static final String _ipv4bf_do_mplste_head_session_details_ = "ipv4bf-do-mplste-head-session-details";
    public static final int _fec_tunnel_id = 954502466;
    public static final String _fec_tunnel_id_ = "fec-tunnel-id";
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";
    public static final int _brief = 752258437;
    public static final String _brief_ = "brief";
    public static final int _sessiontype = 453526320;
    public static final String _sessiontype_ = "sessiontype";
    public static final int _ipv4bf_do_mplste_tail_packet_counter = 247908054;
    public static final String _ipv4bf_do_mplste_tail_packet_counter_ = "ipv4bf-do-mplste-tail-packet-counter";
    public static final int _ipv4_multi_hop_node_location_summaries = 69061564;
    public static final String _ipv4_multi_hop_node_location_summaries_ = "ipv4-multi-hop-node-location-summaries";
    public static final int _ipv6_single_hop_counters = 1132859700;
    public static final String _ipv6_single_hop_counters_ = "ipv6-single-hop-counters";
    public static final int _lsp_ping_tx_error_count = 93555370;
    public static final String _lsp_ping_tx_error_count_ = "lsp-ping-tx-error-count";
    public static final int _status_brief_information = 744501428;
    public static final String _status_brief_information_ = "status-brief-information";
    public static final int _session_brief = 2096255114;
    public static final String _session_brief_ = "session-brief";
    /**
     * Like sessiontype, this name has no hyphen, so it maps straight to _sessionversion.
     */
    public static final int _sessionversion = 1470396412;
    public static final String _sessionversion_ = "sessionversion";
    public static final int _ipv4_multi_hop_multi_paths = 12468398;
    public static final String _ipv4_multi_hop_multi_paths_ = "ipv4-multi-hop-multi-paths";
    public static final int _unknown_count = 117588827;
    public static final String _unknown_count_ = "unknown-count";
    public static final int _up_counter = 2040651926;
    public static final String _up_counter_ = "up-counter";
    public static final int _ipv6_single_hop_session_detail = 1818736849;
    public static final String _ipv6_single_hop_session_detail_ = "ipv6-single-hop-session-detail";
    public static final int _ppsmp_allocated_value = 1344919208;
    public static final String _ppsmp_allocated_value_ = "ppsmp-allocated-value";
    public static final int _ipv4_single_hop_packet_counters = 1018959995;
    public static final String _ipv4_single_hop_packet_counters_ = "ipv4-single-hop-packet-counters";
    public static final int _status_information = 1713786650;
    public static final String _status_information_ = "status-information";
    public static final int _ipv4bf_do_mplste_head_session_briefs = 2122593762;
    public static final String _ipv4bf_do_mplste_head_session_briefs_ = "ipv4bf-do-mplste-head-session-briefs";
    public static final int _ipv6_multi_hop_session_details = 914429193;
    public static final String _ipv6_multi_hop_session_details_ = "ipv6-multi-hop-session-details";
    public static final int _dest_address = 830725741;
    public static final String _dest_address_ = "dest-address";
    public static final int _average = 1866561589;
    public static final String _average_ = "average";
    public static final int _ipv4bf_do_mplste_tail_multi_path = 52897245;
    public static final String _ipv4bf_do_mplste_tail_multi_path_ = "ipv4bf-do-mplste-tail-multi-path";
    public static final int _ipv4_single_hop_counters = 1114994967;
    public static final String _ipv4_single_hop_counters_ = "ipv4-single-hop-counters";
    public static final int _lsp_ping_tx_last_error_time = 1336911566;
    public static final String _lsp_ping_tx_last_error_time_ = "lsp-ping-tx-last-error-time";
    public static final int _retry_count = 1859458277;
    public static final String _retry_count_ = "retry-count";
    public static final int _label_counters = 7206197;
    public static final String _label_counters_ = "label-counters";
    public static final int _transmit_packet = 31715786;
    public static final String _transmit_packet_ = "transmit-packet";
    /**
     * Short name converted with the same leading and trailing underscore rule; its String holds
     * exactly the text shown.
     */
    public static final int _afi = 1110348992;
    public static final String _afi_ = "afi";
    public static final int _ipv4_multi_hop_session_details = 740530243;
    public static final String _ipv4_multi_hop_session_details_ = "ipv4-multi-hop-session-details";
    public static final int _max_session_number = 1650864528;
    public static final String _max_session_number_ = "max-session-number";
    public static final int _relation_briefs = 1758001586;
    public static final String _relation_briefs_ = "relation-briefs";
    public static final int _echo_transmit_statistics = 1402007255;
    public static final String _echo_transmit_statistics_ = "echo-transmit-statistics";
    /**
     * Odd names are used exactly as written, and the String must keep that spelling.
     */
    public static final int _ihear_you = 610573556;
    public static final String _ihear_you_ = "ihear-you";
    public static final int _async_receive_statistics = 928792166;
    public static final String _async_receive_statistics_ = "async-receive-statistics";
    public static final int _client_detail = 858568785;
    public static final String _client_detail_ = "client-detail";
    public static final int _required_min_rx_echo_interval = 2029320354;
    public static final String _required_min_rx_echo_interval_ = "required-min-rx-echo-interval";
    public static final int _ipv4bf_do_mplste_head_counters = 302634917;
    public static final String _ipv4bf_do_mplste_head_counters_ = "ipv4bf-do-mplste-head-counters";
    public static final int _ipv4bf_do_mplste_tail_counters = 1075433442;
    public static final String _ipv4bf_do_mplste_tail_counters_ = "ipv4bf-do-mplste-tail-counters";
    public static final int _ppsmp_max_value = 166179273;
    public static final String _ppsmp_max_value_ = "ppsmp-max-value";
    public static final int _hours = 1625129637;
    public static final String _hours_ = "hours";
    public static final int _ipv4bf_do_mplste_tail_multi_paths = 1333860377;
    public static final String _ipv4bf_do_mplste_tail_multi_paths_ = "ipv4bf-do-mplste-tail-multi-paths";
    public static final int _label_session_detail = 30217039;
    public static final String _label_session_detail_ = "label-session-detail";
    public static final int _my_discriminator = 347023504;
    public static final String _my_discriminator_ = "my-discriminator";
    public static final int _flags = 1646628167;
    public static final String _flags_ = "flags";
    public static final int _ipv4_single_hop_node_location_summaries = 1312931426;
    public static final String _ipv4_single_hop_node_location_summaries_ = "ipv4-single-hop-node-location-summaries";
    public static final int _relation_detail = 1724500294;
    public static final String _relation_detail_ = "relation-detail";
    public static final int _last_down_diag = 570043641;
    public static final String _last_down_diag_ = "last-down-diag";
    public static final int _label_session_details = 533709383;
    public static final String _label_session_details_ = "label-session-details";
    public static final int _ipv4_multi_hop_counters = 1780045351;
    public static final String _ipv4_multi_hop_counters_ = "ipv4-multi-hop-counters";
    /**
     * Entries are unordered: related names such as mp-session-number and max-session-number are
     * far apart. Search by String text rather than by position.
     */
    public static final int _mp_download_state = 1589448526;
    public static final String _mp_download_state_ = "mp-download-state";
    public static final int _poll = 409005595;
    public static final String _poll_ = "poll";
    public static final int _incoming_label_xr = 1332849751;
    public static final String _incoming_label_xr_ = "incoming-label-xr";
    public static final int _ipv4_single_hop_location_summary = 842352144;
    public static final String _ipv4_single_hop_location_summary_ = "ipv4-single-hop-location-summary";
    public static final int _session_briefs = 1181452140;
    public static final String _session_briefs_ = "session-briefs";
    /**
     * The ipv4bfd-mplste summary names are spelt differently from the ipv4bf-do-mplste names and
     * are separate pairs. Keep each spelling exactly as it is.
     */
    public static final int _ipv4bfd_mplste_tail_node_summaries = 1035387044;
    public static final String _ipv4bfd_mplste_tail_node_summaries_ = "ipv4bfd-mplste-tail-node-summaries";
    public static final int _total_session_number = 1575970288;
    public static final String _total_session_number_ = "total-session-number";
    public static final int _last_time_cached = 841691103;
    public static final String _last_time_cached_ = "last-time-cached";
    public static final int _lsp_ping_tx_last_time = 1476618095;
    public static final String _lsp_ping_tx_last_time_ = "lsp-ping-tx-last-time";
    public static final int _label_summary_nodes = 842300672;
    public static final String _label_summary_nodes_ = "label-summary-nodes";
    public static final int _ipv6_single_hop_multi_path = 1810481295;
    public static final String _ipv6_single_hop_multi_path_ = "ipv6-single-hop-multi-path";
    public static final int _hello_transmit_count = 1745863798;
    public static final String _hello_transmit_count_ = "hello-transmit-count";
    public static final int _ipv6_multi_hop_multi_paths = 423692805;
    public static final String _ipv6_multi_hop_multi_paths_ = "ipv6-multi-hop-multi-paths";
    public static final int _ipv6_single_hop_location_summaries = 1922660837;
    public static final String _ipv6_single_hop_location_summaries_ = "ipv6-single-hop-location-summaries";
    public static final int _discriminator = 97370062;
    public static final String _discriminator_ = "discriminator";
    public static final int _seconds = 1442107370;
    public static final String _seconds_ = "seconds";
    public static final int _ipv4bfd_mplste_head_summary_nodes = 245226634;
    public static final String _ipv4bfd_mplste_head_summary_nodes_ = "ipv4bfd-mplste-head-summary-nodes";
    public static final int _mp_session_number = 1509272372;
    public static final String _mp_session_number_ = "mp-session-number";
    /**
     * Last entry. A new pair can go anywhere, because nothing in this class depends on declaration
     * order. Both halves must be added together with identifiers not already used, or the class
     * will not compile.
     */
    public static final int _last_state_change = 1878448278;
    public static final String _last_state_change_ = "last-state-change";
}
