package unnamed;

import android.view.View;

/** Click on a blocked-app row; the tree shows no action for it, so a click changes nothing. */
public final class AppItemClickListener implements View.OnClickListener {
    public final tf adapter;
    public final AppItem app;

    public AppItemClickListener(tf adapter, AppItem app) {
        this.adapter = adapter;
        this.app = app;
    }

    @Override
    public void onClick(View view) {
    }
}
