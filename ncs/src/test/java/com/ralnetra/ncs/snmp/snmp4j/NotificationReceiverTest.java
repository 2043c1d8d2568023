/*
 * Runs the SNMP NotificationReceiver end to end against one StandIn server that all tests share.
 * NcsMain's instance points at that server, and an AlarmSinkCentral runs so the port-in-use test
 * can read its alarm. Before each test the listen configuration is reduced to one UDP address on a
 * free port. start registers a handler that queues each PDU it gets with the test's opaque object,
 * so the queue shows what passed the default filters. Senders built with SNMP4J send traps,
 * informs, a GET and a v3 trap.
 */
package com.ralnetra.ncs.snmp.snmp4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnetra.ncs.NcsException;
import com.ralnetra.ncs.NcsMain;
import com.ralnetra.ncs.StandIn;
import com.ralnetra.ncs.alarmman.producer.AlarmSinkCentral;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.snmp4j.CommunityTarget;
import org.snmp4j.MessageDispatcherImpl;
import org.snmp4j.PDU;
import org.snmp4j.ScopedPDU;
import org.snmp4j.Snmp;
import org.snmp4j.Target;
import org.snmp4j.UserTarget;
import org.snmp4j.mp.MPv3;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.security.AuthMD5;
import org.snmp4j.security.PrivDES;
import org.snmp4j.security.SecurityLevel;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.security.UsmUser;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Each test fails after 60 seconds, which is longer than the 20-second polls and waitFor loops it
 * may run.
 */
@Timeout(60)
class NotificationReceiverTest {
    static final String LISTEN = "/snmp-notification-receiver/listen";
    static StandIn standIn;

    final BlockingQueue<PDU> received = new LinkedBlockingQueue<PDU>();
    final Object opaque = new Object();
    int port;

    @BeforeAll
    static void startServerAndAlarmCentral() throws Exception {
        standIn = new StandIn();
        // Only sets the instance that NcsMain.getInstance returns; NcsMain.main is not run here.
        new NcsMain("127.0.0.1", standIn.port());
        AlarmSinkCentral.getAlarmSink(10, standIn.maapi()).start();
    }

    @BeforeEach
    void listenOnAFreePort() throws Exception {
        port = freePort();
        // Deleting the whole listen container drops addresses left by earlier tests, such as the
        // second port in the port-in-use test, before this test's one is set.
        standIn.server.execute("delete " + LISTEN);
        standIn.server.execute("set " + udp(port) + "/port " + port);
    }

    NotificationReceiver start() throws Exception {
        NotificationReceiver receiver =
            NotificationReceiver.getNotificationReceiver("127.0.0.1", standIn.port());
        // The handler returns false for any other opaque object; with this test's object it
        // returns the result of add, which is always true on this unbounded queue.
        receiver.register((event, o) -> o == opaque && received.add(event.getPDU()), opaque);
        receiver.start();
        return receiver;
    }

    @AfterEach
    void destroy() {
        NotificationReceiver.destroyNotificationReceiver();
    }

    static String udp(int port) {
        return LISTEN + "/udp{127.0.0.1 " + port + "}";
    }

    static int freePort() throws Exception {
        // Binding port 0 lets the system choose a free port, which is released again when the
        // socket closes.
        try (DatagramSocket s = new DatagramSocket(new InetSocketAddress("127.0.0.1", 0))) {
            return s.getLocalPort();
        }
    }

    static Snmp sender(String ip) throws Exception {
        Snmp snmp = new Snmp(new DefaultUdpTransportMapping(new UdpAddress(InetAddress.getByName(ip), 0)));
        snmp.listen();
        return snmp;
    }

    static Target target(int port, long timeout) throws Exception {
        CommunityTarget target = new CommunityTarget(
            new UdpAddress(InetAddress.getByName("127.0.0.1"), port), new OctetString("public"));
        target.setVersion(SnmpConstants.version2c);
        // The timeout is in milliseconds and there are no retries, so a request that gets no
        // answer yields a null response once that time has passed.
        target.setTimeout(timeout);
        target.setRetries(0);
        return target;
    }

