/*
 * Returned by EventTracker.startTiming; closing it turns the start time recorded under its name
 * into a TimingEvent appended to the tracker's events list.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

public final class TimingScope implements ScopeHandle {
    public final EventTracker tracker;
    public final String name;

    public TimingScope(EventTracker tracker, String name) {
        this.tracker = tracker;
        this.name = name;
    }

    @Override
    public final void close() {
        EventTracker tracker = this.tracker;
        ObjectMap startTimes = tracker.startTimes;
        String name = this.name;
        // If the tracker was cleared after startTiming, no start time exists and close records
        // nothing.
        if (startTimes.containsKey(name)) {
            ArrayList events = tracker.events;
            MessageBuilder2 mb2 = TimingEvent.DEFAULT_INSTANCE.newBuilder();
            TimingEvent partial;

            if (!mb2.instance.isMutable()) {
                mb2.copyOnWrite();
            }
            partial = (TimingEvent) mb2.instance;
            partial.bitField |= 1;
            partial.name = name;

            long now = SystemClock.elapsedRealtimeNanos();
            Long start = (Long) tracker.startTimes.get(name);
            Checks.checkNotNull(start);
            // The start entry is kept, so e.g. a start of 1,000,000 ns closed at 4,500,000 ns
            // records 3,500,000, and closing again measures from the same start.
            long duration = now - start;
            if (!mb2.instance.isMutable()) {
                mb2.copyOnWrite();
            }
            partial = (TimingEvent) mb2.instance;
            partial.bitField |= 2;
            partial.durationNanos = duration;

            TimingEvent event = (TimingEvent) mb2.buildChecked();
            events.add(event);
        }
    }
}
