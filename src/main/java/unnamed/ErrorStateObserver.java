/*
 * Observer that shows the error overlay for true and hides any overlay for false. The value must
 * be a non-null Boolean, because unboxing null throws.
 */
package unnamed;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;

public final class ErrorStateObserver implements Observer {
    public final PasswordManagerChimeraActivity activity;

    public ErrorStateObserver(PasswordManagerChimeraActivity passwordManagerChimeraActivity) {
        this.activity = passwordManagerChimeraActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            this.activity.navigator.get().showOverlay(Screen.ERROR_SCREEN);
        } else {
            this.activity.navigator.get().hideOverlay();
        }
    }
}