    /**
     * Adds the sysUpTime and snmpTrapOID bindings that SNMPv2 notifications carry, and sets the
     * type, so the same helper builds traps, informs and the GET.
     */
    static PDU notification(PDU pdu, int type, String trapOid) {
        pdu.setType(type);
        pdu.add(new VariableBinding(SnmpConstants.sysUpTime, new TimeTicks(0)));
        pdu.add(new VariableBinding(SnmpConstants.snmpTrapOID, new OID(trapOid)));
        return pdu;
    }

    static String trapOid(PDU pdu) {
        return pdu.getVariable(SnmpConstants.snmpTrapOID).toString();
    }

    @Test
    void v2cTrapFromAKnownDeviceReachesTheHandlerWithItsOpaqueObject() throws Exception {
        start();
        sender("127.0.0.1").send(notification(new PDU(), PDU.TRAP, "1.3.6.1.4.1.1.1"),
                                 target(port, 1000));

        // poll gives null if nothing arrives within 20 seconds, and the next line then throws and
        // fails the test.
        PDU pdu = received.poll(20, TimeUnit.SECONDS);
        assertEquals(PDU.TRAP, pdu.getType());
        assertEquals("1.3.6.1.4.1.1.1", trapOid(pdu));
    }

    @Test
    void v2cTrapIsReceivedWithNoEngineIdAndNoUsmUserConfigured() throws Exception {
        // Keeps the engine-id and usm lines of the shipped configuration, so the finally block can
        // put them back for the later tests.
        List<String> security = Files.readAllLines(Paths.get("../stubs/receiver-config.txt"))
            .stream().filter(line -> line.contains("/engine-id ") || line.contains("/usm/"))
            .collect(Collectors.toList());
        standIn.server.execute("delete /snmp-notification-receiver/engine-id");
        standIn.server.execute("delete /snmp-notification-receiver/usm");
        try {
            start();
            sender("127.0.0.1").send(notification(new PDU(), PDU.TRAP, "1.3.6.1.4.1.1.8"),
                                     target(port, 1000));

            assertEquals("1.3.6.1.4.1.1.8", trapOid(received.poll(20, TimeUnit.SECONDS)));
        } finally {
            NotificationReceiver.destroyNotificationReceiver();
            security.forEach(standIn.server::execute);
        }
    }

    @Test
    void trapFromAnUnknownAddressAndAGetAreNotHandedOn() throws Exception {
        start();
        sender("127.0.0.2").send(notification(new PDU(), PDU.TRAP, "1.3.6.1.4.1.1.2"),
                                 target(port, 1000));
        Snmp known = sender("127.0.0.1");
        assertNull(known.send(notification(new PDU(), PDU.GET, "1.3.6.1.4.1.1.3"),
                              target(port, 300)).getResponse());
        known.send(notification(new PDU(), PDU.TRAP, "1.3.6.1.4.1.1.4"), target(port, 1000));

        assertEquals("1.3.6.1.4.1.1.4", trapOid(received.poll(20, TimeUnit.SECONDS)));
        assertTrue(received.isEmpty());
    }

    @Test
    void informIsAnsweredAndHandedOn() throws Exception {
        start();
        // send blocks until the RESPONSE comes back or 5 seconds pass; a null response would make
        // the next line throw.
        PDU response = sender("127.0.0.1").send(
            notification(new PDU(), PDU.INFORM, "1.3.6.1.4.1.1.5"), target(port, 5000))
            .getResponse();

        assertEquals(PDU.RESPONSE, response.getType());
        assertEquals(PDU.INFORM, received.poll(20, TimeUnit.SECONDS).getType());
    }

