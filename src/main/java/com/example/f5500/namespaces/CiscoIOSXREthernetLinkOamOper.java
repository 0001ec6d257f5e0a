/*
 * Holds the constants for one YANG operational namespace: the namespace's own hash, id, uri and
 * prefix, plus an int and String constant for each schema node name in that namespace. Every field
 * is a public static final literal, so the class has no mutable state and needs no setup before
 * use. The instance methods return the namespace-level values, so code typed against ConfNamespace
 * can read them from an instance of this class. The two static helpers at the bottom forward to
 * the ConfNamespace methods of the same name and do not read the fields declared here.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Subclassing ConfNamespace lets an instance of this class be passed wherever that base type is
 * expected. The instance methods at the bottom then supply this namespace's values.
 */
public class CiscoIOSXREthernetLinkOamOper extends ConfNamespace {
    /**
     * hash() returns this namespace-wide int. The field and the method can share the name hash
     * because Java keeps fields and methods in separate name spaces, so neither hides the other.
     */
    public static final int hash = 77533274;
    /**
     * id and uri hold identical text, so id() and uri() return equal strings. The text has two
     * parts joined by '#'. Only uri is passed to truncateToXMLUri, in xmlUri(), and id is always
     * returned as written.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ethernet-link-oam-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ethernet-link-oam-oper";
    /**
     * prefix() returns this text unchanged. Unlike id and uri, it has no part before a '#'.
     */
    public static final String prefix = "Cisco-IOS-XR-ethernet-link-oam-oper";

    /**
     * From here on, each schema name gets two constants. The int is named with a leading
     * underscore, and the String has the same identifier plus a trailing underscore and holds the
     * hyphenated node name. For example, _org_specific_tx pairs with _org_specific_tx_ =
     * "org-specific-tx".
     */
    public static final int _org_specific_tx = 1732717877;
    /**
     * The String's text is the identifier with the outer underscores dropped and the inner ones
     * turned into hyphens. Keep that mapping when adding a pair, because nothing in this class
     * checks that a pair's int and String belong together.
     */
    public static final String _org_specific_tx_ = "org-specific-tx";

    /**
     * These are static final fields initialized with literals, so they are compile-time constants
     * and javac copies their values into every class that reads them. After editing a value here,
     * recompile all callers, or they keep the old value.
     */
    public static final int _event_total = 745726040;
    public static final String _event_total_ = "event-total";

    /**
     * The counterpart loopback-control-tx is declared further down. The rx and tx names differ
     * only in their suffix, so a lookup that uses the wrong suffix still gets a valid but
     * different constant rather than an error.
     */
    public static final int _loopback_control_rx = 124503018;
    public static final String _loopback_control_rx_ = "loopback-control-rx";

    /**
     * Because the ints are constant expressions, callers can use them directly as case labels in a
     * switch. Two labels with the same value in one switch would be a compile error.
     */
    public static final int _remote_vendor_oui = 1634306091;
    public static final String _remote_vendor_oui_ = "remote-vendor-oui";

    /**
     * Several names come in base and -valid forms, such as operational-status just below and
     * operational-status-valid here. Each form has its own int and String, so reading one constant
     * tells nothing about the other.
     */
    public static final int _operational_status_valid = 751229949;
    public static final String _operational_status_valid_ = "operational-status-valid";

    /**
     * duplicate-event-notification has an rx and a tx form, and the tx pair appears a few entries
     * later. The declaration order follows neither the alphabet nor these pairings, so search by
     * text to find a name's partners.
     */
    public static final int _duplicate_event_notification_rx = 1992799099;
    public static final String _duplicate_event_notification_rx_ = "duplicate-event-notification-rx";

    /**
     * local-mwd-key-valid has the base name local-mwd-key and the remote forms remote-mwd-key,
     * remote-mwd-key-valid and remote-mwd-key-present. That remote family has three pairs, one
     * more than the local side.
     */
    public static final int _local_mwd_key_valid = 450894606;
    public static final String _local_mwd_key_valid_ = "local-mwd-key-valid";

    public static final int _information_tx = 81063661;
    public static final String _information_tx_ = "information-tx";

    /**
     * event-log-entry-index differs from event-log-entry-indexes only by its trailing "es", and
     * _index holds just "index". Mixing these up still compiles, because all three are plain int
     * and String constants.
     */
    public static final int _event_log_entry_index = 2009205222;
    public static final String _event_log_entry_index_ = "event-log-entry-index";

    /**
     * Names ending in -overridden sit alongside a base name declared elsewhere in this class, here
     * remote-loopback-action. Each needs its own pair, and adding one form does not create the
     * other.
     */
    public static final int _remote_loopback_action_overridden = 392204651;
    public static final String _remote_loopback_action_overridden_ = "remote-loopback-action-overridden";

    /**
     * The pfi, epi, spio, platform and caps-add names each come as a -reason pair and a matching
     * -error-code pair. Look for both when adding or renaming one of these families.
     */
    public static final int _pfi_reason = 207930175;
    public static final String _pfi_reason_ = "pfi-reason";

    /**
     * operational-status is distinct from operational and local-operational, which appear later.
     * Each of the three names has its own pair.
     */
    public static final int _operational_status = 969376658;
    public static final String _operational_status_ = "operational-status";

