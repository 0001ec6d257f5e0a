/*
 * Describes one YANG namespace to the ConfNamespace API: the instance methods report its hash, id,
 * URI, XML URI and prefix, and the static constants list the node names that belong to it. Each
 * node name appears as a pair of constants, an int code in a field _x and the node's text in a
 * field _x_, so a caller holding either form can reach the other by identifier. The two static
 * helpers pass their argument straight to ConfNamespace's own converters. No state is held or
 * changed here; every value is a compile-time constant.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 *  The YANG namespace Cisco-IOS-XR-sysadmin-controllers-NCS5501.
 *
 */
public class CiscoIOSXRSysadminControllersNcs5501 extends ConfNamespace {
    /**
     * Static copy of the number hash() returns. Both are written as the same literal rather than
     * one reading the other, so changing one without the other makes the static and instance views
     * of this namespace disagree.
     */
    public static final int hash = 551920494;
    /**
     * id and uri hold identical text: a qualifier, a '#', then the namespace URI. id(), uri() and
     * the argument inside xmlUri() repeat this literal instead of reading the field, so all five
     * places must change together.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-controllers-NCS5501";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-controllers-NCS5501";
    /**
     * The prefix spells the model suffix in lower case while the URI keeps it in upper case, so
     * treat prefix and URI as separate values rather than deriving one from the other.
     */
    public static final String prefix = "Cisco-IOS-XR-sysadmin-controllers-ncs5501";

