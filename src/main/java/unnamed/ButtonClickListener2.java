/*
 * Click handler that asks the host fragment's view model for the next wizard step; the view
 * argument plays no part.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener2 implements View.OnClickListener {
    public final StartPageFragment host;

    public ButtonClickListener2(StartPageFragment startPageFragment) {
        this.host = startPageFragment;
    }

    @Override
    public final void onClick(View view) {
        this.host.viewModel.next();
    }
}
