package unnamed;

import androidx.activity.result.ActivityResult;

/** The screen-lock setup screen returned: the flow checks the screen lock again. */
public final class SetupResultListener implements ResultCallback2 {
    public final AccountSetupFragment fragment;

    public SetupResultListener(AccountSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object activityResult) {
        ActivityResult result = (ActivityResult) activityResult;
        // Every result, a cancel too, goes back to the screen-lock check, which finds whether
        // a lock was set.
        this.fragment.viewModel.onScreenLockChecked(1);
    }
}
