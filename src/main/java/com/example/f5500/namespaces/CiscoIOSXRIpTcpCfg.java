package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
* This class contains all identities, YANG primitive types, and all namespace prefixes, ids and uris found in the YANG model
* "Cisco-IOS-XR-ip-tcp-cfg.yang" <p>
* 
* XML namespace: "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg". <p>
* 
* Prefix: "Cisco-IOS-XR-ip-tcp-cfg".
*/
public class CiscoIOSXRIpTcpCfg extends ConfNamespace {
   
   /**
    * "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg";
   
   /**
    * id or uri for namespace Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String uri = id;
   
   /**
    * prefix for namespace Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String prefix = "Cisco-IOS-XR-ip-tcp-cfg";
   /**
    * Hash value for namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int hash = 441435557;
   
   /**
    * Hash value for primary key "services" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _services = 284312249;
   
   /**
    * Primary key "services" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _services_ = "services";
   
   /**
    * Hash value for primary key "telnet" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _telnet = 495366289;
   
   /**
    * Primary key "telnet" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _telnet_ = "telnet";
   
   /**
    * Hash value for primary key "throttle" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _throttle = 714657076;
   
   /**
    * Primary key "throttle" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _throttle_ = "throttle";
   
   /**
    * Hash value for primary key "syn_wait_time" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _syn_wait_time = 1658294792;
   
   /**
    * Primary key "syn_wait_time" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _syn_wait_time_ = "syn-wait-time";
   
   /**
    * Hash value for primary key "small_servers" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _small_servers = 960521585;
   
   /**
    * Primary key "small_servers" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _small_servers_ = "small-servers";
   
   /**
    * Hash value for primary key "tftp" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _tftp = 2092783368;
   
   /**
    * Primary key "tftp" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _tftp_ = "tftp";
   
   /**
    * Hash value for primary key "tcpmaxthrottle" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _tcpmaxthrottle = 542244864;
   
   /**
    * Primary key "tcpmaxthrottle" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _tcpmaxthrottle_ = "tcpmaxthrottle";
   
   /**
    * Hash value for primary key "max_debug_files" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _max_debug_files = 1679757425;
   
   /**
    * Primary key "max_debug_files" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _max_debug_files_ = "max-debug-files";
   
   /**
    * Hash value for primary key "key_id" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _key_id = 1459848464;
   
   /**
    * Primary key "key_id" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _key_id_ = "key-id";
   
   /**
    * Hash value for primary key "name" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _name = 1998270519;
   
   /**
    * Primary key "name" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _name_ = "name";
   
   /**
    * Hash value for primary key "tcp_out_q_threads" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _tcp_out_q_threads = 748327341;
   
   /**
    * Primary key "tcp_out_q_threads" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _tcp_out_q_threads_ = "tcp-out-q-threads";
   
   /**
    * Hash value for primary key "num_thread" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _num_thread = 1306090502;
   
   /**
    * Primary key "num_thread" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _num_thread_ = "num-thread";
   
   /**
    * Hash value for primary key "tcp_small_servers" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _tcp_small_servers = 1216560761;
   
   /**
    * Primary key "tcp_small_servers" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _tcp_small_servers_ = "tcp-small-servers";
   
   /**
    * Hash value for primary key "receive_id" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _receive_id = 1261447911;
   
   /**
    * Primary key "receive_id" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _receive_id_ = "receive-id";
   
   /**
    * Hash value for primary key "keys" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _keys = 305539744;
   
   /**
    * Primary key "keys" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _keys_ = "keys";
   
   /**
    * Hash value for primary key "path_mtu_discovery" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _path_mtu_discovery = 1908067688;
   
   /**
    * Primary key "path_mtu_discovery" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _path_mtu_discovery_ = "path-mtu-discovery";
   
   /**
    * Hash value for primary key "tcpmin_throttle" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _tcpmin_throttle = 13720345;
   
   /**
    * Primary key "tcpmin_throttle" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _tcpmin_throttle_ = "tcpmin-throttle";
   
   /**
    * Hash value for primary key "vrf" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _vrf = 1281310328;
   
   /**
    * Primary key "vrf" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _vrf_ = "vrf";
   
   /**
    * Hash value for primary key "keychains" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _keychains = 1322271875;
   
   /**
    * Primary key "keychains" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _keychains_ = "keychains";
   
   /**
    * Hash value for primary key "tcp" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _tcp = 1326749881;
   
   /**
    * Primary key "tcp" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _tcp_ = "tcp";
   
   /**
    * Hash value for primary key "enable" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _enable = 448570367;
   
   /**
    * Primary key "enable" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _enable_ = "enable";
   
   /**
    * Hash value for primary key "maximum_server" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _maximum_server = 233454083;
   
   /**
    * Primary key "maximum_server" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _maximum_server_ = "maximum-server";
   
   /**
    * Hash value for primary key "timestamp" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _timestamp = 35058824;
   
   /**
    * Primary key "timestamp" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _timestamp_ = "timestamp";
   
   /**
    * Hash value for primary key "directory" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _directory = 702978347;
   
   /**
    * Primary key "directory" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _directory_ = "directory";
   
   /**
    * Hash value for primary key "ip" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _ip = 1643785435;
   
   /**
    * Primary key "ip" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _ip_ = "ip";
   
   /**
    * Hash value for primary key "tcp_in_q_threads" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _tcp_in_q_threads = 1548940421;
   
   /**
    * Primary key "tcp_in_q_threads" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _tcp_in_q_threads_ = "tcp-in-q-threads";
   
   /**
    * Hash value for primary key "send_id" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _send_id = 409514271;
   
   /**
    * Primary key "send_id" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _send_id_ = "send-id";
   
   /**
    * Hash value for primary key "vrf_name" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _vrf_name = 2140916904;
   
   /**
    * Primary key "vrf_name" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _vrf_name_ = "vrf-name";
   
   /**
    * Hash value for primary key "ipv4" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _ipv4 = 268057062;
   
   /**
    * Primary key "ipv4" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _ipv4_ = "ipv4";
   
   /**
    * Hash value for primary key "small_server" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _small_server = 423745690;
   
   /**
    * Primary key "small_server" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _small_server_ = "small-server";
   
   /**
    * Hash value for primary key "ao" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _ao = 1945033891;
   
   /**
    * Primary key "ao" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _ao_ = "ao";
   
   /**
    * Hash value for primary key "receive_q" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _receive_q = 1381951886;
   
   /**
    * Primary key "receive_q" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _receive_q_ = "receive-q";
   
   /**
    * Hash value for primary key "window_size" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _window_size = 1923856794;
   
   /**
    * Primary key "window_size" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _window_size_ = "window-size";
   
   /**
    * Hash value for primary key "access_control_list_name" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _access_control_list_name = 366960251;
   
   /**
    * Primary key "access_control_list_name" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _access_control_list_name_ = "access-control-list-name";
   
   /**
    * Hash value for primary key "dscp_value" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _dscp_value = 935408468;
   
   /**
    * Primary key "dscp_value" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _dscp_value_ = "dscp-value";
   
   /**
    * Hash value for primary key "ipv6" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _ipv6 = 1228132394;
   
   /**
    * Primary key "ipv6" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _ipv6_ = "ipv6";
   
   /**
    * Hash value for primary key "directoryname" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _directoryname = 775651059;
   
   /**
    * Primary key "directoryname" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _directoryname_ = "directoryname";
   
   /**
    * Hash value for primary key "keychain" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _keychain = 233700939;
   
   /**
    * Primary key "keychain" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _keychain_ = "keychain";
   
   /**
    * Hash value for primary key "create" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _create = 116701318;
   
   /**
    * Primary key "create" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _create_ = "create";
   
   /**
    * Hash value for primary key "maximum_segment_size" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _maximum_segment_size = 2076292736;
   
   /**
    * Primary key "maximum_segment_size" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _maximum_segment_size_ = "maximum-segment-size";
   
   /**
    * Hash value for primary key "access_list_name" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _access_list_name = 337693690;
   
   /**
    * Primary key "access_list_name" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _access_list_name_ = "access-list-name";
   
   /**
    * Hash value for primary key "accept_rate" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _accept_rate = 1608053672;
   
   /**
    * Primary key "accept_rate" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _accept_rate_ = "accept-rate";
   
   /**
    * Hash value for primary key "ip_tcp" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _ip_tcp = 577029152;
   
   /**
    * Primary key "ip_tcp" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _ip_tcp_ = "ip-tcp";
   
   /**
    * Hash value for primary key "max_file_size_files" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _max_file_size_files = 1214453210;
   
   /**
    * Primary key "max_file_size_files" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _max_file_size_files_ = "max-file-size-files";
   
   /**
    * Hash value for primary key "udp" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _udp = 613514645;
   
   /**
    * Primary key "udp" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _udp_ = "udp";
   
   /**
    * Hash value for primary key "selective_ack" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _selective_ack = 560891252;
   
   /**
    * Primary key "selective_ack" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _selective_ack_ = "selective-ack";
   
   /**
    * Hash value for primary key "vrfs" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _vrfs = 777611836;
   
   /**
    * Primary key "vrfs" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _vrfs_ = "vrfs";
   
   /**
    * Hash value for primary key "key" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _key = 1348858669;
   
   /**
    * Primary key "key" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _key_ = "key";
   
   /**
    * Hash value for primary key "home_directory" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _home_directory = 1954790269;
   
   /**
    * Primary key "home_directory" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _home_directory_ = "home-directory";
   
   /**
    * Hash value for primary key "cinetd" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final int _cinetd = 403903138;
   
   /**
    * Primary key "cinetd" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-tcp-cfg".
    */
   public static final String _cinetd_ = "cinetd";

