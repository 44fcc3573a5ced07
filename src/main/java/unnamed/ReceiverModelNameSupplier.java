package unnamed;

/** Reads receiverModelName from the current MediaTransferFeature values on every call. */
final class ReceiverModelNameSupplier implements ValueSupplier {
    public static final ReceiverModelNameSupplier INSTANCE = new ReceiverModelNameSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().receiverModelName();
    }
}
