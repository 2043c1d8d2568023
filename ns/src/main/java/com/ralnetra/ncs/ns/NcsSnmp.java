/*
 * Describes a second YANG namespace, with prefix "snmp", in the same way: accessors return static
 * identity constants, xmlUri is derived from uri through ConfNamespace.truncateToXMLUri, and the
 * static hash helpers forward to ConfNamespace. Most fields are int and String pairs for schema
 * names. The class ends with plain String constants for callpoint and validation names, which have
 * no int partner. Every field is static final, so nothing changes after class loading and no call
 * order matters.
 */
package com.ralnetra.ncs.ns;

import com.ralnetra.conf.ConfNamespace;

/**
 * This class represents a YANG namespace.
 */
public class NcsSnmp extends ConfNamespace {
    /**
     * Returns the namespace hash, a different value from NcsAlarms.hash, so the two namespaces can
     * be told apart by this number.
     */
    public int hash() {
        return NcsSnmp.hash;
    }

    /**
     * id holds the same text as uri, so id() and uri() return equal strings.
     */
    public String id() {
        return NcsSnmp.id;
    }

    public String uri() {
        return NcsSnmp.uri;
    }

    /**
     * Derived on every call by handing uri to ConfNamespace.truncateToXMLUri; nothing is cached,
     * so the result follows the uri constant directly.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(NcsSnmp.uri);
    }

    public String prefix() {
        return NcsSnmp.prefix;
    }

    /**
     * Creates a hash for a String.
     * @param name String to hash
     * @return The hash for the specified string
     */
    public static int stringToHash(String name) {
        // Gives exactly what ConfNamespace.stringToHash gives for the same argument, also for
        // names not declared in this class.
        return ConfNamespace.stringToHash(name);
    }

    /**
     * Recreates a String from a hash.
     * @param name Hash to decode
     * @return The string for the specified hash
     */
    public static String hashToString(int name) {
        // Delegates unchanged to ConfNamespace.hashToString, so the result is whatever that method
        // returns for the int.
        return ConfNamespace.hashToString(name);
    }

    public static final int hash = 2054395318;
    /**
     * id and uri are identical strings; keep them in step when editing.
     */
    public static final String id = "http://ralnetra.com/ns/snmp";
    public static final String uri = "http://ralnetra.com/ns/snmp";
    public static final String prefix = "snmp";

