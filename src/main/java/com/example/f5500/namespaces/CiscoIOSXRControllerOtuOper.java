/*
 * Describes one YANG module namespace through ConfNamespace as fixed constants. Each instance
 * accessor returns a static final value, so every instance reports the same hash, id, uri and
 * prefix. Most of the class pairs each tag name of the module with an int constant, so a node can
 * be named either by int or by string. The two static helpers at the end pass conversion between
 * those forms to ConfNamespace, so their answers come from that class and not from the fields
 * declared here.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * No instance fields and no constructor are declared, so all state lives in static final constants
 * and the accessors cannot differ between instances.
 */
public class CiscoIOSXRControllerOtuOper extends ConfNamespace {
  /**
   * Reads the static field rather than per-instance data, so the result is 2119175149 for every
   * instance.
   */
  public int hash() {
    return hash;
  }
  /**
   * The id literal is identical, character for character, to uri, so id() and uri() return equal
   * strings.
   */
  public String id() {
    return id;
  }
  /**
   * Returns the stored string unchanged, leading segment and '#' included; xmlUri() is the
   * accessor that passes it through truncation first.
   */
  public String uri() {
    return uri;
  }
  /**
   * Not cached: each call hands the full uri to ConfNamespace.truncateToXMLUri, so that library
   * method alone decides what is removed from the '#'-separated form.
   */
  public String xmlUri() {
    return ConfNamespace.truncateToXMLUri(uri);
  }
  /**
   * The prefix equals the last '/'-separated segment of uri.
   */
  public String prefix() {
    return prefix;
  }

  /**
   * The static constants below back the accessors above; in Java their position after the methods
   * does not affect access.
   */
  public static final int hash = 2119175149;
  /**
   * id and uri repeat one literal; editing one without the other would make id() and uri()
   * disagree.
   */
  public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-controller-otu-oper";
  public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-controller-otu-oper";
  public static final String prefix = "Cisco-IOS-XR-controller-otu-oper";

