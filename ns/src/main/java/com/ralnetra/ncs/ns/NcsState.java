/*
 * Pairs each symbolic name with an int constant and a String constant, and gathers them under one
 * namespace described by a hash, an id, a uri and a prefix. An instance answers hash(), id(),
 * uri() and prefix() from the static fields. It derives xmlUri() from uri on each call through
 * ConfNamespace.truncateToXMLUri, and the two static helpers pass string and int conversion
 * straight to ConfNamespace. Every field is static final, so all instances report identical values
 * and there is no call order to keep. Small ints from 0 to 9 and some of the texts repeat across
 * constants, so a lookup should go through the Java constant name, not through the number or the
 * text alone.
 */
package com.ralnetra.ncs.ns;

import com.ralnetra.conf.ConfNamespace;

/**
 * This class contains identifiers for all YANG statements
 * defined in this namespace.
 * The identifiers enable lookups using a symbolic name.
 */
public class NcsState extends ConfNamespace {

    /**
     * Each accessor returns the matching static final field, so every instance and the class
     * constants give the same answer, and nothing can change it at run time.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Worked out on every call by passing uri to ConfNamespace.truncateToXMLUri rather than stored
     * in a field, so it follows uri if that constant is edited.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() { return prefix; }
    /**
     * This number belongs to the namespace as a whole and differs from NetconfNcs.hash, even
     * though several member ints below are the same in both classes.
     */
    public static final int hash = 1650528103;
    /**
     * id and uri hold the same string, so id() and uri() return equal values; only uri feeds
     * xmlUri().
     */
    public static final String id = "http://tail-f.com/yang/ncs-monitoring";
    public static final String uri = "http://tail-f.com/yang/ncs-monitoring";
    public static final String prefix = "tfnm";

