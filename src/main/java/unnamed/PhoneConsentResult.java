package unnamed;

import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.common.api.Status;

/**
 * Builds the FlowResult of an assisted sign-in: the status, the credential (when there is one)
 * and the pending cancel result.
 */
public final class PhoneConsentResult {
    public final Optional pendingResult;
    public final ErrorClassifier errorClassifier = new ErrorClassifier();

    public PhoneConsentResult(Optional pendingResult) {
        this.pendingResult = pendingResult;
    }

    public FlowResult success(SignInCredential credential) {
        return build(Status.RESULT_SUCCESS, credential);
    }

    public FlowResult failure(SignInCredential credential, Status status) {
        return build(status, credential);
    }

    private FlowResult build(Status status, SignInCredential credential) {
        return new FlowResult(status, Optional.ofNullable(credential), pendingResult,
                AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE);
    }
}
