/*
 * Logs each received UiEvent through the activity's event logger as telemetry event 208, tagged
 * with the activity's session id.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.authorization.ui.AuthorizationChimeraActivity;

public final class ErrorCallback3 implements Consumer2 {
    public final AuthorizationChimeraActivity activity;

    public ErrorCallback3(AuthorizationChimeraActivity act) {
        this.activity = act;
    }

    @Override
    public final void accept(Object obj) {
        AuthorizationChimeraActivity act = this.activity;
        UiEvent error = (UiEvent) obj;
        act.eventLogger.log(TelemetryEvents.create(208, error, act.sessionId));
    }
}
