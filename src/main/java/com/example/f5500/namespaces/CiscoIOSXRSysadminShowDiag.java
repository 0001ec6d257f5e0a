/*
 * Supplies the ConfD Java API with one YANG module's namespace by subclassing ConfNamespace. The
 * instance methods report the module's fixed id, URI, prefix and namespace hash. The static
 * int/String pairs give each schema node name together with its integer tag, so calling code can
 * compare or switch on tags and still print names. The two static helpers only forward to
 * ConfNamespace's own lookups.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class provides mappings between
 * YANG module identifiers and their corresponding java
 * identifier (hash) values.
 */
public class CiscoIOSXRSysadminShowDiag extends ConfNamespace {
  /**
   * Returns the static constant, so the library can read this module's values through the
   * ConfNamespace interface while other code reads the static fields directly.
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
   * Worked out on every call from id rather than stored. The id puts a tag before the '#' and the
   * module URL after it, and the library helper derives the XML namespace form from that.
   */
  public String xmlUri() {
    return ConfNamespace.truncateToXMLUri(id);
  }
  public String prefix() {
    return prefix;
  }

  /**
   * id and uri hold identical text, so id() and uri() return equal strings.
   */
  public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-show-diag";
  public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-show-diag";
  public static final String prefix = "Cisco-IOS-XR-sysadmin-show-diag";
  public static final int hash = 731296206;

  public static int stringToHash(String symbol) {
    return ConfNamespace.stringToHash(symbol);
  }

  /**
   * The parameter shadows the static field hash, so this looks up whatever tag is passed in, not
   * this module's namespace hash.
   */
  public static String hashToString(int hash) {
    return ConfNamespace.hashToString(hash);
  }

  /**
   * Each symbol has an int tag and a String whose Java name is the same stem plus a trailing
   * underscore. The String keeps the schema spelling; for example, _eeprom_data_ is "eeprom-data"
   * because Java names cannot contain hyphens. Nothing in the class links a tag to its string
   * except the shared name.
   */
  public static final int _default_list = 1377331998;
  public static final String _default_list_ = "default_list";
  public static final int _chassis_eeprom_cnt = 2077456802;
  public static final String _chassis_eeprom_cnt_ = "chassis_eeprom_cnt";
  public static final int _chassis_list = 7053547;
  public static final String _chassis_list_ = "chassis_list";
  public static final int _default_out_list = 1622903993;
  public static final String _default_out_list_ = "default_out_list";
  public static final int _fans_list = 424330907;
  public static final String _fans_list_ = "fans_list";
  /**
   * The same value, 1827424758, is used for location in the sibling namespace classes. A tag
   * therefore identifies a name, not a module, so code matching on it must also check the
   * namespace.
   */
  public static final int _location = 1827424758;
  public static final String _location_ = "location";
  public static final int _eeprom_list = 336449503;
  public static final String _eeprom_list_ = "eeprom_list";
  public static final int _eeprom_data = 807499095;
  public static final String _eeprom_data_ = "eeprom-data";
  public static final int _default = 515137925;
  public static final String _default_ = "default";
  public static final int _eeprom = 1243770252;
  public static final String _eeprom_ = "eeprom";
  public static final int _chassis = 247732213;
  public static final String _chassis_ = "chassis";
  public static final int _detail_list = 1675510792;
  public static final String _detail_list_ = "detail_list";
  public static final int _raw_list = 1690800123;
  public static final String _raw_list_ = "raw_list";
  public static final int _detail = 984599342;
  public static final String _detail_ = "detail";
  public static final int _fans = 50638464;
  public static final String _fans_ = "fans";
  public static final int _power_supply = 1094968203;
  public static final String _power_supply_ = "power-supply";
  public static final int _chassis_eeprom_list = 1646961942;
  public static final String _chassis_eeprom_list_ = "chassis_eeprom_list";
  public static final int _diag = 2046963701;
  public static final String _diag_ = "diag";
  public static final int _detail_data = 138145036;
  public static final String _detail_data_ = "detail-data";
  public static final int _chassis_cnt = 842863430;
  public static final String _chassis_cnt_ = "chassis_cnt";
  public static final int _summary = 738895761;
  public static final String _summary_ = "summary";
  public static final int _default_data = 1199634267;
  public static final String _default_data_ = "default-data";
  public static final int _pwr_list = 1530577720;
  public static final String _pwr_list_ = "pwr_list";
  public static final int _detail_out_list = 1490761126;
  public static final String _detail_out_list_ = "detail_out_list";
  public static final int _summary_out_list = 224676442;
  public static final String _summary_out_list_ = "summary_out_list";
  public static final int _summary_list = 402477733;
  public static final String _summary_list_ = "summary_list";
  public static final int _summary_data = 868291525;
  public static final String _summary_data_ = "summary-data";

}
