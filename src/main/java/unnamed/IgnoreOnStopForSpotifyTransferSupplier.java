package unnamed;

/** Reads ignoreOnStopForSpotifyTransfer from the current MediaTransferFeature values on every call. */
final class IgnoreOnStopForSpotifyTransferSupplier implements ValueSupplier {
    public static final IgnoreOnStopForSpotifyTransferSupplier INSTANCE = new IgnoreOnStopForSpotifyTransferSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().ignoreOnStopForSpotifyTransfer();
    }
}
