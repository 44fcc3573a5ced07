/*
 * Supplies the current flag value handed to the general restrictions sync config.
 */
package unnamed;

public final class SyncPeriodTagSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return RestrictionsSyncFlags.instance.get().value();
    }
}
