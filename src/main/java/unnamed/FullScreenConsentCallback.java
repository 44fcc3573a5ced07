/*
 * Each time the observed value changes, launches the full-screen consent activity; the Void
 * payload itself is ignored. The intent carries the activity's session id, the view model's
 * resolution data and its selected account. It is launched through the activity's consentLauncher,
 * so the outcome comes back through that launcher's result callback.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;

import com.google.android.gms.auth.ResolutionData;
import com.google.android.gms.auth.api.credentials.authorization.ui.AuthorizationChimeraActivity;

public final class FullScreenConsentCallback implements LiveDataObserver {
    public final AuthorizationChimeraActivity activity;

    public FullScreenConsentCallback(AuthorizationChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void eC(Object obj) {
        Void v = (Void) obj;
        AuthorizationChimeraActivity act = this.activity;
        String sessionId = act.sessionId;
        AuthorizationViewModel model = act.viewModel;
        Account account = model.account;
        ResolutionData resolutionData = model.resolutionData;
        String action = "com.google.android.gms.auth.api.credentials.FULL_SCREEN_CONSENT";
        String targetPkg = "com.google.android.gms";
        // setPackage restricts the intent to com.google.android.gms, so only a handler for this
        // action inside that package can receive it.
        Intent intent = new Intent(action).setPackage(targetPkg);
        intent.putExtra("session_id", sessionId);
        intent.putExtra("resolution_data", resolutionData);
        intent.putExtra("selected_account", account);
        act.consentLauncher.launch(intent);
    }
}
