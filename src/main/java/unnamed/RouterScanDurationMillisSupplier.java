package unnamed;

/** Reads routerScanDurationMillis from the current MediaTransferFeature values on every call. */
final class RouterScanDurationMillisSupplier implements ValueSupplier {
    public static final RouterScanDurationMillisSupplier INSTANCE = new RouterScanDurationMillisSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().routerScanDurationMillis();
    }
}
