/*
 * Describes one YANG module's namespace to the ConfD Java API as a ConfNamespace subclass. Its
 * instance accessors return the fixed id, URI, prefix and namespace hash, and xmlUri derives its
 * value from the id through a library helper. The static helpers forward name/tag lookups to
 * ConfNamespace. The long run of constants pairs each schema node name with its integer tag,
 * letting callers test tags without string comparison and turn them back into names for output.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class provides mappings between
 * YANG module identifiers and their corresponding java
 * identifier (hash) values.
 */
public class CiscoIOSXRSysadminSm extends ConfNamespace {
  /**
   * Hands back the static field so generic library code that holds only a ConfNamespace reference
   * sees the same value as direct static access.
   */
  public int hash() {
    return hash;
  }
  public String id() {
    return id;
  }
  public String uri() {
    return uri;
  }
  /**
   * Not cached: each call passes id to the library helper, which derives the XML namespace from
   * the module URL that follows the '#' in id.
   */
  public String xmlUri() {
    return ConfNamespace.truncateToXMLUri(id);
  }
  public String prefix() {
    return prefix;
  }

  /**
   * id and uri carry the same string, so callers get equal results from either accessor.
   */
  public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-sm";
  public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-sm";
  /**
   * The prefix matches the final segment of the module URL in id.
   */
  public static final String prefix = "Cisco-IOS-XR-sysadmin-sm";
  public static final int hash = 293224218;

  /**
   * Forwards unchanged to the library lookup. Nothing here reads the constants below, so the
   * result depends only on what ConfNamespace itself holds for the symbol.
   */
  public static int stringToHash(String symbol) {
    return ConfNamespace.stringToHash(symbol);
  }

  /**
   * The parameter named hash hides the static namespace hash inside this method, so the argument,
   * not the field, is what gets resolved.
   */
  public static String hashToString(int hash) {
    return ConfNamespace.hashToString(hash);
  }

