package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

// Tracks start times and durations of named timing events.
public final class EventTracker {

    public final ObjectMap startTimes;

    public final ArrayList events;

    private final boolean enabled;

    public EventTracker() {
        this.startTimes = new ObjectMap();

        this.events = new ArrayList();

        AutofillHelper.init();
        // Read once. Later flag changes do not affect this tracker.
        enabled = TimingFlags.timingEnabled();
    }

    // Start timing a new event with the given name.
    public final ScopeHandle startTiming(String name) {
        if (!enabled) {
            // Callers must handle a null scope when timing is disabled.
            return null;
        }

        // A repeated name overwrites the start time. An earlier open scope then measures from the
        // newer start.
        startTimes.put(name, SystemClock.elapsedRealtimeNanos());
        return new TimingScope(this, name);
    }

    // Clears all timing data.
    public final void clear() {
        startTimes.clear();
        events.clear();
    }
}
