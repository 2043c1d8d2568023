package com.ralnetra.ncs.ns;

import com.ralnetra.conf.ConfNamespace;

/**
 * This class provides an interface to NSO {@code ncs} namespace definitions
 * including types, identities and enumeration values.
 */
public class Ncs extends ConfNamespace {
    /**
     * Returns the hash code for this namespace.
     */
    public int hash() {
        // The value is the class-wide constant, so every instance of this namespace reports the
        // same hash. Code that keys schema lookups on it depends on it never changing between
        // instances.
        return hash;
    }

    /**
     * Returns the identifier of this namespace.
     */
    public String id() {
        // This returns the uri field, not the id field. Both constants hold the same string, so
        // id() and uri() agree. If either constant is ever edited, keep them identical or callers
        // of the two methods will see different values.
        return uri;
    }

    /**
     * Returns the URI of this namespace.
     */
    public String uri() {
        // This is the same constant that id() returns.
        return uri;
    }

    /**
     * Returns this namespaces URI in XMLUri form.
     */
    public String xmlUri() {
        // The XML form is recomputed from the uri constant on every call rather than stored. Its
        // result therefore follows any edit to uri.
        return truncateToXMLUri(uri);
    }

    /**
     * Returns the prefix of this namespace.
     */
    public String prefix() {
        // The prefix is the short name used for this namespace, here "ncs". Each instance returns
        // the same static value.
        return prefix;
    }

