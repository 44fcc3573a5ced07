/*
 * Back stack listener that ends the activity once the fragment back stack becomes empty. Its other
 * callbacks do nothing.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;

public final class BackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final PasswordManagerChimeraActivity activity;

    public BackStackListener(PasswordManagerChimeraActivity passwordManagerChimeraActivity) {
        this.activity = passwordManagerChimeraActivity;
    }

    public final void onBackStackChanged() {
        PasswordManagerChimeraActivity passwordManagerChimeraActivity = this.activity;
        // When the last entry is popped, the count is 0. The result is then set to 0, which is
        // Activity.RESULT_CANCELED, before the activity finishes.
        if (passwordManagerChimeraActivity.getSupportFragmentManager().getBackStackEntryCount() == 0) {
            LogUtil.log(PasswordManagerChimeraActivity.logger.entry(), "Back stack is empty, finish current activity.", '\u06bc');
            passwordManagerChimeraActivity.setResult(0);
            passwordManagerChimeraActivity.finish();
        }
    }

    public final void onFragmentAttached(Fragment fragment, boolean z) {
    }

    public final void onFragmentDetached(Fragment fragment, boolean z) {
    }

    public final void onFragmentStateChanged() {
    }

    public final void onPreBackStackChange() {
    }
}
