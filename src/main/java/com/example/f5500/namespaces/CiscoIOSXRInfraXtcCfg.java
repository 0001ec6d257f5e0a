/*
 * Declares one schema namespace for the ConfNamespace base class. It holds a fixed namespace hash,
 * identifier, URI and prefix, plus a pair of constants for each element name in the namespace: an
 * int value and the matching string tag. The instance accessors only return those static fields,
 * so every instance reports the same namespace, and callers can also read the fields directly
 * without creating an instance. The two static helpers pass hash and string conversion straight to
 * the base class, so the class keeps no lookup table of its own and none of its methods reads the
 * tag constants.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * 
 * Traffic Engineering configuration commands
 *


 */
public class CiscoIOSXRInfraXtcCfg extends ConfNamespace {
    /**
     * Returns the static namespace hash rather than computing one. Its value is therefore fixed
     * when the class is compiled, is the same for every instance, and changes only if the constant
     * below is edited.
     */
    public int hash() { return hash; }
    /**
     * Returns the same text as uri(), because both static fields hold identical literals. A
     * comparison of id() against uri() therefore matches for this namespace.
     */
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Derives the XML form on each call by passing uri to ConfNamespace.truncateToXMLUri. No field
     * stores the result, so it always follows the current uri constant.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    /**
     * Returns the short prefix, which equals the last path segment of the URI text and carries
     * nothing before a '#'.
     */
    public String prefix() { return prefix; }

    /**
     * Forwards unchanged to the base class. It accepts any namespace URI, not only this one, and
     * adds no checks of its own, so null or empty input behaves exactly as in the base method.
     */
    public static int stringToHash(String nsUri) {
        return ConfNamespace.stringToHash(nsUri);
    }
    /**
     * Converts in the opposite direction to stringToHash, again by plain delegation. What an
     * unknown hash returns depends entirely on the base class.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Namespace hash returned by hash(). As a public static final int it is a compile-time
     * constant, so Java may inline it into classes that read it, and those classes keep the old
     * value until they are recompiled.
     */
    public static final int hash = 1830271428;
    /**
     * Identifier returned by id(). It holds some text before a '#' and the namespace URL after it,
     * character for character the same as uri.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-xtc-cfg";

    /**
     * Source for both uri() and xmlUri(). It is a separate literal from id, and nothing in the
     * class links the two, so changing one leaves the other as it was.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-infra-xtc-cfg";

    public static final String prefix = "Cisco-IOS-XR-infra-xtc-cfg";

    /**
     * Each element name is stored as a pair. The int field is named with a leading underscore, and
     * the String field has the same name with an extra trailing underscore and holds the tag text.
     * The int comes first in every pair, as with hop-type here.
     */
    public static final int _hop_type = 2122395161;

    /**
     * The string form keeps the schema's hyphens, while the Java names turn each hyphen into an
     * underscore, so the tag hop-type is held in _hop_type_.
     */
    public static final String _hop_type_ = "hop-type";

    public static final int _mpls_label = 837233201;

    public static final String _mpls_label_ = "mpls-label";

    public static final int _setup_priority = 49459566;

    public static final String _setup_priority_ = "setup-priority";

    public static final int _rule = 661146188;

    public static final String _rule_ = "rule";

    public static final int _end_point_type = 99993087;

    public static final String _end_point_type_ = "end-point-type";

    public static final int _aff_value = 1848209220;

    public static final String _aff_value_ = "aff-value";

    public static final int _metric_type = 855418505;

    public static final String _metric_type_ = "metric-type";

    public static final int _no_path = 1882096499;

    public static final String _no_path_ = "no-path";

    public static final int _pce = 813773780;

    public static final String _pce_ = "pce";

    public static final int _affinity_bits = 1636027194;

    public static final String _affinity_bits_ = "affinity-bits";

    public static final int _group = 1540685982;

    public static final String _group_ = "group";

    public static final int _priority = 1346277862;

    public static final String _priority_ = "priority";

    /**
     * rest has its own pair, separate from rest-user, rest-users, rest-user-password and
     * rest-authentication. A tag that extends another by a suffix gets its own constants rather
     * than sharing the shorter tag's value.
     */
    public static final int _rest = 98717481;

    public static final String _rest_ = "rest";

    public static final int _index = 827593980;

    public static final String _index_ = "index";

    public static final int _name = 1998270519;

    public static final String _name_ = "name";

    public static final int _peers = 958391453;

    public static final String _peers_ = "peers";

    public static final int _color = 726677026;

    public static final String _color_ = "color";

    public static final int _include_all = 298394980;

    public static final String _include_all_ = "include-all";

    public static final int _pcerr = 738853098;

    public static final String _pcerr_ = "pcerr";

    public static final int _affinity_rule = 480466531;

    public static final String _affinity_rule_ = "affinity-rule";

    public static final int _candidate_paths = 1101386419;

    public static final String _candidate_paths_ = "candidate-paths";

    public static final int _segments = 1205433724;

    public static final String _segments_ = "segments";

    public static final int _logging = 547433513;

