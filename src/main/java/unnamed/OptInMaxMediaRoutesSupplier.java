package unnamed;

/** Reads optInMaxMediaRoutes from the current MediaTransferFeature values on every call. */
final class OptInMaxMediaRoutesSupplier implements ValueSupplier {
    public static final OptInMaxMediaRoutesSupplier INSTANCE = new OptInMaxMediaRoutesSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().optInMaxMediaRoutes();
    }
}
