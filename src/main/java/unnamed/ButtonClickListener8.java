/*
 * Click handler that calls next on the start page's view model to move the passkey wizard on; the
 * view is unused.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener8 implements View.OnClickListener {
    public final StartPageFragment host;

    public ButtonClickListener8(StartPageFragment startPageFragment) {
        this.host = startPageFragment;
    }

    @Override
    public final void onClick(View view) {
        this.host.viewModel.next();
    }
}
