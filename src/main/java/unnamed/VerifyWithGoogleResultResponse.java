/*
 * Wraps either a VerifyWithGoogleResult or an error as a flow result that can be written to a
 * result Intent. factory() builds a ResponseFactory whose lambda creates this type. writeResult
 * stores the status first and then the result under "verify_with_google_result".
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.auth.api.identity.VerifyWithGoogleResult;

public final class VerifyWithGoogleResultResponse extends FlowResultResponse {

    public VerifyWithGoogleResultResponse(VerifyWithGoogleResult verifyWithGoogleResult,
            ApiExceptions apiException, GuavaOptional bundle) {
        super(verifyWithGoogleResult, apiException, bundle);
    }

    /**
     * Each call builds a fresh factory. DeliverResultRunnable2 uses it only for verify-mode
     * successes, since errors go through the authorization factory.
     */
    public static ResponseFactory factory() {
        return new ResponseFactory(ErrorPolicies.retryPolicy,
                (result, errorStatus, requestId) -> new VerifyWithGoogleResultResponse(
                        (VerifyWithGoogleResult) result, errorStatus, requestId),
                AbsentValue.a);
    }

    @Override
    protected final void writeResult(Intent intent, Object result) {
        VerifyWithGoogleResult verifyWithGoogleResult = (VerifyWithGoogleResult) result;
        putStatus(intent);
        ResultIntents.write(verifyWithGoogleResult, intent, "verify_with_google_result");
    }
}
