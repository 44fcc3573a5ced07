/*
 * Each a() call returns fvug.a.h().s(), with no caching.
 */
package unnamed;

public final class SyncSettingProvider implements ObjectSupplier {
    @Override
    public final Object a() {
        return fvug.a.h().s();
    }
}
