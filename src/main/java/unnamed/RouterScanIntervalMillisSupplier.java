package unnamed;

/** Reads routerScanIntervalMillis from the current MediaTransferFeature values on every call. */
final class RouterScanIntervalMillisSupplier implements ValueSupplier {
    public static final RouterScanIntervalMillisSupplier INSTANCE = new RouterScanIntervalMillisSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().routerScanIntervalMillis();
    }
}
