/*
 * Describes a namespace for code built on ConfNamespace. Static hash, id, uri and prefix fields
 * are what the matching instance methods return, and xmlUri is derived from uri by the base class.
 * The int and String pairs below give each element name a numeric tag. Many names also appear in
 * CiscoIOSXRLptsIfibOper with identical ints (intf-handle, source-port, opcode,
 * deliver-list-short, node, entry and others), so code that handles both namespaces has to tell
 * them apart by the namespace hash, not by the element int. Nothing is mutable and no call order
 * is required.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class represents URI constants for the namespace
 * http://cisco.com/ns/yang/Cisco-IOS-XR-lpts-pre-ifib-oper
 */
public class CiscoIOSXRLptsPreIfibOper extends ConfNamespace {
    /**
     * Namespace tag returned by hash(). It is 784104202 here against 702544620 in
     * CiscoIOSXRLptsIfibOper, which is what separates elements whose ints the two classes share.
     */
    public static final int hash = 784104202;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-lpts-pre-ifib-oper";
    /**
     * Equal to id, so id() and uri() return the same text. xmlUri() is computed from this string,
     * so an edit here also changes the XML form.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-lpts-pre-ifib-oper";
    
    /**
     * Returns a 32 bit hash value of the namespace
     * @return hash
     */
    public int hash() {return hash;}
    
    /**
     * Returns a unique id of the namespace
     * @return id
     */
    public String id() {return id;}
    
    /**
     * Returns the namespace uri
     * @return uri
     */
    public String uri() {return uri;}
    
    /**
     * Returns the namespace xmlUri
     * @return uri 
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }

    
    /** Prefix of the namespace **/
    public static final String prefix = "Cisco-IOS-XR-lpts-pre-ifib-oper";
    /**
     * Instance accessor for the static prefix, reachable through a ConfNamespace reference.
     */
    public String prefix() { return prefix; };

