/*
 * Holds one namespace's fixed identifiers as static final constants and serves them through the
 * ConfNamespace methods. Each node name appears twice. An int field is named after the node, with
 * hyphens turned into underscores and a leading underscore. A String field adds one more trailing
 * underscore and holds the exact hyphenated name, as with _ping_error_response and
 * "ping-error-response". The instance methods only return the static namespace fields, and the two
 * static methods forward to ConfNamespace unchanged.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * There is no constructor and no instance field, so every instance reports the same hash, id, uri
 * and prefix and any one of them can serve.
 */
public class CiscoIOSXRPingAct extends ConfNamespace {
    /**
     * Hash for the namespace as a whole, returned by hash(), kept apart from the per-node ints
     * that follow; being a constant with a literal value, Java inlines it into callers, so
     * changing it needs those callers recompiled too.
     */
    public static final int hash = 1766188838;
    /**
     * id and uri hold identical text, so id() and uri() give equal strings; neither drops the part
     * before '#', and only xmlUri() passes the text through truncateToXMLUri.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ping-act";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ping-act";
    /**
     * Returned by prefix(); it equals the last path segment of the uri text.
     */
    public static final String prefix = "Cisco-IOS-XR-ping-act";
    /**
     * _ping names the "ping" node, while _rpc_ping further down names the separate "rpc-ping" node
     * with a different int, so neither can stand in for the other.
     */
    public static final int _ping = 888696325;
    public static final String _ping_ = "ping";
    public static final int _ping_error_response = 1852692410;
    public static final String _ping_error_response_ = "ping-error-response";
    public static final int _reply = 39629832;
    public static final String _reply_ = "reply";
    public static final int _rtt_avg = 1072713635;
    public static final String _rtt_avg_ = "rtt-avg";
    public static final int _result = 401396173;
    public static final String _result_ = "result";
    public static final int _replies = 1607404300;
    public static final String _replies_ = "replies";
    /**
     * _broadcast_reply_address and _broadcast_reply_addresses differ only by a trailing s but
     * carry unrelated ints, so picking the wrong one of the pair selects a different node.
     */
    public static final int _broadcast_reply_address = 1465150987;
    public static final String _broadcast_reply_address_ = "broadcast-reply-address";
    public static final int _type_of_service = 645152311;
    public static final String _type_of_service_ = "type-of-service";
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    public static final int _rtt_min = 1849975563;
    public static final String _rtt_min_ = "rtt-min";
    /**
     * _name holds 1998270519, the same value the inventory namespace class gives its own _name, so
     * this int alone cannot tell the two namespaces' "name" nodes apart; the namespace hash has to
     * match as well.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _sweep = 919996651;
    public static final String _sweep_ = "sweep";
    public static final int _sweep_max = 164262253;
    public static final String _sweep_max_ = "sweep-max";
    public static final int _broadcast_reply_addresses = 729335577;
    public static final String _broadcast_reply_addresses_ = "broadcast-reply-addresses";
    public static final int _info = 2062105651;
    public static final String _info_ = "info";
    public static final int _device = 617911018;
    public static final String _device_ = "device";
    public static final int _pattern = 1156853698;
    public static final String _pattern_ = "pattern";
    public static final int _sweep_min = 570359586;
    public static final String _sweep_min_ = "sweep-min";
    public static final int _repeat_count = 1995288866;
    public static final String _repeat_count_ = "repeat-count";
    public static final int _vrf_name = 2140916904;
    public static final String _vrf_name_ = "vrf-name";
    public static final int _ipv4 = 268057062;
    public static final String _ipv4_ = "ipv4";
    public static final int _rtt_max = 851230721;
    public static final String _rtt_max_ = "rtt-max";
    public static final int _destination = 1426812369;
    public static final String _destination_ = "destination";
    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _do_not_frag = 1670684505;
    public static final String _do_not_frag_ = "do-not-frag";
    public static final int _total = 482693535;
    public static final String _total_ = "total";
    public static final int _rpc_ping = 85580588;
    public static final String _rpc_ping_ = "rpc-ping";
    public static final int _data_size = 978770704;
    public static final String _data_size_ = "data-size";
    public static final int _ipv6 = 1228132394;
    public static final String _ipv6_ = "ipv6";
    public static final int _outgoing_interface = 327758705;
    public static final String _outgoing_interface_ = "outgoing-interface";
    public static final int _verbose = 752095526;
    public static final String _verbose_ = "verbose";
    public static final int _validate = 26409680;
    public static final String _validate_ = "validate";
    public static final int _hits = 268189482;
    public static final String _hits_ = "hits";
    public static final int _success_rate = 2047787955;
    public static final String _success_rate_ = "success-rate";
    public static final int _reply_address = 1901574084;
    public static final String _reply_address_ = "reply-address";
    public static final int _source = 1141829056;
    public static final String _source_ = "source";
    public static final int _reply_index = 1768898191;
    public static final String _reply_index_ = "reply-index";
    public static final int _ping_response = 223454149;
    public static final String _ping_response_ = "ping-response";
    public static final int _rotate_pattern = 538702460;
    public static final String _rotate_pattern_ = "rotate-pattern";
    @Override
    public int hash() {
        return hash;
    }
    @Override
    public String id() {
        return id;
    }
    @Override
    public String uri() {
        return uri;
    }
    @Override
    public String xmlUri() {
        // Computed from uri on each call instead of being stored, so it can never fall out of step
        // with uri.
        return truncateToXMLUri(uri);
    }
    @Override
    public String prefix() {
        return prefix;
    }
    /**
     * Static with the same signature as ConfNamespace.stringToHash, so it hides rather than
     * overrides it and forwards the argument untouched; no field of this class is read.
     */
    public static int stringToHash(String ns) {
        return ConfNamespace.stringToHash(ns);
    }
    /**
     * Same plain forward in the other direction, from an int hash back to its string.
     */
    public static String hashToString(int nsHash) {
        return ConfNamespace.hashToString(nsHash);
    }
}
