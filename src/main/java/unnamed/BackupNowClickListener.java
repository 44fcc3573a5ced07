/*
 * Forwards a plain view click to the backup-now preference's own click listener, so the view and
 * the preference row share one handler; nothing happens if no listener is set.
 */
package unnamed;

import android.view.View;

import androidx.preference.Preference;

import com.google.android.gms.backup.settings.ui.BackupNowPreference;

public final class BackupNowClickListener implements View.OnClickListener {

    public final BackupNowPreference preference;

    public BackupNowClickListener(BackupNowPreference backupNowPreference) {
        this.preference = backupNowPreference;
    }

    @Override
    public final void onClick(final View view) {
        Preference preference = this.preference;
        Preference.OnPreferenceClickListener clickListener = preference.getOnPreferenceClickListener();
        if (clickListener != null) {
            clickListener.onPreferenceClick(preference);
        }
    }
}
