/*
 * Declares a schema namespace for install-manager operational data as a subclass of the
 * com.tailf.conf ConfNamespace. It exposes the namespace hash, id, uri and prefix, and a set of
 * element tags. Each tag is declared twice: as an int holding its hash, and as a String with a
 * trailing underscore holding the tag text. The instance accessors return the static constants, so
 * a ConfNamespace reference and a direct field read give the same values. The class holds only
 * compile-time constants and has no mutable state, so no call order matters.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Overrides the ConfNamespace accessors with the static fields below, so editing a field changes
 * both what callers read directly and what the inherited interface reports.
 */
public class CiscoIOSXRSpiritInstallInstmgrOper extends ConfNamespace {
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Computes the value from uri through the library helper on each call instead of storing it,
     * so it always follows uri.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }

    /**
     * Both are plain passthroughs to the ConfNamespace statics, letting callers convert between a
     * tag string and its int hash through this class name; they add no checks of their own.
     */
    public static int stringToHash(String hash) { return ConfNamespace.stringToHash(hash); }
    public static String hashToString(int hash) { return ConfNamespace.hashToString(hash); }

    /**
     * Returned by hash(); because it is a compile-time constant it can be used directly as a
     * switch case label.
     */
    public final static int hash = 930491923;
    /**
     * id and uri hold exactly the same string, so id() and uri() return identical text; changing
     * one without the other makes them differ.
     */
    public final static String id =  "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-spirit-install-instmgr-oper";
    public final static String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-spirit-install-instmgr-oper";
    /**
     * prefix is returned by prefix() and is only the model name, without the leading part that id
     * and uri carry.
     */
    public final static String prefix =  "Cisco-IOS-XR-spirit-install-instmgr-oper";

    /**
     * Each tag pairs an int named with a leading underscore with a String that adds a trailing
     * underscore and spells the tag with hyphens. For example, _committed_package_info is
     * 1225519658 and _committed_package_info_ is "committed-package-info". The int form works as a
     * switch case label, and the String form is the literal text.
     */
    public final static int _committed_package_info = 1225519658;
    public final static String _committed_package_info_ = "committed-package-info";

    public final static int _no_prepare_done = 1355689219;
    public final static String _no_prepare_done_ = "no-prepare-done";

    public final static int _prepare_clean_message = 647977183;
    public final static String _prepare_clean_message_ = "prepare-clean-message";

    public final static int _build_host = 1019650095;
    public final static String _build_host_ = "build-host";

    public final static int _packages = 311984355;
    public final static String _packages_ = "packages";

    public final static int _percentage = 300266898;
    public final static String _percentage_ = "percentage";

    public final static int _issu = 1649403501;
    public final static String _issu_ = "issu";

    /**
     * Short tags such as "xr" get the same two-field treatment as long ones; the naming rule has
     * no exceptions for length.
     */
    public final static int _xr = 33157552;
    public final static String _xr_ = "xr";

    public final static int _inactive = 1381476373;
    public final static String _inactive_ = "inactive";

    public final static int _number_of_active_packages = 1582293166;
    public final static String _number_of_active_packages_ = "number-of-active-packages";

    /**
     * active, committed and superseded each have summary, packages and package-info tags, but
     * inactive has only inactive and inactive-summary here, so code that loops over the four
     * states cannot assume a complete set.
     */
    public final static int _active_summary = 1732641329;
    public final static String _active_summary_ = "active-summary";

    public final static int _name = 1998270519;
    public final static String _name_ = "name";

    public final static int _built_on = 767484989;
    public final static String _built_on_ = "built-on";

    public final static int _number_of_committed_packages = 1785247089;
    public final static String _number_of_committed_packages_ = "number-of-committed-packages";

    public final static int _committed = 560677250;
    public final static String _committed_ = "committed";

    public final static int _package_name = 1643556028;
    public final static String _package_name_ = "package-name";

    public final static int _active_packages = 1310388465;
    public final static String _active_packages_ = "active-packages";

    public final static int _location = 1827424758;
    public final static String _location_ = "location";

    public final static int _hardware_info = 132362425;
    public final static String _hardware_info_ = "hardware-info";

    public final static int _version = 1714291735;
    public final static String _version_ = "version";

    public final static int _all_operations_log = 1730301551;
    public final static String _all_operations_log_ = "all-operations-log";

    public final static int _reverse = 1011351090;
    public final static String _reverse_ = "reverse";

    /**
     * issu-node-cnt and issu-ready-node-cnt are separate tags with unrelated values; neither is
     * derived from the other.
     */
    public final static int _issu_node_cnt = 513678088;
    public final static String _issu_node_cnt_ = "issu-node-cnt";

    public final static int _request = 1788176625;
    public final static String _request_ = "request";

    public final static int _package = 1915468916;
    public final static String _package_ = "package";

    public final static int _repository = 445955837;
    public final static String _repository_ = "repository";

    public final static int _copyright_info = 440871470;
    public final static String _copyright_info_ = "copyright-info";

    public final static int _restart_type = 1413875909;
    public final static String _restart_type_ = "restart-type";

    /**
     * Declaration order carries no meaning: the tags are independent static constants, so a new
     * tag can go anywhere without affecting existing values.
     */
    public final static int _all = 2031982792;
    public final static String _all_ = "all";

    public final static int _superseded_package_info = 157444574;
    public final static String _superseded_package_info_ = "superseded-package-info";

    public final static int _issu_status = 673442517;
    public final static String _issu_status_ = "issu-status";

    public final static int _active_package_info = 2115616002;
    public final static String _active_package_info_ = "active-package-info";

    public final static int _img_info = 1533265168;
    public final static String _img_info_ = "img-info";

    public final static int _committed_summary = 1843221711;
    public final static String _committed_summary_ = "committed-summary";

    public final static int _node_role = 191027638;
    public final static String _node_role_ = "node-role";

    public final static int _stage = 1745568568;
    public final static String _stage_ = "stage";

    public final static int _superseded_packages = 1379758745;
    public final static String _superseded_packages_ = "superseded-packages";

    public final static int _prepared_boot_image = 1226027009;
    public final static String _prepared_boot_image_ = "prepared-boot-image";

    public final static int _activate_message = 1968975884;
    public final static String _activate_message_ = "activate-message";

    public final static int _invinfo = 211815985;
    public final static String _invinfo_ = "invinfo";

    /**
     * _state has the value 630973766, the same value _state has in the syncc namespace class, so
     * the int alone does not tell which namespace a "state" tag came from; the namespace hash is
     * needed as well.
     */
    public final static int _state = 630973766;
    public final static String _state_ = "state";

    public final static int _log_id = 1337852969;
    public final static String _log_id_ = "log-id";

    public final static int _software_install = 271925052;
    public final static String _software_install_ = "software-install";

    public final static int _node_type = 565041760;
    public final static String _node_type_ = "node-type";

    public final static int _detail = 984599342;
    public final static String _detail_ = "detail";

    public final static int _node_id = 98319925;
    public final static String _node_id_ = "node-id";

    public final static int _prepare = 541001526;
    public final static String _prepare_ = "prepare";

    public final static int _curr_inst_oper = 897926077;
    public final static String _curr_inst_oper_ = "curr-inst-oper";

    public final static int _operation_logs = 1646432323;
    public final static String _operation_logs_ = "operation-logs";

    public final static int _superseded_summary = 85314192;
    public final static String _superseded_summary_ = "superseded-summary";

    public final static int _system_uptime = 416858546;
    public final static String _system_uptime_ = "system-uptime";

    public final static int _issu_node_role = 1350446965;
    public final static String _issu_node_role_ = "issu-node-role";

    public final static int _verbose = 752095526;
    public final static String _verbose_ = "verbose";

    public final static int _operation_log = 1241375837;
    public final static String _operation_log_ = "operation-log";

    /**
     * reverse-detail is a single tag with its own value, 2115952304, and is not built from
     * _reverse and _detail; these constants are never combined.
     */
    public final static int _reverse_detail = 2115952304;
    public final static String _reverse_detail_ = "reverse-detail";

    public final static int _issu_ready_node_cnt = 1378805830;
    public final static String _issu_ready_node_cnt_ = "issu-ready-node-cnt";

    /**
     * log, operation-log and operation-logs are three separate tags, so a lookup has to use the
     * exact singular or plural form.
     */
    public final static int _log = 1285913844;
    public final static String _log_ = "log";

    public final static int _label = 1570796500;
    public final static String _label_ = "label";

    public final static int _committed_packages = 883544497;
    public final static String _committed_packages_ = "committed-packages";

    public final static int _boot_partition_name = 1022485004;
    public final static String _boot_partition_name_ = "boot-partition-name";

    public final static int _summary = 738895761;
    public final static String _summary_ = "summary";

    public final static int _brief = 752258437;
    public final static String _brief_ = "brief";

    public final static int _rpm = 1219620641;
    public final static String _rpm_ = "rpm";

    public final static int _prepared_boot_partition = 1546271384;
    public final static String _prepared_boot_partition_ = "prepared-boot-partition";

    public final static int _error_message = 174234492;
    public final static String _error_message_ = "error-message";

    public final static int _inactive_summary = 1066952278;
    public final static String _inactive_summary_ = "inactive-summary";

    public final static int _node_state = 1253769162;
    public final static String _node_state_ = "node-state";

    public final static int _workspace = 1963277272;
    public final static String _workspace_ = "workspace";

    public final static int _built_by = 444003341;
    public final static String _built_by_ = "built-by";

    public final static int _superseded = 1217703719;
    public final static String _superseded_ = "superseded";

    public final static int _issu_error = 1954872602;
    public final static String _issu_error_ = "issu-error";

    /**
     * The last pair follows the same rule as the rest: "active" is stored in _active_, and its
     * hash 124277386 is stored in _active.
     */
    public final static int _active = 124277386;
    public final static String _active_ = "active";

    public final static int _inventory = 1127425688;
    public final static String _inventory_ = "inventory";

}
