package com.ralnetra.ncs.ns;

import com.ralnetra.conf.ConfNamespace;

/** 
 * The namespace class for prefix "ncs".
 * All constants defined in the annotation of the data model 
 * are collected (by name) in this namespace class. 
 * The constants are defined by numeric hash values.
 */
@SuppressWarnings("unused")
public class Ncs extends ConfNamespace {
    /**
     * Returns the static hash, so code holding only a ConfNamespace reference gets this
     * namespace's number. Java lets the method and the field share the name.
     */
    public int hash() { return hash; }
    /**
     * The namespace's own number, distinct from the _ncs member constant.
     */
    public static final int hash = 469622343;
    public String id() { return id; }
    /**
     * id and uri carry the same text. Change both together, or code reading one will disagree with
     * code reading the other.
     */
    public static final String id   = "http://tail-f.com/ns/ncs" ;
    public String uri() { return uri; }
    public static final String uri = "http://tail-f.com/ns/ncs" ;
    /**
     * Derived from uri on each call through ConfNamespace.truncateToXMLUri rather than stored, so
     * it always follows uri.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }
    /**
     * The short form of the namespace; the full form is uri.
     */
    public static final String prefix = "ncs" ;
    /**
     * The parameter uri hides the static field uri, so this maps whatever text is passed in, not
     * this namespace's own URI. Pass Ncs.uri to get the number for this namespace. Being static,
     * it needs no instance. The mapping itself is ConfNamespace.stringToHash, so null or unknown
     * text gets whatever that method does with it.
     */
    public static int stringToHash(String uri) {
        return ConfNamespace.stringToHash(uri);
    }
    /**
     * The parameter hash hides the static field hash of the same name, so the argument is what
     * gets mapped. Pass Ncs.hash explicitly to get this namespace's text back. The lookup is
     * ConfNamespace.hashToString, kept static so it can be called on the class without an
     * instance.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
    /**
     * Each entry is a pair: an int field, and a String field with the same name plus a trailing
     * underscore that holds the model text. Both are compile-time constants. Java copies their
     * values into each class that reads them and accepts them as switch case labels. After a
     * number or text changes here, every caller must be rebuilt or it keeps the old value.
     */
    public static final int _template = 1046557116;
    public static final String _template_ = "template";
    public static final int _capability_parameters = 1592598163;
    public static final String _capability_parameters_ = "capability-parameters";
    public static final int _exception_error_message = 12278661;
    public static final String _exception_error_message_ = "exception-error-message";
    public static final int _aes256_gcm_openssh_com = 9;
    public static final String _aes256_gcm_openssh_com_ = "aes256-gcm@openssh.com";
    public static final int _connect_timeout = 171963197;
    public static final String _connect_timeout_ = "connect-timeout";
    /**
     * The oper members are enabled 0, disabled 1, unknown 2.
     */
    public static final int _oper_disabled = 1;
    public static final String _oper_disabled_ = "disabled";
    public static final int _active_settings = 1604638607;
    public static final String _active_settings_ = "active-settings";
    /**
     * _executing 1 and _waiting 0 match _cq_event_executing and _cq_event_waiting in value, but
     * they are separate constants. The match holds only as long as both stay unchanged.
     */
    public static final int _executing = 1;
    public static final String _executing_ = "executing";
    public static final int _package_name = 1643556028;
    public static final String _package_name_ = "package-name";

    public static final int _cq_add_lock_timeout = 0; /* constant */
    public static final String _cq_add_lock_timeout_ = "timeout"; /* constant */

    public static final int _ping = 888696325;
    public static final String _ping_ = "ping";
    public static final int _compatible = 2021168951;
    public static final String _compatible_ = "compatible";
    public static final int _services = 284312249;
    public static final String _services_ = "services";
    public static final int _read_timeout = 1899353611;
    public static final String _read_timeout_ = "read-timeout";
    public static final int _auth_failed = 10;
    public static final String _auth_failed_ = "auth-failed";

    /**
     * Unlike the level-* members, the log-entry-level members do follow severity: all 1, trace 2,
     * debug 3, info 4, warn 5, error 6. Numbers from this set and the level-* set cannot be
     * exchanged: warn is 5 here and 8 there.
     */
    public static final int _log_entry_level_warn = 5; /* enumeration */
    public static final String _log_entry_level_warn_ = "warn"; /* enumeration */

    public static final int _sync_from = 41351320;
    public static final String _sync_from_ = "sync-from";
    public static final int _out_of_sync_commit_behaviour = 1020332803;
    public static final String _out_of_sync_commit_behaviour_ = "out-of-sync-commit-behaviour";
    public static final int _des = 337788131;
    public static final String _des_ = "des";
    public static final int _loaded = 1727570509;
    public static final String _loaded_ = "loaded";
    public static final int _write_timeout = 1911639054;
    public static final String _write_timeout_ = "write-timeout";
    public static final int _aes192_cbc = 5;
    public static final String _aes192_cbc_ = "aes192-cbc";

    /**
     * The fun members are all 0 and any 1. Because 0 is also the default of an unassigned int
     * field, a field never set reads as "all". Keep a separate flag where unset must be told
     * apart. The text "all" also appears at _spm_what_all (0), _log_entry_level_all (1) and _all
     * (large), and "any" at _any (large).
     */
    public static final int _fun_all = 0; /* enumeration */
    public static final String _fun_all_ = "all"; /* enumeration */

    public static final int _file_load_error = 957333343;
    public static final String _file_load_error_ = "file-load-error";

    /**
     * The MAC names take each number from 0 (hmac-md5) to 17 (AEAD_AES_256_GCM) once. The md5
     * variants are 0 to 3, the sha1 variants 4 to 7, sha2-256 8 and 9, sha2-512 10 and 11, the
     * ripemd160 variants 12 to 15, and the two AEAD names 16 and 17.
     */
    public static final int _hmac_md5 = 0; /* enumeration */
    public static final String _hmac_md5_ = "hmac-md5"; /* enumeration */

    public static final int _stream = 1561687317;
    public static final String _stream_ = "stream";
    public static final int _fingerprint = 108417654;
    public static final String _fingerprint_ = "fingerprint";
    public static final int _subscription = 982993959;
    public static final String _subscription_ = "subscription";
    public static final int _add_capability = 46458986;
    public static final String _add_capability_ = "add-capability";
    public static final int _path = 1002915403;
    public static final String _path_ = "path";
    public static final int _min_size = 1860351840;
    public static final String _min_size_ = "min-size";
    public static final int _service_choice = 1591499013;
    public static final String _service_choice_ = "service-choice";
    public static final int _remote_name = 734338841;
    public static final String _remote_name_ = "remote-name";
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";
    public static final int _callback = 1043525057;
    public static final String _callback_ = "callback";
    public static final int _compliance_status = 114239971;
    public static final String _compliance_status_ = "compliance-status";
    public static final int _cq_completed = 1608834142;
    public static final String _cq_completed_ = "cq-completed";

    /**
     * The text "info" holds a large number here and 4 at _log_entry_level_info.
     */
    public static final int _info = 2062105651; 
    public static final String _info_ = "info"; 

    public static final int _ned_keep_alive = 677877426;
    public static final String _ned_keep_alive_ = "ned-keep-alive";
    public static final int _commit_retries = 958802113;
    public static final String _commit_retries_ = "commit-retries";

    /**
     * The py-level members run debug 0, info 1, warning 2, error 3, critical 4, off 5. The text
     * "level-error" is 3 both here and at _level_error. But "level-info" is 1 here and 5 at
     * _level_info, so the text alone never settles which number applies.
     */
    public static final int _py_level_error = 3; /* enumeration */
    public static final String _py_level_error_ = "level-error"; /* enumeration */

    public static final int _count = 180894398;
    public static final String _count_ = "count";
    public static final int _smart_agent = 465786668;
    public static final String _smart_agent_ = "smart-agent";
    public static final int _connection = 1134114300;
    public static final String _connection_ = "connection";
    public static final int _compare_template = 24475156;
    public static final String _compare_template_ = "compare-template";
    public static final int _snmp_authgroup = 545427707;
    public static final String _snmp_authgroup_ = "snmp-authgroup";
    public static final int _side_effect_queue = 1447207268;
    public static final String _side_effect_queue_ = "side-effect-queue";
    public static final int _cast128_cbc = 12;
    public static final String _cast128_cbc_ = "cast128-cbc";

    public static final int _commit_cq_failed = 4; /* enumeration */
    public static final String _commit_cq_failed_ = "failed"; /* enumeration */

    public static final int _max_size = 1087447952;
    public static final String _max_size_ = "max-size";
    public static final int _no_overwrite = 2064525500;
    public static final String _no_overwrite_ = "no-overwrite";
    /**
     * The field name ends in x, but the text is plain "failed". Fourteen other fields carry that
     * text with small values: 0 at _hostkey_failed, 1 at _spm_failed, 2 at _plan_failed, 3 at
     * _failed, 4 at _service_failed. Only this one holds a number in the millions, so a
     * text-to-number lookup for "failed" must start from the field wanted.
     */
    public static final int _failedx = 244831632;
    public static final String _failedx_ = "failed";

    public static final int _error_trace = 2; /* enumeration */
    public static final String _error_trace_ = "trace"; /* enumeration */

    public static final int _curve25519_sha256_libssh_org = 19;
    public static final String _curve25519_sha256_libssh_org_ = "curve25519-sha256@libssh.org";
    public static final int _back_track = 329834245;
    public static final String _back_track_ = "back-track";
    public static final int _authgroup = 135350492;
    public static final String _authgroup_ = "authgroup";
    public static final int _rsa_sha2_512 = 8;
    public static final String _rsa_sha2_512_ = "rsa-sha2-512";
    public static final int _rule_based = 289011219;
    public static final String _rule_based_ = "rule-based";
    /**
     * Same text as _ssh_mac_aead_aes_128_gcm, which holds 16, while as a cipher this text is 33.
     * Mapping "AEAD_AES_128_GCM" to a number needs to know whether it names a cipher or a MAC.
     */
    public static final int _ssh_cipher_aead_aes_128_gcm = 33;
    public static final String _ssh_cipher_aead_aes_128_gcm_ = "AEAD_AES_128_GCM";
    public static final int _missing_dependency = 941656708;
    public static final String _missing_dependency_ = "missing-dependency";
    public static final int _master_id = 646599709;
    public static final String _master_id_ = "master-id";
    public static final int _service_progress_monitoring = 882176021;
    public static final String _service_progress_monitoring_ = "service-progress-monitoring";

    /**
     * The cq-item members are completed 0, deleted 1, failed 2. Worked case: "completed" is 0
     * here, 0 at _wait_cq_completed, 1 at _commit_cq_completed and 3 at _cq_event_completed.
     */
    public static final int _cq_item_completed = 0; /* enumeration */
    public static final String _cq_item_completed_ = "completed"; /* enumeration */

    public static final int _scp_result = 584247125;
    public static final String _scp_result_ = "scp-result";
    public static final int _hmac_sha1_etm_openssh_com = 5;
    public static final String _hmac_sha1_etm_openssh_com_ = "hmac-sha1-etm@openssh.com";
    public static final int _profiles = 1374722363;
    public static final String _profiles_ = "profiles";
    public static final int _session_limits = 1773062926;
    public static final String _session_limits_ = "session-limits";
    public static final int _assume_nominal_role = 797382106;
    public static final String _assume_nominal_role_ = "assume-nominal-role";
    public static final int _diff_set = 545581821;
    public static final String _diff_set_ = "diff-set";
    public static final int _default_map = 1605796887;
    public static final String _default_map_ = "default-map";
    public static final int _updated_uncommitted = 3;
    public static final String _updated_uncommitted_ = "updated-uncommitted";
    public static final int _ready = 370188068;
    public static final String _ready_ = "ready";
    public static final int _last_transaction_id = 1535209065;
    public static final String _last_transaction_id_ = "last-transaction-id";
    public static final int _arcfour = 29;
    public static final String _arcfour_ = "arcfour";
    public static final int _waiting = 0;
    public static final String _waiting_ = "waiting";
    public static final int _devices = 270307409;
    public static final String _devices_ = "devices";

    public static final int _wait_timeout = 1; /* enumeration */
    public static final String _wait_timeout_ = "timeout"; /* enumeration */

    public static final int _requestor_op = 726204985;
    public static final String _requestor_op_ = "requestor-op";
    public static final int _consensus_algorithm = 1665737916;
    public static final String _consensus_algorithm_ = "consensus-algorithm";
    public static final int _reactive_re_deploy = 98937259;
    public static final String _reactive_re_deploy_ = "reactive-re-deploy";
    public static final int _create_cb = 1460377917;
    public static final String _create_cb_ = "create-cb";
    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";
    /**
     * This is the only negative number in the class. Values here use the whole signed int range,
     * so a negative value is a real value, not a marker for "missing". It must not be stored where
     * only non-negative numbers fit.
     */
    public static final int _java_uninitialized = -1606732830;
    public static final String _java_uninitialized_ = "java-uninitialized";
    public static final int _idea_ctr = 15;
    public static final String _idea_ctr_ = "idea-ctr";
    public static final int _pre_conditions = 877771028;
    public static final String _pre_conditions_ = "pre-conditions";
    public static final int _model = 1068274359;
    public static final String _model_ = "model";
    public static final int _service_commit_queue_event = 2068371260;
    public static final String _service_commit_queue_event_ = "service-commit-queue-event";
    public static final int _rollback_on_error = 1;
    public static final String _rollback_on_error_ = "rollback-on-error";
    public static final int _subscribe = 3;
    public static final String _subscribe_ = "subscribe";
    public static final int _create_action_name = 1526735576;
    public static final String _create_action_name_ = "create-action-name";
    public static final int _block_others = 1263742525;
    public static final String _block_others_ = "block-others";
    public static final int _capabilities_profile = 7964966;
    public static final String _capabilities_profile_ = "capabilities-profile";
    public static final int _check_integrity = 1862671817;
    public static final String _check_integrity_ = "check-integrity";
    public static final int _v3 = 2;
    public static final String _v3_ = "v3";
    public static final int _replay_support = 1991147815;
    public static final String _replay_support_ = "replay-support";
    public static final int _ha_node = 951862701;
    public static final String _ha_node_ = "ha-node";
    public static final int _trace_id = 1065151221;
    public static final String _trace_id_ = "trace-id";
    public static final int _reload_result = 1252512363;
    public static final String _reload_result_ = "reload-result";
    public static final int _lsa = 2005676224;
    public static final String _lsa_ = "lsa";
    public static final int _lsa_services = 368451779;
    public static final String _lsa_services_ = "lsa-services";
    public static final int _restart = 864065282;
    public static final String _restart_ = "restart";
    /**
     * _telnet is 0 and _ssh is 1.
     */
    public static final int _ssh = 1;
    public static final String _ssh_ = "ssh";

