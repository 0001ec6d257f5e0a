/*
 * Describes one YANG namespace to the com.tailf.conf ConfNamespace API by giving its hash, id, URI
 * and prefix, followed by a table of tag constants for the nodes in it. Each instance method
 * returns the same literal as the matching static field, so callers without an instance use the
 * fields and code holding a ConfNamespace reference uses the overrides. Every node name appears
 * twice, as an int and as a String whose identifier ends in an underscore. Many names exist both
 * with and without an rpc- prefix, and each spelling gets its own pair.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extending ConfNamespace lets an instance be passed wherever the library expects a namespace
 * object; the class has no instance state, so every instance gives identical answers.
 */
public class CiscoIOSXRSnmpTestTrapAct extends ConfNamespace {
    /**
     * hash() returns its own copy of this literal rather than reading the field, so a change here
     * must be repeated there or the two will disagree.
     */
    public static final int hash = 889812349;
    /**
     * id and uri hold the same string in this class, and id(), uri() and xmlUri() each repeat it
     * as a literal, so all five places must change together.
     */
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-test-trap-act";
    public static final String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-test-trap-act";
    /**
     * prefix() returns its own copy of this literal, so keep the two identical.
     */
    public static final String prefix = "Cisco-IOS-XR-snmp-test-trap-act";

