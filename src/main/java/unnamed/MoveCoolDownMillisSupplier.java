package unnamed;

/** Reads moveCoolDownMillis from the current MediaTransferFeature values on every call. */
final class MoveCoolDownMillisSupplier implements ValueSupplier {
    public static final MoveCoolDownMillisSupplier INSTANCE = new MoveCoolDownMillisSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().moveCoolDownMillis();
    }
}
