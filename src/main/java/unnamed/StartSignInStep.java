/*
 * Records consent for the account, then requests an ID token using the server client id, the nonce
 * and the credential wrapper. When a phone was picked, it also passes the picked number and the
 * stored phone result's b value. The returned future goes to StoreSignInResultHandler.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;
import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

/** Starts the sign in operation. */
public final class StartSignInStep implements FlowStep {
    public final SignInViewModel flow;

    public StartSignInStep(SignInViewModel flow) {
        this.flow = flow;
    }

    @Override
    public final ResultFuture execute() {
        SignInViewModel flow = this.flow;

        flow.signInClient.recordConsent(flow.accountName, flow.account, flow.hostPackage);

        SignInResult resultCallback = flow.selectedCredential;

        // A null selectedCredential gives a null phone number.
        String selectedCredentialId = resultCallback == null ? null : resultCallback.phoneNumber;

        // The second value is non-null only when a phone number was picked, and phoneNumbersResult
        // must be set in that case. Example: with no selected credential, both phone arguments are
        // null.
        String selectedPhoneNumber = selectedCredentialId != null ? flow.phoneNumbersResult.b : null;

        SignInClient signInClient = flow.signInClient;
        String accountName = flow.accountName;
        String accountPackage = flow.hostPackage;
        GetSignInIntentRequest request = flow.signInRequest;
        InternalSignInCredentialWrapper credential = flow.credentialWrapper;

        return FluentResult.from(signInClient.requestIdToken(accountName, accountPackage, request.getServerClientId(), request.getNonce(), credential, selectedCredentialId, selectedPhoneNumber, 6))
                .transformAsync(new StoreSignInResultHandler(flow));
    }
}
