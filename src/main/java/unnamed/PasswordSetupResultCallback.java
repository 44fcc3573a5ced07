/*
 * Receives the result of the set-new-password screen. Whatever the ActivityResult holds, the view
 * model gets onScreenLockResult(1), while skipping reports 2 instead.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

public final class PasswordSetupResultCallback implements UntypedActivityResultCallback {
    public final PasswordSetupFragment fragment;

    public PasswordSetupResultCallback(PasswordSetupFragment passwordSetupFragment) {
        this.fragment = passwordSetupFragment;
    }

    @Override
    public final void jo(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        this.fragment.viewModel.onScreenLockResult(1);
    }
}
