/*
 * Wraps an observer so the data treats it as active at all times, with no lifecycle deciding.
 */
package unnamed;

// Observer wrapper that is always active.
final class AlwaysActiveObserverWrapper extends ObserverWrapper2 {
    public AlwaysActiveObserverWrapper(ObservableData liveData, Observer observer) {
        super(liveData, observer);
    }

    @Override
    public final boolean shouldBeActive() {
        return true;
    }
}
