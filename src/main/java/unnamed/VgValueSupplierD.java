package unnamed;

/** Supplies the wakeup throwOperationExceptionOnFailure flag (no flag service here: the built-in default, off). */
final class VgValueSupplierD implements LazyValue {
    public static final VgValueSupplierD INSTANCE = new VgValueSupplierD();

    @Override
    public final Object get() {
        return Boolean.FALSE;
    }
}
