package com.ralnetra.ncs.alarmman.producer;

import com.ralnetra.cdb.Cdb;
import com.ralnetra.conf.Conf;
import com.ralnetra.conf.ConfBool;
import com.ralnetra.conf.ConfBuf;
import com.ralnetra.conf.ConfDatetime;
import com.ralnetra.conf.ConfEnumeration;
import com.ralnetra.conf.ConfException;
import com.ralnetra.conf.ConfIdentityRef;
import com.ralnetra.conf.ConfList;
import com.ralnetra.conf.ConfNoExists;
import com.ralnetra.conf.ConfObject;
import com.ralnetra.conf.ConfXMLParam;
import com.ralnetra.conf.ConfXMLParamStart;
import com.ralnetra.conf.ConfXMLParamStop;
import com.ralnetra.conf.ConfXMLParamValue;
import com.ralnetra.conf.SocketFactory;
import com.ralnetra.maapi.Maapi;
import com.ralnetra.maapi.MaapiUserSessionFlag;
import com.ralnetra.navu.NavuContainer;
import com.ralnetra.navu.NavuContext;
import com.ralnetra.navu.NavuException;
import com.ralnetra.ncs.alarmman.common.Alarm;
import com.ralnetra.ncs.alarmman.common.AlarmId;
import com.ralnetra.ncs.alarmman.common.Attribute;
import com.ralnetra.ncs.alarmman.common.ManagedDevice;
import com.ralnetra.ncs.alarmman.common.ManagedObject;
import com.ralnetra.ncs.alarmman.common.PerceivedSeverity;
import com.ralnetra.ncs.alarmman.common.StatusChangeAttribute;
import com.ralnetra.ncs.ns.NcsAlarms;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ListIterator;
import java.util.TimeZone;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * @exclude
 *
 * The AlarmSink is responsible for transmitting alarms to CDB
 * <p>
 * The alarm-generation process often has the need to bundle alarms that
 * may pertain to multiple NSO services and/or device types. The AlarmSink
 * class is the NSO alarm subsystem mechanism for the process to forward
 * newly generated alarms. The AlarmSink API is used to connect to CDB, and
 * forward the data to be used in the ncs-alarm model.
 *
 * @see Alarm
 */
public class AlarmSink {
    /**
     * One logger shared by every sink; queue insert and write failures are logged here instead of
     * being thrown to the caller.
     */
    private final static Logger log = LogManager.getLogger(AlarmSink.class);

    /**
     * Null when the sink was built from a Cdb; initSink then opens its own connection for each
     * write and commitSink closes it.
     */
    private Maapi maapi;
    private NavuContext navuContext;
    private String addr;
    private int port;
    /**
     * Non-null only for the no-argument constructor; submitTo then sends every alarm to this queue
     * instead of writing it.
     */
    private ArrayBlockingQueue<Alarm> queue;

    /**
     * AlarmSink constructor.
     *
     * @param cdb
     *            - Cdb instance
     */
    @Deprecated
    public AlarmSink(Cdb cdb) {
        this.maapi = null;
        // Only the address and port are kept, so each write opens a new socket to the same
        // endpoint instead of reusing the Cdb socket.
        this.addr = cdb.getSocket().getInetAddress().getHostAddress();
        this.port = cdb.getSocket().getPort();
    }
    /**
     * AlarmSink constructor.
     *
     * @param maapi
     *            - maapi instance
     * @throws NavuException
     */
    public AlarmSink(Maapi maapi) throws NavuException {
        // A caller-owned Maapi is reused for every write and is never closed here.
        this.maapi = maapi;
        this.navuContext = new NavuContext(maapi);
    }

