/*
 * Builds a SessionProviderImpl from the context and a new ApiClientProvider wrapping that same
 * context.
 */
package unnamed;

import android.content.Context;

public final class AnalyticsSettingsFactory {
    public static final SessionProviderImpl create(Context context) {
        KotlinIntrinsics.g(context, "context");
        return new SessionProviderImpl(context, new ApiClientProvider(context));
    }
}