    public static final int _remote_variable_valid = 1568987566;
    public static final String _remote_variable_valid_ = "remote-variable-valid";

    /**
     * remote-symbol-period belongs to a local/remote grid that also covers frame, frame-period and
     * frame-seconds. Each cell of that grid has its own pair.
     */
    public static final int _remote_symbol_period = 627126145;
    public static final String _remote_symbol_period_ = "remote-symbol-period";

    public static final int _epi_reason = 604617487;
    public static final String _epi_reason_ = "epi-reason";

    /**
     * remote-mac-address has a matching remote-mac-address-valid pair further down, like the other
     * -valid companions.
     */
    public static final int _remote_mac_address = 1530098901;
    public static final String _remote_mac_address_ = "remote-mac-address";

    /**
     * The frame-seconds thresholds come in low and high forms, each with an -overridden companion.
     * Unlike frame-threshold and frame-period-threshold, this family has no -multiplier names
     * here.
     */
    public static final int _frame_seconds_threshold_low = 1169195039;
    public static final String _frame_seconds_threshold_low_ = "frame-seconds-threshold-low";

    /**
     * mode-overridden goes with the bare name mode. The local-mode, remote-mode and
     * require-remote-mode names are separate pairs.
     */
    public static final int _mode_overridden = 1917963158;
    public static final String _mode_overridden_ = "mode-overridden";

    public static final int _local_functionvariable_valid = 284616981;
    public static final String _local_functionvariable_valid_ = "local-functionvariable-valid";

    /**
     * session-down-action-overridden pairs with session-down-action. The plain session-down and
     * the session-up-action forms are separate constants.
     */
    public static final int _session_down_action_overridden = 2135611911;
    public static final String _session_down_action_overridden_ = "session-down-action-overridden";

    /**
     * frames-lost-due-to-oam is one of the standalone names with no local/remote, -valid or
     * -overridden partner in this class.
     */
    public static final int _frames_lost_due_to_oam = 938676996;
    public static final String _frames_lost_due_to_oam_ = "frames-lost-due-to-oam";

    public static final int _local_operational = 77982550;
    public static final String _local_operational_ = "local-operational";

    /**
     * This is the tx half of the duplicate-event-notification pair declared earlier.
     * unique-event-notification has the same rx and tx layout.
     */
    public static final int _duplicate_event_notification_tx = 1188641855;
    public static final String _duplicate_event_notification_tx_ = "duplicate-event-notification-tx";

    public static final int _remote_unidirectional_valid = 924192131;
    public static final String _remote_unidirectional_valid_ = "remote-unidirectional-valid";

    /**
     * local-function-event-valid goes with local-function-event. The loopback and unidirectional
     * local-function names follow the same base-plus-valid layout.
     */
    public static final int _local_function_event_valid = 227618723;
    public static final String _local_function_event_valid_ = "local-function-event-valid";

    /**
     * The record-list names cover local and remote sides crossed with frame, frame-period,
     * frame-second and symbol-period. That gives eight -records pairs, and this is one of them.
     */
    public static final int _local_error_frame_period_records = 291020586;
    public static final String _local_error_frame_period_records_ = "local-error-frame-period-records";

    /**
     * frame-threshold has low and high forms, each with -multiplier and -overridden companions.
     * Keep the four related names consistent when changing one.
     */
    public static final int _frame_threshold_low = 266299879;
    public static final String _frame_threshold_low_ = "frame-threshold-low";

    public static final int _local_mode_valid = 2073534808;
    public static final String _local_mode_valid_ = "local-mode-valid";

    /**
     * threshold-units and threshold-config-units are different names with different ints. The same
     * split exists for window-units and window-config-units.
     */
    public static final int _threshold_units = 1392235833;
    public static final String _threshold_units_ = "threshold-units";

    public static final int _information_rx = 401725398;
    public static final String _information_rx_ = "information-rx";

    public static final int _spio_error_code = 270431812;
    public static final String _spio_error_code_ = "spio-error-code";

    /**
     * active-send and passive-wait are standalone names. Nothing in this class links them to each
     * other.
     */
    public static final int _active_send = 395416821;
    public static final String _active_send_ = "active-send";

    public static final int _mib_retrieval_enabled = 1236311849;
    public static final String _mib_retrieval_enabled_ = "mib-retrieval-enabled";

    /**
     * For short generic names such as _oui, _index, _name, _mode, _type or _value, refer to them
     * through this class's name at call sites. A static import from another class with the same
     * field names would otherwise make the reference ambiguous.
     */
    public static final int _oui = 169238003;
    public static final String _oui_ = "oui";

    public static final int _frame_period_threshold_low_overridden = 2075383785;
    public static final String _frame_period_threshold_low_overridden_ = "frame-period-threshold-low-overridden";

    /**
     * local-function-unidirectional-valid matches local-function-unidirectional.
     * remote-unidirectional and remote-unidirectional-valid form the remote side.
     */
    public static final int _local_function_unidirectional_valid = 12353553;
    public static final String _local_function_unidirectional_valid_ = "local-function-unidirectional-valid";

    public static final int _remote_loopback_valid = 1870364447;
    public static final String _remote_loopback_valid_ = "remote-loopback-valid";

