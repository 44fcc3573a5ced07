package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Events published by a view model, taken in the order they were sent. */
public final class EventChannel {
    private final ConcurrentLinkedQueue<Object> events = new ConcurrentLinkedQueue<>();

    public void send(Object event) {
        events.add(event);
    }

    /** The oldest event not taken yet, or null. */
    public Object poll() {
        return events.poll();
    }
}
