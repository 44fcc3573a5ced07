/*
 * Allow action of the password setup screen: logs state 4, then launches the system
 * set-new-password screen through the fragment's launcher. That launcher delivers its result to
 * PasswordSetupResultCallback.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;

public final class LaunchPasswordSetupRunnable implements Runnable {
    public final PasswordSetupFragment fragment;

    public LaunchPasswordSetupRunnable(PasswordSetupFragment passwordSetupFragment) {
        this.fragment = passwordSetupFragment;
    }

    @Override
    public final void run() {
        PasswordSetupFragment passwordSetupFragment = this.fragment;
        passwordSetupFragment.eventLogger.logState(4);
        passwordSetupFragment.activityResultLauncher.launch(new IntentSenderRequestBuilder(IntentHelper.forAction(DevicePolicyManager.ACTION_SET_NEW_PASSWORD)).toRequest());
    }
}
