package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * tailf ncs java namespace wrapper class. 
 */ 
public class CiscoIOSXRCryptoMacsecMkaOper extends ConfNamespace {
    /**
     * The static field named hash and this method share a name, which Java allows because fields
     * and methods are looked up separately. The method always returns the compile-time constant,
     * so every instance reports 1160497105.
     */
    public int hash() {
        return hash;
    }

    /**
     * id and uri hold the same string in this class, so id() and uri() return equal values.
     * Editing one constant without the other makes them disagree.
     */
    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Computed from uri through ConfNamespace on every call rather than stored, so a change to uri
     * carries into this result with no second constant to update.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * The prefix is the bare module name, without the lead and base path that id and uri carry, so
     * it is kept as its own constant.
     */
    public String prefix() {
        return prefix;
    }

    /* Hash value corresponding to Namespace */
    public static final int hash = 1160497105;
    /* Identifier corresponding to Namespace */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-crypto-macsec-mka-oper";
    /* URI corresponding to Namespace */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-crypto-macsec-mka-oper";
    /* Prefix corresponding to Namespace */
    public static final String prefix = "Cisco-IOS-XR-crypto-macsec-mka-oper";

    /**
     * Passes straight to ConfNamespace and reads none of this class's constants, so it hashes any
     * symbol name, not only those listed here.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Also delegates whole; turning an id back into a name rests on ConfNamespace, not on the
     * pairs below.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }


    /*
     * Definitions corresponding to Namespace 
     */
    /* Symbol: num-live-peers, Id: 594620977 */
    public static final int _num_live_peers = 594620977;
    /**
     * Each symbol is kept twice. The int holds the Id from the comment above. The String has the
     * same name plus a trailing underscore and holds the symbol text. In both names, hyphens
     * become underscores. Here "num-live-peers" gives _num_live_peers = 594620977 and
     * _num_live_peers_. A rename must change the int, the String and the comment together.
     */
    public static final String _num_live_peers_ = "num-live-peers";
    /* Symbol: peer-count, Id: 2097538387 */
    public static final int _peer_count = 2097538387;
    public static final String _peer_count_ = "peer-count";
    /* Symbol: mac-sec-desired, Id: 121833156 */
    public static final int _mac_sec_desired = 121833156;
    /**
     * Spelled mac-sec with a hyphen, unlike macsec-cipher-suite further down. The String must
     * match the symbol text exactly, so the two spellings are not interchangeable.
     */
    public static final String _mac_sec_desired_ = "mac-sec-desired";
    /* Symbol: first-ca, Id: 761361802 */
    public static final int _first_ca = 761361802;
    public static final String _first_ca_ = "first-ca";
    /* Symbol: macsec-svc-port-type, Id: 1421370027 */
    public static final int _macsec_svc_port_type = 1421370027;
    public static final String _macsec_svc_port_type_ = "macsec-svc-port-type";
    /* Symbol: my-mi, Id: 1998639968 */
    public static final int _my_mi = 1998639968;
    public static final String _my_mi_ = "my-mi";
    /* Symbol: latest-kn, Id: 1619196798 */
    public static final int _latest_kn = 1619196798;
    public static final String _latest_kn_ = "latest-kn";
    /* Symbol: include-icv-indicator, Id: 1695300568 */
    public static final int _include_icv_indicator = 1695300568;
    public static final String _include_icv_indicator_ = "include-icv-indicator";
    /* Symbol: vp, Id: 794684182 */
    public static final int _vp = 794684182;
    public static final String _vp_ = "vp";
    /* Symbol: priority, Id: 1346277862 */
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    /* Symbol: authenticator, Id: 797407737 */
    public static final int _authenticator = 797407737;
    public static final String _authenticator_ = "authenticator";
    /* Symbol: latest-an, Id: 249933927 */
    public static final int _latest_an = 249933927;
    public static final String _latest_an_ = "latest-an";
    /* Symbol: icv-status, Id: 148324799 */
    public static final int _icv_status = 148324799;
    public static final String _icv_status_ = "icv-status";
    /* Symbol: name, Id: 1998270519 */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    /* Symbol: fallback-keepalive, Id: 500790725 */
    public static final int _fallback_keepalive = 500790725;
    public static final String _fallback_keepalive_ = "fallback-keepalive";
    /* Symbol: mka, Id: 1464935962 */
    public static final int _mka = 1464935962;
    public static final String _mka_ = "mka";
    /* Symbol: interface, Id: 221572658 */
    public static final int _interface = 221572658;
    /**
     * The leading underscore shared by every name is what makes this constant legal, since
     * interface is a Java keyword. Keep it apart from _interfaces_ below: the two differ by one
     * letter yet carry unrelated ids, 221572658 and 321503962.
     */
    public static final String _interface_ = "interface";
    /* Symbol: num-live-peers-responded, Id: 2011999554 */
    public static final int _num_live_peers_responded = 2011999554;
    /**
     * num-live-peers-responded has id 2011999554, unrelated to 594620977 for num-live-peers, so a
     * longer name's id is not built from a shorter one's.
     */
    public static final String _num_live_peers_responded_ = "num-live-peers-responded";
    /* Symbol: mi, Id: 118697084 */
    public static final int _mi = 118697084;
    /**
     * mi and my-mi are separate symbols with their own ids, 118697084 and 1998639968. The same
     * holds for mn and my-mn.
     */
    public static final String _mi_ = "mi";
    /* Symbol: outer-tag, Id: 1041977611 */
    public static final int _outer_tag = 1041977611;
    public static final String _outer_tag_ = "outer-tag";
    /* Symbol: my-mn, Id: 627696183 */
    public static final int _my_mn = 627696183;
    public static final String _my_mn_ = "my-mn";
    /* Symbol: live-peer, Id: 53945945 */
    public static final int _live_peer = 53945945;
    public static final String _live_peer_ = "live-peer";
    /* Symbol: info, Id: 2062105651 */
    public static final int _info = 2062105651;
    public static final String _info_ = "info";
    /* Symbol: replay-protect, Id: 1163150110 */
    public static final int _replay_protect = 1163150110;
    public static final String _replay_protect_ = "replay-protect";
    /* Symbol: status-description, Id: 926165814 */
    public static final int _status_description = 926165814;
    public static final String _status_description_ = "status-description";
    /* Symbol: tx-mkpdu-timestamp, Id: 859579277 */
    public static final int _tx_mkpdu_timestamp = 859579277;
    public static final String _tx_mkpdu_timestamp_ = "tx-mkpdu-timestamp";
    /* Symbol: svcport-short-name, Id: 75959180 */
    public static final int _svcport_short_name = 75959180;
    public static final String _svcport_short_name_ = "svcport-short-name";
    /* Symbol: algo-agility, Id: 1401587018 */
    public static final int _algo_agility = 1401587018;
    public static final String _algo_agility_ = "algo-agility";
    /* Symbol: fallback-keychain, Id: 1603339587 */
    public static final int _fallback_keychain = 1603339587;
    public static final String _fallback_keychain_ = "fallback-keychain";
    /* Symbol: short-name, Id: 1312792899 */
    public static final int _short_name = 1312792899;
    public static final String _short_name_ = "short-name";
    /* Symbol: retire-time, Id: 1595495232 */
    public static final int _retire_time = 1595495232;
    public static final String _retire_time_ = "retire-time";
    /* Symbol: ssci, Id: 1805632226 */
    public static final int _ssci = 1805632226;
    public static final String _ssci_ = "ssci";
    /* Symbol: session-summary, Id: 1668757512 */
    public static final int _session_summary = 1668757512;
    public static final String _session_summary_ = "session-summary";
    /* Symbol: peers-status, Id: 1785158999 */
    public static final int _peers_status = 1785158999;
    public static final String _peers_status_ = "peers-status";
    /* Symbol: time-to-sak-rekey, Id: 1313554943 */
    public static final int _time_to_sak_rekey = 1313554943;
    public static final String _time_to_sak_rekey_ = "time-to-sak-rekey";
    /* Symbol: my-mac, Id: 1533715725 */
    public static final int _my_mac = 1533715725;
    public static final String _my_mac_ = "my-mac";
    /* Symbol: ca, Id: 605380874 */
    public static final int _ca = 605380874;
    public static final String _ca_ = "ca";
    /* Symbol: old-tx, Id: 85133260 */
    public static final int _old_tx = 85133260;
    public static final String _old_tx_ = "old-tx";
    /* Symbol: ckn, Id: 1810922713 */
    public static final int _ckn = 1810922713;
    public static final String _ckn_ = "ckn";
    /* Symbol: confidentiality-offset, Id: 1383962441 */
    public static final int _confidentiality_offset = 1383962441;
    public static final String _confidentiality_offset_ = "confidentiality-offset";
    /* Symbol: peer, Id: 1450174230 */
    public static final int _peer = 1450174230;
    public static final String _peer_ = "peer";
    /* Symbol: is-key-server, Id: 786062022 */
    public static final int _is_key_server = 786062022;
    public static final String _is_key_server_ = "is-key-server";
    /* Symbol: interface-name, Id: 1322899300 */
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    /* Symbol: session, Id: 1896174846 */
    public static final int _session = 1896174846;
    public static final String _session_ = "session";
    /* Symbol: latest-rx, Id: 1306463361 */
    public static final int _latest_rx = 1306463361;
    /**
     * The latest-* and old-* symbols come in matching sets (an, ki, kn, rx, tx), each with its own
     * id. Using a latest constant where its old counterpart is meant compiles without complaint
     * and names the other node.
     */
    public static final String _latest_rx_ = "latest-rx";
    /* Symbol: cfi, Id: 1098083381 */
    public static final int _cfi = 1098083381;
    public static final String _cfi_ = "cfi";
    /* Symbol: virtual-port-id, Id: 1909176593 */
    public static final int _virtual_port_id = 1909176593;
    public static final String _virtual_port_id_ = "virtual-port-id";
    /* Symbol: macsec-shutdown, Id: 748937121 */
    public static final int _macsec_shutdown = 748937121;
    public static final String _macsec_shutdown_ = "macsec-shutdown";
    /* Symbol: authentication-mode, Id: 1040482195 */
    public static final int _authentication_mode = 1040482195;
    public static final String _authentication_mode_ = "authentication-mode";
    /* Symbol: policy, Id: 1919655803 */
    public static final int _policy = 1919655803;
    public static final String _policy_ = "policy";
    /* Symbol: inner-tag, Id: 81184482 */
    public static final int _inner_tag = 81184482;
    public static final String _inner_tag_ = "inner-tag";
    /* Symbol: latest-tx, Id: 267635410 */
    public static final int _latest_tx = 267635410;
    public static final String _latest_tx_ = "latest-tx";
    /* Symbol: mn, Id: 2017677942 */
    public static final int _mn = 2017677942;
    public static final String _mn_ = "mn";
    /* Symbol: window-size, Id: 1923856794 */
    public static final int _window_size = 1923856794;
    public static final String _window_size_ = "window-size";
    /* Symbol: peer-sci, Id: 276067363 */
    public static final int _peer_sci = 276067363;
    public static final String _peer_sci_ = "peer-sci";
    /* Symbol: sci, Id: 1510403648 */
    public static final int _sci = 1510403648;
    public static final String _sci_ = "sci";
    /* Symbol: old-kn, Id: 142360725 */
    public static final int _old_kn = 142360725;
    public static final String _old_kn_ = "old-kn";
    /* Symbol: old-ki, Id: 607787875 */
    public static final int _old_ki = 607787875;
    public static final String _old_ki_ = "old-ki";
    /* Symbol: peer-data, Id: 1777928167 */
    public static final int _peer_data = 1777928167;
    public static final String _peer_data_ = "peer-data";
    /* Symbol: configured-mac-sec-cipher-suite, Id: 305726793 */
    public static final int _configured_mac_sec_cipher_suite = 305726793;
    public static final String _configured_mac_sec_cipher_suite_ = "configured-mac-sec-cipher-suite";
    /* Symbol: vlan-id, Id: 1443431623 */
    public static final int _vlan_id = 1443431623;
    public static final String _vlan_id_ = "vlan-id";
    /* Symbol: my-sci, Id: 1419560249 */
    public static final int _my_sci = 1419560249;
    public static final String _my_sci_ = "my-sci";
    /* Symbol: old-an, Id: 264163918 */
    public static final int _old_an = 264163918;
    public static final String _old_an_ = "old-an";
    /* Symbol: interfaces, Id: 321503962 */
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
    /* Symbol: delay-protection, Id: 1764680021 */
    public static final int _delay_protection = 1764680021;
    public static final String _delay_protection_ = "delay-protection";
    /* Symbol: status, Id: 1950810920 */
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    /* Symbol: potential-peer, Id: 1365724016 */
    public static final int _potential_peer = 1365724016;
    public static final String _potential_peer_ = "potential-peer";
    /* Symbol: macsec, Id: 1063323203 */
    public static final int _macsec = 1063323203;
    public static final String _macsec_ = "macsec";
    /* Symbol: interface-summary, Id: 389018758 */
    public static final int _interface_summary = 389018758;
    public static final String _interface_summary_ = "interface-summary";
    /* Symbol: inherited-policy, Id: 183530911 */
    public static final int _inherited_policy = 183530911;
    public static final String _inherited_policy_ = "inherited-policy";
    /* Symbol: capability, Id: 1251322185 */
    public static final int _capability = 1251322185;
    /**
     * capability carries Id 1251322185 here and also in CiscoIOSXRCryptoSshCfg, so an id follows
     * the symbol text and not the namespace. An id alone does not tell which namespace a node
     * belongs to.
     */
    public static final String _capability_ = "capability";
    /* Symbol: old-rx, Id: 799710231 */
    public static final int _old_rx = 799710231;
    public static final String _old_rx_ = "old-rx";
    /* Symbol: dormant-peer, Id: 409940103 */
    public static final int _dormant_peer = 409940103;
    public static final String _dormant_peer_ = "dormant-peer";
    /* Symbol: mka-mode, Id: 535104650 */
    public static final int _mka_mode = 535104650;
    public static final String _mka_mode_ = "mka-mode";
    /* Symbol: key-chain, Id: 1359335192 */
    public static final int _key_chain = 1359335192;
    public static final String _key_chain_ = "key-chain";
    /* Symbol: wait-time, Id: 67539421 */
    public static final int _wait_time = 67539421;
    public static final String _wait_time_ = "wait-time";
    /* Symbol: ether-type, Id: 881977729 */
    public static final int _ether_type = 881977729;
    public static final String _ether_type_ = "ether-type";
    /* Symbol: macsec-cipher-suite, Id: 2134603552 */
    public static final int _macsec_cipher_suite = 2134603552;
    public static final String _macsec_cipher_suite_ = "macsec-cipher-suite";
    /* Symbol: macsec-svc-port, Id: 773760346 */
    public static final int _macsec_svc_port = 773760346;
    public static final String _macsec_svc_port_ = "macsec-svc-port";
    /* Symbol: icv-check-timestamp, Id: 2082368355 */
    public static final int _icv_check_timestamp = 2082368355;
    public static final String _icv_check_timestamp_ = "icv-check-timestamp";
    /* Symbol: mka-cipher-suite, Id: 498100811 */
    public static final int _mka_cipher_suite = 498100811;
    public static final String _mka_cipher_suite_ = "mka-cipher-suite";
    /* Symbol: latest-ki, Id: 449995268 */
    public static final int _latest_ki = 449995268;
    public static final String _latest_ki_ = "latest-ki";
}
