/*
 * Click handler for the help navigation icon; it only logs event 3 through the view model's
 * logger.
 */
package unnamed;

import android.view.View;

public final class ShowOptionsClickListener implements View.OnClickListener {
    public final SettingsPageFragment fragment;

    public ShowOptionsClickListener(SettingsPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.viewModel.logger.logEvent(3);
    }
}
