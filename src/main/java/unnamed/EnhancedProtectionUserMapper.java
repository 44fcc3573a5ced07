/*
 * Singleton function that maps each enhanced-protection LoadResult to a new MutableLiveData. While
 * the result is not loaded, that LiveData has no value set; once it is loaded, the LiveData holds
 * true whatever the loaded value is.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

final class EnhancedProtectionUserMapper extends LambdaBase implements CallbackOwner {
    public static final EnhancedProtectionUserMapper INSTANCE;

    public EnhancedProtectionUserMapper() {
        super(1);
    }

    static {
        INSTANCE = new EnhancedProtectionUserMapper();
    }

    @Override
    public final Object invoke(Object isEnhancedProtectionUser) {
        LoadResult result = (LoadResult) isEnhancedProtectionUser;
        Intrinsics.checkNotNullParameter(isEnhancedProtectionUser, "isEnhancedProtectionUser");
        return !LoadResult.isLoaded(result) ? new MutableLiveData() : new MutableLiveData(Boolean.valueOf(true));
    }
}
