/*
 * Converts sign-in requests into request options for Google Identity Services. One method builds
 * Google ID token options from this program's SignInRequest. The other picks public key credential
 * options from a BeginSignInRequest.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

import java.util.List;

import org.json.JSONObject;

public final class SignInRequests {
    public static BeginSignInRequest.GoogleIdTokenRequestOptions toGoogleIdTokenOptions(
            SignInRequest request) {
        String serverClientId = request.serverClientId;
        // An empty server client id fails here, before any builder is made.
        Checks.checkNotEmpty(serverClientId);
        String nonce = request.nonce;
        boolean filterByAuthorizedAccounts = request.filterByAuthorizedAccounts;
        boolean requestVerifiedPhoneNumber = request.requestVerifiedPhoneNumber;
        String linkedServiceId = request.linkedServiceId;
        List<String> linkedServiceScopes = null;
        // Linked service scopes are read only when a linked service id exists; otherwise they stay
        // null and are never used.
        if (linkedServiceId != null) {
            linkedServiceScopes = request.linkedServiceScopes;
        }
        BeginSignInRequest.GoogleIdTokenRequestOptions.Builder builder =
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder().setSupported(true)
                        .setServerClientId(serverClientId).setNonce(nonce)
                        .setFilterByAuthorizedAccounts(filterByAuthorizedAccounts)
                        .setRequestVerifiedPhoneNumber(requestVerifiedPhoneNumber);
        // Linked accounts are associated only when an id is present, and the scopes are passed as
        // read above.
        if (linkedServiceId != null) {
            builder.associateLinkedAccounts(linkedServiceId, linkedServiceScopes);
        }
        return builder.build();
    }

    public static PublicKeyCredentialRequestOptions toPublicKeyOptions(BeginSignInRequest request) {
        try {
            BeginSignInRequest.PasskeyJsonRequestOptions passkeyJson = request.getPasskeyJsonRequestOptions();
            // JSON passkey options take precedence. When they are supported, their request JSON is
            // parsed, and the plain passkey options are not consulted.
            if (passkeyJson.isSupported()) {
                String json = passkeyJson.getRequestJson();
                return RequestOptionsJson.parse(new JSONObject(json));
            }
            BeginSignInRequest.PasskeysRequestOptions passkeys = request.getPasskeysRequestOptions();
            if (passkeys.isSupported()) {
                // From plain passkey options, only the relying party id and the challenge are
                // copied.
                PublicKeyCredentialRequestOptionsBuilder builder = new PublicKeyCredentialRequestOptionsBuilder();
                builder.setRpId(passkeys.getRpId());
                builder.setChallenge(passkeys.getChallenge());
                return builder.build();
            }
            // If neither option set is supported, the caller gets null rather than an exception.
            return null;
        } catch (Throwable thrown) {
            // JSONException from the JSON parse, or any failure in RequestOptionsJson, is rethrown
            // as it was thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
