/*
 * Click handler that moves the setup flow forward from the fragment's current screen.
 */
package unnamed;

import android.view.View;

public final class AcceptClickListener implements View.OnClickListener {
    public final ScreenFragment fragment;
    public final SetupFlowViewModel viewModel;

    public AcceptClickListener(ScreenFragment screenFragment, SetupFlowViewModel setupFlowViewModel) {
        this.fragment = screenFragment;
        this.viewModel = setupFlowViewModel;
    }

    @Override
    public final void onClick(View view) {
        // Direction 1 picks the forward branch, for example SEPARATE_APP_SCREEN to
        // BRIEFCASE_BADGE_SCREEN.
        viewModel.navigate(fragment.screenId, 1);
    }
}
