/*
 * Handles a toggle of the use-mobile-data switch in three steps. It sends an analytics event
 * through BackupUiLogger, type 8 for on and type 9 for off. It then queues a PreferenceWriteTask
 * for the backup_settings store on the fragment's executor and finally tells the fragment the new
 * value. It always returns true.
 */
package unnamed;

import android.content.Context;

import androidx.preference.Preference;

import com.google.android.gms.backup.settings.ui.BackupSettingsFragment;

/**
 * Logs a change of the use-mobile-data switch and stores the new value in the backup settings.
 */
public final class MobileDataChangeListener implements PreferenceChangeListener {

    public MobileDataChangeListener(BackupSettingsFragment backupSettingsFragment) {
        this.fragment = backupSettingsFragment;
    }

    @Override
    public final boolean b(final Preference preference, final Object obj) {
        // obj must be a non-null Boolean; anything else throws before anything is logged.
        final Boolean value = (Boolean) obj;
        final boolean booleanValue = value.booleanValue();
        fragment.logger.info("Use mobile data: %b", value);
        final fnao builder = BackupEventInfo.DEFAULT_INSTANCE.u();
        if (booleanValue) {
            if (!builder.b.K()) {
                builder.T();
            }
            final BackupEventInfo info = (BackupEventInfo) builder.b;
            info.eventType = 8;
            info.bitField0_ |= 4;
        } else {
            if (!builder.b.K()) {
                builder.T();
            }
            final BackupEventInfo info = (BackupEventInfo) builder.b;
            info.eventType = 9;
            info.bitField0_ |= 4;
        }
        BackupUiLogger.sendBackupEvent((BackupEventInfo) builder.N());
        // The store and task get the application context, not the fragment's context; getContext()
        // must still be non-null at this point.
        final Context applicationContext = fragment.getContext().getApplicationContext();
        fragment.executor.execute(new PreferenceWriteTask(new PreferenceStore(applicationContext, "backup_settings", true), booleanValue, applicationContext));
        // The same callback UseMobileDataLoader uses when it applies a stored value, so both paths
        // update the fragment alike.
        fragment.onMobileDataChanged(booleanValue);
        return true;
    }

    public final BackupSettingsFragment fragment;
}
