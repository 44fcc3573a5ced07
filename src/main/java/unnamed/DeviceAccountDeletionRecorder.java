package unnamed;

import android.content.Context;
import android.os.Process;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

/**
 * Keeps, for each user, the device ID of its device account and the bearer token that deletes
 * that account. Only the system user keeps them; other users hand them to the system user.
 */
public final class DeviceAccountDeletionRecorder {
    public static final Factory2 FACTORY = new SingletonFactory() {
        @Override
        protected Object create() {
            return new DeviceAccountDeletionRecorder(AppContextProvider.a());
        }
    };
    public static final TaggedLogger logger = AuthEventLogger.getAccountDataMetrics("DeviceAccountDeletionRecorder");
    private final Context context;

    public DeviceAccountDeletionRecorder(Context context) {
        this.context = context;
    }

    /** Whether this process runs as the system user, which keeps the deletion data itself. */
    public static boolean isEnabled() {
        return Process.myUserHandle().getIdentifier() == 0;
    }

    public final void record(int userId, String deviceId, String deletionToken) {
        this.context.getSharedPreferences("device_account_deletion", Context.MODE_PRIVATE).edit()
              .putString("iddid_" + userId, deviceId)
              .putString("token_" + userId, deletionToken)
              .apply();
    }
}
