/*
 * Describes one namespace to the ConfNamespace API through a subclass whose instance methods
 * report a fixed int and fixed identity strings, followed by a long table of public static final
 * int and String constants. The instance methods read only the static fields hash, id, uri and
 * prefix, so there is no per-instance state and any two instances answer identically. The two
 * static helpers pass straight through to ConfNamespace to convert between a String and an int.
 * The remaining constants come in pairs: an int named _x followed by a String named _x_. They
 * carry no behavior of their own and are reached by name from other code.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * No constructor is declared, so Java supplies a public no-argument one that only calls the
 * ConfNamespace no-argument constructor. No field is set per instance, so instances are
 * interchangeable and creating one costs nothing beyond the object itself.
 */
public class CiscoIOSXRInfraPolicymgrOper extends ConfNamespace {
    /**
     * Returns the static field hash rather than computing anything. A field and a method may share
     * the name hash because Java keeps fields and methods in separate name spaces, so inside this
     * class a bare hash without parentheses always means the field.
     */
    public int hash() {
        return hash;
    }

    /**
     * Reports the id constant. Because id and uri hold the same literal text, id() and uri()
     * return equal strings, and editing one literal without the other would make the two results
     * diverge.
     */
    public String id() {
        return id;
    }

    /**
     * Returns uri exactly as stored, including the leading segment up to the '#' character.
     * Callers that want the form produced by ConfNamespace.truncateToXMLUri should call xmlUri()
     * instead.
     */
    public String uri() {
        return uri;
    }

