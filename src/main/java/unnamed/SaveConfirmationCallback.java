/*
 * Logs a telemetry event for the save-confirmation activity. Each accepted payload becomes a
 * code-203 event built with the activity's k and is passed to l.log.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialsSaveConfirmationChimeraActivity;

public final class SaveConfirmationCallback implements Consumer2 {
    public final CredentialsSaveConfirmationChimeraActivity activity;

    public SaveConfirmationCallback(CredentialsSaveConfirmationChimeraActivity credentialsSaveConfirmationChimeraActivity) {
        this.activity = credentialsSaveConfirmationChimeraActivity;
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj) {
        CredentialsSaveConfirmationChimeraActivity credentialsSaveConfirmationChimeraActivity = this.activity;
        // The input must be a Payload, or the cast throws ClassCastException.
        credentialsSaveConfirmationChimeraActivity.l.log(TelemetryEvents.create(203, (Payload) obj, credentialsSaveConfirmationChimeraActivity.k));
    }
}
