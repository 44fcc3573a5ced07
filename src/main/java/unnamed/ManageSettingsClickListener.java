/*
 * Handles a click by setting the showSettings value on the activity's view model to true. The
 * click itself opens nothing; it only sets that value.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;

public final class ManageSettingsClickListener implements View.OnClickListener {
    public final PasswordManagerChimeraActivity activity;

    public ManageSettingsClickListener(PasswordManagerChimeraActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.viewModel.showSettings.set(true);
    }
}
