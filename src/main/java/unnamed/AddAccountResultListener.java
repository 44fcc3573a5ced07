/*
 * Receives the result from the add-account settings screen that is launched for ui type 10. For
 * every returned result it reports the value 1 to onEligibleAccountsChecked on the fragment's view
 * model.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

public final class AddAccountResultListener implements ResultCallback2 {
    public final AccountSetupFragment fragment;

    public AddAccountResultListener(AccountSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object activityResult) {
        ActivityResult result = (ActivityResult) activityResult;
        this.fragment.viewModel.onEligibleAccountsChecked(1);
    }
}
