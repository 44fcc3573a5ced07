package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/** Counts usage events for a context; the counts stay on the device (no metrics service here). */
public class CounterImpl {
    public final Context context;
    private final Map<Object, Long> counts = new HashMap<>();

    public CounterImpl(Context context) {
        this.context = context;
    }

    public synchronized void increment(Object event) {
        counts.merge(event, 1L, Long::sum);
    }

    public void record(Object event) {
        increment(event);
    }

    public void logEvent(Object event) {
        increment(event);
    }

    public synchronized long getCount(Object event) {
        Long count = counts.get(event);
        return count == null ? 0 : count;
    }
}