    public static final int _locked_not_master = 5; /* enumeration */
    public static final String _locked_not_master_ = "locked-not-master"; /* enumeration */

    public static final int _profile = 1538168517;
    public static final String _profile_ = "profile";
    public static final int _load_device_config = 700486703;
    public static final String _load_device_config_ = "load-device-config";
    public static final int _notifications = 1624287573;
    public static final String _notifications_ = "notifications";
    public static final int _attempts = 494356450;
    public static final String _attempts_ = "attempts";
    public static final int _policy = 1919655803;
    public static final String _policy_ = "policy";
    public static final int _action_path = 1274383829;
    public static final String _action_path_ = "action-path";

    public static final int _py_class_failed = 1; /* enumeration */
    public static final String _py_class_failed_ = "failed"; /* enumeration */

    public static final int _ecdh_sha2_nistp256 = 21;
    public static final String _ecdh_sha2_nistp256_ = "ecdh-sha2-nistp256";
    public static final int _not_connected = 0;
    public static final String _not_connected_ = "not-connected";
    public static final int _arch = 1286167197;
    public static final String _arch_ = "arch";
    public static final int _tech_support = 11924974;
    public static final String _tech_support_ = "tech-support";
    public static final int _serpent256_ctr = 21;
    public static final String _serpent256_ctr_ = "serpent256-ctr";

    public static final int _deep_cs_xml = 1; /* enumeration */
    public static final String _deep_cs_xml_ = "xml"; /* enumeration */

    public static final int _jvm_running = 2; /* enumeration */
    public static final String _jvm_running_ = "running"; /* enumeration */

    public static final int _delete_cb = 777104433;
    public static final String _delete_cb_ = "delete-cb";
    public static final int _cast128_ctr = 13;
    public static final String _cast128_ctr_ = "cast128-ctr";
    public static final int _re_deploy = 1952857006;
    public static final String _re_deploy_ = "re-deploy";
    public static final int _key_data = 569544672;
    public static final String _key_data_ = "key-data";

    public static final int _cq_item_deleted = 1; /* enumeration */
    public static final String _cq_item_deleted_ = "deleted"; /* enumeration */

    public static final int _up = 1984149991;
    public static final String _up_ = "up";
    public static final int _silent = 1077279488;
    public static final String _silent_ = "silent";
    public static final int _dh_group = 893418490;
    public static final String _dh_group_ = "dh-group";
    public static final int _local_node = 1170793894;
    public static final String _local_node_ = "local-node";
    public static final int _nominal_role = 948745231;
    public static final String _nominal_role_ = "nominal-role";
    public static final int _all_devices = 1435007205;
    public static final String _all_devices_ = "all-devices";
    public static final int _software = 568560098;
    public static final String _software_ = "software";

    public static final int _cq_event_deleted = 5; /* enumeration */
    public static final String _cq_event_deleted_ = "deleted"; /* enumeration */

    public static final int _use_startup = 940169234;
    public static final String _use_startup_ = "use-startup";
    /**
     * The level-* members rise with the alphabetical order of their names, not with severity: all
     * 1, debug 2, error 3, fatal 4, info 5, off 6, trace 7, warn 8. A test such as value >=
     * _level_warn therefore does not mean "warn or worse". Compare against a chosen member for
     * equality instead.
     */
    public static final int _level_debug = 2;
    public static final String _level_debug_ = "level-debug";
    public static final int _arcfour128 = 30;
    public static final String _arcfour128_ = "arcfour128";

    public static final int _log_entry_level_trace = 2; /* enumeration */
    public static final String _log_entry_level_trace_ = "trace"; /* enumeration */

    public static final int _trigger = 1458637089;
    public static final String _trigger_ = "trigger";

    /**
     * _reject is 0 and _accept is 1. As 0, reject is also what an unset int reads.
     */
    public static final int _reject = 0; /* enumeration */
    public static final String _reject_ = "reject"; /* enumeration */

    public static final int _choice_unlock_id = 21514334;
    public static final String _choice_unlock_id_ = "choice-unlock-id";
    public static final int _plan_state_change = 673421826;
    public static final String _plan_state_change_ = "plan-state-change";
    public static final int _diffie_hellman_group15_sha512 = 9;
    public static final String _diffie_hellman_group15_sha512_ = "diffie-hellman-group15-sha512";
    public static final int _error = 126243105;
    public static final String _error_ = "error";
    public static final int _last_changed = 125667375;
    public static final String _last_changed_ = "last-changed";
    public static final int _case_native = 386518560;
    public static final String _case_native_ = "case-native";
    public static final int _ssh_compression_zlib_openssh_com = 2;
    public static final String _ssh_compression_zlib_openssh_com_ = "zlib@openssh.com";
    public static final int _hmac_sha2_512_etm_openssh_com = 11;
    public static final String _hmac_sha2_512_etm_openssh_com_ = "hmac-sha2-512-etm@openssh.com";
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    public static final int _chgset = 1576386278;
    public static final String _chgset_ = "chgset";
    public static final int _from = 261037251;
    public static final String _from_ = "from";
    public static final int _rpc = 798653188;
    public static final String _rpc_ = "rpc";
    public static final int _max_wait_time = 1854952946;
    public static final String _max_wait_time_ = "max-wait-time";
    public static final int _failed_queue_time_choice = 1102610496;
    public static final String _failed_queue_time_choice_ = "failed-queue-time-choice";
    public static final int _property = 1802560321;
    public static final String _property_ = "property";
    public static final int _current_id = 850801027;
    public static final String _current_id_ = "current-id";
    public static final int _private_key = 1861699066;
    public static final String _private_key_ = "private-key";
    public static final int _sequence_no = 1873596377;
    public static final String _sequence_no_ = "sequence-no";
    public static final int _fun = 1903122504;
    public static final String _fun_ = "fun";
    public static final int _created = 315396526;
    public static final String _created_ = "created";
    public static final int _start_up = 1019654501;
    public static final String _start_up_ = "start-up";

    public static final int _module_supported = 0;  /* enumeration */
    public static final String _module_supported_ = "supported";  /* enumeration */

    public static final int _diffie_hellman_group14_sha256_ssh_com = 5;
    public static final String _diffie_hellman_group14_sha256_ssh_com_ = "diffie-hellman-group14-sha256@ssh.com";
    public static final int _unsupported = 4;
    public static final String _unsupported_ = "unsupported";
    public static final int _spm_jeopardized = 1; /* enumeration */
    public static final String _spm_jeopardized_ = "jeopardized"; /* enumeration */

    public static final int _older_than = 1805080387;
    public static final String _older_than_ = "older-than";
    public static final int _branch = 347240058;
    public static final String _branch_ = "branch";
    public static final int _clear_time = 85587114;
    public static final String _clear_time_ = "clear-time";
    public static final int _platform = 688179959;
    public static final String _platform_ = "platform";
    public static final int _diffie_hellman_group16_sha512 = 12;
    public static final String _diffie_hellman_group16_sha512_ = "diffie-hellman-group16-sha512";
    public static final int _auto_start_not_enabled = 0; /* enumeration */
    public static final String _auto_start_not_enabled_ = "auto-start-not-enabled"; /* enumeration */

    public static final int _suppress_positive_result = 882831018;
    public static final String _suppress_positive_result_ = "suppress-positive-result";
    public static final int _preferred_size = 1092332654;
    public static final String _preferred_size_ = "preferred-size";

    public static final int _telnet = 0; /* enumeration */
    public static final String _telnet_ = "telnet"; /* enumeration */

    public static final int _html = 2;
    public static final String _html_ = "html";
    public static final int _ned_settings = 1988045776;
    public static final String _ned_settings_ = "ned-settings";
    public static final int _service_modified = 367300400;
    public static final String _service_modified_ = "service-modified";
    public static final int _high_availability = 2111024234;
    public static final String _high_availability_ = "high-availability";
    public static final int _status_selection = 1924457173;
    public static final String _status_selection_ = "status-selection";

    public static final int _jvm_timeout = 3; /* enumeration */
    public static final String _jvm_timeout_ = "timeout"; /* enumeration */

    public static final int _find_capabilities = 1212285405;
    public static final String _find_capabilities_ = "find-capabilities";
    public static final int _no_out_of_sync_check = 1635449845;
    public static final String _no_out_of_sync_check_ = "no-out-of-sync-check";
    public static final int _user = 1529217067;
    public static final String _user_ = "user";
    public static final int _purged_log_entries = 545309241;
    public static final String _purged_log_entries_ = "purged-log-entries";
    public static final int _3des_cbc = 0;
    public static final String _3des_cbc_ = "3des-cbc";
    public static final int _engine_id = 216790128;
    public static final String _engine_id_ = "engine-id";
    public static final int _boolean = 3;
    public static final String _boolean_ = "boolean";
    public static final int _twofish192_ctr = 25;
    public static final String _twofish192_ctr_ = "twofish192-ctr";
    public static final int _post_action_status = 1660445665;
    public static final String _post_action_status_ = "post-action-status";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _choice_lsa = 1376297560;
    public static final String _choice_lsa_ = "choice-lsa";
    public static final int _modified = 431631821;
    public static final String _modified_ = "modified";
    public static final int _logger = 293062015;
    public static final String _logger_ = "logger";
    public static final int _choice_sync_check = 2088008581;
    public static final String _choice_sync_check_ = "choice-sync-check";
    public static final int _error_option = 795048046;
    public static final String _error_option_ = "error-option";
    public static final int _production_mode = 939988506;
    public static final String _production_mode_ = "production-mode";
    public static final int _tag = 21925559;
    public static final String _tag_ = "tag";
    public static final int _disconnected = 6;
    public static final String _disconnected_ = "disconnected";
    public static final int _create_action_result_expr = 1554406103;
    public static final String _create_action_result_expr_ = "create-action-result-expr";
    public static final int _url = 1560781157;
    public static final String _url_ = "url";

    /**
     * The text "log" is 0 here and a large number at _log.
     */
    public static final int _log_timeout = 0; /* enumeration */
    public static final String _log_timeout_ = "log"; /* enumeration */

    public static final int _no_violation = 0; /* enumeration */
    public static final String _no_violation_ = "no-violation"; /* enumeration */

    public static final int _target = 1914145912;
    public static final String _target_ = "target";
    public static final int _ned_id_list = 1547406126;
    public static final String _ned_id_list_ = "ned-id-list";
    public static final int _scp_from = 1965577593;
    public static final String _scp_from_ = "scp-from";
    public static final int _suppress_unchanged_result = 702090032;
    public static final String _suppress_unchanged_result_ = "suppress-unchanged-result";
    public static final int _listen = 1581145585;
    public static final String _listen_ = "listen";
    public static final int _register = 2075809351;
    public static final String _register_ = "register";
    public static final int _unlimited = 0;
    public static final String _unlimited_ = "unlimited";
    public static final int _result = 401396173;
    public static final String _result_ = "result";

    public static final int _spm_jeopardy_timeout = 1; /* enumeration */
    public static final String _spm_jeopardy_timeout_ = "jeopardy"; /* enumeration */

    public static final int _hmac_sha2_512 = 10;
    public static final String _hmac_sha2_512_ = "hmac-sha2-512";
    public static final int _oper_state_error_tag = 1538093151;
    public static final String _oper_state_error_tag_ = "oper-state-error-tag";
    public static final int _compliance = 1848038310;
    public static final String _compliance_ = "compliance";
    public static final int _settings = 2006029341;
    public static final String _settings_ = "settings";
    public static final int _use_lsa = 526283796;
    public static final String _use_lsa_ = "use-lsa";
    public static final int _compare_config = 1047171546;
    public static final String _compare_config_ = "compare-config";
    public static final int _is_atomic = 2081247712;
    public static final String _is_atomic_ = "is-atomic";
    public static final int _current_out_of_sync = 896542279;
    public static final String _current_out_of_sync_ = "current-out-of-sync";
    public static final int _delete_action_result_expr = 1989652751;
    public static final String _delete_action_result_expr_ = "delete-action-result-expr";
    public static final int _force_back_track = 864399969;
    public static final String _force_back_track_ = "force-back-track";
    public static final int _package_data = 570765756;
    public static final String _package_data_ = "package-data";
    public static final int _modification = 953622527;
    public static final String _modification_ = "modification";

    public static final int _cq_username = 1209459191; /* constant */
    public static final String _cq_username_ = "cq-username"; /* constant */

    public static final int _ssh_container = 1331385911;
    /**
     * The text "ssh" is shared with _ssh, which holds 1. This field's name differs from its text,
     * and it holds a large number. Looking up "ssh" by text cannot choose between the two.
     */
    public static final String _ssh_container_ = "ssh";
    public static final int _remote_secondary_auth = 498884431;
    public static final String _remote_secondary_auth_ = "remote-secondary-auth";
    public static final int _some_devices = 588429461;
    public static final String _some_devices_ = "some-devices";
    public static final int _required_package = 468633058;
    public static final String _required_package_ = "required-package";
    public static final int _hmac_sha1_96_openssh_com = 7;
    public static final String _hmac_sha1_96_openssh_com_ = "hmac-sha1-96@openssh.com";
    public static final int _md5 = 721897608;
    public static final String _md5_ = "md5";
    public static final int _instantiate_from_other_device = 1846654634;
    public static final String _instantiate_from_other_device_ = "instantiate-from-other-device";

    public static final int _py_class_started = 0; /* enumeration */
    public static final String _py_class_started_ = "started"; /* enumeration */

