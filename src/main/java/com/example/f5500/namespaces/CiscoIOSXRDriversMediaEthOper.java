/*
 * Describes one namespace to the com.tailf.conf Java API as a ConfNamespace subclass that reports
 * its hash, id, URI and prefix, and publishes a fixed table of tag constants for Ethernet media
 * operational data. Every instance accessor returns or derives from a static final field, so all
 * instances report the same values and the constructor adds no state. Each tag is declared as a
 * pair sharing a name stem: an int field holding the tag's hash and a String field, ending in an
 * extra underscore, holding the tag text. The two static lookup methods pass tag text and hashes
 * straight to the library's own static methods and never consult the constants declared here.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class contains hash values for all XML tags in the
 * Cisco-IOS-XR-drivers-media-eth-oper namespace.
 */
public class CiscoIOSXRDriversMediaEthOper extends ConfNamespace {

    /**
     * Holds no state: the body only runs the superclass constructor, and every value the instance
     * methods report is read from a static final field, so any two instances give identical hash,
     * id, uri and prefix.
     */
    public CiscoIOSXRDriversMediaEthOper() {
        super();
    }

    /**
     * Returns the static hash field rather than computing anything, so the namespace's identity
     * number is fixed when the class is compiled and is the same for every instance.
     */
    @Override
    public int hash() {
        return hash;
    }

    /**
     * Reports the static id string; id and uri hold exactly the same text here, so callers asking
     * for either receive equal strings.
     */
    @Override
    public String id() {
        return id;
    }

    /**
     * Returns the full uri field, including the part before the '#' separator; xmlUri below is the
     * accessor that passes this text through ConfNamespace.truncateToXMLUri.
     */
    @Override
    public String uri() {
        return uri;
    }

    /**
     * The only accessor that does work on each call: it hands uri to
     * ConfNamespace.truncateToXMLUri every time with no caching, so its result always follows
     * whatever uri constant the class was compiled with.
     */
    @Override
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the static prefix, whose text is identical to the final path segment of uri.
     */
    @Override
    public String prefix() {
        return prefix;
    }

    /**
     * Being static, this hides ConfNamespace.stringToHash rather than overriding it: the call is
     * bound at compile time by the class named, and through either class name it reaches the same
     * library method. None of the tag constants below are read here, so the answer comes wholly
     * from the library.
     */
    public static int stringToHash(String xmlTag) {
        return ConfNamespace.stringToHash(xmlTag);
    }

    /**
     * Reverse direction of stringToHash and likewise a hiding static method that forwards directly
     * to ConfNamespace.hashToString; what a hash that no tag maps to yields is decided by the
     * library, not by this class.
     */
    public static String hashToString(int tagHash) {
        return ConfNamespace.hashToString(tagHash);
    }

    /**
     * A compile-time constant: javac copies its value into every class that reads the field
     * directly, so changing it needs those callers recompiled, while hash() returns it at run
     * time.
     */
    public static final int hash = 1177893608;
    /**
     * Same text as uri character for character; a part before '#' is followed by the YANG
     * namespace, and id() returns this field.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-drivers-media-eth-oper";
    /**
     * Source text for both uri() and, through the truncation helper, xmlUri(); the text after its
     * final '/' matches prefix exactly.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-drivers-media-eth-oper";
    /**
     * Returned by prefix(); as a compile-time constant String it is interned and inlined into
     * callers just like the int constants.
     */
    public static final String prefix = "Cisco-IOS-XR-drivers-media-eth-oper";

