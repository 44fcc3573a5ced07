/*
 * Reacts to Boolean changes for either a logs fragment or an authentication activity, depending on
 * which constructor ran. eC shows or hides the fragment's progress dialog, and onChanged resumes
 * the activity's key handling.
 */
package unnamed;

import com.google.android.gms.fido.fido2.ui.AuthenticateChimeraActivity;

public final class ProgressObserver implements LiveDataObserver, Observer {

    public final SystemLogsFragment fragment;
    public final AuthenticateChimeraActivity activity;

    public ProgressObserver(SystemLogsFragment fragment) {
        this.fragment = fragment;
        this.activity = null;
    }

    public ProgressObserver(AuthenticateChimeraActivity activity) {
        this.fragment = null;
        this.activity = activity;
    }

    @Override
    public final void eC(Object value) {
        Boolean status = (Boolean) value;

        // True shows a new dialog tagged "progress_fragment" in the child fragment manager. False
        // dismisses the dialog and forgets it, and a false with no dialog open does nothing.
        if (status) {
            fragment.progressDialog = new ProgressDialogFragment();
            fragment.progressDialog.show(fragment.getChildFragmentManager(), "progress_fragment");
        } else if (fragment.progressDialog != null) {
            fragment.progressDialog.dismiss();
            fragment.progressDialog = null;
        }
    }

    @Override
    public final void onChanged(Object visible) {
        Boolean bool = (Boolean) visible;
        AuthenticateChimeraActivity activity = this.activity;
        // Clears the paused flag before handling the current keys result again, read from
        // keysResult through hW().
        activity.viewModel.paused = false;
        activity.handleKeysResult((Optional) activity.ownersRegistry.keysResult.hW());
    }
}
