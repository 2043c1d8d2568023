package com.ralnetra.ncs.alarmman.common;

import com.ralnetra.ncs.ns.NcsAlarms;

/**
 * The perceived severity of an alarm, with the values of the alarm model's severity enumeration.
 */
public enum PerceivedSeverity {
    CLEARED(NcsAlarms._cleared),
    INDETERMINATE(NcsAlarms._indeterminate),
    MINOR(NcsAlarms._minor),
    WARNING(NcsAlarms._warning),
    MAJOR(NcsAlarms._major),
    CRITICAL(NcsAlarms._critical);

    private final int value;

    /**
     * The sink writes these values through ConfEnumeration, not the constants' order, so
     * reordering the constants changes nothing written.
     */
    PerceivedSeverity(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
