/*
 * Keeps the use-mobile-data switch in line with the stored value. loadValue reads use_mobile_data
 * from the backup_settings store, passing mobileDataPreference.a as the default. applyValue hands
 * the result to the switch's k and reports it through onMobileDataChanged, the callback that
 * MobileDataChangeListener also uses after a user toggle.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.backup.settings.ui.BackupSettingsFragment;

/**
 * A {@link ValueLoader} that read the flag from preferences and set the switch.
 */
final class UseMobileDataLoader implements ValueLoader {

    public UseMobileDataLoader(BackupSettingsFragment backupSettingsFragment) {
        fragment = backupSettingsFragment;
    }

    @Override
    public final Object loadValue() {
        // getContext() must be non-null when loading, or this throws NullPointerException.
        final Context applicationContext = fragment.getContext().getApplicationContext();
        return new PreferenceStore(applicationContext, "backup_settings", true)
                .getBoolean("use_mobile_data", fragment.mobileDataPreference.a);
    }

    @Override
    public final void applyValue(final Object obj) {
        final Boolean value = (Boolean) obj;
        fragment.mobileDataPreference.k(value);
        final boolean booleanValue = value.booleanValue();
        fragment.onMobileDataChanged(booleanValue);
    }
    final BackupSettingsFragment fragment;
}
