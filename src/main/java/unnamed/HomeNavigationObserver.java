/*
 * Observer that opens the password list on any change, ignoring the value. With the checkup flag
 * on, it goes to the home screen starting on passwords, either through a navigation bundle or
 * directly. With the flag off, it goes to the separate passwords screen.
 */
package unnamed;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;
import com.google.android.gms.credential.manager.screens.HomeScreenNavigationBundle;

public final class HomeNavigationObserver implements Observer {
    public final PasswordManagerChimeraActivity activity;

    public HomeNavigationObserver(PasswordManagerChimeraActivity passwordManagerChimeraActivity) {
        this.activity = passwordManagerChimeraActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        PasswordManagerChimeraActivity passwordManagerChimeraActivity = this.activity;
        if (PasswordCheckupFlags.isEnabled()) {
            if (NavigationFlags.isNavigationBundleEnabled()) {
                passwordManagerChimeraActivity.navigateWithBundle(Screen.HOME_SCREEN, HomeScreenNavigationBundle.create(HomeScreenNavigationBundle.StartScreen.Passwords));
            } else {
                passwordManagerChimeraActivity.navigateTo(Screen.HOME_SCREEN);
            }
        } else {
            passwordManagerChimeraActivity.navigateTo(Screen.PASSWORDS_SCREEN);
        }
    }
}
