/*
 * Gives Java code fixed identifiers for one Cisco IOS-XR ASIC-errors operational namespace in the
 * com.tailf.conf API, so callers can name its nodes through constants instead of string literals.
 * The class extends ConfNamespace and answers hash(), id(), uri(), xmlUri() and prefix() from
 * static fields, so separate instances report identical values and keep no state of their own.
 * Most of the body is a flat table: a tag's int sits in a field such as _period_hi and its text in
 * the matching field with a trailing underscore, _period_hi_. The two static helpers leave
 * conversion between tag text and int to ConfNamespace, and no call order is required.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Public, non-final and with only the implicit no-argument constructor, so an instance can be
 * created wherever a ConfNamespace object is expected; none of the overrides below reads
 * per-instance data.
 */
public class CiscoIOSXRAsicErrorsOper extends ConfNamespace {
    /**
     * Namespace-level int returned by hash(). Every field here is a static final primitive or
     * String set from a constant expression, so Java inlines the value into classes that read it,
     * and changing one means recompiling those readers too.
     */
    public static final int hash = 1252795722;
    /**
     * Joins a leading label part and the namespace URI with '#'; the concatenation of two literals
     * is folded at compile time, so the field still counts as a constant string.
     */
    public static final String id =
        "_f5500-nc-1.0:f5500-nc-1.0"
        + "#http://cisco.com/ns/yang/Cisco-IOS-XR-asic-errors-oper";
    /**
     * Holds exactly the same text as id, so uri() and id() return equal strings; xmlUri() is the
     * only accessor that transforms it.
     */
    public static final String uri =
        "_f5500-nc-1.0:f5500-nc-1.0"
        + "#http://cisco.com/ns/yang/Cisco-IOS-XR-asic-errors-oper";
    /**
     * Matches the last path segment of the namespace URI inside id and uri.
     */
    public static final String prefix = "Cisco-IOS-XR-asic-errors-oper";
    /**
     * Tag constants start here. The String is the tag text with hyphens, and the int field's name
     * is that text with hyphens turned into underscores and a leading underscore added; for
     * example "barrier-hard-errors" gives _barrier_hard_errors, and its text field is
     * _barrier_hard_errors_.
     */
    public static final int _barrier_hard_errors = 2014886220;
    public static final String _barrier_hard_errors_ = "barrier-hard-errors";
    public static final int _link_hard_errors = 1732052342;
    public static final String _link_hard_errors_ = "link-hard-errors";
    public static final int _asic_error_reset_soft = 1476625785;
    public static final String _asic_error_reset_soft_ =
        "asic-error-reset-soft";
    /**
     * Error categories appear in soft and hard variants, such as io-soft-errors here and
     * io-hard-errors much further down; the table is not sorted, so look tags up by name rather
     * than by position.
     */
    public static final int _io_soft_errors = 1611852719;
    public static final String _io_soft_errors_ = "io-soft-errors";
    public static final int _generic_soft_errors = 903035435;
    public static final String _generic_soft_errors_ =
        "generic-soft-errors";
    public static final int _interface_soft_errors = 2056209298;
    public static final String _interface_soft_errors_ =
        "interface-soft-errors";
    public static final int _descriptor_hard_errors = 1073728787;
    public static final String _descriptor_hard_errors_ =
        "descriptor-hard-errors";
    public static final int _ucode_soft_errors = 1792135533;
    public static final String _ucode_soft_errors_ = "ucode-soft-errors";
    public static final int _crc_soft_errors = 1003505086;
    public static final String _crc_soft_errors_ = "crc-soft-errors";
    public static final int _par_err_count = 1210750042;
    public static final String _par_err_count_ = "par-err-count";
    public static final int _multiple_bit_hard_errors = 875328128;
    public static final String _multiple_bit_hard_errors_ =
        "multiple-bit-hard-errors";
    /**
     * period-hi and period-lo further down are separate tags with unrelated ints; nothing in this
     * class links the two except their names.
     */
    public static final int _period_hi = 1713259128;
    public static final String _period_hi_ = "period-hi";
    public static final int _gen_err_count = 1598978044;
    public static final String _gen_err_count_ = "gen-err-count";
    public static final int _descriptor_soft_errors = 251573354;
    public static final String _descriptor_soft_errors_ =
        "descriptor-soft-errors";
    public static final int _asic_information = 1112105403;
    public static final String _asic_information_ =
        "asic-information";
    public static final int _asic_error_mbe_soft = 1128491264;
    public static final String _asic_error_mbe_soft_ =
        "asic-error-mbe-soft";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _asic_error_sbe_hard = 1221105644;
    public static final String _asic_error_sbe_hard_ =
        "asic-error-sbe-hard";
    /**
     * at-time and at-time-nsec are distinct tags, and the int of one is not derived from the
     * other, as 788279783 and 47848993 show.
     */
    public static final int _at_time = 788279783;
    public static final String _at_time_ = "at-time";
    public static final int _ucode_hard_errors = 485428791;
    public static final String _ucode_hard_errors_ = "ucode-hard-errors";
    public static final int _pcie_err_count = 1060066946;
    public static final String _pcie_err_count_ = "pcie-err-count";
    public static final int _period_lo = 305319553;
    public static final String _period_lo_ = "period-lo";
    public static final int _asic_error_crc_soft = 1516310913;
    public static final String _asic_error_crc_soft_ =
        "asic-error-crc-soft";
    public static final int _at_time_nsec = 47848993;
    public static final String _at_time_nsec_ = "at-time-nsec";
    public static final int _sum_data = 1456285665;
    public static final String _sum_data_ = "sum-data";
    public static final int _parity_hard_errors = 131223152;
    public static final String _parity_hard_errors_ =
        "parity-hard-errors";
    public static final int _node_key = 198571966;
    public static final String _node_key_ = "node-key";
    public static final int _barrier_soft_errors = 1702308426;
    public static final String _barrier_soft_errors_ =
        "barrier-soft-errors";
    public static final int _configuration_hard_errors = 982668822;
    public static final String _configuration_hard_errors_ =
        "configuration-hard-errors";
    public static final int _all_instances = 1968339925;
    public static final String _all_instances_ = "all-instances";
    public static final int _asic_error_generic_soft = 1712787790;
    public static final String _asic_error_generic_soft_ =
        "asic-error-generic-soft";
    /**
     * The text "asic-errors" also appears at the end of the namespace URI, but here it is only an
     * ordinary tag entry with its own int.
     */
    public static final int _asic_errors = 1710952049;
    public static final String _asic_errors_ = "asic-errors";
    public static final int _asic_error_reset_hard = 1462189780;
    public static final String _asic_error_reset_hard_ =
        "asic-error-reset-hard";
    public static final int _sbe_err_count = 1948484484;
    public static final String _sbe_err_count_ = "sbe-err-count";
    public static final int _intr_type = 2108330806;
    public static final String _intr_type_ = "intr-type";
    public static final int _counter_val = 1893304594;
    public static final String _counter_val_ = "counter-val";
    public static final int _instance_summary = 1478955545;
    public static final String _instance_summary_ = "instance-summary";
    public static final int _last_err = 2074727135;
    public static final String _last_err_ = "last-err";
    public static final int _parity_soft_errors = 1044660974;
    public static final String _parity_soft_errors_ =
        "parity-soft-errors";
    public static final int _back_pressure_hard_errors = 595087141;
    public static final String _back_pressure_hard_errors_ =
        "back-pressure-hard-errors";
    public static final int _num_nodes = 745871515;
    public static final String _num_nodes_ = "num-nodes";
    public static final int _error_regval = 541656202;
    public static final String _error_regval_ = "error-regval";
    public static final int _asic_instance = 1554731333;
    public static final String _asic_instance_ = "asic-instance";
    public static final int _leaf_id = 1069186158;
    public static final String _leaf_id_ = "leaf-id";
    public static final int _all_error_path = 1438584543;
    public static final String _all_error_path_ = "all-error-path";
    public static final int _error_path = 1862370029;
    public static final String _error_path_ = "error-path";
    public static final int _single_bit_hard_errors = 1985812071;
    public static final String _single_bit_hard_errors_ =
        "single-bit-hard-errors";
    public static final int _count = 180894398;
    public static final String _count_ = "count";
    public static final int _indirect_hard_errors = 1311177685;
    public static final String _indirect_hard_errors_ =
        "indirect-hard-errors";
    public static final int _asic_error_parity_hard = 905847838;
    public static final String _asic_error_parity_hard_ =
        "asic-error-parity-hard";
    public static final int _asic_error_crc_hard = 1368821323;
    public static final String _asic_error_crc_hard_ =
        "asic-error-crc-hard";
    public static final int _hardware_soft_errors = 1390234340;
    public static final String _hardware_soft_errors_ =
        "hardware-soft-errors";
    public static final int _generic_hard_errors = 1663540185;
    public static final String _generic_hard_errors_ =
        "generic-hard-errors";
    public static final int _indirect_soft_errors = 1102880273;
    public static final String _indirect_soft_errors_ =
        "indirect-soft-errors";
    public static final int _hardware_hard_errors = 90432365;
    public static final String _hardware_hard_errors_ =
        "hardware-hard-errors";
    /**
     * "instance", "instances", "asic-instance" and "all-instances" are four separate tags with
     * four different ints; a shared word in the text gives no shared value.
     */
    public static final int _instance = 136214150;
    public static final String _instance_ = "instance";
    public static final int _nodes = 650955465;
    public static final String _nodes_ = "nodes";
    public static final int _last_cleared = 1963577799;
    public static final String _last_cleared_ = "last-cleared";
    public static final int _configuration_soft_errors = 92904630;
    public static final String _configuration_soft_errors_ =
        "configuration-soft-errors";
    public static final int _node_name = 122353445;
    public static final String _node_name_ = "node-name";
    public static final int _thresh_lo = 818098430;
    public static final String _thresh_lo_ = "thresh-lo";
    public static final int _unexpected_soft_errors = 238942038;
    public static final String _unexpected_soft_errors_ =
        "unexpected-soft-errors";
    public static final int _multiple_bit_soft_errors = 264567439;
    public static final String _multiple_bit_soft_errors_ =
        "multiple-bit-soft-errors";
    public static final int _reset_hard_errors = 2027340764;
    public static final String _reset_hard_errors_ =
        "reset-hard-errors";
    public static final int _interface_hard_errors = 1155859695;
    public static final String _interface_hard_errors_ =
        "interface-hard-errors";
    public static final int _io_hard_errors = 2068811940;
    public static final String _io_hard_errors_ = "io-hard-errors";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _time_out_hard_errors = 1222250516;
    public static final String _time_out_hard_errors_ =
        "time-out-hard-errors";
    public static final int _reset_err_count = 1385736456;
    public static final String _reset_err_count_ = "reset-err-count";
    public static final int _link_soft_errors = 484903980;
    public static final String _link_soft_errors_ =
        "link-soft-errors";
    public static final int _asic_error_sbe_soft = 1557868811;
    public static final String _asic_error_sbe_soft_ =
        "asic-error-sbe-soft";
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";
    public static final int _crc_hard_errors = 828684113;
    public static final String _crc_hard_errors_ = "crc-hard-errors";
    public static final int _outof_resource_soft = 1586398445;
    public static final String _outof_resource_soft_ =
        "outof-resource-soft";
    public static final int _error = 126243105;
    public static final String _error_ = "error";
    public static final int _asic_error_mbe_hard = 937389590;
    public static final String _asic_error_mbe_hard_ =
        "asic-error-mbe-hard";
    public static final int _crc_err_count = 18398603;
    public static final String _crc_err_count_ = "crc-err-count";
    public static final int _unexpected_hard_errors = 1521827094;
    public static final String _unexpected_hard_errors_ =
        "unexpected-hard-errors";
    public static final int _alarm_on = 1594849047;
    public static final String _alarm_on_ = "alarm-on";
    public static final int _err_count = 815145739;
    public static final String _err_count_ = "err-count";
    public static final int _asic_error_generic_hard = 316038355;
    public static final String _asic_error_generic_hard_ =
        "asic-error-generic-hard";
    public static final int _outof_resource_hard = 1540794105;
    public static final String _outof_resource_hard_ =
        "outof-resource-hard";
    public static final int _width = 1724310388;
    public static final String _width_ = "width";
    /**
     * "node" has the int 2084421367 both here and in CiscoIOSXRBundlemgrCfg, so a tag int alone
     * cannot tell which of these two namespaces a node belongs to.
     */
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _back_pressure_soft_errors = 1945295145;
    public static final String _back_pressure_soft_errors_ =
        "back-pressure-soft-errors";
    public static final int _legacy_client = 538255046;
    public static final String _legacy_client_ = "legacy-client";
    public static final int _time_out_soft_errors = 1041779668;
    public static final String _time_out_soft_errors_ =
        "time-out-soft-errors";
    public static final int _asic_info = 1020962740;
    public static final String _asic_info_ = "asic-info";
    public static final int _asic = 300791958;
    public static final String _asic_ = "asic";
    public static final int _cih_client = 814684558;
    public static final String _cih_client_ = "cih-client";
    public static final int _single_bit_soft_errors = 179659553;
    public static final String _single_bit_soft_errors_ =
        "single-bit-soft-errors";
    public static final int _reset_soft_errors = 1295622945;
    public static final String _reset_soft_errors_ =
        "reset-soft-errors";
    public static final int _mbe_err_count = 1106125773;
    public static final String _mbe_err_count_ = "mbe-err-count";
    public static final int _error_desc = 783952394;
    public static final String _error_desc_ = "error-desc";
    public static final int _instances = 824956941;
    public static final String _instances_ = "instances";
    public static final int _csrs_info = 116581334;
    public static final String _csrs_info_ = "csrs-info";
    public static final int _asic_error_parity_soft = 129200489;
    public static final String _asic_error_parity_soft_ =
        "asic-error-parity-soft";
    /**
     * Last tag constant. A new tag needs both its int field and its text field, named by the same
     * rule, to keep the pairing readable.
     */
    public static final int _thresh_hi = 1233715642;
    public static final String _thresh_hi_ = "thresh-hi";
    /**
     * Returns the static namespace hash, so every instance gives 1252795722 regardless of how it
     * was created.
     */
    @Override
    public int hash() {
        return hash;
    }
    /**
     * Returns id as stored, the same text uri() returns because both fields hold identical
     * literals.
     */
    @Override
    public String id() {
        return id;
    }
    @Override
    public String uri() {
        return uri;
    }
    /**
     * Unlike the other accessors, this does not return a stored field; it passes the full combined
     * uri through the inherited truncateToXMLUri on every call, so how that string is trimmed is
     * decided in ConfNamespace.
     */
    @Override
    public String xmlUri() {
        return truncateToXMLUri(uri);
    }
    /**
     * Returns the fixed prefix string, the same value for every instance.
     */
    @Override
    public String prefix() {
        return prefix;
    }
    /**
     * Forwards to ConfNamespace.stringToHash and never consults this class's tag fields, so the
     * result for any tag text comes entirely from the base class.
     */
    public static int stringToHash(String key) {
        return ConfNamespace.stringToHash(key);
    }
    /**
     * The parameter named hash shadows the static field hash inside this method, so the value
     * passed to ConfNamespace.hashToString is the caller's argument, not this namespace's
     * 1252795722.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
