package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * tailf ncs java namespace wrapper class. 
 */ 
public class CiscoIOSXRCryptoSshCfg extends ConfNamespace {
    /**
     * As in the sibling namespace classes, the method returns the static constant hash,
     * 1552027549, for every instance.
     */
    public int hash() {
        return hash;
    }

    /**
     * id and uri share one string value; keep them equal when editing either.
     */
    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Built from uri through ConfNamespace on each call, so it follows any change to uri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /* Hash value corresponding to Namespace */
    public static final int hash = 1552027549;
    /* Identifier corresponding to Namespace */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-crypto-ssh-cfg";
    /* URI corresponding to Namespace */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-crypto-ssh-cfg";
    /* Prefix corresponding to Namespace */
    public static final String prefix = "Cisco-IOS-XR-crypto-ssh-cfg";

    /**
     * Pure delegation to ConfNamespace, with no lookup against this class's symbols.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }


    /*
     * Definitions corresponding to Namespace 
     */
    /* Symbol: rekey-volume, Id: 1344750148 */
    public static final int _rekey_volume = 1344750148;
    public static final String _rekey_volume_ = "rekey-volume";
    /* Symbol: port, Id: 10387472 */
    public static final int _port = 10387472;
    public static final String _port_ = "port";
    /* Symbol: cipher, Id: 1948754322 */
    public static final int _cipher = 1948754322;
    public static final String _cipher_ = "cipher";
    /* Symbol: key-exchanges, Id: 932077554 */
    public static final int _key_exchanges = 932077554;
    /**
     * key-exchanges and key-exchange below differ by one letter and carry ids 932077554 and
     * 938105639. They are distinct symbols, not plural and singular forms of one node.
     */
    public static final String _key_exchanges_ = "key-exchanges";
    /* Symbol: rekey-time, Id: 1355991317 */
    public static final int _rekey_time = 1355991317;
    public static final String _rekey_time_ = "rekey-time";
    /* Symbol: vrf-table, Id: 549872234 */
    public static final int _vrf_table = 549872234;
    public static final String _vrf_table_ = "vrf-table";
    /* Symbol: hmac-sha512, Id: 500611433 */
    public static final int _hmac_sha512 = 500611433;
    public static final String _hmac_sha512_ = "hmac-sha512";
    /* Symbol: netconf-vrf-table, Id: 722164907 */
    public static final int _netconf_vrf_table = 722164907;
    public static final String _netconf_vrf_table_ = "netconf-vrf-table";
    /* Symbol: tcp-window-scale, Id: 521523213 */
    public static final int _tcp_window_scale = 521523213;
    public static final String _tcp_window_scale_ = "tcp-window-scale";
    /* Symbol: logging, Id: 547433513 */
    public static final int _logging = 547433513;
    public static final String _logging_ = "logging";
    /* Symbol: client, Id: 2128680708 */
    public static final int _client = 2128680708;
    public static final String _client_ = "client";
    /* Symbol: vrf, Id: 1281310328 */
    public static final int _vrf = 1281310328;
    public static final String _vrf_ = "vrf";
    /* Symbol: enable, Id: 448570367 */
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    /* Symbol: client-vrf, Id: 436091788 */
    public static final int _client_vrf = 436091788;
    public static final String _client_vrf_ = "client-vrf";
    /* Symbol: netconf-xml, Id: 2131334241 */
    public static final int _netconf_xml = 2131334241;
    public static final String _netconf_xml_ = "netconf-xml";
    /* Symbol: backup-port-vrf, Id: 2100611458 */
    public static final int _backup_port_vrf = 2100611458;
    public static final String _backup_port_vrf_ = "backup-port-vrf";
    /* Symbol: vrf-name, Id: 2140916904 */
    public static final int _vrf_name = 2140916904;
    /**
     * vrf and vrf-name carry 1281310328 and 2140916904, so the id of a hyphenated name is not made
     * from its parts. The same goes for vrf-table, client-vrf, netconf-vrf-table and
     * backup-port-vrf.
     */
    public static final String _vrf_name_ = "vrf-name";
    /* Symbol: ipv6-access-list, Id: 656457521 */
    public static final int _ipv6_access_list = 656457521;
    public static final String _ipv6_access_list_ = "ipv6-access-list";
    /* Symbol: ipv4-access-list, Id: 30161481 */
    public static final int _ipv4_access_list = 30161481;
    public static final String _ipv4_access_list_ = "ipv4-access-list";
    /* Symbol: session-limit, Id: 476491105 */
    public static final int _session_limit = 476491105;
    public static final String _session_limit_ = "session-limit";
    /* Symbol: host-public-key, Id: 2014308276 */
    public static final int _host_public_key = 2014308276;
    public static final String _host_public_key_ = "host-public-key";
    /* Symbol: timeout, Id: 614210192 */
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    /* Symbol: hmac, Id: 1883987971 */
    public static final int _hmac = 1883987971;
    public static final String _hmac_ = "hmac";
    /* Symbol: rate-limit, Id: 1980303890 */
    public static final int _rate_limit = 1980303890;
    public static final String _rate_limit_ = "rate-limit";
    /* Symbol: client-cipher, Id: 681068606 */
    public static final int _client_cipher = 681068606;
    public static final String _client_cipher_ = "client-cipher";
    /* Symbol: backup-server, Id: 1510642007 */
    public static final int _backup_server = 1510642007;
    public static final String _backup_server_ = "backup-server";
    /* Symbol: key-exchange, Id: 938105639 */
    public static final int _key_exchange = 938105639;
    public static final String _key_exchange_ = "key-exchange";
    /* Symbol: server-algo, Id: 1397091026 */
    public static final int _server_algo = 1397091026;
    public static final String _server_algo_ = "server-algo";
    /* Symbol: dscp, Id: 1118112132 */
    public static final int _dscp = 1118112132;
    public static final String _dscp_ = "dscp";
    /* Symbol: disable, Id: 330763859 */
    public static final int _disable = 330763859;
    /**
     * disable is its own symbol, id 330763859, not a negated form of enable, id 448570367. Each
     * must be matched by its own String.
     */
    public static final String _disable_ = "disable";
    /* Symbol: ssh, Id: 1331385911 */
    public static final int _ssh = 1331385911;
    public static final String _ssh_ = "ssh";
    /* Symbol: client-enable, Id: 250291536 */
    public static final int _client_enable = 250291536;
    public static final String _client_enable_ = "client-enable";
    /* Symbol: tripledes-cbc, Id: 1441752956 */
    public static final int _tripledes_cbc = 1441752956;
    public static final String _tripledes_cbc_ = "tripledes-cbc";
    /* Symbol: capability, Id: 1251322185 */
    public static final int _capability = 1251322185;
    /**
     * This has the same id, 1251322185, as capability in CiscoIOSXRCryptoMacsecMkaOper. Ids depend
     * only on the symbol text, so an id alone does not say which namespace a node belongs to.
     */
    public static final String _capability_ = "capability";
    /* Symbol: netconf, Id: 1625535416 */
    public static final int _netconf = 1625535416;
    public static final String _netconf_ = "netconf";
    /* Symbol: server, Id: 163548884 */
    public static final int _server = 163548884;
    public static final String _server_ = "server";
    /* Symbol: source-interface, Id: 1180772123 */
    public static final int _source_interface = 1180772123;
    public static final String _source_interface_ = "source-interface";
    /* Symbol: aes-cbc, Id: 146330296 */
    public static final int _aes_cbc = 146330296;
    public static final String _aes_cbc_ = "aes-cbc";
    /* Symbol: v2, Id: 658749087 */
    public static final int _v2 = 658749087;
    public static final String _v2_ = "v2";
    /* Symbol: client-algo, Id: 1701333932 */
    public static final int _client_algo = 1701333932;
    public static final String _client_algo_ = "client-algo";
}
