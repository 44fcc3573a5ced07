/*
 * On any change, switches the password manager activity to the passkey wizard screen; the new
 * value itself is ignored.
 */
package unnamed;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;

public final class PasskeyWizardObserver implements ChangeObserver {
    public final PasswordManagerChimeraActivity activity;

    public PasskeyWizardObserver(PasswordManagerChimeraActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        this.activity.showScreen(Screen.PASSKEY_WIZARD_SCREEN);
    }
}