    public static final String _logging_ = "logging";

    public static final int _lsp_id = 463300792;

    public static final String _lsp_id_ = "lsp-id";

    public static final int _affinity = 1365468054;

    public static final String _affinity_ = "affinity";

    public static final int _path_index = 1097594178;

    public static final String _path_index_ = "path-index";

    public static final int _end_point_address = 1427423702;

    public static final String _end_point_address_ = "end-point-address";

    public static final int _path_infos = 964890833;

    public static final String _path_infos_ = "path-infos";

    public static final int _policies = 764028492;

    public static final String _policies_ = "policies";

    public static final int _group_id = 2095068827;

    public static final String _group_id_ = "group-id";

    public static final int _reoptimization_timer = 2123632004;

    public static final String _reoptimization_timer_ = "reoptimization-timer";

    public static final int _rest_user = 775021395;

    public static final String _rest_user_ = "rest-user";

    /**
     * Holds only an element name, never a credential. The same applies to the password and
     * netconf-ssh-password pairs below.
     */
    public static final int _rest_user_password = 627511829;

    public static final String _rest_user_password_ = "rest-user-password";

    /**
     * groups and group are distinct tags, here with the values 575296803 and 1540685982. The
     * plural and singular forms cannot be swapped for one another.
     */
    public static final int _groups = 575296803;

    public static final String _groups_ = "groups";

    public static final int _password = 880727685;

    public static final String _password_ = "password";

    public static final int _enable = 448570367;

    public static final String _enable_ = "enable";

    public static final int _path_hops = 501627357;

    public static final String _path_hops_ = "path-hops";

    public static final int _shutdown = 460723287;

    public static final String _shutdown_ = "shutdown";

    public static final int _segment_list_name = 1971477834;

    public static final String _segment_list_name_ = "segment-list-name";

    public static final int _metric = 235154778;

    public static final String _metric_ = "metric";

    public static final int _peer = 1450174230;

    public static final String _peer_ = "peer";

    public static final int _peer_addr = 2085616178;

    public static final String _peer_addr_ = "peer-addr";

    public static final int _lsp_names = 1262384880;

    public static final String _lsp_names_ = "lsp-names";

    public static final int _explicit_paths = 1432404512;

    public static final String _explicit_paths_ = "explicit-paths";

    public static final int _sub_id = 697678039;

    public static final String _sub_id_ = "sub-id";

    public static final int _difference = 1946507332;

    public static final String _difference_ = "difference";

    /**
     * ipv6-state-sync is distinct from ipv6-state-syncs, which appears further down. Picking the
     * wrong one of the pair addresses a different element, and the compiler gives no warning.
     */
    public static final int _ipv6_state_sync = 526327217;

    public static final String _ipv6_state_sync_ = "ipv6-state-sync";

    public static final int _exclude_any = 1648994915;

    public static final String _exclude_any_ = "exclude-any";

    public static final int _pcc_addresses = 1297996335;

    public static final String _pcc_addresses_ = "pcc-addresses";

    public static final int _te_latency = 1120472093;

    public static final String _te_latency_ = "te-latency";

    public static final int _affinity_rules = 1321945445;

    public static final String _affinity_rules_ = "affinity-rules";

    public static final int _binding_sid_type = 206903681;

    public static final String _binding_sid_type_ = "binding-sid-type";

    public static final int _state_sync = 1926891798;

    public static final String _state_sync_ = "state-sync";

    public static final int _netconf_ssh_password = 2020513079;

    public static final String _netconf_ssh_password_ = "netconf-ssh-password";

    /**
     * policy has its own pair, separate from policies above and policy-name below. Each of the
     * three is a tag in its own right.
     */
    public static final int _policy = 1919655803;

    public static final String _policy_ = "policy";

    public static final int _affinity_bit = 2144168789;

    public static final String _affinity_bit_ = "affinity-bit";

    public static final int _traffic_engineering = 1898275984;

    public static final String _traffic_engineering_ = "traffic-engineering";

    public static final int _fallback = 1344514797;

    public static final String _fallback_ = "fallback";

    public static final int _ipv4_acl = 1155435207;

    public static final String _ipv4_acl_ = "ipv4-acl";

    public static final int _rsvp_te = 451833948;

    public static final String _rsvp_te_ = "rsvp-te";

    public static final int _segment_routing = 916294291;

    public static final String _segment_routing_ = "segment-routing";

    public static final int _undelegate = 171432661;

    public static final String _undelegate_ = "undelegate";

    public static final int _explicit_path_name = 1866287822;

    public static final String _explicit_path_name_ = "explicit-path-name";

    public static final int _threshold = 1161930343;

    public static final String _threshold_ = "threshold";

    public static final int _server_address = 1102448689;

    public static final String _server_address_ = "server-address";

    public static final int _path_name = 120196080;

    public static final String _path_name_ = "path-name";

    public static final int _path_info = 1324520046;

    public static final String _path_info_ = "path-info";

    public static final int _strict_sid_only = 836862927;

    public static final String _strict_sid_only_ = "strict-sid-only";

