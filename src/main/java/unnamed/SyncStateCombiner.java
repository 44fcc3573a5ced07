package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** True only when the Chrome sync state is loaded and ready and the second source holds true. */
public final class SyncStateCombiner implements BiCombiner {
    @Override
    public final Object combine(Object o, Object o1) {
        LoadResult syncState = (LoadResult) o;
        return LoadResult.isLoaded(syncState) && Intrinsics.areEqual(syncState.value, true) && Intrinsics.areEqual(o1, true);
    }
}
