package unnamed;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.auth.api.credentials.fido.authentication.ui.AuthenticationChimeraActivity;

public final class IntentLauncher implements grj {
    public final EventSink eventSink;

    public IntentLauncher(EventSink eventSink) {
        this.eventSink = eventSink;
    }

    @Override
    public final void eC(Object o) {
        PendingIntent pending = (PendingIntent) o;
        int unused = AuthenticationChimeraActivity.k;
        // The IntentSender is wrapped in an IntentSenderRequest and posted to the event sink; a
        // value that is not a PendingIntent fails the cast.
        IntentSender intentSender = pending.getIntentSender();
        IntentSenderRequest request = new IntentSenderRequestBuilder(intentSender).toRequest();
        eventSink.post(request);
    }
}
