package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.os.Build;
import android.os.UserHandle;

/** Whether the device policy lets notifications be streamed to nearby devices. */
public final class EnterprisePolicyChecker {
    private final Context context;

    public EnterprisePolicyChecker(Context context) {
        this.context = context;
    }

    /** Only a policy that disables nearby streaming says no; before S there is no such policy. */
    public final boolean passesPolicy(UserHandle user) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return true;
        }
        DevicePolicyManager manager = context.getSystemService(DevicePolicyManager.class);
        if (manager == null) {
            return true;
        }
        return manager.getNearbyNotificationStreamingPolicy() != DevicePolicyManager.NEARBY_STREAMING_DISABLED;
    }

    public final boolean isNotificationStreamingAllowed(UserHandle user) {
        return passesPolicy(user);
    }
}
