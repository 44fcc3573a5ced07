/*
 * Supplies DefaultsFlags' d() value, read from the flag holder on each get().
 */
package unnamed;

public final class DefaultsSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return DefaultsFlags.INSTANCE.get().d();
    }
}
