/*
 * Describes one schema namespace to the ConfNamespace framework. An instance reports the namespace
 * hash, id, URI and prefix through accessors that simply read static constants, so no instance
 * holds state and any two instances give the same answers. The two static helpers forward to
 * ConfNamespace, so callers can convert between node names and hashes without an instance. The
 * rest of the class is a table that pairs an int hash with the text name of a node. A node name
 * maps to its int field by adding a leading underscore and turning hyphens into underscores, and
 * its String twin adds one more trailing underscore.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Every value this ConfNamespace subclass reports comes from the static final fields declared
 * below. Adding or renaming a node therefore means editing an int constant and its String twin
 * together, because nothing in the class ties the two literals to each other.
 */
public class CiscoIOSXRRptimingTmgOper extends ConfNamespace {

    /**
     * No fields are set here. An instance exists only so the accessors can be reached through an
     * object, and every instance reads the same static values.
     */
    public CiscoIOSXRRptimingTmgOper() {
    }


    /**
     * Returns the static field of the same name, since no local variable shadows it. This lets
     * code that works through an instance read the namespace hash without naming this class.
     */
    public int hash() {
        return hash;
    }

    /**
     * The id and uri constants hold identical text, so id() and uri() return equal strings.
     * Editing only one of the two constants would make these methods diverge.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the stored uri constant as it is, including the text before the '#' separator. Use
     * xmlUri() where the derived form is needed instead.
     */
    public String uri() {
        return uri;
    }

    /**
     * Unlike uri(), nothing is stored for this value. It is recomputed on every call by passing
     * uri to ConfNamespace.truncateToXMLUri, so the result depends on that library method and may
     * differ from uri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * The prefix carries no scheme and no '#' part. It matches the last path segment of uri, so
     * editing one without the other breaks that correspondence.
     */
    public String prefix() {
        return prefix;
    }


    /**
     * Returns the hash of given string
     */
    public static int stringToHash(String ns) {
        // Static delegation, so a name can be turned into a hash without building an instance. The
        // result can then be compared with the int constants in the table below.
        return ConfNamespace.stringToHash(ns);
    }

    /**
     * The reverse of stringToHash, also passed through to ConfNamespace unchanged. What comes back
     * for a hash that no namespace knows is decided by that class, not by this one.
     */
    public static String hashToString(int nsHash) {
        return ConfNamespace.hashToString(nsHash);
    }


    // -- Namespace variables ---

    public static final int hash = 11949100 ;
    /**
     * All of these are compile-time constants. Java copies static final int and String constant
     * values into every class that reads them, so code compiled against an older value keeps that
     * value until it is recompiled.
     */
    public static final String id =
	"_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-rptiming-tmg-oper";
    /**
     * Read by uri() directly and by xmlUri() through truncateToXMLUri, so editing this literal
     * changes both results at once.
     */
    public static final String uri =
	"_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-rptiming-tmg-oper";
    /**
     * Read only by prefix(). It is kept separate from uri rather than derived from it at run time.
     */
    public static final String prefix = 
	"Cisco-IOS-XR-rptiming-tmg-oper";

    // --- Hashes ---

    public static final int _t4_pll_state = 1657574527 ;
    /**
     * The int and the String in each pair are independent literals, and the compiler checks
     * nothing between them. Any switch that uses several of these ints as case labels needs them
     * to be distinct, because duplicate case labels do not compile.
     */
    public static final String _t4_pll_state_ = "t4-pll-state" ;

    /**
     * Worked example of the naming rule: the node name ic8-scm becomes the int field _ic8_scm.
     * Adding a trailing underscore gives its String twin _ic8_scm_, which holds "ic8-scm".
     */
    public static final int _ic8_scm = 157306574 ;
    public static final String _ic8_scm_ = "ic8-scm" ;

    public static final int _ic6_qual_max = 1444961955 ;
    public static final String _ic6_qual_max_ = "ic6-qual-max" ;

    /**
     * A per-input priority leaf. The t0-pll, t4-pll and ptp-pll prefixes each have an icN-prio
     * pair for every N from 1 to 11, spread through the table rather than grouped together.
     */
    public static final int _t4_pll_ic1_prio = 2022529396 ;
    public static final String _t4_pll_ic1_prio_ = "t4-pll-ic1-prio" ;

    public static final int _ic7_pfm = 837526795 ;
    public static final String _ic7_pfm_ = "ic7-pfm" ;

