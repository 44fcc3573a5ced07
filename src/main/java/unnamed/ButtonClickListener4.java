/*
 * Click handler that steps the host's passkey wizard forward through its view model's next method,
 * regardless of the clicked view.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener4 implements View.OnClickListener {
    public final StartPageFragment host;

    public ButtonClickListener4(StartPageFragment startPageFragment) {
        this.host = startPageFragment;
    }

    @Override
    public final void onClick(View view) {
        this.host.viewModel.next();
    }
}