    @Test
    void v3AuthPrivTrapFromTheConfiguredUserIsReceived() throws Exception {
        start();
        // The sender's USM user must match the configured user1 in protocols and passwords, or the
        // receiver drops the trap; for a v3 trap the sender's own engine, created here, is the
        // authoritative one.
        SecurityProtocols.getInstance().addDefaultProtocols();
        USM usm = new USM(SecurityProtocols.getInstance(),
                          new OctetString(MPv3.createLocalEngineID(new OctetString("sender"))), 0);
        usm.addUser(new OctetString("user1"),
                    new UsmUser(new OctetString("user1"), AuthMD5.ID, new OctetString("authpass1"),
                                PrivDES.ID, new OctetString("privpass1")));
        MessageDispatcherImpl dispatcher = new MessageDispatcherImpl();
        dispatcher.addMessageProcessingModel(new MPv3(usm));
        Snmp v3 = new Snmp(dispatcher, new DefaultUdpTransportMapping(
            new UdpAddress(InetAddress.getByName("127.0.0.1"), 0)));
        v3.listen();
        UserTarget target = new UserTarget();
        target.setAddress(new UdpAddress(InetAddress.getByName("127.0.0.1"), port));
        target.setVersion(SnmpConstants.version3);
        target.setSecurityLevel(SecurityLevel.AUTH_PRIV);
        target.setSecurityName(new OctetString("user1"));
        v3.send(notification(new ScopedPDU(), PDU.TRAP, "1.3.6.1.4.1.1.6"), target);

        assertEquals("1.3.6.1.4.1.1.6", trapOid(received.poll(20, TimeUnit.SECONDS)));
    }

    @Test
    void configurationChangeMovesTheReceiverToTheNewPort() throws Exception {
        start();
        int newPort = freePort();
        // The new address is set before the old one is deleted, so the configuration never has
        // zero listen addresses.
        standIn.server.execute("set " + udp(newPort) + "/port " + newPort);
        standIn.server.execute("delete " + udp(port));

        Snmp sender = sender("127.0.0.1");
        // Resends every 100 ms, because the receiver moves to the new port only some time after
        // the change and traps sent before that are lost.
        assertTrue(StandIn.waitFor(() -> {
            sender.send(notification(new PDU(), PDU.TRAP, "1.3.6.1.4.1.1.7"), target(newPort, 1000));
            return received.poll(100, TimeUnit.MILLISECONDS) != null;
        }));
        // Binding the old port succeeds only once the receiver has released it; the probe socket
        // is closed again at once.
        assertTrue(StandIn.waitFor(() -> {
            try (DatagramSocket old = new DatagramSocket(new InetSocketAddress("127.0.0.1", port))) {
                return true;
            } catch (java.net.BindException e) {
                return false;
            }
        }));
    }

    @Test
    void listenPortInUseRaisesAMajorAlarmThatFreeingItClears() throws Exception {
        String entry = "/alarms/alarm-list/alarm{ncs al:receiver-configuration-error "
            + "\"/ncs:packages/package{" + getClass().getClassLoader().getName() + "}\" \"\"}";
        // The receiver binds its addresses in order: the first is bound when the second fails.
        int other = freePort();
        // Takes the port whose string form compares larger, so the receiver binds the other one
        // first; for 40000 and 5000, "5000" is larger and that port is occupied.
        int last = String.valueOf(other).compareTo(String.valueOf(port)) > 0 ? other : port;
        standIn.server.execute("set " + udp(other) + "/port " + other);
        DatagramSocket taken = new DatagramSocket(new InetSocketAddress("127.0.0.1", last));
        start();

        assertTrue(StandIn.waitFor(() -> "false".equals(standIn.show(entry).get(entry + "/is-cleared"))));
        assertEquals("5", standIn.show(entry).get(entry + "/last-perceived-severity"));
        taken.close();
        standIn.server.execute("set /devices/device{r9}/address 127.0.0.9");
        assertTrue(StandIn.waitFor(() -> "true".equals(standIn.show(entry).get(entry + "/is-cleared"))));
    }

    @Test
    void registerAfterStartIsRefused() throws Exception {
        NotificationReceiver receiver = start();
        // Once started, the receiver refuses a new handler with NcsException, so handlers must be
        // registered before start, as NcsMain.main does.
        assertThrows(NcsException.class, () -> receiver.register((event, o) -> true, null));
    }
}
