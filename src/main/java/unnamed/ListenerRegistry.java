package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** Registry of discovery listeners; its suspend entry points finish at once and return their result. */
public class ListenerRegistry {
    public static final Object lock = new Object();
    public final Map<Object, Object> listeners = new LinkedHashMap<>();
    public int flags;
    public int count;
    public int state;
    public int mode;

    public final Object register(DiscoveryRequest request, Object callbacks, Object continuation) {
        synchronized (lock) {
            this.listeners.put(callbacks, request);
        }
        return Unit.INSTANCE;
    }

    public final Object getListenersForDevice(Object device, Object technology, Object continuation) {
        synchronized (lock) {
            return new ArrayList<>(this.listeners.keySet());
        }
    }

    public final Object getMatchingListenerKeys(Object listener, Object continuation) {
        List<Object> keys = new ArrayList<>();
        synchronized (lock) {
            for (Map.Entry<Object, Object> entry : this.listeners.entrySet()) {
                if (listener == null || listener.equals(entry.getKey())) {
                    keys.add(entry.getKey());
                }
            }
        }
        return keys;
    }

    public final Object updateFlags(int value, Object continuation) {
        this.flags = value;
        return Unit.INSTANCE;
    }

    public final Object updateCount(int value, Object continuation) {
        this.count = value;
        return Unit.INSTANCE;
    }

    public final Object updateState(int value, Object continuation) {
        this.state = value;
        return Unit.INSTANCE;
    }

    public final Object updateMode(int value, Object continuation) {
        this.mode = value;
        return Unit.INSTANCE;
    }

    public final Object refresh(Object continuation) {
        return Unit.INSTANCE;
    }
}
