/*
 * Live data that mirrors one switchable source: each new source value is forwarded to its own
 * observers, and a fixed fallback is reported until a source is set.
 */
package unnamed;

final class FallbackLiveData extends ObservableLiveData {

    private ObservableData source;

    private final Object fallbackValue;

    public FallbackLiveData(Object obj) {
        fallbackValue = obj;
    }

    final void observeSource(ObservableData liveDataSource) {
        // The old source is detached first, so only one source feeds values at any time.
        if (source != null) {
            super.removeSource(source);
        }

        source = liveDataSource;
        super.addSource(liveDataSource, this::onSourceChanged);
    }

    /** A new value of the source is passed on to this data's observers. */
    private void onSourceChanged(Object value) {
        setValue(value);
    }

    @Override
    public final Object getValue() {
        ObservableData liveDataSource = this.source;
        // The source is read directly, so this reflects its current value even before a change has
        // been forwarded.
        return liveDataSource == null ? fallbackValue : liveDataSource.getValue();
    }
}