    public static final int _time = 190171445;
    public static final String _time_ = "time";
    public static final int _read_only_mode = 1380172856;
    public static final String _read_only_mode_ = "read-only-mode";
    public static final int _mib_group = 107962760;
    public static final String _mib_group_ = "mib-group";
    public static final int _rank = 1968605785;
    public static final String _rank_ = "rank";
    public static final int _operation = 1037011282;
    public static final String _operation_ = "operation";
    public static final int _delete_reached = 2;
    public static final String _delete_reached_ = "delete-reached";
    public static final int _global_settings = 992999221;
    public static final String _global_settings_ = "global-settings";
    public static final int _force = 1475309827;
    public static final String _force_ = "force";
    public static final int _be_master = 64823405;
    public static final String _be_master_ = "be-master";
    /**
     * The admin members are locked 0, unlocked 1. "locked" is 1 at _locked and _sync_locked, 2 at
     * _qi_locked and _cq_event_locked, and 9 at _notif_locked.
     */
    public static final int _adm_locked = 0;
    public static final String _adm_locked_ = "locked";
    public static final int _atomic = 651133906;
    public static final String _atomic_ = "atomic";
    public static final int _serpent256_cbc = 20;
    public static final String _serpent256_cbc_ = "serpent256-cbc";
    public static final int _entitlements = 1747581715;
    public static final String _entitlements_ = "entitlements";
    public static final int _device = 617911018;
    public static final String _device_ = "device";
    public static final int _load_native_replace = 1; /* enumeration */
    public static final String _load_native_replace_ = "replace"; /* enumeration */

    public static final int _latitude = 1174694019;
    public static final String _latitude_ = "latitude";
    public static final int _verbosity = 680524267;
    public static final String _verbosity_ = "verbosity";
    public static final int _production_url = 2058540361;
    public static final String _production_url_ = "production-url";
    public static final int _port = 10387472;
    public static final String _port_ = "port";
    public static final int _ecdh_sha2_nistp521 = 23;
    public static final String _ecdh_sha2_nistp521_ = "ecdh-sha2-nistp521";
    /**
     * The text "error" is 5 here, 6 at _log_entry_level_error and a large number at _error.
     */
    public static final int _sync_error = 5;
    public static final String _sync_error_ = "error";

    public static final int _read_only = 1971071769;  /* constant */
    public static final String _read_only_ = "read-only";  /* constant */

    public static final int _event_time = 1896809242;
    public static final String _event_time_ = "event-time";
    public static final int _remote_user = 2018062483;
    public static final String _remote_user_ = "remote-user";
    public static final int _supported_ned_id = 403954175;
    public static final String _supported_ned_id_ = "supported-ned-id";
    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";
    public static final int _cluster = 2004626063;
    public static final String _cluster_ = "cluster";
    public static final int _diffie_hellman_group14_sha256 = 4;
    public static final String _diffie_hellman_group14_sha256_ = "diffie-hellman-group14-sha256";
    public static final int _deregister = 781224798;
    public static final String _deregister_ = "deregister";
    public static final int _dev = 79480080;
    public static final String _dev_ = "dev";
    public static final int _requestor = 373512202;
    public static final String _requestor_ = "requestor";
    public static final int _trace_dir = 1566468225;
    public static final String _trace_dir_ = "trace-dir";
    /**
     * _ha_none 0, _slave 1 and _master 2 take consecutive numbers. "none" means 0 there but 2 at
     * _none.
     */
    public static final int _slave = 1;
    public static final String _slave_ = "slave";
    public static final int _deinstall = 390089356;
    public static final String _deinstall_ = "deinstall";
    public static final int _all_services = 292973383;
    public static final String _all_services_ = "all-services";
    public static final int _multiprocessing = 1;
    public static final String _multiprocessing_ = "multiprocessing";

    /**
     * "running" is 0 here, and also at _running and _py_class_running, but 2 at _jvm_running.
     * Equal numbers across sets do not make the constants interchangeable.
     */
    public static final int _spm_running = 0; /* enumeration */
    public static final String _spm_running_ = "running"; /* enumeration */

    /**
     * _v1 is 0, _v2c 1 and _v3 2: the digit in a name is not its value.
     */
    public static final int _v1 = 0;
    public static final String _v1_ = "v1";
    public static final int _authgroups = 145223189;
    public static final String _authgroups_ = "authgroups";
    public static final int _new_ned_id = 1491827967;
    public static final String _new_ned_id_ = "new-ned-id";
    public static final int _none = 2;
    public static final String _none_ = "none";
    public static final int _to = 809436769;
    public static final String _to_ = "to";
    public static final int _op_delete = 1;
    public static final String _op_delete_ = "delete";
    public static final int _serpent192_ctr = 19;
    public static final String _serpent192_ctr_ = "serpent192-ctr";

    public static final int _show_udi = 2043430013;  /* constant */
    public static final String _show_udi_ = "show-udi";  /* constant */

    public static final int _oper_unknown = 2;
    public static final String _oper_unknown_ = "unknown";
    public static final int _old_ned_id = 1005619976;
    public static final String _old_ned_id_ = "old-ned-id";
    public static final int _log_entry = 1675303342;
    public static final String _log_entry_ = "log-entry";
    public static final int _cipher = 1948754322;
    public static final String _cipher_ = "cipher";
    public static final int _stdout_capture = 300229434;
    public static final String _stdout_capture_ = "stdout-capture";
    public static final int _start_status = 1667673425;
    public static final String _start_status_ = "start-status";
    public static final int _assigned_role = 88689011;
    public static final String _assigned_role_ = "assigned-role";
    public static final int _snmp_group = 1122456262;
    public static final String _snmp_group_ = "snmp-group";
    public static final int _trace = 1896625767;
    public static final String _trace_ = "trace";
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _be_slave_result = 743285485;
    public static final String _be_slave_result_ = "be-slave-result";
    public static final int _ncs_commit_queue_progress_event = 1184045039;
    public static final String _ncs_commit_queue_progress_event_ = "ncs-commit-queue-progress-event";
    public static final int _source = 1141829056;
    public static final String _source_ = "source";
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    public static final int _diffie_hellman_group16_sha256 = 10;
    public static final String _diffie_hellman_group16_sha256_ = "diffie-hellman-group16-sha256";
    public static final int _install = 1285442628;
    public static final String _install_ = "install";
    public static final int _queue_item = 1872384595;
    public static final String _queue_item_ = "queue-item";
    /**
     * The notif-prefixed members hold 2, 4, 7, 9, 11, 12, 13 and 14. No notif-prefixed name takes
     * the numbers between them, so they cannot be walked as a contiguous range.
     */
    public static final int _notif_xml = 4;
    public static final String _notif_xml_ = "xml";
    public static final int _error_message = 174234492;
    public static final String _error_message_ = "error-message";
    public static final int _use_junos_rollback = 636776703;
    public static final String _use_junos_rollback_ = "use-junos-rollback";
    /**
     * The ecdsa-256, ecdsa-384 and ecdsa-521 members hold 3, 4 and 5. These are the same numbers
     * as the ecdsa-sha2-nistp* members, but with different text, so the number 5 alone does not
     * tell which spelling was meant.
     */
    public static final int _ecdsa_521 = 5;
    public static final String _ecdsa_521_ = "ecdsa-521";
    public static final int _algorithm = 498368323;
    public static final String _algorithm_ = "algorithm";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _value = 864367181;
    public static final String _value_ = "value";

    /**
     * The spm prefix does not mark one set. The number 0 is taken by passed, running, what-all,
     * violation-timeout and component-name. The number 1 is taken by jeopardized, failed,
     * what-at-least-one and jeopardy-timeout.
     */
    public static final int _spm_passed = 0; /* enumeration */
    public static final String _spm_passed_ = "passed"; /* enumeration */

    public static final int _from_device = 1581706519;
    public static final String _from_device_ = "from-device";
    public static final int _call_home = 4;
    public static final String _call_home_ = "call-home";
    public static final int _show_trace = 1010183574;
    public static final String _show_trace_ = "show-trace";
    public static final int _reconnect_attempts = 1250370765;
    public static final String _reconnect_attempts_ = "reconnect-attempts";
    public static final int _diff = 406548259;
    public static final String _diff_ = "diff";
    public static final int _candidate_startup = 7;
    public static final String _candidate_startup_ = "candidate-startup";
    public static final int _same_pass = 1062808443;
    public static final String _same_pass_ = "same-pass";
    public static final int _delete_action_async = 455758299;
    public static final String _delete_action_async_ = "delete-action-async";
    public static final int _uri = 1237918064;
    public static final String _uri_ = "uri";
    public static final int _kill = 1;
    public static final String _kill_ = "kill";
    public static final int _python_package = 933096931;
    public static final String _python_package_ = "python-package";
    public static final int _depth = 664239201;
    public static final String _depth_ = "depth";
    public static final int _ssh_algorithms = 1968468168;
    public static final String _ssh_algorithms_ = "ssh-algorithms";
    public static final int _when = 60139460;
    public static final String _when_ = "when";
    public static final int _timeouts = 5974303;
    public static final String _timeouts_ = "timeouts";
    public static final int _rollback = 1666440862;
    public static final String _rollback_ = "rollback";
    public static final int _running_only = 4;
    public static final String _running_only_ = "running-only";
    public static final int _customers = 1809871752;
    public static final String _customers_ = "customers";
    public static final int _vm_levels = 1851057758;
    public static final String _vm_levels_ = "vm-levels";
    public static final int _timeout_action = 2109916996;
    public static final String _timeout_action_ = "timeout-action";
    public static final int _apply_template_no_namespace = 2;
    public static final String _apply_template_no_namespace_ = "no-namespace";
    public static final int _template_name = 448823355;
    public static final String _template_name_ = "template-name";
    public static final int _fetch_result = 1958563011;
    public static final String _fetch_result_ = "fetch-result";
    public static final int _transmode_ned = 6;
    public static final String _transmode_ned_ = "ned";
    public static final int _kex = 1708047209;
    public static final String _kex_ = "kex";
    public static final int _collect_forward_diff = 188557101;
    public static final String _collect_forward_diff_ = "collect-forward-diff";
    public static final int _connection_timeout = 1;
    public static final String _connection_timeout_ = "connection-timeout";
    public static final int _idtoken = 1039507628;
    public static final String _idtoken_ = "idtoken";
    public static final int _templates = 851652025;
    public static final String _templates_ = "templates";
    public static final int _post_actions = 377496270;
    public static final String _post_actions_ = "post-actions";
    public static final int _outformat = 2033658489;
    public static final String _outformat_ = "outformat";
    public static final int _mac = 474706838;
    public static final String _mac_ = "mac";
    public static final int _reconnect_interval = 2077317331;
    public static final String _reconnect_interval_ = "reconnect-interval";

    /**
     * The cluster remote-node notification members are connecting 0, up 1. "up" is 0 at
     * _cluster_connection_status_up and a large number at _up. "connecting" is 1 at _connecting.
     */
    public static final int _cluster_remotenode_notifications_connecting = 0; /* enumeration */
    public static final String _cluster_remotenode_notifications_connecting_ = "connecting"; /* enumeration */

    public static final int _from_profile = 1275681100;
    public static final String _from_profile_ = "from-profile";
    public static final int _consensus = 1692891488;
    public static final String _consensus_ = "consensus";
    public static final int _wait_until_completed = 231827239;
    public static final String _wait_until_completed_ = "wait-until-completed";
    public static final int _version = 1714291735;
    public static final String _version_ = "version";
    public static final int _altitude = 1090573534;
    public static final String _altitude_ = "altitude";
    public static final int _plan_notifications = 385568068;
    public static final String _plan_notifications_ = "plan-notifications";
    public static final int _shallow = 848144988;
    public static final String _shallow_ = "shallow";
    public static final int _blocking = 2;
    public static final String _blocking_ = "blocking";
    public static final int _live_status = 479878976;
    public static final String _live_status_ = "live-status";
    public static final int _device_modified = 449601647;
    public static final String _device_modified_ = "device-modified";

    public static final int _commit_cq_timeout = 2; /* enumeration */
    public static final String _commit_cq_timeout_ = "timeout"; /* enumeration */

    public static final int _what_id = 1676153508;
    public static final String _what_id_ = "what-id";
    public static final int _ecdh_sha2_nistp384 = 22;
    public static final String _ecdh_sha2_nistp384_ = "ecdh-sha2-nistp384";
    public static final int _automatic_purge = 557882556;
    public static final String _automatic_purge_ = "automatic-purge";
    /**
     * A large number for "completed", while the small completed members hold 0, 1 or 3.
     */
    public static final int _completed = 1178809470;
    public static final String _completed_ = "completed";
    public static final int _hmac_ripemd160_etm_openssh_com = 15;
    public static final String _hmac_ripemd160_etm_openssh_com_ = "hmac-ripemd160-etm@openssh.com";
    public static final int _revision = 1794066410;
    public static final String _revision_ = "revision";
    public static final int _action_name = 719374744;
    public static final String _action_name_ = "action-name";
    public static final int _log_entry_level_debug = 3; /* enumeration */
    public static final String _log_entry_level_debug_ = "debug"; /* enumeration */

    /**
     * The error-option members are continue-on-error 0, rollback-on-error 1, stop-on-error 2.
     * Continue-on-error also equals the default of an unset int.
     */
    public static final int _continue_on_error = 0; /* enumeration */
    public static final String _continue_on_error_ = "continue-on-error"; /* enumeration */

    public static final int _mib_module = 2104315108;
    public static final String _mib_module_ = "mib-module";
    public static final int _fail = 0;
    public static final String _fail_ = "fail";
    public static final int _deep = 28591482;
    public static final String _deep_ = "deep";
    public static final int _ncs_min_version = 1692134628;
    public static final String _ncs_min_version_ = "ncs-min-version";
    public static final int _result_expr = 1970966474;
    public static final String _result_expr_ = "result-expr";
    public static final int _num_invoked = 1469918071;
    public static final String _num_invoked_ = "num-invoked";
    public static final int _effect_canceled = 3;
    public static final String _effect_canceled_ = "canceled";
    public static final int _java_vm = 1943809084;
    public static final String _java_vm_ = "java-vm";
    public static final int _snmp_notification_address = 350852294;
    public static final String _snmp_notification_address_ = "snmp-notification-address";
    public static final int _longitude = 435086678;
    public static final String _longitude_ = "longitude";
    public static final int _migrate = 1176458295;
    public static final String _migrate_ = "migrate";

    public static final int _py_level_warning = 2; /* enumeration */
    public static final String _py_level_warning_ = "level-warning"; /* enumeration */