    /**
     * The only accessor that does not return a stored constant as is: on each call it passes uri
     * to ConfNamespace.truncateToXMLUri and returns whatever that library rule yields. Any edit to
     * the uri literal therefore changes this result as well.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the namespace-level prefix field. This is not the element constant _prefix_, which
     * holds the single word prefix. The two share a word but have different values and roles.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Being static, this hides ConfNamespace.stringToHash instead of overriding it, so the class
     * name written at the call site picks the method at compile time. Both routes end in the same
     * library code because this body only delegates. Null or unknown input gets whatever treatment
     * the library gives it, since nothing is checked here.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Also a static pass-through, the reverse direction of stringToHash, and it hides the parent's
     * method of the same signature. Lookups of an int that no string produces behave as the
     * library defines, because this method adds no check or fallback.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * The namespace-level int returned by hash(). As a public static final int initialised with a
     * literal it is a compile-time constant, so other classes that read it directly get the number
     * copied in when they are compiled and must be rebuilt if it changes.
     */
    public static final int hash = 1771442198;
    /**
     * Identifier returned by id(). The text has a leading segment ending at '#' and then the rest
     * of the string, and it is character-for-character the same literal as uri below.
     */
    public static final String id =
            "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-oper";
    /**
     * Has the same leading segment as id. xmlUri() derives its value from this field, so an edit
     * here moves both uri() and xmlUri().
     */
    public static final String uri =
            "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-oper";
    /**
     * Prefix returned by prefix(). Unlike id and uri it has no '#' segment and is a plain
     * hyphenated name. It has no connection to the element constant _prefix_ further down.
     */
    public static final String prefix = "Cisco-IOS-XR-infra-policymgr-oper";
    /**
     * The element table starts here, and every entry follows one scheme: an int named _x, then a
     * String named _x_ holding the element's name text. For example, _out_ifname is 1679023905 and
     * _out_ifname_ is out-ifname. In the Java name each hyphen becomes an underscore because Java
     * identifiers cannot contain hyphens, so always read the String value rather than rebuilding
     * it from the identifier.
     */
    public static final int _out_ifname = 1679023905;
    public static final String _out_ifname_ = "out-ifname";
    /**
     * Several names end in -array: police-action-array, domain-array, string-array, vlan-id-array,
     * nas-port-array, mac-addr-array and the ipv4 and ipv6 addr arrays. The suffix is part of the
     * stored text itself, so path-building code must use the full string from the matching
     * constant rather than append a suffix to another constant.
     */
    public static final int _police_action_array = 107241668;
    public static final String _police_action_array_ = "police-action-array";
    /**
     * The ints follow no order by name or by length. secs has 1492743858, the longer qos-group has
     * 2114515838, and the shorter enc has 10652966. Code must not assume the ints sort the way the
     * names do, or that nearby entries in the table have nearby values.
     */
    public static final int _secs = 1492743858;
    public static final String _secs_ = "secs";
    public static final int _qos_group = 2114515838;
    public static final String _qos_group_ = "qos-group";
    /**
     * dei-inr here, cos-inr next, and vlan-inr further down share an -inr ending, while plain dei,
     * cos and vlan are separate pairs. The base and the -inr form carry different ints (dei
     * 1423139725, dei-inr 737366004), so choosing the wrong constant silently selects a different
     * element instead of failing.
     */
    public static final int _dei_inr = 737366004;
    public static final String _dei_inr_ = "dei-inr";
    public static final int _target_policy_map_type = 1373838666;
    public static final String _target_policy_map_type_ = "target-policy-map-type";
    public static final int _cos_inr = 1769474158;
    public static final String _cos_inr_ = "cos-inr";
    /**
     * value-overflow and value are distinct element names, and both begin with the same five
     * letters. Comparisons against _value_ must test the whole string, because a prefix test would
     * also accept value-overflow.
     */
    public static final int _value_overflow = 1823346902;
    public static final String _value_overflow_ = "value-overflow";
    public static final int _vlan = 71481437;
    public static final String _vlan_ = "vlan";
    public static final int _buffer_size = 1686631725;
    public static final String _buffer_size_ = "buffer-size";
    /**
     * Many names have a -regex twin: auth-username and auth-username-regex, and likewise
     * user-name, domain, dnis, vendor-id, remote-id, circuit-id, service-name, tunnel-name,
     * dhcp-client-id, unauth-username, unauth-domain and auth-domain. Each twin has its own int
     * (auth-username 1982705275, auth-username-regex 2133093230), so one cannot be derived from
     * the other by any arithmetic on the values.
     */
    public static final int _auth_username = 1982705275;
    public static final String _auth_username_ = "auth-username";
    public static final int _sequence_num = 1454673191;
    public static final String _sequence_num_ = "sequence-num";
    public static final int _media_pkts_per_ip = 72597583;
    public static final String _media_pkts_per_ip_ = "media-pkts-per-ip";
    public static final int _seq_ext_cop4 = 1820939042;
    public static final String _seq_ext_cop4_ = "seq-ext-cop4";
    public static final int _ip_bit_rate = 1644724664;
    public static final String _ip_bit_rate_ = "ip-bit-rate";
    public static final int _access_interface = 323130157;
    public static final String _access_interface_ = "access-interface";
    public static final int _class_map_bg = 1703898284;
    public static final String _class_map_bg_ = "class-map-bg";
    public static final int _meta_name = 1733424534;
    public static final String _meta_name_ = "meta-name";
    public static final int _enc = 10652966;
    public static final String _enc_ = "enc";
    public static final int _intvl_hist = 220236106;
    public static final String _intvl_hist_ = "intvl-hist";
    public static final int _addr = 1376787785;
    public static final String _addr_ = "addr";
    public static final int _total_class_maps = 674098299;
    public static final String _total_class_maps_ = "total-class-maps";
    /**
     * Counters come as separate input and output pairs: total-child-policy-maps-output-direction
     * here and its input twin further down, and likewise total-interfaces and total-policy-maps.
     * Swapping the word input for output changes both the String and the int, so each direction
     * must be picked explicitly.
     */
    public static final int _total_child_policy_maps_output_direction = 598450317;
    public static final String _total_child_policy_maps_output_direction_ =
            "total-child-policy-maps-output-direction";
    public static final int _mdi = 1358687744;
    public static final String _mdi_ = "mdi";
    public static final int _flow_key_data = 178845732;
    public static final String _flow_key_data_ = "flow-key-data";
    public static final int _punt = 813495589;
    public static final String _punt_ = "punt";
    public static final int _transient_target_summary_per_policy_map = 714354885;
    public static final String _transient_target_summary_per_policy_map_ =
            "transient-target-summary-per-policy-map";
    public static final int _path_id = 374655410;
    public static final String _path_id_ = "path-id";
    public static final int _act_template = 1185054955;
    public static final String _act_template_ = "act-template";
    public static final int _domain_array = 75527663;
    public static final String _domain_array_ = "domain-array";
    public static final int _dscp_val = 894498360;
    public static final String _dscp_val_ = "dscp-val";
    /**
     * uint8_val keeps underscores inside its stored text, unlike most names here, which use
     * hyphens. The same holds for uint16_val, uint32_val, uint8_array, uint64_array and the three
     * names ending in _rng_array, while param-uint32-val and string-array use hyphens. The Java
     * identifier cannot reveal which separator the element uses, so copy the value of the constant
     * instead of deriving it.
     */
    public static final int _uint8_val = 1164181663;
    public static final String _uint8_val_ = "uint8_val";
    public static final int _out_intf = 561738383;
    public static final String _out_intf_ = "out-intf";
    public static final int _auth_username_regex = 2133093230;
    public static final String _auth_username_regex_ = "auth-username-regex";
    public static final int _actp = 625866;
    public static final String _actp_ = "actp";
    public static final int _auth_domain = 624573544;
    public static final String _auth_domain_ = "auth-domain";
    public static final int _mon_interval = 156048876;
    public static final String _mon_interval_ = "mon-interval";
    /**
     * _name_ is the bare word name, one of several single-word element constants alongside type,
     * id, value, mode and version. A leading underscore marks an element constant, while the
     * namespace fields hash, id, uri and prefix have none, and that underscore is the only thing
     * separating _id from id.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _authen_aaa = 1771812939;
    public static final String _authen_aaa_ = "authen-aaa";
    /**
     * qlim and qlimit are two distinct element names, as are atmclp-qlim and qlimit-flags further
     * down. Their ints differ (qlim 1685025949, qlimit 2009092543), so pick the constant whose
     * text matches the element exactly rather than the one that looks closest.
     */
    public static final int _qlim = 1685025949;
    public static final String _qlim_ = "qlim";
    public static final int _duration = 686902226;
    public static final String _duration_ = "duration";
    public static final int _class_map_reference = 320880935;
    public static final String _class_map_reference_ = "class-map-reference";
    public static final int _action_mark_info = 383931474;
    public static final String _action_mark_info_ = "action-mark-info";
    public static final int _oper_id = 552859562;
    public static final String _oper_id_ = "oper-id";
    public static final int _mark = 915493668;
    public static final String _mark_ = "mark";
    public static final int _dhcp_client_id = 772621459;
    public static final String _dhcp_client_id_ = "dhcp-client-id";
    public static final int _parent_targets = 334189427;
    public static final String _parent_targets_ = "parent-targets";
    public static final int _local_id = 1656047607;
    public static final String _local_id_ = "local-id";
    public static final int _timer_name = 713400160;
    public static final String _timer_name_ = "timer-name";
    public static final int _transient_policy_map_name = 1513297384;
    public static final String _transient_policy_map_name_ = "transient-policy-map-name";
    public static final int _info = 2062105651;
    public static final String _info_ = "info";
    public static final int _user_name_regex = 206962840;
    public static final String _user_name_regex_ = "user-name-regex";
    public static final int _atm_clp = 1769085702;
    public static final String _atm_clp_ = "atm-clp";
    public static final int _string_array = 92478567;
    public static final String _string_array_ = "string-array";
    /**
     * transient heads a family of names that share the word: transient-input, transient-output,
     * transient-policy-map-name and many more. The family runs parallel to a set without the word,
     * such as policy-map-name, policy-map-type and policy-map-target. Every member is its own
     * pair, so the word transient must be kept when mapping one set onto the other.
     */
    public static final int _transient = 1311281424;
    public static final String _transient_ = "transient";
    /**
     * Singular and plural names are separate pairs, for example class-map and class-maps,
     * class-map-brief and class-map-briefs, policy-map and policy-maps, policy-map-target and
     * policy-map-targets, if-name and if-names, and class-handle and class-handles. The plural is
     * not derived from the singular: class-map carries 67114234 and class-maps carries 792502126.
     */
    public static final int _class_maps = 792502126;
    public static final String _class_maps_ = "class-maps";
    public static final int _hd = 885841646;
    public static final String _hd_ = "hd";
    public static final int _action_wred_info = 1088922684;
    public static final String _action_wred_info_ = "action-wred-info";
    public static final int _dst_mac = 1848903376;
    public static final String _dst_mac_ = "dst-mac";
    public static final int _dst_addr_ipv6 = 106433691;
    public static final String _dst_addr_ipv6_ = "dst-addr-ipv6";
    public static final int _min_bw = 97410475;
    public static final String _min_bw_ = "min-bw";
    public static final int _keys = 305539744;
    public static final String _keys_ = "keys";
    /**
     * vrf here and vrf-name near the end are separate pairs. A lookup by the word vrf returns only
     * this pair and never the -name form.
     */
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    /**
     * This name appears in four forms across the table: with or without a leading transient-, and
     * with the final word singular or plural. Each form is its own pair with its own int, so all
     * four must stay distinct in any map keyed by name.
     */
    public static final int _target_summary_per_policy_map = 977834081;
    public static final String _target_summary_per_policy_map_ =
            "target-summary-per-policy-map";
    /**
     * authen-password and password are separate pairs, as are authen-aaa and authen-status.
     * Dropping the authen- start selects a different element whose int is unrelated, for example
     * 881453975 here against 880727685 for password.
     */
    public static final int _authen_password = 881453975;
    public static final String _authen_password_ = "authen-password";
    /**
     * Five names begin with trig-: trig-relop, trig-type, trig-num-intvls, trig-level-1 and
     * trig-level-2. The last two differ only in their final digit, so a slip in that digit still
     * gives a valid but different element rather than an error.
     */
    public static final int _trig_relop = 966233487;
    public static final String _trig_relop_ = "trig-relop";
    public static final int _vlan_id_array = 1967306195;
    public static final String _vlan_id_array_ = "vlan-id-array";
    public static final int _flow_keys = 370725571;
    public static final String _flow_keys_ = "flow-keys";
    /**
     * icmpv6-code and icmpv6-type write the family with no hyphen, while icmp-v6 and icmp-v4
     * further down insert one, and icmpv4-type and icmpv4-code again omit it. Both spellings are
     * real entries here, so normalising hyphens would merge names the table keeps apart.
     */
    public static final int _icmpv6_code = 127261784;
    public static final String _icmpv6_code_ = "icmpv6-code";
    /**
     * val and value are both element names, with val at 1444237377 and value at 864367181. The
     * typed forms uint8_val, uint16_val, uint32_val and param-uint32-val are separate names again,
     * so a table keyed by string must keep all of them.
     */
    public static final int _val = 1444237377;
    public static final String _val_ = "val";
    public static final int _qlimit = 2009092543;
    public static final String _qlimit_ = "qlimit";
    public static final int _input_intfhdl = 273513844;
    public static final String _input_intfhdl_ = "input-intfhdl";
    public static final int _class_map_details = 577320372;
    public static final String _class_map_details_ = "class-map-details";
    public static final int _ipv4_dscp = 2060727226;
    public static final String _ipv4_dscp_ = "ipv4-dscp";
    public static final int _pids = 376035238;
    public static final String _pids_ = "pids";
    public static final int _match_any = 895092552;
    public static final String _match_any_ = "match-any";
    /**
     * confclass-encode and excdclass-encode share an -encode ending and sit beside confclass-p and
     * excdclass-p elsewhere, while cl-encode stands alone. Every one is an independent pair, with
     * nothing linking the ints of an -encode form and a -p form.
     */
    public static final int _confclass_encode = 1710829412;
    public static final String _confclass_encode_ = "confclass-encode";
    public static final int _remote_id_regex = 744238501;
    public static final String _remote_id_regex_ = "remote-id-regex";
    public static final int _rtp = 1908223974;
    public static final String _rtp_ = "rtp";
    public static final int _min = 83205090;
    public static final String _min_ = "min";
    /**
     * unused and unuseds are separate pairs, as are transient-list-unused and
     * transient-list-unuseds. Each plural adds only an s, so the strings differ by one character
     * and cannot be told apart by a prefix test or a trimmed comparison.
     */
    public static final int _unused = 1636963648;
    public static final String _unused_ = "unused";
    public static final int _parent_pmap_name = 662370566;
    public static final String _parent_pmap_name_ = "parent-pmap-name";
    public static final int _total_interfaces_input_direction = 1005223690;
    public static final String _total_interfaces_input_direction_ =
            "total-interfaces-input-direction";
    /**
     * Four names end in -actns: violate-actns, conform-actns, exceed-actns and notif-actns. The
     * ending is spelled this way in every one of them, so a search for the full word actions finds
     * none of these four.
     */
    public static final int _violate_actns = 250788825;
    public static final String _violate_actns_ = "violate-actns";
    /**
     * ipv4-nh and ipv6-nh are separate pairs, as are the longer action-ipv4-nh-info-array and
     * action-ipv6-nh-info-array and the standalone nh-addr. Choosing by IP version means picking
     * the constant with the right digit, since nothing here maps one version to the other.
     */
    public static final int _ipv4_nh = 1362110882;
    public static final String _ipv4_nh_ = "ipv4-nh";
    public static final int _dei = 1423139725;
    public static final String _dei_ = "dei";
    public static final int _fmm_name = 1397003640;
    public static final String _fmm_name_ = "fmm-name";
    public static final int _idle_timeout = 1670649975;
    public static final String _idle_timeout_ = "idle-timeout";
    /**
     * Names starting with action- differ in their endings: the ipv4 and ipv6 nh, pbf and qlimit
     * forms end in -info-array, while the mark, mark2, wred and afmon-react forms end in plain
     * -info, and action-metric-type ends otherwise. The ending is fixed per element, so it cannot
     * be chosen by a rule.
     */
    public static final int _action_ipv6_nh_info_array = 409397032;
    public static final String _action_ipv6_nh_info_array_ = "action-ipv6-nh-info-array";
    public static final int _pbf = 1562508051;
    public static final String _pbf_ = "pbf";
    public static final int _policy_map_target = 802184392;
    public static final String _policy_map_target_ = "policy-map-target";
    public static final int _shape = 2086771779;
    public static final String _shape_ = "shape";
    public static final int _proto = 1902903574;
    public static final String _proto_ = "proto";
    public static final int _bit_value = 910189320;
    public static final String _bit_value_ = "bit-value";
    /**
     * interface-name, if-name, if-names, transient-interface-name and transient-interface-names
     * are five distinct pairs. Code that treats if-name as short for interface-name would address
     * a different element, because the stored strings and ints differ.
     */
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    /**
     * rt, rt-type, rtp, rtp-j2k, rtp-mmr, rtp-voice and mdi-rtp are all separate pairs. Because rt
     * is a prefix of rtp, a startsWith test against _rt_ would also accept every rtp name, so
     * element text must be compared as a whole string.
     */
    public static final int _rt = 2037635718;
    public static final String _rt_ = "rt";
    public static final int _cos = 762246620;
    public static final String _cos_ = "cos";
    public static final int _prec_val = 1211334734;
    public static final String _prec_val_ = "prec-val";
    public static final int _sbuck_name = 1494289814;
    public static final String _sbuck_name_ = "sbuck-name";
    public static final int _confclass_p = 567991221;
    public static final String _confclass_p_ = "confclass-p";
    public static final int _conform_actns = 1150102498;
    public static final String _conform_actns_ = "conform-actns";
    public static final int _action_ipv4_nh_info_array = 436444885;
    public static final String _action_ipv4_nh_info_array_ = "action-ipv4-nh-info-array";
    public static final int _subs_protocol = 1309891345;
    public static final String _subs_protocol_ = "subs-protocol";
    public static final int _ether_service_acl = 1149905313;
    public static final String _ether_service_acl_ = "ether-service-acl";
    public static final int _inline_cmap = 1999535755;
    public static final String _inline_cmap_ = "inline-cmap";
    public static final int _unit = 1638458042;
    public static final String _unit_ = "unit";
    public static final int _fr_de = 174256352;
    public static final String _fr_de_ = "fr-de";
    /**
     * policy-map-details here and policy-map-detail further down differ only by a trailing s, as
     * do class-map-details and class-map-detail. Each spelling has its own int, so the two forms
     * must never be used interchangeably.
     */
    public static final int _policy_map_details = 569327688;
    public static final String _policy_map_details_ = "policy-map-details";
    public static final int _class_map_brief = 2001709847;
    public static final String _class_map_brief_ = "class-map-brief";
    public static final int _unauth_domain = 1731782501;
    public static final String _unauth_domain_ = "unauth-domain";
    public static final int _total_objects = 61814895;
    public static final String _total_objects_ = "total-objects";
    public static final int _total_class_map_types = 1526237199;
    public static final String _total_class_map_types_ = "total-class-map-types";
    public static final int _service_name = 916440695;
    public static final String _service_name_ = "service-name";
    public static final int _mpls_disp_ipv6_acl = 1254863427;
    public static final String _mpls_disp_ipv6_acl_ = "mpls-disp-ipv6-acl";
    public static final int _if_name = 574639869;
    public static final String _if_name_ = "if-name";
    public static final int _bwrem = 1039132318;
    public static final String _bwrem_ = "bwrem";
    public static final int _ethertype = 1713629078;
    public static final String _ethertype_ = "ethertype";
    public static final int _sn_type = 1123800748;
    public static final String _sn_type_ = "sn-type";
    public static final int _policy_map_bg = 1369684144;
    public static final String _policy_map_bg_ = "policy-map-bg";
    public static final int _trig_level_2 = 109607307;
    public static final String _trig_level_2_ = "trig-level-2";
    public static final int _fragment_type = 473628958;
    public static final String _fragment_type_ = "fragment-type";
    public static final int _discard_class = 1418708365;
    public static final String _discard_class_ = "discard-class";
    public static final int _flow_rate = 1649718738;
    public static final String _flow_rate_ = "flow-rate";
    public static final int _seq = 1774006065;
    public static final String _seq_ = "seq";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    public static final int _class_map = 67114234;
    public static final String _class_map_ = "class-map";
    public static final int _clone_ifh = 568967698;
    public static final String _clone_ifh_ = "clone-ifh";
    /**
     * atmclp-qlim runs atm and clp together, while the separate pair atm-clp puts a hyphen between
     * them. Rebuilding one spelling from the other therefore produces the wrong element text.
     */
    public static final int _atmclp_qlim = 1093574020;
    public static final String _atmclp_qlim_ = "atmclp-qlim";
    public static final int _transient_policy_map_applied_type = 1548331171;
    public static final String _transient_policy_map_applied_type_ =
            "transient-policy-map-applied-type";
    public static final int _encap = 1516398699;
    public static final String _encap_ = "encap";
    public static final int _burst = 1259488663;
    public static final String _burst_ = "burst";
    public static final int _num_actions = 175777245;
    public static final String _num_actions_ = "num-actions";
    public static final int _object_type = 1009832079;
    public static final String _object_type_ = "object-type";
    public static final int _ipv6_packet_len = 54001290;
    public static final String _ipv6_packet_len_ = "ipv6-packet-len";
    public static final int _domain = 2003714718;
    public static final String _domain_ = "domain";
    public static final int _vendor_id = 1357446;
    public static final String _vendor_id_ = "vendor-id";
    public static final int _total_policy_maps_input_direction = 676519759;
    public static final String _total_policy_maps_input_direction_ =
            "total-policy-maps-input-direction";
    public static final int _policy_map_applied_type = 1346606140;
    public static final String _policy_map_applied_type_ = "policy-map-applied-type";
    public static final int _icmpv6_type = 1088558357;
    public static final String _icmpv6_type_ = "icmpv6-type";
    public static final int _acct_aaa_list = 954526425;
    public static final String _acct_aaa_list_ = "acct-aaa-list";
    public static final int _policy_manager = 1581596689;
    public static final String _policy_manager_ = "policy-manager";
    public static final int _policy_map_targets = 2043075985;
    public static final String _policy_map_targets_ = "policy-map-targets";
    public static final int _be = 145762499;
    public static final String _be_ = "be";
    public static final int _event_infop = 215228759;
    public static final String _event_infop_ = "event-infop";
    public static final int _absolute_time = 988905578;
    public static final String _absolute_time_ = "absolute-time";
    public static final int _mpls_top_eos = 492170890;
    public static final String _mpls_top_eos_ = "mpls-top-eos";
    public static final int _domain_name = 1601118986;
    public static final String _domain_name_ = "domain-name";
    public static final int _policy_map_reference = 210755236;
    public static final String _policy_map_reference_ = "policy-map-reference";
    public static final int _match_count = 733294882;
    public static final String _match_count_ = "match-count";
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _user_name = 1672949661;
    public static final String _user_name_ = "user-name";
    public static final int _wred_flags = 649751810;
    public static final String _wred_flags_ = "wred-flags";
    public static final int _total_reference_objects = 1839735807;
    public static final String _total_reference_objects_ = "total-reference-objects";
    public static final int _tunnel_name_regex = 2050722581;
    public static final String _tunnel_name_regex_ = "tunnel-name-regex";
    public static final int _aaa_list_name = 196795947;
    public static final String _aaa_list_name_ = "aaa-list-name";
    public static final int _collect_id = 774380471;
    public static final String _collect_id_ = "collect-id";
    public static final int _max_mon_flows = 155125025;
    public static final String _max_mon_flows_ = "max-mon-flows";
    public static final int _rt_type = 1835744430;
    public static final String _rt_type_ = "rt-type";
    public static final int _icmp_v6 = 1483339800;
    public static final String _icmp_v6_ = "icmp-v6";
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    public static final int _transient_input = 1059290399;
    public static final String _transient_input_ = "transient-input";
    public static final int _definition = 809404874;
    public static final String _definition_ = "definition";
    public static final int _tcp_flag = 2123613213;
    public static final String _tcp_flag_ = "tcp-flag";
    public static final int _inline_classhandle = 1078033623;
    public static final String _inline_classhandle_ = "inline-classhandle";
    public static final int _flow_tag = 242533559;
    public static final String _flow_tag_ = "flow-tag";
    public static final int _dnis = 660947086;
    public static final String _dnis_ = "dnis";
    public static final int _uint32_val = 2116607752;
    public static final String _uint32_val_ = "uint32_val";
    public static final int _domain_regex = 686809510;
    public static final String _domain_regex_ = "domain-regex";
    public static final int _nas_port = 843298185;
    public static final String _nas_port_ = "nas-port";
    public static final int _vendor_id_regex = 541571048;
    public static final String _vendor_id_regex_ = "vendor-id-regex";
    public static final int _filtered_pkt_rate = 277389043;
    public static final String _filtered_pkt_rate_ = "filtered-pkt-rate";
    public static final int _class_handles = 1697814054;
    public static final String _class_handles_ = "class-handles";
    public static final int _class_map_types = 315056994;
    public static final String _class_map_types_ = "class-map-types";
    public static final int _vlan_inr = 1852663391;
    public static final String _vlan_inr_ = "vlan-inr";
    public static final int _query_ancp = 223936611;
    public static final String _query_ancp_ = "query-ancp";
    public static final int _target_policy_map_types = 1796299046;
    public static final String _target_policy_map_types_ = "target-policy-map-types";
    public static final int _dnis_regex = 331625374;
    public static final String _dnis_regex_ = "dnis-regex";
    public static final int _dscp = 1118112132;
    public static final String _dscp_ = "dscp";
    public static final int _pmap_var_list = 1895936412;
    public static final String _pmap_var_list_ = "pmap-var-list";
    /**
     * Map types are spelled several ways: policy-map-type, pmap-type, target-policy-map-type,
     * transient-policy-map-type and transient-policy-map-type-xr. pmap and policy-map are distinct
     * spellings here, as are pmap-var-list and var-list, so swapping one abbreviation for the
     * other selects a different element.
     */
    public static final int _policy_map_type = 616851986;
    public static final String _policy_map_type_ = "policy-map-type";
    public static final int _max_count = 1247941098;
    public static final String _max_count_ = "max-count";
    public static final int _fmm = 1952716134;
    public static final String _fmm_ = "fmm";
    public static final int _transient_list_unused = 834692820;
    public static final String _transient_list_unused_ = "transient-list-unused";
    public static final int _mpls_exp = 273419121;
    public static final String _mpls_exp_ = "mpls-exp";
    public static final int _total_flows = 1154842194;
    public static final String _total_flows_ = "total-flows";
    public static final int _sn_name = 1611594647;
    public static final String _sn_name_ = "sn-name";
    public static final int _probability = 1002597836;
    public static final String _probability_ = "probability";
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";
    public static final int _transient_policy_map_target_summary = 1662703004;
    public static final String _transient_policy_map_target_summary_ =
            "transient-policy-map-target-summary";
    public static final int _total_child_policy_maps_input_direction = 1860919296;
    public static final String _total_child_policy_maps_input_direction_ =
            "total-child-policy-maps-input-direction";
    public static final int _policy_map_name = 421755143;
    public static final String _policy_map_name_ = "policy-map-name";
    public static final int _mpls_disp_ipv4_acl = 50110162;
    public static final String _mpls_disp_ipv4_acl_ = "mpls-disp-ipv4-acl";
    public static final int _class_infop = 1304931386;
    public static final String _class_infop_ = "class-infop";
    public static final int _var_list = 1552256153;
    public static final String _var_list_ = "var-list";
    public static final int _fr_dlci = 1189453977;
    public static final String _fr_dlci_ = "fr-dlci";
    public static final int _num = 1089485166;
    public static final String _num_ = "num";
    public static final int _mpls_exp_imp = 794355080;
    public static final String _mpls_exp_imp_ = "mpls-exp-imp";
    public static final int _httpr = 1132431691;
    public static final String _httpr_ = "httpr";
    public static final int _service_name_regex = 761077161;
    public static final String _service_name_regex_ = "service-name-regex";
    public static final int _excdclass_p = 235759040;
    public static final String _excdclass_p_ = "excdclass-p";
    public static final int _objects = 798508253;
    public static final String _objects_ = "objects";
    public static final int _police_flags = 1332871179;
    public static final String _police_flags_ = "police-flags";
    public static final int _pmaps = 993824245;
    public static final String _pmaps_ = "pmaps";
    public static final int _uint32_rng_array = 1940979003;
    public static final String _uint32_rng_array_ = "uint32_rng_array";
    public static final int _max_dropout = 30761346;
    public static final String _max_dropout_ = "max-dropout";
    public static final int _input = 1427240772;
    public static final String _input_ = "input";
    public static final int _policy_class_hd = 1444784107;
    public static final String _policy_class_hd_ = "policy-class-hd";
    public static final int _match_values = 671603373;
    public static final String _match_values_ = "match-values";
    public static final int _sbuck_type = 513185928;
    public static final String _sbuck_type_ = "sbuck-type";
    public static final int _excdclass_encode = 1246401921;
    public static final String _excdclass_encode_ = "excdclass-encode";
    public static final int _template_name = 448823355;
    public static final String _template_name_ = "template-name";
    public static final int _num_byte = 978753687;
    public static final String _num_byte_ = "num-byte";
    public static final int _global = 1112611080;
    public static final String _global_ = "global";
    public static final int _criterion = 1791405634;
    public static final String _criterion_ = "criterion";
    public static final int _action_afmon_react_info = 97891212;
    public static final String _action_afmon_react_info_ = "action-afmon-react-info";
    public static final int _max_misorder = 1965031197;
    public static final String _max_misorder_ = "max-misorder";
    public static final int _resume_threshold = 632330586;
    public static final String _resume_threshold_ = "resume-threshold";
    public static final int _uint8_rng_array = 1937414923;
    public static final String _uint8_rng_array_ = "uint8_rng_array";
    public static final int _format_name = 1921607685;
    public static final String _format_name_ = "format-name";
    public static final int _app_id = 1550936224;
    public static final String _app_id_ = "app-id";
    public static final int _mark_flags = 1297799744;
    public static final String _mark_flags_ = "mark-flags";
    public static final int _pt = 1534928600;
    public static final String _pt_ = "pt";
    /**
     * transient-policy-map-type is the only name in this table with an -xr variant, and there is
     * no policy-map-type-xr pair. Code that mirrors transient names onto non-transient ones finds
     * no counterpart for this one.
     */
    public static final int _transient_policy_map_type_xr = 557608048;
    public static final String _transient_policy_map_type_xr_ =
            "transient-policy-map-type-xr";
    public static final int _transient_policy_map_applied_types = 1940716676;
    public static final String _transient_policy_map_applied_types_ =
            "transient-policy-map-applied-types";
    public static final int _transient_policy_map_target = 682930605;
    public static final String _transient_policy_map_target_ =
            "transient-policy-map-target";
    public static final int _trig_num_intvls = 1618633366;
    public static final String _trig_num_intvls_ = "trig-num-intvls";
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _ipv6_nh = 31753306;
    public static final String _ipv6_nh_ = "ipv6-nh";
    public static final int _nas_port_array = 987755893;
    public static final String _nas_port_array_ = "nas-port-array";
    public static final int _timeout_idle = 236683800;
    public static final String _timeout_idle_ = "timeout-idle";
    public static final int _cac_type = 1533834880;
    public static final String _cac_type_ = "cac-type";
    public static final int _transient_policy_map_targets_type = 449686158;
    public static final String _transient_policy_map_targets_type_ =
            "transient-policy-map-targets-type";
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _rate = 834972967;
    public static final String _rate_ = "rate";
    public static final int _ipv6_addr_array = 708822463;
    public static final String _ipv6_addr_array_ = "ipv6-addr-array";
    public static final int _icmpv4_type = 1866473046;
    public static final String _icmpv4_type_ = "icmpv4-type";
    public static final int _reference = 1577200258;
    public static final String _reference_ = "reference";
    public static final int _output = 171341581;
    public static final String _output_ = "output";
    /**
     * policy-map-applied-types, policy-map-applied-type, transient-policy-map-applied-types and
     * transient-policy-map-applied-type cover both number and both transient forms. Each is looked
     * up by its own constant, so no ending can be dropped when choosing among them.
     */
    public static final int _policy_map_applied_types = 267145761;
    public static final String _policy_map_applied_types_ = "policy-map-applied-types";
    public static final int _dst_addr_ipv4 = 990436117;
    public static final String _dst_addr_ipv4_ = "dst-addr-ipv4";
    /**
     * transient-interface-name pairs by text with interface-name, while its plural
     * transient-interface-names pairs with nothing in the non-transient set. An interface-names
     * pair does not exist here, so the mapping between the two sets is not one-to-one.
     */
    public static final int _transient_interface_name = 1290138765;
    public static final String _transient_interface_name_ = "transient-interface-name";
    public static final int _prio_lvl = 837466997;
    public static final String _prio_lvl_ = "prio-lvl";
    public static final int _icmp_v4 = 48609398;
    public static final String _icmp_v4_ = "icmp-v4";
    public static final int _flags = 1646628167;
    public static final String _flags_ = "flags";
    public static final int _if_names = 205367022;
    public static final String _if_names_ = "if-names";
    public static final int _accounting_event_aaa = 881304563;
    public static final String _accounting_event_aaa_ = "accounting-event-aaa";
    public static final int _ipv4_addr_array = 629202686;
    public static final String _ipv4_addr_array_ = "ipv4-addr-array";
    /**
     * peak-rate, peak-burst, burst and rate are four separate pairs, and flow-rate, ip-pkt-rate
     * and filtered-pkt-rate are further distinct rate names. The word rate alone matches only
     * _rate_, whose int is 834972967.
     */
    public static final int _peak_rate = 28525254;
    public static final String _peak_rate_ = "peak-rate";
    public static final int _packet_len = 466849966;
    public static final String _packet_len_ = "packet-len";
    public static final int _circuit_id_regex = 929223627;
    public static final String _circuit_id_regex_ = "circuit-id-regex";
    public static final int _trig_type = 716250097;
    public static final String _trig_type_ = "trig-type";
    public static final int _serv_func = 805213512;
    public static final String _serv_func_ = "serv-func";
    public static final int _object_name = 657753792;
    public static final String _object_name_ = "object-name";
    public static final int _src_addr_ipv4 = 1267472309;
    public static final String _src_addr_ipv4_ = "src-addr-ipv4";
    /**
     * min-threshold and max-threshold pair with pause-threshold and resume-threshold in shape
     * only. Bare min and max, along with min-bw, min-sequential and max-count, are unrelated pairs
     * with their own ints.
     */
    public static final int _min_threshold = 769054133;
    public static final String _min_threshold_ = "min-threshold";
    public static final int _vsnode_type = 51183905;
    public static final String _vsnode_type_ = "vsnode-type";
    public static final int _mac_addr_array = 1479753027;
    public static final String _mac_addr_array_ = "mac-addr-array";
    public static final int _idx = 518466655;
    public static final String _idx_ = "idx";
    public static final int _transient_policy_map_types = 501039131;
    public static final String _transient_policy_map_types_ = "transient-policy-map-types";
    public static final int _class_map_briefs = 2120833962;
    public static final String _class_map_briefs_ = "class-map-briefs";
    public static final int _avail_id = 1899482807;
    public static final String _avail_id_ = "avail-id";
    public static final int _cond_eval = 446076104;
    public static final String _cond_eval_ = "cond-eval";
    public static final int _notif_actns = 1712584797;
    public static final String _notif_actns_ = "notif-actns";
    public static final int _flow_timeout = 238441362;
    public static final String _flow_timeout_ = "flow-timeout";
    public static final int _flow_parm = 1325150663;
    public static final String _flow_parm_ = "flow-parm";
    public static final int _src_addr_ipv6 = 270235084;
    public static final String _src_addr_ipv6_ = "src-addr-ipv6";
    public static final int _copy = 1887233912;
    public static final String _copy_ = "copy";
    public static final int _class_map_type = 208189421;
    public static final String _class_map_type_ = "class-map-type";
    public static final int _unauth_domain_regex = 1604270766;
    public static final String _unauth_domain_regex_ = "unauth-domain-regex";
    public static final int _dhcp_client_id_regex = 133786512;
    public static final String _dhcp_client_id_regex_ = "dhcp-client-id-regex";
    public static final int _act_infop = 131188666;
    public static final String _act_infop_ = "act-infop";
    public static final int _uint64_array = 940710370;
    public static final String _uint64_array_ = "uint64_array";
    public static final int _prepaid_config_profile_name = 377608090;
    public static final String _prepaid_config_profile_name_ =
            "prepaid-config-profile-name";
    public static final int _total_policy_maps_output_direction = 404181762;
    public static final String _total_policy_maps_output_direction_ =
            "total-policy-maps-output-direction";
    public static final int _exe_strat = 1159503618;
    public static final String _exe_strat_ = "exe-strat";
    public static final int _policy_map_types = 1014264704;
    public static final String _policy_map_types_ = "policy-map-types";
    public static final int _data_hd = 2060419801;
    public static final String _data_hd_ = "data-hd";
    public static final int _match_infop = 610134614;
    public static final String _match_infop_ = "match-infop";
    public static final int _class_handle = 273443058;
    public static final String _class_handle_ = "class-handle";
    public static final int _code = 9025151;
    public static final String _code_ = "code";
    public static final int _authorize_id = 1245201776;
    public static final String _authorize_id_ = "authorize-id";
    /**
     * _prefix_ is an element named prefix and is unrelated to the namespace-level prefix field and
     * the prefix() method. Its int, 1408440115, is not the namespace hash 1771442198, so the two
     * cannot substitute for each other.
     */
    public static final int _prefix = 1408440115;
    public static final String _prefix_ = "prefix";
    public static final int _wred = 235022140;
    public static final String _wred_ = "wred";
    public static final int _decode_id = 1040226820;
    public static final String _decode_id_ = "decode-id";
    public static final int _frequency = 1225884603;
    public static final String _frequency_ = "frequency";
    public static final int _buffer_size_flag = 2045727181;
    public static final String _buffer_size_flag_ = "buffer-size-flag";
    public static final int _policy_class_info_bg = 328022703;
    public static final String _policy_class_info_bg_ = "policy-class-info-bg";
    public static final int _redirect_url = 1876622560;
    public static final String _redirect_url_ = "redirect-url";
    public static final int _src_mac = 1723630757;
    public static final String _src_mac_ = "src-mac";
    public static final int _unuseds = 1032741035;
    public static final String _unuseds_ = "unuseds";
    public static final int _transient_output = 1770537388;
    public static final String _transient_output_ = "transient-output";
    public static final int _class_map_detail = 877773607;
    public static final String _class_map_detail_ = "class-map-detail";
    public static final int _match_data = 1178526183;
    public static final String _match_data_ = "match-data";
    public static final int _policy_maps = 1787013587;
    public static final String _policy_maps_ = "policy-maps";
    public static final int _ipv4_packet_len = 1993797671;
    public static final String _ipv4_packet_len_ = "ipv4-packet-len";
    public static final int _transient_target_summary_per_policy_maps = 742453309;
    public static final String _transient_target_summary_per_policy_maps_ =
            "transient-target-summary-per-policy-maps";
    public static final int _total_policy_maps = 1427775570;
    public static final String _total_policy_maps_ = "total-policy-maps";
    public static final int _pfc_pause_set = 1908930486;
    public static final String _pfc_pause_set_ = "pfc-pause-set";
    public static final int _prio = 1618150423;
    public static final String _prio_ = "prio";
    public static final int _media_type = 1548503988;
    public static final String _media_type_ = "media-type";
    public static final int _mlp_negotiated = 1934669230;
    public static final String _mlp_negotiated_ = "mlp-negotiated";
    public static final int _proxy_aaa = 338547542;
    public static final String _proxy_aaa_ = "proxy-aaa";
    public static final int _service_index = 452775758;
    public static final String _service_index_ = "service-index";
    public static final int _mac_addr = 153686390;
    public static final String _mac_addr_ = "mac-addr";
    public static final int _redirect = 1546411945;
    public static final String _redirect_ = "redirect";
    public static final int _operator = 1597165302;
    public static final String _operator_ = "operator";
    public static final int _alm_type = 141522867;
    public static final String _alm_type_ = "alm-type";
    public static final int _transient_policy_map_names = 709918645;
    public static final String _transient_policy_map_names_ = "transient-policy-map-names";
    public static final int _action_qlimit_info_array = 1927078403;
    public static final String _action_qlimit_info_array_ = "action-qlimit-info-array";
    public static final int _sfrag = 1236256958;
    public static final String _sfrag_ = "sfrag";
    public static final int _ipv6_acl = 1526456644;
    public static final String _ipv6_acl_ = "ipv6-acl";
    public static final int _input_interface = 1233459580;
    public static final String _input_interface_ = "input-interface";
    public static final int _exceed_actns = 2127815963;
    public static final String _exceed_actns_ = "exceed-actns";
    public static final int _ipv6_dscp = 888092426;
    public static final String _ipv6_dscp_ = "ipv6-dscp";
    public static final int _action_mark2_info = 1119545063;
    public static final String _action_mark2_info_ = "action-mark2-info";
    public static final int _remote_id = 858677415;
    public static final String _remote_id_ = "remote-id";
    public static final int _nh_addr = 1485756305;
    public static final String _nh_addr_ = "nh-addr";
    public static final int _class_match_info_st = 1512011165;
    public static final String _class_match_info_st_ = "class-match-info-st";
    /**
     * timer-regexp ends in -regexp, not the -regex used by every other pattern name here. There is
     * no timer-regex constant, so appending -regex to a base name does not reproduce this entry.
     */
    public static final int _timer_regexp = 53719294;
    public static final String _timer_regexp_ = "timer-regexp";
    public static final int _trig_level_1 = 1217719200;
    public static final String _trig_level_1_ = "trig-level-1";
    public static final int _event_type = 1079952141;
    public static final String _event_type_ = "event-type";
    public static final int _match_ranges = 1775135991;
    public static final String _match_ranges_ = "match-ranges";
    public static final int _transient_list_unuseds = 1991169507;
    public static final String _transient_list_unuseds_ = "transient-list-unuseds";
    /**
     * pmap-var-list-arr ends in -arr, while other list names end in -array. The stored text is the
     * only reliable spelling, so a suffix rule written for -array names misses this one.
     */
    public static final int _pmap_var_list_arr = 973467263;
    public static final String _pmap_var_list_arr_ = "pmap-var-list-arr";
    public static final int _unauth_username = 1646576270;
    public static final String _unauth_username_ = "unauth-username";
    public static final int _peak_burst = 728586088;
    public static final String _peak_burst_ = "peak-burst";
    public static final int _class_seq_nums = 385224855;
    public static final String _class_seq_nums_ = "class-seq-nums";
    public static final int _target_summary_per_policy_maps = 202066538;
    public static final String _target_summary_per_policy_maps_ =
            "target-summary-per-policy-maps";
    public static final int _pmap_type = 316770915;
    public static final String _pmap_type_ = "pmap-type";
    public static final int _auth_domain_regex = 1860341785;
    public static final String _auth_domain_regex_ = "auth-domain-regex";
    public static final int _policy_action_info_st = 239658160;
    public static final String _policy_action_info_st_ = "policy-action-info-st";
    public static final int _data_p = 777364869;
    public static final String _data_p_ = "data-p";
    public static final int _subscriber_grp = 1581125370;
    public static final String _subscriber_grp_ = "subscriber-grp";
    public static final int _class_map_name = 610525783;
    public static final String _class_map_name_ = "class-map-name";
    public static final int _action = 571883887;
    public static final String _action_ = "action";
    public static final int _action_pbf_info_array = 1744336559;
    public static final String _action_pbf_info_array_ = "action-pbf-info-array";
    public static final int _transient_policy_map_targets_types = 2127603086;
    public static final String _transient_policy_map_targets_types_ =
            "transient-policy-map-targets-types";
    public static final int _ipcbr = 1578841664;
    public static final String _ipcbr_ = "ipcbr";
    public static final int _policy_map = 5517311;
    public static final String _policy_map_ = "policy-map";
    public static final int _ipv4_prec = 1030396984;
    public static final String _ipv4_prec_ = "ipv4-prec";
    public static final int _clock_rate = 1446922328;
    public static final String _clock_rate_ = "clock-rate";
    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";
    public static final int _max = 2088175689;
    public static final String _max_ = "max";
    public static final int _bw = 1292160298;
    public static final String _bw_ = "bw";
    public static final int _cl_encode = 592599151;
    public static final String _cl_encode_ = "cl-encode";
    public static final int _policy_map_unused_types = 811314616;
    public static final String _policy_map_unused_types_ = "policy-map-unused-types";
    public static final int _transient_interface_names = 1595793480;
    public static final String _transient_interface_names_ = "transient-interface-names";
    public static final int _policy_map_unused_type = 1604673723;
    public static final String _policy_map_unused_type_ = "policy-map-unused-type";
    public static final int _action_metric_type = 426248854;
    public static final String _action_metric_type_ = "action-metric-type";
    public static final int _uint16_val = 443650257;
    public static final String _uint16_val_ = "uint16_val";
    public static final int _version = 1714291735;
    public static final String _version_ = "version";
    public static final int _src_port = 557457527;
    public static final String _src_port_ = "src-port";
    public static final int _media_bit_rate = 1790244038;
    public static final String _media_bit_rate_ = "media-bit-rate";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _password = 880727685;
    public static final String _password_ = "password";
    public static final int _targets = 1825502429;
    public static final String _targets_ = "targets";
    public static final int _transient_policy_map_type = 551620316;
    public static final String _transient_policy_map_type_ = "transient-policy-map-type";
    public static final int _prepaid_cfg = 1090040564;
    public static final String _prepaid_cfg_ = "prepaid-cfg";
    public static final int _min_sequential = 1166596001;
    public static final String _min_sequential_ = "min-sequential";
    public static final int _ip_pkt_rate = 1540570763;
    public static final String _ip_pkt_rate_ = "ip-pkt-rate";
    public static final int _prec = 1857932271;
    public static final String _prec_ = "prec";
    public static final int _sn_index = 1562474417;
    public static final String _sn_index_ = "sn-index";
    public static final int _rtp_j2k = 234391912;
    public static final String _rtp_j2k_ = "rtp-j2k";
    /**
     * mpls-top-label, mpls-top-eos, mpls-exp, mpls-exp-imp and the two mpls-disp acl names are six
     * separate pairs. mpls-exp and mpls-exp-imp share a start, so element text must be matched in
     * full to keep them apart.
     */
    public static final int _mpls_top_label = 1769390930;
    public static final String _mpls_top_label_ = "mpls-top-label";
    public static final int _media_pkt_size = 1854218983;
    public static final String _media_pkt_size_ = "media-pkt-size";
    public static final int _icmpv4_code = 849681823;
    public static final String _icmpv4_code_ = "icmpv4-code";
    public static final int _max_threshold = 1138579592;
    public static final String _max_threshold_ = "max-threshold";
    public static final int _policy_map_target_summary = 1429776748;
    public static final String _policy_map_target_summary_ = "policy-map-target-summary";
    public static final int _stop_timer = 1664885998;
    public static final String _stop_timer_ = "stop-timer";
    public static final int _mark2 = 1075404418;
    public static final String _mark2_ = "mark2";
    public static final int _child_policy = 1883224804;
    public static final String _child_policy_ = "child-policy";
    public static final int _src_addr_mac = 1357769501;
    public static final String _src_addr_mac_ = "src-addr-mac";
    public static final int _qlimit_flags = 958872808;
    public static final String _qlimit_flags_ = "qlimit-flags";
    public static final int _vs_index = 598859504;
    public static final String _vs_index_ = "vs-index";
    public static final int _mask = 1167181041;
    public static final String _mask_ = "mask";
    public static final int _class_name = 1124630539;
    public static final String _class_name_ = "class-name";
    public static final int _circuit_id = 1350794099;
    public static final String _circuit_id_ = "circuit-id";
    public static final int _unauth_username_regex = 1209448405;
    public static final String _unauth_username_regex_ = "unauth-username-regex";
    public static final int _traffic_class = 1665496674;
    public static final String _traffic_class_ = "traffic-class";
    public static final int _authen_status = 2066879130;
    public static final String _authen_status_ = "authen-status";
    public static final int _tunnel_name = 1458963054;
    public static final String _tunnel_name_ = "tunnel-name";
    public static final int _uint8_array = 172348855;
    public static final String _uint8_array_ = "uint8_array";
    public static final int _sub_id = 697678039;
    public static final String _sub_id_ = "sub-id";
    public static final int _policy_map_detail = 470086385;
    public static final String _policy_map_detail_ = "policy-map-detail";
    public static final int _afm_react = 1071488863;
    public static final String _afm_react_ = "afm-react";
    public static final int _total_policy_map_types = 1243476007;
    public static final String _total_policy_map_types_ = "total-policy-map-types";
    public static final int _rtp_mmr = 757879902;
    public static final String _rtp_mmr_ = "rtp-mmr";
    public static final int _alm_severity = 1602883826;
    public static final String _alm_severity_ = "alm-severity";
    /**
     * _id names the element id and must not be confused with the namespace field id near the top.
     * Inside this class a bare id means that field, while the element pair is reached only as _id
     * (1279252765) and _id_.
     */
    public static final int _id = 1279252765;
    public static final String _id_ = "id";
    public static final int _deact_template = 853777984;
    public static final String _deact_template_ = "deact-template";
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    public static final int _ctype = 1770127665;
    public static final String _ctype_ = "ctype";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _uint16_rng_array = 1884147915;
    public static final String _uint16_rng_array_ = "uint16_rng_array";
    public static final int _transient_policy_map_targets = 259622853;
    public static final String _transient_policy_map_targets_ =
            "transient-policy-map-targets";
    public static final int _cdvt = 262744349;
    public static final String _cdvt_ = "cdvt";
    public static final int _hd_info = 1642969697;
    public static final String _hd_info_ = "hd-info";
    public static final int _cac = 2021997852;
    public static final String _cac_ = "cac";
    public static final int _mdi_rtp = 1634574092;
    public static final String _mdi_rtp_ = "mdi-rtp";
    public static final int _class_seq_num = 934451628;
    public static final String _class_seq_num_ = "class-seq-num";
    public static final int _clmp_p = 930188748;
    public static final String _clmp_p_ = "clmp-p";
    public static final int _param_uint32_val = 829799291;
    public static final String _param_uint32_val_ = "param-uint32-val";
    public static final int _pause_threshold = 1319154061;
    public static final String _pause_threshold_ = "pause-threshold";
    public static final int _rtp_voice = 722599005;
    public static final String _rtp_voice_ = "rtp-voice";
    public static final int _ipv4_acl = 1155435207;
    public static final String _ipv4_acl_ = "ipv4-acl";
    public static final int _police = 1516045973;
    public static final String _police_ = "police";
    /**
     * pfc and pfc-pause-set are separate pairs. The pause-threshold and resume-threshold names do
     * not start with pfc, so a lookup by that start finds only these two.
     */
    public static final int _pfc = 1671005254;
    public static final String _pfc_ = "pfc";
    public static final int _total_interfaces_output_direction = 1489520004;
    public static final String _total_interfaces_output_direction_ =
            "total-interfaces-output-direction";
    public static final int _dst_port = 645748677;
    public static final String _dst_port_ = "dst-port";
    public static final int _timer = 337753833;
    public static final String _timer_ = "timer";
    public static final int _policy_event_info_bg = 1515308674;
    public static final String _policy_event_info_bg_ = "policy-event-info-bg";
    public static final int _detail = 984599342;
    public static final String _detail_ = "detail";
    public static final int _total_internal_reference_objects = 1619442776;
    public static final String _total_internal_reference_objects_ =
            "total-internal-reference-objects";
    public static final int _alm_grp_thresh = 1106030562;
    public static final String _alm_grp_thresh_ = "alm-grp-thresh";
    /**
     * Marking names come in bare, per-IP-version and -val forms: dscp, ipv4-dscp, ipv6-dscp and
     * dscp-val, and likewise prec, ipv4-prec, ipv6-prec and prec-val. That gives eight separate
     * pairs, each with its own int, for what reads like two fields.
     */
    public static final int _ipv6_prec = 1166621412;
    public static final String _ipv6_prec_ = "ipv6-prec";
    /**
     * Final pair. set-timer, stop-timer, timer and timer-name are four separate elements. A new
     * element must be added as both an int _x and a String _x_ so that the pairing scheme used
     * throughout the table stays intact.
     */
    public static final int _set_timer = 1098773300;
    public static final String _set_timer_ = "set-timer";

}
