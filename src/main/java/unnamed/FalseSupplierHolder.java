/*
 * Exposes one ProvidableCompositionLocal, created once during class initialization around the
 * shared FalseSupplier.INSTANCE.
 */
package unnamed;

public final class FalseSupplierHolder {
    public static final androidx.compose.runtime.ProvidableCompositionLocal SUPPLIER;

    static {
        final FalseSupplier instance = FalseSupplier.INSTANCE;
        SUPPLIER = new androidx.compose.runtime.ProvidableCompositionLocal(instance);
    }
}
