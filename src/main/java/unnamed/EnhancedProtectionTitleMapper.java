/*
 * Singleton function that maps an enhanced-protection LoadResult to one of three int ids. An
 * unloaded result gives the same id that EnhancedProtectionSummaryMapper uses.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class EnhancedProtectionTitleMapper extends LambdaBase implements CallbackOwner {
    public static final EnhancedProtectionTitleMapper INSTANCE;

    public EnhancedProtectionTitleMapper() {
        super(1);
    }

    static {
        INSTANCE = new EnhancedProtectionTitleMapper();
    }

    @Override
    public final Object invoke(Object isEnhancedProtectionUser) {
        LoadResult result = (LoadResult) isEnhancedProtectionUser;
        Intrinsics.checkNotNullParameter(isEnhancedProtectionUser, "isEnhancedProtectionUser");

        int layoutId;
        if (!LoadResult.isLoaded(result)) {
            layoutId = 2132085911;
        } else {
            // A loaded value of true gives 2132090828; false, null or any other loaded value gives
            // 2132090827.
            layoutId = Intrinsics.areEqual(result.value, Boolean.valueOf(true)) ? 2132090828 : 2132090827;
        }
        return layoutId;
    }
}
