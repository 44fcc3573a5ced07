/*
 * Handles an authenticator error on the UI thread. The internal codes code(2) and code(3) are not
 * returned at once: the activity stores a user message and a pending constraint-error result, and
 * the view model moves to a state that shows it. Every other error is wrapped in a credential,
 * recorded under the request ID and finished with directly.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.fido2.api.common.ErrorResponses;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.ui.AuthenticateChimeraActivity;

public final class ErrorResponseTask implements Runnable {
    public final AuthenticatorCallbacks owner;
    public final AuthenticatorErrorResponse errorResponse;

    public ErrorResponseTask(AuthenticatorCallbacks owner, AuthenticatorErrorResponse errorResponse) {
        this.owner = owner;
        this.errorResponse = errorResponse;
    }

    @Override
    public final void run() {
        // Built before the branch but used only by the else path.
        PublicKeyCredentialBuilder credentialBuilder = new PublicKeyCredentialBuilder();
        credentialBuilder.response = this.errorResponse;
        PublicKeyCredential credential = credentialBuilder.build();
        int errorCode = ErrorResponses.internalErrorCode(this.errorResponse);

        // Both special codes share this path, and only the message and the target state differ.
        if (errorCode == ErrorCodes.code(2) || errorCode == ErrorCodes.code(3)) {
            AuthenticateChimeraActivity activity = this.owner.activity;
            activity.errorMessage = errorCode == ErrorCodes.code(2) ? "Screen lock is missing." : "Google account is missing.";

            PublicKeyCredentialBuilder errorCredentialBuilder = new PublicKeyCredentialBuilder();
            AuthenticatorErrorResponseBuilder errorResponseBuilder = new AuthenticatorErrorResponseBuilder();
            errorResponseBuilder.setErrorCode(ErrorCode.CONSTRAINT_ERR);
            // Reuses the message just stored on the activity, so the result and the later error
            // report carry the same text.
            errorResponseBuilder.errorMessage = this.owner.activity.errorMessage;
            errorCredentialBuilder.response = errorResponseBuilder.build();

            activity.pendingResult = AuthenticateChimeraActivity.toActivityResult(errorCredentialBuilder.build());
            // Example: code(2) gives 7 for creation options and 16 for any other options, while
            // code(3) always gives 6.
            int state = ErrorResponses.internalErrorCode(this.errorResponse) == ErrorCodes.code(2) ? (RequestOptionsHelper.isCreationOptions(this.owner.options) ? 7 : 16) : 6;
            this.owner.activity.viewModel.setState(state);
        } else {
            AuthenticateChimeraActivity.recordCredential(this.owner.options.getRequestId(), credential);
            this.owner.activity.finishWithCredential(credential);
        }
    }
}