    /**
     * Input indices run from ic1 to ic11. The names for ic10 and ic11 have a two-digit index, so
     * code that pulls the index out of a name must not assume a single digit.
     */
    public static final int _ic10_los = 1760076377 ;
    public static final String _ic10_los_ = "ic10-los" ;

    public static final int _ic4_gst = 1212929062 ;
    public static final String _ic4_gst_ = "ic4-gst" ;

    /**
     * For each input from ic1 to ic11, the table holds the same eleven suffixes: eppsm, split-xom,
     * valid, qual-min, qual-max, gst, cfm, slot, pfm, scm and los. That makes 121 per-input pairs
     * in total.
     */
    public static final int _ic1_eppsm = 1185057049 ;
    public static final String _ic1_eppsm_ = "ic1-eppsm" ;

    public static final int _ic6_valid = 1491023455 ;
    public static final String _ic6_valid_ = "ic6-valid" ;

    public static final int _ic10_qual_max = 566250460 ;
    public static final String _ic10_qual_max_ = "ic10-qual-max" ;

    public static final int _ic7_valid = 1159267595 ;
    public static final String _ic7_valid_ = "ic7-valid" ;

    public static final int _ic8_qual_min = 1961964469 ;
    public static final String _ic8_qual_min_ = "ic8-qual-min" ;

    public static final int _ic11_eppsm = 1716110620 ;
    public static final String _ic11_eppsm_ = "ic11-eppsm" ;

    public static final int _ic4_los = 1927920973 ;
    public static final String _ic4_los_ = "ic4-los" ;

    public static final int _ic7_eppsm = 1983003023 ;
    public static final String _ic7_eppsm_ = "ic7-eppsm" ;

    /**
     * One of the six non-priority leaves repeated under each of the t0-pll, t4-pll and ptp-pll
     * prefixes. The six are state, mode, selected, bandwidth, freq-offset and psl.
     */
    public static final int _ptp_pll_bandwidth = 17912644 ;
    public static final String _ptp_pll_bandwidth_ = "ptp-pll-bandwidth" ;

    public static final int _ic9_valid = 447296808 ;
    public static final String _ic9_valid_ = "ic9-valid" ;

    public static final int _ptp_pll_ic6_prio = 157782246 ;
    public static final String _ptp_pll_ic6_prio_ = "ptp-pll-ic6-prio" ;

    public static final int _ic3_slot = 1415425642 ;
    public static final String _ic3_slot_ = "ic3-slot" ;

    /**
     * The table follows neither name order nor hash order. This t0-pll entry sits far from
     * _t0_pll_state, so searching by prefix is the way to collect every constant for one PLL.
     */
    public static final int _t0_pll_freq_offset = 78877958 ;
    public static final String _t0_pll_freq_offset_ = "t0-pll-freq-offset" ;

    public static final int _ic1_split_xom = 220798014 ;
    public static final String _ic1_split_xom_ = "ic1-split-xom" ;

    public static final int _ic10_split_xom = 1644629801 ;
    public static final String _ic10_split_xom_ = "ic10-split-xom" ;

    public static final int _ic5_cfm = 1122219374 ;
    public static final String _ic5_cfm_ = "ic5-cfm" ;

    public static final int _ic8_slot = 887367409 ;
    public static final String _ic8_slot_ = "ic8-slot" ;

    public static final int _ic9_split_xom = 1287645157 ;
    public static final String _ic9_split_xom_ = "ic9-split-xom" ;

    public static final int _ic6_eppsm = 839429294 ;
    public static final String _ic6_eppsm_ = "ic6-eppsm" ;

    public static final int _ic3_pfm = 1035670844 ;
    public static final String _ic3_pfm_ = "ic3-pfm" ;

    public static final int _ptp_pll_freq_offset = 487221878 ;
    public static final String _ptp_pll_freq_offset_ = "ptp-pll-freq-offset" ;

    public static final int _t0_pll_ic8_prio = 1721779763 ;
    public static final String _t0_pll_ic8_prio_ = "t0-pll-ic8-prio" ;

    public static final int _ic9_qual_min = 975611528 ;
    public static final String _ic9_qual_min_ = "ic9-qual-min" ;

    public static final int _ic3_scm = 53129552 ;
    public static final String _ic3_scm_ = "ic3-scm" ;

