/*
 * Describes a second namespace to ConfNamespace in the same way, giving the hash, id, URI and
 * prefix both as static fields and as overrides that return matching literals, then a table of int
 * and String tag pairs. Because the overrides repeat the literals instead of reading the fields,
 * any change must be copied to both places.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

public class CiscoIOSXRSpiritInstallAct extends ConfNamespace {
    /**
     * hash() repeats this literal, so the two must be edited together.
     */
    public static final int hash = 177136237;
    /**
     * id and uri are the same string here, and id(), uri() and xmlUri() repeat it as well.
     */
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-spirit-install-act";
    public static final String uri =
        "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-spirit-install-act";
    public static final String prefix = "Cisco-IOS-XR-spirit-install-act";

    public int hash() {
        return 177136237;
    }

    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-spirit-install-act";
    }

    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-spirit-install-act";
    }

    /**
     * The plain XML namespace is derived from the combined id on every call through the library
     * helper, so it follows any change to the literal.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-spirit-install-act");
    }

    public String prefix() {
        return "Cisco-IOS-XR-spirit-install-act";
    }

    /**
     * Calculate the hash value of a string.
     */
    public static int stringToHash(String s) {
        // Pure delegation; no tag below is looked up or checked here.
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Get the string corresponding to a hash value.
     */
    public static String hashToString(int i) {
        // The library keeps the hash-to-string mapping, so this class adds none of its own.
        return ConfNamespace.hashToString(i);
    }

    /**
     * From here on each name has an int and a String pair. The int is a fixed literal that is not
     * checked against the string, so keep both in step.
     */
    public static final int _install_update = 1570957716;
    public static final String _install_update_ = "install-update";

    public static final int _install_deactivate = 1225907414;
    public static final String _install_deactivate_ = "install-deactivate";

    public static final int _rpc_install_deactivate = 812287035;
    public static final String _rpc_install_deactivate_ = "rpc-install-deactivate";

    public static final int _packagename = 368626324;
    public static final String _packagename_ = "packagename";

    public static final int _result = 401396173;
    public static final String _result_ = "result";

    public static final int _rpc_install_add = 1990852353;
    public static final String _rpc_install_add_ = "rpc-install-add";

    /**
     * This string uses underscores where most names here use hyphens, so a lookup by a hyphenated
     * spelling would not match it.
     */
    public static final int _activate_warm_force_replace_prepared_pkg =
        1351946473;
    public static final String _activate_warm_force_replace_prepared_pkg_ = "activate_warm_force_replace_prepared_pkg";

    public static final int _packages = 311984355;
    public static final String _packages_ = "packages";

    public static final int _inactive = 1381476373;
    public static final String _inactive_ = "inactive";

    public static final int _install_remove = 834120630;
    public static final String _install_remove_ = "install-remove";

    public static final int _reload_force = 164702312;
    public static final String _reload_force_ = "reload-force";

    /**
     * Declared once, so every node named 'name' in this namespace shares it.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _inactiveall = 226953996;
    public static final String _inactiveall_ = "inactiveall";

    public static final int _info = 2062105651;
    public static final String _info_ = "info";

    public static final int _location = 1827424758;
    public static final String _location_ = "location";

    public static final int _activate_force = 1865609868;
    public static final String _activate_force_ = "activate-force";

    public static final int _install_extract = 1504357905;
    public static final String _install_extract_ = "install-extract";

    public static final int _warm_force = 2058235180;
    public static final String _warm_force_ = "warm-force";

    /**
     * id-no and op-id, further down, are separate names with separate hashes.
     */
    public static final int _id_no = 976197926;
    public static final String _id_no_ = "id-no";

    public static final int _device = 617911018;
    public static final String _device_ = "device";

    public static final int _packagepath = 1068498809;
    public static final String _packagepath_ = "packagepath";

    public static final int _rpc_install_update = 848395792;
    public static final String _rpc_install_update_ = "rpc-install-update";

    /**
     * It also uses underscores, like the other prepared_pkg names; the Java identifier looks the
     * same either way, so only the string shows the difference.
     */
    public static final int _activate_warm_force_prepared_pkg = 518206130;
    public static final String _activate_warm_force_prepared_pkg_ = "activate_warm_force_prepared_pkg";

    public static final int _activate_warm_prepared_pkg = 1368753762;
    public static final String _activate_warm_prepared_pkg_ = "activate_warm_prepared_pkg";

    public static final int _clean = 693193005;
    public static final String _clean_ = "clean";

    public static final int _install_commit = 202447840;
    public static final String _install_commit_ = "install-commit";

    public static final int _install_activate = 662108347;
    public static final String _install_activate_ = "install-activate";

    public static final int _activate_reload_force = 297494235;
    public static final String _activate_reload_force_ = "activate-reload-force";

    public static final int _sdr = 302613920;
    public static final String _sdr_ = "sdr";

    public static final int _op_id = 1201543870;
    public static final String _op_id_ = "op-id";

    public static final int _activate_warm_replace_prepared_pkg = 1377126075;
    public static final String _activate_warm_replace_prepared_pkg_ = "activate_warm_replace_prepared_pkg";

    public static final int _replace_commit_force = 1094339620;
    public static final String _replace_commit_force_ = "replace-commit-force";

    /**
     * 'reload', 'reload-force', 'activate-reload' and 'activate-reload-force' are four distinct
     * names, each with its own hash.
     */
    public static final int _reload = 1336127569;
    public static final String _reload_ = "reload";

    public static final int _warm_replace_force = 1210431695;
    public static final String _warm_replace_force_ = "warm-replace-force";

    public static final int _rpc_install_extract = 1056260448;
    public static final String _rpc_install_extract_ = "rpc-install-extract";

    public static final int _ids = 75588792;
    public static final String _ids_ = "ids";

    public static final int _rpc_install_verify = 1977661546;
    public static final String _rpc_install_verify_ = "rpc-install-verify";

    public static final int _install_add = 966583480;
    public static final String _install_add_ = "install-add";

    /**
     * The same holds for the warm names: 'warm', 'warm-force', 'warm-replace' and
     * 'warm-replace-force' each stand alone.
     */
    public static final int _warm = 209639059;
    public static final String _warm_ = "warm";

    public static final int _rpc_install_prepare = 230604796;
    public static final String _rpc_install_prepare_ = "rpc-install-prepare";

    public static final int _replace_commit = 881977526;
    public static final String _replace_commit_ = "replace-commit";

    public static final int _replace = 1696155997;
    public static final String _replace_ = "replace";

    public static final int _replace_force = 1458845395;
    public static final String _replace_force_ = "replace-force";

    /**
     * This is another underscore spelling, unlike the hyphenated activate-force.
     */
    public static final int _activate_prepared_pkg = 388621140;
    public static final String _activate_prepared_pkg_ = "activate_prepared_pkg";

    public static final int _warm_replace = 1609637960;
    public static final String _warm_replace_ = "warm-replace";

    public static final int _rpc_install_activate = 176887857;
    public static final String _rpc_install_activate_ = "rpc-install-activate";

    public static final int _prepare_force = 186036656;
    public static final String _prepare_force_ = "prepare-force";

    public static final int _force = 1475309827;
    public static final String _force_ = "force";

    public static final int _rpc_install_commit = 1074462966;
    public static final String _rpc_install_commit_ = "rpc-install-commit";

    public static final int _install_prepare = 2067779687;
    public static final String _install_prepare_ = "install-prepare";

    public static final int _install_verify = 698011920;
    public static final String _install_verify_ = "install-verify";

    public static final int _activate_reload = 500302349;
    public static final String _activate_reload_ = "activate-reload";

    public static final int _superseded = 1217703719;
    public static final String _superseded_ = "superseded";

    /**
     * The capital letter is kept in both the identifier and the string. Java string comparison is
     * case-sensitive, so 'error' would not match.
     */
    public static final int _Error = 2048658853;
    public static final String _Error_ = "Error";

    /**
     * This is the last pair in the table. New names follow the same two-line form, and their order
     * has no effect on lookup.
     */
    public static final int _rpc_install_remove = 1110435615;
    public static final String _rpc_install_remove_ = "rpc-install-remove";


}