    /** Variable containing the hash code of this namespace. */
    public final static int hash = 469622343;
    /** Variable containing the id (or URI) for this namespace. */
    public final static String id = "http://tail-f.com/ns/ncs";
    /** Variable containing the URI for this namespace. */
    public final static String uri = "http://tail-f.com/ns/ncs";
    /** Variable containing the prefix for this namespace. */
    public final static String prefix = "ncs";
    /** Hash for the member variable {@code O_cdb} */
    public final static int _O_cdb = 2065055279;
    /** Name for the member variable {@code O_cdb} */
    public final static String _O_cdb_ = "O-cdb";
    /** Hash for the identityref {@code template} */
    public final static int _template = 1046557116;
    /** Name for the identityref {@code template} */
    public final static String _template_ = "template";
    /** Hash for the member variable {@code exception-error-message} */
    public final static int _exception_error_message = 12278661;
    /** Name for the member variable {@code exception-error-message} */
    public final static String _exception_error_message_ = "exception-error-message";
    /** Hash for the member variable {@code capability-parameters} */
    public final static int _capability_parameters = 1592598163;
    /** Name for the member variable {@code capability-parameters} */
    public final static String _capability_parameters_ = "capability-parameters";
    /** Hash for the identityref {@code aes256-gcm-openssh-com} */
    public final static int _aes256_gcm_openssh_com = 9;
    /** Name for the identityref {@code aes256-gcm-openssh-com} */
    public final static String _aes256_gcm_openssh_com_ = "aes256-gcm@openssh.com";
    /** Hash for the leaf {@code connect-timeout} */
    public final static int _connect_timeout = 171963197;
    /** Name for the leaf {@code connect-timeout} */
    public final static String _connect_timeout_ = "connect-timeout";
    /** Hash for the member variable {@code oper:disabled} */
    public final static int _oper_disabled = 1;
    /** Name for the member variable {@code oper:disabled} */
    public final static String _oper_disabled_ = "disabled";
    /** Hash for the member variable {@code active-settings} */
    public final static int _active_settings = 1604638607;
    /** Name for the member variable {@code active-settings} */
    public final static String _active_settings_ = "active-settings";
    /** Hash for the member variable {@code executing} */
    public final static int _executing = 1;
    /** Name for the member variable {@code executing} */
    public final static String _executing_ = "executing";
    /** Hash for the member variable {@code package-name} */
    public final static int _package_name = 1643556028;
    /** Name for the member variable {@code package-name} */
    public final static String _package_name_ = "package-name";
    /** Hash for the leaf {@code timeout} */
    public final static int _cq_add_lock_timeout = 0;
    /** Name for the leaf {@code timeout} */
    public final static String _cq_add_lock_timeout_ = "timeout";
    /** Hash for the member variable {@code commit} */
    public final static int _commit = 128787545;
    /** Name for the member variable {@code commit} */
    public final static String _commit_ = "commit";
    /** Hash for the member variable {@code services} */
    public final static int _services = 284312249;
    /** Name for the member variable {@code services} */
    public final static String _services_ = "services";
    /** Hash for the leaf {@code read-timeout} */
    public final static int _read_timeout = 1899353611;
    /** Name for the leaf {@code read-timeout} */
    public final static String _read_timeout_ = "read-timeout";
    /** Hash for the member variable {@code auth-failed} */
    public final static int _auth_failed = 10;
    /** Name for the member variable {@code auth-failed} */
    public final static String _auth_failed_ = "auth-failed";
    /** Hash for the member variable {@code log-entry-level-warn} */
    public final static int _log_entry_level_warn = 5;
    /** Name for the member variable {@code log-entry-level-warn} */
    public final static String _log_entry_level_warn_ = "warn";
    /** Hash for the leaf {@code sync-from} */
    public final static int _sync_from = 41351320;
    /** Name for the leaf {@code sync-from} */
    public final static String _sync_from_ = "sync-from";
    /** Hash for the leaf {@code out-of-sync-commit-behaviour} */
    public final static int _out_of_sync_commit_behaviour = 1020332803;
    /** Name for the leaf {@code out-of-sync-commit-behaviour} */
    public final static String _out_of_sync_commit_behaviour_ = "out-of-sync-commit-behaviour";
    /** Hash for the identityref {@code des} */
    public final static int _des = 337788131;
    /** Name for the identityref {@code des} */
    public final static String _des_ = "des";
    /** Hash for the member variable {@code loaded} */
    public final static int _loaded = 1727570509;
    /** Name for the member variable {@code loaded} */
    public final static String _loaded_ = "loaded";
    /** Hash for the member variable {@code fun:all} */
    public final static int _fun_all = 0;
    /** Name for the member variable {@code fun:all} */
    public final static String _fun_all_ = "all";
    /** Hash for the leaf {@code write-timeout} */
    public final static int _write_timeout = 1911639054;
    /** Name for the leaf {@code write-timeout} */
    public final static String _write_timeout_ = "write-timeout";
    /** Hash for the identityref {@code aes192-cbc} */
    public final static int _aes192_cbc = 5;
    /** Name for the identityref {@code aes192-cbc} */
    public final static String _aes192_cbc_ = "aes192-cbc";
    /** Hash for the leaf {@code file-load-error} */
    public final static int _file_load_error = 957333343;
    /** Name for the leaf {@code file-load-error} */
    public final static String _file_load_error_ = "file-load-error";
    /** Hash for the identityref {@code hmac-md5} */
    public final static int _hmac_md5 = 0;
    /** Name for the identityref {@code hmac-md5} */
    public final static String _hmac_md5_ = "hmac-md5";
    /** Hash for the member variable {@code oper:fingerprint} */
    public final static int _fingerprint = 108417654;
    /** Name for the member variable {@code oper:fingerprint} */
    public final static String _fingerprint_ = "fingerprint";
    /** Hash for the member variable {@code stream} */
    public final static int _stream = 1561687317;
    /** Name for the member variable {@code stream} */
    public final static String _stream_ = "stream";
    /** Hash for the member variable {@code subscription} */
    public final static int _subscription = 982993959;
    /** Name for the member variable {@code subscription} */
    public final static String _subscription_ = "subscription";
    /** Hash for the leaf {@code add-capability} */
    public final static int _add_capability = 46458986;
    /** Name for the leaf {@code add-capability} */
    public final static String _add_capability_ = "add-capability";
    /** Hash for the member variable {@code session} */
    public final static int _session_info = 1896174846;
    /** Name for the member variable {@code session} */
    public final static String _session_info_ = "session";
    /** Hash for the member variable {@code ping} */
    public final static int _ping = 888696325;
    /** Name for the member variable {@code ping} */
    public final static String _ping_ = "ping";
    /** Hash for the member variable {@code compatible} */
    public final static int _compatible = 2021168951;
    /** Name for the member variable {@code compatible} */
    public final static String _compatible_ = "compatible";
    /** Hash for the member variable {@code debug} */
    public final static int _debug = 189210324;
    /** Name for the member variable {@code debug} */
    public final static String _debug_ = "debug";
    /** Hash for the member variable {@code A-cdb} */
    public final static int _A_cdb = 1174510649;
    /** Name for the member variable {@code A-cdb} */
    public final static String _A_cdb_ = "A-cdb";
    /** Hash for the leaf {@code remote-name} */
    public final static int _remote_name = 734338841;
    /** Name for the leaf {@code remote-name} */
    public final static String _remote_name_ = "remote-name";
    /** Hash for the leaf {@code min-size} */
    public final static int _min_size = 1860351840;
    /** Name for the leaf {@code min-size} */
    public final static String _min_size_ = "min-size";
    /** Hash for the member variable {@code service-choice} */
    public final static int _service_choice = 1591499013;
    /** Name for the member variable {@code service-choice} */
    public final static String _service_choice_ = "service-choice";
    /** Hash for the member variable {@code summary} */
    public final static int _summary = 738895761;
    /** Name for the member variable {@code summary} */
    public final static String _summary_ = "summary";
    /** Hash for the member variable {@code service-conflicts} */
    public final static int _service_conflicts = 1174552461;
    /** Name for the member variable {@code service-conflicts} */
    public final static String _service_conflicts_ = "service-conflicts";
    /** Hash for the member variable {@code callback} */
    public final static int _callback = 1043525057;
    /** Name for the member variable {@code callback} */
    public final static String _callback_ = "callback";
    /** Hash for the member variable {@code pp:static} */
    public final static int _static = 1;
    /** Name for the member variable {@code pp:static} */
    public final static String _static_ = "static";
    /** Hash for the leaf {@code compliance-status} */
    public final static int _compliance_status = 114239971;
    /** Name for the leaf {@code compliance-status} */
    public final static String _compliance_status_ = "compliance-status";
    /** Hash for the member variable {@code cq-completed} */
    public final static int _cq_completed = 1608834142;
    /** Name for the member variable {@code cq-completed} */
    public final static String _cq_completed_ = "cq-completed";
    /** Hash for the member variable {@code info} */
    public final static int _info = 2062105651;
    /** Name for the member variable {@code info} */
    public final static String _info_ = "info";
    /** Hash for the member variable {@code ned-keep-alive} */
    public final static int _ned_keep_alive = 677877426;
    /** Name for the member variable {@code ned-keep-alive} */
    public final static String _ned_keep_alive_ = "ned-keep-alive";
    /** Hash for the leaf {@code commit-retries} */
    public final static int _commit_retries = 958802113;
    /** Name for the leaf {@code commit-retries} */
    public final static String _commit_retries_ = "commit-retries";
    /** Hash for the member variable {@code py:level-error} */
    public final static int _py_level_error = 3;
    /** Name for the member variable {@code py:level-error} */
    public final static String _py_level_error_ = "level-error";
    /** Hash for the leaf {@code count} */
    public final static int _count = 180894398;
    /** Name for the leaf {@code count} */
    public final static String _count_ = "count";
    /** Hash for the leaf {@code connection} */
    public final static int _connection = 1134114300;
    /** Name for the leaf {@code connection} */
    public final static String _connection_ = "connection";
    /** Hash for the leaf {@code smart-agent} */
    public final static int _smart_agent = 465786668;
    /** Name for the leaf {@code smart-agent} */
    public final static String _smart_agent_ = "smart-agent";
    /** Hash for the member variable {@code path} */
    public final static int _path = 1002915403;
    /** Name for the member variable {@code path} */
    public final static String _path_ = "path";
    /** Hash for the member variable {@code failed} */
    public final static int _commit_cq_failed = 4;
    /** Name for the member variable {@code failed} */
    public final static String _commit_cq_failed_ = "failed";
    /** Hash for the member variable {@code side-effect-queue} */
    public final static int _side_effect_queue = 1447207268;
    /** Name for the member variable {@code side-effect-queue} */
    public final static String _side_effect_queue_ = "side-effect-queue";
    /** Hash for the identityref {@code cast128-cbc} */
    public final static int _cast128_cbc = 12;
    /** Name for the identityref {@code cast128-cbc} */
    public final static String _cast128_cbc_ = "cast128-cbc";
    /** Hash for the member variable {@code failed} */
    public final static int _failedx = 244831632;
    /** Name for the member variable {@code failed} */
    public final static String _failedx_ = "failed";
    /** Hash for the leaf {@code max-size} */
    public final static int _max_size = 1087447952;
    /** Name for the leaf {@code max-size} */
    public final static String _max_size_ = "max-size";
    /** Hash for the leaf {@code no-overwrite} */
    public final static int _no_overwrite = 2064525500;
    /** Name for the leaf {@code no-overwrite} */
    public final static String _no_overwrite_ = "no-overwrite";
    /** Hash for the member variable {@code pp:trace} */
    public final static int _error_trace = 2;
    /** Name for the member variable {@code pp:trace} */
    public final static String _error_trace_ = "trace";
    /** Hash for the identityref {@code curve25519-sha256-libssh-org} */
    public final static int _curve25519_sha256_libssh_org = 19;
    /** Name for the identityref {@code curve25519-sha256-libssh-org} */
    public final static String _curve25519_sha256_libssh_org_ = "curve25519-sha256@libssh.org";
    /** Hash for the member variable {@code back-track} */
    public final static int _back_track = 329834245;
    /** Name for the member variable {@code back-track} */
    public final static String _back_track_ = "back-track";
    /** Hash for the leaf {@code authgroup} */
    public final static int _authgroup = 135350492;
    /** Name for the leaf {@code authgroup} */
    public final static String _authgroup_ = "authgroup";
    /** Hash for the identityref {@code rsa-sha2-512} */
    public final static int _rsa_sha2_512 = 8;
    /** Name for the identityref {@code rsa-sha2-512} */
    public final static String _rsa_sha2_512_ = "rsa-sha2-512";
    /** Hash for the member variable {@code mk-filter-undef} */
    public final static int _mk_filter_undef = 1684128526;
    /** Name for the member variable {@code mk-filter-undef} */
    public final static String _mk_filter_undef_ = "mk-filter-undef";
    /** Hash for the member variable {@code rule-based} */
    public final static int _rule_based = 289011219;
    /** Name for the member variable {@code rule-based} */
    public final static String _rule_based_ = "rule-based";
    /** Hash for the identityref {@code AEAD_AES_128_GCM} */
    public final static int _ssh_cipher_aead_aes_128_gcm = 33;
    /** Name for the identityref {@code AEAD_AES_128_GCM} */
    public final static String _ssh_cipher_aead_aes_128_gcm_ = "AEAD_AES_128_GCM";
    /** Hash for the member variable {@code missing-dependency} */
    public final static int _missing_dependency = 941656708;
    /** Name for the member variable {@code missing-dependency} */
    public final static String _missing_dependency_ = "missing-dependency";
    /** Hash for the leaf {@code compare-template} */
    public final static int _compare_template = 24475156;
    /** Name for the leaf {@code compare-template} */
    public final static String _compare_template_ = "compare-template";
    /** Hash for the leaf {@code snmp-authgroup} */
    public final static int _snmp_authgroup = 545427707;
    /** Name for the leaf {@code snmp-authgroup} */
    public final static String _snmp_authgroup_ = "snmp-authgroup";
    /** Hash for the leaf {@code service-progress-monitoring} */
    public final static int _service_progress_monitoring = 882176021;
    /** Name for the leaf {@code service-progress-monitoring} */
    public final static String _service_progress_monitoring_ = "service-progress-monitoring";
    /** Hash for the member variable {@code cq-item-completed} */
    public final static int _cq_item_completed = 0;
    /** Name for the member variable {@code cq-item-completed} */
    public final static String _cq_item_completed_ = "completed";
    /** Hash for the leaf {@code scp-result} */
    public final static int _scp_result = 584247125;
    /** Name for the leaf {@code scp-result} */
    public final static String _scp_result_ = "scp-result";
    /** Hash for the identityref {@code hmac-sha1-etm-openssh-com} */
    public final static int _hmac_sha1_etm_openssh_com = 5;
    /** Name for the identityref {@code hmac-sha1-etm-openssh-com} */
    public final static String _hmac_sha1_etm_openssh_com_ = "hmac-sha1-etm@openssh.com";
    /** Hash for the list {@code profiles} */
    public final static int _profiles = 1374722363;
    /** Name for the list {@code profiles} */
    public final static String _profiles_ = "profiles";
    /** Hash for the leaf {@code session-limits} */
    public final static int _session_limits = 1773062926;
    /** Name for the leaf {@code session-limits} */
    public final static String _session_limits_ = "session-limits";
    /** Hash for the container {@code default-map} */
    public final static int _default_map = 1605796887;
    /** Name for the container {@code default-map} */
    public final static String _default_map_ = "default-map";
    /** Hash for the leaf {@code assume-nominal-role} */
    public final static int _assume_nominal_role = 797382106;
    /** Name for the leaf {@code assume-nominal-role} */
    public final static String _assume_nominal_role_ = "assume-nominal-role";
    /** Hash for the grouping {@code diff-set} */
    public final static int _diff_set = 545581821;
    /** Name for the grouping {@code diff-set} */
    public final static String _diff_set_ = "diff-set";
    /** Hash for the member variable {@code updated-uncommitted} */
    public final static int _updated_uncommitted = 3;
    /** Name for the member variable {@code updated-uncommitted} */
    public final static String _updated_uncommitted_ = "updated-uncommitted";
    /** Hash for the member variable {@code ncs:5m} */
    public final static int _counter_rate_enum_5m = 1;
    /** Name for the member variable {@code ncs:5m} */
    public final static String _counter_rate_enum_5m_ = "5m";
    /** Hash for the member variable {@code ready} */
    public final static int _ready = 370188068;
    /** Name for the member variable {@code ready} */
    public final static String _ready_ = "ready";
    /** Hash for the member variable {@code last-transaction-id} */
    public final static int _last_transaction_id = 1535209065;
    /** Name for the member variable {@code last-transaction-id} */
    public final static String _last_transaction_id_ = "last-transaction-id";
    /** Hash for the identityref {@code arcfour} */
    public final static int _arcfour = 29;
    /** Name for the identityref {@code arcfour} */
    public final static String _arcfour_ = "arcfour";
    /** Hash for the member variable {@code waiting} */
    public final static int _waiting = 0;
    /** Name for the member variable {@code waiting} */
    public final static String _waiting_ = "waiting";
    /** Hash for the leaf {@code devices} */
    public final static int _devices = 270307409;
    /** Name for the leaf {@code devices} */
    public final static String _devices_ = "devices";
    /** Hash for the member variable {@code pp:timeout} */
    public final static int _wait_timeout = 1;
    /** Name for the member variable {@code pp:timeout} */
    public final static String _wait_timeout_ = "timeout";
    /** Hash for the member variable {@code xpath-eval} */
    public final static int _xpath_eval = 1485635561;
    /** Name for the member variable {@code xpath-eval} */
    public final static String _xpath_eval_ = "xpath-eval";
    /** Hash for the list {@code be-primary} */
    public final static int _be_primary = 704236516;
    /** Name for the list {@code be-primary} */
    public final static String _be_primary_ = "be-primary";
    /** Hash for the member variable {@code reactive-re-deploy} */
    public final static int _reactive_re_deploy = 98937259;
    /** Name for the member variable {@code reactive-re-deploy} */
    public final static String _reactive_re_deploy_ = "reactive-re-deploy";
    /** Hash for the member variable {@code create-cb} */
    public final static int _create_cb = 1460377917;
    /** Name for the member variable {@code create-cb} */
    public final static String _create_cb_ = "create-cb";
    /** Hash for the leaf {@code mode} */
    public final static int _mode = 575893728;
    /** Name for the leaf {@code mode} */
    public final static String _mode_ = "mode";
    /** Hash for the member variable {@code java-uninitialized} */
    public final static int _java_uninitialized = -1606732830;
    /** Name for the member variable {@code java-uninitialized} */
    public final static String _java_uninitialized_ = "java-uninitialized";
    /** Hash for the leaf {@code idea-ctr} */
    public final static int _idea_ctr = 15;
    /** Name for the leaf {@code idea-ctr} */
    public final static String _idea_ctr_ = "idea-ctr";
    /** Hash for the leaf-list {@code pre-conditions} */
    public final static int _pre_conditions = 877771028;
    /** Name for the leaf-list {@code pre-conditions} */
    public final static String _pre_conditions_ = "pre-conditions";
    /** Hash for the leaf {@code model} */
    public final static int _model = 1068274359;
    /** Name for the leaf {@code model} */
    public final static String _model_ = "model";
    /** Hash for the member variable {@code phase1-time} */
    public final static int _phase1_time = 2065912667;
    /** Name for the member variable {@code phase1-time} */
    public final static String _phase1_time_ = "phase1-time";
    /** Hash for the member variable {@code rollback-on-error} */
    public final static int _rollback_on_error = 1;
    /** Name for the member variable {@code rollback-on-error} */
    public final static String _rollback_on_error_ = "rollback-on-error";
    /** Hash for the member variable {@code subscribe} */
    public final static int _subscribe = 3;
    /** Name for the member variable {@code subscribe} */
    public final static String _subscribe_ = "subscribe";
    /** Hash for the leaf {@code create-action-name} */
    public final static int _create_action_name = 1526735576;
    /** Name for the leaf {@code create-action-name} */
    public final static String _create_action_name_ = "create-action-name";
    /** Hash for the member variable {@code service-commit-queue-event} */
    public final static int _service_commit_queue_event = 2068371260;
    /** Name for the member variable {@code service-commit-queue-event} */
    public final static String _service_commit_queue_event_ = "service-commit-queue-event";
    /** Hash for the leaf {@code capabilities-profile} */
    public final static int _capabilities_profile = 7964966;
    /** Name for the leaf {@code capabilities-profile} */
    public final static String _capabilities_profile_ = "capabilities-profile";
    /** Hash for the leaf {@code block-others} */
    public final static int _block_others = 1263742525;
    /** Name for the leaf {@code block-others} */
    public final static String _block_others_ = "block-others";
    /** Hash for the member variable {@code v3} */
    public final static int _v3 = 2;
    /** Name for the member variable {@code v3} */
    public final static String _v3_ = "v3";
    /** Hash for the leaf {@code replay-support} */
    public final static int _replay_support = 1991147815;
    /** Name for the leaf {@code replay-support} */
    public final static String _replay_support_ = "replay-support";
    /** Hash for the leaf {@code requestor-op} */
    public final static int _requestor_op = 726204985;
    /** Name for the leaf {@code requestor-op} */
    public final static String _requestor_op_ = "requestor-op";
    /** Hash for the leaf {@code consensus-algorithm} */
    public final static int _consensus_algorithm = 1665737916;
    /** Name for the leaf {@code consensus-algorithm} */
    public final static String _consensus_algorithm_ = "consensus-algorithm";
    /** Hash for the member variable {@code ncs:1m} */
    public final static int _counter_rate_enum_1m = 0;
    /** Name for the member variable {@code ncs:1m} */
    public final static String _counter_rate_enum_1m_ = "1m";
    /** Hash for the member variable {@code lsa} */
    public final static int _lsa = 2005676224;
    /** Name for the member variable {@code lsa} */
    public final static String _lsa_ = "lsa";
    /** Hash for the member variable {@code lsa-services} */
    public final static int _lsa_services = 368451779;
    /** Name for the member variable {@code lsa-services} */
    public final static String _lsa_services_ = "lsa-services";
    /** Hash for the member variable {@code cdb} */
    public final static int _cdb = 998164659;
    /** Name for the member variable {@code cdb} */
    public final static String _cdb_ = "cdb";
    /** Hash for the member variable {@code ssh} */
    public final static int _ssh = 1;
    /** Name for the member variable {@code ssh} */
    public final static String _ssh_ = "ssh";
    /** Hash for the member variable {@code restart} */
    public final static int _restart = 864065282;
    /** Name for the member variable {@code restart} */
    public final static String _restart_ = "restart";
    /** Hash for the member variable {@code oper:operational} */
    public final static int _operational = 0;
    /** Name for the member variable {@code oper:operational} */
    public final static String _operational_ = "operational";
    /** Hash for the leaf {@code profile} */
    public final static int _profile = 1538168517;
    /** Name for the leaf {@code profile} */
    public final static String _profile_ = "profile";
    /** Hash for the member variable {@code read-servicepoint} */
    public final static int _read_servicepoint = 533430547;
    /** Name for the member variable {@code read-servicepoint} */
    public final static String _read_servicepoint_ = "read-servicepoint";
    /** Hash for the member variable {@code notifications} */
    public final static int _notifications = 1624287573;
    /** Name for the member variable {@code notifications} */
    public final static String _notifications_ = "notifications";
    /** Hash for the leaf {@code attempts} */
    public final static int _attempts = 494356450;
    /** Name for the leaf {@code attempts} */
    public final static String _attempts_ = "attempts";
    /** Hash for the member variable {@code py:class-failed} */
    public final static int _py_class_failed = 1;
    /** Name for the member variable {@code py:class-failed} */
    public final static String _py_class_failed_ = "failed";
    /** Hash for the leaf {@code action-path} */
    public final static int _action_path = 1274383829;
    /** Name for the leaf {@code action-path} */
    public final static String _action_path_ = "action-path";
    /** Hash for the leaf {@code policy} */
    public final static int _policy = 1919655803;
    /** Name for the leaf {@code policy} */
    public final static String _policy_ = "policy";
    /** Hash for the member variable {@code py:self-assign-off} */
    public final static int _py_self_assign_off = 2;
    /** Name for the member variable {@code py:self-assign-off} */
    public final static String _py_self_assign_off_ = "off";
    /** Hash for the identityref {@code ecdh-sha2-nistp256} */
    public final static int _ecdh_sha2_nistp256 = 21;
    /** Name for the identityref {@code ecdh-sha2-nistp256} */
    public final static String _ecdh_sha2_nistp256_ = "ecdh-sha2-nistp256";
    /** Hash for the leaf {@code trace-id} */
    public final static int _trace_id = 1065151221;
    /** Name for the leaf {@code trace-id} */
    public final static String _trace_id_ = "trace-id";
    /** Hash for the member variable {@code ha-node} */
    public final static int _ha_node = 951862701;
    /** Name for the member variable {@code ha-node} */
    public final static String _ha_node_ = "ha-node";
    /** Hash for the member variable {@code reload-result} */
    public final static int _reload_result = 1252512363;
    /** Name for the member variable {@code reload-result} */
    public final static String _reload_result_ = "reload-result";
    /** Hash for the member variable {@code arch} */
    public final static int _arch = 1286167197;
    /** Name for the member variable {@code arch} */
    public final static String _arch_ = "arch";
    /** Hash for the member variable {@code dynamic} */
    public final static int _dynamic = 0;
    /** Name for the member variable {@code dynamic} */
    public final static String _dynamic_ = "dynamic";
    /** Hash for the leaf {@code tech-support} */
    public final static int _tech_support = 11924974;
    /** Name for the leaf {@code tech-support} */
    public final static String _tech_support_ = "tech-support";
    /** Hash for the leaf {@code serpent256-ctr} */
    public final static int _serpent256_ctr = 21;
    /** Name for the leaf {@code serpent256-ctr} */
    public final static String _serpent256_ctr_ = "serpent256-ctr";
    /** Hash for the member variable {@code pp:running} */
    public final static int _jvm_running = 2;
    /** Name for the member variable {@code pp:running} */
    public final static String _jvm_running_ = "running";
    /** Hash for the member variable {@code deep:xml} */
    public final static int _deep_cs_xml = 1;
    /** Name for the member variable {@code deep:xml} */
    public final static String _deep_cs_xml_ = "xml";
    /** Hash for the member variable {@code delete-cb} */
    public final static int _delete_cb = 777104433;
    /** Name for the member variable {@code delete-cb} */
    public final static String _delete_cb_ = "delete-cb";
    /** Hash for the identityref {@code cast128-ctr} */
    public final static int _cast128_ctr = 13;
    /** Name for the identityref {@code cast128-ctr} */
    public final static String _cast128_ctr_ = "cast128-ctr";
    /** Hash for the member variable {@code mk-filter-ok} */
    public final static int _mk_filter_ok = 1369281126;
    /** Name for the member variable {@code mk-filter-ok} */
    public final static String _mk_filter_ok_ = "mk-filter-ok";
    /** Hash for the leaf {@code re-deploy} */
    public final static int _re_deploy = 1952857006;
    /** Name for the leaf {@code re-deploy} */
    public final static String _re_deploy_ = "re-deploy";
    /** Hash for the member variable {@code cq-item-deleted} */
    public final static int _cq_item_deleted = 1;
    /** Name for the member variable {@code cq-item-deleted} */
    public final static String _cq_item_deleted_ = "deleted";
    /** Hash for the container {@code key-data} */
    public final static int _key_data = 569544672;
    /** Name for the container {@code key-data} */
    public final static String _key_data_ = "key-data";
    /** Hash for the member variable {@code not-connected} */
    public final static int _not_connected = 0;
    /** Name for the member variable {@code not-connected} */
    public final static String _not_connected_ = "not-connected";
    /** Hash for the leaf {@code up} */
    public final static int _up = 1984149991;
    /** Name for the leaf {@code up} */
    public final static String _up_ = "up";
    /** Hash for the member variable {@code silent} */
    public final static int _silent = 1077279488;
    /** Name for the member variable {@code silent} */
    public final static String _silent_ = "silent";
    /** Hash for the leaf {@code max-version} */
    public final static int _max_version = 1854275947;
    /** Name for the leaf {@code max-version} */
    public final static String _max_version_ = "max-version";
    /** Hash for the leaf {@code dh-group} */
    public final static int _dh_group = 893418490;
    /** Name for the leaf {@code dh-group} */
    public final static String _dh_group_ = "dh-group";
    /** Hash for the leaf {@code local-node} */
    public final static int _local_node = 1170793894;
    /** Name for the leaf {@code local-node} */
    public final static String _local_node_ = "local-node";
    /** Hash for the member variable {@code nominal-role} */
    public final static int _nominal_role = 948745231;
    /** Name for the member variable {@code nominal-role} */
    public final static String _nominal_role_ = "nominal-role";
    /** Hash for the member variable {@code all-devices} */
    public final static int _all_devices = 1435007205;
    /** Name for the member variable {@code all-devices} */
    public final static String _all_devices_ = "all-devices";
    /** Hash for the member variable {@code software} */
    public final static int _software = 568560098;
    /** Name for the member variable {@code software} */
    public final static String _software_ = "software";
    /** Hash for the member variable {@code cq-event-deleted} */
    public final static int _cq_event_deleted = 5;
    /** Name for the member variable {@code cq-event-deleted} */
    public final static String _cq_event_deleted_ = "deleted";
    /** Hash for the leaf {@code use-startup} */
    public final static int _use_startup = 940169234;
    /** Name for the leaf {@code use-startup} */
    public final static String _use_startup_ = "use-startup";
    /** Hash for the member variable {@code py:level-debug} */
    public final static int _level_debug = 2;
    /** Name for the member variable {@code py:level-debug} */
    public final static String _level_debug_ = "level-debug";
    /** Hash for the identityref {@code arcfour128} */
    public final static int _arcfour128 = 30;
    /** Name for the identityref {@code arcfour128} */
    public final static String _arcfour128_ = "arcfour128";
    /** Hash for the member variable {@code ncs:trace} */
    public final static int _log_entry_level_trace = 2;
    /** Name for the member variable {@code ncs:trace} */
    public final static String _log_entry_level_trace_ = "trace";
    /** Hash for the member variable {@code reject} */
    public final static int _reject = 0;
    /** Name for the member variable {@code reject} */
    public final static String _reject_ = "reject";
    /** Hash for the leaf {@code trigger} */
    public final static int _trigger = 1458637089;
    /** Name for the leaf {@code trigger} */
    public final static String _trigger_ = "trigger";
    /** Hash for the leaf {@code backward-compatible} */
    public final static int _backward_compatible = 716254408;
    /** Name for the leaf {@code backward-compatible} */
    public final static String _backward_compatible_ = "backward-compatible";
    /** Hash for the leaf {@code plan-state-change} */
    public final static int _plan_state_change = 673421826;
    /** Name for the leaf {@code plan-state-change} */
    public final static String _plan_state_change_ = "plan-state-change";
    /** Hash for the identityref {@code diffie-hellman-group15-sha512} */
    public final static int _diffie_hellman_group15_sha512 = 9;
    /** Name for the identityref {@code diffie-hellman-group15-sha512} */
    public final static String _diffie_hellman_group15_sha512_ = "diffie-hellman-group15-sha512";
    /** Hash for the member variable {@code case-native} */
    public final static int _case_native = 386518560;
    /** Name for the member variable {@code case-native} */
    public final static String _case_native_ = "case-native";
    /** Hash for the member variable {@code error} */
    public final static int _error = 126243105;
    /** Name for the member variable {@code error} */
    public final static String _error_ = "error";
    /** Hash for the leaf {@code last-changed} */
    public final static int _last_changed = 125667375;
    /** Name for the leaf {@code last-changed} */
    public final static String _last_changed_ = "last-changed";
    /** Hash for the leaf {@code counter-rate} */
    public final static int _counter_rate = 1993246483;
    /** Name for the leaf {@code counter-rate} */
    public final static String _counter_rate_ = "counter-rate";
    /** Hash for the identityref {@code ssh-compression-zlib-openssh-com} */
    public final static int _ssh_compression_zlib_openssh_com = 2;
    /** Name for the identityref {@code ssh-compression-zlib-openssh-com} */
    public final static String _ssh_compression_zlib_openssh_com_ = "zlib@openssh.com";
    /** Hash for the identityref {@code hmac-sha2-512-etm-openssh-com} */
    public final static int _hmac_sha2_512_etm_openssh_com = 11;
    /** Name for the identityref {@code hmac-sha2-512-etm-openssh-com} */
    public final static String _hmac_sha2_512_etm_openssh_com_ = "hmac-sha2-512-etm@openssh.com";
    /** Hash for the member variable {@code location} */
    public final static int _location = 1827424758;
    /** Name for the member variable {@code location} */
    public final static String _location_ = "location";
    /** Hash for the leaf {@code chgset} */
    public final static int _chgset = 1576386278;
    /** Name for the leaf {@code chgset} */
    public final static String _chgset_ = "chgset";
    /** Hash for the leaf {@code from} */
    public final static int _from = 261037251;
    /** Name for the leaf {@code from} */
    public final static String _from_ = "from";
    /** Hash for the leaf {@code max-wait-time} */
    public final static int _max_wait_time = 1854952946;
    /** Name for the leaf {@code max-wait-time} */
    public final static String _max_wait_time_ = "max-wait-time";
    /** Hash for the choice {@code rpc} */
    public final static int _rpc = 798653188;
    /** Name for the choice {@code rpc} */
    public final static String _rpc_ = "rpc";
    /** Hash for the leaf {@code failed-queue-time-choice} */
    public final static int _failed_queue_time_choice = 1102610496;
    /** Name for the leaf {@code failed-queue-time-choice} */
    public final static String _failed_queue_time_choice_ = "failed-queue-time-choice";
    /** Hash for the leaf {@code property} */
    public final static int _property = 1802560321;
    /** Name for the leaf {@code property} */
    public final static String _property_ = "property";
    /** Hash for the leaf {@code current-id} */
    public final static int _current_id = 850801027;
    /** Name for the leaf {@code current-id} */
    public final static String _current_id_ = "current-id";
    /** Hash for the member variable {@code private-key} */
    public final static int _private_key = 1861699066;
    /** Name for the member variable {@code private-key} */
    public final static String _private_key_ = "private-key";
    /** Hash for the member variable {@code validation-time} */
    public final static int _validation_time = 1806860888;
    /** Name for the member variable {@code validation-time} */
    public final static String _validation_time_ = "validation-time";
    /** Hash for the leaf {@code sequence-no} */
    public final static int _sequence_no = 1873596377;
    /** Name for the leaf {@code sequence-no} */
    public final static String _sequence_no_ = "sequence-no";
    /** Hash for the member variable {@code db-set-elem} */
    public final static int _db_set_elem = 910861857;
    /** Name for the member variable {@code db-set-elem} */
    public final static String _db_set_elem_ = "db-set-elem";
    /** Hash for the member variable {@code supported} */
    public final static int _module_supported = 0;
    /** Name for the member variable {@code supported} */
    public final static String _module_supported_ = "supported";
    /** Hash for the member variable {@code fun} */
    public final static int _fun = 1903122504;
    /** Name for the member variable {@code fun} */
    public final static String _fun_ = "fun";
    /** Hash for the member variable {@code created} */
    public final static int _created = 315396526;
    /** Name for the member variable {@code created} */
    public final static String _created_ = "created";
    /** Hash for the member variable {@code start-up} */
    public final static int _start_up = 1019654501;
    /** Name for the member variable {@code start-up} */
    public final static String _start_up_ = "start-up";
    /** Hash for the identityref {@code diffie-hellman-group14-sha256-ssh-com} */
    public final static int _diffie_hellman_group14_sha256_ssh_com = 5;
    /** Name for the identityref {@code diffie-hellman-group14-sha256-ssh-com} */
    public final static String _diffie_hellman_group14_sha256_ssh_com_ = "diffie-hellman-group14-sha256@ssh.com";
    /** Hash for the leaf {@code choice-unlock-id} */
    public final static int _choice_unlock_id = 21514334;
    /** Name for the leaf {@code choice-unlock-id} */
    public final static String _choice_unlock_id_ = "choice-unlock-id";
    /** Hash for the container {@code older-than} */
    public final static int _older_than = 1805080387;
    /** Name for the container {@code older-than} */
    public final static String _older_than_ = "older-than";
    /** Hash for the member variable {@code platform} */
    public final static int _platform = 688179959;
    /** Name for the member variable {@code platform} */
    public final static String _platform_ = "platform";
    /** Hash for the leaf {@code auto-start-not-enabled} */
    public final static int _auto_start_not_enabled = 0;
    /** Name for the leaf {@code auto-start-not-enabled} */
    public final static String _auto_start_not_enabled_ = "auto-start-not-enabled";
    /** Hash for the leaf {@code branch} */
    public final static int _branch = 347240058;
    /** Name for the leaf {@code branch} */
    public final static String _branch_ = "branch";
    /** Hash for the leaf {@code clear-time} */
    public final static int _clear_time = 85587114;
    /** Name for the leaf {@code clear-time} */
    public final static String _clear_time_ = "clear-time";
    /** Hash for the identityref {@code diffie-hellman-group16-sha512} */
    public final static int _diffie_hellman_group16_sha512 = 12;
    /** Name for the identityref {@code diffie-hellman-group16-sha512} */
    public final static String _diffie_hellman_group16_sha512_ = "diffie-hellman-group16-sha512";
    /** Hash for the member variable {@code suppress-positive-result} */
    public final static int _suppress_positive_result = 882831018;
    /** Name for the member variable {@code suppress-positive-result} */
    public final static String _suppress_positive_result_ = "suppress-positive-result";
    /** Hash for the member variable {@code locked-not-primary} */
    public final static int _locked_not_primary = 5;
    /** Name for the member variable {@code locked-not-primary} */
    public final static String _locked_not_primary_ = "locked-not-primary";
    /** Hash for the leaf {@code reconnect-secondaries} */
    public final static int _reconnect_secondaries = 568830209;
    /** Name for the leaf {@code reconnect-secondaries} */
    public final static String _reconnect_secondaries_ = "reconnect-secondaries";
    /** Hash for the member variable {@code preferred-size} */
    public final static int _preferred_size = 1092332654;
    /** Name for the member variable {@code preferred-size} */
    public final static String _preferred_size_ = "preferred-size";
    /** Hash for the member variable {@code telnet} */
    public final static int _telnet = 0;
    /** Name for the member variable {@code telnet} */
    public final static String _telnet_ = "telnet";
    /** Hash for the leaf {@code html} */
    public final static int _html = 2;
    /** Name for the leaf {@code html} */
    public final static String _html_ = "html";
    /** Hash for the member variable {@code high-availability} */
    public final static int _high_availability = 2111024234;
    /** Name for the member variable {@code high-availability} */
    public final static String _high_availability_ = "high-availability";
    /** Hash for the choice {@code ned-settings} */
    public final static int _ned_settings = 1988045776;
    /** Name for the choice {@code ned-settings} */
    public final static String _ned_settings_ = "ned-settings";
    /** Hash for the leaf {@code service-modified} */
    public final static int _service_modified = 367300400;
    /** Name for the leaf {@code service-modified} */
    public final static String _service_modified_ = "service-modified";
    /** Hash for the member variable {@code unsupported} */
    public final static int _unsupported = 4;
    /** Name for the member variable {@code unsupported} */
    public final static String _unsupported_ = "unsupported";
    /** Hash for the leaf {@code expires-after} */
    public final static int _expires_after = 1941636267;
    /** Name for the leaf {@code expires-after} */
    public final static String _expires_after_ = "expires-after";
    /** Hash for the member variable {@code pp:jeopardized} */
    public final static int _spm_jeopardized = 1;
    /** Name for the member variable {@code pp:jeopardized} */
    public final static String _spm_jeopardized_ = "jeopardized";
    /** Hash for the leaf {@code status-selection} */
    public final static int _status_selection = 1924457173;
    /** Name for the leaf {@code status-selection} */
    public final static String _status_selection_ = "status-selection";
    /** Hash for the member variable {@code waiting-not-primary} */
    public final static int _waiting_not_primary = 4;
    /** Name for the member variable {@code waiting-not-primary} */
    public final static String _waiting_not_primary_ = "waiting-not-primary";
    /** Hash for the leaf {@code no-out-of-sync-check} */
    public final static int _no_out_of_sync_check = 1635449845;
    /** Name for the leaf {@code no-out-of-sync-check} */
    public final static String _no_out_of_sync_check_ = "no-out-of-sync-check";
    /** Hash for the leaf {@code user} */
    public final static int _user = 1529217067;
    /** Name for the leaf {@code user} */
    public final static String _user_ = "user";
    /** Hash for the member variable {@code purged-log-entries} */
    public final static int _purged_log_entries = 545309241;
    /** Name for the member variable {@code purged-log-entries} */
    public final static String _purged_log_entries_ = "purged-log-entries";
    /** Hash for the identityref {@code 3des-cbc} */
    public final static int _3des_cbc = 0;
    /** Name for the identityref {@code 3des-cbc} */
    public final static String _3des_cbc_ = "3des-cbc";
    /** Hash for the leaf {@code engine-id} */
    public final static int _engine_id = 216790128;
    /** Name for the leaf {@code engine-id} */
    public final static String _engine_id_ = "engine-id";
    /** Hash for the member variable {@code boolean} */
    public final static int _boolean = 3;
    /** Name for the member variable {@code boolean} */
    public final static String _boolean_ = "boolean";
    /** Hash for the leaf {@code twofish192-ctr} */
    public final static int _twofish192_ctr = 25;
    /** Name for the leaf {@code twofish192-ctr} */
    public final static String _twofish192_ctr_ = "twofish192-ctr";
    /** Hash for the leaf {@code post-action-status} */
    public final static int _post_action_status = 1660445665;
    /** Name for the leaf {@code post-action-status} */
    public final static String _post_action_status_ = "post-action-status";
    /** Hash for the leaf {@code choice-lsa} */
    public final static int _choice_lsa = 1376297560;
    /** Name for the leaf {@code choice-lsa} */
    public final static String _choice_lsa_ = "choice-lsa";
    /** Hash for the leaf {@code enabled} */
    public final static int _enabled = 197426095;
    /** Name for the leaf {@code enabled} */
    public final static String _enabled_ = "enabled";
    /** Hash for the member variable {@code logger} */
    public final static int _logger = 293062015;
    /** Name for the member variable {@code logger} */
    public final static String _logger_ = "logger";
    /** Hash for the member variable {@code modified} */
    public final static int _modified = 431631821;
    /** Name for the member variable {@code modified} */
    public final static String _modified_ = "modified";
    /** Hash for the leaf {@code choice-sync-check} */
    public final static int _choice_sync_check = 2088008581;
    /** Name for the leaf {@code choice-sync-check} */
    public final static String _choice_sync_check_ = "choice-sync-check";
    /** Hash for the leaf {@code error-option} */
    public final static int _error_option = 795048046;
    /** Name for the leaf {@code error-option} */
    public final static String _error_option_ = "error-option";
    /** Hash for the member variable {@code production-mode} */
    public final static int _production_mode = 939988506;
    /** Name for the member variable {@code production-mode} */
    public final static String _production_mode_ = "production-mode";
    /** Hash for the member variable {@code disconnected} */
    public final static int _disconnected = 6;
    /** Name for the member variable {@code disconnected} */
    public final static String _disconnected_ = "disconnected";
    /** Hash for the leaf {@code tag} */
    public final static int _tag = 21925559;
    /** Name for the leaf {@code tag} */
    public final static String _tag_ = "tag";
    /** Hash for the leaf {@code log} */
    public final static int _log_timeout = 0;
    /** Name for the leaf {@code log} */
    public final static String _log_timeout_ = "log";
    /** Hash for the leaf {@code url} */
    public final static int _url = 1560781157;
    /** Name for the leaf {@code url} */
    public final static String _url_ = "url";
    /** Hash for the leaf-list {@code create-action-result-expr} */
    public final static int _create_action_result_expr = 1554406103;
    /** Name for the leaf-list {@code create-action-result-expr} */
    public final static String _create_action_result_expr_ = "create-action-result-expr";
    /** Hash for the leaf {@code inactive-after} */
    public final static int _inactive_after = 699214830;
    /** Name for the leaf {@code inactive-after} */
    public final static String _inactive_after_ = "inactive-after";
    /** Hash for the member variable {@code no-violation} */
    public final static int _no_violation = 0;
    /** Name for the member variable {@code no-violation} */
    public final static String _no_violation_ = "no-violation";
    /** Hash for the member variable {@code pp:timeout} */
    public final static int _jvm_timeout = 3;
    /** Name for the member variable {@code pp:timeout} */
    public final static String _jvm_timeout_ = "timeout";
    /** Hash for the leaf {@code find-capabilities} */
    public final static int _find_capabilities = 1212285405;
    /** Name for the leaf {@code find-capabilities} */
    public final static String _find_capabilities_ = "find-capabilities";
    /** Hash for the leaf {@code target} */
    public final static int _target = 1914145912;
    /** Name for the leaf {@code target} */
    public final static String _target_ = "target";
    /** Hash for the leaf {@code failover-primary} */
    public final static int _failover_primary = 1018315363;
    /** Name for the leaf {@code failover-primary} */
    public final static String _failover_primary_ = "failover-primary";
    /** Hash for the leaf {@code ned-id-list} */
    public final static int _ned_id_list = 1547406126;
    /** Name for the leaf {@code ned-id-list} */
    public final static String _ned_id_list_ = "ned-id-list";
    /** Hash for the leaf {@code scp-from} */
    public final static int _scp_from = 1965577593;
    /** Name for the leaf {@code scp-from} */
    public final static String _scp_from_ = "scp-from";
    /** Hash for the member variable {@code suppress-unchanged-result} */
    public final static int _suppress_unchanged_result = 702090032;
    /** Name for the member variable {@code suppress-unchanged-result} */
    public final static String _suppress_unchanged_result_ = "suppress-unchanged-result";
    /** Hash for the member variable {@code listen} */
    public final static int _listen = 1581145585;
    /** Name for the member variable {@code listen} */
    public final static String _listen_ = "listen";
    /** Hash for the member variable {@code developer} */
    public final static int _developer = 1013047504;
    /** Name for the member variable {@code developer} */
    public final static String _developer_ = "developer";
    /** Hash for the member variable {@code unlimited} */
    public final static int _unlimited = 0;
    /** Name for the member variable {@code unlimited} */
    public final static String _unlimited_ = "unlimited";
    /** Hash for the leaf {@code register} */
    public final static int _register = 2075809351;
    /** Name for the leaf {@code register} */
    public final static String _register_ = "register";
    /** Hash for the member variable {@code self-assign-warning} */
    public final static int _self_assign_warning = 1842520029;
    /** Name for the member variable {@code self-assign-warning} */
    public final static String _self_assign_warning_ = "self-assign-warning";
    /** Hash for the member variable {@code result} */
    public final static int _result = 401396173;
    /** Name for the member variable {@code result} */
    public final static String _result_ = "result";
    /** Hash for the container {@code check-result} */
    public final static int _check_result = 1686491871;
    /** Name for the container {@code check-result} */
    public final static String _check_result_ = "check-result";
    /** Hash for the member variable {@code pp:jeopardy} */
    public final static int _spm_jeopardy_timeout = 1;
    /** Name for the member variable {@code pp:jeopardy} */
    public final static String _spm_jeopardy_timeout_ = "jeopardy";
    /** Hash for the identityref {@code hmac-sha2-512} */
    public final static int _hmac_sha2_512 = 10;
    /** Name for the identityref {@code hmac-sha2-512} */
    public final static String _hmac_sha2_512_ = "hmac-sha2-512";
    /** Hash for the member variable {@code oper-state-error-tag} */
    public final static int _oper_state_error_tag = 1538093151;
    /** Name for the member variable {@code oper-state-error-tag} */
    public final static String _oper_state_error_tag_ = "oper-state-error-tag";
    /** Hash for the container {@code compliance} */
    public final static int _compliance = 1848038310;
    /** Name for the container {@code compliance} */
    public final static String _compliance_ = "compliance";
    /** Hash for the leaf {@code settings} */
    public final static int _settings = 2006029341;
    /** Name for the leaf {@code settings} */
    public final static String _settings_ = "settings";
    /** Hash for the leaf {@code use-lsa} */
    public final static int _use_lsa = 526283796;
    /** Name for the leaf {@code use-lsa} */
    public final static String _use_lsa_ = "use-lsa";
    /** Hash for the leaf {@code compare-config} */
    public final static int _compare_config = 1047171546;
    /** Name for the leaf {@code compare-config} */
    public final static String _compare_config_ = "compare-config";
    /** Hash for the leaf {@code is-atomic} */
    public final static int _is_atomic = 2081247712;
    /** Name for the leaf {@code is-atomic} */
    public final static String _is_atomic_ = "is-atomic";
    /** Hash for the leaf-list {@code delete-action-result-expr} */
    public final static int _delete_action_result_expr = 1989652751;
    /** Name for the leaf-list {@code delete-action-result-expr} */
    public final static String _delete_action_result_expr_ = "delete-action-result-expr";
    /** Hash for the member variable {@code current-out-of-sync} */
    public final static int _current_out_of_sync = 896542279;
    /** Name for the member variable {@code current-out-of-sync} */
    public final static String _current_out_of_sync_ = "current-out-of-sync";
    /** Hash for the leaf {@code force-back-track} */
    public final static int _force_back_track = 864399969;
    /** Name for the leaf {@code force-back-track} */
    public final static String _force_back_track_ = "force-back-track";
    /** Hash for the leaf {@code package-data} */
    public final static int _package_data = 570765756;
    /** Name for the leaf {@code package-data} */
    public final static String _package_data_ = "package-data";
    /** Hash for the list {@code ssh} */
    public final static int _ssh_container = 1331385911;
    /** Name for the list {@code ssh} */
    public final static String _ssh_container_ = "ssh";
    /** Hash for the grouping {@code modification} */
    public final static int _modification = 953622527;
    /** Name for the grouping {@code modification} */
    public final static String _modification_ = "modification";
    /** Hash for the leaf {@code remote-secondary-auth} */
    public final static int _remote_secondary_auth = 498884431;
    /** Name for the leaf {@code remote-secondary-auth} */
    public final static String _remote_secondary_auth_ = "remote-secondary-auth";
    /** Hash for the leaf {@code required-package} */
    public final static int _required_package = 468633058;
    /** Name for the leaf {@code required-package} */
    public final static String _required_package_ = "required-package";
    /** Hash for the member variable {@code some-devices} */
    public final static int _some_devices = 588429461;
    /** Name for the member variable {@code some-devices} */
    public final static String _some_devices_ = "some-devices";
    /** Hash for the identityref {@code hmac-sha1-96-openssh-com} */
    public final static int _hmac_sha1_96_openssh_com = 7;
    /** Name for the identityref {@code hmac-sha1-96-openssh-com} */
    public final static String _hmac_sha1_96_openssh_com_ = "hmac-sha1-96@openssh.com";
    /** Hash for the member variable {@code py:class-started} */
    public final static int _py_class_started = 0;
    /** Name for the member variable {@code py:class-started} */
    public final static String _py_class_started_ = "started";
    /** Hash for the leaf {@code instantiate-from-other-device} */
    public final static int _instantiate_from_other_device = 1846654634;
    /** Name for the leaf {@code instantiate-from-other-device} */
    public final static String _instantiate_from_other_device_ = "instantiate-from-other-device";
    /** Hash for the identityref {@code md5} */
    public final static int _md5 = 721897608;
    /** Name for the identityref {@code md5} */
    public final static String _md5_ = "md5";
    /** Hash for the leaf {@code time} */
    public final static int _time = 190171445;
    /** Name for the leaf {@code time} */
    public final static String _time_ = "time";
    /** Hash for the leaf {@code read-only-mode} */
    public final static int _read_only_mode = 1380172856;
    /** Name for the leaf {@code read-only-mode} */
    public final static String _read_only_mode_ = "read-only-mode";
    /** Hash for the leaf {@code mib-group} */
    public final static int _mib_group = 107962760;
    /** Name for the leaf {@code mib-group} */
    public final static String _mib_group_ = "mib-group";
    /** Hash for the member variable {@code operation} */
    public final static int _operation = 1037011282;
    /** Name for the member variable {@code operation} */
    public final static String _operation_ = "operation";
    /** Hash for the leaf {@code rank} */
    public final static int _rank = 1968605785;
    /** Name for the leaf {@code rank} */
    public final static String _rank_ = "rank";
    /** Hash for the container {@code global-settings} */
    public final static int _global_settings = 992999221;
    /** Name for the container {@code global-settings} */
    public final static String _global_settings_ = "global-settings";
    /** Hash for the container {@code db-get-elem} */
    public final static int _db_get_elem = 1711497365;
    /** Name for the container {@code db-get-elem} */
    public final static String _db_get_elem_ = "db-get-elem";
    /** Hash for the member variable {@code delete-reached} */
    public final static int _delete_reached = 2;
    /** Name for the member variable {@code delete-reached} */
    public final static String _delete_reached_ = "delete-reached";
    /** Hash for the leaf {@code force} */
    public final static int _force = 1475309827;
    /** Name for the leaf {@code force} */
    public final static String _force_ = "force";
    /** Hash for the member variable {@code adm:locked} */
    public final static int _adm_locked = 0;
    /** Name for the member variable {@code adm:locked} */
    public final static String _adm_locked_ = "locked";
    /** Hash for the member variable {@code atomic} */
    public final static int _atomic = 651133906;
    /** Name for the member variable {@code atomic} */
    public final static String _atomic_ = "atomic";
    /** Hash for the identityref {@code serpent256-cbc} */
    public final static int _serpent256_cbc = 20;
    /** Name for the identityref {@code serpent256-cbc} */
    public final static String _serpent256_cbc_ = "serpent256-cbc";
    /** Hash for the member variable {@code db-set-attr} */
    public final static int _db_set_attr = 355347565;
    /** Name for the member variable {@code db-set-attr} */
    public final static String _db_set_attr_ = "db-set-attr";
    /** Hash for the member variable {@code item} */
    public final static int _item = 1470352621;
    /** Name for the member variable {@code item} */
    public final static String _item_ = "item";
    /** Hash for the list {@code entitlements} */
    public final static int _entitlements = 1747581715;
    /** Name for the list {@code entitlements} */
    public final static String _entitlements_ = "entitlements";
    /** Hash for the leaf {@code production-url} */
    public final static int _production_url = 2058540361;
    /** Name for the leaf {@code production-url} */
    public final static String _production_url_ = "production-url";
    /** Hash for the member variable {@code verbosity} */
    public final static int _verbosity = 680524267;
    /** Name for the member variable {@code verbosity} */
    public final static String _verbosity_ = "verbosity";
    /** Hash for the leaf {@code latitude} */
    public final static int _latitude = 1174694019;
    /** Name for the leaf {@code latitude} */
    public final static String _latitude_ = "latitude";
    /** Hash for the leaf {@code global-lock-wait-time} */
    public final static int _global_lock_wait_time = 691479531;
    /** Name for the leaf {@code global-lock-wait-time} */
    public final static String _global_lock_wait_time_ = "global-lock-wait-time";
    /** Hash for the member variable {@code error} */
    public final static int _sync_error = 5;
    /** Name for the member variable {@code error} */
    public final static String _sync_error_ = "error";
    /** Hash for the leaf {@code port} */
    public final static int _port = 10387472;
    /** Name for the leaf {@code port} */
    public final static String _port_ = "port";
    /** Hash for the identityref {@code ecdh-sha2-nistp521} */
    public final static int _ecdh_sha2_nistp521 = 23;
    /** Name for the identityref {@code ecdh-sha2-nistp521} */
    public final static String _ecdh_sha2_nistp521_ = "ecdh-sha2-nistp521";
    /** Hash for the leaf {@code read-only} */
    public final static int _read_only = 1971071769;
    /** Name for the leaf {@code read-only} */
    public final static String _read_only_ = "read-only";
    /** Hash for the leaf {@code event-time} */
    public final static int _event_time = 1896809242;
    /** Name for the leaf {@code event-time} */
    public final static String _event_time_ = "event-time";
    /** Hash for the leaf {@code remote-user} */
    public final static int _remote_user = 2018062483;
    /** Name for the leaf {@code remote-user} */
    public final static String _remote_user_ = "remote-user";
    /** Hash for the leaf {@code interval} */
    public final static int _interval = 559952988;
    /** Name for the leaf {@code interval} */
    public final static String _interval_ = "interval";
    /** Hash for the leaf {@code supported-ned-id} */
    public final static int _supported_ned_id = 403954175;
    /** Name for the leaf {@code supported-ned-id} */
    public final static String _supported_ned_id_ = "supported-ned-id";
    /** Hash for the member variable {@code cluster} */
    public final static int _cluster = 2004626063;
    /** Name for the member variable {@code cluster} */
    public final static String _cluster_ = "cluster";
    /** Hash for the identityref {@code diffie-hellman-group14-sha256} */
    public final static int _diffie_hellman_group14_sha256 = 4;
    /** Name for the identityref {@code diffie-hellman-group14-sha256} */
    public final static String _diffie_hellman_group14_sha256_ = "diffie-hellman-group14-sha256";
    /** Hash for the leaf {@code deregister} */
    public final static int _deregister = 781224798;
    /** Name for the leaf {@code deregister} */
    public final static String _deregister_ = "deregister";
    /** Hash for the member variable {@code py:self-assign-log} */
    public final static int _py_self_assign_log = 1;
    /** Name for the member variable {@code py:self-assign-log} */
    public final static String _py_self_assign_log_ = "log";
    /** Hash for the member variable {@code requestor} */
    public final static int _requestor = 373512202;
    /** Name for the member variable {@code requestor} */
    public final static String _requestor_ = "requestor";
    /** Hash for the leaf {@code dev} */
    public final static int _dev = 79480080;
    /** Name for the leaf {@code dev} */
    public final static String _dev_ = "dev";
    /** Hash for the leaf {@code ttl-multiplier} */
    public final static int _ttl_multiplier = 891770507;
    /** Name for the leaf {@code ttl-multiplier} */
    public final static String _ttl_multiplier_ = "ttl-multiplier";
    /** Hash for the leaf {@code trace-dir} */
    public final static int _trace_dir = 1566468225;
    /** Name for the leaf {@code trace-dir} */
    public final static String _trace_dir_ = "trace-dir";
    /** Hash for the member variable {@code replace} */
    public final static int _load_native_replace = 1;
    /** Name for the member variable {@code replace} */
    public final static String _load_native_replace_ = "replace";
    /** Hash for the leaf {@code device} */
    public final static int _device = 617911018;
    /** Name for the leaf {@code device} */
    public final static String _device_ = "device";
    /** Hash for the member variable {@code pp:multiprocessing} */
    public final static int _multiprocessing = 1;
    /** Name for the member variable {@code pp:multiprocessing} */
    public final static String _multiprocessing_ = "multiprocessing";
    /** Hash for the member variable {@code pp:running} */
    public final static int _spm_running = 0;
    /** Name for the member variable {@code pp:running} */
    public final static String _spm_running_ = "running";
    /** Hash for the leaf-list {@code all-services} */
    public final static int _all_services = 292973383;
    /** Name for the leaf-list {@code all-services} */
    public final static String _all_services_ = "all-services";
    /** Hash for the leaf {@code deinstall} */
    public final static int _deinstall = 390089356;
    /** Name for the leaf {@code deinstall} */
    public final static String _deinstall_ = "deinstall";
    /** Hash for the member variable {@code v1} */
    public final static int _v1 = 0;
    /** Name for the member variable {@code v1} */
    public final static String _v1_ = "v1";
    /** Hash for the leaf-list {@code authgroups} */
    public final static int _authgroups = 145223189;
    /** Name for the leaf-list {@code authgroups} */
    public final static String _authgroups_ = "authgroups";
    /** Hash for the leaf {@code new-ned-id} */
    public final static int _new_ned_id = 1491827967;
    /** Name for the leaf {@code new-ned-id} */
    public final static String _new_ned_id_ = "new-ned-id";
    /** Hash for the member variable {@code none} */
    public final static int _none = 2;
    /** Name for the member variable {@code none} */
    public final static String _none_ = "none";
    /** Hash for the member variable {@code delete} */
    public final static int _op_delete = 1;
    /** Name for the member variable {@code delete} */
    public final static String _op_delete_ = "delete";
    /** Hash for the member variable {@code to} */
    public final static int _to = 809436769;
    /** Name for the member variable {@code to} */
    public final static String _to_ = "to";
    /** Hash for the member variable {@code aborts} */
    public final static int _aborts = 1881297690;
    /** Name for the member variable {@code aborts} */
    public final static String _aborts_ = "aborts";
    /** Hash for the identityref {@code serpent192-ctr} */
    public final static int _serpent192_ctr = 19;
    /** Name for the identityref {@code serpent192-ctr} */
    public final static String _serpent192_ctr_ = "serpent192-ctr";
    /** Hash for the leaf {@code show-udi} */
    public final static int _show_udi = 2043430013;
    /** Name for the leaf {@code show-udi} */
    public final static String _show_udi_ = "show-udi";
    /** Hash for the member variable {@code oper:unknown} */
    public final static int _oper_unknown = 2;
    /** Name for the member variable {@code oper:unknown} */
    public final static String _oper_unknown_ = "unknown";
    /** Hash for the leaf {@code old-ned-id} */
    public final static int _old_ned_id = 1005619976;
    /** Name for the leaf {@code old-ned-id} */
    public final static String _old_ned_id_ = "old-ned-id";
    /** Hash for the leaf {@code supported-ned-id-match} */
    public final static int _supported_ned_id_match = 1069222529;
    /** Name for the leaf {@code supported-ned-id-match} */
    public final static String _supported_ned_id_match_ = "supported-ned-id-match";
    /** Hash for the member variable {@code ha:start-status} */
    public final static int _start_status = 1667673425;
    /** Name for the member variable {@code ha:start-status} */
    public final static String _start_status_ = "start-status";
    /** Hash for the member variable {@code assigned-role} */
    public final static int _assigned_role = 88689011;
    /** Name for the member variable {@code assigned-role} */
    public final static String _assigned_role_ = "assigned-role";
    /** Hash for the member variable {@code snmp-group} */
    public final static int _snmp_group = 1122456262;
    /** Name for the member variable {@code snmp-group} */
    public final static String _snmp_group_ = "snmp-group";
    /** Hash for the member variable {@code trace} */
    public final static int _trace = 1896625767;
    /** Name for the member variable {@code trace} */
    public final static String _trace_ = "trace";
    /** Hash for the identityref {@code libconfd} */
    public final static int _libconfd = 1443792100;
    /** Name for the identityref {@code libconfd} */
    public final static String _libconfd_ = "libconfd";
    /** Hash for the leaf {@code timeout} */
    public final static int _timeout = 614210192;
    /** Name for the leaf {@code timeout} */
    public final static String _timeout_ = "timeout";
    /** Hash for the member variable {@code netconf-total} */
    public final static int _netconf_total = 724168471;
    /** Name for the member variable {@code netconf-total} */
    public final static String _netconf_total_ = "netconf-total";
    /** Hash for the leaf {@code disk-size} */
    public final static int _disk_size = 1172482712;
    /** Name for the leaf {@code disk-size} */
    public final static String _disk_size_ = "disk-size";
    /** Hash for the member variable {@code ncs-commit-queue-progress-event} */
    public final static int _ncs_commit_queue_progress_event = 1184045039;
    /** Name for the member variable {@code ncs-commit-queue-progress-event} */
    public final static String _ncs_commit_queue_progress_event_ = "ncs-commit-queue-progress-event";
    /** Hash for the member variable {@code source} */
    public final static int _source = 1141829056;
    /** Name for the member variable {@code source} */
    public final static String _source_ = "source";
    /** Hash for the leaf {@code status} */
    public final static int _status = 1950810920;
    /** Name for the leaf {@code status} */
    public final static String _status_ = "status";
    /** Hash for the identityref {@code diffie-hellman-group16-sha256} */
    public final static int _diffie_hellman_group16_sha256 = 10;
    /** Name for the identityref {@code diffie-hellman-group16-sha256} */
    public final static String _diffie_hellman_group16_sha256_ = "diffie-hellman-group16-sha256";
    /** Hash for the leaf {@code install} */
    public final static int _install = 1285442628;
    /** Name for the leaf {@code install} */
    public final static String _install_ = "install";
    /** Hash for the member variable {@code nso-ws-incremental-lost} */
    public final static int _nso_ws_incremental_lost = 1226143240;
    /** Name for the member variable {@code nso-ws-incremental-lost} */
    public final static String _nso_ws_incremental_lost_ = "nso-ws-incremental-lost";
    /** Hash for the member variable {@code queue-item} */
    public final static int _queue_item = 1872384595;
    /** Name for the member variable {@code queue-item} */
    public final static String _queue_item_ = "queue-item";
    /** Hash for the member variable {@code xml} */
    public final static int _notif_xml = 4;
    /** Name for the member variable {@code xml} */
    public final static String _notif_xml_ = "xml";
    /** Hash for the leaf {@code error-message} */
    public final static int _error_message = 174234492;
    /** Name for the leaf {@code error-message} */
    public final static String _error_message_ = "error-message";
    /** Hash for the leaf {@code cipher} */
    public final static int _cipher = 1948754322;
    /** Name for the leaf {@code cipher} */
    public final static String _cipher_ = "cipher";
    /** Hash for the container {@code log-entry} */
    public final static int _log_entry = 1675303342;
    /** Name for the container {@code log-entry} */
    public final static String _log_entry_ = "log-entry";
    /** Hash for the leaf {@code stdout-capture} */
    public final static int _stdout_capture = 300229434;
    /** Name for the leaf {@code stdout-capture} */
    public final static String _stdout_capture_ = "stdout-capture";
    /** Hash for the leaf {@code use-junos-rollback} */
    public final static int _use_junos_rollback = 636776703;
    /** Name for the leaf {@code use-junos-rollback} */
    public final static String _use_junos_rollback_ = "use-junos-rollback";
    /** Hash for the identityref {@code ecdsa-521} */
    public final static int _ecdsa_521 = 5;
    /** Name for the identityref {@code ecdsa-521} */
    public final static String _ecdsa_521_ = "ecdsa-521";
    /** Hash for the leaf {@code algorithm} */
    public final static int _algorithm = 498368323;
    /** Name for the leaf {@code algorithm} */
    public final static String _algorithm_ = "algorithm";
    /** Hash for the leaf {@code state} */
    public final static int _state = 630973766;
    /** Name for the leaf {@code state} */
    public final static String _state_ = "state";
    /** Hash for the member variable {@code snmp-open} */
    public final static int _snmp_open = 1550312117;
    /** Name for the member variable {@code snmp-open} */
    public final static String _snmp_open_ = "snmp-open";
    /** Hash for the member variable {@code value} */
    public final static int _value = 864367181;
    /** Name for the member variable {@code value} */
    public final static String _value_ = "value";
    /** Hash for the member variable {@code pp:passed} */
    public final static int _spm_passed = 0;
    /** Name for the member variable {@code pp:passed} */
    public final static String _spm_passed_ = "passed";
    /** Hash for the leaf {@code from-device} */
    public final static int _from_device = 1581706519;
    /** Name for the leaf {@code from-device} */
    public final static String _from_device_ = "from-device";
    /** Hash for the member variable {@code call-home} */
    public final static int _call_home = 4;
    /** Name for the member variable {@code call-home} */
    public final static String _call_home_ = "call-home";
    /** Hash for the member variable {@code show-trace} */
    public final static int _show_trace = 1010183574;
    /** Name for the member variable {@code show-trace} */
    public final static String _show_trace_ = "show-trace";
    /** Hash for the member variable {@code candidate-startup} */
    public final static int _candidate_startup = 7;
    /** Name for the member variable {@code candidate-startup} */
    public final static String _candidate_startup_ = "candidate-startup";
    /** Hash for the leaf {@code diff} */
    public final static int _diff = 406548259;
    /** Name for the leaf {@code diff} */
    public final static String _diff_ = "diff";
    /** Hash for the member variable {@code same-pass} */
    public final static int _same_pass = 1062808443;
    /** Name for the member variable {@code same-pass} */
    public final static String _same_pass_ = "same-pass";
    /** Hash for the leaf {@code delete-action-async} */
    public final static int _delete_action_async = 455758299;
    /** Name for the leaf {@code delete-action-async} */
    public final static String _delete_action_async_ = "delete-action-async";
    /** Hash for the member variable {@code kill} */
    public final static int _kill = 1;
    /** Name for the member variable {@code kill} */
    public final static String _kill_ = "kill";
    /** Hash for the member variable {@code uri} */
    public final static int _uri = 1237918064;
    /** Name for the member variable {@code uri} */
    public final static String _uri_ = "uri";
    /** Hash for the leaf-list {@code python-package} */
    public final static int _python_package = 933096931;
    /** Name for the leaf-list {@code python-package} */
    public final static String _python_package_ = "python-package";
    /** Hash for the leaf {@code ssh-algorithms} */
    public final static int _ssh_algorithms = 1968468168;
    /** Name for the leaf {@code ssh-algorithms} */
    public final static String _ssh_algorithms_ = "ssh-algorithms";
    /** Hash for the member variable {@code depth} */
    public final static int _depth = 664239201;
    /** Name for the member variable {@code depth} */
    public final static String _depth_ = "depth";
    /** Hash for the member variable {@code running-only} */
    public final static int _running_only = 4;
    /** Name for the member variable {@code running-only} */
    public final static String _running_only_ = "running-only";
    /** Hash for the leaf {@code when} */
    public final static int _when = 60139460;
    /** Name for the leaf {@code when} */
    public final static String _when_ = "when";
    /** Hash for the leaf {@code timeouts} */
    public final static int _timeouts = 5974303;
    /** Name for the leaf {@code timeouts} */
    public final static String _timeouts_ = "timeouts";
    /** Hash for the leaf {@code rollback} */
    public final static int _rollback = 1666440862;
    /** Name for the leaf {@code rollback} */
    public final static String _rollback_ = "rollback";
    /** Hash for the leaf {@code customers} */
    public final static int _customers = 1809871752;
    /** Name for the leaf {@code customers} */
    public final static String _customers_ = "customers";
    /** Hash for the container {@code vm-levels} */
    public final static int _vm_levels = 1851057758;
    /** Name for the container {@code vm-levels} */
    public final static String _vm_levels_ = "vm-levels";
    /** Hash for the leaf {@code reconnect-attempts} */
    public final static int _reconnect_attempts = 1250370765;
    /** Name for the leaf {@code reconnect-attempts} */
    public final static String _reconnect_attempts_ = "reconnect-attempts";
    /** Hash for the leaf {@code timeout-action} */
    public final static int _timeout_action = 2109916996;
    /** Name for the leaf {@code timeout-action} */
    public final static String _timeout_action_ = "timeout-action";
    /** Hash for the member variable {@code no-namespace} */
    public final static int _apply_template_no_namespace = 2;
    /** Name for the member variable {@code no-namespace} */
    public final static String _apply_template_no_namespace_ = "no-namespace";
    /** Hash for the leaf {@code template-name} */
    public final static int _template_name = 448823355;
    /** Name for the leaf {@code template-name} */
    public final static String _template_name_ = "template-name";
    /** Hash for the leaf {@code fetch-result} */
    public final static int _fetch_result = 1958563011;
    /** Name for the leaf {@code fetch-result} */
    public final static String _fetch_result_ = "fetch-result";
    /** Hash for the member variable {@code ncs:ned} */
    public final static int _transmode_ned = 6;
    /** Name for the member variable {@code ncs:ned} */
    public final static String _transmode_ned_ = "ned";
    /** Hash for the leaf {@code collect-forward-diff} */
    public final static int _collect_forward_diff = 188557101;
    /** Name for the leaf {@code collect-forward-diff} */
    public final static String _collect_forward_diff_ = "collect-forward-diff";
    /** Hash for the leaf {@code kex} */
    public final static int _kex = 1708047209;
    /** Name for the leaf {@code kex} */
    public final static String _kex_ = "kex";
    /** Hash for the leaf {@code connection-timeout} */
    public final static int _connection_timeout = 1;
    /** Name for the leaf {@code connection-timeout} */
    public final static String _connection_timeout_ = "connection-timeout";
    /** Hash for the leaf {@code idtoken} */
    public final static int _idtoken = 1039507628;
    /** Name for the leaf {@code idtoken} */
    public final static String _idtoken_ = "idtoken";
    /** Hash for the container {@code templates} */
    public final static int _templates = 851652025;
    /** Name for the container {@code templates} */
    public final static String _templates_ = "templates";
    /** Hash for the leaf {@code service-time} */
    public final static int _service_time = 1164536936;
    /** Name for the leaf {@code service-time} */
    public final static String _service_time_ = "service-time";
    /** Hash for the leaf {@code post-actions} */
    public final static int _post_actions = 377496270;
    /** Name for the leaf {@code post-actions} */
    public final static String _post_actions_ = "post-actions";
    /** Hash for the member variable {@code outformat} */
    public final static int _outformat = 2033658489;
    /** Name for the member variable {@code outformat} */
    public final static String _outformat_ = "outformat";
    /** Hash for the leaf {@code mac} */
    public final static int _mac = 474706838;
    /** Name for the leaf {@code mac} */
    public final static String _mac_ = "mac";
    /** Hash for the member variable {@code pp:connecting} */
    public final static int _cluster_remotenode_notifications_connecting = 0;
    /** Name for the member variable {@code pp:connecting} */
    public final static String _cluster_remotenode_notifications_connecting_ = "connecting";
    /** Hash for the leaf {@code from-profile} */
    public final static int _from_profile = 1275681100;
    /** Name for the leaf {@code from-profile} */
    public final static String _from_profile_ = "from-profile";
    /** Hash for the leaf {@code consensus} */
    public final static int _consensus = 1692891488;
    /** Name for the leaf {@code consensus} */
    public final static String _consensus_ = "consensus";
    /** Hash for the container {@code wait-until-completed} */
    public final static int _wait_until_completed = 231827239;
    /** Name for the container {@code wait-until-completed} */
    public final static String _wait_until_completed_ = "wait-until-completed";
    /** Hash for the member variable {@code item-locked} */
    public final static int _item_locked = 993934978;
    /** Name for the member variable {@code item-locked} */
    public final static String _item_locked_ = "item-locked";
    /** Hash for the member variable {@code version} */
    public final static int _version = 1714291735;
    /** Name for the member variable {@code version} */
    public final static String _version_ = "version";
    /** Hash for the member variable {@code sqlite} */
    public final static int _sqlite = 3;
    /** Name for the member variable {@code sqlite} */
    public final static String _sqlite_ = "sqlite";
    /** Hash for the leaf {@code altitude} */
    public final static int _altitude = 1090573534;
    /** Name for the leaf {@code altitude} */
    public final static String _altitude_ = "altitude";
    /** Hash for the member variable {@code plan-notifications} */
    public final static int _plan_notifications = 385568068;
    /** Name for the member variable {@code plan-notifications} */
    public final static String _plan_notifications_ = "plan-notifications";
    /** Hash for the leaf-list {@code check} */
    public final static int _check = 2132589580;
    /** Name for the leaf-list {@code check} */
    public final static String _check_ = "check";
    /** Hash for the leaf {@code shallow} */
    public final static int _shallow = 848144988;
    /** Name for the leaf {@code shallow} */
    public final static String _shallow_ = "shallow";
    /** Hash for the leaf {@code live-status} */
    public final static int _live_status = 479878976;
    /** Name for the leaf {@code live-status} */
    public final static String _live_status_ = "live-status";
    /** Hash for the member variable {@code timeout} */
    public final static int _commit_cq_timeout = 2;
    /** Name for the member variable {@code timeout} */
    public final static String _commit_cq_timeout_ = "timeout";
    /** Hash for the leaf {@code device-modified} */
    public final static int _device_modified = 449601647;
    /** Name for the leaf {@code device-modified} */
    public final static String _device_modified_ = "device-modified";
    /** Hash for the member variable {@code total} */
    public final static int _total = 482693535;
    /** Name for the member variable {@code total} */
    public final static String _total_ = "total";
    /** Hash for the list {@code affected-service} */
    public final static int _affected_service = 1594747689;
    /** Name for the list {@code affected-service} */
    public final static String _affected_service_ = "affected-service";
    /** Hash for the member variable {@code what-id} */
    public final static int _what_id = 1676153508;
    /** Name for the member variable {@code what-id} */
    public final static String _what_id_ = "what-id";
    /** Hash for the leaf {@code reconnect-interval} */
    public final static int _reconnect_interval = 2077317331;
    /** Name for the leaf {@code reconnect-interval} */
    public final static String _reconnect_interval_ = "reconnect-interval";
    /** Hash for the identityref {@code ecdh-sha2-nistp384} */
    public final static int _ecdh_sha2_nistp384 = 22;
    /** Name for the identityref {@code ecdh-sha2-nistp384} */
    public final static String _ecdh_sha2_nistp384_ = "ecdh-sha2-nistp384";
    /** Hash for the container {@code completed} */
    public final static int _completed = 1178809470;
    /** Name for the container {@code completed} */
    public final static String _completed_ = "completed";
    /** Hash for the identityref {@code hmac-ripemd160-etm-openssh-com} */
    public final static int _hmac_ripemd160_etm_openssh_com = 15;
    /** Name for the identityref {@code hmac-ripemd160-etm-openssh-com} */
    public final static String _hmac_ripemd160_etm_openssh_com_ = "hmac-ripemd160-etm@openssh.com";
    /** Hash for the member variable {@code revision} */
    public final static int _revision = 1794066410;
    /** Name for the member variable {@code revision} */
    public final static String _revision_ = "revision";
    /** Hash for the leaf-list {@code action-name} */
    public final static int _action_name = 719374744;
    /** Name for the leaf-list {@code action-name} */
    public final static String _action_name_ = "action-name";
    /** Hash for the member variable {@code continue-on-error} */
    public final static int _continue_on_error = 0;
    /** Name for the member variable {@code continue-on-error} */
    public final static String _continue_on_error_ = "continue-on-error";
    /** Hash for the member variable {@code ncs:debug} */
    public final static int _log_entry_level_debug = 3;
    /** Name for the member variable {@code ncs:debug} */
    public final static String _log_entry_level_debug_ = "debug";
    /** Hash for the member variable {@code fail} */
    public final static int _fail = 0;
    /** Name for the member variable {@code fail} */
    public final static String _fail_ = "fail";
    /** Hash for the member variable {@code deep} */
    public final static int _deep = 28591482;
    /** Name for the member variable {@code deep} */
    public final static String _deep_ = "deep";
    /** Hash for the member variable {@code mib-module} */
    public final static int _mib_module = 2104315108;
    /** Name for the member variable {@code mib-module} */
    public final static String _mib_module_ = "mib-module";
    /** Hash for the container {@code db-delete} */
    public final static int _db_delete = 1757478301;
    /** Name for the container {@code db-delete} */
    public final static String _db_delete_ = "db-delete";
    /** Hash for the leaf {@code ncs-min-version} */
    public final static int _ncs_min_version = 1692134628;
    /** Name for the leaf {@code ncs-min-version} */
    public final static String _ncs_min_version_ = "ncs-min-version";
    /** Hash for the leaf-list {@code result-expr} */
    public final static int _result_expr = 1970966474;
    /** Name for the leaf-list {@code result-expr} */
    public final static String _result_expr_ = "result-expr";
    /** Hash for the leaf {@code num-invoked} */
    public final static int _num_invoked = 1469918071;
    /** Name for the leaf {@code num-invoked} */
    public final static String _num_invoked_ = "num-invoked";
    /** Hash for the member variable {@code pp:canceled} */
    public final static int _effect_canceled = 3;
    /** Name for the member variable {@code pp:canceled} */
    public final static String _effect_canceled_ = "canceled";
    /** Hash for the member variable {@code java-vm} */
    public final static int _java_vm = 1943809084;
    /** Name for the member variable {@code java-vm} */
    public final static String _java_vm_ = "java-vm";
    /** Hash for the leaf {@code snmp-notification-address} */
    public final static int _snmp_notification_address = 350852294;
    /** Name for the leaf {@code snmp-notification-address} */
    public final static String _snmp_notification_address_ = "snmp-notification-address";
    /** Hash for the leaf {@code longitude} */
    public final static int _longitude = 435086678;
    /** Name for the leaf {@code longitude} */
    public final static String _longitude_ = "longitude";
    /** Hash for the leaf {@code migrate} */
    public final static int _migrate = 1176458295;
    /** Name for the leaf {@code migrate} */
    public final static String _migrate_ = "migrate";
    /** Hash for the member variable {@code py:level-warning} */
    public final static int _py_level_warning = 2;
    /** Name for the member variable {@code py:level-warning} */
    public final static String _py_level_warning_ = "level-warning";
    /** Hash for the member variable {@code automatic-purge} */
    public final static int _automatic_purge = 557882556;
    /** Name for the member variable {@code automatic-purge} */
    public final static String _automatic_purge_ = "automatic-purge";
    /** Hash for the leaf {@code jmx-port} */
    public final static int _jmx_port = 1882222494;
    /** Name for the leaf {@code jmx-port} */
    public final static String _jmx_port_ = "jmx-port";
    /** Hash for the leaf {@code first-seen} */
    public final static int _first_seen = 1629891852;
    /** Name for the leaf {@code first-seen} */
    public final static String _first_seen_ = "first-seen";
    /** Hash for the leaf {@code template-loading-mode} */
    public final static int _template_loading_mode = 948655066;
    /** Name for the leaf {@code template-loading-mode} */
    public final static String _template_loading_mode_ = "template-loading-mode";
    /** Hash for the leaf {@code service-filter} */
    public final static int _service_filter = 232295297;
    /** Name for the leaf {@code service-filter} */
    public final static String _service_filter_ = "service-filter";
    /** Hash for the member variable {@code ncs} */
    public final static int _ncs = 100351196;
    /** Name for the member variable {@code ncs} */
    public final static String _ncs_ = "ncs";
    /** Hash for the leaf {@code result-choice} */
    public final static int _result_choice = 2074474177;
    /** Name for the leaf {@code result-choice} */
    public final static String _result_choice_ = "result-choice";
    /** Hash for the member variable {@code phase1} */
    public final static int _phase1 = 0;
    /** Name for the member variable {@code phase1} */
    public final static String _phase1_ = "phase1";
    /** Hash for the leaf {@code customer-service} */
    public final static int _customer_service = 1375365592;
    /** Name for the leaf {@code customer-service} */
    public final static String _customer_service_ = "customer-service";
    /** Hash for the identityref {@code sha} */
    public final static int _sha = 1486561441;
    /** Name for the identityref {@code sha} */
    public final static String _sha_ = "sha";
    /** Hash for the leaf {@code jmx-address} */
    public final static int _jmx_address = 1511447748;
    /** Name for the leaf {@code jmx-address} */
    public final static String _jmx_address_ = "jmx-address";
    /** Hash for the identityref {@code ecdsa-384} */
    public final static int _ecdsa_384 = 4;
    /** Name for the identityref {@code ecdsa-384} */
    public final static String _ecdsa_384_ = "ecdsa-384";
    /** Hash for the leaf {@code java-executable} */
    public final static int _java_executable = 23648548;
    /** Name for the leaf {@code java-executable} */
    public final static String _java_executable_ = "java-executable";
    /** Hash for the member variable {@code pp:connecting} */
    public final static int _connecting = 1;
    /** Name for the member variable {@code pp:connecting} */
    public final static String _connecting_ = "connecting";
    /** Hash for the identityref {@code twofish256-cbc} */
    public final static int _twofish256_cbc = 26;
    /** Name for the identityref {@code twofish256-cbc} */
    public final static String _twofish256_cbc_ = "twofish256-cbc";
    /** Hash for the leaf {@code prune} */
    public final static int _prune = 1700117856;
    /** Name for the leaf {@code prune} */
    public final static String _prune_ = "prune";
    /** Hash for the leaf {@code cq-sentinel} */
    public final static int _cq_sentinel = 1427609621;
    /** Name for the leaf {@code cq-sentinel} */
    public final static String _cq_sentinel_ = "cq-sentinel";
    /** Hash for the leaf-list {@code modified-path} */
    public final static int _modified_path = 199609321;
    /** Name for the leaf-list {@code modified-path} */
    public final static String _modified_path_ = "modified-path";
    /** Hash for the member variable {@code infinity} */
    public final static int _infinity = 1378257424;
    /** Name for the member variable {@code infinity} */
    public final static String _infinity_ = "infinity";
    /** Hash for the leaf {@code received-time} */
    public final static int _received_time = 1032998934;
    /** Name for the leaf {@code received-time} */
    public final static String _received_time_ = "received-time";
    /** Hash for the leaf {@code password} */
    public final static int _password = 880727685;
    /** Name for the leaf {@code password} */
    public final static String _password_ = "password";
    /** Hash for the leaf {@code use-password} */
    public final static int _use_password = 178164654;
    /** Name for the leaf {@code use-password} */
    public final static String _use_password_ = "use-password";
    /** Hash for the leaf {@code action-node} */
    public final static int _action_node = 866468042;
    /** Name for the leaf {@code action-node} */
    public final static String _action_node_ = "action-node";
    /** Hash for the leaf {@code enable} */
    public final static int _enable = 448570367;
    /** Name for the leaf {@code enable} */
    public final static String _enable_ = "enable";
    /** Hash for the member variable {@code in-sync} */
    public final static int _in_sync = 1179976821;
    /** Name for the member variable {@code in-sync} */
    public final static String _in_sync_ = "in-sync";
    /** Hash for the leaf {@code report-multiple-errors} */
    public final static int _report_multiple_errors = 1310961286;
    /** Name for the leaf {@code report-multiple-errors} */
    public final static String _report_multiple_errors_ = "report-multiple-errors";
    /** Hash for the leaf {@code renew} */
    public final static int _renew = 2017120584;
    /** Name for the leaf {@code renew} */
    public final static String _renew_ = "renew";
    /** Hash for the member variable {@code completed-services} */
    public final static int _completed_services = 2078630129;
    /** Name for the member variable {@code completed-services} */
    public final static String _completed_services_ = "completed-services";
    /** Hash for the member variable {@code adm:unlocked} */
    public final static int _adm_unlocked = 1;
    /** Name for the member variable {@code adm:unlocked} */
    public final static String _adm_unlocked_ = "unlocked";
    /** Hash for the leaf-list {@code datastore} */
    public final static int _datastore = 449538578;
    /** Name for the leaf-list {@code datastore} */
    public final static String _datastore_ = "datastore";
    /** Hash for the member variable {@code false} */
    public final static int _false = 0;
    /** Name for the member variable {@code false} */
    public final static String _false_ = "false";
    /** Hash for the member variable {@code netconf-notifications} */
    public final static int _netconf_notifications = 733095642;
    /** Name for the member variable {@code netconf-notifications} */
    public final static String _netconf_notifications_ = "netconf-notifications";
    /** Hash for the member variable {@code python} */
    public final static int _python = 1356742001;
    /** Name for the member variable {@code python} */
    public final static String _python_ = "python";
    /** Hash for the leaf-list {@code trigger-expr} */
    public final static int _trigger_expr = 1295597193;
    /** Name for the leaf-list {@code trigger-expr} */
    public final static String _trigger_expr_ = "trigger-expr";
    /** Hash for the leaf {@code umap} */
    public final static int _umap = 2113235867;
    /** Name for the leaf {@code umap} */
    public final static String _umap_ = "umap";
    /** Hash for the leaf {@code violation-timeout} */
    public final static int _violation_timeout = 837337563;
    /** Name for the leaf {@code violation-timeout} */
    public final static String _violation_timeout_ = "violation-timeout";
    /** Hash for the member variable {@code cli-c} */
    public final static int _outformat_cli_c = 4;
    /** Name for the member variable {@code cli-c} */
    public final static String _outformat_cli_c_ = "cli-c";
    /** Hash for the container {@code notification} */
    public final static int _notification = 232240424;
    /** Name for the container {@code notification} */
    public final static String _notification_ = "notification";
    /** Hash for the leaf {@code open} */
    public final static int _open = 739363511;
    /** Name for the leaf {@code open} */
    public final static String _open_ = "open";
    /** Hash for the leaf {@code db-has-children} */
    public final static int _db_has_children = 727139416;
    /** Name for the leaf {@code db-has-children} */
    public final static String _db_has_children_ = "db-has-children";
    /** Hash for the member variable {@code timeout-choice} */
    public final static int _timeout_choice = 1513740746;
    /** Name for the member variable {@code timeout-choice} */
    public final static String _timeout_choice_ = "timeout-choice";
    /** Hash for the leaf {@code transaction} */
    public final static int _transaction = 343661117;
    /** Name for the leaf {@code transaction} */
    public final static String _transaction_ = "transaction";
    /** Hash for the leaf {@code packages} */
    public final static int _packages = 311984355;
    /** Name for the leaf {@code packages} */
    public final static String _packages_ = "packages";
    /** Hash for the leaf {@code invoked} */
    public final static int _invoked = 1123626072;
    /** Name for the leaf {@code invoked} */
    public final static String _invoked_ = "invoked";
    /** Hash for the container {@code db-list-move} */
    public final static int _db_list_move = 882715440;
    /** Name for the container {@code db-list-move} */
    public final static String _db_list_move_ = "db-list-move";
    /** Hash for the leaf {@code stored} */
    public final static int _stored = 1872081870;
    /** Name for the leaf {@code stored} */
    public final static String _stored_ = "stored";
    /** Hash for the container {@code udp} */
    public final static int _udp = 613514645;
    /** Name for the container {@code udp} */
    public final static String _udp_ = "udp";
    /** Hash for the container {@code db-find-next} */
    public final static int _db_find_next = 1069162162;
    /** Name for the container {@code db-find-next} */
    public final static String _db_find_next_ = "db-find-next";
    /** Hash for the leaf {@code apply-template-result} */
    public final static int _apply_template_result = 1060488649;
    /** Name for the leaf {@code apply-template-result} */
    public final static String _apply_template_result_ = "apply-template-result";
    /** Hash for the leaf {@code node-id} */
    public final static int _node_id = 98319925;
    /** Name for the leaf {@code node-id} */
    public final static String _node_id_ = "node-id";
    /** Hash for the container {@code db-set-case} */
    public final static int _db_set_case = 240445007;
    /** Name for the container {@code db-set-case} */
    public final static String _db_set_case_ = "db-set-case";
    /** Hash for the identityref {@code ssh-ed448} */
    public final static int _ssh_ed448 = 6;
    /** Name for the identityref {@code ssh-ed448} */
    public final static String _ssh_ed448_ = "ssh-ed448";
    /** Hash for the member variable {@code raw} */
    public final static int _raw = 1;
    /** Name for the member variable {@code raw} */
    public final static String _raw_ = "raw";
    /** Hash for the leaf {@code device-name} */
    public final static int _device_name = 221570148;
    /** Name for the leaf {@code device-name} */
    public final static String _device_name_ = "device-name";
    /** Hash for the leaf {@code remote-auth} */
    public final static int _remote_auth = 1844332016;
    /** Name for the leaf {@code remote-auth} */
    public final static String _remote_auth_ = "remote-auth";
    /** Hash for the leaf-list {@code sanity-checks} */
    public final static int _sanity_checks = 1226163508;
    /** Name for the leaf-list {@code sanity-checks} */
    public final static String _sanity_checks_ = "sanity-checks";
    /** Hash for the leaf {@code no-revision-drop} */
    public final static int _no_revision_drop = 355519481;
    /** Name for the leaf {@code no-revision-drop} */
    public final static String _no_revision_drop_ = "no-revision-drop";
    /** Hash for the container {@code db-create} */
    public final static int _db_create = 1285918333;
    /** Name for the container {@code db-create} */
    public final static String _db_create_ = "db-create";
    /** Hash for the member variable {@code all-versions} */
    public final static int _all_versions = 960265785;
    /** Name for the member variable {@code all-versions} */
    public final static String _all_versions_ = "all-versions";
    /** Hash for the identityref {@code chacha20-poly1305-openssh-com} */
    public final static int _chacha20_poly1305_openssh_com = 32;
    /** Name for the identityref {@code chacha20-poly1305-openssh-com} */
    public final static String _chacha20_poly1305_openssh_com_ = "chacha20-poly1305@openssh.com";
    /** Hash for the identityref {@code rsa-sha2-256} */
    public final static int _rsa_sha2_256 = 7;
    /** Name for the identityref {@code rsa-sha2-256} */
    public final static String _rsa_sha2_256_ = "rsa-sha2-256";
    /** Hash for the list {@code last-event} */
    public final static int _last_event = 1147740485;
    /** Name for the list {@code last-event} */
    public final static String _last_event_ = "last-event";
    /** Hash for the leaf {@code burst} */
    public final static int _burst = 1259488663;
    /** Name for the leaf {@code burst} */
    public final static String _burst_ = "burst";
    /** Hash for the leaf {@code dry-run} */
    public final static int _dry_run = 1450488329;
    /** Name for the leaf {@code dry-run} */
    public final static String _dry_run_ = "dry-run";
    /** Hash for the container {@code copy-capabilities} */
    public final static int _copy_capabilities = 844848487;
    /** Name for the container {@code copy-capabilities} */
    public final static String _copy_capabilities_ = "copy-capabilities";
    /** Hash for the member variable {@code py:class-finished} */
    public final static int _py_class_finished = 1;
    /** Name for the member variable {@code py:class-finished} */
    public final static String _py_class_finished_ = "finished";
    /** Hash for the leaf-list {@code delete-trigger-expr} */
    public final static int _delete_trigger_expr = 764195688;
    /** Name for the leaf-list {@code delete-trigger-expr} */
    public final static String _delete_trigger_expr_ = "delete-trigger-expr";
    /** Hash for the list {@code cq-user-info} */
    public final static int _cq_user_info = 50336967;
    /** Name for the list {@code cq-user-info} */
    public final static String _cq_user_info_ = "cq-user-info";
    /** Hash for the container {@code jmx} */
    public final static int _jmx = 2069568109;
    /** Name for the container {@code jmx} */
    public final static String _jmx_ = "jmx";
    /** Hash for the member variable {@code op-create} */
    public final static int _op_create = 0;
    /** Name for the member variable {@code op-create} */
    public final static String _op_create_ = "create";
    /** Hash for the container {@code jsonrpc-open} */
    public final static int _jsonrpc_open = 1188296133;
    /** Name for the container {@code jsonrpc-open} */
    public final static String _jsonrpc_open_ = "jsonrpc-open";
    /** Hash for the leaf {@code ref} */
    public final static int _ref = 1008245617;
    /** Name for the leaf {@code ref} */
    public final static String _ref_ = "ref";
    /** Hash for the member variable {@code pp:started} */
    public final static int _jvm_started = 2;
    /** Name for the member variable {@code pp:started} */
    public final static String _jvm_started_ = "started";
    /** Hash for the leaf {@code same-password} */
    public final static int _same_password = 403868926;
    /** Name for the leaf {@code same-password} */
    public final static String _same_password_ = "same-password";
    /** Hash for the identityref {@code ssh-compression-none} */
    public final static int _ssh_compression_none = 0;
    /** Name for the identityref {@code ssh-compression-none} */
    public final static String _ssh_compression_none_ = "none";
    /** Hash for the member variable {@code xml} */
    public final static int _xml = 1;
    /** Name for the member variable {@code xml} */
    public final static String _xml_ = "xml";
    /** Hash for the extension {@code age} */
    public final static int _age = 304093784;
    /** Name for the extension {@code age} */
    public final static String _age_ = "age";
    /** Hash for the leaf {@code compactions} */
    public final static int _compactions = 1279814901;
    /** Name for the leaf {@code compactions} */
    public final static String _compactions_ = "compactions";
    /** Hash for the leaf {@code delete-monitor} */
    public final static int _delete_monitor = 592540725;
    /** Name for the leaf {@code delete-monitor} */
    public final static String _delete_monitor_ = "delete-monitor";
    /** Hash for the member variable {@code delete-action-node} */
    public final static int _delete_action_node = 207911017;
    /** Name for the member variable {@code delete-action-node} */
    public final static String _delete_action_node_ = "delete-action-node";
    /** Hash for the container {@code feature} */
    public final static int _feature = 2072953574;
    /** Name for the container {@code feature} */
    public final static String _feature_ = "feature";
    /** Hash for the leaf-list {@code device-list} */
    public final static int _device_list = 96950231;
    /** Name for the leaf-list {@code device-list} */
    public final static String _device_list_ = "device-list";
    /** Hash for the container {@code build-info} */
    public final static int _build_info = 1399166601;
    /** Name for the container {@code build-info} */
    public final static String _build_info_ = "build-info";
    /** Hash for the leaf {@code conflict} */
    public final static int _conflict = 1571368579;
    /** Name for the leaf {@code conflict} */
    public final static String _conflict_ = "conflict";
    /** Hash for the leaf {@code name-pattern} */
    public final static int _name_pattern = 527096734;
    /** Name for the leaf {@code name-pattern} */
    public final static String _name_pattern_ = "name-pattern";
    /** Hash for the identityref {@code AEAD_AES_128_GCM} */
    public final static int _ssh_mac_aead_aes_128_gcm = 16;
    /** Name for the identityref {@code AEAD_AES_128_GCM} */
    public final static String _ssh_mac_aead_aes_128_gcm_ = "AEAD_AES_128_GCM";
    /** Hash for the member variable {@code be-none} */
    public final static int _be_none = 166941087;
    /** Name for the member variable {@code be-none} */
    public final static String _be_none_ = "be-none";
    /** Hash for the leaf {@code key-type} */
    public final static int _key_type = 1387082021;
    /** Name for the leaf {@code key-type} */
    public final static String _key_type_ = "key-type";
    /** Hash for the member variable {@code installed} */
    public final static int _installed = 956363481;
    /** Name for the member variable {@code installed} */
    public final static String _installed_ = "installed";
    /** Hash for the member variable {@code deep:cli} */
    public final static int _deep_cs_cli = 0;
    /** Name for the member variable {@code deep:cli} */
    public final static String _deep_cs_cli_ = "cli";
    /** Hash for the member variable {@code ok} */
    public final static int _ok = 410023581;
    /** Name for the member variable {@code ok} */
    public final static String _ok_ = "ok";
    /** Hash for the identityref {@code curve448-sha512} */
    public final static int _curve448_sha512 = 17;
    /** Name for the identityref {@code curve448-sha512} */
    public final static String _curve448_sha512_ = "curve448-sha512";
    /** Hash for the member variable {@code read-only} */
    public final static int _notif_read_only = 13;
    /** Name for the member variable {@code read-only} */
    public final static String _notif_read_only_ = "read-only";
    /** Hash for the leaf-list {@code create-action-async} */
    public final static int _create_action_async = 1172092195;
    /** Name for the leaf-list {@code create-action-async} */
    public final static String _create_action_async_ = "create-action-async";
    /** Hash for the leaf {@code global-lock-time} */
    public final static int _global_lock_time = 2145846089;
    /** Name for the leaf {@code global-lock-time} */
    public final static String _global_lock_time_ = "global-lock-time";
    /** Hash for the identityref {@code diffie-hellman-group-exchange-sha1} */
    public final static int _diffie_hellman_group_exchange_sha1 = 0;
    /** Name for the identityref {@code diffie-hellman-group-exchange-sha1} */
    public final static String _diffie_hellman_group_exchange_sha1_ = "diffie-hellman-group-exchange-sha1";
    /** Hash for the member variable {@code object-id} */
    public final static int _object_id = 1610260963;
    /** Name for the member variable {@code object-id} */
    public final static String _object_id_ = "object-id";
    /** Hash for the leaf {@code partial-sync-from} */
    public final static int _partial_sync_from = 2011050098;
    /** Name for the leaf {@code partial-sync-from} */
    public final static String _partial_sync_from_ = "partial-sync-from";
    /** Hash for the member variable {@code deviation} */
    public final static int _deviation = 1796840446;
    /** Name for the member variable {@code deviation} */
    public final static String _deviation_ = "deviation";
    /** Hash for the identityref {@code entitlement-tag} */
    public final static int _entitlement_tag = 715369170;
    /** Name for the identityref {@code entitlement-tag} */
    public final static String _entitlement_tag_ = "entitlement-tag";
    /** Hash for the member variable {@code py:level-off} */
    public final static int _level_off = 6;
    /** Name for the member variable {@code py:level-off} */
    public final static String _level_off_ = "level-off";
    /** Hash for the member variable {@code pp:up} */
    public final static int _cluster_remotenode_notifications_up = 1;
    /** Name for the member variable {@code pp:up} */
    public final static String _cluster_remotenode_notifications_up_ = "up";
    /** Hash for the leaf-list {@code device-choice} */
    public final static int _device_choice = 1217912419;
    /** Name for the leaf-list {@code device-choice} */
    public final static String _device_choice_ = "device-choice";
    /** Hash for the leaf {@code suppress-fingerprints} */
    public final static int _suppress_fingerprints = 290971009;
    /** Name for the leaf {@code suppress-fingerprints} */
    public final static String _suppress_fingerprints_ = "suppress-fingerprints";
    /** Hash for the member variable {@code not-available} */
    public final static int _not_available = 4;
    /** Name for the member variable {@code not-available} */
    public final static String _not_available_ = "not-available";
    /** Hash for the member variable {@code num-affected-queue-items} */
    public final static int _num_affected_queue_items = 1071201423;
    /** Name for the member variable {@code num-affected-queue-items} */
    public final static String _num_affected_queue_items_ = "num-affected-queue-items";
    /** Hash for the leaf {@code usage} */
    public final static int _usage = 1333989540;
    /** Name for the leaf {@code usage} */
    public final static String _usage_ = "usage";
    /** Hash for the leaf {@code show-tech-support} */
    public final static int _show_tech_support = 698491812;
    /** Name for the leaf {@code show-tech-support} */
    public final static String _show_tech_support_ = "show-tech-support";
    /** Hash for the leaf {@code and-reload} */
    public final static int _and_reload = 1280757513;
    /** Name for the leaf {@code and-reload} */
    public final static String _and_reload_ = "and-reload";
    /** Hash for the identityref {@code AEAD_AES_256_GCM} */
    public final static int _ssh_cipher_aead_aes_256_gcm = 34;
    /** Name for the identityref {@code AEAD_AES_256_GCM} */
    public final static String _ssh_cipher_aead_aes_256_gcm_ = "AEAD_AES_256_GCM";
    /** Hash for the member variable {@code prospective} */
    public final static int _prospective = 2;
    /** Name for the member variable {@code prospective} */
    public final static String _prospective_ = "prospective";
    /** Hash for the member variable {@code when-eval} */
    public final static int _when_eval = 839402180;
    /** Name for the member variable {@code when-eval} */
    public final static String _when_eval_ = "when-eval";
    /** Hash for the leaf {@code serial-number} */
    public final static int _serial_number = 544353266;
    /** Name for the leaf {@code serial-number} */
    public final static String _serial_number_ = "serial-number";
    /** Hash for the leaf {@code product-family} */
    public final static int _product_family = 1112031255;
    /** Name for the leaf {@code product-family} */
    public final static String _product_family_ = "product-family";
    /** Hash for the member variable {@code ncs:fatal} */
    public final static int _level_fatal = 4;
    /** Name for the member variable {@code ncs:fatal} */
    public final static String _level_fatal_ = "level-fatal";
    /** Hash for the member variable {@code failed} */
    public final static int _notif_failed = 2;
    /** Name for the member variable {@code failed} */
    public final static String _notif_failed_ = "failed";
    /** Hash for the leaf {@code reverse} */
    public final static int _reverse = 1011351090;
    /** Name for the leaf {@code reverse} */
    public final static String _reverse_ = "reverse";
    /** Hash for the choice {@code package-from-file} */
    public final static int _package_from_file = 1436176970;
    /** Name for the choice {@code package-from-file} */
    public final static String _package_from_file_ = "package-from-file";
    /** Hash for the member variable {@code cli-c} */
    public final static int _cli_c = 1395079517;
    /** Name for the member variable {@code cli-c} */
    public final static String _cli_c_ = "cli-c";
    /** Hash for the container {@code latest-commit-params} */
    public final static int _latest_commit_params = 654521209;
    /** Name for the container {@code latest-commit-params} */
    public final static String _latest_commit_params_ = "latest-commit-params";
    /** Hash for the member variable {@code async} */
    public final static int _commit_cq_async = 0;
    /** Name for the member variable {@code async} */
    public final static String _commit_cq_async_ = "async";
    /** Hash for the member variable {@code commit-queue-id} */
    public final static int _commit_queue_id = 1984880485;
    /** Name for the member variable {@code commit-queue-id} */
    public final static String _commit_queue_id_ = "commit-queue-id";
    /** Hash for the leaf {@code type} */
    public final static int _type = 2040883914;
    /** Name for the leaf {@code type} */
    public final static String _type_ = "type";
    /** Hash for the identityref {@code diffie-hellman-group15-sha256} */
    public final static int _diffie_hellman_group15_sha256 = 6;
    /** Name for the identityref {@code diffie-hellman-group15-sha256} */
    public final static String _diffie_hellman_group15_sha256_ = "diffie-hellman-group15-sha256";
    /** Hash for the leaf {@code what-auth} */
    public final static int _what_auth = 638648030;
    /** Name for the leaf {@code what-auth} */
    public final static String _what_auth_ = "what-auth";
    /** Hash for the member variable {@code current} */
    public final static int _current = 1140358099;
    /** Name for the member variable {@code current} */
    public final static String _current_ = "current";
    /** Hash for the leaf {@code community-name} */
    public final static int _community_name = 223080438;
    /** Name for the leaf {@code community-name} */
    public final static String _community_name_ = "community-name";
    /** Hash for the member variable {@code channels} */
    public final static int _channels = 1961956329;
    /** Name for the member variable {@code channels} */
    public final static String _channels_ = "channels";
    /** Hash for the member variable {@code failed} */
    public final static int _plan_failed = 2;
    /** Name for the member variable {@code failed} */
    public final static String _plan_failed_ = "failed";
    /** Hash for the member variable {@code violations} */
    public final static int _violations = 1;
    /** Name for the member variable {@code violations} */
    public final static String _violations_ = "violations";
    /** Hash for the leaf {@code device-chgset} */
    public final static int _device_chgset = 776141268;
    /** Name for the leaf {@code device-chgset} */
    public final static String _device_chgset_ = "device-chgset";
    /** Hash for the leaf {@code capability} */
    public final static int _capability = 1251322185;
    /** Name for the leaf {@code capability} */
    public final static String _capability_ = "capability";
    /** Hash for the leaf {@code historic-out-of-sync} */
    public final static int _historic_out_of_sync = 66015591;
    /** Name for the leaf {@code historic-out-of-sync} */
    public final static String _historic_out_of_sync_ = "historic-out-of-sync";
    /** Hash for the list {@code pre-condition} */
    public final static int _pre_condition = 1919245636;
    /** Name for the list {@code pre-condition} */
    public final static String _pre_condition_ = "pre-condition";
    /** Hash for the grouping {@code capability-input} */
    public final static int _capability_input = 179681228;
    /** Name for the grouping {@code capability-input} */
    public final static String _capability_input_ = "capability-input";
    /** Hash for the member variable {@code external} */
    public final static int _to_external = 2;
    /** Name for the member variable {@code external} */
    public final static String _to_external_ = "external";
    /** Hash for the leaf {@code backward-compatible-unknown} */
    public final static int _backward_compatible_unknown = 0;
    /** Name for the leaf {@code backward-compatible-unknown} */
    public final static String _backward_compatible_unknown_ = "unknown";
    /** Hash for the container {@code trans-stop} */
    public final static int _trans_stop = 1339501476;
    /** Name for the container {@code trans-stop} */
    public final static String _trans_stop_ = "trans-stop";
    /** Hash for the leaf {@code passphrase} */
    public final static int _passphrase = 1150200592;
    /** Name for the leaf {@code passphrase} */
    public final static String _passphrase_ = "passphrase";
    /** Hash for the leaf {@code vendor} */
    public final static int _vendor = 1639541835;
    /** Name for the leaf {@code vendor} */
    public final static String _vendor_ = "vendor";
    /** Hash for the member variable {@code snmp} */
    public final static int _snmp = 1480446066;
    /** Name for the member variable {@code snmp} */
    public final static String _snmp_ = "snmp";
    /** Hash for the container {@code create-template} */
    public final static int _create_template = 2070825628;
    /** Name for the container {@code create-template} */
    public final static String _create_template_ = "create-template";
    /** Hash for the leaf {@code remote-secondary-password} */
    public final static int _remote_secondary_password = 2127433554;
    /** Name for the leaf {@code remote-secondary-password} */
    public final static String _remote_secondary_password_ = "remote-secondary-password";
    /** Hash for the identityref {@code twofish128-cbc} */
    public final static int _twofish128_cbc = 22;
    /** Name for the identityref {@code twofish128-cbc} */
    public final static String _twofish128_cbc_ = "twofish128-cbc";
    /** Hash for the leaf {@code jndi-port} */
    public final static int _jndi_port = 434846756;
    /** Name for the leaf {@code jndi-port} */
    public final static String _jndi_port_ = "jndi-port";
    /** Hash for the member variable {@code pp:successful} */
    public final static int _spm_successful = 3;
    /** Name for the member variable {@code pp:successful} */
    public final static String _spm_successful_ = "successful";
    /** Hash for the list {@code check-sync} */
    public final static int _check_sync = 1337316030;
    /** Name for the list {@code check-sync} */
    public final static String _check_sync_ = "check-sync";
    /** Hash for the member variable {@code locked} */
    public final static int _cq_event_locked = 2;
    /** Name for the member variable {@code locked} */
    public final static String _cq_event_locked_ = "locked";
    /** Hash for the leaf {@code context} */
    public final static int _context = 1600175075;
    /** Name for the leaf {@code context} */
    public final static String _context_ = "context";
    /** Hash for the leaf-list {@code partial-sync-to} */
    public final static int _partial_sync_to = 481056902;
    /** Name for the leaf-list {@code partial-sync-to} */
    public final static String _partial_sync_to_ = "partial-sync-to";
    /** Hash for the member variable {@code case-cli} */
    public final static int _case_cli = 1248658608;
    /** Name for the member variable {@code case-cli} */
    public final static String _case_cli_ = "case-cli";
    /** Hash for the leaf {@code use-confirmed-commit} */
    public final static int _use_confirmed_commit = 201409095;
    /** Name for the leaf {@code use-confirmed-commit} */
    public final static String _use_confirmed_commit_ = "use-confirmed-commit";
    /** Hash for the container {@code service-check} */
    public final static int _service_check = 1181614214;
    /** Name for the container {@code service-check} */
    public final static String _service_check_ = "service-check";
    /** Hash for the member variable {@code failed} */
    public final static int _hostkey_failed = 0;
    /** Name for the member variable {@code failed} */
    public final static String _hostkey_failed_ = "failed";
    /** Hash for the leaf {@code historic-changes} */
    public final static int _historic_changes = 2104019878;
    /** Name for the leaf {@code historic-changes} */
    public final static String _historic_changes_ = "historic-changes";
    /** Hash for the list {@code group} */
    public final static int _group = 1540685982;
    /** Name for the list {@code group} */
    public final static String _group_ = "group";
    /** Hash for the leaf {@code worker-sockets} */
    public final static int _worker_sockets = 495793851;
    /** Name for the leaf {@code worker-sockets} */
    public final static String _worker_sockets_ = "worker-sockets";
    /** Hash for the leaf {@code transaction-mode} */
    public final static int _transaction_mode = 347309026;
    /** Name for the leaf {@code transaction-mode} */
    public final static String _transaction_mode_ = "transaction-mode";
    /** Hash for the leaf {@code connect-retries} */
    public final static int _connect_retries = 332744069;
    /** Name for the leaf {@code connect-retries} */
    public final static String _connect_retries_ = "connect-retries";
    /** Hash for the identityref {@code blowfish-ctr} */
    public final static int _blowfish_ctr = 11;
    /** Name for the identityref {@code blowfish-ctr} */
    public final static String _blowfish_ctr_ = "blowfish-ctr";
    /** Hash for the list {@code cq-data} */
    public final static int _cq_data = 1971444084;
    /** Name for the list {@code cq-data} */
    public final static String _cq_data_ = "cq-data";
    /** Hash for the container {@code netconf} */
    public final static int _netconf = 1625535416;
    /** Name for the container {@code netconf} */
    public final static String _netconf_ = "netconf";
    /** Hash for the member variable {@code southbound-locked} */
    public final static int _southbound_locked = 2;
    /** Name for the member variable {@code southbound-locked} */
    public final static String _southbound_locked_ = "southbound-locked";
    /** Hash for the member variable {@code failed} */
    public final static int _failed = 3;
    /** Name for the member variable {@code failed} */
    public final static String _failed_ = "failed";
    /** Hash for the member variable {@code cq-atomic} */
    public final static int _cq_atomic = 2084288438;
    /** Name for the member variable {@code cq-atomic} */
    public final static String _cq_atomic_ = "cq-atomic";
    /** Hash for the member variable {@code deleted} */
    public final static int _wait_cq_deleted = 3;
    /** Name for the member variable {@code deleted} */
    public final static String _wait_cq_deleted_ = "deleted";
    /** Hash for the member variable {@code qitem} */
    public final static int _qitem = 1976842666;
    /** Name for the member variable {@code qitem} */
    public final static String _qitem_ = "qitem";
    /** Hash for the leaf {@code compare-result} */
    public final static int _compare_result = 504536733;
    /** Name for the leaf {@code compare-result} */
    public final static String _compare_result_ = "compare-result";
    /** Hash for the identityref {@code hmac-sha1} */
    public final static int _hmac_sha1 = 4;
    /** Name for the identityref {@code hmac-sha1} */
    public final static String _hmac_sha1_ = "hmac-sha1";
    /** Hash for the member variable {@code unlock} */
    public final static int _unlock = 1383788173;
    /** Name for the member variable {@code unlock} */
    public final static String _unlock_ = "unlock";
    /** Hash for the leaf {@code sync-result} */
    public final static int _sync_result = 1939464840;
    /** Name for the leaf {@code sync-result} */
    public final static String _sync_result_ = "sync-result";
    /** Hash for the container {@code cli-total} */
    public final static int _cli_total = 474683223;
    /** Name for the container {@code cli-total} */
    public final static String _cli_total_ = "cli-total";
    /** Hash for the member variable {@code ha:none} */
    public final static int _ha_none = 0;
    /** Name for the member variable {@code ha:none} */
    public final static String _ha_none_ = "none";
    /** Hash for the container {@code list} */
    public final static int _list = 1015076401;
    /** Name for the container {@code list} */
    public final static String _list_ = "list";
    /** Hash for the member variable {@code wait-until-empty} */
    public final static int _wait_until_empty = 535911099;
    /** Name for the member variable {@code wait-until-empty} */
    public final static String _wait_until_empty_ = "wait-until-empty";
    /** Hash for the leaf {@code create-force-commit} */
    public final static int _create_force_commit = 199614217;
    /** Name for the leaf {@code create-force-commit} */
    public final static String _create_force_commit_ = "create-force-commit";
    /** Hash for the container {@code python-vm} */
    public final static int _python_vm = 1992021447;
    /** Name for the container {@code python-vm} */
    public final static String _python_vm_ = "python-vm";
    /** Hash for the identityref {@code curve25519-sha256} */
    public final static int _curve25519_sha256 = 18;
    /** Name for the identityref {@code curve25519-sha256} */
    public final static String _curve25519_sha256_ = "curve25519-sha256";
    /** Hash for the leaf {@code error-info} */
    public final static int _error_info = 1461021182;
    /** Name for the leaf {@code error-info} */
    public final static String _error_info_ = "error-info";
    /** Hash for the leaf {@code what} */
    public final static int _what = 1988393839;
    /** Name for the leaf {@code what} */
    public final static String _what_ = "what";
    /** Hash for the member variable {@code executing} */
    public final static int _cq_event_executing = 1;
    /** Name for the member variable {@code executing} */
    public final static String _cq_event_executing_ = "executing";
    /** Hash for the identityref {@code hmac-md5-etm-openssh-com} */
    public final static int _hmac_md5_etm_openssh_com = 1;
    /** Name for the identityref {@code hmac-md5-etm-openssh-com} */
    public final static String _hmac_md5_etm_openssh_com_ = "hmac-md5-etm@openssh.com";
    /** Hash for the leaf {@code community-binary-name} */
    public final static int _community_binary_name = 1395032292;
    /** Name for the leaf {@code community-binary-name} */
    public final static String _community_binary_name_ = "community-binary-name";
    /** Hash for the member variable {@code pp:failed} */
    public final static int _spm_failed = 1;
    /** Name for the member variable {@code pp:failed} */
    public final static String _spm_failed_ = "failed";
    /** Hash for the container {@code ned} */
    public final static int _ned = 1371798182;
    /** Name for the container {@code ned} */
    public final static String _ned_ = "ned";
    /** Hash for the member variable {@code revision-error} */
    public final static int _revision_error = 2;
    /** Name for the member variable {@code revision-error} */
    public final static String _revision_error_ = "revision-error";
    /** Hash for the leaf-list {@code username} */
    public final static int _username = 870658415;
    /** Name for the leaf-list {@code username} */
    public final static String _username_ = "username";
    /** Hash for the leaf-list {@code filter} */
    public final static int _filter = 518848087;
    /** Name for the leaf-list {@code filter} */
    public final static String _filter_ = "filter";
    /** Hash for the member variable {@code disabled} */
    public final static int _disabled = 1;
    /** Name for the member variable {@code disabled} */
    public final static String _disabled_ = "disabled";
    /** Hash for the leaf {@code filename} */
    public final static int _filename = 410894381;
    /** Name for the leaf {@code filename} */
    public final static String _filename_ = "filename";
    /** Hash for the member variable {@code relaxed} */
    public final static int _relaxed = 1;
    /** Name for the member variable {@code relaxed} */
    public final static String _relaxed_ = "relaxed";
    /** Hash for the leaf {@code ncs-max-version} */
    public final static int _ncs_max_version = 1107370232;
    /** Name for the leaf {@code ncs-max-version} */
    public final static String _ncs_max_version_ = "ncs-max-version";
    /** Hash for the leaf {@code smart-license} */
    public final static int _smart_license = 1738214871;
    /** Name for the leaf {@code smart-license} */
    public final static String _smart_license_ = "smart-license";
    /** Hash for the member variable {@code redeploy} */
    public final static int _redeploy = 1877269125;
    /** Name for the member variable {@code redeploy} */
    public final static String _redeploy_ = "redeploy";
    /** Hash for the member variable {@code gauge} */
    public final static int _gauge = 1820880022;
    /** Name for the member variable {@code gauge} */
    public final static String _gauge_ = "gauge";
    /** Hash for the leaf {@code node} */
    public final static int _node = 2084421367;
    /** Name for the leaf {@code node} */
    public final static String _node_ = "node";
    /** Hash for the leaf {@code suppress-modified-paths} */
    public final static int _suppress_modified_paths = 1778727391;
    /** Name for the leaf {@code suppress-modified-paths} */
    public final static String _suppress_modified_paths_ = "suppress-modified-paths";
    /** Hash for the member variable {@code ncs:info} */
    public final static int _log_entry_level_info = 4;
    /** Name for the member variable {@code ncs:info} */
    public final static String _log_entry_level_info_ = "info";
    /** Hash for the identityref {@code diffie-hellman-group15-sha384-ssh-com} */
    public final static int _diffie_hellman_group15_sha384_ssh_com = 8;
    /** Name for the identityref {@code diffie-hellman-group15-sha384-ssh-com} */
    public final static String _diffie_hellman_group15_sha384_ssh_com_ = "diffie-hellman-group15-sha384@ssh.com";
    /** Hash for the identityref {@code hmac-sha2-256} */
    public final static int _hmac_sha2_256 = 8;
    /** Name for the identityref {@code hmac-sha2-256} */
    public final static String _hmac_sha2_256_ = "hmac-sha2-256";
    /** Hash for the container {@code db-delete-case} */
    public final static int _db_delete_case = 1961278920;
    /** Name for the container {@code db-delete-case} */
    public final static String _db_delete_case_ = "db-delete-case";
    /** Hash for the member variable {@code ncs:info} */
    public final static int _level_info = 5;
    /** Name for the member variable {@code ncs:info} */
    public final static String _level_info_ = "level-info";
    /** Hash for the member variable {@code session-limit-exceeded} */
    public final static int _notif_session_limit_exceeded = 14;
    /** Name for the member variable {@code session-limit-exceeded} */
    public final static String _notif_session_limit_exceeded_ = "session-limit-exceeded";
    /** Hash for the container {@code self} */
    public final static int _self = 396948412;
    /** Name for the container {@code self} */
    public final static String _self_ = "self";
    /** Hash for the member variable {@code cq-reverse-diffset} */
    public final static int _cq_reverse_diffset = 1042976438;
    /** Name for the member variable {@code cq-reverse-diffset} */
    public final static String _cq_reverse_diffset_ = "cq-reverse-diffset";
    /** Hash for the leaf {@code device-template} */
    public final static int _device_template = 467065;
    /** Name for the leaf {@code device-template} */
    public final static String _device_template_ = "device-template";
    /** Hash for the leaf {@code passphrase-source} */
    public final static int _passphrase_source = 1558425603;
    /** Name for the leaf {@code passphrase-source} */
    public final static String _passphrase_source_ = "passphrase-source";
    /** Hash for the leaf {@code ned-id} */
    public final static int _ned_id = 1774190712;
    /** Name for the leaf {@code ned-id} */
    public final static String _ned_id_ = "ned-id";
    /** Hash for the member variable {@code mk-filter-skip} */
    public final static int _mk_filter_skip = 451000825;
    /** Name for the member variable {@code mk-filter-skip} */
    public final static String _mk_filter_skip_ = "mk-filter-skip";
    /** Hash for the member variable {@code plan} */
    public final static int _plan = 1376181074;
    /** Name for the member variable {@code plan} */
    public final static String _plan_ = "plan";
    /** Hash for the member variable {@code admin-state} */
    public final static int _admin_state = 1519849494;
    /** Name for the member variable {@code admin-state} */
    public final static String _admin_state_ = "admin-state";
    /** Hash for the leaf {@code dev-support} */
    public final static int _dev_support = 662620083;
    /** Name for the leaf {@code dev-support} */
    public final static String _dev_support_ = "dev-support";
    /** Hash for the leaf {@code service-type} */
    public final static int _service_type = 1145594576;
    /** Name for the leaf {@code service-type} */
    public final static String _service_type_ = "service-type";
    /** Hash for the identityref {@code diffie-hellman-group1-sha1} */
    public final static int _diffie_hellman_group1_sha1 = 2;
    /** Name for the identityref {@code diffie-hellman-group1-sha1} */
    public final static String _diffie_hellman_group1_sha1_ = "diffie-hellman-group1-sha1";
    /** Hash for the member variable {@code failed} */
    public final static int _cq_item_failed = 2;
    /** Name for the member variable {@code failed} */
    public final static String _cq_item_failed_ = "failed";
    /** Hash for the leaf-list {@code any} */
    public final static int _any = 383440309;
    /** Name for the leaf-list {@code any} */
    public final static String _any_ = "any";
    /** Hash for the leaf {@code trans-start} */
    public final static int _trans_start = 1551640574;
    /** Name for the leaf {@code trans-start} */
    public final static String _trans_start_ = "trans-start";
    /** Hash for the leaf {@code wait-cq-timeout} */
    public final static int _wait_cq_timeout = 1;
    /** Name for the leaf {@code wait-cq-timeout} */
    public final static String _wait_cq_timeout_ = "timeout";
    /** Hash for the member variable {@code stopped} */
    public final static int _smart_licensing_stopped = 0;
    /** Name for the member variable {@code stopped} */
    public final static String _smart_licensing_stopped_ = "stopped";
    /** Hash for the identityref {@code ssh-ed25519} */
    public final static int _ssh_ed25519 = 2;
    /** Name for the identityref {@code ssh-ed25519} */
    public final static String _ssh_ed25519_ = "ssh-ed25519";
    /** Hash for the container {@code cq-pending} */
    public final static int _cq_pending = 693657462;
    /** Name for the container {@code cq-pending} */
    public final static String _cq_pending_ = "cq-pending";
    /** Hash for the leaf {@code notification-name} */
    public final static int _notification_name = 1826218130;
    /** Name for the leaf {@code notification-name} */
    public final static String _notification_name_ = "notification-name";
    /** Hash for the container {@code latest-u-info} */
    public final static int _latest_u_info = 1742023338;
    /** Name for the container {@code latest-u-info} */
    public final static String _latest_u_info_ = "latest-u-info";
    /** Hash for the leaf {@code sessions} */
    public final static int _sessions = 972148830;
    /** Name for the leaf {@code sessions} */
    public final static String _sessions_ = "sessions";
    /** Hash for the leaf {@code log-file-prefix} */
    public final static int _log_file_prefix = 437702848;
    /** Name for the leaf {@code log-file-prefix} */
    public final static String _log_file_prefix_ = "log-file-prefix";
    /** Hash for the member variable {@code out-of-sync} */
    public final static int _out_of_sync = 3;
    /** Name for the member variable {@code out-of-sync} */
    public final static String _out_of_sync_ = "out-of-sync";
    /** Hash for the leaf {@code jeopardy-timeout} */
    public final static int _jeopardy_timeout = 242307272;
    /** Name for the leaf {@code jeopardy-timeout} */
    public final static String _jeopardy_timeout_ = "jeopardy-timeout";
    /** Hash for the leaf {@code error-standard} */
    public final static int _error_standard = 0;
    /** Name for the leaf {@code error-standard} */
    public final static String _error_standard_ = "standard";
    /** Hash for the member variable {@code init} */
    public final static int _init = 1017930313;
    /** Name for the member variable {@code init} */
    public final static String _init_ = "init";
    /** Hash for the leaf {@code callpoint-model} */
    public final static int _callpoint_model = 417339611;
    /** Name for the leaf {@code callpoint-model} */
    public final static String _callpoint_model_ = "callpoint-model";
    /** Hash for the container {@code transient-devices} */
    public final static int _transient_devices = 878647317;
    /** Name for the container {@code transient-devices} */
    public final static String _transient_devices_ = "transient-devices";
    /** Hash for the member variable {@code lock} */
    public final static int _lock = 95781586;
    /** Name for the member variable {@code lock} */
    public final static String _lock_ = "lock";
    /** Hash for the member variable {@code exit} */
    public final static int _exit = 2;
    /** Name for the member variable {@code exit} */
    public final static String _exit_ = "exit";
    /** Hash for the leaf-list {@code option} */
    public final static int _option = 265226539;
    /** Name for the leaf-list {@code option} */
    public final static String _option_ = "option";
    /** Hash for the member variable {@code down} */
    public final static int _down = 1;
    /** Name for the member variable {@code down} */
    public final static String _down_ = "down";
    /** Hash for the container {@code remote-queue-item} */
    public final static int _remote_queue_item = 2029644867;
    /** Name for the container {@code remote-queue-item} */
    public final static String _remote_queue_item_ = "remote-queue-item";
    /** Hash for the leaf {@code rate} */
    public final static int _rate = 834972967;
    /** Name for the leaf {@code rate} */
    public final static String _rate_ = "rate";
    /** Hash for the member variable {@code ok} */
    public final static int _apply_template_ok = 0;
    /** Name for the member variable {@code ok} */
    public final static String _apply_template_ok_ = "ok";
    /** Hash for the container {@code back-track-goal} */
    public final static int _back_track_goal = 754936796;
    /** Name for the container {@code back-track-goal} */
    public final static String _back_track_goal_ = "back-track-goal";
    /** Hash for the member variable {@code auth-no-priv} */
    public final static int _auth_no_priv = 2;
    /** Name for the member variable {@code auth-no-priv} */
    public final static String _auth_no_priv_ = "auth-no-priv";
    /** Hash for the member variable {@code pp:all} */
    public final static int _spm_what_all = 0;
    /** Name for the member variable {@code pp:all} */
    public final static String _spm_what_all_ = "all";
    /** Hash for the identityref {@code twofish192-cbc} */
    public final static int _twofish192_cbc = 24;
    /** Name for the identityref {@code twofish192-cbc} */
    public final static String _twofish192_cbc_ = "twofish192-cbc";
    /** Hash for the member variable {@code pp:locked} */
    public final static int _qi_locked = 2;
    /** Name for the member variable {@code pp:locked} */
    public final static String _qi_locked_ = "locked";
    /** Hash for the container {@code customer} */
    public final static int _customer = 14612816;
    /** Name for the container {@code customer} */
    public final static String _customer_ = "customer";
    /** Hash for the leaf-list {@code login-credentials} */
    public final static int _login_credentials = 1772928437;
    /** Name for the leaf-list {@code login-credentials} */
    public final static String _login_credentials_ = "login-credentials";
    /** Hash for the member variable {@code unchanged} */
    public final static int _unchanged = 1;
    /** Name for the member variable {@code unchanged} */
    public final static String _unchanged_ = "unchanged";
    /** Hash for the leaf-list {@code plan-state} */
    public final static int _plan_state = 411457734;
    /** Name for the leaf-list {@code plan-state} */
    public final static String _plan_state_ = "plan-state";
    /** Hash for the leaf-list {@code hours} */
    public final static int _hours = 1625129637;
    /** Name for the leaf-list {@code hours} */
    public final static String _hours_ = "hours";
    /** Hash for the leaf {@code who} */
    public final static int _who = 1523122448;
    /** Name for the leaf {@code who} */
    public final static String _who_ = "who";
    /** Hash for the leaf {@code ned-type} */
    public final static int _ned_type = 791487907;
    /** Name for the leaf {@code ned-type} */
    public final static String _ned_type_ = "ned-type";
    /** Hash for the member variable {@code cq-block-others} */
    public final static int _cq_block_others = 953815382;
    /** Name for the member variable {@code cq-block-others} */
    public final static String _cq_block_others_ = "cq-block-others";
    /** Hash for the leaf {@code local-user} */
    public final static int _local_user = 1479564322;
    /** Name for the leaf {@code local-user} */
    public final static String _local_user_ = "local-user";
    /** Hash for the identityref {@code hmac-md5-96-etm-openssh-com} */
    public final static int _hmac_md5_96_etm_openssh_com = 3;
    /** Name for the identityref {@code hmac-md5-96-etm-openssh-com} */
    public final static String _hmac_md5_96_etm_openssh_com_ = "hmac-md5-96-etm@openssh.com";
    /** Hash for the member variable {@code py:initializing} */
    public final static int _jvm_initializing = 1;
    /** Name for the member variable {@code py:initializing} */
    public final static String _jvm_initializing_ = "initializing";
    /** Hash for the leaf-list {@code delete-config} */
    public final static int _delete_config = 1679632292;
    /** Name for the leaf-list {@code delete-config} */
    public final static String _delete_config_ = "delete-config";
    /** Hash for the leaf {@code connected-secondary} */
    public final static int _connected_secondary = 482773530;
    /** Name for the leaf {@code connected-secondary} */
    public final static String _connected_secondary_ = "connected-secondary";
    /** Hash for the leaf {@code use-validate} */
    public final static int _use_validate = 1789381321;
    /** Name for the leaf {@code use-validate} */
    public final static String _use_validate_ = "use-validate";
    /** Hash for the leaf {@code component-type} */
    public final static int _component_type = 1275398985;
    /** Name for the leaf {@code component-type} */
    public final static String _component_type_ = "component-type";
    /** Hash for the leaf {@code result-xml} */
    public final static int _result_xml = 558977045;
    /** Name for the leaf {@code result-xml} */
    public final static String _result_xml_ = "result-xml";
    /** Hash for the member variable {@code plan-action-failed} */
    public final static int _plan_action_failed = 3;
    /** Name for the member variable {@code plan-action-failed} */
    public final static String _plan_action_failed_ = "failed";
    /** Hash for the container {@code netconf-open} */
    public final static int _netconf_open = 1437393081;
    /** Name for the container {@code netconf-open} */
    public final static String _netconf_open_ = "netconf-open";
    /** Hash for the member variable {@code in-sync-result} */
    public final static int _in_sync_result = 2;
    /** Name for the member variable {@code in-sync-result} */
    public final static String _in_sync_result_ = "in-sync";
    /** Hash for the leaf {@code vm-name} */
    public final static int _vm_name = 1738562948;
    /** Name for the leaf {@code vm-name} */
    public final static String _vm_name_ = "vm-name";
    /** Hash for the member variable {@code directly-modified} */
    public final static int _directly_modified = 1044842587;
    /** Name for the member variable {@code directly-modified} */
    public final static String _directly_modified_ = "directly-modified";
    /** Hash for the member variable {@code ncs:all} */
    public final static int _log_entry_level_all = 1;
    /** Name for the member variable {@code ncs:all} */
    public final static String _log_entry_level_all_ = "all";
    /** Hash for the identityref {@code ecdsa-sha2-nistp256} */
    public final static int _ecdsa_sha2_nistp256 = 3;
    /** Name for the identityref {@code ecdsa-sha2-nistp256} */
    public final static String _ecdsa_sha2_nistp256_ = "ecdsa-sha2-nistp256";
    /** Hash for the member variable {@code pp:up} */
    public final static int _cluster_connection_status_up = 0;
    /** Name for the member variable {@code pp:up} */
    public final static String _cluster_connection_status_up_ = "up";
    /** Hash for the member variable {@code pp:stopped} */
    public final static int _stopped = 1;
    /** Name for the member variable {@code pp:stopped} */
    public final static String _stopped_ = "stopped";
    /** Hash for the member variable {@code py:level-error} */
    public final static int _level_error = 3;
    /** Name for the member variable {@code py:level-error} */
    public final static String _level_error_ = "level-error";
    /** Hash for the leaf {@code package-version} */
    public final static int _package_version = 1348193950;
    /** Name for the leaf {@code package-version} */
    public final static String _package_version_ = "package-version";
    /** Hash for the member variable {@code ncs:15m} */
    public final static int _counter_rate_enum_15m = 2;
    /** Name for the member variable {@code ncs:15m} */
    public final static String _counter_rate_enum_15m_ = "15m";
    /** Hash for the member variable {@code reference} */
    public final static int _reference = 1577200258;
    /** Name for the member variable {@code reference} */
    public final static String _reference_ = "reference";
    /** Hash for the leaf-list {@code inactive} */
    public final static int _inactive = 1;
    /** Name for the leaf-list {@code inactive} */
    public final static String _inactive_ = "inactive";
    /** Hash for the member variable {@code deleted} */
    public final static int _commit_cq_deleted = 3;
    /** Name for the member variable {@code deleted} */
    public final static String _commit_cq_deleted_ = "deleted";
    /** Hash for the leaf {@code out-of-sync} */
    public final static int _device_out_of_sync = 1890060877;
    /** Name for the leaf {@code out-of-sync} */
    public final static String _device_out_of_sync_ = "out-of-sync";
    /** Hash for the leaf {@code log-entry-type} */
    public final static int _log_entry_type = 1060973035;
    /** Name for the leaf {@code log-entry-type} */
    public final static String _log_entry_type_ = "log-entry-type";
    /** Hash for the leaf {@code strict} */
    public final static int _strict = 0;
    /** Name for the leaf {@code strict} */
    public final static String _strict_ = "strict";
    /** Hash for the leaf {@code device-profile} */
    public final static int _device_profile = 1282482392;
    /** Name for the leaf {@code device-profile} */
    public final static String _device_profile_ = "device-profile";
    /** Hash for the member variable {@code reached} */
    public final static int _reached = 1;
    /** Name for the member variable {@code reached} */
    public final static String _reached_ = "reached";
    /** Hash for the leaf {@code empty} */
    public final static int _empty = 0;
    /** Name for the leaf {@code empty} */
    public final static String _empty_ = "empty";
    /** Hash for the container {@code config} */
    public final static int _config = 2105663071;
    /** Name for the container {@code config} */
    public final static String _config_ = "config";
    /** Hash for the leaf-list {@code num-matched-queue-items} */
    public final static int _num_matched_queue_items = 1040804334;
    /** Name for the leaf-list {@code num-matched-queue-items} */
    public final static String _num_matched_queue_items_ = "num-matched-queue-items";
    /** Hash for the leaf-list {@code xpath} */
    public final static int _xpath = 699303568;
    /** Name for the leaf-list {@code xpath} */
    public final static String _xpath_ = "xpath";
    /** Hash for the identityref {@code hmac-ripemd160-96} */
    public final static int _hmac_ripemd160_96 = 14;
    /** Name for the identityref {@code hmac-ripemd160-96} */
    public final static String _hmac_ripemd160_96_ = "hmac-ripemd160-96";
    /** Hash for the member variable {@code failed} */
    public final static int _wait_cq_failed = 2;
    /** Name for the member variable {@code failed} */
    public final static String _wait_cq_failed_ = "failed";
    /** Hash for the member variable {@code deleting} */
    public final static int _deleting = 1489764707;
    /** Name for the member variable {@code deleting} */
    public final static String _deleting_ = "deleting";
    /** Hash for the leaf-list {@code failed-services} */
    public final static int _failed_services = 1268969074;
    /** Name for the leaf-list {@code failed-services} */
    public final static String _failed_services_ = "failed-services";
    /** Hash for the leaf {@code upload} */
    public final static int _upload = 1387324174;
    /** Name for the leaf {@code upload} */
    public final static String _upload_ = "upload";
    /** Hash for the leaf {@code failure-reason} */
    public final static int _failure_reason = 1609527238;
    /** Name for the leaf {@code failure-reason} */
    public final static String _failure_reason_ = "failure-reason";
    /** Hash for the member variable {@code primary} */
    public final static int _primary = 2;
    /** Name for the member variable {@code primary} */
    public final static String _primary_ = "primary";
    /** Hash for the container {@code forward-diff-set} */
    public final static int _forward_diff_set = 236345226;
    /** Name for the container {@code forward-diff-set} */
    public final static String _forward_diff_set_ = "forward-diff-set";
    /** Hash for the leaf {@code be-secondary-to} */
    public final static int _be_secondary_to = 1251610853;
    /** Name for the leaf {@code be-secondary-to} */
    public final static String _be_secondary_to_ = "be-secondary-to";
    /** Hash for the identityref {@code diffie-hellman-group17-sha512} */
    public final static int _diffie_hellman_group17_sha512 = 14;
    /** Name for the identityref {@code diffie-hellman-group17-sha512} */
    public final static String _diffie_hellman_group17_sha512_ = "diffie-hellman-group17-sha512";
    /** Hash for the leaf {@code show-status} */
    public final static int _show_status = 873263786;
    /** Name for the leaf {@code show-status} */
    public final static String _show_status_ = "show-status";
    /** Hash for the member variable {@code auth-priv} */
    public final static int _auth_priv = 3;
    /** Name for the member variable {@code auth-priv} */
    public final static String _auth_priv_ = "auth-priv";
    /** Hash for the identityref {@code aes} */
    public final static int _aes = 2099353135;
    /** Name for the identityref {@code aes} */
    public final static String _aes_ = "aes";
    /** Hash for the leaf {@code condition} */
    public final static int _condition = 1305639641;
    /** Name for the leaf {@code condition} */
    public final static String _condition_ = "condition";
    /** Hash for the leaf {@code snmp-notification-receiver} */
    public final static int _snmp_notification_receiver = 678381233;
    /** Name for the leaf {@code snmp-notification-receiver} */
    public final static String _snmp_notification_receiver_ = "snmp-notification-receiver";
    /** Hash for the container {@code snmp-total} */
    public final static int _snmp_total = 1633036907;
    /** Name for the container {@code snmp-total} */
    public final static String _snmp_total_ = "snmp-total";
    /** Hash for the member variable {@code ncs:error} */
    public final static int _log_entry_level_error = 6;
    /** Name for the member variable {@code ncs:error} */
    public final static String _log_entry_level_error_ = "error";
    /** Hash for the leaf {@code address-choice} */
    public final static int _address_choice = 901925801;
    /** Name for the leaf {@code address-choice} */
    public final static String _address_choice_ = "address-choice";
    /** Hash for the container {@code key} */
    public final static int _key = 1348858669;
    /** Name for the container {@code key} */
    public final static String _key_ = "key";
    /** Hash for the leaf {@code pool-max-sessions} */
    public final static int _pool_max_sessions = 1198841802;
    /** Name for the leaf {@code pool-max-sessions} */
    public final static String _pool_max_sessions_ = "pool-max-sessions";
    /** Hash for the leaf {@code local-file} */
    public final static int _local_file = 1144661573;
    /** Name for the leaf {@code local-file} */
    public final static String _local_file_ = "local-file";
    /** Hash for the container {@code restconf-total} */
    public final static int _restconf_total = 1382361453;
    /** Name for the container {@code restconf-total} */
    public final static String _restconf_total_ = "restconf-total";
    /** Hash for the leaf {@code retry} */
    public final static int _retry = 1817854888;
    /** Name for the leaf {@code retry} */
    public final static String _retry_ = "retry";
    /** Hash for the member variable {@code proxy} */
    public final static int _proxy = 216106266;
    /** Name for the member variable {@code proxy} */
    public final static String _proxy_ = "proxy";
    /** Hash for the leaf {@code last-modules-state} */
    public final static int _last_modules_state = 1219540806;
    /** Name for the leaf {@code last-modules-state} */
    public final static String _last_modules_state_ = "last-modules-state";
    /** Hash for the leaf {@code same-secondary-password} */
    public final static int _same_secondary_password = 1364740194;
    /** Name for the leaf {@code same-secondary-password} */
    public final static String _same_secondary_password_ = "same-secondary-password";
    /** Hash for the leaf {@code reverse-chgset} */
    public final static int _reverse_chgset = 1081890469;
    /** Name for the leaf {@code reverse-chgset} */
    public final static String _reverse_chgset_ = "reverse-chgset";
    /** Hash for the leaf {@code primary-id} */
    public final static int _primary_id = 1193200777;
    /** Name for the leaf {@code primary-id} */
    public final static String _primary_id_ = "primary-id";
    /** Hash for the container {@code report} */
    public final static int _report = 1286981612;
    /** Name for the container {@code report} */
    public final static String _report_ = "report";
    /** Hash for the member variable {@code service} */
    public final static int _service = 855380710;
    /** Name for the member variable {@code service} */
    public final static String _service_ = "service";
    /** Hash for the member variable {@code compaction} */
    public final static int _compaction = 301434996;
    /** Name for the member variable {@code compaction} */
    public final static String _compaction_ = "compaction";
    /** Hash for the leaf {@code phase0-time} */
    public final static int _phase0_time = 1251550167;
    /** Name for the leaf {@code phase0-time} */
    public final static String _phase0_time_ = "phase0-time";
    /** Hash for the member variable {@code unknown} */
    public final static int _module_unknown = 3;
    /** Name for the member variable {@code unknown} */
    public final static String _module_unknown_ = "unknown";
    /** Hash for the leaf {@code replace-existing} */
    public final static int _replace_existing = 1991840637;
    /** Name for the leaf {@code replace-existing} */
    public final static String _replace_existing_ = "replace-existing";
    /** Hash for the member variable {@code unsupported} */
    public final static int _module_unsupported = 1;
    /** Name for the member variable {@code unsupported} */
    public final static String _module_unsupported_ = "unsupported";
    /** Hash for the leaf {@code failed-devices} */
    public final static int _failed_devices = 60669183;
    /** Name for the leaf {@code failed-devices} */
    public final static String _failed_devices_ = "failed-devices";
    /** Hash for the member variable {@code cli} */
    public final static int _cli = 1771971819;
    /** Name for the member variable {@code cli} */
    public final static String _cli_ = "cli";
    /** Hash for the member variable {@code completed} */
    public final static int _wait_cq_completed = 0;
    /** Name for the member variable {@code completed} */
    public final static String _wait_cq_completed_ = "completed";
    /** Hash for the member variable {@code config-locked} */
    public final static int _config_locked = 3;
    /** Name for the member variable {@code config-locked} */
    public final static String _config_locked_ = "config-locked";
    /** Hash for the leaf {@code reject-unknown} */
    public final static int _reject_unknown = 0;
    /** Name for the leaf {@code reject-unknown} */
    public final static String _reject_unknown_ = "reject-unknown";
    /** Hash for the leaf {@code rollback-data} */
    public final static int _rollback_data = 1766515028;
    /** Name for the leaf {@code rollback-data} */
    public final static String _rollback_data_ = "rollback-data";
    /** Hash for the member variable {@code failed} */
    public final static int _cq_event_failed = 4;
    /** Name for the member variable {@code failed} */
    public final static String _cq_event_failed_ = "failed";
    /** Hash for the identityref {@code diffie-hellman-group-exchange-sha256} */
    public final static int _diffie_hellman_group_exchange_sha256 = 1;
    /** Name for the identityref {@code diffie-hellman-group-exchange-sha256} */
    public final static String _diffie_hellman_group_exchange_sha256_ = "diffie-hellman-group-exchange-sha256";
    /** Hash for the container {@code entitlement} */
    public final static int _entitlement = 1163688895;
    /** Name for the container {@code entitlement} */
    public final static String _entitlement_ = "entitlement";
    /** Hash for the identityref {@code diffie-hellman-group18-sha512} */
    public final static int _diffie_hellman_group18_sha512 = 15;
    /** Name for the identityref {@code diffie-hellman-group18-sha512} */
    public final static String _diffie_hellman_group18_sha512_ = "diffie-hellman-group18-sha512";
    /** Hash for the leaf {@code twofish-cbc} */
    public final static int _twofish_cbc = 28;
    /** Name for the leaf {@code twofish-cbc} */
    public final static String _twofish_cbc_ = "twofish-cbc";
    /** Hash for the member variable {@code started} */
    public final static int _smart_licensing_started = 1;
    /** Name for the member variable {@code started} */
    public final static String _smart_licensing_started_ = "started";
    /** Hash for the member variable {@code cli-open} */
    public final static int _cli_open = 1198065822;
    /** Name for the member variable {@code cli-open} */
    public final static String _cli_open_ = "cli-open";
    /** Hash for the member variable {@code pp:component-name} */
    public final static int _spm_component_name = 0;
    /** Name for the member variable {@code pp:component-name} */
    public final static String _spm_component_name_ = "component-name";
    /** Hash for the leaf {@code delete-force-commit} */
    public final static int _delete_force_commit = 1248239831;
    /** Name for the leaf {@code delete-force-commit} */
    public final static String _delete_force_commit_ = "delete-force-commit";
    /** Hash for the leaf {@code twofish256-ctr} */
    public final static int _twofish256_ctr = 27;
    /** Name for the leaf {@code twofish256-ctr} */
    public final static String _twofish256_ctr_ = "twofish256-ctr";
    /** Hash for the member variable {@code same-pass} */
    public final static int _notif_same_pass = 11;
    /** Name for the member variable {@code same-pass} */
    public final static String _notif_same_pass_ = "same-pass";
    /** Hash for the member variable {@code pp:success} */
    public final static int _spm_success_timeout = 2;
    /** Name for the member variable {@code pp:success} */
    public final static String _spm_success_timeout_ = "success";
    /** Hash for the member variable {@code deleted} */
    public final static int _plan_state_deleted = 2;
    /** Name for the member variable {@code deleted} */
    public final static String _plan_state_deleted_ = "deleted";
    /** Hash for the leaf-list {@code stdout} */
    public final static int _stdout = 1635064061;
    /** Name for the leaf-list {@code stdout} */
    public final static String _stdout_ = "stdout";
    /** Hash for the leaf {@code package-meta-data-error} */
    public final static int _package_meta_data_error = 1919537847;
    /** Name for the leaf {@code package-meta-data-error} */
    public final static String _package_meta_data_error_ = "package-meta-data-error";
    /** Hash for the leaf {@code stop} */
    public final static int _stop = 1111991262;
    /** Name for the leaf {@code stop} */
    public final static String _stop_ = "stop";
    /** Hash for the leaf {@code namespace} */
    public final static int _namespace = 1847615892;
    /** Name for the leaf {@code namespace} */
    public final static String _namespace_ = "namespace";
    /** Hash for the member variable {@code v2c} */
    public final static int _v2c = 1;
    /** Name for the member variable {@code v2c} */
    public final static String _v2c_ = "v2c";
    /** Hash for the leaf {@code replace} */
    public final static int _replace = 0;
    /** Name for the leaf {@code replace} */
    public final static String _replace_ = "replace";
    /** Hash for the leaf {@code message} */
    public final static int _message = 1674281495;
    /** Name for the leaf {@code message} */
    public final static String _message_ = "message";
    /** Hash for the leaf {@code async} */
    public final static int _async = 1368962940;
    /** Name for the leaf {@code async} */
    public final static String _async_ = "async";
    /** Hash for the leaf {@code verbose} */
    public final static int _verbose = 752095526;
    /** Name for the leaf {@code verbose} */
    public final static String _verbose_ = "verbose";
    /** Hash for the member variable {@code cq-locked} */
    public final static int _cq_locked = 103006906;
    /** Name for the member variable {@code cq-locked} */
    public final static String _cq_locked_ = "cq-locked";
    /** Hash for the leaf-list {@code run} */
    public final static int _run = 288610398;
    /** Name for the leaf-list {@code run} */
    public final static String _run_ = "run";
    /** Hash for the leaf {@code total-transform-time} */
    public final static int _total_transform_time = 2001801399;
    /** Name for the leaf {@code total-transform-time} */
    public final static String _total_transform_time_ = "total-transform-time";
    /** Hash for the container {@code join-ha} */
    public final static int _join_ha = 632235066;
    /** Name for the container {@code join-ha} */
    public final static String _join_ha_ = "join-ha";
    /** Hash for the leaf {@code service-list} */
    public final static int _service_list = 1799855391;
    /** Name for the leaf {@code service-list} */
    public final static String _service_list_ = "service-list";
    /** Hash for the leaf-list {@code lsa-service} */
    public final static int _lsa_service = 378697498;
    /** Name for the leaf-list {@code lsa-service} */
    public final static String _lsa_service_ = "lsa-service";
    /** Hash for the member variable {@code no-lsa} */
    public final static int _no_lsa = 1557783121;
    /** Name for the member variable {@code no-lsa} */
    public final static String _no_lsa_ = "no-lsa";
    /** Hash for the leaf-list {@code some-services} */
    public final static int _some_services = 193391821;
    /** Name for the leaf-list {@code some-services} */
    public final static String _some_services_ = "some-services";
    /** Hash for the container {@code db-get-attrs} */
    public final static int _db_get_attrs = 212571804;
    /** Name for the container {@code db-get-attrs} */
    public final static String _db_get_attrs_ = "db-get-attrs";
    /** Hash for the identityref {@code aes192-ctr} */
    public final static int _aes192_ctr = 6;
    /** Name for the identityref {@code aes192-ctr} */
    public final static String _aes192_ctr_ = "aes192-ctr";
    /** Hash for the identityref {@code aes128-gcm-openssh-com} */
    public final static int _aes128_gcm_openssh_com = 4;
    /** Name for the identityref {@code aes128-gcm-openssh-com} */
    public final static String _aes128_gcm_openssh_com_ = "aes128-gcm@openssh.com";
    /** Hash for the member variable {@code py:level-debug} */
    public final static int _py_level_debug = 0;
    /** Name for the member variable {@code py:level-debug} */
    public final static String _py_level_debug_ = "level-debug";
    /** Hash for the leaf {@code counter} */
    public final static int _counter = 393786077;
    /** Name for the leaf {@code counter} */
    public final static String _counter_ = "counter";
    /** Hash for the leaf {@code cq-tag} */
    public final static int _cq_tag = 190459400;
    /** Name for the leaf {@code cq-tag} */
    public final static String _cq_tag_ = "cq-tag";
    /** Hash for the member variable {@code store-in-cdb} */
    public final static int _store_in_cdb = 379567076;
    /** Name for the member variable {@code store-in-cdb} */
    public final static String _store_in_cdb_ = "store-in-cdb";
    /** Hash for the leaf {@code total-time} */
    public final static int _total_time = 438671761;
    /** Name for the leaf {@code total-time} */
    public final static String _total_time_ = "total-time";
    /** Hash for the leaf {@code delete-path} */
    public final static int _delete_path = 863043203;
    /** Name for the leaf {@code delete-path} */
    public final static String _delete_path_ = "delete-path";
    /** Hash for the member variable {@code violated} */
    public final static int _spm_violated = 2;
    /** Name for the member variable {@code violated} */
    public final static String _spm_violated_ = "violated";
    /** Hash for the container {@code java-logging} */
    public final static int _java_logging = 241374958;
    /** Name for the container {@code java-logging} */
    public final static String _java_logging_ = "java-logging";
    /** Hash for the leaf {@code load-native-config} */
    public final static int _load_native_config = 791126653;
    /** Name for the leaf {@code load-native-config} */
    public final static String _load_native_config_ = "load-native-config";
    /** Hash for the leaf {@code lock-reset-candidate} */
    public final static int _lock_reset_candidate = 1;
    /** Name for the leaf {@code lock-reset-candidate} */
    public final static String _lock_reset_candidate_ = "lock-reset-candidate";
    /** Hash for the leaf-list {@code components} */
    public final static int _components = 962606743;
    /** Name for the leaf-list {@code components} */
    public final static String _components_ = "components";
    /** Hash for the member variable {@code without-instance-data} */
    public final static int _smp_without_instance_data = 2;
    /** Name for the member variable {@code without-instance-data} */
    public final static String _smp_without_instance_data_ = "without-instance-data";
    /** Hash for the leaf {@code metric} */
    public final static int _metric = 235154778;
    /** Name for the leaf {@code metric} */
    public final static String _metric_ = "metric";
    /** Hash for the container {@code jsonrpc-total} */
    public final static int _jsonrpc_total = 2010298294;
    /** Name for the container {@code jsonrpc-total} */
    public final static String _jsonrpc_total_ = "jsonrpc-total";
    /** Hash for the member variable {@code ncs:warn} */
    public final static int _level_warn = 8;
    /** Name for the member variable {@code ncs:warn} */
    public final static String _level_warn_ = "level-warn";
    /** Hash for the leaf {@code transform} */
    public final static int _transform = 1824546118;
    /** Name for the leaf {@code transform} */
    public final static String _transform_ = "transform";
    /** Hash for the leaf {@code java-options} */
    public final static int _java_options = 440242577;
    /** Name for the leaf {@code java-options} */
    public final static String _java_options_ = "java-options";
    /** Hash for the identityref {@code hmac-sha1-96} */
    public final static int _hmac_sha1_96 = 6;
    /** Name for the identityref {@code hmac-sha1-96} */
    public final static String _hmac_sha1_96_ = "hmac-sha1-96";
    /** Hash for the member variable {@code file} */
    public final static int _to_file = 1;
    /** Name for the member variable {@code file} */
    public final static String _to_file_ = "file";
    /** Hash for the member variable {@code same-user} */
    public final static int _same_user = 627058706;
    /** Name for the member variable {@code same-user} */
    public final static String _same_user_ = "same-user";
    /** Hash for the leaf {@code class-name} */
    public final static int _class_name = 1124630539;
    /** Name for the leaf {@code class-name} */
    public final static String _class_name_ = "class-name";
    /** Hash for the container {@code delete-action-name} */
    public final static int _delete_action_name = 1970610680;
    /** Name for the container {@code delete-action-name} */
    public final static String _delete_action_name_ = "delete-action-name";
    /** Hash for the identityref {@code diffie-hellman-group16-sha512-ssh-com} */
    public final static int _diffie_hellman_group16_sha512_ssh_com = 13;
    /** Name for the identityref {@code diffie-hellman-group16-sha512-ssh-com} */
    public final static String _diffie_hellman_group16_sha512_ssh_com_ = "diffie-hellman-group16-sha512@ssh.com";
    /** Hash for the list {@code migrate-result} */
    public final static int _migrate_result = 725846673;
    /** Name for the list {@code migrate-result} */
    public final static String _migrate_result_ = "migrate-result";
    /** Hash for the choice {@code class-names} */
    public final static int _class_names = 1944214297;
    /** Name for the choice {@code class-names} */
    public final static String _class_names_ = "class-names";
    /** Hash for the leaf {@code session-pool} */
    public final static int _session_pool = 169480252;
    /** Name for the leaf {@code session-pool} */
    public final static String _session_pool_ = "session-pool";
    /** Hash for the member variable {@code package} */
    public final static int _package = 1915468916;
    /** Name for the member variable {@code package} */
    public final static String _package_ = "package";
    /** Hash for the container {@code transient-errors} */
    public final static int _transient_errors = 1113733609;
    /** Name for the container {@code transient-errors} */
    public final static String _transient_errors_ = "transient-errors";
    /** Hash for the leaf {@code apply-template} */
    public final static int _apply_template = 1177800776;
    /** Name for the leaf {@code apply-template} */
    public final static String _apply_template_ = "apply-template";
    /** Hash for the member variable {@code start} */
    public final static int _start = 1011022838;
    /** Name for the member variable {@code start} */
    public final static String _start_ = "start";
    /** Hash for the member variable {@code clear} */
    public final static int _clear = 634788371;
    /** Name for the member variable {@code clear} */
    public final static String _clear_ = "clear";
    /** Hash for the member variable {@code invoke} */
    public final static int _invoke = 1582460532;
    /** Name for the member variable {@code invoke} */
    public final static String _invoke_ = "invoke";
    /** Hash for the leaf-list {@code minutes} */
    public final static int _minutes = 1222309332;
    /** Name for the leaf-list {@code minutes} */
    public final static String _minutes_ = "minutes";
    /** Hash for the leaf {@code live-status-protocol} */
    public final static int _live_status_protocol = 1563591140;
    /** Name for the leaf {@code live-status-protocol} */
    public final static String _live_status_protocol_ = "live-status-protocol";
    /** Hash for the leaf {@code back-tracking-goal} */
    public final static int _back_tracking_goal = 564354349;
    /** Name for the leaf {@code back-tracking-goal} */
    public final static String _back_tracking_goal_ = "back-tracking-goal";
    /** Hash for the member variable {@code sysadmin} */
    public final static int _sysadmin = 743370584;
    /** Name for the member variable {@code sysadmin} */
    public final static String _sysadmin_ = "sysadmin";
    /** Hash for the member variable {@code badconfig} */
    public final static int _badconfig = 3;
    /** Name for the member variable {@code badconfig} */
    public final static String _badconfig_ = "badconfig";
    /** Hash for the leaf {@code reason} */
    public final static int _reason = 565156039;
    /** Name for the leaf {@code reason} */
    public final static String _reason_ = "reason";
    /** Hash for the choice {@code wait-for-lock-choice} */
    public final static int _wait_for_lock_choice = 2140700671;
    /** Name for the choice {@code wait-for-lock-choice} */
    public final static String _wait_for_lock_choice_ = "wait-for-lock-choice";
    /** Hash for the leaf {@code service-id} */
    public final static int _service_id = 1973115602;
    /** Name for the leaf {@code service-id} */
    public final static String _service_id_ = "service-id";
    /** Hash for the identityref {@code deep:cli-c} */
    public final static int _deep_cs_cli_c = 3;
    /** Name for the identityref {@code deep:cli-c} */
    public final static String _deep_cs_cli_c_ = "cli-c";
    /** Hash for the member variable {@code py:level-off} */
    public final static int _py_level_off = 5;
    /** Name for the member variable {@code py:level-off} */
    public final static String _py_level_off_ = "level-off";
    /** Hash for the member variable {@code text} */
    public final static int _text = 0;
    /** Name for the member variable {@code text} */
    public final static String _text_ = "text";
    /** Hash for the leaf {@code log-entry-level} */
    public final static int _log_entry_level = 1188038010;
    /** Name for the leaf {@code log-entry-level} */
    public final static String _log_entry_level_ = "log-entry-level";
    /** Hash for the leaf {@code date} */
    public final static int _date = 2125704837;
    /** Name for the leaf {@code date} */
    public final static String _date_ = "date";
    /** Hash for the leaf {@code service-callback-timeout} */
    public final static int _service_callback_timeout = 1951243743;
    /** Name for the leaf {@code service-callback-timeout} */
    public final static String _service_callback_timeout_ = "service-callback-timeout";
    /** Hash for the leaf {@code max-sessions} */
    public final static int _max_sessions = 1968323212;
    /** Name for the leaf {@code max-sessions} */
    public final static String _max_sessions_ = "max-sessions";
    /** Hash for the member variable {@code oper:enabled} */
    public final static int _oper_enabled = 0;
    /** Name for the member variable {@code oper:enabled} */
    public final static String _oper_enabled_ = "enabled";
    /** Hash for the leaf {@code local-node-id} */
    public final static int _local_node_id = 364678821;
    /** Name for the leaf {@code local-node-id} */
    public final static String _local_node_id_ = "local-node-id";
    /** Hash for the leaf {@code failed-queue-time} */
    public final static int _failed_queue_time = 1952074845;
    /** Name for the leaf {@code failed-queue-time} */
    public final static String _failed_queue_time_ = "failed-queue-time";
    /** Hash for the leaf {@code override-url} */
    public final static int _override_url = 1600341021;
    /** Name for the leaf {@code override-url} */
    public final static String _override_url_ = "override-url";
    /** Hash for the leaf {@code replay-log-aged-time} */
    public final static int _replay_log_aged_time = 1588166633;
    /** Name for the leaf {@code replay-log-aged-time} */
    public final static String _replay_log_aged_time_ = "replay-log-aged-time";
    /** Hash for the leaf {@code scp-to} */
    public final static int _scp_to = 1102221921;
    /** Name for the leaf {@code scp-to} */
    public final static String _scp_to_ = "scp-to";
    /** Hash for the member variable {@code phase2} */
    public final static int _phase2 = 1;
    /** Name for the member variable {@code phase2} */
    public final static String _phase2_ = "phase2";
    /** Hash for the container {@code properties} */
    public final static int _properties = 1953873399;
    /** Name for the container {@code properties} */
    public final static String _properties_ = "properties";
    /** Hash for the member variable {@code any-state} */
    public final static int _any_state = 1142446864;
    /** Name for the member variable {@code any-state} */
    public final static String _any_state_ = "any-state";
    /** Hash for the member variable {@code bad-ncs-version} */
    public final static int _bad_ncs_version = 1796849117;
    /** Name for the member variable {@code bad-ncs-version} */
    public final static String _bad_ncs_version_ = "bad-ncs-version";
    /** Hash for the leaf {@code oper-state-hash} */
    public final static int _oper_state_hash = 197953806;
    /** Name for the leaf {@code oper-state-hash} */
    public final static String _oper_state_hash_ = "oper-state-hash";
    /** Hash for the list {@code lsa-device} */
    public final static int _lsa_device = 1130506930;
    /** Name for the list {@code lsa-device} */
    public final static String _lsa_device_ = "lsa-device";
    /** Hash for the container {@code db-get-case} */
    public final static int _db_get_case = 18016897;
    /** Name for the container {@code db-get-case} */
    public final static String _db_get_case_ = "db-get-case";
    /** Hash for the leaf-list {@code installable} */
    public final static int _installable = 615822862;
    /** Name for the leaf-list {@code installable} */
    public final static String _installable_ = "installable";
    /** Hash for the member variable {@code create-init} */
    public final static int _create_init = 4;
    /** Name for the member variable {@code create-init} */
    public final static String _create_init_ = "create-init";
    /** Hash for the member variable {@code accept} */
    public final static int _accept = 1;
    /** Name for the member variable {@code accept} */
    public final static String _accept_ = "accept";
    /** Hash for the leaf {@code nso-ws-active-memory-bytes} */
    public final static int _nso_ws_active_memory_bytes = 525080647;
    /** Name for the leaf {@code nso-ws-active-memory-bytes} */
    public final static String _nso_ws_active_memory_bytes_ = "nso-ws-active-memory-bytes";
    /** Hash for the leaf {@code report-results} */
    public final static int _report_results = 357501916;
    /** Name for the leaf {@code report-results} */
    public final static String _report_results_ = "report-results";
    /** Hash for the leaf {@code device-revision} */
    public final static int _device_revision = 52824282;
    /** Name for the leaf {@code device-revision} */
    public final static String _device_revision_ = "device-revision";
    /** Hash for the container {@code create-action-node} */
    public final static int _create_action_node = 989921098;
    /** Name for the container {@code create-action-node} */
    public final static String _create_action_node_ = "create-action-node";
    /** Hash for the leaf {@code priv} */
    public final static int _priv = 1548888227;
    /** Name for the leaf {@code priv} */
    public final static String _priv_ = "priv";
    /** Hash for the identityref {@code curve25519-sha512} */
    public final static int _curve25519_sha512 = 20;
    /** Name for the identityref {@code curve25519-sha512} */
    public final static String _curve25519_sha512_ = "curve25519-sha512";
    /** Hash for the member variable {@code ncs:info} */
    public final static int _py_level_info = 1;
    /** Name for the member variable {@code ncs:info} */
    public final static String _py_level_info_ = "level-info";
    /** Hash for the leaf {@code lsa-service-list} */
    public final static int _lsa_service_list = 543064759;
    /** Name for the leaf {@code lsa-service-list} */
    public final static String _lsa_service_list_ = "lsa-service-list";
    /** Hash for the leaf {@code usm} */
    public final static int _usm = 1626143170;
    /** Name for the leaf {@code usm} */
    public final static String _usm_ = "usm";
    /** Hash for the leaf {@code connect} */
    public final static int _connect = 932852035;
    /** Name for the leaf {@code connect} */
    public final static String _connect_ = "connect";
    /** Hash for the leaf {@code retry-attempts} */
    public final static int _retry_attempts = 2062895233;
    /** Name for the leaf {@code retry-attempts} */
    public final static String _retry_attempts_ = "retry-attempts";
    /** Hash for the leaf {@code subtree} */
    public final static int _subtree = 1774136622;
    /** Name for the leaf {@code subtree} */
    public final static String _subtree_ = "subtree";
    /** Hash for the member variable {@code show-all} */
    public final static int _show_all = 678377066;
    /** Name for the member variable {@code show-all} */
    public final static String _show_all_ = "show-all";
    /** Hash for the leaf {@code name} */
    public final static int _name = 1998270519;
    /** Name for the leaf {@code name} */
    public final static String _name_ = "name";
    /** Hash for the leaf {@code boot-time} */
    public final static int _boot_time = 67402037;
    /** Name for the leaf {@code boot-time} */
    public final static String _boot_time_ = "boot-time";
    /** Hash for the leaf {@code title} */
    public final static int _title = 110890495;
    /** Name for the leaf {@code title} */
    public final static String _title_ = "title";
    /** Hash for the leaf {@code ncs-revision} */
    public final static int _ncs_revision = 914507662;
    /** Name for the leaf {@code ncs-revision} */
    public final static String _ncs_revision_ = "ncs-revision";
    /** Hash for the leaf {@code startup} */
    public final static int _startup = 3;
    /** Name for the leaf {@code startup} */
    public final static String _startup_ = "startup";
    /** Hash for the leaf {@code override-southbound-locked} */
    public final static int _override_southbound_locked = 497416073;
    /** Name for the leaf {@code override-southbound-locked} */
    public final static String _override_southbound_locked_ = "override-southbound-locked";
    /** Hash for the list {@code lsa-node} */
    public final static int _lsa_node = 919917514;
    /** Name for the list {@code lsa-node} */
    public final static String _lsa_node_ = "lsa-node";
    /** Hash for the leaf {@code variable} */
    public final static int _variable = 488361488;
    /** Name for the leaf {@code variable} */
    public final static String _variable_ = "variable";
    /** Hash for the member variable {@code session} */
    public final static int _session = 2;
    /** Name for the member variable {@code session} */
    public final static String _session_ = "session";
    /** Hash for the leaf {@code replay} */
    public final static int _replay = 1633438329;
    /** Name for the leaf {@code replay} */
    public final static String _replay_ = "replay";
    /** Hash for the leaf {@code total-when-eval-time} */
    public final static int _total_when_eval_time = 983580752;
    /** Name for the leaf {@code total-when-eval-time} */
    public final static String _total_when_eval_time_ = "total-when-eval-time";
    /** Hash for the identityref {@code hmac-ripemd160-openssh-com} */
    public final static int _hmac_ripemd160_openssh_com = 13;
    /** Name for the identityref {@code hmac-ripemd160-openssh-com} */
    public final static String _hmac_ripemd160_openssh_com_ = "hmac-ripemd160@openssh.com";
    /** Hash for the leaf {@code callback-node} */
    public final static int _callback_node = 1505209772;
    /** Name for the leaf {@code callback-node} */
    public final static String _callback_node_ = "callback-node";
    /** Hash for the leaf {@code sync-to} */
    public final static int _sync_to = 1291074934;
    /** Name for the leaf {@code sync-to} */
    public final static String _sync_to_ = "sync-to";
    /** Hash for the leaf {@code allow-version-mismatch} */
    public final static int _allow_version_mismatch = 682249167;
    /** Name for the leaf {@code allow-version-mismatch} */
    public final static String _allow_version_mismatch_ = "allow-version-mismatch";
    /** Hash for the leaf {@code service-path} */
    public final static int _service_path = 1215983667;
    /** Name for the leaf {@code service-path} */
    public final static String _service_path_ = "service-path";
    /** Hash for the identityref {@code idea-cbc} */
    public final static int _idea_cbc = 14;
    /** Name for the identityref {@code idea-cbc} */
    public final static String _idea_cbc_ = "idea-cbc";
    /** Hash for the identityref {@code ecdsa-256} */
    public final static int _ecdsa_256 = 3;
    /** Name for the identityref {@code ecdsa-256} */
    public final static String _ecdsa_256_ = "ecdsa-256";
    /** Hash for the member variable {@code program-code-error} */
    public final static int _program_code_error = 68650243;
    /** Name for the member variable {@code program-code-error} */
    public final static String _program_code_error_ = "program-code-error";
    /** Hash for the member variable {@code sysadmin-enabled} */
    public final static int _sysadmin_enabled = 574452784;
    /** Name for the member variable {@code sysadmin-enabled} */
    public final static String _sysadmin_enabled_ = "sysadmin-enabled";
    /** Hash for the member variable {@code completed} */
    public final static int _cq_event_completed = 3;
    /** Name for the member variable {@code completed} */
    public final static String _cq_event_completed_ = "completed";
    /** Hash for the leaf-list {@code always-call} */
    public final static int _always_call = 88301088;
    /** Name for the leaf-list {@code always-call} */
    public final static String _always_call_ = "always-call";
    /** Hash for the member variable {@code call-home} */
    public final static int _notif_call_home = 12;
    /** Name for the member variable {@code call-home} */
    public final static String _notif_call_home_ = "call-home";
    /** Hash for the identityref {@code 3des-ctr} */
    public final static int _3des_ctr = 1;
    /** Name for the identityref {@code 3des-ctr} */
    public final static String _3des_ctr_ = "3des-ctr";
    /** Hash for the member variable {@code S-cdb} */
    public final static int _S_cdb = 1983800607;
    /** Name for the member variable {@code S-cdb} */
    public final static String _S_cdb_ = "S-cdb";
    /** Hash for the leaf {@code cq-id} */
    public final static int _cq_id = 2053915372;
    /** Name for the leaf {@code cq-id} */
    public final static String _cq_id_ = "cq-id";
    /** Hash for the leaf {@code component} */
    public final static int _component = 1543026623;
    /** Name for the leaf {@code component} */
    public final static String _component_ = "component";
    /** Hash for the member variable {@code pp:all} */
    public final static int _smp_all = 0;
    /** Name for the member variable {@code pp:all} */
    public final static String _smp_all_ = "all";
    /** Hash for the container {@code cq-failed} */
    public final static int _cq_failed = 1047511947;
    /** Name for the container {@code cq-failed} */
    public final static String _cq_failed_ = "cq-failed";
    /** Hash for the leaf {@code pending-worker-sockets} */
    public final static int _pending_worker_sockets = 1976840912;
    /** Name for the leaf {@code pending-worker-sockets} */
    public final static String _pending_worker_sockets_ = "pending-worker-sockets";
    /** Hash for the member variable {@code delete} */
    public final static int _delete = 593837355;
    /** Name for the member variable {@code delete} */
    public final static String _delete_ = "delete";
    /** Hash for the leaf-list {@code operation-mode} */
    public final static int _operation_mode = 53338359;
    /** Name for the leaf-list {@code operation-mode} */
    public final static String _operation_mode_ = "operation-mode";
    /** Hash for the leaf {@code add-result} */
    public final static int _add_result = 1966481269;
    /** Name for the leaf {@code add-result} */
    public final static String _add_result_ = "add-result";
    /** Hash for the leaf {@code log} */
    public final static int _log = 1285913844;
    /** Name for the leaf {@code log} */
    public final static String _log_ = "log";
    /** Hash for the leaf {@code total-xpath-eval-time} */
    public final static int _total_xpath_eval_time = 2092668726;
    /** Name for the leaf {@code total-xpath-eval-time} */
    public final static String _total_xpath_eval_time_ = "total-xpath-eval-time";
    /** Hash for the leaf {@code scheduling} */
    public final static int _scheduling = 312510671;
    /** Name for the leaf {@code scheduling} */
    public final static String _scheduling_ = "scheduling";
    /** Hash for the leaf {@code remote-password} */
    public final static int _remote_password = 929903810;
    /** Name for the leaf {@code remote-password} */
    public final static String _remote_password_ = "remote-password";
    /** Hash for the leaf {@code use-transaction-id} */
    public final static int _use_transaction_id = 1025436087;
    /** Name for the leaf {@code use-transaction-id} */
    public final static String _use_transaction_id_ = "use-transaction-id";
    /** Hash for the leaf-list {@code days} */
    public final static int _days = 723976734;
    /** Name for the leaf-list {@code days} */
    public final static String _days_ = "days";
    /** Hash for the leaf-list {@code weeks} */
    public final static int _weeks = 323453812;
    /** Name for the leaf-list {@code weeks} */
    public final static String _weeks_ = "weeks";
    /** Hash for the member variable {@code not-reached} */
    public final static int _not_reached = 0;
    /** Name for the member variable {@code not-reached} */
    public final static String _not_reached_ = "not-reached";
    /** Hash for the leaf {@code added-by-user} */
    public final static int _added_by_user = 1810085047;
    /** Name for the leaf {@code added-by-user} */
    public final static String _added_by_user_ = "added-by-user";
    /** Hash for the member variable {@code running} */
    public final static int _transaction_ds_running = 1;
    /** Name for the member variable {@code running} */
    public final static String _transaction_ds_running_ = "running";
    /** Hash for the leaf {@code generic} */
    public final static int _generic = 862742721;
    /** Name for the leaf {@code generic} */
    public final static String _generic_ = "generic";
    /** Hash for the member variable {@code pp:without-affected-services} */
    public final static int _smp_without_affected_services = 1;
    /** Name for the member variable {@code pp:without-affected-services} */
    public final static String _smp_without_affected_services_ = "without-affected-services";
    /** Hash for the identityref {@code security-level} */
    public final static int _security_level = 1213810090;
    /** Name for the identityref {@code security-level} */
    public final static String _security_level_ = "security-level";
    /** Hash for the leaf {@code queue-length} */
    public final static int _queue_length = 1712770287;
    /** Name for the leaf {@code queue-length} */
    public final static String _queue_length_ = "queue-length";
    /** Hash for the member variable {@code py:self-assign-alarm} */
    public final static int _py_self_assign_alarm = 0;
    /** Name for the member variable {@code py:self-assign-alarm} */
    public final static String _py_self_assign_alarm_ = "alarm";
    /** Hash for the leaf {@code and-add} */
    public final static int _and_add = 636216529;
    /** Name for the leaf {@code and-add} */
    public final static String _and_add_ = "and-add";
    /** Hash for the container {@code pooled-device} */
    public final static int _pooled_device = 1275554556;
    /** Name for the container {@code pooled-device} */
    public final static String _pooled_device_ = "pooled-device";
    /** Hash for the leaf {@code device-check} */
    public final static int _device_check = 465546306;
    /** Name for the leaf {@code device-check} */
    public final static String _device_check_ = "device-check";
    /** Hash for the member variable {@code create-action-sync} */
    public final static int _create_action_sync = 1396674287;
    /** Name for the member variable {@code create-action-sync} */
    public final static String _create_action_sync_ = "create-action-sync";
    /** Hash for the member variable {@code create-reached} */
    public final static int _create_reached = 1;
    /** Name for the member variable {@code create-reached} */
    public final static String _create_reached_ = "create-reached";
    /** Hash for the identityref {@code serpent128-ctr} */
    public final static int _serpent128_ctr = 17;
    /** Name for the identityref {@code serpent128-ctr} */
    public final static String _serpent128_ctr_ = "serpent128-ctr";
    /** Hash for the leaf {@code synchronization-timeout-action} */
    public final static int _synchronization_timeout_action = 1918757195;
    /** Name for the leaf {@code synchronization-timeout-action} */
    public final static String _synchronization_timeout_action_ = "synchronization-timeout-action";
    /** Hash for the identityref {@code aes256-ctr} */
    public final static int _aes256_ctr = 8;
    /** Name for the identityref {@code aes256-ctr} */
    public final static String _aes256_ctr_ = "aes256-ctr";
    /** Hash for the container {@code native} */
    public final static int _native = 472211213;
    /** Name for the container {@code native} */
    public final static String _native_ = "native";
    /** Hash for the leaf {@code upgrade} */
    public final static int _upgrade = 1221101695;
    /** Name for the leaf {@code upgrade} */
    public final static String _upgrade_ = "upgrade";
    /** Hash for the leaf {@code check-yang-modules} */
    public final static int _check_yang_modules = 769815476;
    /** Name for the leaf {@code check-yang-modules} */
    public final static String _check_yang_modules_ = "check-yang-modules";
    /** Hash for the leaf {@code file} */
    public final static int _file = 867066344;
    /** Name for the leaf {@code file} */
    public final static String _file_ = "file";
    /** Hash for the member variable {@code python-uninitialized} */
    public final static int _python_uninitialized = 221126928;
    /** Name for the member variable {@code python-uninitialized} */
    public final static String _python_uninitialized_ = "python-uninitialized";
    /** Hash for the leaf {@code show-usage} */
    public final static int _show_usage = 1535198119;
    /** Name for the leaf {@code show-usage} */
    public final static String _show_usage_ = "show-usage";
    /** Hash for the leaf {@code side-effect} */
    public final static int _side_effect = 191132243;
    /** Name for the leaf {@code side-effect} */
    public final static String _side_effect_ = "side-effect";
    /** Hash for the list {@code device-notifications} */
    public final static int _device_notifications = 1695619957;
    /** Name for the list {@code device-notifications} */
    public final static String _device_notifications_ = "device-notifications";
    /** Hash for the member variable {@code item-executing} */
    public final static int _item_executing = 363253231;
    /** Name for the member variable {@code item-executing} */
    public final static String _item_executing_ = "item-executing";
    /** Hash for the leaf {@code purge} */
    public final static int _purge = 521476653;
    /** Name for the leaf {@code purge} */
    public final static String _purge_ = "purge";
    /** Hash for the leaf {@code community} */
    public final static int _community = 81681536;
    /** Name for the leaf {@code community} */
    public final static String _community_ = "community";
    /** Hash for the leaf {@code initialization-time} */
    public final static int _initialization_time = 1833789687;
    /** Name for the leaf {@code initialization-time} */
    public final static String _initialization_time_ = "initialization-time";
    /** Hash for the leaf-list {@code no-networking} */
    public final static int _no_networking = 479600569;
    /** Name for the leaf-list {@code no-networking} */
    public final static String _no_networking_ = "no-networking";
    /** Hash for the leaf {@code connect-failed} */
    public final static int _connect_failed = 961444970;
    /** Name for the leaf {@code connect-failed} */
    public final static String _connect_failed_ = "connect-failed";
    /** Hash for the leaf {@code resurrect} */
    public final static int _resurrect = 98556548;
    /** Name for the leaf {@code resurrect} */
    public final static String _resurrect_ = "resurrect";
    /** Hash for the member variable {@code lock-candidate} */
    public final static int _lock_candidate = 2;
    /** Name for the member variable {@code lock-candidate} */
    public final static String _lock_candidate_ = "lock-candidate";
    /** Hash for the leaf {@code pending-delete} */
    public final static int _pending_delete = 56663058;
    /** Name for the leaf {@code pending-delete} */
    public final static String _pending_delete_ = "pending-delete";
    /** Hash for the member variable {@code forever} */
    public final static int _forever = 1409456624;
    /** Name for the member variable {@code forever} */
    public final static String _forever_ = "forever";
    /** Hash for the leaf {@code start-time} */
    public final static int _start_time = 84038180;
    /** Name for the leaf {@code start-time} */
    public final static String _start_time_ = "start-time";
    /** Hash for the leaf {@code utilize-replay} */
    public final static int _utilize_replay = 1926401590;
    /** Name for the leaf {@code utilize-replay} */
    public final static String _utilize_replay_ = "utilize-replay";
    /** Hash for the leaf {@code jndi-address} */
    public final static int _jndi_address = 2022235374;
    /** Name for the leaf {@code jndi-address} */
    public final static String _jndi_address_ = "jndi-address";
    /** Hash for the leaf {@code from-where} */
    public final static int _from_where = 839344064;
    /** Name for the leaf {@code from-where} */
    public final static String _from_where_ = "from-where";
    /** Hash for the member variable {@code merge} */
    public final static int _load_native_merge = 0;
    /** Name for the member variable {@code merge} */
    public final static String _load_native_merge_ = "merge";
    /** Hash for the choice {@code service-type-choice} */
    public final static int _service_type_choice = 6079089;
    /** Name for the choice {@code service-type-choice} */
    public final static String _service_type_choice_ = "service-type-choice";
    /** Hash for the leaf {@code set-atomic-behaviour} */
    public final static int _set_atomic_behaviour = 2022136623;
    /** Name for the leaf {@code set-atomic-behaviour} */
    public final static String _set_atomic_behaviour_ = "set-atomic-behaviour";
    /** Hash for the leaf {@code waiting-for} */
    public final static int _waiting_for = 1223859527;
    /** Name for the leaf {@code waiting-for} */
    public final static String _waiting_for_ = "waiting-for";
    /** Hash for the container {@code no-wait-for-lock} */
    public final static int _no_wait_for_lock = 1592552502;
    /** Name for the container {@code no-wait-for-lock} */
    public final static String _no_wait_for_lock_ = "no-wait-for-lock";
    /** Hash for the leaf {@code remote-node} */
    public final static int _remote_node = 1553725823;
    /** Name for the leaf {@code remote-node} */
    public final static String _remote_node_ = "remote-node";
    /** Hash for the leaf {@code alpha-url} */
    public final static int _alpha_url = 750217446;
    /** Name for the leaf {@code alpha-url} */
    public final static String _alpha_url_ = "alpha-url";
    /** Hash for the leaf {@code host-key-verification} */
    public final static int _host_key_verification = 1766459620;
    /** Name for the leaf {@code host-key-verification} */
    public final static String _host_key_verification_ = "host-key-verification";
    /** Hash for the leaf {@code service-retry-attempts} */
    public final static int _service_retry_attempts = 94664104;
    /** Name for the leaf {@code service-retry-attempts} */
    public final static String _service_retry_attempts_ = "service-retry-attempts";
    /** Hash for the identityref {@code hmac-ripemd160} */
    public final static int _hmac_ripemd160 = 12;
    /** Name for the identityref {@code hmac-ripemd160} */
    public final static String _hmac_ripemd160_ = "hmac-ripemd160";
    /** Hash for the leaf {@code repository} */
    public final static int _repository = 445955837;
    /** Name for the leaf {@code repository} */
    public final static String _repository_ = "repository";
    /** Hash for the list {@code lsa-remote-node} */
    public final static int _lsa_remote_node = 1161768755;
    /** Name for the list {@code lsa-remote-node} */
    public final static String _lsa_remote_node_ = "lsa-remote-node";
    /** Hash for the leaf {@code close} */
    public final static int _close = 1912083739;
    /** Name for the leaf {@code close} */
    public final static String _close_ = "close";
    /** Hash for the leaf {@code db-num-instances} */
    public final static int _db_num_instances = 2090758241;
    /** Name for the leaf {@code db-num-instances} */
    public final static String _db_num_instances_ = "db-num-instances";
    /** Hash for the identityref {@code aes256-cbc} */
    public final static int _aes256_cbc = 7;
    /** Name for the identityref {@code aes256-cbc} */
    public final static String _aes256_cbc_ = "aes256-cbc";
    /** Hash for the leaf {@code component-name} */
    public final static int _component_name = 604739785;
    /** Name for the leaf {@code component-name} */
    public final static String _component_name_ = "component-name";
    /** Hash for the identityref {@code serpent128-cbc} */
    public final static int _serpent128_cbc = 16;
    /** Name for the identityref {@code serpent128-cbc} */
    public final static String _serpent128_cbc_ = "serpent128-cbc";
    /** Hash for the member variable {@code py:class-running} */
    public final static int _py_class_running = 0;
    /** Name for the member variable {@code py:class-running} */
    public final static String _py_class_running_ = "running";
    /** Hash for the leaf {@code UDI} */
    public final static int _UDI = 378390628;
    /** Name for the leaf {@code UDI} */
    public final static String _UDI_ = "UDI";
    /** Hash for the leaf {@code device-type} */
    public final static int _device_type = 1723459864;
    /** Name for the leaf {@code device-type} */
    public final static String _device_type_ = "device-type";
    /** Hash for the leaf {@code token} */
    public final static int _token = 1808732283;
    /** Name for the leaf {@code token} */
    public final static String _token_ = "token";
    /** Hash for the leaf {@code start-phase} */
    public final static int _start_phase = 1306895528;
    /** Name for the leaf {@code start-phase} */
    public final static String _start_phase_ = "start-phase";
    /** Hash for the member variable {@code pp:at-least-one} */
    public final static int _spm_what_at_least_one = 1;
    /** Name for the member variable {@code pp:at-least-one} */
    public final static String _spm_what_at_least_one_ = "at-least-one";
    /** Hash for the member variable {@code data} */
    public final static int _data = 535242711;
    /** Name for the member variable {@code data} */
    public final static String _data_ = "data";
    /** Hash for the leaf {@code failed-device} */
    public final static int _failed_device = 1735357793;
    /** Name for the leaf {@code failed-device} */
    public final static String _failed_device_ = "failed-device";
    /** Hash for the identityref {@code diffie-hellman-group16-sha384-ssh-com} */
    public final static int _diffie_hellman_group16_sha384_ssh_com = 11;
    /** Name for the identityref {@code diffie-hellman-group16-sha384-ssh-com} */
    public final static String _diffie_hellman_group16_sha384_ssh_com_ = "diffie-hellman-group16-sha384@ssh.com";
    /** Hash for the leaf {@code preserve} */
    public final static int _preserve = 1835312665;
    /** Name for the leaf {@code preserve} */
    public final static String _preserve_ = "preserve";
    /** Hash for the member variable {@code updated} */
    public final static int _updated = 2;
    /** Name for the member variable {@code updated} */
    public final static String _updated_ = "updated";
    /** Hash for the leaf {@code wait-commit-queue-empty} */
    public final static int _wait_commit_queue_empty = 1021839861;
    /** Name for the leaf {@code wait-commit-queue-empty} */
    public final static String _wait_commit_queue_empty_ = "wait-commit-queue-empty";
    /** Hash for the identityref {@code arcfour256} */
    public final static int _arcfour256 = 31;
    /** Name for the identityref {@code arcfour256} */
    public final static String _arcfour256_ = "arcfour256";
    /** Hash for the leaf {@code oper-status} */
    public final static int _oper_status = 1906453952;
    /** Name for the leaf {@code oper-status} */
    public final static String _oper_status_ = "oper-status";
    /** Hash for the member variable {@code connection-refused} */
    public final static int _connection_refused = 0;
    /** Name for the member variable {@code connection-refused} */
    public final static String _connection_refused_ = "connection-refused";
    /** Hash for the member variable {@code failed} */
    public final static int _smart_licensing_failed = 2;
    /** Name for the member variable {@code failed} */
    public final static String _smart_licensing_failed_ = "failed";
    /** Hash for the container {@code commit-queue} */
    public final static int _commit_queue = 159457261;
    /** Name for the container {@code commit-queue} */
    public final static String _commit_queue_ = "commit-queue";
    /** Hash for the leaf {@code use-private-candidate} */
    public final static int _use_private_candidate = 885349538;
    /** Name for the leaf {@code use-private-candidate} */
    public final static String _use_private_candidate_ = "use-private-candidate";
    /** Hash for the identityref {@code hmac-md5-96} */
    public final static int _hmac_md5_96 = 2;
    /** Name for the identityref {@code hmac-md5-96} */
    public final static String _hmac_md5_96_ = "hmac-md5-96";
    /** Hash for the member variable {@code delete-init} */
    public final static int _delete_init = 5;
    /** Name for the member variable {@code delete-init} */
    public final static String _delete_init_ = "delete-init";
    /** Hash for the member variable {@code blocked-not-primary} */
    public final static int _blocked_not_primary = 6;
    /** Name for the member variable {@code blocked-not-primary} */
    public final static String _blocked_not_primary_ = "blocked-not-primary";
    /** Hash for the leaf {@code accept-empty-capabilities} */
    public final static int _accept_empty_capabilities = 1378186389;
    /** Name for the leaf {@code accept-empty-capabilities} */
    public final static String _accept_empty_capabilities_ = "accept-empty-capabilities";
    /** Hash for the leaf {@code development-mode} */
    public final static int _development_mode = 312685557;
    /** Name for the leaf {@code development-mode} */
    public final static String _development_mode_ = "development-mode";
    /** Hash for the leaf {@code ne-type} */
    public final static int _ne_type = 1999481166;
    /** Name for the leaf {@code ne-type} */
    public final static String _ne_type_ = "ne-type";
    /** Hash for the leaf {@code enable-failover} */
    public final static int _enable_failover = 2006392029;
    /** Name for the leaf {@code enable-failover} */
    public final static String _enable_failover_ = "enable-failover";
    /** Hash for the leaf {@code purged-side-effects} */
    public final static int _purged_side_effects = 1727567712;
    /** Name for the leaf {@code purged-side-effects} */
    public final static String _purged_side_effects_ = "purged-side-effects";
    /** Hash for the leaf {@code received-notifications} */
    public final static int _received_notifications = 142146125;
    /** Name for the leaf {@code received-notifications} */
    public final static String _received_notifications_ = "received-notifications";
    /** Hash for the container {@code public-key} */
    public final static int _public_key = 1183424524;
    /** Name for the container {@code public-key} */
    public final static String _public_key_ = "public-key";
    /** Hash for the member variable {@code fun:any} */
    public final static int _fun_any = 1;
    /** Name for the member variable {@code fun:any} */
    public final static String _fun_any_ = "any";
    /** Hash for the leaf {@code directory} */
    public final static int _directory = 702978347;
    /** Name for the leaf {@code directory} */
    public final static String _directory_ = "directory";
    /** Hash for the leaf {@code create-monitor} */
    public final static int _create_monitor = 1956408459;
    /** Name for the leaf {@code create-monitor} */
    public final static String _create_monitor_ = "create-monitor";
    /** Hash for the container {@code show-summary} */
    public final static int _show_summary = 272761816;
    /** Name for the container {@code show-summary} */
    public final static String _show_summary_ = "show-summary";
    /** Hash for the leaf {@code threading} */
    public final static int _threading = 0;
    /** Name for the leaf {@code threading} */
    public final static String _threading_ = "threading";
    /** Hash for the member variable {@code ncs:unknown} */
    public final static int _unknown = 0;
    /** Name for the member variable {@code ncs:unknown} */
    public final static String _unknown_ = "unknown";
    /** Hash for the leaf-list {@code select-devices} */
    public final static int _select_devices = 590328332;
    /** Name for the leaf-list {@code select-devices} */
    public final static String _select_devices_ = "select-devices";
    /** Hash for the leaf {@code debug-enabled} */
    public final static int _debug_enabled = 594617439;
    /** Name for the leaf {@code debug-enabled} */
    public final static String _debug_enabled_ = "debug-enabled";
    /** Hash for the member variable {@code monitor} */
    public final static int _monitor = 617812454;
    /** Name for the member variable {@code monitor} */
    public final static String _monitor_ = "monitor";
    /** Hash for the identityref {@code diffie-hellman-group18-sha512-ssh-com} */
    public final static int _diffie_hellman_group18_sha512_ssh_com = 16;
    /** Name for the identityref {@code diffie-hellman-group18-sha512-ssh-com} */
    public final static String _diffie_hellman_group18_sha512_ssh_com_ = "diffie-hellman-group18-sha512@ssh.com";
    /** Hash for the container {@code java} */
    public final static int _java = 1207248078;
    /** Name for the container {@code java} */
    public final static String _java_ = "java";
    /** Hash for the leaf {@code remove} */
    public final static int _remove = 73860692;
    /** Name for the leaf {@code remove} */
    public final static String _remove_ = "remove";
    /** Hash for the anyxml {@code connect-result} */
    public final static int _connect_result = 1679029369;
    /** Name for the anyxml {@code connect-result} */
    public final static String _connect_result_ = "connect-result";
    /** Hash for the leaf {@code address} */
    public final static int _address = 1266954393;
    /** Name for the leaf {@code address} */
    public final static String _address_ = "address";
    /** Hash for the leaf {@code from-ip} */
    public final static int _from_ip = 1933381764;
    /** Name for the leaf {@code from-ip} */
    public final static String _from_ip_ = "from-ip";
    /** Hash for the member variable {@code completed} */
    public final static int _commit_cq_completed = 1;
    /** Name for the member variable {@code completed} */
    public final static String _commit_cq_completed_ = "completed";
    /** Hash for the leaf {@code ip} */
    public final static int _ip = 1643785435;
    /** Name for the leaf {@code ip} */
    public final static String _ip_ = "ip";
    /** Hash for the identityref {@code erlang} */
    public final static int _erlang = 934421712;
    /** Name for the identityref {@code erlang} */
    public final static String _erlang_ = "erlang";
    /** Hash for the leaf {@code enabled-by-default} */
    public final static int _enabled_by_default = 1653207426;
    /** Name for the leaf {@code enabled-by-default} */
    public final static String _enabled_by_default_ = "enabled-by-default";
    /** Hash for the member variable {@code closed} */
    public final static int _notif_closed = 7;
    /** Name for the member variable {@code closed} */
    public final static String _notif_closed_ = "closed";
    /** Hash for the leaf {@code ha} */
    public final static int _ha = 351929149;
    /** Name for the leaf {@code ha} */
    public final static String _ha_ = "ha";
    /** Hash for the leaf {@code stop-on-error} */
    public final static int _stop_on_error = 2;
    /** Name for the leaf {@code stop-on-error} */
    public final static String _stop_on_error_ = "stop-on-error";
    /** Hash for the member variable {@code native} */
    public final static int _outformat_native = 2;
    /** Name for the member variable {@code native} */
    public final static String _outformat_native_ = "native";
    /** Hash for the member variable {@code oper:active} */
    public final static int _active = 0;
    /** Name for the member variable {@code oper:active} */
    public final static String _active_ = "active";
    /** Hash for the leaf {@code mem-size} */
    public final static int _mem_size = 1041733390;
    /** Name for the leaf {@code mem-size} */
    public final static String _mem_size_ = "mem-size";
    /** Hash for the member variable {@code pp:violation} */
    public final static int _spm_violation_timeout = 0;
    /** Name for the member variable {@code pp:violation} */
    public final static String _spm_violation_timeout_ = "violation";
    /** Hash for the leaf {@code python-class-name} */
    public final static int _python_class_name = 1865905094;
    /** Name for the leaf {@code python-class-name} */
    public final static String _python_class_name_ = "python-class-name";
    /** Hash for the member variable {@code running} */
    public final static int _transaction_running = 59151599;
    /** Name for the member variable {@code running} */
    public final static String _transaction_running_ = "running";
    /** Hash for the member variable {@code all} */
    public final static int _all = 2031982792;
    /** Name for the member variable {@code all} */
    public final static String _all_ = "all";
    /** Hash for the leaf {@code auth} */
    public final static int _auth = 2093501109;
    /** Name for the leaf {@code auth} */
    public final static String _auth_ = "auth";
    /** Hash for the member variable {@code plan:modified} */
    public final static int _plan_state_modified = 1;
    /** Name for the member variable {@code plan:modified} */
    public final static String _plan_state_modified_ = "modified";
    /** Hash for the grouping {@code protocol} */
    public final static int _protocol = 943257313;
    /** Name for the grouping {@code protocol} */
    public final static String _protocol_ = "protocol";
    /** Hash for the leaf-list {@code create-action-operation-mode} */
    public final static int _create_action_operation_mode = 317247933;
    /** Name for the leaf-list {@code create-action-operation-mode} */
    public final static String _create_action_operation_mode_ = "create-action-operation-mode";
    /** Hash for the member variable {@code verbose} */
    public final static int _error_verbose = 1;
    /** Name for the member variable {@code verbose} */
    public final static String _error_verbose_ = "verbose";
    /** Hash for the leaf {@code compression} */
    public final static int _compression = 387351385;
    /** Name for the leaf {@code compression} */
    public final static String _compression_ = "compression";
    /** Hash for the leaf {@code wait-for-lock} */
    public final static int _wait_for_lock = 1792274152;
    /** Name for the leaf {@code wait-for-lock} */
    public final static String _wait_for_lock_ = "wait-for-lock";
    /** Hash for the leaf {@code application} */
    public final static int _application = 197629072;
    /** Name for the leaf {@code application} */
    public final static String _application_ = "application";
    /** Hash for the leaf {@code capability-uri} */
    public final static int _capability_uri = 1365893517;
    /** Name for the leaf {@code capability-uri} */
    public final static String _capability_uri_ = "capability-uri";
    /** Hash for the container {@code restconf-open} */
    public final static int _restconf_open = 1872322099;
    /** Name for the container {@code restconf-open} */
    public final static String _restconf_open_ = "restconf-open";
    /** Hash for the leaf-list {@code reload} */
    public final static int _reload = 1336127569;
    /** Name for the leaf-list {@code reload} */
    public final static String _reload_ = "reload";
    /** Hash for the leaf {@code zombies} */
    public final static int _zombies = 973440517;
    /** Name for the leaf {@code zombies} */
    public final static String _zombies_ = "zombies";
    /** Hash for the leaf {@code sync} */
    public final static int _sync = 2047869128;
    /** Name for the leaf {@code sync} */
    public final static String _sync_ = "sync";
    /** Hash for the member variable {@code created} */
    public final static int _plan_state_created = 0;
    /** Name for the member variable {@code created} */
    public final static String _plan_state_created_ = "created";
    /** Hash for the member variable {@code oper:running} */
    public final static int _running = 0;
    /** Name for the member variable {@code oper:running} */
    public final static String _running_ = "running";
    /** Hash for the leaf-list {@code bypass} */
    public final static int _bypass = 1000536498;
    /** Name for the leaf-list {@code bypass} */
    public final static String _bypass_ = "bypass";
    /** Hash for the list {@code member} */
    public final static int _member = 387693123;
    /** Name for the list {@code member} */
    public final static String _member_ = "member";
    /** Hash for the member variable {@code ncs:internal} */
    public final static int _internal = 5;
    /** Name for the member variable {@code ncs:internal} */
    public final static String _internal_ = "internal";
    /** Hash for the member variable {@code locked} */
    public final static int _sync_locked = 1;
    /** Name for the member variable {@code locked} */
    public final static String _sync_locked_ = "locked";
    /** Hash for the leaf {@code write-servicepoint} */
    public final static int _write_servicepoint = 642892604;
    /** Name for the leaf {@code write-servicepoint} */
    public final static String _write_servicepoint_ = "write-servicepoint";
    /** Hash for the leaf {@code connect-rate} */
    public final static int _connect_rate = 2073158614;
    /** Name for the leaf {@code connect-rate} */
    public final static String _connect_rate_ = "connect-rate";
    /** Hash for the leaf {@code min-version} */
    public final static int _min_version = 2085994408;
    /** Name for the leaf {@code min-version} */
    public final static String _min_version_ = "min-version";
    /** Hash for the leaf-list {@code completed-devices} */
    public final static int _completed_devices = 1373381776;
    /** Name for the leaf-list {@code completed-devices} */
    public final static String _completed_devices_ = "completed-devices";
    /** Hash for the leaf {@code fetch-host-keys} */
    public final static int _fetch_host_keys = 1787111965;
    /** Name for the leaf {@code fetch-host-keys} */
    public final static String _fetch_host_keys_ = "fetch-host-keys";
    /** Hash for the identityref {@code diffie-hellman-group15-sha256-ssh-com} */
    public final static int _diffie_hellman_group15_sha256_ssh_com = 7;
    /** Name for the identityref {@code diffie-hellman-group15-sha256-ssh-com} */
    public final static String _diffie_hellman_group15_sha256_ssh_com_ = "diffie-hellman-group15-sha256@ssh.com";
    /** Hash for the leaf {@code ssh-keep-alive} */
    public final static int _ssh_keep_alive = 1144282180;
    /** Name for the leaf {@code ssh-keep-alive} */
    public final static String _ssh_keep_alive_ = "ssh-keep-alive";
    /** Hash for the member variable {@code boolean} */
    public final static int _deep_cs_boolean = 2;
    /** Name for the member variable {@code boolean} */
    public final static String _deep_cs_boolean_ = "boolean";
    /** Hash for the leaf {@code logging} */
    public final static int _logging = 547433513;
    /** Name for the leaf {@code logging} */
    public final static String _logging_ = "logging";
    /** Hash for the identityref {@code ecdsa-sha2-nistp384} */
    public final static int _ecdsa_sha2_nistp384 = 4;
    /** Name for the identityref {@code ecdsa-sha2-nistp384} */
    public final static String _ecdsa_sha2_nistp384_ = "ecdsa-sha2-nistp384";
    /** Hash for the leaf {@code id} */
    public final static int _id = 1279252765;
    /** Name for the leaf {@code id} */
    public final static String _id_ = "id";
    /** Hash for the leaf {@code java-class-name} */
    public final static int _java_class_name = 2062337974;
    /** Name for the leaf {@code java-class-name} */
    public final static String _java_class_name_ = "java-class-name";
    /** Hash for the identityref {@code aes128-ctr} */
    public final static int _aes128_ctr = 3;
    /** Name for the identityref {@code aes128-ctr} */
    public final static String _aes128_ctr_ = "aes128-ctr";
    /** Hash for the leaf-list {@code gauge-rate} */
    public final static int _gauge_rate = 153611246;
    /** Name for the leaf-list {@code gauge-rate} */
    public final static String _gauge_rate_ = "gauge-rate";
    /** Hash for the grouping {@code private} */
    public final static int _private = 2025604902;
    /** Name for the grouping {@code private} */
    public final static String _private_ = "private";
    /** Hash for the leaf {@code create} */
    public final static int _create = 116701318;
    /** Name for the leaf {@code create} */
    public final static String _create_ = "create";
    /** Hash for the leaf-list {@code copy} */
    public final static int _copy = 1887233912;
    /** Name for the leaf-list {@code copy} */
    public final static String _copy_ = "copy";
    /** Hash for the leaf-list {@code delete-action-operation-mode} */
    public final static int _delete_action_operation_mode = 1383361164;
    /** Name for the leaf-list {@code delete-action-operation-mode} */
    public final static String _delete_action_operation_mode_ = "delete-action-operation-mode";
    /** Hash for the container {@code oper-state} */
    public final static int _oper_state = 219359752;
    /** Name for the container {@code oper-state} */
    public final static String _oper_state_ = "oper-state";
    /** Hash for the leaf {@code module} */
    public final static int _module = 241869139;
    /** Name for the leaf {@code module} */
    public final static String _module_ = "module";
    /** Hash for the member variable {@code not-loaded} */
    public final static int _module_not_loaded = 2;
    /** Name for the member variable {@code not-loaded} */
    public final static String _module_not_loaded_ = "not-loaded";
    /** Hash for the leaf {@code from-date-time} */
    public final static int _from_date_time = 1543793136;
    /** Name for the leaf {@code from-date-time} */
    public final static String _from_date_time_ = "from-date-time";
    /** Hash for the leaf {@code show-fingerprint} */
    public final static int _show_fingerprint = 1421637715;
    /** Name for the leaf {@code show-fingerprint} */
    public final static String _show_fingerprint_ = "show-fingerprint";
    /** Hash for the leaf-list {@code item-waiting} */
    public final static int _item_waiting = 1533499552;
    /** Name for the leaf-list {@code item-waiting} */
    public final static String _item_waiting_ = "item-waiting";
    /** Hash for the leaf {@code trace-output} */
    public final static int _trace_output = 1694236243;
    /** Name for the leaf {@code trace-output} */
    public final static String _trace_output_ = "trace-output";
    /** Hash for the member variable {@code py:level-critical} */
    public final static int _py_level_critical = 4;
    /** Name for the member variable {@code py:level-critical} */
    public final static String _py_level_critical_ = "level-critical";
    /** Hash for the identityref {@code plan-component-type} */
    public final static int _plan_component_type = 414840523;
    /** Name for the identityref {@code plan-component-type} */
    public final static String _plan_component_type_ = "plan-component-type";
    /** Hash for the identityref {@code blowfish-cbc} */
    public final static int _blowfish_cbc = 10;
    /** Name for the identityref {@code blowfish-cbc} */
    public final static String _blowfish_cbc_ = "blowfish-cbc";
    /** Hash for the leaf {@code logger-name} */
    public final static int _logger_name = 1585247243;
    /** Name for the leaf {@code logger-name} */
    public final static String _logger_name_ = "logger-name";
    /** Hash for the leaf {@code retries} */
    public final static int _retries = 1723503617;
    /** Name for the leaf {@code retries} */
    public final static String _retries_ = "retries";
    /** Hash for the leaf {@code ssh-compression-zlib} */
    public final static int _ssh_compression_zlib = 1;
    /** Name for the leaf {@code ssh-compression-zlib} */
    public final static String _ssh_compression_zlib_ = "zlib";
    /** Hash for the member variable {@code no-auth-no-priv} */
    public final static int _no_auth_no_priv = 1;
    /** Name for the member variable {@code no-auth-no-priv} */
    public final static String _no_auth_no_priv_ = "no-auth-no-priv";
    /** Hash for the grouping {@code developer-enabled} */
    public final static int _developer_enabled = 1187773123;
    /** Name for the grouping {@code developer-enabled} */
    public final static String _developer_enabled_ = "developer-enabled";
    /** Hash for the member variable {@code ncs:trace} */
    public final static int _level_trace = 7;
    /** Name for the member variable {@code ncs:trace} */
    public final static String _level_trace_ = "level-trace";
    /** Hash for the leaf {@code warnings} */
    public final static int _warnings = 1313110827;
    /** Name for the leaf {@code warnings} */
    public final static String _warnings_ = "warnings";
    /** Hash for the leaf {@code connect-time} */
    public final static int _connect_time = 1394597716;
    /** Name for the leaf {@code connect-time} */
    public final static String _connect_time_ = "connect-time";
    /** Hash for the leaf {@code conflicts} */
    public final static int _conflicts = 1963231288;
    /** Name for the leaf {@code conflicts} */
    public final static String _conflicts_ = "conflicts";
    /** Hash for the leaf-list {@code create-trigger-expr} */
    public final static int _create_trigger_expr = 833978595;
    /** Name for the leaf-list {@code create-trigger-expr} */
    public final static String _create_trigger_expr_ = "create-trigger-expr";
    /** Hash for the member variable {@code failed} */
    public final static int _cq_add_lock_failed = 1;
    /** Name for the member variable {@code failed} */
    public final static String _cq_add_lock_failed_ = "failed";
    /** Hash for the identityref {@code ext-info-c} */
    public final static int _ext_info_c = 24;
    /** Name for the identityref {@code ext-info-c} */
    public final static String _ext_info_c_ = "ext-info-c";
    /** Hash for the grouping {@code db-get-next} */
    public final static int _db_get_next = 891600531;
    /** Name for the grouping {@code db-get-next} */
    public final static String _db_get_next_ = "db-get-next";
    /** Hash for the member variable {@code pp:enabled} */
    public final static int _cluster_connection_trace_enabled = 0;
    /** Name for the member variable {@code pp:enabled} */
    public final static String _cluster_connection_trace_enabled_ = "enabled";
    /** Hash for the leaf {@code age-spec} */
    public final static int _age_spec = 1564313084;
    /** Name for the leaf {@code age-spec} */
    public final static String _age_spec_ = "age-spec";
    /** Hash for the list {@code cq-remote} */
    public final static int _cq_remote = 1985427522;
    /** Name for the list {@code cq-remote} */
    public final static String _cq_remote_ = "cq-remote";
    /** Hash for the leaf {@code level} */
    public final static int _level = 2112619197;
    /** Name for the leaf {@code level} */
    public final static String _level_ = "level";
    /** Hash for the leaf {@code admin-state-description} */
    public final static int _admin_state_description = 1959437050;
    /** Name for the leaf {@code admin-state-description} */
    public final static String _admin_state_description_ = "admin-state-description";
    /** Hash for the leaf-list {@code clear-trace} */
    public final static int _clear_trace = 1013626444;
    /** Name for the leaf-list {@code clear-trace} */
    public final static String _clear_trace_ = "clear-trace";
    /** Hash for the leaf {@code fetch-ssh-host-keys} */
    public final static int _fetch_ssh_host_keys = 1453211712;
    /** Name for the leaf {@code fetch-ssh-host-keys} */
    public final static String _fetch_ssh_host_keys_ = "fetch-ssh-host-keys";
    /** Hash for the identityref {@code aes128-cbc} */
    public final static int _aes128_cbc = 2;
    /** Name for the identityref {@code aes128-cbc} */
    public final static String _aes128_cbc_ = "aes128-cbc";
    /** Hash for the member variable {@code private-candidate} */
    public final static int _private_candidate = 5;
    /** Name for the member variable {@code private-candidate} */
    public final static String _private_candidate_ = "private-candidate";
    /** Hash for the leaf {@code sha1} */
    public final static int _sha1 = 468845666;
    /** Name for the leaf {@code sha1} */
    public final static String _sha1_ = "sha1";
    /** Hash for the member variable {@code locked} */
    public final static int _locked = 1;
    /** Name for the member variable {@code locked} */
    public final static String _locked_ = "locked";
    /** Hash for the leaf {@code service-reference} */
    public final static int _service_reference = 1071428824;
    /** Name for the leaf {@code service-reference} */
    public final static String _service_reference_ = "service-reference";
    /** Hash for the leaf-list {@code description} */
    public final static int _description = 202559156;
    /** Name for the leaf-list {@code description} */
    public final static String _description_ = "description";
    /** Hash for the leaf {@code be-secondary-result} */
    public final static int _be_secondary_result = 1449527712;
    /** Name for the leaf {@code be-secondary-result} */
    public final static String _be_secondary_result_ = "be-secondary-result";
    /** Hash for the identityref {@code strict} */
    public final static int _compliance_template_strict = 1546810210;
    /** Name for the identityref {@code strict} */
    public final static String _compliance_template_strict_ = "strict";
    /** Hash for the member variable {@code ncs:all} */
    public final static int _level_all = 1;
    /** Name for the member variable {@code ncs:all} */
    public final static String _level_all_ = "level-all";
    /** Hash for the member variable {@code cli} */
    public final static int _outformat_cli = 0;
    /** Name for the member variable {@code cli} */
    public final static String _outformat_cli_ = "cli";
    /** Hash for the identityref {@code ssh-rsa} */
    public final static int _ssh_rsa = 1;
    /** Name for the identityref {@code ssh-rsa} */
    public final static String _ssh_rsa_ = "ssh-rsa";
    /** Hash for the identityref {@code circular-dependency} */
    public final static int _circular_dependency = 1776783198;
    /** Name for the identityref {@code circular-dependency} */
    public final static String _circular_dependency_ = "circular-dependency";
    /** Hash for the leaf {@code log-stop} */
    public final static int _log_stop = 1;
    /** Name for the leaf {@code log-stop} */
    public final static String _log_stop_ = "log-stop";
    /** Hash for the identityref {@code ecdsa-sha2-nistp521} */
    public final static int _ecdsa_sha2_nistp521 = 5;
    /** Name for the identityref {@code ecdsa-sha2-nistp521} */
    public final static String _ecdsa_sha2_nistp521_ = "ecdsa-sha2-nistp521";
    /** Hash for the container {@code ned-ids} */
    public final static int _ned_ids = 921992637;
    /** Name for the container {@code ned-ids} */
    public final static String _ned_ids_ = "ned-ids";
    /** Hash for the container {@code get-modifications} */
    public final static int _get_modifications = 1195376060;
    /** Name for the container {@code get-modifications} */
    public final static String _get_modifications_ = "get-modifications";
    /** Hash for the identityref {@code ssh-dss} */
    public final static int _ssh_dss = 0;
    /** Name for the identityref {@code ssh-dss} */
    public final static String _ssh_dss_ = "ssh-dss";
    /** Hash for the identityref {@code diffie-hellman-group14-sha1} */
    public final static int _diffie_hellman_group14_sha1 = 3;
    /** Name for the identityref {@code diffie-hellman-group14-sha1} */
    public final static String _diffie_hellman_group14_sha1_ = "diffie-hellman-group14-sha1";
    /** Hash for the member variable {@code locked} */
    public final static int _notif_locked = 9;
    /** Name for the member variable {@code locked} */
    public final static String _notif_locked_ = "locked";
    /** Hash for the member variable {@code blocked} */
    public final static int _blocked = 3;
    /** Name for the member variable {@code blocked} */
    public final static String _blocked_ = "blocked";
    /** Hash for the leaf {@code case-cli-c} */
    public final static int _case_cli_c = 1272654584;
    /** Name for the leaf {@code case-cli-c} */
    public final static String _case_cli_c_ = "case-cli-c";
    /** Hash for the choice {@code wait-device} */
    public final static int _wait_device = 91964558;
    /** Name for the choice {@code wait-device} */
    public final static String _wait_device_ = "wait-device";
    /** Hash for the leaf {@code idle-time} */
    public final static int _idle_time = 918265298;
    /** Name for the leaf {@code idle-time} */
    public final static String _idle_time_ = "idle-time";
    /** Hash for the leaf-list {@code num-deleted-queue-items} */
    public final static int _num_deleted_queue_items = 920120150;
    /** Name for the leaf-list {@code num-deleted-queue-items} */
    public final static String _num_deleted_queue_items_ = "num-deleted-queue-items";
    /** Hash for the member variable {@code waiting} */
    public final static int _cq_event_waiting = 0;
    /** Name for the member variable {@code waiting} */
    public final static String _cq_event_waiting_ = "waiting";
    /** Hash for the leaf {@code select-services} */
    public final static int _select_services = 1766110589;
    /** Name for the leaf {@code select-services} */
    public final static String _select_services_ = "select-services";
    /** Hash for the member variable {@code reject-mismatch} */
    public final static int _reject_mismatch = 1;
    /** Name for the member variable {@code reject-mismatch} */
    public final static String _reject_mismatch_ = "reject-mismatch";
    /** Hash for the member variable {@code xml} */
    public final static int _outformat_xml = 1;
    /** Name for the member variable {@code xml} */
    public final static String _outformat_xml_ = "xml";
    /** Hash for the container {@code fetch} */
    public final static int _fetch = 271408723;
    /** Name for the container {@code fetch} */
    public final static String _fetch_ = "fetch";
    /** Hash for the member variable {@code start-trans-running} */
    public final static int _start_trans_running = 0;
    /** Name for the member variable {@code start-trans-running} */
    public final static String _start_trans_running_ = "start-trans-running";
    /** Hash for the leaf {@code replay-log-creation-time} */
    public final static int _replay_log_creation_time = 896118574;
    /** Name for the leaf {@code replay-log-creation-time} */
    public final static String _replay_log_creation_time_ = "replay-log-creation-time";
    /** Hash for the member variable {@code case-xml} */
    public final static int _case_xml = 1045595144;
    /** Name for the member variable {@code case-xml} */
    public final static String _case_xml_ = "case-xml";
    /** Hash for the identityref {@code noconnection} */
    public final static int _noconnection = 0;
    /** Name for the identityref {@code noconnection} */
    public final static String _noconnection_ = "noconnection";
    /** Hash for the list {@code device-group} */
    public final static int _device_group = 569107274;
    /** Name for the list {@code device-group} */
    public final static String _device_group_ = "device-group";
    /** Hash for the leaf {@code host-key} */
    public final static int _host_key = 145594567;
    /** Name for the leaf {@code host-key} */
    public final static String _host_key_ = "host-key";
    /** Hash for the container {@code add-lock} */
    public final static int _add_lock = 1326219786;
    /** Name for the container {@code add-lock} */
    public final static String _add_lock_ = "add-lock";
    /** Hash for the identityref {@code AEAD_AES_256_GCM} */
    public final static int _ssh_mac_aead_aes_256_gcm = 17;
    /** Name for the identityref {@code AEAD_AES_256_GCM} */
    public final static String _ssh_mac_aead_aes_256_gcm_ = "AEAD_AES_256_GCM";
    /** Hash for the leaf {@code commit-queue-notifications} */
    public final static int _commit_queue_notifications = 1274252789;
    /** Name for the leaf {@code commit-queue-notifications} */
    public final static String _commit_queue_notifications_ = "commit-queue-notifications";
    /** Hash for the identityref {@code twofish128-ctr} */
    public final static int _twofish128_ctr = 23;
    /** Name for the identityref {@code twofish128-ctr} */
    public final static String _twofish128_ctr_ = "twofish128-ctr";
    /** Hash for the leaf {@code retry-timeout} */
    public final static int _retry_timeout = 184870936;
    /** Name for the leaf {@code retry-timeout} */
    public final static String _retry_timeout_ = "retry-timeout";
    /** Hash for the leaf-list {@code compat-res} */
    public final static int _compat_res = 1692431820;
    /** Name for the leaf-list {@code compat-res} */
    public final static String _compat_res_ = "compat-res";
    /** Hash for the leaf {@code phase2-time} */
    public final static int _phase2_time = 1916786532;
    /** Name for the leaf {@code phase2-time} */
    public final static String _phase2_time_ = "phase2-time";
    /** Hash for the leaf {@code db-exists} */
    public final static int _db_exists = 792827244;
    /** Name for the leaf {@code db-exists} */
    public final static String _db_exists_ = "db-exists";
    /** Hash for the leaf {@code seconds} */
    public final static int _seconds = 1442107370;
    /** Name for the leaf {@code seconds} */
    public final static String _seconds_ = "seconds";
    /** Hash for the member variable {@code pretty} */
    public final static int _pretty = 2;
    /** Name for the member variable {@code pretty} */
    public final static String _pretty_ = "pretty";
    /** Hash for the grouping {@code action} */
    public final static int _action = 571883887;
    /** Name for the grouping {@code action} */
    public final static String _action_ = "action";
    /** Hash for the leaf {@code reconnect} */
    public final static int _reconnect = 458641543;
    /** Name for the leaf {@code reconnect} */
    public final static String _reconnect_ = "reconnect";
    /** Hash for the leaf {@code disconnect} */
    public final static int _disconnect = 805481644;
    /** Name for the leaf {@code disconnect} */
    public final static String _disconnect_ = "disconnect";
    /** Hash for the leaf-list {@code delete-action-sync} */
    public final static int _delete_action_sync = 2018995322;
    /** Name for the leaf-list {@code delete-action-sync} */
    public final static String _delete_action_sync_ = "delete-action-sync";
    /** Hash for the container {@code reports} */
    public final static int _reports = 2036161475;
    /** Name for the container {@code reports} */
    public final static String _reports_ = "reports";
    /** Hash for the leaf {@code context-name} */
    public final static int _context_name = 143269809;
    /** Name for the leaf {@code context-name} */
    public final static String _context_name_ = "context-name";
    /** Hash for the container {@code property-list} */
    public final static int _property_list = 1324655271;
    /** Name for the container {@code property-list} */
    public final static String _property_list_ = "property-list";
    /** Hash for the leaf-list {@code disable} */
    public final static int _disable = 330763859;
    /** Name for the leaf-list {@code disable} */
    public final static String _disable_ = "disable";
    /** Hash for the identityref {@code hmac-sha2-256-etm-openssh-com} */
    public final static int _hmac_sha2_256_etm_openssh_com = 9;
    /** Name for the identityref {@code hmac-sha2-256-etm-openssh-com} */
    public final static String _hmac_sha2_256_etm_openssh_com_ = "hmac-sha2-256-etm@openssh.com";
    /** Hash for the leaf {@code u-info} */
    public final static int _u_info = 141238955;
    /** Name for the leaf {@code u-info} */
    public final static String _u_info_ = "u-info";
    /** Hash for the member variable {@code no-capabilities} */
    public final static int _apply_template_no_capabilities = 1;
    /** Name for the member variable {@code no-capabilities} */
    public final static String _apply_template_no_capabilities_ = "no-capabilities";
    /** Hash for the container {@code add} */
    public final static int _add = 448306044;
    /** Name for the container {@code add} */
    public final static String _add_ = "add";
    /** Hash for the leaf {@code remote-file} */
    public final static int _remote_file = 572096356;
    /** Name for the leaf {@code remote-file} */
    public final static String _remote_file_ = "remote-file";
    /** Hash for the container {@code show} */
    public final static int _show = 1568086057;
    /** Name for the container {@code show} */
    public final static String _show_ = "show";
    /** Hash for the member variable {@code secondary} */
    public final static int _secondary = 1;
    /** Name for the member variable {@code secondary} */
    public final static String _secondary_ = "secondary";
    /** Hash for the identityref {@code serpent192-cbc} */
    public final static int _serpent192_cbc = 18;
    /** Name for the identityref {@code serpent192-cbc} */
    public final static String _serpent192_cbc_ = "serpent192-cbc";