    /**
     * Opens a read-write operational transaction and returns the container that alarm writes go
     * under. With no Maapi, each call builds a new socket and a "system" user session; any failure
     * is wrapped in a NavuException.
     */
    private NavuContainer initSink() throws NavuException {
        if (maapi == null) {
            Socket s = null;
            try {
                s = SocketFactory.getSocket(this, addr, port);
                Maapi m = new Maapi(s);
                m.startUserSession("system",
                                   InetAddress.getByName(addr),
                                   "system", new String[]{},
                                   MaapiUserSessionFlag.PROTO_TCP);
                // This context owns the new connection, and commitSink closes it and clears the
                // field.
                this.navuContext = new NavuContext(m);
            } catch (Throwable e) {
                try {
                    s.close();
                } catch (Throwable ignore) {
                }
                throw new NavuException(e);
            }
        } else {
            // maapi gives us a context already and we just open a trans.
            this.navuContext.finishClearTrans();
        }
        // Both paths arrive here with a context that has no open transaction.
        this.navuContext.startOperationalTrans(Conf.MODE_READ_WRITE);
        return new NavuContainer(this.navuContext)
            .container(new NcsAlarms().hash())
            .container(1907669299);
    }

    /**
     * Applies the transaction. When this sink opened its own connection, it then ends the session
     * and closes the socket, ignoring errors so that cleanup always runs.
     */
    private void commitSink() throws NavuException {
        // If the apply throws, the per-write connection below is still closed, and the shared
        // context keeps the transaction until the next initSink clears it.
        try {
            this.navuContext.applyClearTrans();
        } finally {
            if (this.maapi == null) {
                try {
                    this.navuContext.getMaapi().endUserSession();
                } catch (Throwable e) {
                }
                try {
                    this.navuContext.getMaapi().getSocket().close();
                } catch (Throwable e) {
                }
                // Null here forces the next initSink to open a new connection.
                this.navuContext = null;
            }
        }
    }

    /**
     * AlarmSink constructor.
     *
     * This constructor configures the AlarmSink to put alarms on the
     * queue of the AlarmSinkCentral rather than writing them through an
     * internal Navu context.
     * 
     * @see AlarmSinkCentral#getAlarmSink(int, Maapi)
     */
    public AlarmSink() {
        // The queue is read once, here. If no AlarmSinkCentral exists yet, this is null and alarms
        // are written directly, but maapi is also null then.
        this.queue = AlarmSinkCentral.getAlarmQueue();
    }

    /**
     * Front end entry to submitTo()
     *
     * @param alarm
     *            - An Alarm instance
     * @throws NavuException
     * @throws ConfException
     * @throws IOException
     * @see Alarm
     **/
    public void submitAlarm(Alarm alarm)
            throws NavuException, ConfException, IOException {
        // Custom attributes are passed as the varargs array, so the overload below handles them
        // unchanged.
        submitAlarm(alarm.getManagedDevice(), alarm.getManagedObject(),
                    alarm.getAlarmType(), alarm.getSpecificProblem(),
                    alarm.getPerceivedSeverity(), alarm.alarmText(),
                    alarm.getImpactedObjects(), alarm.getRelatedAlarms(),
                    alarm.getRootCauseObjects(), alarm.getTimeStamp(),
                    alarm.getCustomAttributes());
    }

    /**
     * Front end entry to submitTo()
     *
     * @param managedDevice
     *            - Managed device identifier
     * @param managedObject
     *            - link to a object within the managed device
     * @param alarmtype
     *            - Describes what type of alarm this is
     * @param specificProblem
     *            - Decsribes the what the specific problem is
     * @param severity
     *            - Perceived severity of the alarm
     * @param alarmText
     *            - String
     * @param impactedObjects
     *            - What objects in manageddevice that are impacted
     * @param relatedAlarms
     *            - List of transient links to related alarms
     * @param rootCauseObjects
     *            - List of root cause objects/alarms
     * @param timeStamp
     *            - When was the alarm generated.
     * @param customAttributes
     *            - Custom attributes of the alarm
     *
     * @throws NavuException
     * @throws ConfException
     * @throws IOException
     * @see Alarm
     */
    public synchronized boolean submitAlarm(ManagedDevice managedDevice,
            ManagedObject managedObject,
            ConfIdentityRef alarmtype,
            ConfBuf specificProblem,
            PerceivedSeverity severity,
            String alarmText,
            List<ManagedObject> impactedObjects,
            List<AlarmId> relatedAlarms,
            List<ManagedObject> rootCauseObjects,
            ConfDatetime timeStamp,
            Attribute... customAttributes) throws NavuException, ConfException,
            IOException {
        // A null alarmText reaches the ConfBuf constructor here, before any of the null checks
        // further down.
        return submitAlarm(managedDevice, managedObject, alarmtype,
                           specificProblem, severity, new ConfBuf(alarmText),
                           impactedObjects, relatedAlarms,
                           rootCauseObjects, timeStamp, customAttributes);
    }

