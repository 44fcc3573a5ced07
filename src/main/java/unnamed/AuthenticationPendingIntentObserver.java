/*
 * Launches the authentication UI each time the observed value changes, by wrapping the emitted
 * PendingIntent in an IntentSenderRequest and passing it to the activity's result launcher.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.auth.api.credentials.credman.authentication.AuthenticationChimeraActivity;

public final class AuthenticationPendingIntentObserver implements ValueObserver {

    public final AuthenticationChimeraActivity activity;

    public AuthenticationPendingIntentObserver(AuthenticationChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        AuthenticationChimeraActivity activity = this.activity;
        androidx.activity.result.ActivityResultLauncher result = activity.launcher;
        // The cast expects the observed source to emit only PendingIntent values; any other type
        // throws ClassCastException.
        PendingIntent pendingIntent = (PendingIntent) data;
        IntentSenderRequestBuilder builder = new IntentSenderRequestBuilder(pendingIntent);
        result.launch(builder.toRequest());
    }
}
