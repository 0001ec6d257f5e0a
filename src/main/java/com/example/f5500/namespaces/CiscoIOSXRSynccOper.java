/*
 * Declares a schema namespace for synchronization-controller operational data as a com.tailf.conf
 * ConfNamespace subclass, laid out the same way as the other namespace classes. The instance
 * accessors return static constants for the namespace hash, id, uri and prefix. Each element tag
 * is declared as an int holding its hash and as a String, with a trailing underscore, holding its
 * text. Most of the tags belong to twelve per-port families, each declared for port0 to port3, and
 * the rest are node, clock, timing and counter tags. All fields are compile-time constants, so the
 * class keeps no state and needs no setup.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Overrides the abstract accessors with the static fields, so an instance handled as a plain
 * ConfNamespace reports the same values that code reads from the fields directly.
 */
public class CiscoIOSXRSynccOper extends ConfNamespace {
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Derives its text from uri through the library helper on each call instead of storing a copy,
     * so it cannot drift from uri.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }

    /**
     * These only forward to the ConfNamespace statics so the conversions can be reached through
     * this class name; they do no per-namespace work.
     */
    public static int stringToHash(String hash) { return ConfNamespace.stringToHash(hash); }
    public static String hashToString(int hash) { return ConfNamespace.hashToString(hash); }

    /**
     * Returned by hash(); as a compile-time constant it can be used directly as a switch case
     * label when matching the namespace.
     */
    public final static int hash = 171645261;
    /**
     * id and uri are the same string, so id() and uri() return identical text; keep them equal
     * unless a caller needs them to differ.
     */
    public final static String id =  "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-syncc-oper";
    public final static String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-syncc-oper";
    /**
     * prefix is just the model name, shorter than uri, and is what prefix() returns.
     */
    public final static String prefix =  "Cisco-IOS-XR-syncc-oper";

    /**
     * Tags follow one naming rule: a leading underscore plus the tag with hyphens turned into
     * underscores names the int, and an extra trailing underscore names the String. For example,
     * "initial-count" becomes _initial_count = 1909281749 and _initial_count_.
     */
    public final static int _initial_count = 1909281749;
    public final static String _initial_count_ = "initial-count";

    public final static int _sync_disable_count = 1451604557;
    public final static String _sync_disable_count_ = "sync-disable-count";

    /**
     * The String must match the tag character for character, because the int hash and the text are
     * declared separately and nothing here checks one against the other.
     */
    public final static int _recieve_ssm_port0 = 1075899848;
    public final static String _recieve_ssm_port0_ = "recieve-ssm-port0";

    public final static int _submode1_port1 = 514827917;
    public final static String _submode1_port1_ = "submode1-port1";

    /**
     * port is a tag of its own, and the per-port tags do not share its value: _port is 10387472,
     * while "direction-port2" has the unrelated value 2091904276.
     */
    public final static int _port = 10387472;
    public final static String _port_ = "port";

    public final static int _status_notification = 339948239;
    public final static String _status_notification_ = "status-notification";

    public final static int _submode3_port2 = 1768036138;
    public final static String _submode3_port2_ = "submode3-port2";

    /**
     * Per-port families are mode, direction, baudrate, shutdown, submode1 to submode3,
     * quality-option, interface-state, is-configured, transmit-ssm and recieve-ssm. Each has
     * exactly four members, suffixed port0 to port3, declared out of order. Code that builds names
     * from a port number must stay within 0 to 3.
     */
    public final static int _mode_port3 = 233759737;
    public final static String _mode_port3_ = "mode-port3";

    public final static int _direction_port2 = 2091904276;
    public final static String _direction_port2_ = "direction-port2";

    public final static int _transmit_ssm_port0 = 453817123;
    public final static String _transmit_ssm_port0_ = "transmit-ssm-port0";

    public final static int _user_priority = 1764515054;
    public final static String _user_priority_ = "user-priority";

    public final static int _shutdown_port2 = 1439908899;
    public final static String _shutdown_port2_ = "shutdown-port2";

    public final static int _shutdown_port1 = 1489003603;
    public final static String _shutdown_port1_ = "shutdown-port1";

    public final static int _submode1_port2 = 1090219931;
    public final static String _submode1_port2_ = "submode1-port2";

    public final static int _sync_enable_count = 1882255277;
    public final static String _sync_enable_count_ = "sync-enable-count";

    /**
     * syncc-node-state and syncc-instance use the namespace's own short name inside the tag text,
     * so they are distinct from the plain "state" and "node" tags.
     */
    public final static int _syncc_node_state = 102308553;
    public final static String _syncc_node_state_ = "syncc-node-state";

    public final static int _baudrate_port3 = 125700565;
    public final static String _baudrate_port3_ = "baudrate-port3";

    /**
     * quality-level-value, quality-level-option and the per-port quality-option tags are all
     * separate entries with unrelated values; none can be computed from another.
     */
    public final static int _quality_level_value = 294222926;
    public final static String _quality_level_value_ = "quality-level-value";

    public final static int _shutdown_port3 = 1599662967;
    public final static String _shutdown_port3_ = "shutdown-port3";

    public final static int _direction_port1 = 1747678503;
    public final static String _direction_port1_ = "direction-port1";

    public final static int _clock_state = 1286359853;
    public final static String _clock_state_ = "clock-state";

    public final static int _transmit_ssm_port1 = 1454052256;
    public final static String _transmit_ssm_port1_ = "transmit-ssm-port1";

    public final static int _rank = 1968605785;
    public final static String _rank_ = "rank";

    public final static int _is_select = 2123876842;
    public final static String _is_select_ = "is-select";

    public final static int _submode3_port3 = 1979854260;
    public final static String _submode3_port3_ = "submode3-port3";

    public final static int _quality_option_port2 = 1916214248;
    public final static String _quality_option_port2_ = "quality-option-port2";

    public final static int _submode2_port3 = 776040278;
    public final static String _submode2_port3_ = "submode2-port3";

    public final static int _interface_state_port2 = 1496210906;
    public final static String _interface_state_port2_ = "interface-state-port2";

    /**
     * The set-...-count, get-clock-count and other count tags are independent names; a new counter
     * needs both its int and its String added, or a lookup by one form will miss the other.
     */
    public final static int _set_quality_level_count = 776485133;
    public final static String _set_quality_level_count_ = "set-quality-level-count";

    public final static int _direction_port3 = 66376288;
    public final static String _direction_port3_ = "direction-port3";

    public final static int _verbose_level = 768517514;
    public final static String _verbose_level_ = "verbose-level";

    public final static int _is_configured_port0 = 759242610;
    public final static String _is_configured_port0_ = "is-configured-port0";

    public final static int _set_clock_out_count = 1506028478;
    public final static String _set_clock_out_count_ = "set-clock-out-count";

    public final static int _set_capability_count = 1464473697;
    public final static String _set_capability_count_ = "set-capability-count";

    public final static int _transmit_ssm_port2 = 1031271119;
    public final static String _transmit_ssm_port2_ = "transmit-ssm-port2";

    public final static int _submode2_port0 = 15116489;
    public final static String _submode2_port0_ = "submode2-port0";

    public final static int _recieve_ssm_port2 = 2080710533;
    public final static String _recieve_ssm_port2_ = "recieve-ssm-port2";

    public final static int _slot = 1340146283;
    public final static String _slot_ = "slot";

    public final static int _resync_notification = 630521987;
    public final static String _resync_notification_ = "resync-notification";

    /**
     * timing-status-t0, timing-status-t4 and timing-status1588 are separate tags. The last has no
     * hyphen before its number, so its constant is _timing_status1588, not _timing_status_1588.
     */
    public final static int _timing_status_t0 = 894779028;
    public final static String _timing_status_t0_ = "timing-status-t0";

    public final static int _quality_level_option = 937804480;
    public final static String _quality_level_option_ = "quality-level-option";

    /**
     * _state is 630973766, the same value as _state in the install-manager namespace class. A
     * tag's int is therefore shared across namespaces, and telling them apart needs the namespace
     * hash too.
     */
    public final static int _state = 630973766;
    public final static String _state_ = "state";

    public final static int _quality_option_port1 = 1621799057;
    public final static String _quality_option_port1_ = "quality-option-port1";

    public final static int _submode1_port3 = 1341787313;
    public final static String _submode1_port3_ = "submode1-port3";

    public final static int _recieve_ssm_port3 = 1105556455;
    public final static String _recieve_ssm_port3_ = "recieve-ssm-port3";

    public final static int _capability_notification = 1157859943;
    public final static String _capability_notification_ = "capability-notification";

    public final static int _shutdown_count = 702856831;
    public final static String _shutdown_count_ = "shutdown-count";

    public final static int _submode3_port1 = 254868000;
    public final static String _submode3_port1_ = "submode3-port1";

    public final static int _shutdown_port0 = 686372807;
    public final static String _shutdown_port0_ = "shutdown-port0";

    public final static int _transmit_ssm_port3 = 1603205070;
    public final static String _transmit_ssm_port3_ = "transmit-ssm-port3";

    public final static int _submode1_port0 = 193483671;
    public final static String _submode1_port0_ = "submode1-port0";

    public final static int _is_configured_port3 = 480042462;
    public final static String _is_configured_port3_ = "is-configured-port3";

    /**
     * nodes and node are separate tags with different values, so the plural and singular forms
     * cannot be swapped in a lookup.
     */
    public final static int _nodes = 650955465;
    public final static String _nodes_ = "nodes";

    public final static int _quality_option_port3 = 240837440;
    public final static String _quality_option_port3_ = "quality-option-port3";

    public final static int _timing_controller = 28582475;
    public final static String _timing_controller_ = "timing-controller";

    public final static int _node_name = 122353445;
    public final static String _node_name_ = "node-name";

    public final static int _mode_port2 = 1630193369;
    public final static String _mode_port2_ = "mode-port2";

    public final static int _clock = 320536639;
    public final static String _clock_ = "clock";

    public final static int _set_input_count = 1285711592;
    public final static String _set_input_count_ = "set-input-count";

    public final static int _input_notification = 1080049753;
    public final static String _input_notification_ = "input-notification";

    public final static int _submode3_port0 = 584583099;
    public final static String _submode3_port0_ = "submode3-port0";

    /**
     * syncc-instance, like the other tags, is only a name constant; this class describes no
     * nesting, so parent and child relations must come from the schema, not from these fields.
     */
    public final static int _syncc_instance = 505480593;
    public final static String _syncc_instance_ = "syncc-instance";

    public final static int _controller_state = 675761618;
    public final static String _controller_state_ = "controller-state";

    public final static int _baudrate_port0 = 505815913;
    public final static String _baudrate_port0_ = "baudrate-port0";

    public final static int _quality_option_port0 = 695370830;
    public final static String _quality_option_port0_ = "quality-option-port0";

    public final static int _capability_count = 622131648;
    public final static String _capability_count_ = "capability-count";

    public final static int _baudrate_port1 = 1936901765;
    public final static String _baudrate_port1_ = "baudrate-port1";

    public final static int _is_configured_port2 = 1399166103;
    public final static String _is_configured_port2_ = "is-configured-port2";

    public final static int _input = 1427240772;
    public final static String _input_ = "input";

    /**
     * timing-source and clock-source are separate tags with their own values, and so are
     * timing-controller and controller-state, so each needs its own constant.
     */
    public final static int _timing_source = 31105869;
    public final static String _timing_source_ = "timing-source";

    public final static int _interface_state_port3 = 2098426131;
    public final static String _interface_state_port3_ = "interface-state-port3";

    public final static int _is_configured_port1 = 226990456;
    public final static String _is_configured_port1_ = "is-configured-port1";

    public final static int _node = 2084421367;
    public final static String _node_ = "node";

    public final static int _recieve_ssm_port1 = 2081085418;
    public final static String _recieve_ssm_port1_ = "recieve-ssm-port1";

    public final static int _submode2_port2 = 833582903;
    public final static String _submode2_port2_ = "submode2-port2";

    public final static int _baudrate_port2 = 944959577;
    public final static String _baudrate_port2_ = "baudrate-port2";

    public final static int _timing_status_t4 = 2102204376;
    public final static String _timing_status_t4_ = "timing-status-t4";

    public final static int _direction_port0 = 239681812;
    public final static String _direction_port0_ = "direction-port0";

    public final static int _submode2_port1 = 1506732480;
    public final static String _submode2_port1_ = "submode2-port1";

    public final static int _get_clock_count = 654383915;
    public final static String _get_clock_count_ = "get-clock-count";

    public final static int _interface_state_port0 = 1907387352;
    public final static String _interface_state_port0_ = "interface-state-port0";

    public final static int _mode_port1 = 236767737;
    public final static String _mode_port1_ = "mode-port1";

    public final static int _interface_state_port1 = 1519065909;
    public final static String _interface_state_port1_ = "interface-state-port1";

    public final static int _timing_status1588 = 993275915;
    public final static String _timing_status1588_ = "timing-status1588";

    public final static int _clock_source = 976381101;
    public final static String _clock_source_ = "clock-source";

    /**
     * The final pair completes the mode family: mode-port0 joins mode-port1 to mode-port3,
     * declared earlier, giving four members like every other per-port family.
     */
    public final static int _mode_port0 = 235359551;
    public final static String _mode_port0_ = "mode-port0";

}