    /**
     * Static pass-through, so NcsState.hashToString(h) returns exactly what
     * ConfNamespace.hashToString(h) returns for any h, including numbers not declared below.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    /**
     * Forwards unchanged with no checks here, so whatever ConfNamespace.stringToHash does with
     * null or unlisted text happens here too.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    // Symbolic identifiers of all YANG statements
    public static final int _master_node_id = 1519669186;
    /**
     * Each int constant is followed by a String constant with the same name plus a trailing
     * underscore; the two are separate fields, so renaming or deleting one of a pair still
     * compiles and leaves the pair out of step.
     */
    public static final String _master_node_id_ =  "master-node-id";
    public static final int _template = 1046557116;
    public static final String _template_ =  "template";
    public static final int _netconf_container = 1625535416;
    public static final String _netconf_container_ =  "netconf";
    /**
     * 3 is one of the small values, and _waiting below also holds 3, so these two constants cannot
     * be told apart by their int.
     */
    public static final int _pending_subscription = 3;
    public static final String _pending_subscription_ =  "pending-subscription";
    public static final int _path = 1002915403;
    public static final String _path_ =  "path";
    public static final int _read_locks = 1190580740;
    public static final String _read_locks_ =  "read-locks";
    public static final int _info = 2062105651;
    public static final String _info_ =  "info";
    public static final int _callback = 1043525057;
    public static final String _callback_ =  "callback";
    public static final int _force_purge = 683976832;
    public static final String _force_purge_ =  "force-purge";
    public static final int _waiting = 3;
    public static final String _waiting_ =  "waiting";
    public static final int _subscription_lock_set = 1897548819;
    public static final String _subscription_lock_set_ =  "subscription-lock-set";
    public static final int _replay_support = 1991147815;
    public static final String _replay_support_ =  "replay-support";
    public static final int _mode = 575893728;
    public static final String _mode_ =  "mode";
    public static final int _upper = 387913976;
    public static final String _upper_ =  "upper";
    public static final int _v3 = 1875892236;
    public static final String _v3_ =  "v3";
    /**
     * _operational shares 2 with _phase1, _master, _subscriber, _pending_read, _external,
     * _exp_webui and _mount_exp_webui, so 2 on its own says nothing about which name was meant.
     */
    public static final int _operational = 2;
    public static final String _operational_ =  "operational";
    public static final int _cdb = 998164659;
    public static final String _cdb_ =  "cdb";
    /**
     * The _mount_exp_ constants and the _exp_ constants use the same numbers for the same texts:
     * netconf 0, cli 1, webui 2, rest 3, snmp 4; a change made to one set and not the other makes
     * them disagree.
     */
    public static final int _mount_exp_snmp = 4;
    public static final String _mount_exp_snmp_ =  "snmp";
    public static final int _ssh = 1331385911;
    public static final String _ssh_ =  "ssh";
    public static final int _prefix = 1408440115;
    public static final String _prefix_ =  "prefix";
    /**
     * The text "netconf" is also held by _exp_netconf and by _netconf_container, whose int is
     * large, so one text maps to three constants and two different ints.
     */
    public static final int _mount_exp_netconf = 0;
    public static final String _mount_exp_netconf_ =  "netconf";
    public static final int _range = 28853268;
    public static final String _range_ =  "range";
    /**
     * _starting, _phase0, _phase1, _started and _stopping hold 0 to 4 in that order.
     */
    public static final int _phase0 = 1;
    public static final String _phase0_ =  "phase0";
    public static final int _mount_exp_webui = 2;
    public static final String _mount_exp_webui_ =  "webui";
    public static final int _error = 126243105;
    public static final String _error_ =  "error";
    public static final int _pending_slave = 1786241460;
    public static final String _pending_slave_ =  "pending-slave";
    public static final int _enabled = 197426095;
    public static final String _enabled_ =  "enabled";
    public static final int _engine_id = 216790128;
    public static final String _engine_id_ =  "engine-id";
    public static final int _subscriber = 2;
    public static final String _subscriber_ =  "subscriber";
    public static final int _listen = 1581145585;
    public static final String _listen_ =  "listen";
    public static final int _smp = 2045227282;
    public static final String _smp_ =  "smp";
    /**
     * The Java name differs from its text here: _sub_lock holds "subscription", the same text as
     * _subscription_list, whose int is large, so a reverse lookup from the text alone cannot
     * choose between them.
     */
    public static final int _sub_lock = 1;
    public static final String _sub_lock_ =  "subscription";
    public static final int _read_only_mode = 1380172856;
    public static final String _read_only_mode_ =  "read-only-mode";
    public static final int _port = 10387472;
    public static final String _port_ =  "port";
    public static final int _patches_directory = 2048197319;
    public static final String _patches_directory_ =  "patches-directory";
    /**
     * _client_list and _client_type both carry the text "client", one with a large int and one
     * with 1.
     */
    public static final int _client_list = 2128680708;
    public static final String _client_list_ =  "client";
    /**
     * _none, _slave, _master and _relay_slave hold 0 to 3 in that order.
     */
    public static final int _slave = 1;
    public static final String _slave_ =  "slave";
    public static final int _none = 0;
    public static final String _none_ =  "none";
    public static final int _pending_read = 2;
    public static final String _pending_read_ =  "pending-read";
    public static final int _registration_type = 1530532966;
    public static final String _registration_type_ =  "registration-type";
    public static final int _v1 = 1223356638;
    public static final String _v1_ =  "v1";
    public static final int _exported = 1326433518;
    public static final String _exported_ =  "exported";
    public static final int _snmp_notification_subscription = 721128210;
    public static final String _snmp_notification_subscription_ =  "snmp-notification-subscription";
    public static final int _disk_size = 1172482712;
    public static final String _disk_size_ =  "disk-size";
    public static final int _exp_cli = 1;
    public static final String _exp_cli_ =  "cli";
    public static final int _mount = 454622582;
    public static final String _mount_ =  "mount";
    public static final int _compile_time = 1490339292;
    public static final String _compile_time_ =  "compile-time";
    public static final int _transaction_id = 1239501533;
    public static final String _transaction_id_ =  "transaction-id";
    public static final int _daemon_status = 215487990;
    public static final String _daemon_status_ =  "daemon-status";
    public static final int _version = 1714291735;
    public static final String _version_ =  "version";
    public static final int _waiting_for_replication_sync = 663640651;
    public static final String _waiting_for_replication_sync_ =  "waiting-for-replication-sync";
    public static final int _revision = 1794066410;
    public static final String _revision_ =  "revision";
    public static final int _phase1 = 2;
    public static final String _phase1_ =  "phase1";
    public static final int _pending_notification_queue = 1831795487;
    public static final String _pending_notification_queue_ =  "pending-notification-queue";
    public static final int _tcp = 1326749881;
    public static final String _tcp_ =  "tcp";
    public static final int _number_of_threads = 1675005900;
    public static final String _number_of_threads_ =  "number-of-threads";
    public static final int _master = 2;
    public static final String _master_ =  "master";
    /**
     * The int for infinity is 0 here but 1378257424 in NetconfNcs, so the same text does not
     * always map to the same int across the two classes.
     */
    public static final int _infinity = 0;
    public static final String _infinity_ =  "infinity";
    public static final int _pending_subscription_sync = 191180784;
    public static final String _pending_subscription_sync_ =  "pending-subscription-sync";
    public static final int _mount_exp_rest = 3;
    public static final String _mount_exp_rest_ =  "rest";
    public static final int _datastore = 449538578;
    public static final String _datastore_ =  "datastore";
    public static final int _notification = 232240424;
    public static final String _notification_ =  "notification";
    public static final int _node_id = 98319925;
    public static final String _node_id_ =  "node-id";
    public static final int _typepoint = 65476354;
    public static final String _typepoint_ =  "typepoint";
    public static final int _starting = 0;
    public static final String _starting_ =  "starting";
    public static final int _udp = 613514645;
    public static final String _udp_ =  "udp";
    public static final int _client_name = 805960493;
    public static final String _client_name_ =  "client-name";
    public static final int _load_modules = 1283158728;
    public static final String _load_modules_ =  "load-modules";
    public static final int _client_type = 1;
    public static final String _client_type_ =  "client";
    public static final int _type = 2040883914;
    public static final String _type_ =  "type";
    public static final int _exported_to = 1583929646;
    public static final String _exported_to_ =  "exported-to";
    public static final int _ssl = 979553486;
    public static final String _ssl_ =  "ssl";
    public static final int _loaded_data_models = 21705453;
    public static final String _loaded_data_models_ =  "loaded-data-models";
    public static final int _upgrade_mode = 920147429;
    public static final String _upgrade_mode_ =  "upgrade-mode";
    public static final int _callpoints = 1592916040;
    public static final String _callpoints_ =  "callpoints";
    public static final int _servicepoint = 893879005;
    public static final String _servicepoint_ =  "servicepoint";
    public static final int _ncs_state = 1920402164;
    public static final String _ncs_state_ =  "ncs-state";
    public static final int _filename = 410894381;
    public static final String _filename_ =  "filename";
    public static final int _priority = 1346277862;
    public static final String _priority_ =  "priority";
    public static final int _callpoint = 1469687340;
    public static final String _callpoint_ =  "callpoint";
    public static final int _default = 515137925;
    public static final String _default_ =  "default";
    /**
     * _lock, _name and _id hold the same ints as the constants with the same text in NetconfNcs,
     * so an int alone does not show which class a value came from; only the two hash fields
     * differ.
     */
    public static final int _lock = 95781586;
    public static final String _lock_ =  "lock";
    public static final int _pending_locks = 736331716;
    public static final String _pending_locks_ =  "pending-locks";
    public static final int _exp_rest = 3;
    public static final String _exp_rest_ =  "rest";
    public static final int _external = 2;
    public static final String _external_ =  "external";
    /**
     * _inactive, _builtin and _external hold 0, 1 and 2, again reusing numbers found in other
     * small-valued constants.
     */
    public static final int _inactive = 0;
    public static final String _inactive_ =  "inactive";
    public static final int _lower = 141911956;
    public static final String _lower_ =  "lower";
    public static final int _exp_netconf = 0;
    public static final String _exp_netconf_ =  "netconf";
    public static final int _epoll = 1504875482;
    public static final String _epoll_ =  "epoll";
    public static final int _time_remaining = 196459818;
    public static final String _time_remaining_ =  "time-remaining";
    public static final int _rest_container = 98717481;
    public static final String _rest_container_ =  "rest";
    public static final int _namespace = 1847615892;
    public static final String _namespace_ =  "namespace";
    public static final int _v2c = 406691283;
    public static final String _v2c_ =  "v2c";
    public static final int _exp_snmp = 4;
    public static final String _exp_snmp_ =  "snmp";
    public static final int _validationpoint = 761013925;
    public static final String _validationpoint_ =  "validationpoint";
    /**
     * The upper-case names keep upper-case text; _PENDING and _NOT_REGISTERED share 0, and
     * _UNKNOWN is 1.
     */
    public static final int _PENDING = 0;
    public static final String _PENDING_ =  "PENDING";
    /**
     * The text "webui" is shared with _exp_webui and _mount_exp_webui, which both hold 2, while
     * this constant holds a large int.
     */
    public static final int _webui_container = 1476667922;
    public static final String _webui_container_ =  "webui";
    public static final int _write_lock_set = 548245493;
    public static final String _write_lock_set_ =  "write-lock-set";
    public static final int _callbacks = 1381072421;
    public static final String _callbacks_ =  "callbacks";
    public static final int _snmp_inform_callback = 1298806350;
    public static final String _snmp_inform_callback_ =  "snmp-inform-callback";
    public static final int _actionpoint = 1475601241;
    public static final String _actionpoint_ =  "actionpoint";
    public static final int _mib = 1076211155;
    public static final String _mib_ =  "mib";
    public static final int _subscription_list = 982993959;
    public static final String _subscription_list_ =  "subscription";
    public static final int _patches = 851512023;
    public static final String _patches_ =  "patches";
    public static final int _name = 1998270519;
    public static final String _name_ =  "name";
    public static final int _startup = 1;
    public static final String _startup_ =  "startup";
    /**
     * Holds the same large int as _cli in NetconfNcs, matching the shared text "cli"; _exp_cli and
     * _mount_exp_cli carry that text with 1.
     */
    public static final int _cli_container = 1771971819;
    public static final String _cli_container_ =  "cli";
    public static final int _mount_exp_cli = 1;
    public static final String _mount_exp_cli_ =  "cli";
    public static final int _UNKNOWN = 1;
    public static final String _UNKNOWN_ =  "UNKNOWN";
    public static final int _data_model = 1931346756;
    public static final String _data_model_ =  "data-model";
    public static final int _notification_stream_replay = 1106318897;
    public static final String _notification_stream_replay_ =  "notification-stream-replay";
    public static final int _file = 867066344;
    public static final String _file_ =  "file";
    public static final int _twophase = 1232700293;
    public static final String _twophase_ =  "twophase";
    public static final int _read = 0;
    public static final String _read_ =  "read";
    public static final int _write_queue = 511743176;
    public static final String _write_queue_ =  "write-queue";
    public static final int _subscription_ids = 1787526405;
    public static final String _subscription_ids_ =  "subscription-ids";
    public static final int _NOT_REGISTERED = 0;
    public static final String _NOT_REGISTERED_ =  "NOT-REGISTERED";
    public static final int _mount_id = 2115124468;
    public static final String _mount_id_ =  "mount-id";
    public static final int _authorization_callbacks = 362793950;
    public static final String _authorization_callbacks_ =  "authorization-callbacks";
    public static final int _stopping = 4;
    public static final String _stopping_ =  "stopping";
    public static final int _exported_to_all = 772270332;
    public static final String _exported_to_all_ =  "exported-to-all";
    public static final int _builtin = 1;
    public static final String _builtin_ =  "builtin";
    public static final int _ip = 1643785435;
    public static final String _ip_ =  "ip";
    public static final int _ha = 351929149;
    public static final String _ha_ =  "ha";
    /**
     * 9 is the largest of the small values in this class, and its text keeps underscores where
     * most others use hyphens, so it must be matched exactly as written.
     */
    public static final int _pre_commit_running = 9;
    public static final String _pre_commit_running_ =  "pre_commit_running";
    public static final int _loaded_module = 1519580201;
    public static final String _loaded_module_ =  "loaded-module";
    public static final int _internal = 1286562807;
    public static final String _internal_ =  "internal";
    /**
     * _running, _startup and _operational hold 0, 1 and 2; 0 is also used by _none, _read,
     * _infinity, _starting and others.
     */
    public static final int _running = 0;
    public static final String _running_ =  "running";
    public static final int _id = 1279252765;
    public static final String _id_ =  "id";
    public static final int _authentication_callback = 1730433452;
    public static final String _authentication_callback_ =  "authentication-callback";
    /**
     * The text "snmp" is also held by _exp_snmp and _mount_exp_snmp, both at 4, so it maps to one
     * large int and one small one.
     */
    public static final int _snmp_container = 1480446066;
    public static final String _snmp_container_ =  "snmp";
    public static final int _started = 3;
    public static final String _started_ =  "started";
    public static final int _daemon = 137874048;
    public static final String _daemon_ =  "daemon";
    public static final int _ram_size = 419118552;
    public static final String _ram_size_ =  "ram-size";
    public static final int _error_formatting_callback = 1155489369;
    public static final String _error_formatting_callback_ =  "error-formatting-callback";
    public static final int _connected_slave = 55793682;
    public static final String _connected_slave_ =  "connected-slave";
    public static final int _relay_slave = 3;
    public static final String _relay_slave_ =  "relay-slave";
    public static final int _exp_webui = 2;
    public static final String _exp_webui_ =  "webui";

}