    public static final int _ic11_qual_min = 1953008361 ;
    public static final String _ic11_qual_min_ = "ic11-qual-min" ;

    public static final int _ic2_los = 1548207116 ;
    public static final String _ic2_los_ = "ic2-los" ;

    public static final int _t0_pll_psl = 2068216062 ;
    public static final String _t0_pll_psl_ = "t0-pll-psl" ;

    public static final int _ic8_valid = 921509188 ;
    public static final String _ic8_valid_ = "ic8-valid" ;

    public static final int _ic5_slot = 112141920 ;
    public static final String _ic5_slot_ = "ic5-slot" ;

    public static final int _ptp_pll_ic9_prio = 80597026 ;
    public static final String _ptp_pll_ic9_prio_ = "ptp-pll-ic9-prio" ;

    /**
     * One of six names with neither an icN index nor a PLL prefix. The other five are nodes, node,
     * node-name, input-clock and pll.
     */
    public static final int _timing_card = 1302485495 ;
    public static final String _timing_card_ = "timing-card" ;

    public static final int _t4_pll_mode = 323217204 ;
    public static final String _t4_pll_mode_ = "t4-pll-mode" ;

    public static final int _ic5_eppsm = 2019423781 ;
    public static final String _ic5_eppsm_ = "ic5-eppsm" ;

    public static final int _ic5_pfm = 584650497 ;
    public static final String _ic5_pfm_ = "ic5-pfm" ;

    public static final int _ic6_los = 925551024 ;
    public static final String _ic6_los_ = "ic6-los" ;

    public static final int _ic7_slot = 1433878679 ;
    public static final String _ic7_slot_ = "ic7-slot" ;

    public static final int _ic5_gst = 914114817 ;
    public static final String _ic5_gst_ = "ic5-gst" ;

    /**
     * Two-digit example: _t4_pll_ic10_prio_ holds "t4-pll-ic10-prio". A prefix test for
     * "t4-pll-ic1" would also match this name and t4-pll-ic11-prio, so compare whole names.
     */
    public static final int _t4_pll_ic10_prio = 1880752970 ;
    public static final String _t4_pll_ic10_prio_ = "t4-pll-ic10-prio" ;

    public static final int _ic1_valid = 1266833954 ;
    public static final String _ic1_valid_ = "ic1-valid" ;

    public static final int _t0_pll_bandwidth = 767446779 ;
    public static final String _t0_pll_bandwidth_ = "t0-pll-bandwidth" ;

    public static final int _ic2_cfm = 237504147 ;
    public static final String _ic2_cfm_ = "ic2-cfm" ;

    public static final int _ic4_valid = 1149788028 ;
    public static final String _ic4_valid_ = "ic4-valid" ;

    public static final int _ptp_pll_ic3_prio = 1242791136 ;
    public static final String _ptp_pll_ic3_prio_ = "ptp-pll-ic3-prio" ;

    public static final int _ptp_pll_ic7_prio = 1609173387 ;
    public static final String _ptp_pll_ic7_prio_ = "ptp-pll-ic7-prio" ;

    public static final int _t4_pll_ic4_prio = 767143810 ;
    public static final String _t4_pll_ic4_prio_ = "t4-pll-ic4-prio" ;

    public static final int _ic4_pfm = 75507057 ;
    public static final String _ic4_pfm_ = "ic4-pfm" ;

    public static final int _ic7_cfm = 914749425 ;
    public static final String _ic7_cfm_ = "ic7-cfm" ;

    public static final int _ic11_pfm = 1378499244 ;
    public static final String _ic11_pfm_ = "ic11-pfm" ;

    public static final int _ic10_slot = 292269268 ;
    public static final String _ic10_slot_ = "ic10-slot" ;

    public static final int _ptp_pll_ic8_prio = 1122151995 ;
    public static final String _ptp_pll_ic8_prio_ = "ptp-pll-ic8-prio" ;

    public static final int _ic7_gst = 1817112835 ;
    public static final String _ic7_gst_ = "ic7-gst" ;

    public static final int _ic4_cfm = 2039608856 ;
    public static final String _ic4_cfm_ = "ic4-cfm" ;

    public static final int _ic9_los = 79531054 ;
    public static final String _ic9_los_ = "ic9-los" ;

    public static final int _ic10_cfm = 144755534 ;
    public static final String _ic10_cfm_ = "ic10-cfm" ;

