package com.ralnetra.ncs.ns;

import com.ralnetra.conf.ConfNamespace;

/**
 * ***********************************************************************
 * This class represents the YANG module namespace.
 * ***********************************************************************
 * The root namespace type, that contains the objects
 * defined in the YANG module.
 */
public class NcsSnmp extends ConfNamespace {

    /**
     * YANG module namespace name.
     */
    public static final String id = "http://ralnetra.com/ns/snmp";

    /**
     * The namespace identifier.
     */
    public static final String uri = "http://ralnetra.com/ns/snmp";

    /**
     * The namespace prefix.
     */
    public static final String prefix = "snmp";


    /**
     * Namespace contant definitions.
     */
    public static final int hash = 2054395318;
    /**
     * Constants come in pairs: an int and a String whose name adds a trailing underscore. Large
     * ints are tag hashes of the element name; small ints such as 0 to 3 are enumeration values,
     * so equal numbers in different pairs are not interchangeable.
     */
    public static final int _any = 0;
    public static final String _any_ = "any";
    /**
     * Element tag hash for "aes". Code that switches on tag ints relies on these values, so they
     * must not be edited by hand apart from the YANG module.
     */
    public static final int _aes = 2099353135;
    public static final String _aes_ = "aes";
    public static final int _auth = 2093501109;
    public static final String _auth_ = "auth";
    /**
     * Small values like this one are enum positions within one YANG enumeration type: auth-no-priv
     * is 2 and auth-priv is 3. They compare only against values of the same type.
     */
    public static final int _auth_no_priv = 2;
    public static final String _auth_no_priv_ = "auth-no-priv";
    public static final int _auth_priv = 3;
    public static final String _auth_priv_ = "auth-priv";
    public static final int _community = 81681536;
    public static final String _community_ = "community";
    /**
     * The callpoint_ strings name registration points that Java callbacks must bind to. A mismatch
     * with the YANG callpoint name leaves the callback unregistered.
     */
    public static final String callpoint_community = "community";
    public static final String callpoint_community_hook = "community-hook";
    public static final String callpoint_agent = "agent";
    public static final String callpoint_notify = "notify";
    public static final String callpoint_target = "target";
    public static final String callpoint_vacm_group = "vacm_group";
    public static final String callpoint_vacm_view = "vacm_view";
    public static final String callpoint_usm = "usm";
    /**
     * The validate_ prefix names a validation point, not a callpoint. This string uses a hyphen
     * while callpoint_vacm_group uses an underscore, so the two are not interchangeable.
     */
    public static final String validate_vacm_group = "vacm-group";
    public static final int _contact = 37973173;
    public static final String _contact_ = "contact";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _engine_id = 216790128;
    public static final String _engine_id_ = "engine-id";
    public static final int _excluded = 373435974;
    public static final String _excluded_ = "excluded";
    public static final int _from_ip = 1933381764;
    public static final String _from_ip_ = "from-ip";
    public static final int _from_mac_address = 1693157338;
    public static final String _from_mac_address_ = "from-mac-address";
    public static final int _from_text = 594297494;
    public static final String _from_text_ = "from-text";
    /**
     * Enum value, not a tag hash. _inform is 2 and _trap is 1, so both share a small range with
     * other enums like _v2c_sec.
     */
    public static final int _inform = 2;
    public static final String _inform_ = "inform";
    public static final int _included = 979291425;
    public static final String _included_ = "included";
    public static final int _notify = 850476329;
    public static final String _notify_ = "notify";
    public static final int _key = 1348858669;
    public static final String _key_ = "key";
    public static final int _key_type = 1387082021;
    public static final String _key_type_ = "key-type";
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    public static final int _max_message_size = 376716829;
    public static final String _max_message_size_ = "max-message-size";
    public static final int _member = 387693123;
    public static final String _member_ = "member";
    public static final int _udp_port = 134334010;
    public static final String _udp_port_ = "udp-port";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    /**
     * Security levels run from no-auth-no-priv at 1 to auth-priv at 3.
     */
    public static final int _no_auth_no_priv = 1;
    public static final String _no_auth_no_priv_ = "no-auth-no-priv";
    public static final int _notify_view = 1253048890;
    public static final String _notify_view_ = "notify-view";
    public static final int _oids = 123105757;
    public static final String _oids_ = "oids";
    public static final int _params = 44352993;
    public static final String _params_ = "params";
    public static final int _priv = 1548888227;
    public static final String _priv_ = "priv";
    public static final int _read_view = 1525752382;
    public static final String _read_view_ = "read-view";
    public static final int _remote = 1406844558;
    public static final String _remote_ = "remote";
    public static final int _retries = 1723503617;
    public static final String _retries_ = "retries";
    public static final int _security_name = 1280555731;
    public static final String _security_name_ = "security-name";
    public static final int _subtree = 1774136622;
    public static final String _subtree_ = "subtree";
    public static final int _tag = 21925559;
    public static final String _tag_ = "tag";
    public static final int _target = 1914145912;
    public static final String _target_ = "target";
    public static final int _target_tag = 1707127828;
    public static final String _target_tag_ = "target-tag";
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _access = 304644663;
    public static final String _access_ = "access";
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _user_name = 1672949661;
    public static final String _user_name_ = "user-name";
    public static final int _usm = 1626143170;
    public static final String _usm_ = "usm";
    public static final int _version = 1714291735;
    public static final String _version_ = "version";
    public static final int _view = 2116017497;
    public static final String _view_ = "view";
    public static final int _vacm = 756864269;
    public static final String _vacm_ = "vacm";
    public static final int _write_view = 443495858;
    public static final String _write_view_ = "write-view";
    /**
     * _v1, _v2c and _v3 are tag hashes. The _sec and _mp variants further down reuse the same
     * strings but carry enum numbers 1 to 3, so choose the constant by context.
     */
    public static final int _v1 = 1223356638;
    public static final String _v1_ = "v1";
    public static final int _v1_sec = 1;
    public static final String _v1_sec_ = "v1";
    public static final int _v2c = 406691283;
    public static final String _v2c_ = "v2c";
    public static final int _v2c_sec = 2;
    public static final String _v2c_sec_ = "v2c";
    public static final int _v3 = 1875892236;
    public static final String _v3_ = "v3";
    public static final int _v3_mp = 3;
    public static final String _v3_mp_ = "v3";
    public static final int _sec_model = 1381198698;
    public static final String _sec_model_ = "sec-model";
    public static final int _sec_level = 298514555;
    public static final String _sec_level_ = "sec-level";
    public static final int _sec_name = 1978099711;
    public static final String _sec_name_ = "sec-name";
    public static final int _agent = 15006109;
    public static final String _agent_ = "agent";
    /**
     * Same hash as NcsState._snmp_container, because both hash the string "snmp". Tag hashes
     * depend only on the name, not the namespace.
     */
    public static final int _snmp = 1480446066;
    public static final String _snmp_ = "snmp";
    public static final int _enterprise_number = 400854794;
    public static final String _enterprise_number_ = "enterprise-number";
    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";
    public static final int _ip = 1643785435;
    public static final String _ip_ = "ip";
    public static final int _extra_listen = 1396819333;
    public static final String _extra_listen_ = "extra-listen";
    public static final int _group = 1540685982;
    public static final String _group_ = "group";
    public static final int _system = 1534086422;
    public static final String _system_ = "system";
    /**
     * Security model "usm" is enum 3, following v1 at 1 and v2c at 2.
     */
    public static final int _usm_sec = 3;
    public static final String _usm_sec_ = "usm";
    public static final int _index = 827593980;
    public static final String _index_ = "index";
    public static final int _password = 880727685;
    public static final String _password_ = "password";
    public static final int _local = 2129802687;
    public static final String _local_ = "local";
    public static final int _v1_mp = 1;
    public static final String _v1_mp_ = "v1";
    public static final int _v2c_mp = 2;
    public static final String _v2c_mp_ = "v2c";
    public static final int _user = 1529217067;
    public static final String _user_ = "user";
    public static final int _trap = 1;
    public static final String _trap_ = "trap";
    public static final int _other = 574484218;
    public static final String _other_ = "other";
    public static final int _sha = 1486561441;
    public static final String _sha_ = "sha";
    public static final int _method = 781988118;
    public static final String _method_ = "method";


    /**
     * Returns the integer hash code of the namespace.
     */
    public int hash() {
        // Must equal the static hash field, which identifies this namespace when tag hashes are
        // resolved.
        return hash;
    }


    /**
     * Returns the unique string identifier of the module.
     */
    public String id() {
        return id;
    }


    /**
     * Returns the URI namespace identifier.
     */
    public String uri() {
        return uri;
    }


    /**
     * Returns the XML URI namespace identifier of the module.
     */
    public String xmlUri() {
        // Delegates to the base class, which derives the XML form from uri; only uri is passed in,
        // never id.
        return truncateToXMLUri(uri);
    }


    /**
     * Returns the module prefix.
     */
    public String prefix() {
        return prefix;
    }


    /**
     * Computes a string hash code.
     */
    public static int stringToHash(String str) {
        // Static delegate, so a string hash can be computed without an instance. It should
        // reproduce the tag ints above for their names.
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Reverse lookup of a hash through the base class. The result depends on what namespaces the
     * base class knows.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
