/*
 * Holds one namespace's identity and a fixed list of element names for the ConfNamespace
 * machinery: a namespace-level hash, id, uri and prefix, followed by many pairs of an int constant
 * and its matching String name. The instance methods return the static identity values, so an
 * object of this class can answer for the namespace, while the two static helpers pass
 * name-to-hash and hash-to-name lookups straight to ConfNamespace without adding logic. Code that
 * reads or builds data in this namespace can compare a received hash against an int constant, or
 * use the paired String when it needs the name as text. Every field is static final and nothing is
 * assigned after class initialization, so there is no changing state and no required order of
 * calls within this class.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class is used by ConfNamespace to initialize a lookup table,
 * the table is used when translating between the hash defined in the namespace files
 * and the corresponding string(name) value.
 *
 */
public class CiscoIOSXRCryptoMacsecPlOper  extends ConfNamespace {
    /**
     * Reads the static field hash, so every instance returns the same value, 2139972085. Creating
     * more than one object gives no per-object difference; the instance form only lets a caller
     * that holds an object read the namespace hash without naming this class.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns the static id string. In this class that field holds exactly the same text as uri,
     * so id() and uri() currently give equal strings. Changing one field without the other would
     * make the two results differ.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the full uri string unchanged. The text has two parts joined by a '#': a leading
     * token before it and the namespace address after it. Callers who need only part of that text
     * should use xmlUri() rather than splitting the string themselves.
     */
    public String uri() {
        return uri;
    }

    /**
     * Computes its result on every call by passing the full uri to ConfNamespace.truncateToXMLUri.
     * Nothing is cached, so the work repeats on each call. How much of the text around the '#' is
     * kept is decided entirely by that base-class helper, not here.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the short prefix. Its text equals the last path segment of uri, the part after the
     * final '/', so the prefix and the uri stay consistent only while both fields are edited
     * together.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Because this method is static, it hides the ConfNamespace method of the same name rather
     * than overriding it: the call binds to the type named at the call site, not to an object. It
     * adds no checks of its own, so for any input, including null or a name this table lacks, the
     * result is whatever ConfNamespace.stringToHash gives. For example,
     * stringToHash(_secure_mode_) returns the base helper's answer for "secure-mode".
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Mirror of stringToHash: the int goes to ConfNamespace.hashToString without any range or
     * membership check. For a hash the base table does not hold, such as one taken from another
     * namespace, the outcome is whatever that helper does. Like stringToHash it is static, so it
     * hides the base method and binds at the call site.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Namespace-wide hash that hash() returns. Being a public static final int with a literal
     * initializer, it is a compile-time constant, so Java writes its value directly into classes
     * that read it. Editing it therefore means rebuilding those readers as well, or they keep the
     * old number.
     */
    public final static int hash = 2139972085;
    /**
     * Identifier that id() returns. Its text currently matches uri character for character, so
     * callers cannot tell the two apart by value.
     */
    public final static String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-crypto-macsec-pl-oper";
    /**
     * Full namespace string returned by uri() and fed whole to the base helper inside xmlUri().
     * The token before the '#' and the address after it live in this one string, so they are
     * edited together.
     */
    public final static String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-crypto-macsec-pl-oper";
    /**
     * Short name that prefix() returns. It equals the final '/' segment of uri, so renaming one
     * without the other breaks that match.
     */
    public final static String prefix = "Cisco-IOS-XR-crypto-macsec-pl-oper";

