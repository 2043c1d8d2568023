package com.ralnetra.ncs.alarmman.producer;

import com.ralnetra.cdb.Cdb;
import com.ralnetra.maapi.Maapi;
import com.ralnetra.ncs.alarmman.common.Alarm;

import java.util.ArrayList;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * @exclude
 *
 * The central point for submitting alarms to the subscriber module/sink.
 *
 * Use getAlarmSink(int, Maapi) to retrieve the singleton AlarmSinkCentral
 * instance that is configured to send alarms into NSO.
 *
 */
public class AlarmSinkCentral implements Runnable, AlarmSinkCentralMBean {
    private final static Logger log = LogManager.getLogger(
            AlarmSinkCentral.class);

    /**
     * Static and replaced whenever a constructor runs, so a sink created earlier may hold an older
     * queue than the current singleton.
     */
    private static ArrayBlockingQueue<Alarm> queue;
    private static AlarmSinkCentral me;
    private Maapi maapi;
    /**
     * Used only when maapi is null, to build a per-write AlarmSink.
     */
    protected Cdb legacyCdb;
    private ExecutorService executor;
    private int bufSize;
    private long bufTimeout;
    private boolean stopping = false;

    public static synchronized ArrayBlockingQueue<Alarm> getAlarmQueue() {
        return queue;
    }

    @Deprecated
    public static synchronized AlarmSinkCentral getAlarmSink(
            int alarmQueueLen, Cdb cdb) {
        // The first call decides the configuration; later calls return the existing instance and
        // ignore their arguments.
        if (me == null) {
            me = new AlarmSinkCentral(alarmQueueLen, null);
            me.legacyCdb = cdb;
        }
        return me;
    }


    /**
     * Returns the AlarmSinkCentral singleton, creating it with the alarm
     * queue and a connection to the NSO system if it does not exist yet.
     *
     * @param alarmQueueLen
     *            - the size of the ArrayBlockingQueue to use
     * @param maapi
     *            - NSO connection
     */
    public static synchronized AlarmSinkCentral getAlarmSink(
            int alarmQueueLen, Maapi maapi) {
        if (me == null) {
            me = new AlarmSinkCentral(alarmQueueLen, maapi);
        }
        return me;
    }

    /**
     * Returns the AlarmSinkCentral singleton, creating it with the alarm
     * queue, a legacy Cdb connection and a buffering mechanism if it does
     * not exist yet.
     *
     * @param alarmQueueLen
     *            - the size of the ArrayBlockingQueue
     * @param cdb
     *            - Cdb connection
     * @param alarmBufSize
     *            - buffer size
     * @param alarmBufTimeout
     *            - buffer timeout in seconds
     */
    @Deprecated
    public static synchronized AlarmSinkCentral getAlarmSink(int alarmQueueLen, Cdb cdb, int alarmBufSize, long alarmBufTimeout) {
        if (me == null) {
            me = new AlarmSinkCentral(alarmQueueLen, null, alarmBufSize, alarmBufTimeout);
            me.legacyCdb = cdb;
        }
        return me;
    }

    
    /**
     * Returns the AlarmSinkCentral singleton, creating it with the alarm
     * queue, a connection to the NSO system and a buffering mechanism if it
     * does not exist yet.
     *
     * @param alarmQueueLen
     *            - the size of the ArrayBlockingQueue
     * @param maapi
     *            - NSO connection
     * @param alarmBufSize
     *            - buffer size
     * @param alarmBufTimeout
     *            - buffer timeout in seconds
     */
    public static synchronized AlarmSinkCentral getAlarmSink(int alarmQueueLen, Maapi maapi, int alarmBufSize,
            long alarmBufTimeout) {
        if (me == null) {
            me = new AlarmSinkCentral(alarmQueueLen, maapi, alarmBufSize, alarmBufTimeout);
        }
        return me;
    }
    
    /**
     * AlarmSinkCentral is used to instantiate the blocking queue along with:
     * 1)  A connection to the NSO system.
     * 2)  An optional Buffering mechanism.
     *
     * @param alarmQueueLen
     *            - the size of the ArrayBlockingQueue
     * @param maapi
     *            - NSO connection
     * @param alarmBufSize
     *            - size of buffer
     * @param alarmBufTimeout
     *            - buffer timeout
     */
    protected AlarmSinkCentral(int alarmQueueLen, Maapi maapi, int alarmBufSize,
            long alarmBufTimeout) {
        // ArrayBlockingQueue rejects a capacity below 1, so alarmQueueLen must be at least 1.
        queue = new ArrayBlockingQueue<Alarm>(alarmQueueLen);
        this.maapi = maapi;
        this.bufSize = alarmBufSize;
        this.bufTimeout = alarmBufTimeout;
    }

