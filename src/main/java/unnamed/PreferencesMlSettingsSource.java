package unnamed;

import android.content.SharedPreferences;

/**
 * The autofill ML settings kept in shared preferences (keys such as
 * "credential_save_rejection_count_for_" + a base64url suffix). Only the preferences, the log and
 * the defaults that the callers use stand here.
 */
public class PreferencesMlSettingsSource {
    public static final ModuleLogger LOGGER = ModuleLogger.create("PreferencesMlSettingsSource");
    public static final MlSettingsProto DEFAULT_SETTINGS = MlSettingsSource.DEFAULT_SETTINGS;
    public static final ConsentSettingsProto DEFAULT_SYNCED_SETTINGS = MlSettingsSource.DEFAULT_SYNCED_SETTINGS;
    public final SharedPreferences prefs;

    public PreferencesMlSettingsSource(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
