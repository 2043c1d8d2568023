/*
 * Holds one alarm submission as a fixed set of references: device, managed object, type, specific
 * problem, severity, text, the impacted, related and root-cause lists, timestamp and custom
 * attributes. The constructor stores every argument as given, and each getter returns the stored
 * reference itself, lists and attribute array included. lastAlarm hands out one shared instance
 * built with every argument null.
 */
package com.ralnetra.ncs.alarmman.common;

import com.ralnetra.conf.ConfBuf;
import com.ralnetra.conf.ConfDatetime;
import com.ralnetra.conf.ConfIdentityRef;

import java.util.List;

/**
 * One alarm submission, as it waits on the AlarmSinkCentral queue.
 */
public class Alarm {
    /**
     * The marker that tells the AlarmSinkCentral worker to stop.
     */
    private static final Alarm LAST_ALARM =
        new Alarm(null, null, null, null, null, null, null, null, null, null);

    private final ManagedDevice managedDevice;
    private final ManagedObject managedObject;
    private final ConfIdentityRef alarmType;
    private final ConfBuf specificProblem;
    private final PerceivedSeverity perceivedSeverity;
    private final ConfBuf alarmText;
    /**
     * This and the next two lists may be null; AlarmSinkTest.alarm builds alarms with all three
     * null.
     */
    private final List<ManagedObject> impactedObjects;
    private final List<AlarmId> relatedAlarms;
    private final List<ManagedObject> rootCauseObjects;
    private final ConfDatetime timeStamp;
    /**
     * Comes from a varargs parameter: a call that passes no attributes stores an empty array,
     * while an explicit null argument stores null.
     */
    private final Attribute[] customAttributes;

    public Alarm(ManagedDevice managedDevice,
                 ManagedObject managedObject,
                 ConfIdentityRef alarmType,
                 ConfBuf specificProblem,
                 PerceivedSeverity perceivedSeverity,
                 ConfBuf alarmText,
                 List<ManagedObject> impactedObjects,
                 List<AlarmId> relatedAlarms,
                 List<ManagedObject> rootCauseObjects,
                 ConfDatetime timeStamp,
                 Attribute... customAttributes) {
        this.managedDevice = managedDevice;
        this.managedObject = managedObject;
        this.alarmType = alarmType;
        this.specificProblem = specificProblem;
        this.perceivedSeverity = perceivedSeverity;
        this.alarmText = alarmText;
        this.impactedObjects = impactedObjects;
        this.relatedAlarms = relatedAlarms;
        this.rootCauseObjects = rootCauseObjects;
        this.timeStamp = timeStamp;
        this.customAttributes = customAttributes;
    }

    public static Alarm lastAlarm() {
        return LAST_ALARM;
    }

    public boolean isLastAlarm() {
        // Compares identity, not contents, so only the instance from lastAlarm matches; another
        // alarm built with all-null arguments is still an ordinary alarm.
        return this == LAST_ALARM;
    }

    public ManagedDevice getManagedDevice() {
        return managedDevice;
    }

    public ManagedObject getManagedObject() {
        return managedObject;
    }

    public ConfIdentityRef getAlarmType() {
        return alarmType;
    }

    public ConfBuf getSpecificProblem() {
        return specificProblem;
    }

    public PerceivedSeverity getPerceivedSeverity() {
        return perceivedSeverity;
    }

    public ConfBuf alarmText() {
        return alarmText;
    }

    public List<ManagedObject> getImpactedObjects() {
        return impactedObjects;
    }

    public List<AlarmId> getRelatedAlarms() {
        return relatedAlarms;
    }

    public List<ManagedObject> getRootCauseObjects() {
        return rootCauseObjects;
    }

    public ConfDatetime getTimeStamp() {
        return timeStamp;
    }

    public Attribute[] getCustomAttributes() {
        return customAttributes;
    }
}
