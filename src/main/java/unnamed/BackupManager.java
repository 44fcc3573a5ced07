package unnamed;

import android.content.Context;

/** The backup service's settings. The backup service is not rebuilt here, so backup is off. */
public final class BackupManager {
    public final Context context;

    private BackupManager(Context context) {
        this.context = context;
    }

    public static BackupManager create(Context context) {
        return new BackupManager(context);
    }

    public SettingsValue getSettings() {
        return SettingsValue.DISABLED;
    }
}
