/*
 * Keeps one final reference to the authentication activity so the code given this holder can reach
 * that activity later.
 */
package unnamed;

import com.google.android.gms.fido.fido2.ui.AuthenticateChimeraActivity;

public final class ActivityHolder {
    public final AuthenticateChimeraActivity activity;

    public ActivityHolder(AuthenticateChimeraActivity activity) {
        this.activity = activity;
    }
}
