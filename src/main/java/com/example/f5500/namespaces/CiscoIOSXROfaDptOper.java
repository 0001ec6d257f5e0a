/*
 * Describes one namespace to the com.tailf.conf library as a ConfNamespace subclass that holds no
 * mutable state: every value is a literal. Instance methods return a fixed hash, id, uri and
 * prefix, and the static fields hash, id, uri and prefix hold the same literals a second time, so
 * the two copies must be edited together. Name-to-number lookups are not done here but forwarded
 * to ConfNamespace's static stringToHash and hashToString. The rest of the class is pairs of
 * constants, one pair per element name: _x holds the int and _x_ holds the string.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Instances carry no fields of their own, so any two instances answer every method identically,
 * and callers can read the static constants without creating one.
 */
public class CiscoIOSXROfaDptOper extends com.tailf.conf.ConfNamespace {
    /**
     * hash() returns this number written out again as its own literal rather than reading this
     * field, so a change here must be mirrored there.
     */
    public static final int hash = 1281306765;
    /**
     * id and uri are the same string, two parts joined by '#', and id() and uri() both return it
     * unchanged.
     */
    public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ofa-dpt-oper";
    public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ofa-dpt-oper";
    /**
     * Repeats the last path segment of the URI inside id, and prefix() returns the same text.
     */
    public static final String prefix = "Cisco-IOS-XR-ofa-dpt-oper";

    /**
     * Returns the literal that equals the static hash field, so code holding only a ConfNamespace
     * reference gets this namespace's number.
     */
    public int hash() {
        return 1281306765;
    }

