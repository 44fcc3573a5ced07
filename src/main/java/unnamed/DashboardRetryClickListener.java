/*
 * Handles a tap on the dashboard's retry action by calling retry on the fragment held by the
 * dashboard loader callbacks.
 */
package unnamed;

import android.view.View;

public final class DashboardRetryClickListener implements View.OnClickListener {
    public final LoaderCallbacksDashboard fragment;

    public DashboardRetryClickListener(LoaderCallbacksDashboard callbacks) {
        fragment = callbacks;
    }

    @Override
    public final void onClick(View view) {
        fragment.fragment.retry();
    }
}
