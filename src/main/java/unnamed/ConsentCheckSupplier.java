/*
 * Builds a consent request for the activity's current flow. It uses the view model's selected
 * account, the activity's package name, the model's scope string and the fixed value 7.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.credentials.authorization.ui.AuthorizationChimeraActivity;

public final class ConsentCheckSupplier implements ObjectSupplier {
    public final AuthorizationChimeraActivity activity;

    public ConsentCheckSupplier(AuthorizationChimeraActivity act) {
        this.activity = act;
    }

    @Override
    public final Object a() {
        AuthorizationChimeraActivity act = this.activity;

        AuthorizationViewModel model = act.viewModel;
        Account account = model.account;
        String scopeCodes = model.scopeString;

        return ConsentRequests.create(account, 7, act.packageName, scopeCodes);
    }
}
