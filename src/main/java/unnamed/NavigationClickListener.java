/*
 * Toolbar navigation handler that asks the intro fragment's navigator to go back; the navigator
 * field must already be set.
 */
package unnamed;

import android.view.View;

public final class NavigationClickListener implements View.OnClickListener {
    public final PasskeyIntroFragment fragment;

    public NavigationClickListener(PasskeyIntroFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.navigator.get().navigateBack();
    }
}
