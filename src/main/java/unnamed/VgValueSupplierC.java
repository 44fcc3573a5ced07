package unnamed;

/** Supplies the wakeup limitToOneInFlightRequestPerPackage flag (no flag service here: the built-in default, off). */
final class VgValueSupplierC implements LazyValue {
    public static final VgValueSupplierC INSTANCE = new VgValueSupplierC();

    @Override
    public final Object get() {
        return Boolean.FALSE;
    }
}
