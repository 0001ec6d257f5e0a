/*
 * Describes a namespace with a large element vocabulary to the ConfNamespace API. It holds the
 * namespace hash, id, URI and prefix, followed by an int and String pair for each element name.
 * Many names come in related groups, such as local versus neighbor bandwidth, transmit versus
 * receive counters, and minimum versus maximum intervals. Each member of a group has its own pair,
 * so choosing the wrong constant silently targets another element. The accessors return the
 * statics, and the static helpers forward to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRLmpOper extends ConfNamespace {
    /**
     * This is a compile-time constant, so every reader inlines it, and callers must be recompiled
     * before an edit here reaches them. The same applies to all the element constants below.
     */
    public static final int hash = 1215314815;
    public static final String id ="_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-lmp-oper";
    public static final String uri ="_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-lmp-oper";
    public static final String prefix ="Cisco-IOS-XR-lmp-oper";
    /**
     * The bandwidth names form four pairs that differ by side and bound: local against neighbor,
     * and minimum against maximum. Each has its own int, for example 1904955693 here and 214996193
     * for the local minimum.
     */
    public static final int _gmpls_te_link_neighbor_minimum_bandwidth = 1904955693;
    public static final java.lang.String _gmpls_te_link_neighbor_minimum_bandwidth_ = "gmpls-te-link-neighbor-minimum-bandwidth";
    public static final int _lmp_link_sum_transmit_packets = 670396727;
    public static final java.lang.String _lmp_link_sum_transmit_packets_ = "lmp-link-sum-transmit-packets";
    public static final int _local_mpls_te_lmp_node_id = 1827486075;
    public static final java.lang.String _local_mpls_te_lmp_node_id_ = "local-mpls-te-lmp-node-id";
    public static final int _lmp_hello_receive_packets = 2095654174;
    public static final java.lang.String _lmp_hello_receive_packets_ = "lmp-hello-receive-packets";
    public static final int _neighbors = 1478644450;
    public static final java.lang.String _neighbors_ = "neighbors";
    public static final int _client_name = 805960493;
    public static final java.lang.String _client_name_ = "client-name";
    public static final int _ipv6_address = 731894850;
    public static final java.lang.String _ipv6_address_ = "ipv6-address";
    /**
     * Its int, 595232, is far smaller than most values here, such as 2137438141 for
     * _remote_ipcc_address. The ints follow no order or range that the code relies on.
     */
    public static final int _gmpls_te_link_neighbor_encoding_type = 595232;
    public static final java.lang.String _gmpls_te_link_neighbor_encoding_type_ = "gmpls-te-link-neighbor-encoding-type";
    public static final int _te_link = 926355484;
    public static final java.lang.String _te_link_ = "te-link";
    public static final int _te_link_lmp_state = 2042633927;
    public static final java.lang.String _te_link_lmp_state_ = "te-link-lmp-state";
    public static final int _lmp_hello_transmit_packets = 183373399;
    public static final java.lang.String _lmp_hello_transmit_packets_ = "lmp-hello-transmit-packets";
    public static final int _client = 2128680708;
    public static final java.lang.String _client_ = "client";
    public static final int _ipv4_address = 400734928;
    public static final java.lang.String _ipv4_address_ = "ipv4-address";
    public static final int _lmp_hello_transmit_packet_sequence_number = 2098456567;
    public static final java.lang.String _lmp_hello_transmit_packet_sequence_number_ = "lmp-hello-transmit-packet-sequence-number";
    public static final int _gmpls_te_link_neighbor_maximum_bandwidth = 1846389244;
    public static final java.lang.String _gmpls_te_link_neighbor_maximum_bandwidth_ = "gmpls-te-link-neighbor-maximum-bandwidth";
    public static final int _local_ouni_lmp_node_id_interface = 723647216;
    public static final java.lang.String _local_ouni_lmp_node_id_interface_ = "local-ouni-lmp-node-id-interface";
    public static final int _component_interface_id = 1538535106;
    public static final java.lang.String _component_interface_id_ = "component-interface-id";
    public static final int _gmpls_te_link_local_encoding_type = 183174935;
    public static final java.lang.String _gmpls_te_link_local_encoding_type_ = "gmpls-te-link-local-encoding-type";
    public static final int _lmp_link_sum_receive_packets = 283000688;
    public static final java.lang.String _lmp_link_sum_receive_packets_ = "lmp-link-sum-receive-packets";
    public static final int _lmp_receive_msg_id = 1053874586;
    public static final java.lang.String _lmp_receive_msg_id_ = "lmp-receive-msg-id";
    public static final int _lmp = 182379916;
    public static final java.lang.String _lmp_ = "lmp";
    public static final int _lmp_hello_dead_interval_maximum = 199799967;
    public static final java.lang.String _lmp_hello_dead_interval_maximum_ = "lmp-hello-dead-interval-maximum";
    public static final int _te_links = 65024702;
    public static final java.lang.String _te_links_ = "te-links";
    /**
     * im-state, lmp-state, te-link-lmp-state and ipcc-state are four separate names, each with its
     * own int.
     */
    public static final int _im_state = 89117675;
    public static final java.lang.String _im_state_ = "im-state";
    public static final int _component_link_ids = 690930051;
    public static final java.lang.String _component_link_ids_ = "component-link-ids";
    /**
     * This is one of several flag names, alongside is-ouni-config-exist,
     * is-gmpls-nni-config-exist, is-lmp-config-disabled and is-lmp-enabled. Each has a distinct
     * int, so they must not be swapped.
     */
    public static final int _is_gmpls_uni_config_exist = 548945174;
    public static final java.lang.String _is_gmpls_uni_config_exist_ = "is-gmpls-uni-config-exist";
    /**
     * The value 1322899300 is the same as _interface_name in all four descriptors shown.
     */
    public static final int _interface_name = 1322899300;
    public static final java.lang.String _interface_name_ = "interface-name";
    public static final int _ipc_ctype = 1543869076;
    public static final java.lang.String _ipc_ctype_ = "ipc-ctype";
    public static final int _local_mux_cap = 760960547;
    public static final java.lang.String _local_mux_cap_ = "local-mux-cap";
    public static final int _lmp_hello_interval_minimum = 1929817100;
    public static final java.lang.String _lmp_hello_interval_minimum_ = "lmp-hello-interval-minimum";
    public static final int _ipcc = 1672069313;
    public static final java.lang.String _ipcc_ = "ipcc";
    public static final int _remote_te_link_id = 846415620;
    public static final java.lang.String _remote_te_link_id_ = "remote-te-link-id";
    public static final int _local_te_link_id = 94773407;
    public static final java.lang.String _local_te_link_id_ = "local-te-link-id";
    public static final int _neighbor = 81789621;
    public static final java.lang.String _neighbor_ = "neighbor";
    public static final int _protocol_owner = 269945519;
    public static final java.lang.String _protocol_owner_ = "protocol-owner";
    public static final int _source_ip_cc_address = 891578071;
    public static final java.lang.String _source_ip_cc_address_ = "source-ip-cc-address";
    public static final int _lmp_state = 2066845684;
    public static final java.lang.String _lmp_state_ = "lmp-state";
    public static final int _connected_time = 266680676;
    public static final java.lang.String _connected_time_ = "connected-time";
    public static final int _is_ouni_config_exist = 336511269;
    public static final java.lang.String _is_ouni_config_exist_ = "is-ouni-config-exist";
    public static final int _component_link_id = 675910549;
    public static final java.lang.String _component_link_id_ = "component-link-id";
    public static final int _global_status = 1673083135;
    public static final java.lang.String _global_status_ = "global-status";
    public static final int _gmpls_te_link_local_minimum_bandwidth = 214996193;
    public static final java.lang.String _gmpls_te_link_local_minimum_bandwidth_ = "gmpls-te-link-local-minimum-bandwidth";
    public static final int _gmpls_te_link_local_maximum_bandwidth = 1030973945;
    public static final java.lang.String _gmpls_te_link_local_maximum_bandwidth_ = "gmpls-te-link-local-maximum-bandwidth";
    public static final int _gmpls_uni = 595889140;
    public static final java.lang.String _gmpls_uni_ = "gmpls-uni";
    public static final int _node_name = 122353445;
    public static final java.lang.String _node_name_ = "node-name";
    public static final int _local_ouni_lmp_node_id_type = 2062577929;
    public static final java.lang.String _local_ouni_lmp_node_id_type_ = "local-ouni-lmp-node-id-type";
    /**
     * 1266954393 matches _address in CiscoIOSXRLibMppCfg and CiscoIOSXRLmpCfg.
     */
    public static final int _address = 1266954393;
    public static final java.lang.String _address_ = "address";
    public static final int _time_connected = 1650205810;
    public static final java.lang.String _time_connected_ = "time-connected";
    public static final int _ipcc_name = 617764043;
    public static final java.lang.String _ipcc_name_ = "ipcc-name";
    public static final int _unnumbered_address = 1761336399;
    public static final java.lang.String _unnumbered_address_ = "unnumbered-address";
    public static final int _lmp_hello_dead_interval = 1520022565;
    public static final java.lang.String _lmp_hello_dead_interval_ = "lmp-hello-dead-interval";
    public static final int _lmp_hello_interval = 901407486;
    public static final java.lang.String _lmp_hello_interval_ = "lmp-hello-interval";
    public static final int _local_ouni_lmp_node_id = 751499870;
    public static final java.lang.String _local_ouni_lmp_node_id_ = "local-ouni-lmp-node-id";
    /**
     * 2147097453 matches _controller_name in CiscoIOSXRLmpCfg.
     */
    public static final int _controller_name = 2147097453;
    public static final java.lang.String _controller_name_ = "controller-name";
    public static final int _clients = 2113358574;
    public static final java.lang.String _clients_ = "clients";
    public static final int _ipcc_state = 2128752079;
    public static final java.lang.String _ipcc_state_ = "ipcc-state";
    public static final int _neighbor_address = 1654322417;
    public static final java.lang.String _neighbor_address_ = "neighbor-address";
    public static final int _address_type = 1062059366;
    public static final java.lang.String _address_type_ = "address-type";
    public static final int _lmp_comp_link_status = 1865441420;
    public static final java.lang.String _lmp_comp_link_status_ = "lmp-comp-link-status";
    public static final int _is_gmpls_nni_config_exist = 1165104600;
    public static final java.lang.String _is_gmpls_nni_config_exist_ = "is-gmpls-nni-config-exist";
    public static final int _lmp_hello_interval_maximum = 847190614;
    public static final java.lang.String _lmp_hello_interval_maximum_ = "lmp-hello-interval-maximum";
    public static final int _local_link_id = 499785745;
    public static final java.lang.String _local_link_id_ = "local-link-id";
    public static final int _lmp_hello_dead_interval_minimum = 98319761;
    public static final java.lang.String _lmp_hello_dead_interval_minimum_ = "lmp-hello-dead-interval-minimum";
    public static final int _lmp_transmit_msg_id = 2132211235;
    public static final java.lang.String _lmp_transmit_msg_id_ = "lmp-transmit-msg-id";
    public static final int _ipcc_id = 977778488;
    public static final java.lang.String _ipcc_id_ = "ipcc-id";
    public static final int _remote_mux_cap = 570981643;
    public static final java.lang.String _remote_mux_cap_ = "remote-mux-cap";
    public static final int _is_lmp_config_disabled = 191611483;
    public static final java.lang.String _is_lmp_config_disabled_ = "is-lmp-config-disabled";
    public static final int _neighbor_name = 1887586224;
    public static final java.lang.String _neighbor_name_ = "neighbor-name";
    public static final int _remote_link_id = 50856118;
    public static final java.lang.String _remote_link_id_ = "remote-link-id";
    public static final int _remote_ipcc_address = 2137438141;
    public static final java.lang.String _remote_ipcc_address_ = "remote-ipcc-address";
    /**
     * local-gmpls-uni-lmp-node-id sits beside local-mpls-te-lmp-node-id and the
     * local-ouni-lmp-node-id names, each with its own int.
     */
    public static final int _local_gmpls_uni_lmp_node_id = 696589057;
    public static final java.lang.String _local_gmpls_uni_lmp_node_id_ = "local-gmpls-uni-lmp-node-id";
    public static final int _is_lmp_enabled = 153164030;
    public static final java.lang.String _is_lmp_enabled_ = "is-lmp-enabled";
    public static final int _lmp_hello_receive_packet_sequence_number = 1458193793;
    public static final java.lang.String _lmp_hello_receive_packet_sequence_number_ = "lmp-hello-receive-packet-sequence-number";

    /**
     * There is no instance state, so these accessors return the same static values for every
     * instance.
     */
    public int hash() {return hash;}
    public String id() {return id;}
    public String uri() {return uri;}
    public String xmlUri() {return ConfNamespace.truncateToXMLUri(uri);}
    public String prefix() {return prefix;}
    /**
     * This hides the ConfNamespace method, and the result does not depend on this class.
     */
    public static int stringToHash(String namespace) {return ConfNamespace.stringToHash(namespace);}
    /**
     * The parameter hash shadows the field, so the argument passed in is what gets converted.
     */
    public static String hashToString(int hash) {return ConfNamespace.hashToString(hash);}
}
