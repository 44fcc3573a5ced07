/*
 * Flow completion handler that turns granted scopes into names and posts a success response for
 * the current mode. Verify mode sends the redirect URI, auth code and scopes. Authorization mode
 * also sends the id token and the GoogleSignInAccount stored by SignInAccountTask.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.auth.api.identity.VerifyWithGoogleResult;

public final class DeliverResultRunnable2 implements Runnable {

    public final AuthorizationViewModel viewModel;

    public DeliverResultRunnable2(AuthorizationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        AuthorizationViewModel viewModel = this.viewModel;
        // Built from grantedScopes only, so an empty set yields an empty list even when scopes
        // were requested.
        erfs scopeNames = FluentIterable.j(viewModel.grantedScopes).l(new ScopeNameExtractorAlt()).n();
        if (viewModel.isVerifyMode) {
            VerifyWithGoogleResult result = new VerifyWithGoogleResult(viewModel.redirectUri, viewModel.authCode, scopeNames, null);
            viewModel.postResult((FlowResultResponse) VerifyWithGoogleResultResponse.factory().forResult(result));
        } else {
            AuthorizationResult result = new AuthorizationResult(viewModel.redirectUri, viewModel.authCode, viewModel.idToken, scopeNames, viewModel.signInAccount, null);
            viewModel.postResult((FlowResultResponse) AuthorizationResultResponse.factory().forResult(result));
        }
    }
}
