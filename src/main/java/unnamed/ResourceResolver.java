package unnamed;

import android.content.Context;

/**
 * Resolves a resource id of the Play services package for the calling context. The resources are
 * this app's own here, so an id resolves to itself.
 */
public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static int resolve(Context context, int resourceId) {
        return resourceId;
    }

    public static int resolveId(Context context, int resourceId) {
        return resolve(context, resourceId);
    }

    public static int resolveIcon(Context context, int resourceId) {
        return resolve(context, resourceId);
    }

    public static int loadIcon(Context context, int resourceId) {
        return resolve(context, resourceId);
    }
}
