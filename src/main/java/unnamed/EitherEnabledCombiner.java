/*
 * Returns true when at least one of the two LoadResults is loaded with value true; unloaded inputs
 * and false values do not count.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EitherEnabledCombiner implements BiCombiner {
    @Override
    public final Object combine(Object o, Object o1) {
        LoadResult first = (LoadResult)o;
        LoadResult second = (LoadResult)o1;
        return LoadResult.isLoaded(first) && Intrinsics.areEqual(first.value, true) || LoadResult.isLoaded(second) && Intrinsics.areEqual(second.value, true);
    }
}
