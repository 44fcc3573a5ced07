/*
 * Click handler that pops the back stack of the given PrivacyFragment's parent fragment manager;
 * PrivacyFragment uses it for its toolbar navigation icon.
 */
package unnamed;

import android.view.View;

public final class BackNavListener implements View.OnClickListener {
    public final PrivacyFragment fragment;

    public BackNavListener(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        this.fragment.getParentFragmentManager().popBackStack();
    }
}
