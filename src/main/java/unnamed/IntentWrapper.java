package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import com.google.android.gms.fido.fido2.Fido2PendingIntent;

/** A Fido2PendingIntent around the PendingIntent a FIDO call returned. */
public final class IntentWrapper implements Fido2PendingIntent {
    private final PendingIntent pendingIntent;

    public IntentWrapper(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean hasPendingIntent() {
        return pendingIntent != null;
    }

    @Override
    public final void launchPendingIntent(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (!hasPendingIntent()) {
            throw new NullPointerException("No PendingIntent available");
        }
        activity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, null, 0, 0, 0);
    }
}
