package unnamed;

/** Reads ignoreOnStop from the current MediaTransferFeature values on every call. */
final class IgnoreOnStopSupplier implements ValueSupplier {
    public static final IgnoreOnStopSupplier INSTANCE = new IgnoreOnStopSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().ignoreOnStop();
    }
}
