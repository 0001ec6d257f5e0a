/*
 * Describes one schema namespace to the library's ConfNamespace base class and lists the name
 * constants that belong to it. The namespace's hash, id, URI and prefix each appear twice: once as
 * a public static field and once as an overriding instance method that returns the same literal,
 * so code holding only a ConfNamespace reference reads them through the methods. The two static
 * helpers pass their argument straight to the base class's string and hash conversions. After them
 * comes a flat table of int and String constant pairs, the String spelling its field's stem with
 * hyphens in place of underscores. Nothing here is mutable, so no call order is required.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extending ConfNamespace lets an instance be passed wherever the library expects a namespace
 * object. A base-class reference cannot reach the static fields below, so such callers get this
 * namespace's identity only through the overridden instance methods.
 */
public class CiscoIOSXRIpv6Ospfv3Oper extends ConfNamespace {
    /**
     * Holds the same number that hash() returns, 988002237. hash() repeats the literal rather than
     * reading this field, so an edit here must be mirrored there or the static and instance
     * answers will differ. As a static final int set from a literal it is a compile-time constant,
     * and javac copies the value into each class that reads it, so those classes need recompiling
     * after a change.
     */
    public static final int hash = 988002237;
    /**
     * Same text as uri, character for character. id(), uri() and xmlUri() each carry their own
     * copy of this literal instead of referencing the field, so the identifier lives in five
     * places, these two fields and those three methods, which must change together.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ospfv3-oper";
    /**
     * Equal to id only because both are written out in full; nothing in the class checks the two
     * against each other. A caller that needs the XML form must use xmlUri(), which passes this
     * text through a base-class helper instead of returning it unchanged.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ospfv3-oper";
    /**
     * The module prefix text. It has nothing to do with the _prefix and _prefix_ constants further
     * down: those form one of the name pairs, with _prefix_ holding just "prefix", while this
     * field has no leading underscore and prefix() returns a copy of its literal.
     */
    public static final String prefix = "Cisco-IOS-XR-ipv6-ospfv3-oper";

    /**
     * Override of the base accessor that returns 988002237 directly, matching the static hash
     * field. A static field is bound to the declared type at compile time, so code that holds only
     * a ConfNamespace reference gets this value from here.
     */
    public int hash() {
        return 988002237;
    }