   /**
    * Get string hash value.
    * @param s String to hash
    * @return The resulting hash value
    */
  public static int stringToHash(String s) {
    // The ConfNamespace qualifier is required: this static method hides the one in ConfNamespace
    // with the same signature, so an unqualified stringToHash(s) would bind to this same method
    // and recurse until StackOverflowError. The field names here use underscores where the tag
    // text uses hyphens, e.g. _syn_wait_time_ holds "syn-wait-time", so pass the string value, not
    // the field name. The same tag name carries the same constant in both namespace classes, e.g.
    // _num_thread is 1306090502 here and in CiscoIOSXRIpUdpCfg, and _enable is 448570367 in both.
    // A tag hash alone therefore does not say which namespace it came from; pair it with the
    // namespace hash.
    return ConfNamespace.stringToHash(s);
  }

  /**
   * Get hash string for hash value.
   * @param hash The hash value 
   * @return The resulting hash string
   */
  public static String hashToString(int hash) {
    // Inside this method the name hash means the parameter, which shadows the static namespace
    // field hash (441435557). To reach the field here, write CiscoIOSXRIpTcpCfg.hash. As in
    // stringToHash, the ConfNamespace qualifier keeps the call from resolving to this method and
    // recursing without end.
    return ConfNamespace.hashToString(hash);
  }

