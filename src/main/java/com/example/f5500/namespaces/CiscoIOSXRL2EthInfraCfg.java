/*
 * Describes a third YANG module with the same layout as CiscoIOSXRIsisAct and CiscoIOSXRKimTpaCfg.
 * Static identity fields are returned by the instance overrides, xmlUri derives the XML form of
 * uri, and the rest of the class pairs each node's int with its hyphenated name. Many names here
 * form families (numbered ranges, inner and outer tags, up and down delays), and each member is a
 * separate constant.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a Yang module.
 * It is used when traversing instance documents.
 */

public class CiscoIOSXRL2EthInfraCfg extends ConfNamespace {
    /**
     * Module hash returned by hash(); it is distinct from the hash values of the other two module
     * classes.
     */
    public final static int hash = 2112816666;
    /**
     * Kept equal to uri because id() and uri() read separate fields. The namespace after the '#'
     * ends with the prefix text.
     */
    public final static String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-l2-eth-infra-cfg";
    public int hash() { return hash; }
    public String id() { return id; }
    public final static String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-l2-eth-infra-cfg";
    public String uri() { return uri; }
    /**
     * Delegates the uri trimming to ConfNamespace, so this class contains no parsing of the
     * combined string.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    /**
     * Same text as the final segment of uri; the two must change together.
     */
    public final static String prefix = "Cisco-IOS-XR-l2-eth-infra-cfg";
    public String prefix() { return prefix; }
    /**
     * As in the other module classes, _name holds the int and _name_ the hyphenated node name. For
     * example, _native_vlan_identifier pairs with native-vlan-identifier. Order is unsorted, so
     * search by name.
     */
    public final static int _native_vlan_identifier = 2017212990;
    public final static String _native_vlan_identifier_ =
        "native-vlan-identifier";
    public final static int _vlan_switched = 176113053;
    public final static String _vlan_switched_ =
        "vlan-switched";
    public final static int _l2_protocol = 1647255608;
    public final static String _l2_protocol_ =
        "l2-protocol";
    /**
     * outer-vlan-id and inner-vlan-id, like outer-tag-type with inner-tag-type and outer-tag-value
     * with inner-tag-value, are separate constants with unrelated ints. One cannot be derived from
     * the other by name.
     */
    public final static int _outer_vlan_id = 2008251797;
    public final static String _outer_vlan_id_ =
        "outer-vlan-id";
    /**
     * The additional-range constants run from 1 to 8, each number having both a _low and a _high
     * member. For example, _additional_range5_high sits here while _additional_range5_low appears
     * further down. All sixteen are scattered through the class.
     */
    public final static int _additional_range5_high = 2017647218;
    public final static String _additional_range5_high_ =
        "additional-range5-high";
    public final static int _additional_range4_low = 1743114047;
    public final static String _additional_range4_low_ =
        "additional-range4-low";
    public final static int _inner_vlan_id = 333468475;
    public final static String _inner_vlan_id_ =
        "inner-vlan-id";
    public final static int _mpls_exp_bits_value = 93798753;
    public final static String _mpls_exp_bits_value_ =
        "mpls-exp-bits-value";
    public final static int _additional_range2_low = 1783336901;
    public final static String _additional_range2_low_ =
        "additional-range2-low";
    public final static int _additional_range6_high = 1003814144;
    public final static String _additional_range6_high_ =
        "additional-range6-high";
    public final static int _ethernet_bng = 2121426884;
    public final static String _ethernet_bng_ =
        "ethernet-bng";
    public final static int _additional_range3_high = 1105957914;
    public final static String _additional_range3_high_ =
        "additional-range3-high";
    public final static int _l2_protocols = 1594663027;
    public final static String _l2_protocols_ =
        "l2-protocols";
    /**
     * inner-class-of-service has an outer-class-of-service counterpart further down, each with its
     * own int.
     */
    public final static int _inner_class_of_service = 1950021607;
    public final static String _inner_class_of_service_ =
        "inner-class-of-service";
    public final static int _mac_accounting = 1100121058;
    public final static String _mac_accounting_ =
        "mac-accounting";
    public final static int _egress = 124484228;
    public final static String _egress_ =
        "egress";
    public final static int _tunneling_ethertype = 336671766;
    public final static String _tunneling_ethertype_ =
        "tunneling-ethertype";
    /**
     * first-tag and second-tag are independent node constants, not an index into a list.
     */
    public final static int _first_tag = 1064947953;
    public final static String _first_tag_ =
        "first-tag";
    public final static int _ingress = 1440811799;
    public final static String _ingress_ =
        "ingress";
    /**
     * carrier-delay-up is one of three related constants, along with carrier-delay and
     * carrier-delay-down, and each has its own int value.
     */
    public final static int _carrier_delay_up = 697629747;
    public final static String _carrier_delay_up_ =
        "carrier-delay-up";
    public final static int _additional_range8_high = 1731893482;
    public final static String _additional_range8_high_ =
        "additional-range8-high";
    public final static int _additional_range7_low = 213036360;
    public final static String _additional_range7_low_ =
        "additional-range7-low";
    public final static int _trunk_tag_type = 504732808;
    public final static String _trunk_tag_type_ =
        "trunk-tag-type";
    public final static int _additional_range4_high = 1620358896;
    public final static String _additional_range4_high_ =
        "additional-range4-high";
    public final static int _mode = 575893728;
    public final static String _mode_ =
        "mode";
    public final static int _exact = 1904427471;
    public final static String _exact_ =
        "exact";
    /**
     * rewrite-type and rewrite are separate nodes; the int of one gives no hint of the other.
     */
    public final static int _rewrite_type = 886922036;
    public final static String _rewrite_type_ =
        "rewrite-type";
    public final static int _propagate_remote_status = 1251179270;
    public final static String _propagate_remote_status_ =
        "propagate-remote-status";
    public final static int _additional_range6_low = 1820350089;
    public final static String _additional_range6_low_ =
        "additional-range6-low";
    public final static int _vlan_identifier = 1083596707;
    public final static String _vlan_identifier_ =
        "vlan-identifier";
    public final static int _ingress_destination_mac = 724777351;
    public final static String _ingress_destination_mac_ =
        "ingress-destination-mac";
    /**
     * The node name string is trunk-vla-ns, and the constant follows that exact spelling. Any
     * lookup must use this form.
     */
    public final static int _trunk_vla_ns = 1315023143;
    public final static String _trunk_vla_ns_ =
        "trunk-vla-ns";
    public final static int _outer_tag_type = 1606211431;
    public final static String _outer_tag_type_ =
        "outer-tag-type";
    /**
     * egress-filtering-default-on, egress-filtering, source-bypass-egress-filtering and filtering
     * are four distinct node constants despite the shared words.
     */
    public final static int _egress_filtering_default_on = 335695710;
    public final static String _egress_filtering_default_on_ =
        "egress-filtering-default-on";
    public final static int _vlan_type = 1462572752;
    public final static String _vlan_type_ =
        "vlan-type";
    public final static int _payload_ethertype_match = 815900945;
    public final static String _payload_ethertype_match_ =
        "payload-ethertype-match";
    public final static int _additional_range2_high = 1385880240;
    public final static String _additional_range2_high_ =
        "additional-range2-high";
    public final static int _filtering = 1898988778;
    public final static String _filtering_ =
        "filtering";
    public final static int _local_traffic_default_encapsulation = 265924167;
    public final static String _local_traffic_default_encapsulation_ =
        "local-traffic-default-encapsulation";
    public final static int _additional_range8_low = 1451518172;
    public final static String _additional_range8_low_ =
        "additional-range8-low";
    public final static int _ingress_source_mac = 1347845593;
    public final static String _ingress_source_mac_ =
        "ingress-source-mac";
    public final static int _ethernet_service = 1420656229;
    public final static String _ethernet_service_ =
        "ethernet-service";
    public final static int _additional_range1_high = 117965460;
    public final static String _additional_range1_high_ =
        "additional-range1-high";
    public final static int _outer_tag_value = 909697216;
    public final static String _outer_tag_value_ =
        "outer-tag-value";
    /**
     * Only range 1 exists for the outer and inner range names (outer-range1 and inner-range1, each
     * with low and high), unlike the eight numbered additional ranges.
     */
    public final static int _outer_range1_high = 1891165642;
    public final static String _outer_range1_high_ =
        "outer-range1-high";
    public final static int _inner_tag_type = 702580091;
    public final static String _inner_tag_type_ =
        "inner-tag-type";
    public final static int _additional_range7_high = 888335060;
    public final static String _additional_range7_high_ =
        "additional-range7-high";
    public final static int _source_bypass_egress_filtering = 266015899;
    public final static String _source_bypass_egress_filtering_ =
        "source-bypass-egress-filtering";
    public final static int _egress_filtering = 1610075207;
    public final static String _egress_filtering_ =
        "egress-filtering";
    public final static int _user_network_interface = 757310002;
    public final static String _user_network_interface_ =
        "user-network-interface";
    /**
     * l2-ethernet-features and ethernet-features are both present as separate nodes with different
     * ints.
     */
    public final static int _l2_ethernet_features = 1984863197;
    public final static String _l2_ethernet_features_ =
        "l2-ethernet-features";
    public final static int _inner_tag_value = 259748574;
    public final static String _inner_tag_value_ =
        "inner-tag-value";
    public final static int _additional_range1_low = 158391929;
    public final static String _additional_range1_low_ =
        "additional-range1-low";
    /**
     * l2-protocol-name sits alongside l2-protocol and l2-protocols, a family of three distinct
     * constants.
     */
    public final static int _l2_protocol_name = 574710523;
    public final static String _l2_protocol_name_ =
        "l2-protocol-name";
    public final static int _outer_range1_low = 1538429562;
    public final static String _outer_range1_low_ =
        "outer-range1-low";
    public final static int _inner_range1_high = 637544758;
    public final static String _inner_range1_high_ =
        "inner-range1-high";
    public final static int _vlan_sub_configuration = 1871136408;
    public final static String _vlan_sub_configuration_ =
        "vlan-sub-configuration";
    public final static int _rewrite = 166816274;
    public final static String _rewrite_ =
        "rewrite";
    public final static int _second_tag = 1851784776;
    public final static String _second_tag_ =
        "second-tag";
    public final static int _carrier_delay = 1313665117;
    public final static String _carrier_delay_ =
        "carrier-delay";
    public final static int _additional_range5_low = 1937177320;
    public final static String _additional_range5_low_ =
        "additional-range5-low";
    public final static int _ambiguous_encapsulation = 1008577732;
    public final static String _ambiguous_encapsulation_ =
        "ambiguous-encapsulation";
    public final static int _outer_class_of_service = 377301823;
    public final static String _outer_class_of_service_ =
        "outer-class-of-service";
    public final static int _inner_range1_low = 692194849;
    public final static String _inner_range1_low_ =
        "inner-range1-low";
    public final static int _ethernet_features = 438459691;
    public final static String _ethernet_features_ =
        "ethernet-features";
    public final static int _encapsulation = 436115321;
    public final static String _encapsulation_ =
        "encapsulation";
    public final static int _additional_range3_low = 608538218;
    public final static String _additional_range3_low_ =
        "additional-range3-low";
    /**
     * access-vlan, vlan-trunk-configuration, vlan-sub-configuration, vlan-switched and vlan-type
     * are all separate node constants with their own ints.
     */
    public final static int _access_vlan = 2014822852;
    public final static String _access_vlan_ =
        "access-vlan";
    public final static int _vlan_trunk_configuration = 1190185368;
    public final static String _vlan_trunk_configuration_ =
        "vlan-trunk-configuration";
    /**
     * This is the last node pair; a new node needs both its int and string members added in the
     * same _name and _name_ form.
     */
    public final static int _carrier_delay_down = 694566653;
    public final static String _carrier_delay_down_ =
        "carrier-delay-down";

    /**
     * Static forwarding to the ConfNamespace helpers, matching the other module classes.
     * Conversion logic lives in the base class, so these methods carry no data specific to this
     * module.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }

}
