/*
 * Refresh click handler shared by three screens; the constructor used decides which field is
 * non-null and thus what a click refreshes.
 */
package unnamed;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
    public final PasswordListFragment fragment;
    public final SystemLogsFragment logsFragment;
    public final SystemInformationFragment infoFragment;

    public RefreshClickListener(PasswordListFragment fragment) {
        this.fragment = fragment;
        this.logsFragment = null;
        this.infoFragment = null;
    }

    public RefreshClickListener(SystemLogsFragment fragment) {
        this.fragment = null;
        this.logsFragment = fragment;
        this.infoFragment = null;
    }

    public RefreshClickListener(SystemInformationFragment fragment) {
        this.fragment = null;
        this.logsFragment = null;
        this.infoFragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Checked in order: system information host, then logs listener; only when both are null
        // does the password list's move-passwords result handle get onError.
        if (this.infoFragment != null) {
            this.infoFragment.host.refresh();
            return;
        }
        if (this.logsFragment != null) {
            this.logsFragment.listener.refresh();
            return;
        }
        this.fragment.movePasswordsResultHandle.onError();
    }
}
