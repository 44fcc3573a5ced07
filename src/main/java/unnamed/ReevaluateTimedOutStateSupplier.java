package unnamed;

/** Reads reevaluateTimedOutState from the current MediaTransferFeature values on every call. */
final class ReevaluateTimedOutStateSupplier implements ValueSupplier {
    public static final ReevaluateTimedOutStateSupplier INSTANCE = new ReevaluateTimedOutStateSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().reevaluateTimedOutState();
    }
}
