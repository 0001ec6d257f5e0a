/*
 * Describes one YANG namespace to the ConfNamespace framework. The instance methods report the
 * static prefix, hash, identifier and URI, so code holding only a ConfNamespace reference can
 * still query them. The constant pairs below give each schema node name its numeric tag. Callers
 * use the int constant where a tag is needed and the matching string where a name is needed. All
 * state is static and final, so every instance returns identical values and no call order is
 * required.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Each instance is stateless; creating several only yields objects that answer with the same
 * class-level constants.
 */
public class CiscoIOSXRFlowspecOper extends ConfNamespace {
    /**
     * Returns the static namespace hash; these instance accessors exist so that code typed against
     * the base class still reaches the class constants.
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
     * Unlike uri(), this does not return a field directly. The XML form is produced by the
     * inherited truncateToXMLUri from uri, which here carries an identifier and a "#" ahead of the
     * plain namespace address, so editing the layout of uri changes what this returns.
     */
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }
    /**
     * This is static method hiding, not overriding: it forwards to the base implementation, so the
     * result is the same whichever class name it is called through.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    /**
     * The inverse lookup, also forwarded unchanged to the base class.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    // Prefix
    public static final String prefix = "Cisco-IOS-XR-flowspec-oper";

    // Namespace hashcode
    public static final int hash = 98013504;

    // Namespace identifier
    public static final String id =
        "_f5500-nc-1.0:" +
        "f5500-nc-1.0" +
        "#" +
        "http://cisco.com/ns/yang/Cisco-IOS-XR-flowspec-oper";

    // Namepace URI
    public static final String uri =   "_f5500-nc-1.0:" +
        "f5500-nc-1.0" +
        "#" +
        "http://cisco.com/ns/yang/Cisco-IOS-XR-flowspec-oper";

    // Tag values
    public static final int _client = 2128680708;
    /**
     * Each tag is a pair: the int field holds the numeric tag, and the field with the same name
     * plus a trailing underscore holds the node name. Hyphens in a name become underscores in both
     * identifiers, so "af-name" is reached as _af_name and _af_name_.
     */
    public static final String _client_ =
        "client";
    public static final int _flows = 1866960985;
    public static final String _flows_ =
        "flows";
    public static final int _packets = 384560432;
    public static final String _packets_ =
        "packets";
    public static final int _vrf = 1281310328;
    public static final String _vrf_ =
        "vrf";
    public static final int _af_name = 1810421312;
    public static final String _af_name_ =
        "af-name";
    public static final int _dropped = 1815365056;
    public static final String _dropped_ =
        "dropped";
    public static final int _client_type = 145679801;
    public static final String _client_type_ =
        "client-type";
    public static final int _service_policies = 1718757386;
    public static final String _service_policies_ =
        "service-policies";
    public static final int _nlris = 1988832434;
    public static final String _nlris_ =
        "nlris";
    public static final int _nlri = 1330866876;
    public static final String _nlri_ =
        "nlri";
    public static final int _bytes = 1113108825;
    public static final String _bytes_ =
        "bytes";
    public static final int _flow_statistics = 564441782;
    public static final String _flow_statistics_ =
        "flow-statistics";
    /**
     * A rename in the schema must update both members of a pair together, since nothing here ties
     * the number to the string.
     */
    public static final int _flow_spec = 1956235330;
    public static final String _flow_spec_ =
        "flow-spec";
    public static final int _nlri_bytes = 579068068;
    public static final String _nlri_bytes_ =
        "nlri-bytes";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ =
        "vrf-name";
    public static final int _client_flows = 1939289557;
    public static final String _client_flows_ =
        "client-flows";
    public static final int _table_summary = 1066650295;
    public static final String _table_summary_ =
        "table-summary";
    public static final int _afs = 1706819009;
    public static final String _afs_ =
        "afs";
    public static final int _af = 1716690570;
    public static final String _af_ =
        "af";
    public static final int _flow_notation = 1758924093;
    public static final String _flow_notation_ =
        "flow-notation";
    public static final int _total_flows = 1154842194;
    public static final String _total_flows_ =
        "total-flows";
    public static final int _summary = 738895761;
    public static final String _summary_ =
        "summary";
    public static final int _clients = 2113358574;
    public static final String _clients_ =
        "clients";
    public static final int _vrfafi_tables = 1865882406;
    public static final String _vrfafi_tables_ =
        "vrfafi-tables";
    public static final int _classified = 1603842548;
    public static final String _classified_ =
        "classified";
    public static final int _flow = 2144387363;
    public static final String _flow_ =
        "flow";
    public static final int _local_install_enabled = 1783104758;
    public static final String _local_install_enabled_ =
        "local-install-enabled";
    public static final int _client_id = 862765095;
    public static final String _client_id_ =
        "client-id";
    public static final int _vrfs = 777611836;
    public static final String _vrfs_ =
        "vrfs";
    /**
     * Pairs follow neither alphabetical nor tree order, so look a node up by its name rather than
     * by its position in the list.
     */
    public static final int _client_state = 1309680291;
    public static final String _client_state_ =
        "client-state";
}
