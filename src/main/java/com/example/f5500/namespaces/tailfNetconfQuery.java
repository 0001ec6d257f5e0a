/*
 * Declares a ConfNamespace subclass that serves as a lookup table for one schema namespace. Its
 * instance accessors expose the static hash, id, uri and prefix, and the paired constants below
 * give each schema element name as both an int tag and a string. Name-to-hash conversion is left
 * to the ConfNamespace statics, which this class re-exposes.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Holds no instance state, so every instance answers identically: each accessor returns a static
 * constant.
 */
public class tailfNetconfQuery extends ConfNamespace {
    /**
     * Returns the namespace-level tag, not any per-element tag.
     */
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
     * The XML form is derived from uri each time rather than stored. Here uri and id hold the same
     * string.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }
    
    /**
     * Static pass-through to the ConfNamespace helper of the same name, reachable through this
     * class name.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }
    
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    /**
     * Namespace hash returned by hash(). As a static final int it is a compile-time constant and
     * can be used as a switch case label.
     */
    public static final int hash = 554821974;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://tail-f.com/ns/netconf/query";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://tail-f.com/ns/netconf/query";
    /**
     * Short prefix returned by prefix(), separate from the long id and uri string.
     */
    public static final String prefix = "tfncq";
    /**
     * Element constants come in pairs. The int tag is the element name with hyphens turned into
     * underscores and a leading underscore added, and the string constant is the same identifier
     * plus a trailing underscore, holding the schema name. For example, _rpc_immediate_query pairs
     * with _rpc_immediate_query_, whose value is "rpc-immediate-query".
     */
    public static final int _rpc_immediate_query = 1217725246;
    public static final String _rpc_immediate_query_ = "rpc-immediate-query";
    public static final int _path = 1002915403;
    public static final String _path_ = "path";
    public static final int _result = 401396173;
    public static final String _result_ = "result";
    public static final int _reset_query = 1223114487;
    public static final String _reset_query_ = "reset-query";
    public static final int _rpc_reset_query = 1232203757;
    public static final String _rpc_reset_query_ = "rpc-reset-query";
    public static final int _limit = 1553282341;
    public static final String _limit_ = "limit";
    public static final int _rpc_fetch_query_result = 484654965;
    public static final String _rpc_fetch_query_result_ = "rpc-fetch-query-result";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _path_value = 480213734;
    public static final String _path_value_ = "path-value";
    public static final int _info = 2062105651;
    public static final String _info_ = "info";
    /**
     * Each query operation (immediate, start, fetch result, reset, stop) appears both with an rpc-
     * prefix and bare, and each form has its own tag.
     */
    public static final int _rpc_start_query = 1753216580;
    public static final String _rpc_start_query_ = "rpc-start-query";
    public static final int _device = 617911018;
    public static final String _device_ = "device";
    public static final int _foreach = 2052892262;
    public static final String _foreach_ = "foreach";
    public static final int _stop_query = 1335172000;
    public static final String _stop_query_ = "stop-query";
    public static final int _result_type = 565147987;
    public static final String _result_type_ = "result-type";
    public static final int _select_result = 1142952441;
    public static final String _select_result_ = "select-result";
    public static final int _expression = 196994102;
    public static final String _expression_ = "expression";
    public static final int _offset = 1966490361;
    public static final String _offset_ = "offset";
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    public static final int _query_handle = 144584952;
    public static final String _query_handle_ = "query-handle";
    public static final int _query_result = 1542295748;
    public static final String _query_result_ = "query-result";
    public static final int _inline = 1987224790;
    public static final String _inline_ = "inline";
    public static final int _select = 1473597411;
    public static final String _select_ = "select";
    public static final int _rpc_stop_query = 1755959753;
    public static final String _rpc_stop_query_ = "rpc-stop-query";
    public static final int _data = 535242711;
    public static final String _data_ = "data";
    public static final int _start_query = 1194651801;
    public static final String _start_query_ = "start-query";
    public static final int _sort_by = 2079244141;
    public static final String _sort_by_ = "sort-by";
    public static final int _label = 1570796500;
    public static final String _label_ = "label";
    public static final int _fetch_query_result = 1276818724;
    public static final String _fetch_query_result_ = "fetch-query-result";
    public static final int _immediate_query = 1062477817;
    public static final String _immediate_query_ = "immediate-query";
}
