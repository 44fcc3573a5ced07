/*
 * Click handler that opens the host's passkey wizard directly through openPasskeyWizard instead of
 * stepping the view model.
 */
package unnamed;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final StartPageFragment host;

    public ToggleClickListener(StartPageFragment startPageFragment) {
        this.host = startPageFragment;
    }

    @Override
    public final void onClick(View view) {
        this.host.openPasskeyWizard();
    }
}
