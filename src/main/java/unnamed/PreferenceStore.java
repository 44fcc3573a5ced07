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
}
