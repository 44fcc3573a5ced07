/*
 * Opens the account settings store with two fixed names and a 0 argument on each call. get does
 * the same, so the unscoped provider in AccountSettingsComponent calls SettingsStoreFactory.create
 * on every request.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class SettingsStoreProvider implements Factory {
    public static SettingsStore createSettingsStore(Context context) {
        return SettingsStoreFactory.create(context, "accountsettings", "google.account_settings", 0);
    }

    public static final SettingsStore getSettingsStore() {
        return createSettingsStore(ApplicationContextHolder.getAppContext());
    }

    @Override
    public final Object get() {
        return getSettingsStore();
    }
}