    public static final int _ic8_eppsm = 1929661223 ;
    public static final String _ic8_eppsm_ = "ic8-eppsm" ;

    public static final int _ic2_gst = 1065961091 ;
    public static final String _ic2_gst_ = "ic2-gst" ;

    public static final int _t0_pll_ic5_prio = 693533975 ;
    public static final String _t0_pll_ic5_prio_ = "t0-pll-ic5-prio" ;

    public static final int _ic9_pfm = 407021174 ;
    public static final String _ic9_pfm_ = "ic9-pfm" ;

    public static final int _t0_pll_ic9_prio = 2029811246 ;
    public static final String _t0_pll_ic9_prio_ = "t0-pll-ic9-prio" ;

    public static final int _ic8_pfm = 1752766367 ;
    public static final String _ic8_pfm_ = "ic8-pfm" ;

    public static final int _ic1_qual_min = 1306262674 ;
    public static final String _ic1_qual_min_ = "ic1-qual-min" ;

    public static final int _t0_pll_ic2_prio = 871640510 ;
    public static final String _t0_pll_ic2_prio_ = "t0-pll-ic2-prio" ;

    /**
     * The String twin serves code that holds a node's text name, and the int serves code that
     * holds its hash. Both must name the same node, or lookups starting from text and from a hash
     * would reach different leaves.
     */
    public static final int _ptp_pll_state = 1313575749 ;
    public static final String _ptp_pll_state_ = "ptp-pll-state" ;

    public static final int _ic8_gst = 424325200 ;
    public static final String _ic8_gst_ = "ic8-gst" ;

    public static final int _ic3_qual_max = 1952257474 ;
    public static final String _ic3_qual_max_ = "ic3-qual-max" ;

    public static final int _ic7_scm = 727157376 ;
    public static final String _ic7_scm_ = "ic7-scm" ;

    public static final int _ic6_scm = 1362880681 ;
    public static final String _ic6_scm_ = "ic6-scm" ;

    public static final int _ic5_qual_min = 2040252381 ;
    public static final String _ic5_qual_min_ = "ic5-qual-min" ;

    public static final int _ic2_split_xom = 2055571158 ;
    public static final String _ic2_split_xom_ = "ic2-split-xom" ;

    public static final int _ic1_gst = 901944636 ;
    public static final String _ic1_gst_ = "ic1-gst" ;

    public static final int _ic11_scm = 742020672 ;
    public static final String _ic11_scm_ = "ic11-scm" ;

    /**
     * Index example: ptp-pll-ic1-prio, with index 1, gives _ptp_pll_ic1_prio. Its two-digit
     * neighbours _ptp_pll_ic10_prio and _ptp_pll_ic11_prio follow the same scheme.
     */
    public static final int _ptp_pll_ic1_prio = 533380211 ;
    public static final String _ptp_pll_ic1_prio_ = "ptp-pll-ic1-prio" ;

    public static final int _t4_pll_selected = 1612649484 ;
    public static final String _t4_pll_selected_ = "t4-pll-selected" ;

    public static final int _ic6_gst = 1925979909 ;
    public static final String _ic6_gst_ = "ic6-gst" ;

    public static final int _ic9_qual_max = 2077653922 ;
    public static final String _ic9_qual_max_ = "ic9-qual-max" ;

    public static final int _ic2_slot = 1532966247 ;
    public static final String _ic2_slot_ = "ic2-slot" ;

    public static final int _ic11_los = 550023561 ;
    public static final String _ic11_los_ = "ic11-los" ;

    public static final int _ic8_cfm = 865607966 ;
    public static final String _ic8_cfm_ = "ic8-cfm" ;

    public static final int _t0_pll_ic10_prio = 862744765 ;
    public static final String _t0_pll_ic10_prio_ = "t0-pll-ic10-prio" ;

    public static final int _ic3_cfm = 612472143 ;
    public static final String _ic3_cfm_ = "ic3-cfm" ;

    public static final int _ic3_split_xom = 1685195254 ;
    public static final String _ic3_split_xom_ = "ic3-split-xom" ;

    public static final int _t0_pll_state = 1043986186 ;
    public static final String _t0_pll_state_ = "t0-pll-state" ;

    public static final int _ic7_split_xom = 1837442557 ;
    public static final String _ic7_split_xom_ = "ic7-split-xom" ;

