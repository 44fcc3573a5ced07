/*
 * Reacts to app bar scrolling in two ways. At either end of travel it notifies the coordinator's
 * dependent views. At half collapse it swaps which view is clickable: the header action view while
 * mostly expanded, and the change-account button, which opens the account chooser, beyond that
 * point.
 */
package unnamed;


import com.belranix.player.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentOffsetListener implements AppBarOffsetListener {
    public final SettingsPageFragment fragment;
    public final CoordinatorLayout coordinator;

    public FragmentOffsetListener(SettingsPageFragment fragment, CoordinatorLayout coordinatorLayout) {
        this.fragment = fragment;
        this.coordinator = coordinatorLayout;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        SettingsPageFragment fragment2 = this.fragment;
        // Skips all work once the fragment is detached and has no context.
        if (fragment2.getContext() != null) {
            // Runs only at either end of travel: offset 0, or magnitude equal to the total scroll range.
            if (verticalOffset == 0 || Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()) {
                this.coordinator.dispatchDependentViewsChanged(appBarLayout);
            }
            // Below half the scroll range the header action keeps its listener and description and
            // the button is cleared; for example, offset -40 of 100 gives 0.4.
            if (Math.abs(((float) verticalOffset) / ((float) appBarLayout.getTotalScrollRange())) < 0.5f) {
                fragment2.bindAction(fragment2.changeAccountButton, null, null);
                fragment2.bindAction(fragment2.headerActionView, fragment2.headerActionListener, fragment2.headerActionDescription);
                return;
            }
            // At half or more, e.g. offset -50 of 100, the button opens the account chooser and
            // the header action is cleared.
            fragment2.bindAction(fragment2.changeAccountButton, new AccountChooserClickListener(fragment2), fragment2.getString(R.string.change_account_button_text));
            fragment2.bindAction(fragment2.headerActionView, null, null);
        }
    }
}
