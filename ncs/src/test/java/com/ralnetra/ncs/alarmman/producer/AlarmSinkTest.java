/*
 * Holds the helpers the producer tests share and tests an AlarmSink built on its own Maapi or Cdb
 * connection. submit raises or clears an alarm on device r1 of the cluster-alarm type at
 * /devices/device{r1}, with a timestamp that changes only in its seconds field. written tells
 * whether an entry exists for a given specific problem, and alarm builds an Alarm whose device may
 * be null. Each test reads its results back with StandIn.show.
 */
package com.ralnetra.ncs.alarmman.producer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.ralnetra.cdb.Cdb;
import com.ralnetra.conf.ConfBuf;
import com.ralnetra.conf.ConfDatetime;
import com.ralnetra.conf.ConfIdentityRef;
import com.ralnetra.maapi.Maapi;
import com.ralnetra.ncs.StandIn;
import com.ralnetra.ncs.alarmman.common.Alarm;
import com.ralnetra.ncs.alarmman.common.AlarmId;
import com.ralnetra.ncs.alarmman.common.Attribute;
import com.ralnetra.ncs.alarmman.common.ManagedDevice;
import com.ralnetra.ncs.alarmman.common.ManagedObject;
import com.ralnetra.ncs.alarmman.common.PerceivedSeverity;
import com.ralnetra.ncs.alarmman.common.StatusChangeAttribute;
import com.ralnetra.ncs.ns.NcsAlarms;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AlarmSinkTest {
    static final ConfIdentityRef TYPE =
        new ConfIdentityRef(NcsAlarms.hash, NcsAlarms._ncs_cluster_alarm);
    static final String ENTRY =
        "/alarms/alarm-list/alarm{r1 al:ncs-cluster-alarm \"/devices/device{r1}\" link}";

    static boolean submit(AlarmSink sink, String problem, PerceivedSeverity severity,
                          String text, int second, List<AlarmId> related,
                          Attribute... attributes) throws Exception {
        // Only the second argument varies the timestamp, so distinct values give distinct
        // status-change keys; second 2 appears in the key as 10:00:02.000000.
        return sink.submitAlarm(new ManagedDevice("r1"), new ManagedObject("/devices/device{r1}"),
                                TYPE, new ConfBuf(problem), severity, text, null, related, null,
                                new ConfDatetime(2026, 12, 12, 10, 0, second, 0, 0, 0),
                                attributes);
    }

    static boolean written(StandIn standIn, String problem) {
        // For problem x the key becomes alarm{r1 al:ncs-cluster-alarm "/devices/device{r1}" x}; an
        // empty result from show means no such entry.
        return !standIn.show(ENTRY.replace(" link}", " " + problem + "}")).isEmpty();
    }

    static Alarm alarm(ManagedDevice device, String problem) {
        return new Alarm(device, new ManagedObject("/devices/device{r1}"), TYPE,
                         new ConfBuf(problem), PerceivedSeverity.MAJOR, new ConfBuf(problem),
                         null, null, null, new ConfDatetime(2026, 12, 12, 10, 0, 1, 0, 0, 0));
    }

    @Test
    void directWriteRaisesThenClearsKeepingLastSeverityAndText() throws Exception {
        StandIn standIn = new StandIn();
        AlarmSink sink = new AlarmSink(standIn.maapi());
        submit(sink, "link", PerceivedSeverity.MAJOR, "link down", 1, null);
        submit(sink, "link", PerceivedSeverity.CLEARED, "link up", 2, null);

        // After a raise and a clear, is-cleared is true, while last-perceived-severity and
        // last-alarm-text still hold the MAJOR raise; the clear's own text is stored only under
        // its status change at second 2.
        Map<String, String> alarm = standIn.show(ENTRY);
        assertEquals("true", alarm.get(ENTRY + "/is-cleared"));
        assertEquals(String.valueOf(NcsAlarms._major), alarm.get(ENTRY + "/last-perceived-severity"));
        assertEquals("link down", alarm.get(ENTRY + "/last-alarm-text"));
        // Counts the alarm-text leaves inside status-change entries, one per submission, so two.
        assertEquals(2, alarm.keySet().stream()
                     .filter(p -> p.endsWith("/alarm-text") && p.contains("/status-change{")).count());
        assertEquals("link up", alarm.get(
            ENTRY + "/status-change{2026-12-12T10:00:02.000000+00:00}/alarm-text"));
    }

    @Test
    void legacyCdbSinkWritesThroughItsOwnConnection() throws Exception {
        StandIn standIn = new StandIn();
        AlarmSink sink = new AlarmSink(new Cdb("test", standIn.socket()));
        submit(sink, "link", PerceivedSeverity.MINOR, "flapping", 1, null);

        // A MINOR raise with no clear leaves is-cleared false.
        assertEquals("false", standIn.show(ENTRY).get(ENTRY + "/is-cleared"));
    }

    @Test
    void writeOverADroppedConnectionReportsFailure() throws Exception {
        Maapi maapi = new StandIn().maapi();
        AlarmSink sink = new AlarmSink(maapi);
        // Closing the socket under the sink makes both the single and the list submission return
        // false instead of throwing.
        maapi.getSocket().close();

        assertFalse(submit(sink, "link", PerceivedSeverity.MAJOR, "link down", 1, null));
        assertFalse(sink.submitAlarmList(Arrays.asList(alarm(new ManagedDevice("r1"), "link"))));
    }

    @Test
    void attributesAndRelatedAlarmsLandInTheirEntries() throws Exception {
        StandIn standIn = new StandIn();
        AlarmSink sink = new AlarmSink(standIn.maapi());
        AlarmId related = new AlarmId(new ManagedDevice("r2"), TYPE,
                                      new ManagedObject("/devices/device{r2}"), "cause");
        // A plain Attribute lands on the alarm entry and a StatusChangeAttribute for the same leaf
        // lands on the status change at second 1, so the two values do not overwrite each other;
        // the related AlarmId becomes a related-alarms entry keyed like an alarm.
        submit(sink, "link", PerceivedSeverity.WARNING, "degraded", 1, Arrays.asList(related),
               new Attribute(NcsAlarms.hash, NcsAlarms._description, new ConfBuf("on alarm")),
               new StatusChangeAttribute(NcsAlarms.hash, NcsAlarms._description,
                                         new ConfBuf("on change")));

        Map<String, String> alarm = standIn.show(ENTRY);
        assertEquals("on alarm", alarm.get(ENTRY + "/description"));
        assertEquals("on change", alarm.get(
            ENTRY + "/status-change{2026-12-12T10:00:01.000000+00:00}/description"));
        assertEquals("cause", alarm.get(ENTRY + "/related-alarms{r2 al:ncs-cluster-alarm "
                                        + "\"/devices/device{r2}\" cause}/specific-problem"));
    }
}
