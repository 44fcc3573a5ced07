package unnamed;

import android.accounts.Account;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.stream.Collectors;

/**
 * The autofill ML settings kept in shared preferences (keys such as
 * "credential_save_rejection_count_for_" + a base64url suffix). Only the preferences, the log and
 * the defaults that the callers use stand here.
 */
public abstract class PreferencesMlSettingsSource extends BaseMlSettingsSource {
    public static final ModuleLogger LOGGER = ModuleLogger.create("PreferencesMlSettingsSource");
    public static final MlSettingsProto DEFAULT_SETTINGS = MlSettingsSource.DEFAULT_SETTINGS;
    public static final ConsentSettingsProto DEFAULT_SYNCED_SETTINGS = MlSettingsSource.DEFAULT_SYNCED_SETTINGS;
    public final SharedPreferences prefs;

    public PreferencesMlSettingsSource(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The name of the account the settings are for (as MlSettingsProto.configFilePath_ keeps it); "" when none. */
    public String getConfigFilePath() {
        Account account = getAccount().account;
        return account == null ? "" : account.name;
    }

    /** The credential-save rejection counts that reached the limit, by the name their pref key ends with. */
    public Map getRejectionCounts() {
        return (Map) prefs.getAll().entrySet().stream()
                .filter(new CredentialSaveRejectionFilter(this))
                .collect(Collectors.toMap(new CredentialSuffixMapper(), entry -> ((Map.Entry) entry).getValue(), (a, b) -> b));
    }
}
