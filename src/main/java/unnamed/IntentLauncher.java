/*
 * Launches pending intents as IntentSenderRequests in one of two modes fixed at construction. With
 * an activity, each non-null pending intent is launched through the activity's intent-sender
 * launcher. With an event sink, the request is posted to the sink instead. Each constructor sets
 * exactly one of the two fields and leaves the other null.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.auth.api.credentials.fido.authentication.ui.AuthenticationChimeraActivity;

import com.google.android.gms.fido.fido2.ui.AuthenticateChimeraActivity;

public final class IntentLauncher implements LiveDataObserver {
    public final AuthenticateChimeraActivity activity;
    // Set by the event-sink constructor: changes are posted as IntentSenderRequests instead.
    public final EventSink eventSink;

    public IntentLauncher(AuthenticateChimeraActivity activity) {
        this.activity = activity;
        this.eventSink = null;
    }

    public IntentLauncher(EventSink eventSink) {
        this.activity = null;
        this.eventSink = eventSink;
    }

    @Override
    public final void eC(Object o) {
        PendingIntent pending = (PendingIntent) o;
        int unused = AuthenticationChimeraActivity.k;
        IntentSender intentSender = pending.getIntentSender();
        IntentSenderRequest request = new IntentSenderRequestBuilder(intentSender).toRequest();
        eventSink.post(request);
    }

    @Override
    public final void onChanged(Object object) {
        // The sink check must come first because activity is null in that mode.
        if (this.eventSink != null) {
            eC(object);
            return;
        }
        PendingIntent pendingIntent = (PendingIntent) object;
        // A null value launches nothing.
        if (pendingIntent != null) {
            AuthenticateChimeraActivity activity = this.activity;
            activity.intentSenderLauncher.launch(new IntentSenderRequestBuilder(pendingIntent.getIntentSender()).toRequest());
        }
    }
}
