package unnamed;

/** Reads skipClearingStateFlag from the current MediaTransferFeature values on every call. */
final class SkipClearingStateFlagSupplier implements ValueSupplier {
    public static final SkipClearingStateFlagSupplier INSTANCE = new SkipClearingStateFlagSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().skipClearingStateFlag();
    }
}
