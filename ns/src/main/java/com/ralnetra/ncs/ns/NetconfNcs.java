/*
 * Holds the constants of a second namespace in the same layout as NcsState: a hash, equal id and
 * uri strings, a prefix, instance accessors that return those statics, and static helpers that
 * forward to ConfNamespace. Each symbolic name gets an int constant and a matching String constant
 * with a trailing underscore. Every field is static final, so there is no state to share and no
 * required call order. Some texts appear under two constants with different ints, so code should
 * refer to the Java constant rather than to the text or the number.
 */
package com.ralnetra.ncs.ns;

import com.ralnetra.conf.ConfNamespace;

/**
 * This class contains identifiers for all YANG statements
 * defined in this namespace.
 * The identifiers enable lookups using a symbolic name.
 */
public class NetconfNcs extends ConfNamespace {

    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    /**
     * Derived on every call from uri by ConfNamespace.truncateToXMLUri rather than held in a
     * field.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() { return prefix; }
    /**
     * Differs from NcsState.hash, while _lock, _name, _id and _cli here carry the same ints as the
     * constants with the same text in NcsState.
     */
    public static final int hash = 1145948134;
    public static final String id = "http://tail-f.com/ns/netconf/ncs";
    public static final String uri = "http://tail-f.com/ns/netconf/ncs";
    public static final String prefix = "ncsnc";

