/*
 * Names one YANG module for the ConfNamespace framework: its numeric hash, identifier, URI and
 * prefix, plus an int and a string constant for each node name in the module. The instance methods
 * return static constants, and the hash and string lookups are passed straight to ConfNamespace,
 * so the class holds no state of its own and every instance reports the same values.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extends ConfNamespace so the framework can ask an instance for hash, id, uri, xmlUri and prefix;
 * each accessor returns a static final, so changing a constant changes what every instance
 * reports.
 */
public class CiscoIOSXRConfigCfgmgrExecOper extends ConfNamespace {
    /**
     * Returns the static field declared on the next line, which is legal because a Java method
     * body may refer to a field declared further down.
     */
    public int hash() { return hash; }
    public static final int hash = 1528513496;
    public String id() { return id; }
    /**
     * Holds exactly the same text as uri below, so id() and uri() agree; editing only one of the
     * two would make them disagree.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-config-cfgmgr-exec-oper";
    public String uri() { return uri; }
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-config-cfgmgr-exec-oper";
    /**
     * Not stored, so it is worked out again by ConfNamespace.truncateToXMLUri from uri on every
     * call and always follows the uri constant.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }
    public static final String prefix = "Cisco-IOS-XR-config-cfgmgr-exec-oper";
    /**
     * A static method cannot override, so this one hides the ConfNamespace method of the same
     * signature; calling it through this class only passes the string on to the parent and adds no
     * mapping of its own.
     */
    public static int stringToHash(String s) {
         return ConfNamespace.stringToHash(s);
    }
    /**
     * The reverse lookup to stringToHash, again handed on unchanged to ConfNamespace.
     */
    public static String hashToString(int i) {
         return ConfNamespace.hashToString(i);
    }
            /**
             * From here the constants come in pairs: an int named with one leading and no trailing
             * underscore, then a String of the same base name with a trailing underscore. Because
             * all of them are compile-time constants, the ints can serve as switch case labels.
             */
            public static final int _history_tables = 1749306299;
        public static final String _history_tables_ = "history-tables";
        public static final int _commits = 1753493660;
        public static final String _commits_ = "commits";
        public static final int _config_name = 234298007;
        public static final String _config_name_ = "config-name";
        public static final int _user_id = 1887414636;
        public static final String _user_id_ = "user-id";
        public static final int _client_name = 805960493;
        public static final String _client_name_ = "client-name";
        public static final int _boot_path = 1049661592;
        public static final String _boot_path_ = "boot-path";
        public static final int _history_table = 2000580912;
        public static final String _history_table_ = "history-table";
        public static final int _comment = 452863039;
        public static final String _comment_ = "comment";
        public static final int _backup_info = 1095212081;
        public static final String _backup_info_ = "backup-info";
        /**
         * Kept like every other pair: the int and the string must be added, renamed or removed
         * together.
         */
        public static final int _a = 1589197455;
        public static final String _a_ = "a";
        public static final int _alarm_info = 1737377107;
        public static final String _alarm_info_ = "alarm-info";
        public static final int _elapsed_time = 1571653474;
        public static final String _elapsed_time_ = "elapsed-time";
        public static final int _commit = 128787545;
        public static final String _commit_ = "commit";
        public static final int _info = 2062105651;
        public static final String _info_ = "info";
        public static final int _commit_info = 286959689;
        public static final String _commit_info_ = "commit-info";
        public static final int _how_booted = 666321108;
        public static final String _how_booted_ = "how-booted";
        public static final int _operation = 1037011282;
        public static final String _operation_ = "operation";
        public static final int _config_type = 707037848;
        public static final String _config_type_ = "config-type";
        public static final int _tty_name = 769951915;
        public static final String _tty_name_ = "tty-name";
        public static final int _sessions = 972148830;
        public static final String _sessions_ = "sessions";
        public static final int _timestamp = 35058824;
        public static final String _timestamp_ = "timestamp";
        public static final int _history = 919502929;
        public static final String _history_ = "history";
        public static final int _session = 1896174846;
        public static final String _session_ = "session";
        public static final int _where = 121913774;
        public static final String _where_ = "where";
        public static final int _process_name = 449244707;
        public static final String _process_name_ = "process-name";
        public static final int _shutdown_info = 1360783077;
        public static final String _shutdown_info_ = "shutdown-info";
        public static final int _trial_flag = 2002459583;
        public static final String _trial_flag_ = "trial-flag";
        public static final int _state = 630973766;
        public static final String _state_ = "state";
        public static final int _session_id = 372565948;
        public static final String _session_id_ = "session-id";
        /**
         * Each node name string occurs only once among the 44 pairs in this class, so the string
         * constant alone identifies a pair.
         */
        public static final int _config_manager = 1476613946;
        public static final String _config_manager_ = "config-manager";
        public static final int _config_session = 392661423;
        public static final String _config_session_ = "config-session";
        public static final int _startup_info = 1353837793;
        public static final String _startup_info_ = "startup-info";
        public static final int _node_name = 122353445;
        public static final String _node_name_ = "node-name";
        public static final int _line = 39721599;
        public static final String _line_ = "line";
        public static final int _label = 1570796500;
        public static final String _label_ = "label";
        public static final int _config_commit = 1486170757;
        public static final String _config_commit_ = "config-commit";
        public static final int _cfscheck_info = 585239840;
        public static final String _cfscheck_info_ = "cfscheck-info";
        public static final int _pid = 397036642;
        public static final String _pid_ = "pid";
        public static final int _global = 1112611080;
        public static final String _global_ = "global";
        public static final int _type = 2040883914;
        public static final String _type_ = "type";
        public static final int _lock_flag = 791263762;
        public static final String _lock_flag_ = "lock-flag";
        public static final int _oir_info = 647556915;
        public static final String _oir_info_ = "oir-info";
        /**
         * "commit-id" is a separate name from "commit", "commits", "commit-info" and
         * "config-commit" above, and each of these has its own constant.
         */
        public static final int _commit_id = 738560138;
        public static final String _commit_id_ = "commit-id";
        /**
         * Last pair; the pairs follow no alphabetical order, and nothing in this class depends on
         * their order.
         */
        public static final int _history_type = 530686171;
        public static final String _history_type_ = "history-type";
    }