    /**
     * Element names come in pairs: a field _x holds an int hash and the field _x_ holds the name
     * spelled with a hyphen wherever the field name has an underscore. For example,
     * _frame_validation_type pairs with "frame-validation-type". Each int is a compile-time
     * constant, so it can serve as a case label in a switch over a hash value. The String partner
     * is for places that need the name as text.
     */
    public final static int _frame_validation_type = 806461869;
    public final static String _frame_validation_type_ = "frame-validation-type";
    public final static int _secure_mode = 632930522;
    public final static String _secure_mode_ = "secure-mode";
    public final static int _sc_late_pkts = 1641154797;
    public final static String _sc_late_pkts_ = "sc-late-pkts";
    /**
     * Short pieces stay as written: the name splits exactly at the field's underscores, so the
     * text to look up is "tci-e-xr". A joined or re-cased spelling would be a different string and
     * would not match this entry.
     */
    public final static int _tci_e_xr = 1745898819;
    public final static String _tci_e_xr_ = "tci-e-xr";
    public final static int _out_pkts_encrypted_protected = 323869059;
    public final static String _out_pkts_encrypted_protected_ = "out-pkts-encrypted-protected";
    public final static int _in_pkts_unused_sa = 395938033;
    public final static String _in_pkts_unused_sa_ = "in-pkts-unused-sa";
    public final static int _in_ucast_pkts_ctrl = 461802026;
    public final static String _in_ucast_pkts_ctrl_ = "in-ucast-pkts-ctrl";
    public final static int _mask_ethertype = 570929012;
    public final static String _mask_ethertype_ = "mask-ethertype";
    /**
     * "sw-statistics" here and "hw-statistics" further down differ only in their first letters but
     * are separate entries with separate hashes. A check on one never matches the other.
     */
    public final static int _sw_statistics = 863060049;
    public final static String _sw_statistics_ = "sw-statistics";
    public final static int _secure_channel_id = 1131582288;
    public final static String _secure_channel_id_ = "secure-channel-id";
    /**
     * "drop", "drop-type" and, later, "pkts-dropped" are three different names with three
     * different hashes. Matching on the hash of one never matches the others, though a substring
     * test on the String forms would confuse them.
     */
    public final static int _drop = 414370175;
    public final static String _drop_ = "drop";
    public final static int _protection_enable = 1445543367;
    public final static String _protection_enable_ = "protection-enable";
    public final static int _in_rx_error_pkts_unctrl = 1407247296;
    public final static String _in_rx_error_pkts_unctrl_ = "in-rx-error-pkts-unctrl";
    public final static int _in_bcast_pkts_unctrl = 1140570282;
    public final static String _in_bcast_pkts_unctrl_ = "in-bcast-pkts-unctrl";
    public final static int _in_bcast_pkts_ctrl = 926558478;
    public final static String _in_bcast_pkts_ctrl_ = "in-bcast-pkts-ctrl";
    public final static int _inner_vlan_id = 333468475;
    public final static String _inner_vlan_id_ = "inner-vlan-id";
    public final static int _low_pn = 895947532;
    public final static String _low_pn_ = "low-pn";
    /**
     * Plural "rx-sa-stats" and singular "rx-sa-stat" (further down) are distinct entries. Code
     * must pick the exact spelling it expects and must not derive one from the other by adding or
     * removing a trailing 's'.
     */
    public final static int _rx_sa_stats = 1598947984;
    public final static String _rx_sa_stats_ = "rx-sa-stats";
    /**
     * The mpls1 and mpls2 entries (bos, label, exp) form parallel sets that differ only by the
     * digit. Each has its own hash, so code handling both sets must test both constants; the digit
     * stays joined to "mpls" in the text, as in "mpls2-bos".
     */
    public final static int _mpls2_bos = 1987199951;
    public final static String _mpls2_bos_ = "mpls2-bos";
    public final static int _mv88ec808_flow = 633663765;
    public final static String _mv88ec808_flow_ = "mv88ec808-flow";
    public final static int _tag_num = 1039214871;
    public final static String _tag_num_ = "tag-num";
    public final static int _drop_type = 779204709;
    public final static String _drop_type_ = "drop-type";
    public final static int _rx_port_stats = 1691617350;
    public final static String _rx_port_stats_ = "rx-port-stats";
    public final static int _sc_toolong_pkts = 2115689334;
    public final static String _sc_toolong_pkts_ = "sc-toolong-pkts";
    /**
     * "initial-pkt-number" and "initial-packet-number" (further down) are separate entries with
     * different hashes. A lookup must use the exact spelling, because the short and long forms are
     * never treated as equal.
     */
    public final static int _initial_pkt_number = 463521227;
    public final static String _initial_pkt_number_ = "initial-pkt-number";
    public final static int _es200_stats = 1378652840;
    public final static String _es200_stats_ = "es200-stats";
    public final static int _in_octets_unctrl = 1397543934;
    public final static String _in_octets_unctrl_ = "in-octets-unctrl";
    public final static int _tci_sc = 1120563347;
    public final static String _tci_sc_ = "tci-sc";
    public final static int _out_pkts_too_long = 1307772991;
    public final static String _out_pkts_too_long_ = "out-pkts-too-long";
    public final static int _lowest_acceptable_packet_num = 1260126093;
    public final static String _lowest_acceptable_packet_num_ = "lowest-acceptable-packet-num";
    /**
     * Numbered suffixes make separate entries: "out-octets-encrypted-protected2" here and
     * "...protected1" further down each have their own hash. The digit is joined to the last word
     * with no hyphen.
     */
    public final static int _out_octets_encrypted_protected2 = 616658381;
    public final static String _out_octets_encrypted_protected2_ = "out-octets-encrypted-protected2";
    public final static int _in_mcast_pkts_unctrl = 1877072908;
    public final static String _in_mcast_pkts_unctrl_ = "in-mcast-pkts-unctrl";
    /**
     * "an" is a whole name of its own, distinct from compound names such as "an-no", "tci-an",
     * "recent-an" and "current-an". Comparing by hash tells them apart, while a contains-style
     * check on the text would not.
     */
    public final static int _an = 376016211;
    public final static String _an_ = "an";
    public final static int _mpls2_label = 646776732;
    public final static String _mpls2_label_ = "mpls2-label";
    public final static int _sc_unused_pkts = 1498607239;
    public final static String _sc_unused_pkts_ = "sc-unused-pkts";
    public final static int _in_pkts_untagged_hit = 1752061422;
    public final static String _in_pkts_untagged_hit_ = "in-pkts-untagged-hit";
    public final static int _plain_bits = 1656044605;
    public final static String _plain_bits_ = "plain-bits";
    public final static int _mpls2_exp = 1016330976;
    public final static String _mpls2_exp_ = "mpls2-exp";
    public final static int _inner_vlan_user_pri = 242376512;
    public final static String _inner_vlan_user_pri_ = "inner-vlan-user-pri";
    public final static int _sc_no_tag_pkts = 1091171175;
    public final static String _sc_no_tag_pkts_ = "sc-no-tag-pkts";
    public final static int _aes_key_len = 502941452;
    public final static String _aes_key_len_ = "aes-key-len";
    public final static int _source_port = 256320896;
    public final static String _source_port_ = "source-port";
    public final static int _source_port_chk = 1115995402;
    public final static String _source_port_chk_ = "source-port-chk";
    public final static int _in_pkts_tagged = 1900335979;
    public final static String _in_pkts_tagged_ = "in-pkts-tagged";
    public final static int _tx_sa_stats = 1052597444;
    public final static String _tx_sa_stats_ = "tx-sa-stats";
    public final static int _use_scb = 1350729043;
    public final static String _use_scb_ = "use-scb";
    public final static int _crc_value = 48156514;
    public final static String _crc_value_ = "crc-value";
    public final static int _sc_decrypted_octets = 739435051;
    public final static String _sc_decrypted_octets_ = "sc-decrypted-octets";
    public final static int _name = 1998270519;
    public final static String _name_ = "name";
    public final static int _conf_offset = 1291498323;
    public final static String _conf_offset_ = "conf-offset";
    public final static int _in_pkts_not_using_sa = 782296332;
    public final static String _in_pkts_not_using_sa_ = "in-pkts-not-using-sa";
    public final static int _transform_error_pkts = 992642850;
    public final static String _transform_error_pkts_ = "transform-error-pkts";
    /**
     * Singular "interface" and plural "interfaces" (near the end of the list) are separate
     * entries. Code must not turn one into the other by adding or stripping an 's', because the
     * hashes differ.
     */
    public final static int _interface = 221572658;
    public final static String _interface_ = "interface";
    public final static int _is_flow_valid = 293946747;
    public final static String _is_flow_valid_ = "is-flow-valid";
    public final static int _fcs_err_cfg = 184126602;
    public final static String _fcs_err_cfg_ = "fcs-err-cfg";
    /**
     * "glb-stat-i" and "glb-stat-e" (further down) differ only in their final letter, as do
     * "ig-stat" and "eg-stat". Each of the four has its own hash, so a match on one member of a
     * pair never covers the other.
     */
    public final static int _glb_stat_i = 1887078337;
    public final static String _glb_stat_i_ = "glb-stat-i";
    public final static int _next_expected_packet_num = 183245646;
    public final static String _next_expected_packet_num_ = "next-expected-packet-num";
    public final static int _conf_protect = 413155194;
    public final static String _conf_protect_ = "conf-protect";
    public final static int _match_untagged = 1543401929;
    public final static String _match_untagged_ = "match-untagged";
    public final static int _in_octets_decrypted_validated2 = 1394871065;
    public final static String _in_octets_decrypted_validated2_ = "in-octets-decrypted-validated2";
    public final static int _sc_bypass_pkts = 1474388856;
    public final static String _sc_bypass_pkts_ = "sc-bypass-pkts";
    public final static int _in_rx_drop_pkts_unctrl = 11625770;
    public final static String _in_rx_drop_pkts_unctrl_ = "in-rx-drop-pkts-unctrl";
    public final static int _port_no = 1116619367;
    public final static String _port_no_ = "port-no";
    public final static int _match_tagged = 600562820;
    public final static String _match_tagged_ = "match-tagged";
    /**
     * Singular partner of "rx-sa-stats" above. Because the two hashes differ, a switch that should
     * accept both spellings needs a case label for each.
     */
    public final static int _rx_sa_stat = 761428204;
    public final static String _rx_sa_stat_ = "rx-sa-stat";
    public final static int _replay_protect = 1163150110;
    public final static String _replay_protect_ = "replay-protect";
    public final static int _out_pkts_unknown_sa = 352480393;
    public final static String _out_pkts_unknown_sa_ = "out-pkts-unknown-sa";
    public final static int _protect_frame = 1442623277;
    public final static String _protect_frame_ = "protect-frame";
    public final static int _ctrl_pkt_chk = 1060459694;
    public final static String _ctrl_pkt_chk_ = "ctrl-pkt-chk";
    /**
     * "flow-hits" here and "flow-miss" further down are sibling names. Each needs its own
     * comparison; neither hash can be computed from the other.
     */
    public final static int _flow_hits = 1157435805;
    public final static String _flow_hits_ = "flow-hits";
    /**
     * "crypto-algo" here and "crypt-algo" (further down) are two entries that differ by a single
     * letter and have unrelated hashes. Using the wrong one silently matches nothing.
     */
    public final static int _crypto_algo = 695708074;
    public final static String _crypto_algo_ = "crypto-algo";
    /**
     * "rx-sa" here and "tx-sa" just below are paired by direction. The same rx/tx pattern repeats
     * for the flow, port-stats, sa-stats and macsec-stats names, each half with its own hash.
     */
    public final static int _rx_sa = 1376947937;
    public final static String _rx_sa_ = "rx-sa";
    public final static int _is_protect_frame = 1937649448;
    public final static String _is_protect_frame_ = "is-protect-frame";
    public final static int _action_type = 731500332;
    public final static String _action_type_ = "action-type";
    public final static int _is_f_conf_protect = 1052246189;
    public final static String _is_f_conf_protect_ = "is-f-conf-protect";
    public final static int _sc_not_using_pkts = 1288595760;
    public final static String _sc_not_using_pkts_ = "sc-not-using-pkts";
    public final static int _pkts_dropped = 79577735;
    public final static String _pkts_dropped_ = "pkts-dropped";
    public final static int _tx_sa = 1750714896;
    public final static String _tx_sa_ = "tx-sa";
    /**
     * "use-es" and "is-use-es" (further down) are distinct entries, and the same split exists for
     * "use-scb" / "is-use-scb" and "include-sci" / "is-include-sci". The "is-" form is never an
     * alias of the plain one, so each needs its own check.
     */
    public final static int _use_es = 314304638;
    public final static String _use_es_ = "use-es";
    public final static int _mask_plain_bits = 229861731;
    public final static String _mask_plain_bits_ = "mask-plain-bits";
    public final static int _hw_sas = 1477857434;
    public final static String _hw_sas_ = "hw-sas";
    public final static int _multi_flow_match = 1958581243;
    public final static String _multi_flow_match_ = "multi-flow-match";
    public final static int _xform_params = 496535982;
    public final static String _xform_params_ = "xform-params";
    public final static int _in_consist_check_controlled_pass = 1242577512;
    public final static String _in_consist_check_controlled_pass_ = "in-consist-check-controlled-pass";
    public final static int _ssci = 1805632226;
    public final static String _ssci_ = "ssci";
    /**
     * "is-valid" is separate from "is-flow-valid" above. A test against one of these hashes does
     * not accept the other.
     */
    public final static int _is_valid = 1842996374;
    public final static String _is_valid_ = "is-valid";
    public final static int _mpls1_bos = 373860291;
    public final static String _mpls1_bos_ = "mpls1-bos";
    public final static int _sa_id = 528125861;
    public final static String _sa_id_ = "sa-id";
    public final static int _validation_mode = 1402551034;
    public final static String _validation_mode_ = "validation-mode";
    public final static int _in_ucast_pkts_unctrl = 822104933;
    public final static String _in_ucast_pkts_unctrl_ = "in-ucast-pkts-unctrl";
    /**
     * "match-priority" and "match-pri" (further down) are separate entries with different hashes.
     * The short form is not an abbreviation that lookups resolve to the long one.
     */
    public final static int _match_priority = 1188347062;
    public final static String _match_priority_ = "match-priority";
    public final static int _outer_vlan_dei = 544441533;
    public final static String _outer_vlan_dei_ = "outer-vlan-dei";
    public final static int _match_ka_y_tag = 1429327466;
    public final static String _match_ka_y_tag_ = "match-ka-y-tag";
    public final static int _tci_an_chk = 1871129505;
    public final static String _tci_an_chk_ = "tci-an-chk";
    public final static int _mpls1_label = 1821323915;
    public final static String _mpls1_label_ = "mpls1-label";
    public final static int _in_pkt_no_tag = 750555661;
    public final static String _in_pkt_no_tag_ = "in-pkt-no-tag";
    public final static int _out_mcast_pkts_ctrl = 1832869488;
    public final static String _out_mcast_pkts_ctrl_ = "out-mcast-pkts-ctrl";
    public final static int _macsec_tx_stats = 1461079191;
    public final static String _macsec_tx_stats_ = "macsec-tx-stats";
    public final static int _confidentiality_offset = 1383962441;
    public final static String _confidentiality_offset_ = "confidentiality-offset";
    public final static int _out_rx_err_pkts_unctrl = 1100562366;
    public final static String _out_rx_err_pkts_unctrl_ = "out-rx-err-pkts-unctrl";
    public final static int _out_mcast_pkts_unctrl = 869683964;
    public final static String _out_mcast_pkts_unctrl_ = "out-mcast-pkts-unctrl";
    public final static int _xpn_flag = 1235097243;
    public final static String _xpn_flag_ = "xpn-flag";
    public final static int _sc_invalid_pkts = 217042843;
    public final static String _sc_invalid_pkts_ = "sc-invalid-pkts";
    public final static int _key_len = 372352984;
    public final static String _key_len_ = "key-len";
    public final static int _outer_vlan_user_pri = 1468300209;
    public final static String _outer_vlan_user_pri_ = "outer-vlan-user-pri";
    public final static int _out_bcast_pkts_unctrl = 479187896;
    public final static String _out_bcast_pkts_unctrl_ = "out-bcast-pkts-unctrl";
    public final static int _xlfpga_sa = 270370626;
    public final static String _xlfpga_sa_ = "xlfpga-sa";
    public final static int _tci = 1926791128;
    public final static String _tci_ = "tci";
    public final static int _in_pkts_tagged_ctrl = 952676504;
    public final static String _in_pkts_tagged_ctrl_ = "in-pkts-tagged-ctrl";
    public final static int _seq_num = 1697347335;
    public final static String _seq_num_ = "seq-num";
    public final static int _assoc_num = 258237819;
    public final static String _assoc_num_ = "assoc-num";
    public final static int _ext = 333015175;
    public final static String _ext_ = "ext";
    public final static int _tci_v = 1799373953;
    public final static String _tci_v_ = "tci-v";
    /**
     * "max-pkt-number" and "max-packet-num" (further down) differ in both words and hash to
     * unrelated values. The same two-spelling pattern occurs for the current, initial and next
     * packet-number names.
     */
    public final static int _max_pkt_number = 1793802332;
    public final static String _max_pkt_number_ = "max-pkt-number";
    public final static int _validate_frame = 655778522;
    public final static String _validate_frame_ = "validate-frame";
    public final static int _in_pkts_late = 278540241;
    public final static String _in_pkts_late_ = "in-pkts-late";
    public final static int _pkt_tagged_validated = 2055323847;
    public final static String _pkt_tagged_validated_ = "pkt-tagged-validated";
    public final static int _fmacda_in_use = 2042012479;
    public final static String _fmacda_in_use_ = "fmacda-in-use";
    public final static int _fmacsa_in_use = 1954831935;
    public final static String _fmacsa_in_use_ = "fmacsa-in-use";
    public final static int _is_use_es = 1639331631;
    public final static String _is_use_es_ = "is-use-es";
    public final static int _in_pkts_untagged_miss = 798162383;
    public final static String _in_pkts_untagged_miss_ = "in-pkts-untagged-miss";
    public final static int _sc_untagged_pkts = 1162301791;
    public final static String _sc_untagged_pkts_ = "sc-untagged-pkts";
    public final static int _replay_protect_mode = 539202999;
    public final static String _replay_protect_mode_ = "replay-protect-mode";
    public final static int _tx_port_stats = 1073271876;
    public final static String _tx_port_stats_ = "tx-port-stats";
    public final static int _sc_unknown_sci_pkts = 1243602655;
    public final static String _sc_unknown_sci_pkts_ = "sc-unknown-sci-pkts";
    public final static int _sa_encrypted_pkts = 1104519247;
    public final static String _sa_encrypted_pkts_ = "sa-encrypted-pkts";
    public final static int _out_rx_err_pkts_ctrl = 1013842798;
    public final static String _out_rx_err_pkts_ctrl_ = "out-rx-err-pkts-ctrl";
    public final static int _ig_stat = 1754160242;
    public final static String _ig_stat_ = "ig-stat";
    public final static int _psci = 2039769574;
    public final static String _psci_ = "psci";
    /**
     * "current-packet-num" and "current-pkt-number" (further down) are two distinct entries. Code
     * reading either must compare against the constant that matches the exact spelling it expects.
     */
    public final static int _current_packet_num = 1681251754;
    public final static String _current_packet_num_ = "current-packet-num";
    public final static int _in_pkts_invalid = 372564238;
    public final static String _in_pkts_invalid_ = "in-pkts-invalid";
    public final static int _x120_flow = 1547643847;
    public final static String _x120_flow_ = "x120-flow";
    public final static int _in_consist_check_uncontrolled_not_pass = 375036171;
    public final static String _in_consist_check_uncontrolled_not_pass_ = "in-consist-check-uncontrolled-not-pass";
    /**
     * "ethertype" here and "ether-type" (further down) differ only by a hyphen, yet they are
     * separate names with separate hashes. The field names show the difference as _ethertype
     * versus _ether_type.
     */
    public final static int _ethertype = 1713629078;
    public final static String _ethertype_ = "ethertype";
    /**
     * Digits stay attached without a hyphen, as in "is-seq-num64-bit", because the field name has
     * no underscore before them. Splitting them would produce text this table does not hold.
     */
    public final static int _is_seq_num64_bit = 676323645;
    public final static String _is_seq_num64_bit_ = "is-seq-num64-bit";
    public final static int _hw_flow_s = 1361480194;
    public final static String _hw_flow_s_ = "hw-flow-s";
    public final static int _sc_encrypted_pkts = 1914469865;
    public final static String _sc_encrypted_pkts_ = "sc-encrypted-pkts";
    public final static int _pbb_pcp = 286885940;
    public final static String _pbb_pcp_ = "pbb-pcp";
    public final static int _is_egress_tr = 501448950;
    public final static String _is_egress_tr_ = "is-egress-tr";
    /**
     * Plain "include-sci" differs from "is-include-sci" further down. Both exist, so a match on
     * only one of them misses data that uses the other name.
     */
    public final static int _include_sci = 659181384;
    public final static String _include_sci_ = "include-sci";
    public final static int _es200_flow = 1959390658;
    public final static String _es200_flow_ = "es200-flow";
    public final static int _in_pkt_no_sci = 1069236014;
    public final static String _in_pkt_no_sci_ = "in-pkt-no-sci";
    public final static int _mpls1_exp = 1423479283;
    public final static String _mpls1_exp_ = "mpls1-exp";
    public final static int _sc_bad_tag_pkts = 637226389;
    public final static String _sc_bad_tag_pkts_ = "sc-bad-tag-pkts";
    public final static int _fdrop_non_reserved = 1048874838;
    public final static String _fdrop_non_reserved_ = "fdrop-non-reserved";
    public final static int _tci_scb = 1800049787;
    public final static String _tci_scb_ = "tci-scb";
    public final static int _mask_da = 894799181;
    public final static String _mask_da_ = "mask-da";
    public final static int _pkts_data = 1415662904;
    public final static String _pkts_data_ = "pkts-data";
    public final static int _in_pkt_ctrl = 697243879;
    public final static String _in_pkt_ctrl_ = "in-pkt-ctrl";
    public final static int _pkts_err_in = 849433670;
    public final static String _pkts_err_in_ = "pkts-err-in";
    public final static int _mv88ec808_stats = 202649196;
    public final static String _mv88ec808_stats_ = "mv88ec808-stats";
    public final static int _pkt_tagged_detected = 952586648;
    public final static String _pkt_tagged_detected_ = "pkt-tagged-detected";
    public final static int _sa_unused_pkts = 1855449174;
    public final static String _sa_unused_pkts_ = "sa-unused-pkts";
    public final static int _inner_vlan_dei = 1238149945;
    public final static String _inner_vlan_dei_ = "inner-vlan-dei";
    public final static int _rx_interface_macsec_stats = 1120018981;
    public final static String _rx_interface_macsec_stats_ = "rx-interface-macsec-stats";
    public final static int _is_include_sci = 1730407689;
    public final static String _is_include_sci_ = "is-include-sci";
    public final static int _recent_an = 100167888;
    public final static String _recent_an_ = "recent-an";
    public final static int _in_pkts_delayed = 528934810;
    public final static String _in_pkts_delayed_ = "in-pkts-delayed";
    public final static int _in_consist_check_uncontrolled_pass = 1287455974;
    public final static String _in_consist_check_uncontrolled_pass_ = "in-consist-check-uncontrolled-pass";
    public final static int _macsec_sa_action = 1550936811;
    public final static String _macsec_sa_action_ = "macsec-sa-action";
    public final static int _out_octets_common = 2146077937;
    public final static String _out_octets_common_ = "out-octets-common";
    public final static int _plain_bits_size = 740824044;
    public final static String _plain_bits_size_ = "plain-bits-size";
    public final static int _auth_err_cfg = 85765066;
    public final static String _auth_err_cfg_ = "auth-err-cfg";
    public final static int _in_consist_check_controlled_not_pass = 1421916960;
    public final static String _in_consist_check_controlled_not_pass_ = "in-consist-check-controlled-not-pass";
    public final static int _out_octets_unctrl = 529527441;
    public final static String _out_octets_unctrl_ = "out-octets-unctrl";
    public final static int _is_cntl_pkt = 1172254022;
    public final static String _is_cntl_pkt_ = "is-cntl-pkt";
    public final static int _in_octets_validated = 249108134;
    public final static String _in_octets_validated_ = "in-octets-validated";
    public final static int _is_egress = 1686364341;
    public final static String _is_egress_ = "is-egress";
    public final static int _rx_flow = 941698773;
    public final static String _rx_flow_ = "rx-flow";
    public final static int _crypt_algo = 1582079469;
    public final static String _crypt_algo_ = "crypt-algo";
    public final static int _sa_ok_pkts = 261485561;
    public final static String _sa_ok_pkts_ = "sa-ok-pkts";
    public final static int _num_an_in_use = 1803698768;
    public final static String _num_an_in_use_ = "num-an-in-use";
    public final static int _tx_interface_macsec_stats = 338846007;
    public final static String _tx_interface_macsec_stats_ = "tx-interface-macsec-stats";
    public final static int _out_rx_drop_pkts_ctrl = 1811729464;
    public final static String _out_rx_drop_pkts_ctrl_ = "out-rx-drop-pkts-ctrl";
    public final static int _es200_sa = 1193434721;
    public final static String _es200_sa_ = "es200-sa";
    public final static int _match_bad_tag = 1737007118;
    public final static String _match_bad_tag_ = "match-bad-tag";
    public final static int _sa_invalid_pkts = 1664108840;
    public final static String _sa_invalid_pkts_ = "sa-invalid-pkts";
    public final static int _nxt_pn = 619960257;
    public final static String _nxt_pn_ = "nxt-pn";
    public final static int _hw_flow = 345241785;
    public final static String _hw_flow_ = "hw-flow";
    /**
     * First member of the numbered octet pair whose second member appears earlier in the list.
     * Order in this list carries no meaning; entries are found by name or hash, not by position.
     */
    public final static int _out_octets_encrypted_protected1 = 312769564;
    public final static String _out_octets_encrypted_protected1_ = "out-octets-encrypted-protected1";
    public final static int _sci = 1510403648;
    public final static String _sci_ = "sci";
    public final static int _sa_in_use = 420246657;
    public final static String _sa_in_use_ = "sa-in-use";
    public final static int _out_pkts_sa_not_in_use = 917915986;
    public final static String _out_pkts_sa_not_in_use_ = "out-pkts-sa-not-in-use";
    /**
     * Plural "nodes" here and singular "node" further down are separate entries, like "interface"
     * and "interfaces". Each needs its own constant when matching.
     */
    public final static int _nodes = 650955465;
    public final static String _nodes_ = "nodes";
    public final static int _dest_port_type = 1643723180;
    public final static String _dest_port_type_ = "dest-port-type";
    public final static int _out_rx_drop_pkts_unctrl = 1300154873;
    public final static String _out_rx_drop_pkts_unctrl_ = "out-rx-drop-pkts-unctrl";
    public final static int _sc_ok_pkts = 1156554275;
    public final static String _sc_ok_pkts_ = "sc-ok-pkts";
    /**
     * "replay-window", "replay-win-size" and "rwin" are three separate names with three hashes.
     * None stands in for another, so code accepting any of them must test all three.
     */
    public final static int _replay_window = 681946442;
    public final static String _replay_window_ = "replay-window";
    public final static int _sa_no = 1454509572;
    public final static String _sa_no_ = "sa-no";
    public final static int _node_name = 122353445;
    public final static String _node_name_ = "node-name";
    public final static int _tci_chk = 1777239755;
    public final static String _tci_chk_ = "tci-chk";
    public final static int _pkt_type = 1256508516;
    public final static String _pkt_type_ = "pkt-type";
    public final static int _tci_an = 1847891326;
    public final static String _tci_an_ = "tci-an";
    public final static int _x120_sa = 948017133;
    public final static String _x120_sa_ = "x120-sa";
    public final static int _max_packet_num = 1946572935;
    public final static String _max_packet_num_ = "max-packet-num";
    public final static int _replay_win_size = 285070450;
    public final static String _replay_win_size_ = "replay-win-size";
    public final static int _out_drop_pkts_data = 105417394;
    public final static String _out_drop_pkts_data_ = "out-drop-pkts-data";
    public final static int _out_pkt_ctrl = 1927948094;
    public final static String _out_pkt_ctrl_ = "out-pkt-ctrl";
    public final static int _is_use_scb = 1741529577;
    public final static String _is_use_scb_ = "is-use-scb";
    public final static int _sc_eapol_pkts = 1951000056;
    public final static String _sc_eapol_pkts_ = "sc-eapol-pkts";
    public final static int _flow_miss = 808310225;
    public final static String _flow_miss_ = "flow-miss";
    public final static int _out_drop_pkts_class = 1615156189;
    public final static String _out_drop_pkts_class_ = "out-drop-pkts-class";
    public final static int _out_pkts_untagged = 476425954;
    public final static String _out_pkts_untagged_ = "out-pkts-untagged";
    public final static int _sa_not_using_pkts = 1089213296;
    public final static String _sa_not_using_pkts_ = "sa-not-using-pkts";
    public final static int _macsec_platform = 414380326;
    public final static String _macsec_platform_ = "macsec-platform";
    public final static int _in_pkts_unchecked = 583185584;
    public final static String _in_pkts_unchecked_ = "in-pkts-unchecked";
    public final static int _fsci_in_use = 981755937;
    public final static String _fsci_in_use_ = "fsci-in-use";
    public final static int _sectag_length = 721251160;
    public final static String _sectag_length_ = "sectag-length";
    public final static int _macsa = 436920630;
    public final static String _macsa_ = "macsa";
    public final static int _in_pkts_ok = 1581791762;
    public final static String _in_pkts_ok_ = "in-pkts-ok";
    public final static int _eg_stat = 2103786231;
    public final static String _eg_stat_ = "eg-stat";
    public final static int _sa_not_valid_pkts = 1219978211;
    public final static String _sa_not_valid_pkts_ = "sa-not-valid-pkts";
    public final static int _interfaces = 321503962;
    public final static String _interfaces_ = "interfaces";
    public final static int _is_flow_enabled = 62767477;
    public final static String _is_flow_enabled_ = "is-flow-enabled";
    public final static int _cipher_suite = 926603329;
    public final static String _cipher_suite_ = "cipher-suite";
    /**
     * Long spelling of "current-pkt-number", distinct from "current-packet-num" above. Each hash
     * belongs to exactly one of the two strings.
     */
    public final static int _current_pkt_number = 1480912704;
    public final static String _current_pkt_number_ = "current-pkt-number";
    public final static int _sc_not_valid_pkts = 1107354474;
    public final static String _sc_not_valid_pkts_ = "sc-not-valid-pkts";
    public final static int _macsec_rx_stats = 1088164997;
    public final static String _macsec_rx_stats_ = "macsec-rx-stats";
    public final static int _macda = 1568885255;
    public final static String _macda_ = "macda";
    public final static int _out_octets_ctrl = 1637444854;
    public final static String _out_octets_ctrl_ = "out-octets-ctrl";
    public final static int _sc_no = 1867606735;
    public final static String _sc_no_ = "sc-no";
    public final static int _bgen_auth_key = 641352861;
    public final static String _bgen_auth_key_ = "bgen-auth-key";
    public final static int _tx_sc_macsec_stats = 87764548;
    public final static String _tx_sc_macsec_stats_ = "tx-sc-macsec-stats";
    public final static int _mv88ec808_sa = 1070284647;
    public final static String _mv88ec808_sa_ = "mv88ec808-sa";
    public final static int _in_pkts_sa_not_in_use = 263305843;
    public final static String _in_pkts_sa_not_in_use_ = "in-pkts-sa-not-in-use";
    public final static int _out_ucast_pkts_ctrl = 1873497692;
    public final static String _out_ucast_pkts_ctrl_ = "out-ucast-pkts-ctrl";
    public final static int _tx_flow = 1039928280;
    public final static String _tx_flow_ = "tx-flow";
    public final static int _glb_stat_e = 1294595000;
    public final static String _glb_stat_e_ = "glb-stat-e";
    public final static int _pbb_dei = 1866298372;
    public final static String _pbb_dei_ = "pbb-dei";
    public final static int _in_pkts_unknown_sci = 383665026;
    public final static String _in_pkts_unknown_sci_ = "in-pkts-unknown-sci";
    public final static int _pkts_ctrl = 711063770;
    public final static String _pkts_ctrl_ = "pkts-ctrl";
    public final static int _sc_no_sci_pkts = 643546196;
    public final static String _sc_no_sci_pkts_ = "sc-no-sci-pkts";
    public final static int _xlfpga_stats = 837392213;
    public final static String _xlfpga_stats_ = "xlfpga-stats";
    public final static int _in_rx_drop_pkts_ctrl = 2119939209;
    public final static String _in_rx_drop_pkts_ctrl_ = "in-rx-drop-pkts-ctrl";
    public final static int _force_ctrl = 1874448825;
    public final static String _force_ctrl_ = "force-ctrl";
    public final static int _match_pri = 1570189550;
    public final static String _match_pri_ = "match-pri";
    public final static int _sc_delayed_pkts = 661817198;
    public final static String _sc_delayed_pkts_ = "sc-delayed-pkts";
    public final static int _flow_id = 1195244124;
    public final static String _flow_id_ = "flow-id";
    /**
     * A short, general name such as "type" is still one entry with one hash in this table. It is
     * separate from longer names that contain the word, such as "drop-type", "action-type",
     * "pkt-type" and "dest-port-type".
     */
    public final static int _type = 2040883914;
    public final static String _type_ = "type";
    public final static int _in_octets_decrypted_validated1 = 887498553;
    public final static String _in_octets_decrypted_validated1_ = "in-octets-decrypted-validated1";
    public final static int _initial_packet_number = 421964059;
    public final static String _initial_packet_number_ = "initial-packet-number";
    public final static int _xform_in_use = 1785227754;
    public final static String _xform_in_use_ = "xform-in-use";
    /**
     * Singular partner of "nodes" above, with its own hash. "node-name" is a further separate
     * entry, not a combination of "node" and "name".
     */
    public final static int _node = 2084421367;
    public final static String _node_ = "node";
    public final static int _out_ucast_pkts_unctrl = 1369224052;
    public final static String _out_ucast_pkts_unctrl_ = "out-ucast-pkts-unctrl";
    public final static int _pbb_sid = 648130162;
    public final static String _pbb_sid_ = "pbb-sid";
    public final static int _parser_dropped = 1660960360;
    public final static String _parser_dropped_ = "parser-dropped";
    public final static int _in_pkts_not_valid = 1624475017;
    public final static String _in_pkts_not_valid_ = "in-pkts-not-valid";
    public final static int _tci_c = 1205575475;
    public final static String _tci_c_ = "tci-c";
    public final static int _flow_no = 2084289348;
    public final static String _flow_no_ = "flow-no";
    public final static int _rx_sc_macsec_stats = 824060492;
    public final static String _rx_sc_macsec_stats_ = "rx-sc-macsec-stats";
    public final static int _sc_encrypted_octets = 1999191642;
    public final static String _sc_encrypted_octets_ = "sc-encrypted-octets";
    public final static int _in_drop_pkts_class = 194698815;
    public final static String _in_drop_pkts_class_ = "in-drop-pkts-class";
    public final static int _an_no = 805470293;
    public final static String _an_no_ = "an-no";
    public final static int _out_bcast_pkts_ctrl = 1627400800;
    public final static String _out_bcast_pkts_ctrl_ = "out-bcast-pkts-ctrl";
    /**
     * Hyphenated "ether-type", distinct from "ethertype" above. Switching on the wrong constant
     * silently skips the element.
     */
    public final static int _ether_type = 881977729;
    public final static String _ether_type_ = "ether-type";
    public final static int _in_pkts_untagged = 1418284707;
    public final static String _in_pkts_untagged_ = "in-pkts-untagged";
    /**
     * Partner of "sw-statistics" above. The two names share their ending but are kept apart by
     * hash.
     */
    public final static int _hw_statistics = 1202621536;
    public final static String _hw_statistics_ = "hw-statistics";
    public final static int _current_an = 1995312095;
    public final static String _current_an_ = "current-an";
    public final static int _pkt_untagged_detected = 776030262;
    public final static String _pkt_untagged_detected_ = "pkt-untagged-detected";
    public final static int _hw_sa = 1109774654;
    public final static String _hw_sa_ = "hw-sa";
    public final static int _in_mcast_pkts_ctrl = 298582786;
    public final static String _in_mcast_pkts_ctrl_ = "in-mcast-pkts-ctrl";
    public final static int _sc_overrun_pkts = 1759258008;
    public final static String _sc_overrun_pkts_ = "sc-overrun-pkts";
    public final static int _in_drop_pkts_data = 1435510961;
    public final static String _in_drop_pkts_data_ = "in-drop-pkts-data";
    public final static int _in_octets_ctrl = 705052179;
    public final static String _in_octets_ctrl_ = "in-octets-ctrl";
    public final static int _out_over_sized_pkts = 1943364319;
    public final static String _out_over_sized_pkts_ = "out-over-sized-pkts";
    public final static int _in_over_sized_pkts = 1225686229;
    public final static String _in_over_sized_pkts_ = "in-over-sized-pkts";
    public final static int _pbb_bvid = 519957751;
    public final static String _pbb_bvid_ = "pbb-bvid";
    public final static int _in_rx_error_pkts_ctrl = 1250526087;
    public final static String _in_rx_error_pkts_ctrl_ = "in-rx-error-pkts-ctrl";
    public final static int _outer_vlan_id = 2008251797;
    public final static String _outer_vlan_id_ = "outer-vlan-id";
    public final static int _x120_stats = 1201329908;
    public final static String _x120_stats_ = "x120-stats";
    public final static int _in_pkt_bad_tag = 289235447;
    public final static String _in_pkt_bad_tag_ = "in-pkt-bad-tag";
    /**
     * "rwin" is its own entry and is not resolved to "replay-window" or "replay-win-size". It has
     * its own hash like every name in the list.
     */
    public final static int _rwin = 537210300;
    public final static String _rwin_ = "rwin";
    public final static int _sc_unchecked_pkts = 772474643;
    public final static String _sc_unchecked_pkts_ = "sc-unchecked-pkts";
    /**
     * Last pair in the list. A new entry follows the same two-field shape, an int _x and a String
     * _x_ with hyphens, so code can use either the hash or the text for it.
     */
    public final static int _sc_dropped_pkts = 294533979;
    public final static String _sc_dropped_pkts_ = "sc-dropped-pkts";

}
