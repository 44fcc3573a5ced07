/*
 * Returns true only when both inputs are loaded LoadResults whose value equals true; an unloaded
 * input, or a value of false or null, gives false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BothEnabledCombiner implements BiCombiner {
    @Override
    public final Object combine(Object o, Object o1) {
        LoadResult first = (LoadResult)o;
        LoadResult second = (LoadResult)o1;
        boolean result = false;
        if (LoadResult.isLoaded(first) && Intrinsics.areEqual(first.value, true) && LoadResult.isLoaded(second) && Intrinsics.areEqual(second.value, true)) {
            result = true;
        }

        return result;
    }
}
