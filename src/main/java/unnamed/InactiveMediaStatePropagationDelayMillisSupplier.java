package unnamed;

/** Reads inactiveMediaStatePropagationDelayMillis from the current MediaTransferFeature values on every call. */
final class InactiveMediaStatePropagationDelayMillisSupplier implements ValueSupplier {
    public static final InactiveMediaStatePropagationDelayMillisSupplier INSTANCE = new InactiveMediaStatePropagationDelayMillisSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().inactiveMediaStatePropagationDelayMillis();
    }
}
