/*
 * Gives the Cisco-IOS-XR-man-xml-ttyagent-cfg YANG module a ConfNamespace subclass. Its overriding
 * instance methods return the module's hash, id, uri, XML uri and prefix from static constants.
 * The static stringToHash and hashToString pass straight to the ConfNamespace methods of the same
 * name. The rest of the class pairs an int constant with each node-name string. Nothing here is
 * mutable, so there is no shared state and no call order to keep.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace : http://cisco.com/ns/yang/Cisco-IOS-XR-man-xml-ttyagent-cfg
 * Prefix    : Cisco-IOS-XR-man-xml-ttyagent-cfg
 */
public class CiscoIOSXRManXmlTtyagentCfg extends ConfNamespace {
    /**
     * Module-wide number returned by hash(). It is separate from the per-node numbers further
     * down.
     */
    static public final int hash = 408895810;
    /**
     * id and uri hold identical text: a '_f5500-nc-1.0:f5500-nc-1.0#' part, followed by the
     * namespace URI given in the class Javadoc.
     */
    static public final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-man-xml-ttyagent-cfg";

    @Override
    public int hash() {
        return hash;
    }

    @Override
    public String id() {
        return id;
    }

    static public final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-man-xml-ttyagent-cfg";

    @Override
    public String uri() {
        return uri;
    }

    @Override
    public String xmlUri() {
        // Not a stored field. Each call passes uri to the inherited truncateToXMLUri, so the
        // result follows any edit to uri.
        return truncateToXMLUri(uri);
    }

    static public final String prefix = "Cisco-IOS-XR-man-xml-ttyagent-cfg";

    @Override
    public String prefix() {
        return prefix;
    }

    /**
     * Static methods with the same signature hide, rather than override, the ConfNamespace ones.
     * Calling through either class name gives the same result, because these bodies only delegate.
     */
    static public int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    static public String hashToString(int hsh) {
        return ConfNamespace.hashToString(hsh);
    }

    /**
     * Each int/String pair names one schema node. As static final constants initialized with
     * literals, they are compiled into any class that reads them, so changing a value here also
     * means recompiling those callers.
     */
    static public final int _throttle = 714657076;
    static public final String _throttle_ = "throttle";
    static public final int _process_rate = 591638559;
    static public final String _process_rate_ = "process-rate";
    static public final int _access_list = 1900334689;
    static public final String _access_list_ = "access-list";
    static public final int _ipv6_enable = 2112559417;
    static public final String _ipv6_enable_ = "ipv6-enable";
    /**
     * A name shared with other modules carries the same number. For example, _vrf is 1281310328
     * here and in both object-tracking classes, so the number alone does not tell which module a
     * node came from.
     */
    static public final int _vrf = 1281310328;
    static public final String _vrf_ = "vrf";
    static public final int _enable = 448570367;
    static public final String _enable_ = "enable";
    static public final int _shutdown = 460723287;
    static public final String _shutdown_ = "shutdown";
    static public final int _default = 515137925;
    static public final String _default_ = "default";
    static public final int _agent = 15006109;
    static public final String _agent_ = "agent";
    static public final int _session = 1896174846;
    static public final String _session_ = "session";
    static public final int _ipv4_disable = 714226641;
    static public final String _ipv4_disable_ = "ipv4-disable";
    static public final int _vrf_name = 2140916904;
    static public final String _vrf_name_ = "vrf-name";
    static public final int _streaming_size = 2006604220;
    static public final String _streaming_size_ = "streaming-size";
    static public final int _iteration_size = 631579747;
    static public final String _iteration_size_ = "iteration-size";
    static public final int _ipv4_access_list = 30161481;
    static public final String _ipv4_access_list_ = "ipv4-access-list";
    static public final int _ipv6_access_list = 656457521;
    static public final String _ipv6_access_list_ = "ipv6-access-list";
    static public final int _timeout = 614210192;
    static public final String _timeout_ = "timeout";
    static public final int _ssl = 979553486;
    static public final String _ssl_ = "ssl";
    static public final int _tty = 2034439888;
    static public final String _tty_ = "tty";
    static public final int _memory = 1156186237;
    static public final String _memory_ = "memory";
    static public final int _xr_xml = 871356897;
    static public final String _xr_xml_ = "xr-xml";
    /**
     * _netconf, _xr_xml, _ssl and _tty appear with these same numbers in the -oper class, next to
     * the matching session and state nodes.
     */
    static public final int _netconf = 1625535416;
    static public final String _netconf_ = "netconf";
    static public final int _vrfs = 777611836;
    static public final String _vrfs_ = "vrfs";
    static public final int _offload_memory = 1741681837;
    static public final String _offload_memory_ = "offload-memory";


}
