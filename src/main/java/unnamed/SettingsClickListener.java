/*
 * Click handler that opens the settings screen through the password list fragment's navigator; the
 * clicked view is ignored.
 */
package unnamed;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener {
    public final PasswordListFragment fragment;

    public SettingsClickListener(PasswordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasswordListFragment passwordListFragment = this.fragment;

        passwordListFragment.navigator.get().navigateTo(Screen.SETTINGS_SCREEN);
    }
}
