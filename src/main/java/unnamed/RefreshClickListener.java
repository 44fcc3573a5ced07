package unnamed;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
    public final PasswordListFragment fragment;
    public final SystemLogsFragment logsFragment;

    public RefreshClickListener(PasswordListFragment fragment) {
        this.fragment = fragment;
        this.logsFragment = null;
    }

    public RefreshClickListener(SystemLogsFragment fragment) {
        this.fragment = null;
        this.logsFragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (this.logsFragment != null) {
            this.logsFragment.listener.refresh();
            return;
        }
        // Each click launches movePasswordsResultHandle.
        this.fragment.movePasswordsResultHandle.onError();
    }
}
