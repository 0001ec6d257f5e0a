/*
 * Gives the Tail-f ConfNamespace API the hash, identifier, URI and prefix of the namespace named
 * in its uri. Each is repeated as a static field and as an instance method returning the same
 * literal. The rest is exported pairs of an int tag and a node name, covering service policies,
 * subscriber groups and input and output directions. Converting between names and tags is left to
 * static helpers that defer to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRQosMaCfg extends ConfNamespace {
    /**
     * Class-level hash. hash() repeats this number literally, so changing only one would make the
     * static field and the instance method report different values.
     */
    public static final int hash = 206670871;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-qos-ma-cfg";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-qos-ma-cfg";
    public static final String prefix = "Cisco-IOS-XR-qos-ma-cfg";

    public CiscoIOSXRQosMaCfg() {
    }

    public int hash() {
        return 206670871;
    }

    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-qos-ma-cfg";
    }

    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-qos-ma-cfg";
    }

    /**
     * Derives the XML URI by passing the full identifier string to the inherited truncateToXMLUri.
     * Its input stays the same text that id() and uri() return.
     */
    public String xmlUri() {
        return truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-qos-ma-cfg");
    }

    public String prefix() {
        return "Cisco-IOS-XR-qos-ma-cfg";
    }

    /**
     * Static pass-throughs to ConfNamespace so callers can convert names and tags via this class.
     * They add no mapping of their own.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    /***********************************
     * Export Values                   *
     ***********************************/
    public static final int _fabric_service_policy = 832396082;
    /**
     * Each pair is an int tag followed by its node name in a field ending in an underscore. Code
     * switching on tags and code matching names must use the same pair.
     */
    public static final String _fabric_service_policy_ = "fabric-service-policy";

    public static final int _service_policy_qos = 1926793903;
    public static final String _service_policy_qos_ = "service-policy-qos";

    public static final int _resource_id = 1483437234;
    public static final String _resource_id_ = "resource-id";

    public static final int _service_fragment_parent_policy = 1136267411;
    public static final String _service_fragment_parent_policy_ = "service-fragment-parent-policy";

    public static final int _subscriber_group_name = 1185747361;
    public static final String _subscriber_group_name_ = "subscriber-group-name";

    public static final int _pac = 1207144057;
    public static final String _pac_ = "pac";

    public static final int _spi_name = 677743111;
    public static final String _spi_name_ = "spi-name";

    public static final int _cac = 2021997852;
    public static final String _cac_ = "cac";

    public static final int _policy_merge = 2010433750;
    public static final String _policy_merge_ = "policy-merge";

    public static final int _service_policy_name = 2029956236;
    public static final String _service_policy_name_ = "service-policy-name";

    public static final int _subscriber_parent_policy = 32891036;
    public static final String _subscriber_parent_policy_ = "subscriber-parent-policy";

    public static final int _account_type = 1779800702;
    public static final String _account_type_ = "account-type";

    /**
     * The plural subscriber-group-names is its own node with its own tag, separate from the
     * singular subscriber-group-name declared above.
     */
    public static final int _subscriber_group_names = 1083259955;
    public static final String _subscriber_group_names_ = "subscriber-group-names";

    public static final int _subscriber_parent = 1246314376;
    public static final String _subscriber_parent_ = "subscriber-parent";

    public static final int _service_policy = 472004407;
    public static final String _service_policy_ = "service-policy";

    public static final int _input = 1427240772;
    public static final String _input_ = "input";

    public static final int _qos = 2021583496;
    public static final String _qos_ = "qos";

    public static final int _output = 171341581;
    public static final String _output_ = "output";

    public static final int _l1_user_defined = 163739894;
    public static final String _l1_user_defined_ = "l1-user-defined";

    /**
     * subscriber-group-string is a further node, with a tag distinct from the other
     * subscriber-group entries in this class.
     */
    public static final int _subscriber_group_string = 928220775;
    public static final String _subscriber_group_string_ = "subscriber-group-string";
}
