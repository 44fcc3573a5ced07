package unnamed;

/** Reads checkInProgressBeforePullback from the current MediaTransferFeature values on every call. */
final class CheckInProgressBeforePullbackSupplier implements ValueSupplier {
    public static final CheckInProgressBeforePullbackSupplier INSTANCE = new CheckInProgressBeforePullbackSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().checkInProgressBeforePullback();
    }
}
