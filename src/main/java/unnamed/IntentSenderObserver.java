/*
 * Observer that launches the PendingIntent it receives through the activity's intent-sender
 * launcher, wrapped in an IntentSenderRequest.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;

public final class IntentSenderObserver implements Observer {
    public final PasswordManagerChimeraActivity activity;

    public IntentSenderObserver(PasswordManagerChimeraActivity passwordManagerChimeraActivity) {
        this.activity = passwordManagerChimeraActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        PasswordManagerChimeraActivity passwordManagerChimeraActivity = this.activity;
        passwordManagerChimeraActivity.intentSenderLauncher.launch(new IntentSenderRequestBuilder((PendingIntent) obj).toRequest());
    }
}
