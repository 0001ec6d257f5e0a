/*
 * Describes the namespace of the wanphy ui configuration module named in uri, laid out like the
 * other namespace classes. Accessors return static constants, the static helpers forward to
 * ConfNamespace, and a table of int and String tag pairs follows. Most tags here are report flags
 * plus two threshold tags and two mode tags. Nothing in the class uses them itself.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

////////////////////////////////////////////////////////////////////////
//      The class representing the namespace                          //
////////////////////////////////////////////////////////////////////////
public class CiscoIOSXRWanphyUiCfg extends ConfNamespace {
      /**
       * Returns the static hash field; editing uri or prefix does not change it.
       */
      public int hash() {
            return hash;
      }
      public String id() {
          return id;
      }
      public String uri() {
          return uri;
      }
      /**
       * Runs uri through ConfNamespace.truncateToXMLUri on every call instead of keeping a stored
       * copy.
       */
      public String xmlUri() {
          return ConfNamespace.truncateToXMLUri(uri);
      }
      public String prefix() {
          return prefix;
      }
      /**
       * Forwards only, so calling it through this class or through ConfNamespace gives the same
       * result for the same string.
       */
      public static int stringToHash(String str) {
          return ConfNamespace.stringToHash(str);
      }
      public static String hashToString(int hash) {
          return ConfNamespace.hashToString(hash);
      }
      /**
       * Backs hash(); its value differs from the hash of each other namespace class in this
       * package.
       */
      public static final int hash = 1594057987;
      public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-wanphy-ui-cfg";
      public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-wanphy-ui-cfg";
      public static final String prefix = "Cisco-IOS-XR-wanphy-ui-cfg";


      ////////////////////////////////////////////////////////
      //                TAG VALUES                          //
      ////////////////////////////////////////////////////////
    public static final int _report_lop = 1001752061; //report-lop
        public static final String _report_lop_ = "report-lop"; //report-lop
    public static final int _threshold_sf_ber = 1985860210; //threshold-sf-ber
        public static final String _threshold_sf_ber_ = "threshold-sf-ber"; //threshold-sf-ber
    public static final int _report_path_plm = 1362188041; //report-path-plm
        public static final String _report_path_plm_ = "report-path-plm"; //report-path-plm
    public static final int _report_path_rdi = 487008528; //report-path-rdi
        public static final String _report_path_rdi_ = "report-path-rdi"; //report-path-rdi
    public static final int _wan_mode = 1547740467; //wan-mode
        public static final String _wan_mode_ = "wan-mode"; //wan-mode
    public static final int _report_lof = 1986725292; //report-lof
        public static final String _report_lof_ = "report-lof"; //report-lof
    public static final int _report_path_lcd = 599929613; //report-path-lcd
        public static final String _report_path_lcd_ = "report-path-lcd"; //report-path-lcd
    public static final int _report_rdi = 307754380; //report-rdi
        public static final String _report_rdi_ = "report-rdi"; //report-rdi
    public static final int _report_line_ais = 1431930361; //report-line-ais
        public static final String _report_line_ais_ = "report-line-ais"; //report-line-ais
    public static final int _report_path_fe_plm = 1080803995; //report-path-fe-plm
        public static final String _report_path_fe_plm_ = "report-path-fe-plm"; //report-path-fe-plm
    /**
     * threshold-sd-ber and threshold-sf-ber differ by one letter but are separate tags with
     * unrelated int values, so check which of the two you mean when editing.
     */
    public static final int _threshold_sd_ber = 1174228085; //threshold-sd-ber
        public static final String _threshold_sd_ber_ = "threshold-sd-ber"; //threshold-sd-ber
    public static final int _report_los = 54203083; //report-los
        public static final String _report_los_ = "report-los"; //report-los
    public static final int _wanphy = 2080685698; //wanphy
        public static final String _wanphy_ = "wanphy"; //wanphy
    /**
     * lan-mode and wan-mode are two independent tags, not two values of one tag.
     */
    public static final int _lan_mode = 1061276698; //lan-mode
        public static final String _lan_mode_ = "lan-mode"; //lan-mode
    public static final int _report_sd_ber = 858625887; //report-sd-ber
        public static final String _report_sd_ber_ = "report-sd-ber"; //report-sd-ber
    public static final int _report_sf_ber = 1381822562; //report-sf-ber
        public static final String _report_sf_ber_ = "report-sf-ber"; //report-sf-ber
    /**
     * The report-path-fe tags are distinct from the report-path tags of the same suffix; for
     * example, report-path-fe-ais and report-path-ais have different int values.
     */
    public static final int _report_path_fe_ais = 1468811607; //report-path-fe-ais
        public static final String _report_path_fe_ais_ = "report-path-fe-ais"; //report-path-fe-ais
    /**
     * Last pair of the table; each tag needs both its int field and its String field.
     */
    public static final int _report_path_ais = 728732272; //report-path-ais
        public static final String _report_path_ais_ = "report-path-ais"; //report-path-ais

}
