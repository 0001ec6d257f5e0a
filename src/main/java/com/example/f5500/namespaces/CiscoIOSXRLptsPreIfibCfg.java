/*
 * Describes a namespace whose element pairs are used when building or reading data in it. The
 * static hash, id, uri and prefix fields are what the instance methods return, with xmlUri derived
 * from uri through the base class. The int and String constants pair each element name with its
 * numeric tag. Names shared with other namespace classes keep the same int there, so the namespace
 * hash is needed to tell such elements apart. The class holds no mutable state.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class represents URI constants for the namespace
 * http://cisco.com/ns/yang/Cisco-IOS-XR-lpts-pre-ifib-cfg
 */
public class CiscoIOSXRLptsPreIfibCfg extends ConfNamespace {
    /**
     * Namespace tag returned by hash(); 1248745835 here, different from each sibling namespace
     * class.
     */
    public static final int hash = 1248745835;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-lpts-pre-ifib-cfg";
    /**
     * Identical to id; xmlUri() is derived from this full string, so the two accessors change
     * together.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-lpts-pre-ifib-cfg";
    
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
    public static final String prefix = "Cisco-IOS-XR-lpts-pre-ifib-cfg";
    /**
     * Returns the static prefix through the instance, so callers need no reference to this class.
     */
    public String prefix() { return prefix; };

    /**
     * Hides the base-class static of the same signature and simply forwards to it, so the result
     * is the same as calling ConfNamespace directly.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Forwards to the base-class lookup and consults nothing declared in this class.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
    
    // List of all element names
    public static final int _precedence = 387047676;
    public static final String _precedence_ = "precedence";
    /**
     * The string keeps the trailing digit as is, since only underscores are turned into hyphens
     * when the String half of a pair is formed.
     */
    public static final int _id1 = 483547059;
    public static final String _id1_ = "id1";
    public static final int _afi_family_type = 1749303434;
    public static final String _afi_family_type_ = "afi-family-type";
    public static final int _ipolicer_local_tables = 19385701;
    public static final String _ipolicer_local_tables_ = "ipolicer-local-tables";
    public static final int _vrf_names = 285816383;
    public static final String _vrf_names_ = "vrf-names";
    public static final int _afi_types = 2009001238;
    public static final String _afi_types_ = "afi-types";
    public static final int _lpts_local = 1797626295;
    public static final String _lpts_local_ = "lpts-local";
    public static final int _np_flows = 1418870123;
    public static final String _np_flows_ = "np-flows";
    public static final int _ipolicer = 1880241447;
    public static final String _ipolicer_ = "ipolicer";
    public static final int _table_type = 477529893;
    public static final String _table_type_ = "table-type";
    public static final int _afi_type = 1172082095;
    public static final String _afi_type_ = "afi-type";
    public static final int _flows = 1866960985;
    public static final String _flows_ = "flows";
    public static final int _max = 2088175689;
    public static final String _max_ = "max";
    public static final int _precedences = 1341430008;
    public static final String _precedences_ = "precedences";
    /**
     * _enable has the same value, 448570367, in CiscoIOSXRManEmsCfg, so matching on the int alone
     * cannot tell which namespace the element came from.
     */
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _np_flow = 298533847;
    public static final String _np_flow_ = "np-flow";
    public static final int _ipolicer_local_table = 1621379382;
    public static final String _ipolicer_local_table_ = "ipolicer-local-table";
    public static final int _acl = 994927724;
    public static final String _acl_ = "acl";
    public static final int _ipolicer_local = 1672375803;
    public static final String _ipolicer_local_ = "ipolicer-local";
    public static final int _np_rate = 956631097;
    public static final String _np_rate_ = "np-rate";
    public static final int _acl_rate = 185493653;
    public static final String _acl_rate_ = "acl-rate";
    /**
     * Shared with CiscoIOSXRLptsIfibOper and CiscoIOSXRLptsPreIfibOper at 2140916904, and
     * _flow_type (157184229) is likewise shared.
     */
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _acls = 1901716470;
    public static final String _acls_ = "acls";
    public static final int _dynamic_flows_table = 1651360605;
    public static final String _dynamic_flows_table_ = "dynamic-flows-table";
    public static final int _dynamic_flows_tables = 719240225;
    public static final String _dynamic_flows_tables_ = "dynamic-flows-tables";
    public static final int _flow_type = 157184229;
    public static final String _flow_type_ = "flow-type";
    /**
     * flow, flows, np-flow and np-flows each have their own int (2144387363, 1866960985,
     * 298533847, 1418870123), so singular and plural forms are not interchangeable.
     */
    public static final int _flow = 2144387363;
    public static final String _flow_ = "flow";
    public static final int _rate = 834972967;
    public static final String _rate_ = "rate";
    public static final int _acl_name = 377722430;
    /**
     * Last pair. Callers compiled against these constants carry the values inside themselves, so
     * changing one here means rebuilding those callers.
     */
    public static final String _acl_name_ = "acl-name";
}
