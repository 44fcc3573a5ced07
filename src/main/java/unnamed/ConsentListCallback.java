/*
 * Observes a list of consents but ignores its contents. Every update posts error 2 to the
 * activity's view model.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.authorization.ui.AuthorizationChimeraActivity;

import java.util.List;

public final class ConsentListCallback implements LiveDataObserver {
    public final AuthorizationChimeraActivity activity;

    public ConsentListCallback(AuthorizationChimeraActivity act) {
        this.activity = act;
    }

    @Override
    public final void eC(Object obj) {
        List consents = (List) obj;
        AuthorizationChimeraActivity act = this.activity;
        AuthorizationViewModel model = act.viewModel;
        model.postError(2);
    }
}
