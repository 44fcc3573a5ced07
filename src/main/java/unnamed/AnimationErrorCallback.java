/*
 * Failure callback for an animation download: it logs the error with the screen id, then navigates
 * off the loading screen with direction 3.
 */
package unnamed;

import android.util.Log;

public final class AnimationErrorCallback implements ResultCallback {

    public final SetupFlowViewModel viewModel;
    public final ScreenId screenId;

    public AnimationErrorCallback(SetupFlowViewModel setupFlowViewModel, ScreenId screenId) {
        this.viewModel = setupFlowViewModel;
        this.screenId = screenId;
    }

    @Override
    public final void onResult(Object v) {
        ScreenId screenId = this.screenId;
        Throwable throwable = (Throwable) v;
        Log.e("Auth", "Error while downloading animation for screen id: " + screenId, throwable);
        // Any direction other than 1 from LOADING_SCREEN posts FINISHED_CANCELLED, so one failed
        // download cancels the flow.
        this.viewModel.navigate(ScreenId.LOADING_SCREEN, 3);
    }
}
