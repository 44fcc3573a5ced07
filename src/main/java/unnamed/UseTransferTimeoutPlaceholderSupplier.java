package unnamed;

/** Reads useTransferTimeoutPlaceholder from the current MediaTransferFeature values on every call. */
final class UseTransferTimeoutPlaceholderSupplier implements ValueSupplier {
    public static final UseTransferTimeoutPlaceholderSupplier INSTANCE = new UseTransferTimeoutPlaceholderSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().useTransferTimeoutPlaceholder();
    }
}
