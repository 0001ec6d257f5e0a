/*
 * Supplies the com.tailf.conf library with a fixed description of one schema namespace, plus a
 * table of that namespace's tag names. The class extends ConfNamespace and answers hash, id, uri,
 * xmlUri and prefix from static constants or literals. As a result it has no instance state, and
 * every instance answers the same way. Most of the body is pairs of static constants, one int and
 * one String per tag, so other code can name a tag through a field instead of typing its text or
 * number inline. The two static lookup methods at the end pass straight through to ConfNamespace
 * and never read these constants.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method reads only
 * static constants or literals, so any two instances give identical answers and there is nothing
 * to set up before use.
 */
public class CiscoIOSXRControllerOpticsOper extends ConfNamespace {

    /**
     * Returns the literal 601916325 instead of reading the static hash field, so the value is
     * written in two places. If it changes, both must change together, or hash() and
     * CiscoIOSXRControllerOpticsOper.hash will disagree.
     */
    public int hash() {
        return 601916325;
    }

    /**
     * Reads the static id constant, whose text is identical to uri. Equal string literals in Java
     * are one interned object, so id() and uri() return the same reference, and even an ==
     * comparison between their results is true.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the full text, including the leading segment that ends in '#' ahead of the http
     * part. Code that wants the XML-facing form should call xmlUri() rather than cut this string
     * up itself.
     */
    public String uri() {
        return uri;
    }

    /**
     * Computed again on each call by handing the full uri to the library's static
     * ConfNamespace.truncateToXMLUri. Nothing is cached here, so the result is exactly what that
     * helper returns for the string uri() gives.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns its own literal rather than the static prefix field. The two texts match, and as
     * equal literals they are the same interned object, but an edit to one spelling must be copied
     * to the other.
     */
    public String prefix() {
        return "Cisco-IOS-XR-controller-optics-oper";
    }

    /**
     * A static final int with a literal initializer is a compile-time constant, so other classes
     * that name CiscoIOSXRControllerOpticsOper.hash have 601916325 fixed into them when they are
     * compiled. Changing it here reaches them only after they are rebuilt. The field and the
     * method can share the name hash because Java keeps fields and methods in separate namespaces.
     */
    public static final int hash = 601916325;
    /**
     * Like hash, this is a constant variable, so other classes take in its text when they are
     * compiled. It is the value id() returns and is character for character the same as uri.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-controller-optics-oper";
    /**
     * Holds the namespace URI with an extra segment in front: everything up to and including '#',
     * then the http URI. The last path segment of that http URI is the same text as prefix.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-controller-optics-oper";
    /**
     * Same text as the literal in prefix(), and also equal to the final path segment of uri. All
     * three spellings must be edited together if that text ever changes.
     */
    public static final String prefix = "Cisco-IOS-XR-controller-optics-oper";

