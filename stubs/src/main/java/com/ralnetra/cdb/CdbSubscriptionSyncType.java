// Stand-in for the management server's client library: not the real class.
package com.ralnetra.cdb;

public enum CdbSubscriptionSyncType {
    DONE_PRIORITY
}
