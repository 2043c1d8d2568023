// Stand-in for the management server's client library: not the real class.
package com.ralnetra.conf;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** A point in time, written as ISO-8601 with microseconds and the zone offset. */
public class ConfDatetime extends ConfValue {
    private final String text;

    public ConfDatetime(int year, int month, int day, int hour, int minute, int second,
                        int micro, int timeZone, int timeZoneMinutes) {
        int offset = Math.abs(timeZone * 60 + (timeZone < 0 ? -1 : 1) * timeZoneMinutes);
        text = String.format("%04d-%02d-%02dT%02d:%02d:%02d.%06d%s%02d:%02d", year, month, day,
                             hour, minute, second, micro, timeZone < 0 ? "-" : "+",
                             offset / 60, offset % 60);
    }

    public ConfDatetime(GregorianCalendar c) {
        this(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
             c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND),
             c.get(Calendar.MILLISECOND) * 1000,
             (c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET)) / 3600000,
             Math.abs((c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET)) / 60000) % 60);
    }

    public String toString() {
        return text;
    }
}
