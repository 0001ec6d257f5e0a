/*
 * Describes the namespace of the tunnel l2tun configuration module named in uri and is built on
 * ConfNamespace the same way as the other namespace classes. The instance accessors return static
 * fields, and the static helpers pass their arguments straight to the base class. The remaining
 * fields are int and String pairs, one pair per tag. Some tag names collide with Java keywords or
 * with the namespace's own members, and the leading underscore on every tag field lets them
 * coexist.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

////////////////////////////////////////////////////////////////////////
//      The class representing the namespace                          //
////////////////////////////////////////////////////////////////////////
public class CiscoIOSXRTunnelL2tunCfg extends ConfNamespace {
      /**
       * Returns the static hash field below. The _hash tag further down is a separate constant
       * with a different value, so take care not to confuse the two when editing.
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
       * Recomputed from uri on each call through the library's truncation, so it never drifts from
       * uri.
       */
      public String xmlUri() {
          return ConfNamespace.truncateToXMLUri(uri);
      }
      public String prefix() {
          return prefix;
      }
      public static int stringToHash(String str) {
          return ConfNamespace.stringToHash(str);
      }
      public static String hashToString(int hash) {
          return ConfNamespace.hashToString(hash);
      }
      /**
       * Backs hash(); its value differs from every other namespace class in this package.
       */
      public static final int hash = 482749324;
      public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-tunnel-l2tun-cfg";
      public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-tunnel-l2tun-cfg";
      public static final String prefix = "Cisco-IOS-XR-tunnel-l2tun-cfg";


      ////////////////////////////////////////////////////////
      //                TAG VALUES                          //
      ////////////////////////////////////////////////////////
    public static final int _host_name = 1476961893; //host-name
        public static final String _host_name_ = "host-name"; //host-name
    public static final int _address_check = 45380998; //address-check
        public static final String _address_check_ = "address-check"; //address-check
    public static final int _minimum = 205690348; //minimum
        public static final String _minimum_ = "minimum"; //minimum
    /**
     * The leading underscore is what lets a tag named class exist as a field, since class is a
     * Java keyword; _class_ holds the literal text.
     */
    public static final int _class = 284378921; //class
        public static final String _class_ = "class"; //class
    public static final int _secret = 1322085478; //secret
        public static final String _secret_ = "secret"; //secret
    public static final int _retransmit = 2032283843; //retransmit
        public static final String _retransmit_ = "retransmit"; //retransmit
    public static final int _enable = 448570367; //enable
        public static final String _enable_ = "enable"; //enable
    public static final int _password = 880727685; //password
        public static final String _password_ = "password"; //password
    public static final int _tunnel = 1120006729; //tunnel
        public static final String _tunnel_ = "tunnel"; //tunnel
    public static final int _security = 1612212717; //security
        public static final String _security_ = "security"; //security
    public static final int _timeout_setup = 913821533; //timeout-setup
        public static final String _timeout_setup_ = "timeout-setup"; //timeout-setup
    public static final int _hidden = 819783621; //hidden
        public static final String _hidden_ = "hidden"; //hidden
    public static final int _class_name = 1124630539; //class-name
        public static final String _class_name_ = "class-name"; //class-name
    /**
     * _hash is the tag named hash and has nothing to do with the namespace hash field or hash()
     * above.
     */
    public static final int _hash = 1154844875; //hash
        public static final String _hash_ = "hash"; //hash
    public static final int _ip = 1643785435; //ip
        public static final String _ip_ = "ip"; //ip
    public static final int _authentication = 838318934; //authentication
        public static final String _authentication_ = "authentication"; //authentication
    public static final int _initial = 775369722; //initial
        public static final String _initial_ = "initial"; //initial
    public static final int _timeout = 614210192; //timeout
        public static final String _timeout_ = "timeout"; //timeout
    public static final int _maximum = 638423184; //maximum
        public static final String _maximum_ = "maximum"; //maximum
    public static final int _digest = 1295324961; //digest
        public static final String _digest_ = "digest"; //digest
    /**
     * timeout, timeout-setup and timeout-no-user are three separate tags with unrelated int
     * values; none is built from another.
     */
    public static final int _timeout_no_user = 1827520699; //timeout-no-user
        public static final String _timeout_no_user_ = "timeout-no-user"; //timeout-no-user
    public static final int _hello_interval = 208691019; //hello-interval
        public static final String _hello_interval_ = "hello-interval"; //hello-interval
    public static final int _classes = 170152415; //classes
        public static final String _classes_ = "classes"; //classes
    public static final int _congestion_control = 1830416353; //congestion-control
        public static final String _congestion_control_ = "congestion-control"; //congestion-control
    public static final int _check_disable = 1691778970; //check-disable
        public static final String _check_disable_ = "check-disable"; //check-disable
    public static final int _l2tp = 1183478925; //l2tp
        public static final String _l2tp_ = "l2tp"; //l2tp
    public static final int _secret_name = 1154060450; //secret-name
        public static final String _secret_name_ = "secret-name"; //secret-name
    /**
     * _tos and _retry below carry the same int values as their namesakes in
     * CiscoIOSXRTunnelGreCfg, so these numbers alone cannot tell the two namespaces apart.
     */
    public static final int _tos = 1905597828; //tos
        public static final String _tos_ = "tos"; //tos
    public static final int _retry = 1817854888; //retry
        public static final String _retry_ = "retry"; //retry
    public static final int _receive_window = 987717816; //receive-window
        public static final String _receive_window_ = "receive-window"; //receive-window
    /**
     * secret, secret-name and secrets are distinct tags; the plural and the compound are not
     * derived from secret.
     */
    public static final int _secrets = 1439464346; //secrets
        public static final String _secrets_ = "secrets"; //secrets
    /**
     * Last entry of the table; adding a tag means adding both the int field and its String field.
     */
    public static final int _accounting = 803748480; //accounting
        public static final String _accounting_ = "accounting"; //accounting

}
