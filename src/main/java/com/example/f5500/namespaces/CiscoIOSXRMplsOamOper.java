package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * <b><i>Cisco-IOS-XR-mpls-oam-oper</i></b>
 *
 * <p>This module contains a collection of YANG definitions for Cisco IOS-XR mpls-oam package operational data.
 *
 */
public class CiscoIOSXRMplsOamOper extends ConfNamespace {

    /** hash value for the namespace */
    public int hash() {
        // Returns the static constant rather than computing anything from uri, so every instance
        // reports the same namespace hash. Changing the field below changes this result too.
        return hash;
    }

    /** namespace URI */
    public String id() {
        // The id and uri fields hold the same string, so this returns the same text as uri().
        // Editing only one of the two fields would make the methods disagree.
        return id;
    }

    /** namespace URI */
    public String uri() {
        // Includes the part before the '#' separator. Code that needs the bare YANG namespace
        // should not compare against this value directly.
        return uri;
    }

    /**
     * Computed from uri by the library helper on every call rather than stored, so it always
     * follows any edit to uri. There is no separate constant to keep in sync.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /** namespace prefix */
    public String prefix() {
        // Returns the module name alone, which is the last path segment of uri. Keep the two
        // matching when either is edited.
        return prefix;
    }

    /**
     * Identifies this namespace as a whole and is distinct from the other namespace classes, for
     * example 1913407779 for mpls-static-cfg. It has no arithmetic relation to the per-name hashes
     * below, such as 945228780 for "received".
     */
    public static final int hash = 857774264;
    /**
     * Identical to uri character for character. The text after '#' is the YANG namespace, and its
     * final segment repeats prefix.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-oam-oper";
    /**
     * The single source for uri() and xmlUri(). A change here reaches both methods, but not id.
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-oam-oper";
    /**
     * Equals the final segment of the URL in uri, "Cisco-IOS-XR-mpls-oam-oper".
     */
    public static final String prefix = "Cisco-IOS-XR-mpls-oam-oper";

    /** hash value for the string "received" */
    public static final int _received = 945228780;
    /** symbolic name for the string "received" */
    public static final String _received_ = "received";

    /** hash value for the string "bfd-no-reply" */
    public static final int _bfd_no_reply = 1945031846;
    /** symbolic name for the string "bfd-no-reply" */
    public static final String _bfd_no_reply_ = "bfd-no-reply";

    /** hash value for the string "packet" */
    public static final int _packet = 2015759243;
    /** symbolic name for the string "packet" */
    public static final String _packet_ = "packet";

    /** hash value for the string "property-response-messages" */
    public static final int _property_response_messages = 113154680;
    /** symbolic name for the string "property-response-messages" */
    public static final String _property_response_messages_ = "property-response-messages";

    /** hash value for the string "received-good-bfd-reply" */
    public static final int _received_good_bfd_reply = 1478755355;
    /** symbolic name for the string "received-good-bfd-reply" */
    public static final String _received_good_bfd_reply_ = "received-good-bfd-reply";

    /** hash value for the string "protect-rep-sent" */
    public static final int _protect_rep_sent = 1669382926;
    /** symbolic name for the string "protect-rep-sent" */
    public static final String _protect_rep_sent_ = "protect-rep-sent";

    /** hash value for the string "sent" */
    public static final int _sent = 608300980;
    /** symbolic name for the string "sent" */
    public static final String _sent_ = "sent";

    /** hash value for the string "total-clients" */
    public static final int _total_clients = 152723576;
    /** symbolic name for the string "total-clients" */
    public static final String _total_clients_ = "total-clients";

    /** hash value for the string "primary-address" */
    public static final int _primary_address = 1073907789;
    /** symbolic name for the string "primary-address" */
    public static final String _primary_address_ = "primary-address";

    /** hash value for the string "packet-statistics" */
    public static final int _packet_statistics = 1643552667;
    /** symbolic name for the string "packet-statistics" */
    public static final String _packet_statistics_ = "packet-statistics";

