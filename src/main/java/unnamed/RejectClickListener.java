/*
 * Click handler that calls navigate with direction 2 for the fragment's current screen.
 */
package unnamed;

import android.view.View;

public final class RejectClickListener implements View.OnClickListener {

    public final ScreenFragment fragment;
    public final SetupFlowViewModel viewModel;

    public RejectClickListener(ScreenFragment screenFragment, SetupFlowViewModel setupFlowViewModel) {
        this.fragment = screenFragment;
        this.viewModel = setupFlowViewModel;
    }

    @Override
    public final void onClick(View view) {
        // Any direction but 1 takes the other branch: BRIEFCASE_BADGE_SCREEN goes back to
        // SEPARATE_APP_SCREEN.
        viewModel.navigate(fragment.screenId, 2);
    }
}
