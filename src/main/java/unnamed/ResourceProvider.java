/*
 * Wraps a Context for string lookups and theme loading.
 */
package unnamed;

import android.content.Context;

public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public final ThemeSpec getTheme() {
        // The feature flag picks which of two resource ids ConfigLoader loads, and it is read
        // afresh on every call.
        return AlohaFeatureFlags.INSTANCE.get().useAlternateConfig() ? ConfigLoader.load(this.context, 2132017394) : ConfigLoader.load(this.context, 2132017395);
    }

    public final String getString(int i) {
        return this.context.getResources().getString(i);
    }

    /**
     * The arguments fill the string's format placeholders.
     */
    public final String getFormattedString(int i, Object... objArr) {
        return this.context.getResources().getString(i, objArr);
    }
}