    public static final int _t0_pll_ic3_prio = 952578686 ;
    public static final String _t0_pll_ic3_prio_ = "t0-pll-ic3-prio" ;

    public static final int _ic1_cfm = 1737566691 ;
    public static final String _ic1_cfm_ = "ic1-cfm" ;

    public static final int _ic4_scm = 624122120 ;
    public static final String _ic4_scm_ = "ic4-scm" ;

    public static final int _ic9_gst = 944623826 ;
    public static final String _ic9_gst_ = "ic9-gst" ;

    public static final int _ic1_slot = 1967392228 ;
    public static final String _ic1_slot_ = "ic1-slot" ;

    public static final int _ic2_pfm = 483983967 ;
    public static final String _ic2_pfm_ = "ic2-pfm" ;

    public static final int _ic6_pfm = 1783707181 ;
    public static final String _ic6_pfm_ = "ic6-pfm" ;

    public static final int _ic9_eppsm = 1608355043 ;
    public static final String _ic9_eppsm_ = "ic9-eppsm" ;

    public static final int _ptp_pll_selected = 1040344667 ;
    public static final String _ptp_pll_selected_ = "ptp-pll-selected" ;

    public static final int _ic4_slot = 383591689 ;
    public static final String _ic4_slot_ = "ic4-slot" ;

    public static final int _t4_pll_freq_offset = 2139303850 ;
    public static final String _t4_pll_freq_offset_ = "t4-pll-freq-offset" ;

    public static final int _ic10_scm = 236706190 ;
    public static final String _ic10_scm_ = "ic10-scm" ;

    public static final int _ic6_slot = 1043888083 ;
    public static final String _ic6_slot_ = "ic6-slot" ;

    public static final int _t4_pll_ic11_prio = 335610999 ;
    public static final String _t4_pll_ic11_prio_ = "t4-pll-ic11-prio" ;

    public static final int _ic5_qual_max = 1218776169 ;
    public static final String _ic5_qual_max_ = "ic5-qual-max" ;

    public static final int _ptp_pll_ic10_prio = 713128704 ;
    public static final String _ptp_pll_ic10_prio_ = "ptp-pll-ic10-prio" ;

    public static final int _t4_pll_ic9_prio = 2064204307 ;
    public static final String _t4_pll_ic9_prio_ = "t4-pll-ic9-prio" ;

    public static final int _ic6_qual_min = 258693577 ;
    public static final String _ic6_qual_min_ = "ic6-qual-min" ;

    public static final int _t4_pll_ic7_prio = 465371659 ;
    public static final String _t4_pll_ic7_prio_ = "t4-pll-ic7-prio" ;

    public static final int _ptp_pll_ic4_prio = 227705528 ;
    public static final String _ptp_pll_ic4_prio_ = "ptp-pll-ic4-prio" ;

    /**
     * nodes and node differ only by a trailing s, and so do _nodes and _node. Both fields have the
     * same type, so picking the wrong one still compiles.
     */
    public static final int _nodes = 650955465 ;
    public static final String _nodes_ = "nodes" ;

    public static final int _ic8_qual_max = 170019868 ;
    public static final String _ic8_qual_max_ = "ic8-qual-max" ;

    public static final int _t4_pll_ic3_prio = 1139666329 ;
    public static final String _t4_pll_ic3_prio_ = "t4-pll-ic3-prio" ;

    public static final int _ptp_pll_ic5_prio = 42254790 ;
    public static final String _ptp_pll_ic5_prio_ = "ptp-pll-ic5-prio" ;

    public static final int _t4_pll_ic2_prio = 132432660 ;
    public static final String _t4_pll_ic2_prio_ = "t4-pll-ic2-prio" ;

    public static final int _t0_pll_ic4_prio = 983859625 ;
    public static final String _t0_pll_ic4_prio_ = "t0-pll-ic4-prio" ;

    public static final int _ptp_pll_ic2_prio = 1648505924 ;
    public static final String _ptp_pll_ic2_prio_ = "ptp-pll-ic2-prio" ;

    /**
     * The only name here ending in -name. By the naming rule its hyphen becomes an underscore,
     * giving _node_name and _node_name_.
     */
    public static final int _node_name = 122353445 ;
    public static final String _node_name_ = "node-name" ;

    public static final int _ic11_gst = 687063977 ;
    public static final String _ic11_gst_ = "ic11-gst" ;