    /**
     * Front end entry to submitTo()
     *
     * @param managedDevice
     *            - Managed device identifier
     * @param managedObject
     *            - link to a object within the managed device
     * @param alarmtype
     *            - Describes what type of alarm this is
     * @param specificProblem
     *            - Decsribes the what the specific problem is
     * @param severity
     *            - Perceived severity of the alarm
     * @param alarmText
     *            - Alarm text
     * @param impactedObjects
     *            - What objects in manageddevice that are impacted
     * @param relatedAlarms
     *            - List of transient links to related alarms
     * @param rootCauseObjects
     *            - List of root cause objects/alarms
     * @param timeStamp
     *            - When was the alarm generated.
     * @param customAttributes
     *            - Custom attributes of the alarm
     *
     * @throws NavuException
     * @throws ConfException
     * @throws IOException
     * @see Alarm
     */
    public synchronized boolean submitAlarm(ManagedDevice managedDevice,
            ManagedObject managedObject,
            ConfIdentityRef alarmtype,
            ConfBuf specificProblem,
            PerceivedSeverity severity,
            ConfBuf alarmText,
            List<ManagedObject> impactedObjects,
            List<AlarmId> relatedAlarms,
            List<ManagedObject> rootCauseObjects,
            ConfDatetime timeStamp,
            Attribute... customAttributes) throws NavuException, ConfException,
            IOException {
        return submitTo(managedDevice, managedObject, alarmtype,
                           specificProblem, severity, alarmText,
                           impactedObjects, relatedAlarms,
                           rootCauseObjects, timeStamp, customAttributes);
    }
    
    /**
     * Primary entry point for submitting alarms.
     *
     * Submits the alarm directly to NSO if no alarm queue is set.
     * Otherwise the alarm is put on the alarm queue.
     * 
     * @param managedDevice
     *            - Managed device identifier
     * @param managedObject
     *            - link to a object within the managed device
     * @param alarmtype
     *            - Describes what type of alarm this is
     * @param specificProblem
     *            - Decsribes the what the specific problem is
     * @param severity
     *            - Perceived severity of the alarm
     * @param alarmText
     *            - Alarm text
     * @param impactedObjects
     *            - What objects in manageddevice that are impacted
     * @param relatedAlarms
     *            - List of transient links to related alarms
     * @param rootCauseObjects
     *            - List of root cause objects/alarms
     * @param timeStamp
     *            - When was the alarm generated.
     * @param customAttributes
     *            - Custom attributes of the alarm
     *
     * @throws NavuException
     * @throws ConfException
     * @throws IOException
     * @see Alarm
     *
     * @return boolean - If alarm is submitted correct
     */
    private boolean submitTo(ManagedDevice managedDevice,
            ManagedObject managedObject,
            ConfIdentityRef alarmtype,
            ConfBuf specificProblem,
            PerceivedSeverity severity,
            ConfBuf alarmText,
            List<ManagedObject> impactedObjects,
            List<AlarmId> relatedAlarms,
            List<ManagedObject> rootCauseObjects,
            ConfDatetime timeStamp,
            Attribute... customAttributes) throws NavuException, ConfException,
            IOException {
        // The queue field is chosen once at construction, so one instance either always queues or
        // always writes.
        if (this.queue == null) {
            return submitAlarmDirect(managedDevice, managedObject, alarmtype,
                                     specificProblem, severity, alarmText,
                                     impactedObjects, relatedAlarms,
                                     rootCauseObjects, timeStamp,
                                     customAttributes);
        } else {
            return submitAlarmToQueue(managedDevice, managedObject, alarmtype,
                                      specificProblem, severity, alarmText,
                                      impactedObjects, relatedAlarms,
                                      rootCauseObjects, timeStamp,
                                      customAttributes);
        }
    }

