/*
 * Gives one data-model namespace a fixed identity for the ConfNamespace API and lists its tag
 * names as constants. The instance methods only return the class's static hash, id, uri and
 * prefix, so every instance reports the same values and holds no state of its own. The two static
 * helpers pass straight through to ConfNamespace to convert between a name and its int. Each tag
 * appears as a pair of fields, _x holding an int and _x_ holding the tag string, so callers can
 * match on either form without building strings at run time. Nothing changes after class load, so
 * calls need no particular order.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extending ConfNamespace lets an instance be passed to code that accepts any namespace object;
 * every answer it gives comes from the static fields below.
 */
public class CiscoIOSXRSysadminInstmgrOper extends ConfNamespace {

    /**
     * Returns the static hash field rather than computing one, so every instance reports
     * 1758197685.
     */
    public int hash() {
        return hash;
    }

    /**
     * id() and uri() return equal strings because the id and uri fields are initialised with
     * identical literals.
     */
    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Computed on each call by passing the uri field to ConfNamespace.truncateToXMLUri; nothing is
     * cached, so an edit to uri changes this result as well.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * The prefix literal is the same text as the last path segment of uri.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Being static, this hides ConfNamespace.stringToHash rather than overriding it; calling it
     * through this class gives exactly what the base method returns for the same name.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    /**
     * The reverse lookup passes the int unchanged to ConfNamespace.hashToString and returns that
     * result as is; the class keeps no table of its own.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Every field from here on is static final with a literal initialiser, so each is a
     * compile-time constant: Java copies the value into any class that reads it, which means
     * changing a value here requires recompiling those readers, and the int fields can serve as
     * switch case labels.
     */
    public static final int hash = 1758197685;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-instmgr-oper";
    /**
     * This is the value xmlUri() truncates, so an edit here flows into both uri() and xmlUri().
     */
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-instmgr-oper";
    public static final String prefix = "Cisco-IOS-XR-sysadmin-instmgr-oper";

    /**
     * Field names replace each hyphen of a tag with an underscore, so a field name does not show
     * the tag's real spelling: _which_ and _si_log_reverse_output_ keep underscores in the tag,
     * while _add_internal_ below holds a hyphen. Read the string field for the exact tag.
     */
    public static final int _which = 648511337;
    public static final String _which_ = "which";

    /**
     * The pair 401396173 and "result" appears unchanged in the issu namespace class, as do the
     * pairs for packages, location, request, id and prepare, so in these two classes a tag's int
     * does not depend on the namespace that holds it.
     */
    public static final int _result = 401396173;
    public static final String _result_ = "result";

    public static final int _opid = 974043728;
    public static final String _opid_ = "opid";

    public static final int _si_log_reverse_output = 1016353118;
    public static final String _si_log_reverse_output_ = "si_log_reverse_output";

    /**
     * Because hyphens become underscores in field names, a tag spelled add_internal could not sit
     * beside add-internal under this naming scheme without two Java fields clashing on the same
     * name.
     */
    public static final int _add_internal = 1345709219;
    public static final String _add_internal_ = "add-internal";

    public static final int _packages = 311984355;
    public static final String _packages_ = "packages";

    public static final int _si_log_id_output = 684289411;
    public static final String _si_log_id_output_ = "si_log_id_output";

    public static final int _si_log_output = 1992677848;
    public static final String _si_log_output_ = "si_log_output";

    public static final int _inactive = 1381476373;
    public static final String _inactive_ = "inactive";

    public static final int _locationlist = 603154146;
    public static final String _locationlist_ = "locationlist";

    /**
     * The summary and plain committed output tags are separate pairs with different ints, so code
     * that matches on the int has to list each tag it handles.
     */
    public static final int _si_committed_summary_output = 339868561;
    public static final String _si_committed_summary_output_ = "si_committed_summary_output";

    public static final int _si_committed_output = 821776267;
    public static final String _si_committed_output_ = "si_committed_output";

