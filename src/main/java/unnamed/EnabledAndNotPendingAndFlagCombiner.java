/*
 * Returns true only when the first input is a loaded LoadResult holding true, the second Boolean
 * is false and the third Boolean is true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EnabledAndNotPendingAndFlagCombiner implements TriCombiner {
    @Override
    public final Object combine(Object o, Object o1, Object o2) {
        LoadResult enabledResult = (LoadResult)o;
        Boolean pendingFlag = (Boolean)o1;
        Boolean extraFlag = (Boolean)o2;
        return LoadResult.isLoaded(enabledResult) && Intrinsics.areEqual(enabledResult.value, true) && !pendingFlag && extraFlag;
    }
}