    /**
     * Sends an Alarm using a blocking put onto the alarm queue.
     *
     * @param managedDevice
     *            - Managed device identifier
     * @param managedObject
     *            - link to a object within the managed device
     * @param alarmtype
     *            - Describes what type of alarm this is
     * @param specificProblem
     *            - Decsribes the what the specific problem is
     * @param severity
     *            - Perceived severity of the alarm
     * @param alarmText
     *            - Alarm text
     * @param impactedObjects
     *            - What objects in manageddevice that are impacted
     * @param relatedAlarms
     *            - List of transient links to related alarms
     * @param rootCauseObjects
     *            - List of root cause objects/alarms
     * @param timeStamp
     *            - When was the alarm generated.
     * @param customAttributes
     *            - Custom attributes of the alarm
     *
     * @see Alarm
     * @return - boolean if alarm was put into the queue or not. Not putting on queue indicates an exception was thrown.
     */
    private boolean submitAlarmToQueue(ManagedDevice managedDevice,
            ManagedObject managedObject,
            ConfIdentityRef alarmtype,
            ConfBuf specificProblem,
            PerceivedSeverity severity,
            ConfBuf alarmText,
            List<ManagedObject> impactedObjects,
            List<AlarmId> relatedAlarms,
            List<ManagedObject> rootCauseObjects,
            ConfDatetime timeStamp,
            Attribute... customAttributes) {
        // The alarm is built on the calling thread, and any failure in the Alarm constructor
        // propagates out of this method.
        Alarm newAlarm = new Alarm(managedDevice, managedObject,
                                   alarmtype,
                                   specificProblem,
                                   severity,
                                   alarmText,
                                   impactedObjects,
                                   relatedAlarms,
                                   rootCauseObjects,
                                   timeStamp, customAttributes);
        try {
            // Blocks while the queue is full; the put is the only back-pressure on producers.
            this.queue.put(newAlarm);
        } catch (InterruptedException e) {
            log.error("Caught exception while inserting alarm: ", e);
            return false;
        } catch (NullPointerException e) {
            log.error("Caught exception while inserting alarm: ", e);
            return false;
        }
        return true;
    }
    
    /**
     * Sends an Alarm using a blocking put onto the alarm queue.
     *
     * @param managedDevice
     *            - Managed device identifier
     * @param managedObject
     *            - link to a object within the managed device
     * @param alarmtype
     *            - Describes what type of alarm this is
     * @param specificProblem
     *            - Decsribes the what the specific problem is
     * @param severity
     *            - Perceived severity of the alarm
     * @param alarmText
     *            - Alarm text
     * @param impactedObjects
     *            - What objects in manageddevice that are impacted
     * @param relatedAlarms
     *            - List of transient links to related alarms
     * @param rootCauseObjects
     *            - List of root cause objects/alarms
     * @param timeStamp
     *            - When was the alarm generated.
     * @param customAttributes
     *            - Custom attributes of the alarm
     *
     * @see Alarm
     * @return - boolean if alarm was put into the queue or not. Not putting on queue indicates an exception was thrown.
     */
    private boolean submitAlarmToQueue(ManagedDevice managedDevice,
                                       ManagedObject managedObject,
                                       ConfIdentityRef alarmtype,
                                       ConfBuf specificProblem,
                                       PerceivedSeverity severity,
                                       ConfBuf alarmText,
                                       List<ManagedObject> impactedObjects,
                                       List<AlarmId> relatedAlarms,
                                       List<ManagedObject> rootCauseObjects,
                                       GregorianCalendar timeStamp,
                                       Attribute... customAttributes) {
        // Converts the calendar so that queued alarms always carry a ConfDatetime.
        return submitAlarmToQueue(managedDevice, managedObject, alarmtype,
                                  specificProblem, severity, alarmText,
                                  impactedObjects, relatedAlarms,
                                  rootCauseObjects,
                                  new ConfDatetime(timeStamp),
                                  customAttributes);
    }

