/*
 * Click handler installed as the toolbar navigation when a page load fails; it navigates the page
 * view model back.
 */
package unnamed;

import android.view.View;

public final class RetryClickListener7 implements View.OnClickListener {
    public final SettingsPageFragment fragment;

    public RetryClickListener7(SettingsPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.viewModel.navigateBack();
    }
}