  /**
   * Tag constants come in pairs: an int whose name is the tag with hyphens turned to underscores
   * plus a leading underscore, then a String with an extra trailing underscore holding the tag
   * text, e.g. _pre_fec_mantissa and _pre_fec_mantissa_ for pre-fec-mantissa. The ints are
   * literals; nothing in this class checks them against the strings.
   */
  public static final int _pre_fec_mantissa = 1349901633;
  public static final String _pre_fec_mantissa_ = "pre-fec-mantissa";
  public static final int _local = 2129802687;
  public static final String _local_ = "local";
  public static final int _proactive = 1381386923;
  public static final String _proactive_ = "proactive";
  public static final int _uc = 1492244219;
  public static final String _uc_ = "uc";
  public static final int _iae = 1543690063;
  public static final String _iae_ = "iae";
  public static final int _prbs = 1535233667;
  public static final String _prbs_ = "prbs";
  public static final int _full_tti_ascii_string = 1476985291;
  public static final String _full_tti_ascii_string_ = "full-tti-ascii-string";
  public static final int _exp = 1589950804;
  public static final String _exp_ = "exp";
  /**
   * Int values vary widely in size: this one, 873702, has six digits while others exceed two
   * billion, so no fixed width can be assumed; every literal in this class is positive.
   */
  public static final int _rvrt_thresh_coeff = 873702;
  public static final String _rvrt_thresh_coeff_ = "rvrt-thresh-coeff";
  public static final int _ais = 1481128129;
  public static final String _ais_ = "ais";
  public static final int _g709tti_sent_mode = 1785005835;
  public static final String _g709tti_sent_mode_ = "g709tti-sent-mode";
  public static final int _sf = 1676935154;
  public static final String _sf_ = "sf";
  public static final int _revert_window = 2063532900;
  public static final String _revert_window_ = "revert-window";
  public static final int _ec_value = 1869326705;
  public static final String _ec_value_ = "ec-value";
  public static final int _set_id = 273744285;
  public static final String _set_id_ = "set-id";
  public static final int _derivedstate_mode = 623933748;
  public static final String _derivedstate_mode_ = "derivedstate-mode";
  public static final int _oof = 432772717;
  public static final String _oof_ = "oof";
  public static final int _post_fec_ber = 1498085913;
  public static final String _post_fec_ber_ = "post-fec-ber";
  public static final int _srlg = 1208488742;
  public static final String _srlg_ = "srlg";
  public static final int _counter = 393786077;
  public static final String _counter_ = "counter";
  /**
   * 1998270519 is also the _name value in the two crypto namespace classes of this package, so the
   * same tag text maps to the same int in each of these three modules.
   */
  public static final int _name = 1998270519;
  public static final String _name_ = "name";
  /**
   * controller and controllers (1302107053) are distinct tags with unrelated ints; the plural's
   * value is not derived from the singular's.
   */
  public static final int _controller = 1295630195;
  public static final String _controller_ = "controller";
  public static final int _biae = 1736028329;
  public static final String _biae_ = "biae";
  public static final int _sd = 775524050;
  public static final String _sd_ = "sd";
  public static final int _lof = 683457602;
  public static final String _lof_ = "lof";
  public static final int _gmpls_tvm_id = 2016965352;
  public static final String _gmpls_tvm_id_ = "gmpls-tvm-id";
  public static final int _ains_state = 1191910126;
  public static final String _ains_state_ = "ains-state";
  public static final int _trig_thresh_power = 1454475288;
  public static final String _trig_thresh_power_ = "trig-thresh-power";
  public static final int _pre_fec_ber_mantissa = 671983943;
  public static final String _pre_fec_ber_mantissa_ = "pre-fec-ber-mantissa";
  /**
   * 2062105651 matches _info in the crypto action namespace, another tag shared across modules
   * with one int.
   */
  public static final int _info = 2062105651;
  public static final String _info_ = "info";
  public static final int _is_asserted = 537514541;
  public static final String _is_asserted_ = "is-asserted";
  public static final int _g709tti_exp_mode = 1907021660;
  public static final String _g709tti_exp_mode_ = "g709tti-exp-mode";
  public static final int _sapi = 1289521398;
  public static final String _sapi_ = "sapi";
  public static final int _srlg_info = 1826822452;
  public static final String _srlg_info_ = "srlg-info";
  public static final int _proactive_fsm_if_state = 452702011;
  public static final String _proactive_fsm_if_state_ = "proactive-fsm-if-state";
  public static final int _remote_host_name = 913877719;
  public static final String _remote_host_name_ = "remote-host-name";
  public static final int _pre_fec_ber = 930828535;
  public static final String _pre_fec_ber_ = "pre-fec-ber";
  public static final int _gmpls_tti_mode = 355466434;
  public static final String _gmpls_tti_mode_ = "gmpls-tti-mode";
  public static final int _otu_alarm_info = 378987691;
  public static final String _otu_alarm_info_ = "otu-alarm-info";
  public static final int _performance_monitoring = 205697500;
  public static final String _performance_monitoring_ = "performance-monitoring";
  public static final int _router_id = 519485925;
  public static final String _router_id_ = "router-id";
  public static final int _tti_mode = 454597273;
  public static final String _tti_mode_ = "tti-mode";
  public static final int _bdi = 466337092;
  public static final String _bdi_ = "bdi";
  public static final int _controllers = 1302107053;
  public static final String _controllers_ = "controllers";
  public static final int _oom = 52293619;
  public static final String _oom_ = "oom";
  public static final int _fec_mismatch = 731757626;
  public static final String _fec_mismatch_ = "fec-mismatch";
  public static final int _eoc = 812219682;
  public static final String _eoc_ = "eoc";
  public static final int _description = 202559156;
  public static final String _description_ = "description";
  public static final int _auto_tti_flag = 660221420;
  public static final String _auto_tti_flag_ = "auto-tti-flag";
  public static final int _proactive_status = 275142145;
  public static final String _proactive_status_ = "proactive-status";
  public static final int _nv_optical_support = 1019588942;
  public static final String _nv_optical_support_ = "nv-optical-support";
  public static final int _pre_fec_ber_value = 543669630;
  public static final String _pre_fec_ber_value_ = "pre-fec-ber-value";
  public static final int _trigger_window = 1867005204;
  public static final String _trigger_window_ = "trigger-window";
  public static final int _otu_prbs_mode = 111248806;
  public static final String _otu_prbs_mode_ = "otu-prbs-mode";
  public static final int _remote_interface = 1197458468;
  public static final String _remote_interface_ = "remote-interface";
  public static final int _remote_ip_addr = 609284917;
  public static final String _remote_ip_addr_ = "remote-ip-addr";
  public static final int _state = 630973766;
  public static final String _state_ = "state";
  public static final int _inherit_sec_state = 1496125743;
  public static final String _inherit_sec_state_ = "inherit-sec-state";
  public static final int _tx = 1327551612;
  public static final String _tx_ = "tx";
  public static final int _uc_value = 604467162;
  public static final String _uc_value_ = "uc-value";
  public static final int _ains_info = 537988825;
  public static final String _ains_info_ = "ains-info";
  public static final int _fecunc = 587723012;
  public static final String _fecunc_ = "fecunc";
  public static final int _gcc_mode = 585300580;
  public static final String _gcc_mode_ = "gcc-mode";
  public static final int _rvrt_thresh_power = 948912009;
  public static final String _rvrt_thresh_power_ = "rvrt-thresh-power";
  public static final int _remote = 1406844558;
  public static final String _remote_ = "remote";
  public static final int _otu = 1269000981;
  public static final String _otu_ = "otu";
  public static final int _otu_fec_satistics = 1755048009;
  public static final String _otu_fec_satistics_ = "otu-fec-satistics";
  public static final int _sd_ber = 1854917336;
  public static final String _sd_ber_ = "sd-ber";
  public static final int _operator_specific = 1910788452;
  public static final String _operator_specific_ = "operator-specific";
  public static final int _otu_prbs_status = 715270669;
  public static final String _otu_prbs_status_ = "otu-prbs-status";
  public static final int _config_sec_state = 349400422;
  public static final String _config_sec_state_ = "config-sec-state";
  public static final int _q = 1675116526;
  public static final String _q_ = "q";
  public static final int _dapi = 1911344306;
  public static final String _dapi_ = "dapi";
  public static final int _rec = 959816165;
  public static final String _rec_ = "rec";
  public static final int _sf_ber = 1260347309;
  public static final String _sf_ber_ = "sf-ber";
  /**
   * At 2147097453 this is the largest int here, 386194 below Integer.MAX_VALUE, so it still fits a
   * signed int with no wrap to a negative value.
   */
  public static final int _controller_name = 2147097453;
  public static final String _controller_name_ = "controller-name";
  public static final int _ec = 698469274;
  public static final String _ec_ = "ec";
  public static final int _fec_mode = 1758513387;
  public static final String _fec_mode_ = "fec-mode";
  public static final int _lom = 58777886;
  public static final String _lom_ = "lom";
  public static final int _reporting_enabled = 1125148664;
  public static final String _reporting_enabled_ = "reporting-enabled";
  public static final int _loopback_mode = 2918605;
  public static final String _loopback_mode_ = "loopback-mode";
  public static final int _ains_timer_minutes = 1306989836;
  public static final String _ains_timer_minutes_ = "ains-timer-minutes";
  public static final int _tim = 1985651200;
  public static final String _tim_ = "tim";
  public static final int _proactive_fsm_state = 720685236;
  public static final String _proactive_fsm_state_ = "proactive-fsm-state";
  public static final int _ains_remaining_secs = 698942169;
  public static final String _ains_remaining_secs_ = "ains-remaining-secs";
  public static final int _entry = 1974505388;
  public static final String _entry_ = "entry";
  public static final int _pre_fec_val = 1454309320;
  public static final String _pre_fec_val_ = "pre-fec-val";
  public static final int _is_detected = 2114799849;
  public static final String _is_detected_ = "is-detected";
  public static final int _g709tti_rec_mode = 362878314;
  public static final String _g709tti_rec_mode_ = "g709tti-rec-mode";
  public static final int _trig_thresh_coeff = 305713045;
  public static final String _trig_thresh_coeff_ = "trig-thresh-coeff";
  public static final int _los = 1111406541;
  public static final String _los_ = "los";
  public static final int _network_srlg = 6533472;
  public static final String _network_srlg_ = "network-srlg";
  public static final int _q_margin = 1455433749;
  public static final String _q_margin_ = "q-margin";
  public static final int _otu_prbs_pattern = 13090965;
  public static final String _otu_prbs_pattern_ = "otu-prbs-pattern";
  public static final int _if_index = 216876767;
  public static final String _if_index_ = "if-index";
  /**
   * Last tag pair; a new tag needs both its int and its String line to keep the pairing above
   * intact.
   */
  public static final int _otu_prbs_test = 617741679;
  public static final String _otu_prbs_test_ = "otu-prbs-test";

  /**
   * Delegates entirely to ConfNamespace.stringToHash and reads none of the constants above, so
   * adding a field here does not by itself make a string resolvable through this method.
   */
  public static int stringToHash(String str) {
    return ConfNamespace.stringToHash(str);
  }
  /**
   * Reverse of stringToHash, again pure delegation; whether a value such as _otu's 1269000981 maps
   * back to "otu" depends on ConfNamespace, not on this class.
   */
  public static String hashToString(int hash) {
    return ConfNamespace.hashToString(hash);
  }
}
