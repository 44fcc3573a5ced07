package unnamed;

/** Reads doNotReleaseSupportNonPixelPhones from the current MediaTransferFeature values on every call. */
final class DoNotReleaseSupportNonPixelPhonesSupplier implements ValueSupplier {
    public static final DoNotReleaseSupportNonPixelPhonesSupplier INSTANCE = new DoNotReleaseSupportNonPixelPhonesSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().doNotReleaseSupportNonPixelPhones();
    }
}
