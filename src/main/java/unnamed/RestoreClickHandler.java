/*
 * Handles a tap on the restore item. When RestoreAvailability reports that restore is available,
 * it logs the click, records selection 5 and starts the restore-anytime action. Otherwise it shows
 * an unavailable dialog with a single OK button. Either way the click counts as handled.
 */
package unnamed;

import com.belranix.player.R;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.Preference;

import com.google.android.gms.backup.settings.ui.BackupOrRestoreSettingsFragment;

public final class RestoreClickHandler implements PreferenceClickCallback {

    public final BackupOrRestoreSettingsFragment fragment;

    public RestoreClickHandler(BackupOrRestoreSettingsFragment backupOrRestoreSettingsFragment) {
        this.fragment = backupOrRestoreSettingsFragment;
    }

    @Override
    public final boolean a(final Preference preference) {
        if (RestoreAvailability.isAvailable()) {
            this.fragment.logger.info("Restore preference clicked");
            BackupOrRestoreSettingsFragment.logSelection(5);
            final Intent intent = new Intent("com.android.setupwizard.START_RESTORE_ANYTIME");
            // Without the package the intent stays implicit, so any app that handles the action
            // may receive it.
            if (RestoreFlags.INSTANCE.get().isSetupWizardEnabled()) {
                intent.setPackage("com.google.android.setupwizard");
            }
            this.fragment.startActivity(intent);
        } else {
            // requireContext throws if the fragment is detached; the null listener means OK only
            // closes the dialog.
            new AlertDialog.Builder(this.fragment.requireContext())
                    .setTitle(R.string.restore_unavailable_title)
                    .setMessage(R.string.restore_unavailable_message)
                    .setPositiveButton(R.string.ok_button_label, null)
                    .show();
        }
        return true;
    }
}
