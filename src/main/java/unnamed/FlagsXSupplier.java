/*
 * Supplies Flags.INSTANCE.get().x(), read again on each call without caching.
 */
package unnamed;

public final class FlagsXSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return Flags.INSTANCE.get().x();
    }
}