    /**
     * _v3_mp and _v3 both have the String "v3" but different ints (3 versus 1875892236); the
     * identifier suffix, not the String, is what picks the number.
     */
    public static final int _v3_mp = 3;
    public static final String _v3_mp_ = "v3";
    public static final int _params = 44352993;
    public static final String _params_ = "params";
    public static final int _sec_model = 1381198698;
    public static final String _sec_model_ = "sec-model";
    public static final int _notify_view = 1253048890;
    public static final String _notify_view_ = "notify-view";
    public static final int _v3 = 1875892236;
    public static final String _v3_ = "v3";
    public static final int _local = 2129802687;
    public static final String _local_ = "local";
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    /**
     * "v1" appears three times: _v1_mp (1), _v1_sec (1) and _v1 (1223356638), so looking up an int
     * from the String "v1" alone is ambiguous.
     */
    public static final int _v1_mp = 1;
    public static final String _v1_mp_ = "v1";
    public static final int _tag = 21925559;
    public static final String _tag_ = "tag";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _engine_id = 216790128;
    public static final String _engine_id_ = "engine-id";
    public static final int _included = 979291425;
    public static final String _included_ = "included";
    /**
     * _user equals NcsAlarms._user (1529217067), so this int does not say which namespace a value
     * came from.
     */
    public static final int _user = 1529217067;
    public static final String _user_ = "user";
    public static final int _target = 1914145912;
    public static final String _target_ = "target";
    public static final int _udp_port = 134334010;
    public static final String _udp_port_ = "udp-port";
    public static final int _from_text = 594297494;
    public static final String _from_text_ = "from-text";
    public static final int _v1 = 1223356638;
    public static final String _v1_ = "v1";
    public static final int _sec_level = 298514555;
    public static final String _sec_level_ = "sec-level";
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _version = 1714291735;
    public static final String _version_ = "version";
    public static final int _access = 304644663;
    public static final String _access_ = "access";
    public static final int _sha = 1486561441;
    public static final String _sha_ = "sha";
    public static final int _password = 880727685;
    public static final String _password_ = "password";
    public static final int _write_view = 443495858;
    public static final String _write_view_ = "write-view";
    public static final int _system = 1534086422;
    public static final String _system_ = "system";
    public static final int _key_type = 1387082021;
    public static final String _key_type_ = "key-type";
    /**
     * _type is 2040883914, the same as in NcsAlarms.
     */
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _v1_sec = 1;
    public static final String _v1_sec_ = "v1";
    public static final int _security_name = 1280555731;
    public static final String _security_name_ = "security-name";
    public static final int _snmp = 1480446066;
    public static final String _snmp_ = "snmp";
    public static final int _group = 1540685982;
    public static final String _group_ = "group";
    /**
     * _trap has 1 and _inform has 2, small values that also occur in other groups here, such as
     * _v1_mp (1) and _auth_no_priv (2).
     */
    public static final int _trap = 1;
    public static final String _trap_ = "trap";
    public static final int _from_mac_address = 1693157338;
    public static final String _from_mac_address_ = "from-mac-address";
    public static final int _enterprise_number = 400854794;
    public static final String _enterprise_number_ = "enterprise-number";
    /**
     * _any is 0, the same as NcsAlarms._any.
     */
    public static final int _any = 0;
    public static final String _any_ = "any";
    public static final int _excluded = 373435974;
    public static final String _excluded_ = "excluded";
    public static final int _target_tag = 1707127828;
    public static final String _target_tag_ = "target-tag";
    /**
     * _no_auth_no_priv (1), _auth_no_priv (2) and _auth_priv (3) take consecutive values 1 to 3,
     * so renumbering one changes every stored use of it.
     */
    public static final int _auth_no_priv = 2;
    public static final String _auth_no_priv_ = "auth-no-priv";
    public static final int _remote = 1406844558;
    public static final String _remote_ = "remote";
    public static final int _auth_priv = 3;
    public static final String _auth_priv_ = "auth-priv";
    public static final int _aes = 2099353135;
    public static final String _aes_ = "aes";
    public static final int _key = 1348858669;
    public static final String _key_ = "key";
    public static final int _v2c = 406691283;
    public static final String _v2c_ = "v2c";
    public static final int _user_name = 1672949661;
    public static final String _user_name_ = "user-name";
    public static final int _max_message_size = 376716829;
    public static final String _max_message_size_ = "max-message-size";
    public static final int _oids = 123105757;
    public static final String _oids_ = "oids";
    public static final int _index = 827593980;
    public static final String _index_ = "index";
    public static final int _agent = 15006109;
    public static final String _agent_ = "agent";
    public static final int _extra_listen = 1396819333;
    public static final String _extra_listen_ = "extra-listen";
    public static final int _priv = 1548888227;
    public static final String _priv_ = "priv";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _usm = 1626143170;
    public static final String _usm_ = "usm";
    public static final int _subtree = 1774136622;
    public static final String _subtree_ = "subtree";
    public static final int _view = 2116017497;
    public static final String _view_ = "view";
    public static final int _community = 81681536;
    public static final String _community_ = "community";
    public static final int _vacm = 756864269;
    public static final String _vacm_ = "vacm";
    public static final int _v2c_sec = 2;
    public static final String _v2c_sec_ = "v2c";
    public static final int _sec_name = 1978099711;
    public static final String _sec_name_ = "sec-name";
    public static final int _ip = 1643785435;
    public static final String _ip_ = "ip";
    public static final int _contact = 37973173;
    public static final String _contact_ = "contact";
    public static final int _from_ip = 1933381764;
    public static final String _from_ip_ = "from-ip";
    public static final int _auth = 2093501109;
    public static final String _auth_ = "auth";
    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";
    public static final int _member = 387693123;
    public static final String _member_ = "member";
    /**
     * _other has a large int here but 1 in NcsAlarms, so equal Strings do not guarantee equal ints
     * across the two namespaces.
     */
    public static final int _other = 574484218;
    public static final String _other_ = "other";
    public static final int _no_auth_no_priv = 1;
    public static final String _no_auth_no_priv_ = "no-auth-no-priv";
    public static final int _retries = 1723503617;
    public static final String _retries_ = "retries";
    public static final int _inform = 2;
    public static final String _inform_ = "inform";
    /**
     * _usm_sec (3) and _usm (1626143170) share the String "usm", the same suffix split as _v3_mp
     * and _v3.
     */
    public static final int _usm_sec = 3;
    public static final String _usm_sec_ = "usm";
    public static final int _v2c_mp = 2;
    public static final String _v2c_mp_ = "v2c";
    public static final int _read_view = 1525752382;
    public static final String _read_view_ = "read-view";
    public static final int _notify = 850476329;
    public static final String _notify_ = "notify";
    public static final int _method = 781988118;
    public static final String _method_ = "method";

    /**
     * Callpoint names are plain Strings with no int partner, spelled exactly as the lookup
     * expects; some use hyphens ("community-hook") and some underscores ("vacm_group"), so do not
     * normalise them.
     */
    public static final String callpoint_agent = "agent";
    public static final String callpoint_community = "community";
    public static final String callpoint_community_hook = "community-hook";
    public static final String callpoint_notify = "notify";
    public static final String callpoint_target = "target";
    public static final String callpoint_usm = "usm";
    public static final String callpoint_vacm_group = "vacm_group";
    public static final String callpoint_vacm_view = "vacm_view";
    /**
     * Differs from callpoint_vacm_group only by its separator, "vacm-group" versus "vacm_group",
     * so swapping the two constants compiles but names something else.
     */
    public static final String validate_vacm_group = "vacm-group";
}
