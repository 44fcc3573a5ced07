/*
 * Reacts to the save result observed by CredentialSaveListener. On SUCCESS it completes the edit,
 * refreshes the breach repository and logs a successful edit. On ERROR it returns the screen to
 * WAS_EDITED and shows a short failure toast. Any other status, such as LOADING, changes nothing.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;
import android.widget.Toast;

public final class SaveResultObserver implements DataObserver {
    public final CredentialEditFragment fragment;
    public final View view;

    public SaveResultObserver(CredentialEditFragment credentialEditFragment, View view) {
        this.fragment = credentialEditFragment;
        this.view = view;
    }

    @Override
    public final void onChanged(Object obj) {
        LoadStatus loadStatus = ((LoadResult) obj).status;
        CredentialEditFragment credentialEditFragment = this.fragment;
        View view = this.view;
        if (loadStatus == LoadStatus.SUCCESS) {
            credentialEditFragment.completeEdit(view);
            credentialEditFragment.viewModel.breachRepository.refresh();
            credentialEditFragment.metricsLogger.userMetricsRepository.logEvent(FacetEventId.CREDENTIAL_MANAGER_PASSWORD_MANAGER_SUCCESSFUL_CREDENTIAL_EDIT);
        } else if (loadStatus == LoadStatus.ERROR) {
            // Returning to WAS_EDITED lets the user save again, and back presses ask for
            // confirmation again.
            credentialEditFragment.setEditState(view, EditState.WAS_EDITED);
            Toast.makeText(credentialEditFragment.requireContext(), R.string.password_edit_fail_message, Toast.LENGTH_SHORT).show();
        }
    }
}
