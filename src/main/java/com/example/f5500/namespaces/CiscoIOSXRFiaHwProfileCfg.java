/*
 * Binds one YANG module's schema names to numbers for the Tail-f ConfNamespace machinery: it
 * reports the namespace's own hash, id, uri and prefix, and it lists the tags the module defines.
 * Each tag appears as a pair of constants, an int code and the tag's name string. The instance
 * accessors return static constants, so the same values can be read through a ConfNamespace
 * reference or directly through the class name. The two static helpers only pass their argument on
 * to the base class, and none of the code here keeps any state beyond these constants.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Nothing in this class changes after class loading, and no instance field exists, so any number
 * of instances share the same answers.
 */
public class CiscoIOSXRFiaHwProfileCfg extends ConfNamespace {
    /**
     * Answers the base class's hash accessor with the static constant, so code holding only a
     * ConfNamespace reference still gets this namespace's number.
     */
    public int hash() {
        return hash;
    }

    /**
     * A static final int set from a literal is a compile-time constant, which Java copies into
     * every class that reads it. If you change it, recompile every user, or the old number stays
     * in their bytecode.
     */
    public static final int hash = 1009925946;

    /**
     * Returns the same text as uri(), because both constants hold an identical string.
     */
    public String id() {
        return id;
    }

    /**
     * This is the full qualified form: the part before '#' names the package and the part after it
     * is the module's namespace URI.
     */
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-fia-hw-profile-cfg";

    public String uri() {
        return uri;
    }

    /**
     * The uri keeps the package part in front of the '#' that xmlUri() later removes with the
     * library helper, so keep that layout when you edit it.
     */
    public static final String uri = 
    "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-fia-hw-profile-cfg";

    /**
     * The library helper derives the plain XML namespace from uri on every call rather than
     * reading a second stored constant, so the two values cannot drift apart.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * The prefix returned here matches the final path segment of the namespace URI, which is the
     * module name.
     */
    public String prefix() {
        return prefix;
    }

    public static final String prefix = "Cisco-IOS-XR-fia-hw-profile-cfg";