    public static final int _backup_internal_cli = 1698400906;
    public static final String _backup_internal_cli_ = "backup-internal-cli";

    public static final int _extract_internal = 1034421486;
    public static final String _extract_internal_ = "extract-internal";

    public static final int _location_choice = 1539900341;
    public static final String _location_choice_ = "location_choice";

    public static final int _committed = 560677250;
    public static final String _committed_ = "committed";

    public static final int _pkg_list = 572776142;
    public static final String _pkg_list_ = "pkg_list";

    public static final int _inactive_choice = 46745914;
    public static final String _inactive_choice_ = "inactive_choice";

    public static final int _clean_choice = 229269803;
    public static final String _clean_choice_ = "clean_choice";

    public static final int _si_which_output = 1674355027;
    public static final String _si_which_output_ = "si_which_output";

    public static final int _activate_choice = 1971520190;
    public static final String _activate_choice_ = "activate_choice";

    public static final int _location = 1827424758;
    public static final String _location_ = "location";

    public static final int _prepare_internal = 1390860647;
    public static final String _prepare_internal_ = "prepare-internal";

    public static final int _install = 1285442628;
    public static final String _install_ = "install";

    public static final int _si_repository_all_output = 699298576;
    public static final String _si_repository_all_output_ = "si_repository_all_output";

    public static final int _version = 1714291735;
    public static final String _version_ = "version";

    public static final int _addtype = 893464457;
    public static final String _addtype_ = "addtype";

    public static final int _password = 880727685;
    public static final String _password_ = "password";

    public static final int _reverse = 1011351090;
    public static final String _reverse_ = "reverse";

    public static final int _clean = 693193005;
    public static final String _clean_ = "clean";

    public static final int _si_package_verbose_output = 65069852;
    public static final String _si_package_verbose_output_ = "si_package_verbose_output";

    public static final int _verify_internal_packages = 1348560652;
    public static final String _verify_internal_packages_ = "verify-internal-packages";

    public static final int _prompt_choice = 446227900;
    public static final String _prompt_choice_ = "prompt_choice";

    public static final int _request = 1788176625;
    public static final String _request_ = "request";

    public static final int _package = 1915468916;
    public static final String _package_ = "package";

    public static final int _repository = 445955837;
    public static final String _repository_ = "repository";

    public static final int _all = 2031982792;
    public static final String _all_ = "all";

    /**
     * _id has the same int and string as _id in the issu namespace class, so a switch on the int
     * alone cannot tell which namespace a tag came from; the namespace must be checked separately,
     * for example through hash().
     */
    public static final int _id = 1279252765;
    public static final String _id_ = "id";

    public static final int _activate_internal_nopackages = 851869353;
    public static final String _activate_internal_nopackages_ = "activate-internal-nopackages";

    public static final int _si_package_detail_output = 620478347;
    public static final String _si_package_detail_output_ = "si_package_detail_output";

    public static final int _si_package_output = 2070847511;
    public static final String _si_package_output_ = "si_package_output";

    public static final int _si_log_id_detail_output = 684161836;
    public static final String _si_log_id_detail_output_ = "si_log_id_detail_output";

    public static final int _img_info = 765500228;
    public static final String _img_info_ = "img_info";

    public static final int _file_list = 816839673;
    public static final String _file_list_ = "file_list";

    public static final int _si_prepare_output = 1749023685;
    public static final String _si_prepare_output_ = "si_prepare_output";

    /**
     * The ints follow no order by tag name or by position (2252426 here, 2070847511 just above),
     * so only equality between them means anything.
     */
    public static final int _si_active_summary_output = 2252426;
    public static final String _si_active_summary_output_ = "si_active_summary_output";

    public static final int _locations = 1179950026;
    public static final String _locations_ = "locations";

    public static final int _detail = 984599342;
    public static final String _detail_ = "detail";

    public static final int _si_repository_output = 58088954;
    public static final String _si_repository_output_ = "si_repository_output";

