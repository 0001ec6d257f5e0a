/*
 * Describes the tailf-actions namespace, prefix "act", with the same layout as the other namespace
 * classes: instance methods return static values, and each name has an int and a String constant.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class contains all identities and namespaces
 * of the tailf-actions namespace.
 */
public class tailfActions extends ConfNamespace {
    public int hash() {return hash;}
    public static final int hash = 426910334;
    public String id() {return id;}
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://tail-f.com/ns/netconf/actions/1.0";
    public String uri() {return uri;}
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://tail-f.com/ns/netconf/actions/1.0";
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {return prefix;}
    public static final String prefix = "act";
    /**
     * _result uses 401396173, as opertest1._result does. _name, _action and _info likewise repeat
     * ints from other namespaces here, so these ints are unique only together with this
     * namespace's hash, 426910334.
     */
    public static final int _result = 401396173;
    public static final String _result_ = "result";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _action = 571883887;
    public static final String _action_ = "action";
    public static final int _info = 2062105651;
    public static final String _info_ = "info";
    public static final int _device = 617911018;
    public static final String _device_ = "device";
    public static final int _rpc_action = 1953990498;
    public static final String _rpc_action_ = "rpc-action";
    public static final int _data = 535242711;
    public static final String _data_ = "data";

    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
