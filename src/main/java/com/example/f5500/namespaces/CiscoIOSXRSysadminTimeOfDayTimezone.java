/*
 * Describes the time-of-day timezone YANG module to the ConfD Java API as a ConfNamespace
 * subclass. Instance accessors return the fixed id, URI, prefix and hash, and the static helpers
 * forward name/tag lookups to the library. The constant pairs map each schema name to its integer
 * tag.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class provides mappings between
 * YANG module identifiers and their corresponding java
 * identifier (hash) values.
 */
public class CiscoIOSXRSysadminTimeOfDayTimezone extends ConfNamespace {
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
   * Derived from id by the library helper on each call instead of stored separately.
   */
  public String xmlUri() {
    return ConfNamespace.truncateToXMLUri(id);
  }
  public String prefix() {
    return prefix;
  }

  /**
   * This module URL has a different host and path form from the sibling classes, so code should
   * not assume all modules share one URL base.
   */
  public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/calvados/Cisco-IOS-XR-sysadmin-time-of-day-timezone";
  public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/calvados/Cisco-IOS-XR-sysadmin-time-of-day-timezone";
  public static final String prefix = "Cisco-IOS-XR-sysadmin-time-of-day-timezone";
  public static final int hash = 939716280;

  public static int stringToHash(String symbol) {
    return ConfNamespace.stringToHash(symbol);
  }

  /**
   * The argument shadows the static hash field, so the lookup resolves the passed tag.
   */
  public static String hashToString(int hash) {
    return ConfNamespace.hashToString(hash);
  }

  /**
   * location_name has the same tag as in the sibling sm namespace class. Tags are shared per name
   * across modules, so check the namespace too.
   */
  public static final int _location_name = 1667135771;
  public static final String _location_name_ = "location_name";
  public static final int _tzname = 751963119;
  public static final String _tzname_ = "tzname";
  public static final int _location = 1827424758;
  public static final String _location_ = "location";
  public static final int _trace = 1896625767;
  public static final String _trace_ = "trace";
  /**
   * Schema names here mix underscores and hyphens (timezone_config against trace-blocks), so the
   * String constant, not the Java stem, gives the true spelling.
   */
  public static final int _timezone_config = 92832120;
  public static final String _timezone_config_ = "timezone_config";
  public static final int _area = 1324291201;
  public static final String _area_ = "area";
  public static final int _trace_blocks = 1645607271;
  public static final String _trace_blocks_ = "trace-blocks";
  public static final int _all_options = 436979003;
  public static final String _all_options_ = "all-options";
  public static final int _option = 265226539;
  public static final String _option_ = "option";
  public static final int _buffer = 1428421018;
  public static final String _buffer_ = "buffer";
  public static final int _data = 535242711;
  public static final String _data_ = "data";
  public static final int _clock = 320536639;
  public static final String _clock_ = "clock";
  public static final int _timezone = 335555854;
  public static final String _timezone_ = "timezone";
  public static final int _timezone_notify = 860038282;
  public static final String _timezone_notify_ = "timezone_notify";

}
