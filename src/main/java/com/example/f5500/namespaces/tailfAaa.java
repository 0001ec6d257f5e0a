/*
 * Describes the tailf-aaa namespace, prefix "aaa", with the same layout as opertest1: the instance
 * accessors return static constants, and each name is an int hash paired with a String holding the
 * literal name. Several names here also occur in other namespaces of this package and carry the
 * same int there. Code matching on these constants must therefore also check the namespace hash to
 * know which schema a node belongs to. The closing static lookups delegate to ConfNamespace.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class contains all identities and namespaces
 * of the tailf-aaa namespace.
 */
public class tailfAaa extends ConfNamespace {
    /**
     * The namespace hash 598099535 is what separates this namespace from opertest1, whose _users
     * and _user constants use exactly the same ints as the ones here.
     */
    public int hash() {return hash;}
    public static final int hash = 598099535;
    public String id() {return id;}
    /**
     * The part after '#' is the XML namespace URI. The part before it is identical in opertest1,
     * tailfActions and tailfConfdMonitoring, so it does not distinguish these namespaces.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://tail-f.com/ns/aaa/1.1";
    public String uri() {return uri;}
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://tail-f.com/ns/aaa/1.1";
    /**
     * Hands the whole uri to ConfNamespace.truncateToXMLUri; uri() itself still returns the string
     * with its leading part.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {return prefix;}
    /**
     * The prefix "aaa" equals the String of the _aaa/_aaa_ pair further down, but the two play
     * different roles: this is namespace metadata, that pair names a schema node. The leading
     * underscore on name constants keeps them from clashing.
     */
    public static final String prefix = "aaa";
    public static final int _commands = 913421552;
    public static final String _commands_ = "commands";
    public static final int _display_level = 125770194;
    public static final String _display_level_ = "display-level";
    public static final int _none = 432063804;
    public static final String _none_ = "none";
    public static final int _cmdrules = 853549441;
    public static final String _cmdrules_ = "cmdrules";
    public static final int _ios = 937667110;
    public static final String _ios_ = "ios";
    public static final int _group = 1540685982;
    public static final String _group_ = "group";
    public static final int _tacacs = 1696327224;
    public static final String _tacacs_ = "tacacs";
    public static final int _datarule = 1666319991;
    public static final String _datarule_ = "datarule";
    public static final int _index = 827593980;
    public static final String _index_ = "index";
    /**
     * This literal name contains an underscore, "ssh_keydir", so the field name alone cannot show
     * whether the original had a hyphen or an underscore. Compare against the String constant when
     * the exact spelling matters.
     */
    public static final int _ssh_keydir = 825792753;
    public static final String _ssh_keydir_ = "ssh_keydir";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _nr = 1926304974;
    public static final String _nr_ = "nr";
    public static final int _privilege = 280620355;
    public static final String _privilege_ = "privilege";
    public static final int _secret = 1322085478;
    public static final String _secret_ = "secret";
    public static final int _ignore_leading_space = 372367741;
    public static final String _ignore_leading_space_ = "ignore-leading-space";
    public static final int _action = 571883887;
    public static final String _action_ = "action";
    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";
    public static final int _aaa = 2073600231;
    public static final String _aaa_ = "aaa";
    public static final int _prompt2 = 513332017;
    public static final String _prompt2_ = "prompt2";
    public static final int _groups = 575296803;
    public static final String _groups_ = "groups";
    public static final int _password = 880727685;
    public static final String _password_ = "password";
    public static final int _context = 1600175075;
    public static final String _context_ = "context";
    public static final int _idle_timeout = 1670649975;
    public static final String _idle_timeout_ = "idle-timeout";
    public static final int _namespace = 1847615892;
    public static final String _namespace_ = "namespace";
    public static final int _history = 919502929;
    public static final String _history_ = "history";
    public static final int _paginate = 570813703;
    public static final String _paginate_ = "paginate";
    public static final int _session = 1896174846;
    public static final String _session_ = "session";
    public static final int _login = 1704196980;
    public static final String _login_ = "login";
    public static final int _gid = 1021704153;
    public static final String _gid_ = "gid";
    public static final int _level = 2112619197;
    public static final String _level_ = "level";
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    public static final int _authentication = 838318934;
    public static final String _authentication_ = "authentication";
    /**
     * Same int as opertest1._users; a match on 987101583 alone cannot tell whether a users node
     * came from this namespace or from opertest1.
     */
    public static final int _users = 987101583;
    public static final String _users_ = "users";
    public static final int _ops = 2113469886;
    public static final String _ops_ = "ops";
    public static final int _uid = 1587813883;
    public static final String _uid_ = "uid";
    public static final int _show_defaults = 1036396876;
    public static final String _show_defaults_ = "show-defaults";
    public static final int _datarules = 1109898123;
    public static final String _datarules_ = "datarules";
    public static final int _prompt = 1796253006;
    public static final String _prompt_ = "prompt";
    public static final int _homedir = 1609979376;
    public static final String _homedir_ = "homedir";
    public static final int _expansion = 1432673402;
    public static final String _expansion_ = "expansion";
    public static final int _cmdrule = 367587804;
    public static final String _cmdrule_ = "cmdrule";
    public static final int _authorization = 1275762932;
    public static final String _authorization_ = "authorization";
    public static final int _prompt1 = 629040938;
    public static final String _prompt1_ = "prompt1";
    public static final int _complete_on_space = 1202435066;
    public static final String _complete_on_space_ = "complete-on-space";
    public static final int _command = 36215204;
    public static final String _command_ = "command";
    public static final int _user = 1529217067;
    public static final String _user_ = "user";
    public static final int _autowizard = 1810157643;
    public static final String _autowizard_ = "autowizard";
    public static final int _alias = 159608788;
    public static final String _alias_ = "alias";
    public static final int _accounting = 803748480;
    public static final String _accounting_ = "accounting";
    public static final int _keypath = 550073427;
    public static final String _keypath_ = "keypath";

    /**
     * Forwards unchanged to ConfNamespace.stringToHash, so it gives the same result as the
     * equivalent call through any other namespace class here.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Forwards unchanged to ConfNamespace.hashToString; no mapping is held in this class.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
