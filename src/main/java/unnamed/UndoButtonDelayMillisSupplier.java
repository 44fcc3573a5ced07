package unnamed;

/** Reads undoButtonDelayMillis from the current MediaTransferFeature values on every call. */
final class UndoButtonDelayMillisSupplier implements ValueSupplier {
    public static final UndoButtonDelayMillisSupplier INSTANCE = new UndoButtonDelayMillisSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().undoButtonDelayMillis();
    }
}
