/*
 * Describes one YANG namespace to the ConfNamespace base class. The instance methods return its
 * hash, id, URI, XML URI and prefix, and static fields repeat the same values so they can be read
 * without an instance. The remaining fields pair an int hash with the hyphenated element name it
 * goes with, one pair per element name. The static stringToHash and hashToString methods only
 * forward to ConfNamespace, so converting between names and hashes goes through the base class
 * rather than these tables. Nothing here holds mutable state: every member is a final constant or
 * a method that returns one.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Each accessor below overrides a ConfNamespace method with a fixed literal. So every instance
 * reports identical values, and no constructor setup is needed.
 */
public class CiscoIOSXRNcs5500CoherentNodeOper extends ConfNamespace {
    /**
     * Returns the same number as the static hash field. Nothing in code ties the two together, so
     * if one is changed the other must be changed to match.
     */
    public int hash() {
        return 833490035;
    }
    
    /**
     * The id string is a leading label, then a '#', then the http namespace URI. uri() returns the
     * identical literal, so both accessors and the static id and uri fields must be edited
     * together.
     */
    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ncs5500-coherent-node-oper";
    }
    
    /**
     * Same literal as id(), with the label and '#' included. Only xmlUri() passes this string
     * through truncation.
     */
    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ncs5500-coherent-node-oper";
    }
    
    /**
     * Hands the full id literal to the base-class truncateToXMLUri helper instead of storing a
     * second literal, so the XML form stays derived from the id. Any change to id() needs the same
     * change in this argument.
     */
    public String xmlUri() {
        return ConfNamespace.
            truncateToXMLUri
            ("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ncs5500-coherent-node-oper");
    }
    
    /**
     * The prefix is exactly the last path segment of the URI, the text after its final slash, with
     * nothing shortened.
     */
    public String prefix() {
        return "Cisco-IOS-XR-ncs5500-coherent-node-oper";
    }
    
    /**
     * Static pass-through to the base class, so callers holding only this class can turn an
     * element name into an int hash. The result comes from ConfNamespace, not from the constant
     * tables below.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }
    
    /**
     * Reverse of stringToHash, also delegated. How an int missing from the namespace is handled is
     * decided entirely by ConfNamespace.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
    
    /**
     * Static copies of the accessor values, usable in case labels and initializers without
     * creating an instance. Because they are compile-time constants, Java inlines them into
     * callers, so code compiled against an old value keeps it until recompiled.
     */
    public static final int hash = 833490035;
    /**
     * id and uri hold the same literal as id() and uri(). With four copies of one string, all four
     * must change together.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ncs5500-coherent-node-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ncs5500-coherent-node-oper";
    public static final String prefix = "Cisco-IOS-XR-ncs5500-coherent-node-oper";
    
    /**
     * Each int constant is followed by a String constant whose Java name adds a trailing
     * underscore and whose value is the element name with hyphens. For example, _ifname holds a
     * hash and _ifname_ holds "ifname". Both are static final primitives or strings, so either can
     * serve as a switch case label.
     */
    public static final int _ifname = 404192533;
    public static final String _ifname_ = "ifname";
    
    public static final int _rsip = 1373986242;
    public static final String _rsip_ = "rsip";
    
    /**
     * configured-traffic-type, provisioned-traffic-type and plain traffic-type are three separate
     * element names, each with its own hash. A comparison against one constant never matches the
     * others.
     */
    public static final int _configured_traffic_type = 729379672;
    public static final String _configured_traffic_type_ = "configured-traffic-type";
    
    public static final int _rc_alarm_port_opt = 392507660;
    public static final String _rc_alarm_port_opt_ = "rc-alarm-port-opt";
    
    public static final int _traffic_type = 1242513503;
    public static final String _traffic_type_ = "traffic-type";
    
    public static final int _provisioned_traffic_type = 210626763;
    public static final String _provisioned_traffic_type_ = "provisioned-traffic-type";
    
    public static final int _rc_pm_port_opt = 2071394648;
    public static final String _rc_pm_port_opt_ = "rc-pm-port-opt";
    
    public static final int _cd_max_op_rc = 256077133;
    public static final String _cd_max_op_rc_ = "cd-max-op-rc";
    
    public static final int _interface_info = 1292696683;
    public static final String _interface_info_ = "interface-info";
    
    public static final int _intf_handle = 1058413204;
    public static final String _intf_handle_ = "intf-handle";
    
    public static final int _morgoth_golden_version = 287723642;
    public static final String _morgoth_golden_version_ = "morgoth-golden-version";
    
    public static final int _laser_off_stats = 501331593;
    public static final String _laser_off_stats_ = "laser-off-stats";
    
    public static final int _device_created = 681763262;
    public static final String _device_created_ = "device-created";
    
    public static final int _cdmin_op_stats = 1497469740;
    public static final String _cdmin_op_stats_ = "cdmin-op-stats";
    
    public static final int _opts_ea_bulk_update = 851608923;
    public static final String _opts_ea_bulk_update_ = "opts-ea-bulk-update";
    
    /**
     * The running, golden and downloaded morgoth versions are three independent pairs. Mixing them
     * up would still compile, because every field here is a plain int or String.
     */
    public static final int _morgoth_running_version = 1028937139;
    public static final String _morgoth_running_version_ = "morgoth-running-version";
    
    public static final int _clei_code_number = 1715306768;
    public static final String _clei_code_number_ = "clei-code-number";
    
    public static final int _rc_pm_provision_dsp = 1964105674;
    public static final String _rc_pm_provision_dsp_ = "rc-pm-provision-dsp";
    
    public static final int _tx_power_op_rc = 1292538728;
    public static final String _tx_power_op_rc_ = "tx-power-op-rc";
    
    public static final int _sysdb_state = 2104800326;
    public static final String _sysdb_state_ = "sysdb-state";
    
    public static final int _eth_intf_created = 219502498;
    public static final String _eth_intf_created_ = "eth-intf-created";
    
    public static final int _provisioning_failed = 558780876;
    public static final String _provisioning_failed_ = "provisioning-failed";
    
    public static final int _sdk_version = 1067859675;
    public static final String _sdk_version_ = "sdk-version";
    
    public static final int _optics_ctrl_created = 1905338560;
    public static final String _optics_ctrl_created_ = "optics-ctrl-created";
    
    public static final int _driver_init = 697831555;
    public static final String _driver_init_ = "driver-init";
    
    public static final int _rc_pm_provision_opt = 1140115780;
    public static final String _rc_pm_provision_opt_ = "rc-pm-provision-opt";
    
    public static final int _dsp_ea_bulk_update = 622464987;
    public static final String _dsp_ea_bulk_update_ = "dsp-ea-bulk-update";
    
    public static final int _traffictype_op_stats = 1254181980;
    public static final String _traffictype_op_stats_ = "traffictype-op-stats";
    
    public static final int _is_peyto = 1596663137;
    public static final String _is_peyto_ = "is-peyto";
    
    public static final int _has_pluggable = 2047305687;
    public static final String _has_pluggable_ = "has-pluggable";
    
    public static final int _is_pm_port_created_opt = 423478153;
    public static final String _is_pm_port_created_opt_ = "is-pm-port-created-opt";
    
    public static final int _dsp_ea_bulk_create = 805015772;
    public static final String _dsp_ea_bulk_create_ = "dsp-ea-bulk-create";
    
    public static final int _cd_min_op_rc = 1788360374;
    public static final String _cd_min_op_rc_ = "cd-min-op-rc";
    
    public static final int _expected_ctp2_led_state = 641391556;
    public static final String _expected_ctp2_led_state_ = "expected-ctp2-led-state";
    
    public static final int _dsp_admin_up = 1454236905;
    public static final String _dsp_admin_up_ = "dsp-admin-up";
    
    public static final int _opts_ea_bulk_create = 1152384490;
    public static final String _opts_ea_bulk_create_ = "opts-ea-bulk-create";
    
    public static final int _cdmax_op_stats = 740522799;
    public static final String _cdmax_op_stats_ = "cdmax-op-stats";
    
    public static final int _vendorname = 1428328781;
    public static final String _vendorname_ = "vendorname";
    
    public static final int _coherent = 1908489825;
    public static final String _coherent_ = "coherent";
    
    /**
     * Short names such as end, start, vid and pid get pairs like any other. The leading underscore
     * keeps every identifier apart from the unprefixed static hash, id, uri and prefix fields,
     * even if an element shared one of those names.
     */
    public static final int _end = 1510734141;
    public static final String _end_ = "end";
    
    public static final int _part_number = 461358154;
    public static final String _part_number_ = "part-number";
    
    public static final int _laser_state = 1976633981;
    public static final String _laser_state_ = "laser-state";
    
    public static final int _vether_state = 2086515710;
    public static final String _vether_state_ = "vether-state";
    
    /**
     * cd-min and cd-max each appear in plain, configured and provisioned forms, and there are also
     * cd-min-op-rc and cdmin-op-stats. The identifier maps each hyphen to an underscore and
     * nothing else. So "cdmin-op-stats" becomes _cdmin_op_stats while "cd-min-op-rc" becomes
     * _cd_min_op_rc.
     */
    public static final int _cd_min = 1522434840;
    public static final String _cd_min_ = "cd-min";
    
    public static final int _wl_op_stats = 1897628145;
    public static final String _wl_op_stats_ = "wl-op-stats";
    
    public static final int _cd_max = 223164036;
    public static final String _cd_max_ = "cd-max";
    
    public static final int _port_stat = 251624203;
    public static final String _port_stat_ = "port-stat";
    
    public static final int _force_reprovision = 1139968778;
    public static final String _force_reprovision_ = "force-reprovision";
    
    public static final int _laser_on_stats = 1009897195;
    public static final String _laser_on_stats_ = "laser-on-stats";
    
    public static final int _traffic_op_rc = 1234446111;
    public static final String _traffic_op_rc_ = "traffic-op-rc";
    
    /**
     * Pairs with the provisioned-cd-max constant further down. They are separate elements with
     * separate hashes, not two views of one value.
     */
    public static final int _configured_cd_max = 10157382;
    public static final String _configured_cd_max_ = "configured-cd-max";
    
    public static final int _configured_loopback_mode = 771397701;
    public static final String _configured_loopback_mode_ = "configured-loopback-mode";
    
    public static final int _is_alarm_port_created_opt = 1141788773;
    public static final String _is_alarm_port_created_opt_ = "is-alarm-port-created-opt";
    
    public static final int _im_state = 89117675;
    public static final String _im_state_ = "im-state";
    
    public static final int _prov_infra_state = 1862271461;
    public static final String _prov_infra_state_ = "prov-infra-state";
    
    public static final int _pending_provision = 369319239;
    public static final String _pending_provision_ = "pending-provision";
    
    public static final int _configured_tx_power = 2054586134;
    public static final String _configured_tx_power_ = "configured-tx-power";
    
    public static final int _optics_admin_up = 1034895303;
    public static final String _optics_admin_up_ = "optics-admin-up";
    
    public static final int _coherent_time_stats = 1409501348;
    public static final String _coherent_time_stats_ = "coherent-time-stats";
    
    public static final int _provisioning_needed = 1029860381;
    public static final String _provisioning_needed_ = "provisioning-needed";
    
    /**
     * Long element names are kept whole in both the identifier and the string, with hyphens
     * changed to underscores in the identifier only. This keeps the string recoverable from the
     * field name by reversing that one substitution.
     */
    public static final int _module_firmware_committed_version_number = 358294445;
    public static final String _module_firmware_committed_version_number_ = "module-firmware-committed-version-number";
    
    public static final int _provisioned_loopback_mode = 194324284;
    public static final String _provisioned_loopback_mode_ = "provisioned-loopback-mode";
    
    public static final int _dsp_controllers_created = 434097963;
    public static final String _dsp_controllers_created_ = "dsp-controllers-created";
    
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    
    public static final int _pm_port_state_opt = 565412575;
    public static final String _pm_port_state_opt_ = "pm-port-state-opt";
    
    public static final int _jlink_op = 671006798;
    public static final String _jlink_op_ = "jlink-op";
    
    public static final int _vid = 1545846517;
    public static final String _vid_ = "vid";
    
    public static final int _morgoth_downloaded_version = 195617485;
    public static final String _morgoth_downloaded_version_ = "morgoth-downloaded-version";
    
    /**
     * is-created, device-created, eth-intf-created and the controller-created names are all
     * distinct elements. A check written for one of them does not cover the others.
     */
    public static final int _is_created = 1095154888;
    public static final String _is_created_ = "is-created";
    
    public static final int _laser_op_rc = 1573497554;
    public static final String _laser_op_rc_ = "laser-op-rc";
    
    public static final int _morgoth_alive = 484418883;
    public static final String _morgoth_alive_ = "morgoth-alive";
    
    public static final int _worst_time = 870072287;
    public static final String _worst_time_ = "worst-time";
    
    public static final int _laser_on_pending = 457389500;
    public static final String _laser_on_pending_ = "laser-on-pending";
    
    public static final int _dsp_ctrl_created = 1292669114;
    public static final String _dsp_ctrl_created_ = "dsp-ctrl-created";
    
    public static final int _pm_state = 816985745;
    public static final String _pm_state_ = "pm-state";
    
    public static final int _eth_data = 1099770699;
    public static final String _eth_data_ = "eth-data";
    
    public static final int _led_op_rc = 86997;
    public static final String _led_op_rc_ = "led-op-rc";
    
    public static final int _configured_cd_min = 441059677;
    public static final String _configured_cd_min_ = "configured-cd-min";
    
    public static final int _ctp_info = 1643939472;
    public static final String _ctp_info_ = "ctp-info";
    
    /**
     * dsp0, dsp1 and dsp2 versions are three independent pairs. The digit is part of each element
     * name, not an index computed by anything in this class.
     */
    public static final int _dsp0_version = 1365325274;
    public static final String _dsp0_version_ = "dsp0-version";
    
    public static final int _pm_port_state_dsp = 1212298737;
    public static final String _pm_port_state_dsp_ = "pm-port-state-dsp";
    
    public static final int _is_alarm_port_created_dsp = 2002853836;
    public static final String _is_alarm_port_created_dsp_ = "is-alarm-port-created-dsp";
    
    public static final int _sdk_fpga_compatible = 323160246;
    public static final String _sdk_fpga_compatible_ = "sdk-fpga-compatible";
    
    public static final int _module_firmware_running_version_number = 334925465;
    public static final String _module_firmware_running_version_number_ = "module-firmware-running-version-number";
    
    public static final int _dsp1_version = 65704094;
    public static final String _dsp1_version_ = "dsp1-version";
    
    public static final int _provisioned_frequency = 413295750;
    public static final String _provisioned_frequency_ = "provisioned-frequency";
    
    /**
     * "nodes" and "node" are distinct names with different hashes. A lookup made with one must not
     * be expected to find the other.
     */
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    
    public static final int _is_pm_port_created_dsp = 443112977;
    public static final String _is_pm_port_created_dsp_ = "is-pm-port-created-dsp";
    
    public static final int _fp_port_idx = 524179260;
    public static final String _fp_port_idx_ = "fp-port-idx";
    
    public static final int _rc_pm_port_dsp = 1839472356;
    public static final String _rc_pm_port_dsp_ = "rc-pm-port-dsp";
    
    /**
     * node-name is its own element, separate from node and nodes, with its own hash and string.
     */
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    
    public static final int _txpwr_op_stats = 1720407713;
    public static final String _txpwr_op_stats_ = "txpwr-op-stats";
    
    public static final int _port_data = 2048309298;
    public static final String _port_data_ = "port-data";
    
    public static final int _optics_laser_state = 1367608778;
    public static final String _optics_laser_state_ = "optics-laser-state";
    
    public static final int _dsp_ea_conn = 1696726410;
    public static final String _dsp_ea_conn_ = "dsp-ea-conn";
    
    public static final int _time_taken = 1050945094;
    public static final String _time_taken_ = "time-taken";
    
    public static final int _pulse_sent = 1163464028;
    public static final String _pulse_sent_ = "pulse-sent";
    
    public static final int _ctp2_hw_alarms = 641743662;
    public static final String _ctp2_hw_alarms_ = "ctp2-hw-alarms";
    
    public static final int _tx_power = 1577298583;
    public static final String _tx_power_ = "tx-power";
    
    public static final int _end_of_config = 1658369035;
    public static final String _end_of_config_ = "end-of-config";
    
    public static final int _dsp2_version = 1169383260;
    public static final String _dsp2_version_ = "dsp2-version";
    
    public static final int _fpd_in_progress = 1780640825;
    public static final String _fpd_in_progress_ = "fpd-in-progress";
    
    public static final int _coherenthealth = 1255956069;
    public static final String _coherenthealth_ = "coherenthealth";
    
    public static final int _pid = 397036642;
    public static final String _pid_ = "pid";
    
    public static final int _prov_run_count = 216544034;
    public static final String _prov_run_count_ = "prov-run-count";
    
    public static final int _configured_frequency = 577689741;
    public static final String _configured_frequency_ = "configured-frequency";
    
    public static final int _board_type = 1400341562;
    public static final String _board_type_ = "board-type";
    
    public static final int _deviation = 1796840446;
    public static final String _deviation_ = "deviation";
    
    public static final int _aipc_srvr_state = 1178102486;
    public static final String _aipc_srvr_state_ = "aipc-srvr-state";
    
    public static final int _serial_number = 544353266;
    public static final String _serial_number_ = "serial-number";
    
    public static final int _module_hardware_version_number = 100893490;
    public static final String _module_hardware_version_number_ = "module-hardware-version-number";
    
    public static final int _loopback_op_rc = 1653499508;
    public static final String _loopback_op_rc_ = "loopback-op-rc";
    
    /**
     * Differs from _nodes only by the missing trailing s. Swapping the two would compile without
     * complaint, since both are plain int constants.
     */
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    
    public static final int _admin_state = 1519849494;
    public static final String _admin_state_ = "admin-state";
    
    public static final int _optics_controllers_created = 1153511703;
    public static final String _optics_controllers_created_ = "optics-controllers-created";
    
    public static final int _optics_ea_conn = 159870928;
    public static final String _optics_ea_conn_ = "optics-ea-conn";
    
    public static final int _provisioned_cd_min = 1645347910;
    public static final String _provisioned_cd_min_ = "provisioned-cd-min";
    
    public static final int _dsp_hw_alarms = 28213535;
    public static final String _dsp_hw_alarms_ = "dsp-hw-alarms";
    
    /**
     * start sits apart from end in the listing, which follows no alphabetical or grouping order.
     * Finding a constant means searching by name rather than by position.
     */
    public static final int _start = 1011022838;
    public static final String _start_ = "start";
    
    public static final int _admin_up = 966110463;
    public static final String _admin_up_ = "admin-up";
    
    public static final int _ctp_type = 547252836;
    public static final String _ctp_type_ = "ctp-type";
    
    public static final int _provisioned_ctp2_led_state = 377816665;
    public static final String _provisioned_ctp2_led_state_ = "provisioned-ctp2-led-state";
    
    public static final int _date_code_number = 97792691;
    public static final String _date_code_number_ = "date-code-number";
    
    public static final int _driver_operational = 1323739883;
    public static final String _driver_operational_ = "driver-operational";
    
    public static final int _inside_prov_loop = 2074896147;
    public static final String _inside_prov_loop_ = "inside-prov-loop";
    
    public static final int _wlen_op_rc = 40375597;
    public static final String _wlen_op_rc_ = "wlen-op-rc";
    
    public static final int _provisioned_tx_power = 333171571;
    public static final String _provisioned_tx_power_ = "provisioned-tx-power";
    
    /**
     * Together with provisioned-cd-min, this completes the provisioned set that parallels the
     * configured-cd-min and configured-cd-max pairs.
     */
    public static final int _provisioned_cd_max = 918684232;
    public static final String _provisioned_cd_max_ = "provisioned-cd-max";
    
    /**
     * The -opt and -dsp suffixed names, such as rc-alarm-port-opt and rc-alarm-port-dsp, form
     * parallel pairs with unrelated hashes. A new element needs both an int and a String constant
     * in this same style, or name-based and hash-based references to it will not line up.
     */
    public static final int _rc_alarm_port_dsp = 1878353120;
    public static final String _rc_alarm_port_dsp_ = "rc-alarm-port-dsp";
    
}
