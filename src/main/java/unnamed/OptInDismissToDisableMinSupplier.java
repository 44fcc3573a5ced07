package unnamed;

/** Reads optInDismissToDisableMin from the current MediaTransferFeature values on every call. */
final class OptInDismissToDisableMinSupplier implements ValueSupplier {
    public static final OptInDismissToDisableMinSupplier INSTANCE = new OptInDismissToDisableMinSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().optInDismissToDisableMin();
    }
}
