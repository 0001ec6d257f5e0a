/*
 * Describes another YANG namespace through fixed hash, id, uri and prefix constants plus a table
 * of tag constants, each tag given as an int hash and a String text. The instance methods return
 * only the static values. xmlUri goes through the inherited truncateToXMLUri, and the static
 * helpers forward to ConfNamespace, so the class keeps no state and needs no call order. Many tags
 * here are near-namesakes that differ only by separator, digit or case. A maintainer must match
 * the _x int to its own _x_ string rather than go by the field name.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a namespace
 * Cisco-IOS-XR-sysadmin-sdr-mgr
 * <p>
 * It is part of the f5500-nc-1.0 project
 *
 * @see com.tailf.conf.ConfNamespace
 */

public class CiscoIOSXRSysadminSdrMgr extends ConfNamespace {
    /**
     * Returned by hash(), 926304731, for every instance.
     */
    public static final int hash = 926304731;
    /**
     * id and uri are the same project tag, '#' and namespace URI joined, so id() equals uri()
     * unless one constant is changed alone.
     */
    public static final java.lang.String id =
            "_f5500-nc-1.0:f5500-nc-1.0" + "#" + "http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-sdr-mgr";
    public static final java.lang.String uri =
            "_f5500-nc-1.0:f5500-nc-1.0" + "#" + "http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-sdr-mgr";
    /**
     * The full module name, returned as is by prefix().
     */
    public static final java.lang.String prefix = "Cisco-IOS-XR-sysadmin-sdr-mgr";
    public static final int _sdr_operation = 802922015;
    public static final java.lang.String _sdr_operation_ = "sdr-operation";
    public static final int _sdr_id = 1655324509;
    public static final java.lang.String _sdr_id_ = "sdr-id";
    /**
     * "sdr_mgr" here and "sdr-manager" (_sdr_manager, 215955523) are two separate tags with
     * different hashes. Neither can stand in for the other.
     */
    public static final int _sdr_mgr = 217113970;
    public static final java.lang.String _sdr_mgr_ = "sdr_mgr";
    public static final int _coredump = 1761460582;
    public static final java.lang.String _coredump_ = "coredump";
    public static final int _result = 401396173;
    public static final java.lang.String _result_ = "result";
    public static final int _rh_count = 460461811;
    public static final java.lang.String _rh_count_ = "rh_count";
    public static final int _sdr_config = 1273954967;
    public static final java.lang.String _sdr_config_ = "sdr-config";
    public static final int _issu = 1649403501;
    public static final java.lang.String _issu_ = "issu";
    public static final int _location_name = 1667135771;
    public static final java.lang.String _location_name_ = "location_name";
    public static final int _lead_down_delta = 1425818403;
    public static final java.lang.String _lead_down_delta_ = "lead_down_delta";
    public static final int _name = 1998270519;
    public static final java.lang.String _name_ = "name";
    /**
     * "reboot_hist2", "reboot_hist1" and "reboot-history" are three distinct tags. The first two
     * use underscores and the third uses a hyphen, which the field names do not show.
     */
    public static final int _reboot_hist2 = 349384916;
    public static final java.lang.String _reboot_hist2_ = "reboot_hist2";
    /**
     * "vmcpu", "vm-memory", "vmmemory" and "vm-cpu" are four distinct tags. _vm_memory and
     * _vmmemory differ only by one underscore, yet they hold 1389198956 and 1309012299.
     */
    public static final int _vmcpu = 1989351883;
    public static final java.lang.String _vmcpu_ = "vmcpu";
    public static final int _vm_memory = 1389198956;
    public static final java.lang.String _vm_memory_ = "vm-memory";
    public static final int _hw_version = 1999080791;
    public static final java.lang.String _hw_version_ = "hw_version";
    /**
     * The text keeps its capital, "Action", as do "Reason" and "Time" below. Their field names
     * keep the case too, so _Action is not a variant of any lower-case tag.
     */
    public static final int _Action = 1090296362;
    public static final java.lang.String _Action_ = "Action";
    /**
     * _location (1827424758) matches the same pair in CiscoIOSXRSysadminPm and
     * CiscoIOSXRSysadminRvmMgr. Tag hashes are shared across these classes whenever the text
     * matches.
     */
    public static final int _location = 1827424758;
    public static final java.lang.String _location_ = "location";
    public static final int _initial_image = 32019046;
    public static final java.lang.String _initial_image_ = "initial-image";
    public static final int _private_sdr = 155047383;
    public static final java.lang.String _private_sdr_ = "private-sdr";
    public static final int _re_pair = 1247186620;
    public static final java.lang.String _re_pair_ = "re_pair";
    public static final int _trace = 1896625767;
    public static final java.lang.String _trace_ = "trace";
    public static final int _mac_address = 2110689796;
    public static final java.lang.String _mac_address_ = "mac-address";
    public static final int _sdr_manager = 215955523;
    public static final java.lang.String _sdr_manager_ = "sdr-manager";
    public static final int _boot_part = 1288959206;
    public static final java.lang.String _boot_part_ = "boot_part";
    public static final int _card_type = 605808715;
    public static final java.lang.String _card_type_ = "card-type";
    public static final int _reverse = 1011351090;
    public static final java.lang.String _reverse_ = "reverse";
    /**
     * The rp tags come in crossed pairs scattered through the list: "rp1_slot", "rp2_rack",
     * "rp2_slot" and "rp1_rack", plus "rp1" and "rp2" themselves. Each has its own hash, so check
     * the digit as well as the suffix.
     */
    public static final int _rp1_slot = 1913195495;
    public static final java.lang.String _rp1_slot_ = "rp1_slot";
    public static final int _pairing2 = 1782833859;
    public static final java.lang.String _pairing2_ = "pairing2";
    public static final int _sdr = 302613920;
    public static final java.lang.String _sdr_ = "sdr";
    public static final int _fgid = 1872415195;
    public static final java.lang.String _fgid_ = "fgid";
    public static final int _reload = 1336127569;
    public static final java.lang.String _reload_ = "reload";
    /**
     * _id is the tag "id" (1279252765). It is unrelated to the static field id above, which holds
     * the namespace id string.
     */
    public static final int _id = 1279252765;
    public static final java.lang.String _id_ = "id";
    public static final int _pairing_mode = 265680772;
    public static final java.lang.String _pairing_mode_ = "pairing-mode";
    public static final int _vmmemory = 1309012299;
    public static final java.lang.String _vmmemory_ = "vmmemory";
    public static final int _trace_blocks = 1645607271;
    public static final java.lang.String _trace_blocks_ = "trace-blocks";
    public static final int _count = 180894398;
    public static final java.lang.String _count_ = "count";
    public static final int _card_serial = 1294262923;
    public static final java.lang.String _card_serial_ = "card_serial";
    public static final int _big_disk = 882718868;
    public static final java.lang.String _big_disk_ = "big_disk";
    public static final int _reboot_hist1 = 1944882249;
    public static final java.lang.String _reboot_hist1_ = "reboot_hist1";
    /**
     * "lead_rack0" and "lead_rack1" differ only by their last digit and hold 1863895421 and
     * 1807705936.
     */
    public static final int _lead_rack0 = 1863895421;
    public static final java.lang.String _lead_rack0_ = "lead_rack0";
    public static final int _state = 630973766;
    public static final java.lang.String _state_ = "state";
    public static final int _rp2_rack = 2055533038;
    public static final java.lang.String _rp2_rack_ = "rp2_rack";
    public static final int _act_coredump = 1306332020;
    public static final java.lang.String _act_coredump_ = "act_coredump";
    public static final int _reboot_count = 294301186;
    public static final java.lang.String _reboot_count_ = "reboot_count";
    public static final int _all_options = 436979003;
    public static final java.lang.String _all_options_ = "all-options";
    public static final int _node_type = 565041760;
    public static final java.lang.String _node_type_ = "node-type";
    public static final int _detail = 984599342;
    public static final java.lang.String _detail_ = "detail";
    public static final int _mgmt_ext_vlan = 1434129962;
    public static final java.lang.String _mgmt_ext_vlan_ = "mgmt_ext_vlan";
    public static final int _second_exist = 874829194;
    public static final java.lang.String _second_exist_ = "second_exist";
    public static final int _sdr_name = 1627268736;
    public static final java.lang.String _sdr_name_ = "sdr-name";
    public static final int _default_disp = 422363129;
    public static final java.lang.String _default_disp_ = "default-disp";
    public static final int _option = 265226539;
    public static final java.lang.String _option_ = "option";
    public static final int _reboot_history = 1986901483;
    public static final java.lang.String _reboot_history_ = "reboot-history";
    public static final int _nodes = 650955465;
    public static final java.lang.String _nodes_ = "nodes";
    public static final int _progress = 1202957834;
    public static final java.lang.String _progress_ = "progress";
    public static final int _buffer = 1428421018;
    public static final java.lang.String _buffer_ = "buffer";
    public static final int _reload_reason = 1182930213;
    public static final java.lang.String _reload_reason_ = "reload_reason";
    /**
     * _pairing (5710455), _pairing2 and _pairing_mode ("pairing-mode") are three tags. The last
     * one uses a hyphen, unlike "pairing2".
     */
    public static final int _pairing = 5710455;
    public static final java.lang.String _pairing_ = "pairing";
    public static final int _rp2 = 2031246112;
    public static final java.lang.String _rp2_ = "rp2";
    public static final int _shut = 1812185449;
    public static final java.lang.String _shut_ = "shut";
    public static final int _data = 535242711;
    public static final java.lang.String _data_ = "data";
    public static final int _vm_cpu = 587945067;
    public static final java.lang.String _vm_cpu_ = "vm-cpu";
    public static final int _sdrlead = 730917769;
    public static final java.lang.String _sdrlead_ = "sdrlead";
    public static final int _lead_rack1 = 1807705936;
    public static final java.lang.String _lead_rack1_ = "lead_rack1";
    public static final int _num = 1089485166;
    public static final java.lang.String _num_ = "num";
    public static final int _slice = 2132054263;
    public static final java.lang.String _slice_ = "slice";
    public static final int _force = 1475309827;
    public static final java.lang.String _force_ = "force";
    public static final int _node_location = 1107267494;
    public static final java.lang.String _node_location_ = "node-location";
    public static final int _vm_id = 1756196027;
    public static final java.lang.String _vm_id_ = "vm_id";
    public static final int _data_part = 919745464;
    public static final java.lang.String _data_part_ = "data_part";
    public static final int _Reason = 2100963179;
    public static final java.lang.String _Reason_ = "Reason";
    public static final int _chassis_serial = 2145491079;
    public static final java.lang.String _chassis_serial_ = "chassis_serial";
    public static final int _rp2_slot = 1323788718;
    public static final java.lang.String _rp2_slot_ = "rp2_slot";
    public static final int _type = 2040883914;
    public static final java.lang.String _type_ = "type";
    public static final int _resources = 1786797255;
    public static final java.lang.String _resources_ = "resources";
    public static final int _what_act = 1735649725;
    public static final java.lang.String _what_act_ = "what_act";
    public static final int _start = 1011022838;
    public static final java.lang.String _start_ = "start";
    public static final int _act_force = 695901521;
    public static final java.lang.String _act_force_ = "act_force";
    public static final int _rp1 = 1330860231;
    public static final java.lang.String _rp1_ = "rp1";
    /**
     * _start_time and _ip_addr repeat the numbers used for the same text in CiscoIOSXRSysadminPm,
     * 84038180 and 464531970.
     */
    public static final int _start_time = 84038180;
    public static final java.lang.String _start_time_ = "start-time";
    public static final int _rack_type = 1620696697;
    public static final java.lang.String _rack_type_ = "rack-type";
    public static final int _ip_addr = 464531970;
    public static final java.lang.String _ip_addr_ = "ip-addr";
    public static final int _Time = 705207476;
    public static final java.lang.String _Time_ = "Time";
    public static final int _rp1_rack = 604983929;
    public static final java.lang.String _rp1_rack_ = "rp1_rack";

    /**
     * Always returns the static 926304731. It never computes a value from the tags.
     */
    public int hash() {
        return hash;
    }

    public java.lang.String id() {
        return id;
    }

    public java.lang.String uri() {
        return uri;
    }

    /**
     * Passes the combined uri through truncateToXMLUri rather than returning it raw.
     */
    public java.lang.String xmlUri() {
        return truncateToXMLUri(uri);
    }

    public java.lang.String prefix() {
        return prefix;
    }

    /**
     * Hides and forwards to ConfNamespace.stringToHash, giving the same result as the parent for
     * any input.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Forwards to ConfNamespace.hashToString; this class's constants take no part in the lookup.
     */
    public static java.lang.String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }
}