    public static final int _ic10_qual_min = 1384014932 ;
    public static final String _ic10_qual_min_ = "ic10-qual-min" ;

    public static final int _ic11_split_xom = 997271632 ;
    public static final String _ic11_split_xom_ = "ic11-split-xom" ;

    public static final int _ic4_eppsm = 589767137 ;
    public static final String _ic4_eppsm_ = "ic4-eppsm" ;

    public static final int _t0_pll_ic11_prio = 204284707 ;
    public static final String _t0_pll_ic11_prio_ = "t0-pll-ic11-prio" ;

    public static final int _ic5_split_xom = 173401688 ;
    public static final String _ic5_split_xom_ = "ic5-split-xom" ;

    public static final int _t4_pll_ic6_prio = 59247511 ;
    public static final String _t4_pll_ic6_prio_ = "t4-pll-ic6-prio" ;

    public static final int _ic2_qual_min = 1945567232 ;
    public static final String _ic2_qual_min_ = "ic2-qual-min" ;

    public static final int _ptp_pll_ic11_prio = 373964480 ;
    public static final String _ptp_pll_ic11_prio_ = "ptp-pll-ic11-prio" ;

    public static final int _ic10_gst = 1302828808 ;
    public static final String _ic10_gst_ = "ic10-gst" ;

    public static final int _ic1_pfm = 1255702208 ;
    public static final String _ic1_pfm_ = "ic1-pfm" ;

    public static final int _ic7_qual_max = 974818254 ;
    public static final String _ic7_qual_max_ = "ic7-qual-max" ;

    public static final int _t0_pll_ic1_prio = 1242361267 ;
    public static final String _t0_pll_ic1_prio_ = "t0-pll-ic1-prio" ;

    public static final int _ic2_valid = 1351287120 ;
    public static final String _ic2_valid_ = "ic2-valid" ;

    public static final int _ic10_valid = 805879369 ;
    public static final String _ic10_valid_ = "ic10-valid" ;

    /**
     * input-clock holds no index. The per-input names use the short icN prefix instead of this
     * word.
     */
    public static final int _input_clock = 763795809 ;
    public static final String _input_clock_ = "input-clock" ;

    public static final int _ic6_cfm = 1203592868 ;
    public static final String _ic6_cfm_ = "ic6-cfm" ;

    public static final int _ic8_los = 1409703554 ;
    public static final String _ic8_los_ = "ic8-los" ;

    public static final int _ic3_los = 438031732 ;
    public static final String _ic3_los_ = "ic3-los" ;

    public static final int _ic11_slot = 1619275229 ;
    public static final String _ic11_slot_ = "ic11-slot" ;

    public static final int _ic9_slot = 96453631 ;
    public static final String _ic9_slot_ = "ic9-slot" ;

    public static final int _ic10_eppsm = 222319730 ;
    public static final String _ic10_eppsm_ = "ic10-eppsm" ;

    public static final int _t4_pll_ic5_prio = 731323283 ;
    public static final String _t4_pll_ic5_prio_ = "t4-pll-ic5-prio" ;

    public static final int _ic4_qual_min = 1086088310 ;
    public static final String _ic4_qual_min_ = "ic4-qual-min" ;

    public static final int _ic9_scm = 1450132470 ;
    public static final String _ic9_scm_ = "ic9-scm" ;

    public static final int _ic5_valid = 1153075153 ;
    public static final String _ic5_valid_ = "ic5-valid" ;

    public static final int _t0_pll_mode = 1978069795 ;
    public static final String _t0_pll_mode_ = "t0-pll-mode" ;

    public static final int _ic1_qual_max = 464289202 ;
    public static final String _ic1_qual_max_ = "ic1-qual-max" ;

    public static final int _ic1_scm = 295352991 ;
    public static final String _ic1_scm_ = "ic1-scm" ;

    public static final int _ic3_qual_min = 266902670 ;
    public static final String _ic3_qual_min_ = "ic3-qual-min" ;

    public static final int _ic7_los = 1230481732 ;
    public static final String _ic7_los_ = "ic7-los" ;

    public static final int _t0_pll_selected = 1056399029 ;
    public static final String _t0_pll_selected_ = "t0-pll-selected" ;

    public static final int _ic11_valid = 1130677367 ;
    public static final String _ic11_valid_ = "ic11-valid" ;