    /**
     * remote-loopback-enabled has an -overridden companion. remote-loopback, remote-loopback-valid
     * and remote-loopback-action are further separate names in the same family.
     */
    public static final int _remote_loopback_enabled = 1981208470;
    public static final String _remote_loopback_enabled_ = "remote-loopback-enabled";

    /**
     * variable-request and variable-response each have rx and tx forms, making four pairs. This
     * one is the response tx.
     */
    public static final int _variable_response_tx = 1065186320;
    public static final String _variable_response_tx_ = "variable-response-tx";

    /**
     * critical-event-action, dying-gasp-action, high-threshold-action, link-fault-action,
     * discovery-timeout-action, wiring-conflict-action and capabilities-conflict-action each have
     * an -overridden form.
     */
    public static final int _critical_event_action_overridden = 387485361;
    public static final String _critical_event_action_overridden_ = "critical-event-action-overridden";

    public static final int _local_reject = 1477919188;
    public static final String _local_reject_ = "local-reject";

    public static final int _index = 827593980;
    public static final String _index_ = "index";

    public static final int _remote_mtu_valid = 1806145914;
    public static final String _remote_mtu_valid_ = "remote-mtu-valid";

    public static final int _remote_error_frame_records = 746014903;
    public static final String _remote_error_frame_records_ = "remote-error-frame-records";

    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    /**
     * frame-period-threshold-high-multiplier is one of the longer names. No length limit is
     * enforced here, so long names need no special handling.
     */
    public static final int _frame_period_threshold_high_multiplier = 1237099186;
    public static final String _frame_period_threshold_high_multiplier_ = "frame-period-threshold-high-multiplier";

    public static final int _local_revisionvalid = 1457047757;
    public static final String _local_revisionvalid_ = "local-revisionvalid";

    /**
     * require-mode-overridden is the -overridden form in the require- group. That group also
     * includes require-link-monitoring, require-loopback and require-remote-mib-retrieval.
     */
    public static final int _require_mode_overridden = 1915056773;
    public static final String _require_mode_overridden_ = "require-mode-overridden";

    public static final int _platform_error_code = 1377847806;
    public static final String _platform_error_code_ = "platform-error-code";

    public static final int _frame_threshold_high_multiplier = 1353675517;
    public static final String _frame_threshold_high_multiplier_ = "frame-threshold-high-multiplier";

    public static final int _frame_threshold_high_overridden = 1919340272;
    public static final String _frame_threshold_high_overridden_ = "frame-threshold-high-overridden";

    public static final int _dying_gasp_action_overridden = 1681257966;
    public static final String _dying_gasp_action_overridden_ = "dying-gasp-action-overridden";

    /**
     * ether-link-oam is a single standalone pair. Like every other name, its int is used only as a
     * value and is not tied to the namespace hash.
     */
    public static final int _ether_link_oam = 47880389;
    public static final String _ether_link_oam_ = "ether-link-oam";

    /**
     * require-remote-mode is distinct from remote-mode and require-mode-overridden. Each is its
     * own pair.
     */
    public static final int _require_remote_mode = 618283138;
    public static final String _require_remote_mode_ = "require-remote-mode";

    public static final int _frame_period_window = 937588617;
    public static final String _frame_period_window_ = "frame-period-window";

    public static final int _remote_reject = 320594628;
    public static final String _remote_reject_ = "remote-reject";

    public static final int _connection_timeout_overridden = 637033590;
    public static final String _connection_timeout_overridden_ = "connection-timeout-overridden";

    /**
     * udlf-enabled has a matching udlf-enabled-overridden pair. fast-hello-interval-enabled and
     * mib-retrieval-enabled follow the same -enabled/-overridden pattern.
     */
    public static final int _udlf_enabled = 480257716;
    public static final String _udlf_enabled_ = "udlf-enabled";

    public static final int _high_threshold_action_overridden = 1179293640;
    public static final String _high_threshold_action_overridden_ = "high-threshold-action-overridden";

    /**
     * efd-triggers is a standalone pair with no companion names in this class.
     */
    public static final int _efd_triggers = 886504746;
    public static final String _efd_triggers_ = "efd-triggers";

    public static final int _local_mtu = 903753244;
    public static final String _local_mtu_ = "local-mtu";

    /**
     * miswired-connections, miswired and miswired-valid are three separate names. Each has its own
     * int.
     */
    public static final int _miswired_connections = 1319264212;
    public static final String _miswired_connections_ = "miswired-connections";

    public static final int _local_frame_seconds = 822626976;
    public static final String _local_frame_seconds_ = "local-frame-seconds";

    /**
     * symbol-period thresholds have low and high forms, each with -multiplier and -overridden
     * companions. symbol-period-window adds -units, -multiplier and -overridden forms.
     */
    public static final int _symbol_period_threshold_low = 2075190357;
    public static final String _symbol_period_threshold_low_ = "symbol-period-threshold-low";

    public static final int _window_units = 201556134;
    public static final String _window_units_ = "window-units";

    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";

    public static final int _operational = 177233883;
    public static final String _operational_ = "operational";