    /**
     * Returns its own copy of the identifier literal, so id() and the static id field agree only
     * while both texts are kept identical.
     */
    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ospfv3-oper";
    }

    /**
     * Returns the same literal as id(), so code that compares this namespace's id and URI will
     * find them equal.
     */
    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ospfv3-oper";
    }

    /**
     * Builds its answer by handing the full identifier text to ConfNamespace.truncateToXMLUri and
     * returning whatever that helper derives, so the result follows the base class's rule and is a
     * separate value from uri(). The literal is repeated here rather than obtained from uri(), so
     * an edit made only to uri() leaves this method on the old text.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-ospfv3-oper");
    }

    /**
     * Returns the same prefix text as the static prefix field, but as an independent literal, so
     * the two must be edited together.
     */
    public String prefix() {
        return "Cisco-IOS-XR-ipv6-ospfv3-oper";
    }

    /**
     * Static methods are hidden, not overridden: this one forwards its argument unchanged to
     * ConfNamespace.stringToHash, so calling it through this class or through the base gives the
     * same number. How null or a name the base cannot map is handled is decided entirely by the
     * base method.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * The reverse direction of stringToHash, forwarding the int unchanged to
     * ConfNamespace.hashToString; any value the base cannot map is dealt with there, not here.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    /**
     * From here on each node name is published as a pair: an int field named after it, and a
     * String field with the same name plus a trailing underscore. The String is the stem with
     * underscores turned into hyphens, so _ls_req_out_ls_as yields "ls-req-out-ls-as". The
     * trailing underscore is needed because Java does not let two fields of one class share a
     * name, even when their types differ.
     */
    public static final int _ls_req_out_ls_as = 667709093;
    /**
     * Like the other String constants here, this is a compile-time constant expression and an
     * interned literal, so it can serve as a case label in a switch on a String. Text read at
     * runtime is usually a different object, so comparing against it must use equals, not ==.
     */
    public static final String _ls_req_out_ls_as_ = "ls-req-out-ls-as";

    /**
     * The int constants are constant expressions too and can be case labels in a switch on an int.
     * javac rejects two case labels with the same value, so an accidental clash among the numbers
     * used in one switch shows up as a compile error.
     */
    public static final int _ncd_pri = 1159517913;
    /**
     * "ncd-pri" ends in pri, as do "nsr-pri" and "nsr-sched-pri" further down. These are three
     * pairs whose Strings differ only in their leading words, so a lookup must match the whole
     * text, not the ending.
     */
    public static final String _ncd_pri_ = "ncd-pri";

    /**
     * "virtual-link-cost" is one of several cost names told apart only by their first words:
     * "sham-link-cost", "interface-link-cost", "interface-neighbor-cost", "neighbor-cost",
     * "route-cost", "net-cost", "tos-cost" and "stub-default-cost" are separate pairs with
     * different numbers.
     */
    public static final int _virtual_link_cost = 524306976;
    public static final String _virtual_link_cost_ = "virtual-link-cost";

    public static final int _header_sequence_number = 986687292;
    public static final String _header_sequence_number_ = "header-sequence-number";

    /**
     * Several length names are close in spelling: "flood-list-length", "flood-queue-length",
     * "flood-scan-length", "maximum-flood-length" and "as-lsa-flood-list-length". The last ends
     * with this pair's full text, so an endsWith test on "flood-list-length" would match both.
     */
    public static final int _flood_list_length = 286462904;
    public static final String _flood_list_length_ = "flood-list-length";

    public static final int _in_ipsec_drops = 1664519800;
    public static final String _in_ipsec_drops_ = "in-ipsec-drops";

    /**
     * "red-tag" ends with "tag", as do "external-tag", "default-tag" and the bare "tag" pair. An
     * endsWith test on "tag" matches all four Strings, each of which has its own int.
     */
    public static final int _red_tag = 1787499253;
    public static final String _red_tag_ = "red-tag";

    /**
     * Many names in this table begin with "is-", and that start is part of the String:
     * "is-virtual-link-authentication-enabled" will not match text without it. The start is not
     * applied uniformly, since "is-virtual-link-passive" carries it while "sham-link-passive" does
     * not.
     */
    public static final int _is_virtual_link_authentication_enabled = 1919426754;
    public static final String _is_virtual_link_authentication_enabled_ = "is-virtual-link-authentication-enabled";

    /**
     * "area-opaque-lsas" contains "opaque-lsas", which is a pair of its own further on. A
     * substring search for the shorter name would report this one too.
     */
    public static final int _area_opaque_lsas = 542829793;
    public static final String _area_opaque_lsas_ = "area-opaque-lsas";

    public static final int _nsr_peer_hdl = 418405151;
    public static final String _nsr_peer_hdl_ = "nsr-peer-hdl";

    /**
     * The String ends "ls-as", like "area-dc-bitless-ls-as" and "as-dc-bitless-ls-as", while
     * "virtual-link-dc-bitless-lsa" and "sham-link-dc-bitless-lsa" end in "lsa". The two endings
     * are different text, so a stem must be copied exactly rather than rebuilt from a neighbouring
     * name.
     */
    public static final int _interface_dc_bitless_ls_as = 196048863;
    public static final String _interface_dc_bitless_ls_as_ = "interface-dc-bitless-ls-as";

    public static final int _is_maximum_aged = 1032729154;
    public static final String _is_maximum_aged_ = "is-maximum-aged";

    public static final int _area_per_prefix_lfa_interface_count = 993322555;
    public static final String _area_per_prefix_lfa_interface_count_ = "area-per-prefix-lfa-interface-count";

    public static final int _virtual_link_hello_interval = 1134206384;
    public static final String _virtual_link_hello_interval_ = "virtual-link-hello-interval";

    /**
     * Four names start with "red-" and go on differently: "red-mtype-flag", "red-metric-flag",
     * "red-metric-type" and "red-metric". A startsWith test on "red-metric" matches three of them,
     * so exact equality is the only way to pick one.
     */
    public static final int _red_mtype_flag = 1185917910;
    public static final String _red_mtype_flag_ = "red-mtype-flag";

    /**
     * The flood-position names form a grid. "area-", "link-" and "as-" each combine with
     * "first-flood", "next-flood" and plain "flood", with and without a trailing "-index", giving
     * eighteen pairs. This one, "area-next-flood", is the non-index next entry;
     * "area-next-flood-index" is a separate pair.
     */
    public static final int _area_next_flood = 1544269794;
    public static final String _area_next_flood_ = "area-next-flood";

    /**
     * The interface-scoped flood names use their own spellings: "interface-link-flood-index" and
     * "interface-link-next-flood" sit beside "interface-link-next-index", which has no "flood" in
     * it. The area and as variants under interface, such as "interface-area-next-flood-index" and
     * "interface-as-next-flood-index", do keep the word.
     */
    public static final int _interface_link_flood_index = 751294537;
    public static final String _interface_link_flood_index_ = "interface-link-flood-index";

    public static final int _raw_conn_close = 1545051859;
    public static final String _raw_conn_close_ = "raw-conn-close";

    public static final int _is_partial_spf = 1361055748;
    public static final String _is_partial_spf_ = "is-partial-spf";

    /**
     * "num-recv-drop", "num-recv", "num-sent" and "num-sent-drop" are four pairs. "num-recv" is a
     * prefix of "num-recv-drop" and "num-sent" of "num-sent-drop", so startsWith matching would
     * mix them up.
     */
    public static final int _num_recv_drop = 1796520942;
    public static final String _num_recv_drop_ = "num-recv-drop";

    public static final int _red_metric_flag = 460434013;
    public static final String _red_metric_flag_ = "red-metric-flag";

    public static final int _link_next_flood = 790229805;
    public static final String _link_next_flood_ = "link-next-flood";

    public static final int _as_first_flood = 2087228011;
    public static final String _as_first_flood_ = "as-first-flood";

    public static final int _is_virtual_link_passive = 1438211992;
    public static final String _is_virtual_link_passive_ = "is-virtual-link-passive";

    /**
     * "area-database" is a prefix of "area-database-summary". The separate "database-summary",
     * "database-table", "database-summary-table" and "database-counters" pairs leave out the area
     * word, so each must be chosen by its full text.
     */
    public static final int _area_database = 2076611392;
    public static final String _area_database_ = "area-database";

    public static final int _second_table_index = 1523988845;
    public static final String _second_table_index_ = "second-table-index";

    public static final int _link_next_flood_index = 1389369232;
    public static final String _link_next_flood_index_ = "link-next-flood-index";

    /**
     * "route" is the shortest of many names that start with it, among them "route-path",
     * "route-id", "route-type" and "route-cost". "route-id" and "router-id" are separate pairs
     * that differ by a single letter.
     */
    public static final int _route = 2058743578;
    public static final String _route_ = "route";

    public static final int _do_not_age_ls_as = 1795490184;
    public static final String _do_not_age_ls_as_ = "do-not-age-ls-as";

    public static final int _virtual_link_interface_number = 150765128;
    public static final String _virtual_link_interface_number_ = "virtual-link-interface-number";

    public static final int _sham_link_gr_enabled = 1029788072;
    public static final String _sham_link_gr_enabled_ = "sham-link-gr-enabled";

    /**
     * The String joins "retransmission" and "virtual" with no hyphen,
     * "retransmissionvirtual-link-id", matching its field name, whereas
     * "retransmission-sham-link-id" has a hyphen at that point. The joined form also appears in
     * "retransmissionvirtual-link-db" and "is-retransmissionvirtual-link", so code that builds
     * these names from parts must reproduce the joined text.
     */
    public static final int _retransmissionvirtual_link_id = 648495504;
    public static final String _retransmissionvirtual_link_id_ = "retransmissionvirtual-link-id";

    public static final int _rib_batch_ok = 1333499865;
    public static final String _rib_batch_ok_ = "rib-batch-ok";

    public static final int _nsr_peer_ep_ver = 1455253507;
    public static final String _nsr_peer_ep_ver_ = "nsr-peer-ep-ver";

    public static final int _nsr_nbr_qad_qid = 323473654;
    public static final String _nsr_nbr_qad_qid_ = "nsr-nbr-qad-qid";

    public static final int _received_checksum = 794993738;
    public static final String _received_checksum_ = "received-checksum";

    public static final int _sham_link_dest_address = 2061749002;
    public static final String _sham_link_dest_address_ = "sham-link-dest-address";

    /**
     * Digits stay in the String exactly as in the field name, here "type4". Other names with
     * digits keep them too, such as "type7-ase-lsa-count", "capability-prefer-type7" and
     * "type10lsa-count", where no hyphen separates the digits from lsa.
     */
    public static final int _type4 = 1625662212;
    public static final String _type4_ = "type4";

    public static final int _nsr_thd_stats = 320712900;
    public static final String _nsr_thd_stats_ = "nsr-thd-stats";

    public static final int _total_received_route = 1784594900;
    public static final String _total_received_route_ = "total-received-route";

    /**
     * Router-id names include "protocol-router-id", "database-router-id", "lsa-router-id",
     * "header-router-id", "interface-router-id", "ipfrr-router-id",
     * "extended-community-router-id", "border-router-id" and the bare "router-id". The bare one is
     * a suffix of each of the others.
     */
    public static final int _protocol_router_id = 625249779;
    public static final String _protocol_router_id_ = "protocol-router-id";

    public static final int _forwarding_address = 1413996579;
    public static final String _forwarding_address_ = "forwarding-address";

    /**
     * "redistributions" and "redistribution" differ only by the trailing s, and
     * "redistribution-route", "redistribution-limit" and "redistribution-threshold" extend the
     * singular. A startsWith test on "redistribution" matches all five.
     */
    public static final int _redistributions = 2044087695;
    public static final String _redistributions_ = "redistributions";

    public static final int _request_sham_link_id = 1139353495;
    public static final String _request_sham_link_id_ = "request-sham-link-id";

    public static final int _primary_path = 22848022;
    public static final String _primary_path_ = "primary-path";

    public static final int _area_opaque_lsa_checksum = 2100306068;
    public static final String _area_opaque_lsa_checksum_ = "area-opaque-lsa-checksum";

    /**
     * State names are spread across families: "virtual-link-state", "sham-link-state",
     * "neighbor-state", "interface-state", "ospf-interface-state", "raw-conn-state",
     * "nsr-fsm-state", "graceful-shutdown-state" and "lsa-sync-state". "interface-state" is a
     * suffix of "ospf-interface-state", and each has its own int.
     */
    public static final int _virtual_link_state = 1454702621;
    public static final String _virtual_link_state_ = "virtual-link-state";

    public static final int _checksum_err = 1469555731;
    public static final String _checksum_err_ = "checksum-err";

    public static final int _interface_neighbor = 1346563562;
    public static final String _interface_neighbor_ = "interface-neighbor";

    public static final int _last_retransmission_length = 2089602732;
    public static final String _last_retransmission_length_ = "last-retransmission-length";

    /**
     * The unknown-count and unknown-type names are not hyphenated the same way:
     * "unknown-as-lsa-count" splits as and lsa, while "unknown-aslsa-type" joins them. The link
     * and area variants, "unknown-link-lsa-count", "unknown-link-lsa-type",
     * "unknown-area-lsa-count" and "unknown-area-lsa-type", and the plain "unknown-lsa-count" and
     * "unknown-lsa-type", use hyphens throughout.
     */
    public static final int _unknown_link_lsa_count = 817108868;
    public static final String _unknown_link_lsa_count_ = "unknown-link-lsa-count";

    public static final int _bfd_detection_multiplier = 635480900;
    public static final String _bfd_detection_multiplier_ = "bfd-detection-multiplier";

    public static final int _is_rrr_enabled = 1089884560;
    public static final String _is_rrr_enabled_ = "is-rrr-enabled";

    public static final int _received_data = 2006800044;
    public static final String _received_data_ = "received-data";

    public static final int _free_time = 1724197028;
    public static final String _free_time_ = "free-time";

    /**
     * Inserting "-process-" before "table" gives a different pair: "retransmission-list-table" and
     * "retransmission-list-process-table" are distinct, as are the request-list, flood-list,
     * neighbor, neighbor-detail, interface and interface-brief table names with and without that
     * word.
     */
    public static final int _retransmission_list_table = 1110244717;
    public static final String _retransmission_list_table_ = "retransmission-list-table";

    public static final int _ipfrr_area_revision = 463459875;
    public static final String _ipfrr_area_revision_ = "ipfrr-area-revision";

    public static final int _virtual_link_dc_bitless_lsa = 1116255870;
    public static final String _virtual_link_dc_bitless_lsa_ = "virtual-link-dc-bitless-lsa";

    public static final int _paths_del = 1933227234;
    public static final String _paths_del_ = "paths-del";

    public static final int _dijkstra = 1750211417;
    public static final String _dijkstra_ = "dijkstra";

    /**
     * Designated-router names come in long and short forms: "is-designated-router",
     * "designated-router-address", "designated-router-id", "backup-designated-router-address",
     * "backup-designated-router-id", "neighbor-designated-router",
     * "neighbor-designated-router-address" and "neighbor-backup-designated-router-address", beside
     * "dr", "is-neighbor-dr" and "is-neighbor-bdr". No code here maps one form to the other.
     */
    public static final int _is_designated_router = 541522570;
    public static final String _is_designated_router_ = "is-designated-router";

    public static final int _rib_batch_purged = 1527718309;
    public static final String _rib_batch_purged_ = "rib-batch-purged";

    /**
     * "vrf" and "vrfs" differ by one letter, and "default-vrf", "vrf-name", "vrf-statistics" and
     * "vrf-rib-batch-stats" are further pairs. A contains test on "vrf" matches all six Strings.
     */
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";

    /**
     * Dead and wait intervals repeat one shape across scopes: "sham-link-dead-interval",
     * "virtual-link-dead-interval" and "dead-interval", and likewise "sham-link-wait-interval",
     * "virtual-link-wait-interval" and "wait-interval". In each set the plain name is a suffix of
     * the other two.
     */
    public static final int _sham_link_dead_interval = 752423430;
    public static final String _sham_link_dead_interval_ = "sham-link-dead-interval";

    /**
     * The bare "time" is a suffix of many other Strings, including "free-time", "global-time",
     * "start-time", "wait-time", "unset-time", "remaining-time" and "last-flood-time", so a suffix
     * match on it cannot stand in for equality.
     */
    public static final int _time = 190171445;
    public static final String _time_ = "time";

    public static final int _raw_conn_open = 891993647;
    public static final String _raw_conn_open_ = "raw-conn-open";

    public static final int _link_first_flood_index = 340558634;
    public static final String _link_first_flood_index_ = "link-first-flood-index";

    public static final int _redistribution = 978333833;
    public static final String _redistribution_ = "redistribution";

    /**
     * Count names ending "lsa-count" overlap: "prefix-lsa-count" is a suffix of
     * "inter-area-prefix-lsa-count", "ase-lsa-count" of "type7-ase-lsa-count", and this pair's
     * "link-lsa-count" of "opaque-link-lsa-count". Each is still its own pair with its own number.
     */
    public static final int _link_lsa_count = 2023202320;
    public static final String _link_lsa_count_ = "link-lsa-count";

    public static final int _err_info_string = 333406811;
    public static final String _err_info_string_ = "err-info-string";

    public static final int _maximum_interfaces = 5703500;
    public static final String _maximum_interfaces_ = "maximum-interfaces";

    public static final int _is_default_policy = 2129948898;
    public static final String _is_default_policy_ = "is-default-policy";

    public static final int _sham_link_hello_interval = 1930124285;
    public static final String _sham_link_hello_interval_ = "sham-link-hello-interval";

    public static final int _router_id = 519485925;
    public static final String _router_id_ = "router-id";

    public static final int _wait_for_bgp = 1275728462;
    public static final String _wait_for_bgp_ = "wait-for-bgp";

    /**
     * "lsa-type" and "ls-type" are separate pairs differing by one letter. Other names ending
     * "-type", such as "network-type", "interface-type", "link-type", "route-type" and
     * "reference-type", are further distinct entries.
     */
    public static final int _network_type = 784158963;
    public static final String _network_type_ = "network-type";

    public static final int _out_ipsec_drops = 1111870577;
    public static final String _out_ipsec_drops_ = "out-ipsec-drops";

    /**
     * "inter-prefix" and "intra-prefix" differ in a single letter, and each has a "-del" variant,
     * as does "external-prefix". These six Strings must be compared in full, since the shared
     * parts are long.
     */
    public static final int _external_prefix = 585146071;
    public static final String _external_prefix_ = "external-prefix";

    public static final int _interface_references = 179661002;
    public static final String _interface_references_ = "interface-references";

    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";

    public static final int _virtual_link_neighbor = 1466669079;
    public static final String _virtual_link_neighbor_ = "virtual-link-neighbor";

    public static final int _opaque_lsas = 1511778574;
    public static final String _opaque_lsas_ = "opaque-lsas";

    public static final int _redistribution_route = 24811850;
    public static final String _redistribution_route_ = "redistribution-route";

    public static final int _queue_length = 1712770287;
    public static final String _queue_length_ = "queue-length";

    /**
     * "lsa-flood-required-post-fail-over" writes fail-over as two hyphenated words, following its
     * field name. "nsr-flood-required" is a separate, shorter pair that shares only the
     * "flood-required" part.
     */
    public static final int _lsa_flood_required_post_fail_over = 2142724477;
    public static final String _lsa_flood_required_post_fail_over_ = "lsa-flood-required-post-fail-over";

    public static final int _virtual_link_authentication_spi = 428239218;
    public static final String _virtual_link_authentication_spi_ = "virtual-link-authentication-spi";

    /**
     * "process-name", "process-id", "process" and "processes" are four pairs. The bare "process"
     * is a prefix of the other three Strings, which is easy to miss when matching by startsWith.
     */
    public static final int _process_name = 449244707;
    public static final String _process_name_ = "process-name";

    /**
     * Latency names pair a source word with max or sum: "rib-max-latency", "rib-sum-latency",
     * "wq-max-latency" and "wq-sum-latency" are four separate pairs.
     */
    public static final int _rib_max_latency = 120888233;
    public static final String _rib_max_latency_ = "rib-max-latency";

    public static final int _remaining_time = 1993150356;
    public static final String _remaining_time_ = "remaining-time";

    public static final int _backup_metric = 936675924;
    public static final String _backup_metric_ = "backup-metric";

    public static final int _rpf_path = 1162183756;
    public static final String _rpf_path_ = "rpf-path";

    public static final int _snmp_trap_enabled = 994508286;
    public static final String _snmp_trap_enabled_ = "snmp-trap-enabled";

    public static final int _network_lsa_type = 1084382162;
    public static final String _network_lsa_type_ = "network-lsa-type";

    public static final int _ospf_interface_state = 1127558256;
    public static final String _ospf_interface_state_ = "ospf-interface-state";

    /**
     * "is-graceful-restart" and "is-graceful-restart-active" use graceful, while
     * "is-grace-restart-enabled" uses grace. The spelling in each String follows its own field
     * name, so the three cannot be derived from one another.
     */
    public static final int _is_graceful_restart = 1434464147;
    public static final String _is_graceful_restart_ = "is-graceful-restart";

    public static final int _lsa_flush = 36479274;
    public static final String _lsa_flush_ = "lsa-flush";

    public static final int _area = 1324291201;
    public static final String _area_ = "area";

    /**
     * "virtual-link-authentication-transmit" ends in transmit, whereas
     * "virtual-link-encrypted-authentication-transmitted" and
     * "virtual-link-encryption-transmitted" end in transmitted. The interface and sham-link
     * families repeat all three shapes, giving nine pairs.
     */
    public static final int _virtual_link_authentication_transmit = 273994168;
    public static final String _virtual_link_authentication_transmit_ = "virtual-link-authentication-transmit";

    /**
     * Priority names differ in their leading words: "router-priority", "interface-priority",
     * "neighbor-dr-priority" and the bare "priority", whose String is a suffix of the other three.
     */
    public static final int _router_priority = 2020631874;
    public static final String _router_priority_ = "router-priority";

    public static final int _paths_sent = 1549416496;
    public static final String _paths_sent_ = "paths-sent";

    public static final int _global_time = 165392695;
    public static final String _global_time_ = "global-time";

    public static final int _flood_queue_length = 1312422894;
    public static final String _flood_queue_length_ = "flood-queue-length";

    /**
     * Extended-community names include "route-extended-community", "extended-community-router-id",
     * "extended-community-route-type", "extended-community-options", "extended-community-area-id"
     * and "extended-community-domain-id-value". "extended-communityl-domain-id-type" has the
     * letter l directly after community, in both its field name and its String, so it does not
     * share the "extended-community-" start of the others.
     */
    public static final int _route_extended_community = 1574854859;
    public static final String _route_extended_community_ = "route-extended-community";

    public static final int _header_lsa_type = 1870193987;
    public static final String _header_lsa_type_ = "header-lsa-type";

    /**
     * Five pairs share the "nsr-conn-to-active-" start and end in closes, opens, attempts, errors
     * or fails. Only the last word separates them.
     */
    public static final int _nsr_conn_to_active_closes = 196870768;
    public static final String _nsr_conn_to_active_closes_ = "nsr-conn-to-active-closes";

    /**
     * Drop names split by direction: "in-malloc-drops", "in-error-drops", "in-handle-drops",
     * "in-short-drops", "in-queue-drops" and "in-ipsec-drops" on one side, "out-error-drops",
     * "out-nopak-drops", "out-nofd-drops" and "out-ipsec-drops" on the other. "in-long-packets"
     * and "out-pakapi-errors" follow the same split but end in other words.
     */
    public static final int _in_malloc_drops = 1107919563;
    public static final String _in_malloc_drops_ = "in-malloc-drops";

    /**
     * "administrative-distance" is a prefix of "administrative-distance-inter-area" and
     * "administrative-distance-external"; "distance" and "route-distance" are two further pairs.
     */
    public static final int _administrative_distance_inter_area = 578428755;
    public static final String _administrative_distance_inter_area_ = "administrative-distance-inter-area";

    public static final int _second = 620489704;
    public static final String _second_ = "second";

    /**
     * Advertising-router names vary in form: "advertising-router", "lsa-advertising-router",
     * "header-advertising-router", "is-advertising-router-reachable" and
     * "reference-advertised-router". "route-source-adversting-router" is spelled as its field name
     * is, so it does not contain "advertising".
     */
    public static final int _reference_advertised_router = 2146635379;
    public static final String _reference_advertised_router_ = "reference-advertised-router";

    /**
     * "header-sp-fs" and "sp-fs" split the letters with a hyphen, while the spf names, such as
     * "spf-header", "spf-stats", "spf-runtime", "spf-version", "spf-hold-time" and
     * "is-partial-spf", keep them together. A search for one form will not find the other.
     */
    public static final int _header_sp_fs = 39557413;
    public static final String _header_sp_fs_ = "header-sp-fs";

    public static final int _is_role_standby = 670452665;
    public static final String _is_role_standby_ = "is-role-standby";

    public static final int _is_graceful_restart_active = 1949812153;
    public static final String _is_graceful_restart_active_ = "is-graceful-restart-active";

    public static final int _designated_router_address = 411586641;
    public static final String _designated_router_address_ = "designated-router-address";

    public static final int _unknown_lsa_type = 1441128878;
    public static final String _unknown_lsa_type_ = "unknown-lsa-type";

    public static final int _routes_pending = 940276661;
    public static final String _routes_pending_ = "routes-pending";

    public static final int _thread_q = 1460919077;
    public static final String _thread_q_ = "thread-q";

    public static final int _sham_link_neighbor_id = 914546386;
    public static final String _sham_link_neighbor_id_ = "sham-link-neighbor-id";

    public static final int _opaque_area_lsa_count = 2076075905;
    public static final String _opaque_area_lsa_count_ = "opaque-area-lsa-count";

    /**
     * Totals come as "total-errors", "total-in-packets", "total-out-packets",
     * "total-received-route" and "total-sent-route". The route names use the singular, unlike
     * "routes-sent" and "routes-pending", which put a plural word first.
     */
    public static final int _total_errors = 1540795785;
    public static final String _total_errors_ = "total-errors";

    /**
     * "retransmission-area-db" hyphenates each word, "retransmissionvirtual-link-db" joins the
     * first two, and "retransmission-asdb" joins as and db. All three are written exactly as their
     * field names.
     */
    public static final int _retransmission_area_db = 81616309;
    public static final String _retransmission_area_db_ = "retransmission-area-db";

    public static final int _link_first_flood = 702971781;
    public static final String _link_first_flood_ = "link-first-flood";

    public static final int _total_in_packets = 613746519;
    public static final String _total_in_packets_ = "total-in-packets";

    public static final int _ls_type = 715006935;
    public static final String _ls_type_ = "ls-type";

    public static final int _rate_limit = 1980303890;
    public static final String _rate_limit_ = "rate-limit";

    /**
     * "links" and "link" differ only by the trailing s. The singular is also the start of many
     * longer names, such as "link-type", "link-metric" and "link-interface-id".
     */
    public static final int _links = 159989304;
    public static final String _links_ = "links";

    public static final int _rib_batch_some_err = 710936508;
    public static final String _rib_batch_some_err_ = "rib-batch-some-err";

    /**
     * Virtual-link names include "virtual-link", "is-virtual-link", "is-neighbor-virtual-link" and
     * "neighbor-virtual-link-id". The sham-link side has "is-sham-link", "is-neighbor-sham-link",
     * "neighbor-sham-link-id" and "sham-link-id".
     */
    public static final int _virtual_link = 1128308147;
    public static final String _virtual_link_ = "virtual-link";

    public static final int _nsr_nbr_init_sync_pend_count = 1421443379;
    public static final String _nsr_nbr_init_sync_pend_count_ = "nsr-nbr-init-sync-pend-count";

    /**
     * Encryption-enabled flags exist in three scopes, "is-sham-link-encryption-enabled",
     * "is-virtual-link-encryption-enabled" and "is-interface-encryption-enabled".
     * Authentication-enabled flags appear as "is-virtual-link-authentication-enabled" and
     * "is-sham-link-authentication-enabled".
     */
    public static final int _is_sham_link_encryption_enabled = 1944283794;
    public static final String _is_sham_link_encryption_enabled_ = "is-sham-link-encryption-enabled";

    public static final int _nsr_nbr_qad_mdata_count = 1288509343;
    public static final String _nsr_nbr_qad_mdata_count_ = "nsr-nbr-qad-mdata-count";

    public static final int _opaque_link_lsa_count = 708794049;
    public static final String _opaque_link_lsa_count_ = "opaque-link-lsa-count";

    public static final int _link = 481374722;
    public static final String _link_ = "link";

    public static final int _database_router_id = 1737991226;
    public static final String _database_router_id_ = "database-router-id";

    public static final int _request_list_table = 1645588981;
    public static final String _request_list_table_ = "request-list-table";

    public static final int _hello_interval = 208691019;
    public static final String _hello_interval_ = "hello-interval";

    public static final int _is_flood_pending = 1678489245;
    public static final String _is_flood_pending_ = "is-flood-pending";

    /**
     * Names starting "ipfrr-" are "ipfrr-router-id", "ipfrr-area-revision", "ipfrr-topo",
     * "ipfrr-topo-area-id" and "ipfrr-tiebreakers". The plural tiebreakers is separate from the
     * singular "tiebreaker-index" and "tiebreaker-type", which carry no ipfrr start.
     */
    public static final int _ipfrr_router_id = 1819737380;
    public static final String _ipfrr_router_id_ = "ipfrr-router-id";

    public static final int _interface_brief_process_table = 12650973;
    public static final String _interface_brief_process_table_ = "interface-brief-process-table";

    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";

    public static final int _link_metric = 1089944795;
    public static final String _link_metric_ = "link-metric";

    public static final int _rawio_stats = 705755552;
    public static final String _rawio_stats_ = "rawio-stats";

    /**
     * Packet counts come in in/out pairs: "hello-in-packets" and "hello-out-packets", plus dbdes,
     * ls-upd, ls-req, ls-ack and total variants, and the plain "in-packets" and "out-packets". The
     * plain forms are suffixes of nearly every other packet name.
     */
    public static final int _hello_in_packets = 1403161109;
    public static final String _hello_in_packets_ = "hello-in-packets";

    public static final int _border_router_type = 879912055;
    public static final String _border_router_type_ = "border-router-type";

    /**
     * "is-nssa-translated-always" extends "is-nssa-translated". Related pairs include
     * "is-nssa-default", "is-area-nssa", "nssa-areas", "nssa-no-redistribution" and
     * "nssalsa-type", in which nssa and lsa are joined with no hyphen.
     */
    public static final int _is_nssa_translated_always = 435588559;
    public static final String _is_nssa_translated_always_ = "is-nssa-translated-always";

    public static final int _extended_community_router_id = 1482512259;
    public static final String _extended_community_router_id_ = "extended-community-router-id";

    /**
     * "domain-id" is a prefix of "domain-id-value" and "domain-id-type", and a suffix of
     * "primary-domain-id" and "secondary-domain-id"; these are five separate pairs.
     */
    public static final int _domain_id_value = 1882075669;
    public static final String _domain_id_value_ = "domain-id-value";

    public static final int _nsr_peer_version = 1500259191;
    public static final String _nsr_peer_version_ = "nsr-peer-version";

    public static final int _is_virtual_link_encryption_enabled = 1267198609;
    public static final String _is_virtual_link_encryption_enabled_ = "is-virtual-link-encryption-enabled";

    public static final int _bfd_status_flag = 1651102871;
    public static final String _bfd_status_flag_ = "bfd-status-flag";

    public static final int _is_interface_line_up = 1347275060;
    public static final String _is_interface_line_up_ = "is-interface-line-up";

    public static final int _inter_prefix = 918277501;
    public static final String _inter_prefix_ = "inter-prefix";

    public static final int _state_changes = 1311910726;
    public static final String _state_changes_ = "state-changes";

    public static final int _spf_stat_lsa_type_count = 311154283;
    public static final String _spf_stat_lsa_type_count_ = "spf-stat-lsa-type-count";

    public static final int _interface_as_flood_index = 2124660494;
    public static final String _interface_as_flood_index_ = "interface-as-flood-index";

    public static final int _policy_name = 248830179;
    public static final String _policy_name_ = "policy-name";

    public static final int _holdq = 1907310485;
    public static final String _holdq_ = "holdq";

    public static final int _neighbor_state = 393193907;
    public static final String _neighbor_state_ = "neighbor-state";

    public static final int _reference_type = 730584572;
    public static final String _reference_type_ = "reference-type";

    /**
     * Names ending "-ls-as" count per direction and message kind: "ls-req-in-ls-as",
     * "ls-req-out-ls-as", "ls-ack-in-ls-as", "ls-ack-out-ls-as", "ls-upd-in-ls-as",
     * "ls-upd-out-ls-as", "dbdes-in-ls-as" and "dbdes-out-ls-as", with "indication-ls-as" and
     * "as-ls-as" besides.
     */
    public static final int _ls_ack_in_ls_as = 545797039;
    public static final String _ls_ack_in_ls_as_ = "ls-ack-in-ls-as";

    public static final int _sham_link_state = 2022618948;
    public static final String _sham_link_state_ = "sham-link-state";

    public static final int _poll_interval = 962896979;
    public static final String _poll_interval_ = "poll-interval";

    /**
     * "extern-one-route" and "extern-two-route" use extern, while "external-route" and
     * "external-routes" use external; "nssa-one-route" and "nssa-two-route" follow the one/two
     * shape. Six separate pairs.
     */
    public static final int _extern_one_route = 1173824208;
    public static final String _extern_one_route_ = "extern-one-route";

    public static final int _protocol_areas = 205011115;
    public static final String _protocol_areas_ = "protocol-areas";

    public static final int _domain_id_type = 228231776;
    public static final String _domain_id_type_ = "domain-id-type";

    public static final int _sham_link_wait_interval = 500238485;
    public static final String _sham_link_wait_interval_ = "sham-link-wait-interval";

    public static final int _interface_area_next_flood_index = 1947499768;
    public static final String _interface_area_next_flood_index_ = "interface-area-next-flood-index";

    public static final int _in_bytes = 617514692;
    public static final String _in_bytes_ = "in-bytes";

    public static final int _spf_maximum_time = 255373177;
    public static final String _spf_maximum_time_ = "spf-maximum-time";

    public static final int _as_flood_index = 341814860;
    public static final String _as_flood_index_ = "as-flood-index";

    public static final int _protocol_area = 989988614;
    public static final String _protocol_area_ = "protocol-area";

    public static final int _in_error_drops = 701303701;
    public static final String _in_error_drops_ = "in-error-drops";

    public static final int _nsr_version = 189004169;
    public static final String _nsr_version_ = "nsr-version";

    /**
     * "is-opaque-database-capable" and "is-opaque-capable" share the start and end but differ in
     * the middle word, so neither is a prefix of the other.
     */
    public static final int _is_opaque_database_capable = 1379370073;
    public static final String _is_opaque_database_capable_ = "is-opaque-database-capable";

    public static final int _raw_conn_state = 1582027961;
    public static final String _raw_conn_state_ = "raw-conn-state";

    public static final int _nsr_conn_to_active_attempts = 924308397;
    public static final String _nsr_conn_to_active_attempts_ = "nsr-conn-to-active-attempts";

    public static final int _graceful_shutdown_state = 2040929685;
    public static final String _graceful_shutdown_state_ = "graceful-shutdown-state";

    /**
     * "route-source" is a prefix of "route-source-id", "route-source-lsa-type" and
     * "route-source-adversting-router", and a suffix of "backup-route-source".
     */
    public static final int _route_source_id = 514278039;
    public static final String _route_source_id_ = "route-source-id";

    public static final int _nsr_err_history = 344710748;
    public static final String _nsr_err_history_ = "nsr-err-history";

    public static final int _nsr_mtu = 663281278;
    public static final String _nsr_mtu_ = "nsr-mtu";

    public static final int _external_prefix_del = 1781263827;
    public static final String _external_prefix_del_ = "external-prefix-del";

    public static final int _domain_id = 468368483;
    public static final String _domain_id_ = "domain-id";

    public static final int _is_area_stubbed = 75057668;
    public static final String _is_area_stubbed_ = "is-area-stubbed";

    public static final int _route_distance = 1991501656;
    public static final String _route_distance_ = "route-distance";

    public static final int _rib_drop_conn = 375825949;
    public static final String _rib_drop_conn_ = "rib-drop-conn";

    public static final int _sham_link_authentication_transmit = 2053295925;
    public static final String _sham_link_authentication_transmit_ = "sham-link-authentication-transmit";

    /**
     * "rib-add" and "rib-del" use short forms, and "rib-add-routes" extends the first, but the
     * matching removal pair is "rib-delete-routes", spelled in full. Building one name from the
     * other by swapping add for del would not produce it.
     */
    public static final int _rib_add = 453055580;
    public static final String _rib_add_ = "rib-add";

    public static final int _is_auto_cost = 730707036;
    public static final String _is_auto_cost_ = "is-auto-cost";

    public static final int _nsr_local_ep = 472723965;
    public static final String _nsr_local_ep_ = "nsr-local-ep";

    public static final int _indication_ls_as = 1534242701;
    public static final String _indication_ls_as_ = "indication-ls-as";

    public static final int _extended_community_route_type = 1380261034;
    public static final String _extended_community_route_type_ = "extended-community-route-type";

    public static final int _retransmission_list_process_table = 1130034259;
    public static final String _retransmission_list_process_table_ = "retransmission-list-process-table";

    /**
     * IP-security flags come in active and required forms for three scopes: interface,
     * virtual-link and sham-link, such as "is-interface-ip-security-active" and
     * "is-sham-link-ip-security-required". Six pairs in all.
     */
    public static final int _is_interface_ip_security_active = 1704089515;
    public static final String _is_interface_ip_security_active_ = "is-interface-ip-security-active";

    public static final int _ls_ack_in_packets = 569442107;
    public static final String _ls_ack_in_packets_ = "ls-ack-in-packets";

    public static final int _lsa_info_type = 496163153;
    public static final String _lsa_info_type_ = "lsa-info-type";

    public static final int _database_counters = 582681635;
    public static final String _database_counters_ = "database-counters";

    public static final int _nsr_stats = 321902824;
    public static final String _nsr_stats_ = "nsr-stats";

    public static final int _rib_batch_err = 368521811;
    public static final String _rib_batch_err_ = "rib-batch-err";

    public static final int _is_interface_demand_circuit = 529909614;
    public static final String _is_interface_demand_circuit_ = "is-interface-demand-circuit";

    public static final int _rib_batch_sent = 9453376;
    public static final String _rib_batch_sent_ = "rib-batch-sent";

    public static final int _as_first_flood_index = 523910195;
    public static final String _as_first_flood_index_ = "as-first-flood-index";

    /**
     * This pair's String is just "prefix", a suffix of "external-prefix", "inter-prefix",
     * "intra-prefix", "summary-prefix" and "range-prefix". It is unrelated to the module-prefix
     * field and prefix() method at the top of the class.
     */
    public static final int _prefix = 1408440115;
    public static final String _prefix_ = "prefix";

    public static final int _interface_up_number = 766102191;
    public static final String _interface_up_number_ = "interface-up-number";

    public static final int _is_routing_bit = 1311208617;
    public static final String _is_routing_bit_ = "is-routing-bit";

    /**
     * Five id names look alike: "ls-id", "lsa-id", "lsaid" with no hyphen, "header-lsa-id" and
     * "reference-lsa-id". Each maps to its own int, so picking the wrong field still compiles.
     */
    public static final int _ls_id = 662778287;
    public static final String _ls_id_ = "ls-id";

    public static final int _nsr_good_pulses_rx = 314017101;
    public static final String _nsr_good_pulses_rx_ = "nsr-good-pulses-rx";

    public static final int _lsa_group_interval = 1626313575;
    public static final String _lsa_group_interval_ = "lsa-group-interval";

    /**
     * "metric-type" is a suffix of "prefix-metric-type", "default-metric-type" and
     * "red-metric-type"; all four are separate pairs.
     */
    public static final int _metric_type = 855418505;
    public static final String _metric_type_ = "metric-type";

    public static final int _tag = 21925559;
    public static final String _tag_ = "tag";

    public static final int _nsr_events_rx = 1065745813;
    public static final String _nsr_events_rx_ = "nsr-events-rx";

    public static final int _virual_link_transmission_delay = 1149648422;
    public static final String _virual_link_transmission_delay_ = "virual-link-transmission-delay";

    public static final int _border_router_area_id = 744189841;
    public static final String _border_router_area_id_ = "border-router-area-id";

    public static final int _neighbor_designated_router = 614746884;
    public static final String _neighbor_designated_router_ = "neighbor-designated-router";

    /**
     * "connected-routes" and "connected-route" differ by one letter, and "route-connected" puts
     * the same two words in the other order, giving a third, unrelated pair.
     */
    public static final int _connected_routes = 1765743369;
    public static final String _connected_routes_ = "connected-routes";

    public static final int _neighbor_detail = 1027175722;
    public static final String _neighbor_detail_ = "neighbor-detail";

    public static final int _default_vrf = 1381354774;
    public static final String _default_vrf_ = "default-vrf";

    public static final int _maximum_flood_time = 1026629621;
    public static final String _maximum_flood_time_ = "maximum-flood-time";

    public static final int _lsa_retransmission_pacing_interval = 1300581879;
    public static final String _lsa_retransmission_pacing_interval_ = "lsa-retransmission-pacing-interval";

    public static final int _computed_checksum = 849523446;
    public static final String _computed_checksum_ = "computed-checksum";

    public static final int _nsr_lsa_init_sync_pend_count = 35427485;
    public static final String _nsr_lsa_init_sync_pend_count_ = "nsr-lsa-init-sync-pend-count";

    public static final int _process_id = 1547290722;
    public static final String _process_id_ = "process-id";

    /**
     * "interface-adjacent-neighbors" is plural, while "adjacent-neighbor" and
     * "adjacent-neighbor-number" are singular; "neighbor-number" is yet another pair, a suffix of
     * the last.
     */
    public static final int _interface_adjacent_neighbors = 1948301377;
    public static final String _interface_adjacent_neighbors_ = "interface-adjacent-neighbors";

    public static final int _default_metric = 1330470564;
    public static final String _default_metric_ = "default-metric";

    public static final int _maximum_paths = 1500334387;
    public static final String _maximum_paths_ = "maximum-paths";

    public static final int _is_neighbor_sham_link = 411448281;
    public static final String _is_neighbor_sham_link_ = "is-neighbor-sham-link";

    public static final int _summary_lsa_metric = 907915494;
    public static final String _summary_lsa_metric_ = "summary-lsa-metric";

    public static final int _revision = 1794066410;
    public static final String _revision_ = "revision";

    public static final int _in_packets = 1822713788;
    public static final String _in_packets_ = "in-packets";

    public static final int _is_area_total_stubbed = 2010853487;
    public static final String _is_area_total_stubbed_ = "is-area-total-stubbed";

    public static final int _virtual_link_encrypted_authentication_transmitted = 1535506828;
    public static final String _virtual_link_encrypted_authentication_transmitted_ = "virtual-link-encrypted-authentication-transmitted";

    public static final int _vrf_statistics = 134732662;
    public static final String _vrf_statistics_ = "vrf-statistics";

    public static final int _ls_upd_out_ls_as = 281753059;
    public static final String _ls_upd_out_ls_as_ = "ls-upd-out-ls-as";

    public static final int _border_router_route_metric = 1589262592;
    public static final String _border_router_route_metric_ = "border-router-route-metric";

    /**
     * The "nsr-sched-" family holds "evs-in-q", "max-evs", "evs-deqd", "evs-qd", "pri",
     * "enq-fails", "peak-q-len", "quant" and "remain-quant". "nsr-events-in-q" writes events in
     * full, so it is not one of them.
     */
    public static final int _nsr_sched_evs_in_q = 643860719;
    public static final String _nsr_sched_evs_in_q_ = "nsr-sched-evs-in-q";

    public static final int _link_interface_id = 593297269;
    public static final String _link_interface_id_ = "link-interface-id";

    /**
     * Border-router names include "border-router", "border-routers", "border-router-area-id",
     * "border-router-path", "border-router-next-hop", "border-router-route-metric",
     * "border-router-id" and "border-router-type". The flags "is-area-border-router" and
     * "is-as-border-router" put the words in another order, and "is-intra-area-router" drops
     * border.
     */
    public static final int _border_router = 588094264;
    public static final String _border_router_ = "border-router";

    public static final int _spf_stat_time = 1317210597;
    public static final String _spf_stat_time_ = "spf-stat-time";

    public static final int _ipfrr_topo = 431614560;
    public static final String _ipfrr_topo_ = "ipfrr-topo";

    public static final int _nsr_rtr_thd_sched = 1423322121;
    public static final String _nsr_rtr_thd_sched_ = "nsr-rtr-thd-sched";

    public static final int _pending_events = 2133543279;
    public static final String _pending_events_ = "pending-events";

    public static final int _backup_route_interface_name = 1942850051;
    public static final String _backup_route_interface_name_ = "backup-route-interface-name";

    /**
     * Names starting "grace-" are "grace-period", "grace-lsa", "grace-lsa-count", "grace-reason"
     * and "grace-resync-time"; "grace-lsa" is a prefix of "grace-lsa-count".
     */
    public static final int _grace_period = 2142645240;
    public static final String _grace_period_ = "grace-period";

    public static final int _type7_ase_lsa_count = 1716287376;
    public static final String _type7_ase_lsa_count_ = "type7-ase-lsa-count";

    public static final int _is_intra_area_router = 1812467819;
    public static final String _is_intra_area_router_ = "is-intra-area-router";

    public static final int _sham_link_ifindex = 804341926;
    public static final String _sham_link_ifindex_ = "sham-link-ifindex";

    public static final int _nssa_one_route = 1007236584;
    public static final String _nssa_one_route_ = "nssa-one-route";

    /**
     * "srlg-disjoint" and "line-card-disjoint" share an ending; "node-protect" and "downstream"
     * are two more single-purpose pairs nearby in spelling style but not in text.
     */
    public static final int _srlg_disjoint = 119293050;
    public static final String _srlg_disjoint_ = "srlg-disjoint";

    public static final int _nsr_sched_max_evs = 438241371;
    public static final String _nsr_sched_max_evs_ = "nsr-sched-max-evs";

    public static final int _unknown_link_lsa_type = 1912140811;
    public static final String _unknown_link_lsa_type_ = "unknown-link-lsa-type";

    public static final int _grace_lsa_count = 628089067;
    public static final String _grace_lsa_count_ = "grace-lsa-count";

    public static final int _border_routers = 680380831;
    public static final String _border_routers_ = "border-routers";

    public static final int _inter_area_prefix_lsa_count = 1576042282;
    public static final String _inter_area_prefix_lsa_count_ = "inter-area-prefix-lsa-count";

    public static final int _border_router_path = 187536807;
    public static final String _border_router_path_ = "border-router-path";

    public static final int _prefix_lsa_count = 581222415;
    public static final String _prefix_lsa_count_ = "prefix-lsa-count";

    public static final int _inter_area_route = 584601132;
    public static final String _inter_area_route_ = "inter-area-route";

    public static final int _flood_list_process_table = 1403203720;
    public static final String _flood_list_process_table_ = "flood-list-process-table";

    public static final int _unknown_area_lsa_type = 1791050824;
    public static final String _unknown_area_lsa_type_ = "unknown-area-lsa-type";

    public static final int _routes_sent = 112211411;
    public static final String _routes_sent_ = "routes-sent";

    /**
     * "is-no-delete", "is-deleted" and "deleted-lsa" use three forms of the word, and none is
     * derivable from another by simple suffixing.
     */
    public static final int _is_no_delete = 1434062330;
    public static final String _is_no_delete_ = "is-no-delete";

    public static final int _ls_upd_out_packets = 528455904;
    public static final String _ls_upd_out_packets_ = "ls-upd-out-packets";

    public static final int _nsr_nbr_seq_no = 1705444401;
    public static final String _nsr_nbr_seq_no_ = "nsr-nbr-seq-no";

    public static final int _area_dc_bitless_ls_as = 280984729;
    public static final String _area_dc_bitless_ls_as_ = "area-dc-bitless-ls-as";

    /**
     * Without the leading underscore this int field could not be declared, because interface is a
     * reserved word in Java. Its String "interface" is the start of dozens of longer names here.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";

    /**
     * Summary names include "summary", "route-summary", "area-summary", "database-summary",
     * "area-database-summary", "summary-prefix", "summary-prefixes", "lsa-summary-info" and
     * "summary-lsa-metric". The bare one appears inside every other.
     */
    public static final int _route_summary = 658534557;
    public static final String _route_summary_ = "route-summary";

    public static final int _bfd_intf_enable_mode = 1903145634;
    public static final String _bfd_intf_enable_mode_ = "bfd-intf-enable-mode";

    public static final int _lsa_advertising_router = 845086100;
    public static final String _lsa_advertising_router_ = "lsa-advertising-router";

    public static final int _last_flood_time = 514301375;
    public static final String _last_flood_time_ = "last-flood-time";

    public static final int _maximum_flood_length = 54726933;
    public static final String _maximum_flood_length_ = "maximum-flood-length";

    /**
     * Reason names are "abr-off-reason", "set-reason", "unset-reason" and "grace-reason", with
     * "reason-flags" putting reason first. "set-reason" is a suffix of "unset-reason".
     */
    public static final int _abr_off_reason = 563626352;
    public static final String _abr_off_reason_ = "abr-off-reason";

    public static final int _bad_checksums = 1548590449;
    public static final String _bad_checksums_ = "bad-checksums";

    /**
     * Hello-suppression appears as "is-hello-suppressed", "is-virtual-link-hello-suppressed",
     * "sham-link-suppress-hello" and "suppressed-hellos". The word order and form change between
     * them, so none can be rebuilt from another.
     */
    public static final int _is_hello_suppressed = 1641089102;
    public static final String _is_hello_suppressed_ = "is-hello-suppressed";

    public static final int _extended_communityl_domain_id_type = 1350237520;
    public static final String _extended_communityl_domain_id_type_ = "extended-communityl-domain-id-type";

    public static final int _sham_link_area = 1282809922;
    public static final String _sham_link_area_ = "sham-link-area";

    public static final int _virtual_link_wait_interval = 1180880196;
    public static final String _virtual_link_wait_interval_ = "virtual-link-wait-interval";

    public static final int _lsa_internal_table = 2099216808;
    public static final String _lsa_internal_table_ = "lsa-internal-table";

    public static final int _is_sham_link = 445655797;
    public static final String _is_sham_link_ = "is-sham-link";

    public static final int _inter_area_router_lsa_count = 1056864165;
    public static final String _inter_area_router_lsa_count_ = "inter-area-router-lsa-count";

    public static final int _neighbor_sourced = 282437153;
    public static final String _neighbor_sourced_ = "neighbor-sourced";

    /**
     * "neighbor-up-time" ends in time, while "neighbor-dead-timer" and "neighbor-ignore-timer" end
     * in timer; a test on either ending alone picks a different set.
     */
    public static final int _neighbor_up_time = 818007328;
    public static final String _neighbor_up_time_ = "neighbor-up-time";

    public static final int _downstream = 346115227;
    public static final String _downstream_ = "downstream";

    public static final int _backup_route_source = 1544158152;
    public static final String _backup_route_source_ = "backup-route-source";

    public static final int _neighbor_number = 2117348485;
    public static final String _neighbor_number_ = "neighbor-number";

    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";

    public static final int _dropped_in_gs = 1432854207;
    public static final String _dropped_in_gs_ = "dropped-in-gs";

    public static final int _tiebreaker_index = 1892421457;
    public static final String _tiebreaker_index_ = "tiebreaker-index";

    public static final int _header_lsa_id = 1174705103;
    public static final String _header_lsa_id_ = "header-lsa-id";

    /**
     * The String "lsa" is the start of many longer names, including "lsa-id", "lsa-type" and
     * "lsa-age", and also of "lsaid", which has no hyphen after it.
     */
    public static final int _lsa = 2005676224;
    public static final String _lsa_ = "lsa";

    public static final int _neighbor_table = 2056643017;
    public static final String _neighbor_table_ = "neighbor-table";

    public static final int _area_database_summary = 1262658141;
    public static final String _area_database_summary_ = "area-database-summary";

    public static final int _abr_resume_time = 1263921708;
    public static final String _abr_resume_time_ = "abr-resume-time";

    /**
     * Limit names are "rib-route-limit", "rib-path-limit", "rib-batch-limit",
     * "redistribution-limit" and "rate-limit". Each is a separate pair.
     */
    public static final int _rib_route_limit = 1837503029;
    public static final String _rib_route_limit_ = "rib-route-limit";

    public static final int _unset_time = 1743183688;
    public static final String _unset_time_ = "unset-time";

    public static final int _ipfrr_tiebreakers = 1848443545;
    public static final String _ipfrr_tiebreakers_ = "ipfrr-tiebreakers";

    public static final int _is_retransmissionvirtual_link = 1526856988;
    public static final String _is_retransmissionvirtual_link_ = "is-retransmissionvirtual-link";

    public static final int _route_area_id = 1690378697;
    public static final String _route_area_id_ = "route-area-id";

    public static final int _redistribution_limit = 1702372094;
    public static final String _redistribution_limit_ = "redistribution-limit";

    public static final int _paths_pending = 1142055319;
    public static final String _paths_pending_ = "paths-pending";

    public static final int _nssa_areas = 1624143309;
    public static final String _nssa_areas_ = "nssa-areas";

    public static final int _raw_conn_error = 831846703;
    public static final String _raw_conn_error_ = "raw-conn-error";

    public static final int _is_neighbor_virtual_link = 1439337224;
    public static final String _is_neighbor_virtual_link_ = "is-neighbor-virtual-link";

    /**
     * The "wq-" family holds "max-latency", "sum-latency", "len-cur", "len-max", "thread-active",
     * "signals", "eqtime", "dqtime", "first-eqtime", "total-enqueued", "total-dequeued",
     * "dequeue-errs" and "eneueue-errs", each spelled as its field name.
     */
    public static final int _wq_max_latency = 517310449;
    public static final String _wq_max_latency_ = "wq-max-latency";

    public static final int _lsa_changes = 1950312926;
    public static final String _lsa_changes_ = "lsa-changes";

    public static final int _extended_community_options = 925985980;
    public static final String _extended_community_options_ = "extended-community-options";

    public static final int _interface_encryption_transmitted = 1852518937;
    public static final String _interface_encryption_transmitted_ = "interface-encryption-transmitted";

    public static final int _is_interface_ip_security_required = 69519413;
    public static final String _is_interface_ip_security_required_ = "is-interface-ip-security-required";

    public static final int _virtual_link_dead_interval = 1026002484;
    public static final String _virtual_link_dead_interval_ = "virtual-link-dead-interval";

    public static final int _sham_link_demand_circuit = 1516963549;
    public static final String _sham_link_demand_circuit_ = "sham-link-demand-circuit";

    public static final int _is_nssa_translated = 966591089;
    public static final String _is_nssa_translated_ = "is-nssa-translated";

    public static final int _nsr_peer_node_id = 1757279290;
    public static final String _nsr_peer_node_id_ = "nsr-peer-node-id";

    public static final int _is_virtual_link = 262420635;
    public static final String _is_virtual_link_ = "is-virtual-link";

    public static final int _last_nsf_time = 1133728370;
    public static final String _last_nsf_time_ = "last-nsf-time";

    public static final int _areas = 170432621;
    public static final String _areas_ = "areas";

    public static final int _out_pakapi_errors = 1749846861;
    public static final String _out_pakapi_errors_ = "out-pakapi-errors";

    /**
     * Retransmission names mix number: "neighbor-retransmissions", "retransmissions" and
     * "database-descriptor-retransmissions" are plural, while "neighbor-retransmission",
     * "retransmission", "virtual-link-retransmission" and "sham-link-retransmission" are singular.
     */
    public static final int _neighbor_retransmissions = 859853060;
    public static final String _neighbor_retransmissions_ = "neighbor-retransmissions";

    public static final int _wq_thread_active = 812707382;
    public static final String _wq_thread_active_ = "wq-thread-active";

    public static final int _grace_lsa = 1729006622;
    public static final String _grace_lsa_ = "grace-lsa";

    public static final int _connected_route = 646862571;
    public static final String _connected_route_ = "connected-route";

    public static final int _rib_drop_version = 1377815017;
    public static final String _rib_drop_version_ = "rib-drop-version";

    public static final int _interface_encryption_spi = 769392451;
    public static final String _interface_encryption_spi_ = "interface-encryption-spi";

    public static final int _interface_authentication_spi = 1142212271;
    public static final String _interface_authentication_spi_ = "interface-authentication-spi";

    public static final int _protocol_stats = 456044875;
    public static final String _protocol_stats_ = "protocol-stats";

    public static final int _include_stub_links = 2034339450;
    public static final String _include_stub_links_ = "include-stub-links";

    public static final int _flood_scan_length = 520233644;
    public static final String _flood_scan_length_ = "flood-scan-length";

    public static final int _link_neighbor_router_id = 1888214270;
    public static final String _link_neighbor_router_id_ = "link-neighbor-router-id";

    public static final int _link_type = 1729323344;
    public static final String _link_type_ = "link-type";

    public static final int _nsr_bad_pulses_rx = 587689313;
    public static final String _nsr_bad_pulses_rx_ = "nsr-bad-pulses-rx";

    /**
     * "fast-reroute" and "fast-reroutes" differ only by the trailing s, so a startsWith test on
     * the singular also matches the plural.
     */
    public static final int _fast_reroute = 1855556715;
    public static final String _fast_reroute_ = "fast-reroute";

    public static final int _request = 1788176625;
    public static final String _request_ = "request";

    public static final int _vrf_rib_batch_stats = 1946378161;
    public static final String _vrf_rib_batch_stats_ = "vrf-rib-batch-stats";

    public static final int _retransmissions = 66136986;
    public static final String _retransmissions_ = "retransmissions";

    public static final int _spf_header = 110777125;
    public static final String _spf_header_ = "spf-header";

    /**
     * "high", "medium", "low" and "critical" are four single-word pairs scattered through the
     * table. Nothing in the class groups or orders them, and their ints follow no visible
     * sequence.
     */
    public static final int _high = 1521500897;
    public static final String _high_ = "high";

    public static final int _packet_number = 16584967;
    public static final String _packet_number_ = "packet-number";

    public static final int _out_nopak_drops = 1209085650;
    public static final String _out_nopak_drops_ = "out-nopak-drops";

    public static final int _is_prefix_suppress = 889062956;
    public static final String _is_prefix_suppress_ = "is-prefix-suppress";

    public static final int _wq_len_cur = 484887123;
    public static final String _wq_len_cur_ = "wq-len-cur";

    public static final int _bad_checksum = 465394804;
    public static final String _bad_checksum_ = "bad-checksum";

    public static final int _stub_router = 304731404;
    public static final String _stub_router_ = "stub-router";

    public static final int _interface_neighbor_id = 541568292;
    public static final String _interface_neighbor_id_ = "interface-neighbor-id";

    /**
     * RIB error names are "rib-route-err", "rib-route-some-err", "rib-path-err", "rib-batch-err"
     * and "rib-batch-some-err". The "-some-" insert marks a distinct pair in two of the families.
     */
    public static final int _rib_route_err = 487288804;
    public static final String _rib_route_err_ = "rib-route-err";

    /**
     * "timestamp" is one word with no hyphen, so it neither starts with nor equals the separate
     * "time" pair, even though it contains those letters.
     */
    public static final int _timestamp = 35058824;
    public static final String _timestamp_ = "timestamp";

    /**
     * Names starting "nsr-fsm-" are "nsr-fsm-flag", "nsr-fsm-running-timer" and "nsr-fsm-state".
     */
    public static final int _nsr_fsm_flag = 1931266684;
    public static final String _nsr_fsm_flag_ = "nsr-fsm-flag";

    public static final int _dbdes_in_packets = 374405855;
    public static final String _dbdes_in_packets_ = "dbdes-in-packets";

    public static final int _router_lsa_count = 2071896689;
    public static final String _router_lsa_count_ = "router-lsa-count";

    public static final int _retransmission_length = 1991672638;
    public static final String _retransmission_length_ = "retransmission-length";

    public static final int _grace_resync_time = 528588599;
    public static final String _grace_resync_time_ = "grace-resync-time";

    /**
     * The bare "ospfv3" is a prefix of "ospfv3-prefix-metric", "ospfv3-prefix-length" and
     * "ospfv3-prefix-options". Those differ from the plain "prefix-metric" and "prefix-length"
     * pairs only by the leading word.
     */
    public static final int _ospfv3 = 852101994;
    public static final String _ospfv3_ = "ospfv3";

    /**
     * Timer names overlap: "retransmission-timer" is a suffix of "lsa-retransmission-timer", while
     * "ls-transmission-timer" uses ls and transmission instead.
     */
    public static final int _ls_transmission_timer = 55114245;
    public static final String _ls_transmission_timer_ = "ls-transmission-timer";

    public static final int _hello_out_packets = 1930899849;
    public static final String _hello_out_packets_ = "hello-out-packets";

    public static final int _ls_upd_in_ls_as = 173430066;
    public static final String _ls_upd_in_ls_as_ = "ls-upd-in-ls-as";

    /**
     * The two-letter String "dr" is a substring of many longer names, "is-neighbor-dr" among them,
     * and also of every name containing "address", such as "neighbor-address". A contains test on
     * "dr" would therefore match far more than intended.
     */
    public static final int _dr = 276638259;
    public static final String _dr_ = "dr";

    public static final int _ls_req_in_packets = 300911738;
    public static final String _ls_req_in_packets_ = "ls-req-in-packets";

    public static final int _minimum_lsa_interval = 194497192;
    public static final String _minimum_lsa_interval_ = "minimum-lsa-interval";

    public static final int _nsr_local_hdl = 2060764578;
    public static final String _nsr_local_hdl_ = "nsr-local-hdl";

    /**
     * "transmission-delay" is a suffix of "sham-link-transmission-delay" and of the pair whose
     * stem begins "virual-link", which is spelled as its field name.
     */
    public static final int _transmission_delay = 1010005140;
    public static final String _transmission_delay_ = "transmission-delay";

    public static final int _external_tag = 1399154673;
    public static final String _external_tag_ = "external-tag";

    public static final int _ls_upd_in_packets = 210776441;
    public static final String _ls_upd_in_packets_ = "ls-upd-in-packets";

    public static final int _spf_start_time = 1229850570;
    public static final String _spf_start_time_ = "spf-start-time";

    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";

    public static final int _neighbor_ignore_timer = 750917107;
    public static final String _neighbor_ignore_timer_ = "neighbor-ignore-timer";

    public static final int _total_out_packets = 657117891;
    public static final String _total_out_packets_ = "total-out-packets";

    public static final int _request_virtual_link_id = 25125575;
    public static final String _request_virtual_link_id_ = "request-virtual-link-id";

    public static final int _sham_link_up_number = 473755553;
    public static final String _sham_link_up_number_ = "sham-link-up-number";

    public static final int _nsr_pulse_tx_fails = 326719154;
    public static final String _nsr_pulse_tx_fails_ = "nsr-pulse-tx-fails";

    public static final int _is_forwarding_address_set = 457684983;
    public static final String _is_forwarding_address_set_ = "is-forwarding-address-set";

    public static final int _database_descriptor_retransmissions = 614920660;
    public static final String _database_descriptor_retransmissions_ = "database-descriptor-retransmissions";

    public static final int _ls_upd_in_ignored = 368474353;
    public static final String _ls_upd_in_ignored_ = "ls-upd-in-ignored";

    public static final int _database_table = 1515901290;
    public static final String _database_table_ = "database-table";

    public static final int _prefix_metric = 1677478814;
    public static final String _prefix_metric_ = "prefix-metric";

    public static final int _border_router_id = 2104310931;
    public static final String _border_router_id_ = "border-router-id";

    /**
     * "nsr-pl-recv-drop-array" and "nsr-pl-send-drop-array" use recv and send, whereas the num-
     * names use recv and sent. The two shapes cannot be produced by swapping one word.
     */
    public static final int _nsr_pl_recv_drop_array = 1514773203;
    public static final String _nsr_pl_recv_drop_array_ = "nsr-pl-recv-drop-array";

    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";

    public static final int _nsr_fsm_running_timer = 970939771;
    public static final String _nsr_fsm_running_timer_ = "nsr-fsm-running-timer";

    public static final int _neighbor = 81789621;
    public static final String _neighbor_ = "neighbor";

    public static final int _neighbor_detail_table = 1800587679;
    public static final String _neighbor_detail_table_ = "neighbor-detail-table";

    public static final int _is_routing_table = 1047472527;
    public static final String _is_routing_table_ = "is-routing-table";

    public static final int _nsr_conn_to_active_errors = 1637812617;
    public static final String _nsr_conn_to_active_errors_ = "nsr-conn-to-active-errors";

    public static final int _virtual_link_neighbor_address = 2132313047;
    public static final String _virtual_link_neighbor_address_ = "virtual-link-neighbor-address";

    public static final int _administrative_distance_external = 146420228;
    public static final String _administrative_distance_external_ = "administrative-distance-external";

    public static final int _redistribution_threshold = 1810403125;
    public static final String _redistribution_threshold_ = "redistribution-threshold";

    public static final int _rib_batch_limit = 1532870546;
    public static final String _rib_batch_limit_ = "rib-batch-limit";

    public static final int _virtual_link_neighbor_id = 497626740;
    public static final String _virtual_link_neighbor_id_ = "virtual-link-neighbor-id";

    public static final int _area_informations = 769264115;
    public static final String _area_informations_ = "area-informations";

    public static final int _out_error_drops = 372473941;
    public static final String _out_error_drops_ = "out-error-drops";

    public static final int _external_lsa_metric = 1547714987;
    public static final String _external_lsa_metric_ = "external-lsa-metric";

    /**
     * "milestone-name" and "milestone-status" share a start; "nsr-issu-milestone" ends with
     * milestone, and "issu-stats" is another issu name without it.
     */
    public static final int _milestone_name = 491378861;
    public static final String _milestone_name_ = "milestone-name";

    public static final int _out_bytes = 133884567;
    public static final String _out_bytes_ = "out-bytes";

    public static final int _nsr_events_tx = 1159947482;
    public static final String _nsr_events_tx_ = "nsr-events-tx";

    public static final int _rib_delete_routes = 615563261;
    public static final String _rib_delete_routes_ = "rib-delete-routes";

    public static final int _active_interface = 65227706;
    public static final String _active_interface_ = "active-interface";

    /**
     * "statistics" is a suffix of "aggregate-statistics" and "vrf-statistics". Many other names
     * abbreviate it to stats, such as "nsr-stats" and "spf-stats", and those are unrelated pairs.
     */
    public static final int _aggregate_statistics = 472268705;
    public static final String _aggregate_statistics_ = "aggregate-statistics";

    public static final int _processes = 384433171;
    public static final String _processes_ = "processes";

    public static final int _out_packets = 2007763036;
    public static final String _out_packets_ = "out-packets";

    public static final int _as_dc_bitless_ls_as = 977082311;
    public static final String _as_dc_bitless_ls_as_ = "as-dc-bitless-ls-as";

    public static final int _route_id = 562536891;
    public static final String _route_id_ = "route-id";

    public static final int _lsa_id = 1398900177;
    public static final String _lsa_id_ = "lsa-id";

    public static final int _as_next_flood_index = 228809153;
    public static final String _as_next_flood_index_ = "as-next-flood-index";

    public static final int _route_path_next_hop = 870252502;
    public static final String _route_path_next_hop_ = "route-path-next-hop";

    public static final int _advertising_router = 103677942;
    public static final String _advertising_router_ = "advertising-router";

    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";

    public static final int _rib_route_some_err = 1916321112;
    public static final String _rib_route_some_err_ = "rib-route-some-err";

    public static final int _extended_community_domain_id_value = 1418457480;
    public static final String _extended_community_domain_id_value_ = "extended-community-domain-id-value";

    public static final int _inter_prefix_del = 1285608172;
    public static final String _inter_prefix_del_ = "inter-prefix-del";

    public static final int _sham_link_source_address = 527954552;
    public static final String _sham_link_source_address_ = "sham-link-source-address";

    public static final int _administrative_distance = 1951297270;
    public static final String _administrative_distance_ = "administrative-distance";

    public static final int _unknown_lsa_count = 126099137;
    public static final String _unknown_lsa_count_ = "unknown-lsa-count";

    public static final int _lsa_table = 642083452;
    public static final String _lsa_table_ = "lsa-table";

    /**
     * The "is-default-" start covers "is-default-always", "is-default-originated" and
     * "is-default-policy"; "is-nssa-default" puts default last.
     */
    public static final int _is_default_always = 1052137480;
    public static final String _is_default_always_ = "is-default-always";

    public static final int _nsr_lsa_qad_qid = 1673639420;
    public static final String _nsr_lsa_qad_qid_ = "nsr-lsa-qad-qid";

    /**
     * Area-list names are "normal-areas", "stub-areas", "nssa-areas", "protocol-areas" and the
     * bare "areas", which is a suffix of the other four.
     */
    public static final int _normal_areas = 1421510473;
    public static final String _normal_areas_ = "normal-areas";

    public static final int _retransmission_asdb = 1401307100;
    public static final String _retransmission_asdb_ = "retransmission-asdb";

    public static final int _role = 1297556411;
    public static final String _role_ = "role";

    public static final int _mospf_lsa_count = 1275019787;
    public static final String _mospf_lsa_count_ = "mospf-lsa-count";

    public static final int _nsr_sched_evs_deqd = 1214343632;
    public static final String _nsr_sched_evs_deqd_ = "nsr-sched-evs-deqd";

    public static final int _nsr_sched_pri = 1943591161;
    public static final String _nsr_sched_pri_ = "nsr-sched-pri";

    public static final int _internal_routes = 1543186417;
    public static final String _internal_routes_ = "internal-routes";

    public static final int _link_flood = 1599425105;
    public static final String _link_flood_ = "link-flood";

    public static final int _interface_as_next_flood = 956008317;
    public static final String _interface_as_next_flood_ = "interface-as-next-flood";

    public static final int _nsr_local_ep_length = 1904053270;
    public static final String _nsr_local_ep_length_ = "nsr-local-ep-length";

    public static final int _node_id = 98319925;
    public static final String _node_id_ = "node-id";

    /**
     * Retransmission intervals exist for three scopes: "virtual-link-retransmission-interval",
     * "sham-link-retransmission-interval" and "interface-retransmission-interval".
     */
    public static final int _virtual_link_retransmission_interval = 594080748;
    public static final String _virtual_link_retransmission_interval_ = "virtual-link-retransmission-interval";

    public static final int _virtual_link_encryption_spi = 1123970771;
    public static final String _virtual_link_encryption_spi_ = "virtual-link-encryption-spi";

    public static final int _interface_number = 686607175;
    public static final String _interface_number_ = "interface-number";

    public static final int _is_as_border_router = 26267388;
    public static final String _is_as_border_router_ = "is-as-border-router";

    public static final int _retransmission_sham_link_id = 1869276026;
    public static final String _retransmission_sham_link_id_ = "retransmission-sham-link-id";

    public static final int _as_ls_as = 1055977125;
    public static final String _as_ls_as_ = "as-ls-as";

    public static final int _interface_bfd = 203293060;
    public static final String _interface_bfd_ = "interface-bfd";

    /**
     * "virtual-link-id" is a suffix of "request-virtual-link-id", "neighbor-virtual-link-id" and
     * "retransmissionvirtual-link-id", so an endsWith test on it matches four Strings.
     */
    public static final int _virtual_link_id = 1966254998;
    public static final String _virtual_link_id_ = "virtual-link-id";

    public static final int _area_first_flood_index = 645239590;
    public static final String _area_first_flood_index_ = "area-first-flood-index";

    public static final int _medium = 179299820;
    public static final String _medium_ = "medium";

    public static final int _route_source_lsa_type = 2134853511;
    public static final String _route_source_lsa_type_ = "route-source-lsa-type";

    public static final int _virtual_link_up_number = 824040414;
    public static final String _virtual_link_up_number_ = "virtual-link-up-number";

    public static final int _intra_prefix = 1236652682;
    public static final String _intra_prefix_ = "intra-prefix";

    public static final int _minute_table_index = 240139951;
    public static final String _minute_table_index_ = "minute-table-index";

    public static final int _interface_area_flood_index = 780736252;
    public static final String _interface_area_flood_index_ = "interface-area-flood-index";

    public static final int _neighbor_dead_timer = 1982532609;
    public static final String _neighbor_dead_timer_ = "neighbor-dead-timer";

    public static final int _adjacent_neighbor = 459644316;
    public static final String _adjacent_neighbor_ = "adjacent-neighbor";

    public static final int _neighbor_interface_id = 2128332919;
    public static final String _neighbor_interface_id_ = "neighbor-interface-id";

    public static final int _rib_batch_backup = 2131156499;
    public static final String _rib_batch_backup_ = "rib-batch-backup";

    public static final int _nsr_sched_enq_fails = 315421559;
    public static final String _nsr_sched_enq_fails_ = "nsr-sched-enq-fails";

    public static final int _nsr_fsm_state = 1700577633;
    public static final String _nsr_fsm_state_ = "nsr-fsm-state";

    public static final int _transit_area_id = 193270896;
    public static final String _transit_area_id_ = "transit-area-id";

    public static final int _out_nofd_drops = 1119171785;
    public static final String _out_nofd_drops_ = "out-nofd-drops";

    public static final int _nsr_pl_stats = 278168648;
    public static final String _nsr_pl_stats_ = "nsr-pl-stats";

    /**
     * Next-hop names include "border-router-next-hop", "neighbor-next-hop",
     * "neighbor-next-hop-intf-index", "route-path-next-hop", "rpf-multicast-next-hop" and
     * "backup-route-next-hop-address". Here intf is short, while other names spell interface in
     * full.
     */
    public static final int _border_router_next_hop = 979034254;
    public static final String _border_router_next_hop_ = "border-router-next-hop";

    public static final int _sham_link_neighbor = 1030746450;
    public static final String _sham_link_neighbor_ = "sham-link-neighbor";

    public static final int _is_default_originated = 482251494;
    public static final String _is_default_originated_ = "is-default-originated";

    public static final int _interface_link_cost = 646944597;
    public static final String _interface_link_cost_ = "interface-link-cost";

    public static final int _protocol_area_id = 1608932900;
    public static final String _protocol_area_id_ = "protocol-area-id";

    /**
     * "area-id" is a suffix of "lsa-area-id", "protocol-area-id", "route-area-id",
     * "border-router-area-id", "spf-stat-area-id", "ipfrr-topo-area-id", "transit-area-id" and
     * "extended-community-area-id".
     */
    public static final int _lsa_area_id = 1807304627;
    public static final String _lsa_area_id_ = "lsa-area-id";

    public static final int _nsr_peer_ep_length = 250957292;
    public static final String _nsr_peer_ep_length_ = "nsr-peer-ep-length";

    public static final int _ls_ack_out_packets = 1495608109;
    public static final String _ls_ack_out_packets_ = "ls-ack-out-packets";

    public static final int _sham_link_passive = 1926553758;
    public static final String _sham_link_passive_ = "sham-link-passive";

    public static final int _neighbor_next_hop = 835441793;
    public static final String _neighbor_next_hop_ = "neighbor-next-hop";

    public static final int _nsr_sched_peak_q_len = 1362879982;
    public static final String _nsr_sched_peak_q_len_ = "nsr-sched-peak-q-len";

    public static final int _total_sent_route = 458175156;
    public static final String _total_sent_route_ = "total-sent-route";

    public static final int _dbdes_out_ls_as = 1904561473;
    public static final String _dbdes_out_ls_as_ = "dbdes-out-ls-as";

    public static final int _reason_flags = 731560178;
    public static final String _reason_flags_ = "reason-flags";

    public static final int _node_protect = 1611044009;
    public static final String _node_protect_ = "node-protect";

    public static final int _is_virtual_link_demand_circuit = 938490472;
    public static final String _is_virtual_link_demand_circuit_ = "is-virtual-link-demand-circuit";

    public static final int _route_connected = 1425283449;
    public static final String _route_connected_ = "route-connected";

    public static final int _summary_prefixes = 2020042142;
    public static final String _summary_prefixes_ = "summary-prefixes";

    public static final int _route_path_id = 1568821097;
    public static final String _route_path_id_ = "route-path-id";

    public static final int _interface_neighbor_cost = 965925527;
    public static final String _interface_neighbor_cost_ = "interface-neighbor-cost";

    public static final int _lsa_hold_time = 1811900119;
    public static final String _lsa_hold_time_ = "lsa-hold-time";

    public static final int _stub_default_cost = 1734821225;
    public static final String _stub_default_cost_ = "stub-default-cost";

    public static final int _area_flood = 572419648;
    public static final String _area_flood_ = "area-flood";

    /**
     * "neighbor-option" is singular, whereas "extended-community-options" and
     * "ospfv3-prefix-options" are plural.
     */
    public static final int _neighbor_option = 1132099654;
    public static final String _neighbor_option_ = "neighbor-option";

    public static final int _prefix_priority_stats = 118461615;
    public static final String _prefix_priority_stats_ = "prefix-priority-stats";

    public static final int _area_flood_index = 1656891172;
    public static final String _area_flood_index_ = "area-flood-index";

    public static final int _interface_brief_table = 1742984202;
    public static final String _interface_brief_table_ = "interface-brief-table";

    public static final int _nsr_peer_ep = 1954374588;
    public static final String _nsr_peer_ep_ = "nsr-peer-ep";

    public static final int _tiebreaker_type = 1701921768;
    public static final String _tiebreaker_type_ = "tiebreaker-type";

    public static final int _line_card_disjoint = 1413108159;
    public static final String _line_card_disjoint_ = "line-card-disjoint";

    public static final int _area_stat = 422008242;
    public static final String _area_stat_ = "area-stat";

    public static final int _flood = 1869237616;
    public static final String _flood_ = "flood";

    public static final int _paths_add_errs = 499145935;
    public static final String _paths_add_errs_ = "paths-add-errs";

    public static final int _context_name = 143269809;
    public static final String _context_name_ = "context-name";

    public static final int _neighbor_router = 1248601420;
    public static final String _neighbor_router_ = "neighbor-router";

    public static final int _database_summary_table = 1480255636;
    public static final String _database_summary_table_ = "database-summary-table";

    public static final int _wq_len_max = 8329550;
    public static final String _wq_len_max_ = "wq-len-max";

    public static final int _is_nsr_ack_pending = 1258336115;
    public static final String _is_nsr_ack_pending_ = "is-nsr-ack-pending";

    public static final int _sham_link_suppress_hello = 651079847;
    public static final String _sham_link_suppress_hello_ = "sham-link-suppress-hello";

    public static final int _extended_community_area_id = 1065191094;
    public static final String _extended_community_area_id_ = "extended-community-area-id";

    public static final int _wq_eqtime = 1541975840;
    public static final String _wq_eqtime_ = "wq-eqtime";

    public static final int _network_lsa_flush_timer = 857533977;
    public static final String _network_lsa_flush_timer_ = "network-lsa-flush-timer";

    /**
     * "configured-ldp-sync" and "interface-ldp-sync" share an ending and differ only in the first
     * word.
     */
    public static final int _configured_ldp_sync = 723067755;
    public static final String _configured_ldp_sync_ = "configured-ldp-sync";

    public static final int _ls_ack_out_ls_as = 895271015;
    public static final String _ls_ack_out_ls_as_ = "ls-ack-out-ls-as";

    public static final int _is_neighbor_filtered = 206049252;
    public static final String _is_neighbor_filtered_ = "is-neighbor-filtered";

    public static final int _area_lfa_revision = 163127124;
    public static final String _area_lfa_revision_ = "area-lfa-revision";

    public static final int _low = 831859092;
    public static final String _low_ = "low";

    /**
     * "protocol-name-xr" extends "protocol-name", and "neighbor-address-xr" extends
     * "neighbor-address". In each case both forms are separate pairs, so a startsWith test on the
     * shorter one matches both.
     */
    public static final int _protocol_name_xr = 1402160055;
    public static final String _protocol_name_xr_ = "protocol-name-xr";

    public static final int _rib_thread_stats = 1434816444;
    public static final String _rib_thread_stats_ = "rib-thread-stats";

    public static final int _is_request_sham_link = 1892724177;
    public static final String _is_request_sham_link_ = "is-request-sham-link";

    public static final int _trigger = 1458637089;
    public static final String _trigger_ = "trigger";

    public static final int _nsr_pulse_quant = 1141565453;
    public static final String _nsr_pulse_quant_ = "nsr-pulse-quant";

    public static final int _area_first_flood = 395589834;
    public static final String _area_first_flood_ = "area-first-flood";

    /**
     * Names ending "lsa-type" include "inter-area-prefix-lsa-type", "inter-area-router-lsa-type",
     * "intra-area-prefix-lsa-type", "router-lsa-type", "network-lsa-type", "link-lsa-type",
     * "external-lsa-type" and the bare "lsa-type"; "nssalsa-type" joins nssa and lsa, so it does
     * not end in "-lsa-type".
     */
    public static final int _inter_area_prefix_lsa_type = 797284345;
    public static final String _inter_area_prefix_lsa_type_ = "inter-area-prefix-lsa-type";

    public static final int _route_cost = 657247015;
    public static final String _route_cost_ = "route-cost";

    public static final int _paths_del_errs = 1612842800;
    public static final String _paths_del_errs_ = "paths-del-errs";

    public static final int _is_opaque_capable = 1958337661;
    public static final String _is_opaque_capable_ = "is-opaque-capable";

    public static final int _red_metric_type = 1812217715;
    public static final String _red_metric_type_ = "red-metric-type";

    public static final int _grace_reason = 527096018;
    public static final String _grace_reason_ = "grace-reason";

    public static final int _in_handle_drops = 2062966114;
    public static final String _in_handle_drops_ = "in-handle-drops";

    public static final int _nssa_no_redistribution = 879466323;
    public static final String _nssa_no_redistribution_ = "nssa-no-redistribution";

    public static final int _nsr_lsa_qad_mdata_count = 315916682;
    public static final String _nsr_lsa_qad_mdata_count_ = "nsr-lsa-qad-mdata-count";

    public static final int _is_demand_circuit_configured = 758020289;
    public static final String _is_demand_circuit_configured_ = "is-demand-circuit-configured";

    public static final int _lsa_start_time = 1513857842;
    public static final String _lsa_start_time_ = "lsa-start-time";

    public static final int _is_nssa_default = 1263893364;
    public static final String _is_nssa_default_ = "is-nssa-default";

    public static final int _unknown_area_lsa_count = 1030409059;
    public static final String _unknown_area_lsa_count_ = "unknown-area-lsa-count";

    public static final int _sp_fs = 1575151658;
    public static final String _sp_fs_ = "sp-fs";

    public static final int _area_summary = 429107293;
    public static final String _area_summary_ = "area-summary";

    public static final int _neighbor_dr_priority = 1398690201;
    public static final String _neighbor_dr_priority_ = "neighbor-dr-priority";

    public static final int _is_sham_link_ip_security_required = 1254783534;
    public static final String _is_sham_link_ip_security_required_ = "is-sham-link-ip-security-required";

    public static final int _set_reason = 657324618;
    public static final String _set_reason_ = "set-reason";

    public static final int _route_source = 992480222;
    public static final String _route_source_ = "route-source";

    public static final int _interface_table = 1124142589;
    public static final String _interface_table_ = "interface-table";

    public static final int _adjacent_neighbor_number = 10280846;
    public static final String _adjacent_neighbor_number_ = "adjacent-neighbor-number";

    public static final int _is_area_border_router = 692332681;
    public static final String _is_area_border_router_ = "is-area-border-router";

    public static final int _ipfrr_topo_area_id = 208946544;
    public static final String _ipfrr_topo_area_id_ = "ipfrr-topo-area-id";

    public static final int _retransmission = 811633050;
    public static final String _retransmission_ = "retransmission";

    public static final int _summary_prefix = 1076660477;
    public static final String _summary_prefix_ = "summary-prefix";

    public static final int _protocol_stat = 649008149;
    public static final String _protocol_stat_ = "protocol-stat";

    public static final int _interface_authentication_transmit = 8312451;
    public static final String _interface_authentication_transmit_ = "interface-authentication-transmit";

    public static final int _is_interface_flood_reduction = 1168603459;
    public static final String _is_interface_flood_reduction_ = "is-interface-flood-reduction";

    public static final int _backup_designated_router_address = 179517608;
    public static final String _backup_designated_router_address_ = "backup-designated-router-address";

    public static final int _as_flood = 757332549;
    public static final String _as_flood_ = "as-flood";

    public static final int _default_tag = 283620480;
    public static final String _default_tag_ = "default-tag";

    public static final int _neighbor_process_table = 2091199173;
    public static final String _neighbor_process_table_ = "neighbor-process-table";

    public static final int _opaque_lsa_checksum = 516005179;
    public static final String _opaque_lsa_checksum_ = "opaque-lsa-checksum";

    public static final int _rib_add_routes = 1404134127;
    public static final String _rib_add_routes_ = "rib-add-routes";

    public static final int _rib_sum_latency = 1506504043;
    public static final String _rib_sum_latency_ = "rib-sum-latency";

    public static final int _area_lfa_interface_count = 1650481150;
    public static final String _area_lfa_interface_count_ = "area-lfa-interface-count";

    public static final int _extern_two_route = 342214133;
    public static final String _extern_two_route_ = "extern-two-route";

    public static final int _wq_signals = 984149772;
    public static final String _wq_signals_ = "wq-signals";

    public static final int _process = 131926618;
    public static final String _process_ = "process";

    public static final int _lsa_router_id = 980396758;
    public static final String _lsa_router_id_ = "lsa-router-id";

    public static final int _interface_priority = 1874554221;
    public static final String _interface_priority_ = "interface-priority";

    public static final int _distribute_list_in = 1204368444;
    public static final String _distribute_list_in_ = "distribute-list-in";

    public static final int _rib_batch_no_table = 1243517023;
    public static final String _rib_batch_no_table_ = "rib-batch-no-table";

    public static final int _sham_link_retransmission_interval = 949438931;
    public static final String _sham_link_retransmission_interval_ = "sham-link-retransmission-interval";

    public static final int _vrfs = 777611836;
    public static final String _vrfs_ = "vrfs";

    public static final int _critical = 1856469166;
    public static final String _critical_ = "critical";

    public static final int _is_nsr_enabled = 1643062066;
    public static final String _is_nsr_enabled_ = "is-nsr-enabled";

    public static final int _unknown_aslsa_type = 452275261;
    public static final String _unknown_aslsa_type_ = "unknown-aslsa-type";

    /**
     * "interface-address" is one of many names ending in address, such as "neighbor-address",
     * "request-neighbor-address" and "sham-link-source-address". Each is chosen by its full text.
     */
    public static final int _interface_address = 1388595675;
    public static final String _interface_address_ = "interface-address";

    public static final int _dead_interval = 1055525143;
    public static final String _dead_interval_ = "dead-interval";

    public static final int _neighbor_detail_process_table = 179597116;
    public static final String _neighbor_detail_process_table_ = "neighbor-detail-process-table";

    public static final int _nsr_pl_send_drop_array = 1032572093;
    public static final String _nsr_pl_send_drop_array_ = "nsr-pl-send-drop-array";

    public static final int _sham_link_last_gr = 1514422984;
    public static final String _sham_link_last_gr_ = "sham-link-last-gr";

    public static final int _capability_prefer_type7 = 2074030694;
    public static final String _capability_prefer_type7_ = "capability-prefer-type7";

    public static final int _dbdes_in_ls_as = 1177243604;
    public static final String _dbdes_in_ls_as_ = "dbdes-in-ls-as";

    public static final int _is_retransmission_sham_link = 1319656695;
    public static final String _is_retransmission_sham_link_ = "is-retransmission-sham-link";

    public static final int _distance = 436769799;
    public static final String _distance_ = "distance";

    public static final int _next_poll_interval = 1690145686;
    public static final String _next_poll_interval_ = "next-poll-interval";

    public static final int _tos_cost = 707493662;
    public static final String _tos_cost_ = "tos-cost";

    public static final int _interface_router_id = 253027071;
    public static final String _interface_router_id_ = "interface-router-id";

    public static final int _ospfv3_prefix_metric = 1485990211;
    public static final String _ospfv3_prefix_metric_ = "ospfv3-prefix-metric";

    public static final int _wait_time = 67539421;
    public static final String _wait_time_ = "wait-time";

    public static final int _wq_total_dequeued = 84968604;
    public static final String _wq_total_dequeued_ = "wq-total-dequeued";

    public static final int _sham_link_table = 1325296810;
    public static final String _sham_link_table_ = "sham-link-table";

    public static final int _maximum_retransmission_time = 992562379;
    public static final String _maximum_retransmission_time_ = "maximum-retransmission-time";

    public static final int _num_sent = 1280232887;
    public static final String _num_sent_ = "num-sent";

    public static final int _interface_encrypted_authentication_transmitted = 1783842304;
    public static final String _interface_encrypted_authentication_transmitted_ = "interface-encrypted-authentication-transmitted";

    public static final int _neighbor_address_xr = 1125869953;
    public static final String _neighbor_address_xr_ = "neighbor-address-xr";

    public static final int _intra_area_prefix_lsa_type = 818010949;
    public static final String _intra_area_prefix_lsa_type_ = "intra-area-prefix-lsa-type";

    public static final int _bfd_interval = 873088702;
    public static final String _bfd_interval_ = "bfd-interval";

    public static final int _paths_add = 2040012777;
    public static final String _paths_add_ = "paths-add";

    public static final int _database_summary = 786929862;
    public static final String _database_summary_ = "database-summary";

    public static final int _retransmissionvirtual_link_db = 113356873;
    public static final String _retransmissionvirtual_link_db_ = "retransmissionvirtual-link-db";

    public static final int _interface_link_next_index = 130843751;
    public static final String _interface_link_next_index_ = "interface-link-next-index";

    public static final int _is_interface_encryption_enabled = 625130859;
    public static final String _is_interface_encryption_enabled_ = "is-interface-encryption-enabled";

    public static final int _nsr_sched_evs_qd = 658452395;
    public static final String _nsr_sched_evs_qd_ = "nsr-sched-evs-qd";

    public static final int _neighbor_bfd_info = 376326348;
    public static final String _neighbor_bfd_info_ = "neighbor-bfd-info";

    public static final int _ospfv3_prefix_length = 2056496101;
    public static final String _ospfv3_prefix_length_ = "ospfv3-prefix-length";

    public static final int _active = 124277386;
    public static final String _active_ = "active";

    public static final int _backup_designated_router_id = 1930248156;
    public static final String _backup_designated_router_id_ = "backup-designated-router-id";

    public static final int _interface_state = 715994464;
    public static final String _interface_state_ = "interface-state";

    public static final int _is_virtual_link_hello_suppressed = 17103985;
    public static final String _is_virtual_link_hello_suppressed_ = "is-virtual-link-hello-suppressed";

    public static final int _virtual_link_retransmission = 425381512;
    public static final String _virtual_link_retransmission_ = "virtual-link-retransmission";

    public static final int _nsr_events_in_q = 512881767;
    public static final String _nsr_events_in_q_ = "nsr-events-in-q";

    public static final int _prefix_length = 524393771;
    public static final String _prefix_length_ = "prefix-length";

    public static final int _nsr_sched_quant = 1565807890;
    public static final String _nsr_sched_quant_ = "nsr-sched-quant";

    public static final int _protocol_interface = 1547014712;
    public static final String _protocol_interface_ = "protocol-interface";

    public static final int _lsa_info = 663758747;
    public static final String _lsa_info_ = "lsa-info";

    public static final int _sham_link_gr = 753274363;
    public static final String _sham_link_gr_ = "sham-link-gr";

    public static final int _intra_prefix_del = 288901480;
    public static final String _intra_prefix_del_ = "intra-prefix-del";

    public static final int _deleted_lsa = 549664865;
    public static final String _deleted_lsa_ = "deleted-lsa";

    public static final int _sham_link_retransmission = 384101401;
    public static final String _sham_link_retransmission_ = "sham-link-retransmission";

    public static final int _interface_type = 1566485963;
    public static final String _interface_type_ = "interface-type";

    public static final int _wq_eneueue_errs = 398611838;
    public static final String _wq_eneueue_errs_ = "wq-eneueue-errs";

    public static final int _is_neighbor_bdr = 1343656960;
    public static final String _is_neighbor_bdr_ = "is-neighbor-bdr";

    public static final int _external_route = 940284785;
    public static final String _external_route_ = "external-route";

    public static final int _interface_link_next_flood = 2041877495;
    public static final String _interface_link_next_flood_ = "interface-link-next-flood";

    public static final int _lsa_maximum_time = 341663876;
    public static final String _lsa_maximum_time_ = "lsa-maximum-time";

    public static final int _wq_total_enqueued = 748811736;
    public static final String _wq_total_enqueued_ = "wq-total-enqueued";

    public static final int _interface_ldp_sync = 2119393594;
    public static final String _interface_ldp_sync_ = "interface-ldp-sync";

    public static final int _stub_areas = 445711606;
    public static final String _stub_areas_ = "stub-areas";

    public static final int _interface_index = 856804338;
    public static final String _interface_index_ = "interface-index";

    public static final int _wait_interval = 1373694793;
    public static final String _wait_interval_ = "wait-interval";

    public static final int _area_information = 44757764;
    public static final String _area_information_ = "area-information";

    public static final int _prefix_metric_type = 481221602;
    public static final String _prefix_metric_type_ = "prefix-metric-type";

    public static final int _nsr_local_ep_ver = 1662714994;
    public static final String _nsr_local_ep_ver_ = "nsr-local-ep-ver";

    public static final int _rib_path_err = 839175243;
    public static final String _rib_path_err_ = "rib-path-err";

    /**
     * "rib-base-time" and "rib-base-clock" share the "rib-base-" start and differ only in the last
     * word.
     */
    public static final int _rib_base_time = 1581004912;
    public static final String _rib_base_time_ = "rib-base-time";

    public static final int _is_interface_lsa_filtered = 775426140;
    public static final String _is_interface_lsa_filtered_ = "is-interface-lsa-filtered";

    public static final int _inter_area_router_lsa_type = 831775532;
    public static final String _inter_area_router_lsa_type_ = "inter-area-router-lsa-type";

    public static final int _is_neighbor_exchange = 402214457;
    public static final String _is_neighbor_exchange_ = "is-neighbor-exchange";

    public static final int _milestone_status = 2088169031;
    public static final String _milestone_status_ = "milestone-status";

    public static final int _net_cost = 2076299755;
    public static final String _net_cost_ = "net-cost";

    public static final int _dbdes_out_packets = 998001379;
    public static final String _dbdes_out_packets_ = "dbdes-out-packets";

    public static final int _nsr_flood_required = 1765980715;
    public static final String _nsr_flood_required_ = "nsr-flood-required";

    public static final int _unset_reason = 520945829;
    public static final String _unset_reason_ = "unset-reason";

    public static final int _maximum_retransmission_length = 1717759876;
    public static final String _maximum_retransmission_length_ = "maximum-retransmission-length";

    public static final int _area_id = 1827097903;
    public static final String _area_id_ = "area-id";

    /**
     * "next-hello-time" puts next first and ends in time, while "virtual-link-next-hello" and
     * "sham-link-next-hello" end in hello; the three are separate pairs.
     */
    public static final int _next_hello_time = 1265875817;
    public static final String _next_hello_time_ = "next-hello-time";

    public static final int _ospfv3_prefix_options = 817935315;
    public static final String _ospfv3_prefix_options_ = "ospfv3-prefix-options";

    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";

    public static final int _wq_dqtime = 1856304011;
    public static final String _wq_dqtime_ = "wq-dqtime";

    public static final int _sham_link_id = 132345334;
    public static final String _sham_link_id_ = "sham-link-id";

    public static final int _neighbor_retransmission = 305326028;
    public static final String _neighbor_retransmission_ = "neighbor-retransmission";

    public static final int _lsa_summary_info = 193145079;
    public static final String _lsa_summary_info_ = "lsa-summary-info";

    public static final int _interface_as_next_flood_index = 614793793;
    public static final String _interface_as_next_flood_index_ = "interface-as-next-flood-index";

    public static final int _ase_lsa_count = 382776762;
    public static final String _ase_lsa_count_ = "ase-lsa-count";

    public static final int _is_router_id_stalled = 77599745;
    public static final String _is_router_id_stalled_ = "is-router-id-stalled";

    public static final int _range_prefix_length = 1274584953;
    public static final String _range_prefix_length_ = "range-prefix-length";

    public static final int _nsr_revision = 2045082168;
    public static final String _nsr_revision_ = "nsr-revision";

    public static final int _sham_link_transmission_delay = 701294158;
    public static final String _sham_link_transmission_delay_ = "sham-link-transmission-delay";

    public static final int _nsr_pulses_tx = 650615077;
    public static final String _nsr_pulses_tx_ = "nsr-pulses-tx";

    public static final int _lsa_type = 1300219414;
    public static final String _lsa_type_ = "lsa-type";

    /**
     * "lsa-age" is a suffix of "header-lsa-age". "max-age-lsa" and "is-maximum-aged" reorder and
     * respell the words, so none of these four Strings can be derived from another.
     */
    public static final int _lsa_age = 242480511;
    public static final String _lsa_age_ = "lsa-age";

    public static final int _spf_stat_area_id = 1289006000;
    public static final String _spf_stat_area_id_ = "spf-stat-area-id";

    public static final int _virtual_link_next_hello = 67051356;
    public static final String _virtual_link_next_hello_ = "virtual-link-next-hello";

    public static final int _wq_dequeue_errs = 1773515406;
    public static final String _wq_dequeue_errs_ = "wq-dequeue-errs";

    public static final int _is_virtual_link_ip_security_required = 1525478214;
    public static final String _is_virtual_link_ip_security_required_ = "is-virtual-link-ip-security-required";

    public static final int _lsa_header = 1339021149;
    public static final String _lsa_header_ = "lsa-header";

    public static final int _lsa_link_local = 1897685383;
    public static final String _lsa_link_local_ = "lsa-link-local";

    public static final int _designated_router_id = 273368406;
    public static final String _designated_router_id_ = "designated-router-id";

    public static final int _default_policy_name = 1493607681;
    public static final String _default_policy_name_ = "default-policy-name";

    public static final int _issu_stats = 837545508;
    public static final String _issu_stats_ = "issu-stats";

    public static final int _lsa_checksum = 623337457;
    public static final String _lsa_checksum_ = "lsa-checksum";

    public static final int _spf_version = 1675772662;
    public static final String _spf_version_ = "spf-version";

    public static final int _lsa_retransmission_timer = 1880515296;
    public static final String _lsa_retransmission_timer_ = "lsa-retransmission-timer";

    public static final int _backup_route_next_hop_address = 1949724902;
    public static final String _backup_route_next_hop_address_ = "backup-route-next-hop-address";

    public static final int _is_backbone_area_active = 602438262;
    public static final String _is_backbone_area_active_ = "is-backbone-area-active";

    public static final int _max_routes = 94190653;
    public static final String _max_routes_ = "max-routes";

    public static final int _interface_area_next_flood = 1764380696;
    public static final String _interface_area_next_flood_ = "interface-area-next-flood";

    public static final int _last_retransmission_time = 1401703059;
    public static final String _last_retransmission_time_ = "last-retransmission-time";

    public static final int _fast_reroutes = 1801304234;
    public static final String _fast_reroutes_ = "fast-reroutes";

    public static final int _is_acknowledged = 305279362;
    public static final String _is_acknowledged_ = "is-acknowledged";

    public static final int _nsr_pri = 1347793026;
    public static final String _nsr_pri_ = "nsr-pri";

    public static final int _is_request_virtual_link = 752009132;
    public static final String _is_request_virtual_link_ = "is-request-virtual-link";

    public static final int _suppressed_hellos = 1271455090;
    public static final String _suppressed_hellos_ = "suppressed-hellos";

    public static final int _area_range = 883210099;
    public static final String _area_range_ = "area-range";

    public static final int _interface_retransmission_interval = 1154438739;
    public static final String _interface_retransmission_interval_ = "interface-retransmission-interval";

    public static final int _rib_base_clock = 1009280565;
    public static final String _rib_base_clock_ = "rib-base-clock";

    public static final int _wq_first_eqtime = 1955410028;
    public static final String _wq_first_eqtime_ = "wq-first-eqtime";

    public static final int _intra_area_route = 179204479;
    public static final String _intra_area_route_ = "intra-area-route";

    public static final int _opaque_as_lsa_count = 699444402;
    public static final String _opaque_as_lsa_count_ = "opaque-as-lsa-count";

    public static final int _sham_link_encrypted_authentication_transmitted = 2060208151;
    public static final String _sham_link_encrypted_authentication_transmitted_ = "sham-link-encrypted-authentication-transmitted";

    public static final int _sequence_number = 996433488;
    public static final String _sequence_number_ = "sequence-number";

    public static final int _unknown_as_lsa_count = 1230424801;
    public static final String _unknown_as_lsa_count_ = "unknown-as-lsa-count";

    public static final int _request_neighbor_address = 420883593;
    public static final String _request_neighbor_address_ = "request-neighbor-address";

    public static final int _metric = 235154778;
    public static final String _metric_ = "metric";

    public static final int _route_source_adversting_router = 1380728869;
    public static final String _route_source_adversting_router_ = "route-source-adversting-router";

    public static final int _is_sham_link_authentication_enabled = 1412341809;
    public static final String _is_sham_link_authentication_enabled_ = "is-sham-link-authentication-enabled";

    public static final int _spf_runtime = 1530743109;
    public static final String _spf_runtime_ = "spf-runtime";

    public static final int _header_lsa_age = 2098947346;
    public static final String _header_lsa_age_ = "header-lsa-age";

    public static final int _router_la_bits = 1306350741;
    public static final String _router_la_bits_ = "router-la-bits";

    public static final int _neighbor_virtual_link_id = 1367020415;
    public static final String _neighbor_virtual_link_id_ = "neighbor-virtual-link-id";

    public static final int _type10lsa_count = 461522991;
    public static final String _type10lsa_count_ = "type10lsa-count";

    public static final int _nsr_conn_to_active_opens = 2042129872;
    public static final String _nsr_conn_to_active_opens_ = "nsr-conn-to-active-opens";

    public static final int _is_area_nssa = 1732564792;
    public static final String _is_area_nssa_ = "is-area-nssa";

    public static final int _is_grace_restart_enabled = 1796334605;
    public static final String _is_grace_restart_enabled_ = "is-grace-restart-enabled";

    public static final int _is_do_not_age_lsa = 816478856;
    public static final String _is_do_not_age_lsa_ = "is-do-not-age-lsa";

    public static final int _request_list_process_table = 312301124;
    public static final String _request_list_process_table_ = "request-list-process-table";

    public static final int _nsr_sched_remain_quant = 148848107;
    public static final String _nsr_sched_remain_quant_ = "nsr-sched-remain-quant";

    public static final int _route_backup_path = 1769351672;
    public static final String _route_backup_path_ = "route-backup-path";

    public static final int _spf_stats = 999008422;
    public static final String _spf_stats_ = "spf-stats";

    public static final int _rpf_multicast_next_hop = 1874930271;
    public static final String _rpf_multicast_next_hop_ = "rpf-multicast-next-hop";

    public static final int _default_metric_type = 825125186;
    public static final String _default_metric_type_ = "default-metric-type";

    public static final int _sham_link_encryption_spi = 1104689678;
    public static final String _sham_link_encryption_spi_ = "sham-link-encryption-spi";

    public static final int _link_flood_index = 516964500;
    public static final String _link_flood_index_ = "link-flood-index";

    public static final int _interface_brief = 1896232089;
    public static final String _interface_brief_ = "interface-brief";

    public static final int _sham_link_dc_bitless_lsa = 825334518;
    public static final String _sham_link_dc_bitless_lsa_ = "sham-link-dc-bitless-lsa";

    public static final int _interface_neighbors = 185978012;
    public static final String _interface_neighbors_ = "interface-neighbors";

    /**
     * "route-topology" spells topology in full, while "ipfrr-topo" and "ipfrr-topo-area-id" use
     * topo.
     */
    public static final int _route_topology = 503620544;
    public static final String _route_topology_ = "route-topology";

    public static final int _nssa_two_route = 950806700;
    public static final String _nssa_two_route_ = "nssa-two-route";

    public static final int _nsr_issu_milestone = 2103419177;
    public static final String _nsr_issu_milestone_ = "nsr-issu-milestone";

    public static final int _nsr_revisionversion = 1469066710;
    public static final String _nsr_revisionversion_ = "nsr-revisionversion";

    public static final int _wq_sum_latency = 873343119;
    public static final String _wq_sum_latency_ = "wq-sum-latency";

    public static final int _ls_req_out_packets = 1992470921;
    public static final String _ls_req_out_packets_ = "ls-req-out-packets";

    public static final int _nsr_node_id = 1798168732;
    public static final String _nsr_node_id_ = "nsr-node-id";

    public static final int _nsr_conn_to_active_fails = 57224167;
    public static final String _nsr_conn_to_active_fails_ = "nsr-conn-to-active-fails";

    public static final int _is_sham_link_ip_security_active = 937844099;
    public static final String _is_sham_link_ip_security_active_ = "is-sham-link-ip-security-active";

    public static final int _last_err_time = 599613594;
    public static final String _last_err_time_ = "last-err-time";

    public static final int _in_short_drops = 332909797;
    public static final String _in_short_drops_ = "in-short-drops";

    public static final int _retransmission_timer = 1408289420;
    public static final String _retransmission_timer_ = "retransmission-timer";

    public static final int _checksum = 522825528;
    public static final String _checksum_ = "checksum";

    public static final int _sham_link_encryption_transmitted = 1328668597;
    public static final String _sham_link_encryption_transmitted_ = "sham-link-encryption-transmitted";

    public static final int _is_deleted = 520084712;
    public static final String _is_deleted_ = "is-deleted";

    public static final int _lsaid = 871160743;
    public static final String _lsaid_ = "lsaid";

    public static final int _rib_path_limit = 1059596474;
    public static final String _rib_path_limit_ = "rib-path-limit";

    public static final int _spf_hold_time = 1023492539;
    public static final String _spf_hold_time_ = "spf-hold-time";

    /**
     * "second" is a suffix of "nanosecond" and a prefix of "second-table-index", so endsWith or
     * startsWith tests on it reach pairs beyond its own.
     */
    public static final int _nanosecond = 1718704317;
    public static final String _nanosecond_ = "nanosecond";

    public static final int _link_lsa_type = 995631111;
    public static final String _link_lsa_type_ = "link-lsa-type";

    public static final int _lsa_sync_state = 889836541;
    public static final String _lsa_sync_state_ = "lsa-sync-state";

    public static final int _router_lsa_type = 2129166777;
    public static final String _router_lsa_type_ = "router-lsa-type";

    public static final int _header_router_id = 1531156850;
    public static final String _header_router_id_ = "header-router-id";

    public static final int _network_lsa_count = 1537980835;
    public static final String _network_lsa_count_ = "network-lsa-count";

    public static final int _secondary_domain_id = 528198253;
    public static final String _secondary_domain_id_ = "secondary-domain-id";

    public static final int _neighbor_backup_designated_router_address = 8169115;
    public static final String _neighbor_backup_designated_router_address_ = "neighbor-backup-designated-router-address";

    public static final int _lsa_detail = 25709172;
    public static final String _lsa_detail_ = "lsa-detail";

    public static final int _virtual_link_encryption_transmitted = 295202761;
    public static final String _virtual_link_encryption_transmitted_ = "virtual-link-encryption-transmitted";

    public static final int _is_virtual_link_ip_security_active = 530863317;
    public static final String _is_virtual_link_ip_security_active_ = "is-virtual-link-ip-security-active";

    public static final int _external_routes = 654381513;
    public static final String _external_routes_ = "external-routes";

    /**
     * "batches-sent" is plural and stands alone, separate from "rib-batch-sent", which uses the
     * singular inside the rib-batch family.
     */
    public static final int _batches_sent = 168868123;
    public static final String _batches_sent_ = "batches-sent";

    public static final int _internal_route = 85310540;
    public static final String _internal_route_ = "internal-route";

    public static final int _route_type = 695663619;
    public static final String _route_type_ = "route-type";

    public static final int _rib_del = 528407835;
    public static final String _rib_del_ = "rib-del";

    public static final int _nsr_intf_seq_no = 2093423316;
    public static final String _nsr_intf_seq_no_ = "nsr-intf-seq-no";

    public static final int _neighbor_designated_router_address = 1506756106;
    public static final String _neighbor_designated_router_address_ = "neighbor-designated-router-address";

    public static final int _sham_link_cost = 1934927545;
    public static final String _sham_link_cost_ = "sham-link-cost";

    public static final int _area_numaber = 1429547904;
    public static final String _area_numaber_ = "area-numaber";

    public static final int _lsa_flood_pacing_interval = 1778912496;
    public static final String _lsa_flood_pacing_interval_ = "lsa-flood-pacing-interval";

    public static final int _header_advertising_router = 869100665;
    public static final String _header_advertising_router_ = "header-advertising-router";

    public static final int _retransmission_neighbor_address = 580589094;
    public static final String _retransmission_neighbor_address_ = "retransmission-neighbor-address";

    public static final int _is_neighbor_dr = 353780993;
    public static final String _is_neighbor_dr_ = "is-neighbor-dr";

    public static final int _as_next_flood = 27391022;
    public static final String _as_next_flood_ = "as-next-flood";

    public static final int _red_metric = 236845326;
    public static final String _red_metric_ = "red-metric";

    public static final int _neighbor_address = 1654322417;
    public static final String _neighbor_address_ = "neighbor-address";

    public static final int _range_prefix = 1631766001;
    public static final String _range_prefix_ = "range-prefix";

    public static final int _num_recv = 1865851298;
    public static final String _num_recv_ = "num-recv";

    public static final int _protocol_name = 684080917;
    public static final String _protocol_name_ = "protocol-name";

    /**
     * The bare "status" is a suffix of "milestone-status" and is contained in "bfd-status-flag".
     */
    public static final int _status = 1950810920;
    public static final String _status_ = "status";

    public static final int _err_count = 815145739;
    public static final String _err_count_ = "err-count";

    public static final int _is_cost_configured = 1267721782;
    public static final String _is_cost_configured_ = "is-cost-configured";

    public static final int _as_do_not_age_ls_as = 1209269373;
    public static final String _as_do_not_age_ls_as_ = "as-do-not-age-ls-as";

    public static final int _in_long_packets = 1487859296;
    public static final String _in_long_packets_ = "in-long-packets";

    public static final int _flood_list_table = 981753517;
    public static final String _flood_list_table_ = "flood-list-table";

    public static final int _route_path = 112271124;
    public static final String _route_path_ = "route-path";

    public static final int _external_lsa_type = 2120647882;
    public static final String _external_lsa_type_ = "external-lsa-type";

    public static final int _as_lsa_flood_list_length = 2146677817;
    public static final String _as_lsa_flood_list_length_ = "as-lsa-flood-list-length";

    public static final int _reference_lsa_id = 1608460022;
    public static final String _reference_lsa_id_ = "reference-lsa-id";

    public static final int _ls_req_in_ls_as = 1625987284;
    public static final String _ls_req_in_ls_as_ = "ls-req-in-ls-as";

    public static final int _neighbor_next_hop_intf_index = 1565829256;
    public static final String _neighbor_next_hop_intf_index_ = "neighbor-next-hop-intf-index";

    public static final int _reference_bandwidth = 607719387;
    public static final String _reference_bandwidth_ = "reference-bandwidth";

    public static final int _interface_process_table = 778347347;
    public static final String _interface_process_table_ = "interface-process-table";

    /**
     * Quant names are "nsr-tmr-quant", "nsr-sched-quant", "nsr-pulse-quant" and
     * "nsr-sched-remain-quant"; the second is not a suffix of the last because of the inserted
     * word.
     */
    public static final int _nsr_tmr_quant = 1611439632;
    public static final String _nsr_tmr_quant_ = "nsr-tmr-quant";

    public static final int _sham_link_next_hello = 2091393609;
    public static final String _sham_link_next_hello_ = "sham-link-next-hello";

    public static final int _area_next_flood_index = 1181898208;
    public static final String _area_next_flood_index_ = "area-next-flood-index";

    public static final int _neighbor_sham_link_id = 520006094;
    public static final String _neighbor_sham_link_id_ = "neighbor-sham-link-id";

    public static final int _num_sent_drop = 1858827056;
    public static final String _num_sent_drop_ = "num-sent-drop";

    public static final int _interface_flood_pacing_timer = 1261972157;
    public static final String _interface_flood_pacing_timer_ = "interface-flood-pacing-timer";

    /**
     * "lsa-length" is a separate pair from length names such as "prefix-length", "queue-length"
     * and "retransmission-length".
     */
    public static final int _lsa_length = 1973353968;
    public static final String _lsa_length_ = "lsa-length";

    public static final int _in_queue_drops = 667877120;
    public static final String _in_queue_drops_ = "in-queue-drops";

    public static final int _area_interfaces = 1103434630;
    public static final String _area_interfaces_ = "area-interfaces";

    public static final int _primary_domain_id = 1056550350;
    public static final String _primary_domain_id_ = "primary-domain-id";

    public static final int _link_neighbor_interface_id = 1718136677;
    public static final String _link_neighbor_interface_id_ = "link-neighbor-interface-id";

    public static final int _is_advertising_router_reachable = 1413170005;
    public static final String _is_advertising_router_reachable_ = "is-advertising-router-reachable";

    public static final int _nsr_error_info = 1738463332;
    public static final String _nsr_error_info_ = "nsr-error-info";

    public static final int _neighbor_cost = 2125478703;
    public static final String _neighbor_cost_ = "neighbor-cost";

    public static final int _start_time = 84038180;
    public static final String _start_time_ = "start-time";

    public static final int _max_age_lsa = 1008976863;
    public static final String _max_age_lsa_ = "max-age-lsa";

    public static final int _nssalsa_type = 1398095036;
    public static final String _nssalsa_type_ = "nssalsa-type";

    /**
     * The table ends with "is-nsr-switchover-on-restart". A new name is added as another int and
     * String pair of the same shape, since no code in the class reads these constants or depends
     * on their order.
     */
    public static final int _is_nsr_switchover_on_restart = 838857582;
    public static final String _is_nsr_switchover_on_restart_ = "is-nsr-switchover-on-restart";

}
