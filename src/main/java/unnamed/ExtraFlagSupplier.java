package unnamed;

/** Reads extraFlag from the current MediaTransferFeature values on every call. */
final class ExtraFlagSupplier implements ValueSupplier {
    public static final ExtraFlagSupplier INSTANCE = new ExtraFlagSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().extraFlag();
    }
}
