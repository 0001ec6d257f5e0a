/*
 * Describes the MACsec MKA configuration YANG module to ConfNamespace in the layout shared by this
 * package: instance accessors return static hash, id, uri and prefix, and each configuration tag
 * gets an int and a String constant. Int-to-tag conversion is delegated to ConfNamespace by the
 * two static helpers.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRCryptoMacsecMkaCfg extends ConfNamespace {
  public int hash() {
    return hash;
  }
  public String id() {
    return id;
  }
  public String uri() {
    return uri;
  }
  public String xmlUri() {
    // Computed per call by passing the full uri to ConfNamespace.truncateToXMLUri; no truncated
    // copy is stored.
    return ConfNamespace.truncateToXMLUri(uri);
  }
  public String prefix() {
    return prefix;
  }

  /**
   * Namespace hash 841430747; id and uri below repeat one literal.
   */
  public static final int hash = 841430747;
  public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-crypto-macsec-mka-cfg";
  public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-crypto-macsec-mka-cfg";
  public static final String prefix = "Cisco-IOS-XR-crypto-macsec-mka-cfg";

  public static final int _include_icv_indicator = 1695300568;
  public static final String _include_icv_indicator_ = "include-icv-indicator";
  public static final int _name = 1998270519;
  public static final String _name_ = "name";
  public static final int _conf_offset = 1291498323;
  public static final String _conf_offset_ = "conf-offset";
  public static final int _policy_names = 1607223786;
  public static final String _policy_names_ = "policy-names";
  public static final int _shutdown = 460723287;
  public static final String _shutdown_ = "shutdown";
  public static final int _security_policy = 807622300;
  public static final String _security_policy_ = "security-policy";
  public static final int _policy_exception = 1860494876;
  public static final String _policy_exception_ = "policy-exception";
  public static final int _window_size = 1923856794;
  public static final String _window_size_ = "window-size";
  /**
   * sak-rekey-interval and sak-rekey-interval-sec are separate tags with separate ints, 1360607198
   * and 46909262; neither value is derived from the other.
   */
  public static final int _sak_rekey_interval = 1360607198;
  public static final String _sak_rekey_interval_ = "sak-rekey-interval";
  public static final int _sak_rekey_interval_sec = 46909262;
  public static final String _sak_rekey_interval_sec_ = "sak-rekey-interval-sec";
  public static final int _cipher_suite = 926603329;
  public static final String _cipher_suite_ = "cipher-suite";
  public static final int _key_server_priority = 1595468216;
  public static final String _key_server_priority_ = "key-server-priority";
  public static final int _delay_protection = 1764680021;
  public static final String _delay_protection_ = "delay-protection";
  public static final int _policy_name = 248830179;
  public static final String _policy_name_ = "policy-name";
  public static final int _macsec = 1063323203;
  public static final String _macsec_ = "macsec";
  public static final int _vlan_tags_in_clear = 1362933410;
  public static final String _vlan_tags_in_clear_ = "vlan-tags-in-clear";

  /**
   * Pure delegation to ConfNamespace.stringToHash; the constants above are not consulted, for
   * example when resolving "macsec".
   */
  public static int stringToHash(String str) {
    return ConfNamespace.stringToHash(str);
  }
  public static String hashToString(int hash) {
    return ConfNamespace.hashToString(hash);
  }
}