    /**
     * Static pass-through to ConfNamespace. It is given only the string, with no namespace, so
     * nothing here limits the lookup to this module's tags.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * This is the reverse of stringToHash and is also a plain delegation. Which names it can
     * resolve depends on the base class, not on the constants below.
     */
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }

    /**
     * From here on, each tag is a pair. The int field is named with a leading underscore, and the
     * String field adds a trailing one and holds the tag name with hyphens in place of
     * underscores. For example, _enable_val becomes "enable-val". Add new tags in the same form.
     */
    public static final int _enable_val = 790996888;
    public static final String _enable_val_ = "enable-val";
    /**
     * Names that differ only by a plural or a suffix still get unrelated numbers. netflow-location
     * is 1501687239, while netflow-locations is 1961410732, so pick a constant by its exact name.
     */
    public static final int _netflow_location = 1501687239;
    public static final String _netflow_location_ = "netflow-location";
    public static final int _optimized_ipv4_no_tcam = 350095380;
    public static final String _optimized_ipv4_no_tcam_ = "optimized-ipv4-no-tcam";
    public static final int _en_ttl = 123171379;
    public static final String _en_ttl_ = "en-ttl";
    public static final int _ingress_model_root_def = 2075920927;
    public static final String _ingress_model_root_def_ = "ingress-model-root-def";
    public static final int _precedence = 387047676;
    public static final String _precedence_ = "precedence";
    /**
     * The udf names are numbered in their text, but their codes do not follow that order. udf1 is
     * 972200134 and udf2 is 1560796270, so never compute one code from another.
     */
    public static final int _udf2 = 1560796270;
    public static final String _udf2_ = "udf2";
    public static final int _ipv4_acl_tables = 2048906238;
    public static final String _ipv4_acl_tables_ = "ipv4-acl-tables";
    public static final int _ingress_model_leaf_def = 1035860843;
    public static final String _ingress_model_leaf_def_ = "ingress-model-leaf-def";
    public static final int _fib_scale = 831882254;
    public static final String _fib_scale_ = "fib-scale";
    public static final int _ipv6_address = 731894850;
    public static final String _ipv6_address_ = "ipv6-address";
    public static final int _ingress_model = 1939964097;
    public static final String _ingress_model_ = "ingress-model";
    public static final int _profile_acl = 737746433;
    public static final String _profile_acl_ = "profile-acl";
    public static final int _netflow = 1897304367;
    public static final String _netflow_ = "netflow";
    public static final int _source_port = 256320896;
    public static final String _source_port_ = "source-port";
    public static final int _rack_table_entry = 575020874;
    public static final String _rack_table_entry_ = "rack-table-entry";
    public static final int _netflow_locations = 1961410732;
    public static final String _netflow_locations_ = "netflow-locations";
    /**
     * Like every pair here, nodes-list is matched by its exact string. A near name such as
     * node-name has its own pair further down.
     */
    public static final int _nodes_list = 1881980343;
    public static final String _nodes_list_ = "nodes-list";
    public static final int _source_addr = 1473797386;
    public static final String _source_addr_ = "source-addr";
    public static final int _rack_num = 929160666;
    public static final String _rack_num_ = "rack-num";
    public static final int _egress = 124484228;
    public static final String _egress_ = "egress";
    public static final int _ipv6_acl_table = 937481717;
    public static final String _ipv6_acl_table_ = "ipv6-acl-table";
    public static final int _udf5 = 1554081978;
    public static final String _udf5_ = "udf5";
    public static final int _en_share_acl = 992231001;
    public static final String _en_share_acl_ = "en-share-acl";
    public static final int _plane_table_entries = 624874554;
    public static final String _plane_table_entries_ = "plane-table-entries";
    public static final int _internet_optimized_ipv6_no_tcam = 1968172504;
    public static final String _internet_optimized_ipv6_no_tcam_ = "internet-optimized-ipv6-no-tcam";
    public static final int _ipv4_unicast_prefix_length = 1919234311;
    public static final String _ipv4_unicast_prefix_length_ = "ipv4-unicast-prefix-length";
    public static final int _offload_profile = 905172491;
    public static final String _offload_profile_ = "offload-profile";
    public static final int _udf1 = 972200134;
    public static final String _udf1_ = "udf1";
    public static final int _ipv6_unicast_prefix_lengths = 1536487914;
    public static final String _ipv6_unicast_prefix_lengths_ = "ipv6-unicast-prefix-lengths";
    public static final int _udf7 = 252648683;
    public static final String _udf7_ = "udf7";
    public static final int _pack_len = 818753125;
    public static final String _pack_len_ = "pack-len";
    public static final int _ipv4_address = 400734928;
    public static final String _ipv4_address_ = "ipv4-address";
    public static final int _class_maps = 792502126;
    public static final String _class_maps_ = "class-maps";
    /**
     * Short, general names such as mode, profile or location are still tags of this module. A
     * lookup by string alone cannot tell which module a common name belongs to.
     */
    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";
    public static final int _profile = 1538168517;
    public static final String _profile_ = "profile";
    public static final int _plane_table_entry = 688372682;
    public static final String _plane_table_entry_ = "plane-table-entry";
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    public static final int _qosqppb = 526496599;
    public static final String _qosqppb_ = "qosqppb";
    public static final int _flowspec = 1082162881;
    public static final String _flowspec_ = "flowspec";
    public static final int _class_map_size = 1333022433;
    public static final String _class_map_size_ = "class-map-size";
    public static final int _tcam_table = 2053598786;
    public static final String _tcam_table_ = "tcam-table";
    public static final int _stats_profile_mode = 1209196531;
    public static final String _stats_profile_mode_ = "stats-profile-mode";
    public static final int _srv6 = 888264735;
    public static final String _srv6_ = "srv6";
    public static final int _scale_ipv6_no_tcam = 762118214;
    public static final String _scale_ipv6_no_tcam_ = "scale-ipv6-no-tcam";
    public static final int _ipv4_acl_table = 1072913731;
    public static final String _ipv4_acl_table_ = "ipv4-acl-table";
    /**
     * location-all and location-all-leaf are two separate tags with separate codes, 19077701 and
     * 2088774971.
     */
    public static final int _location_all = 19077701;
    public static final String _location_all_ = "location-all";
    public static final int _sr_policies = 216616544;
    public static final String _sr_policies_ = "sr-policies";
    public static final int _en_capture = 1915063166;
    public static final String _en_capture_ = "en-capture";
    public static final int _hqos_enable = 775118266;
    public static final String _hqos_enable_ = "hqos-enable";
    public static final int _tcam = 1790705201;
    public static final String _tcam_ = "tcam";
    public static final int _scale_ipv4_no_tcam = 1849091227;
    public static final String _scale_ipv4_no_tcam_ = "scale-ipv4-no-tcam";
    public static final int _udf8 = 323569566;
    public static final String _udf8_ = "udf8";
    public static final int _frag_bit = 1538593653;
    public static final String _frag_bit_ = "frag-bit";
    public static final int _ipv6_scale = 141257372;
    public static final String _ipv6_scale_ = "ipv6-scale";
    public static final int _location_string = 357620477;
    public static final String _location_string_ = "location-string";
    public static final int _counter_profile = 1838851915;
    public static final String _counter_profile_ = "counter-profile";
    public static final int _port_range = 776311365;
    public static final String _port_range_ = "port-range";
    /**
     * netflow-location-leaf is a third tag next to netflow-location and netflow-locations, each
     * with its own code.
     */
    public static final int _netflow_location_leaf = 2128246953;
    public static final String _netflow_location_leaf_ = "netflow-location-leaf";
    /**
     * The code is stored exactly as given. Its small size carries no meaning that any code here
     * relies on.
     */
    public static final int _ingress_models = 97180;
    public static final String _ingress_models_ = "ingress-models";
    public static final int _ipv6_unicast_scale_no_tcam = 470721636;
    public static final String _ipv6_unicast_scale_no_tcam_ = "ipv6-unicast-scale-no-tcam";
    public static final int _key_format = 1112799640;
    public static final String _key_format_ = "key-format";
    public static final int _ipv6_unicast_percent = 1303700437;
    public static final String _ipv6_unicast_percent_ = "ipv6-unicast-percent";
    public static final int _ipv6_unicast = 540616510;
    public static final String _ipv6_unicast_ = "ipv6-unicast";
    public static final int _ipv4_unicast = 2018585830;
    public static final String _ipv4_unicast_ = "ipv4-unicast";
    public static final int _udf4 = 1849436403;
    public static final String _udf4_ = "udf4";
    public static final int _ipv6_unicast_prefix_percent = 1797566800;
    public static final String _ipv6_unicast_prefix_percent_ = "ipv6-unicast-prefix-percent";
    public static final int _segment_routing = 916294291;
    public static final String _segment_routing_ = "segment-routing";
    public static final int _profile_tcam = 251600471;
    public static final String _profile_tcam_ = "profile-tcam";
    public static final int _udf3 = 1891340485;
    public static final String _udf3_ = "udf3";
    /**
     * class-map, class-maps, class-map-size, class-map-size-def and class-maps-root-def are five
     * distinct tags, so a prefix match on the string would mix them up.
     */
    public static final int _class_map = 67114234;
    public static final String _class_map_ = "class-map";
    public static final int _location_all_leaf = 2088774971;
    public static final String _location_all_leaf_ = "location-all-leaf";
    public static final int _orchestrated_linecard_reload = 1690111452;
    public static final String _orchestrated_linecard_reload_ = "orchestrated-linecard-reload";
    public static final int _class_map_size_def = 2013632890;
    public static final String _class_map_size_def_ = "class-map-size-def";
    public static final int _fib_tcam_scale = 1146439953;
    public static final String _fib_tcam_scale_ = "fib-tcam-scale";
    public static final int _ingress_model_leaf = 627415828;
    public static final String _ingress_model_leaf_ = "ingress-model-leaf";
    public static final int _ipv4_scale = 1188624794;
    public static final String _ipv4_scale_ = "ipv4-scale";
    public static final int _flowspecs = 360250906;
    public static final String _flowspecs_ = "flowspecs";
    public static final int _fib_table = 87295623;
    public static final String _fib_table_ = "fib-table";
    public static final int _location_id = 517526331;
    public static final String _location_id_ = "location-id";
    public static final int _offload = 1837944779;
    public static final String _offload_ = "offload";
    /**
     * The same name carries the same code in another namespace class: node-name is 122353445 both
     * here and in the internal TCAM operational class. So a code alone does not identify the
     * module.
     */
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    public static final int _tcp_flag = 2123613213;
    public static final String _tcp_flag_ = "tcp-flag";
    public static final int _ipv4_unicast_scale = 1419942325;
    public static final String _ipv4_unicast_scale_ = "ipv4-unicast-scale";
    public static final int _dest_port = 1457745272;
    public static final String _dest_port_ = "dest-port";
    public static final int _ipv4_unicast_prefix_lengths = 1275240993;
    public static final String _ipv4_unicast_prefix_lengths_ = "ipv4-unicast-prefix-lengths";
    public static final int _null_label_autopush = 1349704160;
    public static final String _null_label_autopush_ = "null-label-autopush";
    public static final int _rack_table_entries = 191804533;
    public static final String _rack_table_entries_ = "rack-table-entries";
    public static final int _sr_policy = 1683832524;
    public static final String _sr_policy_ = "sr-policy";
    public static final int _ipv4_unicast_scale_no_tcam = 145656079;
    public static final String _ipv4_unicast_scale_no_tcam_ = "ipv4-unicast-scale-no-tcam";
    public static final int _ipv6_short = 26194497;
    public static final String _ipv6_short_ = "ipv6-short";
    public static final int _class_maps_root_def = 16862952;
    public static final String _class_maps_root_def_ = "class-maps-root-def";
    public static final int _load_balance = 1634872787;
    public static final String _load_balance_ = "load-balance";
    public static final int _udf6 = 1060098637;
    public static final String _udf6_ = "udf6";
    public static final int _ipv4_unicast_percent = 1231722701;
    public static final String _ipv4_unicast_percent_ = "ipv4-unicast-percent";
    public static final int _ipv6_acl_tables = 880643853;
    public static final String _ipv6_acl_tables_ = "ipv6-acl-tables";
    public static final int _ipv6_unicast_prefix_length = 1666522319;
    public static final String _ipv6_unicast_prefix_length_ = "ipv6-unicast-prefix-length";
    public static final int _qos = 2021583496;
    public static final String _qos_ = "qos";
    public static final int _profile_type = 2116862752;
    public static final String _profile_type_ = "profile-type";
    public static final int _destination_addr = 446042967;
    public static final String _destination_addr_ = "destination-addr";
    /**
     * hw-module-profile-config follows the same pattern as every other pair, and the order of the
     * pairs has no effect on lookups.
     */
    public static final int _hw_module_profile_config = 799050772;
    public static final String _hw_module_profile_config_ = "hw-module-profile-config";
    public static final int _key_format_acl_table = 1149583772;
    public static final String _key_format_acl_table_ = "key-format-acl-table";
    public static final int _load_balance_profile = 1700781002;
    public static final String _load_balance_profile_ = "load-balance-profile";
    public static final int _stats = 1979611730;
    public static final String _stats_ = "stats";
    public static final int _hqos_enable_all = 2060935933;
    public static final String _hqos_enable_all_ = "hqos-enable-all";
    public static final int _en_match = 479689068;
    public static final String _en_match_ = "en-match";
    public static final int _bundle_scale = 111396579;
    public static final String _bundle_scale_ = "bundle-scale";
    public static final int _flowspec_table = 1363130489;
    public static final String _flowspec_table_ = "flowspec-table";
    public static final int _prot_type = 1914377882;
    public static final String _prot_type_ = "prot-type";
    public static final int _stats_profile_modes = 1293687663;
    public static final String _stats_profile_modes_ = "stats-profile-modes";
    public static final int _traffic_class_value = 1472295415;
    public static final String _traffic_class_value_ = "traffic-class-value";
    public static final int _trunk_size = 1426919062;
    public static final String _trunk_size_ = "trunk-size";
    public static final int _plane_name = 1033715875;
    public static final String _plane_name_ = "plane-name";
    public static final int _ipv4_unicast_prefix_percent = 1558409817;
    public static final String _ipv4_unicast_prefix_percent_ = "ipv4-unicast-prefix-percent";
    /**
     * prefix-length is a tag of its own, separate from ipv4-unicast-prefix-length (1919234311) and
     * ipv6-unicast-prefix-length (1666522319), with code 524393771.
     */
    public static final int _prefix_length = 524393771;
    public static final String _prefix_length_ = "prefix-length";
}
