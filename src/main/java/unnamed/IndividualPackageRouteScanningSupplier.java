package unnamed;

/** Reads individualPackageRouteScanning from the current MediaTransferFeature values on every call. */
final class IndividualPackageRouteScanningSupplier implements ValueSupplier {
    public static final IndividualPackageRouteScanningSupplier INSTANCE = new IndividualPackageRouteScanningSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().individualPackageRouteScanning();
    }
}
