/*
 * Observer that opens the checkup view on any change, ignoring the value. With the checkup flag
 * on, it goes to the home screen with checkup selected, either through a navigation bundle or
 * through a dedicated screen constant. With the flag off, it goes to the separate checkup screen.
 */
package unnamed;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;
import com.google.android.gms.credential.manager.screens.HomeScreenNavigationBundle;

public final class CheckupNavigationObserver implements Observer {
    public final PasswordManagerChimeraActivity activity;

    public CheckupNavigationObserver(PasswordManagerChimeraActivity passwordManagerChimeraActivity) {
        this.activity = passwordManagerChimeraActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        PasswordManagerChimeraActivity passwordManagerChimeraActivity = this.activity;
        if (PasswordCheckupFlags.isEnabled()) {
            if (NavigationFlags.isNavigationBundleEnabled()) {
                passwordManagerChimeraActivity.navigateWithBundle(Screen.HOME_SCREEN, HomeScreenNavigationBundle.create(HomeScreenNavigationBundle.StartScreen.Checkup));
            } else {
                passwordManagerChimeraActivity.navigateTo(Screen.HOME_SCREEN_WITH_CHECKUP);
            }
        } else {
            passwordManagerChimeraActivity.navigateTo(Screen.CHECKUP_SCREEN);
        }
    }
}
