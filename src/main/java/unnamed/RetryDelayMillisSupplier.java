package unnamed;

/** Reads retryDelayMillis from the current MediaTransferFeature values on every call. */
final class RetryDelayMillisSupplier implements ValueSupplier {
    public static final RetryDelayMillisSupplier INSTANCE = new RetryDelayMillisSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().retryDelayMillis();
    }
}
