package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

// A named preferences file; deviceProtected keeps it in device-protected storage (readable before unlock).
public final class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(Context context, String name, boolean deviceProtected) {
        Context storageContext = deviceProtected && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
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

    /** Turns the account's entry on; the future completes once it is written. */
    public AsyncResult add(AccountId account, PasswordPreference entry) {
        preferences.edit().putBoolean(PreferenceKeys.forAccount(account, entry.key), true).apply();
        return FutureUtil.immediate(null);
    }

    /** Takes the account's entry away; the future completes once it is written. */
    public AsyncResult remove(AccountId account, PasswordPreference entry) {
        preferences.edit().remove(PreferenceKeys.forAccount(account, entry.key)).apply();
        return FutureUtil.immediate(null);
    }

    /** Removes everything kept for the account; the future holds how many values went. */
    public AsyncResult deleteAccount(android.accounts.Account account) {
        return FutureUtil.immediate(removeWithPrefix(PreferenceKeys.forAccount(new AccountId(account), "")));
    }

    /** Removes the account's values of the given keys; the future holds whether any was there. */
    public AsyncResult delete(AccountId account, java.util.List<String> keys) {
        SharedPreferences.Editor editor = preferences.edit();
        boolean removed = false;
        for (String key : keys) {
            String name = PreferenceKeys.forAccount(account, key);
            removed |= preferences.contains(name);
            editor.remove(name);
        }
        editor.apply();
        return FutureUtil.immediate(removed);
    }

    /** Removes the account's scope entries (ScopeEntries); the future holds how many went. */
    public AsyncResult deleteEntries(AccountId account) {
        return FutureUtil.immediate(removeWithPrefix(PreferenceKeys.forAccount(account, ScopeEntries.PREFIX)));
    }

    private int removeWithPrefix(String prefix) {
        SharedPreferences.Editor editor = preferences.edit();
        int count = 0;
        for (String name : preferences.getAll().keySet()) {
            if (name.startsWith(prefix)) {
                editor.remove(name);
                count++;
            }
        }
        editor.apply();
        return count;
    }

    public PrefsEditor edit() {
        return new PrefsEditor(preferences.edit());
    }
}