    /**
     * Returns a literal equal to the static hash field instead of reading it; nothing ties the two
     * together at compile time.
     */
    public int hash() {
        return 889812349;
    }

    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-test-trap-act";
    }

    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-test-trap-act";
    }

    /**
     * Runs the combined id string through the library's truncateToXMLUri helper on every call,
     * with no caching, so the result always follows whatever literal is written here.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-test-trap-act");
    }

    public String prefix() {
        return "Cisco-IOS-XR-snmp-test-trap-act";
    }

    /**
     * Calculate the hash value of a string.
     */
    public static int stringToHash(String s) {
        // Delegates straight to the base class, so a hash computed here comes from the same
        // library routine as a hash computed through any other namespace class.
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Get the string corresponding to a hash value.
     */
    public static String hashToString(int i) {
        // The reverse lookup is done by the library; this class adds no mapping of its own, and
        // none of the String constants below are consulted here.
        return ConfNamespace.hashToString(i);
    }

    /**
     * From here to the end each node name has an int constant and a String constant on consecutive
     * lines. The int is a fixed literal, and nothing in this class checks it against stringToHash
     * of the string, so any edit must keep the pair in step.
     */
    public static final int _rpc_infra_syslog_message_generated = 1338585031;
    public static final String _rpc_infra_syslog_message_generated_ = "rpc-infra-syslog-message-generated";

    /**
     * The rpc- spelling is a separate name with its own hash, distinct from _snmp_warm_start
     * further down; choosing the wrong one addresses a different node.
     */
    public static final int _rpc_snmp_warm_start = 1769027869;
    public static final String _rpc_snmp_warm_start_ = "rpc-snmp-warm-start";

    public static final int _rpc_platform_hfr_bundle_state = 1979456940;
    public static final String _rpc_platform_hfr_bundle_state_ = "rpc-platform-hfr-bundle-state";

    /**
     * There is only one constant for 'ifindex' in this namespace, so every node of that name here
     * shares it.
     */
    public static final int _ifindex = 1259815303;
    public static final String _ifindex_ = "ifindex";

    public static final int _routing_mpls_tunnel_down = 522832720;
    public static final String _routing_mpls_tunnel_down_ = "routing-mpls-tunnel-down";

    /**
     * A long name only wraps the int initializer onto a second line; the value is still a single
     * literal.
     */
    public static final int _rpc_routing_mpls_tunnel_re_routed_index =
        1515846668;
    public static final String _rpc_routing_mpls_tunnel_re_routed_index_ = "rpc-routing-mpls-tunnel-re-routed-index";

    public static final int _platform_hfr_bundle_downed_link = 335428586;
    public static final String _platform_hfr_bundle_downed_link_ = "platform-hfr-bundle-downed-link";

    public static final int _routing_ospf_neighbor_state_change = 801392963;
    public static final String _routing_ospf_neighbor_state_change_ = "routing-ospf-neighbor-state-change";

    public static final int _rpc_platform_hfr_plane_state = 2087841829;
    public static final String _rpc_platform_hfr_plane_state_ = "rpc-platform-hfr-plane-state";

    public static final int _routing_bgp_established = 1485958522;
    public static final String _routing_bgp_established_ = "routing-bgp-established";

    public static final int _snmp_warm_start = 1508920644;
    public static final String _snmp_warm_start_ = "snmp-warm-start";

    public static final int _rpc_entity_fru_fan_tray_inserted = 218353144;
    public static final String _rpc_entity_fru_fan_tray_inserted_ = "rpc-entity-fru-fan-tray-inserted";

    public static final int _rpc_routing_mpls_tunnel_down_index = 676531817;
    public static final String _rpc_routing_mpls_tunnel_down_index_ = "rpc-routing-mpls-tunnel-down-index";

    public static final int _infra_redundancy_progression = 1769523928;
    public static final String _infra_redundancy_progression_ = "infra-redundancy-progression";

    /**
     * _index, _entity_index, _entindex and _ifindex are four separate names with four separate
     * hashes, not aliases of one another.
     */
    public static final int _index = 827593980;
    public static final String _index_ = "index";

    /**
     * The entity-id suffix makes this a distinct name from routing-mpls-ldp-session-down, which
     * has its own pair further down.
     */
    public static final int _routing_mpls_ldp_session_down_entity_id =
        1957042820;
    public static final String _routing_mpls_ldp_session_down_entity_id_ = "routing-mpls-ldp-session-down-entity-id";

    public static final int _infra_flash_device_inserted = 1291342944;
    public static final String _infra_flash_device_inserted_ = "infra-flash-device-inserted";

    public static final int _routing_mpls_tunnel_re_routed_index = 1258821062;
    public static final String _routing_mpls_tunnel_re_routed_index_ = "routing-mpls-tunnel-re-routed-index";

    public static final int _entity_id = 506960278;
    public static final String _entity_id_ = "entity-id";

    public static final int _entity_fru_power_status_change_failed = 1497041863;
    public static final String _entity_fru_power_status_change_failed_ = "entity-fru-power-status-change-failed";

    public static final int _rpc_routing_mpls_tunnel_re_optimized = 1929831046;
    public static final String _rpc_routing_mpls_tunnel_re_optimized_ = "rpc-routing-mpls-tunnel-re-optimized";

    /**
     * Declared once, so every node named 'plane-id' in this namespace shares it.
     */
    public static final int _plane_id = 625170789;
    public static final String _plane_id_ = "plane-id";

    public static final int _rpc_infra_flash_device_removed = 970580192;
    public static final String _rpc_infra_flash_device_removed_ = "rpc-infra-flash-device-removed";

    public static final int _routing_ospf_neighbor_state_change_address =
        1775967477;
    public static final String _routing_ospf_neighbor_state_change_address_ = "routing-ospf-neighbor-state-change-address";

    public static final int _rpc_routing_bgp_state_change = 1109718498;
    public static final String _rpc_routing_bgp_state_change_ = "rpc-routing-bgp-state-change";

    /**
     * Its value is just another fixed literal; code that looks this tag up must use this constant
     * or stringToHash of the string, not a value typed by hand.
     */
    public static final int _rpc_snmp_cold_start = 7276780;
    public static final String _rpc_snmp_cold_start_ = "rpc-snmp-cold-start";

    public static final int _rpc_entity_sensor_threshold_notification =
        1957419566;
    public static final String _rpc_entity_sensor_threshold_notification_ = "rpc-entity-sensor-threshold-notification";

    public static final int _rpc_entity_fru_module_status_change_up =
        1303892268;
    public static final String _rpc_entity_fru_module_status_change_up_ = "rpc-entity-fru-module-status-change-up";

    public static final int _infra_redundancy_switch = 1429460883;
    public static final String _infra_redundancy_switch_ = "infra-redundancy-switch";

    public static final int _entity_fru_fan_tray_oper_status_up = 1106526134;
    public static final String _entity_fru_fan_tray_oper_status_up_ = "entity-fru-fan-tray-oper-status-up";

    public static final int _rpc_sonet_line_status = 993025873;
    public static final String _rpc_sonet_line_status_ = "rpc-sonet-line-status";

    public static final int _entity_fru_fan_tray_inserted = 2003879080;
    public static final String _entity_fru_fan_tray_inserted_ = "entity-fru-fan-tray-inserted";

    public static final int _rpc_infra_redundancy_switch = 1712964430;
    public static final String _rpc_infra_redundancy_switch_ = "rpc-infra-redundancy-switch";

    public static final int _rpc_infra_redundancy_progression = 64386601;
    public static final String _rpc_infra_redundancy_progression_ = "rpc-infra-redundancy-progression";

    /**
     * The name 'all' and the name 'rpc-all' differ by prefix and so have different hashes.
     */
    public static final int _all = 2031982792;
    public static final String _all_ = "all";

    public static final int _infra_bridge_new_root = 427547863;
    public static final String _infra_bridge_new_root_ = "infra-bridge-new-root";

    public static final int _rpc_routing_mpls_tunnel_down = 1373658272;
    public static final String _rpc_routing_mpls_tunnel_down_ = "rpc-routing-mpls-tunnel-down";

    public static final int _entindex = 210340216;
    public static final String _entindex_ = "entindex";

    public static final int _rpc_infra_config_event = 1689022542;
    public static final String _rpc_infra_config_event_ = "rpc-infra-config-event";

    public static final int _rpc_sonet_section_status = 1491753621;
    public static final String _rpc_sonet_section_status_ = "rpc-sonet-section-status";

    /**
     * 'destination' and, further down, 'source' are each declared once and shared by any node of
     * that name in this namespace.
     */
    public static final int _destination = 1426812369;
    public static final String _destination_ = "destination";

    public static final int _infra_bridge_topology_change = 1091787777;
    public static final String _infra_bridge_topology_change_ = "infra-bridge-topology-change";

    public static final int _snmp_cold_start = 609673138;
    public static final String _snmp_cold_start_ = "snmp-cold-start";

    public static final int _rpc_routing_mpls_ldp_session_down_entity_id =
        338622327;
    public static final String _rpc_routing_mpls_ldp_session_down_entity_id_ = "rpc-routing-mpls-ldp-session-down-entity-id";

    public static final int _entity_fru_fan_tray_removed = 1902973520;
    public static final String _entity_fru_fan_tray_removed_ = "entity-fru-fan-tray-removed";

    public static final int _rpc_routing_mpls_tunnel_re_optimized_index =
        1965147475;
    public static final String _rpc_routing_mpls_tunnel_re_optimized_index_ = "rpc-routing-mpls-tunnel-re-optimized-index";

    public static final int _rpc_routing_bgp_established_remote_peer = 945648753;
    public static final String _rpc_routing_bgp_established_remote_peer_ = "rpc-routing-bgp-established-remote-peer";

    public static final int _platform_hfr_plane_state = 1965890905;
    public static final String _platform_hfr_plane_state_ = "platform-hfr-plane-state";

    public static final int _sonet_path_status = 1063684952;
    public static final String _sonet_path_status_ = "sonet-path-status";

    public static final int _rpc_entity_fru_power_status_change_failed =
        794655727;
    public static final String _rpc_entity_fru_power_status_change_failed_ = "rpc-entity-fru-power-status-change-failed";

    public static final int _entity_fru_module_status_change_down = 1272862715;
    public static final String _entity_fru_module_status_change_down_ = "entity-fru-module-status-change-down";

    /**
     * Declared once, so every node named 'instance' in this namespace shares it.
     */
    public static final int _instance = 136214150;
    public static final String _instance_ = "instance";

    public static final int _sonet_section_status = 1136459695;
    public static final String _sonet_section_status_ = "sonet-section-status";

    public static final int _rpc_entity_fru_module_status_change_down =
        924711446;
    public static final String _rpc_entity_fru_module_status_change_down_ = "rpc-entity-fru-module-status-change-down";

    public static final int _rpc_entity_fru_fan_tray_oper_status_up = 216075121;
    public static final String _rpc_entity_fru_fan_tray_oper_status_up_ = "rpc-entity-fru-fan-tray-oper-status-up";

    public static final int _routing_bgp_established_remote_peer = 1989065238;
    public static final String _routing_bgp_established_remote_peer_ = "routing-bgp-established-remote-peer";

    /**
     * 'address' is a separate name from routing-ospf-neighbor-state-change-address; the longer one
     * is not built from this one.
     */
    public static final int _address = 1266954393;
    public static final String _address_ = "address";

    public static final int _routing_bgp_state_change_remote_peer = 195007856;
    public static final String _routing_bgp_state_change_remote_peer_ = "routing-bgp-state-change-remote-peer";

    public static final int _interface_link_down = 1003469977;
    public static final String _interface_link_down_ = "interface-link-down";

    public static final int _rpc_infra_flash_device_inserted = 1163732409;
    public static final String _rpc_infra_flash_device_inserted_ = "rpc-infra-flash-device-inserted";

    public static final int _rpc_all = 1334457299;
    public static final String _rpc_all_ = "rpc-all";

    public static final int _infra_config_event = 1037613545;
    public static final String _infra_config_event_ = "infra-config-event";

    public static final int _infra_syslog_message_generated = 1465492674;
    public static final String _infra_syslog_message_generated_ = "infra-syslog-message-generated";

    public static final int _rpc_routing_ospf_neighbor_state_change = 1264855365;
    public static final String _rpc_routing_ospf_neighbor_state_change_ = "rpc-routing-ospf-neighbor-state-change";

    public static final int _interface_link_up = 1514980983;
    public static final String _interface_link_up_ = "interface-link-up";

    public static final int _rpc_routing_bgp_state_change_remote_peer =
        523469669;
    public static final String _rpc_routing_bgp_state_change_remote_peer_ = "rpc-routing-bgp-state-change-remote-peer";

    /**
     * Declared once and shared, like the other short names in this table.
     */
    public static final int _source = 1141829056;
    public static final String _source_ = "source";

    public static final int _rpc_sonet_path_status = 1438427554;
    public static final String _rpc_sonet_path_status_ = "rpc-sonet-path-status";

    public static final int _routing_mpls_tunnel_re_routed = 1040257410;
    public static final String _routing_mpls_tunnel_re_routed_ = "routing-mpls-tunnel-re-routed";

    public static final int _routing_bgp_state_change = 285276847;
    public static final String _routing_bgp_state_change_ = "routing-bgp-state-change";

    public static final int _rpc_infra_bridge_topology_change = 1288588240;
    public static final String _rpc_infra_bridge_topology_change_ = "rpc-infra-bridge-topology-change";

    public static final int _rpc_routing_mpls_tunnel_re_routed = 1631328860;
    public static final String _rpc_routing_mpls_tunnel_re_routed_ = "rpc-routing-mpls-tunnel-re-routed";

    public static final int _entity_fru_module_status_change_up = 2135984278;
    public static final String _entity_fru_module_status_change_up_ = "entity-fru-module-status-change-up";

    public static final int _rpc_routing_mpls_ldp_session_down = 869192897;
    public static final String _rpc_routing_mpls_ldp_session_down_ = "rpc-routing-mpls-ldp-session-down";

    public static final int _rpc_platform_hfr_bundle_downed_link = 1030267461;
    public static final String _rpc_platform_hfr_bundle_downed_link_ = "rpc-platform-hfr-bundle-downed-link";

    public static final int _sonet_line_status = 324415675;
    public static final String _sonet_line_status_ = "sonet-line-status";

    public static final int _routing_mpls_ldp_session_down = 650442182;
    public static final String _routing_mpls_ldp_session_down_ = "routing-mpls-ldp-session-down";

    public static final int _rpc_interface_link_down = 739117872;
    public static final String _rpc_interface_link_down_ = "rpc-interface-link-down";

    public static final int _rpc_interface_link_up = 1707251301;
    public static final String _rpc_interface_link_up_ = "rpc-interface-link-up";

    public static final int _routing_mpls_tunnel_re_optimized = 1222742606;
    public static final String _routing_mpls_tunnel_re_optimized_ = "routing-mpls-tunnel-re-optimized";

    public static final int _routing_mpls_tunnel_down_index = 1832837874;
    public static final String _routing_mpls_tunnel_down_index_ = "routing-mpls-tunnel-down-index";

    public static final int _infra_flash_device_removed = 249728640;
    public static final String _infra_flash_device_removed_ = "infra-flash-device-removed";

    /**
     * Declared once, so every node named 'peer-id' in this namespace shares it.
     */
    public static final int _peer_id = 1110131446;
    public static final String _peer_id_ = "peer-id";

    public static final int _rpc_routing_bgp_established = 13568909;
    public static final String _rpc_routing_bgp_established_ = "rpc-routing-bgp-established";

    public static final int _entity_sensor_threshold_notification = 1400474743;
    public static final String _entity_sensor_threshold_notification_ = "entity-sensor-threshold-notification";

    public static final int _rpc_infra_bridge_new_root = 890526988;
    public static final String _rpc_infra_bridge_new_root_ = "rpc-infra-bridge-new-root";

    public static final int _rpc_routing_ospf_neighbor_state_change_address =
        275675880;
    public static final String _rpc_routing_ospf_neighbor_state_change_address_ = "rpc-routing-ospf-neighbor-state-change-address";

    public static final int _platform_hfr_bundle_state = 904126951;
    public static final String _platform_hfr_bundle_state_ = "platform-hfr-bundle-state";

    public static final int _rpc_entity_fru_fan_tray_removed = 240073266;
    public static final String _rpc_entity_fru_fan_tray_removed_ = "rpc-entity-fru-fan-tray-removed";

    /**
     * Declared once, so every node named 'bundle-name' in this namespace shares it.
     */
    public static final int _bundle_name = 1978436534;
    public static final String _bundle_name_ = "bundle-name";

    public static final int _entity_index = 2122559982;
    public static final String _entity_index_ = "entity-index";

    /**
     * This is the last pair in the table. A new name is added as another int and String pair of
     * the same form, and the order of declaration has no effect on lookup.
     */
    public static final int _routing_mpls_tunnel_re_optimized_index = 25691468;
    public static final String _routing_mpls_tunnel_re_optimized_index_ = "routing-mpls-tunnel-re-optimized-index";


}
