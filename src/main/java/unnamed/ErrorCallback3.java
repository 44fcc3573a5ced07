package unnamed;

import com.google.android.gms.auth.api.credentials.authorization.ui.AuthorizationChimeraActivity;

public final class ErrorCallback3 implements eqvf {
    public final AuthorizationChimeraActivity activity;

    public ErrorCallback3(AuthorizationChimeraActivity act) {
        this.activity = act;
    }

    @Override
    public final void mo(Object obj) {
        AuthorizationChimeraActivity act = this.activity;
        UiEvent error = (UiEvent) obj;
        // Logs the UiEvent under 208, tagged with the activity's session id.
        act.eventLogger.log(UiEvents.create(208, error, act.sessionId));
    }
}