    public static final int _jmx_port = 1882222494;
    public static final String _jmx_port_ = "jmx-port";
    public static final int _template_loading_mode = 948655066;
    public static final String _template_loading_mode_ = "template-loading-mode";
    /**
     * Same text "ncs" as prefix, but a separate int constant with its own number. The namespace's
     * number is hash, not _ncs.
     */
    public static final int _ncs = 100351196;
    public static final String _ncs_ = "ncs";
    public static final int _customer_service = 1375365592;
    public static final String _customer_service_ = "customer-service";
    public static final int _sha = 1486561441;
    public static final String _sha_ = "sha";

    /**
     * Phase1 is 0 and phase2 is 1, so the digit in the name is one more than the value.
     */
    public static final int _phase1 = 0; /* enumeration */
    public static final String _phase1_ = "phase1"; /* enumeration */

    public static final int _jmx_address = 1511447748;
    public static final String _jmx_address_ = "jmx-address";
    public static final int _ecdsa_384 = 4;
    public static final String _ecdsa_384_ = "ecdsa-384";
    public static final int _java_executable = 23648548;
    public static final String _java_executable_ = "java-executable";
    public static final int _in_sync = 1179976821;
    public static final String _in_sync_ = "in-sync";
    public static final int _connecting = 1;
    public static final String _connecting_ = "connecting";
    public static final int _report_multiple_errors = 1310961286;
    public static final String _report_multiple_errors_ = "report-multiple-errors";
    public static final int _waiting_not_master = 4;
    public static final String _waiting_not_master_ = "waiting-not-master";
    public static final int _twofish256_cbc = 26;
    public static final String _twofish256_cbc_ = "twofish256-cbc";
    public static final int _prune = 1700117856;
    public static final String _prune_ = "prune";
    public static final int _cq_sentinel = 1427609621;
    public static final String _cq_sentinel_ = "cq-sentinel";
    public static final int _infinity = 1378257424;
    public static final String _infinity_ = "infinity";
    public static final int _modified_path = 199609321;
    public static final String _modified_path_ = "modified-path";
    public static final int _received_time = 1032998934;
    public static final String _received_time_ = "received-time";
    public static final int _action_node = 866468042;
    public static final String _action_node_ = "action-node";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    public static final int _password = 880727685;
    public static final String _password_ = "password";
    public static final int _use_password = 178164654;
    public static final String _use_password_ = "use-password";
    public static final int _master = 2;
    public static final String _master_ = "master";
    public static final int _completed_services = 2078630129;
    public static final String _completed_services_ = "completed-services";
    public static final int _adm_unlocked = 1;
    public static final String _adm_unlocked_ = "unlocked";
    public static final int _renew = 2017120584;
    public static final String _renew_ = "renew";
    /**
     * An int member, not a Java boolean. 0 is just its number, and _boolean (3) is a separate
     * member.
     */
    public static final int _false = 0;
    public static final String _false_ = "false";
    public static final int _netconf_notifications = 733095642;
    public static final String _netconf_notifications_ = "netconf-notifications";
    public static final int _python = 1356742001;
    public static final String _python_ = "python";
    public static final int _umap = 2113235867;
    public static final String _umap_ = "umap";
    public static final int _trigger_expr = 1295597193;
    public static final String _trigger_expr_ = "trigger-expr";
    public static final int _violation_timeout = 837337563;
    public static final String _violation_timeout_ = "violation-timeout";
    /**
     * The outformat members are cli 0, xml 1, native 2 and cli-c 4; no member here takes 3. Code
     * that sizes an array by member count (4) or loops over 0 to 3 misses cli-c. A table indexed
     * by value needs room for index 4.
     */
    public static final int _outformat_cli_c = 4;
    public static final String _outformat_cli_c_ = "cli-c";
    public static final int _notification = 232240424;
    public static final String _notification_ = "notification";
    public static final int _timeout_choice = 1513740746;
    public static final String _timeout_choice_ = "timeout-choice";
    public static final int _packages = 311984355;
    public static final String _packages_ = "packages";
    public static final int _invoked = 1123626072;
    public static final String _invoked_ = "invoked";
    public static final int _jmx = 2069568109;
    public static final String _jmx_ = "jmx";

    /**
     * The op members are create 0 and delete 1. "create" and "delete" are large numbers at _create
     * and _delete.
     */
    public static final int _op_create = 0; /* enumeration */
    public static final String _op_create_ = "create"; /* enumeration */

    public static final int _cleared_by_admin = 1307536695;
    public static final String _cleared_by_admin_ = "cleared-by-admin";
    public static final int _stored = 1872081870;
    public static final String _stored_ = "stored";
    public static final int _udp = 613514645;
    public static final String _udp_ = "udp";
    public static final int _apply_template_result = 1060488649;
    public static final String _apply_template_result_ = "apply-template-result";
    public static final int _node_id = 98319925;
    public static final String _node_id_ = "node-id";
    public static final int _ssh_ed448 = 6;
    public static final String _ssh_ed448_ = "ssh-ed448";
    public static final int _raw = 1;
    public static final String _raw_ = "raw";
    public static final int _device_name = 221570148;
    public static final String _device_name_ = "device-name";
    public static final int _remote_auth = 1844332016;
    public static final String _remote_auth_ = "remote-auth";
    public static final int _all_versions = 960265785;
    public static final String _all_versions_ = "all-versions";
    public static final int _no_revision_drop = 355519481;
    public static final String _no_revision_drop_ = "no-revision-drop";
    public static final int _chacha20_poly1305_openssh_com = 32;
    public static final String _chacha20_poly1305_openssh_com_ = "chacha20-poly1305@openssh.com";
    public static final int _rsa_sha2_256 = 7;
    public static final String _rsa_sha2_256_ = "rsa-sha2-256";
    public static final int _last_event = 1147740485;
    public static final String _last_event_ = "last-event";
    public static final int _dry_run = 1450488329;
    public static final String _dry_run_ = "dry-run";
    public static final int _burst = 1259488663;
    public static final String _burst_ = "burst";
    public static final int _delete_trigger_expr = 764195688;
    public static final String _delete_trigger_expr_ = "delete-trigger-expr";
    public static final int _copy_capabilities = 844848487;
    public static final String _copy_capabilities_ = "copy-capabilities";

    public static final int _py_class_finished = 1; /* enumeration */
    public static final String _py_class_finished_ = "finished"; /* enumeration */

    public static final int _cq_user_info = 50336967; /* constant */
    public static final String _cq_user_info_ = "cq-user-info"; /* constant */

    public static final int _installed = 956363481;
    public static final String _installed_ = "installed";
    public static final int _ref = 1008245617;
    public static final String _ref_ = "ref";
    public static final int _same_password = 403868926;
    public static final String _same_password_ = "same-password";
    public static final int _ssh_compression_none = 0;
    public static final String _ssh_compression_none_ = "none";
    public static final int _jvm_started = 2;
    public static final String _jvm_started_ = "started";
    public static final int _age = 304093784;
    public static final String _age_ = "age";
    public static final int _xml = 1;
    public static final String _xml_ = "xml";
    public static final int _delete_monitor = 592540725;
    public static final String _delete_monitor_ = "delete-monitor";
    public static final int _delete_action_node = 207911017;
    public static final String _delete_action_node_ = "delete-action-node";
    public static final int _feature = 2072953574;
    public static final String _feature_ = "feature";
    public static final int _device_list = 96950231;
    public static final String _device_list_ = "device-list";
    public static final int _build_info = 1399166601;
    public static final String _build_info_ = "build-info";
    public static final int _name_pattern = 527096734;
    public static final String _name_pattern_ = "name-pattern";
    /**
     * As a MAC this text is 16. The cipher constant with the same text is 33.
     */
    public static final int _ssh_mac_aead_aes_128_gcm = 16;
    public static final String _ssh_mac_aead_aes_128_gcm_ = "AEAD_AES_128_GCM";
    public static final int _be_none = 166941087;
    public static final String _be_none_ = "be-none";
    public static final int _key_type = 1387082021;
    public static final String _key_type_ = "key-type";

    public static final int _deep_cs_cli = 0; /* enumeration */
    public static final String _deep_cs_cli_ = "cli"; /* enumeration */

    public static final int _usage = 1333989540;
    public static final String _usage_ = "usage";
    public static final int _curve448_sha512 = 17;
    public static final String _curve448_sha512_ = "curve448-sha512";
    public static final int _create_action_async = 1172092195;
    public static final String _create_action_async_ = "create-action-async";
    /**
     * "read-only" is 13 here and a large number at _read_only.
     */
    public static final int _notif_read_only = 13;
    public static final String _notif_read_only_ = "read-only";
    public static final int _diffie_hellman_group_exchange_sha1 = 0;
    public static final String _diffie_hellman_group_exchange_sha1_ = "diffie-hellman-group-exchange-sha1";
    public static final int _object_id = 1610260963;
    public static final String _object_id_ = "object-id";
    public static final int _partial_sync_from = 2011050098;
    public static final String _partial_sync_from_ = "partial-sync-from";
    public static final int _deviation = 1796840446;
    public static final String _deviation_ = "deviation";
    public static final int _entitlement_tag = 715369170;
    public static final String _entitlement_tag_ = "entitlement-tag";
    public static final int _level_off = 6;
    public static final String _level_off_ = "level-off";
    public static final int _suppress_fingerprints = 290971009;
    public static final String _suppress_fingerprints_ = "suppress-fingerprints";
    public static final int _device_choice = 1217912419;
    public static final String _device_choice_ = "device-choice";
    public static final int _not_available = 4;
    public static final String _not_available_ = "not-available";

    public static final int _cluster_remotenode_notifications_up = 1; /* enumeration */
    public static final String _cluster_remotenode_notifications_up_ = "up"; /* enumeration */

    public static final int _num_affected_queue_items = 1071201423;
    public static final String _num_affected_queue_items_ = "num-affected-queue-items";
    public static final int _what_auth = 638648030;
    public static final String _what_auth_ = "what-auth";
    public static final int _show_tech_support = 698491812;
    public static final String _show_tech_support_ = "show-tech-support";
    /**
     * Cipher value 34, the highest among the cipher names. The MAC with this text,
     * _ssh_mac_aead_aes_256_gcm, is 17.
     */
    public static final int _ssh_cipher_aead_aes_256_gcm = 34;
    public static final String _ssh_cipher_aead_aes_256_gcm_ = "AEAD_AES_256_GCM";
    public static final int _prospective = 2;
    public static final String _prospective_ = "prospective";
    public static final int _product_family = 1112031255;
    public static final String _product_family_ = "product-family";
    public static final int _serial_number = 544353266;
    public static final String _serial_number_ = "serial-number";
    public static final int _level_fatal = 4;
    public static final String _level_fatal_ = "level-fatal";
    public static final int _reverse = 1011351090;
    public static final String _reverse_ = "reverse";
    public static final int _notif_failed = 2;
    public static final String _notif_failed_ = "failed";
    public static final int _package_from_file = 1436176970;
    public static final String _package_from_file_ = "package-from-file";

    /**
     * Same text "cli-c" as the small outformat (4) and deep-cs (3) members, but this constant
     * holds a number in the millions.
     */
    public static final int _cli_c = 1395079517; /* constant */
    public static final String _cli_c_ = "cli-c"; /* constant */

    public static final int _latest_commit_params = 654521209;
    public static final String _latest_commit_params_ = "latest-commit-params";

    /**
     * The commit-cq members are async 0, completed 1, timeout 2, deleted 3, failed 4. The text
     * "async" is a large number at _async.
     */
    public static final int _commit_cq_async = 0; /* enumeration */
    public static final String _commit_cq_async_ = "async"; /* enumeration */

    public static final int _commit_queue_id = 1984880485; /* constant */
    public static final String _commit_queue_id_ = "commit-queue-id"; /* constant */

    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _diffie_hellman_group15_sha256 = 6;
    public static final String _diffie_hellman_group15_sha256_ = "diffie-hellman-group15-sha256";
    public static final int _current = 1140358099;
    public static final String _current_ = "current";
    public static final int _community_name = 223080438;
    public static final String _community_name_ = "community-name";
    public static final int _channels = 1961956329;
    public static final String _channels_ = "channels";
    public static final int _plan_failed = 2;
    public static final String _plan_failed_ = "failed";
    public static final int _violations = 1;
    public static final String _violations_ = "violations";
    public static final int _device_chgset = 776141268;
    public static final String _device_chgset_ = "device-chgset";
    public static final int _historic_out_of_sync = 66015591;
    public static final String _historic_out_of_sync_ = "historic-out-of-sync";
    public static final int _capability = 1251322185;
    public static final String _capability_ = "capability";
    public static final int _pre_condition = 1919245636;
    public static final String _pre_condition_ = "pre-condition";
    public static final int _capability_input = 179681228;
    public static final String _capability_input_ = "capability-input";
    public static final int _to_external = 2;
    public static final String _to_external_ = "external";
    public static final int _passphrase = 1150200592;
    public static final String _passphrase_ = "passphrase";
    public static final int _vendor = 1639541835;
    public static final String _vendor_ = "vendor";
    public static final int _snmp = 1480446066;
    public static final String _snmp_ = "snmp";
    public static final int _remote_secondary_password = 2127433554;
    public static final String _remote_secondary_password_ = "remote-secondary-password";
    public static final int _twofish128_cbc = 22;
    public static final String _twofish128_cbc_ = "twofish128-cbc";
    public static final int _blowfish_ctr = 11;
    public static final String _blowfish_ctr_ = "blowfish-ctr";
    public static final int _jndi_port = 434846756;
    public static final String _jndi_port_ = "jndi-port";
    public static final int _check_sync = 1337316030;
    public static final String _check_sync_ = "check-sync";
    public static final int _cq_event_locked = 2; /* enumeration */
    public static final String _cq_event_locked_ = "locked"; /* enumeration */

    public static final int _spm_successful = 3; /* enumeration */
    public static final String _spm_successful_ = "successful"; /* enumeration */

    public static final int _partial_sync_to = 481056902;
    public static final String _partial_sync_to_ = "partial-sync-to";
    public static final int _context = 1600175075;
    public static final String _context_ = "context";
    public static final int _case_cli = 1248658608;
    public static final String _case_cli_ = "case-cli";
    public static final int _use_confirmed_commit = 201409095;
    public static final String _use_confirmed_commit_ = "use-confirmed-commit";
    public static final int _service_check = 1181614214;
    public static final String _service_check_ = "service-check";

