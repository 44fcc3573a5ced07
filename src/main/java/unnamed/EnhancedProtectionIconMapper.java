/*
 * Singleton function that maps an enhanced-protection LoadResult to a drawable id. A result loaded
 * with value true gives 2131233377, and every other state gives 2131233029, including not loaded,
 * error, and loaded with false or null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class EnhancedProtectionIconMapper extends LambdaBase implements CallbackOwner {
    public static final EnhancedProtectionIconMapper INSTANCE;

    public EnhancedProtectionIconMapper() {
        super(1);
    }

    static {
        INSTANCE = new EnhancedProtectionIconMapper();
    }

    @Override
    public final Object invoke(Object isEnhancedProtectionUser) {
        int drawableId;
        LoadResult result = (LoadResult) isEnhancedProtectionUser;
        Intrinsics.checkNotNullParameter(isEnhancedProtectionUser, "isEnhancedProtectionUser");

        if (LoadResult.isLoaded(result) && Intrinsics.areEqual(result.value, Boolean.valueOf(true))) {
            drawableId = 2131233377;
        } else {
            drawableId = 2131233029;
        }
        return drawableId;
    }
}
