/*
 * Describes one namespace for the com.tailf.conf configuration library by extending ConfNamespace.
 * The namespace accessors are answered from class-wide static constants, so every instance reports
 * the same values and holds no state of its own. The XML URI is the only value derived at call
 * time: the stored URI is handed to a library helper on each call. Most of the class is a flat
 * table of tag constants, and each tag is spelled twice: once as an int field and once as a String
 * field holding the hyphenated tag text. Two static helpers convert between tag strings and 32-bit
 * hashes by delegating to ConfNamespace, and no call order is required among any of these members.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * The class extends the ConfNamespace class
 * specific for this namespace
 */
public class CiscoIOSXRPmengineCfg extends ConfNamespace {
    /**
     * The unqualified name hash in the body resolves to the static field declared just below, not
     * to this method, because Java keeps field names and method names apart. The forward reference
     * is legal because it sits inside a method body. Every instance therefore returns the same
     * number.
     */
    public int hash() { return hash; }
    /**
     * Namespace-wide 32-bit identifier. As a public static final int with a literal initializer it
     * is a compile-time constant, so classes that read it copy the value into their own bytecode
     * when they are compiled. A change here reaches them only after they are recompiled as well.
     */
    public final static int hash = 107804317;

    /**
     * Returns the static id field without consulting any instance state, so calling it on any
     * instance gives the same text as reading CiscoIOSXRPmengineCfg.id directly.
     */
    public String id() { return id; }
    /**
     * Holds exactly the same text as uri below, character for character. They are two independent
     * literals, so editing one without the other makes id() and uri() disagree, and nothing in
     * this class would notice.
     */
    public final static String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-pmengine-cfg";

    /**
     * Returns the full stored string unchanged. Callers that need the XML namespace form use
     * xmlUri(), which runs this same value through a library helper.
     */
    public String uri() { return uri; }
    /**
     * Single source for both uri() and xmlUri(), so any edit here changes both results. Like the
     * other String constants it is inlined at compile time, so code compiled against the old
     * literal keeps it until rebuilt.
     */
    public final static String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-pmengine-cfg";

