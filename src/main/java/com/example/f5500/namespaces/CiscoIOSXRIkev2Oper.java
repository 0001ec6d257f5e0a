/*
 * Describes the ikev2 operational namespace through the com.tailf.conf ConfNamespace API, parallel
 * to the ikev2 config namespace class. Instance accessors return static constants for the
 * namespace hash, id, uri and prefix. Static helpers pass name and int conversions straight to the
 * library. Each element is listed as an int and a string constant, and names that also occur in
 * the config namespace class (name, peer-name, subnet, mask, ip, address, lifetime, keyring-name,
 * proposal-name, policy-name, profile-name) carry the same int there. All values are fixed at
 * class load, so there is no shared mutable state and no call order to respect.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Separate subclass from the config namespace, so the library sees two namespaces with different
 * hash, id, uri and prefix values even where element names overlap.
 */
public class CiscoIOSXRIkev2Oper extends ConfNamespace {
    public CiscoIOSXRIkev2Oper(){}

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
     * The combined uri goes to truncateToXMLUri every time. The XML form is recomputed on each
     * call rather than stored as a field.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Hides the inherited static of the same signature and gives the same answer as calling
     * ConfNamespace.stringToHash directly.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }

    /**
     * Namespace number, distinct from the config namespace's value. Code that compares namespaces
     * by hash depends on the two staying different.
     */
    public static final int hash =
            720156846;

    /**
     * Same text as uri below. The shared leading part matches the config namespace class, and only
     * the trailing URL differs, which keeps the two ids distinct.
     */
    public static final String id =
            "_f5500-nc-1.0:" +
            "f5500-nc-1.0" +
            "#" +
            "http://cisco.com/ns/yang/Cisco-IOS-XR-ikev2-oper";

    public static final String uri =
            "_f5500-nc-1.0:" +
            "f5500-nc-1.0" +
            "#" +
            "http://cisco.com/ns/yang/Cisco-IOS-XR-ikev2-oper";

    /**
     * Differs from the config prefix only in its final segment.
     */
    public static final String prefix =
        "Cisco-IOS-XR-ikev2-oper";


    /**
     * Element pairs follow the same pattern as the config namespace: an underscore-led int and an
     * underscore-wrapped String holding the hyphenated name.
     */
    public static final int _prf =
        590943320;

    public static final String _prf_ =
        "prf";




    public static final int _profiles =
        1374722363;

    public static final String _profiles_ =
        "profiles";




    public static final int _remote_v4 =
        2053159798;

    public static final String _remote_v4_ =
        "remote-v4";




    public static final int _dh_group =
        893418490;

    public static final String _dh_group_ =
        "dh-group";




    public static final int _group_alg =
        1777641721;

    public static final String _group_alg_ =
        "group-alg";




    public static final int _local_psk =
        979297659;

    public static final String _local_psk_ =
        "local-psk";




    public static final int _session_status =
        370072595;

    public static final String _session_status_ =
        "session-status";




    public static final int _dpd_interval =
        1340950822;

    public static final String _dpd_interval_ =
        "dpd-interval";




    public static final int _hash_alg =
        1902512035;

    public static final String _hash_alg_ =
        "hash-alg";




    public static final int _addr =
        1376787785;

    public static final String _addr_ =
        "addr";




    public static final int _local_selector =
        386010054;

    public static final String _local_selector_ =
        "local-selector";




    public static final int _remote_id =
        858677415;

    public static final String _remote_id_ =
        "remote-id";




    public static final int _auth_verify =
        1299806707;

    public static final String _auth_verify_ =
        "auth-verify";




    /**
     * Identical to the config namespace's name int, so a bare int cannot tell which namespace an
     * element belongs to. The namespace hash has to accompany it.
     */
    public static final int _name =
        1998270519;

    public static final String _name_ =
        "name";




    public static final int _child_sa =
        713464270;

    public static final String _child_sa_ =
        "child-sa";




    public static final int _peer_name =
        1574148750;

    public static final String _peer_name_ =
        "peer-name";




    /**
     * "ik-ev2" is a different element name from the config namespace's "ikev2", so it carries its
     * own int. Do not merge the two when mapping between namespaces.
     */
    public static final int _ik_ev2 =
        1033306946;

    public static final String _ik_ev2_ =
        "ik-ev2";




    public static final int _subnet =
        1544472008;

    public static final String _subnet_ =
        "subnet";




    public static final int _status_desc =
        681312083;

    public static final String _status_desc_ =
        "status-desc";




    public static final int _local_id =
        1656047607;

    public static final String _local_id_ =
        "local-id";




    public static final int _remote_spi =
        480752031;

    public static final String _remote_spi_ =
        "remote-spi";




    public static final int _proposal_name =
        86355836;

    public static final String _proposal_name_ =
        "proposal-name";




    public static final int _profile =
        1538168517;

    public static final String _profile_ =
        "profile";




    public static final int _prf_alg =
        377673182;

    public static final String _prf_alg_ =
        "prf-alg";




    public static final int _policies =
        764028492;

    public static final String _policies_ =
        "policies";




    public static final int _auth_sign =
        437501192;

    public static final String _auth_sign_ =
        "auth-sign";




    public static final int _match_any =
        895092552;

    public static final String _match_any_ =
        "match-any";




    public static final int _local_spi =
        383567406;

    public static final String _local_spi_ =
        "local-spi";




    public static final int _keyring_name =
        190219119;

    public static final String _keyring_name_ =
        "keyring-name";




    public static final int _peer =
        1450174230;

    public static final String _peer_ =
        "peer";




    public static final int _mask =
        1167181041;

    public static final String _mask_ =
        "mask";




    /**
     * Element constant for the name "hash". It is unrelated to the static field hash above, which
     * is the namespace number returned by hash(); the leading underscore is the only thing that
     * separates them.
     */
    public static final int _hash =
        1154844875;

    public static final String _hash_ =
        "hash";




    public static final int _child_cnt =
        2129686189;

    public static final String _child_cnt_ =
        "child-cnt";




    public static final int _local_addr_port =
        154036952;

    public static final String _local_addr_port_ =
        "local-addr-port";




    public static final int _lifetime =
        92991035;

    public static final String _lifetime_ =
        "lifetime";




    public static final int _proposals =
        1462268112;

    public static final String _proposals_ =
        "proposals";




    public static final int _session =
        1896174846;

    public static final String _session_ =
        "session";




    public static final int _ip =
        1643785435;

    public static final String _ip_ =
        "ip";




    public static final int _all =
        2031982792;

    public static final String _all_ =
        "all";




    public static final int _life_active =
        1977103590;

    public static final String _life_active_ =
        "life-active";




    public static final int _proposal =
        476252550;

    public static final String _proposal_ =
        "proposal";




    public static final int _encryption_alg =
        1187707187;

    public static final String _encryption_alg_ =
        "encryption-alg";




    public static final int _encr =
        1644954575;

    public static final String _encr_ =
        "encr";




    public static final int _policy =
        1919655803;

    public static final String _policy_ =
        "policy";




    public static final int _tunnel_id =
        861555660;

    public static final String _tunnel_id_ =
        "tunnel-id";




    public static final int _hmac =
        1883987971;

    public static final String _hmac_ =
        "hmac";




    /**
     * The state element has this same int in the alarm logger namespace class, again following
     * from the identical name string.
     */
    public static final int _state =
        630973766;

    public static final String _state_ =
        "state";




    public static final int _remote_addr_port =
        1324613769;

    public static final String _remote_addr_port_ =
        "remote-addr-port";




    public static final int _sa_initiator =
        74678862;

    public static final String _sa_initiator_ =
        "sa-initiator";




    public static final int _ip_address =
        36594129;

    public static final String _ip_address_ =
        "ip-address";




    public static final int _session_id =
        372565948;

    public static final String _session_id_ =
        "session-id";




    public static final int _sa =
        784988214;

    public static final String _sa_ =
        "sa";




    public static final int _remote_psk =
        1835831238;

    public static final String _remote_psk_ =
        "remote-psk";




    public static final int _nodes =
        650955465;

    public static final String _nodes_ =
        "nodes";




    public static final int _ike_cnt =
        613656291;

    public static final String _ike_cnt_ =
        "ike-cnt";




    public static final int _node_name =
        122353445;

    public static final String _node_name_ =
        "node-name";




    /**
     * Same int as address in the config namespace class.
     */
    public static final int _address =
        1266954393;

    public static final String _address_ =
        "address";




    public static final int _policy_name =
        248830179;

    public static final String _policy_name_ =
        "policy-name";




    public static final int _esp_spi_in_out =
        1432945571;

    public static final String _esp_spi_in_out_ =
        "esp-spi-in-out";




    public static final int _remote_selector =
        366770452;

    public static final String _remote_selector_ =
        "remote-selector";




    public static final int _dpd_retry =
        640494301;

    public static final String _dpd_retry_ =
        "dpd-retry";




    public static final int _keyrings =
        231579878;

    public static final String _keyrings_ =
        "keyrings";




    public static final int _keysize =
        61389240;

    public static final String _keysize_ =
        "keysize";




    public static final int _local_v4 =
        475868860;

    public static final String _local_v4_ =
        "local-v4";




    public static final int _node =
        2084421367;

    public static final String _node_ =
        "node";




    /**
     * Matches profile-name in the config namespace class, int and string alike.
     */
    public static final int _profile_name =
        1763461054;

    public static final String _profile_name_ =
        "profile-name";




    /**
     * Closes the element list. keyrings and keyring-name above are separate names with separate
     * ints.
     */
    public static final int _keyring =
        253308626;

    public static final String _keyring_ =
        "keyring";


}