    /**
     * AlarmSinkCentral is used to instantiate the blocking queue along with
     * a connection to the NSO system, without buffering.
     *
     * @param alarmQueueLen
     *            - the size of the ArrayBlockingQueue
     * @param maapi
     *            - NSO connection
     */
    protected AlarmSinkCentral(int alarmQueueLen,  Maapi maapi) {
        // A buffer size of 0 selects the unbuffered loop in run.
        this(alarmQueueLen, maapi, 0, 0);
    }

    public void start() {
        // Starts a new worker only when none is running, so calling start repeatedly does not
        // submit run twice.
        if (executor == null || executor.isShutdown() ||
            executor.isTerminated()) {
            executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
                    public Thread newThread(Runnable r) {
                        Thread t = new Thread(r);
                        // A daemon thread does not keep the JVM alive, so alarms still queued can
                        // be lost at exit unless stop is called.
                        t.setDaemon(true);
                        t.setName("AlarmSinkCentral-Thread");
                        return t;
                    }
                });
            executor.submit(this);
        }
    }

    public boolean isAlive() {
        boolean status = false;
        if (executor != null && !executor.isShutdown() &&
            !executor.isTerminated()) {
            status = true;
        }
        return status;
    }

    /**
     * The stop marker joins the end of the queue, so every alarm queued before it is still written
     * first. The put blocks while the queue is full. Always returns true.
     */
    public boolean requestStop() {
        boolean subscrNotified = true;
        try {
            // Throws NullPointerException if start was never called and executor is null.
            queue.put(Alarm.lastAlarm());
        } catch (InterruptedException e) {
            subscrNotified = false;
        }
        if (subscrNotified) {
            executor.shutdown();
            try {
                // Waits up to 60 one-second intervals, then forces shutdown with shutdownNow.
                for (int i = 0; i < 60; i++) {
                    if (executor.awaitTermination(1, TimeUnit.SECONDS)) {
                        return true;
                    }
                }
            } catch (InterruptedException e) {
                // If something happens we fall down to kill
                executor.shutdownNow();
                return true;
            }
        }
        executor.shutdownNow();
        return true;
    }

    public void stop() {
        // Setting the flag suppresses the interruption error log in run.
        stopping = true; // Just make sure
        requestStop();
    }

    public void run() {
        try {
            AlarmSink sink = null;
            if (this.maapi != null) {
                sink = new AlarmSink(this.maapi);
            } else {
                sink = new AlarmSink(this.legacyCdb);
            }
            // Make it local for faster access
            ArrayBlockingQueue<Alarm> queue = AlarmSinkCentral.queue;
            // reset, just in case, we don't want
            // to fall through here
            stopping = false;

            // buffered version
            if (bufSize > 1) {
                log.info("Starting (buffered)");
                ArrayList<Alarm> bufferedAlarms = new ArrayList<Alarm>();
                while (true) {
                    // If nothing is buffered, wait until an alarm arrives.
                    // Otherwise wait at most bufTimeout seconds for the next one.
                    if (bufferedAlarms.isEmpty()) {
                        Alarm alarm = queue.take();
                        if (alarm.isLastAlarm()) {
                            break;
                        } else {
                            bufferedAlarms.add(alarm);
                        }
                    } else {
                        // Here bufTimeout is in seconds. A timeout of 0 polls without waiting, so
                        // a buffer is flushed as soon as the queue is empty.
                        Alarm alarm = queue.poll(bufTimeout, TimeUnit.SECONDS);
                        if (alarm == null) {
                            // We timed out send off
                            try {
                                sink.submitAlarmList(bufferedAlarms);
                            } catch (Exception e) {
                                log.error("Exception in AlarmSinkCentral", e);
                            }
                            bufferedAlarms.clear();
                            continue;
                        }
                        if (alarm.isLastAlarm()) {
                            // stop was requested, send off
                            sink.submitAlarmList(bufferedAlarms);
                            break;
                        } else {
                            bufferedAlarms.add(alarm);
                        }
                        // The buffer is flushed at exactly bufSize alarms, so it never grows past
                        // that size.
                        if (bufferedAlarms.size() == bufSize) {
                            try {
                                sink.submitAlarmList(bufferedAlarms);
                            } catch (Exception e) {
                                log.error("Exception in AlarmSinkCentral", e);
                            }
                            bufferedAlarms.clear();
                        }
                    }
                }
            } else {
                // unbuffered
                while (true) {
                    Alarm alarm = queue.take();
                    if (alarm.isLastAlarm()) {
                        break;
                    }
                    // Each alarm is its own write and transaction. A thrown exception is logged,
                    // and the worker goes on with the next alarm.
                    try {
                        sink.submitAlarm(alarm);
                    } catch (Exception e) {
                        log.error("Exception in AlarmSinkCentral", e);
                    }
                }
            } 
        } catch (InterruptedException ex) {
            if (!stopping) {
                log.error("AlarmSinkCentral was interrupted", ex);
            }
        } catch (Throwable e) {
            log.error("Exception in AlarmSinkCentral", e);
        }
    }
}