    /**
     * Computed on every call rather than cached in a field, so it always follows the uri constant.
     * What it returns is decided entirely by ConfNamespace.truncateToXMLUri.
     */
    public String xmlUri() {
        // Reads the static uri field rather than calling uri(), so a subclass that overrode uri()
        // would not change what this method returns.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Returns the prefix constant below. It is the shortest of the namespace strings and, unlike
     * id and uri, contains neither a '#' nor a ':'.
     */
    public String prefix() { return prefix; }
    /**
     * The prefix keeps upper-case letters, while the tag strings below are written in lower case,
     * so the tag naming rule described at the start of the table does not apply to this value.
     */
    public final static String prefix = "Cisco-IOS-XR-pmengine-cfg";

    /**
     * Start of the tag table. Each tag gets an int constant named with a leading underscore and
     * its hyphens turned into underscores, plus a String constant of the same name with one extra
     * trailing underscore that holds the original text. Here second30otn has no hyphens, giving
     * _second30otn and _second30otn_. Nothing in the class ties a pair together, so a new tag
     * needs both fields written by hand with matching names.
     */
    public final static int _second30otn = 1234523452;
    /**
     * The trailing underscore is the only difference between the text field and the int field of a
     * pair. Picking the wrong one is caught by the compiler only where the expected type differs.
     */
    public final static String _second30otn_ = "second30otn";

    /**
     * hour24otn-report becomes _hour24otn_report and _hour24otn_report_. The plural
     * hour24otn-reports is a separate pair further down with its own int, so one missing or extra
     * trailing s selects a different tag.
     */
    public final static int _hour24otn_report = 629213679;
    public final static String _hour24otn_report_ = "hour24otn-report";

    /**
     * The period word and the family word are fused in minute15pcs, while other families insert a
     * hyphen, as in minute15-optics. The Java names copy whichever spelling the text uses, so
     * _minute15pcs_thresholds has no underscore between minute15 and pcs.
     */
    public final static int _minute15pcs_thresholds = 715947852;
    public final static String _minute15pcs_thresholds_ = "minute15pcs-thresholds";

    /**
     * sonet-minute15-path, sts-minute15-path and minute15-path all appear in this table as three
     * distinct pairs. Match the whole hyphenated text when choosing one, not just its trailing
     * words.
     */
    public final static int _sonet_minute15_path = 1257632948;
    public final static String _sonet_minute15_path_ = "sonet-minute15-path";

    /**
     * The text repeats ho-vc on both sides of the period word with no hyphen before the second
     * copy, giving ho-vc-hour24ho-vc-report. The field names mirror that spelling exactly, doubled
     * segment included, so a tidier-looking name would refer to nothing in this class.
     */
    public final static int _ho_vc_hour24ho_vc_report = 1101133765;
    public final static String _ho_vc_hour24ho_vc_report_ = "ho-vc-hour24ho-vc-report";

    /**
     * oc-hour24-ocn-report and sonet-hour24-ocn-report differ only in their first word and are
     * separate pairs with different ints. The same split between oc and sonet runs through the ocn
     * threshold and report names below.
     */
    public final static int _oc_hour24_ocn_report = 1116498526;
    public final static String _oc_hour24_ocn_report_ = "oc-hour24-ocn-report";

    /**
     * Here a hyphen follows hour24, as in hour24-ether-reports, whereas the otn, fec, pcs and secy
     * families fuse the period word, as in hour24otn and hour24fec. Guessing the wrong form
     * produces a field name that does not exist, which the compiler reports.
     */
    public final static int _hour24_ether_reports = 69852183;
    public final static String _hour24_ether_reports_ = "hour24-ether-reports";

    public final static int _hour24_gfp = 405998714;
    public final static String _hour24_gfp_ = "hour24-gfp";

    public final static int _oc_hour24_ocn_thresholds = 1021166498;
    public final static String _oc_hour24_ocn_thresholds_ = "oc-hour24-ocn-thresholds";

    /**
     * minute15-optics-reports and minute15-optics-report, declared later, are distinct tags.
     * Singular and plural forms recur across many families in this table, each with its own int.
     */
    public final static int _minute15_optics_reports = 1517508860;
    public final static String _minute15_optics_reports_ = "minute15-optics-reports";

    public final static int _sonet_hour24_path_threshold = 666518903;
    public final static String _sonet_hour24_path_threshold_ = "sonet-hour24-path-threshold";

    public final static int _minute15_ether_report = 1283306801;
    public final static String _minute15_ether_report_ = "minute15-ether-report";

    /**
     * secyif-threshold names one tag and secyif-threshold-value another. The same threshold and
     * threshold-value split exists for path, pcs, otn, fec, ether, gfp, ocn, optics, stm, ho-vc,
     * secyrx and secytx.
     */
    public final static int _secyif_threshold = 191881176;
    public final static String _secyif_threshold_ = "secyif-threshold";

    public final static int _hour24_optics_report = 2002104655;
    public final static String _hour24_optics_report_ = "hour24-optics-report";

    /**
     * path-threshold-value maps to _path_threshold_value. In this table hyphens and underscores
     * swap one for one and no tag text contains an underscore, so the Java name alone gives back
     * the exact tag text, and the reverse holds too.
     */
    public final static int _path_threshold_value = 44706092;
    public final static String _path_threshold_value_ = "path-threshold-value";

    public final static int _hour24otn_thresholds = 2075165279;
    public final static String _hour24otn_thresholds_ = "hour24otn-thresholds";

    public final static int _minute15secyrx_report = 650049505;
    public final static String _minute15secyrx_report_ = "minute15secyrx-report";

    public final static int _minute15fec_threshold = 1529634989;
    public final static String _minute15fec_threshold_ = "minute15fec-threshold";

    public final static int _oc_minute15_ocn = 1944832709;
    public final static String _oc_minute15_ocn_ = "oc-minute15-ocn";

    public final static int _hour24fec_thresholds = 1235823559;
    public final static String _hour24fec_thresholds_ = "hour24fec-thresholds";

    public final static int _second30_optics = 1480405148;
    public final static String _second30_optics_ = "second30-optics";

    public final static int _second30secyrx_threshold = 1383319886;
    public final static String _second30secyrx_threshold_ = "second30secyrx-threshold";

    public final static int _second30pcs_thresholds = 1522803036;
    public final static String _second30pcs_thresholds_ = "second30pcs-thresholds";

    public final static int _hour24fec_reports = 1662994116;
    public final static String _hour24fec_reports_ = "hour24fec-reports";

    /**
     * stm-hour24-stm puts the family word on both sides of the period word with hyphens, while the
     * ho-vc entries fuse the second copy onto the period. In both cases the field names simply
     * copy the text.
     */
    public final static int _stm_hour24_stm = 1070710740;
    public final static String _stm_hour24_stm_ = "stm-hour24-stm";

    /**
     * Because these ints are compile-time constants, they can serve directly as case labels in a
     * switch over an int, and the String fields can likewise label a switch over a String. Two
     * labels with equal values in one switch are a compile error.
     */
    public final static int _second30 = 1079256741;
    public final static String _second30_ = "second30";

    public final static int _fec_report = 1886888363;
    public final static String _fec_report_ = "fec-report";

    public final static int _hour24_ether_thresholds = 630595107;
    public final static String _hour24_ether_thresholds_ = "hour24-ether-thresholds";

    public final static int _sts_hour24_path = 1638334193;
    public final static String _sts_hour24_path_ = "sts-hour24-path";

    public final static int _minute15_gfp_reports = 1107802445;
    public final static String _minute15_gfp_reports_ = "minute15-gfp-reports";

    public final static int _sonet_minute15_ocn_threshold = 1626383358;
    public final static String _sonet_minute15_ocn_threshold_ = "sonet-minute15-ocn-threshold";

    /**
     * The constants follow no alphabetical or family order, so related tags such as ocn-report,
     * ocn-threshold and ocn-threshold-value sit far apart. Search by exact name rather than
     * scanning nearby lines.
     */
    public final static int _ocn_report = 1099274827;
    public final static String _ocn_report_ = "ocn-report";

    public final static int _secyrx_report = 1758303382;
    public final static String _secyrx_report_ = "secyrx-report";

    public final static int _hour24otn_reports = 1312888588;
    public final static String _hour24otn_reports_ = "hour24otn-reports";

    public final static int _hour24_path = 756609813;
    public final static String _hour24_path_ = "hour24-path";

    public final static int _stm_report = 1710078235;
    public final static String _stm_report_ = "stm-report";

    public final static int _second30secytx_threshold = 1572147103;
    public final static String _second30secytx_threshold_ = "second30secytx-threshold";

    public final static int _sonet_minute15_ocn_reports = 893121381;
    public final static String _sonet_minute15_ocn_reports_ = "sonet-minute15-ocn-reports";

    public final static int _second30fec_report = 529837496;
    public final static String _second30fec_report_ = "second30fec-report";

    public final static int _minute15_gfp_thresholds = 1942810067;
    public final static String _minute15_gfp_thresholds_ = "minute15-gfp-thresholds";

    public final static int _ether_threshold = 291484893;
    public final static String _ether_threshold_ = "ether-threshold";

    public final static int _hour24otn_path_threshold = 413047677;
    public final static String _hour24otn_path_threshold_ = "hour24otn-path-threshold";

    public final static int _hour24secytx_report = 2118988714;
    public final static String _hour24secytx_report_ = "hour24secytx-report";

    public final static int _hour24_gfp_thresholds = 1601298416;
    public final static String _hour24_gfp_thresholds_ = "hour24-gfp-thresholds";

    /**
     * The secy tags come in three families, secyif, secyrx and secytx, each with its own period,
     * report and threshold entries. Only the last two letters tell them apart, so check those
     * letters when picking a field.
     */
    public final static int _minute15secytx_thresholds = 550700108;
    public final static String _minute15secytx_thresholds_ = "minute15secytx-thresholds";

    public final static int _minute15otn_report = 537346493;
    public final static String _minute15otn_report_ = "minute15otn-report";

    public final static int _stm_hour24_stm_thresholds = 1424352793;
    public final static String _stm_hour24_stm_thresholds_ = "stm-hour24-stm-thresholds";

    public final static int _minute15_optics_report = 351710242;
    public final static String _minute15_optics_report_ = "minute15-optics-report";

    public final static int _hour24otn_path_report = 259640765;
    public final static String _hour24otn_path_report_ = "hour24otn-path-report";

    public final static int _minute15pcs_report = 1679803629;
    public final static String _minute15pcs_report_ = "minute15pcs-report";

    public final static int _minute15secyif_thresholds = 750437281;
    public final static String _minute15secyif_thresholds_ = "minute15secyif-thresholds";

    public final static int _hour24_gfp_reports = 1678800771;
    public final static String _hour24_gfp_reports_ = "hour24-gfp-reports";

    /**
     * sts-minute15 and sts-minute15-path are separate tags, and the same split between a bare name
     * and a -path name appears for sonet and for the hour24 forms. A shorter name is not shorthand
     * for a longer one.
     */
    public final static int _sts_minute15 = 1994647282;
    public final static String _sts_minute15_ = "sts-minute15";

    public final static int _stm_minute15_stm_reports = 1818318110;
    public final static String _stm_minute15_stm_reports_ = "stm-minute15-stm-reports";

    public final static int _hour24otn_threshold = 1272761421;
    public final static String _hour24otn_threshold_ = "hour24otn-threshold";

    public final static int _fec_threshold = 180067076;
    public final static String _fec_threshold_ = "fec-threshold";

    public final static int _minute15secyrx = 1796318393;
    public final static String _minute15secyrx_ = "minute15secyrx";

    public final static int _oc_minute15_ocn_thresholds = 1074787409;
    public final static String _oc_minute15_ocn_thresholds_ = "oc-minute15-ocn-thresholds";

    public final static int _pcs_threshold_value = 643400886;
    public final static String _pcs_threshold_value_ = "pcs-threshold-value";

    public final static int _sts_minute15_path_thresholds = 176530792;
    public final static String _sts_minute15_path_thresholds_ = "sts-minute15-path-thresholds";

    public final static int _second30secyrx = 799479141;
    public final static String _second30secyrx_ = "second30secyrx";

    public final static int _second30otn_reports = 2068008035;
    public final static String _second30otn_reports_ = "second30otn-reports";

    public final static int _minute15_ether_threshold = 1009073707;
    public final static String _minute15_ether_threshold_ = "minute15-ether-threshold";

    public final static int _minute15pcs_reports = 1169871356;
    public final static String _minute15pcs_reports_ = "minute15pcs-reports";

    public final static int _ho_vc_hour24ho_vc_thresholds = 1567087945;
    public final static String _ho_vc_hour24ho_vc_thresholds_ = "ho-vc-hour24ho-vc-thresholds";

    public final static int _hour24secyrx = 1906027604;
    public final static String _hour24secyrx_ = "hour24secyrx";

    public final static int _hour24fec = 269993425;
    public final static String _hour24fec_ = "hour24fec";

    public final static int _oc_minute15_ocn_threshold = 1399798352;
    public final static String _oc_minute15_ocn_threshold_ = "oc-minute15-ocn-threshold";

    public final static int _hour24secyrx_report = 733940534;
    public final static String _hour24secyrx_report_ = "hour24secyrx-report";

    /**
     * This entry spells the period as min15 rather than minute15 and uses thresh instead of
     * threshold. Its companion min15-otn-threshes uses threshes instead of thresholds, so names
     * built from the usual pattern will not match these.
     */
    public final static int _min15_otn_thresh = 1010215286;
    public final static String _min15_otn_thresh_ = "min15-otn-thresh";

    public final static int _second30pcs_reports = 1155612497;
    public final static String _second30pcs_reports_ = "second30pcs-reports";

    /**
     * performance-management carries no period or family word, unlike most entries. It follows the
     * same underscore rule, giving _performance_management and _performance_management_.
     */
    public final static int _performance_management = 264979834;
    public final static String _performance_management_ = "performance-management";

    public final static int _otn_report = 245893100;
    public final static String _otn_report_ = "otn-report";

    public final static int _hour24_ether_report = 500065110;
    public final static String _hour24_ether_report_ = "hour24-ether-report";

    public final static int _hour24pcs_thresholds = 321678483;
    public final static String _hour24pcs_thresholds_ = "hour24pcs-thresholds";

    /**
     * second30-otn-threshes hyphenates second30 and otn, while second30otn near the top of the
     * table fuses them. Both spellings are in use, and each keeps its own pair.
     */
    public final static int _second30_otn_threshes = 1876958609;
    public final static String _second30_otn_threshes_ = "second30-otn-threshes";

    public final static int _sonet_minute15_ocn_report = 1336845778;
    public final static String _sonet_minute15_ocn_report_ = "sonet-minute15-ocn-report";

    public final static int _minute15otn_path_report = 1505906472;
    public final static String _minute15otn_path_report_ = "minute15otn-path-report";

    public final static int _hour24_optics_threshold = 1841890716;
    public final static String _hour24_optics_threshold_ = "hour24-optics-threshold";

    /**
     * enable carries no period or family word at all, like dbm and tcm-number further down. Short
     * names like these are easy to confuse, because the int and String forms differ only by the
     * final underscore.
     */
    public final static int _enable = 448570367;
    /**
     * The String fields are literals, so Java interns them, and == between two such literals of
     * the same text matches. Tag text built or read at run time is a different object, though, so
     * compare it with equals.
     */
    public final static String _enable_ = "enable";

    public final static int _minute15pcs = 1164722423;
    public final static String _minute15pcs_ = "minute15pcs";

    public final static int _minute15otn_tcm = 1414840671;
    public final static String _minute15otn_tcm_ = "minute15otn-tcm";

    public final static int _minute15_optics = 728413911;
    public final static String _minute15_optics_ = "minute15-optics";

    public final static int _min15_otn_threshes = 805842872;
    public final static String _min15_otn_threshes_ = "min15-otn-threshes";

    public final static int _gfp_threshold = 567269376;
    public final static String _gfp_threshold_ = "gfp-threshold";

    public final static int _otn_threshold = 67193168;
    public final static String _otn_threshold_ = "otn-threshold";

    public final static int _otn_threshold_value = 284569665;
    public final static String _otn_threshold_value_ = "otn-threshold-value";

    public final static int _ho_vc_minute15ho_vc_thresholds = 1744191583;
    public final static String _ho_vc_minute15ho_vc_thresholds_ = "ho-vc-minute15ho-vc-thresholds";

    public final static int _minute15secytx = 2088039850;
    public final static String _minute15secytx_ = "minute15secytx";

    public final static int _stm_hour24_stm_threshold = 1750680147;
    public final static String _stm_hour24_stm_threshold_ = "stm-hour24-stm-threshold";

    public final static int _ho_vc_hour24ho_vc_reports = 1388933990;
    public final static String _ho_vc_hour24ho_vc_reports_ = "ho-vc-hour24ho-vc-reports";

    public final static int _minute15otn_tcm_reports = 87563397;
    public final static String _minute15otn_tcm_reports_ = "minute15otn-tcm-reports";

    public final static int _sts_minute15_path_report = 1220554722;
    public final static String _sts_minute15_path_report_ = "sts-minute15-path-report";

    public final static int _sts_minute15_path = 899269462;
    public final static String _sts_minute15_path_ = "sts-minute15-path";

    public final static int _second30secytx = 633498083;
    public final static String _second30secytx_ = "second30secytx";

    public final static int _second30secytx_reports = 553285236;
    public final static String _second30secytx_reports_ = "second30secytx-reports";

    public final static int _minute15_gfp = 1687216538;
    public final static String _minute15_gfp_ = "minute15-gfp";

    public final static int _ho_vc_minute15ho_vc = 2050301673;
    public final static String _ho_vc_minute15ho_vc_ = "ho-vc-minute15ho-vc";

    public final static int _min15_otn_path_thresh = 345017973;
    public final static String _min15_otn_path_thresh_ = "min15-otn-path-thresh";

    public final static int _second30secyrx_report = 1555767421;
    public final static String _second30secyrx_report_ = "second30secyrx-report";

    public final static int _ocn_threshold_value = 784005912;
    public final static String _ocn_threshold_value_ = "ocn-threshold-value";

    public final static int _hour24otn_tcm_thresholds = 1668954831;
    public final static String _hour24otn_tcm_thresholds_ = "hour24otn-tcm-thresholds";

    public final static int _hour24pcs_threshold = 1736749731;
    public final static String _hour24pcs_threshold_ = "hour24pcs-threshold";

    public final static int _ether_report = 1249858662;
    public final static String _ether_report_ = "ether-report";

    public final static int _hour24otn_path_reports = 1822456555;
    public final static String _hour24otn_path_reports_ = "hour24otn-path-reports";

    public final static int _hour24fec_report = 386434387;
    public final static String _hour24fec_report_ = "hour24fec-report";

    public final static int _sonet_hour24_ocn_report = 1545768441;
    public final static String _sonet_hour24_ocn_report_ = "sonet-hour24-ocn-report";

    public final static int _second30_optics_report = 318880802;
    public final static String _second30_optics_report_ = "second30-optics-report";

    public final static int _oc_hour24_ocn_reports = 891394573;
    public final static String _oc_hour24_ocn_reports_ = "oc-hour24-ocn-reports";

    public final static int _optics_threshold = 66040461;
    public final static String _optics_threshold_ = "optics-threshold";

    public final static int _minute15secytx_report = 159368629;
    public final static String _minute15secytx_report_ = "minute15secytx-report";

    public final static int _sts_minute15_path_threshold = 1458474628;
    public final static String _sts_minute15_path_threshold_ = "sts-minute15-path-threshold";

    public final static int _minute15secytx_threshold = 2088220952;
    public final static String _minute15secytx_threshold_ = "minute15secytx-threshold";

    public final static int _sts_hour24_path_thresholds = 1792505738;
    public final static String _sts_hour24_path_thresholds_ = "sts-hour24-path-thresholds";

    public final static int _ho_vc_hour24ho_vc_threshold = 1084418215;
    public final static String _ho_vc_hour24ho_vc_threshold_ = "ho-vc-hour24ho-vc-threshold";

    public final static int _hour24otn_path_thresholds = 619580475;
    public final static String _hour24otn_path_thresholds_ = "hour24otn-path-thresholds";

    public final static int _minute15fec_reports = 805025790;
    public final static String _minute15fec_reports_ = "minute15fec-reports";

    public final static int _second30_optics_reports = 691001065;
    public final static String _second30_optics_reports_ = "second30-optics-reports";

    public final static int _minute15 = 854547938;
    public final static String _minute15_ = "minute15";

    public final static int _hour24otn = 1847511683;
    public final static String _hour24otn_ = "hour24otn";

    public final static int _sts_minute15_path_reports = 1566376039;
    public final static String _sts_minute15_path_reports_ = "sts-minute15-path-reports";

    public final static int _oc_hour24 = 2111222717;
    public final static String _oc_hour24_ = "oc-hour24";

    public final static int _minute15_optics_threshold = 1032040823;
    public final static String _minute15_optics_threshold_ = "minute15-optics-threshold";

    /**
     * Report tags sit under both minute15otn-path and hour24otn-path, but only hour24 has
     * hour24otn-path-threshold(s). The minute15 threshold side is spelled min15-otn-path-thresh
     * and min15-otn-path-threshes instead.
     */
    public final static int _minute15otn_path = 226809676;
    public final static String _minute15otn_path_ = "minute15otn-path";

    public final static int _hour24_optics_reports = 642706091;
    public final static String _hour24_optics_reports_ = "hour24-optics-reports";

    public final static int _second30_optics_threshold = 780882297;
    public final static String _second30_optics_threshold_ = "second30-optics-threshold";

    public final static int _fec_threshold_value = 17079896;
    public final static String _fec_threshold_value_ = "fec-threshold-value";

    public final static int _minute15secyif = 453271534;
    public final static String _minute15secyif_ = "minute15secyif";

    public final static int _ether_threshold_value = 186652205;
    public final static String _ether_threshold_value_ = "ether-threshold-value";

    public final static int _second30fec_thresholds = 553856946;
    public final static String _second30fec_thresholds_ = "second30fec-thresholds";

    public final static int _min15_otn_tcm_thresh = 1982138338;
    public final static String _min15_otn_tcm_thresh_ = "min15-otn-tcm-thresh";

    public final static int _hour24pcs = 560528944;
    public final static String _hour24pcs_ = "hour24pcs";

    public final static int _ho_vc_hour24ho_vc = 859768226;
    public final static String _ho_vc_hour24ho_vc_ = "ho-vc-hour24ho-vc";

    public final static int _second30_ether_reports = 67835746;
    public final static String _second30_ether_reports_ = "second30-ether-reports";

    public final static int _secyrx_threshold_value = 1751084522;
    public final static String _secyrx_threshold_value_ = "secyrx-threshold-value";

    public final static int _second30secyif_thresholds = 496979191;
    public final static String _second30secyif_thresholds_ = "second30secyif-thresholds";

    public final static int _sonet_hour24_ocn_thresholds = 15481249;
    public final static String _sonet_hour24_ocn_thresholds_ = "sonet-hour24-ocn-thresholds";

    public final static int _hour24otn_tcm_report = 1112404357;
    public final static String _hour24otn_tcm_report_ = "hour24otn-tcm-report";

    public final static int _hour24secytx_thresholds = 880661757;
    public final static String _hour24secytx_thresholds_ = "hour24secytx-thresholds";

    public final static int _second30secyif_reports = 316429731;
    public final static String _second30secyif_reports_ = "second30secyif-reports";

    public final static int _oc_minute15_ocn_report = 1781415187;
    public final static String _oc_minute15_ocn_report_ = "oc-minute15-ocn-report";

    public final static int _ho_vc_hour24 = 787763829;
    public final static String _ho_vc_hour24_ = "ho-vc-hour24";

    public final static int _sts_hour24_path_reports = 1383998859;
    public final static String _sts_hour24_path_reports_ = "sts-hour24-path-reports";

    public final static int _stm_minute15_stm_threshold = 1177847565;
    public final static String _stm_minute15_stm_threshold_ = "stm-minute15-stm-threshold";

    public final static int _sonet_minute15_path_reports = 317608389;
    public final static String _sonet_minute15_path_reports_ = "sonet-minute15-path-reports";

    public final static int _minute15fec_thresholds = 283923373;
    public final static String _minute15fec_thresholds_ = "minute15fec-thresholds";

    public final static int _second30secyrx_reports = 52814896;
    public final static String _second30secyrx_reports_ = "second30secyrx-reports";

    public final static int _second30secyif_report = 805750686;
    public final static String _second30secyif_report_ = "second30secyif-report";

    public final static int _hour24pcs_reports = 1394939539;
    public final static String _hour24pcs_reports_ = "hour24pcs-reports";

    /**
     * In this table the gfp entries exist only for minute15 and hour24, each spelled with a hyphen
     * after the period word. There is no second30 gfp form to look for.
     */
    public final static int _gfp_threshold_value = 456060610;
    public final static String _gfp_threshold_value_ = "gfp-threshold-value";

    public final static int _second30secyif = 1034069154;
    public final static String _second30secyif_ = "second30secyif";

    public final static int _hour24otn_tcm_threshold = 1394954316;
    public final static String _hour24otn_tcm_threshold_ = "hour24otn-tcm-threshold";

    public final static int _hour24_ether = 1888696226;
    public final static String _hour24_ether_ = "hour24-ether";

    public final static int _sonet_hour24_ocn = 2109398952;
    public final static String _sonet_hour24_ocn_ = "sonet-hour24-ocn";

    public final static int _stm_minute15_stm = 584935659;
    public final static String _stm_minute15_stm_ = "stm-minute15-stm";

    public final static int _second30_ether_threshold = 430382221;
    public final static String _second30_ether_threshold_ = "second30-ether-threshold";

    public final static int _gfp_report = 1687456126;
    public final static String _gfp_report_ = "gfp-report";

    public final static int _stm_minute15_stm_thresholds = 1248942377;
    public final static String _stm_minute15_stm_thresholds_ = "stm-minute15-stm-thresholds";

    public final static int _hour24_gfp_report = 1345108551;
    public final static String _hour24_gfp_report_ = "hour24-gfp-report";

    public final static int _stm_threshold_value = 901779585;
    public final static String _stm_threshold_value_ = "stm-threshold-value";

    public final static int _hour24_optics_thresholds = 832824786;
    public final static String _hour24_optics_thresholds_ = "hour24-optics-thresholds";

    public final static int _optics_report = 1713180640;
    public final static String _optics_report_ = "optics-report";

    public final static int _sonet_hour24_ocn_threshold = 47640506;
    public final static String _sonet_hour24_ocn_threshold_ = "sonet-hour24-ocn-threshold";

    public final static int _sonet_minute15_path_thresholds = 484860563;
    public final static String _sonet_minute15_path_thresholds_ = "sonet-minute15-path-thresholds";

    public final static int _second30_otn_thresh = 423357653;
    public final static String _second30_otn_thresh_ = "second30-otn-thresh";

    public final static int _ho_vc_report = 2006725435;
    public final static String _ho_vc_report_ = "ho-vc-report";

    public final static int _stm_threshold = 904909533;
    public final static String _stm_threshold_ = "stm-threshold";

    public final static int _ho_vc_threshold = 944466936;
    public final static String _ho_vc_threshold_ = "ho-vc-threshold";

    public final static int _sts_hour24 = 1819772469;
    public final static String _sts_hour24_ = "sts-hour24";

    public final static int _optics_threshold_value = 1416420384;
    public final static String _optics_threshold_value_ = "optics-threshold-value";

    public final static int _secyrx_threshold = 255474424;
    public final static String _secyrx_threshold_ = "secyrx-threshold";

    public final static int _hour24secyrx_reports = 1642239505;
    public final static String _hour24secyrx_reports_ = "hour24secyrx-reports";

    public final static int _minute15secyif_report = 1097668670;
    public final static String _minute15secyif_report_ = "minute15secyif-report";

    public final static int _sts_hour24_path_report = 173766461;
    public final static String _sts_hour24_path_report_ = "sts-hour24-path-report";

    public final static int _dbm = 588868022;
    public final static String _dbm_ = "dbm";

    /**
     * hour24, second30 and minute15 also appear as bare tags. Each is a separate entry from every
     * longer name that begins with the same word.
     */
    public final static int _hour24 = 1399127098;
    public final static String _hour24_ = "hour24";

    public final static int _second30_ether_report = 498431028;
    public final static String _second30_ether_report_ = "second30-ether-report";

    public final static int _ho_vc_minute15ho_vc_threshold = 985586750;
    public final static String _ho_vc_minute15ho_vc_threshold_ = "ho-vc-minute15ho-vc-threshold";

    public final static int _hour24secyif_threshold = 2145295287;
    public final static String _hour24secyif_threshold_ = "hour24secyif-threshold";

    public final static int _ho_vc_threshold_value = 1743018936;
    public final static String _ho_vc_threshold_value_ = "ho-vc-threshold-value";

    public final static int _minute15_gfp_report = 1047033072;
    public final static String _minute15_gfp_report_ = "minute15-gfp-report";

    public final static int _second30_optics_thresholds = 1474224339;
    public final static String _second30_optics_thresholds_ = "second30-optics-thresholds";

    public final static int _sonet_minute15_path_report = 737543954;
    public final static String _sonet_minute15_path_report_ = "sonet-minute15-path-report";

    public final static int _second30pcs_threshold = 1781160731;
    public final static String _second30pcs_threshold_ = "second30pcs-threshold";

    public final static int _minute15otn_path_reports = 601700174;
    public final static String _minute15otn_path_reports_ = "minute15otn-path-reports";

    public final static int _sonet_hour24_ocn_reports = 391992040;
    public final static String _sonet_hour24_ocn_reports_ = "sonet-hour24-ocn-reports";

    public final static int _minute15secyrx_reports = 700723712;
    public final static String _minute15secyrx_reports_ = "minute15secyrx-reports";

    public final static int _stm_hour24_stm_report = 1839047365;
    public final static String _stm_hour24_stm_report_ = "stm-hour24-stm-report";

    public final static int _hour24secyrx_thresholds = 416647645;
    public final static String _hour24secyrx_thresholds_ = "hour24secyrx-thresholds";

    public final static int _min15_otn_path_threshes = 497497229;
    public final static String _min15_otn_path_threshes_ = "min15-otn-path-threshes";

    public final static int _minute15pcs_threshold = 865783426;
    public final static String _minute15pcs_threshold_ = "minute15pcs-threshold";

    public final static int _hour24otn_tcm_reports = 1691499515;
    public final static String _hour24otn_tcm_reports_ = "hour24otn-tcm-reports";

    public final static int _secytx_threshold = 925194815;
    public final static String _secytx_threshold_ = "secytx-threshold";

    public final static int _second30_ether_thresholds = 1878293411;
    public final static String _second30_ether_thresholds_ = "second30-ether-thresholds";

    public final static int _secyif_threshold_value = 1945643224;
    public final static String _secyif_threshold_value_ = "secyif-threshold-value";

    public final static int _sonet_hour24_path = 1259122093;
    public final static String _sonet_hour24_path_ = "sonet-hour24-path";

    public final static int _oc_hour24_ocn_threshold = 821587286;
    public final static String _oc_hour24_ocn_threshold_ = "oc-hour24-ocn-threshold";

    public final static int _hour24secytx_threshold = 1212040748;
    public final static String _hour24secytx_threshold_ = "hour24secytx-threshold";

    public final static int _sonet_hour24_path_thresholds = 1838650938;
    public final static String _sonet_hour24_path_thresholds_ = "sonet-hour24-path-thresholds";

    public final static int _stm_hour24_stm_reports = 485265610;
    public final static String _stm_hour24_stm_reports_ = "stm-hour24-stm-reports";

    public final static int _hour24_ether_threshold = 988557910;
    public final static String _hour24_ether_threshold_ = "hour24-ether-threshold";

    /**
     * ethernet-second30 places the family first and spells it ethernet, while second30-ether
     * places the period first and shortens the family to ether. The table has the same mirrored
     * pairing for minute15 and hour24, and the two spellings are separate entries.
     */
    public final static int _ethernet_second30 = 694977945;
    public final static String _ethernet_second30_ = "ethernet-second30";

    public final static int _minute15otn_reports = 948911938;
    public final static String _minute15otn_reports_ = "minute15otn-reports";

    public final static int _second30fec_threshold = 402104845;
    public final static String _second30fec_threshold_ = "second30fec-threshold";

    public final static int _sonet_hour24_path_report = 1682572988;
    public final static String _sonet_hour24_path_report_ = "sonet-hour24-path-report";

    public final static int _minute15secyif_threshold = 1880417045;
    public final static String _minute15secyif_threshold_ = "minute15secyif-threshold";

    public final static int _second30_ether = 978318162;
    public final static String _second30_ether_ = "second30-ether";

    public final static int _oc_minute15_ocn_reports = 245416403;
    public final static String _oc_minute15_ocn_reports_ = "oc-minute15-ocn-reports";

    public final static int _minute15_gfp_threshold = 650673832;
    public final static String _minute15_gfp_threshold_ = "minute15-gfp-threshold";

    public final static int _hour24otn_path = 1930111192;
    public final static String _hour24otn_path_ = "hour24otn-path";

    public final static int _second30secyif_threshold = 2017610897;
    public final static String _second30secyif_threshold_ = "second30secyif-threshold";

    public final static int _ethernet_minute15 = 767872163;
    public final static String _ethernet_minute15_ = "ethernet-minute15";

    public final static int _tcm_number = 658777309;
    public final static String _tcm_number_ = "tcm-number";

    public final static int _minute15secytx_reports = 681931918;
    public final static String _minute15secytx_reports_ = "minute15secytx-reports";

    public final static int _ho_vc_minute15 = 1403758102;
    public final static String _ho_vc_minute15_ = "ho-vc-minute15";

    public final static int _minute15otn = 424464881;
    public final static String _minute15otn_ = "minute15otn";

    public final static int _ethernet_hour24 = 1507698868;
    public final static String _ethernet_hour24_ = "ethernet-hour24";

    public final static int _minute15fec_report = 982936067;
    public final static String _minute15fec_report_ = "minute15fec-report";

    public final static int _sonet_hour24 = 2011694634;
    public final static String _sonet_hour24_ = "sonet-hour24";

    public final static int _hour24secyif_report = 310993354;
    public final static String _hour24secyif_report_ = "hour24secyif-report";

    public final static int _second30fec = 2006738913;
    public final static String _second30fec_ = "second30fec";

    public final static int _ocn_threshold = 1446708832;
    public final static String _ocn_threshold_ = "ocn-threshold";

    public final static int _minute15otn_tcms = 1105796305;
    public final static String _minute15otn_tcms_ = "minute15otn-tcms";

    public final static int _hour24secyif = 70784217;
    public final static String _hour24secyif_ = "hour24secyif";

    public final static int _minute15_ether_thresholds = 372946199;
    public final static String _minute15_ether_thresholds_ = "minute15-ether-thresholds";

    public final static int _second30fec_reports = 2051878071;
    public final static String _second30fec_reports_ = "second30fec-reports";

    public final static int _hour24secytx = 1736206164;
    public final static String _hour24secytx_ = "hour24secytx";

    public final static int _second30secyrx_thresholds = 401658141;
    public final static String _second30secyrx_thresholds_ = "second30secyrx-thresholds";

    public final static int _hour24_gfp_threshold = 710886443;
    public final static String _hour24_gfp_threshold_ = "hour24-gfp-threshold";

    public final static int _second30pcs_report = 1711793586;
    public final static String _second30pcs_report_ = "second30pcs-report";

    public final static int _minute15_optics_thresholds = 1884038606;
    public final static String _minute15_optics_thresholds_ = "minute15-optics-thresholds";

    public final static int _minute15secyrx_thresholds = 1214821523;
    public final static String _minute15secyrx_thresholds_ = "minute15secyrx-thresholds";

    public final static int _ho_vc_minute15ho_vc_reports = 1542659721;
    public final static String _ho_vc_minute15ho_vc_reports_ = "ho-vc-minute15ho-vc-reports";

    public final static int _stm_hour24 = 1341037766;
    public final static String _stm_hour24_ = "stm-hour24";

    public final static int _hour24secyif_thresholds = 399823234;
    public final static String _hour24secyif_thresholds_ = "hour24secyif-thresholds";

    public final static int _ho_vc_minute15ho_vc_report = 347395847;
    public final static String _ho_vc_minute15ho_vc_report_ = "ho-vc-minute15ho-vc-report";

    public final static int _sonet_minute15 = 216958219;
    public final static String _sonet_minute15_ = "sonet-minute15";

    public final static int _secytx_threshold_value = 1010453859;
    public final static String _secytx_threshold_value_ = "secytx-threshold-value";

    public final static int _secyif_report = 2066763200;
    public final static String _secyif_report_ = "secyif-report";

    public final static int _sonet_minute15_path_threshold = 510082871;
    public final static String _sonet_minute15_path_threshold_ = "sonet-minute15-path-threshold";

    public final static int _minute15_ether_reports = 675367319;
    public final static String _minute15_ether_reports_ = "minute15-ether-reports";

    public final static int _second30secytx_report = 602550910;
    public final static String _second30secytx_report_ = "second30secytx-report";

    public final static int _minute15fec = 1904875309;
    public final static String _minute15fec_ = "minute15fec";

    public final static int _hour24_optics = 1890535734;
    public final static String _hour24_optics_ = "hour24-optics";

    public final static int _path_threshold = 95149250;
    public final static String _path_threshold_ = "path-threshold";

    public final static int _sonet_minute15_ocn = 1536516412;
    public final static String _sonet_minute15_ocn_ = "sonet-minute15-ocn";

    public final static int _hour24secytx_reports = 249704832;
    public final static String _hour24secytx_reports_ = "hour24secytx-reports";

    public final static int _minute15secyif_reports = 972401606;
    public final static String _minute15secyif_reports_ = "minute15secyif-reports";

    public final static int _minute15_ether = 943516244;
    public final static String _minute15_ether_ = "minute15-ether";

    public final static int _hour24pcs_report = 61486072;
    public final static String _hour24pcs_report_ = "hour24pcs-report";

    public final static int _hour24fec_threshold = 1957976684;
    public final static String _hour24fec_threshold_ = "hour24fec-threshold";

    public final static int _second30secytx_thresholds = 1231457957;
    public final static String _second30secytx_thresholds_ = "second30secytx-thresholds";

    public final static int _oc_hour24_ocn = 1151369420;
    public final static String _oc_hour24_ocn_ = "oc-hour24-ocn";

    /**
     * hour24otn-tcms and hour24otn-tcm are separate pairs. The tcm entry also has -report,
     * -reports, -threshold and -thresholds variants, each its own constant.
     */
    public final static int _hour24otn_tcms = 652161761;
    public final static String _hour24otn_tcms_ = "hour24otn-tcms";

    public final static int _minute15secyrx_threshold = 160599456;
    public final static String _minute15secyrx_threshold_ = "minute15secyrx-threshold";

    public final static int _sonet_minute15_ocn_thresholds = 2073298398;
    public final static String _sonet_minute15_ocn_thresholds_ = "sonet-minute15-ocn-thresholds";

    public final static int _hour24secyif_reports = 1354844887;
    public final static String _hour24secyif_reports_ = "hour24secyif-reports";

    public final static int _hour24secyrx_threshold = 1486776861;
    public final static String _hour24secyrx_threshold_ = "hour24secyrx-threshold";

    public final static int _hour24otn_tcm = 928488465;
    public final static String _hour24otn_tcm_ = "hour24otn-tcm";

    public final static int _min15_otn_tcm_threshes = 623317106;
    public final static String _min15_otn_tcm_threshes_ = "min15-otn-tcm-threshes";

    public final static int _secytx_report = 1412910277;
    public final static String _secytx_report_ = "secytx-report";

    public final static int _oc_minute15 = 1087712503;
    public final static String _oc_minute15_ = "oc-minute15";

    public final static int _pcs_report = 1583077606;
    public final static String _pcs_report_ = "pcs-report";

    public final static int _path_report = 554687723;
    public final static String _path_report_ = "path-report";

    public final static int _second30otn_report = 1846191592;
    public final static String _second30otn_report_ = "second30otn-report";

    public final static int _minute15_path = 1939724213;
    public final static String _minute15_path_ = "minute15-path";

    public final static int _sonet_hour24_path_reports = 879657412;
    public final static String _sonet_hour24_path_reports_ = "sonet-hour24-path-reports";

    public final static int _sts_hour24_path_threshold = 829389295;
    public final static String _sts_hour24_path_threshold_ = "sts-hour24-path-threshold";

    public final static int _stm_minute15 = 1436786284;
    public final static String _stm_minute15_ = "stm-minute15";

    public final static int _stm_minute15_stm_report = 897989751;
    public final static String _stm_minute15_stm_report_ = "stm-minute15-stm-report";

    public final static int _minute15otn_tcm_report = 2036484529;
    public final static String _minute15otn_tcm_report_ = "minute15otn-tcm-report";

    public final static int _pcs_threshold = 1163021512;
    public final static String _pcs_threshold_ = "pcs-threshold";

    /**
     * Last pair of the table. New tags can be added anywhere in it, because constant
     * initialisation here does not depend on declaration order, but each field name must stay
     * unique and the text field must end with the extra underscore.
     */
    public final static int _second30pcs = 1799466161;
    public final static String _second30pcs_ = "second30pcs";

    /**
     *  Hashes the string supplied and
     *  returns the 32 bit hash
     */
    public static int stringToHash(String str) {
        // Qualified call to the superclass method. Since this class declares a static method with
        // the same signature, it hides rather than overrides ConfNamespace.stringToHash. Without
        // the ConfNamespace qualifier this line would call itself and recurse until the stack
        // overflows.
        return ConfNamespace.stringToHash(str);
    }

    /**
     *  Converts the 32 bit hash supplied
     *  and returns the matching string
     */
    public static String hashToString(int hash) {
        // Same hiding pattern as stringToHash: the explicit ConfNamespace qualifier reaches the
        // library method, and unqualified the call would resolve to this method and recurse. Which
        // string comes back for a given hash, and what comes back for an unknown one, is decided
        // by the library, not here.
        return ConfNamespace.hashToString(hash);
    }

}
