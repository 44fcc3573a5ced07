package unnamed;

/** Reads logDebugMessages from the current MediaTransferFeature values on every call. */
final class LogDebugMessagesSupplier implements ValueSupplier {
    public static final LogDebugMessagesSupplier INSTANCE = new LogDebugMessagesSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().logDebugMessages();
    }
}
