package unnamed;

/**
 * Reports fallbackValue until a source is set, then mirrors that source.
 */
final class FallbackLiveData extends ObservableLiveData {

    private LiveDataSource source;

    private final Object fallbackValue;

    public FallbackLiveData(Object obj) {
        fallbackValue = obj;
    }

    final void observeSource(LiveDataSource liveDataSource) {
        // Drop the old source first so only one source feeds this value.
        if (source != null) {
            super.removeObserver(source);
        }

        source = liveDataSource;
        super.observe(liveDataSource, this::onSourceChanged);
    }

    @Override
    public final Object getValue() {
        LiveDataSource liveDataSource = this.source;
        return liveDataSource == null ? fallbackValue : liveDataSource.getValue();
    }
}
