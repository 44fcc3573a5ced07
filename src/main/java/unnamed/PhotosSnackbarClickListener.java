/*
 * Starts the activity for a PhotosEnablementSnackbarInfo when the view it is set on is clicked.
 * The intent is fetched from info at click time, not at construction, and the clicked view is not
 * used.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.backup.settings.component.PhotosEnablementSnackbarInfo;
import com.google.android.gms.backup.settings.ui.BackupSettingsFragment;

public final class PhotosSnackbarClickListener implements View.OnClickListener {
    public final BackupSettingsFragment fragment;
    public final PhotosEnablementSnackbarInfo info;

    public PhotosSnackbarClickListener(BackupSettingsFragment backupSettingsFragment, final PhotosEnablementSnackbarInfo info) {
        this.fragment = backupSettingsFragment;
        this.info = info;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.startActivity(this.info.getIntent());
    }
}
