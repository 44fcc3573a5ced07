/*
 * Groups the context, its Resources and a settings store; the Resources are read once, in the
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceHelper {
    public final Context context;
    public final Resources resources;
    public final SettingsStore settings;

    public ResourceHelper(Context context, SettingsStore settings) {
        this.context = context;
        this.resources = context.getResources();
        this.settings = settings;
    }

    public static final int stableHash(String str) {
        // Adds a fixed constant to the String hash; the int sum wraps around on overflow, so the
        // result can be negative.
        return str.hashCode() + 412256942;
    }
}
