/*
 * Each a() call returns fvyb.a.g().j(), with no caching.
 */
package unnamed;

public final class SyncEnabledProvider implements ObjectSupplier {
    @Override
    public final Object a() {
        return fvyb.a.g().j();
    }
}
