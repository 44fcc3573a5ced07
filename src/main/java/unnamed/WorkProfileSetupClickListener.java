/*
 * Click handler that passes any click on its view to the work-profile setup activity's
 * handleButtonClick, whichever view was clicked.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.auth.managed.ui.SetupWorkProfileChimeraActivity;

public final class WorkProfileSetupClickListener implements View.OnClickListener {

    public final SetupWorkProfileChimeraActivity activity;

    public WorkProfileSetupClickListener(SetupWorkProfileChimeraActivity setupWorkProfileChimeraActivity) {
        this.activity = setupWorkProfileChimeraActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.handleButtonClick();
    }
}
