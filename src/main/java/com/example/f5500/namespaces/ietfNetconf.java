/*
 * Supplies a ConfNamespace subclass that names one XML namespace and lists its tag names, each as
 * an int code constant _x paired with a String constant _x_ holding the tag text. The five
 * instance methods hand the static identity constants to code that holds only a ConfNamespace
 * reference, while code that names this class reads the static fields directly. Conversions
 * between codes and names go through the two static helpers, which pass straight to ConfNamespace,
 * so this class keeps no state beyond its constants.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents an XML namespace.
 * With the help of this namespace class you get:
 *
 * - qualified XML elements with the correct XML namespace associated with them
 *   (use this for XPath filters in TagPaths, CDB paths, MAAPI, etc)
 *
 * - constant values for all XML tags, attributes and attribute value enums
 *   (use this for CDB applications etc)
 *
 */
public class ietfNetconf extends ConfNamespace {
    /**
     * Each instance accessor reads the static field of the same name; Java keeps field and method
     * names apart, so both can be called hash. Changing a constant therefore changes what callers
     * of the matching method see.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * The result is derived rather than stored: uri is passed through the inherited
     * truncateToXMLUri on every call, so editing uri is enough to change both uri() and xmlUri().
     */
    public String xmlUri() { return truncateToXMLUri(uri); }
    public String prefix() { return prefix; }

    /**
     * The namespace code reported by hash() is a fixed literal and is not computed here from the
     * uri text.
     */
    public final static int hash = 893604698;
    /**
     * id and uri hold the same text, with a module tag before the '#' and the namespace URN after
     * it.
     */
    public final static String id =
        "_f5500-nc-1.0:f5500-nc-1.0#urn:ietf:params:xml:ns:netconf:base:1.0";
    public final static String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#urn:ietf:params:xml:ns:netconf:base:1.0";
    public final static String prefix = "nc";

    /**
     * Each tag appears as an int code _x and a String _x_ with its text. The pairs follow no
     * sorted order, so look a tag up by name rather than by position.
     */
    public final static int _rpc_validate = 1267808006;
    public final static String _rpc_validate_ = "rpc-validate";
    public final static int _rpc_copy_config = 1266002886;
    public final static String _rpc_copy_config_ = "rpc-copy-config";
    public final static int _result = 401396173;
    public final static String _result_ = "result";
    public final static int _get = 210056220;
    public final static String _get_ = "get";
    public final static int _config_target = 1491208188;
    public final static String _config_target_ = "config-target";
    public final static int _confirmed = 1226158542;
    public final static String _confirmed_ = "confirmed";
    public final static int _unlock = 1383788173;
    public final static String _unlock_ = "unlock";
    public final static int _default_operation = 1003120352;
    public final static String _default_operation_ = "default-operation";
    public final static int _filter = 518848087;
    public final static String _filter_ = "filter";
    /**
     * Many tags come twice, bare and with an rpc- prefix, such as commit at 128787545 and
     * rpc-commit at 858394756. The two are separate tags with separate codes.
     */
    public final static int _rpc_commit = 858394756;
    public final static String _rpc_commit_ = "rpc-commit";
    public final static int _lock = 95781586;
    public final static String _lock_ = "lock";
    public final static int _config_source = 1377003543;
    public final static String _config_source_ = "config-source";
    public final static int _rpc_close_session = 285165302;
    public final static String _rpc_close_session_ = "rpc-close-session";
    /**
     * _name holds 1998270519 here and in ietfNetconfAcm and ietfNetconfMonitoring, and _result,
     * _info, _device, _data and _session_id also match their counterparts in
     * ietfNetconfMonitoring, so an int code alone does not identify the namespace.
     */
    public final static int _name = 1998270519;
    public final static String _name_ = "name";
    public final static int _commit = 128787545;
    public final static String _commit_ = "commit";
    public final static int _info = 2062105651;
    public final static String _info_ = "info";
    public final static int _url = 1560781157;
    public final static String _url_ = "url";
    public final static int _close_session = 561048471;
    public final static String _close_session_ = "close-session";
    public final static int _get_config = 1728454539;
    public final static String _get_config_ = "get-config";
    public final static int _device = 617911018;
    public final static String _device_ = "device";
    public final static int _test_option = 1790741390;
    public final static String _test_option_ = "test-option";
    public final static int _candidate = 1374401854;
    public final static String _candidate_ = "candidate";
    public final static int _rpc_kill_session = 1493510634;
    public final static String _rpc_kill_session_ = "rpc-kill-session";
    public final static int _config = 2105663071;
    public final static String _config_ = "config";
    public final static int _rpc_edit_config = 849954769;
    public final static String _rpc_edit_config_ = "rpc-edit-config";
    public final static int _cancel_commit = 955838919;
    public final static String _cancel_commit_ = "cancel-commit";
    public final static int _discard_changes = 674933418;
    public final static String _discard_changes_ = "discard-changes";
    public final static int _rpc_get = 72385930;
    public final static String _rpc_get_ = "rpc-get";
    public final static int _rpc_cancel_commit = 611998495;
    public final static String _rpc_cancel_commit_ = "rpc-cancel-commit";
    public final static int _error_option = 795048046;
    public final static String _error_option_ = "error-option";
    public final static int _target = 1914145912;
    public final static String _target_ = "target";
    public final static int _persist_id = 689396856;
    public final static String _persist_id_ = "persist-id";
    public final static int _rpc_get_config = 270620085;
    public final static String _rpc_get_config_ = "rpc-get-config";
    public final static int _session_id = 372565948;
    public final static String _session_id_ = "session-id";
    public final static int _rpc_lock = 996192201;
    public final static String _rpc_lock_ = "rpc-lock";
    public final static int _persist = 546438680;
    public final static String _persist_ = "persist";
    public final static int _delete_config = 1679632292;
    public final static String _delete_config_ = "delete-config";
    public final static int _rpc_delete_config = 769427525;
    public final static String _rpc_delete_config_ = "rpc-delete-config";
    public final static int _startup = 1476781227;
    public final static String _startup_ = "startup";
    public final static int _kill_session = 81558298;
    public final static String _kill_session_ = "kill-session";
    public final static int _data = 535242711;
    public final static String _data_ = "data";
    public final static int _confirm_timeout = 2004546020;
    public final static String _confirm_timeout_ = "confirm-timeout";
    public final static int _running = 59151599;
    public final static String _running_ = "running";
    public final static int _copy_config = 105586530;
    public final static String _copy_config_ = "copy-config";
    public final static int _validate = 26409680;
    public final static String _validate_ = "validate";
    public final static int _source = 1141829056;
    public final static String _source_ = "source";
    public final static int _rpc_discard_changes = 373047353;
    public final static String _rpc_discard_changes_ = "rpc-discard-changes";
    public final static int _edit_content = 417982512;
    public final static String _edit_content_ = "edit-content";
    public final static int _rpc_unlock = 1489173859;
    public final static String _rpc_unlock_ = "rpc-unlock";
    public final static int _edit_config = 2120770156;
    public final static String _edit_config_ = "edit-config";

    /**
     * This method hides ConfNamespace.stringToHash with the same signature and only forwards to
     * it. Calls through this class and through the base class therefore give the same result,
     * including for names not listed here.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * This is the reverse of stringToHash and is also forwarded unchanged to ConfNamespace;
     * nothing here checks the int against the constants above.
     */
    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
}
