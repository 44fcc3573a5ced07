package unnamed;

/** Reads doNotReleaseCrashOnIllegalState from the current MediaTransferFeature values on every call. */
final class DoNotReleaseCrashOnIllegalStateSupplier implements ValueSupplier {
    public static final DoNotReleaseCrashOnIllegalStateSupplier INSTANCE = new DoNotReleaseCrashOnIllegalStateSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().doNotReleaseCrashOnIllegalState();
    }
}
