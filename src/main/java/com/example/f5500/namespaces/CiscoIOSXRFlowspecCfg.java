/*
 * Supplies the ConfNamespace identity of the flowspec configuration YANG module: static hash, id,
 * uri and prefix, returned by overriding accessors, with xmlUri computed from uri through the
 * library. The static helpers forward straight to the base class. The int and String pairs that
 * follow list the tags of this module by code and name.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRFlowspecCfg extends ConfNamespace {
    public int hash() {
        return hash;
    }

    public static final int hash = 806897335;

    public String id() {
        return id;
    }

    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-flowspec-cfg";

    public String uri() {
        return uri;
    }

    public static final String uri = 
    "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-flowspec-cfg";

    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    public static final String prefix = "Cisco-IOS-XR-flowspec-cfg";

    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }

    /**
     * These fields are compile-time constants that Java copies into callers, so changes need a
     * rebuild of the code that uses them.
     */
    public static final int _local = 2129802687;
    public static final String _local_ = "local";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _interface_all = 660502009;
    public static final String _interface_all_ = "interface-all";
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    /**
     * enable and enabled are separate tags, with codes 448570367 and 197426095, so match them by
     * exact name.
     */
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _af_name = 1810421312;
    public static final String _af_name_ = "af-name";
    public static final int _policy_type = 26186430;
    public static final String _policy_type_ = "policy-type";
    public static final int _service_policies = 1718757386;
    public static final String _service_policies_ = "service-policies";
    public static final int _flow_spec = 1956235330;
    public static final String _flow_spec_ = "flow-spec";
    /**
     * vrf-name (2140916904) is distinct from vrf (1281310328) and vrfs (777611836), even though
     * the three names share a stem.
     */
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _ipv6_flow_spec = 2036124194;
    public static final String _ipv6_flow_spec_ = "ipv6-flow-spec";
    public static final int _ipv4_flow_spec = 787893170;
    public static final String _ipv4_flow_spec_ = "ipv4-flow-spec";
    public static final int _afs = 1706819009;
    public static final String _afs_ = "afs";
    /**
     * af, afs and af-name each have their own code, 1716690570, 1706819009 and 1810421312.
     */
    public static final int _af = 1716690570;
    public static final String _af_ = "af";
    public static final int _service_policy = 472004407;
    public static final String _service_policy_ = "service-policy";
    public static final int _policy_name = 248830179;
    public static final String _policy_name_ = "policy-name";
    /**
     * vrfs is the last pair. The order of the pairs does not affect lookups, because each tag is
     * found by its name or its code.
     */
    public static final int _vrfs = 777611836;
    public static final String _vrfs_ = "vrfs";
}