    /** Hash for the member variable {@code admin-clear} */
    public final static int _admin_clear = 1581469852;
    /** Name for the member variable {@code admin-clear} */
    public final static String _admin_clear_ = "admin-clear";
    /** Hash for the member variable {@code admin-cleared} */
    public final static int _admin_cleared = 5;
    /** Name for the member variable {@code admin-cleared} */
    public final static String _admin_cleared_ = "admin-cleared";
    /** Hash for the member variable {@code affected-services} */
    public final static int _affected_services = 989694236;
    /** Name for the member variable {@code affected-services} */
    public final static String _affected_services_ = "affected-services";
    /** Hash for the member variable {@code be-master} */
    public final static int _be_master = 64823405;
    /** Name for the member variable {@code be-master} */
    public final static String _be_master_ = "be-master";
    /** Hash for the member variable {@code be-slave-result} */
    public final static int _be_slave_result = 743285485;
    /** Name for the member variable {@code be-slave-result} */
    public final static String _be_slave_result_ = "be-slave-result";
    /** Hash for the member variable {@code be-slave-to} */
    public final static int _be_slave_to = 1937670091;
    /** Name for the member variable {@code be-slave-to} */
    public final static String _be_slave_to_ = "be-slave-to";
    /** Hash for the member variable {@code blocked-not-master} */
    public final static int _blocked_not_master = 6;
    /** Name for the member variable {@code blocked-not-master} */
    public final static String _blocked_not_master_ = "blocked-not-master";
    /** Hash for the member variable {@code blocking} */
    public final static int _blocking = 2;
    /** Name for the member variable {@code blocking} */
    public final static String _blocking_ = "blocking";
    /** Hash for the member variable {@code check-integrity} */
    public final static int _check_integrity = 1862671817;
    /** Name for the member variable {@code check-integrity} */
    public final static String _check_integrity_ = "check-integrity";
    /** Hash for the member variable {@code cleared-by-admin} */
    public final static int _cleared_by_admin = 1307536695;
    /** Name for the member variable {@code cleared-by-admin} */
    public final static String _cleared_by_admin_ = "cleared-by-admin";
    /** Hash for the member variable {@code commit-queue-failed} */
    public final static int _commit_queue_failed = 6;
    /** Name for the member variable {@code commit-queue-failed} */
    public final static String _commit_queue_failed_ = "commit-queue-failed";
    /** Hash for the member variable {@code config-data} */
    public final static int _config_data = 294526531;
    /** Name for the member variable {@code config-data} */
    public final static String _config_data_ = "config-data";
    /** Hash for the member variable {@code connected-slave} */
    public final static int _connected_slave = 55793682;
    /** Name for the member variable {@code connected-slave} */
    public final static String _connected_slave_ = "connected-slave";
    /** Hash for the member variable {@code cq-username} */
    public final static int _cq_username = 1209459191;
    /** Name for the member variable {@code cq-username} */
    public final static String _cq_username_ = "cq-username";
    /** Hash for the member variable {@code diffset} */
    public final static int _diffset = 758226699;
    /** Name for the member variable {@code diffset} */
    public final static String _diffset_ = "diffset";
    /** Hash for the member variable {@code display-mode} */
    public final static int _display_mode = 2128381393;
    /** Name for the member variable {@code display-mode} */
    public final static String _display_mode_ = "display-mode";
    /** Hash for the member variable {@code display-result} */
    public final static int _display_result = 975371494;
    /** Name for the member variable {@code display-result} */
    public final static String _display_result_ = "display-result";
    /** Hash for the member variable {@code failover-master} */
    public final static int _failover_master = 1903639245;
    /** Name for the member variable {@code failover-master} */
    public final static String _failover_master_ = "failover-master";
    /** Hash for the member variable {@code load-device-config} */
    public final static int _load_device_config = 700486703;
    /** Name for the member variable {@code load-device-config} */
    public final static String _load_device_config_ = "load-device-config";
    /** Hash for the member variable {@code locked-not-master} */
    public final static int _locked_not_master = 5;
    /** Name for the member variable {@code locked-not-master} */
    public final static String _locked_not_master_ = "locked-not-master";
    /** Hash for the member variable {@code master} */
    public final static int _master = 2;
    /** Name for the member variable {@code master} */
    public final static String _master_ = "master";
    /** Hash for the member variable {@code master-id} */
    public final static int _master_id = 646599709;
    /** Name for the member variable {@code master-id} */
    public final static String _master_id_ = "master-id";
    /** Hash for the member variable {@code reconnect-slaves} */
    public final static int _reconnect_slaves = 17628621;
    /** Name for the member variable {@code reconnect-slaves} */
    public final static String _reconnect_slaves_ = "reconnect-slaves";
    /** Hash for the member variable {@code failed} */
    public final static int _service_failed = 4;
    /** Name for the member variable {@code failed} */
    public final static String _service_failed_ = "failed";
    /** Hash for the member variable {@code service-transaction-timeout} */
    public final static int _service_transaction_timeout = 1877823265;
    /** Name for the member variable {@code service-transaction-timeout} */
    public final static String _service_transaction_timeout_ = "service-transaction-timeout";
    /** Hash for the member variable {@code slave} */
    public final static int _slave = 1;
    /** Name for the member variable {@code slave} */
    public final static String _slave_ = "slave";
    /** Hash for the member variable {@code waiting-not-master} */
    public final static int _waiting_not_master = 4;
    /** Name for the member variable {@code waiting-not-master} */
    public final static String _waiting_not_master_ = "waiting-not-master";