    /**
     * Returns the literal, not the static field of the same name; Java allows a field and a method
     * to share a name, and the instance method is what the ConfNamespace API calls on an object.
     */
    public int hash() {
        return 551920494;
    }
    /**
     * Same text as the static id field and as uri(); nothing in this class distinguishes the two
     * results.
     */
    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-controllers-NCS5501";
    }
    /**
     * Returns the full qualified string including the part before '#', not the bare XML namespace;
     * use xmlUri() when the XML form is needed.
     */
    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-controllers-NCS5501";
    }
    /**
     * Hands the whole qualified id, qualifier included, to ConfNamespace.truncateToXMLUri and
     * returns its result unchanged, so what comes back depends on that library method; a change to
     * uri must be repeated in this literal too.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://www.cisco.com/ns/yang/Cisco-IOS-XR-sysadmin-controllers-NCS5501");
    }
    /**
     * Returns the same lower-case text as the static prefix field.
     */
    public String prefix() {
        return "Cisco-IOS-XR-sysadmin-controllers-ncs5501";
    }
    /**
     * Passes only the string to the inherited static converter, so the answer comes from
     * ConfNamespace's lookup rather than from the constants below; it is static and needs no
     * instance.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    /**
     * Reverse of stringToHash, again a plain forward to ConfNamespace, so the constants in this
     * class are not consulted directly.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * From here on, each node name gets two constants: the int code in _x and its text in _x_. The
     * pairs follow no alphabetical or numeric order, so find a name by its identifier, never by
     * position. Example: _fgid_mgr holds 298968005 and _fgid_mgr_ holds "fgid_mgr".
     */
    public static final int _fgid_mgr = 298968005;
    public static final String _fgid_mgr_ = "fgid_mgr";
    /**
     * The asic_N_bitmap pairs cover every index from 0 through 35, scattered through the list. The
     * codes bear no arithmetic relation to N: _asic_29_bitmap is 852445901 and _asic_2_bitmap is
     * 1294342534, so a code cannot be computed from the index and must be read from its own
     * constant.
     */
    public static final int _asic_29_bitmap = 852445901;
    public static final String _asic_29_bitmap_ = "asic_29_bitmap";
    public static final int _total_asso_fabricq_ids = 1131426744;
    public static final String _total_asso_fabricq_ids_ = "total_asso_fabricq_ids";
    public static final int _asic_2_bitmap = 1294342534;
    public static final String _asic_2_bitmap_ = "asic_2_bitmap";
    /**
     * The show_asic_N pairs also cover each index from 0 through 35, out of order. As with the
     * bitmap names, the code is unrelated to N: _show_asic_19 is 1806610159 while _show_asic_13 is
     * 92094704.
     */
    public static final int _show_asic_19 = 1806610159;
    public static final String _show_asic_19_ = "show_asic_19";
    public static final int _pool_list = 570732452;
    public static final String _pool_list_ = "pool_list";
    public static final int _asic_34_bitmap = 2071244770;
    public static final String _asic_34_bitmap_ = "asic_34_bitmap";
    public static final int _register = 2075809351;
    public static final String _register_ = "register";
    public static final int _asic_19_bitmap = 170655963;
    public static final String _asic_19_bitmap_ = "asic_19_bitmap";
    public static final int _show_asic_13 = 92094704;
    public static final String _show_asic_13_ = "show_asic_13";
    public static final int _show_asic_21 = 537958507;
    public static final String _show_asic_21_ = "show_asic_21";
    public static final int _show_asic_18 = 1238119157;
    public static final String _show_asic_18_ = "show_asic_18";
    public static final int _line_idx = 885874706;
    public static final String _line_idx_ = "line_idx";
    /**
     * The fgid counters come in scoped variants, each its own name with its own code: _total_fgids
     * is 1839765654, _sdr_total_fgids is 1093884204 and _system_total_fgids is 83357664. The same
     * pattern holds for inuse and hwm, so pick the variant whose text matches the node exactly.
     */
    public static final int _sdr_total_fgids = 1093884204;
    public static final String _sdr_total_fgids_ = "sdr_total_fgids";
    public static final int _asic_9_bitmap = 497060315;
    public static final String _asic_9_bitmap_ = "asic_9_bitmap";
    /**
     * The _h suffix is part of the node name, not a marker added in Java. _sdr_name_h (27776813)
     * and _sdr_name (1923963030) are different names, as are _app_name_h and _app_name.
     */
    public static final int _sdr_name_h = 27776813;
    public static final String _sdr_name_h_ = "sdr_name_h";
    public static final int _asic_11_bitmap = 1913036975;
    public static final String _asic_11_bitmap_ = "asic_11_bitmap";
    /**
     * end_hex_addr pairs with start_hex_addr further down; both are separate from the plain end
     * and start names.
     */
    public static final int _end_hex_addr = 1756969848;
    public static final String _end_hex_addr_ = "end_hex_addr";
    public static final int _asic_32_bitmap = 2007740455;
    public static final String _asic_32_bitmap_ = "asic_32_bitmap";
    public static final int _stats_list = 2079441574;
    public static final String _stats_list_ = "stats_list";
    public static final int _app_name_h = 1452120448;
    public static final String _app_name_h_ = "app_name_h";
    public static final int _asic_35_bitmap = 1784970533;
    public static final String _asic_35_bitmap_ = "asic_35_bitmap";
    public static final int _pool_type = 151967463;
    public static final String _pool_type_ = "pool_type";
    public static final int _bitmap = 1453142177;
    public static final String _bitmap_ = "bitmap";
    public static final int _show_asic_12 = 1606642989;
    public static final String _show_asic_12_ = "show_asic_12";
    /**
     * Several names come both bare and with a _values suffix, for example iofpga_flash_info and
     * iofpga_flash_info_values. Each form has its own code, so code that handles one does not
     * match the other.
     */
    public static final int _iofpga_flash_info_values = 424048590;
    public static final String _iofpga_flash_info_values_ = "iofpga_flash_info_values";
    public static final int _show_asic_2 = 1814270298;
    public static final String _show_asic_2_ = "show_asic_2";
    public static final int _iofpga_reg_range_addr = 2000215975;
    public static final String _iofpga_reg_range_addr_ = "iofpga_reg_range_addr";
    /**
     * The card_event_hist and card_notif_hist names each exist in brief and detail forms, with and
     * without _values, giving four distinct names per history kind.
     */
    public static final int _card_event_hist_brief_values = 998745006;
    public static final String _card_event_hist_brief_values_ = "card_event_hist_brief_values";
    public static final int _ids_range = 771800639;
    public static final String _ids_range_ = "ids_range";
    public static final int _index = 827593980;
    public static final String _index_ = "index";
    public static final int _show_asic_6 = 1263933575;
    public static final String _show_asic_6_ = "show_asic_6";
    /**
     * The card_mgr_inv names share a prefix but are unrelated codes; the shared prefix exists only
     * in the text, and no code is derived from it.
     */
    public static final int _card_mgr_inv_detail_list = 256222420;
    public static final String _card_mgr_inv_detail_list_ = "card_mgr_inv_detail_list";
    public static final int _location_name = 1667135771;
    public static final String _location_name_ = "location_name";
    public static final int _asso_client_info = 732519156;
    public static final String _asso_client_info_ = "asso_client_info";
    public static final int _show_asic_15 = 759841632;
    public static final String _show_asic_15_ = "show_asic_15";
    public static final int _fabricq_id = 1068592769;
    public static final String _fabricq_id_ = "fabricq_id";
    public static final int _rack_number = 41234932;
    public static final String _rack_number_ = "rack_number";
    /**
     * The generic name "name" is separate from every longer name that ends in it, such as
     * location_name, pool_name and sdr_name.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    /**
     * iofpga_block_number, iofpga_block_num and iofpga_block_nm are three distinct names with
     * codes 1065873187, 1839348019 and 2137263339; a misspelt or shortened form matches a
     * different node or none.
     */
    public static final int _iofpga_block_number = 1065873187;
    public static final String _iofpga_block_number_ = "iofpga_block_number";
    public static final int _controller = 1295630195;
    public static final String _controller_ = "controller";
    public static final int _card_mgr_inv_serial_number = 1665239547;
    public static final String _card_mgr_inv_serial_number_ = "card_mgr_inv_serial_number";
    public static final int _show_asic_20 = 1778283162;
    public static final String _show_asic_20_ = "show_asic_20";
    public static final int _show_asic_8 = 813806402;
    public static final String _show_asic_8_ = "show_asic_8";
    public static final int _card_mgr_inv_card_state = 1115831819;
    public static final String _card_mgr_inv_card_state_ = "card_mgr_inv_card_state";
    public static final int _bootldr_flash_status_values = 1186585396;
    public static final String _bootldr_flash_status_values_ = "bootldr_flash_status_values";
    public static final int _dc = 398405326;
    public static final String _dc_ = "dc";
    public static final int _flash_location = 428436777;
    public static final String _flash_location_ = "flash_location";
    public static final int _asic_28_bitmap = 1600874380;
    public static final String _asic_28_bitmap_ = "asic_28_bitmap";
    public static final int _show_asic_23 = 971052956;
    public static final String _show_asic_23_ = "show_asic_23";
    public static final int _iofpga_block_num = 1839348019;
    public static final String _iofpga_block_num_ = "iofpga_block_num";
    public static final int _asic_3_bitmap = 1020709480;
    public static final String _asic_3_bitmap_ = "asic_3_bitmap";
    public static final int _drivers = 705789068;
    public static final String _drivers_ = "drivers";
    public static final int _asic_16_bitmap = 146625710;
    public static final String _asic_16_bitmap_ = "asic_16_bitmap";
    public static final int _info = 2062105651;
    public static final String _info_ = "info";
    public static final int _show_asic_3 = 344530235;
    public static final String _show_asic_3_ = "show_asic_3";
    public static final int _asic_33_bitmap = 1026864838;
    public static final String _asic_33_bitmap_ = "asic_33_bitmap";
    public static final int _iofpga_flash_status_values = 1733395187;
    public static final String _iofpga_flash_status_values_ = "iofpga_flash_status_values";
    /**
     * iofpga_reg_off_addr, iofpga_reg_addr and iofpga_reg_range_addr are distinct names, as are
     * reg_off_value and reg_value further down.
     */
    public static final int _iofpga_reg_off_addr = 133902737;
    public static final String _iofpga_reg_off_addr_ = "iofpga_reg_off_addr";
    public static final int _end = 1510734141;
    public static final String _end_ = "end";
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    public static final int _bootloader = 780967037;
    public static final String _bootloader_ = "bootloader";
    public static final int _asic_23_bitmap = 1560656107;
    public static final String _asic_23_bitmap_ = "asic_23_bitmap";
    public static final int _asic_6_bitmap = 1639990442;
    public static final String _asic_6_bitmap_ = "asic_6_bitmap";
    public static final int _trace = 1896625767;
    public static final String _trace_ = "trace";
    public static final int _current_fgids = 1094557638;
    public static final String _current_fgids_ = "current_fgids";
    public static final int _card_event_hist_brief = 1384715689;
    public static final String _card_event_hist_brief_ = "card_event_hist_brief";
    public static final int _show_asic_28 = 1580077797;
    public static final String _show_asic_28_ = "show_asic_28";
    public static final int _asic_26_bitmap = 1815678907;
    public static final String _asic_26_bitmap_ = "asic_26_bitmap";
    public static final int _asic_14_bitmap = 1166462318;
    public static final String _asic_14_bitmap_ = "asic_14_bitmap";
    public static final int _system_hwm_fgids = 1853882081;
    public static final String _system_hwm_fgids_ = "system_hwm_fgids";
    public static final int _found_fgids_in_error = 355045201;
    public static final String _found_fgids_in_error_ = "found_fgids_in_error";
    public static final int _binary_bitmaps = 763664721;
    public static final String _binary_bitmaps_ = "binary_bitmaps";
    public static final int _show_asic_7 = 589408358;
    public static final String _show_asic_7_ = "show_asic_7";
    public static final int _start_fgid = 1196691221;
    public static final String _start_fgid_ = "start_fgid";
    public static final int _card_mgr_inv_hw_version = 508777749;
    public static final String _card_mgr_inv_hw_version_ = "card_mgr_inv_hw_version";
    public static final int _asic_12_bitmap = 648243086;
    public static final String _asic_12_bitmap_ = "asic_12_bitmap";
    public static final int _resource = 269073225;
    public static final String _resource_ = "resource";
    /**
     * The text here is "oir-history" with a hyphen, while the Java identifier uses an underscore
     * because hyphens are not legal in identifiers. Building the node name from the field name
     * would give "oir_history", which is a different string; always use the _x_ constant.
     */
    public static final int _oir_history = 1889448546;
    public static final String _oir_history_ = "oir-history";
    public static final int _pool_name = 348539663;
    public static final String _pool_name_ = "pool_name";
    public static final int _asic_17_bitmap = 1556732098;
    public static final String _asic_17_bitmap_ = "asic_17_bitmap";
    public static final int _card_oir_events = 234439386;
    public static final String _card_oir_events_ = "card_oir_events";
    public static final int _sdr_hwm_fgids = 144741595;
    public static final String _sdr_hwm_fgids_ = "sdr_hwm_fgids";
    public static final int _show_asic_16 = 846269342;
    public static final String _show_asic_16_ = "show_asic_16";
    public static final int _show_asic_4 = 1213145525;
    public static final String _show_asic_4_ = "show_asic_4";
    /**
     * The text keeps the upper-case PID exactly as written, so a case-insensitive or lower-cased
     * comparison would not match this node's text.
     */
    public static final int _card_mgr_inv_PID_string = 24708164;
    public static final String _card_mgr_inv_PID_string_ = "card_mgr_inv_PID_string";
    public static final int _sdr = 302613920;
    public static final String _sdr_ = "sdr";
    public static final int _client_idx = 1688816186;
    public static final String _client_idx_ = "client_idx";
    /**
     * fgid, fgid_id and fgid_ids are three separate names with three codes; the plural and the _id
     * form are not derived from this one.
     */
    public static final int _fgid = 1872415195;
    public static final String _fgid_ = "fgid";
    public static final int _start_hex_addr = 1648263539;
    public static final String _start_hex_addr_ = "start_hex_addr";
    /**
     * "all" is its own name and is unrelated to "all-options", whose text uses a hyphen although
     * its identifier uses an underscore.
     */
    public static final int _all = 2031982792;
    public static final String _all_ = "all";
    public static final int _asic_13_bitmap = 2008217270;
    public static final String _asic_13_bitmap_ = "asic_13_bitmap";
    /**
     * These node-name constants are separate from the namespace field id and the id() method
     * above; the leading underscore is what tells them apart.
     */
    public static final int _id = 1279252765;
    public static final String _id_ = "id";
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    public static final int _asic_24_bitmap = 1772458907;
    public static final String _asic_24_bitmap_ = "asic_24_bitmap";
    public static final int _offset = 1966490361;
    public static final String _offset_ = "offset";
    public static final int _information = 140816757;
    public static final String _information_ = "information";
    public static final int _iofpga_offset = 1677865576;
    public static final String _iofpga_offset_ = "iofpga_offset";
    /**
     * Hyphenated text again: "trace-blocks", not "trace_blocks", and separate from the plain trace
     * name.
     */
    public static final int _trace_blocks = 1645607271;
    public static final String _trace_blocks_ = "trace-blocks";
    public static final int _show_asic_17 = 54635576;
    public static final String _show_asic_17_ = "show_asic_17";
    public static final int _asic_5_bitmap = 395852061;
    public static final String _asic_5_bitmap_ = "asic_5_bitmap";
    public static final int _show_asic_25 = 520621463;
    public static final String _show_asic_25_ = "show_asic_25";
    public static final int _card_mgr_inv_slot_number = 1857243589;
    public static final String _card_mgr_inv_slot_number_ = "card_mgr_inv_slot_number";
    public static final int _show_asic_22 = 1980109804;
    public static final String _show_asic_22_ = "show_asic_22";
    /**
     * sdr_inuse_fgids, system_inuse_fgids and inuse_fgids are separate scoped names, matching the
     * pattern of the total and hwm counters.
     */
    public static final int _sdr_inuse_fgids = 1188453174;
    public static final String _sdr_inuse_fgids_ = "sdr_inuse_fgids";
    public static final int _asic_30_bitmap = 1272815522;
    public static final String _asic_30_bitmap_ = "asic_30_bitmap";
    public static final int _fgids_in_error = 1152269459;
    public static final String _fgids_in_error_ = "fgids_in_error";
    public static final int _system_stats = 1894322858;
    public static final String _system_stats_ = "system_stats";
    public static final int _reg_off_value = 674760680;
    public static final String _reg_off_value_ = "reg_off_value";
    public static final int _card_mgr_inv_detail_values = 806534822;
    public static final String _card_mgr_inv_detail_values_ = "card_mgr_inv_detail_values";
    public static final int _asic_25_bitmap = 1654320777;
    public static final String _asic_25_bitmap_ = "asic_25_bitmap";
    public static final int _show_asic_30 = 386532338;
    public static final String _show_asic_30_ = "show_asic_30";
    public static final int _show_asic_10 = 1718347370;
    public static final String _show_asic_10_ = "show_asic_10";
    /**
     * statistics, system_stats and stats_list are unrelated names despite the shared stem.
     */
    public static final int _statistics = 1049034618;
    public static final String _statistics_ = "statistics";
    public static final int _card_mgr = 1444542694;
    public static final String _card_mgr_ = "card_mgr";
    public static final int _bootldr_flash_info = 2061184795;
    public static final String _bootldr_flash_info_ = "bootldr_flash_info";
    public static final int _asic_8_bitmap = 1681804204;
    public static final String _asic_8_bitmap_ = "asic_8_bitmap";
    public static final int _app_name = 1765814772;
    public static final String _app_name_ = "app_name";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    public static final int _iofpga_flash_info = 353887260;
    public static final String _iofpga_flash_info_ = "iofpga_flash_info";
    public static final int _asso_fabricq_ids = 235566846;
    public static final String _asso_fabricq_ids_ = "asso_fabricq_ids";
    /**
     * The text is "all-options" with a hyphen; the identifier's underscore stands in for it, so
     * take the text from _all_options_.
     */
    public static final int _all_options = 436979003;
    public static final String _all_options_ = "all-options";
    public static final int _detail = 984599342;
    public static final String _detail_ = "detail";
    public static final int _iofpga_block_nm = 2137263339;
    public static final String _iofpga_block_nm_ = "iofpga_block_nm";
    public static final int _show_asic_32 = 102444613;
    public static final String _show_asic_32_ = "show_asic_32";
    public static final int _show_asic_0 = 1242796180;
    public static final String _show_asic_0_ = "show_asic_0";
    public static final int _show_asic_14 = 1608345435;
    public static final String _show_asic_14_ = "show_asic_14";
    public static final int _iofpga_address = 121580078;
    public static final String _iofpga_address_ = "iofpga_address";
    public static final int _sdr_name = 1923963030;
    public static final String _sdr_name_ = "sdr_name";
    public static final int _rack_id_str = 1965137766;
    public static final String _rack_id_str_ = "rack_id_str";
    public static final int _card_notif_hist_brief = 1889528994;
    public static final String _card_notif_hist_brief_ = "card_notif_hist_brief";
    public static final int _iofpga_data = 892354408;
    public static final String _iofpga_data_ = "iofpga_data";
    public static final int _option = 265226539;
    public static final String _option_ = "option";
    public static final int _show_asic_35 = 1258651261;
    public static final String _show_asic_35_ = "show_asic_35";
    public static final int _asic_20_bitmap = 838269159;
    public static final String _asic_20_bitmap_ = "asic_20_bitmap";
    public static final int _hex_offset = 1202540181;
    public static final String _hex_offset_ = "hex_offset";
    public static final int _show_asic_5 = 621203554;
    public static final String _show_asic_5_ = "show_asic_5";
    public static final int _iofpga_reg_data = 1777441466;
    public static final String _iofpga_reg_data_ = "iofpga_reg_data";
    public static final int _asic_21_bitmap = 1957731732;
    public static final String _asic_21_bitmap_ = "asic_21_bitmap";
    public static final int _buffer = 1428421018;
    public static final String _buffer_ = "buffer";
    public static final int _show_asic_24 = 1990350365;
    public static final String _show_asic_24_ = "show_asic_24";
    public static final int _system_total_fgids = 83357664;
    public static final String _system_total_fgids_ = "system_total_fgids";
    public static final int _iofpga_flash_status = 317727546;
    public static final String _iofpga_flash_status_ = "iofpga_flash_status";
    public static final int _bootldr_flash_info_values = 1472842339;
    public static final String _bootldr_flash_info_values_ = "bootldr_flash_info_values";
    public static final int _pool_id = 87738829;
    public static final String _pool_id_ = "pool_id";
    /**
     * Hyphenated text "notif-history", unlike the underscore-separated card_notif_hist names.
     */
    public static final int _notif_history = 606825317;
    public static final String _notif_history_ = "notif-history";
    public static final int _show_asic_34 = 976169493;
    public static final String _show_asic_34_ = "show_asic_34";
    public static final int _iofpga_register_name = 100509711;
    public static final String _iofpga_register_name_ = "iofpga_register_name";
    public static final int _data = 535242711;
    public static final String _data_ = "data";
    public static final int _mb = 1907315337;
    public static final String _mb_ = "mb";
    public static final int _card_notif_hist_detail_values = 1904199371;
    public static final String _card_notif_hist_detail_values_ = "card_notif_hist_detail_values";
    public static final int _fabric = 76530483;
    public static final String _fabric_ = "fabric";
    public static final int _bootldr_flash_status = 461474037;
    public static final String _bootldr_flash_status_ = "bootldr_flash_status";
    public static final int _incorrect_fgids_range = 1377540356;
    public static final String _incorrect_fgids_range_ = "incorrect_fgids_range";
    public static final int _iofpga_reg_offset_data = 1543631292;
    public static final String _iofpga_reg_offset_data_ = "iofpga_reg_offset_data";
    public static final int _asic_7_bitmap = 769892536;
    public static final String _asic_7_bitmap_ = "asic_7_bitmap";
    /**
     * application, app_name, app_name_h and app_id are distinct names, each with its own pair.
     */
    public static final int _application = 197629072;
    public static final String _application_ = "application";
    public static final int _elements = 1085618475;
    public static final String _elements_ = "elements";
    public static final int _total_fgids = 1839765654;
    public static final String _total_fgids_ = "total_fgids";
    public static final int _show_asic_29 = 1633927235;
    public static final String _show_asic_29_ = "show_asic_29";
    public static final int _show_asic_9 = 1724670086;
    public static final String _show_asic_9_ = "show_asic_9";
    public static final int _fgid_id = 771947262;
    public static final String _fgid_id_ = "fgid_id";
    public static final int _cmd_not_supported = 1548837220;
    public static final String _cmd_not_supported_ = "cmd_not_supported";
    /**
     * rack, rack_id, rack_id_str and rack_number are four separate names, each paired with its own
     * code.
     */
    public static final int _rack = 1426873697;
    public static final String _rack_ = "rack";
    public static final int _register_location = 1891495549;
    public static final String _register_location_ = "register_location";
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";
    public static final int _card_notif_hist_detail = 809366980;
    public static final String _card_notif_hist_detail_ = "card_notif_hist_detail";
    public static final int _brief = 752258437;
    public static final String _brief_ = "brief";
    /**
     * Hyphenated text "event-history", distinct from the card_event_hist names, which use
     * underscores.
     */
    public static final int _event_history = 1489081257;
    public static final String _event_history_ = "event-history";
    public static final int _show_asic_27 = 317853855;
    public static final String _show_asic_27_ = "show_asic_27";
    public static final int _asic_31_bitmap = 1744496402;
    public static final String _asic_31_bitmap_ = "asic_31_bitmap";
    public static final int _cpu = 1825182739;
    public static final String _cpu_ = "cpu";
    public static final int _show_asic_26 = 983155290;
    public static final String _show_asic_26_ = "show_asic_26";
    public static final int _sdr_list = 1953387190;
    public static final String _sdr_list_ = "sdr_list";
    public static final int _asic_1_bitmap = 1727660443;
    public static final String _asic_1_bitmap_ = "asic_1_bitmap";
    public static final int _inuse_fgids = 919020637;
    public static final String _inuse_fgids_ = "inuse_fgids";
    public static final int _clients = 2113358574;
    public static final String _clients_ = "clients";
    public static final int _card_event_hist_detail_values = 323222739;
    public static final String _card_event_hist_detail_values_ = "card_event_hist_detail_values";
    public static final int _reg_value = 1237207004;
    public static final String _reg_value_ = "reg_value";
    public static final int _asic_0_bitmap = 177717695;
    public static final String _asic_0_bitmap_ = "asic_0_bitmap";
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    public static final int _asic_27_bitmap = 1603305263;
    public static final String _asic_27_bitmap_ = "asic_27_bitmap";
    public static final int _card_mgr_inv_summary = 1982944685;
    public static final String _card_mgr_inv_summary_ = "card_mgr_inv_summary";
    public static final int _total_error_fgids = 1718204408;
    public static final String _total_error_fgids_ = "total_error_fgids";
    public static final int _show_asic_31 = 528291728;
    public static final String _show_asic_31_ = "show_asic_31";
    public static final int _asic_22_bitmap = 663311716;
    public static final String _asic_22_bitmap_ = "asic_22_bitmap";
    public static final int _card_mgr_inv_detail = 1074863313;
    public static final String _card_mgr_inv_detail_ = "card_mgr_inv_detail";
    public static final int _app_id = 1368866536;
    public static final String _app_id_ = "app_id";
    public static final int _asic_10_bitmap = 1712886633;
    public static final String _asic_10_bitmap_ = "asic_10_bitmap";
    /**
     * system is a separate name from the system_ prefixed ones such as system_stats and
     * system_hwm_fgids.
     */
    public static final int _system = 1534086422;
    public static final String _system_ = "system";
    public static final int _hwm_fgids = 910657606;
    public static final String _hwm_fgids_ = "hwm_fgids";
    public static final int _asic_15_bitmap = 714906959;
    public static final String _asic_15_bitmap_ = "asic_15_bitmap";
    public static final int _card_event_hist_detail = 1005805718;
    public static final String _card_event_hist_detail_ = "card_event_hist_detail";
    public static final int _card_oir_hist = 153156559;
    public static final String _card_oir_hist_ = "card_oir_hist";
    public static final int _asic_18_bitmap = 1564589859;
    public static final String _asic_18_bitmap_ = "asic_18_bitmap";
    public static final int _program_error = 831873953;
    public static final String _program_error_ = "program_error";
    public static final int _oper = 1313484953;
    public static final String _oper_ = "oper";
    public static final int _pool = 1920184583;
    public static final String _pool_ = "pool";
    public static final int _show_asic_11 = 796460955;
    public static final String _show_asic_11_ = "show_asic_11";
    public static final int _iofpga_reg_addr = 211074059;
    public static final String _iofpga_reg_addr_ = "iofpga_reg_addr";
    /**
     * start is separate from start_fgid and start_hex_addr, just as end is separate from
     * end_hex_addr.
     */
    public static final int _start = 1011022838;
    public static final String _start_ = "start";
    public static final int _show_asic_33 = 1666694455;
    public static final String _show_asic_33_ = "show_asic_33";
    public static final int _show_asic_1 = 265387972;
    public static final String _show_asic_1_ = "show_asic_1";
    public static final int _iofpga_register_number = 1572849564;
    public static final String _iofpga_register_number_ = "iofpga_register_number";
    public static final int _system_inuse_fgids = 1321101037;
    public static final String _system_inuse_fgids_ = "system_inuse_fgids";
    public static final int _rack_id = 1910754513;
    public static final String _rack_id_ = "rack_id";
    public static final int _block_location = 1864421426;
    public static final String _block_location_ = "block_location";
    public static final int _asic_4_bitmap = 1429184941;
    public static final String _asic_4_bitmap_ = "asic_4_bitmap";
    public static final int _fgid_ids = 1576357455;
    public static final String _fgid_ids_ = "fgid_ids";
    /**
     * The _list form is a separate name from iofpga_reg_range_addr, with its own code.
     */
    public static final int _iofpga_reg_range_addr_list = 412340257;
    public static final String _iofpga_reg_range_addr_list_ = "iofpga_reg_range_addr_list";
    public static final int _inventory = 1127425688;
    public static final String _inventory_ = "inventory";
    public static final int _hex_bitmaps = 1885144974;
    public static final String _hex_bitmaps_ = "hex_bitmaps";
    public static final int _flash = 183279796;
    public static final String _flash_ = "flash";
    public static final int _card_notif_hist_brief_values = 1502351924;
    public static final String _card_notif_hist_brief_values_ = "card_notif_hist_brief_values";
    /**
     * When adding a name, add both the int and the String constant and keep the text exactly as
     * the node is spelt, hyphens and case included, since the identifier cannot always carry it.
     */
    public static final int _iofpga = 2035790995;
    public static final String _iofpga_ = "iofpga";
}
