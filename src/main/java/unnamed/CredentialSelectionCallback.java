/*
 * Receives the outcome of credential selection for one request and passes it to the handler's
 * responder. A present credential becomes the selected assertion. An empty optional fails the
 * request with ABORT_ERR as a user exit. A thrown error fails it with UNKNOWN_ERR and the
 * exception's message.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public final class CredentialSelectionCallback implements ResultCallback {
    final Transport2 request;
    final Fido2RequestHandler handler;

    public CredentialSelectionCallback(Fido2RequestHandler handler, Transport2 request) {
        this.request = request;
        this.handler = handler;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        handler.responder.failWithErrorFor(ErrorCode.UNKNOWN_ERR, throwable.getMessage(), request);
    }

    @Override
    public final void onSuccess(Object optionalCredential) {
        // The success value must be an OptionalValue that holds a PublicKeyCredential; any other
        // type fails the casts here.
        OptionalValue optional = (OptionalValue) optionalCredential;
        if (optional.isPresent()) {
            Fido2RequestHandler handler = this.handler;
            Transport2 request = this.request;
            PublicKeyCredential credential = (PublicKeyCredential) optional.get();

            handler.responder.onFido2AssertionSelected(request, credential);
        } else {
            Fido2RequestHandler handler = this.handler;
            Transport2 request = this.request;

            handler.responder.failWithErrorFor(ErrorCode.ABORT_ERR, "User exited credential selection UI.", request);
        }
    }
}
