/*
 * Binds one PendingIntent to a view click: each tap hands that same PendingIntent to the
 * fragment's startPendingIntent, and the clicked view is ignored.
 */
package unnamed;

import android.app.PendingIntent;
import android.view.View;

import com.google.android.gms.backup.settings.ui.BackupSettingsFragment;

public final class PendingIntentClickListener implements View.OnClickListener {
    public final BackupSettingsFragment fragment;
    public final PendingIntent pendingIntent;

    public PendingIntentClickListener(BackupSettingsFragment backupSettingsFragment, PendingIntent pendingIntent) {
        this.fragment = backupSettingsFragment;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.startPendingIntent(this.pendingIntent);
    }
}
