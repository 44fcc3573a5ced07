package unnamed;

/** Reads overallInactiveMediaStatePropagationDelayMillis from the current MediaTransferFeature values on every call. */
final class OverallInactiveMediaStatePropagationDelayMillisSupplier implements ValueSupplier {
    public static final OverallInactiveMediaStatePropagationDelayMillisSupplier INSTANCE = new OverallInactiveMediaStatePropagationDelayMillisSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().overallInactiveMediaStatePropagationDelayMillis();
    }
}
