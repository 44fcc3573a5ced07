package unnamed;

import android.content.SharedPreferences;

final class SyncSessionData {
    public final AccountInfo account;
    public final SharedPreferences preferences;
    public final AutofillSyncSubscriptions syncManager;
    public final ConsentSettingsApi settings;

    public SyncSessionData(AccountInfo accountHandle, SharedPreferences sharedPreferences, AutofillSyncSubscriptions syncManager, ConsentSettingsApi settings) {
        account = accountHandle;
        preferences = sharedPreferences;
        this.syncManager = syncManager;
        this.settings = settings;
    }
}