    /**
     * frame-period-threshold-low is part of a family that mirrors the symbol-period one. It has
     * low and high thresholds, window, window units, window multiplier and threshold units.
     */
    public static final int _frame_period_threshold_low = 576659978;
    public static final String _frame_period_threshold_low_ = "frame-period-threshold-low";

    public static final int _port_down = 1000880023;
    public static final String _port_down_ = "port-down";

    /**
     * received-at-risk-notification-time-remaining and received-at-risk-notification-timestamp
     * share a long prefix. Check the suffix when choosing between them.
     */
    public static final int _received_at_risk_notification_time_remaining = 2142475417;
    public static final String _received_at_risk_notification_time_remaining_ = "received-at-risk-notification-time-remaining";

    /**
     * location is a generic single-word name. It is still scoped to this class because it is a
     * field of this class.
     */
    public static final int _location = 1827424758;
    public static final String _location_ = "location";

    /**
     * member-interface is separate from the plural and singular interface list names declared
     * elsewhere.
     */
    public static final int _member_interface = 1434228746;
    public static final String _member_interface_ = "member-interface";

    public static final int _frame_seconds_window = 1700142719;
    public static final String _frame_seconds_window_ = "frame-seconds-window";

    public static final int _remote_mtu = 198600278;
    public static final String _remote_mtu_ = "remote-mtu";

    public static final int _remote_vendor_info = 1213359777;
    public static final String _remote_vendor_info_ = "remote-vendor-info";

    /**
     * local-mode has a matching local-mode-valid pair. remote-mode and remote-mode-valid are the
     * remote counterparts.
     */
    public static final int _local_mode = 1631141907;
    public static final String _local_mode_ = "local-mode";

    public static final int _link_fault_received = 1880412019;
    public static final String _link_fault_received_ = "link-fault-received";

    /**
     * require-link-monitoring-overridden goes with require-link-monitoring.
     * link-monitoring-enabled-overridden and link-monitor-enabled are separate names with
     * different spellings.
     */
    public static final int _require_link_monitoring_overridden = 974979048;
    public static final String _require_link_monitoring_overridden_ = "require-link-monitoring-overridden";

    public static final int _discovery_timeout_action = 793543009;
    public static final String _discovery_timeout_action_ = "discovery-timeout-action";

    public static final int _local_frame = 1574418371;
    public static final String _local_frame_ = "local-frame";

    /**
     * List containers and their entries get separate pairs in plural and singular form. Examples
     * are running-config-interfaces and running-config-interface, and nodes and node.
     */
    public static final int _running_config_interfaces = 661788101;
    public static final String _running_config_interfaces_ = "running-config-interfaces";

    public static final int _session_up_action = 1915201198;
    public static final String _session_up_action_ = "session-up-action";

    public static final int _remote_mode_valid = 2083022020;
    public static final String _remote_mode_valid_ = "remote-mode-valid";

    public static final int _remote_mwd_key = 1868179146;
    public static final String _remote_mwd_key_ = "remote-mwd-key";

    /**
     * local-revision goes with local-revisionvalid, which has no hyphen before "valid". Copy the
     * String text exactly as declared, since it is matched character for character.
     */
    public static final int _local_revision = 1540040284;
    public static final String _local_revision_ = "local-revision";

    public static final int _remote_vendor_info_valid = 1609246112;
    public static final String _remote_vendor_info_valid_ = "remote-vendor-info-valid";

    public static final int _frame_window = 1542063205;
    public static final String _frame_window_ = "frame-window";

    public static final int _discovery_info_interfaces = 527624767;
    public static final String _discovery_info_interfaces_ = "discovery-info-interfaces";

    /**
     * local-error-symbol-period-records is one of the eight -records pairs. Its remote counterpart
     * is remote-error-symbol-period-records.
     */
    public static final int _local_error_symbol_period_records = 1219072730;
    public static final String _local_error_symbol_period_records_ = "local-error-symbol-period-records";

    public static final int _variable_request_rx = 596936277;
    public static final String _variable_request_rx_ = "variable-request-rx";

    /**
     * errors is a bare name with no local/remote prefix.
     */
    public static final int _errors = 1226221644;
    public static final String _errors_ = "errors";

    /**
     * interface-state-interface is the singular entry name, and interface-state-interfaces is the
     * plural container name declared below.
     */
    public static final int _interface_state_interface = 470232558;
    public static final String _interface_state_interface_ = "interface-state-interface";

    public static final int _local_function_event = 209878408;
    public static final String _local_function_event_ = "local-function-event";

    public static final int _frame_threshold_low_multiplier = 78146022;
    public static final String _frame_threshold_low_multiplier_ = "frame-threshold-low-multiplier";

    public static final int _local_mwd_key = 20676925;
    public static final String _local_mwd_key_ = "local-mwd-key";

    public static final int _remote_loopback_action = 95296744;
    public static final String _remote_loopback_action_ = "remote-loopback-action";

    public static final int _wiring_conflict_action_overridden = 1737900315;
    public static final String _wiring_conflict_action_overridden_ = "wiring-conflict-action-overridden";

    /**
     * interface-state-interfaces is the plural container name for the interface-state-interface
     * entries declared above.
     */
    public static final int _interface_state_interfaces = 891820847;
    public static final String _interface_state_interfaces_ = "interface-state-interfaces";