    public static final int _hostkey_failed = 0; /* enumeration */
    public static final String _hostkey_failed_ = "failed"; /* enumeration */

    public static final int _historic_changes = 2104019878;
    public static final String _historic_changes_ = "historic-changes";
    public static final int _group = 1540685982;
    public static final String _group_ = "group";
    public static final int _transaction_mode = 347309026;
    public static final String _transaction_mode_ = "transaction-mode";
    public static final int _connect_retries = 332744069;
    public static final String _connect_retries_ = "connect-retries";
    public static final int _create_force_commit = 199614217;
    public static final String _create_force_commit_ = "create-force-commit";
    public static final int _cq_data = 1971444084; /* constant */
    public static final String _cq_data_ = "cq-data"; /* constant */

    public static final int _southbound_locked = 2;
    public static final String _southbound_locked_ = "southbound-locked";
    public static final int _netconf = 1625535416;
    public static final String _netconf_ = "netconf";
    public static final int _cq_atomic = 2084288438;
    public static final String _cq_atomic_ = "cq-atomic";
    /**
     * Holds 3 with no enumeration marker. The same text "failed" is 2 at _notif_failed, 4 at
     * _service_failed and a large number at _failedx, so _failed is not a general code for
     * failure.
     */
    public static final int _failed = 3;
    public static final String _failed_ = "failed";

    public static final int _wait_cq_deleted = 3; /* enumeration */
    public static final String _wait_cq_deleted_ = "deleted"; /* enumeration */

    public static final int _config_data = 294526531;
    public static final String _config_data_ = "config-data";
    public static final int _qitem = 1976842666;
    public static final String _qitem_ = "qitem";
    public static final int _compare_result = 504536733;
    public static final String _compare_result_ = "compare-result";
    public static final int _service_failed = 4;
    public static final String _service_failed_ = "failed";
    public static final int _hmac_sha1 = 4;
    public static final String _hmac_sha1_ = "hmac-sha1";
    public static final int _unlock = 1383788173;
    public static final String _unlock_ = "unlock";
    public static final int _sync_result = 1939464840;
    public static final String _sync_result_ = "sync-result";
    public static final int _ha_none = 0;
    public static final String _ha_none_ = "none";
    public static final int _list = 1015076401;
    public static final String _list_ = "list";
    public static final int _wait_until_empty = 535911099;
    public static final String _wait_until_empty_ = "wait-until-empty";
    public static final int _python_vm = 1992021447;
    public static final String _python_vm_ = "python-vm";
    public static final int _curve25519_sha256 = 18;
    public static final String _curve25519_sha256_ = "curve25519-sha256";
    public static final int _what = 1988393839;
    public static final String _what_ = "what";
    public static final int _error_info = 1461021182;
    public static final String _error_info_ = "error-info";
    public static final int _cq_event_executing = 1; /* enumeration */
    public static final String _cq_event_executing_ = "executing"; /* enumeration */

    public static final int _hmac_md5_etm_openssh_com = 1;
    public static final String _hmac_md5_etm_openssh_com_ = "hmac-md5-etm@openssh.com";
    public static final int _community_binary_name = 1395032292;
    public static final String _community_binary_name_ = "community-binary-name";
    public static final int _spm_failed = 1; /* enumeration */
    public static final String _spm_failed_ = "failed"; /* enumeration */

    public static final int _ned = 1371798182;
    public static final String _ned_ = "ned";
    public static final int _revision_error = 2;
    public static final String _revision_error_ = "revision-error";
    public static final int _username = 870658415;
    public static final String _username_ = "username";
    public static final int _filter = 518848087;
    public static final String _filter_ = "filter";
    /**
     * "disabled" is 1 here and at _oper_disabled. "enabled" is 0 at _oper_enabled and a large
     * number at _enabled.
     */
    public static final int _disabled = 1;
    public static final String _disabled_ = "disabled";
    public static final int _relaxed = 1;
    public static final String _relaxed_ = "relaxed";
    public static final int _smart_license = 1738214871;
    public static final String _smart_license_ = "smart-license";
    public static final int _redeploy = 1877269125;
    public static final String _redeploy_ = "redeploy";
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _any = 383440309;
    public static final String _any_ = "any";

    public static final int _log_entry_level_info = 4; /* enumeration */
    public static final String _log_entry_level_info_ = "info"; /* enumeration */

    public static final int _diffie_hellman_group15_sha384_ssh_com = 8;
    public static final String _diffie_hellman_group15_sha384_ssh_com_ = "diffie-hellman-group15-sha384@ssh.com";
    public static final int _hmac_sha2_256 = 8;
    public static final String _hmac_sha2_256_ = "hmac-sha2-256";

    /**
     * Level-info is 5 here and 1 at _py_level_info.
     */
    public static final int _level_info = 5; /* enumeration */
    public static final String _level_info_ = "level-info"; /* enumeration */

    public static final int _cq_reverse_diffset = 1042976438; /* constant */
    public static final String _cq_reverse_diffset_ = "cq-reverse-diffset"; /* constant */

    public static final int _self = 396948412;
    public static final String _self_ = "self";
    /**
     * 14 is the highest notif-prefixed value.
     */
    public static final int _notif_session_limit_exceeded = 14;
    public static final String _notif_session_limit_exceeded_ = "session-limit-exceeded";
    public static final int _ned_id = 1774190712;
    public static final String _ned_id_ = "ned-id";
    public static final int _passphrase_source = 1558425603;
    public static final String _passphrase_source_ = "passphrase-source";
    public static final int _plan = 1376181074;
    public static final String _plan_ = "plan";
    public static final int _admin_state = 1519849494;
    public static final String _admin_state_ = "admin-state";
    public static final int _dev_support = 662620083;
    public static final String _dev_support_ = "dev-support";
    public static final int _service_type = 1145594576;
    public static final String _service_type_ = "service-type";
    public static final int _diffie_hellman_group1_sha1 = 2;
    public static final String _diffie_hellman_group1_sha1_ = "diffie-hellman-group1-sha1";

    public static final int _cq_item_failed = 2; /* enumeration */
    public static final String _cq_item_failed_ = "failed"; /* enumeration */

    public static final int _wait_cq_timeout = 1; /* enumeration */
    public static final String _wait_cq_timeout_ = "timeout"; /* enumeration */

    public static final int _failover_master = 1903639245;
    public static final String _failover_master_ = "failover-master";

    /**
     * The smart-licensing members are stopped 0, started 1, failed 2. "stopped" is 1 at _stopped.
     * "started" is 0 at _py_class_started and 2 at _jvm_started.
     */
    public static final int _smart_licensing_stopped = 0; /* enumeration */
    public static final String _smart_licensing_stopped_ = "stopped"; /* enumeration */

    public static final int _ssh_ed25519 = 2;
    public static final String _ssh_ed25519_ = "ssh-ed25519";
    public static final int _cq_pending = 693657462; /* constant */
    public static final String _cq_pending_ = "cq-pending"; /* constant */

    public static final int _notification_name = 1826218130;
    public static final String _notification_name_ = "notification-name";
    public static final int _sessions = 972148830;
    public static final String _sessions_ = "sessions";
    public static final int _log_file_prefix = 437702848;
    public static final String _log_file_prefix_ = "log-file-prefix";
    public static final int _latest_u_info = 1742023338;
    public static final String _latest_u_info_ = "latest-u-info";
    public static final int _jeopardy_timeout = 242307272;
    public static final String _jeopardy_timeout_ = "jeopardy-timeout";

    /**
     * The error-format members are standard 0, verbose 1, trace 2. "verbose" is a large number at
     * _verbose. "trace" is 2 again at _log_entry_level_trace but a large number at _trace.
     */
    public static final int _error_standard = 0; /* enumeration */
    public static final String _error_standard_ = "standard"; /* enumeration */

    /**
     * _out_of_sync is 3 and _in_sync_result is 2. "in-sync" is also the large number at _in_sync.
     */
    public static final int _out_of_sync = 3;
    public static final String _out_of_sync_ = "out-of-sync";
    public static final int _init = 1017930313;
    public static final String _init_ = "init";
    public static final int _callpoint_model = 417339611;
    public static final String _callpoint_model_ = "callpoint-model";
    public static final int _transient_devices = 878647317;
    public static final String _transient_devices_ = "transient-devices";
    public static final int _lock = 95781586;
    public static final String _lock_ = "lock";
    public static final int _option = 265226539;
    public static final String _option_ = "option";
    public static final int _exit = 2;
    public static final String _exit_ = "exit";
    public static final int _down = 1;
    public static final String _down_ = "down";
    public static final int _remote_queue_item = 2029644867;
    public static final String _remote_queue_item_ = "remote-queue-item";

    /**
     * The apply-template members are ok 0, no-capabilities 1, no-namespace 2. Ok is 0, the same as
     * an unset int.
     */
    public static final int _apply_template_ok = 0; /* enumeration */
    public static final String _apply_template_ok_ = "ok"; /* enumeration */

    public static final int _back_track_goal = 754936796;
    public static final String _back_track_goal_ = "back-track-goal";
    public static final int _auth_no_priv = 2;
    public static final String _auth_no_priv_ = "auth-no-priv";

    public static final int _spm_what_all = 0; /* enumeration */
    public static final String _spm_what_all_ = "all"; /* enumeration */

    public static final int _twofish192_cbc = 24;
    public static final String _twofish192_cbc_ = "twofish192-cbc";
    public static final int _qi_locked = 2;
    public static final String _qi_locked_ = "locked";
    public static final int _customer = 14612816;
    public static final String _customer_ = "customer";
    public static final int _login_credentials = 1772928437;
    public static final String _login_credentials_ = "login-credentials";
    public static final int _unchanged = 1;
    public static final String _unchanged_ = "unchanged";
    public static final int _plan_state = 411457734;
    public static final String _plan_state_ = "plan-state";
    public static final int _hours = 1625129637;
    public static final String _hours_ = "hours";
    public static final int _who = 1523122448;
    public static final String _who_ = "who";

    public static final int _cq_block_others = 953815382; /* constant */
    public static final String _cq_block_others_ = "cq-block-others"; /* constant */

    public static final int _ned_type = 791487907;
    public static final String _ned_type_ = "ned-type";
    public static final int _local_user = 1479564322;
    public static final String _local_user_ = "local-user";
    public static final int _hmac_md5_96_etm_openssh_com = 3;
    public static final String _hmac_md5_96_etm_openssh_com_ = "hmac-md5-96-etm@openssh.com";
    public static final int _jvm_initializing = 1; /* enumeration */
    public static final String _jvm_initializing_ = "initializing"; /* enumeration */

    public static final int _delete_config = 1679632292;
    public static final String _delete_config_ = "delete-config";
    public static final int _use_validate = 1789381321;
    public static final String _use_validate_ = "use-validate";
    public static final int _result_xml = 558977045;
    public static final String _result_xml_ = "result-xml";
    public static final int _component_type = 1275398985;
    public static final String _component_type_ = "component-type";
    public static final int _plan_action_failed = 3;
    public static final String _plan_action_failed_ = "failed";
    public static final int _vm_name = 1738562948;
    public static final String _vm_name_ = "vm-name";
    public static final int _in_sync_result = 2;
    public static final String _in_sync_result_ = "in-sync";
    public static final int _directly_modified = 1044842587;
    public static final String _directly_modified_ = "directly-modified";

    public static final int _log_entry_level_all = 1; /* enumeration */
    public static final String _log_entry_level_all_ = "all"; /* enumeration */

    public static final int _ecdsa_sha2_nistp256 = 3;
    public static final String _ecdsa_sha2_nistp256_ = "ecdsa-sha2-nistp256";
    /**
     * Level-error is 3 here and at _py_level_error. The equal values do not carry over to the
     * other members of the two sets.
     */
    public static final int _level_error = 3; /* enumeration */
    public static final String _level_error_ = "level-error"; /* enumeration */

    public static final int _cluster_connection_status_up = 0; /* enumeration */
    public static final String _cluster_connection_status_up_ = "up"; /* enumeration */

    public static final int _stopped = 1; /* enumeration */
    public static final String _stopped_ = "stopped"; /* enumeration */

    public static final int _package_version = 1348193950;
    public static final String _package_version_ = "package-version";
    public static final int _reference = 1577200258;
    public static final String _reference_ = "reference";
    public static final int _inactive = 1;
    public static final String _inactive_ = "inactive";
    public static final int _commit_cq_deleted = 3;
    public static final String _commit_cq_deleted_ = "deleted";
    public static final int _log_entry_type = 1060973035;
    public static final String _log_entry_type_ = "log-entry-type";
    public static final int _device_profile = 1282482392;
    public static final String _device_profile_ = "device-profile";
    /**
     * _strict is 0 and _relaxed is 1.
     */
    public static final int _strict = 0;
    public static final String _strict_ = "strict";
    /**
     * _reached and _create_reached both hold 1, alongside _not_reached 0 and _delete_reached 2.
     */
    public static final int _reached = 1;
    public static final String _reached_ = "reached";
    public static final int _config = 2105663071;
    public static final String _config_ = "config";
    public static final int _empty = 0;
    public static final String _empty_ = "empty";
    public static final int _num_matched_queue_items = 1040804334;
    public static final String _num_matched_queue_items_ = "num-matched-queue-items";
    public static final int _hmac_ripemd160_96 = 14;
    public static final String _hmac_ripemd160_96_ = "hmac-ripemd160-96";
    public static final int _xpath = 699303568;
    public static final String _xpath_ = "xpath";

    public static final int _wait_cq_failed = 2; /* enumeration */
    public static final String _wait_cq_failed_ = "failed"; /* enumeration */

    public static final int _deleting = 1489764707;
    public static final String _deleting_ = "deleting";
    public static final int _failed_services = 1268969074;
    public static final String _failed_services_ = "failed-services";
    public static final int _upload = 1387324174;
    public static final String _upload_ = "upload";
    public static final int _failure_reason = 1609527238;
    public static final String _failure_reason_ = "failure-reason";
    public static final int _forward_diff_set = 236345226;
    public static final String _forward_diff_set_ = "forward-diff-set";
    public static final int _diffie_hellman_group17_sha512 = 14;
    public static final String _diffie_hellman_group17_sha512_ = "diffie-hellman-group17-sha512";
    public static final int _show_status = 873263786;
    public static final String _show_status_ = "show-status";
    public static final int _auth_priv = 3;
    public static final String _auth_priv_ = "auth-priv";
    public static final int _aes = 2099353135;
    public static final String _aes_ = "aes";
    public static final int _snmp_notification_receiver = 678381233;
    public static final String _snmp_notification_receiver_ = "snmp-notification-receiver";