    /** Name for the actionpoint {@code compliance-template-variable} */
    public final static String actionpoint_compliance_template_variable = "compliance-template-variable";

    /** Name for the actionpoint {@code servicepoints} */
    public final static String actionpoint_servicepoints = "servicepoints";

    /** Name for the actionpoint {@code servicepoints-with-plan} */
    public final static String actionpoint_servicepoints_with_plan = "servicepoints-with-plan";

    /** Name for the actionpoint {@code template-variable} */
    public final static String actionpoint_template_variable = "template-variable";

    /** Name for the typepoint {@code ncs-ssh-host-key} */
    public final static String typepoint_ncs_ssh_host_key = "ncs-ssh-host-key";

    /** Name for the typepoint {@code ncs-ssh-private-key} */
    public final static String typepoint_ncs_ssh_private_key = "ncs-ssh-private-key";
    
    /**
     * Returns the hash code for the specified string.
     */
    public static int stringToHash(final String s) {
        // This only delegates to the ConfNamespace static, so Ncs has no hashing rule of its own.
        // The integers declared above do not all come from one scheme. Many "Hash" constants hold
        // small values such as 0, 1 or 2, and these repeat across unrelated names. An int from
        // this class therefore does not identify a name unless the node it applies to is also
        // known.
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Returns the value of the specified hash code as a string.
     */
    public static String hashToString(int hash) {
        // This is the reverse of stringToHash and also only delegates to ConfNamespace. Because
        // small constant values repeat across many names, one int cannot be mapped back to a
        // single constant of this class.
        return ConfNamespace.hashToString(hash);
    }
}
