/*
 * Describes one more YANG namespace with the same structure as its sibling classes. It holds fixed
 * namespace hash, id, uri and prefix constants and int and String pairs for each tag. The instance
 * methods return the static values, and the static helpers forward to ConfNamespace, so instances
 * hold no state. Every tag text here uses hyphens except "ship_comp".
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a namespace
 * Cisco-IOS-XR-sysadmin-ship
 * <p>
 * It is part of the f5500-nc-1.0 project
 *
 * @see com.tailf.conf.ConfNamespace
 */

public class CiscoIOSXRSysadminShip extends ConfNamespace {
    /**
     * Returned by hash() for every instance, 785484926.
     */
    public static final int hash = 785484926;
    /**
     * id and uri hold the same combined string, so id() and uri() agree as long as both constants
     * are edited together.
     */
    public static final java.lang.String id =
            "_f5500-nc-1.0:f5500-nc-1.0" + "#" + "http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-ship";
    public static final java.lang.String uri =
            "_f5500-nc-1.0:f5500-nc-1.0" + "#" + "http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-ship";
    public static final java.lang.String prefix = "Cisco-IOS-XR-sysadmin-ship";
    public static final int _client_name = 805960493;
    public static final java.lang.String _client_name_ = "client-name";
    /**
     * The eight "hist-infoN" tags are not in numeric order: 2 comes first, then 1, 5, 7, 4, 3, 8
     * and 6. Look each one up by its digit, not by its position.
     */
    public static final int _hist_info2 = 2109935680;
    public static final java.lang.String _hist_info2_ = "hist-info2";
    public static final int _comp_name = 1930277810;
    public static final java.lang.String _comp_name_ = "comp-name";
    /**
     * The text is "counter-32b"; only the hyphen changes to '_' in the field name, and the digits
     * are kept.
     */
    public static final int _counter_32b = 589056063;
    public static final java.lang.String _counter_32b_ = "counter-32b";
    public static final int _client = 2128680708;
    public static final java.lang.String _client_ = "client";
    public static final int _hist_info1 = 1781858408;
    public static final java.lang.String _hist_info1_ = "hist-info1";
    public static final int _watermark = 154791736;
    public static final java.lang.String _watermark_ = "watermark";
    public static final int _hist_info5 = 153408809;
    public static final java.lang.String _hist_info5_ = "hist-info5";
    public static final int _hist_info7 = 1483540408;
    public static final java.lang.String _hist_info7_ = "hist-info7";
    public static final int _counter_value = 1715591843;
    public static final java.lang.String _counter_value_ = "counter-value";
    public static final int _hist_info4 = 925800037;
    public static final java.lang.String _hist_info4_ = "hist-info4";
    public static final int _process_name = 449244707;
    public static final java.lang.String _process_name_ = "process-name";
    /**
     * This is the only tag in this class whose text uses an underscore, "ship_comp".
     */
    public static final int _ship_comp = 1703473226;
    public static final java.lang.String _ship_comp_ = "ship_comp";
    public static final int _stat = 5711132;
    public static final java.lang.String _stat_ = "stat";
    public static final int _hist_info3 = 2033547164;
    public static final java.lang.String _hist_info3_ = "hist-info3";
    public static final int _cat = 733417606;
    public static final java.lang.String _cat_ = "cat";
    public static final int _counter_name = 1510016334;
    public static final java.lang.String _counter_name_ = "counter-name";
    public static final int _time_stamp = 1142368672;
    public static final java.lang.String _time_stamp_ = "time-stamp";
    public static final int _process = 131926618;
    public static final java.lang.String _process_ = "process";
    public static final int _hist_info8 = 1573268106;
    public static final java.lang.String _hist_info8_ = "hist-info8";
    public static final int _cat_name = 1694953125;
    public static final java.lang.String _cat_name_ = "cat-name";
    public static final int _hist_info6 = 435527630;
    public static final java.lang.String _hist_info6_ = "hist-info6";

    public int hash() {
        return hash;
    }

    public java.lang.String id() {
        return id;
    }

    public java.lang.String uri() {
        return uri;
    }

    /**
     * Hands uri to the inherited truncateToXMLUri, so the result is that helper's output rather
     * than uri() itself.
     */
    public java.lang.String xmlUri() {
        return truncateToXMLUri(uri);
    }

    public java.lang.String prefix() {
        return prefix;
    }

    /**
     * Hides and forwards to ConfNamespace.stringToHash; the result is the same as calling the
     * parent directly.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static java.lang.String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }
}