    public static final int _log_entry_level_error = 6; /* enumeration */
    public static final String _log_entry_level_error_ = "error"; /* enumeration */

    public static final int _condition = 1305639641;
    public static final String _condition_ = "condition";
    public static final int _address_choice = 901925801;
    public static final String _address_choice_ = "address-choice";
    public static final int _blocked_not_master = 6;
    public static final String _blocked_not_master_ = "blocked-not-master";
    public static final int _key = 1348858669;
    public static final String _key_ = "key";
    public static final int _local_file = 1144661573;
    public static final String _local_file_ = "local-file";
    public static final int _pool_max_sessions = 1198841802;
    public static final String _pool_max_sessions_ = "pool-max-sessions";
    public static final int _retry = 1817854888;
    public static final String _retry_ = "retry";
    public static final int _same_secondary_password = 1364740194;
    public static final String _same_secondary_password_ = "same-secondary-password";
    public static final int _last_modules_state = 1219540806;
    public static final String _last_modules_state_ = "last-modules-state";
    public static final int _proxy = 216106266;
    public static final String _proxy_ = "proxy";
    public static final int _reverse_chgset = 1081890469;
    public static final String _reverse_chgset_ = "reverse-chgset";
    public static final int _report = 1286981612;
    public static final String _report_ = "report";
    public static final int _service = 855380710;
    public static final String _service_ = "service";

    public static final int _module_unknown = 3; /* enumeration */
    public static final String _module_unknown_ = "unknown"; /* enumeration */

    public static final int _replace_existing = 1991840637;
    public static final String _replace_existing_ = "replace-existing";
    public static final int _failed_devices = 60669183;
    public static final String _failed_devices_ = "failed-devices";

    public static final int _module_unsupported = 1;  /* enumeration */
    public static final String _module_unsupported_ = "unsupported";  /* enumeration */

    public static final int _cli = 1771971819;
    public static final String _cli_ = "cli";
    public static final int _config_locked = 3;
    public static final String _config_locked_ = "config-locked";

    /**
     * The wait-cq members are completed 0, timeout 1, failed 2, deleted 3.
     */
    public static final int _wait_cq_completed = 0; /* enumeration */
    public static final String _wait_cq_completed_ = "completed"; /* enumeration */

    /**
     * Reject-unknown is 0 and reject-mismatch is 1.
     */
    public static final int _reject_unknown = 0; /* enumeration */
    public static final String _reject_unknown_ = "reject-unknown"; /* enumeration */

    public static final int _rollback_data = 1766515028;
    public static final String _rollback_data_ = "rollback-data";

    public static final int _cq_event_failed = 4; /* enumeration */
    public static final String _cq_event_failed_ = "failed"; /* enumeration */

    public static final int _diffie_hellman_group_exchange_sha256 = 1;
    public static final String _diffie_hellman_group_exchange_sha256_ = "diffie-hellman-group-exchange-sha256";
    public static final int _entitlement = 1163688895;
    public static final String _entitlement_ = "entitlement";
    public static final int _diffie_hellman_group18_sha512 = 15;
    public static final String _diffie_hellman_group18_sha512_ = "diffie-hellman-group18-sha512";
    public static final int _twofish_cbc = 28;
    public static final String _twofish_cbc_ = "twofish-cbc";

    public static final int _smart_licensing_started = 1; /* enumeration */
    public static final String _smart_licensing_started_ = "started"; /* enumeration */

    /**
     * Py-level debug is 0, which is also the default of an unset int field, so an unassigned
     * variable reads as debug. Level-debug at _level_debug is 2.
     */
    public static final int _py_level_debug = 0; /* enumeration */
    public static final String _py_level_debug_ = "level-debug"; /* enumeration */

    /**
     * The text "component-name" also belongs to _component_name, which holds a large number; this
     * one holds 0.
     */
    public static final int _spm_component_name = 0;
    public static final String _spm_component_name_ = "component-name";
    public static final int _delete_force_commit = 1248239831;
    public static final String _delete_force_commit_ = "delete-force-commit";
    public static final int _twofish256_ctr = 27;
    public static final String _twofish256_ctr_ = "twofish256-ctr";

    public static final int _plan_state_deleted = 2; /* enumeration */
    public static final String _plan_state_deleted_ = "deleted"; /* enumeration */

    /**
     * "same-pass" is 11 here and a large number at _same_pass.
     */
    public static final int _notif_same_pass = 11;
    public static final String _notif_same_pass_ = "same-pass";

    public static final int _spm_success_timeout = 2; /* enumeration */
    public static final String _spm_success_timeout_ = "success"; /* enumeration */

    public static final int _package_meta_data_error = 1919537847;
    public static final String _package_meta_data_error_ = "package-meta-data-error";
    public static final int _aes192_ctr = 6;
    public static final String _aes192_ctr_ = "aes192-ctr";
    public static final int _aes128_gcm_openssh_com = 4;
    public static final String _aes128_gcm_openssh_com_ = "aes128-gcm@openssh.com";
    public static final int _stdout = 1635064061;
    public static final String _stdout_ = "stdout";
    public static final int _stop = 1111991262;
    public static final String _stop_ = "stop";
    public static final int _namespace = 1847615892;
    public static final String _namespace_ = "namespace";
    public static final int _v2c = 1;
    public static final String _v2c_ = "v2c";
    public static final int _async = 1368962940;

    public static final String _async_ = "async";

    public static final int _message = 1674281495;
    public static final String _message_ = "message";
    public static final int _cq_locked = 103006906;
    public static final String _cq_locked_ = "cq-locked";
    /**
     * Holds 0 for "replace", while _load_native_replace holds 1 for the same text.
     */
    public static final int _replace = 0; /* enumeration */
    public static final String _replace_ = "replace"; /* enumeration */

    public static final int _verbose = 752095526;

    public static final String _verbose_ = "verbose";

    public static final int _run = 288610398;

    public static final String _run_ = "run";

    public static final int _join_ha = 632235066;
    public static final String _join_ha_ = "join-ha";
    public static final int _lsa_service = 378697498;
    public static final String _lsa_service_ = "lsa-service";
    public static final int _service_list = 1799855391;
    public static final String _service_list_ = "service-list";
    public static final int _no_lsa = 1557783121;
    public static final String _no_lsa_ = "no-lsa";
    public static final int _some_services = 193391821;
    public static final String _some_services_ = "some-services";
    public static final int _diffie_hellman_group16_sha512_ssh_com = 13;
    public static final String _diffie_hellman_group16_sha512_ssh_com_ = "diffie-hellman-group16-sha512@ssh.com";
    public static final int _cq_tag = 190459400;
    public static final String _cq_tag_ = "cq-tag";
    public static final int _store_in_cdb = 379567076;
    public static final String _store_in_cdb_ = "store-in-cdb";
    public static final int _delete_path = 863043203;
    public static final String _delete_path_ = "delete-path";
    public static final int _java_logging = 241374958;
    public static final String _java_logging_ = "java-logging";

    public static final int _spm_violated = 2; /* enumeration */
    public static final String _spm_violated_ = "violated"; /* enumeration */

    public static final int _load_native_config = 791126653;
    public static final String _load_native_config_ = "load-native-config";
    public static final int _components = 962606743;
    public static final String _components_ = "components";
    public static final int _lock_reset_candidate = 1;
    public static final String _lock_reset_candidate_ = "lock-reset-candidate";

    /**
     * Warn is 8, the highest level-* value, while trace is 7 and error is 3. See the note at
     * _level_debug before ordering these numerically.
     */
    public static final int _level_warn = 8; /* enumeration */
    public static final String _level_warn_ = "level-warn"; /* enumeration */

    public static final int _java_options = 440242577;
    public static final String _java_options_ = "java-options";
    public static final int _hmac_sha1_96 = 6;
    public static final String _hmac_sha1_96_ = "hmac-sha1-96";
    /**
     * _to_file is 1 and _to_external is 2. "file" is a large number at _file.
     */
    public static final int _to_file = 1;
    public static final String _to_file_ = "file";
    public static final int _same_user = 627058706;
    public static final String _same_user_ = "same-user";
    public static final int _class_name = 1124630539;
    public static final String _class_name_ = "class-name";
    public static final int _delete_action_name = 1970610680;
    public static final String _delete_action_name_ = "delete-action-name";
    public static final int _migrate_result = 725846673;
    public static final String _migrate_result_ = "migrate-result";
    public static final int _class_names = 1944214297;
    public static final String _class_names_ = "class-names";
    public static final int _session_pool = 169480252;
    public static final String _session_pool_ = "session-pool";
    public static final int _package = 1915468916;
    public static final String _package_ = "package";
    public static final int _transient_errors = 1113733609;
    public static final String _transient_errors_ = "transient-errors";
    public static final int _log_entry_level = 1188038010;
    public static final String _log_entry_level_ = "log-entry-level";
    public static final int _apply_template = 1177800776;
    public static final String _apply_template_ = "apply-template";
    public static final int _date = 2125704837;
    public static final String _date_ = "date";
    public static final int _start = 1011022838;
    public static final String _start_ = "start";
    public static final int _clear = 634788371;
    public static final String _clear_ = "clear";
    /**
     * _text 0, _xml 1 and _html 2 are distinct numbers. "xml" is also 1 at _deep_cs_xml and
     * _outformat_xml, and 4 at _notif_xml.
     */
    public static final int _text = 0;
    public static final String _text_ = "text";
    public static final int _minutes = 1222309332;
    public static final String _minutes_ = "minutes";
    public static final int _invoke = 1582460532;
    public static final String _invoke_ = "invoke";
    public static final int _live_status_protocol = 1563591140;
    public static final String _live_status_protocol_ = "live-status-protocol";
    public static final int _back_tracking_goal = 564354349;
    public static final String _back_tracking_goal_ = "back-tracking-goal";
    public static final int _badconfig = 3;
    public static final String _badconfig_ = "badconfig";
    public static final int _reason = 565156039;
    public static final String _reason_ = "reason";
    public static final int _wait_for_lock_choice = 2140700671;
    public static final String _wait_for_lock_choice_ = "wait-for-lock-choice";
    public static final int _service_id = 1973115602;
    public static final String _service_id_ = "service-id";
    public static final int _admin_clear = 1581469852;
    public static final String _admin_clear_ = "admin-clear";
    /**
     * The deep-cs members are cli 0, xml 1, boolean 2, cli-c 3. The text "cli-c" is 3 here, 4 at
     * _outformat_cli_c and a large number at _cli_c. Likewise "boolean" is 2 here but 3 at
     * _boolean.
     */
    public static final int _deep_cs_cli_c = 3; /* enumeration */
    public static final String _deep_cs_cli_c_ = "cli-c"; /* enumeration */

    /**
     * Level-off is 5 in the py-level set and 6 at _level_off.
     */
    public static final int _py_level_off = 5; /* enumeration */
    public static final String _py_level_off_ = "level-off"; /* enumeration */

    public static final int _service_callback_timeout = 1951243743;
    public static final String _service_callback_timeout_ = "service-callback-timeout";
    public static final int _max_sessions = 1968323212;
    public static final String _max_sessions_ = "max-sessions";
    public static final int _oper_enabled = 0;
    public static final String _oper_enabled_ = "enabled";
    public static final int _local_node_id = 364678821;
    public static final String _local_node_id_ = "local-node-id";
    public static final int _failed_queue_time = 1952074845;
    public static final String _failed_queue_time_ = "failed-queue-time";
    public static final int _replay_log_aged_time = 1588166633;
    public static final String _replay_log_aged_time_ = "replay-log-aged-time";
    public static final int _override_url = 1600341021;
    public static final String _override_url_ = "override-url";
    public static final int _bad_ncs_version = 1796849117;
    public static final String _bad_ncs_version_ = "bad-ncs-version";
    public static final int _scp_to = 1102221921;
    public static final String _scp_to_ = "scp-to";
    public static final int _affected_services = 989694236;
    public static final String _affected_services_ = "affected-services";
    public static final int _phase2 = 1; /* enumeration */
    public static final String _phase2_ = "phase2"; /* enumeration */

    public static final int _properties = 1953873399;
    public static final String _properties_ = "properties";
    public static final int _any_state = 1142446864;
    public static final String _any_state_ = "any-state";
    public static final int _oper_state_hash = 197953806;
    public static final String _oper_state_hash_ = "oper-state-hash";
    public static final int _lsa_device = 1130506930;
    public static final String _lsa_device_ = "lsa-device";
    public static final int _installable = 615822862;
    public static final String _installable_ = "installable";
    /**
     * _create_init is 4 and _delete_init is 5.
     */
    public static final int _create_init = 4;
    public static final String _create_init_ = "create-init";
    public static final int _priv = 1548888227;
    public static final String _priv_ = "priv";
    public static final int _create_action_node = 989921098;
    public static final String _create_action_node_ = "create-action-node";
    public static final int _curve25519_sha512 = 20;
    public static final String _curve25519_sha512_ = "curve25519-sha512";
    public static final int _accept = 1;
    public static final String _accept_ = "accept";
    public static final int _report_results = 357501916;
    public static final String _report_results_ = "report-results";
    public static final int _device_revision = 52824282;
    public static final String _device_revision_ = "device-revision";
    public static final int _lsa_node = 919917514;
    public static final String _lsa_node_ = "lsa-node";

    /**
     * The text "level-info" maps to 1 here but to 5 at _level_info. Pick the constant by field
     * name, not by text.
     */
    public static final int _py_level_info = 1; /* enumeration */
    public static final String _py_level_info_ = "level-info"; /* enumeration */

