/*
 * Starts NcsMain on its own thread against a StandIn server on a free port and waits until its
 * AlarmSinkCentral is registered as an MBean and reports Alive. It then invokes stop through the
 * MBean server and waits for Alive to turn false. No handler classes are passed, so the
 * notification receiver is created but not started.
 */
package com.ralnetra.ncs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

class NcsMainTest {

    @Test
    void centralIsControlledThroughItsMBean() throws Exception {
        StandIn standIn = new StandIn();
        Thread main = new Thread(() -> {
            try {
                NcsMain.main(new String[]{"127.0.0.1", String.valueOf(standIn.port())});
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // Daemon, because main ends by joining its own thread and never returns; this way that
        // thread cannot keep the JVM running.
        main.setDaemon(true);
        main.start();

        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("com.ralnetra.ncs.alarmman.producer:type=AlarmSinkCentral");
        assertTrue(StandIn.waitFor(() -> server.isRegistered(name)
                                   && (Boolean) server.getAttribute(name, "Alive")));
        server.invoke(name, "stop", null, null);
        assertTrue(StandIn.waitFor(() -> !(Boolean) server.getAttribute(name, "Alive")));
    }
}
