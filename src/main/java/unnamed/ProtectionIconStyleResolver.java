/*
 * Picks one of three ids. A result loaded with a value other than false gives 2130971058 when
 * anyEnabled is true and 2130971040 when it is false; an unloaded result, or one loaded with
 * false, gives 2130971036.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProtectionIconStyleResolver implements BiCombiner {
    @Override
    public final Object combine(Object o, Object o1) {
        LoadResult enhancedProtectionResult = (LoadResult)o;
        Boolean anyEnabled = (Boolean)o1;
        return LoadResult.isLoaded(enhancedProtectionResult) && (!Intrinsics.areEqual(enhancedProtectionResult.value, false)) ?
                (boolean)anyEnabled ? 2130971058 : 2130971040 : 2130971036;
    }
}