    /**
     * Helper method to submit the alarm.
     *
     * @param managedDevice
     *            - Managed device identifier
     * @param managedObject
     *            - link to a object within the managed device
     * @param alarmtype
     *            - Describes what type of alarm this is
     * @param specificProblem
     *            - Decsribes the what the specific problem is
     * @param severity
     *            - Perceived severity of the alarm
     * @param alarmText
     *            - Alarm text
     * @param impactedObjects
     *            - What objects in manageddevice that are impacted
     * @param relatedAlarms
     *            - List of transient links to related alarms
     * @param rootCauseObjects
     *            - List of root cause objects/alarms
     * @param timeStamp
     *            - When was the alarm generated.
     * @param customAttributes
     *            - Custom attributes of the alarm
     *
     * @see Alarm
     *
     * @return boolean - If alarm is submitted correct
     */
    private boolean submitAlarmDirect(ManagedDevice managedDevice,
                                      ManagedObject managedObject,
                                      ConfIdentityRef alarmtype,
                                      ConfBuf specificProblem,
                                      PerceivedSeverity severity,
                                      ConfBuf alarmText,
                                      List<ManagedObject> impactedObjects,
                                      List<AlarmId> relatedAlarms,
                                      List<ManagedObject> rootCauseObjects,
                                      ConfDatetime timeStamp,
                                      Attribute... customAttributes) {

        // XML DISCLAIMER - Order important, but only the highlevel order of
        // containers, and in particular in alarm-list
        // to update, all updates are grouped to minimize changes to the db
        NcsAlarms ns = new NcsAlarms();
        int nsHash = ns.hash();
        ArrayList<ConfXMLParam> params = new ArrayList<ConfXMLParam>();
        // This first value comes before the entry start, so it is set on the enclosing container,
        // not on the alarm entry.
        params.add(
                new ConfXMLParamValue(nsHash, 125667375,
                                      timeStamp));
        params.add(new ConfXMLParamStart(nsHash,
                                         1438310312));
        // The key leaves follow in a fixed order: device, type, object, specific problem.
        params.add(new ConfXMLParamValue(nsHash,
                                         617911018,
                                         managedDevice.toConfBuf()));
        params.add(new ConfXMLParamValue(nsHash,
                                         2040883914,
                                         alarmtype));
        params.add(new ConfXMLParamValue(nsHash,
                                         790683943,
                                         managedObject.getAsConfValue()));
        params.add(new ConfXMLParamValue(nsHash,
                                         1100390488,
                                         specificProblem));
        // The boolean is true exactly when severity is CLEARED.
        params.add(new ConfXMLParamValue(nsHash,
                                         602088017,
                                         toConfObject(severity == PerceivedSeverity.CLEARED)));
        params.add(new ConfXMLParamValue(nsHash,
                                         1438934416,
                                         timeStamp));

        // If it's a cleared event we really do not care about this
        // But of course, we can not just set it to some immediate
        // data, since the element is not allowed to be set null or
        // not exists.
        if (alarmText != null && alarmText.toString().length() > 0 &&
            severity != PerceivedSeverity.CLEARED) {
            // Written only for non-empty, non-cleared text, so a clear never overwrites the last
            // text with an empty value.
            params.add(new ConfXMLParamValue(nsHash,
                                             1007243782,
                                             alarmText));
        }
        // Written only for non-cleared severities, so a clear leaves the last non-cleared severity
        // in place.
        if (severity != null && severity != PerceivedSeverity.CLEARED) {
            params.add(new ConfXMLParamValue(nsHash,
                                             1196634400,
                                             toConfObject(severity)));
        }
        // status change attributes go into the status-change entry below
        ArrayList<ConfXMLParam> customStatusAttributes =
            new ArrayList<ConfXMLParam>();
        if (customAttributes.length > 0) {
            // StatusChangeAttributes are held back until the status-change entry is open. All
            // other attributes land directly on the alarm entry.
            for (Attribute attribute : customAttributes) {
                if (attribute instanceof StatusChangeAttribute) {
                    customStatusAttributes.add(new ConfXMLParamValue(
                            attribute.getNameSpace(),
                            attribute.getId(),
                            attribute.getValue()));
                } else {
                    params.add(new ConfXMLParamValue(attribute.getNameSpace(),
                                                     attribute.getId(),
                                                     attribute.getValue()));
                }
            }
        }

        // A null list becomes ConfNoExists and an empty list becomes an empty ConfList, which are
        // not the same thing.
        params.add(new ConfXMLParamValue(ns,
                                         "impacted-objects",
                                         toConfObject(impactedObjects)));
        params.add(new ConfXMLParamValue(ns,
                                         "root-cause-objects",
                                         toConfObject(rootCauseObjects)));

        // Each submission adds a status-change entry keyed by the event time, so two submissions
        // with the same timestamp hit the same entry.
        params.add(new ConfXMLParamStart(nsHash,
                                         1027325453));
        // we are faking the event time as the timestamp.
        params.add(new ConfXMLParamValue(nsHash,
                                         1896809242,
                                         timeStamp));
        // We add the time when we append it to NCS
        params.add(receivedTime());
        // Unlike the checks above, the status-change entry records the severity even when it is
        // CLEARED.
        params.add(new ConfXMLParamValue(nsHash,
                                         1194414666,
                                         toConfObject(severity)));
        params.add(new ConfXMLParamValue(nsHash,
                                         1518107580,
                                         alarmText));
        params.addAll(customStatusAttributes);
        params.add(new ConfXMLParamStop(nsHash,
                                        1027325453));

        // Related alarms are nested inside the alarm entry, so they must follow the status-change
        // stop and come before the alarm stop.
        if (relatedAlarms != null && relatedAlarms.size() > 0) {
            params.addAll(toXMLParam(ns, relatedAlarms));
        }
        // This closes the entry opened above by name, while the list variant closes it by hash.
        params.add(new ConfXMLParamStop(ns,
                                        "alarm"));
        
        // Now do it
        try {
            NavuContainer alarmSink = initSink();
            alarmSink.container(1725305220)
                .setValues(params.toArray(new ConfXMLParam[]{}));
            commitSink();
        } catch (NavuException e) {
            log.error("Caught exception while updating alarm: ", e);
            return false;
        }
        return true;
    }

