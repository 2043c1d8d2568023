package com.ralnetra.ncs.alarmman.common;

import com.ralnetra.conf.ConfObject;

/**
 * A custom attribute that belongs to the status change an alarm submission adds, not to the
 * alarm itself.
 */
public class StatusChangeAttribute extends Attribute {

    /**
     * Adds no state; AlarmSink tells it apart from Attribute only by instanceof.
     */
    public StatusChangeAttribute(int nameSpace, int id, ConfObject value) {
        super(nameSpace, id, value);
    }
}