    /**
     * Tag constants start here, paired by stem: the int holds the tag's hash and the String with
     * the trailing underscore holds the tag text, so _mru pairs 1241877918 with "mru". Both are
     * compile-time constants, so the int can serve as a case label in a switch over tag hashes.
     */
    public static final int _mru = 1241877918;
    public static final String _mru_ = "mru";
    /**
     * First of the optical transmit-power threshold tags; the alarm and warning variants, each in
     * high and low form, are spread through the table rather than grouped, and the four carry
     * distinct hashes.
     */
    public static final int _optical_transmit_power_warning_low = 260595456;
    public static final String _optical_transmit_power_warning_low_ = "optical-transmit-power-warning-low";
    /**
     * Frame-size bucket counter tags; the bucket bounds are part of the tag text itself, such as
     * "from1024-to1518", so each range has its own pair of constants rather than a parameter.
     */
    public static final int _received_total_octet_frames_from1024_to1518 = 413806978;
    public static final String _received_total_octet_frames_from1024_to1518_ = "received-total-octet-frames-from1024-to1518";
    public static final int _tx_frame = 293901856;
    public static final String _tx_frame_ = "tx-frame";
    public static final int _optical_transmit_power_alarm_high = 1233724836;
    public static final String _optical_transmit_power_alarm_high_ = "optical-transmit-power-alarm-high";
    public static final int _received_total_octet_frames_from512_to1023 = 2010011566;
    public static final String _received_total_octet_frames_from512_to1023_ = "received-total-octet-frames-from512-to1023";
    /**
     * Validity-flag tag; wavelength, voltage, laser bias, temperature, transmit power and receive
     * power each get a separate "-valid" tag elsewhere in the table.
     */
    public static final int _wavelength_valid = 469685439;
    public static final String _wavelength_valid_ = "wavelength-valid";
    public static final int _config_override = 732385212;
    public static final String _config_override_ = "config-override";
    public static final int _laser_squelch_enabled = 709874073;
    public static final String _laser_squelch_enabled_ = "laser-squelch-enabled";
    /**
     * Drop-counter tags follow several spelling patterns ("invalid-dest-mac-drop-packets",
     * "number-of-aborted-packets-dropped", "aborted-packet-drops"), so a lookup must use the exact
     * constant, not a name assembled from a pattern.
     */
    public static final int _invalid_dest_mac_drop_packets = 129891372;
    public static final String _invalid_dest_mac_drop_packets_ = "invalid-dest-mac-drop-packets";
    public static final int _transmitted_total_octet_frames_from256_to511 = 662572825;
    public static final String _transmitted_total_octet_frames_from256_to511_ = "transmitted-total-octet-frames-from256-to511";
    public static final int _received_broadcast_frames = 1114070326;
    public static final String _received_broadcast_frames_ = "received-broadcast-frames";
    /**
     * "statistic" and "statistics" further down are separate tags differing only by the final
     * letter, with hashes 1274844247 and 1049034618; using one in place of the other matches a
     * different element.
     */
    public static final int _statistic = 1274844247;
    public static final String _statistic_ = "statistic";
    public static final int _ipg = 1304849715;
    public static final String _ipg_ = "ipg";
    public static final int _transmitted_total_octet_frames_from1518_to_max = 983968063;
    public static final String _transmitted_total_octet_frames_from1518_to_max_ = "transmitted-total-octet-frames-from1518-to-max";
    public static final int _optical_receive_power_warning_low = 1018442284;
    public static final String _optical_receive_power_warning_low_ = "optical-receive-power-warning-low";
    /**
     * Alarm tags such as this one, the loss-of-synchronization, local-fault and remote-fault
     * alarms give only a tag identity; the class says nothing about the value an element carries.
     */
    public static final int _pcs_loss_of_block_lock_alarm = 396959355;
    public static final String _pcs_loss_of_block_lock_alarm_ = "pcs-loss-of-block-lock-alarm";
    public static final int _received_total64_octet_frames = 51614533;
    public static final String _received_total64_octet_frames_ = "received-total64-octet-frames";
    public static final int _media_type = 1548503988;
    public static final String _media_type_ = "media-type";
    public static final int _optical_transmit_power_warning_high = 564069865;
    public static final String _optical_transmit_power_warning_high_ = "optical-transmit-power-warning-high";
    public static final int _transceiver_tx_bias = 1919276591;
    public static final String _transceiver_tx_bias_ = "transceiver-tx-bias";
    public static final int _received_total_octet_frames_from256_to511 = 653422651;
    public static final String _received_total_octet_frames_from256_to511_ = "received-total-octet-frames-from256-to511";
    /**
     * "field-validity" and "lane-field-validity" are two tags with separate hashes, 24971732 and
     * 90744147, even though one string contains the other.
     */
    public static final int _field_validity = 24971732;
    public static final String _field_validity_ = "field-validity";
    /**
     * MAC address tags come in several kinds (multicast, unicast, operational, burned-in and plain
     * mac-address), each with its own pair; the unicast and multicast filter tags are separate
     * pairs again.
     */
    public static final int _multicast_mac_address = 2021429444;
    public static final String _multicast_mac_address_ = "multicast-mac-address";
    public static final int _squelch_alarm = 1159468745;
    public static final String _squelch_alarm_ = "squelch-alarm";
    public static final int _device_under_test = 609383784;
    public static final String _device_under_test_ = "device-under-test";
    public static final int _priority_enabled_bitmap = 498414731;
    public static final String _priority_enabled_bitmap_ = "priority-enabled-bitmap";
    public static final int _test_pattern = 236757901;
    public static final String _test_pattern_ = "test-pattern";
    public static final int _error_type = 1687973556;
    public static final String _error_type_ = "error-type";
    public static final int _transceiver_rx_power = 238038336;
    public static final String _transceiver_rx_power_ = "transceiver-rx-power";
    public static final int _duplex = 1052737030;
    public static final String _duplex_ = "duplex";
    public static final int _received_pause_frames = 247031815;
    public static final String _received_pause_frames_ = "received-pause-frames";
    public static final int _mtu = 1751455506;
    public static final String _mtu_ = "mtu";
    /**
     * "lane" and "lane-id" are distinct tags with hashes 1835914352 and 1441808731; neither value
     * follows from the other, so each is looked up by its own constant.
     */
    public static final int _lane = 1835914352;
    public static final String _lane_ = "lane";
    public static final int _lane_field_validity = 90744147;
    public static final String _lane_field_validity_ = "lane-field-validity";
    public static final int _speed = 1423237997;
    public static final String _speed_ = "speed";
    /**
     * BER-related tags: monitoring, the sd and sf current BER values, their alarms and the
     * signal-degrade and signal-fail thresholds each have a pair of their own.
     */
    public static final int _ber_monitoring = 1860608384;
    public static final String _ber_monitoring_ = "ber-monitoring";
    public static final int _bert_state_enabled = 2010943434;
    public static final String _bert_state_enabled_ = "bert-state-enabled";
    public static final int _received_good_frames = 947049329;
    public static final String _received_good_frames_ = "received-good-frames";
    public static final int _rx_frame = 1513534180;
    public static final String _rx_frame_ = "rx-frame";
    public static final int _transceiver_temperature_alarm_high = 1916366617;
    public static final String _transceiver_temperature_alarm_high_ = "transceiver-temperature-alarm-high";
    public static final int _ains_status = 463592317;
    public static final String _ains_status_ = "ains-status";
    public static final int _uncounted_dropped_frames = 1186430800;
    public static final String _uncounted_dropped_frames_ = "uncounted-dropped-frames";
    /**
     * "fec" and "fec-details" are distinct tags, as are the corrected and uncorrected codeword
     * counters declared later.
     */
    public static final int _fec = 182018328;
    public static final String _fec_ = "fec";
    public static final int _unicast_mac_filters = 1093773375;
    public static final String _unicast_mac_filters_ = "unicast-mac-filters";
    public static final int _operational_mac_address = 1108167442;
    public static final String _operational_mac_address_ = "operational-mac-address";
    public static final int _sd_current_ber = 650257113;
    public static final String _sd_current_ber_ = "sd-current-ber";
    public static final int _supported = 138078235;
    public static final String _supported_ = "supported";
    /**
     * Singular "interface" here and plural "interfaces" later are separate tags with hashes
     * 221572658 and 321503962; the same singular and plural split holds for bert and berts and for
     * dig-opt-mon-alarm and dig-opt-mon-alarms.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _maintenance_mode_enabled = 1415647601;
    public static final String _maintenance_mode_enabled_ = "maintenance-mode-enabled";
    public static final int _interface_device = 74797767;
    public static final String _interface_device_ = "interface-device";
    public static final int _oper_state_up = 2005542133;
    public static final String _oper_state_up_ = "oper-state-up";
    /**
     * "current-alarms" and "previous-alarms" are separate tags; nothing in this class links one to
     * the other.
     */
    public static final int _current_alarms = 1454119864;
    public static final String _current_alarms_ = "current-alarms";
    public static final int _loopback = 343067885;
    public static final String _loopback_ = "loopback";
    public static final int _total_duration = 1100407205;
    public static final String _total_duration_ = "total-duration";
    /**
     * Received 128-to-255 bucket; the transmitted counterpart with the same bounds is a separate
     * pair with its own hash, 476274421 against 2026616250 here.
     */
    public static final int _received_total_octet_frames_from128_to255 = 2026616250;
    public static final String _received_total_octet_frames_from128_to255_ = "received-total-octet-frames-from128-to255";
    public static final int _revision_number = 963775550;
    public static final String _revision_number_ = "revision-number";
    public static final int _sf_ber_alarm = 891569483;
    public static final String _sf_ber_alarm_ = "sf-ber-alarm";
    public static final int _transmit_count = 371776726;
    public static final String _transmit_count_ = "transmit-count";
    /**
     * Plural alarm-list tag, distinct from the singular "dig-opt-mon-alarm" and from
     * "dig-opt-mon-alarm-thresholds" declared later.
     */
    public static final int _dig_opt_mon_alarms = 1676480077;
    public static final String _dig_opt_mon_alarms_ = "dig-opt-mon-alarms";
    public static final int _transmitted_total_octet_frames_from512_to1023 = 175737005;
    public static final String _transmitted_total_octet_frames_from512_to1023_ = "transmitted-total-octet-frames-from512-to1023";
    public static final int _flowcontrol = 1165835935;
    public static final String _flowcontrol_ = "flowcontrol";
    public static final int _laser_bias_alarm_high = 903152908;
    public static final String _laser_bias_alarm_high_ = "laser-bias-alarm-high";
    public static final int _voltage_valid = 496439668;
    public static final String _voltage_valid_ = "voltage-valid";
    public static final int _signal_degrade_alarm = 809352667;
    public static final String _signal_degrade_alarm_ = "signal-degrade-alarm";
    /**
     * Giant and jabbers drop tags both end in "greaterthan-mru" beside the plain "mru" tag; each
     * is a whole tag name, not a suffix joined to another tag.
     */
    public static final int _dropped_giant_packets_greaterthan_mru = 1377278562;
    public static final String _dropped_giant_packets_greaterthan_mru_ = "dropped-giant-packets-greaterthan-mru";
    public static final int _laser_bias_valid = 880111794;
    public static final String _laser_bias_valid_ = "laser-bias-valid";
    public static final int _temperature_valid = 1304150472;
    public static final String _temperature_valid_ = "temperature-valid";
    public static final int _loss_of_synchronization_data_alarm = 2036309622;
    public static final String _loss_of_synchronization_data_alarm_ = "loss-of-synchronization-data-alarm";
    public static final int _signal_fail_threshold = 726528152;
    public static final String _signal_fail_threshold_ = "signal-fail-threshold";
    public static final int _transmitted_good_frames = 1971735724;
    public static final String _transmitted_good_frames_ = "transmitted-good-frames";
    public static final int _mac_address = 2110689796;
    public static final String _mac_address_ = "mac-address";
    public static final int _transmit_laser_power = 660959632;
    public static final String _transmit_laser_power_ = "transmit-laser-power";
    /**
     * The received top bucket's text reads "from1519-to-max" while the transmitted one reads
     * "from1518-to-max"; each String holds its tag exactly, so code matching the two must use
     * their own constants rather than one shared pattern.
     */
    public static final int _received_total_octet_frames_from1519_to_max = 977778915;
    public static final String _received_total_octet_frames_from1519_to_max_ = "received-total-octet-frames-from1519-to-max";
    /**
     * Transmitted 1024-to-1518 bucket; its upper bound matches the received bucket of the same
     * name, unlike the two top buckets.
     */
    public static final int _transmitted_total_octet_frames_from1024_to1518 = 874715218;
    public static final String _transmitted_total_octet_frames_from1024_to1518_ = "transmitted-total-octet-frames-from1024-to1518";
    public static final int _data_availability = 1497847591;
    public static final String _data_availability_ = "data-availability";
    public static final int _transceiver_voltage_warning_high = 1808317083;
    public static final String _transceiver_voltage_warning_high_ = "transceiver-voltage-warning-high";
    public static final int _phy_present = 1119608723;
    public static final String _phy_present_ = "phy-present";
    public static final int _received_good_bytes = 693611401;
    public static final String _received_good_bytes_ = "received-good-bytes";
    public static final int _local_fault_alarm = 283055844;
    public static final String _local_fault_alarm_ = "local-fault-alarm";
    /**
     * "phy-details", "phy-info" and "phy-present" are three unrelated tags despite the shared
     * stem, each with its own hash.
     */
    public static final int _phy_details = 1189323814;
    public static final String _phy_details_ = "phy-details";
    public static final int _error_counts = 1110070496;
    public static final String _error_counts_ = "error-counts";
    public static final int _number_of_aborted_packets_dropped = 92406348;
    public static final String _number_of_aborted_packets_dropped_ = "number-of-aborted-packets-dropped";
    public static final int _laser_bias_current = 1521732466;
    public static final String _laser_bias_current_ = "laser-bias-current";
    public static final int _received_total_frames = 1563170176;
    public static final String _received_total_frames_ = "received-total-frames";
    public static final int _pcsbip_errors = 273299402;
    public static final String _pcsbip_errors_ = "pcsbip-errors";
    public static final int _sf_current_ber = 1630601850;
    public static final String _sf_current_ber_ = "sf-current-ber";
    public static final int _optical_transmit_power_alarm_low = 1736596154;
    public static final String _optical_transmit_power_alarm_low_ = "optical-transmit-power-alarm-low";
    public static final int _mask = 1167181041;
    public static final String _mask_ = "mask";
    /**
     * Tag text has no hyphen between "received" and "8021q", as with "transmitted8021q-frames"
     * below; the constant name mirrors that spelling.
     */
    public static final int _received8021q_frames = 1655992456;
    public static final String _received8021q_frames_ = "received8021q-frames";
    public static final int _transceiver_voltage_alarm_high = 1201171810;
    public static final String _transceiver_voltage_alarm_high_ = "transceiver-voltage-alarm-high";
    public static final int _transceiver_voltage_alarm_low = 122983159;
    public static final String _transceiver_voltage_alarm_low_ = "transceiver-voltage-alarm-low";
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _transceiver_temperature_warning_low = 1078996170;
    public static final String _transceiver_temperature_warning_low_ = "transceiver-temperature-warning-low";
    public static final int _transport_info = 1638039448;
    public static final String _transport_info_ = "transport-info";
    public static final int _sync_header_errors = 1275932681;
    public static final String _sync_header_errors_ = "sync-header-errors";
    public static final int _transmitted_total_pause_frames = 843316555;
    public static final String _transmitted_total_pause_frames_ = "transmitted-total-pause-frames";
    public static final int _transmitted_total64_octet_frames = 1849770365;
    public static final String _transmitted_total64_octet_frames_ = "transmitted-total64-octet-frames";
    public static final int _vendor_serial_number = 733902436;
    public static final String _vendor_serial_number_ = "vendor-serial-number";
    public static final int _received_loss_of_signal_alarm = 1286156547;
    public static final String _received_loss_of_signal_alarm_ = "received-loss-of-signal-alarm";
    public static final int _time_left = 912921592;
    public static final String _time_left_ = "time-left";
    public static final int _led_state = 964083921;
    public static final String _led_state_ = "led-state";
    public static final int _laser_bias_warning_high = 1808667591;
    public static final String _laser_bias_warning_high_ = "laser-bias-warning-high";
    public static final int _level = 2112619197;
    public static final String _level_ = "level";
    /**
     * Transmitted bucket counters sit apart from their received twins in the table; pairing is
     * only by name, never by position.
     */
    public static final int _transmitted_total_octet_frames_from128_to255 = 476274421;
    public static final String _transmitted_total_octet_frames_from128_to255_ = "transmitted-total-octet-frames-from128-to255";
    public static final int _vendor_part_number = 201153946;
    public static final String _vendor_part_number_ = "vendor-part-number";
    public static final int _rx_opd_alarm = 277296727;
    public static final String _rx_opd_alarm_ = "rx-opd-alarm";
    public static final int _received_laser_power = 1149096431;
    public static final String _received_laser_power_ = "received-laser-power";
    public static final int _holdoff_time = 1528656223;
    public static final String _holdoff_time_ = "holdoff-time";
    public static final int _autoneg = 382130935;
    public static final String _autoneg_ = "autoneg";
    public static final int _transmitted_broadcast_frames = 198803303;
    public static final String _transmitted_broadcast_frames_ = "transmitted-broadcast-frames";
    public static final int _received_optical_power_degrade_threshold = 416502159;
    public static final String _received_optical_power_degrade_threshold_ = "received-optical-power-degrade-threshold";
    /**
     * Corrected and uncorrected codeword counters are separate pairs, 1323651548 here and
     * 718174182 for the uncorrected one.
     */
    public static final int _corrected_codeword_count = 1323651548;
    public static final String _corrected_codeword_count_ = "corrected-codeword-count";
    public static final int _received_optical_power_degrade_threshold_set = 350832022;
    public static final String _received_optical_power_degrade_threshold_set_ = "received-optical-power-degrade-threshold-set";
    public static final int _signal_fail_alarm = 1210994883;
    public static final String _signal_fail_alarm_ = "signal-fail-alarm";
    public static final int _opd_monitoring = 1316341402;
    public static final String _opd_monitoring_ = "opd-monitoring";
    public static final int _fec_details = 1905126954;
    public static final String _fec_details_ = "fec-details";
    public static final int _optical_receive_power_warning_high = 1561357584;
    public static final String _optical_receive_power_warning_high_ = "optical-receive-power-warning-high";
    public static final int _previous_alarms = 695056750;
    public static final String _previous_alarms_ = "previous-alarms";
    /**
     * "center-wavelength" and "optics-wavelength" are distinct tags, and "wavelength-valid" is a
     * third.
     */
    public static final int _center_wavelength = 1766025611;
    public static final String _center_wavelength_ = "center-wavelength";
    public static final int _settings = 2006029341;
    public static final String _settings_ = "settings";
    public static final int _receive_errors = 1799656685;
    public static final String _receive_errors_ = "receive-errors";
    /**
     * Plural counterpart of "statistic" above; the two are unrelated hashes and must not be
     * swapped.
     */
    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";
    public static final int _hi_ber_alarm = 797596982;
    public static final String _hi_ber_alarm_ = "hi-ber-alarm";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _number_of_buffer_overrun_packets_dropped = 1168719067;
    public static final String _number_of_buffer_overrun_packets_dropped_ = "number-of-buffer-overrun-packets-dropped";
    public static final int _transceiver_temperature_alarm_low = 202842339;
    public static final String _transceiver_temperature_alarm_low_ = "transceiver-temperature-alarm-low";
    public static final int _miscellaneous_output_errors = 600573100;
    public static final String _miscellaneous_output_errors_ = "miscellaneous-output-errors";
    public static final int _dropped_jabbers_packets_greaterthan_mru = 471154214;
    public static final String _dropped_jabbers_packets_greaterthan_mru_ = "dropped-jabbers-packets-greaterthan-mru";
    public static final int _signal_remote_fault = 1944999077;
    public static final String _signal_remote_fault_ = "signal-remote-fault";
    /**
     * Tags whose text starts with "rfc2819-" or "rfc3635dot3-" keep those prefixes in both the
     * constant name and the string.
     */
    public static final int _rfc2819_ether_stats_jabbers = 257654483;
    public static final String _rfc2819_ether_stats_jabbers_ = "rfc2819-ether-stats-jabbers";
    public static final int _number_of_miscellaneous_packets_dropped = 1293353484;
    public static final String _number_of_miscellaneous_packets_dropped_ = "number-of-miscellaneous-packets-dropped";
    public static final int _received_unknown_opcodes = 327820127;
    public static final String _received_unknown_opcodes_ = "received-unknown-opcodes";
    public static final int _dropped_ether_stats_undersize_pkts = 670656390;
    public static final String _dropped_ether_stats_undersize_pkts_ = "dropped-ether-stats-undersize-pkts";
    public static final int _laser_bias_alarm_low = 1989913174;
    public static final String _laser_bias_alarm_low_ = "laser-bias-alarm-low";
    public static final int _dropped_ether_stats_fragments = 915883231;
    public static final String _dropped_ether_stats_fragments_ = "dropped-ether-stats-fragments";
    public static final int _burned_in_mac_address = 1315620153;
    public static final String _burned_in_mac_address_ = "burned-in-mac-address";
    public static final int _received_total_octet_frames_from65_to127 = 2049229186;
    public static final String _received_total_octet_frames_from65_to127_ = "received-total-octet-frames-from65-to127";
    public static final int _transmitted8021q_frames = 278359387;
    public static final String _transmitted8021q_frames_ = "transmitted8021q-frames";
    public static final int _total_bytes_transmitted = 883574165;
    public static final String _total_bytes_transmitted_ = "total-bytes-transmitted";
    /**
     * Singular alarm tag; the plural list tag and the thresholds tag are separate pairs.
     */
    public static final int _dig_opt_mon_alarm = 1352510244;
    public static final String _dig_opt_mon_alarm_ = "dig-opt-mon-alarm";
    public static final int _total_good_bytes_transmitted = 1639925996;
    public static final String _total_good_bytes_transmitted_ = "total-good-bytes-transmitted";
    public static final int _port_bert_interval = 1931714399;
    public static final String _port_bert_interval_ = "port-bert-interval";
    public static final int _transmitted_unicast_frames = 1697102018;
    public static final String _transmitted_unicast_frames_ = "transmitted-unicast-frames";
    public static final int _transceiver_temperature_warning_high = 368036867;
    public static final String _transceiver_temperature_warning_high_ = "transceiver-temperature-warning-high";
    public static final int _remaining_duration = 1606199043;
    public static final String _remaining_duration_ = "remaining-duration";
    public static final int _receive_count = 526432665;
    public static final String _receive_count_ = "receive-count";
    public static final int _buffer_underrun_packet_drops = 689256038;
    public static final String _buffer_underrun_packet_drops_ = "buffer-underrun-packet-drops";
    public static final int _rfc2819_ether_stats_crc_align_errors = 1361468545;
    public static final String _rfc2819_ether_stats_crc_align_errors_ = "rfc2819-ether-stats-crc-align-errors";
    /**
     * BER test tags: "bert", "berts", "bert-status", "bert-state-enabled" and "port-bert-interval"
     * each have a pair of their own.
     */
    public static final int _bert_status = 1683093009;
    public static final String _bert_status_ = "bert-status";
    public static final int _signal_degrade_threshold = 635142184;
    public static final String _signal_degrade_threshold_ = "signal-degrade-threshold";
    public static final int _transceiver_tx_power = 46197886;
    public static final String _transceiver_tx_power_ = "transceiver-tx-power";
    public static final int _received_multicast_frames = 1229226701;
    public static final String _received_multicast_frames_ = "received-multicast-frames";
    public static final int _aborted_packet_drops = 748315953;
    public static final String _aborted_packet_drops_ = "aborted-packet-drops";
    public static final int _pfc_info = 411163368;
    public static final String _pfc_info_ = "pfc-info";
    public static final int _transmit_power_valid = 255024113;
    public static final String _transmit_power_valid_ = "transmit-power-valid";
    public static final int _bert = 1719165464;
    public static final String _bert_ = "bert";
    public static final int _optics_type = 1119497228;
    public static final String _optics_type_ = "optics-type";
    public static final int _link_state = 702349774;
    public static final String _link_state_ = "link-state";
    public static final int _extended_loopback = 306902356;
    public static final String _extended_loopback_ = "extended-loopback";
    public static final int _phy_info = 1952328010;
    public static final String _phy_info_ = "phy-info";
    public static final int _unicast_mac_address = 1903439080;
    public static final String _unicast_mac_address_ = "unicast-mac-address";
    public static final int _symbol_errors = 1933143179;
    public static final String _symbol_errors_ = "symbol-errors";
    public static final int _transceiver_voltage_warning_low = 742027947;
    public static final String _transceiver_voltage_warning_low_ = "transceiver-voltage-warning-low";
    /**
     * Plural of "interface"; its hash 321503962 shares nothing with the singular's 221572658.
     */
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    public static final int _bandwidth = 82191353;
    public static final String _bandwidth_ = "bandwidth";
    public static final int _uncorrected_codeword_count = 718174182;
    public static final String _uncorrected_codeword_count_ = "uncorrected-codeword-count";
    public static final int _multicast_promiscuous = 1612775872;
    public static final String _multicast_promiscuous_ = "multicast-promiscuous";
    public static final int _transmitted_total_octet_frames_from65_to127 = 1834024134;
    public static final String _transmitted_total_octet_frames_from65_to127_ = "transmitted-total-octet-frames-from65-to127";
    public static final int _optical_receive_power_alarm_low = 625960855;
    public static final String _optical_receive_power_alarm_low_ = "optical-receive-power-alarm-low";
    public static final int _lane_id = 1441808731;
    public static final String _lane_id_ = "lane-id";
    public static final int _received_unicast_frames = 2033609263;
    public static final String _received_unicast_frames_ = "received-unicast-frames";
    public static final int _autoneg_enabled = 138816946;
    public static final String _autoneg_enabled_ = "autoneg-enabled";
    public static final int _rfc2819_ether_stats_oversized_pkts = 1455169799;
    public static final String _rfc2819_ether_stats_oversized_pkts_ = "rfc2819-ether-stats-oversized-pkts";
    /**
     * Plural of "bert", with hash 1135687807 against 1719165464 for the singular.
     */
    public static final int _berts = 1135687807;
    public static final String _berts_ = "berts";
    public static final int _total_frames_transmitted = 305219414;
    public static final String _total_frames_transmitted_ = "total-frames-transmitted";
    public static final int _ethernet_interface = 1422836389;
    public static final String _ethernet_interface_ = "ethernet-interface";
    public static final int _received_total_bytes = 725266175;
    public static final String _received_total_bytes_ = "received-total-bytes";
    public static final int _remote_fault_alarm = 1749834278;
    public static final String _remote_fault_alarm_ = "remote-fault-alarm";
    public static final int _sd_ber_alarm = 628187414;
    public static final String _sd_ber_alarm_ = "sd-ber-alarm";
    public static final int _receive_power_valid = 1576500055;
    public static final String _receive_power_valid_ = "receive-power-valid";
    public static final int _vendor = 1639541835;
    public static final String _vendor_ = "vendor";
    public static final int _admin_state = 1519849494;
    public static final String _admin_state_ = "admin-state";
    /**
     * Text begins "numberof-" rather than the "number-of-" used by the three other number-of drop
     * tags; the constant reproduces it so matching uses the exact tag.
     */
    public static final int _numberof_invalid_vlan_id_packets_dropped = 1775380626;
    public static final String _numberof_invalid_vlan_id_packets_dropped_ = "numberof-invalid-vlan-id-packets-dropped";
    public static final int _bandwidth_utilization = 1345508506;
    public static final String _bandwidth_utilization_ = "bandwidth-utilization";
    public static final int _laser_bias_warning_low = 155274367;
    public static final String _laser_bias_warning_low_ = "laser-bias-warning-low";
    public static final int _optics_wavelength = 1398874547;
    public static final String _optics_wavelength_ = "optics-wavelength";
    public static final int _transceiver_voltage = 1982425428;
    public static final String _transceiver_voltage_ = "transceiver-voltage";
    /**
     * The digit stays inside the tag text, "layer1-info", and the constant name copies it
     * unchanged.
     */
    public static final int _layer1_info = 910760372;
    public static final String _layer1_info_ = "layer1-info";
    public static final int _transmitted_multicast_frames = 2033497347;
    public static final String _transmitted_multicast_frames_ = "transmitted-multicast-frames";
    public static final int _priority_flowcontrol = 24841512;
    public static final String _priority_flowcontrol_ = "priority-flowcontrol";
    public static final int _ether_stats_collisions = 734991791;
    public static final String _ether_stats_collisions_ = "ether-stats-collisions";
    public static final int _invalid_encap_drop_packets = 660566998;
    public static final String _invalid_encap_drop_packets_ = "invalid-encap-drop-packets";
    public static final int _multicast_mac_filters = 859496231;
    public static final String _multicast_mac_filters_ = "multicast-mac-filters";
    public static final int _rfc3635dot3_stats_alignment_errors = 1190757955;
    public static final String _rfc3635dot3_stats_alignment_errors_ = "rfc3635dot3-stats-alignment-errors";
    public static final int _optical_receive_power_alarm_high = 1832322844;
    public static final String _optical_receive_power_alarm_high_ = "optical-receive-power-alarm-high";
    public static final int _dropped_packets_with_crc_align_errors = 1522967904;
    public static final String _dropped_packets_with_crc_align_errors_ = "dropped-packets-with-crc-align-errors";
    public static final int _transceiver_temperature = 2038102841;
    public static final String _transceiver_temperature_ = "transceiver-temperature";
    public static final int _dropped_miscellaneous_error_packets = 1151108045;
    public static final String _dropped_miscellaneous_error_packets_ = "dropped-miscellaneous-error-packets";
    /**
     * "dig-opt-mon-alarm-thresholds" is a tag of its own, distinct from the singular and plural
     * alarm tags, with hash 1447197094.
     */
    public static final int _dig_opt_mon_alarm_thresholds = 1447197094;
    public static final String _dig_opt_mon_alarm_thresholds_ = "dig-opt-mon-alarm-thresholds";
    /**
     * Last pair in the table; nothing in this class depends on declaration order, since each pair
     * is reached only by field name.
     */
    public static final int _mac_info = 278185353;
    public static final String _mac_info_ = "mac-info";
}
