package unnamed;

/** Reads performFullScanOnVPlus from the current MediaTransferFeature values on every call. */
final class PerformFullScanOnVPlusSupplier implements ValueSupplier {
    public static final PerformFullScanOnVPlusSupplier INSTANCE = new PerformFullScanOnVPlusSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().performFullScanOnVPlus();
    }
}
