/*
 * Data that follows other ObservableData sources. Each source is paired with an
 * ObserverVersionWrapper in observers. The wrappers observe their sources forever only while this
 * data is active, attaching in onActive and detaching in onInactive.
 */
package unnamed;

import java.util.Map;

public class ObservableLiveData extends ObservableBase {

    /**
     * Maps each source to its single wrapper, so a source can appear only once.
     */
    private final SafeIterableMap observers;

    public ObservableLiveData() {
        super();
        SafeIterableMap map = new SafeIterableMap();
        this.observers = map;
    }

    @Override
    protected void onActive() {
        for (Map.Entry entry : (Iterable<Map.Entry>) observers) {
            ((ObserverVersionWrapper) entry.getValue()).attach();
        }
    }

    @Override
    protected void onInactive() {
        for (Map.Entry entry : (Iterable<Map.Entry>) observers) {
            ((ObserverVersionWrapper) entry.getValue()).detach();
        }
    }

    public final void addSource(ObservableData source, Observer observer) {
        if (source == null) {
            throw new NullPointerException("source cannot be null");
        }
        ObserverVersionWrapper wrapper = new ObserverVersionWrapper(source, observer);
        ObserverVersionWrapper existing = (ObserverVersionWrapper) observers.putIfAbsent(source, wrapper);
        // Adding a source again with the same observer is a no-op; adding it with a different
        // observer throws IllegalArgumentException.
        if (existing != null && existing.observer != observer) {
            throw new IllegalArgumentException("This source was already added with the "
                    + "different observer");
        }
        if (existing != null) {
            return;
        }
        // When this data is not yet active, attaching waits for onActive.
        if (hasActiveObservers()) {
            wrapper.attach();
        }
    }

    public final void removeSource(ObservableData source) {
        ObserverVersionWrapper removed = (ObserverVersionWrapper) observers.remove(source);
        // An unknown source is ignored; a known one stops being observed.
        if (removed == null) {
            return;
        }
        removed.detach();
    }

    public ObservableLiveData(Object object) {
        super(object);
        SafeIterableMap map = new SafeIterableMap();
        this.observers = map;
    }
}