    /**
     * Helper method to initiate submit of a list of alarms.
     *
     * @param alarms - List of alarms
     * @throws NavuException
     * @throws ConfException
     * @throws IOException
     * @see Alarm
     *
     * @return boolean - If alarm is submitted correct
     */
    protected boolean submitAlarmList(List<Alarm> alarms)
            throws NavuException, ConfException, IOException {
        // XML DISCLAIMER - Order important, but only the highlevel order of
        // containers, and in particular in alarm-list
        // to update, all updates are grouped to minimize changes to the db
        NcsAlarms ns = new NcsAlarms();
        int nsHash = ns.hash();
        ArrayList<ConfXMLParam> bufferedParams = new ArrayList<ConfXMLParam>();

        // One bad alarm, such as one with a null device or object, throws out of the loop before
        // anything is written, so the whole batch is lost.
        ListIterator<Alarm> iter = alarms.listIterator();
        while (iter.hasNext()) {
            Alarm anAlarm = iter.next();
            ManagedDevice managedDevice = anAlarm.getManagedDevice();
            ManagedObject managedObject = anAlarm.getManagedObject();
            ConfIdentityRef alarmType = anAlarm.getAlarmType();
            ConfBuf specificProblem = anAlarm.getSpecificProblem();
            PerceivedSeverity severity = anAlarm.getPerceivedSeverity();
            ConfBuf alarmText = anAlarm.alarmText();
            List<ManagedObject> impactedObjects = anAlarm.getImpactedObjects();
            List<AlarmId> relatedAlarms = anAlarm.getRelatedAlarms();
            List<ManagedObject> rootCauseObjects = anAlarm.getRootCauseObjects();
            ConfDatetime timeStamp = anAlarm.getTimeStamp();
            Attribute[] customAttributes = anAlarm.getCustomAttributes();

            bufferedParams.add(new ConfXMLParamStart(nsHash,
                                                     1438310312));
            bufferedParams.add(new ConfXMLParamValue(nsHash,
                                                     617911018,
                                                     managedDevice.toConfBuf()));
            bufferedParams.add(new ConfXMLParamValue(nsHash,
                                                     2040883914,
                                                     alarmType));
            bufferedParams.add(new ConfXMLParamValue(nsHash,
                                                     790683943,
                                                     managedObject.getAsConfValue()));
            bufferedParams.add(new ConfXMLParamValue(nsHash,
                                                     1100390488,
                                                     specificProblem));
            bufferedParams.add(new ConfXMLParamValue(nsHash,
                                                     602088017,
                                                     toConfObject(severity == PerceivedSeverity.CLEARED)));
            bufferedParams.add(new ConfXMLParamValue(nsHash,
                                                     1438934416,
                                                     timeStamp));

            // If it's a cleared event we really do not care about this
            // But of course, we can not just set it to some immediate
            // data, since the element is not allowed to be set null or
            // not exists.
            if (alarmText != null && alarmText.toString().length() > 0 &&
                severity != PerceivedSeverity.CLEARED) {
                // This is the same leaf as the hash used in the direct path, just addressed by
                // name.
                bufferedParams.add(new ConfXMLParamValue(ns,
                                                         "last-alarm-text",
                                                         alarmText));
            }
            if (severity != null && severity != PerceivedSeverity.CLEARED) {
                bufferedParams.add(new ConfXMLParamValue(nsHash,
                                                         1196634400,
                                                         toConfObject(severity)));
            }

            // status change attributes go into the status-change entry below
            ArrayList<ConfXMLParam> customStatusAttributes =
                new ArrayList<ConfXMLParam>();
            if (customAttributes.length > 0) {
                for (Attribute attribute : customAttributes) {
                    if (attribute instanceof StatusChangeAttribute) {
                        customStatusAttributes.add(new ConfXMLParamValue(
                                attribute.getNameSpace(),
                                attribute.getId(),
                                attribute.getValue()));
                    } else {
                        bufferedParams.add(new ConfXMLParamValue(attribute.getNameSpace(),
                                                                 attribute.getId(),
                                                                 attribute.getValue()));
                    }
                }
            }
            bufferedParams.add(new ConfXMLParamValue(nsHash,
                                                     1878758883,
                                                     toConfObject(impactedObjects)));
            bufferedParams.add(new ConfXMLParamValue(nsHash,
                                                     186100657,
                                                     toConfObject(rootCauseObjects)));
            bufferedParams.add(new ConfXMLParamStart(nsHash,
                                                     1027325453));
            // we are faking the event time as the timestamp.
            bufferedParams.add(new ConfXMLParamValue(nsHash,
                                                     1896809242,
                                                     timeStamp));
            // We add the time when we append it to NCS
            bufferedParams.add(receivedTime());

            bufferedParams.add(new ConfXMLParamValue(nsHash,
                                                     1194414666,
                                                     toConfObject(severity)));
            bufferedParams.add(new ConfXMLParamValue(nsHash,
                                                     1518107580,
                                                     alarmText));
            bufferedParams.addAll(customStatusAttributes);
            bufferedParams.add(new ConfXMLParamStop(nsHash,
                                                    1027325453));

            if (relatedAlarms != null && relatedAlarms.size() > 0) {
                bufferedParams.addAll(toXMLParam(ns, relatedAlarms));
            }
            // The entry is closed by hash here, matching its opening tag.
            bufferedParams.add(new ConfXMLParamStop(nsHash,
                                                    1438310312));
        }
        // An empty list opens no connection and no transaction.
        if (!bufferedParams.isEmpty()) {
            try {
                NavuContainer alarmSink = initSink();
                alarmSink.container(1725305220)
                    .setValues(bufferedParams.toArray(new ConfXMLParam[]{}));
                commitSink();
            } catch (NavuException e) {
                log.error("Caught exception while updating alarm: ", e);
                return false;
            }
        }
        return true;
    }

