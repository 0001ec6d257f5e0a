/*
 * Describes one YANG namespace to the Tail-f ConfNamespace base: an id, a URI, a prefix and a
 * hash, each returned by an instance accessor. After the accessors comes a flat table of pairs for
 * the node names in the namespace. Each pair is an int hash constant and a String constant with
 * the hyphenated name. Callers use the int to name a node by hash and the String to name it in
 * text. The two static helpers at the end pass conversion between hash and name to ConfNamespace.
 * No instance fields exist, so every instance returns the same values and needs no setup before
 * use.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Every member is either static final or a getter that returns one. Instances therefore differ
 * only in identity, and creating another one changes nothing that any accessor reports.
 */
public class CiscoIOSXRControllerOduOper extends ConfNamespace {
    /**
     * hash() returns this class-level hash. It is a compile-time constant, so Java copies its
     * value into any class that reads CiscoIOSXRControllerOduOper.hash. Changing it means
     * recompiling those readers as well, not just this file.
     */
    public static final int hash = 1389600571;
    /**
     * id and uri hold identical text, so id() and uri() return equal strings for this namespace.
     * xmlUri() is the only accessor that transforms the stored value before returning it.
     */
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-controller-odu-oper";
    public static final String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-controller-odu-oper";
    /**
     * The prefix repeats, character for character, the final path segment of uri after the last
     * slash: "Cisco-IOS-XR-controller-odu-oper".
     */
    public static final String prefix = 
        "Cisco-IOS-XR-controller-odu-oper";

