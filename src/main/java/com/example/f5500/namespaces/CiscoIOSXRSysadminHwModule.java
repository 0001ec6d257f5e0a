/*
 * Declares the hardware-module YANG namespace to the Tail-f ConfNamespace API with the same layout
 * as the envmon namespace class: a combined identifier, a prefix, and tag constants for names such
 * as reload, reset, shutdown, fpd and bootmedia. Each tag is an int followed by its exact String
 * text. The instance methods return literal copies of the static identifier, hash and prefix. The
 * static helpers forward lookups to ConfNamespace unchanged.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Library code obtains this namespace's identity through the overridden instance methods, not
 * through the static fields.
 */
public class CiscoIOSXRSysadminHwModule extends ConfNamespace {
    /**
     * hash() repeats this number as a literal, so both must be edited together.
     */
    public static final int hash = 878637095;
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-hw-module";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-hw-module";
    public static final String prefix = "Cisco-IOS-XR-sysadmin-hw-module";
    /**
     * Tags are pairs: the int, then the same name with a trailing underscore holding the text,
     * here 401396173 with "result".
     */
    public static final int _result = 401396173;
    public static final String _result_ = "result";
    public static final int _fpdver = 1749564019;
    public static final String _fpdver_ = "fpdver";
    public static final int _hwver = 2136655210;
    public static final String _hwver_ = "hwver";
    public static final int _fpd = 232566436;
    public static final String _fpd_ = "fpd";
    public static final int _logging = 547433513;
    public static final String _logging_ = "logging";
    public static final int _fpddnld = 1015346057;
    public static final String _fpddnld_ = "fpddnld";
    public static final int _bootmedium = 13094227;
    public static final String _bootmedium_ = "bootmedium";
    /**
     * The ints for "location", "config", "disable" and "oper" equal those of the same-named tags
     * in the envmon class, so an int alone does not identify its namespace.
     */
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    public static final int _cbootmedia = 116161075;
    public static final String _cbootmedia_ = "cbootmedia";
    public static final int _locs = 997182843;
    public static final String _locs_ = "locs";
    public static final int _shutdown = 460723287;
    public static final String _shutdown_ = "shutdown";
    public static final int _attr = 321255547;
    public static final String _attr_ = "attr";
    public static final int _config = 2105663071;
    public static final String _config_ = "config";
    public static final int _fpdname = 965634942;
    public static final String _fpdname_ = "fpdname";
    public static final int _shutdown_polarity = 2117179064;
    public static final String _shutdown_polarity_ = "shutdown_polarity";
    public static final int _reload = 1336127569;
    public static final String _reload_ = "reload";
    public static final int _shhwfpd = 295200446;
    public static final String _shhwfpd_ = "shhwfpd";
    public static final int _hw_module = 1345077679;
    public static final String _hw_module_ = "hw-module";
    public static final int _offline = 1875227108;
    public static final String _offline_ = "offline";
    public static final int _cardname = 1141669443;
    public static final String _cardname_ = "cardname";
    public static final int _bootmedia = 863028370;
    public static final String _bootmedia_ = "bootmedia";
    public static final int _onboard = 1192662301;
    public static final String _onboard_ = "onboard";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _target_disable = 486821966;
    public static final String _target_disable_ = "target_disable";
    public static final int _warm = 209639059;
    public static final String _warm_ = "warm";
    public static final int _noprompt = 1266252638;
    public static final String _noprompt_ = "noprompt";
    public static final int _auto = 1146214388;
    public static final String _auto_ = "auto";
    public static final int _attention_led = 1504798607;
    /**
     * The tag text is "attention-led" with a hyphen, while the field uses an underscore; always
     * take the name from the string.
     */
    public static final String _attention_led_ = "attention-led";
    public static final int _disable = 330763859;
    public static final String _disable_ = "disable";
    public static final int _show = 1568086057;
    public static final String _show_ = "show";
    public static final int _force = 1475309827;
    public static final String _force_ = "force";
    public static final int _onboard_target = 2562832;
    public static final String _onboard_target_ = "onboard_target";
    public static final int _oper = 1313484953;
    public static final String _oper_ = "oper";
    public static final int _online = 78423693;
    public static final String _online_ = "online";
    public static final int _reset = 888276656;
    public static final String _reset_ = "reset";
    public static final int _powerup = 1573124096;
    public static final String _powerup_ = "powerup";
    public static final int _alocation = 334564836;
    public static final String _alocation_ = "alocation";
    public static final int _actions = 2034878685;
    public static final String _actions_ = "actions";

    /**
     * Returns the literal, not the hash field, so the two only agree while kept identical.
     */
    public int hash() {
        return 878637095;
    }

    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-hw-module";
    }

    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-hw-module";
    }

    /**
     * Passes the combined identifier through ConfNamespace.truncateToXMLUri instead of returning
     * it directly, so the XML namespace value is whatever that helper derives.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-hw-module");
    }

    public String prefix() {
        return "Cisco-IOS-XR-sysadmin-hw-module";
    }

    /**
     * Static, so it hides the library method and forwards the name to ConfNamespace.stringToHash
     * without consulting this class's tags.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
