/*
 * Back handler that asks the start page fragment's navigator to go back one screen; the navigator
 * must already be set.
 */
package unnamed;

import android.view.View;

public final class WizardBackClickListener implements View.OnClickListener {
    public final StartPageFragment host;

    public WizardBackClickListener(StartPageFragment startPageFragment) {
        this.host = startPageFragment;
    }

    @Override
    public final void onClick(View view) {
        this.host.navigator.get().navigateBack();
    }
}
