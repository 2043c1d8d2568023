package com.ralnetra.ncs.alarmman.producer;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnetra.cdb.Cdb;
import com.ralnetra.cdb.CdbSubscription;
import com.ralnetra.ncs.StandIn;
import com.ralnetra.ncs.alarmman.common.PerceivedSeverity;
import com.ralnetra.ncs.ns.NcsAlarms;

import java.net.Socket;

import org.junit.jupiter.api.Test;

class AlarmSinkBufferedTest {

    boolean written(StandIn standIn, String problem) {
        return !standIn.show(AlarmSinkTest.ENTRY.replace(" link}", " " + problem + "}")).isEmpty();
    }

    @Test
    void fullBufferIsOneWriteAndPartialOneIsWrittenAfterTheTimeout() throws Exception {
        StandIn standIn = new StandIn();
        AlarmSinkCentral central = AlarmSinkCentral.getAlarmSink(10, standIn.maapi(), 2, 1);
        central.start();
        Socket socket = standIn.socket();
        socket.setSoTimeout(20000);
        CdbSubscription changes = new Cdb("test", socket).newSubscription();
        changes.subscribe(1, new NcsAlarms(), "/alarms");
        changes.subscribeDone();

        AlarmSink sink = new AlarmSink();
        AlarmSinkTest.submit(sink, "a", PerceivedSeverity.MAJOR, "first", 1, null);
        AlarmSinkTest.submit(sink, "b", PerceivedSeverity.MAJOR, "second", 2, null);
        changes.read();
        assertTrue(written(standIn, "a") && written(standIn, "b"));

        AlarmSinkTest.submit(sink, "c", PerceivedSeverity.MAJOR, "third", 3, null);
        changes.read();
        assertTrue(written(standIn, "c"));
        central.stop();
    }
}
