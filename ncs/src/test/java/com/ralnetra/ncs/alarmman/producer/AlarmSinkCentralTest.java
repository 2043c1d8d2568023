/*
 * Tests an AlarmSinkCentral created with the argument 10 over a StandIn Maapi session. Each test
 * starts the shared central, submits through an AlarmSink built with no connection, and calls stop
 * before reading the server back, relying on stop to write what is queued. They cover the written
 * severity, an alarm queued behind one with no device, and a package alarm raised and then cleared
 * through NcsMain.submitPackageAlarm.
 */
package com.ralnetra.ncs.alarmman.producer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnetra.conf.ConfIdentityRef;
import com.ralnetra.ncs.NcsMain;
import com.ralnetra.ncs.StandIn;
import com.ralnetra.ncs.alarmman.common.PerceivedSeverity;
import com.ralnetra.ncs.ns.NcsAlarms;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlarmSinkCentralTest {
    static StandIn standIn;
    static AlarmSinkCentral central;

    @BeforeAll
    static void startCentral() throws Exception {
        standIn = new StandIn();
        central = AlarmSinkCentral.getAlarmSink(10, standIn.maapi());
    }

    @Test
    void queuedAlarmIsWrittenBeforeStopReturns() throws Exception {
        central.start();
        AlarmSinkTest.submit(new AlarmSink(), "link", PerceivedSeverity.CRITICAL, "down", 1, null);
        central.stop();

        assertFalse(central.isAlive());
        String entry = AlarmSinkTest.ENTRY;
        // The severity leaf holds the enumeration's integer, so the test compares against that
        // integer's string form.
        assertEquals(String.valueOf(NcsAlarms._critical),
                     standIn.show(entry).get(entry + "/last-perceived-severity"));
    }

    @Test
    void alarmAfterOneThatFailsIsStillWritten() throws Exception {
        central.start();
        AlarmSink sink = new AlarmSink();
        sink.submitAlarm(AlarmSinkTest.alarm(null, "nodevice"));
        AlarmSinkTest.submit(sink, "after", PerceivedSeverity.MAJOR, "written", 2, null);
        central.stop();

        assertTrue(AlarmSinkTest.written(standIn, "after"));
    }

    @Test
    void packageAlarmIsRaisedAndCleared() throws Exception {
        central.start();
        ClassLoader loader = getClass().getClassLoader();
        ConfIdentityRef type =
            new ConfIdentityRef(NcsAlarms.hash, NcsAlarms._receiver_configuration_error);
        NcsMain.submitPackageAlarm(loader, type, PerceivedSeverity.MAJOR, false, "broken");
        NcsMain.submitPackageAlarm(loader, type, PerceivedSeverity.MAJOR, true, "mended");
        central.stop();

        // Package alarms are keyed by device ncs, the package path built from the class loader
        // name, and an empty specific problem, which shows as two quotes.
        String entry = "/alarms/alarm-list/alarm{ncs al:receiver-configuration-error "
            + "\"/ncs:packages/package{" + loader.getName() + "}\" \"\"}";
        Map<String, String> alarm = standIn.show(entry);
        assertEquals("true", alarm.get(entry + "/is-cleared"));
        // Clearing sets is-cleared but leaves last-alarm-text at the text of the raise, not the
        // clear's text.
        assertEquals("broken", alarm.get(entry + "/last-alarm-text"));
    }
}
