/*
 * Holds the four parts that pick out one alarm, fixed at construction. AlarmSinkTest passes one as
 * a related alarm and finds it under related-alarms, keyed by device, type, object and problem in
 * that order. No equals or hashCode is defined, so two AlarmIds with equal parts are distinct to
 * collections.
 */
package com.ralnetra.ncs.alarmman.common;

import com.ralnetra.conf.ConfIdentityRef;

/**
 * The key of an alarm in the alarm list: device, type, managed object and specific problem.
 */
public class AlarmId {
    private final ManagedDevice managedDevice;
    private final ConfIdentityRef alarmType;
    private final ManagedObject managedObject;
    private final String specificProblem;

    public AlarmId(ManagedDevice managedDevice, ConfIdentityRef alarmType,
                   ManagedObject managedObject, String specificProblem) {
        this.managedDevice = managedDevice;
        this.alarmType = alarmType;
        this.managedObject = managedObject;
        this.specificProblem = specificProblem;
    }

    public ManagedDevice getManagedDevice() {
        return managedDevice;
    }

    public ConfIdentityRef getAlarmType() {
        return alarmType;
    }

    public ManagedObject getManagedObject() {
        return managedObject;
    }

    public String getSpecificProblem() {
        return specificProblem;
    }
}
