/*
 * Gives one configuration namespace a fixed identity and a set of named constants. The class
 * extends ConfNamespace and answers hash, id, uri and prefix straight from static final fields,
 * and xmlUri from uri, so instances hold no state and are interchangeable. The two static helpers
 * only pass their argument on to ConfNamespace. Below the identity fields, the names come in
 * pairs: an int constant _x next to a String constant _x_ holding the hyphenated text.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRShowFpdLocNgOper

  extends ConfNamespace {

  /**
   * Returns the static field hash declared below. A field and a method may share a name in Java
   * because fields and methods are looked up separately.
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
   * Computed on every call from uri, so editing the uri literal changes this result too. The id
   * literal is not linked to it, even though it holds the same text.
   */
  public String xmlUri() {
    return ConfNamespace.truncateToXMLUri(uri);
  }
  public String prefix() {
    return prefix;
  }

  public CiscoIOSXRShowFpdLocNgOper() { }

  /**
   * Being static, this hides ConfNamespace.stringToHash rather than overriding it. A direct call
   * on either class gives the same result, because this body only forwards.
   */
  public static int stringToHash(String s) {
    return ConfNamespace.stringToHash(s);
  }

  public static String hashToString(int h) {
    return ConfNamespace.hashToString(h);
  }



  /**
   * These initialisers are compile-time constants, so Java copies their values into the classes
   * that read them. After a value changes, recompile the code that uses it.
   */
  public static final int hash = 763060383;
  public static final String id =
  "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-show-fpd-loc-ng-oper";
  public static final String uri =
  "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-show-fpd-loc-ng-oper";
  public static final String prefix =
  "Cisco-IOS-XR-show-fpd-loc-ng-oper";

    /**
     * Naming rule for the pairs: hyphens become underscores, a leading underscore is added, and a
     * trailing underscore marks the String, so "fpd-name" gives _fpd_name and _fpd_name_.
     */
    public static final int _running_version = 622392310 ;
    public static final String _running_version_ = "running-version" ;
    public static final int _programd_version = 767709841 ;
    public static final String _programd_version_ = "programd-version" ;
    public static final int _fpd_name = 1766008255 ;
    public static final String _fpd_name_ = "fpd-name" ;
    public static final int _location_help = 1222799976 ;
    public static final String _location_help_ = "location-help" ;
    public static final int _fpd_desc = 628223235 ;
    public static final String _fpd_desc_ = "fpd-desc" ;
    public static final int _upgrade_status = 806949072 ;
    public static final String _upgrade_status_ = "upgrade-status" ;
    public static final int _help_locations = 303772304 ;
    public static final String _help_locations_ = "help-locations" ;
    public static final int _card_name = 1248175578 ;
    public static final String _card_name_ = "card-name" ;
    public static final int _show_fpd = 1412054926 ;
    public static final String _show_fpd_ = "show-fpd" ;
    public static final int _help_fpd = 1738844486 ;
    public static final String _help_fpd_ = "help-fpd" ;
    public static final int _location_name = 1858858245 ;
    public static final String _location_name_ = "location-name" ;
    public static final int _fpd = 232566436 ;
    public static final String _fpd_ = "fpd" ;
    public static final int _hw_version = 396307824 ;
    public static final String _hw_version_ = "hw-version" ;
    public static final int _secure_boot_attr = 548492928 ;
    public static final String _secure_boot_attr_ = "secure-boot-attr" ;
    /**
     * 1827424758 here equals _location in CiscoIOSXRSnmpAgentCfg, while _locations differs.
     * Singular and plural forms must not be swapped.
     */
    public static final int _location = 1827424758 ;
    public static final String _location_ = "location" ;
    public static final int _hw_module_fpd_help_fpd = 1129940291 ;
    public static final String _hw_module_fpd_help_fpd_ = "hw-module-fpd-help-fpd" ;
    public static final int _fpd_pkg_data = 141523851 ;
    public static final String _fpd_pkg_data_ = "fpd-pkg-data" ;
    public static final int _fpd_info_detaile = 1904129676 ;
    public static final String _fpd_info_detaile_ = "fpd-info-detaile" ;
    public static final int _card_type = 605808715 ;
    public static final String _card_type_ = "card-type" ;
    public static final int _fpd_ver = 1156163304 ;
    public static final String _fpd_ver_ = "fpd-ver" ;
    /**
     * The leading underscore makes this field name legal, since package on its own is a Java
     * keyword.
     */
    public static final int _package = 1915468916 ;
    public static final String _package_ = "package" ;
    public static final int _min_hw_ver = 1211761724 ;
    public static final String _min_hw_ver_ = "min-hw-ver" ;
    public static final int _hw_module_fpd = 1495190899 ;
    public static final String _hw_module_fpd_ = "hw-module-fpd" ;
    public static final int _locations = 1179950026 ;
    public static final String _locations_ = "locations" ;
    public static final int _min_sw_ver = 370895582 ;
    public static final String _min_sw_ver_ = "min-sw-ver" ;
    public static final int _upgrade_method = 1237471277 ;
    public static final String _upgrade_method_ = "upgrade-method" ;
    public static final int _fpds = 167356832 ;
    public static final String _fpds_ = "fpds" ;
    public static final int _status = 1950810920 ;
    public static final String _status_ = "status" ;
    public static final int _help_location = 1429196763 ;
    public static final String _help_location_ = "help-location" ;

  }
