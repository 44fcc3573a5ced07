/*
 * Singleton function that maps an enhanced-protection LoadResult to one of three int ids. An
 * unloaded result gives 2132085911, and a loaded result gives one of two ids depending on whether
 * its value is true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class EnhancedProtectionSummaryMapper extends LambdaBase implements CallbackOwner {
    public static final EnhancedProtectionSummaryMapper INSTANCE;

    public EnhancedProtectionSummaryMapper() {
        super(1);
    }

    static {
        INSTANCE = new EnhancedProtectionSummaryMapper();
    }

    @Override
    public final Object invoke(Object isEnhancedProtectionUser) {
        int layoutId;
        LoadResult result = (LoadResult) isEnhancedProtectionUser;
        Intrinsics.checkNotNullParameter(isEnhancedProtectionUser, "isEnhancedProtectionUser");
        if (!LoadResult.isLoaded(result)) {
            layoutId = 2132085911;
        } else {
            // A loaded null value takes the second id too, because only Boolean true matches.
            layoutId = Intrinsics.areEqual(result.value, Boolean.valueOf(true)) ? 2132090831 : 2132090829;
        }
        return layoutId;
    }
}
