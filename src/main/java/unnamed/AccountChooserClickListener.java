/*
 * Opens the account chooser when the bound view is clicked, then logs the tap through the page
 * view model's logger.
 */
package unnamed;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

public final class AccountChooserClickListener implements View.OnClickListener {
    public final SettingsPageFragment fragment;

    public AccountChooserClickListener(SettingsPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SettingsPageFragment fragment2 = this.fragment;
        ActivityResultLauncher launcher;
        // The registered launcher is used only when the feature flag is on and the launcher
        // exists; the assignment inside the condition runs only after the flag check passes.
        if (FeatureFlags.accountLauncherEnabled() && (launcher = fragment2.accountChooserLauncher) != null) {
            launcher.launch(fragment2.viewModel.getAccountData().account);
        } else {
            // Fallback path: starts the account-switcher intent with request code 10, so the
            // result arrives through the fragment's onActivityResult.
            fragment2.startActivityForResult(AccountSwitcherIntents.create(fragment2.requireContext(), fragment2.viewModel.getAccountData().account), 10);
        }
        // Logged on both paths, after the chooser has been started.
        fragment2.viewModel.logger.logAccountChooser();
    }
}