    /**
     * id() and uri() return identical text, so comparing one against the other always matches.
     */
    public String id() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ofa-dpt-oper";
    }

    public String uri() {
        return "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ofa-dpt-oper";
    }

    /**
     * Unlike uri(), this result is not stored: the id string goes through
     * ConfNamespace.truncateToXMLUri on every call, so the answer depends on that library routine.
     */
    @Override
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri("_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ofa-dpt-oper");
    }

    /**
     * Same text as the static prefix field, again repeated as a literal.
     */
    public String prefix() {
        return "Cisco-IOS-XR-ofa-dpt-oper";
    }

    /**
     * Being static, this hides ConfNamespace.stringToHash rather than overriding it;
     * CiscoIOSXROfaDptOper.stringToHash("slice-number") just makes the library call with the same
     * argument and adds no table of its own.
     */
    public static int stringToHash(String key) {
        return ConfNamespace.stringToHash(key);
    }

    /**
     * Reverse lookup, also forwarded; a number the library does not know is handled however
     * ConfNamespace.hashToString handles it, since nothing here checks it.
     */
    public static String hashToString(int key) {
        return ConfNamespace.hashToString(key);
    }

    /**
     * Each pair takes its field name from the string, with hyphens turned to underscores and a
     * leading underscore, plus a trailing underscore for the string field; "slice-number" gives
     * _slice_number = 1543282630 and _slice_number_. All are constant expressions, so classes that
     * read them keep their own copies until rebuilt, and changing a number here alone leaves those
     * copies stale.
     */
    public static final int _slice_number = 1543282630;
    public static final String _slice_number_ = "slice-number";
    public static final int _lpm_ipv4_route_entries = 1857297331;
    public static final String _lpm_ipv4_route_entries_ = "lpm-ipv4-route-entries";
    public static final int _pkt_drop_asic_code = 1279898371;
    public static final String _pkt_drop_asic_code_ = "pkt-drop-asic-code";
    public static final int _max_uc_pd_per_interface = 1629174427;
    public static final String _max_uc_pd_per_interface_ = "max-uc-pd-per-interface";
    public static final int _qnum = 302076300;
    public static final String _qnum_ = "qnum";
    public static final int _gen_info = 1631034372;
    public static final String _gen_info_ = "gen-info";
    public static final int _lem_inuse_entries = 305942645;
    public static final String _lem_inuse_entries_ = "lem-inuse-entries";
    public static final int _free_mmc_db_count = 262093100;
    public static final String _free_mmc_db_count_ = "free-mmc-db-count";
    public static final int _uc_db_max_val = 1912023543;
    public static final String _uc_db_max_val_ = "uc-db-max-val";
    public static final int _mc_pd_max_val = 683034380;
    public static final String _mc_pd_max_val_ = "mc-pd-max-val";
    public static final int _measure_unit = 611548107;
    public static final String _measure_unit_ = "measure-unit";
    public static final int _pkt_drop_reason = 185070034;
    public static final String _pkt_drop_reason_ = "pkt-drop-reason";
    public static final int _rack_number = 1807353433;
    public static final String _rack_number_ = "rack-number";
    public static final int _total_pd_max_val = 1031612759;
    public static final String _total_pd_max_val_ = "total-pd-max-val";
    public static final int _occupied_bd_count = 115335880;
    public static final String _occupied_bd_count_ = "occupied-bd-count";
    public static final int _voq_info_array = 1176306658;
    public static final String _voq_info_array_ = "voq-info-array";
    public static final int _interface_buffer_data = 1620582080;
    public static final String _interface_buffer_data_ = "interface-buffer-data";
    public static final int _sensor = 1609934537;
    public static final String _sensor_ = "sensor";
    public static final int _pkt_drop_event_array = 94461179;
    public static final String _pkt_drop_event_array_ = "pkt-drop-event-array";
    public static final int _inst_rate = 526854378;
    public static final String _inst_rate_ = "inst-rate";
    /**
     * Field names follow the strings exactly: this one has a hyphen before core1 because its
     * string does, while _voq_top8_info_arraycore0 further down has none, so code must use that
     * spelling.
     */
    public static final int _voq_top8_info_array_core1 = 1655260629;
    public static final String _voq_top8_info_array_core1_ = "voq-top8-info-array-core1";
    public static final int _etcam_ipv6_route_entries = 1807388412;
    public static final String _etcam_ipv6_route_entries_ = "etcam-ipv6-route-entries";
    public static final int _total_db_max_val = 1378112739;
    public static final String _total_db_max_val_ = "total-db-max-val";
    public static final int _cfgthreshold = 780963067;
    public static final String _cfgthreshold_ = "cfgthreshold";
    public static final int _etcam_mc_route_entries = 1426857351;
    public static final String _etcam_mc_route_entries_ = "etcam-mc-route-entries";
    public static final int _core1npu_egr_cng_info = 1308798406;
    public static final String _core1npu_egr_cng_info_ = "core1npu-egr-cng-info";
    public static final int _port_hist_values_array = 159747053;
    public static final String _port_hist_values_array_ = "port-hist-values-array";
    public static final int _npu_cfg_mem_util = 2024506392;
    public static final String _npu_cfg_mem_util_ = "npu-cfg-mem-util";
    public static final int _ifhandle = 493681136;
    public static final String _ifhandle_ = "ifhandle";
    public static final int _voq_depth = 263794924;
    public static final String _voq_depth_ = "voq-depth";
    public static final int _free_bd_count = 987671818;
    public static final String _free_bd_count_ = "free-bd-count";
    public static final int _top8_voq_data = 1372747347;
    public static final String _top8_voq_data_ = "top8-voq-data";
    public static final int _uc_db_val = 1688773840;
    public static final String _uc_db_val_ = "uc-db-val";
    public static final int _core0npu_egr_cng_info = 2102508414;
    public static final String _core0npu_egr_cng_info_ = "core0npu-egr-cng-info";
    public static final int _avg_rate = 1665876731;
    public static final String _avg_rate_ = "avg-rate";
    public static final int _voq_top8_info_arraycore0 = 925400679;
    public static final String _voq_top8_info_arraycore0_ = "voq-top8-info-arraycore0";
    public static final int _max_mc_pd_per_interface = 1905020455;
    public static final String _max_mc_pd_per_interface_ = "max-mc-pd-per-interface";
    public static final int _multicast_pd_val = 445543306;
    public static final String _multicast_pd_val_ = "multicast-pd-val";
    /**
     * This pair and _direction below carry the same numbers (1322899300 and 1468062370) as the
     * pairs of the same names in CiscoIOSXRPbrOper, so an element int on its own does not tell
     * which of these namespaces it belongs to; pair it with the namespace hash when that matters.
     */
    public static final int _interface_name = 1322899300;
    public static final String _interface_name_ = "interface-name";
    public static final int _qos_queue = 541634557;
    public static final String _qos_queue_ = "qos-queue";
    public static final int _mc_db_val = 1865098090;
    public static final String _mc_db_val_ = "mc-db-val";
    public static final int _lpm_mc_route_entries = 1529457870;
    public static final String _lpm_mc_route_entries_ = "lpm-mc-route-entries";
    public static final int _etcam_ipv4_route_entries = 1646950310;
    public static final String _etcam_ipv4_route_entries_ = "etcam-ipv4-route-entries";
    public static final int _egress_micro_burst_event = 1953800807;
    public static final String _egress_micro_burst_event_ = "egress-micro-burst-event";
    public static final int _npu_core_num = 543836125;
    public static final String _npu_core_num_ = "npu-core-num";
    public static final int _loc_info = 1044473471;
    public static final String _loc_info_ = "loc-info";
    public static final int _min_occp_free_mmc_db_count = 1501500100;
    public static final String _min_occp_free_mmc_db_count_ = "min-occp-free-mmc-db-count";
    public static final int _density = 10790622;
    public static final String _density_ = "density";
    public static final int _curr_uc_db_per_interface = 1971305603;
    public static final String _curr_uc_db_per_interface_ = "curr-uc-db-per-interface";
    public static final int _max_mc_db_per_interface = 1418886916;
    public static final String _max_mc_db_per_interface_ = "max-mc-db-per-interface";
    public static final int _total_db_val = 1947626745;
    public static final String _total_db_val_ = "total-db-val";
    public static final int _core1npu_ing_cng_info = 1029818446;
    public static final String _core1npu_ing_cng_info_ = "core1npu-ing-cng-info";
    public static final int _data_path_telemetry = 551974838;
    public static final String _data_path_telemetry_ = "data-path-telemetry";
    public static final int _core1_egress_interface_buffer = 441657194;
    public static final String _core1_egress_interface_buffer_ = "core1-egress-interface-buffer";
    public static final int _non_zero_voq_data = 531421939;
    public static final String _non_zero_voq_data_ = "non-zero-voq-data";
    public static final int _npu_buffer_data = 2060683656;
    public static final String _npu_buffer_data_ = "npu-buffer-data";
    public static final int _min_occp_free_bdb_count = 1198727112;
    public static final String _min_occp_free_bdb_count_ = "min-occp-free-bdb-count";
    public static final int _core0npu_ing_cng_info = 1512346814;
    public static final String _core0npu_ing_cng_info_ = "core0npu-ing-cng-info";
    public static final int _lpm_max_entries = 1495780159;
    public static final String _lpm_max_entries_ = "lpm-max-entries";
    /**
     * Same name and number as _direction in CiscoIOSXRPbrOper.
     */
    public static final int _direction = 1468062370;
    public static final String _direction_ = "direction";
    public static final int _unicast_pd_val = 1897264523;
    public static final String _unicast_pd_val_ = "unicast-pd-val";
    public static final int _pkt_drop_data = 2124223555;
    public static final String _pkt_drop_data_ = "pkt-drop-data";
    public static final int _counter_id = 578578649;
    public static final String _counter_id_ = "counter-id";
    public static final int _drop_count = 1235682755;
    public static final String _drop_count_ = "drop-count";
    public static final int _uc_pd_max_val = 555582255;
    public static final String _uc_pd_max_val_ = "uc-pd-max-val";
    public static final int _core0_egress_interface_buffer = 1805331688;
    public static final String _core0_egress_interface_buffer_ = "core0-egress-interface-buffer";
    public static final int _max_uc_db_per_interface = 1409272405;
    public static final String _max_uc_db_per_interface_ = "max-uc-db-per-interface";
    public static final int _free_bdb_count = 242820839;
    public static final String _free_bdb_count_ = "free-bdb-count";
    public static final int _mc_db_max_val = 1804511984;
    public static final String _mc_db_max_val_ = "mc-db-max-val";
    public static final int _total_pd_val = 1721470869;
    public static final String _total_pd_val_ = "total-pd-val";
    public static final int _max_rate_upd_tmstamp = 81608790;
    public static final String _max_rate_upd_tmstamp_ = "max-rate-upd-tmstamp";
    public static final int _histo_type = 574425630;
    public static final String _histo_type_ = "histo-type";
    public static final int _occp_ocb_db_count = 1935834591;
    public static final String _occp_ocb_db_count_ = "occp-ocb-db-count";
    public static final int _histo_category = 1387495021;
    public static final String _histo_category_ = "histo-category";
    public static final int _min_occp_ocb_db_count = 1185542872;
    public static final String _min_occp_ocb_db_count_ = "min-occp-ocb-db-count";
    public static final int _lem_max_entries = 1204980046;
    public static final String _lem_max_entries_ = "lem-max-entries";
    public static final int _time_stamp = 1142368672;
    public static final String _time_stamp_ = "time-stamp";
    public static final int _etcam_inuse_entries = 793242085;
    public static final String _etcam_inuse_entries_ = "etcam-inuse-entries";
    public static final int _npu_number = 51295321;
    public static final String _npu_number_ = "npu-number";
    public static final int _tx_port_histogram = 358086502;
    public static final String _tx_port_histogram_ = "tx-port-histogram";
    public static final int _histogram_value = 15348555;
    public static final String _histogram_value_ = "histogram-value";
    public static final int _free_full_mc_db_count = 1629273507;
    public static final String _free_full_mc_db_count_ = "free-full-mc-db-count";
    public static final int _max_rate = 1699324908;
    public static final String _max_rate_ = "max-rate";
    public static final int _etcam_max_entries = 971379447;
    public static final String _etcam_max_entries_ = "etcam-max-entries";
    public static final int _lpm_ipv6_route_entries = 391098771;
    public static final String _lpm_ipv6_route_entries_ = "lpm-ipv6-route-entries";
    public static final int _lpm_inuse_entries = 990343319;
    public static final String _lpm_inuse_entries_ = "lpm-inuse-entries";
    public static final int _rx_port_histogram = 17821155;
    public static final String _rx_port_histogram_ = "rx-port-histogram";
    public static final int _occupied_mnmc_db_count = 789974803;
    public static final String _occupied_mnmc_db_count_ = "occupied-mnmc-db-count";
    public static final int _min_occp_free_full_mc_db_count = 1846269349;
    public static final String _min_occp_free_full_mc_db_count_ = "min-occp-free-full-mc-db-count";
    public static final int _curr_mc_db_per_interface = 1823989355;
    public static final String _curr_mc_db_per_interface_ = "curr-mc-db-per-interface";
    public static final int _curr_uc_pd_per_interface = 475295468;
    public static final String _curr_uc_pd_per_interface_ = "curr-uc-pd-per-interface";
    public static final int _histogram_data = 15645215;
    public static final String _histogram_data_ = "histogram-data";
    public static final int _slot_number = 2065631319;
    public static final String _slot_number_ = "slot-number";
    /**
     * Last pair; nothing in this class iterates over the pairs or relies on their position, so
     * their order carries no meaning here.
     */
    public static final int _curr_mc_pd_per_interface = 673241445;
    public static final String _curr_mc_pd_per_interface_ = "curr-mc-pd-per-interface";

}
