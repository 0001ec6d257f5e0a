/*
 * Declares a schema namespace for remote-attestation actions as a ConfNamespace subclass. It holds
 * fixed hash, id, uri and prefix values, instance accessors that return those values, and static
 * helpers that pass tag-hash lookups to ConfNamespace. Below these is a flat table of tag
 * constants. Each tag is a pair: an int code named _x and a String named _x_ that holds the schema
 * element name. Every field is a static final literal, so nothing changes after class loading.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * The instance methods only return static fields, so every instance describes the same namespace,
 * and callers may use either the statics or an instance.
 */
public class CiscoIOSXRRemoteAttestationAct extends ConfNamespace {
    /**
     * A static final int with a literal value is inlined into the class files of callers at
     * compile time, so changing it means rebuilding any code that reads it.
     */
    public static final int hash = 2118247218;
    /**
     * id and uri hold the same text: a leading part, then '#', then the namespace URL. Keep the
     * two equal when editing either one.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0"+
        "#http://cisco.com/ns/yang/Cisco-IOS-XR-remote-attestation-act"
        ;
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0"+
        "#http://cisco.com/ns/yang/Cisco-IOS-XR-remote-attestation-act"
        ;
    /**
     * The prefix equals the last path segment of the URL held in uri.
     */
    public static final String prefix="Cisco-IOS-XR-remote-attestation-act";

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
         * The result is worked out from uri on each call instead of being stored. The cutting rule
         * belongs to the inherited truncateToXMLUri.
         */
        public String xmlUri() {
            return truncateToXMLUri(uri);
        }
        public String prefix() {return prefix;}

