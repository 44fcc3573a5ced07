/*
 * Click handler that advances the passkey wizard by calling next on the start page fragment's view
 * model, ignoring the view.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener3 implements View.OnClickListener {
    public final StartPageFragment host;

    public ButtonClickListener3(StartPageFragment startPageFragment) {
        this.host = startPageFragment;
    }

    @Override
    public final void onClick(View view) {
        this.host.viewModel.next();
    }
}
