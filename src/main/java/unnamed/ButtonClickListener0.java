/*
 * Click handler that advances the host fragment's passkey wizard one step by calling next on its
 * view model, whatever view was clicked.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener0 implements View.OnClickListener {
    public final StartPageFragment host;

    public ButtonClickListener0(StartPageFragment startPageFragment) {
        this.host = startPageFragment;
    }

    @Override
    public final void onClick(View view) {
        this.host.viewModel.next();
    }
}
