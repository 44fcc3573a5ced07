/*
 * Singleton predicate that reduces an enhanced-protection LoadResult to a plain Boolean. The
 * result is true only when the LoadResult is loaded with value true, so unloaded, error, false and
 * null values all become false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class EnhancedProtectionUserFilter extends LambdaBase implements CallbackOwner {
    public static final EnhancedProtectionUserFilter INSTANCE;

    public EnhancedProtectionUserFilter() {
        super(1);
    }

    static {
        INSTANCE = new EnhancedProtectionUserFilter();
    }

    @Override
    public final Object invoke(Object isEnhancedProtectionUser) {
        LoadResult result = (LoadResult) isEnhancedProtectionUser;
        Intrinsics.checkNotNullParameter(isEnhancedProtectionUser, "isEnhancedProtectionUser");
        return LoadResult.isLoaded(result) && Intrinsics.areEqual(result.value, true);
    }
}
