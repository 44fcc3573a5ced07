/*
 * Observer that opens the picker screen on any change, ignoring the value.
 */
package unnamed;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;

public final class PickerNavigationObserver implements Observer {
    public final PasswordManagerChimeraActivity activity;

    public PickerNavigationObserver(PasswordManagerChimeraActivity passwordManagerChimeraActivity) {
        this.activity = passwordManagerChimeraActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        this.activity.navigateTo(Screen.PICKER_SCREEN);
    }
}
