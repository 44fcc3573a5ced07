package unnamed;

/** Reads useDataElementCastId from the current MediaTransferFeature values on every call. */
final class UseDataElementCastIdSupplier implements ValueSupplier {
    public static final UseDataElementCastIdSupplier INSTANCE = new UseDataElementCastIdSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().useDataElementCastId();
    }
}
