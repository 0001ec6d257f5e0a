package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
* This class contains all identities, YANG primitive types, and all namespace prefixes, ids and uris found in the YANG model
* "Cisco-IOS-XR-ip-udp-cfg.yang" <p>
* 
* XML namespace: "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg". <p>
* 
* Prefix: "Cisco-IOS-XR-ip-udp-cfg".
*/
public class CiscoIOSXRIpUdpCfg extends ConfNamespace {
   
   /**
    * "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg";
   
   /**
    * id or uri for namespace Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String uri = id;
   
   /**
    * prefix for namespace Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String prefix = "Cisco-IOS-XR-ip-udp-cfg";
   /**
    * Hash value for namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int hash = 787495808;
   
   /**
    * Hash value for primary key "port" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _port = 10387472;
   
   /**
    * Primary key "port" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _port_ = "port";
   
   /**
    * Hash value for primary key "ip_udp" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _ip_udp = 17433295;
   
   /**
    * Primary key "ip_udp" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _ip_udp_ = "ip-udp";
   
   /**
    * Hash value for primary key "num_thread" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _num_thread = 1306090502;
   
   /**
    * Primary key "num_thread" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _num_thread_ = "num-thread";
   
   /**
    * Hash value for primary key "enable" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _enable = 448570367;
   
   /**
    * Primary key "enable" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _enable_ = "enable";
   
   /**
    * Hash value for primary key "directory" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _directory = 702978347;
   
   /**
    * Primary key "directory" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _directory_ = "directory";
   
   /**
    * Hash value for primary key "udp_in_q_threads" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _udp_in_q_threads = 155505170;
   
   /**
    * Primary key "udp_in_q_threads" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _udp_in_q_threads_ = "udp-in-q-threads";
   
   /**
    * Hash value for primary key "udp_small_servers" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _udp_small_servers = 437200891;
   
   /**
    * Primary key "udp_small_servers" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _udp_small_servers_ = "udp-small-servers";
   
   /**
    * Hash value for primary key "small_server" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _small_server = 423745690;
   
   /**
    * Primary key "small_server" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _small_server_ = "small-server";
   
   /**
    * Hash value for primary key "max_udp_debug_files" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _max_udp_debug_files = 1119953905;
   
   /**
    * Primary key "max_udp_debug_files" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _max_udp_debug_files_ = "max-udp-debug-files";
   
   /**
    * Hash value for primary key "receive_q" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _receive_q = 1381951886;
   
   /**
    * Primary key "receive_q" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _receive_q_ = "receive-q";
   
   /**
    * Hash value for primary key "access_control_list_name" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _access_control_list_name = 366960251;
   
   /**
    * Primary key "access_control_list_name" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _access_control_list_name_ = "access-control-list-name";
   
   /**
    * Hash value for primary key "directoryname" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _directoryname = 775651059;
   
   /**
    * Primary key "directoryname" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _directoryname_ = "directoryname";
   
   /**
    * Hash value for primary key "disable" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _disable = 330763859;
   
   /**
    * Primary key "disable" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _disable_ = "disable";
   
   /**
    * Hash value for primary key "max_file_size_files" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _max_file_size_files = 1214453210;
   
   /**
    * Primary key "max_file_size_files" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _max_file_size_files_ = "max-file-size-files";
   
   /**
    * Hash value for primary key "udp" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _udp = 613514645;
   
   /**
    * Primary key "udp" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _udp_ = "udp";
   
   /**
    * Hash value for primary key "forward_protocol" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _forward_protocol = 1588740428;
   
   /**
    * Primary key "forward_protocol" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _forward_protocol_ = "forward-protocol";
   
   /**
    * Hash value for primary key "port_id" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _port_id = 411479338;
   
   /**
    * Primary key "port_id" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _port_id_ = "port-id";
   
   /**
    * Hash value for primary key "ports" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _ports = 1554580266;
   
   /**
    * Primary key "ports" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _ports_ = "ports";
   
   /**
    * Hash value for primary key "udp_out_q_threads" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final int _udp_out_q_threads = 1903311127;
   
   /**
    * Primary key "udp_out_q_threads" in namespace "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-udp-cfg".
    */
   public static final String _udp_out_q_threads_ = "udp-out-q-threads";

   /**
    * Get string hash value.
    * @param s String to hash
    * @return The resulting hash value
    */
  public static int stringToHash(String s) {
    // The ConfNamespace qualifier is needed: unqualified, the call would bind to this static
    // method, which hides the inherited one, and recurse without end. Several tag constants repeat
    // the values in CiscoIOSXRIpTcpCfg, e.g. _enable is 448570367 and _udp is 613514645 in both. A
    // tag hash therefore needs the namespace hash (787495808) beside it to identify its namespace.
    return ConfNamespace.stringToHash(s);
  }

  /**
   * Get hash string for hash value.
   * @param hash The hash value 
   * @return The resulting hash string
   */
  public static String hashToString(int hash) {
    // Here the parameter hash shadows the static field hash (787495808). Use
    // CiscoIOSXRIpUdpCfg.hash to reach the field.
    return ConfNamespace.hashToString(hash);
  }

  /**
   * The class has no instance fields, so every instance reports the same 787495808.
   */
  public int hash() {
    return CiscoIOSXRIpUdpCfg.hash;
  }

  /**
   * Returns the full id, with "_f5500-nc-1.0:f5500-nc-1.0#" in front of the XML namespace given in
   * the class comment.
   */
  public String id() {
    return CiscoIOSXRIpUdpCfg.id;
  }

  /**
   * Returns the same string as id(), since the uri field is assigned from id.
   */
  public String uri() {
    return CiscoIOSXRIpUdpCfg.uri;
  }

  /**
   * Derived from uri, and so from id, on each call. Editing id changes this result too.
   */
  public String xmlUri() {
    return ConfNamespace.truncateToXMLUri(CiscoIOSXRIpUdpCfg.uri);
  }

  /**
   * Returns the module name without ".yang", which is also the last path segment of id.
   */
  public String prefix() {
    return CiscoIOSXRIpUdpCfg.prefix;
  }

}