    /**
     * From here on, each tag gets two constants that share a stem. The stem is the tag text with
     * every hyphen turned into an underscore and a leading underscore added. For the tag lo-isi1
     * that gives _lo_isi1 for the int and _lo_isi1_, with one more trailing underscore, for the
     * String. Each int is a compile-time constant, so it can serve as a switch case label; two
     * labels with the same value in one switch would not compile.
     */
    public static final int _lo_isi1 = 1369873464;
    /**
     * The String form is an interned literal, so it is == to another literal with the same text.
     * Text read from a parser or built at run time must be compared with equals(), which is
     * case-sensitive, so lo-isi1 and LO-ISI1 do not match.
     */
    public static final String _lo_isi1_ = "lo-isi1";
    /**
     * One of four pre-fec-ber-latched-min threshold tags that differ only in the alarm/warn and
     * high/low parts. Their ints, such as 514327395 here and 1576068424 for the alarm-high one,
     * show no arithmetic link, so each must be looked up by its own field.
     */
    public static final int _pre_fec_ber_latched_min_alarm_low_threshold = 514327395;
    public static final String _pre_fec_ber_latched_min_alarm_low_threshold_ = "pre-fec-ber-latched-min-alarm-low-threshold";
    /**
     * The matching tx-span-loss pair is declared far below. Fields are neither sorted by name nor
     * grouped by stem, so find a tag by searching for its field name, not by its position.
     */
    public static final int _rx_span_loss = 906320854;
    public static final String _rx_span_loss_ = "rx-span-loss";
    public static final int _port_type = 1594150477;
    public static final String _port_type_ = "port-type";
    public static final int _optics_module = 674401225;
    public static final String _optics_module_ = "optics-module";
    public static final int _optics_fec = 1046037249;
    public static final String _optics_fec_ = "optics-fec";
    /**
     * Long stems are kept in full, with nothing shortened, so the field name can always be rebuilt
     * from the tag text. For example, uncorrected-ber-instantaneous-warn-high-threshold becomes
     * _uncorrected_ber_instantaneous_warn_high_threshold.
     */
    public static final int _uncorrected_ber_instantaneous_warn_high_threshold = 1636775255;
    public static final String _uncorrected_ber_instantaneous_warn_high_threshold_ = "uncorrected-ber-instantaneous-warn-high-threshold";
    public static final int _tec_current_alarm_high_threshold = 1938735105;
    public static final String _tec_current_alarm_high_threshold_ = "tec-current-alarm-high-threshold";
    /**
     * Numbered tags are separate fields, not array slots: hi-tec2 is declared here and hi-tec1
     * later. To choose one from a number at run time, code needs an explicit mapping, such as 1 to
     * _hi_tec1 and 2 to _hi_tec2.
     */
    public static final int _hi_tec2 = 1734567827;
    public static final String _hi_tec2_ = "hi-tec2";
    public static final int _lo_snr1 = 903246001;
    public static final String _lo_snr1_ = "lo-snr1";
    public static final int _rx_thr_fail_low_delta_val = 1300053207;
    public static final String _rx_thr_fail_low_delta_val_ = "rx-thr-fail-low-delta-val";
    public static final int _phase_noise = 1872376050;
    public static final String _phase_noise_ = "phase-noise";
    public static final int _grey_wavelength = 1080485186;
    public static final String _grey_wavelength_ = "grey-wavelength";
    public static final int _tec_current_warn_low_threshold = 509015849;
    public static final String _tec_current_warn_low_threshold_ = "tec-current-warn-low-threshold";
    public static final int _osnr_low_threshold = 1417166701;
    public static final String _osnr_low_threshold_ = "osnr-low-threshold";
    /**
     * otn-application-code and sonet-application-code are distinct tags with unrelated ints. They
     * share only the -application-code ending, so a suffix test cannot tell them apart.
     */
    public static final int _otn_application_code = 128529845;
    public static final String _otn_application_code_ = "otn-application-code";
    public static final int _optics_vendor_rev = 1730487689;
    public static final String _optics_vendor_rev_ = "optics-vendor-rev";
    public static final int _isi_correction_warn_low_threshold = 834948942;
    public static final String _isi_correction_warn_low_threshold_ = "isi-correction-warn-low-threshold";
    public static final int _pam_rate_warn_low_threshold = 688625095;
    public static final String _pam_rate_warn_low_threshold_ = "pam-rate-warn-low-threshold";
    /**
     * dwdm-carrier-max is one of several dwdm-carrier- tags, alongside -min, -band, -channel,
     * -wavelength, -frequency and -map-info. A startsWith("dwdm-carrier-") test matches all of
     * them, so dispatch on the whole text or on the int.
     */
    public static final int _dwdm_carrier_max = 2076833418;
    public static final String _dwdm_carrier_max_ = "dwdm-carrier-max";
    public static final int _rx_low_threshold = 2130064521;
    public static final String _rx_low_threshold_ = "rx-low-threshold";
    public static final int _lo_pam1 = 1179583726;
    public static final String _lo_pam1_ = "lo-pam1";
    /**
     * _mea holds the three-letter tag mea. Short tags follow the same rule as long ones, so the
     * field name is just the text with a leading underscore.
     */
    public static final int _mea = 431294763;
    public static final String _mea_ = "mea";
    /**
     * network-srlg-array, network-srlg-info and the bare network-srlg are three separate tags. The
     * bare one is a prefix of the other two, so a prefix match on network-srlg would also accept
     * both longer texts.
     */
    public static final int _network_srlg_array = 1108800788;
    public static final String _network_srlg_array_ = "network-srlg-array";
    public static final int _volt_low_threshold = 487191639;
    public static final String _volt_low_threshold_ = "volt-low-threshold";
    public static final int _uncorrected_ber_latched_min_alarm_high_threshold = 749842790;
    public static final String _uncorrected_ber_latched_min_alarm_high_threshold_ = "uncorrected-ber-latched-min-alarm-high-threshold";
    public static final int _tx_los = 412953780;
    public static final String _tx_los_ = "tx-los";
    public static final int _low_tx1lbc = 1576595686;
    public static final String _low_tx1lbc_ = "low-tx1lbc";
    public static final int _pre_fec_ber_accumulated_alarm_low_threshold = 1592485466;
    public static final String _pre_fec_ber_accumulated_alarm_low_threshold_ = "pre-fec-ber-accumulated-alarm-low-threshold";
    public static final int _counter = 393786077;
    public static final String _counter_ = "counter";
    public static final int _laser_diff_temperature_warn_high_threshold = 1937051920;
    public static final String _laser_diff_temperature_warn_high_threshold_ = "laser-diff-temperature-warn-high-threshold";
    public static final int _rx_voa_attenuation = 2049354357;
    public static final String _rx_voa_attenuation_ = "rx-voa-attenuation";
    /**
     * pre-fec-ber-accumulated is a tag in its own right and also the start of the
     * pre-fec-ber-accumulated-alarm- and -warn- threshold tags. Any lookup by leading text
     * therefore needs the full string.
     */
    public static final int _pre_fec_ber_accumulated = 1711713181;
    public static final String _pre_fec_ber_accumulated_ = "pre-fec-ber-accumulated";
    /**
     * _name and other one-word tags such as number, counter, date and description get plain stems
     * behind the leading underscore. That underscore also keeps tag fields apart from the class's
     * own id, uri, prefix and hash fields: a tag spelled hash would become _hash.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    /**
     * _wvlool carries the tag text wvlool unchanged. It has no hyphen, so its int and String
     * fields differ only by the trailing underscore.
     */
    public static final int _wvlool = 1791496986;
    public static final String _wvlool_ = "wvlool";
    public static final int _total_spectrum_slice_count = 478624054;
    public static final String _total_spectrum_slice_count_ = "total-spectrum-slice-count";
    public static final int _uncorrected_ber_latched_min_alarm_low_threshold = 2096350220;
    public static final String _uncorrected_ber_latched_min_alarm_low_threshold_ = "uncorrected-ber-latched-min-alarm-low-threshold";
    public static final int _amp_gain_deg_low = 537484385;
    public static final String _amp_gain_deg_low_ = "amp-gain-deg-low";
    public static final int _tx_fault = 1450550699;
    public static final String _tx_fault_ = "tx-fault";
    public static final int _tx_low_warning_threshold = 2057880383;
    public static final String _tx_low_warning_threshold_ = "tx-low-warning-threshold";
    public static final int _uncorrected_ber_latched_max_alarm_high_threshold = 1610476297;
    public static final String _uncorrected_ber_latched_max_alarm_high_threshold_ = "uncorrected-ber-latched-max-alarm-high-threshold";
    /**
     * ains-state is one of four ains- tags, together with ains-info, ains-timer-minutes and
     * ains-remaining-secs, which are declared elsewhere. Each is an independent pair with its own
     * int.
     */
    public static final int _ains_state = 1191910126;
    public static final String _ains_state_ = "ains-state";
    public static final int _spectrum_info = 343137668;
    public static final String _spectrum_info_ = "spectrum-info";
    /**
     * temperature is the ending of internal-temperature, high-temperature and low-temperature, so
     * an endsWith test on it would match four tags. Only an exact comparison selects this one.
     */
    public static final int _temperature = 362670904;
    public static final String _temperature_ = "temperature";
    public static final int _form_factor = 605079377;
    public static final String _form_factor_ = "form-factor";
    public static final int _hi_snr1 = 1924298305;
    public static final String _hi_snr1_ = "hi-snr1";
    public static final int _connector_type = 1855142630;
    public static final String _connector_type_ = "connector-type";
    public static final int _tx_span_loss = 445681738;
    public static final String _tx_span_loss_ = "tx-span-loss";
    public static final int _wait_to_restore = 1836908244;
    public static final String _wait_to_restore_ = "wait-to-restore";
    public static final int _rx_high_threshold = 1253297630;
    public static final String _rx_high_threshold_ = "rx-high-threshold";
    public static final int _uncorrected_ber_latched_min_warn_low_threshold = 1084861556;
    public static final String _uncorrected_ber_latched_min_warn_low_threshold_ = "uncorrected-ber-latched-min-warn-low-threshold";
    /**
     * uncorrected-ber is the leading part of many tags here, including the -instantaneous,
     * -accumulated, -latched-min and -latched-max forms and their thresholds. Only an exact match
     * selects this pair.
     */
    public static final int _uncorrected_ber = 1356052025;
    public static final String _uncorrected_ber_ = "uncorrected-ber";
    public static final int _extended_alarm_alarm_info = 406673006;
    public static final String _extended_alarm_alarm_info_ = "extended-alarm-alarm-info";
    public static final int _is_bo_configured = 1041104072;
    public static final String _is_bo_configured_ = "is-bo-configured";
    public static final int _laser_diff_frequency_lane1 = 303730000;
    public static final String _laser_diff_frequency_lane1_ = "laser-diff-frequency-lane1";
    /**
     * optics-port and optics-ports differ by one trailing s. They are distinct tags with the ints
     * 1666997587 and 1197665559, so any match that trims or ignores the plural would merge them.
     */
    public static final int _optics_port = 1666997587;
    public static final String _optics_port_ = "optics-port";
    public static final int _frequency_offset = 1499345568;
    public static final String _frequency_offset_ = "frequency-offset";
    public static final int _total_tx_power = 696043548;
    public static final String _total_tx_power_ = "total-tx-power";
    /**
     * Every int literal in the class is written without a sign. This one, 2146884103, still lies
     * below Integer.MAX_VALUE, 2147483647, as any decimal int literal must, or the class would not
     * compile.
     */
    public static final int _channel_power_max_delta_config_val = 2146884103;
    public static final String _channel_power_max_delta_config_val_ = "channel-power-max-delta-config-val";
    public static final int _tx_low_threshold = 88755322;
    public static final String _tx_low_threshold_ = "tx-low-threshold";
    public static final int _number = 146471600;
    public static final String _number_ = "number";
    public static final int _is_ext_param_valid = 312908216;
    public static final String _is_ext_param_valid_ = "is-ext-param-valid";
    public static final int _auto_laser_shut = 1723489186;
    public static final String _auto_laser_shut_ = "auto-laser-shut";
    /**
     * ampli-gain-config-val, ampli-gain, ampli-gain-range and ampli-gain-range-config-val are four
     * separate tags. The -config-val forms are their own pairs and are not derived from the base
     * tag at run time.
     */
    public static final int _ampli_gain_config_val = 232045696;
    public static final String _ampli_gain_config_val_ = "ampli-gain-config-val";
    public static final int _low_tx_power = 1506335221;
    public static final String _low_tx_power_ = "low-tx-power";
    public static final int _differential_group_delay = 1895907720;
    public static final String _differential_group_delay_ = "differential-group-delay";
    /**
     * The latched-min and latched-max tags for pre-fec-ber are each a prefix of their own four
     * threshold tags. A lookup must compare the whole text to pick the measurement rather than a
     * threshold.
     */
    public static final int _pre_fec_ber_latched_min = 1555249260;
    public static final String _pre_fec_ber_latched_min_ = "pre-fec-ber-latched-min";
    public static final int _rx_loc = 1784065061;
    public static final String _rx_loc_ = "rx-loc";
    public static final int _ampli_gain_range = 2141353736;
    public static final String _ampli_gain_range_ = "ampli-gain-range";
    public static final int _uncorrected_ber_latched_min = 15446878;
    public static final String _uncorrected_ber_latched_min_ = "uncorrected-ber-latched-min";
    public static final int _pre_fec_ber_instantaneous_warn_low_threshold = 133799745;
    public static final String _pre_fec_ber_instantaneous_warn_low_threshold_ = "pre-fec-ber-instantaneous-warn-low-threshold";
    /**
     * polarization-mode-dispersion is the ending of second-order-polarization-mode-dispersion, so
     * an endsWith check would pick up both tags.
     */
    public static final int _polarization_mode_dispersion = 1665158511;
    public static final String _polarization_mode_dispersion_ = "polarization-mode-dispersion";
    public static final int _uncorrected_ber_latched_max_warn_low_threshold = 104158993;
    public static final String _uncorrected_ber_latched_max_warn_low_threshold_ = "uncorrected-ber-latched-max-warn-low-threshold";
    public static final int _pre_fec_ber_latched_max_alarm_high_threshold = 2105879786;
    public static final String _pre_fec_ber_latched_max_alarm_high_threshold_ = "pre-fec-ber-latched-max-alarm-high-threshold";
    public static final int _high_voltage = 268903455;
    public static final String _high_voltage_ = "high-voltage";
    public static final int _optics_db_info = 1627252915;
    public static final String _optics_db_info_ = "optics-db-info";
    public static final int _rx_psd = 1170493638;
    public static final String _rx_psd_ = "rx-psd";
    public static final int _cd_configurable = 1311712791;
    public static final String _cd_configurable_ = "cd-configurable";
    public static final int _lbc_high_threshold = 583650800;
    public static final String _lbc_high_threshold_ = "lbc-high-threshold";
    public static final int _tx_voa_attenuation_config_val = 960691778;
    public static final String _tx_voa_attenuation_config_val_ = "tx-voa-attenuation-config-val";
    public static final int _volt_high_threshold = 585158652;
    public static final String _volt_high_threshold_ = "volt-high-threshold";
    public static final int _vendor_name = 1325033969;
    public static final String _vendor_name_ = "vendor-name";
    public static final int _vendor_info = 1770688890;
    public static final String _vendor_info_ = "vendor-info";
    /**
     * itu-chan-num and g694-chan-num both end in -chan-num, but they are separate pairs with their
     * own ints.
     */
    public static final int _itu_chan_num = 372326636;
    public static final String _itu_chan_num_ = "itu-chan-num";
    public static final int _isi_correction_warn_high_threshold = 803590394;
    public static final String _isi_correction_warn_high_threshold_ = "isi-correction-warn-high-threshold";
    public static final int _led_state = 964083921;
    public static final String _led_state_ = "led-state";
    public static final int _volt_high_warning_threshold = 1174870307;
    public static final String _volt_high_warning_threshold_ = "volt-high-warning-threshold";
    /**
     * slice-num is a standalone tag. Nothing in the class links it to total-spectrum-slice-count,
     * spectrum-slice-spacing or first-slice-wavelength, and no constant counts or indexes the
     * others.
     */
    public static final int _slice_num = 1874721475;
    public static final String _slice_num_ = "slice-num";
    public static final int _hi_pam2 = 50556892;
    public static final String _hi_pam2_ = "hi-pam2";
    /**
     * Numbered tags come in two spellings: high-tx3lbc has no hyphen before lbc, while
     * high-tx3-power has one. Text built from a number must follow each form. For 3, "high-tx" + 3
     * + "lbc" gives high-tx3lbc, but "high-tx" + 3 + "-power" gives high-tx3-power.
     */
    public static final int _high_tx3lbc = 1855623282;
    public static final String _high_tx3lbc_ = "high-tx3lbc";
    public static final int _hi_isi1 = 1700707349;
    public static final String _hi_isi1_ = "hi-isi1";
    public static final int _uncorrected_ber_alarm_low_threshold = 979381138;
    public static final String _uncorrected_ber_alarm_low_threshold_ = "uncorrected-ber-alarm-low-threshold";
    /**
     * high-rx4-power belongs to the numbered rx and tx power tags, which run from 1 to 4 for both
     * high and low. Each combination is a separate pair, and the un-numbered high-rx-power,
     * low-rx-power, high-tx-power and low-tx-power exist beside them.
     */
    public static final int _high_rx4_power = 1916176290;
    public static final String _high_rx4_power_ = "high-rx4-power";
    public static final int _hi_laser_freq1 = 864584900;
    public static final String _hi_laser_freq1_ = "hi-laser-freq1";
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    public static final int _uncorrected_ber_accumulated = 2028108410;
    public static final String _uncorrected_ber_accumulated_ = "uncorrected-ber-accumulated";
    public static final int _uncorrected_ber_latched_max_alarm_low_threshold = 1973494556;
    public static final String _uncorrected_ber_latched_max_alarm_low_threshold_ = "uncorrected-ber-latched-max-alarm-low-threshold";
    public static final int _polarization_change_rate = 1314086021;
    public static final String _polarization_change_rate_ = "polarization-change-rate";
    public static final int _high_tx2lbc = 42338122;
    public static final String _high_tx2lbc_ = "high-tx2lbc";
    public static final int _ampli_channel_power_config_val = 737087273;
    public static final String _ampli_channel_power_config_val_ = "ampli-channel-power-config-val";
    public static final int _tx_high_threshold = 1411595000;
    public static final String _tx_high_threshold_ = "tx-high-threshold";
    public static final int _dwdm_carrier_wavelength = 1605400711;
    public static final String _dwdm_carrier_wavelength_ = "dwdm-carrier-wavelength";
    public static final int _spectrum_slice_power_info = 448805035;
    public static final String _spectrum_slice_power_info_ = "spectrum-slice-power-info";
    public static final int _tx_config_val = 989313081;
    public static final String _tx_config_val_ = "tx-config-val";
    public static final int _tx_enable = 1776962074;
    public static final String _tx_enable_ = "tx-enable";
    public static final int _lower_frequency = 297729851;
    public static final String _lower_frequency_ = "lower-frequency";
    /**
     * hi-uncorrected-ber-max is one of five hi-uncorrected-ber- tags, with -min, -cur, -cur-acc
     * and -prior-acc. hi-uncorrected-ber-cur is also a prefix of hi-uncorrected-ber-cur-acc.
     */
    public static final int _hi_uncorrected_ber_max = 419678989;
    public static final String _hi_uncorrected_ber_max_ = "hi-uncorrected-ber-max";
    public static final int _lo_tec2 = 2054683462;
    public static final String _lo_tec2_ = "lo-tec2";
    public static final int _hi_tec1 = 692235235;
    public static final String _hi_tec1_ = "hi-tec1";
    public static final int _cd_low_threshold = 1774230252;
    public static final String _cd_low_threshold_ = "cd-low-threshold";
    public static final int _temp_low_warning_threshold = 1085989827;
    public static final String _temp_low_warning_threshold_ = "temp-low-warning-threshold";
    public static final int _tx_power_th_configurable = 656740698;
    public static final String _tx_power_th_configurable_ = "tx-power-th-configurable";
    public static final int _uncorrected_ber_instantaneous_warn_low_threshold = 1469470038;
    public static final String _uncorrected_ber_instantaneous_warn_low_threshold_ = "uncorrected-ber-instantaneous-warn-low-threshold";
    public static final int _isi_correction_alarm_high_threshold = 868269544;
    public static final String _isi_correction_alarm_high_threshold_ = "isi-correction-alarm-high-threshold";
    public static final int _pam_rate_warn_high_threshold = 1208940377;
    public static final String _pam_rate_warn_high_threshold_ = "pam-rate-warn-high-threshold";
    /**
     * lbc-th-high-default and lbc-th-high-warning-default differ by an inner word, not a suffix,
     * so a startsWith on lbc-th-high- accepts both. The low pair behaves the same way.
     */
    public static final int _lbc_th_high_default = 1358088966;
    public static final String _lbc_th_high_default_ = "lbc-th-high-default";
    public static final int _auto_power_red = 258092516;
    public static final String _auto_power_red_ = "auto-power-red";
    public static final int _rx_voa_attenuation_config_val = 808633678;
    public static final String _rx_voa_attenuation_config_val_ = "rx-voa-attenuation-config-val";
    public static final int _volt_low_warning_threshold = 1305263025;
    public static final String _volt_low_warning_threshold_ = "volt-low-warning-threshold";
    public static final int _ethernet_compliance_code = 290584064;
    public static final String _ethernet_compliance_code_ = "ethernet-compliance-code";
    public static final int _hi_uncorrected_ber_prior_acc = 1601588377;
    public static final String _hi_uncorrected_ber_prior_acc_ = "hi-uncorrected-ber-prior-acc";
    public static final int _oorcd = 889709348;
    public static final String _oorcd_ = "oorcd";
    public static final int _optics_info = 440246298;
    public static final String _optics_info_ = "optics-info";
    public static final int _dgd_high_threshold = 1113029337;
    public static final String _dgd_high_threshold_ = "dgd-high-threshold";
    public static final int _high_tx3_power = 1054106791;
    public static final String _high_tx3_power_ = "high-tx3-power";
    public static final int _set_number = 1256658569;
    public static final String _set_number_ = "set-number";
    public static final int _snr_warn_low_threshold = 383674011;
    public static final String _snr_warn_low_threshold_ = "snr-warn-low-threshold";
    public static final int _tec_current_lane1 = 1911423902;
    public static final String _tec_current_lane1_ = "tec-current-lane1";
    public static final int _lo_pam2 = 1422886452;
    public static final String _lo_pam2_ = "lo-pam2";
    public static final int _ampli_tilt_config_val = 1089742054;
    public static final String _ampli_tilt_config_val_ = "ampli-tilt-config-val";
    /**
     * _cd is the shortest stem in the cd set. cd is also the start of cd-min, cd-max,
     * cd-low-threshold, cd-high-threshold and cd-configurable.
     */
    public static final int _cd = 506066822;
    public static final String _cd_ = "cd";
    public static final int _tx_psd = 1951442789;
    public static final String _tx_psd_ = "tx-psd";
    /**
     * rx-power and receive-power are different texts with different ints. The class defines no
     * alias between them, so a lookup must use the exact tag the data carries.
     */
    public static final int _rx_power = 1300352499;
    public static final String _rx_power_ = "rx-power";
    public static final int _hi_pam1 = 1976450262;
    public static final String _hi_pam1_ = "hi-pam1";
    public static final int _ains_info = 537988825;
    public static final String _ains_info_ = "ains-info";
    public static final int _low_rx1_power = 2050415477;
    public static final String _low_rx1_power_ = "low-rx1-power";
    public static final int _pre_fec_ber_latched_max_warn_high_threshold = 33412661;
    public static final String _pre_fec_ber_latched_max_warn_high_threshold_ = "pre-fec-ber-latched-max-warn-high-threshold";
    public static final int _uncorrected_ber_instantaneous_alarm_high_threshold = 1355779752;
    public static final String _uncorrected_ber_instantaneous_alarm_high_threshold_ = "uncorrected-ber-instantaneous-alarm-high-threshold";
    public static final int _pre_fec_ber_latched_min_alarm_high_threshold = 1576068424;
    public static final String _pre_fec_ber_latched_min_alarm_high_threshold_ = "pre-fec-ber-latched-min-alarm-high-threshold";
    public static final int _high_tx1lbc = 36652958;
    public static final String _high_tx1lbc_ = "high-tx1lbc";
    /**
     * The tag optics-oper is also the closing part of the namespace prefix text, but the class
     * links the two in no way. _optics_oper_ is just the tag, not a prefix.
     */
    public static final int _optics_oper = 2102005544;
    public static final String _optics_oper_ = "optics-oper";
    public static final int _low_rx4_power = 690503366;
    public static final String _low_rx4_power_ = "low-rx4-power";
    /**
     * Here the tag spells fecber as one word, unlike the pre-fec-ber tags. The field keeps that
     * spelling, _hi_pre_fecber_cur_acc, so searching for pre_fec_ber will not find the
     * hi-pre-fecber- group.
     */
    public static final int _hi_pre_fecber_cur_acc = 1046512758;
    public static final String _hi_pre_fecber_cur_acc_ = "hi-pre-fecber-cur-acc";
    public static final int _optics_vendor_part = 340912509;
    public static final String _optics_vendor_part_ = "optics-vendor-part";
    public static final int _skip_snmp_pm_table = 797667700;
    public static final String _skip_snmp_pm_table_ = "skip-snmp-pm-table";
    public static final int _dwdm_carrier_min = 636423999;
    public static final String _dwdm_carrier_min_ = "dwdm-carrier-min";
    public static final int _low_tx3_power = 1367709144;
    public static final String _low_tx3_power_ = "low-tx3-power";
    /**
     * osri-config-val and the bare osri are separate pairs, and osri is a prefix of this one.
     */
    public static final int _osri_config_val = 1301789633;
    public static final String _osri_config_val_ = "osri-config-val";
    public static final int _high_lbc = 793435834;
    public static final String _high_lbc_ = "high-lbc";
    public static final int _txpwr_mismatch = 634031681;
    public static final String _txpwr_mismatch_ = "txpwr-mismatch";
    public static final int _pre_fec_ber_latched_max_warn_low_threshold = 1268438020;
    public static final String _pre_fec_ber_latched_max_warn_low_threshold_ = "pre-fec-ber-latched-max-warn-low-threshold";
    public static final int _pre_fec_ber_alarm_low_threshold = 635878034;
    public static final String _pre_fec_ber_alarm_low_threshold_ = "pre-fec-ber-alarm-low-threshold";
    public static final int _pre_fec_ber_alarm_high_threshold = 37939153;
    public static final String _pre_fec_ber_alarm_high_threshold_ = "pre-fec-ber-alarm-high-threshold";
    /**
     * The -lane1 and -lane2 endings are a third numbering style, beside tx3lbc and tx3-power.
     * isi-correction-lane1 and isi-correction-lane2 each have their own pair.
     */
    public static final int _isi_correction_lane1 = 1572863872;
    public static final String _isi_correction_lane1_ = "isi-correction-lane1";
    public static final int _laser_diff_frequency_warn_low_threshold = 451970909;
    public static final String _laser_diff_frequency_warn_low_threshold_ = "laser-diff-frequency-warn-low-threshold";
    /**
     * ext-param-val, ext-param-threshold-val and is-ext-param-valid share the ext-param words but
     * not a common prefix, because the last one starts with is-.
     */
    public static final int _ext_param_val = 846524994;
    public static final String _ext_param_val_ = "ext-param-val";
    public static final int _low_tx2_power = 1538093213;
    public static final String _low_tx2_power_ = "low-tx2-power";
    public static final int _receive_power = 1157854994;
    public static final String _receive_power_ = "receive-power";
    public static final int _modulation_type = 1313562698;
    public static final String _modulation_type_ = "modulation-type";
    public static final int _auto_ampli_ctrl_disabled = 1191637752;
    public static final String _auto_ampli_ctrl_disabled_ = "auto-ampli-ctrl-disabled";
    /**
     * rx-los is a prefix of rx-los-p, so the two must be told apart by their full text. Each has
     * its own int: 1565091069 and 1942219129.
     */
    public static final int _rx_los = 1565091069;
    public static final String _rx_los_ = "rx-los";
    public static final int _pre_fec_ber_accumulated_alarm_high_threshold = 1813813530;
    public static final String _pre_fec_ber_accumulated_alarm_high_threshold_ = "pre-fec-ber-accumulated-alarm-high-threshold";
    public static final int _safety_control_mode = 253005782;
    public static final String _safety_control_mode_ = "safety-control-mode";
    public static final int _optics_serial_no = 1928124701;
    public static final String _optics_serial_no_ = "optics-serial-no";
    public static final int _cfg_tx_power = 1417955597;
    public static final String _cfg_tx_power_ = "cfg-tx-power";
    public static final int _optics_ports = 1197665559;
    public static final String _optics_ports_ = "optics-ports";
    public static final int _lbc_th_high_warning_default = 1912201802;
    public static final String _lbc_th_high_warning_default_ = "lbc-th-high-warning-default";
    /**
     * rx-low-threshold has two longer siblings, rx-low-threshold-delta and
     * rx-low-threshold-current, both of which start with its full text.
     */
    public static final int _rx_low_threshold_delta = 441390478;
    public static final String _rx_low_threshold_delta_ = "rx-low-threshold-delta";
    public static final int _dwdm_carrier_band = 22692895;
    public static final String _dwdm_carrier_band_ = "dwdm-carrier-band";
    public static final int _tec_current_warn_high_threshold = 193154713;
    public static final String _tec_current_warn_high_threshold_ = "tec-current-warn-high-threshold";
    public static final int _ampli_gain_thr_deg_high_config_val = 1092630205;
    public static final String _ampli_gain_thr_deg_high_config_val_ = "ampli-gain-thr-deg-high-config-val";
    public static final int _imp_removal = 411465511;
    public static final String _imp_removal_ = "imp-removal";
    public static final int _low_voltage = 398641878;
    public static final String _low_voltage_ = "low-voltage";
    public static final int _pre_fec_ber_instantaneous_warn_high_threshold = 920084286;
    public static final String _pre_fec_ber_instantaneous_warn_high_threshold_ = "pre-fec-ber-instantaneous-warn-high-threshold";
    public static final int _upper_frequency = 2069940695;
    public static final String _upper_frequency_ = "upper-frequency";
    public static final int _rx_high_warning_threshold = 1440166019;
    public static final String _rx_high_warning_threshold_ = "rx-high-warning-threshold";
    public static final int _network_srlg_info = 873632870;
    public static final String _network_srlg_info_ = "network-srlg-info";
    public static final int _snr_warn_high_threshold = 438614471;
    public static final String _snr_warn_high_threshold_ = "snr-warn-high-threshold";
    public static final int _osri = 994125344;
    public static final String _osri_ = "osri";
    /**
     * optics-type, optics-type-str, derived-optics-type and is-optics-type-string-valid are four
     * tags. One uses -str and another -string-, spelled exactly as given.
     */
    public static final int _optics_type = 1119497228;
    public static final String _optics_type_ = "optics-type";
    public static final int _controller_state = 675761618;
    public static final String _controller_state_ = "controller-state";
    public static final int _tx_power = 1577298583;
    public static final String _tx_power_ = "tx-power";
    public static final int _temp_high_warning_threshold = 1523455028;
    public static final String _temp_high_warning_threshold_ = "temp-high-warning-threshold";
    public static final int _isi_correction_alarm_low_threshold = 678784226;
    public static final String _isi_correction_alarm_low_threshold_ = "isi-correction-alarm-low-threshold";
    public static final int _uncorrected_ber_latched_max_warn_high_threshold = 600053856;
    public static final String _uncorrected_ber_latched_max_warn_high_threshold_ = "uncorrected-ber-latched-max-warn-high-threshold";
    public static final int _uncorrected_ber_accumulated_alarm_low_threshold = 2111831119;
    public static final String _uncorrected_ber_accumulated_alarm_low_threshold_ = "uncorrected-ber-accumulated-alarm-low-threshold";
    /**
     * optics-dwdm-carrier-channel-map is a prefix of optics-dwdm-carrier-channel-map-flexi, which
     * is declared later with its own int.
     */
    public static final int _optics_dwdm_carrier_channel_map = 1540263129;
    public static final String _optics_dwdm_carrier_channel_map_ = "optics-dwdm-carrier-channel-map";
    public static final int _pam_rate_lane2 = 1718698630;
    public static final String _pam_rate_lane2_ = "pam-rate-lane2";
    /**
     * osnr, osnr-low-threshold and optical-signal-to-noise-ratio are three distinct texts. The
     * class defines no alias, so each is matched only through its own constant.
     */
    public static final int _osnr = 911112070;
    public static final String _osnr_ = "osnr";
    /**
     * Digits inside a tag stay in the stem, so g694-chan-num becomes _g694_chan_num. The leading
     * underscore also means a stem never begins a field name with a digit, which Java would
     * reject.
     */
    public static final int _g694_chan_num = 1959554346;
    public static final String _g694_chan_num_ = "g694-chan-num";
    public static final int _low_tx2lbc = 2102613784;
    public static final String _low_tx2lbc_ = "low-tx2lbc";
    public static final int _pre_fec_ber_instantaneous = 1842143868;
    public static final String _pre_fec_ber_instantaneous_ = "pre-fec-ber-instantaneous";
    public static final int _low_rx_power = 1285930382;
    public static final String _low_rx_power_ = "low-rx-power";
    public static final int _pre_fec_ber_latched_min_warn_low_threshold = 1485057207;
    public static final String _pre_fec_ber_latched_min_warn_low_threshold_ = "pre-fec-ber-latched-min-warn-low-threshold";
    public static final int _uncorrected_ber_accumulated_warn_low_threshold = 1192276147;
    public static final String _uncorrected_ber_accumulated_warn_low_threshold_ = "uncorrected-ber-accumulated-warn-low-threshold";
    public static final int _laser_diff_frequency_alarm_high_threshold = 111557081;
    public static final String _laser_diff_frequency_alarm_high_threshold_ = "laser-diff-frequency-alarm-high-threshold";
    public static final int _first_slice_wavelength = 519143040;
    public static final String _first_slice_wavelength_ = "first-slice-wavelength";
    public static final int _low_tx4_power = 376291261;
    public static final String _low_tx4_power_ = "low-tx4-power";
    public static final int _uncorrected_ber_accumulated_warn_high_threshold = 2054943378;
    public static final String _uncorrected_ber_accumulated_warn_high_threshold_ = "uncorrected-ber-accumulated-warn-high-threshold";
    public static final int _auto_ampli_ctrl_config_mismatch = 1378825502;
    public static final String _auto_ampli_ctrl_config_mismatch_ = "auto-ampli-ctrl-config-mismatch";
    public static final int _ampli_control_mode_config_val = 404729233;
    public static final String _ampli_control_mode_config_val_ = "ampli-control-mode-config-val";
    public static final int _bits_per_symbol = 880977462;
    public static final String _bits_per_symbol_ = "bits-per-symbol";
    public static final int _optics_vid = 418889987;
    public static final String _optics_vid_ = "optics-vid";
    public static final int _rx_power_th_configurable = 1124224952;
    public static final String _rx_power_th_configurable_ = "rx-power-th-configurable";
    public static final int _pre_fec_ber_warn_low_threshold = 1324929667;
    public static final String _pre_fec_ber_warn_low_threshold_ = "pre-fec-ber-warn-low-threshold";
    public static final int _ains_timer_minutes = 1306989836;
    public static final String _ains_timer_minutes_ = "ains-timer-minutes";
    public static final int _rx_low_threshold_current = 988957823;
    public static final String _rx_low_threshold_current_ = "rx-low-threshold-current";
    public static final int _snr_lane2 = 2032666568;
    public static final String _snr_lane2_ = "snr-lane2";
    public static final int _hi_laser_freq2 = 1778769141;
    public static final String _hi_laser_freq2_ = "hi-laser-freq2";
    public static final int _laser_diff_temperature_warn_low_threshold = 1554292326;
    public static final String _laser_diff_temperature_warn_low_threshold_ = "laser-diff-temperature-warn-low-threshold";
    public static final int _uncorrected_ber_warn_high_threshold = 1126483385;
    public static final String _uncorrected_ber_warn_high_threshold_ = "uncorrected-ber-warn-high-threshold";
    public static final int _safety_control_mode_config_val = 953122596;
    public static final String _safety_control_mode_config_val_ = "safety-control-mode-config-val";
    /**
     * transmit-power, tx-power, total-tx-power, cfg-tx-power and transmit-signal-power are all
     * separate pairs, and none is defined in terms of another.
     */
    public static final int _transmit_power = 2083230338;
    public static final String _transmit_power_ = "transmit-power";
    public static final int _sonet_application_code = 640950506;
    public static final String _sonet_application_code_ = "sonet-application-code";
    public static final int _pm_enable = 435961055;
    public static final String _pm_enable_ = "pm-enable";
    public static final int _cd_high_threshold = 1245991261;
    public static final String _cd_high_threshold_ = "cd-high-threshold";
    public static final int _lbc_th_low_warning_default = 346751941;
    public static final String _lbc_th_low_warning_default_ = "lbc-th-low-warning-default";
    public static final int _lo_isi2 = 1886573886;
    public static final String _lo_isi2_ = "lo-isi2";
    public static final int _high_tx_power = 1628313534;
    public static final String _high_tx_power_ = "high-tx-power";
    public static final int _laser_diff_temperature_alarm_low_threshold = 1486219635;
    public static final String _laser_diff_temperature_alarm_low_threshold_ = "laser-diff-temperature-alarm-low-threshold";
    public static final int _cfg_tx_power_configurable = 1215457165;
    public static final String _cfg_tx_power_configurable_ = "cfg-tx-power-configurable";
    /**
     * optics-lane and optics-lanes differ by a trailing s, like optics-port and optics-ports. A
     * match that ignores the plural would merge them.
     */
    public static final int _optics_lane = 1166230505;
    public static final String _optics_lane_ = "optics-lane";
    public static final int _high_tx4lbc = 1594961499;
    public static final String _high_tx4lbc_ = "high-tx4lbc";
    public static final int _oui_no = 643589462;
    public static final String _oui_no_ = "oui-no";
    public static final int _laser_diff_temperature_lane1 = 1427934435;
    public static final String _laser_diff_temperature_lane1_ = "laser-diff-temperature-lane1";
    public static final int _rx_enable = 1579291209;
    public static final String _rx_enable_ = "rx-enable";
    public static final int _ains_remaining_secs = 698942169;
    public static final String _ains_remaining_secs_ = "ains-remaining-secs";
    public static final int _uncorrected_ber_latched_min_warn_high_threshold = 1418680266;
    public static final String _uncorrected_ber_latched_min_warn_high_threshold_ = "uncorrected-ber-latched-min-warn-high-threshold";
    public static final int _laser_diff_temperature_alarm_high_threshold = 1494624582;
    public static final String _laser_diff_temperature_alarm_high_threshold_ = "laser-diff-temperature-alarm-high-threshold";
    public static final int _optics_alarm_info = 1778671044;
    public static final String _optics_alarm_info_ = "optics-alarm-info";
    public static final int _ampli_gain_range_config_val = 2109871228;
    public static final String _ampli_gain_range_config_val_ = "ampli-gain-range-config-val";
    public static final int _high_tx2_power = 1134907839;
    public static final String _high_tx2_power_ = "high-tx2-power";
    public static final int _second_order_polarization_mode_dispersion = 1037367250;
    public static final String _second_order_polarization_mode_dispersion_ = "second-order-polarization-mode-dispersion";
    public static final int _low_rx3_power = 825833345;
    public static final String _low_rx3_power_ = "low-rx3-power";
    public static final int _uncorrected_ber_accumulated_alarm_high_threshold = 1343841568;
    public static final String _uncorrected_ber_accumulated_alarm_high_threshold_ = "uncorrected-ber-accumulated-alarm-high-threshold";
    public static final int _dwdm_carrier_channel = 2096349425;
    public static final String _dwdm_carrier_channel_ = "dwdm-carrier-channel";
    public static final int _switch_to_protect = 296768180;
    public static final String _switch_to_protect_ = "switch-to-protect";
    public static final int _tx_lol = 500580454;
    public static final String _tx_lol_ = "tx-lol";
    public static final int _low_temperature = 1209016009;
    public static final String _low_temperature_ = "low-temperature";
    public static final int _port_status = 1763120112;
    public static final String _port_status_ = "port-status";
    public static final int _wavelength = 980273556;
    public static final String _wavelength_ = "wavelength";
    public static final int _total_rx_power = 536043568;
    public static final String _total_rx_power_ = "total-rx-power";
    public static final int _amp_gain_deg_high = 1411342459;
    public static final String _amp_gain_deg_high_ = "amp-gain-deg-high";
    public static final int _ampli_tilt = 248695465;
    public static final String _ampli_tilt_ = "ampli-tilt";
    public static final int _ots_alarm_info = 1909834083;
    public static final String _ots_alarm_info_ = "ots-alarm-info";
    /**
     * _date_ holds only the tag text date. The class defines no date value or format of its own.
     */
    public static final int _date = 2125704837;
    public static final String _date_ = "date";
    public static final int _rx_lol = 650244429;
    public static final String _rx_lol_ = "rx-lol";
    public static final int _high_tx1_power = 866871070;
    public static final String _high_tx1_power_ = "high-tx1-power";
    public static final int _is_detected = 2114799849;
    public static final String _is_detected_ = "is-detected";
    public static final int _lbc_th_low_default = 1983676412;
    public static final String _lbc_th_low_default_ = "lbc-th-low-default";
    public static final int _hi_snr2 = 1194571730;
    public static final String _hi_snr2_ = "hi-snr2";
    /**
     * lane-index, lane-data and lane-alarm-info share a lane- start. That is a different pattern
     * from the -lane1 and -lane2 endings on per-lane tags.
     */
    public static final int _lane_index = 2073092820;
    public static final String _lane_index_ = "lane-index";
    public static final int _low_tx4lbc = 696956219;
    public static final String _low_tx4lbc_ = "low-tx4lbc";
    public static final int _lo_laser_freq2 = 618541917;
    public static final String _lo_laser_freq2_ = "lo-laser-freq2";
    /**
     * network-srlg's int, 6533472, has fewer digits than most here. The ints vary in width, so
     * code must not assume a fixed digit count when printing or parsing them.
     */
    public static final int _network_srlg = 6533472;
    public static final String _network_srlg_ = "network-srlg";
    public static final int _snr_alarm_low_threshold = 1510009839;
    public static final String _snr_alarm_low_threshold_ = "snr-alarm-low-threshold";
    public static final int _polarization_dependent_loss = 1526260636;
    public static final String _polarization_dependent_loss_ = "polarization-dependent-loss";
    public static final int _pam_rate_alarm_low_threshold = 1384404277;
    public static final String _pam_rate_alarm_low_threshold_ = "pam-rate-alarm-low-threshold";
    public static final int _high_tx4_power = 649055139;
    public static final String _high_tx4_power_ = "high-tx4-power";
    public static final int _tec_current_alarm_low_threshold = 788394042;
    public static final String _tec_current_alarm_low_threshold_ = "tec-current-alarm-low-threshold";
    public static final int _laser_bias_current_percent = 1696912697;
    public static final String _laser_bias_current_percent_ = "laser-bias-current-percent";
    public static final int _hi_pre_fecber_max = 1177147297;
    public static final String _hi_pre_fecber_max_ = "hi-pre-fecber-max";
    public static final int _ampli_gain_thr_deg_low_config_val = 1229376577;
    public static final String _ampli_gain_thr_deg_low_config_val_ = "ampli-gain-thr-deg-low-config-val";
    public static final int _optical_signal_to_noise_ratio = 1622403755;
    public static final String _optical_signal_to_noise_ratio_ = "optical-signal-to-noise-ratio";
    public static final int _snr_lane1 = 670719927;
    public static final String _snr_lane1_ = "snr-lane1";
    public static final int _pre_fec_ber_latched_min_warn_high_threshold = 473869568;
    public static final String _pre_fec_ber_latched_min_warn_high_threshold_ = "pre-fec-ber-latched-min-warn-high-threshold";
    public static final int _low_tx3lbc = 366537706;
    public static final String _low_tx3lbc_ = "low-tx3lbc";
    public static final int _uncorrected_ber_instantaneous_alarm_low_threshold = 125311025;
    public static final String _uncorrected_ber_instantaneous_alarm_low_threshold_ = "uncorrected-ber-instantaneous-alarm-low-threshold";
    public static final int _pre_fec_ber_accumulated_warn_low_threshold = 2036099821;
    public static final String _pre_fec_ber_accumulated_warn_low_threshold_ = "pre-fec-ber-accumulated-warn-low-threshold";
    /**
     * Power and temperature thresholds spell -warning-, as in tx-high-warning-threshold, while the
     * BER, SNR and similar families spell -warn-. Text built by joining parts must use the
     * spelling each tag actually has.
     */
    public static final int _tx_high_warning_threshold = 1829126818;
    public static final String _tx_high_warning_threshold_ = "tx-high-warning-threshold";
    /**
     * hidgd is a single hyphen-free word, while dgd-high-threshold and differential-group-delay
     * are spelled out. Each maps to its own field.
     */
    public static final int _hidgd = 1261466082;
    public static final String _hidgd_ = "hidgd";
    public static final int _pre_fec_ber_latched_max_alarm_low_threshold = 342015343;
    public static final String _pre_fec_ber_latched_max_alarm_low_threshold_ = "pre-fec-ber-latched-max-alarm-low-threshold";
    /**
     * ots-spectrum-info ends with the full text of spectrum-info, so a suffix match on
     * spectrum-info accepts both tags.
     */
    public static final int _ots_spectrum_info = 23232995;
    public static final String _ots_spectrum_info_ = "ots-spectrum-info";
    public static final int _output_frequency = 884786563;
    public static final String _output_frequency_ = "output-frequency";
    public static final int _hi_pre_fecber_min = 2100044337;
    public static final String _hi_pre_fecber_min_ = "hi-pre-fecber-min";
    public static final int _optics_lanes = 185339384;
    public static final String _optics_lanes_ = "optics-lanes";
    public static final int _pre_fec_ber_accumulated_warn_high_threshold = 67025180;
    public static final String _pre_fec_ber_accumulated_warn_high_threshold_ = "pre-fec-ber-accumulated-warn-high-threshold";
    public static final int _high_rx3_power = 135379072;
    public static final String _high_rx3_power_ = "high-rx3-power";
    public static final int _ext_param_threshold_val = 1243667161;
    public static final String _ext_param_threshold_val_ = "ext-param-threshold-val";
    public static final int _internal_temperature = 979880617;
    public static final String _internal_temperature_ = "internal-temperature";
    public static final int _hi_isi2 = 1470279707;
    public static final String _hi_isi2_ = "hi-isi2";
    public static final int _dwdm_carrier_map_info = 159204069;
    public static final String _dwdm_carrier_map_info_ = "dwdm-carrier-map-info";
    /**
     * frequency is the ending of output-frequency, lower-frequency, upper-frequency and
     * dwdm-carrier-frequency, and the start of frequency-offset. Only an exact comparison selects
     * this pair.
     */
    public static final int _frequency = 1225884603;
    public static final String _frequency_ = "frequency";
    public static final int _lo_tec1 = 602264055;
    public static final String _lo_tec1_ = "lo-tec1";
    public static final int _pre_fec_ber_instantaneous_alarm_low_threshold = 1181638236;
    public static final String _pre_fec_ber_instantaneous_alarm_low_threshold_ = "pre-fec-ber-instantaneous-alarm-low-threshold";
    public static final int _tx_voa_attenuation = 1938902672;
    public static final String _tx_voa_attenuation_ = "tx-voa-attenuation";
    public static final int _pre_fec_ber_latched_max = 275718058;
    public static final String _pre_fec_ber_latched_max_ = "pre-fec-ber-latched-max";
    public static final int _optics_type_str = 1148439687;
    public static final String _optics_type_str_ = "optics-type-str";
    public static final int _rx_config_val = 753473629;
    public static final String _rx_config_val_ = "rx-config-val";
    public static final int _uncorrected_ber_latched_max = 904756795;
    public static final String _uncorrected_ber_latched_max_ = "uncorrected-ber-latched-max";
    public static final int _tec_current_lane2 = 521829965;
    public static final String _tec_current_lane2_ = "tec-current-lane2";
    public static final int _rx_low_warning_threshold = 1444676204;
    public static final String _rx_low_warning_threshold_ = "rx-low-warning-threshold";
    public static final int _pam_rate_alarm_high_threshold = 569153369;
    public static final String _pam_rate_alarm_high_threshold_ = "pam-rate-alarm-high-threshold";
    public static final int _phy_type = 1608080676;
    public static final String _phy_type_ = "phy-type";
    public static final int _high_rx2_power = 478586868;
    public static final String _high_rx2_power_ = "high-rx2-power";
    public static final int _alarm_detected = 346843022;
    public static final String _alarm_detected_ = "alarm-detected";
    public static final int _lane_alarm_info = 1607006045;
    public static final String _lane_alarm_info_ = "lane-alarm-info";
    public static final int _optics_dwdm_carrier_channel_map_flexi = 819220181;
    public static final String _optics_dwdm_carrier_channel_map_flexi_ = "optics-dwdm-carrier-channel-map-flexi";
    public static final int _lo_laser_freq1 = 467937568;
    public static final String _lo_laser_freq1_ = "lo-laser-freq1";
    public static final int _laser_diff_frequency_alarm_low_threshold = 1388737175;
    public static final String _laser_diff_frequency_alarm_low_threshold_ = "laser-diff-frequency-alarm-low-threshold";
    public static final int _high_rx1_power = 252747587;
    public static final String _high_rx1_power_ = "high-rx1-power";
    public static final int _optics_pid = 2000274382;
    public static final String _optics_pid_ = "optics-pid";
    public static final int _laser_diff_temperature_lane2 = 985721886;
    public static final String _laser_diff_temperature_lane2_ = "laser-diff-temperature-lane2";
    public static final int _hi_uncorrected_ber_cur_acc = 287290690;
    public static final String _hi_uncorrected_ber_cur_acc_ = "hi-uncorrected-ber-cur-acc";
    public static final int _laser_diff_frequency_lane2 = 2130779734;
    public static final String _laser_diff_frequency_lane2_ = "laser-diff-frequency-lane2";
    public static final int _receive_signal_power = 2114177470;
    public static final String _receive_signal_power_ = "receive-signal-power";
    public static final int _low_tx1_power = 2092972422;
    public static final String _low_tx1_power_ = "low-tx1-power";
    public static final int _snr_alarm_high_threshold = 1343410282;
    public static final String _snr_alarm_high_threshold_ = "snr-alarm-high-threshold";
    public static final int _hi_pre_fecber_cur = 1486769690;
    public static final String _hi_pre_fecber_cur_ = "hi-pre-fecber-cur";
    public static final int _uncorrected_ber_warn_low_threshold = 156404671;
    public static final String _uncorrected_ber_warn_low_threshold_ = "uncorrected-ber-warn-low-threshold";
    public static final int _auto_ampli_ctrl_running = 1077053886;
    public static final String _auto_ampli_ctrl_running_ = "auto-ampli-ctrl-running";
    public static final int _baud_rate = 1703089012;
    public static final String _baud_rate_ = "baud-rate";
    public static final int _rx_los_p = 1942219129;
    public static final String _rx_los_p_ = "rx-los-p";
    public static final int _uncorrected_ber_instantaneous = 1162359197;
    public static final String _uncorrected_ber_instantaneous_ = "uncorrected-ber-instantaneous";
    public static final int _hi_pre_fecber_prior_acc = 125088481;
    public static final String _hi_pre_fecber_prior_acc_ = "hi-pre-fecber-prior-acc";
    public static final int _transceiver_info = 917996124;
    public static final String _transceiver_info_ = "transceiver-info";
    public static final int _temp_low_threshold = 2096325035;
    public static final String _temp_low_threshold_ = "temp-low-threshold";
    public static final int _low_rx2_power = 1528394236;
    public static final String _low_rx2_power_ = "low-rx2-power";
    public static final int _derived_optics_type = 167051979;
    public static final String _derived_optics_type_ = "derived-optics-type";
    public static final int _lane_data = 1230216333;
    public static final String _lane_data_ = "lane-data";
    public static final int _pre_fec_ber_instantaneous_alarm_high_threshold = 55345713;
    public static final String _pre_fec_ber_instantaneous_alarm_high_threshold_ = "pre-fec-ber-instantaneous-alarm-high-threshold";
    public static final int _uncorrected_ber_alarm_high_threshold = 1324138753;
    public static final String _uncorrected_ber_alarm_high_threshold_ = "uncorrected-ber-alarm-high-threshold";
    public static final int _voltage = 1862028412;
    public static final String _voltage_ = "voltage";
    public static final int _pre_fec_ber_warn_high_threshold = 1714127481;
    public static final String _pre_fec_ber_warn_high_threshold_ = "pre-fec-ber-warn-high-threshold";
    public static final int _adapter_vendor_info = 186633635;
    public static final String _adapter_vendor_info_ = "adapter-vendor-info";
    public static final int _transmit_signal_power = 2108125702;
    public static final String _transmit_signal_power_ = "transmit-signal-power";
    public static final int _spectrum_slice_spacing = 706593083;
    public static final String _spectrum_slice_spacing_ = "spectrum-slice-spacing";
    public static final int _laser_bias_current_milli_amps = 981519916;
    public static final String _laser_bias_current_milli_amps_ = "laser-bias-current-milli-amps";
    public static final int _hi_uncorrected_ber_cur = 1999642614;
    public static final String _hi_uncorrected_ber_cur_ = "hi-uncorrected-ber-cur";
    public static final int _dwdm_carrier_frequency = 1113794194;
    public static final String _dwdm_carrier_frequency_ = "dwdm-carrier-frequency";
    public static final int _temp_high_threshold = 1927235731;
    public static final String _temp_high_threshold_ = "temp-high-threshold";
    public static final int _ampli_gain = 1007940328;
    public static final String _ampli_gain_ = "ampli-gain";
    public static final int _laser_diff_frequency_warn_high_threshold = 1461567153;
    public static final String _laser_diff_frequency_warn_high_threshold_ = "laser-diff-frequency-warn-high-threshold";
    /**
     * lo-snr exists without a digit beside lo-snr1. Tags are not generated from a lane count, so
     * code that builds lo-snr plus a digit must handle text that has no matching constant.
     */
    public static final int _lo_snr = 1918672013;
    public static final String _lo_snr_ = "lo-snr";
    public static final int _display_volt_temp = 936251054;
    public static final String _display_volt_temp_ = "display-volt-temp";
    public static final int _laser_state = 1976633981;
    public static final String _laser_state_ = "laser-state";
    public static final int _isi_correction_lane2 = 982355982;
    public static final String _isi_correction_lane2_ = "isi-correction-lane2";
    public static final int _cd_min = 1522434840;
    public static final String _cd_min_ = "cd-min";
    public static final int _high_rx_power = 849605552;
    public static final String _high_rx_power_ = "high-rx-power";
    public static final int _optics_present = 1981931857;
    public static final String _optics_present_ = "optics-present";
    public static final int _high_temperature = 1283654697;
    public static final String _high_temperature_ = "high-temperature";
    public static final int _cd_max = 223164036;
    public static final String _cd_max_ = "cd-max";
    public static final int _hi_uncorrected_ber_min = 789868758;
    public static final String _hi_uncorrected_ber_min_ = "hi-uncorrected-ber-min";
    public static final int _is_optics_type_string_valid = 960309424;
    public static final String _is_optics_type_string_valid_ = "is-optics-type-string-valid";
    /**
     * pre-fec-ber is the shortest tag in its family and a prefix of every other pre-fec-ber- tag.
     * It is not a prefix of the hi-pre-fecber- tags, whose spelling differs.
     */
    public static final int _pre_fec_ber = 930828535;
    public static final String _pre_fec_ber_ = "pre-fec-ber";
    public static final int _pam_rate_lane1 = 15883528;
    public static final String _pam_rate_lane1_ = "pam-rate-lane1";
    /**
     * The table ends with transport-admin-state. There is no count, sentinel or list of all tags,
     * so a new tag needs both its int and String fields added by hand. No code here checks that a
     * new int differs from the existing ones.
     */
    public static final int _transport_admin_state = 812658813;
    public static final String _transport_admin_state_ = "transport-admin-state";


    /**
     * Declared static with the same signature as ConfNamespace.stringToHash, so it hides that
     * method rather than overriding it, and the call is chosen by the class named at compile time.
     * It passes the tag text straight to the library and never reads the constants above, so its
     * answer depends on what the library holds, not on this table.
     */
    static public int stringToHash(String tag){
        return ConfNamespace.stringToHash(tag);
    }

    /**
     * The parameter hash shadows the static field hash inside this method. So the argument, not
     * 601916325, is what goes to ConfNamespace.hashToString; for example, hashToString(_rx_los)
     * passes 1565091069. Like stringToHash, it consults only the library.
     */
    static public String hashToString(int hash){
        return ConfNamespace.hashToString(hash);
    }

}
