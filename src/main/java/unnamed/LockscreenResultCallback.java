/*
 * Passes the result of an activity started through the lockscreen fragment's launcher to the view
 * model's handleResult, together with that fragment's logger. The incoming object must be an
 * ActivityResult, or the cast fails.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

public final class LockscreenResultCallback
        implements UntypedActivityResultCallback {
    public final PasskeysLockscreenFragment fragment;

    public LockscreenResultCallback(PasskeysLockscreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void jo(Object object) {
        PasskeysLockscreenFragment fragment = this.fragment;
        ActivityResult result = (ActivityResult) object;
        fragment.viewModel.handleResult(result, PasskeysLockscreenFragment.LOG);
    }
}
