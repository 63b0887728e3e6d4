/*
 * Tracks the range of times seen in one zone: it starts as a single instant and is widened by
 * extend. describe writes the start, adds " - " and the end only when TimeUtils.isSame finds them
 * different, then the zone label. equals requires the same zone instance and equal ends.
 */
package app.time.span;

import formatting.TimeFormatter;

import data.Zone;
import data.ZonedTime;

import app.core2.TimeUtils;

public final class TimeSpan {
    public long end;
    public long start;
    public final Zone zone;

    public TimeSpan(long j, Zone zone) {
        this.start = j;
        this.end = j;
        this.zone = zone;
    }

    public final String describe(TimeFormatter timeFormatter) {
        ZonedTime zonedTime = new ZonedTime(Long.valueOf(this.start), this.zone);
        ZonedTime zonedTime2 = new ZonedTime(Long.valueOf(this.end), this.zone);
        StringBuilder sb = new StringBuilder();
        sb.append(timeFormatter.format(zonedTime));
        if (!TimeUtils.isSame(zonedTime, zonedTime2)) {
            sb.append(" - ");
            sb.append(timeFormatter.format(zonedTime2));
        }
        sb.append(" ");
        sb.append(TimeUtils.zoneLabel(this.zone));
        return sb.toString();
    }

    /**
     * start <= end holds from construction, so one branch is enough. From 100..100, extend(50)
     * gives 50..100, extend(200) gives 50..200, and extend(80) changes nothing.
     */
    public final void extend(long j) {
        if (j < this.start) {
            this.start = j;
        } else if (j > this.end) {
            this.end = j;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TimeSpan timeSpan = (TimeSpan) obj;
        return this.zone == timeSpan.zone && this.start == timeSpan.start && this.end == timeSpan.end;
    }
}
