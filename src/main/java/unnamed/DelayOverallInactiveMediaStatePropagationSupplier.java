package unnamed;

/** Reads delayOverallInactiveMediaStatePropagation from the current MediaTransferFeature values on every call. */
final class DelayOverallInactiveMediaStatePropagationSupplier implements ValueSupplier {
    public static final DelayOverallInactiveMediaStatePropagationSupplier INSTANCE = new DelayOverallInactiveMediaStatePropagationSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().delayOverallInactiveMediaStatePropagation();
    }
}