    /** hash value for the string "received-good-reply" */
    public static final int _received_good_reply = 1221489705;
    /** symbolic name for the string "received-good-reply" */
    public static final String _received_good_reply_ = "received-good-reply";

    /** hash value for the string "collaborator-rib" */
    public static final int _collaborator_rib = 67785987;
    /** symbolic name for the string "collaborator-rib" */
    public static final String _collaborator_rib_ = "collaborator-rib";

    /** hash value for the string "mtu" */
    public static final int _mtu = 1751455506;
    /** symbolic name for the string "mtu" */
    public static final String _mtu_ = "mtu";

    /** hash value for the string "transmit-good" */
    public static final int _transmit_good = 1118632949;
    /** symbolic name for the string "transmit-good" */
    public static final String _transmit_good_ = "transmit-good";

    /** hash value for the string "details" */
    public static final int _details = 817440806;
    /** symbolic name for the string "details" */
    public static final String _details_ = "details";

    /** hash value for the string "received-unknown" */
    public static final int _received_unknown = 1923665757;
    /** symbolic name for the string "received-unknown" */
    public static final String _received_unknown_ = "received-unknown";

    /** hash value for the string "briefs" */
    public static final int _briefs = 1150581909;
    /** symbolic name for the string "briefs" */
    public static final String _briefs_ = "briefs";

    /** hash value for the string "interface" */
    public static final int _interface = 221572658;
    /** symbolic name for the string "interface" */
    public static final String _interface_ = "interface";

    /** hash value for the string "message-statistics" */
    public static final int _message_statistics = 923825310;
    /** symbolic name for the string "message-statistics" */
    public static final String _message_statistics_ = "message-statistics";

    /** hash value for the string "received-error-udp-header" */
    public static final int _received_error_udp_header = 644532789;
    /** symbolic name for the string "received-error-udp-header" */
    public static final String _received_error_udp_header_ = "received-error-udp-header";

    /** hash value for the string "received-error-no-interface" */
    public static final int _received_error_no_interface = 1476299757;
    /** symbolic name for the string "received-error-no-interface" */
    public static final String _received_error_no_interface_ = "received-error-no-interface";

    /** hash value for the string "packets" */
    public static final int _packets = 384560432;
    /** symbolic name for the string "packets" */
    public static final String _packets_ = "packets";

    /** hash value for the string "working-req-sent" */
    public static final int _working_req_sent = 803418066;
    /** symbolic name for the string "working-req-sent" */
    public static final String _working_req_sent_ = "working-req-sent";

    /** hash value for the string "received-error-no-memory" */
    public static final int _received_error_no_memory = 93877521;
    /** symbolic name for the string "received-error-no-memory" */
    public static final String _received_error_no_memory_ = "received-error-no-memory";

    /** hash value for the string "protect-protocol-received-good-request" */
    public static final int _protect_protocol_received_good_request = 25346337;
    /** symbolic name for the string "protect-protocol-received-good-request" */
    public static final String _protect_protocol_received_good_request_ = "protect-protocol-received-good-request";

    /** hash value for the string "received-good-bfd-request" */
    public static final int _received_good_bfd_request = 607424559;
    /** symbolic name for the string "received-good-bfd-request" */
    public static final String _received_good_bfd_request_ = "received-good-bfd-request";

    /** hash value for the string "interface-name" */
    public static final int _interface_name = 1322899300;
    /** symbolic name for the string "interface-name" */
    public static final String _interface_name_ = "interface-name";

    /** hash value for the string "property-block-messages" */
    public static final int _property_block_messages = 957174868;
    /** symbolic name for the string "property-block-messages" */
    public static final String _property_block_messages_ = "property-block-messages";

    /** hash value for the string "collaborator-net-io" */
    public static final int _collaborator_net_io = 994441727;
    /** symbolic name for the string "collaborator-net-io" */
    public static final String _collaborator_net_io_ = "collaborator-net-io";

    /** hash value for the string "bytes" */
    public static final int _bytes = 1113108825;
    /** symbolic name for the string "bytes" */
    public static final String _bytes_ = "bytes";

