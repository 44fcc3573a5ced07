/*
 * Click handler that calls next on the start page's view model, so tapping the image advances the
 * passkey wizard.
 */
package unnamed;

import android.view.View;

public final class ImageClickListener implements View.OnClickListener {
    public final StartPageFragment host;

    public ImageClickListener(StartPageFragment startPageFragment) {
        this.host = startPageFragment;
    }

    @Override
    public final void onClick(View view) {
        this.host.viewModel.next();
    }
}
