/*
 * Each a() call returns fvug.a.h().p(), with no caching.
 */
package unnamed;

public final class SyncOptionProvider implements ObjectSupplier {
    @Override
    public final Object a() {
        return fvug.a.h().p();
    }
}
