/*
 * Declares a ConfNamespace subclass that fixes one namespace identity, for the
 * Cisco-IOS-XR-dnx-driver-oper prefix, and holds a large flat table of element-name constants. The
 * instance methods hash(), id(), uri(), xmlUri() and prefix() return literals that repeat the
 * static hash, id, uri and prefix fields, so the static view and the instance view agree only
 * while those literals match. The two static helpers forward unchanged to ConfNamespace.
 * Everything after them is pairs of constants, an int named _stem and a String named _stem_, where
 * the stem is the string with its hyphens written as underscores. No field is ever assigned after
 * declaration, because each one is static final.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * <dl><dt>URI</dt><dd>
 * _f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dnx-driver-oper
 * </dd><dt>Prefix</dt><dd>
 * Cisco-IOS-XR-dnx-driver-oper
 * </dd></dl>
 */

public class CiscoIOSXRDnxDriverOper extends ConfNamespace {
    /**
     * This is a compile-time constant, so javac copies 1825697699 into each class that reads
     * CiscoIOSXRDnxDriverOper.hash. After a change, those classes must be recompiled or they keep
     * the old number. hash() repeats the literal instead of reading this field, so the field and
     * the method have to be edited together.
     */
    public static final int hash = 1825697699;
    /**
     * Holds the same literal as uri and as the results of id() and uri(), and the same literal is
     * also the argument inside xmlUri(). Nothing in the class ties these five places together, so
     * an edit to the namespace string must be copied to each of them by hand.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dnx-driver-oper";
    /**
     * Same literal as id, so the class offers two names for one value. Identical string literals
     * in one class are interned to one object, so uri == id happens to hold. Comparisons should
     * still use equals, which does not depend on interning.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dnx-driver-oper";
    /**
     * prefix() returns the same literal. The text is the last path segment of uri. It carries no
     * '#' section, so it cannot stand in for id or uri where the full string is expected.
     */
    public static final String prefix = "Cisco-IOS-XR-dnx-driver-oper";
    /**
     * Returns the literal rather than the static field. Both are 1825697699 today, but editing
     * only the field would make hash() and CiscoIOSXRDnxDriverOper.hash report different numbers.
     */
    public int hash() { return 1825697699; }
    /**
     * Returns the id literal directly, with no computation, so the call cannot throw and always
     * yields one interned String.
     */
    public String id() { return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dnx-driver-oper"; }
    /**
     * Returns the same text as id(). If one of the two return strings is edited without the other,
     * id() and uri() will disagree.
     */
    public String uri() { return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dnx-driver-oper"; }
    /**
     * Derives its result on every call by passing the full uri literal to
     * ConfNamespace.truncateToXMLUri. The result is not cached in a field, so repeated calls
     * repeat the work. The argument must stay identical to uri, or the XML form would be taken
     * from a different namespace string.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dnx-driver-oper"); }
    /**
     * Returns the same literal as the static prefix field. The two are written separately and must
     * be edited together.
     */
    public String prefix() { return "Cisco-IOS-XR-dnx-driver-oper"; }
    /**
     * Because this method is static, it hides the base method with the same signature rather than
     * overriding it. A call written as CiscoIOSXRDnxDriverOper.stringToHash(s) is bound at compile
     * time and returns whatever ConfNamespace.stringToHash(s) returns. Nothing is checked here, so
     * any handling of null or empty input is the base method's.
     */
    public static int stringToHash(String str) { return ConfNamespace.stringToHash(str); }
    /**
     * The parameter named hash shadows the static field hash inside this body, so the caller's
     * int, not 1825697699, is passed to ConfNamespace.hashToString. To look up this namespace's
     * own value, pass CiscoIOSXRDnxDriverOper.hash explicitly.
     */
    public static String hashToString(int hash) { return ConfNamespace.hashToString(hash); }
    /**
     * For example, "otn-mode" yields _otn_mode = 558198207 and _otn_mode_ = "otn-mode". Both are
     * constant variables, so the int can serve as a switch case label. Declaration order never
     * changes their values, because no initializer depends on another field.
     */
    public static final int _otn_mode = 558198207;
    public static final String _otn_mode_ = "otn-mode";
    /**
     * One of several nbi-bist-rx-err-* names, alongside burst-index, sob, bct, data and
     * in-crc-err, plus nbi-bist-tx-crc-err-bursts-cnt. The middle words must be copied exactly,
     * because a single changed letter produces a different string and still compiles.
     */
    public static final int _nbi_bist_rx_err_length_bursts_cnt = 1899977220;
    public static final String _nbi_bist_rx_err_length_bursts_cnt_ = "nbi-bist-rx-err-length-bursts-cnt";
    /**
     * The fmac entries carry a digit from 0 to 8 right after fmac. That digit is part of both the
     * int's name and the string. fmac6-ecc-2b-err-cnt and fmac6-ecc-1b-err-cnt are separate leaves
     * with separate ints, not one entry that takes a parameter.
     */
    public static final int _fmac6_ecc_2b_err_cnt = 772524436;
    public static final String _fmac6_ecc_2b_err_cnt_ = "fmac6-ecc-2b-err-cnt";
    /**
     * First of the link-*-error names, alongside tokens, crc, size, no-sig-accept, no-sig-lock and
     * mis-align. These end in error, not err-cnt, and link-error-status is a separate name with a
     * different ending again.
     */
    public static final int _link_code_group_error = 247168623;
    public static final String _link_code_group_error_ = "link-code-group-error";
    /**
     * First of the iqm-rjct-* names; the others are db, rsrc-err, cnm, mc-err, qnvalid-err, bdb,
     * bdb-protct, dyn-space and oc-bd, each followed by pkt-cnt. Spellings such as protct and
     * qnvalid belong to the string and must be kept as they are.
     */
    public static final int _iqm_rjct_sn_err_pkt_cnt = 1543875971;
    public static final String _iqm_rjct_sn_err_pkt_cnt_ = "iqm-rjct-sn-err-pkt-cnt";
    /**
     * Sits with num-issu-mgr-, num-fstats-, num-pm-, num-peer-fia-, num-cm- and
     * num-fsdb-conn-reqs. The class holds no array or map of constants, so code that needs all of
     * them must name each one.
     */
    public static final int _num_fgid_conn_reqs = 802707134;
    public static final String _num_fgid_conn_reqs_ = "num-fgid-conn-reqs";
    /**
     * An fmacN-kpcsM-tst-rx-err-cnt name puts two digits into one string, the fmac digit first and
     * the kpcs digit second. Here that is 6 then 2, so it cannot be swapped with a name that has 2
     * then 6.
     */
    public static final int _fmac6_kpcs2_tst_rx_err_cnt = 941318007;
    public static final String _fmac6_kpcs2_tst_rx_err_cnt_ = "fmac6-kpcs2-tst-rx-err-cnt";
    /**
     * A plain leaf name without digits. Its int, 1903797944, is just another element tag. It must
     * not be passed where the namespace value from hash() is expected.
     */
    public static final int _drv_version = 1903797944;
    public static final String _drv_version_ = "drv-version";
    /**
     * One of three conn/reg pairs: fsdb, fgid and issu-mgr, each with conn-active and reg-active.
     * conn and reg are different strings, so picking the wrong constant refers to another element
     * instead of failing.
     */
    public static final int _fsdb_conn_active = 300487156;
    public static final String _fsdb_conn_active_ = "fsdb-conn-active";
    /**
     * Distinct from the bare output pair declared further down. A prefix match on "output" would
     * also accept "output-xr", so checks against these strings should compare the whole string.
     */
    public static final int _output_xr = 1001315197;
    public static final String _output_xr_ = "output-xr";
    /**
     * fmac0-ecc-2b-err-cnt becomes _fmac0_ecc_2b_err_cnt by replacing its four hyphens with
     * underscores; letters and digits stay in place. The leading underscore keeps a stem a legal
     * Java identifier even when a word begins with a digit.
     */
    public static final int _fmac0_ecc_2b_err_cnt = 1797804342;
    public static final String _fmac0_ecc_2b_err_cnt_ = "fmac0-ecc-2b-err-cnt";
    /**
     * No digit follows fmac here, unlike the fmac0 to fmac8 counters. fmac-asic, fmac-links,
     * fmac-link and fmac-statistics form their own set of names.
     */
    public static final int _fmac_asic = 844580563;
    public static final String _fmac_asic_ = "fmac-asic";
    /**
     * Starts the il-* names, which split by direction (rx or tx) and by kind: err-drop, dscrd,
     * total, byte-count, and pkt-count with ucast, mcast or bcast. The same fourteen shapes recur
     * under rxaui-*, so an il constant and its rxaui twin differ only in that leading word.
     */
    public static final int _il_tx_err_drop_pkt_cnt = 1934980412;
    public static final String _il_tx_err_drop_pkt_cnt_ = "il-tx-err-drop-pkt-cnt";
    /**
     * aggr-stats-otn and the later aggr-stats are two separate elements. The -otn ending is fixed
     * text in the string, so each needs its own constant.
     */
    public static final int _aggr_stats_otn = 1438559712;
    public static final String _aggr_stats_otn_ = "aggr-stats-otn";
    /**
     * The fcr-* names cover ecc-1b, ecc-2b, rt-, fs- and credit-cell-drop, the unqualified
     * cell-drop-cnt and control-cell-cnt. The class computes nothing, so fcr-cell-drop-cnt is only
     * a name, not a sum of the others.
     */
    public static final int _fcr_ecc_1b_err_cnt = 457609202;
    public static final String _fcr_ecc_1b_err_cnt_ = "fcr-ecc-1b-err-cnt";
    /**
     * Near-synonyms exist: phy-link-num, link-num, link-no, this-link and link. Their ints differ
     * (366722140 for this one), so in a switch they are never interchangeable, however alike the
     * words look.
     */
    public static final int _phy_link_num = 366722140;
    public static final String _phy_link_num_ = "phy-link-num";
    /**
     * idr-discarded-packetsN-cnt and idr-discarded-octetsN-cnt are each declared for N = 0, 1, 2
     * and 3. They are scattered in no index order, so find a set by searching names rather than by
     * position.
     */
    public static final int _idr_discarded_packets0_cnt = 870448278;
    public static final String _idr_discarded_packets0_cnt_ = "idr-discarded-packets0-cnt";
    /**
     * The registration-side partner of fgid-conn-active. Changing one of the two strings does not
     * rename the other.
     */
    public static final int _fgid_reg_active = 322754034;
    public static final String _fgid_reg_active_ = "fgid-reg-active";
    /**
     * kpcs digit 0 under fmac7. The kpcs digits seen in these names run from 0 to 3, while the
     * fmac digit runs to 8.
     */
    public static final int _fmac7_kpcs0_tst_rx_err_cnt = 843425475;
    public static final String _fmac7_kpcs0_tst_rx_err_cnt_ = "fmac7-kpcs0-tst-rx-err-cnt";
    /**
     * The epni-* names cover ecc-1b, ecc-2b and parity-err, plus epe-pkt, epe-byte and
     * epe-discard-pkt counts. The "ep" sound appears in two words of the epe names, and both must
     * stay.
     */
    public static final int _epni_ecc_1b_err_cnt = 700031969;
    public static final String _epni_ecc_1b_err_cnt_ = "epni-ecc-1b-err-cnt";
    /**
     * fmac6 with kpcs3. The higher digit comes second here, so reading the digits in order matters
     * when choosing a constant.
     */
    public static final int _fmac6_kpcs3_tst_rx_err_cnt = 1198481200;
    public static final String _fmac6_kpcs3_tst_rx_err_cnt_ = "fmac6-kpcs3-tst-rx-err-cnt";
    /**
     * The nbi-rx-ilkn0-retrans-* names (crc24, retry, wdog, reached-timeout, wrap-after-disc and
     * wrap-b4-disc) each have an ilkn1 counterpart. Each counterpart has a different int, so
     * moving from 0 to 1 means taking the other constant, not editing a digit in place.
     */
    public static final int _nbi_rx_ilkn0_retrans_crc24_err_cnt = 601811275;
    public static final String _nbi_rx_ilkn0_retrans_crc24_err_cnt_ = "nbi-rx-ilkn0-retrans-crc24-err-cnt";
    /**
     * Sits with num-hard-resets and num-admin-shuts. These three start with num-, while
     * respawn-count puts count last, so a search on either pattern alone misses part of the set.
     */
    public static final int _num_pon_resets = 652703470;
    public static final String _num_pon_resets_ = "num-pon-resets";
    /**
     * fmac3 with ecc-1b. For fmac6 the 2b name appears earlier than the 1b name, so 1b and 2b do
     * not follow a fixed order in this class.
     */
    public static final int _fmac3_ecc_1b_err_cnt = 440196656;
    public static final String _fmac3_ecc_1b_err_cnt_ = "fmac3-ecc-1b-err-cnt";
    /**
     * Index 1 of the idr-discarded-packets set. The index sits between "packets" and "-cnt", not
     * at the end of the string.
     */
    public static final int _idr_discarded_packets1_cnt = 552348951;
    public static final String _idr_discarded_packets1_cnt_ = "idr-discarded-packets1-cnt";
    /**
     * Its local counterpart, local-wb-sync-end-str, is the last pair in the class. Both strings
     * end in -str, and a mix-up between local and remote refers to the other element without any
     * error.
     */
    public static final int _remote_wb_sync_end_str = 811864187;
    public static final String _remote_wb_sync_end_str_ = "remote-wb-sync-end-str";
    /**
     * cur-card-state and card-state are different strings with different ints (1237856019 and
     * 220924160), so one cannot be used for the other.
     */
    public static final int _cur_card_state = 1237856019;
    public static final String _cur_card_state_ = "cur-card-state";
    /**
     * Another nbi-bist-rx-err name. Here "burst-index" is two words, while in length-bursts the
     * word "bursts" is plural, and the strings keep exactly that form.
     */
    public static final int _nbi_bist_rx_err_burst_index_cnt = 1480141176;
    public static final String _nbi_bist_rx_err_burst_index_cnt_ = "nbi-bist-rx-err-burst-index-cnt";
    /**
     * The fmacN-tstM-err-cnt names have no kpcs word and no "rx", unlike the kpcs names. Mixing
     * the two shapes yields a string that is declared nowhere.
     */
    public static final int _fmac2_tst1_err_cnt = 692842041;
    public static final String _fmac2_tst1_err_cnt_ = "fmac2-tst1-err-cnt";
    public static final int _nbi_bist_rx_err_sob_cnt = 979180655;
    public static final String _nbi_bist_rx_err_sob_cnt_ = "nbi-bist-rx-err-sob-cnt";
    /**
     * issu-abort-sent pairs with issu-abort-rcvd further down. Only the final word differs, so the
     * two constants sit close together in any search for issu-abort.
     */
    public static final int _issu_abort_sent = 711732522;
    public static final String _issu_abort_sent_ = "issu-abort-sent";
    /**
     * rx-control-cells-counter ends in "counter" while most names end in "cnt". The full word is
     * part of the string and must not be shortened.
     */
    public static final int _rx_control_cells_counter = 319010419;
    public static final String _rx_control_cells_counter_ = "rx-control-cells-counter";
    /**
     * The iqm-enq and iqm-deq names come in pkt and byte forms, and iqm-deq-delete-pkt-cnt is
     * separate from iqm-q-deq-delete-pkt-cnt. That extra "q-" marks another element, not a
     * spelling variant.
     */
    public static final int _iqm_enq_pkt_cnt = 256619820;
    public static final String _iqm_enq_pkt_cnt_ = "iqm-enq-pkt-cnt";
    public static final int _nbi_bist_rx_err_bct_cnt = 855752745;
    public static final String _nbi_bist_rx_err_bct_cnt_ = "nbi-bist-rx-err-bct-cnt";
    /**
     * rack-no, rack-num and rack-type are three separate names. The -no and -num forms also occur
     * for slot, while link has -no and -num beside phy-link-num, so the suffix cannot be
     * normalised.
     */
    public static final int _rack_no = 211458808;
    public static final String _rack_no_ = "rack-no";
    public static final int _fmac3_tst2_err_cnt = 1298766423;
    public static final String _fmac3_tst2_err_cnt_ = "fmac3-tst2-err-cnt";
    /**
     * The fdr-sec and fdr-prm names each come in ecc-1b, ecc-2b and error-filter forms. The sec
     * and prm words are the only difference within each form.
     */
    public static final int _fdr_sec_ecc_1b_err_cnt = 931254021;
    public static final String _fdr_sec_ecc_1b_err_cnt_ = "fdr-sec-ecc-1b-err-cnt";
    public static final int _fmac0_kpcs2_tst_rx_err_cnt = 176552835;
    public static final String _fmac0_kpcs2_tst_rx_err_cnt_ = "fmac0-kpcs2-tst-rx-err-cnt";
    /**
     * card-name belongs with card-type, card-info, card-state, card-flag and card-avail-mask. Each
     * is its own pair, and none is derived from another in this class.
     */
    public static final int _card_name = 1248175578;
    public static final String _card_name_ = "card-name";
    /**
     * miss-eop has a miss-sop sibling for both ilkn0 and ilkn1, so four constants share the
     * pattern. Only two letters separate the eop and sop strings.
     */
    public static final int _nbi_rx_ilkn0_miss_eop_err_cnt = 209536000;
    public static final String _nbi_rx_ilkn0_miss_eop_err_cnt_ = "nbi-rx-ilkn0-miss-eop-err-cnt";
    public static final int _fdt_data_cell_cnt = 367089352;
    public static final String _fdt_data_cell_cnt_ = "fdt-data-cell-cnt";
    public static final int _fmac8_tst2_err_cnt = 826948692;
    public static final String _fmac8_tst2_err_cnt_ = "fmac8-tst2-err-cnt";
    /**
     * The ilkn1 misaligned name is declared before its ilkn0 twin. Order in the class says nothing
     * about index order.
     */
    public static final int _nbi_rx_ilkn1_misaligned_cnt = 1902537067;
    public static final String _nbi_rx_ilkn1_misaligned_cnt_ = "nbi-rx-ilkn1-misaligned-cnt";
    /**
     * sdk-delay-msec keeps its unit word inside the string. A caller that strips or adds "-msec"
     * no longer matches this element.
     */
    public static final int _sdk_delay_msec = 539520189;
    public static final String _sdk_delay_msec_ = "sdk-delay-msec";
    public static final int _fct_unrch_crdt_cnt = 870613077;
    public static final String _fct_unrch_crdt_cnt_ = "fct-unrch-crdt-cnt";
    /**
     * The issu-mgr names have three words before conn-reqs, so the stem is num_issu_mgr_conn_reqs
     * and the int is 2142706092.
     */
    public static final int _num_issu_mgr_conn_reqs = 2142706092;
    public static final String _num_issu_mgr_conn_reqs_ = "num-issu-mgr-conn-reqs";
    /**
     * "cgm" appears twice at the start of each cgm-cgm-* string, and the doubled word is part of
     * the name. Collapsing it to one cgm would give a string that nothing here declares.
     */
    public static final int _cgm_cgm_uc_db_dropped_by_pqp_cnt = 1178514939;
    public static final String _cgm_cgm_uc_db_dropped_by_pqp_cnt_ =
        "cgm-cgm-uc-db-dropped-by-pqp-cnt";
    /**
     * The declaration just above breaks the string onto a continuation line. That is layout only;
     * the value is the single literal shown.
     */
    public static final int _fdr_sec_error_filter_cnt = 959932485;
    public static final String _fdr_sec_error_filter_cnt_ = "fdr-sec-error-filter-cnt";
    public static final int _egq_ecc_1b_err_cnt = 1167397390;
    public static final String _egq_ecc_1b_err_cnt_ = "egq-ecc-1b-err-cnt";
    public static final int _idr_discarded_octets1_cnt = 669666728;
    public static final String _idr_discarded_octets1_cnt_ = "idr-discarded-octets1-cnt";
    /**
     * The drc names combine a letter from drca to drch, or the word drcbroadcast, with
     * single-err-cnt, full-err-cnt, loopback-full-err-cnt or calib-bist-full-err-cnt. Each
     * combination has its own pair.
     */
    public static final int _drce_single_err_cnt = 892377005;
    public static final String _drce_single_err_cnt_ = "drce-single-err-cnt";
    /**
     * hist, histnum and history are three different strings. A partial match on "hist" would hit
     * all three.
     */
    public static final int _hist = 1780174991;
    public static final String _hist_ = "hist";
    /**
     * Another name that ends in a full word, here "control" after "retransmitted". The long string
     * is wrapped onto the next line purely for layout.
     */
    public static final int _rx_dropped_retransmitted_control = 1890769795;
    public static final String _rx_dropped_retransmitted_control_ =
        "rx-dropped-retransmitted-control";
    /**
     * fmac-links and fmac-link are plural and singular forms, each with its own int. The same
     * plural/singular split appears for rx-links, tx-links, slots, nodes, commands and
     * link-options.
     */
    public static final int _fmac_links = 1328713617;
    public static final String _fmac_links_ = "fmac-links";
    /**
     * statistics-asic-instances and statistics-asic-instance form another plural/singular pair. So
     * do asic-instances, rx-asic-instances, tx-asic-instances and event-history-asic-instances
     * with their singular forms.
     */
    public static final int _statistics_asic_instances = 1398238169;
    public static final String _statistics_asic_instances_ = "statistics-asic-instances";
    /**
     * The event names are event-log-count, event-log-start, event-log, event-history and plain
     * event. event-log-count does not end in -cnt, unlike many counters here.
     */
    public static final int _event_log_count = 900677941;
    public static final String _event_log_count_ = "event-log-count";
    public static final int _link_tokens_error = 1906318515;
    public static final String _link_tokens_error_ = "link-tokens-error";
    /**
     * ipt-* names mix ecc, parity and crc counters with buffer counters such as crc-err-del-buff,
     * cpu-rel-buff and cpu-del-buff. "buff" is written in full within those strings.
     */
    public static final int _ipt_ecc_1b_err_cnt = 1733763513;
    public static final String _ipt_ecc_1b_err_cnt_ = "ipt-ecc-1b-err-cnt";
    /**
     * Unlike the ilkn0 and ilkn1 names, nbi-rx-ilkn-crc32-err-cnt has no digit after ilkn; its
     * digits belong to crc32. It is a separate element from the crc24 names.
     */
    public static final int _nbi_rx_ilkn_crc32_err_cnt = 1384238069;
    public static final String _nbi_rx_ilkn_crc32_err_cnt_ = "nbi-rx-ilkn-crc32-err-cnt";
    /**
     * diag-shell-units, diag-shell-unit and diag-shell are three pairs. The standalone unit pair
     * is a fourth, distinct from diag-shell-unit.
     */
    public static final int _diag_shell_units = 1218475603;
    public static final String _diag_shell_units_ = "diag-shell-units";
    public static final int _fmac4_tst3_err_cnt = 1810875527;
    public static final String _fmac4_tst3_err_cnt_ = "fmac4-tst3-err-cnt";
    /**
     * total-asics, exp-num-asics and exp-num-asics-per-fsdb are three separate names. Only the
     * last two share the exp-num-asics start.
     */
    public static final int _total_asics = 1008073740;
    public static final String _total_asics_ = "total-asics";
    /**
     * full-err-cnt without loopback or calib-bist is the shortest drc form. drcg-full-err-cnt and
     * drcg-loopback-full-err-cnt both end in "full-err-cnt", so only a whole-string match tells
     * them apart.
     */
    public static final int _drcg_full_err_cnt = 1491956025;
    public static final String _drcg_full_err_cnt_ = "drcg-full-err-cnt";
    public static final int _num_intf_ports = 765636095;
    public static final String _num_intf_ports_ = "num-intf-ports";
    /**
     * The unqualified card-state name. It sits beside cur-card-state and the slice, asic, oper,
     * admin, error and local-switch state names, each with its own int.
     */
    public static final int _card_state = 220924160;
    public static final String _card_state_ = "card-state";
    public static final int _fmac2_ecc_1b_err_cnt = 112371162;
    public static final String _fmac2_ecc_1b_err_cnt_ = "fmac2-ecc-1b-err-cnt";
    /**
     * The nbi-stat names split into tx and rx forms (total-leng, frame-err, bursts, bursts-err).
     * "leng" is the spelling inside the string and must be kept.
     */
    public static final int _nbi_stat_tx_total_leng_cnt = 1750515266;
    public static final String _nbi_stat_tx_total_leng_cnt_ = "nbi-stat-tx-total-leng-cnt";
    public static final int _nbi_rx_ilkn0_misaligned_cnt = 1431260228;
    public static final String _nbi_rx_ilkn0_misaligned_cnt_ = "nbi-rx-ilkn0-misaligned-cnt";
    /**
     * The egq-pqp names come in ucast and mcast forms with pkt, bytes, discard-pkt, and h- and
     * l-pkt variants. Each combination is its own constant, and none is computed here.
     */
    public static final int _egq_pqp_ucast_discard_pkt_cnt = 1320298044;
    public static final String _egq_pqp_ucast_discard_pkt_cnt_ = "egq-pqp-ucast-discard-pkt-cnt";
    public static final int _nbi_stat_tx_frame_err_cnt = 262210866;
    public static final String _nbi_stat_tx_frame_err_cnt_ = "nbi-stat-tx-frame-err-cnt";
    /**
     * The calib-bist form for drcb. The drcbroadcast word also takes this form, so "drcb" is a
     * leading substring of "drcbroadcast" and the two cannot be matched by prefix.
     */
    public static final int _drcb_calib_bist_full_err_cnt = 72337044;
    public static final String _drcb_calib_bist_full_err_cnt_ = "drcb-calib-bist-full-err-cnt";
    public static final int _nbi_rx_ilkn0_crc24_err_cnt = 1340747434;
    public static final String _nbi_rx_ilkn0_crc24_err_cnt_ = "nbi-rx-ilkn0-crc24-err-cnt";
    /**
     * The plural tx-asic-instances pair; tx-asic-instance follows near the end of the class. The
     * int values are unrelated numbers, so the two cannot be converted into each other.
     */
    public static final int _tx_asic_instances = 950066067;
    public static final String _tx_asic_instances_ = "tx-asic-instances";
    public static final int _fmac1_kpcs3_tst_rx_err_cnt = 266089805;
    public static final String _fmac1_kpcs3_tst_rx_err_cnt_ = "fmac1-kpcs3-tst-rx-err-cnt";
    /**
     * The stem for "end" is _end, so its string constant is _end_, with an underscore on both
     * sides. end, end-number, start, start-number and start-index are five separate pairs.
     */
    public static final int _end = 1510734141;
    public static final String _end_ = "end";
    public static final int _il_total_rx_pkt_count = 1234696264;
    public static final String _il_total_rx_pkt_count_ = "il-total-rx-pkt-count";
    public static final int _fmac6_ecc_1b_err_cnt = 957259677;
    public static final String _fmac6_ecc_1b_err_cnt_ = "fmac6-ecc-1b-err-cnt";
    public static final int _drcf_calib_bist_full_err_cnt = 592918044;
    public static final String _drcf_calib_bist_full_err_cnt_ = "drcf-calib-bist-full-err-cnt";
    public static final int _fmac3_ecc_2b_err_cnt = 1810303246;
    public static final String _fmac3_ecc_2b_err_cnt_ = "fmac3-ecc-2b-err-cnt";
    public static final int _fmac4_tst0_err_cnt = 631364578;
    public static final String _fmac4_tst0_err_cnt_ = "fmac4-tst0-err-cnt";
    /**
     * cmic-cmc0-pkt-count has tx-pkt and rx-pkt forms. The digit belongs to "cmc0" and is not an
     * index like the fmac digit.
     */
    public static final int _cmic_cmc0_pkt_count_tx_pkt = 992430567;
    public static final String _cmic_cmc0_pkt_count_tx_pkt_ = "cmic-cmc0-pkt-count-tx-pkt";
    public static final int _idr_discarded_packets3_cnt = 1144352950;
    public static final String _idr_discarded_packets3_cnt_ = "idr-discarded-packets3-cnt";
    /**
     * drcbroadcast is one word in the string. Splitting it into "drc-broadcast" gives a string
     * that matches none of these constants.
     */
    public static final int _drcbroadcast_calib_bist_full_err_cnt = 790368264;
    public static final String _drcbroadcast_calib_bist_full_err_cnt_ =
        "drcbroadcast-calib-bist-full-err-cnt";
    public static final int _end_number = 1062691498;
    public static final String _end_number_ = "end-number";
    public static final int _fmac1_ecc_1b_err_cnt = 757958047;
    public static final String _fmac1_ecc_1b_err_cnt_ = "fmac1-ecc-1b-err-cnt";
    /**
     * is-power-enabled and is-powered are distinct names. A caller checking one must not
     * substitute the other.
     */
    public static final int _is_power_enabled = 1016058975;
    public static final String _is_power_enabled_ = "is-power-enabled";
    public static final int _nbi_rx_elk_err_bursts_cnt = 45367054;
    public static final String _nbi_rx_elk_err_bursts_cnt_ = "nbi-rx-elk-err-bursts-cnt";
    public static final int _iqm_parity_err_cnt = 385803132;
    public static final String _iqm_parity_err_cnt_ = "iqm-parity-err-cnt";
    public static final int _fmac5_tst1_err_cnt = 271104960;
    public static final String _fmac5_tst1_err_cnt_ = "fmac5-tst1-err-cnt";
    /**
     * The is-* names (is-gaspp-registered, is-cih-registered, is-driver-ready, is-valid,
     * is-link-valid, is-conf-pending and the fgid download ones) keep the "is-" start in both stem
     * and string.
     */
    public static final int _is_gaspp_registered = 694470575;
    public static final String _is_gaspp_registered_ = "is-gaspp-registered";
    public static final int _num_ilkns_per_asic = 1732423052;
    public static final String _num_ilkns_per_asic_ = "num-ilkns-per-asic";
    /**
     * cmd, command and commands are three separate pairs. Their ints (522674463, 36215204 and
     * 913421552) show they cannot be swapped.
     */
    public static final int _cmd = 522674463;
    public static final String _cmd_ = "cmd";
    public static final int _rxaui_rx_dscrd_pkt_cnt = 1217610980;
    public static final String _rxaui_rx_dscrd_pkt_cnt_ = "rxaui-rx-dscrd-pkt-cnt";
    public static final int _fmac7_tst3_err_cnt = 997156129;
    public static final String _fmac7_tst3_err_cnt_ = "fmac7-tst3-err-cnt";
    /**
     * The fstats name sits with the other num-*-conn-reqs names. The word "fstats" is fixed text
     * and is not split into f-stats.
     */
    public static final int _num_fstats_conn_reqs = 73615939;
    public static final String _num_fstats_conn_reqs_ = "num-fstats-conn-reqs";
    public static final int _iqm_ecc_2b_err_cnt = 1867904295;
    public static final String _iqm_ecc_2b_err_cnt_ = "iqm-ecc-2b-err-cnt";
    public static final int _nbi_rx_ilkn0_retrans_retry_err_cnt = 1578822225;
    public static final String _nbi_rx_ilkn0_retrans_retry_err_cnt_ =
        "nbi-rx-ilkn0-retrans-retry-err-cnt";
    /**
     * this-link, far-end-link and far-end-link-in-hw are three pairs. The "-in-hw" ending forms a
     * separate element, not an option on far-end-link.
     */
    public static final int _this_link = 1008775794;
    public static final String _this_link_ = "this-link";
    public static final int _drcd_loopback_full_err_cnt = 84832011;
    public static final String _drcd_loopback_full_err_cnt_ = "drcd-loopback-full-err-cnt";
    public static final int _drcg_calib_bist_full_err_cnt = 1883706983;
    public static final String _drcg_calib_bist_full_err_cnt_ = "drcg-calib-bist-full-err-cnt";
    /**
     * The plural asic-instances name. asic-instance, its singular partner, is declared a few pairs
     * below.
     */
    public static final int _asic_instances = 955054506;
    public static final String _asic_instances_ = "asic-instances";
    /**
     * fmac-statistics sits beside asic-statistics, pbc-statistics, pbc-stats, stats, incr-stats,
     * aggr-stats and clear-statistics. "stats" and "statistics" are different words in different
     * elements.
     */
    public static final int _fmac_statistics = 241023875;
    public static final String _fmac_statistics_ = "fmac-statistics";
    public static final int _rxaui_rx_pkt_count_mcast_pkt = 1984854343;
    public static final String _rxaui_rx_pkt_count_mcast_pkt_ = "rxaui-rx-pkt-count-mcast-pkt";
    /**
     * local-wb-sync-pending and local-wb-sync-end-str share the local-wb-sync start, and
     * remote-wb-sync-end-str mirrors the second one. There is no remote-wb-sync-pending pair.
     */
    public static final int _local_wb_sync_pending = 1407739659;
    public static final String _local_wb_sync_pending_ = "local-wb-sync-pending";
    public static final int _rx_data_byte_counter = 1386347838;
    public static final String _rx_data_byte_counter_ = "rx-data-byte-counter";
    public static final int _asic_instance = 1554731333;
    public static final String _asic_instance_ = "asic-instance";
    public static final int _fmac5_ecc_2b_err_cnt = 1759361812;
    public static final String _fmac5_ecc_2b_err_cnt_ = "fmac5-ecc-2b-err-cnt";
    public static final int _nbi_rx_ilkn0_retrans_wdog_err_cnt = 1307260778;
    public static final String _nbi_rx_ilkn0_retrans_wdog_err_cnt_ =
        "nbi-rx-ilkn0-retrans-wdog-err-cnt";
    public static final int _egq_parity_err_cnt = 1079808827;
    public static final String _egq_parity_err_cnt_ = "egq-parity-err-cnt";
    /**
     * The fgid download names are is-fgid-download-completed, is-full-fgid-download-req and
     * is-fgid-download-in-progress. "full" comes before fgid in only one of them.
     */
    public static final int _is_fgid_download_completed = 1226965556;
    public static final String _is_fgid_download_completed_ = "is-fgid-download-completed";
    /**
     * num-local-ports-per-ilkn, num-ports, num-intf-ports, num-ilkns-per-asic and num-cos-per-port
     * are separate names. The "-per-" words are fixed text, not arguments.
     */
    public static final int _num_local_ports_per_ilkn = 1813598980;
    public static final String _num_local_ports_per_ilkn_ = "num-local-ports-per-ilkn";
    public static final int _il_rx_pkt_count_ucast_pkt = 1446647019;
    public static final String _il_rx_pkt_count_ucast_pkt_ = "il-rx-pkt-count-ucast-pkt";
    public static final int _fcr_rt_cell_drop_cnt = 1204167947;
    public static final String _fcr_rt_cell_drop_cnt_ = "fcr-rt-cell-drop-cnt";
    public static final int _ipt_parity_err_cnt = 321989020;
    public static final String _ipt_parity_err_cnt_ = "ipt-parity-err-cnt";
    public static final int _fmac4_kpcs0_tst_rx_err_cnt = 1393486146;
    public static final String _fmac4_kpcs0_tst_rx_err_cnt_ = "fmac4-kpcs0-tst-rx-err-cnt";
    public static final int _drce_loopback_full_err_cnt = 1492114286;
    public static final String _drce_loopback_full_err_cnt_ = "drce-loopback-full-err-cnt";
    public static final int _fmac4_kpcs1_tst_rx_err_cnt = 1203459015;
    public static final String _fmac4_kpcs1_tst_rx_err_cnt_ = "fmac4-kpcs1-tst-rx-err-cnt";
    public static final int _fmac3_tst3_err_cnt = 1026531084;
    public static final String _fmac3_tst3_err_cnt_ = "fmac3-tst3-err-cnt";
    public static final int _iqm_deq_delete_pkt_cnt = 1914502540;
    public static final String _iqm_deq_delete_pkt_cnt_ = "iqm-deq-delete-pkt-cnt";
    public static final int _fmac8_kpcs0_tst_rx_err_cnt = 1841477527;
    public static final String _fmac8_kpcs0_tst_rx_err_cnt_ = "fmac8-kpcs0-tst-rx-err-cnt";
    /**
     * The bare unit pair, separate from diag-shell-unit. A suffix match on "unit" would hit both.
     */
    public static final int _unit = 1638458042;
    public static final String _unit_ = "unit";
    public static final int _is_powered = 1089705935;
    public static final String _is_powered_ = "is-powered";
    /**
     * tx-asyn-fifo-rate has an rx twin further down. "asyn" is the spelling in both strings.
     */
    public static final int _tx_asyn_fifo_rate = 1343991166;
    public static final String _tx_asyn_fifo_rate_ = "tx-asyn-fifo-rate";
    public static final int _drcc_loopback_full_err_cnt = 1911347302;
    public static final String _drcc_loopback_full_err_cnt_ = "drcc-loopback-full-err-cnt";
    public static final int _fmac5_kpcs0_tst_rx_err_cnt = 1613057824;
    public static final String _fmac5_kpcs0_tst_rx_err_cnt_ = "fmac5-kpcs0-tst-rx-err-cnt";
    /**
     * The cfc-spi-oob names combine rx0 or rx1 with frm-err-cnt or dip2-err-cnt, giving four
     * pairs. cfc-ilkn0 and cfc-ilkn1-oob-rx-crc-err-cntr end in "cntr", a third ending besides cnt
     * and counter.
     */
    public static final int _cfc_spi_oob_rx1_frm_err_cnt = 2070627792;
    public static final String _cfc_spi_oob_rx1_frm_err_cnt_ = "cfc-spi-oob-rx1-frm-err-cnt";
    public static final int _fmac8_tst3_err_cnt = 1482721302;
    public static final String _fmac8_tst3_err_cnt_ = "fmac8-tst3-err-cnt";
    public static final int _idr_discarded_octets2_cnt = 619703338;
    public static final String _idr_discarded_octets2_cnt_ = "idr-discarded-octets2-cnt";
    public static final int _fmac8_ecc_2b_err_cnt = 70715187;
    public static final String _fmac8_ecc_2b_err_cnt_ = "fmac8-ecc-2b-err-cnt";
    public static final int _rx_links = 1987738490;
    public static final String _rx_links_ = "rx-links";
    /**
     * ovf-status is a short name that no other constant contains as a whole word. Its int is
     * 1970259366.
     */
    public static final int _ovf_status = 1970259366;
    public static final String _ovf_status_ = "ovf-status";
    public static final int _fmac1_kpcs0_tst_rx_err_cnt = 1952012674;
    public static final String _fmac1_kpcs0_tst_rx_err_cnt_ = "fmac1-kpcs0-tst-rx-err-cnt";
    public static final int _fmac0_tst0_err_cnt = 1137923741;
    public static final String _fmac0_tst0_err_cnt_ = "fmac0-tst0-err-cnt";
    /**
     * is-conf-pending is one of several pending names, together with local-wb-sync-pending,
     * issu-ready-ntfy-pending and asic-oper-notify-to-fsdb-pending-bmap. Each has its own pair.
     */
    public static final int _is_conf_pending = 422840081;
    public static final String _is_conf_pending_ = "is-conf-pending";
    public static final int _fmac7_tst0_err_cnt = 637454765;
    public static final String _fmac7_tst0_err_cnt_ = "fmac7-tst0-err-cnt";
    public static final int _mmu_ecc_1b_err_cnt = 1677824364;
    public static final String _mmu_ecc_1b_err_cnt_ = "mmu-ecc-1b-err-cnt";
    /**
     * link-num is distinct from phy-link-num and link-no. Its int is 650977471.
     */
    public static final int _link_num = 650977471;
    public static final String _link_num_ = "link-num";
    public static final int _fmac8_tst1_err_cnt = 1093120304;
    public static final String _fmac8_tst1_err_cnt_ = "fmac8-tst1-err-cnt";
    public static final int _fmac0_kpcs1_tst_rx_err_cnt = 797211379;
    public static final String _fmac0_kpcs1_tst_rx_err_cnt_ = "fmac0-kpcs1-tst-rx-err-cnt";
    /**
     * link-valid, is-link-valid, valid and is-valid are four separate pairs. Adding or dropping
     * "is-" or "link-" changes the element referred to.
     */
    public static final int _link_valid = 1004333459;
    public static final String _link_valid_ = "link-valid";
    /**
     * exp-asic-avail-mask, asic-avail-mask and card-avail-mask are separate names. The "exp-"
     * start marks a different string, not a flag.
     */
    public static final int _exp_asic_avail_mask = 2139194139;
    public static final String _exp_asic_avail_mask_ = "exp-asic-avail-mask";
    public static final int _is_link_valid = 1431485239;
    public static final String _is_link_valid_ = "is-link-valid";
    public static final int _slot = 1340146283;
    public static final String _slot_ = "slot";
    public static final int _fmac4_tst1_err_cnt = 2035000231;
    public static final String _fmac4_tst1_err_cnt_ = "fmac4-tst1-err-cnt";
    public static final int _fdr_prm_error_filter_cnt = 741922642;
    public static final String _fdr_prm_error_filter_cnt_ = "fdr-prm-error-filter-cnt";
    public static final int _fmac3_kpcs1_tst_rx_err_cnt = 1621169467;
    public static final String _fmac3_kpcs1_tst_rx_err_cnt_ = "fmac3-kpcs1-tst-rx-err-cnt";
    /**
     * stage and link-stage are separate pairs. A partial match on "stage" would hit both.
     */
    public static final int _stage = 1745568568;
    public static final String _stage_ = "stage";
    public static final int _fmac1_tst3_err_cnt = 548659380;
    public static final String _fmac1_tst3_err_cnt_ = "fmac1-tst3-err-cnt";
    public static final int _link_crc_error = 1556143865;
    public static final String _link_crc_error_ = "link-crc-error";
    public static final int _cfc_ilkn1_oob_rx_crc_err_cntr = 723935264;
    public static final String _cfc_ilkn1_oob_rx_crc_err_cntr_ = "cfc-ilkn1-oob-rx-crc-err-cntr";
    /**
     * slice-state joins the other state names. They cover different elements, so one state
     * constant cannot stand in for another.
     */
    public static final int _slice_state = 1357815881;
    public static final String _slice_state_ = "slice-state";
    public static final int _fdr_p_pkt_cnt = 1108135940;
    public static final String _fdr_p_pkt_cnt_ = "fdr-p-pkt-cnt";
    public static final int _rxaui_tx_dscrd_pkt_cnt = 505807131;
    public static final String _rxaui_tx_dscrd_pkt_cnt_ = "rxaui-tx-dscrd-pkt-cnt";
    public static final int _egq_pqp_ucast_pkt_cnt = 401084256;
    public static final String _egq_pqp_ucast_pkt_cnt_ = "egq-pqp-ucast-pkt-cnt";
    public static final int _nbi_rx_num_thrown_eops = 1652682001;
    public static final String _nbi_rx_num_thrown_eops_ = "nbi-rx-num-thrown-eops";
    public static final int _fmac4_tst2_err_cnt = 2063216931;
    public static final String _fmac4_tst2_err_cnt_ = "fmac4-tst2-err-cnt";
    public static final int _fmac5_kpcs2_tst_rx_err_cnt = 1125976438;
    public static final String _fmac5_kpcs2_tst_rx_err_cnt_ = "fmac5-kpcs2-tst-rx-err-cnt";
    /**
     * asic-statistics differs from statistics-asic-instances by word order as well as by ending.
     * Both are separate pairs.
     */
    public static final int _asic_statistics = 1159114289;
    public static final String _asic_statistics_ = "asic-statistics";
    public static final int _event = 1332659655;
    public static final String _event_ = "event";
    /**
     * The rxaui-tx-pkt-count names take a ucast, mcast or bcast ending. The rx side has the same
     * three, each with its own int.
     */
    public static final int _rxaui_tx_pkt_count_bcast_pkt = 1156207863;
    public static final String _rxaui_tx_pkt_count_bcast_pkt_ = "rxaui-tx-pkt-count-bcast-pkt";
    public static final int _link_error_status = 1252919478;
    public static final String _link_error_status_ = "link-error-status";
    public static final int _iqm_rjct_db_pkt_cnt = 1635352724;
    public static final String _iqm_rjct_db_pkt_cnt_ = "iqm-rjct-db-pkt-cnt";
    /**
     * The olp-incoming names end in bad-reassembly-counter and bad-identifier-counter. Both use
     * the full word "counter".
     */
    public static final int _olp_incoming_bad_reassembly_counter = 599229063;
    public static final String _olp_incoming_bad_reassembly_counter_ =
        "olp-incoming-bad-reassembly-counter";
    public static final int _iqm_rjct_rsrc_err_pkt_cnt = 851999532;
    public static final String _iqm_rjct_rsrc_err_pkt_cnt_ = "iqm-rjct-rsrc-err-pkt-cnt";
    public static final int _iqm_q_deq_delete_pkt_cnt = 635601302;
    public static final String _iqm_q_deq_delete_pkt_cnt_ = "iqm-q-deq-delete-pkt-cnt";
    public static final int _fmac4_kpcs3_tst_rx_err_cnt = 1285050886;
    public static final String _fmac4_kpcs3_tst_rx_err_cnt_ = "fmac4-kpcs3-tst-rx-err-cnt";
    public static final int _nbi_bist_tx_crc_err_bursts_cnt = 149789782;
    public static final String _nbi_bist_tx_crc_err_bursts_cnt_ = "nbi-bist-tx-crc-err-bursts-cnt";
    public static final int _fmac3_kpcs3_tst_rx_err_cnt = 1358897798;
    public static final String _fmac3_kpcs3_tst_rx_err_cnt_ = "fmac3-kpcs3-tst-rx-err-cnt";
    public static final int _idr_discarded_octets0_cnt = 1456859063;
    public static final String _idr_discarded_octets0_cnt_ = "idr-discarded-octets0-cnt";
    /**
     * tx-status-option, status-option and tx-status-option-table are three pairs. The "-table"
     * ending is fixed text.
     */
    public static final int _tx_status_option = 454682623;
    public static final String _tx_status_option_ = "tx-status-option";
    public static final int _ipt_crc_err_del_buff_cnt = 1787270777;
    public static final String _ipt_crc_err_del_buff_cnt_ = "ipt-crc-err-del-buff-cnt";
    public static final int _rxaui_rx_pkt_count_bcast_pkt = 601224272;
    public static final String _rxaui_rx_pkt_count_bcast_pkt_ = "rxaui-rx-pkt-count-bcast-pkt";
    /**
     * The cgm-cgm-mc names split into rep-db, db and rep-pd dropped counts, and the uc names into
     * pd and db dropped-by pqp or rqp. Each is its own pair.
     */
    public static final int _cgm_cgm_mc_rep_db_dropped_cnt = 1066027590;
    public static final String _cgm_cgm_mc_rep_db_dropped_cnt_ =
        "cgm-cgm-mc-rep-db-dropped-cnt";
    public static final int _fdt_indirect_command_count = 1854280396;
    public static final String _fdt_indirect_command_count_ =
        "fdt-indirect-command-count";
    public static final int _fmac7_tst2_err_cnt = 774280490;
    public static final String _fmac7_tst2_err_cnt_ = "fmac7-tst2-err-cnt";
    public static final int _fmac0_tst1_err_cnt = 1108612828;
    public static final String _fmac0_tst1_err_cnt_ = "fmac0-tst1-err-cnt";
    public static final int _drcd_full_err_cnt = 2093896785;
    public static final String _drcd_full_err_cnt_ = "drcd-full-err-cnt";
    /**
     * instance is a bare word distinct from every asic-instance form.
     */
    public static final int _instance = 136214150;
    public static final String _instance_ = "instance";
    public static final int _drcg_loopback_full_err_cnt = 2131926140;
    public static final String _drcg_loopback_full_err_cnt_ = "drcg-loopback-full-err-cnt";
    /**
     * flap-cnt is a two-word counter name. Its int is 782983798.
     */
    public static final int _flap_cnt = 782983798;
    public static final String _flap_cnt_ = "flap-cnt";
    public static final int _far_end_link = 1564943975;
    public static final String _far_end_link_ = "far-end-link";
    public static final int _link_options = 1524936197;
    public static final String _link_options_ = "link-options";
    /**
     * nodes, node, node-name and node-id are four separate pairs.
     */
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _fmac0_ecc_1b_err_cnt = 2143616021;
    public static final String _fmac0_ecc_1b_err_cnt_ = "fmac0-ecc-1b-err-cnt";
    /**
     * plane-a-bitmap and plane-b-bitmap differ by one letter. cxp-avail-bitmap is a third bitmap
     * name; asic-oper-notify-to-fsdb-pending-bmap writes "bmap" instead.
     */
    public static final int _plane_a_bitmap = 1306010142;
    public static final String _plane_a_bitmap_ = "plane-a-bitmap";
    public static final int _rx_internal_drop = 1018172193;
    public static final String _rx_internal_drop_ = "rx-internal-drop";
    public static final int _fmac5_tst3_err_cnt = 1038117212;
    public static final String _fmac5_tst3_err_cnt_ = "fmac5-tst3-err-cnt";
    /**
     * rx-lfec-fec-uncorrectable-errors is plural, while rx-lfec-fec-correctable-error below is
     * singular. Both spellings are fixed, so they are not symmetric forms that can be derived from
     * each other.
     */
    public static final int _rx_lfec_fec_uncorrectable_errors = 913398163;
    public static final String _rx_lfec_fec_uncorrectable_errors_ =
        "rx-lfec-fec-uncorrectable-errors";
    public static final int _egq_empty_mcid_counter = 574207452;
    public static final String _egq_empty_mcid_counter_ = "egq-empty-mcid-counter";
    public static final int _il_byte_count_tx_pkt = 1782264019;
    public static final String _il_byte_count_tx_pkt_ = "il-byte-count-tx-pkt";
    /**
     * The bare valid pair. A suffix match on "valid" would also catch link-valid, is-valid and
     * is-link-valid.
     */
    public static final int _valid = 801226862;
    public static final String _valid_ = "valid";
    public static final int _plane_b_bitmap = 1592094688;
    public static final String _plane_b_bitmap_ = "plane-b-bitmap";
    public static final int _fdr_prm_ecc_1b_err_cnt = 1682410747;
    public static final String _fdr_prm_ecc_1b_err_cnt_ = "fdr-prm-ecc-1b-err-cnt";
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    /**
     * fabric-mode, otn-mode and fc-mode are separate mode names. Each has its own int.
     */
    public static final int _fabric_mode = 1580544403;
    public static final String _fabric_mode_ = "fabric-mode";
    public static final int _link = 481374722;
    public static final String _link_ = "link";
    public static final int _ipt_fdt_pkt_cnt = 1578293512;
    public static final String _ipt_fdt_pkt_cnt_ = "ipt-fdt-pkt-cnt";
    public static final int _rx_lfec_fec_correctable_error = 1790034109;
    public static final String _rx_lfec_fec_correctable_error_ =
        "rx-lfec-fec-correctable-error";
    public static final int _is_full_fgid_download_req = 1609918022;
    public static final String _is_full_fgid_download_req_ = "is-full-fgid-download-req";
    public static final int _num_ports = 1076700951;
    public static final String _num_ports_ = "num-ports";
    public static final int _nbi_rx_ilkn1_retrans_retry_err_cnt = 982942192;
    public static final String _nbi_rx_ilkn1_retrans_retry_err_cnt_ =
        "nbi-rx-ilkn1-retrans-retry-err-cnt";
    public static final int _fmac5_kpcs1_tst_rx_err_cnt = 1266833265;
    public static final String _fmac5_kpcs1_tst_rx_err_cnt_ = "fmac5-kpcs1-tst-rx-err-cnt";
    public static final int _fmac4_kpcs2_tst_rx_err_cnt = 1015204721;
    public static final String _fmac4_kpcs2_tst_rx_err_cnt_ = "fmac4-kpcs2-tst-rx-err-cnt";
    /**
     * all-wb-insync, all-wb-insync-since and all-startup-wb-insync are separate pairs, and
     * startup-wb-outof-sync writes the idea in other words. "insync" and "outof-sync" are spelled
     * as shown.
     */
    public static final int _all_wb_insync = 2039068843;
    public static final String _all_wb_insync_ = "all-wb-insync";
    public static final int _link_size_error = 1678686528;
    public static final String _link_size_error_ = "link-size-error";
    public static final int _nbi_rx_ilkn1_miss_sop_err_cnt = 1896308724;
    public static final String _nbi_rx_ilkn1_miss_sop_err_cnt_ =
        "nbi-rx-ilkn1-miss-sop-err-cnt";
    public static final int _statistics_asic_instance = 1696027668;
    public static final String _statistics_asic_instance_ =
        "statistics-asic-instance";
    public static final int _slots = 2022766274;
    public static final String _slots_ = "slots";
    public static final int _link_no_sig_accept_error = 1275087861;
    public static final String _link_no_sig_accept_error_ =
        "link-no-sig-accept-error";
    public static final int _fdt_crc_dropped_cell_cnt = 1335704610;
    public static final String _fdt_crc_dropped_cell_cnt_ =
        "fdt-crc-dropped-cell-cnt";
    /**
     * pbc-stats and pbc-statistics are two different strings with two different ints (1721447974
     * and 1741143586).
     */
    public static final int _pbc_stats = 1721447974;
    public static final String _pbc_stats_ = "pbc-stats";
    public static final int _event_history_asic_instances = 301043415;
    public static final String _event_history_asic_instances_ =
        "event-history-asic-instances";
    /**
     * ucmc-ratio and uc-weight share only the "uc" start. Each is a separate pair.
     */
    public static final int _ucmc_ratio = 277115700;
    public static final String _ucmc_ratio_ = "ucmc-ratio";
    public static final int _iqm_rjct_cnm_pkt_cnt = 633073798;
    public static final String _iqm_rjct_cnm_pkt_cnt_ = "iqm-rjct-cnm-pkt-cnt";
    public static final int _fcr_fs_cell_drop_cnt = 393769382;
    public static final String _fcr_fs_cell_drop_cnt_ = "fcr-fs-cell-drop-cnt";
    public static final int _egq_pqp_mcast_discard_pkt_cnt = 1362148391;
    public static final String _egq_pqp_mcast_discard_pkt_cnt_ =
        "egq-pqp-mcast-discard-pkt-cnt";
    public static final int _tx_status_option_table = 1711468001;
    public static final String _tx_status_option_table_ = "tx-status-option-table";
    public static final int _drcbroadcast_full_err_cnt = 1513104062;
    public static final String _drcbroadcast_full_err_cnt_ = "drcbroadcast-full-err-cnt";
    public static final int _fmac2_kpcs1_tst_rx_err_cnt = 1028088566;
    public static final String _fmac2_kpcs1_tst_rx_err_cnt_ = "fmac2-kpcs1-tst-rx-err-cnt";
    public static final int _is_fgid_download_in_progress = 1993180864;
    public static final String _is_fgid_download_in_progress_ =
        "is-fgid-download-in-progress";
    public static final int _fmac7_tst1_err_cnt = 1071023015;
    public static final String _fmac7_tst1_err_cnt_ = "fmac7-tst1-err-cnt";
    public static final int _ire_nif_packet_counter = 1235896597;
    public static final String _ire_nif_packet_counter_ = "ire-nif-packet-counter";
    public static final int _fmac3_tst1_err_cnt = 645885615;
    public static final String _fmac3_tst1_err_cnt_ = "fmac3-tst1-err-cnt";
    public static final int _il_tx_pkt_count_mcast_pkt = 547720089;
    public static final String _il_tx_pkt_count_mcast_pkt_ =
        "il-tx-pkt-count-mcast-pkt";
    public static final int _fdr_sec_ecc_2b_err_cnt = 1355174136;
    public static final String _fdr_sec_ecc_2b_err_cnt_ = "fdr-sec-ecc-2b-err-cnt";
    public static final int _drcg_single_err_cnt = 1784553557;
    public static final String _drcg_single_err_cnt_ = "drcg-single-err-cnt";
    public static final int _cfc_spi_oob_rx1_dip2_err_cnt = 1318820203;
    public static final String _cfc_spi_oob_rx1_dip2_err_cnt_ =
        "cfc-spi-oob-rx1-dip2-err-cnt";
    public static final int _tx_data_byte_counter = 1911868132;
    public static final String _tx_data_byte_counter_ = "tx-data-byte-counter";
    public static final int _fmac8_kpcs1_tst_rx_err_cnt = 1234872338;
    public static final String _fmac8_kpcs1_tst_rx_err_cnt_ =
        "fmac8-kpcs1-tst-rx-err-cnt";
    /**
     * error-state is a state name, separate from the link-*-error names and from
     * error-token-count.
     */
    public static final int _error_state = 834229180;
    public static final String _error_state_ = "error-state";
    public static final int _rxaui_byte_count_rx_pkt = 577720410;
    public static final String _rxaui_byte_count_rx_pkt_ =
        "rxaui-byte-count-rx-pkt";
    public static final int _drcc_calib_bist_full_err_cnt = 1545840702;
    public static final String _drcc_calib_bist_full_err_cnt_ =
        "drcc-calib-bist-full-err-cnt";
    /**
     * tx-link-information and rx-link-information are twins that differ only in direction. Neither
     * is related to the shorter tx-link or rx-link pairs beyond the shared words.
     */
    public static final int _tx_link_information = 1429838111;
    public static final String _tx_link_information_ = "tx-link-information";
    public static final int _issu_mgr_conn_active = 779511803;
    public static final String _issu_mgr_conn_active_ = "issu-mgr-conn-active";
    public static final int _fdt_parity_err_cnt = 1599912662;
    public static final String _fdt_parity_err_cnt_ = "fdt-parity-err-cnt";
    public static final int _start_number = 1998678457;
    public static final String _start_number_ = "start-number";
    public static final int _rxaui_byte_count_tx_pkt = 1221644374;
    public static final String _rxaui_byte_count_tx_pkt_ = "rxaui-byte-count-tx-pkt";
    public static final int _issu_mgr_reg_active = 1535352824;
    public static final String _issu_mgr_reg_active_ = "issu-mgr-reg-active";
    /**
     * admin-state and oper-state are separate names, and num-admin-shuts is another name again
     * that shares only "admin".
     */
    public static final int _admin_state = 1519849494;
    public static final String _admin_state_ = "admin-state";
    public static final int _correctable_errors = 326462621;
    public static final String _correctable_errors_ = "correctable-errors";
    public static final int _egq_pqp_mcast_bytes_cnt = 1444211157;
    public static final String _egq_pqp_mcast_bytes_cnt_ = "egq-pqp-mcast-bytes-cnt";
    public static final int _drcf_loopback_full_err_cnt = 1856978779;
    public static final String _drcf_loopback_full_err_cnt_ = "drcf-loopback-full-err-cnt";
    public static final int _fcr_credit_cell_drop_cnt = 1851059400;
    public static final String _fcr_credit_cell_drop_cnt_ = "fcr-credit-cell-drop-cnt";
    public static final int _rx_asic_instances = 81574210;
    public static final String _rx_asic_instances_ = "rx-asic-instances";
    public static final int _fmac2_tst0_err_cnt = 1379668586;
    public static final String _fmac2_tst0_err_cnt_ = "fmac2-tst0-err-cnt";
    /**
     * functional-role and issu-role are the two role names, each with its own pair.
     */
    public static final int _functional_role = 314399464;
    public static final String _functional_role_ = "functional-role";
    /**
     * The bare output pair. Its int, 171341581, differs from that of output-xr.
     */
    public static final int _output = 171341581;
    public static final String _output_ = "output";
    public static final int _fmac7_ecc_2b_err_cnt = 1942607626;
    public static final String _fmac7_ecc_2b_err_cnt_ = "fmac7-ecc-2b-err-cnt";
    public static final int _egq_pqp_ucast_bytes_cnt = 30618942;
    public static final String _egq_pqp_ucast_bytes_cnt_ = "egq-pqp-ucast-bytes-cnt";
    public static final int _fmac8_ecc_1b_err_cnt = 1545002030;
    public static final String _fmac8_ecc_1b_err_cnt_ = "fmac8-ecc-1b-err-cnt";
    /**
     * coeff1, coeff2, coeff-major-rev and coeff-minor-rev are four pairs. The digit in coeff1 and
     * coeff2 has no hyphen before it, unlike the rev names.
     */
    public static final int _coeff1 = 1618192332;
    public static final String _coeff1_ = "coeff1";
    public static final int _fmac8_tst0_err_cnt = 497083971;
    public static final String _fmac8_tst0_err_cnt_ = "fmac8-tst0-err-cnt";
    public static final int _rx_asic_instance = 1293832204;
    public static final String _rx_asic_instance_ = "rx-asic-instance";
    /**
     * asic, asic-type, asic-id and asic-state are separate pairs. The bare asic stem is also a
     * leading substring of many other names.
     */
    public static final int _asic = 300791958;
    public static final String _asic_ = "asic";
    public static final int _rxaui_tx_err_drop_pkt_cnt = 1533103694;
    public static final String _rxaui_tx_err_drop_pkt_cnt_ = "rxaui-tx-err-drop-pkt-cnt";
    public static final int _cfc_spi_oob_rx0_frm_err_cnt = 1844541472;
    public static final String _cfc_spi_oob_rx0_frm_err_cnt_ =
        "cfc-spi-oob-rx0-frm-err-cnt";
    public static final int _fmac0_kpcs0_tst_rx_err_cnt = 358339396;
    public static final String _fmac0_kpcs0_tst_rx_err_cnt_ =
        "fmac0-kpcs0-tst-rx-err-cnt";
    public static final int _link_no_sig_lock_error = 1529531183;
    public static final String _link_no_sig_lock_error_ =
        "link-no-sig-lock-error";
    public static final int _fmac_link = 1819629742;
    public static final String _fmac_link_ = "fmac-link";
    /**
     * evt-flag, flag, flags, card-flag and reg-flag are separate names. "evt" is spelled short
     * here but "event" is written in full elsewhere.
     */
    public static final int _evt_flag = 1630948933;
    public static final String _evt_flag_ = "evt-flag";
    public static final int _nbi_rx_ilkn1_burst_err_cnt = 1613773341;
    public static final String _nbi_rx_ilkn1_burst_err_cnt_ =
        "nbi-rx-ilkn1-burst-err-cnt";
    public static final int _rack_type = 1620696697;
    public static final String _rack_type_ = "rack-type";
    public static final int _cfc_parity_err_cnt = 1975932200;
    public static final String _cfc_parity_err_cnt_ = "cfc-parity-err-cnt";
    public static final int _nbi_stat_tx_bursts_cnt = 419383698;
    public static final String _nbi_stat_tx_bursts_cnt_ = "nbi-stat-tx-bursts-cnt";
    public static final int _egq_pqp_mcast_pkt_cnt = 1615788820;
    public static final String _egq_pqp_mcast_pkt_cnt_ = "egq-pqp-mcast-pkt-cnt";
    public static final int _drcbroadcast_loopback_full_err_cnt = 731733208;
    public static final String _drcbroadcast_loopback_full_err_cnt_ =
        "drcbroadcast-loopback-full-err-cnt";
    public static final int _asic_type = 367764265;
    public static final String _asic_type_ = "asic-type";
    public static final int _crps_parity_err_cnt = 1605870522;
    public static final String _crps_parity_err_cnt_ = "crps-parity-err-cnt";
    /**
     * fia, fia-oir-info and num-peer-fia-conn-reqs each contain "fia" as a word. oir-history and
     * oir-circular-buffer share "oir" with fia-oir-info.
     */
    public static final int _fia = 1877617638;
    public static final String _fia_ = "fia";
    public static final int _rxaui_tx_pkt_count_ucast_pkt = 1389136626;
    public static final String _rxaui_tx_pkt_count_ucast_pkt_ =
        "rxaui-tx-pkt-count-ucast-pkt";
    /**
     * hotplug-event is one word plus "event". Its int, 6598453, is smaller than most, and that
     * size carries no meaning here.
     */
    public static final int _hotplug_event = 6598453;
    public static final String _hotplug_event_ = "hotplug-event";
    /**
     * fapid is a single word, not a hyphenated form.
     */
    public static final int _fapid = 934231823;
    public static final String _fapid_ = "fapid";
    public static final int _coeff2 = 1017207945;
    public static final String _coeff2_ = "coeff2";
    public static final int _egq_pqp_mcast_h_pkt_cnt = 412085579;
    public static final String _egq_pqp_mcast_h_pkt_cnt_ =
        "egq-pqp-mcast-h-pkt-cnt";
    /**
     * startup-wb-mtime-str ends in -str, like the two wb-sync-end-str names.
     */
    public static final int _startup_wb_mtime_str = 775146862;
    public static final String _startup_wb_mtime_str_ = "startup-wb-mtime-str";
    public static final int _idr_mmu_ecc_2b_err_cnt = 1587756610;
    public static final String _idr_mmu_ecc_2b_err_cnt_ = "idr-mmu-ecc-2b-err-cnt";
    /**
     * drvr-current-startup-timestamp pairs with drvr-initial-startup-timestamp. The bare timestamp
     * pair is a third, separate name; "drvr" and "drv" are both used, as in drv-version.
     */
    public static final int _drvr_current_startup_timestamp = 1522718546;
    public static final String _drvr_current_startup_timestamp_ =
        "drvr-current-startup-timestamp";
    public static final int _fmac5_kpcs3_tst_rx_err_cnt = 620315601;
    public static final String _fmac5_kpcs3_tst_rx_err_cnt_ =
        "fmac5-kpcs3-tst-rx-err-cnt";
    public static final int _rx_link_information = 1346402736;
    public static final String _rx_link_information_ = "rx-link-information";
    public static final int _rx_internal_error = 585108166;
    public static final String _rx_internal_error_ = "rx-internal-error";
    public static final int _drcbroadcast_single_err_cnt = 1329934791;
    public static final String _drcbroadcast_single_err_cnt_ =
        "drcbroadcast-single-err-cnt";
    public static final int _il_total_tx_pkt_count = 1921666465;
    public static final String _il_total_tx_pkt_count_ = "il-total-tx-pkt-count";
    public static final int _fct_control_cell_cnt = 1378836538;
    public static final String _fct_control_cell_cnt_ = "fct-control-cell-cnt";
    public static final int _fmac1_tst0_err_cnt = 756342643;
    public static final String _fmac1_tst0_err_cnt_ = "fmac1-tst0-err-cnt";
    public static final int _aggr_stats = 1107907647;
    public static final String _aggr_stats_ = "aggr-stats";
    public static final int _drch_loopback_full_err_cnt = 1901826968;
    public static final String _drch_loopback_full_err_cnt_ =
        "drch-loopback-full-err-cnt";
    public static final int _drca_calib_bist_full_err_cnt = 9601230;
    public static final String _drca_calib_bist_full_err_cnt_ =
        "drca-calib-bist-full-err-cnt";
    public static final int _fmac1_tst1_err_cnt = 1689246038;
    public static final String _fmac1_tst1_err_cnt_ = "fmac1-tst1-err-cnt";
    /**
     * slot-no, slot-num and slot are three pairs, and slots is a fourth. Their ints differ
     * throughout.
     */
    public static final int _slot_no = 1772233012;
    public static final String _slot_no_ = "slot-no";
    public static final int _all_startup_wb_insync = 347454857;
    public static final String _all_startup_wb_insync_ = "all-startup-wb-insync";
    public static final int _nbi_stat_rx_bursts_err_cnt = 1581455555;
    public static final String _nbi_stat_rx_bursts_err_cnt_ =
        "nbi-stat-rx-bursts-err-cnt";
    /**
     * The issu names are abort-rcvd, abort-sent, ready-ntfy-pending, role and the issu-mgr conn
     * and reg forms. "rcvd" and "ntfy" are spelled as shown in the strings.
     */
    public static final int _issu_abort_rcvd = 1462150575;
    public static final String _issu_abort_rcvd_ = "issu-abort-rcvd";
    public static final int _mmu_ecc_2b_err_cnt = 1234348697;
    public static final String _mmu_ecc_2b_err_cnt_ = "mmu-ecc-2b-err-cnt";
    public static final int _fmac4_ecc_2b_err_cnt = 1179367619;
    public static final String _fmac4_ecc_2b_err_cnt_ = "fmac4-ecc-2b-err-cnt";
    public static final int _fmac6_kpcs0_tst_rx_err_cnt = 1870899154;
    public static final String _fmac6_kpcs0_tst_rx_err_cnt_ =
        "fmac6-kpcs0-tst-rx-err-cnt";
    public static final int _fmac2_kpcs3_tst_rx_err_cnt = 1793902988;
    public static final String _fmac2_kpcs3_tst_rx_err_cnt_ =
        "fmac2-kpcs3-tst-rx-err-cnt";
    public static final int _olp_incoming_bad_identifier_counter = 375368917;
    public static final String _olp_incoming_bad_identifier_counter_ =
        "olp-incoming-bad-identifier-counter";
    public static final int _fmac6_tst0_err_cnt = 423520436;
    public static final String _fmac6_tst0_err_cnt_ = "fmac6-tst0-err-cnt";
    public static final int _fdr_prm_ecc_2b_err_cnt = 113297372;
    public static final String _fdr_prm_ecc_2b_err_cnt_ = "fdr-prm-ecc-2b-err-cnt";
    public static final int _ipt_ecc_2b_err_cnt = 2018171481;
    public static final String _ipt_ecc_2b_err_cnt_ = "ipt-ecc-2b-err-cnt";
    public static final int _cfc_spi_oob_rx0_dip2_err_cnt = 1233068130;
    public static final String _cfc_spi_oob_rx0_dip2_err_cnt_ =
        "cfc-spi-oob-rx0-dip2-err-cnt";
    public static final int _nbi_rx_ilkn1_crc24_err_cnt = 181096766;
    public static final String _nbi_rx_ilkn1_crc24_err_cnt_ =
        "nbi-rx-ilkn1-crc24-err-cnt";
    public static final int _num_hard_resets = 885687904;
    public static final String _num_hard_resets_ = "num-hard-resets";
    /**
     * speed is a bare word, distinct from tx-asyn-fifo-rate and the other rate names.
     */
    public static final int _speed = 1423237997;
    public static final String _speed_ = "speed";
    public static final int _issu_ready_ntfy_pending = 2107759051;
    public static final String _issu_ready_ntfy_pending_ = "issu-ready-ntfy-pending";
    public static final int _rack_num = 929160666;
    public static final String _rack_num_ = "rack-num";
    public static final int _iqm_deq_pkt_cnt = 1887165951;
    public static final String _iqm_deq_pkt_cnt_ = "iqm-deq-pkt-cnt";
    public static final int _drcc_full_err_cnt = 1129924995;
    public static final String _drcc_full_err_cnt_ = "drcc-full-err-cnt";
    public static final int _fmac5_tst2_err_cnt = 46398800;
    public static final String _fmac5_tst2_err_cnt_ = "fmac5-tst2-err-cnt";
    public static final int _drch_full_err_cnt = 915697676;
    public static final String _drch_full_err_cnt_ = "drch-full-err-cnt";
    public static final int _fdt_ecc_2b_err_cnt = 562483252;
    public static final String _fdt_ecc_2b_err_cnt_ = "fdt-ecc-2b-err-cnt";
    public static final int _fmac3_tst0_err_cnt = 1313045956;
    public static final String _fmac3_tst0_err_cnt_ = "fmac3-tst0-err-cnt";
    /**
     * diag-shell is the parent-sounding name, but the class records no parent links; each pair
     * stands alone.
     */
    public static final int _diag_shell = 975911585;
    public static final String _diag_shell_ = "diag-shell";
    public static final int _drcd_single_err_cnt = 452708766;
    public static final String _drcd_single_err_cnt_ = "drcd-single-err-cnt";
    public static final int _epni_parity_err_cnt = 1627358279;
    public static final String _epni_parity_err_cnt_ = "epni-parity-err-cnt";
    public static final int _drca_full_err_cnt = 1180766703;
    public static final String _drca_full_err_cnt_ = "drca-full-err-cnt";
    /**
     * dummy has a pair like every other name, with int 298930692.
     */
    public static final int _dummy = 298930692;
    public static final String _dummy_ = "dummy";
    public static final int _nbi_bist_rx_err_data_cnt = 2035330428;
    public static final String _nbi_bist_rx_err_data_cnt_ = "nbi-bist-rx-err-data-cnt";
    public static final int _cmic_cmc0_pkt_count_rx_pkt = 1403843255;
    public static final String _cmic_cmc0_pkt_count_rx_pkt_ = "cmic-cmc0-pkt-count-rx-pkt";
    public static final int _fmac0_kpcs3_tst_rx_err_cnt = 1011847037;
    public static final String _fmac0_kpcs3_tst_rx_err_cnt_ =
        "fmac0-kpcs3-tst-rx-err-cnt";
    public static final int _status_option = 1802700123;
    public static final String _status_option_ = "status-option";
    public static final int _oper_state = 219359752;
    public static final String _oper_state_ = "oper-state";
    public static final int _fdt_ecc_1b_err_cnt = 1717434625;
    public static final String _fdt_ecc_1b_err_cnt_ = "fdt-ecc-1b-err-cnt";
    public static final int _fmac0_tst3_err_cnt = 760504536;
    public static final String _fmac0_tst3_err_cnt_ = "fmac0-tst3-err-cnt";
    public static final int _egq_dbf_ecc_1b_err_cnt = 428956532;
    public static final String _egq_dbf_ecc_1b_err_cnt_ = "egq-dbf-ecc-1b-err-cnt";
    public static final int _num_pm_conn_reqs = 679534569;
    public static final String _num_pm_conn_reqs_ = "num-pm-conn-reqs";
    /**
     * The longest ilkn0 names run to six or seven words. The stem still follows the same
     * hyphen-to-underscore rule, so _nbi_rx_ilkn0_retrans_reached_timeout_err_cnt matches its
     * string word for word.
     */
    public static final int _nbi_rx_ilkn0_retrans_reached_timeout_err_cnt = 175410845;
    public static final String _nbi_rx_ilkn0_retrans_reached_timeout_err_cnt_ =
        "nbi-rx-ilkn0-retrans-reached-timeout-err-cnt";
    /**
     * last-init-cause and reasons are separate pairs.
     */
    public static final int _last_init_cause = 2056555272;
    public static final String _last_init_cause_ = "last-init-cause";
    public static final int _il_tx_pkt_count_bcast_pkt = 1800105412;
    public static final String _il_tx_pkt_count_bcast_pkt_ =
        "il-tx-pkt-count-bcast-pkt";
    public static final int _fmac7_kpcs2_tst_rx_err_cnt = 508756662;
    public static final String _fmac7_kpcs2_tst_rx_err_cnt_ =
        "fmac7-kpcs2-tst-rx-err-cnt";
    public static final int _nbi_tx_ilkn1_flushed_bursts_cnt = 1009679620;
    public static final String _nbi_tx_ilkn1_flushed_bursts_cnt_ =
        "nbi-tx-ilkn1-flushed-bursts-cnt";
    public static final int _histnum = 851126406;
    public static final String _histnum_ = "histnum";
    public static final int _drcf_full_err_cnt = 1027538105;
    public static final String _drcf_full_err_cnt_ = "drcf-full-err-cnt";
    public static final int _rxaui_rx_pkt_count_ucast_pkt = 456796712;
    public static final String _rxaui_rx_pkt_count_ucast_pkt_ =
        "rxaui-rx-pkt-count-ucast-pkt";
    /**
     * card-avail-mask is separate from asic-avail-mask. The int here is 1647794818.
     */
    public static final int _card_avail_mask = 1647794818;
    public static final String _card_avail_mask_ = "card-avail-mask";
    public static final int _num_admin_shuts = 852955352;
    public static final String _num_admin_shuts_ = "num-admin-shuts";
    public static final int _rx_crc_errors_counter = 172151609;
    public static final String _rx_crc_errors_counter_ = "rx-crc-errors-counter";
    public static final int _num_peer_fia_conn_reqs = 21000435;
    public static final String _num_peer_fia_conn_reqs_ = "num-peer-fia-conn-reqs";
    public static final int _iqm_rjct_mc_err_pkt_cnt = 1981128347;
    public static final String _iqm_rjct_mc_err_pkt_cnt_ = "iqm-rjct-mc-err-pkt-cnt";
    public static final int _nbi_rx_ilkn1_retrans_wrap_after_disc_err_cnt = 2014945107;
    public static final String _nbi_rx_ilkn1_retrans_wrap_after_disc_err_cnt_ =
        "nbi-rx-ilkn1-retrans-wrap-after-disc-err-cnt";
    public static final int _iqm_rjct_qnvalid_err_pkt_cnt = 1016198072;
    public static final String _iqm_rjct_qnvalid_err_pkt_cnt_ =
        "iqm-rjct-qnvalid-err-pkt-cnt";
    public static final int _cfc_ilkn0_oob_rx_crc_err_cntr = 629005051;
    public static final String _cfc_ilkn0_oob_rx_crc_err_cntr_ =
        "cfc-ilkn0-oob-rx-crc-err-cntr";
    /**
     * fia-oir-info is separate from oir-history and oir-circular-buffer.
     */
    public static final int _fia_oir_info = 838351392;
    public static final String _fia_oir_info_ = "fia-oir-info";
    public static final int _tx_link = 1876742280;
    public static final String _tx_link_ = "tx-link";
    public static final int _iqm_rjct_bdb_pkt_cnt = 367032899;
    public static final String _iqm_rjct_bdb_pkt_cnt_ = "iqm-rjct-bdb-pkt-cnt";
    public static final int _diag_shell_unit = 557717698;
    public static final String _diag_shell_unit_ = "diag-shell-unit";
    public static final int _iqm_enq_byte_cnt = 2098813926;
    public static final String _iqm_enq_byte_cnt_ = "iqm-enq-byte-cnt";
    public static final int _is_valid = 1842996374;
    public static final String _is_valid_ = "is-valid";
    public static final int _tx_links = 1905163854;
    public static final String _tx_links_ = "tx-links";
    public static final int _cgm_cgm_uc_pd_dropped_cnt = 600362710;
    public static final String _cgm_cgm_uc_pd_dropped_cnt_ =
        "cgm-cgm-uc-pd-dropped-cnt";
    public static final int _event_history_asic_instance = 530144544;
    public static final String _event_history_asic_instance_ =
        "event-history-asic-instance";
    public static final int _cgm_cgm_mc_db_dropped_cnt = 333008289;
    public static final String _cgm_cgm_mc_db_dropped_cnt_ =
        "cgm-cgm-mc-db-dropped-cnt";
    public static final int _cgm_cgm_uc_db_dropped_by_rqp_cnt = 2006918177;
    public static final String _cgm_cgm_uc_db_dropped_by_rqp_cnt_ =
        "cgm-cgm-uc-db-dropped-by-rqp-cnt";
    public static final int _nbi_ecc_2b_err_cnt = 796216865;
    public static final String _nbi_ecc_2b_err_cnt_ = "nbi-ecc-2b-err-cnt";
    public static final int _iqm_rjct_dyn_space_pkt_cnt = 1788037739;
    public static final String _iqm_rjct_dyn_space_pkt_cnt_ =
        "iqm-rjct-dyn-space-pkt-cnt";
    public static final int _fmac7_kpcs3_tst_rx_err_cnt = 592569751;
    public static final String _fmac7_kpcs3_tst_rx_err_cnt_ =
        "fmac7-kpcs3-tst-rx-err-cnt";
    public static final int _fdr_crc_dropped_pck_cnt = 78755706;
    public static final String _fdr_crc_dropped_pck_cnt_ =
        "fdr-crc-dropped-pck-cnt";
    public static final int _ipt_cpu_rel_buff_cnt = 391869686;
    public static final String _ipt_cpu_rel_buff_cnt_ = "ipt-cpu-rel-buff-cnt";
    /**
     * card-type, rack-type, link-type and asic-type all end in "-type". Only the first word tells
     * them apart.
     */
    public static final int _card_type = 605808715;
    public static final String _card_type_ = "card-type";
    public static final int _il_rx_dscrd_pkt_cnt = 1982404836;
    public static final String _il_rx_dscrd_pkt_cnt_ = "il-rx-dscrd-pkt-cnt";
    /**
     * respawn-count ends in "count", not "cnt".
     */
    public static final int _respawn_count = 131425394;
    public static final String _respawn_count_ = "respawn-count";
    public static final int _num_cos_per_port = 964768235;
    public static final String _num_cos_per_port_ = "num-cos-per-port";
    public static final int _nbi_rx_ilkn1_retrans_reached_timeout_err_cnt = 566981776;
    public static final String _nbi_rx_ilkn1_retrans_reached_timeout_err_cnt_ =
        "nbi-rx-ilkn1-retrans-reached-timeout-err-cnt";
    public static final int _card_flag = 395525791;
    public static final String _card_flag_ = "card-flag";
    public static final int _iqm_tot_dscrd_pkt_cnt = 129365923;
    public static final String _iqm_tot_dscrd_pkt_cnt_ = "iqm-tot-dscrd-pkt-cnt";
    public static final int _idr_discarded_packets2_cnt = 1599796766;
    public static final String _idr_discarded_packets2_cnt_ =
        "idr-discarded-packets2-cnt";
    public static final int _fdr_data_cell_cnt = 1554212153;
    public static final String _fdr_data_cell_cnt_ = "fdr-data-cell-cnt";
    public static final int _fmac5_ecc_1b_err_cnt = 271974286;
    public static final String _fmac5_ecc_1b_err_cnt_ = "fmac5-ecc-1b-err-cnt";
    public static final int _link_mis_align_error = 1885210704;
    public static final String _link_mis_align_error_ = "link-mis-align-error";
    public static final int _drcd_calib_bist_full_err_cnt = 495446946;
    public static final String _drcd_calib_bist_full_err_cnt_ =
        "drcd-calib-bist-full-err-cnt";
    public static final int _uc_weight = 497944050;
    public static final String _uc_weight_ = "uc-weight";
    public static final int _link_type = 1729323344;
    public static final String _link_type_ = "link-type";
    public static final int _pbc_statistics = 1741143586;
    public static final String _pbc_statistics_ = "pbc-statistics";
    public static final int _link_option = 387161263;
    public static final String _link_option_ = "link-option";
    public static final int _nbi_rx_ilkn0_miss_sop_err_cnt = 1791862521;
    public static final String _nbi_rx_ilkn0_miss_sop_err_cnt_ =
        "nbi-rx-ilkn0-miss-sop-err-cnt";
    public static final int _egq_pqp_mcast_l_pkt_cnt = 1379341780;
    /**
     * The h- and l- variants of egq-pqp ucast and mcast put a single letter before "pkt-cnt". Each
     * is its own pair.
     */
    public static final String _egq_pqp_mcast_l_pkt_cnt_ =
        "egq-pqp-mcast-l-pkt-cnt";
    public static final int _oir_history = 1889448546;
    public static final String _oir_history_ = "oir-history";
    public static final int _iqm_ecc_1b_err_cnt = 1918913058;
    public static final String _iqm_ecc_1b_err_cnt_ = "iqm-ecc-1b-err-cnt";
    public static final int _drch_calib_bist_full_err_cnt = 356374612;
    public static final String _drch_calib_bist_full_err_cnt_ =
        "drch-calib-bist-full-err-cnt";
    public static final int _fmac2_kpcs0_tst_rx_err_cnt = 909569786;
    public static final String _fmac2_kpcs0_tst_rx_err_cnt_ =
        "fmac2-kpcs0-tst-rx-err-cnt";
    public static final int _exp_num_asics = 1475457919;
    public static final String _exp_num_asics_ = "exp-num-asics";
    /**
     * The bare timestamp pair. Its int is 35058824.
     */
    public static final int _timestamp = 35058824;
    public static final String _timestamp_ = "timestamp";
    public static final int _rx_link = 703074388;
    public static final String _rx_link_ = "rx-link";
    public static final int _history = 919502929;
    public static final String _history_ = "history";
    public static final int _nbi_stat_rx_frame_err_cnt = 140240284;
    public static final String _nbi_stat_rx_frame_err_cnt_ =
        "nbi-stat-rx-frame-err-cnt";
    public static final int _il_rx_pkt_count_mcast_pkt = 373432480;
    public static final String _il_rx_pkt_count_mcast_pkt_ =
        "il-rx-pkt-count-mcast-pkt";
    public static final int _local_switch_state = 1223660693;
    public static final String _local_switch_state_ = "local-switch-state";
    public static final int _rxaui_total_rx_pkt_count = 1359950185;
    public static final String _rxaui_total_rx_pkt_count_ =
        "rxaui-total-rx-pkt-count";
    /**
     * chip-ver is short for a version word, but board-rev-id and drv-version use other forms, so
     * no single suffix finds all of them.
     */
    public static final int _chip_ver = 1659221686;
    public static final String _chip_ver_ = "chip-ver";
    public static final int _rxaui_tx_pkt_count_mcast_pkt = 737350927;
    public static final String _rxaui_tx_pkt_count_mcast_pkt_ =
        "rxaui-tx-pkt-count-mcast-pkt";
    public static final int _iqm_deq_byte_cnt = 1559221265;
    public static final String _iqm_deq_byte_cnt_ = "iqm-deq-byte-cnt";
    public static final int _fdr_data_byte_cnt = 1365554708;
    public static final String _fdr_data_byte_cnt_ = "fdr-data-byte-cnt";
    public static final int _fmac3_kpcs0_tst_rx_err_cnt = 1074553184;
    public static final String _fmac3_kpcs0_tst_rx_err_cnt_ =
        "fmac3-kpcs0-tst-rx-err-cnt";
    public static final int _fmac6_tst3_err_cnt = 380690251;
    public static final String _fmac6_tst3_err_cnt_ = "fmac6-tst3-err-cnt";
    public static final int _idr_mmu_ecc_1b_err_cnt = 2130403864;
    public static final String _idr_mmu_ecc_1b_err_cnt_ = "idr-mmu-ecc-1b-err-cnt";
    public static final int _fmac1_tst2_err_cnt = 306777134;
    public static final String _fmac1_tst2_err_cnt_ = "fmac1-tst2-err-cnt";
    /**
     * device-info and driver-information use "info" and "information" respectively. The two
     * spellings are fixed.
     */
    public static final int _device_info = 171088482;
    public static final String _device_info_ = "device-info";
    public static final int _drcc_single_err_cnt = 1949031191;
    public static final String _drcc_single_err_cnt_ = "drcc-single-err-cnt";
    public static final int _fmac1_kpcs2_tst_rx_err_cnt = 2082322394;
    public static final String _fmac1_kpcs2_tst_rx_err_cnt_ =
        "fmac1-kpcs2-tst-rx-err-cnt";
    public static final int _ipt_crc_err_cnt = 410851637;
    public static final String _ipt_crc_err_cnt_ = "ipt-crc-err-cnt";
    public static final int _nbi_ecc_1b_err_cnt = 801652635;
    public static final String _nbi_ecc_1b_err_cnt_ = "nbi-ecc-1b-err-cnt";
    /**
     * incr-stats is another stats name, separate from aggr-stats and pbc-stats.
     */
    public static final int _incr_stats = 912857493;
    public static final String _incr_stats_ = "incr-stats";
    public static final int _iqm_rjct_oc_bd_pkt_cnt = 1098665000;
    public static final String _iqm_rjct_oc_bd_pkt_cnt_ = "iqm-rjct-oc-bd-pkt-cnt";
    /**
     * The bare count pair, distinct from event-log-count, error-token-count and respawn-count.
     */
    public static final int _count = 180894398;
    public static final String _count_ = "count";
    public static final int _egq_dbf_ecc_2b_err_cnt = 116539820;
    public static final String _egq_dbf_ecc_2b_err_cnt_ = "egq-dbf-ecc-2b-err-cnt";
    public static final int _nbi_rx_ilkn0_retrans_wrap_after_disc_err_cnt = 1363486145;
    public static final String _nbi_rx_ilkn0_retrans_wrap_after_disc_err_cnt_ =
        "nbi-rx-ilkn0-retrans-wrap-after-disc-err-cnt";
    public static final int _egq_ecc_2b_err_cnt = 1096213298;
    public static final String _egq_ecc_2b_err_cnt_ = "egq-ecc-2b-err-cnt";
    public static final int _drcb_loopback_full_err_cnt = 1345355686;
    public static final String _drcb_loopback_full_err_cnt_ =
        "drcb-loopback-full-err-cnt";
    public static final int _fmac2_tst3_err_cnt = 2000219696;
    public static final String _fmac2_tst3_err_cnt_ = "fmac2-tst3-err-cnt";
    public static final int _asic_state = 1529608462;
    public static final String _asic_state_ = "asic-state";
    public static final int _link_no = 935214887;
    public static final String _link_no_ = "link-no";
    public static final int _card_info = 1461837912;
    public static final String _card_info_ = "card-info";
    public static final int _epni_ecc_2b_err_cnt = 620917118;
    public static final String _epni_ecc_2b_err_cnt_ = "epni-ecc-2b-err-cnt";
    public static final int _drcf_single_err_cnt = 155858566;
    public static final String _drcf_single_err_cnt_ = "drcf-single-err-cnt";
    public static final int _fmac6_kpcs1_tst_rx_err_cnt = 1495088099;
    public static final String _fmac6_kpcs1_tst_rx_err_cnt_ =
        "fmac6-kpcs1-tst-rx-err-cnt";
    public static final int _rxaui_rx_err_drop_pkt_cnt = 923941747;
    public static final String _rxaui_rx_err_drop_pkt_cnt_ =
        "rxaui-rx-err-drop-pkt-cnt";
    public static final int _il_rx_pkt_count_bcast_pkt = 2011121821;
    public static final String _il_rx_pkt_count_bcast_pkt_ =
        "il-rx-pkt-count-bcast-pkt";
    public static final int _egq_rqp_discard_packet_counter = 1168526227;
    public static final String _egq_rqp_discard_packet_counter_ =
        "egq-rqp-discard-packet-counter";
    /**
     * rx-8b-10b-code-errors and rx-8b-10b-disparity-errors contain digits inside words. The stems
     * keep them as _rx_8b_10b_..., and the leading underscore keeps those stems legal identifiers.
     */
    public static final int _rx_8b_10b_code_errors = 963499121;
    public static final String _rx_8b_10b_code_errors_ = "rx-8b-10b-code-errors";
    public static final int _ipt_cpu_del_buff_cnt = 509769808;
    public static final String _ipt_cpu_del_buff_cnt_ =
        "ipt-cpu-del-buff-cnt";
    public static final int _egq_pqp_ucast_l_pkt_cnt = 1987148980;
    public static final String _egq_pqp_ucast_l_pkt_cnt_ =
        "egq-pqp-ucast-l-pkt-cnt";
    public static final int _all_wb_insync_since = 644888737;
    public static final String _all_wb_insync_since_ = "all-wb-insync-since";
    public static final int _nbi_rx_ilkn1_miss_eop_err_cnt = 1328554015;
    public static final String _nbi_rx_ilkn1_miss_eop_err_cnt_ =
        "nbi-rx-ilkn1-miss-eop-err-cnt";
    public static final int _il_tx_dscrd_pkt_cnt = 110663401;
    public static final String _il_tx_dscrd_pkt_cnt_ = "il-tx-dscrd-pkt-cnt";
    /**
     * is-driver-ready and driver-information share "driver". drv-version and the drvr timestamps
     * use shorter forms.
     */
    public static final int _is_driver_ready = 348056325;
    public static final String _is_driver_ready_ = "is-driver-ready";
    public static final int _node_id = 98319925;
    public static final String _node_id_ = "node-id";
    /**
     * start-index is separate from start and start-number.
     */
    public static final int _start_index = 1034179758;
    public static final String _start_index_ = "start-index";
    public static final int _issu_role = 966690269;
    public static final String _issu_role_ = "issu-role";
    public static final int _egq_ipt_pkt_cnt = 615317569;
    public static final String _egq_ipt_pkt_cnt_ = "egq-ipt-pkt-cnt";
    public static final int _nbi_parity_err_cnt = 1059458509;
    public static final String _nbi_parity_err_cnt_ = "nbi-parity-err-cnt";
    /**
     * idr-reassembly-errors ends in "errors", not "err-cnt", unlike the other idr names.
     */
    public static final int _idr_reassembly_errors = 2032711915;
    public static final String _idr_reassembly_errors_ = "idr-reassembly-errors";
    public static final int _fmac3_kpcs2_tst_rx_err_cnt = 1295987386;
    public static final String _fmac3_kpcs2_tst_rx_err_cnt_ =
        "fmac3-kpcs2-tst-rx-err-cnt";
    public static final int _rx_8b_10b_disparity_errors = 739491958;
    public static final String _rx_8b_10b_disparity_errors_ =
        "rx-8b-10b-disparity-errors";
    public static final int _uncorrectable_errors = 1199057553;
    public static final String _uncorrectable_errors_ = "uncorrectable-errors";
    public static final int _fsdb_reg_active = 1717906919;
    public static final String _fsdb_reg_active_ = "fsdb-reg-active";
    public static final int _tx_data_cell_counter = 510374517;
    public static final String _tx_data_cell_counter_ = "tx-data-cell-counter";
    public static final int _nbi_rx_ilkn1_retrans_wdog_err_cnt = 1782220584;
    public static final String _nbi_rx_ilkn1_retrans_wdog_err_cnt_ =
        "nbi-rx-ilkn1-retrans-wdog-err-cnt";
    /**
     * option is a bare word, distinct from link-option, status-option and tx-status-option.
     */
    public static final int _option = 265226539;
    public static final String _option_ = "option";
    public static final int _il_tx_pkt_count_ucast_pkt = 1954310722;
    public static final String _il_tx_pkt_count_ucast_pkt_ =
        "il-tx-pkt-count-ucast-pkt";
    public static final int _startup_wb_outof_sync = 1513926866;
    public static final String _startup_wb_outof_sync_ = "startup-wb-outof-sync";
    public static final int _far_end_link_in_hw = 1711749869;
    public static final String _far_end_link_in_hw_ = "far-end-link-in-hw";
    public static final int _fmac7_kpcs1_tst_rx_err_cnt = 732651655;
    public static final String _fmac7_kpcs1_tst_rx_err_cnt_ =
        "fmac7-kpcs1-tst-rx-err-cnt";
    /**
     * "b4" is written with a digit inside the word in wrap-b4-disc. The ilkn1 and ilkn0 forms each
     * keep it.
     */
    public static final int _nbi_rx_ilkn1_retrans_wrap_b4_disc_err_cnt = 632319534;
    public static final String _nbi_rx_ilkn1_retrans_wrap_b4_disc_err_cnt_ =
        "nbi-rx-ilkn1-retrans-wrap-b4-disc-err-cnt";
    public static final int _fdt_crc_dropped_pck_cnt = 1272173972;
    public static final String _fdt_crc_dropped_pck_cnt_ =
        "fdt-crc-dropped-pck-cnt";
    public static final int _iqm_q_tot_dscrd_pkt_cnt = 666992529;
    public static final String _iqm_q_tot_dscrd_pkt_cnt_ =
        "iqm-q-tot-dscrd-pkt-cnt";
    public static final int _rxaui_total_tx_pkt_count = 970809723;
    public static final String _rxaui_total_tx_pkt_count_ =
        "rxaui-total-tx-pkt-count";
    public static final int _drce_calib_bist_full_err_cnt = 497438947;
    public static final String _drce_calib_bist_full_err_cnt_ =
        "drce-calib-bist-full-err-cnt";
    public static final int _fdt_data_byte_cnt = 1062713124;
    public static final String _fdt_data_byte_cnt_ = "fdt-data-byte-cnt";
    /**
     * exp-num-asics-per-fsdb extends exp-num-asics. They are two separate pairs.
     */
    public static final int _exp_num_asics_per_fsdb = 1512960275;
    public static final String _exp_num_asics_per_fsdb_ = "exp-num-asics-per-fsdb";
    public static final int _asic_id = 734216277;
    public static final String _asic_id_ = "asic-id";
    public static final int _drca_single_err_cnt = 1817381928;
    public static final String _drca_single_err_cnt_ = "drca-single-err-cnt";
    public static final int _reasons = 1516466312;
    public static final String _reasons_ = "reasons";
    public static final int _link_stage = 1760556789;
    public static final String _link_stage_ = "link-stage";
    public static final int _coeff_major_rev = 910040685;
    public static final String _coeff_major_rev_ = "coeff-major-rev";
    public static final int _ipt_crc_err_buff_fifo_full_cnt = 1863925105;
    public static final String _ipt_crc_err_buff_fifo_full_cnt_ =
        "ipt-crc-err-buff-fifo-full-cnt";
    public static final int _nbi_rx_num_runts = 1157433678;
    public static final String _nbi_rx_num_runts_ = "nbi-rx-num-runts";
    public static final int _cgm_cgm_mc_rep_pd_dropped_cnt = 437538574;
    public static final String _cgm_cgm_mc_rep_pd_dropped_cnt_ =
        "cgm-cgm-mc-rep-pd-dropped-cnt";
    public static final int _drca_loopback_full_err_cnt = 1712085765;
    public static final String _drca_loopback_full_err_cnt_ =
        "drca-loopback-full-err-cnt";
    public static final int _tx_control_cells_counter = 581539077;
    public static final String _tx_control_cells_counter_ =
        "tx-control-cells-counter";
    /**
     * event-history is a separate name from hist, history and oir-history.
     */
    public static final int _event_history = 1489081257;
    public static final String _event_history_ = "event-history";
    public static final int _drcb_single_err_cnt = 878795305;
    public static final String _drcb_single_err_cnt_ = "drcb-single-err-cnt";
    public static final int _slot_num = 864250150;
    public static final String _slot_num_ = "slot-num";
    public static final int _flag = 2035937176;
    public static final String _flag_ = "flag";
    /**
     * board-rev-id has no sibling board-* names here.
     */
    public static final int _board_rev_id = 926775937;
    public static final String _board_rev_id_ = "board-rev-id";
    public static final int _command = 36215204;
    public static final String _command_ = "command";
    /**
     * driver-information is separate from device-info.
     */
    public static final int _driver_information = 1695738736;
    public static final String _driver_information_ = "driver-information";
    public static final int _fcr_cell_drop_cnt = 2018509987;
    public static final String _fcr_cell_drop_cnt_ = "fcr-cell-drop-cnt";
    public static final int _fmac8_kpcs3_tst_rx_err_cnt = 1207991032;
    public static final String _fmac8_kpcs3_tst_rx_err_cnt_ =
        "fmac8-kpcs3-tst-rx-err-cnt";
    public static final int _fcr_ecc_2b_err_cnt = 541194463;
    public static final String _fcr_ecc_2b_err_cnt_ = "fcr-ecc-2b-err-cnt";
    public static final int _egq_pqp_ucast_h_pkt_cnt = 504245895;
    public static final String _egq_pqp_ucast_h_pkt_cnt_ =
        "egq-pqp-ucast-h-pkt-cnt";
    public static final int _fmac5_tst0_err_cnt = 1468281328;
    public static final String _fmac5_tst0_err_cnt_ = "fmac5-tst0-err-cnt";
    /**
     * error-token-count is separate from link-tokens-error. "token" is singular here and plural
     * there.
     */
    public static final int _error_token_count = 812766584;
    public static final String _error_token_count_ = "error-token-count";
    /**
     * clear-statistics is a name like any other here. The class declares it but does nothing with
     * it.
     */
    public static final int _clear_statistics = 440815167;
    public static final String _clear_statistics_ = "clear-statistics";
    public static final int _epni_epe_pkt_cnt = 1080669396;
    public static final String _epni_epe_pkt_cnt_ = "epni-epe-pkt-cnt";
    /**
     * is-cih-registered and is-gaspp-registered share the "-registered" ending.
     */
    public static final int _is_cih_registered = 1400326451;
    public static final String _is_cih_registered_ = "is-cih-registered";
    public static final int _epni_epe_byte_cnt = 217488059;
    public static final String _epni_epe_byte_cnt_ = "epni-epe-byte-cnt";
    public static final int _epni_epe_discard_pkt_cnt = 184874201;
    public static final String _epni_epe_discard_pkt_cnt_ = "epni-epe-discard-pkt-cnt";
    public static final int _fmac6_tst2_err_cnt = 723613055;
    public static final String _fmac6_tst2_err_cnt_ = "fmac6-tst2-err-cnt";
    public static final int _fmac0_tst2_err_cnt = 892297206;
    public static final String _fmac0_tst2_err_cnt_ = "fmac0-tst2-err-cnt";
    public static final int _event_log_start = 1499009248;
    public static final String _event_log_start_ = "event-log-start";
    public static final int _fcr_control_cell_cnt = 1068416786;
    public static final String _fcr_control_cell_cnt_ = "fcr-control-cell-cnt";
    public static final int _nbi_rx_ilkn0_burst_err_cnt = 2001575939;
    public static final String _nbi_rx_ilkn0_burst_err_cnt_ =
        "nbi-rx-ilkn0-burst-err-cnt";
    public static final int _fmac7_ecc_1b_err_cnt = 728318271;
    public static final String _fmac7_ecc_1b_err_cnt_ = "fmac7-ecc-1b-err-cnt";
    public static final int _egq_ehp_discard_packet_counter = 1821382094;
    public static final String _egq_ehp_discard_packet_counter_ =
        "egq-ehp-discard-packet-counter";
    public static final int _nbi_rx_ilkn1_retrans_crc24_err_cnt = 1884291781;
    public static final String _nbi_rx_ilkn1_retrans_crc24_err_cnt_ =
        "nbi-rx-ilkn1-retrans-crc24-err-cnt";
    public static final int _rx_data_cell_counter = 2002825747;
    public static final String _rx_data_cell_counter_ = "rx-data-cell-counter";
    public static final int _iqm_rjct_bdb_protct_pkt_cnt = 36008908;
    public static final String _iqm_rjct_bdb_protct_pkt_cnt_ =
        "iqm-rjct-bdb-protct-pkt-cnt";
    public static final int _fmac2_kpcs2_tst_rx_err_cnt = 1163962019;
    public static final String _fmac2_kpcs2_tst_rx_err_cnt_ =
        "fmac2-kpcs2-tst-rx-err-cnt";
    public static final int _nbi_rx_ilkn0_retrans_wrap_b4_disc_err_cnt = 888441851;
    public static final String _nbi_rx_ilkn0_retrans_wrap_b4_disc_err_cnt_ =
        "nbi-rx-ilkn0-retrans-wrap-b4-disc-err-cnt";
    /**
     * num-cm-conn-reqs is the shortest of the num-*-conn-reqs names.
     */
    public static final int _num_cm_conn_reqs = 308560587;
    public static final String _num_cm_conn_reqs_ = "num-cm-conn-reqs";
    public static final int _fc_mode = 381127801;
    public static final String _fc_mode_ = "fc-mode";
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _nbi_bist_rx_err_in_crc_err_cnt = 1225302540;
    public static final String _nbi_bist_rx_err_in_crc_err_cnt_ =
        "nbi-bist-rx-err-in-crc-err-cnt";
    public static final int _drch_single_err_cnt = 250259843;
    public static final String _drch_single_err_cnt_ = "drch-single-err-cnt";
    public static final int _fmac2_tst2_err_cnt = 1018177023;
    public static final String _fmac2_tst2_err_cnt_ = "fmac2-tst2-err-cnt";
    public static final int _stats = 1979611730;
    public static final String _stats_ = "stats";
    public static final int _rx_asyn_fifo_rate = 527245477;
    public static final String _rx_asyn_fifo_rate_ = "rx-asyn-fifo-rate";
    /**
     * cxp-avail-bitmap is an avail name that ends in "bitmap" rather than "mask".
     */
    public static final int _cxp_avail_bitmap = 2126714173;
    public static final String _cxp_avail_bitmap_ = "cxp-avail-bitmap";
    public static final int _start = 1011022838;
    public static final String _start_ = "start";
    public static final int _flags = 1646628167;
    public static final String _flags_ = "flags";
    public static final int _num_fsdb_conn_reqs = 1593068794;
    public static final String _num_fsdb_conn_reqs_ = "num-fsdb-conn-reqs";
    public static final int _oamp_parity_err_cnt = 1691111546;
    public static final String _oamp_parity_err_cnt_ = "oamp-parity-err-cnt";
    /**
     * link-counters uses the full word "counters". Most counters in this class end in "cnt".
     */
    public static final int _link_counters = 989584563;
    public static final String _link_counters_ = "link-counters";
    public static final int _fmac6_tst1_err_cnt = 191748619;
    public static final String _fmac6_tst1_err_cnt_ = "fmac6-tst1-err-cnt";
    /**
     * oir-circular-buffer is separate from oir-history.
     */
    public static final int _oir_circular_buffer = 973567954;
    public static final String _oir_circular_buffer_ = "oir-circular-buffer";
    public static final int _oamp_ecc_1b_err_cnt = 1668976126;
    public static final String _oamp_ecc_1b_err_cnt_ = "oamp-ecc-1b-err-cnt";
    public static final int _fgid_conn_active = 1407913510;
    public static final String _fgid_conn_active_ = "fgid-conn-active";
    /**
     * asic-oper-notify-to-fsdb-pending-bmap is wrapped onto the next line for layout. Its stem
     * replaces every hyphen, giving _asic_oper_notify_to_fsdb_pending_bmap.
     */
    public static final int _asic_oper_notify_to_fsdb_pending_bmap = 1283077066;
    public static final String _asic_oper_notify_to_fsdb_pending_bmap_ =
        "asic-oper-notify-to-fsdb-pending-bmap";
    public static final int _tx_internal_drop = 1827535999;
    public static final String _tx_internal_drop_ = "tx-internal-drop";
    public static final int _drvr_initial_startup_timestamp = 356352984;
    public static final String _drvr_initial_startup_timestamp_ =
        "drvr-initial-startup-timestamp";
    public static final int _oamp_ecc_2b_err_cnt = 1241675271;
    public static final String _oamp_ecc_2b_err_cnt_ = "oamp-ecc-2b-err-cnt";
    public static final int _idr_discarded_octets3_cnt = 111364129;
    public static final String _idr_discarded_octets3_cnt_ =
        "idr-discarded-octets3-cnt";
    public static final int _fmac4_ecc_1b_err_cnt = 589356108;
    public static final String _fmac4_ecc_1b_err_cnt_ = "fmac4-ecc-1b-err-cnt";
    public static final int _asic_avail_mask = 1483598204;
    public static final String _asic_avail_mask_ = "asic-avail-mask";
    public static final int _fdt_invalid_destq_drop_cell_cnt = 108497614;
    public static final String _fdt_invalid_destq_drop_cell_cnt_ =
        "fdt-invalid-destq-drop-cell-cnt";
    /**
     * event-log is the base of event-log-count and event-log-start. Each has its own int.
     */
    public static final int _event_log = 1163664391;
    public static final String _event_log_ = "event-log";
    public static final int _il_byte_count_rx_pkt = 1747643683;
    public static final String _il_byte_count_rx_pkt_ = "il-byte-count-rx-pkt";
    public static final int _drce_full_err_cnt = 1928487912;
    public static final String _drce_full_err_cnt_ = "drce-full-err-cnt";
    public static final int _iqm_tot_dscrd_byte_cnt = 1769237428;
    public static final String _iqm_tot_dscrd_byte_cnt_ = "iqm-tot-dscrd-byte-cnt";
    /**
     * reg-flag joins the other flag names. The "reg" word also appears in the fgid, fsdb and
     * issu-mgr reg-active names.
     */
    public static final int _reg_flag = 1343162292;
    public static final String _reg_flag_ = "reg-flag";
    public static final int _drcb_full_err_cnt = 173116749;
    public static final String _drcb_full_err_cnt_ = "drcb-full-err-cnt";
    public static final int _fmac1_kpcs1_tst_rx_err_cnt = 2084530033;
    public static final String _fmac1_kpcs1_tst_rx_err_cnt_ =
        "fmac1-kpcs1-tst-rx-err-cnt";
    public static final int _fmac2_ecc_2b_err_cnt = 661858438;
    public static final String _fmac2_ecc_2b_err_cnt_ = "fmac2-ecc-2b-err-cnt";
    public static final int _il_rx_err_drop_pkt_cnt = 619632148;
    public static final String _il_rx_err_drop_pkt_cnt_ = "il-rx-err-drop-pkt-cnt";
    /**
     * commands is the plural partner of command. cmd is a third, separate name.
     */
    public static final int _commands = 913421552;
    public static final String _commands_ = "commands";
    public static final int _fmac8_kpcs2_tst_rx_err_cnt = 2004146101;
    public static final String _fmac8_kpcs2_tst_rx_err_cnt_ =
        "fmac8-kpcs2-tst-rx-err-cnt";
    public static final int _iqm_ecn_dscrd_msk_pkt_cnt = 1085975116;
    public static final String _iqm_ecn_dscrd_msk_pkt_cnt_ =
        "iqm-ecn-dscrd-msk-pkt-cnt";
    /**
     * coeff-minor-rev pairs with coeff-major-rev.
     */
    public static final int _coeff_minor_rev = 756883774;
    public static final String _coeff_minor_rev_ = "coeff-minor-rev";
    public static final int _tx_internal_error = 582946250;
    public static final String _tx_internal_error_ = "tx-internal-error";
    public static final int _fmac1_ecc_2b_err_cnt = 1284283213;
    public static final String _fmac1_ecc_2b_err_cnt_ = "fmac1-ecc-2b-err-cnt";
    public static final int _tx_asic_instance = 160740112;
    public static final String _tx_asic_instance_ = "tx-asic-instance";
    /**
     * The last pair declared. A new element needs both an int and a String declared with the same
     * stem; the class has no list or map to update.
     */
    public static final int _local_wb_sync_end_str = 801151322;
    public static final String _local_wb_sync_end_str_ = "local-wb-sync-end-str";
}
