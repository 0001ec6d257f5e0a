/*
 * Describes the namespace of the tunnel GRE configuration module named in uri and follows the same
 * layout as the other namespace classes: accessors that return static constants, two static
 * helpers that forward to ConfNamespace, and an int and String constant for each tag. Tags sharing
 * a name carry the same int here as in CiscoIOSXRTunnelL2tunCfg, as tos and retry show. So an int
 * tag alone does not say which namespace an element belongs to, and the namespace hash has to be
 * checked as well.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

////////////////////////////////////////////////////////////////////////
//      The class representing the namespace                          //
////////////////////////////////////////////////////////////////////////
public class CiscoIOSXRTunnelGreCfg extends ConfNamespace {
      /**
       * Returns the fixed hash constant, whose value differs from the hash of each other namespace
       * class in this package.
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
       * Computed on every call from uri through the library; nothing is cached.
       */
      public String xmlUri() {
          return ConfNamespace.truncateToXMLUri(uri);
      }
      public String prefix() {
          return prefix;
      }
      /**
       * Forwards unchanged to the base-class static and keeps no state of its own.
       */
      public static int stringToHash(String str) {
          return ConfNamespace.stringToHash(str);
      }
      public static String hashToString(int hash) {
          return ConfNamespace.hashToString(hash);
      }
      /**
       * Backs hash(); public, static and final, so it can serve as a case label where namespaces
       * are switched on by number.
       */
      public static final int hash = 1580173971;
      public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-tunnel-gre-cfg";
      public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-tunnel-gre-cfg";
      /**
       * prefix here equals the last segment of uri but is stored as its own literal.
       */
      public static final String prefix = "Cisco-IOS-XR-tunnel-gre-cfg";


      ////////////////////////////////////////////////////////
      //                TAG VALUES                          //
      ////////////////////////////////////////////////////////
    public static final int _minimum_interval = 1685631107; //minimum-interval
        public static final String _minimum_interval_ = "minimum-interval"; //minimum-interval
    public static final int _ipv6_address = 731894850; //ipv6-address
        public static final String _ipv6_address_ = "ipv6-address"; //ipv6-address
    public static final int _address_mask = 214015136; //address-mask
        public static final String _address_mask_ = "address-mask"; //address-mask
    public static final int _mode = 575893728; //mode
        public static final String _mode_ = "mode"; //mode
    public static final int _tunnel_vrf = 330380949; //tunnel-vrf
        public static final String _tunnel_vrf_ = "tunnel-vrf"; //tunnel-vrf
    public static final int _interface_name = 1322899300; //interface-name
        public static final String _interface_name_ = "interface-name"; //interface-name
    public static final int _multiplier = 988084388; //multiplier
        public static final String _multiplier_ = "multiplier"; //multiplier
    public static final int _prefix_list_name = 1597045827; //prefix-list-name
        public static final String _prefix_list_name_ = "prefix-list-name"; //prefix-list-name
    public static final int _destination = 1426812369; //destination
        public static final String _destination_ = "destination"; //destination
    public static final int _value = 864367181; //value
        public static final String _value_ = "value"; //value
    public static final int _keep_alive_period = 2131067317; //keep-alive-period
        public static final String _keep_alive_period_ = "keep-alive-period"; //keep-alive-period
    /**
     * keepalive-period and keep-alive-period are two distinct tags with different int values, so
     * code matching one will not match the other.
     */
    public static final int _keepalive_period = 1631391245; //keepalive-period
        public static final String _keepalive_period_ = "keepalive-period"; //keepalive-period
    public static final int _bfd = 788285710; //bfd
        public static final String _bfd_ = "bfd"; //bfd
    public static final int _address = 1266954393; //address
        public static final String _address_ = "address"; //address
    public static final int _disable = 330763859; //disable
        public static final String _disable_ = "disable"; //disable
    public static final int _entropy = 527091982; //entropy
        public static final String _entropy_ = "entropy"; //entropy
    public static final int _source = 1141829056; //source
        public static final String _source_ = "source"; //source
    public static final int _keep_alive_retries = 1642478881; //keep-alive-retries
        public static final String _keep_alive_retries_ = "keep-alive-retries"; //keep-alive-retries
    public static final int _type = 2040883914; //type
        public static final String _type_ = "type"; //type
    public static final int _ttl = 774234709; //ttl
        public static final String _ttl_ = "ttl"; //ttl
    /**
     * The int value equals _tos in CiscoIOSXRTunnelL2tunCfg, as _retry below does with its
     * counterpart there.
     */
    public static final int _tos = 1905597828; //tos
        public static final String _tos_ = "tos"; //tos
    public static final int _allow_key = 1687202392; //allow-key
        public static final String _allow_key_ = "allow-key"; //allow-key
    public static final int _key = 1348858669; //key
        public static final String _key_ = "key"; //key
    public static final int _mode_direction = 498669463; //mode-direction
        public static final String _mode_direction_ = "mode-direction"; //mode-direction
    public static final int _retry = 1817854888; //retry
        public static final String _retry_ = "retry"; //retry
    public static final int _tunnel_ip = 1981490934; //tunnel-ip
        public static final String _tunnel_ip_ = "tunnel-ip"; //tunnel-ip
    /**
     * Ends the tag table; a tag not listed has no constant in this class.
     */
    public static final int _keepalive = 1953803476; //keepalive
        public static final String _keepalive_ = "keepalive"; //keepalive

}
