/*
 * Describes a third namespace whose names cover segment-routing settings such as global and local
 * blocks, SID ranges with lower and upper bounds, mappings, adjacency SIDs, next hops and address
 * families. It is built like the other namespace classes: a static final id, URI and prefix and
 * int/String pairs, with accessors and static helpers that only return or forward values, so no
 * state changes and no call order applies.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRSegmentRoutingMsCfg extends ConfNamespace {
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
     * Derives its value from uri through ConfNamespace.truncateToXMLUri on each call.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }


    /**
     * address-families, address-family and af are three separate names with three ints, as are
     * interfaces and interface, so use the exact form the name needs.
     */
    public static final int _address_families =
        179123807 ;
    public static final String _address_families_ =
        "address-families";
    public static final int _absolute_sid =
        125305892 ;
    public static final String _absolute_sid_ =
        "absolute-sid";
    public static final int _mappings =
        1467891347 ;
    public static final String _mappings_ =
        "mappings";
    public static final int _next_hop =
        1889650088 ;
    public static final String _next_hop_ =
        "next-hop";
    public static final int _sid_range =
        1007499889 ;
    public static final String _sid_range_ =
        "sid-range";
    public static final int _interface =
        221572658 ;
    public static final String _interface_ =
        "interface";
    public static final int _sid_type =
        1509168687 ;
    public static final String _sid_type_ =
        "sid-type";
    /**
     * global-block, local-block and srlb are distinct names with distinct ints.
     */
    public static final int _global_block =
        20845928 ;
    public static final String _global_block_ =
        "global-block";
    public static final int _sr =
        68535015 ;
    public static final String _sr_ =
        "sr";
    public static final int _enable =
        448570367 ;
    public static final String _enable_ =
        "enable";
    public static final int _address_family =
        203507431 ;
    public static final String _address_family_ =
        "address-family";
    public static final int _sid_start =
        1132951050 ;
    public static final String _sid_start_ =
        "sid-start";
    /**
     * lower-bound here and upper-bound further down are separate names; nothing in this class
     * checks or links their values.
     */
    public static final int _lower_bound =
        1682190050 ;
    public static final String _lower_bound_ =
        "lower-bound";
    public static final int _mask =
        1167181041 ;
    public static final String _mask_ =
        "mask";
    public static final int _ip =
        1643785435 ;
    public static final String _ip_ =
        "ip";
    /**
     * l2-adjacency-sid and adjacency-sid are separate names, as are absolute-sid, index-sid and
     * sid-start, each with its own constant pair.
     */
    public static final int _l2_adjacency_sid =
        504633655 ;
    public static final String _l2_adjacency_sid_ =
        "l2-adjacency-sid";
    public static final int _upper_bound =
        66763325 ;
    public static final String _upper_bound_ =
        "upper-bound";
    public static final int _af =
        1716690570 ;
    public static final String _af_ =
        "af";
    public static final int _flag_attached =
        1887228672 ;
    public static final String _flag_attached_ =
        "flag-attached";
    public static final int _local_block =
        333667752 ;
    public static final String _local_block_ =
        "local-block";
    public static final int _interfaces =
        321503962 ;
    public static final String _interfaces_ =
        "interfaces";
    public static final int _srlb =
        414213834 ;
    public static final String _srlb_ =
        "srlb";
    public static final int _mapping =
        1103274290 ;
    public static final String _mapping_ =
        "mapping";
    public static final int _adjacency_sid =
        1557408293 ;
    public static final String _adjacency_sid_ =
        "adjacency-sid";
    public static final int _index_sid =
        1905359693 ;
    public static final String _index_sid_ =
        "index-sid";
    public static final int _ip_addr =
        464531970 ;
    public static final String _ip_addr_ =
        "ip-addr";
    public static final int _next_hops =
        351774919 ;
    public static final String _next_hops_ =
        "next-hops";

    /**
     * The namespace's own int, returned by hash() and separate from the per-name ints.
     */
    public static final int hash = 1575291003 ;
    /**
     * A compile-time constant string that is inlined into the classes reading it; id and uri are
     * built from identical pieces and so are equal.
     */
    public static final String id = "_f5500-nc-1.0:"+"f5500-nc-1.0"+"#"+"http://cisco.com/ns/yang/Cisco-IOS-XR-segment-routing-ms-cfg";
    public static final String uri = "_f5500-nc-1.0:"+"f5500-nc-1.0"+"#"+"http://cisco.com/ns/yang/Cisco-IOS-XR-segment-routing-ms-cfg";
    /**
     * Matches the last path segment of uri.
     */
    public static final String prefix =
        "Cisco-IOS-XR-segment-routing-ms-cfg";

    /**
     * Hides ConfNamespace.stringToHash and forwards to it unchanged.
     */
    public static int stringToHash(String namespace) {
        return ConfNamespace.stringToHash(namespace);
    }

    /**
     * Hides ConfNamespace.hashToString and forwards to it unchanged.
     */
    public static String hashToString(int namespaceHash) {
        return ConfNamespace.hashToString(namespaceHash);
    }
}