    public static final int _lsa_service_list = 543064759;
    public static final String _lsa_service_list_ = "lsa-service-list";
    public static final int _display_result = 975371494;
    public static final String _display_result_ = "display-result";
    public static final int _usm = 1626143170;
    public static final String _usm_ = "usm";
    public static final int _connect = 932852035;
    public static final String _connect_ = "connect";
    public static final int _subtree = 1774136622;
    public static final String _subtree_ = "subtree";
    public static final int _retry_attempts = 2062895233;
    public static final String _retry_attempts_ = "retry-attempts";
    public static final int _show_all = 678377066;
    public static final String _show_all_ = "show-all";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _title = 110890495;
    public static final String _title_ = "title";
    public static final int _ncs_revision = 914507662;
    public static final String _ncs_revision_ = "ncs-revision";
    public static final int _override_southbound_locked = 497416073;
    public static final String _override_southbound_locked_ = "override-southbound-locked";
    public static final int _startup = 3;
    public static final String _startup_ = "startup";
    public static final int _variable = 488361488;
    public static final String _variable_ = "variable";
    public static final int _replay = 1633438329;
    public static final String _replay_ = "replay";
    public static final int _session = 2;
    public static final String _session_ = "session";
    public static final int _hmac_ripemd160_openssh_com = 13;
    public static final String _hmac_ripemd160_openssh_com_ = "hmac-ripemd160@openssh.com";
    public static final int _callback_node = 1505209772;
    public static final String _callback_node_ = "callback-node";
    public static final int _display_mode = 2128381393;
    public static final String _display_mode_ = "display-mode";
    public static final int _sync_to = 1291074934;
    public static final String _sync_to_ = "sync-to";
    public static final int _allow_version_mismatch = 682249167;
    public static final String _allow_version_mismatch_ = "allow-version-mismatch";
    public static final int _service_path = 1215983667;
    public static final String _service_path_ = "service-path";
    public static final int _component = 1543026623;
    public static final String _component_ = "component";
    public static final int _idea_cbc = 14;
    public static final String _idea_cbc_ = "idea-cbc";
    public static final int _ecdsa_256 = 3;
    public static final String _ecdsa_256_ = "ecdsa-256";
    public static final int _program_code_error = 68650243;
    public static final String _program_code_error_ = "program-code-error";

    public static final int _cq_event_completed = 3; /* enumeration */
    public static final String _cq_event_completed_ = "completed"; /* enumeration */

    public static final int _always_call = 88301088;
    public static final String _always_call_ = "always-call";
    /**
     * "call-home" is 12 here but 4 at _call_home.
     */
    public static final int _notif_call_home = 12;
    public static final String _notif_call_home_ = "call-home";
    public static final int _3des_ctr = 1;
    public static final String _3des_ctr_ = "3des-ctr";

    public static final int _cq_id = 2053915372; /* constant */
    public static final String _cq_id_ = "cq-id"; /* constant */

    public static final int _cq_failed = 1047511947; /* constant */
    public static final String _cq_failed_ = "cq-failed"; /* constant */

    public static final int _operation_mode = 53338359;
    public static final String _operation_mode_ = "operation-mode";
    public static final int _delete = 593837355;
    public static final String _delete_ = "delete";
    public static final int _log = 1285913844;
    public static final String _log_ = "log";
    public static final int _remote_password = 929903810;
    public static final String _remote_password_ = "remote-password";
    public static final int _use_transaction_id = 1025436087;
    public static final String _use_transaction_id_ = "use-transaction-id";
    public static final int _weeks = 323453812;
    public static final String _weeks_ = "weeks";
    public static final int _not_reached = 0;
    public static final String _not_reached_ = "not-reached";
    public static final int _days = 723976734;
    public static final String _days_ = "days";
    public static final int _generic = 862742721;
    public static final String _generic_ = "generic";
    public static final int _added_by_user = 1810085047;
    public static final String _added_by_user_ = "added-by-user";
    public static final int _security_level = 1213810090;
    public static final String _security_level_ = "security-level";
    public static final int _queue_length = 1712770287;
    public static final String _queue_length_ = "queue-length";
    public static final int _pooled_device = 1275554556;
    public static final String _pooled_device_ = "pooled-device";
    public static final int _device_check = 465546306;
    public static final String _device_check_ = "device-check";
    public static final int _create_action_sync = 1396674287;
    public static final String _create_action_sync_ = "create-action-sync";
    public static final int _create_reached = 1;
    public static final String _create_reached_ = "create-reached";
    public static final int _serpent128_ctr = 17;
    public static final String _serpent128_ctr_ = "serpent128-ctr";
    public static final int _community = 81681536;
    public static final String _community_ = "community";
    public static final int _purge = 521476653;
    public static final String _purge_ = "purge";
    public static final int _synchronization_timeout_action = 1918757195;
    public static final String _synchronization_timeout_action_ = "synchronization-timeout-action";
    public static final int _aes256_ctr = 8;
    public static final String _aes256_ctr_ = "aes256-ctr";
    public static final int _native = 472211213;
    public static final String _native_ = "native";

    public static final int _upgrade = 1221101695; /* constant */
    public static final String _upgrade_ = "upgrade"; /* constant */

    public static final int _file = 867066344;
    public static final String _file_ = "file";
    public static final int _check_yang_modules = 769815476;
    public static final String _check_yang_modules_ = "check-yang-modules";
    public static final int _device_notifications = 1695619957;
    public static final String _device_notifications_ = "device-notifications";
    public static final int _side_effect = 191132243;
    public static final String _side_effect_ = "side-effect";
    public static final int _python_uninitialized = 221126928;
    public static final String _python_uninitialized_ = "python-uninitialized";
    public static final int _diffset = 758226699;
    public static final String _diffset_ = "diffset";

    public static final int _show_usage = 1535198119; /* constant */
    public static final String _show_usage_ = "show-usage"; /* constant */

    public static final int _no_networking = 479600569;
    public static final String _no_networking_ = "no-networking";
    public static final int _initialization_time = 1833789687;
    public static final String _initialization_time_ = "initialization-time";
    public static final int _resurrect = 98556548;
    public static final String _resurrect_ = "resurrect";
    public static final int _lock_candidate = 2;
    public static final String _lock_candidate_ = "lock-candidate";
    public static final int _forever = 1409456624;
    public static final String _forever_ = "forever";
    public static final int _pending_delete = 56663058;
    public static final String _pending_delete_ = "pending-delete";
    public static final int _no_wait_for_lock = 1592552502;
    public static final String _no_wait_for_lock_ = "no-wait-for-lock";
    public static final int _remote_node = 1553725823;
    public static final String _remote_node_ = "remote-node";
    public static final int _jndi_address = 2022235374;
    public static final String _jndi_address_ = "jndi-address";
    public static final int _start_time = 84038180;
    public static final String _start_time_ = "start-time";
    public static final int _utilize_replay = 1926401590;
    public static final String _utilize_replay_ = "utilize-replay";
    public static final int _from_where = 839344064;
    public static final String _from_where_ = "from-where";
    public static final int _set_atomic_behaviour = 2022136623;
    public static final String _set_atomic_behaviour_ = "set-atomic-behaviour";
    public static final int _service_type_choice = 6079089;
    public static final String _service_type_choice_ = "service-type-choice";

    /**
     * The load-native members are merge 0, replace 1. The text "replace" is 0 at _replace, so the
     * two replace constants differ in value.
     */
    public static final int _load_native_merge = 0; /* enumeration */
    public static final String _load_native_merge_ = "merge"; /* enumeration */

    public static final int _waiting_for = 1223859527;
    public static final String _waiting_for_ = "waiting-for";
    public static final int _preserve = 1835312665;
    public static final String _preserve_ = "preserve";
    public static final int _alpha_url = 750217446;
    public static final String _alpha_url_ = "alpha-url";
    public static final int _host_key_verification = 1766459620;
    public static final String _host_key_verification_ = "host-key-verification";
    public static final int _hmac_ripemd160 = 12;
    public static final String _hmac_ripemd160_ = "hmac-ripemd160";
    public static final int _repository = 445955837;
    public static final String _repository_ = "repository";
    public static final int _lsa_remote_node = 1161768755;
    public static final String _lsa_remote_node_ = "lsa-remote-node";
    public static final int _close = 1912083739;
    public static final String _close_ = "close";
    public static final int _aes256_cbc = 7;
    public static final String _aes256_cbc_ = "aes256-cbc";
    public static final int _component_name = 604739785;
    public static final String _component_name_ = "component-name";
    public static final int _serpent128_cbc = 16;
    public static final String _serpent128_cbc_ = "serpent128-cbc";

    public static final int _py_class_running = 0; /* enumeration */
    public static final String _py_class_running_ = "running"; /* enumeration */

    public static final int _UDI = 378390628;
    public static final String _UDI_ = "UDI";
    public static final int _device_type = 1723459864;
    public static final String _device_type_ = "device-type";
    public static final int _start_phase = 1306895528;
    public static final String _start_phase_ = "start-phase";
    public static final int _token = 1808732283;
    public static final String _token_ = "token";
    public static final int _failed_device = 1735357793;
    public static final String _failed_device_ = "failed-device";
    public static final int _data = 535242711;
    public static final String _data_ = "data";
    public static final int _diffie_hellman_group16_sha384_ssh_com = 11;
    public static final String _diffie_hellman_group16_sha384_ssh_com_ = "diffie-hellman-group16-sha384@ssh.com";

    public static final int _spm_what_at_least_one = 1; /* enumeration */
    public static final String _spm_what_at_least_one_ = "at-least-one"; /* enumeration */

    /**
     * _unchanged is 1, _updated 2 and _updated_uncommitted 3. None of these holds 0.
     */
    public static final int _updated = 2;
    public static final String _updated_ = "updated";
    public static final int _arcfour256 = 31;
    public static final String _arcfour256_ = "arcfour256";
    public static final int _oper_status = 1906453952;
    public static final String _oper_status_ = "oper-status";
    public static final int _connection_refused = 0;
    public static final String _connection_refused_ = "connection-refused";
    public static final int _delete_init = 5;
    public static final String _delete_init_ = "delete-init";
    public static final int _smart_licensing_failed = 2; /* enumeration */
    public static final String _smart_licensing_failed_ = "failed"; /* enumeration */

    public static final int _commit_queue = 159457261;
    public static final String _commit_queue_ = "commit-queue";
    public static final int _use_private_candidate = 885349538;
    public static final String _use_private_candidate_ = "use-private-candidate";
    public static final int _hmac_md5_96 = 2;
    public static final String _hmac_md5_96_ = "hmac-md5-96";
    public static final int _accept_empty_capabilities = 1378186389;
    public static final String _accept_empty_capabilities_ = "accept-empty-capabilities";
    public static final int _development_mode = 312685557;
    public static final String _development_mode_ = "development-mode";
    public static final int _ne_type = 1999481166;
    public static final String _ne_type_ = "ne-type";
    public static final int _purged_side_effects = 1727567712;
    public static final String _purged_side_effects_ = "purged-side-effects";
    public static final int _received_notifications = 142146125;
    public static final String _received_notifications_ = "received-notifications";
    public static final int _enable_failover = 2006392029;
    public static final String _enable_failover_ = "enable-failover";
    public static final int _public_key = 1183424524;
    public static final String _public_key_ = "public-key";
    public static final int _directory = 702978347;
    public static final String _directory_ = "directory";
    public static final int _fun_any = 1; /* enumeration */
    public static final String _fun_any_ = "any"; /* enumeration */

    public static final int _create_monitor = 1956408459;
    public static final String _create_monitor_ = "create-monitor";
    public static final int _connect_result = 1679029369;
    public static final String _connect_result_ = "connect-result";
    public static final int _remove = 73860692;
    public static final String _remove_ = "remove";
    public static final int _show_summary = 272761816;
    public static final String _show_summary_ = "show-summary";
    /**
     * _threading is 0 and _multiprocessing is 1. Threading is what an unset int reads.
     */
    public static final int _threading = 0;
    public static final String _threading_ = "threading";
    public static final int _monitor = 617812454;
    public static final String _monitor_ = "monitor";
    public static final int _select_devices = 590328332;
    public static final String _select_devices_ = "select-devices";
    public static final int _diffie_hellman_group18_sha512_ssh_com = 16;
    public static final String _diffie_hellman_group18_sha512_ssh_com_ = "diffie-hellman-group18-sha512@ssh.com";
    /**
     * The text "unknown" at 0. The module and oper members give the same text 3 and 2.
     */
    public static final int _unknown = 0;
    public static final String _unknown_ = "unknown";
    public static final int _java = 1207248078;
    public static final String _java_ = "java";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _from_ip = 1933381764;
    public static final String _from_ip_ = "from-ip";
    public static final int _python_class_name = 1865905094;
    public static final String _python_class_name_ = "python-class-name";
    /**
     * _active is 0 and _inactive is 1, so an unset int reads as active.
     */
    public static final int _active = 0;
    public static final String _active_ = "active";

    /**
     * The spm timeout members are violation 0, jeopardy 1, success 2. The text here is
     * "violation", not the field name.
     */
    public static final int _spm_violation_timeout = 0; /* enumeration */
    public static final String _spm_violation_timeout_ = "violation"; /* enumeration */

    /**
     * No enumeration marker, though its neighbours in this set carry one. Commit-cq runs async 0,
     * completed 1, timeout 2, deleted 3, failed 4. The marker is no reliable guide. In this class
     * every value that is not a hash is 34 or less, and every hash except one negative value
     * exceeds five million.
     */
    public static final int _commit_cq_completed = 1;
    public static final String _commit_cq_completed_ = "completed";
    public static final int _ip = 1643785435;
    public static final String _ip_ = "ip";
    public static final int _erlang = 934421712;
    public static final String _erlang_ = "erlang";
    public static final int _service_transaction_timeout = 1877823265;
    public static final String _service_transaction_timeout_ = "service-transaction-timeout";
    public static final int _enabled_by_default = 1653207426;
    public static final String _enabled_by_default_ = "enabled-by-default";
    public static final int _notif_closed = 7;
    public static final String _notif_closed_ = "closed";
    public static final int _ha = 351929149;
    public static final String _ha_ = "ha";
    public static final int _outformat_native = 2; /* enumeration */
    public static final String _outformat_native_ = "native"; /* enumeration */

    public static final int _stop_on_error = 2; /* enumeration */
    public static final String _stop_on_error_ = "stop-on-error"; /* enumeration */