        /**
         * This method is static, so callers need no instance. The name-to-code mapping comes from
         * ConfNamespace, not from the constants declared in this class.
         */
        public static int stringToHash(String s) {
            return ConfNamespace.stringToHash(s);
        }
        /**
         * The parameter named hash hides the static field of the same name, so the lookup uses the
         * caller's code. A declared IllegalArgumentException passes straight through from
         * ConfNamespace.hashToString.
         */
        public static String hashToString(int hash)
            throws IllegalArgumentException {
            return ConfNamespace.hashToString(hash);
        }

/**
 * Each _x int is followed by _x_, the element name it stands for. Field names swap hyphens for
 * underscores, but the strings keep the schema spelling, as event_log shows with its underscore.
 */
public static final int _event_log = 1682136578;
public static final String _event_log_ = "event_log";
public static final int _result = 401396173;
public static final String _result_ = "result";
public static final int _system_certificates = 160813000;
public static final String _system_certificates_ = "system-certificates";
public static final int _digest_hash_algorithm = 38097688;
public static final String _digest_hash_algorithm_ = "digest-hash-algorithm";
public static final int _index = 827593980;
public static final String _index_ = "index";
public static final int _name = 1998270519;
public static final String _name_ = "name";
public static final int _signature = 541018867;
public static final String _signature_ = "signature";
public static final int _event_type = 1079952141;
public static final String _event_type_ = "event-type";
public static final int _ima_event_log = 1987983460;
public static final String _ima_event_log_ = "ima-event-log";
/**
 * Some names appear both bare and with an rpc- prefix, such as this one and
 * rpc-get-platform-boot-integrity-event-logs. They are distinct tags with distinct codes, so pick
 * the one the schema uses for the node being handled.
 */
public static final int _get_platform_boot_integrity_event_logs = 1630317888;
public static final String _get_platform_boot_integrity_event_logs_ = "get-platform-boot-integrity-event-logs";
public static final int _get_platform_ima_event_logs = 679204306;
public static final String _get_platform_ima_event_logs_ = "get-platform-ima-event-logs";
public static final int _info = 2062105651;
public static final String _info_ = "info";
public static final int _hardware_intergrity_failure = 1434623902;
public static final String _hardware_intergrity_failure_ = "hardware-intergrity-failure";
public static final int _rpc_get_platform_boot_integrity_event_logs = 710965461;
public static final String _rpc_get_platform_boot_integrity_event_logs_ = "rpc-get-platform-boot-integrity-event-logs";
public static final int _PCR = 44520013;
public static final String _PCR_ = "PCR";
public static final int _nonce = 1811328495;
public static final String _nonce_ = "nonce";
public static final int _location = 1827424758;
public static final String _location_ = "location";
public static final int _digest_list = 1438872086;
public static final String _digest_list_ = "digest-list";
public static final int _device = 617911018;
public static final String _device_ = "device";
public static final int _ima_template = 18701408;
public static final String _ima_template_ = "ima-template";
public static final int _rpc_get_certificate = 1222115227;
public static final String _rpc_get_certificate_ = "rpc-get-certificate";
public static final int _pcr_quote_signature = 2089687396;
public static final String _pcr_quote_signature_ = "pcr-quote-signature";
public static final int _pcr_quote = 1673503889;
public static final String _pcr_quote_ = "pcr-quote";
public static final int _up_time = 385023534;
public static final String _up_time_ = "up-time";
public static final int _certificates = 2105107206;
public static final String _certificates_ = "certificates";
public static final int _value = 864367181;
public static final String _value_ = "value";
public static final int _event_data = 639794862;
public static final String _event_data_ = "event-data";
public static final int _certificate = 929395308;
public static final String _certificate_ = "certificate";
public static final int _filename_hint = 1818926557;
public static final String _filename_hint_ = "filename-hint";
public static final int _system_ima = 524766793;
public static final String _system_ima_ = "system-ima";
public static final int _filedata_hash = 339443977;
public static final String _filedata_hash_ = "filedata-hash";
public static final int _system_boot_integrity = 1301932824;
public static final String _system_boot_integrity_ = "system-boot-integrity";
public static final int _pcr_index = 1121482251;
public static final String _pcr_index_ = "pcr-index";
public static final int _attest_platform_config_registers = 2054997718;
public static final String _attest_platform_config_registers_ = "attest-platform-config-registers";
public static final int _digest = 1295324961;
public static final String _digest_ = "digest";
public static final int _end_event_number = 1553485518;
public static final String _end_event_number_ = "end-event-number";
public static final int _rpc_attest_platform_config_registers = 1360081694;
public static final String _rpc_attest_platform_config_registers_ = "rpc-attest-platform-config-registers";
public static final int _certificate_identifier = 1030235565;
public static final String _certificate_identifier_ = "certificate-identifier";
public static final int _rpc_get_platform_ima_event_logs = 1301304649;
public static final String _rpc_get_platform_ima_event_logs_ = "rpc-get-platform-ima-event-logs";
public static final int _attestation_certificate_identifier = 1910377592;
public static final String _attestation_certificate_identifier_ = "attestation-certificate-identifier";
public static final int _system_identifier = 354204452;
public static final String _system_identifier_ = "system-identifier";
public static final int _get_certificate_response = 1941437571;
public static final String _get_certificate_response_ = "get-certificate-response";
public static final int _runtime_integrity_failure = 1931711144;
public static final String _runtime_integrity_failure_ = "runtime-integrity-failure";
public static final int _get_certificate = 1884110721;
public static final String _get_certificate_ = "get-certificate";
public static final int _node_location = 1107267494;
public static final String _node_location_ = "node-location";
public static final int _boot_integrity_failure = 98315403;
public static final String _boot_integrity_failure_ = "boot-integrity-failure";
public static final int _event_number = 1168443895;
public static final String _event_number_ = "event-number";
public static final int _template_hash = 953531485;
public static final String _template_hash_ = "template-hash";
public static final int _node_data = 1332998696;
public static final String _node_data_ = "node-data";
public static final int _template_hash_algorithm = 1648868603;
public static final String _template_hash_algorithm_ = "template-hash-algorithm";
public static final int _event_size = 1087371673;
public static final String _event_size_ = "event-size";
/**
 * The string keeps an underscore in signature_version. Lookups compare exact text, so don't
 * rewrite it to hyphens.
 */
public static final int _signature_version = 1984778196;
public static final String _signature_version_ = "signature_version";
public static final int _platform_config_registers = 1221176897;
public static final String _platform_config_registers_ = "platform-config-registers";
/**
 * This tag pairs with end-event-number in meaning only. Field order carries no meaning in Java, so
 * a new tag can be declared anywhere as long as its int and String share a base name.
 */
public static final int _start_event_number = 1835756390;
public static final String _start_event_number_ = "start-event-number";
}
