package unnamed;

/** Supplies the wakeup includeRequestId flag (no flag service here: the built-in default, off). */
final class VgValueSupplierB implements LazyValue {
    public static final VgValueSupplierB INSTANCE = new VgValueSupplierB();

    @Override
    public final Object get() {
        return Boolean.FALSE;
    }
}
