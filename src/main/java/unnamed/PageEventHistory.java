package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the page events a cached page event flow has seen (androidx.paging's page controller,
 * shrunk), so a late collector can catch up: b(event) records an indexed event, a() gives the
 * events recorded so far with their indices. Events are kept as they came, not condensed.
 */
public final class PageEventHistory {
    private final List<Object> events = new ArrayList<>();
    private int maxEventIndex = -1;

    /** The recorded events, indexed so that the last has the index of the last recorded event. */
    public synchronized Object a(CoroutineContinuation continuation) {
        List<KotlinIndexedValue> indexed = new ArrayList<>(events.size());
        int startEventIndex = maxEventIndex - events.size() + 1;
        for (int i = 0; i < events.size(); i++) {
            indexed.add(new KotlinIndexedValue(startEventIndex + i, events.get(i)));
        }
        return indexed;
    }

    /** Records an event and its index. */
    public synchronized Object b(KotlinIndexedValue event, CoroutineContinuation continuation) {
        maxEventIndex = event.index;
        events.add(event.value);
        return kotlin.Unit.INSTANCE;
    }
}
