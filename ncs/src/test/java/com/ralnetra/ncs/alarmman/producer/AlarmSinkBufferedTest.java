/*
 * Tests an AlarmSinkCentral created with the extra arguments 2 and 1, which the test names treat
 * as a buffer of two alarms and a timeout for writing a partial buffer. The first test expects two
 * submissions to land in one write and a lone third to land later. The second checks that stop
 * still writes alarms queued behind a write that is held up by locking the server. Both tests use
 * the one static central and start it themselves.
 */
package com.ralnetra.ncs.alarmman.producer;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnetra.cdb.Cdb;
import com.ralnetra.cdb.CdbSubscription;
import com.ralnetra.ncs.StandIn;
import com.ralnetra.ncs.alarmman.common.PerceivedSeverity;
import com.ralnetra.ncs.ns.NcsAlarms;

import java.net.Socket;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlarmSinkBufferedTest {
    static StandIn standIn;
    static AlarmSinkCentral central;

    @BeforeAll
    static void createCentral() throws Exception {
        standIn = new StandIn();
        central = AlarmSinkCentral.getAlarmSink(10, standIn.maapi(), 2, 1);
    }

    @Test
    void fullBufferIsOneWriteAndPartialOneIsWrittenAfterTheTimeout() throws Exception {
        central.start();
        Socket socket = standIn.socket();
        socket.setSoTimeout(20000);
        // The CDB subscription on /alarms makes each read block until a write lands there, so the
        // test waits on the write itself rather than sleeping; the 20-second socket timeout bounds
        // that wait.
        CdbSubscription changes = new Cdb("test", socket).newSubscription();
        changes.subscribe(1, new NcsAlarms(), "/alarms");
        changes.subscribeDone();

        AlarmSink sink = new AlarmSink();
        AlarmSinkTest.submit(sink, "a", PerceivedSeverity.MAJOR, "first", 1, null);
        AlarmSinkTest.submit(sink, "b", PerceivedSeverity.MAJOR, "second", 2, null);
        changes.read();
        assertTrue(AlarmSinkTest.written(standIn, "a") && AlarmSinkTest.written(standIn, "b"));

        AlarmSinkTest.submit(sink, "c", PerceivedSeverity.MAJOR, "third", 3, null);
        changes.read();
        assertTrue(AlarmSinkTest.written(standIn, "c"));
        central.stop();
    }

    @Test
    void afterAFailedBufferStopStillWritesWhatIsQueuedBehindAWriteUnderWay() throws Exception {
        AlarmSink sink = new AlarmSink();
        // The first buffer fails as a whole on its alarm with no device.
        sink.submitAlarm(AlarmSinkTest.alarm(null, "nodevice"));
        AlarmSinkTest.submit(sink, "e", PerceivedSeverity.MAJOR, "fifth", 2, null);
        AlarmSinkTest.submit(sink, "f", PerceivedSeverity.MAJOR, "sixth", 3, null);
        AlarmSinkTest.submit(sink, "g", PerceivedSeverity.MAJOR, "seventh", 4, null);
        AlarmSinkTest.submit(sink, "h", PerceivedSeverity.MAJOR, "eighth", 5, null);
        Thread stopper = new Thread(central::stop);
        // Holding the server holds the write of f and g, with h still queued, until stop has
        // queued its marker behind h.
        synchronized (standIn.server) {
            central.start();
            // All five alarms were queued before start; with a buffer of two, nodevice and e make
            // the failed first buffer and f and g the held second one, leaving only h queued.
            assertTrue(StandIn.waitFor(() -> AlarmSinkCentral.getAlarmQueue().size() == 1));
            stopper.start();
            // A size of two means stop has queued its marker behind h; leaving the synchronized
            // block then lets the held write of f and g go on.
            assertTrue(StandIn.waitFor(() -> AlarmSinkCentral.getAlarmQueue().size() == 2));
        }
        stopper.join();

        assertTrue(AlarmSinkTest.written(standIn, "f") && AlarmSinkTest.written(standIn, "g")
                   && AlarmSinkTest.written(standIn, "h"));
    }
}
