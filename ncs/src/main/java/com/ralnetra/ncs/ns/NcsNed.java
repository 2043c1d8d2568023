/*
 * Describes the ncs-ned YANG namespace by extending ConfNamespace with constants that its accessor
 * methods return unchanged, so any instance gives the same answers. Each member name is held
 * twice, as an int code and as its string spelling. The static stringToHash and hashToString pass
 * straight to the base class helpers.
 */
package com.ralnetra.ncs.ns;

import com.ralnetra.conf.ConfNamespace;

public class NcsNed extends ConfNamespace {
  public static final int hash = 1227394550;
  public static final String id = "http://tail-f.com/ns/ncs-ned";
  public static final String uri = "http://tail-f.com/ns/ncs-ned";
  public static final String prefix = "ned";
  /**
   * Int and string constants come in pairs sharing a name, the string field's name ending in an
   * extra underscore.
   */
  public static final int _generic_ned_notification_id = 2038712452;
  public static final String _generic_ned_notification_id_ =
    "generic-ned-notification-id";
  public static final int _netconf_ned_id = 973516117;
  public static final String _netconf_ned_id_ = "netconf-ned-id";
  public static final int _rfc5277_id = 37234262;
  public static final String _rfc5277_id_ = "rfc5277-id";
  public static final int _cli_ned_id = 868449949;
  public static final String _cli_ned_id_ = "cli-ned-id";
  public static final int _snmp = 1480446066;
  public static final String _snmp_ = "snmp";
  public static final int _netconf = 1625535416;
  public static final String _netconf_ = "netconf";
  public static final int _ned_id = 1774190712;
  public static final String _ned_id_ = "ned-id";
  public static final int _cli_ned_notification_id = 821338812;
  public static final String _cli_ned_notification_id_ = "cli-ned-notification-id";
  public static final int _generic_ned_id = 878713830;
  public static final String _generic_ned_id_ = "generic-ned-id";
  public static final int _lsa_netconf = 1104954683;
  public static final String _lsa_netconf_ = "lsa-netconf";
  public static final int _snmp_ned_id = 1834620094;
  public static final String _snmp_ned_id_ = "snmp-ned-id";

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
   * Unlike uri(), this returns a value computed by the base class helper from uri rather than a
   * stored constant.
   */
  public String xmlUri() {
    return ConfNamespace.truncateToXMLUri(uri);
  }
  public String prefix() {
    return prefix;
  }
  /**
   * Being static, this hides rather than overrides the base method of the same signature, so
   * NcsNed.stringToHash and ConfNamespace.stringToHash run the same code.
   */
  public static int stringToHash(String value) {
    return ConfNamespace.stringToHash(value);
  }
  public static String hashToString(int value) {
    return ConfNamespace.hashToString(value);
  }
}
