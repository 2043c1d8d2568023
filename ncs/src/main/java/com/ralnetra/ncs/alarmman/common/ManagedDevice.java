package com.ralnetra.ncs.alarmman.common;

import com.ralnetra.conf.ConfBuf;

/**
 * The managed device an alarm is raised on, by its name.
 */
public class ManagedDevice {
    private final String name;

    public ManagedDevice(String name) {
        this.name = name;
    }

    /**
     * Builds a new ConfBuf from the name on every call.
     */
    public ConfBuf toConfBuf() {
        return new ConfBuf(name);
    }
}
