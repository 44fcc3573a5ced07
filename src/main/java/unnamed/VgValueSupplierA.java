package unnamed;

/** Supplies the wakeup changeResponseListenerType flag (no flag service here: the built-in default, off). */
final class VgValueSupplierA implements LazyValue {
    public static final VgValueSupplierA INSTANCE = new VgValueSupplierA();

    @Override
    public final Object get() {
        return Boolean.FALSE;
    }
}
