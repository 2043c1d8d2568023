package com.ralnetra.ncs;

import com.ralnetra.conf.ConfBuf;
import com.ralnetra.conf.ConfDatetime;
import com.ralnetra.conf.ConfIdentityRef;
import com.ralnetra.conf.SocketFactory;
import com.ralnetra.maapi.Maapi;
import com.ralnetra.maapi.MaapiUserSessionFlag;
import com.ralnetra.ncs.alarmman.common.ManagedDevice;
import com.ralnetra.ncs.alarmman.common.ManagedObject;
import com.ralnetra.ncs.alarmman.common.PerceivedSeverity;
import com.ralnetra.ncs.alarmman.producer.AlarmSink;
import com.ralnetra.ncs.alarmman.producer.AlarmSinkCentral;
import com.ralnetra.ncs.snmp.snmp4j.NotificationHandler;
import com.ralnetra.ncs.snmp.snmp4j.NotificationReceiver;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.util.GregorianCalendar;

import javax.management.ObjectName;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The Java VM that the NCS server talks to.
 * <p>
 * Usage: {@code NcsMain [host [port [handler-class...]]]}, by default 127.0.0.1 and 4569. It
 * starts the AlarmSinkCentral on a Maapi connection, registers it with the platform MBean server
 * as com.ralnetra.ncs.alarmman.producer:type=AlarmSinkCentral, creates the SNMP
 * NotificationReceiver, registers one instance of each NotificationHandler class named, in the
 * place of the packages that would register them, and starts the receiver when at least one was
 * named. It runs until it is stopped; stopping it writes the alarms still queued.
 */
public class NcsMain {
    /**
     * Used only by submitPackageAlarm, whose failures are logged here instead of being thrown to
     * its callers.
     */
    private final static Logger log = LogManager.getLogger(NcsMain.class);

    /**
     * Null until the first NcsMain is built; each later constructor call replaces it.
     */
    private static NcsMain instance;

    private final String ncsHost;
    private final int ncsPort;

    /**
     * Records the server's address; the new object is the one getInstance returns.
     */
    public NcsMain(String host, int port) {
        this.ncsHost = host;
        this.ncsPort = port;
        instance = this;
    }

    public static NcsMain getInstance() {
        return instance;
    }

    public String getNcsHost() {
        return ncsHost;
    }

    public int getNcsPort() {
        return ncsPort;
    }

    public static void main(String[] args) throws Exception {
        String host = args.length > 0 ? args[0] : "127.0.0.1";
        // With one argument only the host changes. A port that is not a number throws
        // NumberFormatException before any connection is made.
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 4569;
        new NcsMain(host, port);

        // This session stays open for the life of the VM, because the central sink is handed this
        // Maapi.
        Maapi maapi = new Maapi(SocketFactory.getSocket(NcsMain.class, host, port));
        maapi.startUserSession("system", InetAddress.getByName(host), "system",
                               new String[]{}, MaapiUserSessionFlag.PROTO_TCP);
        // Created before any handler is registered, so sinks built later with the no-argument
        // constructor find its queue, which they read only once.
        AlarmSinkCentral central = AlarmSinkCentral.getAlarmSink(1000, maapi);
        central.start();
        // The name is fixed, so a second registration in the same VM fails with
        // InstanceAlreadyExistsException.
        ManagementFactory.getPlatformMBeanServer().registerMBean(
            central, new ObjectName("com.ralnetra.ncs.alarmman.producer:type=AlarmSinkCentral"));
        // Stopping from a shutdown hook lets the alarms still queued be written when the VM is
        // stopped.
        Runtime.getRuntime().addShutdownHook(new Thread(central::stop));

        NotificationReceiver receiver = NotificationReceiver.getNotificationReceiver(host, port);
        for (int i = 2; i < args.length; i++) {
            // Each class must implement NotificationHandler and have a no-argument constructor.
            // Otherwise main throws, and the classes after it are not registered.
            receiver.register((NotificationHandler) Class.forName(args[i])
                              .getDeclaredConstructor().newInstance(), null);
        }
        // True exactly when the loop above registered at least one handler.
        if (args.length > 2) {
            receiver.start();
        }
        // The main thread waits on itself, so this never returns; only VM shutdown ends it.
        Thread.currentThread().join();
    }

    /**
     * Raises, or with clear set clears, an alarm on a package: managed device "ncs", managed
     * object /ncs:packages/package{NAME}, NAME the name of the package's class loader. The alarm
     * goes through the AlarmSinkCentral queue when one runs; errors are logged.
     */
    public static void submitPackageAlarm(ClassLoader loader,
                                          ConfIdentityRef alarmType,
                                          PerceivedSeverity severity,
                                          boolean clear,
                                          String alarmText) {
        // A fresh no-argument sink each call, so the alarm is queued when a central sink exists.
        // The specific problem is always an empty buffer, and clear overrides the given severity.
        try {
            new AlarmSink().submitAlarm(
                new ManagedDevice("ncs"),
                new ManagedObject("/ncs:packages/package{" + loader.getName() + "}"),
                alarmType,
                new ConfBuf(""),
                clear ? PerceivedSeverity.CLEARED : severity,
                alarmText,
                null, null, null,
                new ConfDatetime(new GregorianCalendar()));
        } catch (Exception e) {
            log.error("Could not submit package alarm", e);
        }
    }
}
