/*
 * Observes PendingIntent values and wraps each one's IntentSender in an IntentSenderRequest built
 * by IntentSenderRequestBuilder. It then posts that request to the event sink.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.auth.api.credentials.fido.registration.ui.RegistrationChimeraActivity;

public final class IntentLauncher2 implements ValueObserver {
    public final EventSink activity;

    public IntentLauncher2(EventSink eventSink) {
        this.activity = eventSink;
    }

    @Override
    public final void onChanged(Object o) {
        // The observed value must be a PendingIntent; a null value throws at getIntentSender().
        PendingIntent pendingIntent = (PendingIntent) o;
        int i = RegistrationChimeraActivity.k;
        IntentSender intentSender = pendingIntent.getIntentSender();
        IntentSenderRequest intentSenderRequest = new IntentSenderRequestBuilder(intentSender).toRequest();
        this.activity.post(intentSenderRequest);
    }
}
