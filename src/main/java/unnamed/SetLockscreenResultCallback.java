package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Back from the system's set-screen-lock screen: the flow re-enters its current state, so the
 * device-secure check runs again whatever result code the screen gave.
 */
public final class SetLockscreenResultCallback implements ActivityResultCallback<ActivityResult> {
    public final FolsomSetLockscreenFragment fragment;

    public SetLockscreenResultCallback(FolsomSetLockscreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        FolsomViewModel viewModel = this.fragment.viewModel;
        viewModel.transitionTo(viewModel.getCurrentState());
    }
}
