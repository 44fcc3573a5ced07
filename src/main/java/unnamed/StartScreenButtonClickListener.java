/*
 * Click handler that advances the passkey wizard by calling next on the host fragment's view
 * model; the view passed in is ignored.
 */
package unnamed;

import android.view.View;

public final class StartScreenButtonClickListener implements View.OnClickListener {
    public final StartPageFragment host;

    public StartScreenButtonClickListener(StartPageFragment startPageFragment) {
        this.host = startPageFragment;
    }

    @Override
    public final void onClick(View view) {
        this.host.viewModel.next();
    }
}
