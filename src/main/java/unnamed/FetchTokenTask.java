/*
 * Repeats the saved token request with consent applied. It copies fields from
 * viewModel.tokenRequest and overlays the FACL, PACL, consent state and the p and q values from
 * consentResult. It then fetches the token, stores it in the slot picked by tokenMode and replaces
 * grantedScopes. It returns NEXT_TOKEN. RequestTokenTask must have set tokenRequest and tokenMode
 * before this runs.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.firstparty.dataservice.ConsentResult;
import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;
import com.google.android.gms.auth.firstparty.shared.FACLConfig;
import com.google.android.gms.auth.firstparty.shared.PACLConfig;

import java.util.List;
import java.util.concurrent.Callable;

public final class FetchTokenTask implements Callable {

    public final AuthorizationViewModel viewModel;

    public FetchTokenTask(AuthorizationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object call() throws ApiExceptions {
        AuthorizationViewModel viewModel = this.viewModel;
        TokenRequest request = new TokenRequest(viewModel.tokenRequest.a(), viewModel.tokenRequest.a);
        request.f(viewModel.tokenRequest.b());
        // GRANTED is only the default: a non-null state from consentResult overrides it below.
        request.d(ConsentState4.GRANTED);
        request.i = viewModel.tokenRequest.i;
        ConsentResult consent = viewModel.consentResult;
        if (consent != null) {
            FACLConfig facl = consent.d;
            if (facl != null) {
                request.d = facl;
            }
            // The new PACL keeps the existing config's b value and takes consent.c as its second
            // argument. With no existing config it becomes PACLConfig(null, consent.c).
            PACLConfig paclConfig = request.e;
            String paclPackage = consent.c;
            if (paclPackage != null) {
                String paclPackage2 = paclConfig != null ? paclConfig.b : null;
                request.e = new PACLConfig(paclPackage2, paclPackage);
            }
            ConsentState4 state = consent.a();
            if (state != null) {
                request.d(state);
            }
            // Empty strings count as absent and leave p and q unset.
            String str = consent.f;
            if (!TextUtils.isEmpty(str)) {
                request.p = str;
            }
            String str2 = consent.g;
            if (!TextUtils.isEmpty(str2)) {
                request.q = str2;
            }
        }
        TokenData tokenData = viewModel.tokenClient.getToken(request).w;
        if (tokenData == null) {
            // Missing token data fails the task with status 8.
            throw ApiExceptions.fromStatus(8);
        }
        viewModel.setResultValue(viewModel.tokenMode, tokenData.zza());
        List scopesList = SafeParcelFields.readStringList(tokenData, 6);
        // A null scope list resets grantedScopes to LinkedImmutableSet.a, whereas RequestTokenTask keeps the old
        // set in that case.
        viewModel.grantedScopes = scopesList == null ? LinkedImmutableSet.a : ScopeLists.toSet(scopesList);
        return GuavaOptional.j(AuthFlowState.NEXT_TOKEN);
    }
}
