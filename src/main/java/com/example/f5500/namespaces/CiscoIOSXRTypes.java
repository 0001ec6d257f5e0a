/*
 * Describes a namespace that carries only identity, namely hash, id, uri and prefix, with the
 * usual accessors and forwarding static helpers. It declares no tag constants, so it supplies no
 * int and String tag pairs.
 */
package com.example.f5500.namespaces;

import com.tailf.conf.ConfNamespace;

////////////////////////////////////////////////////////////////////////
//      The class representing the namespace                          //
////////////////////////////////////////////////////////////////////////
public class CiscoIOSXRTypes extends ConfNamespace {
      public int hash() {
            return hash;
      }
      public String id() {
          return id;
      }
      public String uri() {
          return uri;
      }
      public String xmlUri() {
          return ConfNamespace.truncateToXMLUri(uri);
      }
      public String prefix() {
          return prefix;
      }
      public static int stringToHash(String str) {
          return ConfNamespace.stringToHash(str);
      }
      public static String hashToString(int hash) {
          return ConfNamespace.hashToString(hash);
      }
      public static final int hash = 1067678588;
      public static final String id = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/cisco-xr-types";
      public static final String uri = "_f5500-nc-1.0:f5500-nc-1.0#http://cisco.com/ns/yang/cisco-xr-types";
      /**
       * Unlike the other classes, prefix here does not equal the final segment of uri, so neither
       * value can be rebuilt from the other.
       */
      public static final String prefix = "Cisco-IOS-XR-types";

}
