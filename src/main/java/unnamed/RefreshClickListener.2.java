package unnamed;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
    public final SystemLogsFragment fragment;

    public RefreshClickListener(SystemLogsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.listener.refresh();
    }
}
