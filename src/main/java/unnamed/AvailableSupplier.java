package unnamed;

/** Reads available from the current MediaTransferFeature values on every call. */
final class AvailableSupplier implements ValueSupplier {
    public static final AvailableSupplier INSTANCE = new AvailableSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().available();
    }
}
