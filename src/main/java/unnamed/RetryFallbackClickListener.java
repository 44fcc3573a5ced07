/*
 * Click handler for the back button when a page loads and help is off; like RetryClickListener7,
 * it navigates the view model back.
 */
package unnamed;

import android.view.View;

public final class RetryFallbackClickListener implements View.OnClickListener {
    public final SettingsPageFragment fragment;

    public RetryFallbackClickListener(SettingsPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.viewModel.navigateBack();
    }
}
