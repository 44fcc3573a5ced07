/*
 * Background task that requests one token for the mode chosen by NextStepSelector and decides the
 * next state from the response status. Mode 1 asks by account, package and scopes with a prompt
 * setting. Mode 2 asks by account and scopes with extras, and any other mode by account and
 * package. The request is saved on the view model. The response then stores a token, keeps
 * resolution data, signals an alternate response, or fails.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;
import com.google.android.gms.common.api.Scope;

import java.util.List;
import java.util.concurrent.Callable;

public final class RequestTokenTask implements Callable {

    public final AuthorizationViewModel viewModel;
    public final int mode;

    public RequestTokenTask(AuthorizationViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object call() throws ApiExceptions {
        AuthorizationViewModel viewModel = this.viewModel;
        int mode = this.mode;
        Account requestAccount = viewModel.account;
        TokenRequest tokenRequest;
        // Mode 3 lands in the innermost branch, as does any value other than 1 or 2.
        if (mode != 1) {
            if (mode != 2) {
                Account defaultAccount = viewModel.defaultAccount;
                // When the account equals the requested default account, mode 3 leaves the email
                // and profile flags unset.
                int isSameAsDefaultAccount = defaultAccount != null && requestAccount.equals(defaultAccount) ? 1 : 0;
                TokenRequestBuilder builder = TokenRequestBuilder.forAccountAndPackage(viewModel.account, viewModel.packageName);
                builder.setSource(TokenRequestSource.GIS_AUTHORIZATION);
                builder.setCaller(viewModel.clientId, viewModel.configId);
                builder.setAllowUi(!viewModel.suppressPrompt);
                if (isSameAsDefaultAccount == 0) {
                    builder.setIncludeEmail(viewModel.getScopes().contains(new Scope("email")));
                    builder.setIncludeProfile(viewModel.getScopes().contains(new Scope("profile")));
                }
                tokenRequest = builder.build();
            } else {
                TokenRequestBuilder builder = TokenRequestBuilder.forAccountAndScopes(viewModel.account, viewModel.getScopes());
                builder.setSource(TokenRequestSource.GIS_AUTHORIZATION);
                builder.setCaller(viewModel.clientId, viewModel.configId);
                builder.setExtras(viewModel.extras);
                builder.setAllowUi(!viewModel.suppressPrompt);
                tokenRequest = builder.build();
            }
        } else {
            boolean hasConsentPrompt = viewModel.consentPrompt;
            TokenRequestBuilder builder = TokenRequestBuilder.forAccountPackageAndScopes(viewModel.account, viewModel.packageName, viewModel.getScopes());
            builder.setSource(TokenRequestSource.GIS_AUTHORIZATION);
            // For example, if the scopes include "email" but not "profile", includeEmail is true
            // and includeProfile false. The scopes come from getScopes, so granted scopes win once
            // known.
            builder.setIncludeEmail(viewModel.getScopes().contains(new Scope("email")));
            builder.setIncludeProfile(viewModel.getScopes().contains(new Scope("profile")));
            // consentPrompt is false in verify mode, so verify requests always use "auto".
            builder.setPrompt(hasConsentPrompt ? "consent" : "auto");
            builder.setAllowUi(!viewModel.suppressPrompt);
            builder.setCaller(viewModel.clientId, viewModel.configId);
            builder.setExtras(viewModel.extras);
            tokenRequest = builder.build();
        }
        // Saved before the call so that FetchTokenTask can rebuild it after consent.
        viewModel.tokenRequest = tokenRequest;
        viewModel.tokenResponse = viewModel.tokenClient.getToken(viewModel.tokenRequest);
        if (viewModel.tokenResponse == null) {
            throw ApiExceptions.withMessage(28405, "Failed to obtain token response.");
        }
        ErrorCode10 errorCode = ErrorCode10.CLIENT_LOGIN_DISABLED;
        // Branches on the status ordinal: 2 is handled as token data, 22 as an alternate response
        // and 23 as needing resolution. Any other ordinal fails with 28405.
        int ordinal = viewModel.tokenResponse.a().ordinal();
        GuavaOptional next;
        if (ordinal != 2) {
            if (ordinal != 22) {
                if (ordinal != 23) {
                    throw ApiExceptions.withMessage(28405, "Received unknown token response status.");
                }
                // The resolution data is kept for ApplyCookiesTask. Verify mode goes to
                // VERIFY_RESOLUTION instead of configuring cookies.
                viewModel.resolutionData = viewModel.tokenResponse.z;
                next = viewModel.isVerifyMode ? GuavaOptional.j(AuthFlowState.VERIFY_RESOLUTION) : GuavaOptional.j(AuthFlowState.CONFIGURE_COOKIES);
            } else {
                next = GuavaOptional.j(AuthFlowState.ALTERNATE_RESPONSE);
            }
        } else {
            TokenData tokenData = viewModel.tokenResponse.w;
            if (tokenData == null) {
                throw ApiExceptions.withMessage(28405, "Failed to obtain token data.");
            }
            List scopesList = SafeParcelFields.readStringList(tokenData, 6);
            if (scopesList != null) {
                viewModel.grantedScopes = ScopeLists.toSet(scopesList);
            }
            // The token goes into the slot for this mode, and NEXT_TOKEN then picks the next
            // missing one.
            viewModel.setResultValue(mode, tokenData.zza());
            next = GuavaOptional.j(AuthFlowState.NEXT_TOKEN);
        }
        return next;
    }
}
