package com.ralnetra.ncs.ns;

import com.ralnetra.conf.ConfNamespace;

/**
 * ***********************************************************************
 * This class represents the YANG module namespace.
 * ***********************************************************************
 * The root namespace type, that contains the objects
 * defined in the YANG module.
 */
public class NcsState extends ConfNamespace {

    /**
     * YANG module namespace name.
     */
    public static final String id = "http://tail-f.com/yang/ncs-monitoring";

    /**
     * The namespace identifier.
     */
    public static final String uri = "http://tail-f.com/yang/ncs-monitoring";

    /**
     * The namespace prefix.
     */
    public static final String prefix = "tfnm";


    /**
     * Namespace contant definitions.
     */
    public static final int hash = 1650528103;
    /**
     * Tag hashes and enum values share the leading underscore naming. Several unrelated enums here
     * are 0, for example NOT-REGISTERED, PENDING, none, starting, running, inactive, infinity and
     * read. These values only mean something within their own enumeration type.
     */
    public static final int _NOT_REGISTERED = 0;
    public static final String _NOT_REGISTERED_ = "NOT-REGISTERED";
    public static final int _PENDING = 0;
    public static final String _PENDING_ = "PENDING";
    public static final int _UNKNOWN = 1;
    public static final String _UNKNOWN_ = "UNKNOWN";
    public static final int _actionpoint = 1475601241;
    public static final String _actionpoint_ = "actionpoint";
    public static final int _authorization_callbacks = 362793950;
    public static final String _authorization_callbacks_ = "authorization-callbacks";
    public static final int _authentication_callback = 1730433452;
    public static final String _authentication_callback_ = "authentication-callback";
    /**
     * Enum value 1, which collides numerically with _UNKNOWN, _sub_lock, _slave and others. Never
     * switch on these across types.
     */
    public static final int _builtin = 1;
    public static final String _builtin_ = "builtin";
    public static final int _callpoint = 1469687340;
    public static final String _callpoint_ = "callpoint";
    public static final int _callpoints = 1592916040;
    public static final String _callpoints_ = "callpoints";
    public static final int _servicepoint = 893879005;
    public static final String _servicepoint_ = "servicepoint";
    public static final int _callbacks = 1381072421;
    public static final String _callbacks_ = "callbacks";
    public static final int _default = 515137925;
    public static final String _default_ = "default";
    public static final int _error_formatting_callback = 1155489369;
    public static final String _error_formatting_callback_ = "error-formatting-callback";
    public static final int _ip = 1643785435;
    public static final String _ip_ = "ip";
    public static final int _listen = 1581145585;
    public static final String _listen_ = "listen";
    public static final int _namespace = 1847615892;
    public static final String _namespace_ = "namespace";
    public static final int _snmp_inform_callback = 1298806350;
    public static final String _snmp_inform_callback_ = "snmp-inform-callback";
    public static final int _subscriber = 2;
    public static final String _subscriber_ = "subscriber";
    public static final int _tcp = 1326749881;
    public static final String _tcp_ = "tcp";
    public static final int _typepoint = 65476354;
    public static final String _typepoint_ = "typepoint";
    public static final int _udp = 613514645;
    public static final String _udp_ = "udp";
    public static final int _validationpoint = 761013925;
    public static final String _validationpoint_ = "validationpoint";
    public static final int _port = 10387472;
    public static final String _port_ = "port";
    public static final int _registration_type = 1530532966;
    public static final String _registration_type_ = "registration-type";
    public static final int _external = 2;
    public static final String _external_ = "external";
    public static final int _internal = 1286562807;
    public static final String _internal_ = "internal";
    public static final int _data_model = 1931346756;
    public static final String _data_model_ = "data-model";
    /**
     * The Java name ends in _list, but the string is "subscription". _sub_lock_ has the same
     * string with enum value 1, so the lookup target depends on the constant, not the text.
     */
    public static final int _subscription_list = 982993959;
    public static final String _subscription_list_ = "subscription";
    public static final int _datastore = 449538578;
    public static final String _datastore_ = "datastore";
    public static final int _cdb = 998164659;
    public static final String _cdb_ = "cdb";
    public static final int _file = 867066344;
    public static final String _file_ = "file";
    public static final int _notification = 232240424;
    public static final String _notification_ = "notification";
    public static final int _info = 2062105651;
    public static final String _info_ = "info";
    public static final int _error = 126243105;
    public static final String _error_ = "error";
    /**
     * Lock-kind enum: subscription is 1, pending-read is 2 and pending-subscription is 3.
     */
    public static final int _sub_lock = 1;
    public static final String _sub_lock_ = "subscription";
    public static final int _exported = 1326433518;
    public static final String _exported_ = "exported";
    public static final int _exported_to = 1583929646;
    public static final String _exported_to_ = "exported-to";
    public static final int _exported_to_all = 772270332;
    public static final String _exported_to_all_ = "exported-to-all";
    public static final int _none = 0;
    public static final String _none_ = "none";
    public static final int _filename = 410894381;
    public static final String _filename_ = "filename";
    public static final int _lock = 95781586;
    public static final String _lock_ = "lock";
    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";
    public static final int _path = 1002915403;
    public static final String _path_ = "path";
    public static final int _write_lock_set = 548245493;
    public static final String _write_lock_set_ = "write-lock-set";
    public static final int _waiting = 3;
    public static final String _waiting_ = "waiting";
    /**
     * Export targets are numbered netconf 0, cli 1, webui 2, rest 3 and snmp 4. The order is not
     * alphabetical; rest is 3 and webui is 2.
     */
    public static final int _exp_netconf = 0;
    public static final String _exp_netconf_ = "netconf";
    public static final int _exp_cli = 1;
    public static final String _exp_cli_ = "cli";
    public static final int _exp_rest = 3;
    public static final String _exp_rest_ = "rest";
    public static final int _exp_webui = 2;
    public static final String _exp_webui_ = "webui";
    public static final int _pending_subscription = 3;
    public static final String _pending_subscription_ = "pending-subscription";
    public static final int _transaction_id = 1239501533;
    public static final String _transaction_id_ = "transaction-id";
    public static final int _client_name = 805960493;
    public static final String _client_name_ = "client-name";
    public static final int _write_queue = 511743176;
    public static final String _write_queue_ = "write-queue";
    public static final int _pending_locks = 736331716;
    public static final String _pending_locks_ = "pending-locks";
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    public static final int _number_of_threads = 1675005900;
    public static final String _number_of_threads_ = "number-of-threads";
    public static final int _epoll = 1504875482;
    public static final String _epoll_ = "epoll";
    public static final int _smp = 2045227282;
    public static final String _smp_ = "smp";
    public static final int _daemon = 137874048;
    public static final String _daemon_ = "daemon";
    /**
     * HA roles: slave is 1, master is 2 and relay-slave is 3, with _none at 0. connected-slave and
     * pending-slave are tag hashes, not roles.
     */
    public static final int _master = 2;
    public static final String _master_ = "master";
    public static final int _master_node_id = 1519669186;
    public static final String _master_node_id_ = "master-node-id";
    public static final int _slave = 1;
    public static final String _slave_ = "slave";
    public static final int _ncs_state = 1920402164;
    public static final String _ncs_state_ = "ncs-state";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _phase0 = 1;
    public static final String _phase0_ = "phase0";
    public static final int _phase1 = 2;
    public static final String _phase1_ = "phase1";
    /**
     * The _container suffix exists only in Java to avoid clashing with enum names such as
     * _exp_cli. The strings are the bare node names.
     */
    public static final int _cli_container = 1771971819;
    public static final String _cli_container_ = "cli";
    public static final int _rest_container = 98717481;
    public static final String _rest_container_ = "rest";
    public static final int _webui_container = 1476667922;
    public static final String _webui_container_ = "webui";
    /**
     * Equals NcsSnmp._snmp because the hash comes only from "snmp".
     */
    public static final int _snmp_container = 1480446066;
    public static final String _snmp_container_ = "snmp";
    public static final int _netconf_container = 1625535416;
    public static final String _netconf_container_ = "netconf";
    public static final int _client_list = 2128680708;
    public static final String _client_list_ = "client";
    public static final int _client_type = 1;
    public static final String _client_type_ = "client";
    public static final int _connected_slave = 55793682;
    public static final String _connected_slave_ = "connected-slave";
    public static final int _relay_slave = 3;
    public static final String _relay_slave_ = "relay-slave";
    public static final int _ha = 351929149;
    public static final String _ha_ = "ha";
    public static final int _pending_slave = 1786241460;
    public static final String _pending_slave_ = "pending-slave";
    public static final int _version = 1714291735;
    public static final String _version_ = "version";
    public static final int _daemon_status = 215487990;
    public static final String _daemon_status_ = "daemon-status";
    /**
     * Startup phases: starting 0, phase0 1, phase1 2, started 3. _startup also being 1 is a
     * coincidence of separate enums.
     */
    public static final int _startup = 1;
    public static final String _startup_ = "startup";
    public static final int _starting = 0;
    public static final String _starting_ = "starting";
    public static final int _running = 0;
    public static final String _running_ = "running";
    public static final int _stopping = 4;
    public static final String _stopping_ = "stopping";
    /**
     * Daemon-status value 9 with an underscored string, unlike the hyphenated names elsewhere. The
     * string must match the YANG enum exactly.
     */
    public static final int _pre_commit_running = 9;
    public static final String _pre_commit_running_ = "pre_commit_running";
    public static final int _id = 1279252765;
    public static final String _id_ = "id";
    public static final int _compile_time = 1490339292;
    public static final String _compile_time_ = "compile-time";
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _inactive = 0;
    public static final String _inactive_ = "inactive";
    public static final int _time_remaining = 196459818;
    public static final String _time_remaining_ = "time-remaining";
    public static final int _lower = 141911956;
    public static final String _lower_ = "lower";
    public static final int _upper = 387913976;
    public static final String _upper_ = "upper";
    public static final int _mount_id = 2115124468;
    public static final String _mount_id_ = "mount-id";
    public static final int _read_locks = 1190580740;
    public static final String _read_locks_ = "read-locks";
    public static final int _replay_support = 1991147815;
    public static final String _replay_support_ = "replay-support";
    public static final int _notification_stream_replay = 1106318897;
    public static final String _notification_stream_replay_ = "notification-stream-replay";
    public static final int _mib = 1076211155;
    public static final String _mib_ = "mib";
    public static final int _loaded_data_models = 21705453;
    public static final String _loaded_data_models_ = "loaded-data-models";
    public static final int _started = 3;
    public static final String _started_ = "started";
    public static final int _disk_size = 1172482712;
    public static final String _disk_size_ = "disk-size";
    public static final int _ram_size = 419118552;
    public static final String _ram_size_ = "ram-size";
    public static final int _snmp_notification_subscription = 721128210;
    public static final String _snmp_notification_subscription_ = "snmp-notification-subscription";
    public static final int _pending_read = 2;
    public static final String _pending_read_ = "pending-read";
    public static final int _ssl = 979553486;
    public static final String _ssl_ = "ssl";
    public static final int _mount = 454622582;
    public static final String _mount_ = "mount";
    public static final int _pending_subscription_sync = 191180784;
    public static final String _pending_subscription_sync_ = "pending-subscription-sync";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _subscription_lock_set = 1897548819;
    public static final String _subscription_lock_set_ = "subscription-lock-set";
    public static final int _subscription_ids = 1787526405;
    public static final String _subscription_ids_ = "subscription-ids";
    public static final int _pending_notification_queue = 1831795487;
    public static final String _pending_notification_queue_ = "pending-notification-queue";
    public static final int _load_modules = 1283158728;
    public static final String _load_modules_ = "load-modules";
    public static final int _loaded_module = 1519580201;
    public static final String _loaded_module_ = "loaded-module";
    public static final int _operational = 2;
    public static final String _operational_ = "operational";
    public static final int _ssh = 1331385911;
    public static final String _ssh_ = "ssh";
    public static final int _force_purge = 683976832;
    public static final String _force_purge_ = "force-purge";
    public static final int _v1 = 1223356638;
    public static final String _v1_ = "v1";
    public static final int _v2c = 406691283;
    public static final String _v2c_ = "v2c";
    public static final int _v3 = 1875892236;
    public static final String _v3_ = "v3";
    public static final int _engine_id = 216790128;
    public static final String _engine_id_ = "engine-id";
    public static final int _prefix = 1408440115;
    public static final String _prefix_ = "prefix";
    public static final int _range = 28853268;
    public static final String _range_ = "range";
    /**
     * Mount export enum repeats the _exp_ numbering from netconf 0 through snmp 4. The two sets
     * must stay aligned if either changes.
     */
    public static final int _mount_exp_netconf = 0;
    public static final String _mount_exp_netconf_ = "netconf";
    public static final int _mount_exp_cli = 1;
    public static final String _mount_exp_cli_ = "cli";
    public static final int _mount_exp_webui = 2;
    public static final String _mount_exp_webui_ = "webui";
    public static final int _mount_exp_rest = 3;
    public static final String _mount_exp_rest_ = "rest";
    public static final int _mount_exp_snmp = 4;
    public static final String _mount_exp_snmp_ = "snmp";
    public static final int _exp_snmp = 4;
    public static final String _exp_snmp_ = "snmp";
    public static final int _read_only_mode = 1380172856;
    public static final String _read_only_mode_ = "read-only-mode";
    public static final int _patches = 851512023;
    public static final String _patches_ = "patches";
    public static final int _patches_directory = 2048197319;
    public static final String _patches_directory_ = "patches-directory";
    public static final int _waiting_for_replication_sync = 663640651;
    public static final String _waiting_for_replication_sync_ = "waiting-for-replication-sync";
    public static final int _revision = 1794066410;
    public static final String _revision_ = "revision";
    /**
     * "infinity" is 0 within its own type, so 0 here means an unbounded value, not zero time.
     */
    public static final int _infinity = 0;
    public static final String _infinity_ = "infinity";
    public static final int _node_id = 98319925;
    public static final String _node_id_ = "node-id";
    public static final int _upgrade_mode = 920147429;
    public static final String _upgrade_mode_ = "upgrade-mode";
    public static final int _twophase = 1232700293;
    public static final String _twophase_ = "twophase";
    public static final int _read = 0;
    public static final String _read_ = "read";


    /**
     * Returns the integer hash code of the namespace.
     */
    public int hash() {
        // Returns the static hash. The base class uses it to tell this namespace apart from others
        // such as NcsSnmp, even though both define the same tag ints.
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
        // The XML form is derived from uri each call, not stored.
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
        // Static pass-through, so callers can hash names without a namespace instance.
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Reverse of stringToHash through the shared base-class table. Duplicate hashes like _ip or
     * _name map to one string, whatever the namespace.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