    public static final int _t4_pll_psl = 886779424 ;
    public static final String _t4_pll_psl_ = "t4-pll-psl" ;

    public static final int _ic4_qual_max = 171786266 ;
    public static final String _ic4_qual_max_ = "ic4-qual-max" ;

    public static final int _t4_pll_bandwidth = 1169037450 ;
    public static final String _t4_pll_bandwidth_ = "t4-pll-bandwidth" ;

    /**
     * Pairs with _nodes above. Check the plural when choosing between them, because the compiler
     * cannot tell them apart.
     */
    public static final int _node = 2084421367 ;
    public static final String _node_ = "node" ;

    public static final int _ic10_pfm = 743091520 ;
    public static final String _ic10_pfm_ = "ic10-pfm" ;

    public static final int _t0_pll_ic7_prio = 540986623 ;
    public static final String _t0_pll_ic7_prio_ = "t0-pll-ic7-prio" ;

    public static final int _ic8_split_xom = 1123169281 ;
    public static final String _ic8_split_xom_ = "ic8-split-xom" ;

    public static final int _ic1_los = 1100610929 ;
    public static final String _ic1_los_ = "ic1-los" ;

    public static final int _ic2_qual_max = 965459334 ;
    public static final String _ic2_qual_max_ = "ic2-qual-max" ;

    /**
     * The bare name pll. It is not a prefix constant: the t0-pll, t4-pll and ptp-pll prefixes have
     * no constant of their own and appear only inside longer names.
     */
    public static final int _pll = 848658718 ;
    public static final String _pll_ = "pll" ;

    public static final int _ic7_qual_min = 1758079057 ;
    public static final String _ic7_qual_min_ = "ic7-qual-min" ;

    public static final int _ic2_scm = 916005370 ;
    public static final String _ic2_scm_ = "ic2-scm" ;

    public static final int _ic3_gst = 1714390857 ;
    public static final String _ic3_gst_ = "ic3-gst" ;

    public static final int _t4_pll_ic8_prio = 1873745806 ;
    public static final String _t4_pll_ic8_prio_ = "t4-pll-ic8-prio" ;

    public static final int _ic11_cfm = 1898274407 ;
    public static final String _ic11_cfm_ = "ic11-cfm" ;

    public static final int _ic2_eppsm = 1646466674 ;
    public static final String _ic2_eppsm_ = "ic2-eppsm" ;

    public static final int _ic5_scm = 1018369668 ;
    public static final String _ic5_scm_ = "ic5-scm" ;

    /**
     * ptp-pll-mode completes the mode leaf for all three PLL prefixes, alongside _t0_pll_mode and
     * _t4_pll_mode. Code that handles one PLL's mode can find the others by swapping the prefix.
     */
    public static final int _ptp_pll_mode = 477439349 ;
    public static final String _ptp_pll_mode_ = "ptp-pll-mode" ;

    public static final int _ic5_los = 817564522 ;
    public static final String _ic5_los_ = "ic5-los" ;

    public static final int _ic11_qual_max = 363178167 ;
    public static final String _ic11_qual_max_ = "ic11-qual-max" ;

    public static final int _t0_pll_ic6_prio = 1477130638 ;
    public static final String _t0_pll_ic6_prio_ = "t0-pll-ic6-prio" ;

    public static final int _ic3_valid = 191342189 ;
    public static final String _ic3_valid_ = "ic3-valid" ;

    public static final int _ic9_cfm = 63751583 ;
    public static final String _ic9_cfm_ = "ic9-cfm" ;

    public static final int _ic4_split_xom = 911550357 ;
    public static final String _ic4_split_xom_ = "ic4-split-xom" ;

    public static final int _ic6_split_xom = 27672801 ;
    public static final String _ic6_split_xom_ = "ic6-split-xom" ;

    /**
     * psl appears only under the three PLL prefixes, as _t0_pll_psl, _t4_pll_psl and this one,
     * never with an icN index.
     */
    public static final int _ptp_pll_psl = 1875824752 ;
    public static final String _ptp_pll_psl_ = "ptp-pll-psl" ;

    /**
     * The last pair in the table. A new node needs both an int and a String constant named by the
     * same scheme, so that code using either form finds it.
     */
    public static final int _ic3_eppsm = 1040384775 ;
    public static final String _ic3_eppsm_ = "ic3-eppsm" ;

}