    /**
     * Java lets a field and a method share the name hash. Inside this body the bare name resolves
     * to the static field, so the method returns the constant declared above.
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
     * Unlike uri(), this does not return the field as stored. It passes uri through
     * ConfNamespace.truncateToXMLUri. Nothing caches the result, so the library call runs again on
     * every invocation.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }

/**
 * From here on, each node name gets two constants. For "tcm6-ais", _tcm6_ais holds the int
 * 478147022 and _tcm6_ais_ holds the text "tcm6-ais". Hyphens become underscores because Java
 * identifiers cannot contain them, and the trailing underscore marks the String twin. Because one
 * is an int and the other a String, the compiler rejects most mix-ups between them.
 */
public static final int _tcm6_ais
    = 478147022; // tcm6-ais
public static final String _tcm6_ais_ = "tcm6-ais";
public static final int _lck
    = 588645314; // lck
public static final String _lck_ = "lck";
/**
 * _local and _remote further down are separate names with unrelated int values. Code telling them
 * apart must compare the constants themselves and not assume any numeric relation between them.
 */
public static final int _local
    = 2129802687; // local
public static final String _local_ = "local";
public static final int _odu_terminate_ether
    = 1393071533; // odu-terminate-ether
public static final String _odu_terminate_ether_ = "odu-terminate-ether";
public static final int _iae
    = 1543690063; // iae
public static final String _iae_ = "iae";
public static final int _tpn_b
    = 178607349; // tpn-b
public static final String _tpn_b_ = "tpn-b";
/**
 * Plain "prbs" is its own name with its own hash. It is distinct from the odu-prbs-status,
 * odu-prbs-test, odu-prbs-mode and odu-prbs-pattern entries, which do not share its value.
 */
public static final int _prbs
    = 1535233667; // prbs
public static final String _prbs_ = "prbs";
/**
 * "tcm-state" is one of several state names. "tcmltc-state", "tcmtim-state", "resource-state",
 * "ains-state" and "state" itself each have a separate hash, and none of them can stand in for
 * another.
 */
public static final int _tcm_state
    = 1333630476; // tcm-state
public static final String _tcm_state_ = "tcm-state";
public static final int _exp
    = 1589950804; // exp
public static final String _exp_ = "exp";
/**
 * The String twin holds the spelling "flex-tolerence" exactly as declared. Text built by hand must
 * copy it letter for letter, or String.equals against _flex_tolerence_ returns false.
 */
public static final int _flex_tolerence
    = 170247669; // flex-tolerence
public static final String _flex_tolerence_ = "flex-tolerence";
public static final int _ais
    = 1481128129; // ais
public static final String _ais_ = "ais";
public static final int _tcm3_tim
    = 991582195; // tcm3-tim
public static final String _tcm3_tim_ = "tcm3-tim";
/**
 * "sf" and "sd" are distinct from "sf-ber" and "sd-ber", and from "tcmsf" and "tcmsd". That gives
 * six separate hashes, so choose the constant whose text matches the node being addressed.
 */
public static final int _sf
    = 1676935154; // sf
public static final String _sf_ = "sf";
/**
 * "g709tti-sent-mode" has two siblings, "g709tti-exp-mode" and "g709tti-rec-mode", while "exp" and
 * "rec" also appear alone. Each of the five has its own hash.
 */
public static final int _g709tti_sent_mode
    = 1785005835; // g709tti-sent-mode
public static final String _g709tti_sent_mode_ = "g709tti-sent-mode";
public static final int _actual_tcm_mode
    = 1549066200; // actual-tcm-mode
public static final String _actual_tcm_mode_ = "actual-tcm-mode";
public static final int _passive_match
    = 339309239; // passive-match
public static final String _passive_match_ = "passive-match";
public static final int _tcm3_sd_ber
    = 1401733836; // tcm3-sd-ber
public static final String _tcm3_sd_ber_ = "tcm3-sd-ber";
/**
 * tcm1 through tcm6 each carry the same ten suffixes: ais, bdi, biae, iae, lck, ltc, oci, sd-ber,
 * sf-ber and tim, for sixty pairs in all. They are scattered through the list, and Java gives
 * declaration order no meaning here, so find an entry by its name. Unprefixed forms exist for
 * every suffix except ltc.
 */
public static final int _tcm1_ais
    = 2136851923; // tcm1-ais
public static final String _tcm1_ais_ = "tcm1-ais";
public static final int _max_odu_child
    = 2023855457; // max-odu-child
public static final String _max_odu_child_ = "max-odu-child";
public static final int _oci
    = 273884546; // oci
public static final String _oci_ = "oci";
public static final int _tcm6_sf_ber
    = 1722416397; // tcm6-sf-ber
public static final String _tcm6_sf_ber_ = "tcm6-sf-ber";
public static final int _tcm5_bdi
    = 21856944; // tcm5-bdi
public static final String _tcm5_bdi_ = "tcm5-bdi";
/**
 * Declared like the rest. A switch on a hash may use case CiscoIOSXRControllerOduOper._counter,
 * because each int here is a constant expression. Two case labels with the same value would not
 * compile.
 */
public static final int _counter
    = 393786077; // counter
public static final String _counter_ = "counter";
public static final int _tcm4_ltc
    = 1538296408; // tcm4-ltc
public static final String _tcm4_ltc_ = "tcm4-ltc";
public static final int _tcm4_oci
    = 1756018546; // tcm4-oci
public static final String _tcm4_oci_ = "tcm4-oci";
public static final int _tcm4_ais
    = 1717021785; // tcm4-ais
public static final String _tcm4_ais_ = "tcm4-ais";
public static final int _te_tunnel_info
    = 1521649722; // te-tunnel-info
public static final String _te_tunnel_info_ = "te-tunnel-info";
public static final int _tcm3_lck
    = 685904087; // tcm3-lck
public static final String _tcm3_lck_ = "tcm3-lck";
/**
 * "controller", "controllers" and "controller-name" are three distinct names with three hashes.
 * The first two differ by one letter, so swapping them addresses a different node without any
 * compile error.
 */
public static final int _controller
    = 1295630195; // controller
public static final String _controller_ = "controller";
/**
 * The four odu-prbs entries share a stem but have unrelated int values. Nothing here derives one
 * hash from another, so each must be used as declared.
 */
public static final int _odu_prbs_status
    = 2042519788; // odu-prbs-status
public static final String _odu_prbs_status_ = "odu-prbs-status";
public static final int _flex_type
    = 1655037920; // flex-type
public static final String _flex_type_ = "flex-type";
/**
 * "fec-source", "fec-dest" and "fec-c-type" are separate from the s2l-fec-* group declared later.
 * A shared "fec" in the text implies no shared hash.
 */
public static final int _fec_source
    = 1053894324; // fec-source
public static final String _fec_source_ = "fec-source";
public static final int _biae
    = 1736028329; // biae
public static final String _biae_ = "biae";
public static final int _tcm4_sd_ber
    = 2057118492; // tcm4-sd-ber
public static final String _tcm4_sd_ber_ = "tcm4-sd-ber";
public static final int _tcm6_tim
    = 1744935560; // tcm6-tim
public static final String _tcm6_tim_ = "tcm6-tim";
public static final int _tcm5_oci
    = 980229853; // tcm5-oci
public static final String _tcm5_oci_ = "tcm5-oci";
public static final int _sd
    = 775524050; // sd
public static final String _sd_ = "sd";
/**
 * Five TTI mode names exist: "tcmtti-mode", "tti-mode", "gmpls-tti-mode" and two of the g709tti
 * modes. Each has its own value, so pick by exact text.
 */
public static final int _tcmtti_mode
    = 933095084; // tcmtti-mode
public static final String _tcmtti_mode_ = "tcmtti-mode";
public static final int _tcm1_ltc
    = 1365666018; // tcm1-ltc
public static final String _tcm1_ltc_ = "tcm1-ltc";
/**
 * "ains-state" belongs with "ains-info", "ains-timer-minutes" and "ains-remaining-secs". These
 * four entries are spread through the table and have unrelated hashes.
 */
public static final int _ains_state
    = 1191910126; // ains-state
public static final String _ains_state_ = "ains-state";
/**
 * "fwd-ref", "odu-fwd-ref" and "fwd-ref-ifhandle" are three separate names. The stem they share
 * gives their int values no common pattern.
 */
public static final int _fwd_ref
    = 952412994; // fwd-ref
public static final String _fwd_ref_ = "fwd-ref";
public static final int _tcm2_bdi
    = 2098193749; // tcm2-bdi
public static final String _tcm2_bdi_ = "tcm2-bdi";
public static final int _tcm_delay
    = 1947508092; // tcm-delay
public static final String _tcm_delay_ = "tcm-delay";
public static final int _info
    = 2062105651; // info
public static final String _info_ = "info";
/**
 * "is-asserted" and, further down, "is-detected" are distinct names. Each String twin holds its
 * hyphenated text exactly as it must be written.
 */
public static final int _is_asserted
    = 537514541; // is-asserted
public static final String _is_asserted_ = "is-asserted";
public static final int _mode
    = 575893728; // mode
public static final String _mode_ = "mode";
public static final int _g709tti_exp_mode
    = 1907021660; // g709tti-exp-mode
public static final String _g709tti_exp_mode_ = "g709tti-exp-mode";
public static final int _tcm2_biae
    = 1674353897; // tcm2-biae
public static final String _tcm2_biae_ = "tcm2-biae";
public static final int _fec_c_type
    = 1100256627; // fec-c-type
public static final String _fec_c_type_ = "fec-c-type";
public static final int _odu_prbs_test
    = 173363771; // odu-prbs-test
public static final String _odu_prbs_test_ = "odu-prbs-test";
public static final int _sapi
    = 1289521398; // sapi
public static final String _sapi_ = "sapi";
public static final int _pmtimca
    = 347511263; // pmtimca
public static final String _pmtimca_ = "pmtimca";
public static final int _tcm2_iae
    = 1290488024; // tcm2-iae
public static final String _tcm2_iae_ = "tcm2-iae";
/**
 * The s2l-fec entries are lsp-id, tunnel-id, p2mp-id and sub-group-id. "tunnel-id" and
 * "ext-tunnel-id" stand apart with their own hashes.
 */
public static final int _s2l_fec_lsp_id
    = 126636966; // s2l-fec-lsp-id
public static final String _s2l_fec_lsp_id_ = "s2l-fec-lsp-id";
public static final int _tcm5_ais
    = 1626022492; // tcm5-ais
public static final String _tcm5_ais_ = "tcm5-ais";
public static final int _tcm3_biae
    = 1108842058; // tcm3-biae
public static final String _tcm3_biae_ = "tcm3-biae";
public static final int _tcm4_tim
    = 1055505784; // tcm4-tim
public static final String _tcm4_tim_ = "tcm4-tim";
public static final int _s2l_fec_tunnel_id
    = 934153591; // s2l-fec-tunnel-id
public static final String _s2l_fec_tunnel_id_ = "s2l-fec-tunnel-id";
/**
 * "ts-g", "ts-b", "ts-bitmap", "pts-b" and "num-ts" are five independent names. "ts-b" and "pts-b"
 * differ by one leading letter.
 */
public static final int _ts_g
    = 613583085; // ts-g
public static final String _ts_g_ = "ts-g";
public static final int _s2l_fec_p2mp_id
    = 1801101438; // s2l-fec-p2mp-id
public static final String _s2l_fec_p2mp_id_ = "s2l-fec-p2mp-id";
/**
 * Four gfp names live here: "gfp-lfd", "gfp-upm", "gfp-locs" and "gfp-loccs". The last two differ
 * by a single letter and carry different hashes.
 */
public static final int _gfp_lfd
    = 1293373497; // gfp-lfd
public static final String _gfp_lfd_ = "gfp-lfd";
public static final int _tcm3_ltc
    = 1514847604; // tcm3-ltc
public static final String _tcm3_ltc_ = "tcm3-ltc";
public static final int _ts_bitmap
    = 234181833; // ts-bitmap
public static final String _ts_bitmap_ = "ts-bitmap";
public static final int _tcm4_sf_ber
    = 129441228; // tcm4-sf-ber
public static final String _tcm4_sf_ber_ = "tcm4-sf-ber";
public static final int _tpn_value
    = 1878375564; // tpn-value
public static final String _tpn_value_ = "tpn-value";
public static final int _alarm
    = 1438310312; // alarm
public static final String _alarm_ = "alarm";
public static final int _gmpls_tti_mode
    = 355466434; // gmpls-tti-mode
public static final String _gmpls_tti_mode_ = "gmpls-tti-mode";
/**
 * "performance-monitoring", "pm-mode" and "tcmper-mon" are three separate names. None is an alias
 * of another as far as these constants go.
 */
public static final int _performance_monitoring
    = 205697500; // performance-monitoring
public static final String _performance_monitoring_ = "performance-monitoring";
public static final int _xconnect_name
    = 587380411; // xconnect-name
public static final String _xconnect_name_ = "xconnect-name";
public static final int _router_id
    = 519485925; // router-id
public static final String _router_id_ = "router-id";
public static final int _tti_mode
    = 454597273; // tti-mode
public static final String _tti_mode_ = "tti-mode";
public static final int _bdi
    = 466337092; // bdi
public static final String _bdi_ = "bdi";
public static final int _ptim
    = 83712312; // ptim
public static final String _ptim_ = "ptim";
/**
 * The plural "controllers" has a hash of its own, unrelated to the value of the singular
 * "controller" declared earlier.
 */
public static final int _controllers
    = 1302107053; // controllers
public static final String _controllers_ = "controllers";
public static final int _tcm5_sd_ber
    = 1381096250; // tcm5-sd-ber
public static final String _tcm5_sd_ber_ = "tcm5-sd-ber";
public static final int _ext_tunnel_id
    = 377810579; // ext-tunnel-id
public static final String _ext_tunnel_id_ = "ext-tunnel-id";
public static final int _gfp_upm
    = 1714921696; // gfp-upm
public static final String _gfp_upm_ = "gfp-upm";
public static final int _lb_ctxt
    = 1587137031; // lb-ctxt
public static final String _lb_ctxt_ = "lb-ctxt";
public static final int _odu_prbs_mode
    = 516697249; // odu-prbs-mode
public static final String _odu_prbs_mode_ = "odu-prbs-mode";
public static final int _tcm1_lck
    = 1494582217; // tcm1-lck
public static final String _tcm1_lck_ = "tcm1-lck";
public static final int _vether_ifhandle
    = 702660728; // vether-ifhandle
public static final String _vether_ifhandle_ = "vether-ifhandle";
public static final int _tcm4_lck
    = 1881693047; // tcm4-lck
public static final String _tcm4_lck_ = "tcm4-lck";
public static final int _tcm6_biae
    = 1031440116; // tcm6-biae
public static final String _tcm6_biae_ = "tcm6-biae";
/**
 * The text "sub-group-origin-ator" is kept exactly as declared, hyphen placement included.
 * Hand-built names must match it to equal _sub_group_origin_ator_.
 */
public static final int _sub_group_origin_ator
    = 1044435367; // sub-group-origin-ator
public static final String _sub_group_origin_ator_ = "sub-group-origin-ator";
public static final int _tcm5_ltc
    = 197647761; // tcm5-ltc
public static final String _tcm5_ltc_ = "tcm5-ltc";
public static final int _tcm4_iae
    = 926186891; // tcm4-iae
public static final String _tcm4_iae_ = "tcm4-iae";
public static final int _tcm1_biae
    = 1256469023; // tcm1-biae
public static final String _tcm1_biae_ = "tcm1-biae";
public static final int _src_tid
    = 1597376036; // src-tid
public static final String _src_tid_ = "src-tid";
public static final int _num_ts
    = 1816851283; // num-ts
public static final String _num_ts_ = "num-ts";
public static final int _tcm6_iae
    = 170425787; // tcm6-iae
public static final String _tcm6_iae_ = "tcm6-iae";
public static final int _eoc
    = 812219682; // eoc
public static final String _eoc_ = "eoc";
public static final int _tcm3_ais
    = 226938451; // tcm3-ais
public static final String _tcm3_ais_ = "tcm3-ais";
/**
 * "od-uuser" is used as it stands. Its hyphen sits between "od" and "uuser", and the identifier
 * _od_uuser follows the same split.
 */
public static final int _od_uuser
    = 584870085; // od-uuser
public static final String _od_uuser_ = "od-uuser";
public static final int _tcmltc_state
    = 393970605; // tcmltc-state
public static final String _tcmltc_state_ = "tcmltc-state";
public static final int _nv_optical_support
    = 1019588942; // nv-optical-support
public static final String _nv_optical_support_ = "nv-optical-support";
public static final int _odu_delay
    = 1225877291; // odu-delay
public static final String _odu_delay_ = "odu-delay";
public static final int _xc_id
    = 1024459695; // xc-id
public static final String _xc_id_ = "xc-id";
/**
 * "tcmsd" and "tcmsf" have no hyphen, so their identifiers _tcmsd and _tcmsf have no inner
 * underscore. This follows the same hyphen-to-underscore rule as every other pair.
 */
public static final int _tcmsd
    = 1636395830; // tcmsd
public static final String _tcmsd_ = "tcmsd";
public static final int _ctxt_type
    = 1202029734; // ctxt-type
public static final String _ctxt_type_ = "ctxt-type";
public static final int _tunnel_id
    = 861555660; // tunnel-id
public static final String _tunnel_id_ = "tunnel-id";
public static final int _tcm2_lck
    = 679220687; // tcm2-lck
public static final String _tcm2_lck_ = "tcm2-lck";
public static final int _gfp_locs
    = 1625210162; // gfp-locs
public static final String _gfp_locs_ = "gfp-locs";
public static final int _tcm6_bdi
    = 372131664; // tcm6-bdi
public static final String _tcm6_bdi_ = "tcm6-bdi";
public static final int _flex_bw
    = 1247940331; // flex-bw
public static final String _flex_bw_ = "flex-bw";
public static final int _state
    = 630973766; // state
public static final String _state_ = "state";
public static final int _rm_type
    = 663084453; // rm-type
public static final String _rm_type_ = "rm-type";
public static final int _inherit_sec_state
    = 1496125743; // inherit-sec-state
public static final String _inherit_sec_state_ = "inherit-sec-state";
public static final int _s2l_fec_sub_group_id
    = 1643761968; // s2l-fec-sub-group-id
public static final String _s2l_fec_sub_group_id_ = "s2l-fec-sub-group-id";
public static final int _tx
    = 1327551612; // tx
public static final String _tx_ = "tx";
public static final int _resource_state
    = 1344086616; // resource-state
public static final String _resource_state_ = "resource-state";
public static final int _gmpls_req_time
    = 95587024; // gmpls-req-time
public static final String _gmpls_req_time_ = "gmpls-req-time";
/**
 * Cross-connect entries include "xc-id", "xc-resp-code", "xc-add-ctx-data", "xc-rem-ctx-data" and
 * "xconnect-name". "te-ctx-data" is a separate name that also ends in ctx-data.
 */
public static final int _xc_resp_code
    = 2097235912; // xc-resp-code
public static final String _xc_resp_code_ = "xc-resp-code";
public static final int _xc_add_ctx_data
    = 709537899; // xc-add-ctx-data
public static final String _xc_add_ctx_data_ = "xc-add-ctx-data";
public static final int _tcm2_ais
    = 1386450201; // tcm2-ais
public static final String _tcm2_ais_ = "tcm2-ais";
public static final int _tcm4_biae
    = 1077224073; // tcm4-biae
public static final String _tcm4_biae_ = "tcm4-biae";
public static final int _pm_mode
    = 241423604; // pm-mode
public static final String _pm_mode_ = "pm-mode";
public static final int _tcm2_sf_ber
    = 1058228963; // tcm2-sf-ber
public static final String _tcm2_sf_ber_ = "tcm2-sf-ber";
public static final int _tcm6_oci
    = 821390945; // tcm6-oci
public static final String _tcm6_oci_ = "tcm6-oci";
public static final int _tcm3_bdi
    = 482778848; // tcm3-bdi
public static final String _tcm3_bdi_ = "tcm3-bdi";
public static final int _ains_info
    = 537988825; // ains-info
public static final String _ains_info_ = "ains-info";
public static final int _tcm6_lck
    = 424601891; // tcm6-lck
public static final String _tcm6_lck_ = "tcm6-lck";
public static final int _gcc_mode
    = 585300580; // gcc-mode
public static final String _gcc_mode_ = "gcc-mode";
public static final int _option
    = 265226539; // option
public static final String _option_ = "option";
public static final int _tcm6_sd_ber
    = 1652497192; // tcm6-sd-ber
public static final String _tcm6_sd_ber_ = "tcm6-sd-ber";
public static final int _te_ctx_data
    = 523877728; // te-ctx-data
public static final String _te_ctx_data_ = "te-ctx-data";
public static final int _remote
    = 1406844558; // remote
public static final String _remote_ = "remote";
public static final int _intf_name
    = 1900015443; // intf-name
public static final String _intf_name_ = "intf-name";
public static final int _pt_type
    = 2058712138; // pt-type
public static final String _pt_type_ = "pt-type";
public static final int _odu_fwd_ref
    = 422717417; // odu-fwd-ref
public static final String _odu_fwd_ref_ = "odu-fwd-ref";
public static final int _src_rid
    = 1420554376; // src-rid
public static final String _src_rid_ = "src-rid";
public static final int _xc_rem_ctx_data
    = 1064529931; // xc-rem-ctx-data
public static final String _xc_rem_ctx_data_ = "xc-rem-ctx-data";
public static final int _no_parent_slot
    = 681104733; // no-parent-slot
public static final String _no_parent_slot_ = "no-parent-slot";
public static final int _sd_ber
    = 1854917336; // sd-ber
public static final String _sd_ber_ = "sd-ber";
public static final int _operator_specific
    = 1910788452; // operator-specific
public static final String _operator_specific_ = "operator-specific";
public static final int _tcmsf
    = 1534659099; // tcmsf
public static final String _tcmsf_ = "tcmsf";
public static final int _tcm2_sd_ber
    = 2135519667; // tcm2-sd-ber
public static final String _tcm2_sd_ber_ = "tcm2-sd-ber";
public static final int _ts_b
    = 342856464; // ts-b
public static final String _ts_b_ = "ts-b";
/**
 * "config-sec-state" and "inherit-sec-state" share a suffix but are distinct names with distinct
 * hashes.
 */
public static final int _config_sec_state
    = 349400422; // config-sec-state
public static final String _config_sec_state_ = "config-sec-state";
public static final int _pts_b
    = 1433346965; // pts-b
public static final String _pts_b_ = "pts-b";
public static final int _tcm5_tim
    = 1323507750; // tcm5-tim
public static final String _tcm5_tim_ = "tcm5-tim";
public static final int _odu
    = 1584801185; // odu
public static final String _odu_ = "odu";
public static final int _dapi
    = 1911344306; // dapi
public static final String _dapi_ = "dapi";
public static final int _tcmtim_state
    = 945338453; // tcmtim-state
public static final String _tcmtim_state_ = "tcmtim-state";
public static final int _derived_mode
    = 1230419990; // derived-mode
public static final String _derived_mode_ = "derived-mode";
public static final int _rec
    = 959816165; // rec
public static final String _rec_ = "rec";
public static final int _tcm5_biae
    = 118495998; // tcm5-biae
public static final String _tcm5_biae_ = "tcm5-biae";
public static final int _sf_ber
    = 1260347309; // sf-ber
public static final String _sf_ber_ = "sf-ber";
public static final int _controller_name
    = 2147097453; // controller-name
public static final String _controller_name_ = "controller-name";
public static final int _tcm1_sf_ber
    = 1807287837; // tcm1-sf-ber
public static final String _tcm1_sf_ber_ = "tcm1-sf-ber";
public static final int _fec_dest
    = 1337828836; // fec-dest
public static final String _fec_dest_ = "fec-dest";
public static final int _info_type
    = 547163997; // info-type
public static final String _info_type_ = "info-type";
public static final int _reporting_enabled
    = 1125148664; // reporting-enabled
public static final String _reporting_enabled_ = "reporting-enabled";
public static final int _tcmper_mon
    = 2045633819; // tcmper-mon
public static final String _tcmper_mon_ = "tcmper-mon";
/**
 * The value 2918605 is shorter than most here but is used the same way. No code in this class
 * gives the size or order of these ints any meaning.
 */
public static final int _loopback_mode
    = 2918605; // loopback-mode
public static final String _loopback_mode_ = "loopback-mode";
public static final int _ains_timer_minutes
    = 1306989836; // ains-timer-minutes
public static final String _ains_timer_minutes_ = "ains-timer-minutes";
public static final int _tcm2_oci
    = 1838334594; // tcm2-oci
public static final String _tcm2_oci_ = "tcm2-oci";
public static final int _tim
    = 1985651200; // tim
public static final String _tim_ = "tim";
public static final int _tcm4_bdi
    = 895009894; // tcm4-bdi
public static final String _tcm4_bdi_ = "tcm4-bdi";
/**
 * "odutcm" is one word with no hyphen, distinct from "odu", "tcm-mode" and "actual-tcm-mode". Each
 * of the four keeps its own value.
 */
public static final int _odutcm
    = 1419997260; // odutcm
public static final String _odutcm_ = "odutcm";
public static final int _tcm1_oci
    = 321441421; // tcm1-oci
public static final String _tcm1_oci_ = "tcm1-oci";
public static final int _tcm5_iae
    = 1530220106; // tcm5-iae
public static final String _tcm5_iae_ = "tcm5-iae";
public static final int _fwd_ref_ifhandle
    = 1170828789; // fwd-ref-ifhandle
public static final String _fwd_ref_ifhandle_ = "fwd-ref-ifhandle";
public static final int _tcm6_ltc
    = 955418662; // tcm6-ltc
public static final String _tcm6_ltc_ = "tcm6-ltc";
public static final int _odu_prbs_pattern
    = 1664637837; // odu-prbs-pattern
public static final String _odu_prbs_pattern_ = "odu-prbs-pattern";
public static final int _ethernet_interface
    = 1422836389; // ethernet-interface
public static final String _ethernet_interface_ = "ethernet-interface";
public static final int _gmpls_tcm_id
    = 587698120; // gmpls-tcm-id
public static final String _gmpls_tcm_id_ = "gmpls-tcm-id";
public static final int _tcm1_iae
    = 1725375115; // tcm1-iae
public static final String _tcm1_iae_ = "tcm1-iae";
public static final int _tcm2_tim
    = 446469160; // tcm2-tim
public static final String _tcm2_tim_ = "tcm2-tim";
public static final int _ains_remaining_secs
    = 698942169; // ains-remaining-secs
public static final String _ains_remaining_secs_ = "ains-remaining-secs";
public static final int _gfp_loccs
    = 1546102147; // gfp-loccs
public static final String _gfp_loccs_ = "gfp-loccs";
public static final int _tcm3_iae
    = 584882147; // tcm3-iae
public static final String _tcm3_iae_ = "tcm3-iae";
public static final int _ethernet_mapping
    = 93063923; // ethernet-mapping
public static final String _ethernet_mapping_ = "ethernet-mapping";
public static final int _tcm1_tim
    = 1358510650; // tcm1-tim
public static final String _tcm1_tim_ = "tcm1-tim";
public static final int _child_name
    = 867593628; // child-name
public static final String _child_name_ = "child-name";
/**
 * "delay", "odu-delay" and "tcm-delay" are three names. Only the exact text picks the matching
 * constant.
 */
public static final int _delay
    = 200515694; // delay
public static final String _delay_ = "delay";
public static final int _is_detected
    = 2114799849; // is-detected
public static final String _is_detected_ = "is-detected";
public static final int _g709tti_rec_mode
    = 362878314; // g709tti-rec-mode
public static final String _g709tti_rec_mode_ = "g709tti-rec-mode";
public static final int _tcm3_oci
    = 1894304541; // tcm3-oci
public static final String _tcm3_oci_ = "tcm3-oci";
public static final int _tcm2_ltc
    = 1750099319; // tcm2-ltc
public static final String _tcm2_ltc_ = "tcm2-ltc";
public static final int _tcm5_sf_ber
    = 236934754; // tcm5-sf-ber
public static final String _tcm5_sf_ber_ = "tcm5-sf-ber";
public static final int _if_index
    = 216876767; // if-index
public static final String _if_index_ = "if-index";
public static final int _tcm1_sd_ber
    = 1333388917; // tcm1-sd-ber
public static final String _tcm1_sd_ber_ = "tcm1-sd-ber";
public static final int _tcm3_sf_ber
    = 1004414255; // tcm3-sf-ber
public static final String _tcm3_sf_ber_ = "tcm3-sf-ber";
public static final int _tcm1_bdi
    = 488189450; // tcm1-bdi
public static final String _tcm1_bdi_ = "tcm1-bdi";
public static final int _tcm5_lck
    = 643986343; // tcm5-lck
public static final String _tcm5_lck_ = "tcm5-lck";
public static final int _tcm_mode
    = 689703469; // tcm-mode
public static final String _tcm_mode_ = "tcm-mode";
/**
 * "csf" is the last pair in the table. New pairs can go anywhere in the list, provided both
 * constants follow the same naming rule.
 */
public static final int _csf
    = 2039612422; // csf
public static final String _csf_ = "csf";
    /**
     * This static method hides ConfNamespace.stringToHash, which has the same signature. The call
     * is written with the class name because an unqualified stringToHash(s) here would resolve to
     * this method and recurse until the stack overflows.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    /**
     * This works like stringToHash in the other direction. Qualifying the call with ConfNamespace
     * keeps it from calling itself, and the result is whatever the base lookup returns for h.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }
}
