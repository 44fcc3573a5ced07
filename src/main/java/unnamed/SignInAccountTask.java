/*
 * Background task that builds the GoogleSignInAccount for the result and stores it on the view
 * model. It uses the selected account, a copy of the granted scopes, the id token and the redirect
 * URI. It returns SIGN_IN_ACCOUNT_READY, which runs SaveConsentTask.
 */
package unnamed;

import android.accounts.Account;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SignInAccountTask implements Callable {

    public final AuthorizationViewModel viewModel;

    public SignInAccountTask(AuthorizationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object call() {
        AuthorizationViewModel viewModel = this.viewModel;
        Account account = viewModel.account;
        ArrayList scopeList = new ArrayList(viewModel.grantedScopes);
        viewModel.signInAccount = GoogleSignInHelper.createSignInAccount(viewModel.context, viewModel.clientId, account, scopeList, viewModel.idToken, viewModel.redirectUri);
        return GuavaOptional.j(AuthFlowState.SIGN_IN_ACCOUNT_READY);
    }
}
