package unnamed;

/** Reads transferTimeoutDelayMillis from the current MediaTransferFeature values on every call. */
final class TransferTimeoutDelayMillisSupplier implements ValueSupplier {
    public static final TransferTimeoutDelayMillisSupplier INSTANCE = new TransferTimeoutDelayMillisSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().transferTimeoutDelayMillis();
    }
}
