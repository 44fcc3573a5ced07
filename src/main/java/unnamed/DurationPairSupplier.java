/*
 * Supplies a Pair of TimingFlags' e() value and TimeUnit.MILLISECONDS, read again on each get().
 */
package unnamed;

import android.util.Pair;

import java.util.concurrent.TimeUnit;

public final class DurationPairSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return Pair.create(TimingFlags.INSTANCE.get().e(), TimeUnit.MILLISECONDS);
    }
}
