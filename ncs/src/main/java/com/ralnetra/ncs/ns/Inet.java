/*
 * Describes the ietf-inet-types YANG namespace as a ConfNamespace subclass. The instance accessors
 * return fixed static constants, so every instance reports the same hash, id, URI and prefix, and
 * the static helpers forward to the base class.
 */
package com.ralnetra.ncs.ns;

import com.ralnetra.conf.ConfNamespace;

public class Inet extends ConfNamespace {
  public static final int hash = 2024037988;
  public static final String id = "urn:ietf:params:xml:ns:yang:ietf-inet-types";
  public static final String uri = "urn:ietf:params:xml:ns:yang:ietf-inet-types";
  public static final String prefix = "inet";
  /**
   * Each name below has an int constant paired with a string constant, the string's field name
   * ending in an extra underscore; unknown maps to 0.
   */
  public static final int _ipv4 = 1;
  public static final String _ipv4_ = "ipv4";
  public static final int _ipv6 = 2;
  public static final String _ipv6_ = "ipv6";
  public static final int _unknown = 0;
  public static final String _unknown_ = "unknown";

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
  public static int stringToHash(String value) {
    return ConfNamespace.stringToHash(value);
  }
  public static String hashToString(int value) {
    return ConfNamespace.hashToString(value);
  }
}