  /**
   * Every int tag is followed by its String name, which uses the same stem with a trailing
   * underscore. When adding a symbol, add both halves, because nothing checks that they stay
   * matched.
   */
  public static final int _ifname = 404192533;
  public static final String _ifname_ = "ifname";
  public static final int _config_state = 156252396;
  public static final String _config_state_ = "config_state";
  public static final int _last_ev_reason_str = 1405242878;
  public static final String _last_ev_reason_str_ = "last_ev_reason_str";
  public static final int _result = 401396173;
  public static final String _result_ = "result";
  public static final int _reload_vm = 1510785983;
  public static final String _reload_vm_ = "reload_vm";
  public static final int _tx_carrier = 1794604100;
  public static final String _tx_carrier_ = "tx_carrier";
  public static final int _port = 10387472;
  public static final String _port_ = "port";
  public static final int _base = 682043453;
  public static final String _base_ = "base";
  public static final int _ctrl_plane = 1373979571;
  public static final String _ctrl_plane_ = "ctrl_plane";
  public static final int _card = 175129286;
  public static final String _card_ = "card";
  public static final int _slice_idx = 209232068;
  public static final String _slice_idx_ = "slice_idx";
  public static final int _mtu = 1751455506;
  public static final String _mtu_ = "mtu";
  /**
   * The schema name "admin-vm" has a hyphen that Java names cannot hold, so the Java stem uses an
   * underscore. The String constant, not the field name, gives the real spelling.
   */
  public static final int _admin_vm = 230837334;
  public static final String _admin_vm_ = "admin-vm";
  public static final int _tx_bytes = 2069488344;
  public static final String _tx_bytes_ = "tx_bytes";
  public static final int _src_name = 1977603663;
  public static final String _src_name_ = "src_name";
  public static final int _rx_frame = 2063641404;
  public static final String _rx_frame_ = "rx_frame";
  public static final int _location_name = 1667135771;
  public static final String _location_name_ = "location_name";
  public static final int _macpool = 452310386;
  public static final String _macpool_ = "macpool";
  public static final int _name = 1998270519;
  public static final String _name_ = "name";
  public static final int _tx_overruns = 1326232060;
  public static final String _tx_overruns_ = "tx_overruns";
  public static final int _reason_code = 561326260;
  public static final String _reason_code_ = "reason_code";
  public static final int _location_list = 1199094396;
  public static final String _location_list_ = "location_list";
  public static final int _mac_count = 1908731054;
  public static final String _mac_count_ = "mac_count";
  /**
   * Constants follow no sorted order, so find a symbol by its name rather than by its position.
   */
  public static final int _interface = 221572658;
  public static final String _interface_ = "interface";
  public static final int _oper_state = 755342986;
  public static final String _oper_state_ = "oper_state";
  public static final int _target_all = 1028486747;
  public static final String _target_all_ = "target_all";
  public static final int _vid_sn = 1965017900;
  public static final String _vid_sn_ = "vid_sn";
  public static final int _brief_data = 219988312;
  public static final String _brief_data_ = "brief-data";
  public static final int _sw_state = 1404116129;
  public static final String _sw_state_ = "sw_state";
  public static final int _tx_errors = 600494286;
  public static final String _tx_errors_ = "tx_errors";
  /**
   * The tag for location is identical in the sibling namespace classes. A matching tag alone does
   * not show which module a node came from.
   */
  public static final int _location = 1827424758;
  public static final String _location_ = "location";
  public static final int _trace = 1896625767;
  public static final String _trace_ = "trace";
  /**
   * The stem keeps the schema name's capitals exactly; only hyphens change when a name becomes a
   * Java identifier.
   */
  public static final int _MgmtEth = 1502984160;
  public static final String _MgmtEth_ = "MgmtEth";
  public static final int _mac = 474706838;
  public static final String _mac_ = "mac";
  public static final int _card_type = 1609141393;
  public static final String _card_type_ = "card_type";
  public static final int _target_rack = 1664848736;
  public static final String _target_rack_ = "target_rack";
  public static final int _reverse = 1011351090;
  public static final String _reverse_ = "reverse";
  public static final int _shutdown = 460723287;
  public static final String _shutdown_ = "shutdown";
  public static final int _is_selected = 517819061;
  public static final String _is_selected_ = "is_selected";
  public static final int _mac_base = 1253642263;
  public static final String _mac_base_ = "mac_base";
  public static final int _flagstr = 1881828989;
  public static final String _flagstr_ = "flagstr";
  public static final int _target_vm = 819213333;
  public static final String _target_vm_ = "target_vm";
  public static final int _config = 2105663071;
  public static final String _config_ = "config";
  public static final int _metric = 235154778;
  public static final String _metric_ = "metric";
  public static final int _timestamp = 35058824;
  public static final String _timestamp_ = "timestamp";
  public static final int _serial = 570166199;
  public static final String _serial_ = "serial";
  public static final int _tx_queuelen = 220211697;
  public static final String _tx_queuelen_ = "tx_queuelen";
  public static final int _allocated_count = 667678974;
  public static final String _allocated_count_ = "allocated_count";
  /**
   * Short names such as ip and mac still get their own tag pair. Related names like mac, mac_base
   * and mac_count are separate symbols with unrelated tag values.
   */
  public static final int _ip = 1643785435;
  public static final String _ip_ = "ip";
  public static final int _reload = 1336127569;
  public static final String _reload_ = "reload";
  public static final int _slice_num = 1780789584;
  public static final String _slice_num_ = "slice_num";
  public static final int _all = 2031982792;
  public static final String _all_ = "all";
  public static final int _description = 202559156;
  public static final String _description_ = "description";
  public static final int _config_wordy = 519128015;
  public static final String _config_wordy_ = "config_wordy";
  public static final int _ipv4 = 268057062;
  public static final String _ipv4_ = "ipv4";
  /**
   * chassis has the same tag here as in the show-diag namespace class, another name whose tag is
   * shared across modules.
   */
  public static final int _chassis = 247732213;
  public static final String _chassis_ = "chassis";
  public static final int _count = 180894398;
  public static final String _count_ = "count";
  /**
   * The schema name "trace-blocks" becomes the stem trace_blocks. Its tag equals the one in the
   * time-of-day-timezone class.
   */
  public static final int _trace_blocks = 1645607271;
  public static final String _trace_blocks_ = "trace-blocks";
  public static final int _slot = 1340146283;
  public static final String _slot_ = "slot";
  public static final int _event_idx = 1738205661;
  public static final String _event_idx_ = "event_idx";
  public static final int _arp = 2115159070;
  public static final String _arp_ = "arp";
  public static final int _data_plane = 1051183380;
  public static final String _data_plane_ = "data_plane";
  public static final int _event = 1332659655;
  public static final String _event_ = "event";
  /**
   * Here too, "all-options" keeps its hyphen only in the String. The option, buffer and data tags
   * below are also shared with the timezone class.
   */
  public static final int _all_options = 436979003;
  public static final String _all_options_ = "all-options";
  public static final int _target_admin = 2023197158;
  public static final String _target_admin_ = "target_admin";
  /**
   * detail and, further down, detail-data reuse the values from the show-diag class, so switch
   * statements spanning several modules cannot tell them apart by tag alone.
   */
  public static final int _detail = 984599342;
  public static final String _detail_ = "detail";
  public static final int _last_event = 981691392;
  public static final String _last_event_ = "last_event";
  public static final int _interface_data = 2004742334;
  public static final String _interface_data_ = "interface-data";
  public static final int _hw_ver = 201509750;
  public static final String _hw_ver_ = "hw_ver";
  public static final int _tx_dropped = 2025438788;
  public static final String _tx_dropped_ = "tx_dropped";
  public static final int _rx_pak = 1079804224;
  public static final String _rx_pak_ = "rx_pak";
  public static final int _domain = 2003714718;
  public static final String _domain_ = "domain";
  /**
   * "default-gw" and "reboot-history" are hyphenated schema names, so their Java stems substitute
   * underscores.
   */
  public static final int _default_gw = 24117718;
  public static final String _default_gw_ = "default-gw";
  public static final int _option = 265226539;
  public static final String _option_ = "option";
  public static final int _reboot_history = 1986901483;
  public static final String _reboot_history_ = "reboot-history";
  public static final int _rx_overruns = 430859709;
  public static final String _rx_overruns_ = "rx_overruns";
  public static final int _buffer = 1428421018;
  public static final String _buffer_ = "buffer";
  public static final int _reload_input = 2044191973;
  public static final String _reload_input_ = "reload_input";
  public static final int _rx_dropped = 2015733481;
  public static final String _rx_dropped_ = "rx_dropped";
  public static final int _rack_state = 702224211;
  public static final String _rack_state_ = "rack_state";
  public static final int _slices = 1421877445;
  public static final String _slices_ = "slices";
  public static final int _admin = 336011412;
  public static final String _admin_ = "admin";
  public static final int _data = 535242711;
  public static final String _data_ = "data";
  public static final int _detail_data = 138145036;
  public static final String _detail_data_ = "detail-data";
  public static final int _address = 1266954393;
  public static final String _address_ = "address";
  public static final int _locport = 1999341514;
  public static final String _locport_ = "locport";
  public static final int _rx_errors = 1351550009;
  public static final String _rx_errors_ = "rx_errors";
  public static final int _rx_bytes = 2067103694;
  public static final String _rx_bytes_ = "rx_bytes";
  public static final int _rack = 1426873697;
  public static final String _rack_ = "rack";
  /**
   * summary and summary-data carry the same tags as in the show-diag class.
   */
  public static final int _summary = 738895761;
  public static final String _summary_ = "summary";
  public static final int _brief = 752258437;
  public static final String _brief_ = "brief";
  public static final int _src_loc = 611792946;
  public static final String _src_loc_ = "src_loc";
  public static final int _slice_values = 1898767090;
  public static final String _slice_values_ = "slice_values";
  public static final int _platform = 688179959;
  public static final String _platform_ = "platform";
  public static final int _intf_num = 731766945;
  public static final String _intf_num_ = "intf_num";
  public static final int _hw_state = 1914916865;
  public static final String _hw_state_ = "hw_state";
  public static final int _tx_pak = 1634291989;
  public static final String _tx_pak_ = "tx_pak";
  public static final int _slice = 2132054263;
  public static final String _slice_ = "slice";
  public static final int _pid = 397036642;
  public static final String _pid_ = "pid";
  public static final int _racknum = 451246055;
  public static final String _racknum_ = "racknum";
  public static final int _chassis_serial = 2145491079;
  public static final String _chassis_serial_ = "chassis_serial";
  public static final int _serial_number = 294542203;
  public static final String _serial_number_ = "serial_number";
  public static final int _admin_state = 1224136849;
  public static final String _admin_state_ = "admin_state";
  /**
   * The String keeps the hyphen in "name-server", while names such as serial_number already use
   * underscores in the schema and keep them.
   */
  public static final int _name_server = 775282527;
  public static final String _name_server_ = "name-server";
  public static final int _oper = 1313484953;
  public static final String _oper_ = "oper";
  public static final int _port_status = 690129936;
  public static final String _port_status_ = "port_status";
  public static final int _reason = 565156039;
  public static final String _reason_ = "reason";
  public static final int _intf = 331257098;
  public static final String _intf_ = "intf";
  public static final int _collisions = 71575584;
  public static final String _collisions_ = "collisions";
  public static final int _reload_target = 1601889977;
  public static final String _reload_target_ = "reload_target";
  public static final int _racks = 607143623;
  public static final String _racks_ = "racks";
  public static final int _summary_data = 868291525;
  public static final String _summary_data_ = "summary-data";
  public static final int _rack_type = 303171442;
  public static final String _rack_type_ = "rack_type";
  public static final int _events = 1807893165;
  public static final String _events_ = "events";
  public static final int _actions = 2034878685;
  public static final String _actions_ = "actions";
  public static final int _shelf_mgr = 1429806873;
  public static final String _shelf_mgr_ = "shelf_mgr";
  /**
   * Last pair: "virtual-macaddr-range" shows a name with more than one hyphen, each replaced by an
   * underscore in the Java stem.
   */
  public static final int _virtual_macaddr_range = 764647446;
  public static final String _virtual_macaddr_range_ = "virtual-macaddr-range";

}
