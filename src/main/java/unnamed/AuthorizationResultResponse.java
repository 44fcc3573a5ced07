/*
 * Wraps either an AuthorizationResult or an error as a flow result that can be written to a result
 * Intent. factory() builds a ResponseFactory whose lambda creates this type. writeResult stores
 * the status first and then the result under "authorization_result".
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.auth.api.identity.AuthorizationResult;

public final class AuthorizationResultResponse extends FlowResultResponse {

    public AuthorizationResultResponse(AuthorizationResult authorizationResult, ApiExceptions apiException,
            GuavaOptional bundle) {
        super(authorizationResult, apiException, bundle);
    }

    /**
     * Each call builds a fresh factory. ErrorResultConsumer also uses it for errors in verify
     * mode.
     */
    public static ResponseFactory factory() {
        return new ResponseFactory(ErrorPolicies.retryPolicy,
                (result, errorStatus, requestId) -> new AuthorizationResultResponse(
                        (AuthorizationResult) result, errorStatus, requestId),
                AbsentValue.a);
    }

    @Override
    protected final void writeResult(Intent intent, Object result) {
        AuthorizationResult authorizationResult = (AuthorizationResult) result;
        putStatus(intent);
        ResultIntents.write(authorizationResult, intent, "authorization_result");
    }
}
