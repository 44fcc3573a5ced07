package unnamed;

import android.accounts.Account;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The sync account settings: per account, StoredSettings by key; reads run on executor. The sync
 * database behind them is not rebuilt here, so the settings live in memory for the process.
 */
public final class AccountSettingsStore {
    public final ListeningExecutor executor = CredentialExecutors.create();
    private final Map<String, Map<String, StoredSetting>> settingsByAccount = new ConcurrentHashMap<>();

    private Map<String, StoredSetting> settingsOf(Account account) {
        Map<String, StoredSetting> settings = settingsByAccount.get(account.name);
        return settings != null ? settings : java.util.Collections.emptyMap();
    }

    /** The keys stored for the account. */
    public final erfs keys(Account account) {
        return erfs.i(settingsOf(account).keySet());
    }

    /** The future of the setting stored under key for the account (absent when there is none). */
    public final ewix loadValue(String key, Account account) {
        return executor.submit(() -> GuavaOptional.i(settingsOf(account).get(key)));
    }
}
