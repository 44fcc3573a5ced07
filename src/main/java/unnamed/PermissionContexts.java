package unnamed;

import android.content.Context;

/**
 * Contexts that carry extra permissions of Play services for one call. Play services' permission
 * attribution is not rebuilt here, so the context is used as it is, with the app's own grants.
 */
public final class PermissionContexts {
    private PermissionContexts() {
    }

    public static Context withPermissions(Context context, String[] permissions) {
        return context;
    }
}