    /**
     * Helper method to convert a list of related alarms into a list of
     * ConfXMLParams
     *
     * @param ns
     *            - XML namespace for ncs_alarms
     * @param relatedAlarms
     *            - List of AlarmId
     * @return List of ConfXMLParam
     */
    private ArrayList<ConfXMLParam> toXMLParam(NcsAlarms ns,
            List<AlarmId> relatedAlarms) {
        // the key leafs of each entry come first
        int nsHash = ns.hash();
        ArrayList<ConfXMLParam> params = new ArrayList<ConfXMLParam>();
        for (AlarmId alarmId : relatedAlarms) {
            params.add(new ConfXMLParamStart(nsHash,
                                             501485175));
            params.add(new ConfXMLParamValue(nsHash,
                                             617911018,
                                             alarmId.getManagedDevice().toConfBuf()));
            params.add(new ConfXMLParamValue(nsHash,
                                             2040883914,
                                             alarmId.getAlarmType()));
            params.add(new ConfXMLParamValue(nsHash,
                                             790683943,
                                             alarmId.getManagedObject().getAsConfValue()));
            // This assumes getSpecificProblem returns a String, which is then re-wrapped as a
            // ConfBuf.
            ConfBuf specificProblem =
                new ConfBuf(alarmId.getSpecificProblem());
            params.add(new ConfXMLParamValue(nsHash,
                                             1100390488,
                                             specificProblem));

            // end
            params.add(new ConfXMLParamStop(nsHash,
                                            501485175));
        }
        return params;
    }