    /** hash value for the string "transmit-bfd-good" */
    public static final int _transmit_bfd_good = 348981679;
    /** symbolic name for the string "transmit-bfd-good" */
    public static final String _transmit_bfd_good_ = "transmit-bfd-good";

    /** hash value for the string "register-messages" */
    public static final int _register_messages = 1262482057;
    /** symbolic name for the string "register-messages" */
    public static final String _register_messages_ = "register-messages";

    /** hash value for the string "primary-address-v6" */
    public static final int _primary_address_v6 = 1684231039;
    /** symbolic name for the string "primary-address-v6" */
    public static final String _primary_address_v6_ = "primary-address-v6";

    /** hash value for the string "echo-cancel-messages" */
    public static final int _echo_cancel_messages = 2058344065;
    /** symbolic name for the string "echo-cancel-messages" */
    public static final String _echo_cancel_messages_ = "echo-cancel-messages";

    /** hash value for the string "received-error-ip-header" */
    public static final int _received_error_ip_header = 540480029;
    /** symbolic name for the string "received-error-ip-header" */
    public static final String _received_error_ip_header_ = "received-error-ip-header";

    /** hash value for the string "working-rep-sent" */
    public static final int _working_rep_sent = 1411148914;
    /** symbolic name for the string "working-rep-sent" */
    public static final String _working_rep_sent_ = "working-rep-sent";

    /** hash value for the string "get-config-messages" */
    public static final int _get_config_messages = 1762702524;
    /** symbolic name for the string "get-config-messages" */
    public static final String _get_config_messages_ = "get-config-messages";

    /** hash value for the string "interface-brief" */
    public static final int _interface_brief = 1896232089;
    /** symbolic name for the string "interface-brief" */
    public static final String _interface_brief_ = "interface-brief";

    /** hash value for the string "state" */
    public static final int _state = 630973766;
    /** symbolic name for the string "state" */
    public static final String _state_ = "state";

    /** hash value for the string "detail" */
    public static final int _detail = 984599342;
    /** symbolic name for the string "detail" */
    public static final String _detail_ = "detail";

    /** hash value for the string "get-result-messages" */
    public static final int _get_result_messages = 1250442673;
    /** symbolic name for the string "get-result-messages" */
    public static final String _get_result_messages_ = "get-result-messages";

    /** hash value for the string "collaborator-i-parm" */
    public static final int _collaborator_i_parm = 132753569;
    /** symbolic name for the string "collaborator-i-parm" */
    public static final String _collaborator_i_parm_ = "collaborator-i-parm";

    /** hash value for the string "received-error-queue-full" */
    public static final int _received_error_queue_full = 383906844;
    /** symbolic name for the string "received-error-queue-full" */
    public static final String _received_error_queue_full_ = "received-error-queue-full";

    /** hash value for the string "collaborator-im" */
    public static final int _collaborator_im = 999057487;
    /** symbolic name for the string "collaborator-im" */
    public static final String _collaborator_im_ = "collaborator-im";

    /** hash value for the string "interface-name-xr" */
    public static final int _interface_name_xr = 1507773435;
    /** symbolic name for the string "interface-name-xr" */
    public static final String _interface_name_xr_ = "interface-name-xr";

    /** hash value for the string "brief" */
    public static final int _brief = 752258437;
    /** symbolic name for the string "brief" */
    public static final String _brief_ = "brief";

    /** hash value for the string "received-error-general" */
    public static final int _received_error_general = 1397296596;
    /** symbolic name for the string "received-error-general" */
    public static final String _received_error_general_ = "received-error-general";

    /** hash value for the string "get-response-messages" */
    public static final int _get_response_messages = 371677060;
    /** symbolic name for the string "get-response-messages" */
    public static final String _get_response_messages_ = "get-response-messages";

    /** hash value for the string "property-request-messages" */
    public static final int _property_request_messages = 615730041;
    /** symbolic name for the string "property-request-messages" */
    public static final String _property_request_messages_ = "property-request-messages";

