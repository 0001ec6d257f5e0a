/*
 * Binds the object-manager configuration module's namespace to com.tailf.conf ConfNamespace. It
 * lists an int hash and a tag-text constant for each node name: object groups, nested groups,
 * address and port ranges, hosts, operators and udf objects. Accessors and helpers follow the same
 * static-field and pass-through arrangement as the other namespace classes.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRInfraObjmgrCfg extends ConfNamespace {
    public int hash() {return hash;}
    public String id() {return id;}
    public String uri() {return uri;}
    public String xmlUri() {return ConfNamespace.truncateToXMLUri(id);}
    public String prefix() {return prefix;}

    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Converts the argument, not this class's own hash, because the parameter name hides the
     * static field.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Namespace-wide hash for this module, unrelated to any of the per-tag values below.
     */
    public final static int hash=164086043;
    public static final String id=
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-objmgr-cfg";
    public static final String uri=
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-objmgr-cfg";
    /**
     * This prefix is the namespace prefix returned by prefix(); the _prefix and _prefix_ constants
     * below name a different thing, a node tag.
     */
    public static final String prefix=
        "Cisco-IOS-XR-infra-objmgr-cfg";

    public CiscoIOSXRInfraObjmgrCfg() {
    }
    public static final int _operator_type=61925995;
    public static final String _operator_type_="operator-type";
    /**
     * _prefix is the hash of a node tag whose text is "prefix" (1408440115). Don't confuse it with
     * the static field prefix or with prefix(), both of which give the module name.
     */
    public static final int _prefix=1408440115;
    public static final String _prefix_="prefix";
    public static final int _port=10387472;
    public static final String _port_="port";
    public static final int _nested_group=2114981554;
    public static final String _nested_group_="nested-group";
    public static final int _operator=1597165302;
    public static final String _operator_="operator";
    /**
     * Range tags come in plural/singular pairs: address-ranges/address-range and
     * port-ranges/port-range, each with its own hash.
     */
    public static final int _address_ranges=978411601;
    public static final String _address_ranges_="address-ranges";
    public static final int _host_address=122385786;
    public static final String _host_address_="host-address";
    public static final int _nested_groups=2082832565;
    public static final String _nested_groups_="nested-groups";
    public static final int _nested_group_name=456680499;
    public static final String _nested_group_name_=
        "nested-group-name";
    public static final int _port_ranges=604585344;
    public static final String _port_ranges_="port-ranges";
    public static final int _object_group=1804013097;
    public static final String _object_group_="object-group";
    public static final int _network=873253992;
    public static final String _network_="network";
    public static final int _port_range=776311365;
    public static final String _port_range_="port-range";
    public static final int _description=202559156;
    public static final String _description_="description";
    /**
     * ipv4 and ipv6 are separate tags (268057062 vs 1228132394), not one tag with a version value.
     */
    public static final int _ipv4=268057062;
    public static final String _ipv4_="ipv4";
    /**
     * end-port pairs with start-port, and end-address with start-address; each bound is its own
     * tag with its own hash.
     */
    public static final int _end_port=1833406389;
    public static final String _end_port_="end-port";
    public static final int _start_address=945017372;
    public static final String _start_address_="start-address";
    public static final int _host=1711485895;
    public static final String _host_="host";
    public static final int _address_range=752470510;
    public static final String _address_range_="address-range";
    public static final int _ipv6=1228132394;
    public static final String _ipv6_="ipv6";
    public static final int _udf_objects=1465553983;
    public static final String _udf_objects_="udf-objects";
    public static final int _start_port=1830538920;
    public static final String _start_port_="start-port";
    public static final int _address=1266954393;
    public static final String _address_="address";
    /**
     * hosts/host, operators/operator, addresses/address and udf-objects/udf-object follow the same
     * plural/singular split.
     */
    public static final int _hosts=756968979;
    public static final String _hosts_="hosts";
    public static final int _operators=110995284;
    public static final String _operators_="operators";
    public static final int _addresses=1825332052;
    public static final String _addresses_="addresses";
    public static final int _udf_object=2035044506;
    public static final String _udf_object_="udf-object";
    public static final int _object_name=657753792;
    public static final String _object_name_="object-name";
    /**
     * prefix-length is a tag of its own, distinct from prefix, with the hash 524393771.
     */
    public static final int _prefix_length=524393771;
    public static final String _prefix_length_="prefix-length";
    public static final int _end_address=1179596425;
    public static final String _end_address_="end-address";
}
