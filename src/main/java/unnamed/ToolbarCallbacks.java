/*
 * Toolbar host for PrivacyFragment that installs the toolbar as the unwrapped activity's action
 * bar and returns null instead of an ActionBar; titles passed to setTitle are ignored.
 */
package unnamed;

import android.app.ActionBar;
import android.widget.Toolbar;

final class ToolbarCallbacks implements ToolbarHost {
    final PrivacyFragment fragment;

    public ToolbarCallbacks(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final ActionBar setActionBar(Toolbar toolbar) {
        AdServicesUtil.unwrapActivity(this.fragment.requireContext()).setActionBar(toolbar);
        return null;
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
    }
}