    /** hash value for the string "mpls-oam" */
    public static final int _mpls_oam = 1256629070;
    /** symbolic name for the string "mpls-oam" */
    public static final String _mpls_oam_ = "mpls-oam";

    /** hash value for the string "ups" */
    public static final int _ups = 1928061468;
    /** symbolic name for the string "ups" */
    public static final String _ups_ = "ups";

    /** hash value for the string "global" */
    public static final int _global = 1112611080;
    /** symbolic name for the string "global" */
    public static final String _global_ = "global";

    /** hash value for the string "thread-request-messages" */
    public static final int _thread_request_messages = 991702979;
    /** symbolic name for the string "thread-request-messages" */
    public static final String _thread_request_messages_ = "thread-request-messages";

    /** hash value for the string "echo-submit-messages" */
    public static final int _echo_submit_messages = 697070155;
    /** symbolic name for the string "echo-submit-messages" */
    public static final String _echo_submit_messages_ = "echo-submit-messages";

    /** hash value for the string "prefix-length-v6" */
    public static final int _prefix_length_v6 = 1065507498;
    /** symbolic name for the string "prefix-length-v6" */
    public static final String _prefix_length_v6_ = "prefix-length-v6";

    /** hash value for the string "received-good-request" */
    public static final int _received_good_request = 1416043783;
    /** symbolic name for the string "received-good-request" */
    public static final String _received_good_request_ = "received-good-request";

    /** hash value for the string "protect-protocol-received-good-reply" */
    public static final int _protect_protocol_received_good_reply = 500552743;
    /** symbolic name for the string "protect-protocol-received-good-reply" */
    public static final String _protect_protocol_received_good_reply_ = "protect-protocol-received-good-reply";

    /** hash value for the string "received-error-runt" */
    public static final int _received_error_runt = 1862074767;
    /** symbolic name for the string "received-error-runt" */
    public static final String _received_error_runt_ = "received-error-runt";

    /** hash value for the string "collaborator-statistics" */
    public static final int _collaborator_statistics = 947854863;
    /** symbolic name for the string "collaborator-statistics" */
    public static final String _collaborator_statistics_ = "collaborator-statistics";

    /** hash value for the string "unregister-messages" */
    public static final int _unregister_messages = 551992165;
    /** symbolic name for the string "unregister-messages" */
    public static final String _unregister_messages_ = "unregister-messages";

    /** hash value for the string "transmit-drop" */
    public static final int _transmit_drop = 1927039744;
    /** symbolic name for the string "transmit-drop" */
    public static final String _transmit_drop_ = "transmit-drop";

    /** hash value for the string "protect-req-sent" */
    public static final int _protect_req_sent = 881318167;
    /** symbolic name for the string "protect-req-sent" */
    public static final String _protect_req_sent_ = "protect-req-sent";

    /** hash value for the string "downs" */
    public static final int _downs = 690774209;
    /** symbolic name for the string "downs" */
    public static final String _downs_ = "downs";

    /** hash value for the string "prefix-length" */
    public static final int _prefix_length = 524393771;
    /** symbolic name for the string "prefix-length" */
    public static final String _prefix_length_ = "prefix-length";


    /** hash to symbolic name */
    public static String hashToString(int hash) {
        // The parameter hash shadows the static field hash, so this forwards the caller's value,
        // not the namespace hash. The call passes no namespace, so the lookup cannot be limited to
        // this class. Names shared with other classes carry the same constant in each: "interface"
        // is 221572658 here and in CiscoIOSXRMplsStaticCfg, and "prefix-length" is 524393771 in
        // three classes.
        return ConfNamespace.hashToString(hash);
    }

    /** symbolic name to hash */
    public static int stringToHash(String name) {
        // Forwards the name alone, so the result cannot depend on which namespace class is used.
        // Being static, this hides the ConfNamespace method rather than overriding it, and calls
        // through either class reach the same lookup.
        return ConfNamespace.stringToHash(name);
    }
}
