package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * tailf ncs java namespace wrapper class. 
 */ 
public class CiscoIOSXRCryptoSamOper extends ConfNamespace {
    /**
     * The static field and this method share the name hash, and every instance returns the
     * constant 1907973203.
     */
    public int hash() {
        return hash;
    }

    /**
     * id and uri are the same string here, so id() and uri() agree only while both constants are
     * edited together.
     */
    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Derived from uri through ConfNamespace at each call; nothing in this class stores the
     * result.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /* Hash value corresponding to Namespace */
    public static final int hash = 1907973203;
    /* Identifier corresponding to Namespace */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-crypto-sam-oper";
    /* URI corresponding to Namespace */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-crypto-sam-oper";
    /* Prefix corresponding to Namespace */
    public static final String prefix = "Cisco-IOS-XR-crypto-sam-oper";

    /**
     * Delegates to ConfNamespace and uses none of the constants below.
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
    /* Symbol: certificate-revocations, Id: 960806561 */
    public static final int _certificate_revocations = 960806561;
    /**
     * certificate-revocations, certificate-revocation and the two certificate-revocation-list-*
     * names are four distinct symbols with unrelated ids, such as 960806561 and 1443178360.
     * Picking the singular where the plural is meant compiles and names a different node.
     */
    public static final String _certificate_revocations_ = "certificate-revocations";
    /* Symbol: code, Id: 9025151 */
    public static final int _code = 9025151;
    public static final String _code_ = "code";
    /* Symbol: table, Id: 1144187529 */
    public static final int _table = 1144187529;
    public static final String _table_ = "table";
    /* Symbol: device-name, Id: 221570148 */
    public static final int _device_name = 221570148;
    public static final String _device_name_ = "device-name";
    /* Symbol: packages, Id: 311984355 */
    public static final int _packages = 311984355;
    public static final String _packages_ = "packages";
    /* Symbol: index, Id: 827593980 */
    public static final int _index = 827593980;
    /**
     * index, crl-index, certificate-index and sam-table-index are separate symbols, each with its
     * own id, so none can stand in for another.
     */
    public static final String _index_ = "index";
    /* Symbol: serial-no, Id: 480270650 */
    public static final int _serial_no = 480270650;
    public static final String _serial_no_ = "serial-no";
    /* Symbol: country, Id: 503698059 */
    public static final int _country = 503698059;
    public static final String _country_ = "country";
    /* Symbol: target-device, Id: 392117910 */
    public static final int _target_device = 392117910;
    public static final String _target_device_ = "target-device";
    /* Symbol: is-validated, Id: 1172018181 */
    public static final int _is_validated = 1172018181;
    public static final String _is_validated_ = "is-validated";
    /* Symbol: package-name, Id: 1643556028 */
    public static final int _package_name = 1643556028;
    public static final String _package_name_ = "package-name";
    /* Symbol: source-device, Id: 1005352054 */
    public static final int _source_device = 1005352054;
    public static final String _source_device_ = "source-device";
    /* Symbol: devices, Id: 270307409 */
    public static final int _devices = 270307409;
    public static final String _devices_ = "devices";
    /* Symbol: update-time, Id: 1719725355 */
    public static final int _update_time = 1719725355;
    public static final String _update_time_ = "update-time";
    /* Symbol: location, Id: 1827424758 */
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    /* Symbol: time, Id: 190171445 */
    public static final int _time = 190171445;
    public static final String _time_ = "time";
    /* Symbol: crl-index, Id: 2075755018 */
    public static final int _crl_index = 2075755018;
    public static final String _crl_index_ = "crl-index";
    /* Symbol: device, Id: 617911018 */
    public static final int _device = 617911018;
    public static final String _device_ = "device";
    /* Symbol: system-information, Id: 1462028137 */
    public static final int _system_information = 1462028137;
    public static final String _system_information_ = "system-information";
    /* Symbol: common-name, Id: 1305223065 */
    public static final int _common_name = 1305223065;
    public static final String _common_name_ = "common-name";
    /* Symbol: is-revoked, Id: 752408249 */
    public static final int _is_revoked = 752408249;
    public static final String _is_revoked_ = "is-revoked";
    /* Symbol: log-contents, Id: 1045939226 */
    public static final int _log_contents = 1045939226;
    /**
     * log-contents and log-content differ by one letter, with ids 1045939226 and 2133526611.
     */
    public static final String _log_contents_ = "log-contents";
    /* Symbol: log-content, Id: 2133526611 */
    public static final int _log_content = 2133526611;
    public static final String _log_content_ = "log-content";
    /* Symbol: is-expired, Id: 539348216 */
    public static final int _is_expired = 539348216;
    public static final String _is_expired_ = "is-expired";
    /* Symbol: package, Id: 1915468916 */
    public static final int _package = 1915468916;
    /**
     * package is a Java keyword. The leading underscore shared by all these names is what lets
     * _package and _package_ compile.
     */
    public static final String _package_ = "package";
    /* Symbol: sam, Id: 160632091 */
    public static final int _sam = 160632091;
    public static final String _sam_ = "sam";
    /* Symbol: is-trusted, Id: 2085894715 */
    public static final int _is_trusted = 2085894715;
    public static final String _is_trusted_ = "is-trusted";
    /* Symbol: is-default-response, Id: 626004374 */
    public static final int _is_default_response = 626004374;
    public static final String _is_default_response_ = "is-default-response";
    /* Symbol: sam-table-index, Id: 520291768 */
    public static final int _sam_table_index = 520291768;
    public static final String _sam_table_index_ = "sam-table-index";
    /* Symbol: certificate-indexes, Id: 1285120685 */
    public static final int _certificate_indexes = 1285120685;
    public static final String _certificate_indexes_ = "certificate-indexes";
    /* Symbol: issuer, Id: 1383205831 */
    public static final int _issuer = 1383205831;
    public static final String _issuer_ = "issuer";
    /* Symbol: detail, Id: 984599342 */
    public static final int _detail = 984599342;
    public static final String _detail_ = "detail";
    /* Symbol: certificate, Id: 929395308 */
    public static final int _certificate = 929395308;
    public static final String _certificate_ = "certificate";
    /* Symbol: certificate-revocation-list-detail, Id: 1043540771 */
    public static final int _certificate_revocation_list_detail = 1043540771;
    /**
     * detail and brief are symbols of their own and also endings of the
     * certificate-revocation-list names. Those longer names have ids unrelated to 984599342 for
     * detail.
     */
    public static final String _certificate_revocation_list_detail_ = "certificate-revocation-list-detail";
    /* Symbol: logs, Id: 2097240686 */
    public static final int _logs = 2097240686;
    public static final String _logs_ = "logs";
    /* Symbol: is-running, Id: 1941256924 */
    public static final int _is_running = 1941256924;
    public static final String _is_running_ = "is-running";
    /* Symbol: number-of-lines, Id: 1886318347 */
    public static final int _number_of_lines = 1886318347;
    public static final String _number_of_lines_ = "number-of-lines";
    /* Symbol: updates, Id: 1742356217 */
    public static final int _updates = 1742356217;
    public static final String _updates_ = "updates";
    /* Symbol: total-entries, Id: 83591349 */
    public static final int _total_entries = 83591349;
    public static final String _total_entries_ = "total-entries";
    /* Symbol: prompt-interval, Id: 991789190 */
    public static final int _prompt_interval = 991789190;
    public static final String _prompt_interval_ = "prompt-interval";
    /* Symbol: brief, Id: 752258437 */
    public static final int _brief = 752258437;
    public static final String _brief_ = "brief";
    /* Symbol: error, Id: 126243105 */
    public static final int _error = 126243105;
    public static final String _error_ = "error";
    /* Symbol: certificate-index, Id: 346387656 */
    public static final int _certificate_index = 346387656;
    public static final String _certificate_index_ = "certificate-index";
    /* Symbol: certificate-flags, Id: 1254492396 */
    public static final int _certificate_flags = 1254492396;
    public static final String _certificate_flags_ = "certificate-flags";
    /* Symbol: entries-shown, Id: 1951767992 */
    public static final int _entries_shown = 1951767992;
    public static final String _entries_shown_ = "entries-shown";
    /* Symbol: certificate-revocation-list-summary, Id: 1345593068 */
    public static final int _certificate_revocation_list_summary = 1345593068;
    public static final String _certificate_revocation_list_summary_ = "certificate-revocation-list-summary";
    /* Symbol: organization, Id: 2028509101 */
    public static final int _organization = 2028509101;
    public static final String _organization_ = "organization";
    /* Symbol: certificate-revocation, Id: 1443178360 */
    public static final int _certificate_revocation = 1443178360;
    public static final String _certificate_revocation_ = "certificate-revocation";
}
