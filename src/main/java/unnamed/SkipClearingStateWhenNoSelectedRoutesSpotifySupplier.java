package unnamed;

/** Reads skipClearingStateWhenNoSelectedRoutesSpotify from the current MediaTransferFeature values on every call. */
final class SkipClearingStateWhenNoSelectedRoutesSpotifySupplier implements ValueSupplier {
    public static final SkipClearingStateWhenNoSelectedRoutesSpotifySupplier INSTANCE = new SkipClearingStateWhenNoSelectedRoutesSpotifySupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().skipClearingStateWhenNoSelectedRoutesSpotify();
    }
}