    public static final int _mib_retrieval_enabled_overridden = 1324671729;
    public static final String _mib_retrieval_enabled_overridden_ = "mib-retrieval-enabled-overridden";

    /**
     * symbol-period-threshold-low-multiplier belongs to the symbol-period threshold family
     * together with its -overridden companion.
     */
    public static final int _symbol_period_threshold_low_multiplier = 147921867;
    public static final String _symbol_period_threshold_low_multiplier_ = "symbol-period-threshold-low-multiplier";

    /**
     * handle and timestamp are bare names with no prefix. timestamp is distinct from
     * received-at-risk-notification-timestamp.
     */
    public static final int _handle = 607778195;
    public static final String _handle_ = "handle";

    public static final int _timestamp = 35058824;
    public static final String _timestamp_ = "timestamp";

    /**
     * link-fault-action goes with link-fault-action-overridden. link-fault-received is a separate
     * name.
     */
    public static final int _link_fault_action = 1094116898;
    public static final String _link_fault_action_ = "link-fault-action";

    public static final int _spio_reason = 1965528313;
    public static final String _spio_reason_ = "spio-reason";

    public static final int _fast_hello_interval_enabled = 791012546;
    public static final String _fast_hello_interval_enabled_ = "fast-hello-interval-enabled";

    public static final int _symbol_period_threshold_low_overridden = 409537278;
    public static final String _symbol_period_threshold_low_overridden_ = "symbol-period-threshold-low-overridden";

    public static final int _local_mtu_valid = 1217573933;
    public static final String _local_mtu_valid_ = "local-mtu-valid";

    public static final int _variable_request_tx = 706077386;
    public static final String _variable_request_tx_ = "variable-request-tx";

    public static final int _link_fault_action_overridden = 410543790;
    public static final String _link_fault_action_overridden_ = "link-fault-action-overridden";

    /**
     * remote-frame-period is the remote side of the local-frame-period pair.
     */
    public static final int _remote_frame_period = 1695080991;
    public static final String _remote_frame_period_ = "remote-frame-period";

    /**
     * local-high-threshold goes with local-high-threshold-config-units. That config-units pair is
     * distinct from the plain threshold-units pair.
     */
    public static final int _local_high_threshold = 2083466470;
    public static final String _local_high_threshold_ = "local-high-threshold";

    public static final int _event_log_entry_interfaces = 200962762;
    public static final String _event_log_entry_interfaces_ = "event-log-entry-interfaces";

    public static final int _remote_error_symbol_period_records = 661368755;
    public static final String _remote_error_symbol_period_records_ = "remote-error-symbol-period-records";

    public static final int _remote_mac_address_valid = 1188812653;
    public static final String _remote_mac_address_valid_ = "remote-mac-address-valid";

    public static final int _miswired_valid = 1286632829;
    public static final String _miswired_valid_ = "miswired-valid";

    public static final int _symbol_period_window_units = 536160106;
    public static final String _symbol_period_window_units_ = "symbol-period-window-units";

    public static final int _frame_seconds_window_overridden = 1827039193;
    public static final String _frame_seconds_window_overridden_ = "frame-seconds-window-overridden";

    public static final int _threshold_config_units = 413113600;
    public static final String _threshold_config_units_ = "threshold-config-units";

    /**
     * event-log-entry-interface and event-log-entry-interfaces follow the same singular/plural
     * split as the other interface lists.
     */
    public static final int _event_log_entry_interface = 367212584;
    public static final String _event_log_entry_interface_ = "event-log-entry-interface";

    public static final int _link_monitoring_enabled_overridden = 659385146;
    public static final String _link_monitoring_enabled_overridden_ = "link-monitoring-enabled-overridden";

    public static final int _discovery_timeout_action_overridden = 266361279;
    public static final String _discovery_timeout_action_overridden_ = "discovery-timeout-action-overridden";

    public static final int _variable_response_rx = 1078246675;
    public static final String _variable_response_rx_ = "variable-response-rx";

    public static final int _frame_window_overridden = 1124204944;
    public static final String _frame_window_overridden_ = "frame-window-overridden";

    public static final int _running_config_interface = 749265477;
    public static final String _running_config_interface_ = "running-config-interface";

    /**
     * miswired is the bare name. miswired-valid and miswired-connections are separate names with
     * their own pairs.
     */
    public static final int _miswired = 793826661;
    public static final String _miswired_ = "miswired";

    public static final int _frame_seconds_threshold_high_overridden = 1270467854;
    public static final String _frame_seconds_threshold_high_overridden_ = "frame-seconds-threshold-high-overridden";

    public static final int _remote_variable = 235939680;
    public static final String _remote_variable_ = "remote-variable";

    public static final int _received_at_risk_notification_timestamp = 1607139444;
    public static final String _received_at_risk_notification_timestamp_ = "received-at-risk-notification-timestamp";

    /**
     * loopback-mode-valid goes with loopback-mode, which is declared later in this class.
     */
    public static final int _loopback_mode_valid = 618310735;
    public static final String _loopback_mode_valid_ = "loopback-mode-valid";

    /**
     * caps-add-reason pairs with caps-add-error-code, like the other reason/error-code families.
     */
    public static final int _caps_add_reason = 1167432224;
    public static final String _caps_add_reason_ = "caps-add-reason";

