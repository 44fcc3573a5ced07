/*
 * a() pairs the value of fvyb.d() with TimeUnit.DAYS as its unit.
 */
package unnamed;

import android.util.Pair;

import java.util.concurrent.TimeUnit;

public final class SyncWindowProvider implements ObjectSupplier {
    @Override
    public final Object a() {
        return Pair.create(fvyb.d(), TimeUnit.DAYS);
    }
}
