/*
 * Describes one schema namespace for code built on the ConfNamespace base class. Static fields
 * hold the namespace's hash, id, uri and prefix, and the instance methods return those same
 * fields, so code holding a ConfNamespace reference sees the same values as code that reads the
 * statics. Below them, int and String constants are paired by element name, the String being the
 * hyphenated name and the int its numeric tag. Nothing here changes at run time, so no call order
 * matters, and the two static helpers only forward to the base class.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class represents URI constants for the namespace
 * http://cisco.com/ns/yang/Cisco-IOS-XR-lpts-ifib-oper
 */
public class CiscoIOSXRLptsIfibOper extends ConfNamespace {
    /**
     * Returned by hash() and tags the namespace as a whole, unlike the per-element ints below. It
     * differs between the namespace classes here, for example 702544620 here and 478886136 in
     * CiscoIOSXRLptsPaOper. That makes it the value that tells namespaces apart when element ints
     * coincide.
     */
    public static final int hash = 702544620;
    /**
     * Holds exactly the same text as uri, so id() and uri() return equal strings, and an edit to
     * one alone leaves them out of step.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-lpts-ifib-oper";
    /**
     * The text after '#' is the namespace named in the class Javadoc. xmlUri() hands this whole
     * string to ConfNamespace.truncateToXMLUri, so changing uri also changes what xmlUri()
     * returns.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-lpts-ifib-oper";
    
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
    public static final String prefix = "Cisco-IOS-XR-lpts-ifib-oper";
    /**
     * Instance view of the static prefix, so a caller can get the prefix through a ConfNamespace
     * reference without naming this class.
     */
    public String prefix() { return prefix; };

    /**
     * Being static, this hides ConfNamespace.stringToHash rather than overriding it. Since it only
     * forwards, calling it through this class or the base class runs the same code, and the result
     * depends on no constant declared here.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Forwards to the base class in the same way, with no lookup against the element constants in
     * this class.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
    
    // List of all element names
    public static final int _intf_handle = 1058413204;
    /**
     * Pairs follow one rule: the int field _x and the String field _x_ belong to the same element,
     * and the string is x with underscores turned into hyphens. When adding or renaming an
     * element, keep both halves of the pair.
     */
    public static final String _intf_handle_ = "intf-handle";
    public static final int _source_port = 256320896;
    public static final String _source_port_ = "source-port";
    public static final int _is_fgid = 1957118694;
    public static final String _is_fgid_ = "is-fgid";
    public static final int _source_addr = 1473797386;
    public static final String _source_addr_ = "source-addr";
    public static final int _slice_id = 1317915770;
    public static final String _slice_id_ = "slice-id";
    public static final int _opcode = 2038886085;
    public static final String _opcode_ = "opcode";
    public static final int _pending_ifibq_delay = 1138816655;
    public static final String _pending_ifibq_delay_ = "pending-ifibq-delay";
    public static final int _deliver_list_short = 796666641;
    public static final String _deliver_list_short_ = "deliver-list-short";
    public static final int _ifib_program_time = 1796837254;
    public static final String _ifib_program_time_ = "ifib-program-time";
    public static final int _listener_tag = 1506816359;
    public static final String _listener_tag_ = "listener-tag";
    public static final int _slice_name = 603250117;
    public static final String _slice_name_ = "slice-name";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _accepts = 765882835;
    public static final String _accepts_ = "accepts";
    public static final int _vid = 1545846517;
    /**
     * An element name's int is the same across namespaces: _vid is 1545846517 here, in
     * CiscoIOSXRLptsPaOper and in CiscoIOSXRLptsPreIfibOper. An element int alone therefore does
     * not say which namespace it belongs to; it has to be paired with the namespace hash.
     */
    public static final String _vid_ = "vid";
    public static final int _drops = 2086670326;
    public static final String _drops_ = "drops";
    public static final int _deliver_list_long = 652992034;
    public static final String _deliver_list_long_ = "deliver-list-long";
    public static final int _intf_name = 1900015443;
    public static final String _intf_name_ = "intf-name";
    public static final int _nodes = 650955465;
    /**
     * The plural nodes and the singular node have different ints, 650955465 and 2084421367, so a
     * match on the int keeps the two apart.
     */
    public static final String _nodes_ = "nodes";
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
    public static final int _flow_type = 157184229;
    public static final String _flow_type_ = "flow-type";
    public static final int _l4protocol = 1302889205;
    public static final String _l4protocol_ = "l4protocol";
    public static final int _destination_type = 147531425;
    public static final String _destination_type_ = "destination-type";
    public static final int _destination_value = 2117199810;
    public static final String _destination_value_ = "destination-value";
    public static final int _lpts_ifib = 1894763287;
    public static final String _lpts_ifib_ = "lpts-ifib";
    public static final int _destination_addr = 446042967;
    public static final String _destination_addr_ = "destination-addr";
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _slice_ids = 900304607;
    public static final String _slice_ids_ = "slice-ids";
    public static final int _entry = 1974505388;
    /**
     * _entry (1974505388) recurs with the same value in CiscoIOSXRLptsPaOper and
     * CiscoIOSXRLptsPreIfibOper.
     */
    public static final String _entry_ = "entry";
    public static final int _sl_ifibq_delay = 1681661059;
    /**
     * Pairs are not kept in sorted order, so find a name by search rather than by position. As
     * static final int or String constants, their values are copied into each class that uses them
     * when that class is compiled, so a changed value reaches a caller only after the caller is
     * rebuilt.
     */
    public static final String _sl_ifibq_delay_ = "sl-ifibq-delay";
}