  /**
   * The class declares no instance fields, so every instance returns the same 441435557. The
   * class-qualified name reads the static constant. The method and the field can share the name
   * hash because Java keeps method and field names apart. Since tag constants repeat across
   * namespace classes, this value is what tells this namespace apart from CiscoIOSXRIpUdpCfg
   * (787495808).
   */
  public int hash() {
    return CiscoIOSXRIpTcpCfg.hash;
  }

  /**
   * Returns the full id, which puts "_f5500-nc-1.0:f5500-nc-1.0#" ahead of the XML namespace named
   * in the class comment. It is not the bare namespace; xmlUri() is the method that passes this
   * string through truncateToXMLUri.
   */
  public String id() {
    return CiscoIOSXRIpTcpCfg.id;
  }

  /**
   * Returns the same string as id(), because the uri field is assigned from id. A change to id
   * therefore changes uri() and xmlUri() as well.
   */
  public String uri() {
    return CiscoIOSXRIpTcpCfg.uri;
  }

  /**
   * Works from uri, which equals id, and is computed on every call rather than stored, so editing
   * id also changes this result. What comes back depends on how truncateToXMLUri treats the part
   * of id ahead of "#". After any edit to id, check the result against the XML namespace in the
   * class comment.
   */
  public String xmlUri() {
    return ConfNamespace.truncateToXMLUri(CiscoIOSXRIpTcpCfg.uri);
  }

  /**
   * Returns the short prefix "Cisco-IOS-XR-ip-tcp-cfg", which is the module name without ".yang".
   * The same text is the last path segment of id, so renaming one without the other leaves the two
   * out of step.
   */
  public String prefix() {
    return CiscoIOSXRIpTcpCfg.prefix;
  }

}
