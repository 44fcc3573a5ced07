package unnamed;

/** Reads discoverOverWifiLan from the current MediaTransferFeature values on every call. */
final class DiscoverOverWifiLanSupplier implements ValueSupplier {
    public static final DiscoverOverWifiLanSupplier INSTANCE = new DiscoverOverWifiLanSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().discoverOverWifiLan();
    }
}
