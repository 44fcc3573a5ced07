package unnamed;

import android.app.Activity;

/** The runtime permissions a component asks for, and the activity that asks. */
public final class PermissionRequest {
    public final Activity activity;
    public final String[] permissions;

    public PermissionRequest(Activity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }
}
