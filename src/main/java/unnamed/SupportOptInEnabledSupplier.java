package unnamed;

/** Reads supportOptInEnabled from the current MediaTransferFeature values on every call. */
final class SupportOptInEnabledSupplier implements ValueSupplier {
    public static final SupportOptInEnabledSupplier INSTANCE = new SupportOptInEnabledSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().supportOptInEnabled();
    }
}
