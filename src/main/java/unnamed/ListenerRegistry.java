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

    // Discovery per feature: the request and the callback that started it (one callback a feature).
    private final Map<Integer, Configuration> featureConfigs = new LinkedHashMap<>();
    private final Map<Integer, DiscoveryCallback> featureCallbacks = new LinkedHashMap<>();

    public final void addListener(Configuration options, DiscoveryCallback callback) {
        synchronized (lock) {
            this.featureConfigs.put(options.feature, options);
            this.featureCallbacks.put(options.feature, callback);
        }
    }

    public final boolean isFeatureTracked(int feature) {
        synchronized (lock) {
            return this.featureConfigs.containsKey(feature);
        }
    }

    /** The technologies that the feature's current request asked for. */
    public final java.util.Set getActiveFilters(int feature) {
        synchronized (lock) {
            Configuration options = this.featureConfigs.get(feature);
            return options == null ? new java.util.LinkedHashSet<>() : new java.util.LinkedHashSet<>(options.technologies);
        }
    }

    public final Object getTechnologies(int feature, Object continuation) {
        return getActiveFilters(feature);
    }

    /** The features that this callback started discovery for. */
    public final List<Integer> getMatchingListenerKeys(DiscoveryCallback callback) {
        List<Integer> features = new ArrayList<>();
        synchronized (lock) {
            for (Map.Entry<Integer, DiscoveryCallback> entry : this.featureCallbacks.entrySet()) {
                if (entry.getValue().equals(callback)) {
                    features.add(entry.getKey());
                }
            }
        }
        return features;
    }

    public final void removeListener(int feature) {
        synchronized (lock) {
            this.featureConfigs.remove(feature);
            this.featureCallbacks.remove(feature);
        }
    }

    /** The event listeners of every registered callback: all discovery here goes through one source. */
    public final Object getCallbacks(IdentitySource source, Object continuation) {
        java.util.Set<Object> callbacks = new java.util.LinkedHashSet<>();
        synchronized (lock) {
            for (DiscoveryCallback callback : this.featureCallbacks.values()) {
                if (callback.eventListener != null) {
                    callbacks.add(callback.eventListener);
                }
            }
        }
        return callbacks;
    }

    /** As getCallbacks: a request's device filters are not matched against devices here. */
    public final Object getCallbacksForDevice(IdentitySource source, DtdiDevice device, Object continuation) {
        return getCallbacks(source, continuation);
    }

    /** The presence listeners of every registered callback. */
    public final Object getListeners(Object continuation) {
        java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();
        synchronized (lock) {
            for (DiscoveryCallback callback : this.featureCallbacks.values()) {
                if (callback.npListener != null) {
                    listeners.add(callback.npListener);
                }
            }
        }
        return listeners;
    }
}
