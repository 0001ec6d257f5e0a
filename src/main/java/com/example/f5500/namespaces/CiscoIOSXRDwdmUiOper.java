/*
 * Describes one namespace to the ConfNamespace base class and supplies integer keys paired with
 * the tag names in that namespace. Five instance methods expose the static hash, uri, id and
 * prefix values, and derive the XML form of the uri through a base-class helper. Below them, tags
 * appear in pairs: an int constant whose name is the tag with underscores, and a String constant
 * holding the hyphenated tag, whose field name adds a trailing underscore. The two static methods
 * at the end pass conversion between names and ints to the base class. Every field is static
 * final, and nothing here builds or changes a table at run time.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class contains all the name space definitions for 
 * the set of keys for which code will be generated.
 */

public class CiscoIOSXRDwdmUiOper extends ConfNamespace {
  /**
   * Instance counterparts of the static constants follow, so code holding an object of this class
   * can read the namespace's values through method calls. The field and the method share the name
   * hash, which Java allows because fields and methods are looked up separately.
   */
  public int hash() {
    return hash;
  }
  /**
   * Returns the uri constant. Here it is the same literal as id, but the two are separate fields,
   * so editing one leaves the other as written.
   */
  public String uri() {
    return uri;
  }
  /**
   * Computes the XML form on every call by passing uri through the base class's static
   * truncateToXMLUri, rather than keeping a third string constant. Any change to uri therefore
   * changes this result too.
   */
  public String xmlUri() {
    return ConfNamespace.truncateToXMLUri(uri);
  }
  /**
   * Returns id, whose literal matches uri character for character.
   */
  public String id() {
    return id;
  }
  /**
   * Returns prefix, the short name that equals the final path segment of uri, without the part
   * before the '#'.
   */
  public String prefix() {
    return prefix;
  }

  /**
   * hash identifies the namespace as a whole, unlike the per-tag keys below. As a static final int
   * with a constant initializer it is a compile-time constant, so the Java compiler copies its
   * value into every class that references it. After a change here, those classes must be
   * recompiled to see the new value.
   */
  public static final int hash  =
    1078458542;
  /**
   * id and uri hold the same literal: a part before the '#' and the namespace path after it.
   */
  public static final String id  =
    "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dwdm-ui-oper";
  /**
   * uri feeds both uri() and xmlUri(), so an edit here moves both results, while id keeps its own
   * literal.
   */
  public static final String uri  =
    "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-dwdm-ui-oper";
  /**
   * prefix matches the last path segment of uri; keep the two in step when either changes.
   */
  public static final String prefix  =
    "Cisco-IOS-XR-dwdm-ui-oper";