    public static final int _activate_internal_packages = 891321346;
    public static final String _activate_internal_packages_ = "activate-internal-packages";

    public static final int _curr_inst_oper = 1015926432;
    public static final String _curr_inst_oper_ = "curr_inst_oper";

    public static final int _prepare = 541001526;
    public static final String _prepare_ = "prepare";

    public static final int _noprompt = 1266252638;
    public static final String _noprompt_ = "noprompt";

    public static final int _deactivate_internal = 1506619161;
    public static final String _deactivate_internal_ = "deactivate-internal";

    public static final int _package_choice = 1745631989;
    public static final String _package_choice_ = "package_choice";

    public static final int _id_choice = 1594266943;
    public static final String _id_choice_ = "id_choice";

    public static final int _superseded_choice = 567794876;
    public static final String _superseded_choice_ = "superseded_choice";

    public static final int _si_inactive_output = 1897707340;
    public static final String _si_inactive_output_ = "si_inactive_output";

    public static final int _si_which_detail_output = 607619698;
    public static final String _si_which_detail_output_ = "si_which_detail_output";

    public static final int _verbose = 752095526;
    public static final String _verbose_ = "verbose";

    public static final int _si_inactive_summary_output = 381604448;
    public static final String _si_inactive_summary_output_ = "si_inactive_summary_output";

    public static final int _log = 1285913844;
    public static final String _log_ = "log";

    public static final int _idlist = 781467307;
    public static final String _idlist_ = "idlist";

    public static final int _remove_choice = 2031190734;
    public static final String _remove_choice_ = "remove_choice";

    public static final int _prepare_choice = 537817889;
    public static final String _prepare_choice_ = "prepare_choice";

    public static final int _src = 1474138878;
    public static final String _src_ = "src";

    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";

    public static final int _si_superseded_output = 1147835397;
    public static final String _si_superseded_output_ = "si_superseded_output";

    public static final int _si_log_reverse_detail_output = 2029636295;
    public static final String _si_log_reverse_detail_output_ = "si_log_reverse_detail_output";

    public static final int _user = 1529217067;
    public static final String _user_ = "user";

    public static final int _si_superseded_summary_output = 804324784;
    public static final String _si_superseded_summary_output_ = "si_superseded_summary_output";

    public static final int _verify_internal_nolocation = 1402591813;
    public static final String _verify_internal_nolocation_ = "verify-internal-nolocation";

    public static final int _deactivate_choice = 1267881938;
    public static final String _deactivate_choice_ = "deactivate_choice";

    public static final int _files = 1813401332;
    public static final String _files_ = "files";

    public static final int _source_dir = 895838602;
    public static final String _source_dir_ = "source_dir";

    public static final int _si_log_detail_output = 909444549;
    public static final String _si_log_detail_output_ = "si_log_detail_output";

    public static final int _si_active_output = 500778725;
    public static final String _si_active_output_ = "si_active_output";

    public static final int _commit_internal = 1872788136;
    public static final String _commit_internal_ = "commit-internal";

    /**
     * _noprompt_choice and _noprompt are distinct pairs with unrelated ints; a tag whose name
     * extends another tag's name does not share or derive its value from it.
     */
    public static final int _noprompt_choice = 5384913;
    public static final String _noprompt_choice_ = "noprompt_choice";

    public static final int _superseded = 1217703719;
    public static final String _superseded_ = "superseded";

    public static final int _server = 163548884;
    public static final String _server_ = "server";

    public static final int _file_name = 2036934132;
    public static final String _file_name_ = "file_name";

    public static final int _active = 124277386;
    public static final String _active_ = "active";

    public static final int _pkg_name = 888982496;
    public static final String _pkg_name_ = "pkg_name";

    /**
     * This is the last pair. A new tag goes in as one more int and string pair with a distinct
     * field name, and the instance methods need no change because they read only the
     * namespace-level fields.
     */
    public static final int _remove_internal = 1074487967;
    public static final String _remove_internal_ = "remove-internal";
}
