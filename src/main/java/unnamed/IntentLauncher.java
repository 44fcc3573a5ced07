package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.fido.fido2.ui.AuthenticateChimeraActivity;

public final class IntentLauncher implements Observer {
    public final AuthenticateChimeraActivity activity;

    public IntentLauncher(AuthenticateChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object) {
        PendingIntent pendingIntent = (PendingIntent) object;
        // Null is skipped, so clearing the observed value launches nothing. Each non-null
        // PendingIntent launches its IntentSender once per change.
        if (pendingIntent != null) {
            AuthenticateChimeraActivity activity = this.activity;
            activity.intentSenderLauncher.launch(new IntentSenderRequestBuilder(pendingIntent.getIntentSender()).toRequest());
        }
    }
}