    /**
     * Nothing is checked here, so results for null or unlisted input are whatever the
     * ConfNamespace statics of the same name give.
     */
    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    // Symbolic identifiers of all YANG statements
    public static final int _no_overwrite = 2064525500;
    public static final String _no_overwrite_ =  "no-overwrite";
    /**
     * The _commit_cq_ constants use 0 to 4: async 0, completed 1, timeout 2, deleted 3, failed 4;
     * their texts drop the prefix, so "failed" or "deleted" alone does not show the group.
     */
    public static final int _commit_cq_failed = 4;
    public static final String _commit_cq_failed_ =  "failed";
    /**
     * _continue_on_error, _rollback_on_error and _stop_on_error hold 0, 1 and 2, the same small
     * numbers the _commit_cq_ group uses, so such an int means something only together with its
     * constant name.
     */
    public static final int _rollback_on_error = 1;
    public static final String _rollback_on_error_ =  "rollback-on-error";
    public static final int _block_others = 1263742525;
    public static final String _block_others_ =  "block-others";
    public static final int _trace_id = 1065151221;
    public static final String _trace_id_ =  "trace-id";
    public static final int _local_node = 1170793894;
    public static final String _local_node_ =  "local-node";
    public static final int _choice_unlock_id = 21514334;
    public static final String _choice_unlock_id_ =  "choice-unlock-id";
    public static final int _case_native = 386518560;
    public static final String _case_native_ =  "case-native";
    public static final int _tag = 21925559;
    public static final String _tag_ =  "tag";
    public static final int _choice_lsa = 1376297560;
    public static final String _choice_lsa_ =  "choice-lsa";
    public static final int _no_out_of_sync_check = 1635449845;
    public static final String _no_out_of_sync_check_ =  "no-out-of-sync-check";
    public static final int _choice_sync_check = 2088008581;
    public static final String _choice_sync_check_ =  "choice-sync-check";
    public static final int _error_option = 795048046;
    public static final String _error_option_ =  "error-option";
    public static final int _ordered_commit = 896235291;
    public static final String _ordered_commit_ =  "ordered-commit";
    public static final int _use_lsa = 526283796;
    public static final String _use_lsa_ =  "use-lsa";
    public static final int _atomic = 651133906;
    public static final String _atomic_ =  "atomic";
    public static final int _device = 617911018;
    public static final String _device_ =  "device";
    public static final int _timeout = 614210192;
    public static final String _timeout_ =  "timeout";
    public static final int _status = 1950810920;
    public static final String _status_ =  "status";
    public static final int _no_deploy = 273586140;
    public static final String _no_deploy_ =  "no-deploy";
    public static final int _dryrun = 12428042;
    public static final String _dryrun_ =  "dryrun";
    public static final int _outformat = 2033658489;
    public static final String _outformat_ =  "outformat";
    /**
     * Same text "timeout" as _timeout above, which holds a large int, so a reverse lookup from the
     * text cannot choose between the two.
     */
    public static final int _commit_cq_timeout = 2;
    public static final String _commit_cq_timeout_ =  "timeout";
    public static final int _continue_on_error = 0;
    public static final String _continue_on_error_ =  "continue-on-error";
    /**
     * Large here, but 0 for the constant with the same name in NcsState.
     */
    public static final int _infinity = 1378257424;
    public static final String _infinity_ =  "infinity";
    public static final int _timeout_choice = 1513740746;
    public static final String _timeout_choice_ =  "timeout-choice";
    public static final int _no_revision_drop = 355519481;
    public static final String _no_revision_drop_ =  "no-revision-drop";
    /**
     * _dryrun and _dry_run are distinct constants with the texts "dryrun" and "dry-run" and
     * different ints, so they must not be swapped.
     */
    public static final int _dry_run = 1450488329;
    public static final String _dry_run_ =  "dry-run";
    public static final int _dry_run_result = 1526395882;
    public static final String _dry_run_result_ =  "dry-run-result";
    public static final int _reverse = 1011351090;
    public static final String _reverse_ =  "reverse";
    /**
     * Same text "async" as _async further down, which holds a large int rather than 0.
     */
    public static final int _commit_cq_async = 0;
    public static final String _commit_cq_async_ =  "async";
    public static final int _cli_c = 1395079517;
    public static final String _cli_c_ =  "cli-c";
    public static final int _case_cli = 1248658608;
    public static final String _case_cli_ =  "case-cli";
    public static final int _unlock = 1383788173;
    public static final String _unlock_ =  "unlock";
    public static final int _c_non_service_config = 163842291;
    public static final String _c_non_service_config_ =  "c-non-service-config";
    public static final int _lock = 95781586;
    public static final String _lock_ =  "lock";
    public static final int _commit_cq_deleted = 3;
    public static final String _commit_cq_deleted_ =  "deleted";
    public static final int _result_xml = 558977045;
    public static final String _result_xml_ =  "result-xml";
    public static final int _cli = 1771971819;
    public static final String _cli_ =  "cli";
    public static final int _no_lsa = 1557783121;
    public static final String _no_lsa_ =  "no-lsa";
    public static final int _async = 1368962940;
    public static final String _async_ =  "async";
    public static final int _reason = 565156039;
    public static final String _reason_ =  "reason";
    public static final int _lsa_node = 919917514;
    public static final String _lsa_node_ =  "lsa-node";
    public static final int _name = 1998270519;
    public static final String _name_ =  "name";
    public static final int _discard_non_service_config = 441364055;
    public static final String _discard_non_service_config_ =  "discard-non-service-config";
    public static final int _reconcile = 652237750;
    public static final String _reconcile_ =  "reconcile";
    public static final int _with_service_meta_data = 2044325681;
    public static final String _with_service_meta_data_ =  "with-service-meta-data";
    public static final int _operation_mode = 53338359;
    public static final String _operation_mode_ =  "operation-mode";
    public static final int _native = 472211213;
    public static final String _native_ =  "native";
    public static final int _no_networking = 479600569;
    public static final String _no_networking_ =  "no-networking";
    public static final int _data = 535242711;
    public static final String _data_ =  "data";
    public static final int _failed_device = 1735357793;
    public static final String _failed_device_ =  "failed-device";
    public static final int _commit_queue = 159457261;
    public static final String _commit_queue_ =  "commit-queue";
    public static final int _commit_cq_completed = 1;
    public static final String _commit_cq_completed_ =  "completed";
    public static final int _stop_on_error = 2;
    public static final String _stop_on_error_ =  "stop-on-error";
    public static final int _keep_non_service_config = 1090229776;
    public static final String _keep_non_service_config_ =  "keep-non-service-config";
    public static final int _sync = 2047869128;
    public static final String _sync_ =  "sync";
    public static final int _bypass = 1000536498;
    public static final String _bypass_ =  "bypass";
    public static final int _id = 1279252765;
    public static final String _id_ =  "id";
    public static final int _wait_device = 91964558;
    public static final String _wait_device_ =  "wait-device";
    /**
     * _case_native, _case_cli, _case_cli_c and _case_xml all carry large ints, and their texts
     * match their Java names with hyphens.
     */
    public static final int _case_cli_c = 1272654584;
    public static final String _case_cli_c_ =  "case-cli-c";
    public static final int _case_xml = 1045595144;
    public static final String _case_xml_ =  "case-xml";

}
