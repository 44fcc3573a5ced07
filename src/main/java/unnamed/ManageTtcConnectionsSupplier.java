package unnamed;

/** Reads manageTtcConnections from the current MediaTransferFeature values on every call. */
final class ManageTtcConnectionsSupplier implements ValueSupplier {
    public static final ManageTtcConnectionsSupplier INSTANCE = new ManageTtcConnectionsSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().manageTtcConnections();
    }
}