  /** name space key identifier constants */
  public static final int    _is_g709_enabled = 1452490962;
  /**
   * Tags come in pairs. The int field is named by the tag with hyphens turned into underscores
   * behind a leading underscore, and the String field adds a trailing underscore and holds the tag
   * itself. For example, _is_g709_enabled sits above and "is-g709-enabled" is here. Given a field
   * name, the other half of the pair is found by adding or dropping the final underscore.
   */
  public static final String _is_g709_enabled_ = "is-g709-enabled";
  public static final int    _dispersion_offset = 719804852;
  public static final String _dispersion_offset_ = "dispersion-offset";
  public static final int    _tx_sapi_range = 499877434;
  /**
   * tx-sapi-range has counterparts in exp-sapi-range, rx-sapi-range and the dapi forms, scattered
   * through the list. The list follows neither alphabetical nor topical order, so find a tag by
   * searching for its name.
   */
  public static final String _tx_sapi_range_ = "tx-sapi-range";
  public static final int    _rx_los_threshold = 482099439;
  public static final String _rx_los_threshold_ = "rx-los-threshold";
  public static final int    _lck = 588645314;
  /**
   * Short tags such as "lck", "uc", "es" and "q" follow exactly the same naming rule as long ones.
   */
  public static final String _lck_ = "lck";
  public static final int    _expected_sapi0 = 1398600170;
  /**
   * expected-sapi0 and expected-sapi are separate tags with unrelated ints. The trailing digit is
   * part of the tag, and the same holds for tx-sapi0, rx-sapi0, tx-dapi0, rx-dapi0 and
   * expected-dapi0.
   */
  public static final String _expected_sapi0_ = "expected-sapi0";
  public static final int    _laser_current_bias_threshold = 1946028260;
  public static final String _laser_current_bias_threshold_ = "laser-current-bias-threshold";
  public static final int    _efec_mode = 2079528420;
  public static final String _efec_mode_ = "efec-mode";
  public static final int    _transmit_power_threshold = 1831592387;
  public static final String _transmit_power_threshold_ = "transmit-power-threshold";
  public static final int    _proactive = 1381386923;
  /**
   * "proactive" is also a prefix of proactive-mode, proactive-feature, proactive-fsm-state and
   * proactive-fsm-if-state, yet each of these has its own pair. Matching by name must therefore
   * compare whole tags, not prefixes.
   */
  public static final String _proactive_ = "proactive";
  public static final int    _found_at = 1074460244;
  public static final String _found_at_ = "found-at";
  public static final int    _uc = 1492244219;
  public static final String _uc_ = "uc";
  public static final int    _phase_noise = 1872376050;
  public static final String _phase_noise_ = "phase-noise";
  public static final int    _tx_dapi = 1282351466;
  public static final String _tx_dapi_ = "tx-dapi";
  public static final int    _prbs_entry = 2117298323;
  public static final String _prbs_entry_ = "prbs-entry";
  public static final int    _bber = 712235537;
  public static final String _bber_ = "bber";
  public static final int    _iae = 1543690063;
  public static final String _iae_ = "iae";
  public static final int    _g709_prbs_mode = 645177562;
  public static final String _g709_prbs_mode_ = "g709-prbs-mode";
  public static final int    _port = 10387472;
  /**
   * _port holds 10387472 and pairs with "port". The tags "ports", "port-vtxp" and "port-vtxps"
   * each have pairs further down, so a plural or extended form is a different key.
   */
  public static final String _port_ = "port";
  public static final int    _prbs = 1535233667;
  public static final String _prbs_ = "prbs";
  public static final int    _interval_index = 1693310944;
  public static final String _interval_index_ = "interval-index";
  public static final int    _bei = 1742789639;
  public static final String _bei_ = "bei";
  public static final int    _is_fec_mode_default = 1867579610;
  public static final String _is_fec_mode_default_ = "is-fec-mode-default";
  public static final int    _prefec_thresh_crossed = 522671934;
  public static final String _prefec_thresh_crossed_ = "prefec-thresh-crossed";
  public static final int    _dwdm = 1199891468;
  public static final String _dwdm_ = "dwdm";
  public static final int    _rvrt_thresh_coeff = 873702;
  /**
   * rvrt-thresh-coeff and default-rvrt-thresh-coeff, two lines apart, are distinct keys. The
   * default- forms of the trig and rvrt power and coefficient thresholds each have their own pair
   * too.
   */
  public static final String _rvrt_thresh_coeff_ = "rvrt-thresh-coeff";
  public static final int    _ais = 1481128129;
  public static final String _ais_ = "ais";
  public static final int    _revert_window = 2063532900;
  public static final String _revert_window_ = "revert-window";
  public static final int    _rx_dapi = 1850490180;
  public static final String _rx_dapi_ = "rx-dapi";
  public static final int    _es_tca = 720241489;
  public static final String _es_tca_ = "es-tca";
  public static final int    _oci = 273884546;
  public static final String _oci_ = "oci";
  public static final int    _bbe = 1054568456;
  public static final String _bbe_ = "bbe";
  public static final int    _prbs_config_mode = 840956139;
  public static final String _prbs_config_mode_ = "prbs-config-mode";
  public static final int    _exp_dapi_range = 712921609;
  public static final String _exp_dapi_range_ = "exp-dapi-range";
  public static final int    _oof = 432772717;
  public static final String _oof_ = "oof";
  public static final int    _tx_sapi = 674857195;
  public static final String _tx_sapi_ = "tx-sapi";
  public static final int    _laser_bias_current_avg = 440089273;
  public static final String _laser_bias_current_avg_ = "laser-bias-current-avg";
  public static final int    _rx_oper_spec = 266269112;
  public static final String _rx_oper_spec_ = "rx-oper-spec";
  public static final int    _wave_frequency = 526734061;
  public static final String _wave_frequency_ = "wave-frequency";
  public static final int    _receive_power_max = 1445544552;
  /**
   * receive-power, receive-power-min, receive-power-max and receive-power-avg are four keys spread
   * over the list. transmit-power and laser-bias-current follow the same min/max/avg naming.
   * laser-current-bias and laser-current-bias-threshold, whose word order differs, are further
   * separate tags.
   */
  public static final String _receive_power_max_ = "receive-power-max";
  public static final int    _default_rvrt_thresh_coeff = 135449003;
  public static final String _default_rvrt_thresh_coeff_ = "default-rvrt-thresh-coeff";
  public static final int    _expected_oper_spec = 803002519;
  public static final String _expected_oper_spec_ = "expected-oper-spec";
  public static final int    _counter = 393786077;
  public static final String _counter_ = "counter";
  public static final int    _es = 782781707;
  public static final String _es_ = "es";
  public static final int    _twenty_four_hours_statistics = 1427196417;
  /**
   * twenty-four-hours-statistics and fifteen-minutes-statistics sit apart from their -bucket
   * counterparts, and each of the four is its own key.
   */
  public static final String _twenty_four_hours_statistics_ = "twenty-four-hours-statistics";
  public static final int    _name = 1998270519;
  /**
   * Every int here is a literal, so no key is computed when the class loads. Because _name_ is set
   * from a literal, it is an interned string and a compile-time constant that callers copy in when
   * compiled, just like the ints.
   */
  public static final String _name_ = "name";
  public static final int    _default_wave_channel = 1454716138;
  public static final String _default_wave_channel_ = "default-wave-channel";
  public static final int    _operation_mode = 53338359;
  public static final String _operation_mode_ = "operation-mode";
  public static final int    _interface_trigger = 1755951653;
  public static final String _interface_trigger_ = "interface-trigger";
  public static final int    _lof = 683457602;
  public static final String _lof_ = "lof";
  public static final int    _major_alarm = 1055659008;
  public static final String _major_alarm_ = "major-alarm";
  public static final int    _fifteen_minutes_statistics = 632130788;
  public static final String _fifteen_minutes_statistics_ = "fifteen-minutes-statistics";
  public static final int    _proactive_mode = 1688611517;
  public static final String _proactive_mode_ = "proactive-mode";
  public static final int    _transmit_power_avg = 1817033034;
  public static final String _transmit_power_avg_ = "transmit-power-avg";
  public static final int    _trig_thresh_power = 1454475288;
  public static final String _trig_thresh_power_ = "trig-thresh-power";
  public static final int    _remote_fec_mode = 245670482;
  public static final String _remote_fec_mode_ = "remote-fec-mode";
  public static final int    _rx_tti = 429011441;
  public static final String _rx_tti_ = "rx-tti";
  public static final int    _info = 2062105651;
  /**
   * "info" alone is a key, and optics-info, wave-info, odu-info, otu-info, g709-info and tdc-info
   * are each separate pairs.
   */
  public static final String _info_ = "info";
  public static final int    _receive_power_min = 1519546205;
  public static final String _receive_power_min_ = "receive-power-min";
  public static final int    _tx_dapi0 = 818164446;
  public static final String _tx_dapi0_ = "tx-dapi0";
  public static final int    _is_asserted = 537514541;
  public static final String _is_asserted_ = "is-asserted";
  public static final int    _proactive_feature = 1736573546;
  public static final String _proactive_feature_ = "proactive-feature";
  public static final int    _stop_at = 1964293747;
  public static final String _stop_at_ = "stop-at";
  public static final int    _lost_at = 1572703354;
  public static final String _lost_at_ = "lost-at";
  public static final int    _trig_ec_cnt = 662711051;
  public static final String _trig_ec_cnt_ = "trig-ec-cnt";
  public static final int    _wave_channel_min = 316381873;
  public static final String _wave_channel_min_ = "wave-channel-min";
  public static final int    _bip = 1787907964;
  /**
   * Like every constant here, _bip and its String are public and final: any class may read them,
   * none may reassign them.
   */
  public static final String _bip_ = "bip";
  public static final int    _proactive_fsm_if_state = 452702011;
  public static final String _proactive_fsm_if_state_ = "proactive-fsm-if-state";
  public static final int    _fifteen_minutes_bucket = 1579054084;
  public static final String _fifteen_minutes_bucket_ = "fifteen-minutes-bucket";
  public static final int    _exp_sapi_range = 1710224519;
  public static final String _exp_sapi_range_ = "exp-sapi-range";
  public static final int    _default_rvrt_thresh_power = 766065065;
  public static final String _default_rvrt_thresh_power_ = "default-rvrt-thresh-power";
  public static final int    _uas = 1325375758;
  public static final String _uas_ = "uas";
  public static final int    _transport_admin_state = 812658813;
  public static final String _transport_admin_state_ = "transport-admin-state";
  public static final int    _fec_ber_man = 1098301892;
  public static final String _fec_ber_man_ = "fec-ber-man";
  public static final int    _prefec_sf_ber = 1674918306;
  public static final String _prefec_sf_ber_ = "prefec-sf-ber";
  public static final int    _optics = 63502764;
  /**
   * optics, optics-info and optics-type are three distinct tags. Code compiled against _optics_
   * holds its own copy of the literal, so renaming the tag here also requires recompiling that
   * code.
   */
  public static final String _optics_ = "optics";
  public static final int    _ptim = 83712312;
  public static final String _ptim_ = "ptim";
  public static final int    _prefec_sd_ber = 1049460258;
  public static final String _prefec_sd_ber_ = "prefec-sd-ber";
  public static final int    _bdi = 466337092;
  public static final String _bdi_ = "bdi";
  public static final int    _differential_group_delay = 1895907720;
  public static final String _differential_group_delay_ = "differential-group-delay";
  public static final int    _uc_tca = 952911412;
  public static final String _uc_tca_ = "uc-tca";
  public static final int    _oom = 52293619;
  public static final String _oom_ = "oom";
  public static final int    _wave_frequency_progressive_string = 241732274;
  /**
   * The longest tags, such as wave-frequency-progressive-string and
   * is-wave-frequency-progressive-valid, follow the same mapping: each hyphen becomes an
   * underscore, and nothing is abbreviated.
   */
  public static final String _wave_frequency_progressive_string_ = "wave-frequency-progressive-string";
  public static final int    _rx_oper_spec_range = 334146588;
  public static final String _rx_oper_spec_range_ = "rx-oper-spec-range";
  public static final int    _tdc_status = 479374311;
  public static final String _tdc_status_ = "tdc-status";
  public static final int    _polarization_mode_dispersion = 1665158511;
  public static final String _polarization_mode_dispersion_ = "polarization-mode-dispersion";
  public static final int    _configured_wave_channel = 636494876;
  public static final String _configured_wave_channel_ = "configured-wave-channel";
  public static final int    _wavelength_progressive = 1395840851;
  public static final String _wavelength_progressive_ = "wavelength-progressive";
  public static final int    _vtxp = 1459587915;
  public static final String _vtxp_ = "vtxp";
  public static final int    _tx_sapi0 = 1867037086;
  public static final String _tx_sapi0_ = "tx-sapi0";
  public static final int    _esr = 2097239973;
  public static final String _esr_ = "esr";
  public static final int    _wave_band = 334228820;
  public static final String _wave_band_ = "wave-band";
  public static final int    _fec_mismatch = 731757626;
  public static final String _fec_mismatch_ = "fec-mismatch";
  public static final int    _tx_aps = 1240921070;
  public static final String _tx_aps_ = "tx-aps";
  public static final int    _exp_oper_spec_range = 97734562;
  public static final String _exp_oper_spec_range_ = "exp-oper-spec-range";
  public static final int    _signal_log = 771207545;
  public static final String _signal_log_ = "signal-log";
  public static final int    _network_conn_id = 2041384695;
  public static final String _network_conn_id_ = "network-conn-id";
  public static final int    _qstr = 1125201642;
  /**
   * qstr, qmargin-str, q and q-margin are four separate keys. The String field, not the int
   * field's name, carries the exact hyphenated spelling.
   */
  public static final String _qstr_ = "qstr";
  public static final int    _eoc = 812219682;
  public static final String _eoc_ = "eoc";
  public static final int    _polarization_change_rate = 1314086021;
  public static final String _polarization_change_rate_ = "polarization-change-rate";
  public static final int    _tx_string_type = 1741776196;
  public static final String _tx_string_type_ = "tx-string-type";
  public static final int    _expected_string_type = 993580441;
  public static final String _expected_string_type_ = "expected-string-type";
  public static final int    _tx_oper_spec = 1715728095;
  public static final String _tx_oper_spec_ = "tx-oper-spec";
  public static final int    _expected_tti = 1082914882;
  public static final String _expected_tti_ = "expected-tti";
  public static final int    _transmit_power_min = 375658812;
  public static final String _transmit_power_min_ = "transmit-power-min";
  public static final int    _default_trig_thresh_coeff = 975535738;
  public static final String _default_trig_thresh_coeff_ = "default-trig-thresh-coeff";
  public static final int    _dwdm_vtxp = 955837384;
  /**
   * dwdm, vtxp, dwdm-vtxp, vtxp-enable, port-vtxp and port-vtxps each have their own pair. A
   * compound tag's int is not built from its parts, as the unrelated values of _dwdm and
   * _dwdm_vtxp show.
   */
  public static final String _dwdm_vtxp_ = "dwdm-vtxp";
  public static final int    _is_prbs_enabled = 1363836430;
  public static final String _is_prbs_enabled_ = "is-prbs-enabled";
  public static final int    _rx_sapi_range = 1133108761;
  public static final String _rx_sapi_range_ = "rx-sapi-range";
  public static final int    _expected_dapi0 = 97537820;
  public static final String _expected_dapi0_ = "expected-dapi0";
  public static final int    _default_trig_thresh_power = 1981686021;
  public static final String _default_trig_thresh_power_ = "default-trig-thresh-power";
  public static final int    _is_wave_frequency_valid = 1775935804;
  public static final String _is_wave_frequency_valid_ = "is-wave-frequency-valid";
  public static final int    _trigger_window = 1867005204;
  public static final String _trigger_window_ = "trigger-window";
  public static final int    _ec_accum = 835140565;
  public static final String _ec_accum_ = "ec-accum";
  public static final int    _laser_bias_current_max = 324246796;
  public static final String _laser_bias_current_max_ = "laser-bias-current-max";
  public static final int    _port_vtxps = 1875103065;
  public static final String _port_vtxps_ = "port-vtxps";
  public static final int    _wave_channel_owner = 999904040;
  public static final String _wave_channel_owner_ = "wave-channel-owner";
  public static final int    _slice_state = 1357815881;
  public static final String _slice_state_ = "slice-state";
  public static final int    _optics_info = 440246298;
  public static final String _optics_info_ = "optics-info";
  public static final int    _gmpls_set_wave_channel = 1058756719;
  public static final String _gmpls_set_wave_channel_ = "gmpls-set-wave-channel";
  public static final int    _ec_tca = 433850666;
  public static final String _ec_tca_ = "ec-tca";
  public static final int    _ses = 1375052753;
  public static final String _ses_ = "ses";
  public static final int    _signal_to_noise_ratio = 616162827;
  public static final String _signal_to_noise_ratio_ = "signal-to-noise-ratio";
  public static final int    _threshold = 1161930343;
  /**
   * "threshold" also appears inside rx-los-threshold, transmit-power-threshold and
   * laser-current-bias-threshold, but each of those is a single key with its own int.
   */
  public static final String _threshold_ = "threshold";
  public static final int    _g709_prbs_pattern = 1119191358;
  public static final String _g709_prbs_pattern_ = "g709-prbs-pattern";
  public static final int    _bit_error_count = 1043553127;
  public static final String _bit_error_count_ = "bit-error-count";
  public static final int    _rx_aps = 340193698;
  public static final String _rx_aps_ = "rx-aps";
  public static final int    _qmargin_str = 1759623853;
  public static final String _qmargin_str_ = "qmargin-str";
  public static final int    _chromatic_dispersion = 1778860338;
  public static final String _chromatic_dispersion_ = "chromatic-dispersion";
  public static final int    _rx_aps_descr = 55259600;
  /**
   * rx-aps and rx-aps-descr, like tx-aps and tx-aps-descr, are related only by name; nothing in
   * this class links their values.
   */
  public static final String _rx_aps_descr_ = "rx-aps-descr";
  public static final int    _laser_current_bias = 1583579681;
  public static final String _laser_current_bias_ = "laser-current-bias";
  public static final int    _rvrt_thresh_power = 948912009;
  public static final String _rvrt_thresh_power_ = "rvrt-thresh-power";
  public static final int    _odu_info = 1611804436;
  public static final String _odu_info_ = "odu-info";
  public static final int    _wave_info = 108254470;
  public static final String _wave_info_ = "wave-info";
  public static final int    _vtxp_enable = 133533492;
  public static final String _vtxp_enable_ = "vtxp-enable";
  public static final int    _reroute_ber = 1427830334;
  public static final String _reroute_ber_ = "reroute-ber";
  public static final int    _laser_bias_current_min = 685846916;
  public static final String _laser_bias_current_min_ = "laser-bias-current-min";
  public static final int    _receive_power = 1157854994;
  public static final String _receive_power_ = "receive-power";
  public static final int    _network_port_id = 753605407;
  public static final String _network_port_id_ = "network-port-id";
  public static final int    _twenty_four_hours_bucket = 600746697;
  public static final String _twenty_four_hours_bucket_ = "twenty-four-hours-bucket";
  public static final int    _wavelength_progressive_string = 1881218407;
  public static final String _wavelength_progressive_string_ = "wavelength-progressive-string";
  public static final int    _sd_ber = 1854917336;
  public static final String _sd_ber_ = "sd-ber";
  public static final int    _lost_count = 746311212;
  /**
   * lost-count, lost-at, found-count and found-at are four keys. The -count and -at forms of the
   * same word carry unrelated numbers.
   */
  public static final String _lost_count_ = "lost-count";
  public static final int    _is_reroute_control_enabled = 1234690148;
  public static final String _is_reroute_control_enabled_ = "is-reroute-control-enabled";
  public static final int    _log_filename = 1732071500;
  public static final String _log_filename_ = "log-filename";
  public static final int    _q = 1675116526;
  public static final String _q_ = "q";
  public static final int    _wave_channel = 340400528;
  public static final String _wave_channel_ = "wave-channel";
  public static final int    _start_at = 806768967;
  public static final String _start_at_ = "start-at";
  public static final int    _fc = 1039093555;
  public static final String _fc_ = "fc";
  public static final int    _network_srlg_info = 873632870;
  public static final String _network_srlg_info_ = "network-srlg-info";
  public static final int    _rx_dapi0 = 1115579165;
  public static final String _rx_dapi0_ = "rx-dapi0";
  public static final int    _received_pattern = 837352532;
  public static final String _received_pattern_ = "received-pattern";
  public static final int    _sesr = 939313942;
  public static final String _sesr_ = "sesr";
  public static final int    _optics_type = 1119497228;
  public static final String _optics_type_ = "optics-type";
  public static final int    _controller_state = 675761618;
  public static final String _controller_state_ = "controller-state";
  public static final int    _sf_ber = 1260347309;
  public static final String _sf_ber_ = "sf-ber";
  public static final int    _rx_dapi_range = 1466910831;
  public static final String _rx_dapi_range_ = "rx-dapi-range";
  public static final int    _g709_info = 1596045998;
  public static final String _g709_info_ = "g709-info";
  public static final int    _is_rx_los_threshold_supported = 804980088;
  public static final String _is_rx_los_threshold_supported_ = "is-rx-los-threshold-supported";
  public static final int    _ec = 698469274;
  public static final String _ec_ = "ec";
  public static final int    _expected_dapi = 1905663928;
  public static final String _expected_dapi_ = "expected-dapi";
  public static final int    _wave_channel_max = 1419875753;
  public static final String _wave_channel_max_ = "wave-channel-max";
  public static final int    _fec_mode = 1758513387;
  /**
   * fec-mode also appears inside remote-fec-mode and is-fec-mode-default, and efec-mode is another
   * separate tag. Matching on the substring "fec-mode" would hit several entries, so compare the
   * whole tag.
   */
  public static final String _fec_mode_ = "fec-mode";
  public static final int    _tx_tti = 641071168;
  public static final String _tx_tti_ = "tx-tti";
  public static final int    _tx_dapi_range = 1118436902;
  public static final String _tx_dapi_range_ = "tx-dapi-range";
  public static final int    _is_wave_frequency_progressive_valid = 1154643155;
  public static final String _is_wave_frequency_progressive_valid_ = "is-wave-frequency-progressive-valid";
  public static final int    _otu_info = 2089974879;
  public static final String _otu_info_ = "otu-info";
  public static final int    _lom = 58777886;
  public static final String _lom_ = "lom";
  public static final int    _reporting_enabled = 1125148664;
  public static final String _reporting_enabled_ = "reporting-enabled";
  public static final int    _loopback_mode = 2918605;
  /**
   * _loopback_mode holds 2918605, and _rvrt_thresh_coeff (873702) and _network_srlg (6533472) are
   * of similar size. Other values run past two billion, so code must not assume a digit count or
   * narrow range for these keys.
   */
  public static final String _loopback_mode_ = "loopback-mode";
  public static final int    _tdc_valid = 1669289765;
  public static final String _tdc_valid_ = "tdc-valid";
  public static final int    _tim = 1985651200;
  public static final String _tim_ = "tim";
  public static final int    _protection_trigger = 1809804524;
  public static final String _protection_trigger_ = "protection-trigger";
  public static final int    _rx_string_type = 679981932;
  public static final String _rx_string_type_ = "rx-string-type";
  public static final int    _rx_sapi = 315482276;
  public static final String _rx_sapi_ = "rx-sapi";
  public static final int    _proactive_fsm_state = 720685236;
  public static final String _proactive_fsm_state_ = "proactive-fsm-state";
  public static final int    _output_power_fail = 387043513;
  public static final String _output_power_fail_ = "output-power-fail";
  public static final int    _tx_oper_spec_range = 215610999;
  public static final String _tx_oper_spec_range_ = "tx-oper-spec-range";
  public static final int    _alarm_state = 830483236;
  public static final String _alarm_state_ = "alarm-state";
  public static final int    _transmit_power = 2083230338;
  public static final String _transmit_power_ = "transmit-power";
  public static final int    _trig_samples = 1103008553;
  public static final String _trig_samples_ = "trig-samples";
  public static final int    _tti = 797600000;
  /**
   * tti, rx-tti, tx-tti and expected-tti are four distinct keys.
   */
  public static final String _tti_ = "tti";
  public static final int    _found_count = 255422900;
  public static final String _found_count_ = "found-count";
  public static final int    _rx_sapi0 = 889694764;
  public static final String _rx_sapi0_ = "rx-sapi0";
  public static final int    _fec_ber = 423371048;
  public static final String _fec_ber_ = "fec-ber";
  public static final int    _bbe_tca = 1152708789;
  public static final String _bbe_tca_ = "bbe-tca";
  public static final int    _input_power_fail = 1377076419;
  public static final String _input_power_fail_ = "input-power-fail";
  public static final int    _tdc_info = 1105225291;
  public static final String _tdc_info_ = "tdc-info";
  public static final int    _ports = 1554580266;
  public static final String _ports_ = "ports";
  public static final int    _rvrt_samples = 1747996520;
  /**
   * rvrt-samples and trig-samples, like rvrt-ec-cnt and trig-ec-cnt, match by name only; each has
   * an independent int.
   */
  public static final String _rvrt_samples_ = "rvrt-samples";
  public static final int    _is_log_enabled = 887541099;
  public static final String _is_log_enabled_ = "is-log-enabled";
  public static final int    _fe_cstr = 941506300;
  public static final String _fe_cstr_ = "fe-cstr";
  public static final int    _is_detected = 2114799849;
  public static final String _is_detected_ = "is-detected";
  public static final int    _trig_thresh_coeff = 305713045;
  public static final String _trig_thresh_coeff_ = "trig-thresh-coeff";
  public static final int    _network_srlg = 6533472;
  public static final String _network_srlg_ = "network-srlg";
  public static final int    _los = 1111406541;
  public static final String _los_ = "los";
  public static final int    _rvrt_ec_cnt = 457049478;
  public static final String _rvrt_ec_cnt_ = "rvrt-ec-cnt";
  public static final int    _polarization_dependent_loss = 1526260636;
  public static final String _polarization_dependent_loss_ = "polarization-dependent-loss";
  public static final int    _tx_aps_descr = 1701653443;
  public static final String _tx_aps_descr_ = "tx-aps-descr";
  public static final int    _tas_state = 664487804;
  /**
   * tas-state, slice-state, controller-state, alarm-state and the two proactive fsm states are
   * each a tag of their own.
   */
  public static final String _tas_state_ = "tas-state";
  public static final int    _q_margin = 1455433749;
  public static final String _q_margin_ = "q-margin";
  public static final int    _receive_power_avg = 1935466598;
  public static final String _receive_power_avg_ = "receive-power-avg";
  public static final int    _expected_sapi = 1965984916;
  public static final String _expected_sapi_ = "expected-sapi";
  public static final int    _transmit_power_max = 717207883;
  public static final String _transmit_power_max_ = "transmit-power-max";
  public static final int    _prbs_time_stamp = 1643075846;
  public static final String _prbs_time_stamp_ = "prbs-time-stamp";
  public static final int    _configured_pattern = 1055307089;
  public static final String _configured_pattern_ = "configured-pattern";
  public static final int    _port_vtxp = 1189746452;
  public static final String _port_vtxp_ = "port-vtxp";
  public static final int    _clock_source = 976381101;
  /**
   * _clock_source_ closes the list. A tag added here needs both an int and a String field, named
   * by the same rule, to keep the pairing every earlier tag follows.
   */
  public static final String _clock_source_ = "clock-source";
  // static String to int conversion methods
  public static int stringToHash(String name) {
    // The ConfNamespace qualifier is required. This class declares its own static
    // stringToHash(String), so an unqualified call would resolve to this method and recurse until
    // the stack overflows. The result is whatever the base method returns; this class adds no
    // lookup of its own.
    return ConfNamespace.stringToHash(name);
  }
  // static int to String conversion methods
  public static String hashToString(int hash) {
    // Inside this method, hash names the parameter, which shadows the namespace's static hash
    // field. The call therefore passes the caller's value, not 1078458542. The qualifier again
    // keeps the call from resolving to this same method.
    return ConfNamespace.hashToString(hash);
  }
}