    public static final int _window = 293877518;
    public static final String _window_ = "window";

    /**
     * running-total and event-total are both bare totals. Nothing here ties one to the other.
     */
    public static final int _running_total = 41712499;
    public static final String _running_total_ = "running-total";

    public static final int _passive_wait = 344972449;
    public static final String _passive_wait_ = "passive-wait";

    public static final int _session_up_action_overridden = 940812484;
    public static final String _session_up_action_overridden_ = "session-up-action-overridden";

    public static final int _udlf_enabled_overridden = 2031916504;
    public static final String _udlf_enabled_overridden_ = "udlf-enabled-overridden";

    /**
     * platform-reason pairs with platform-error-code.
     */
    public static final int _platform_reason = 967281573;
    public static final String _platform_reason_ = "platform-reason";

    public static final int _frame_seconds_threshold_high = 1222737262;
    public static final String _frame_seconds_threshold_high_ = "frame-seconds-threshold-high";

    public static final int _loopback_control_tx = 924548043;
    public static final String _loopback_control_tx_ = "loopback-control-tx";

    /**
     * value is a generic name, and value-config-units is a separate pair.
     */
    public static final int _value = 864367181;
    public static final String _value_ = "value";

    public static final int _frame_threshold_high = 1616755955;
    public static final String _frame_threshold_high_ = "frame-threshold-high";

    public static final int _connection_timeout = 1300645906;
    public static final String _connection_timeout_ = "connection-timeout";

    public static final int _remote_unidirectional = 942129482;
    public static final String _remote_unidirectional_ = "remote-unidirectional";

    public static final int _require_link_monitoring = 178152640;
    public static final String _require_link_monitoring_ = "require-link-monitoring";

    /**
     * local-events, remote-events, events and remote-event are four separate names. Take care with
     * the plural and with the prefixes.
     */
    public static final int _local_events = 979478098;
    public static final String _local_events_ = "local-events";

    public static final int _symbol_period_threshold_high = 1181628149;
    public static final String _symbol_period_threshold_high_ = "symbol-period-threshold-high";

    /**
     * threshold and window are bare names, distinct from their -units and -config-units variants.
     */
    public static final int _threshold = 1161930343;
    public static final String _threshold_ = "threshold";

    public static final int _action_taken = 1095216610;
    public static final String _action_taken_ = "action-taken";

    public static final int _local_frame_period = 1418749719;
    public static final String _local_frame_period_ = "local-frame-period";

    public static final int _local_high_threshold_config_units = 2125286710;
    public static final String _local_high_threshold_config_units_ = "local-high-threshold-config-units";

    public static final int _local_error_frame_records = 494058473;
    public static final String _local_error_frame_records_ = "local-error-frame-records";

    /**
     * unique-event-notification has rx and tx forms, and this pair is the tx form.
     */
    public static final int _unique_event_notification_tx = 363418276;
    public static final String _unique_event_notification_tx_ = "unique-event-notification-tx";

    public static final int _link_monitor_enabled = 1011942282;
    public static final String _link_monitor_enabled_ = "link-monitor-enabled";

    public static final int _remote_frame_seconds = 472496842;
    public static final String _remote_frame_seconds_ = "remote-frame-seconds";

    public static final int _discovery_info_interface = 1112624394;
    public static final String _discovery_info_interface_ = "discovery-info-interface";

    public static final int _remote_mode = 1893196147;
    public static final String _remote_mode_ = "remote-mode";

    /**
     * nodes and node are container and entry names. node-name is a separate pair.
     */
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";

    public static final int _fixed_frames_rx = 1055699719;
    public static final String _fixed_frames_rx_ = "fixed-frames-rx";

    public static final int _pfi_error_code = 798340068;
    public static final String _pfi_error_code_ = "pfi-error-code";

    public static final int _local_evaluating = 95624303;
    public static final String _local_evaluating_ = "local-evaluating";

    /**
     * protocol-code is standalone and is not part of the reason/error-code families.
     */
    public static final int _protocol_code = 1437241316;
    public static final String _protocol_code_ = "protocol-code";

    public static final int _event_log_entry_indexes = 1247942862;
    public static final String _event_log_entry_indexes_ = "event-log-entry-indexes";

    public static final int _symbol_period_threshold_units = 1562151263;
    public static final String _symbol_period_threshold_units_ = "symbol-period-threshold-units";

    /**
     * remote-events is separate from remote-event and remote-event-valid.
     */
    public static final int _remote_events = 1655555733;
    public static final String _remote_events_ = "remote-events";

    public static final int _remote_error_frame_period_records = 1352763109;
    public static final String _remote_error_frame_period_records_ = "remote-error-frame-period-records";

    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";

    public static final int _frame_threshold_low_overridden = 1510987655;
    public static final String _frame_threshold_low_overridden_ = "frame-threshold-low-overridden";

    public static final int _require_loopback_overridden = 210632177;
    public static final String _require_loopback_overridden_ = "require-loopback-overridden";

    public static final int _remote_frame = 508916435;
    public static final String _remote_frame_ = "remote-frame";

