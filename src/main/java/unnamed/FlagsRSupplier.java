/*
 * Supplies Flags.INSTANCE.get().r(), read again on each call without caching.
 */
package unnamed;

public final class FlagsRSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return Flags.INSTANCE.get().r();
    }
}