    public static final int _strict = 1546810210;

    public static final String _strict_ = "strict";

    public static final int _ipv6_server_address = 577032795;

    public static final String _ipv6_server_address_ = "ipv6-server-address";

    /**
     * The plural partner of ipv6-state-sync above, with a different int value (1349336784 against
     * 526327217).
     */
    public static final int _ipv6_state_syncs = 1349336784;

    public static final String _ipv6_state_syncs_ = "ipv6-state-syncs";

    public static final int _lsp_name = 105117806;

    public static final String _lsp_name_ = "lsp-name";

    public static final int _segment_type = 1396558188;

    public static final String _segment_type_ = "segment-type";

    public static final int _netconf_ssh_user = 1235194260;

    public static final String _netconf_ssh_user_ = "netconf-ssh-user";

    public static final int _address = 1266954393;

    public static final String _address_ = "address";

    public static final int _peer_filter = 1281071899;

    public static final String _peer_filter_ = "peer-filter";

    /**
     * bit, affinity-bit and affinity-bits are three separate tags, with the values 849730649,
     * 2144168789 and 1636027194. Because the names are so close, the wrong choice still compiles
     * but refers to another element.
     */
    public static final int _bit = 849730649;

    public static final String _bit_ = "bit";

    public static final int _color_endpoint = 1610991055;

    public static final String _color_endpoint_ = "color-endpoint";

    public static final int _dp_type = 2118214876;

    public static final String _dp_type_ = "dp-type";

    public static final int _pcc_address = 484653847;

    public static final String _pcc_address_ = "pcc-address";

    public static final int _include_any = 1786357275;

    public static final String _include_any_ = "include-any";

    public static final int _rest_users = 568045386;

    public static final String _rest_users_ = "rest-users";

    public static final int _group_lsp_records = 1271966689;

    public static final String _group_lsp_records_ = "group-lsp-records";

    public static final int _explicit_path = 1698054097;

    public static final String _explicit_path_ = "explicit-path";

    public static final int _backoff = 1110764172;

    public static final String _backoff_ = "backoff";

    public static final int _bandwidth = 82191353;

    public static final String _bandwidth_ = "bandwidth";

    public static final int _preferences = 1198923839;

    public static final String _preferences_ = "preferences";

    public static final int _rest_authentication = 1958718236;

    public static final String _rest_authentication_ = "rest-authentication";

    public static final int _policy_name = 248830179;

    public static final String _policy_name_ = "policy-name";

    /**
     * disjoint-path and disj-path, which appears further down, are two different tags in this
     * namespace. The constant chosen decides which of the two elements is addressed.
     */
    public static final int _disjoint_path = 1376385333;

    public static final String _disjoint_path_ = "disjoint-path";

    public static final int _fast_protect = 1905295322;

    public static final String _fast_protect_ = "fast-protect";

    public static final int _type = 2040883914;

    public static final String _type_ = "type";

    public static final int _netconf_ssh = 1990240108;

    public static final String _netconf_ssh_ = "netconf-ssh";

    public static final int _timers = 1742815315;

    public static final String _timers_ = "timers";

    public static final int _hold_priority = 1445716880;

    public static final String _hold_priority_ = "hold-priority";

    public static final int _netconf = 1625535416;

    public static final String _netconf_ = "netconf";

    public static final int _ratio = 230491383;

    public static final String _ratio_ = "ratio";

    public static final int _remote_address = 829475023;

    public static final String _remote_address_ = "remote-address";

    /**
     * The singular tag paired with group-lsp-records above. Both exist alongside group and
     * group-id, and none of them shares a value with another.
     */
    public static final int _group_lsp_record = 1208209638;

    public static final String _group_lsp_record_ = "group-lsp-record";

    public static final int _minimum_peer_keepalive = 30322034;

    public static final String _minimum_peer_keepalive_ = "minimum-peer-keepalive";

    public static final int _segment_index = 508560883;

    public static final String _segment_index_ = "segment-index";

    public static final int _segment = 1123741493;

    public static final String _segment_ = "segment";

    public static final int _path_hop = 1385832661;

    public static final String _path_hop_ = "path-hop";

    public static final int _color_name = 633626373;

    public static final String _color_name_ = "color-name";

    /**
     * The shorter of the two disjoint-path spellings. Its int value, 849886461, differs from
     * disjoint-path's 1376385333.
     */
    public static final int _disj_path = 849886461;

    public static final String _disj_path_ = "disj-path";

    public static final int _binding_sid = 1568134249;

    public static final String _binding_sid_ = "binding-sid";

    public static final int _ip_addr = 464531970;

    public static final String _ip_addr_ = "ip-addr";

    public static final int _preference = 393138131;

    public static final String _preference_ = "preference";

    public static final int _keepalive = 1953803476;

    public static final String _keepalive_ = "keepalive";

    public static final int _state_syncs = 1592697357;

    /**
     * The last pair in the class. state-syncs here and state-sync above follow the same plural and
     * singular split as the ipv6 variants.
     */
    public static final String _state_syncs_ = "state-syncs";

}
