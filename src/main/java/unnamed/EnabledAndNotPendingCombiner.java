/*
 * Returns true only when the first input is a loaded LoadResult holding true and the second
 * Boolean is false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EnabledAndNotPendingCombiner implements BiCombiner {
    @Override
    public final Object combine(Object o, Object o1) {
        LoadResult enabledResult = (LoadResult)o;
        Boolean pendingFlag = (Boolean)o1;
        return LoadResult.isLoaded(enabledResult) && Intrinsics.areEqual(enabledResult.value, true) && !pendingFlag;
    }
}