    /**
     * Helper method to convert a list of ManagedObject into a ConfObject
     *
     * @param objects
     *            - list of ManagedOjbect
     * @return ConfObject
     */
    private ConfObject toConfObject(List<ManagedObject> objects) {
        // Null means the leaf-list is absent, which is different from an empty list.
        if (objects == null) {
            return new ConfNoExists();
        }
        ArrayList<ConfObject> list = new ArrayList<ConfObject>();
        for (ManagedObject mo : objects) {
            list.add(mo.getAsConfValue());
        }
        return new ConfList(list.toArray(new ConfObject[] {}));
    }

    /**
     * Helper method to convert a String to an ConfObject
     *
     * @param alarmText
     *            - String
     * @return ConfObject
     */
    private ConfObject toConfObject(String alarmText) {
        if (alarmText == null) {
            return new ConfNoExists();
        }
        return new ConfBuf(alarmText);
    }

    /**
     * Helper method to convert a PerceivedSeverity to a ConfObject
     *
     * @param severity
     *            - PerceivedSeverity
     * @return ConfObject
     */
    private ConfObject toConfObject(PerceivedSeverity severity) {
        // A null severity or an unconvertible severity value both give ConfNoExists, so a leaf is
        // never set to an invalid enum.
        try {
            if (severity == null) {
                return new ConfNoExists();
            }
            return new ConfEnumeration(severity.getValue());
        } catch (ConfException e) {
            log.error("Could not convert to enum", e);
            return new ConfNoExists();
        }
    }

    /**
     * Helper method to convert a boolean to a ConfObject
     *
     * @param b
     *            - boolean
     * @return ConfObject
     */
    private ConfObject toConfObject(boolean b) {
        return new ConfBool(b);
    }

    /**
     * Helper method to get the current UTC time converted to a ConfXMLParam
     *
     * @return ConfXMLParam
     */
    private ConfXMLParam receivedTime() {
        NcsAlarms alarms = new NcsAlarms();
        GregorianCalendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        ConfDatetime receivedTime =
            new ConfDatetime(cal.get(Calendar.YEAR),
                             cal.get(Calendar.MONTH) + 1, // Calendar months are 0 indexed
                             cal.get(Calendar.DAY_OF_MONTH),
                             cal.get(Calendar.HOUR_OF_DAY),
                             cal.get(Calendar.MINUTE),
                             cal.get(Calendar.SECOND),
                             cal.get(Calendar.MILLISECOND) * 1000, // microseconds
                             0,0);
        return new ConfXMLParamValue(alarms.hash(),
                                     1032998934,
                                     receivedTime);
    }
}