    public static final int _local_symbol_period = 1171417635;
    public static final String _local_symbol_period_ = "local-symbol-period";

    /**
     * require-remote-mib-retrieval is one name, and require-mib-retrieval-overridden is a separate
     * pair with a different spelling.
     */
    public static final int _require_remote_mib_retrieval = 1122551744;
    public static final String _require_remote_mib_retrieval_ = "require-remote-mib-retrieval";

    public static final int _fast_hello_interval_enabled_overridden = 1203521554;
    public static final String _fast_hello_interval_enabled_overridden_ = "fast-hello-interval-enabled-overridden";

    public static final int _symbol_period_window_overridden = 2112243317;
    public static final String _symbol_period_window_overridden_ = "symbol-period-window-overridden";

    /**
     * unsupported-codes has rx and tx forms, like the information, loopback-control and
     * org-specific names.
     */
    public static final int _unsupported_codes_rx = 124065860;
    public static final String _unsupported_codes_rx_ = "unsupported-codes-rx";

    public static final int _remote_error_frame_second_records = 1293406426;
    public static final String _remote_error_frame_second_records_ = "remote-error-frame-second-records";

    public static final int _symbol_period_window = 1775825718;
    public static final String _symbol_period_window_ = "symbol-period-window";

    public static final int _frame_period_window_overridden = 1145945334;
    public static final String _frame_period_window_overridden_ = "frame-period-window-overridden";

    public static final int _frame_period_threshold_units = 987735186;
    public static final String _frame_period_threshold_units_ = "frame-period-threshold-units";

    public static final int _symbol_period_threshold_high_overridden = 998285393;
    public static final String _symbol_period_threshold_high_overridden_ = "symbol-period-threshold-high-overridden";

    public static final int _symbol_period_window_multiplier = 939617587;
    public static final String _symbol_period_window_multiplier_ = "symbol-period-window-multiplier";

    /**
     * summary is a standalone container name.
     */
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";

    public static final int _local_error_frame_second_records = 1424359375;
    public static final String _local_error_frame_second_records_ = "local-error-frame-second-records";

    public static final int _remote_event_valid = 404192817;
    public static final String _remote_event_valid_ = "remote-event-valid";

    public static final int _frame_period_threshold_low_multiplier = 1441132251;
    public static final String _frame_period_threshold_low_multiplier_ = "frame-period-threshold-low-multiplier";

    /**
     * wiring-conflict-action goes with wiring-conflict-action-overridden. wiring-conflict is a
     * separate name.
     */
    public static final int _wiring_conflict_action = 10197808;
    public static final String _wiring_conflict_action_ = "wiring-conflict-action";

    /**
     * rx-fault is a standalone name, and it begins with rx rather than ending with it.
     */
    public static final int _rx_fault = 1706432314;
    public static final String _rx_fault_ = "rx-fault";

    public static final int _capabilities_conflict_action_overridden = 369423533;
    public static final String _capabilities_conflict_action_overridden_ = "capabilities-conflict-action-overridden";

    /**
     * interfaces is the bare plural name, distinct from each prefixed -interfaces list name.
     */
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";

    public static final int _remote_mwd_key_present = 18764970;
    public static final String _remote_mwd_key_present_ = "remote-mwd-key-present";

    public static final int _remote_loopback = 1374761574;
    public static final String _remote_loopback_ = "remote-loopback";

    public static final int _frame_period_window_units = 1191350381;
    public static final String _frame_period_window_units_ = "frame-period-window-units";

    public static final int _unsupported_codes_tx = 175088743;
    public static final String _unsupported_codes_tx_ = "unsupported-codes-tx";

    public static final int _window_config_units = 1864007433;
    public static final String _window_config_units_ = "window-config-units";

    /**
     * loopback-mode is the base of loopback-mode-valid.
     */
    public static final int _loopback_mode = 2918605;
    public static final String _loopback_mode_ = "loopback-mode";

    public static final int _caps_add_error_code = 287292341;
    public static final String _caps_add_error_code_ = "caps-add-error-code";

    public static final int _org_specific_rx = 569335561;
    public static final String _org_specific_rx_ = "org-specific-rx";

    public static final int _critical_event_action = 1336458165;
    public static final String _critical_event_action_ = "critical-event-action";

    public static final int _discovery_timed_out = 307734614;
    public static final String _discovery_timed_out_ = "discovery-timed-out";

    public static final int _local_functionvariable = 421004570;
    public static final String _local_functionvariable_ = "local-functionvariable";

    /**
     * type is a generic single-word name. Refer to it through this class's name to avoid clashing
     * with identically named fields elsewhere.
     */
    public static final int _type = 2040883914;
    public static final String _type_ = "type";

    public static final int _stats_interfaces = 103309733;
    public static final String _stats_interfaces_ = "stats-interfaces";

    public static final int _value_config_units = 2064340288;
    public static final String _value_config_units_ = "value-config-units";

    public static final int _session_down = 504595773;
    public static final String _session_down_ = "session-down";

    /**
     * node is the entry name that goes with nodes.
     */
    public static final int _node = 2084421367;
    public static final String _node_ = "node";

    public static final int _remote_vendor_oui_valid = 1908771739;
    public static final String _remote_vendor_oui_valid_ = "remote-vendor-oui-valid";

