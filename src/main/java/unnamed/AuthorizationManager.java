package unnamed;

import android.content.Context;

/** The blindauth API service's authorization manager: one per component, over the application context. */
public final class AuthorizationManager {
    public final Context context;

    public AuthorizationManager(Context context) {
        this.context = context;
    }
}
