package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

// A named preferences file; deviceProtected keeps it in device-protected storage (readable before unlock).
public final class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(Context context, String name, boolean deviceProtected) {
        Context storageContext = deviceProtected && Build.VERSION.SDK_INT >= 24
                ? context.createDeviceProtectedStorageContext() : context;
        this.preferences = storageContext.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public java.util.Set<String> getStringSet(String key, java.util.Set<String> defaultValue) {
        return preferences.getStringSet(key, defaultValue);
    }

    /** Reads the account's setting; the entry's value stands when it was never written. */
    public AsyncResult read(AccountId account, PasswordPreference entry) {
        return FutureUtil.immediate(preferences.getBoolean(PreferenceKeys.forAccount(account, entry.key), entry.enabled));
    }

    /** Writes the account's setting; the future completes once it is written. */
    public AsyncResult write(AccountId account, PasswordPreference entry) {
        preferences.edit().putBoolean(PreferenceKeys.forAccount(account, entry.key), entry.enabled).apply();
        return FutureUtil.immediate(null);
    }

    public PrefsEditor edit() {
        return new PrefsEditor(preferences.edit());
    }
}