    /**
     * Static method hiding the base-class one; it forwards unchanged, so either entry point gives
     * the same result.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Pure forwarding to ConfNamespace.hashToString, with no use of the constants below.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
    
    // List of all element names
    public static final int _platform_supported_max = 716247934;
    /**
     * The several max and configured names in this list (platform-supported-max,
     * platform-configured-max, active-max, default-max, configured-max, configured, configurable)
     * are separate elements with distinct ints. Match them by exact name, never by a shared stem.
     */
    public static final String _platform_supported_max_ = "platform-supported-max";
    /**
     * Same value, 1058413204, as _intf_handle in CiscoIOSXRLptsIfibOper. That holds for each name
     * both classes declare, and shows the int follows the element name, not the namespace.
     */
    public static final int _intf_handle = 1058413204;
    public static final String _intf_handle_ = "intf-handle";
    public static final int _source_port = 256320896;
    public static final String _source_port_ = "source-port";
    public static final int _is_fgid = 1957118694;
    public static final String _is_fgid_ = "is-fgid";
    public static final int _source_addr = 1473797386;
    public static final String _source_addr_ = "source-addr";
    public static final int _platform_total_configured = 1549046986;
    public static final String _platform_total_configured_ = "platform-total-configured";
    /**
     * hardware-count (2095700049) and software-count (552249850) are paired with total-hw-entries
     * and total-sw-entries. Those four ints are all different, so none can stand in for another.
     */
    public static final int _hardware_count = 2095700049;
    public static final String _hardware_count_ = "hardware-count";
    public static final int _opcode = 2038886085;
    public static final String _opcode_ = "opcode";
    public static final int _total_sw_entries = 1088249627;
    public static final String _total_sw_entries_ = "total-sw-entries";
    public static final int _active_max = 1559960315;
    public static final String _active_max_ = "active-max";
    public static final int _pending_software_entries = 878781212;
    public static final String _pending_software_entries_ = "pending-software-entries";
    public static final int _deliver_list_short = 796666641;
    public static final String _deliver_list_short_ = "deliver-list-short";
    public static final int _software_count = 552249850;
    public static final String _software_count_ = "software-count";
    public static final int _total_hw_entries = 2120022996;
    public static final String _total_hw_entries_ = "total-hw-entries";
    public static final int _listener_tag = 1506816359;
    public static final String _listener_tag_ = "listener-tag";
    /**
     * configured (727385972) and configurable (1116873706) differ by only a suffix in their names
     * but not in any shared way in their ints, so a typo in the name would pick the wrong tag.
     */
    public static final int _configured = 727385972;
    public static final String _configured_ = "configured";
    public static final int _platform_configured_max = 1002531558;
    public static final String _platform_configured_max_ = "platform-configured-max";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _accepts = 765882835;
    public static final String _accepts_ = "accepts";
    public static final int _vid = 1545846517;
    public static final String _vid_ = "vid";
    public static final int _configurable = 1116873706;
    public static final String _configurable_ = "configurable";
    public static final int _pifib_type = 934736003;
    public static final String _pifib_type_ = "pifib-type";
    public static final int _pifib_program_time = 923041021;
    public static final String _pifib_program_time_ = "pifib-program-time";
    public static final int _default_max = 1343365476;
    public static final String _default_max_ = "default-max";
    public static final int _is_frag = 1896536704;
    public static final String _is_frag_ = "is-frag";
    public static final int _drops = 2086670326;
    public static final String _drops_ = "drops";
    /**
     * type-values and type-value have separate ints, 1448641182 and 1109231774, so the plural and
     * singular forms stay distinct.
     */
    public static final int _type_values = 1448641182;
    public static final String _type_values_ = "type-values";
    public static final int _deliver_list_long = 652992034;
    public static final String _deliver_list_long_ = "deliver-list-long";
    public static final int _intf_name = 1900015443;
    public static final String _intf_name_ = "intf-name";
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _dynamic_flows_enabled = 2032314176;
    public static final String _dynamic_flows_enabled_ = "dynamic-flows-enabled";
    public static final int _l3protocol = 1649680430;
    public static final String _l3protocol_ = "l3protocol";
    public static final int _local_flag = 527648590;
    public static final String _local_flag_ = "local-flag";
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    public static final int _min_ttl = 857432635;
    public static final String _min_ttl_ = "min-ttl";
    public static final int _is_syn = 432450137;
    public static final String _is_syn_ = "is-syn";
    public static final int _lpts_pifib = 243436236;
    public static final String _lpts_pifib_ = "lpts-pifib";
    public static final int _stale = 266645121;
    public static final String _stale_ = "stale";
    public static final int _flow_type = 157184229;
    public static final String _flow_type_ = "flow-type";
    public static final int _l4protocol = 1302889205;
    public static final String _l4protocol_ = "l4protocol";
    public static final int _destination_type = 147531425;
    public static final String _destination_type_ = "destination-type";
    public static final int _type_value = 1109231774;
    public static final String _type_value_ = "type-value";
    public static final int _destination_value = 2117199810;
    public static final String _destination_value_ = "destination-value";
    public static final int _configured_max = 600844357;
    public static final String _configured_max_ = "configured-max";
    public static final int _destination_addr = 446042967;
    public static final String _destination_addr_ = "destination-addr";
    /**
     * _flow (2144387363) matches the value in CiscoIOSXRLptsPreIfibCfg, so a flow element from
     * either namespace has the same int.
     */
    public static final int _flow = 2144387363;
    public static final String _flow_ = "flow";
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _entry = 1974505388;
    public static final String _entry_ = "entry";
    public static final int _dynamic_flows_stats = 1038727180;
    public static final String _dynamic_flows_stats_ = "dynamic-flows-stats";
    public static final int _flow_name = 1813005068;
    /**
     * Last pair. Like the others, it is a compile-time constant, so code reading it keeps the old
     * value until it is recompiled.
     */
    public static final String _flow_name_ = "flow-name";
}
