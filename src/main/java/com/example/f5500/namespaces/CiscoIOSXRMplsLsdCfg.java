/*
 * Gives ConfNamespace the identity of a second, smaller namespace in the same form as the LDP
 * class. It has instance accessors and matching static fields for the hash, id, URI and prefix,
 * then an int hash and String name pair for each node name, with no mutable state.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRMplsLsdCfg extends ConfNamespace {
  public int hash() {
    return 1783538310;
  }
  
  public String id() {
    return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-lsd-cfg";
  }
  
  public String uri() {
    return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-lsd-cfg";
  }
  
  public String xmlUri() {
    // As in the LDP class, the XML URI is computed on every call from the full combined string
    // rather than stored in a field.
    return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-lsd-cfg");
  }
  
  public String prefix() {
    return "Cisco-IOS-XR-mpls-lsd-cfg";
  }
  
  public static final int hash = 1783538310;
  
  public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-lsd-cfg";
  
  public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-lsd-cfg";
  
  public static final String prefix = "Cisco-IOS-XR-mpls-lsd-cfg";
  
  public static int stringToHash(String str) {
    return ConfNamespace.stringToHash(str);
  }
  
  /**
   * The parameter shadows the static hash field, so within this method hash is the caller's value.
   */
  public static String hashToString(int hash) {
    return ConfNamespace.hashToString(hash);
  }
  
  public static final int _label_range = 3169036;
  
  public static final String _label_range_ = "label-range";
  
  public static final int _mpls_lsd = 1768347525;
  
  public static final String _mpls_lsd_ = "mpls-lsd";
  
  /**
   * _minvalue_ is "minvalue" with no hyphen, while _max_value_ is "max-value". Each identifier
   * mirrors its string exactly, so the two spellings are not interchangeable.
   */
  public static final int _minvalue = 1804936381;
  
  public static final String _minvalue_ = "minvalue";
  
  public static final int _ttl_expiration_pop = 1629564736;
  
  public static final String _ttl_expiration_pop_ = "ttl-expiration-pop";
  
  public static final int _max_value = 772314694;
  
  public static final String _max_value_ = "max-value";
  
  public static final int _label_database = 1863182287;
  
  public static final String _label_database_ = "label-database";
  
  public static final int _label_database_id = 225920547;
  
  public static final String _label_database_id_ = "label-database-id";
  
  public static final int _label_databases = 1908041681;
  
  public static final String _label_databases_ = "label-databases";
  
  /**
   * Holds 268057062, the same value as _ipv4 in the LDP class. The hash alone cannot tell the two
   * namespaces apart; only the namespace it is used with does.
   */
  public static final int _ipv4 = 268057062;
  
  public static final String _ipv4_ = "ipv4";
  
  public static final int _max_static_value = 496057413;
  
  public static final String _max_static_value_ = "max-static-value";
  
  public static final int _ltrace_multiplier = 493728310;
  
  public static final String _ltrace_multiplier_ = "ltrace-multiplier";
  
  public static final int _ipv6 = 1228132394;
  
  public static final String _ipv6_ = "ipv6";
  
  public static final int _min_static_value = 144162523;
  
  public static final String _min_static_value_ = "min-static-value";
  
  public static final int _mpls_entropy_label = 1551112481;
  
  public static final String _mpls_entropy_label_ = "mpls-entropy-label";
  
  public static final int _mpls_ip_ttl_propagate_disable = 491109287;
  
  public static final String _mpls_ip_ttl_propagate_disable_ = "mpls-ip-ttl-propagate-disable";
  
  public static final int _app_reg_delay_disable = 1746919571;
  
  /**
   * Like the rest, this pair is not in any order. A new name needs both an int and a String field
   * whose identifiers differ only by the trailing underscore.
   */
  public static final String _app_reg_delay_disable_ = "app-reg-delay-disable";
}