    public static final int _local_function_loopback_valid = 351222048;
    public static final String _local_function_loopback_valid_ = "local-function-loopback-valid";

    public static final int _remote_revisionvalid = 1596317198;
    public static final String _remote_revisionvalid_ = "remote-revisionvalid";

    /**
     * frame-period-window-multiplier completes the frame-period window group, together with
     * frame-period-window, -units and -overridden.
     */
    public static final int _frame_period_window_multiplier = 1947461150;
    public static final String _frame_period_window_multiplier_ = "frame-period-window-multiplier";

    public static final int _session_down_action = 1977853846;
    public static final String _session_down_action_ = "session-down-action";

    public static final int _remote_event = 441616704;
    public static final String _remote_event_ = "remote-event";

    public static final int _require_loopback = 982255307;
    public static final String _require_loopback_ = "require-loopback";

    public static final int _stats_interface = 270621545;
    public static final String _stats_interface_ = "stats-interface";

    public static final int _remote_loopback_enabled_overridden = 1807531037;
    public static final String _remote_loopback_enabled_overridden_ = "remote-loopback-enabled-overridden";

    /**
     * evaluating is distinct from local-evaluating.
     */
    public static final int _evaluating = 654045939;
    public static final String _evaluating_ = "evaluating";

    public static final int _symbol_period_threshold_high_multiplier = 1741385567;
    public static final String _symbol_period_threshold_high_multiplier_ = "symbol-period-threshold-high-multiplier";

    public static final int _frame_period_threshold_high = 80574564;
    public static final String _frame_period_threshold_high_ = "frame-period-threshold-high";

    /**
     * events is the bare plural name, separate from local-events and remote-events.
     */
    public static final int _events = 1807893165;
    public static final String _events_ = "events";

    public static final int _remote_mwd_key_valid = 1771892211;
    public static final String _remote_mwd_key_valid_ = "remote-mwd-key-valid";

    public static final int _frame_period_threshold_high_overridden = 1519030971;
    public static final String _frame_period_threshold_high_overridden_ = "frame-period-threshold-high-overridden";

    public static final int _high_threshold_action = 1441092148;
    public static final String _high_threshold_action_ = "high-threshold-action";

    public static final int _remote_revision = 762746160;
    public static final String _remote_revision_ = "remote-revision";

    public static final int _require_mib_retrieval_overridden = 312493459;
    public static final String _require_mib_retrieval_overridden_ = "require-mib-retrieval-overridden";

    /**
     * dying-gasp-action goes with dying-gasp-action-overridden.
     */
    public static final int _dying_gasp_action = 2023218603;
    public static final String _dying_gasp_action_ = "dying-gasp-action";

    public static final int _wiring_conflict = 84129844;
    public static final String _wiring_conflict_ = "wiring-conflict";

    /**
     * local-accept and local-reject are separate names. remote-reject appears without a matching
     * remote-accept here.
     */
    public static final int _local_accept = 133244115;
    public static final String _local_accept_ = "local-accept";

    public static final int _epi_error_code = 242473296;
    public static final String _epi_error_code_ = "epi-error-code";

    public static final int _local_function_unidirectional = 1572819286;
    public static final String _local_function_unidirectional_ = "local-function-unidirectional";

    public static final int _unique_event_notification_rx = 1543907853;
    public static final String _unique_event_notification_rx_ = "unique-event-notification-rx";

    public static final int _frame_seconds_threshold_low_overridden = 1772420103;
    public static final String _frame_seconds_threshold_low_overridden_ = "frame-seconds-threshold-low-overridden";

    /**
     * capabilities-conflict-action goes with capabilities-conflict-action-overridden and with the
     * bare capabilities-conflict below.
     */
    public static final int _capabilities_conflict_action = 1020514747;
    public static final String _capabilities_conflict_action_ = "capabilities-conflict-action";

    public static final int _local_function_loopback = 1411921684;
    public static final String _local_function_loopback_ = "local-function-loopback";

    /**
     * capabilities-conflict is the last schema-name pair. New pairs can go anywhere in the class,
     * since nothing relies on declaration order.
     */
    public static final int _capabilities_conflict = 610183991;
    public static final String _capabilities_conflict_ = "capabilities-conflict";

    /**
     * Returns the static hash field. Because this is an instance method, a call through a
     * ConfNamespace reference to an object of this class returns this class's value.
     */
    public int hash() {
        return hash;
    }

    /**
     * Returns id unchanged. Its text equals what uri() returns.
     */
    public String id() {
        return id;
    }

    /**
     * Returns uri unchanged. Only xmlUri() transforms it.
     */
    public String uri() {
        return uri;
    }

    /**
     * Calls the inherited truncateToXMLUri on uri each time and keeps no cached result. Whatever
     * that helper returns for this text is what callers get.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }

    /**
     * Returns the fixed prefix string, which has no '#' part.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * A static method is hidden, not overridden, so this runs only when called as
     * CiscoIOSXREthernetLinkOamOper.stringToHash. It forwards the string to
     * ConfNamespace.stringToHash, so both calls give the same result.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Like stringToHash, this hides the base static method and just forwards the int to
     * ConfNamespace.hashToString. Results match calling the base class directly.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }
}
