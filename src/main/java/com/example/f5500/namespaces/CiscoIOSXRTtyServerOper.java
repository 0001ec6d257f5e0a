/*
 * Describes the namespace of the tty server operational module named in uri, built on the
 * library's ConfNamespace so it can be identified by an int hash, an id and uri string, and a
 * short prefix. The instance accessors only return the static constants declared below, so every
 * instance reports the same values. The two static helpers forward unchanged to ConfNamespace. The
 * rest of the class is a flat table of tag constants: each is an int paired with a String field
 * whose name ends in an extra underscore. Nothing inside the class reads these tags; they are
 * there for code that builds or matches elements in this namespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

////////////////////////////////////////////////////////////////////////
//      The class representing the namespace                          //
////////////////////////////////////////////////////////////////////////
public class CiscoIOSXRTtyServerOper extends ConfNamespace {
      /**
       * Returns the static hash field rather than computing a value from uri, so editing uri
       * leaves this number unchanged.
       */
      public int hash() {
            return hash;
      }
      /**
       * Returns the static id string, whose content is identical to uri; the two are separate
       * fields, so each has to be edited on its own.
       */
      public String id() {
          return id;
      }
      /**
       * Returns the full uri string, including the part before the '#'; xmlUri passes this same
       * value through the library's truncation instead.
       */
      public String uri() {
          return uri;
      }
      /**
       * Derives its result on every call by handing uri to ConfNamespace.truncateToXMLUri rather
       * than storing a second constant, so it follows any change to uri.
       */
      public String xmlUri() {
          return ConfNamespace.truncateToXMLUri(uri);
      }
      /**
       * Returns the static prefix, which here matches the last path segment of uri but is a
       * separate literal, not parsed out of uri.
       */
      public String prefix() {
          return prefix;
      }
      /**
       * Hides the inherited static of the same signature and passes the string unchanged to
       * ConfNamespace.stringToHash; it adds no behaviour of its own, so results match calling the
       * base class directly.
       */
      public static int stringToHash(String str) {
          return ConfNamespace.stringToHash(str);
      }
      /**
       * Passes the number straight to ConfNamespace.hashToString with no local lookup, so the tag
       * table below is not consulted here.
       */
      public static String hashToString(int hash) {
          return ConfNamespace.hashToString(hash);
      }
      /**
       * Backs hash(); because it is public, static and final with a constant value, it can be read
       * without an instance, for example as a case label when switching on namespace numbers.
       */
      public static final int hash = 1896985836;
      /**
       * Backs id(); same content as uri below.
       */
      public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-tty-server-oper";
      /**
       * Backs uri() and, through the truncation call, xmlUri().
       */
      public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-tty-server-oper";
      /**
       * Backs prefix().
       */
      public static final String prefix = "Cisco-IOS-XR-tty-server-oper";


      ////////////////////////////////////////////////////////
      //                TAG VALUES                          //
      ////////////////////////////////////////////////////////
    public static final int _acl_out = 2410597; //acl-out
        /**
         * Every tag is a pair: an int field named after the tag with underscores in place of
         * hyphens, and a String field with a trailing underscore holding the literal name. Nothing
         * here computes the int from the string, so editing one leaves the other unchanged.
         */
        public static final String _acl_out_ = "acl-out"; //acl-out
    public static final int _terminal_type = 1696576099; //terminal-type
        public static final String _terminal_type_ = "terminal-type"; //terminal-type
    public static final int _console_statistics = 969733715; //console-statistics
        public static final String _console_statistics_ = "console-statistics"; //console-statistics
    public static final int _none = 432063804; //none
        public static final String _none_ = "none"; //none
    public static final int _rs232 = 48111890; //rs232
        public static final String _rs232_ = "rs232"; //rs232
    public static final int _vty_statistics = 1360060267; //vty-statistics
        public static final String _vty_statistics_ = "vty-statistics"; //vty-statistics
    public static final int _terminal_width = 240137558; //terminal-width
        public static final String _terminal_width_ = "terminal-width"; //terminal-width
    public static final int _line_number = 974519492; //line-number
        public static final String _line_number_ = "line-number"; //line-number
    public static final int _flow_control_start_character = 583339693; //flow-control-start-character
        public static final String _flow_control_start_character_ = "flow-control-start-character"; //flow-control-start-character
    public static final int _service = 855380710; //service
        public static final String _service_ = "service"; //service
    public static final int _motd_banner_enabled = 2018575432; //motd-banner-enabled
        public static final String _motd_banner_enabled_ = "motd-banner-enabled"; //motd-banner-enabled
    public static final int _name = 1998270519; //name
        public static final String _name_ = "name"; //name
    public static final int _baud_rate = 1703089012; //baud-rate
        public static final String _baud_rate_ = "baud-rate"; //baud-rate
    public static final int _flow_control_stop_character = 131082561; //flow-control-stop-character
        public static final String _flow_control_stop_character_ = "flow-control-stop-character"; //flow-control-stop-character
    public static final int _data_bits = 188018440; //data-bits
        public static final String _data_bits_ = "data-bits"; //data-bits
    public static final int _auxiliary_node = 467850530; //auxiliary-node
        public static final String _auxiliary_node_ = "auxiliary-node"; //auxiliary-node
    public static final int _aaa = 2073600231; //aaa
        public static final String _aaa_ = "aaa"; //aaa
    public static final int _parity_error_count = 1518505712; //parity-error-count
        public static final String _parity_error_count_ = "parity-error-count"; //parity-error-count
    public static final int _exec = 1716494663; //exec
        public static final String _exec_ = "exec"; //exec
    public static final int _framing_error_count = 1528097493; //framing-error-count
        public static final String _framing_error_count_ = "framing-error-count"; //framing-error-count
    public static final int _operation = 1037011282; //operation
        public static final String _operation_ = "operation"; //operation
    public static final int _general = 2032318421; //general
        public static final String _general_ = "general"; //general
    public static final int _host_address_family = 1139179808; //host-address-family
        public static final String _host_address_family_ = "host-address-family"; //host-address-family
    public static final int _absolute_timeout = 1022411633; //absolute-timeout
        public static final String _absolute_timeout_ = "absolute-timeout"; //absolute-timeout
    public static final int _transport_input = 445716554; //transport-input
        public static final String _transport_input_ = "transport-input"; //transport-input
    /**
     * _id is separate from the id field above: the leading underscore on every tag constant keeps
     * tag names such as id from clashing with the namespace members hash, id, uri and prefix.
     */
    public static final int _id = 1279252765; //id
        public static final String _id_ = "id"; //id
    public static final int _idle_time = 918265298; //idle-time
        public static final String _idle_time_ = "idle-time"; //idle-time
    public static final int _parity_status = 595232464; //parity-status
        public static final String _parity_status_ = "parity-status"; //parity-status
    public static final int _overrun_error_count = 46206432; //overrun-error-count
        public static final String _overrun_error_count_ = "overrun-error-count"; //overrun-error-count
    public static final int _vty_line = 1483036936; //vty-line
        public static final String _vty_line_ = "vty-line"; //vty-line
    public static final int _incoming_host_address = 1508591190; //incoming-host-address
        public static final String _incoming_host_address_ = "incoming-host-address"; //incoming-host-address
    public static final int _acl_in = 463621692; //acl-in
        public static final String _acl_in_ = "acl-in"; //acl-in
    public static final int _configuration = 177210206; //configuration
        public static final String _configuration_ = "configuration"; //configuration
    public static final int _state = 630973766; //state
        public static final String _state_ = "state"; //state
    public static final int _tty = 2034439888; //tty
        public static final String _tty_ = "tty"; //tty
    public static final int _user_name = 1672949661; //user-name
        public static final String _user_name_ = "user-name"; //user-name
    public static final int _private_flag = 896438175; //private-flag
        public static final String _private_flag_ = "private-flag"; //private-flag
    public static final int _select = 1473597411; //select
        public static final String _select_ = "select"; //select
    public static final int _console_node = 1885953515; //console-node
        public static final String _console_node_ = "console-node"; //console-node
    /**
     * vty-lines and vty-line are separate tags with different int values, as are console-nodes and
     * console-node; a plural is never derived from its singular.
     */
    public static final int _vty_lines = 1780258358; //vty-lines
        public static final String _vty_lines_ = "vty-lines"; //vty-lines
    public static final int _exec_disabled = 53330184; //exec-disabled
        public static final String _exec_disabled_ = "exec-disabled"; //exec-disabled
    public static final int _template = 1046557116; //template
        public static final String _template_ = "template"; //template
    public static final int _connection = 1134114300; //connection
        public static final String _connection_ = "connection"; //connection
    public static final int _connection_configuration = 1338287640; //connection-configuration
        public static final String _connection_configuration_ = "connection-configuration"; //connection-configuration
    public static final int _hardware_flow_control_status = 560333954; //hardware-flow-control-status
        public static final String _hardware_flow_control_status_ = "hardware-flow-control-status"; //hardware-flow-control-status
    public static final int _general_state = 44121869; //general-state
        public static final String _general_state_ = "general-state"; //general-state
    public static final int _time_stamp_enabled = 171630364; //time-stamp-enabled
        public static final String _time_stamp_enabled_ = "time-stamp-enabled"; //time-stamp-enabled
    public static final int _auxiliary_statistics = 1084457912; //auxiliary-statistics
        public static final String _auxiliary_statistics_ = "auxiliary-statistics"; //auxiliary-statistics
    public static final int _protocol1 = 1291774246; //protocol1
        public static final String _protocol1_ = "protocol1"; //protocol1
    public static final int _auxiliary_line = 1089433441; //auxiliary-line
        public static final String _auxiliary_line_ = "auxiliary-line"; //auxiliary-line
    public static final int _stop_bits = 608741388; //stop-bits
        public static final String _stop_bits_ = "stop-bits"; //stop-bits
    public static final int _console_nodes = 698743638; //console-nodes
        public static final String _console_nodes_ = "console-nodes"; //console-nodes
    public static final int _terminal_length = 1493244966; //terminal-length
        public static final String _terminal_length_ = "terminal-length"; //terminal-length
    public static final int _domain_lookup_enabled = 1472859450; //domain-lookup-enabled
        public static final String _domain_lookup_enabled_ = "domain-lookup-enabled"; //domain-lookup-enabled
    public static final int _general_statistics = 1133931138; //general-statistics
        public static final String _general_statistics_ = "general-statistics"; //general-statistics
    public static final int _async_interface = 113770032; //async-interface
        public static final String _async_interface_ = "async-interface"; //async-interface
    public static final int _auxiliary_nodes = 1083229196; //auxiliary-nodes
        public static final String _auxiliary_nodes_ = "auxiliary-nodes"; //auxiliary-nodes
    /**
     * The trailing digit is part of the tag name, so protocol1 and protocol2 are two unrelated
     * constants, not an indexed series.
     */
    public static final int _protocol2 = 12671116; //protocol2
        public static final String _protocol2_ = "protocol2"; //protocol2
    /**
     * The table follows no ordering, so a new tag can go anywhere, but a second field with the
     * same name would stop the class from compiling.
     */
    public static final int _console_line = 662264531; //console-line
        public static final String _console_line_ = "console-line"; //console-line

}