    /**
     * _all holds a large number. The short members with text "all" are 0 at _fun_all and
     * _spm_what_all, and 1 at _log_entry_level_all.
     */
    public static final int _all = 2031982792;
    public static final String _all_ = "all";
    public static final int _auth = 2093501109;
    public static final String _auth_ = "auth";
    public static final int _plan_state_modified = 1;
    public static final String _plan_state_modified_ = "modified";
    public static final int _create_action_operation_mode = 317247933;
    public static final String _create_action_operation_mode_ = "create-action-operation-mode";
    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";
    public static final int _error_verbose = 1;
    public static final String _error_verbose_ = "verbose";
    public static final int _compression = 387351385;
    public static final String _compression_ = "compression";
    public static final int _application = 197629072;
    public static final String _application_ = "application";

    public static final int _wait_for_lock = 1792274152; /* constant */
    public static final String _wait_for_lock_ = "wait-for-lock"; /* constant */

    public static final int _capability_uri = 1365893517;
    public static final String _capability_uri_ = "capability-uri";
    public static final int _reload = 1336127569;
    public static final String _reload_ = "reload";
    public static final int _zombies = 973440517;
    public static final String _zombies_ = "zombies";
    public static final int _sync = 2047869128;
    public static final String _sync_ = "sync";
    /**
     * The plan-state members are created 0, modified 1, deleted 2. "created" and "modified" are
     * large numbers at _created and _modified.
     */
    public static final int _plan_state_created = 0;
    public static final String _plan_state_created_ = "created";
    public static final int _running = 0;
    public static final String _running_ = "running";
    public static final int _bypass = 1000536498;
    public static final String _bypass_ = "bypass";
    public static final int _member = 387693123;
    public static final String _member_ = "member";
    public static final int _internal = 5;
    public static final String _internal_ = "internal";
    public static final int _connect_rate = 2073158614;
    public static final String _connect_rate_ = "connect-rate";
    public static final int _sync_locked = 1;
    public static final String _sync_locked_ = "locked";
    public static final int _min_version = 2085994408;
    public static final String _min_version_ = "min-version";
    public static final int _completed_devices = 1373381776;
    public static final String _completed_devices_ = "completed-devices";
    public static final int _fetch_host_keys = 1787111965;
    public static final String _fetch_host_keys_ = "fetch-host-keys";
    public static final int _from_date_time = 1543793136;
    public static final String _from_date_time_ = "from-date-time";

    /**
     * The module members are supported 0, unsupported 1, not-loaded 2, unknown 3. "unsupported" is
     * 4 at _unsupported. "unknown" is 0 at _unknown and 2 at _oper_unknown.
     */
    public static final int _module_not_loaded = 2;  /* enumeration */
    public static final String _module_not_loaded_ = "not-loaded";  /* enumeration */

    public static final int _diffie_hellman_group15_sha256_ssh_com = 7;
    public static final String _diffie_hellman_group15_sha256_ssh_com_ = "diffie-hellman-group15-sha256@ssh.com";
    public static final int _ssh_keep_alive = 1144282180;
    public static final String _ssh_keep_alive_ = "ssh-keep-alive";

    public static final int _deep_cs_boolean = 2; /* enumeration */
    public static final String _deep_cs_boolean_ = "boolean"; /* enumeration */

    public static final int _logging = 547433513;
    public static final String _logging_ = "logging";
    public static final int _ecdsa_sha2_nistp384 = 4;
    public static final String _ecdsa_sha2_nistp384_ = "ecdsa-sha2-nistp384";
    public static final int _java_class_name = 2062337974;
    public static final String _java_class_name_ = "java-class-name";
    public static final int _id = 1279252765;
    public static final String _id_ = "id";
    public static final int _aes128_ctr = 3;
    public static final String _aes128_ctr_ = "aes128-ctr";
    public static final int _private = 2025604902;

    public static final String _private_ = "private";

    public static final int _be_slave_to = 1937670091;
    public static final String _be_slave_to_ = "be-slave-to";
    public static final int _create = 116701318;
    public static final String _create_ = "create";
    public static final int _copy = 1887233912;
    public static final String _copy_ = "copy";
    public static final int _oper_state = 219359752;
    public static final String _oper_state_ = "oper-state";
    public static final int _delete_action_operation_mode = 1383361164;
    public static final String _delete_action_operation_mode_ = "delete-action-operation-mode";
    public static final int _module = 241869139;
    public static final String _module_ = "module";
    public static final int _create_trigger_expr = 833978595;
    public static final String _create_trigger_expr_ = "create-trigger-expr";
    public static final int _show_fingerprint = 1421637715;
    public static final String _show_fingerprint_ = "show-fingerprint";
    public static final int _trace_output = 1694236243;
    public static final String _trace_output_ = "trace-output";
    public static final int _connect_time = 1394597716;
    public static final String _connect_time_ = "connect-time";

    public static final int _py_level_critical = 4; /* enumeration */
    public static final String _py_level_critical_ = "level-critical"; /* enumeration */

    public static final int _plan_component_type = 414840523;
    public static final String _plan_component_type_ = "plan-component-type";
    public static final int _blowfish_cbc = 10;
    public static final String _blowfish_cbc_ = "blowfish-cbc";
    public static final int _retries = 1723503617;
    public static final String _retries_ = "retries";
    public static final int _logger_name = 1585247243;
    public static final String _logger_name_ = "logger-name";
    public static final int _ssh_compression_zlib = 1;
    public static final String _ssh_compression_zlib_ = "zlib";
    /**
     * _no_auth_no_priv 1, _auth_no_priv 2 and _auth_priv 3 start at 1. None of these three holds
     * 0, so an unset int matches none of them.
     */
    public static final int _no_auth_no_priv = 1;
    public static final String _no_auth_no_priv_ = "no-auth-no-priv";
    /**
     * Trace is 7 in the level-* set, numerically above error (3), so a larger number here is not a
     * more severe level.
     */
    public static final int _level_trace = 7;
    public static final String _level_trace_ = "level-trace";

    public static final int _cq_add_lock_failed = 1; /* enumeration */
    public static final String _cq_add_lock_failed_ = "failed"; /* enumeration */

    public static final int _log_stop = 1;
    public static final String _log_stop_ = "log-stop";
    /**
     * Ext-info-c is the highest key-exchange number, 24. The curve and ecdh names sit just below
     * it, at 17 to 23.
     */
    public static final int _ext_info_c = 24;
    public static final String _ext_info_c_ = "ext-info-c";
    public static final int _cq_remote = 1985427522;
    public static final String _cq_remote_ = "cq-remote";
    public static final int _age_spec = 1564313084;
    public static final String _age_spec_ = "age-spec";
    /**
     * The text "enabled" with 0, the same number as _oper_enabled.
     */
    public static final int _cluster_connection_trace_enabled = 0;
    public static final String _cluster_connection_trace_enabled_ = "enabled";
    public static final int _level = 2112619197;
    public static final String _level_ = "level";
    public static final int _reconnect_slaves = 17628621;
    public static final String _reconnect_slaves_ = "reconnect-slaves";
    public static final int _admin_state_description = 1959437050;
    public static final String _admin_state_description_ = "admin-state-description";
    public static final int _circular_dependency = 1776783198;
    public static final String _circular_dependency_ = "circular-dependency";
    public static final int _clear_trace = 1013626444;
    public static final String _clear_trace_ = "clear-trace";
    public static final int _fetch_ssh_host_keys = 1453211712;
    public static final String _fetch_ssh_host_keys_ = "fetch-ssh-host-keys";
    public static final int _aes128_cbc = 2;
    public static final String _aes128_cbc_ = "aes128-cbc";
    public static final int _sha1 = 468845666;
    public static final String _sha1_ = "sha1";
    public static final int _locked = 1;
    public static final String _locked_ = "locked";
    public static final int _private_candidate = 5;
    public static final String _private_candidate_ = "private-candidate";
    public static final int _service_reference = 1071428824;
    public static final String _service_reference_ = "service-reference";
    public static final int _description = 202559156;
    public static final String _description_ = "description";

    /**
     * Level-all is 1. No level-* member holds 0, so an unset int matches none of them.
     */
    public static final int _level_all = 1; /* enumeration */
    public static final String _level_all_ = "level-all"; /* enumeration */

    public static final int _outformat_cli = 0; /* enumeration */
    public static final String _outformat_cli_ = "cli"; /* enumeration */

    public static final int _ssh_rsa = 1;
    public static final String _ssh_rsa_ = "ssh-rsa";
    public static final int _ecdsa_sha2_nistp521 = 5;
    public static final String _ecdsa_sha2_nistp521_ = "ecdsa-sha2-nistp521";
    public static final int _ned_ids = 921992637;
    public static final String _ned_ids_ = "ned-ids";
    /**
     * The host-key names run ssh-dss 0, ssh-rsa 1, ssh-ed25519 2, ecdsa-sha2-nistp256/384/521 3 to
     * 5, ssh-ed448 6, rsa-sha2-256 7, rsa-sha2-512 8. Rsa-sha2-256 and rsa-sha2-512 are separate
     * members from ssh-rsa.
     */
    public static final int _ssh_dss = 0;
    public static final String _ssh_dss_ = "ssh-dss";
    public static final int _get_modifications = 1195376060;
    public static final String _get_modifications_ = "get-modifications";
    public static final int _diffie_hellman_group14_sha1 = 3;
    public static final String _diffie_hellman_group14_sha1_ = "diffie-hellman-group14-sha1";
    public static final int _connected_slave = 55793682;
    public static final String _connected_slave_ = "connected-slave";
    public static final int _notif_locked = 9;
    public static final String _notif_locked_ = "locked";
    public static final int _blocked = 3;
    public static final String _blocked_ = "blocked";
    public static final int _case_cli_c = 1272654584;
    public static final String _case_cli_c_ = "case-cli-c";
    public static final int _select_services = 1766110589;
    public static final String _select_services_ = "select-services";
    public static final int _reject_mismatch = 1;
    public static final String _reject_mismatch_ = "reject-mismatch";
    public static final int _wait_device = 91964558;
    public static final String _wait_device_ = "wait-device";
    public static final int _idle_time = 918265298;
    public static final String _idle_time_ = "idle-time";

    /**
     * The cq-event members run waiting 0, executing 1, locked 2, completed 3, failed 4, deleted 5.
     * The same words carry different numbers in the cq-item, wait-cq and commit-cq sets, so a
     * number from one set must never be read through another.
     */
    public static final int _cq_event_waiting = 0; /* enumeration */
    public static final String _cq_event_waiting_ = "waiting"; /* enumeration */

    public static final int _num_deleted_queue_items = 920120150;
    public static final String _num_deleted_queue_items_ = "num-deleted-queue-items";
    public static final int _outformat_xml = 1; /* enumeration */
    public static final String _outformat_xml_ = "xml"; /* enumeration */

    public static final int _fetch = 271408723;
    public static final String _fetch_ = "fetch";
    public static final int _start_trans_running = 0;
    public static final String _start_trans_running_ = "start-trans-running";
    public static final int _case_xml = 1045595144;
    public static final String _case_xml_ = "case-xml";
    public static final int _replay_log_creation_time = 896118574;
    public static final String _replay_log_creation_time_ = "replay-log-creation-time";
    public static final int _noconnection = 0;
    public static final String _noconnection_ = "noconnection";
    public static final int _device_group = 569107274;
    public static final String _device_group_ = "device-group";
    public static final int _host_key = 145594567;
    public static final String _host_key_ = "host-key";
    public static final int _seconds = 1442107370;
    public static final String _seconds_ = "seconds";
    public static final int _add_lock = 1326219786;
    public static final String _add_lock_ = "add-lock";
    /**
     * MAC value 17, the highest among the MAC names. As a cipher the same text is 34.
     */
    public static final int _ssh_mac_aead_aes_256_gcm = 17;
    public static final String _ssh_mac_aead_aes_256_gcm_ = "AEAD_AES_256_GCM";
    public static final int _pretty = 2;
    public static final String _pretty_ = "pretty";
    public static final int _commit_queue_notifications = 1274252789;
    public static final String _commit_queue_notifications_ = "commit-queue-notifications";
    public static final int _twofish128_ctr = 23;
    public static final String _twofish128_ctr_ = "twofish128-ctr";
    public static final int _admin_cleared = 5;
    public static final String _admin_cleared_ = "admin-cleared";
    public static final int _retry_timeout = 184870936;
    public static final String _retry_timeout_ = "retry-timeout";
    public static final int _compat_res = 1692431820;
    public static final String _compat_res_ = "compat-res";
    public static final int _commit_queue_failed = 6;
    public static final String _commit_queue_failed_ = "commit-queue-failed";
    public static final int _action = 571883887;
    public static final String _action_ = "action";
    public static final int _disconnect = 805481644;
    public static final String _disconnect_ = "disconnect";
    public static final int _reconnect = 458641543;
    public static final String _reconnect_ = "reconnect";
    public static final int _reports = 2036161475;
    public static final String _reports_ = "reports";
    public static final int _delete_action_sync = 2018995322;
    public static final String _delete_action_sync_ = "delete-action-sync";
    public static final int _context_name = 143269809;
    public static final String _context_name_ = "context-name";
    public static final int _serpent192_cbc = 18;
    public static final String _serpent192_cbc_ = "serpent192-cbc";
    public static final int _property_list = 1324655271;
    public static final String _property_list_ = "property-list";
    public static final int _disable = 330763859;
    public static final String _disable_ = "disable";
    public static final int _hmac_sha2_256_etm_openssh_com = 9;
    public static final String _hmac_sha2_256_etm_openssh_com_ = "hmac-sha2-256-etm@openssh.com";
    public static final int _u_info = 141238955;
    public static final String _u_info_ = "u-info";
    public static final int _show = 1568086057;
    public static final String _show_ = "show";
    public static final int _remote_file = 572096356;
    public static final String _remote_file_ = "remote-file";
    public static final int _apply_template_no_capabilities = 1;
    public static final String _apply_template_no_capabilities_ = "no-capabilities";
    /**
     * These have no int partner and no leading underscore, so they are matched by text only.
     */
    public static final String actionpoint_servicepoints= "servicepoints";
    public static final String actionpoint_servicepoints_with_plan= "servicepoints-with-plan";
    public static final String actionpoint_template_variable= "template-variable";
    /**
     * Same pattern as the actionpoint names: text only, with no number to compare.
     */
    public static final String typepoint_ncs_ssh_host_key= "ncs-ssh-host-key";
    public static final String typepoint_ncs_ssh_private_key= "ncs-ssh-private-key";
}
