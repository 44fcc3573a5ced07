/*
 * Turns authenticator events into calls on the authentication activity. Preparation, progress and
 * status go straight through, and a cancellation goes to the activity's response sender. A
 * credential is recorded under the request ID before the activity finishes with it. An error is
 * wrapped in an ErrorResponseTask and posted to the UI thread. The request options are kept only
 * to supply that request ID, both here and to the error task, which reads them through this
 * object.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.RequestOptions;
import com.google.android.gms.fido.fido2.ui.AuthenticateChimeraActivity;

public final class AuthenticatorCallbacks implements UserPresenceCallbacks {
    final AuthenticateChimeraActivity activity;
    final RequestOptions options;

    public AuthenticatorCallbacks(AuthenticateChimeraActivity activity, RequestOptions options) {
        this.options = options;
        this.activity = activity;
    }

    @Override
    public final void onPrepared() {
        this.activity.handlePrepared();
    }

    @Override
    public final void onProgress(ProgressEvent progress, int transportIndex) {
        activity.handleProgress(progress, transportIndex);
    }

    @Override
    public final void onError(AuthenticatorErrorResponse error) {
        ErrorResponseTask task = new ErrorResponseTask(this, error);
        this.activity.runOnUiThread(task);
    }

    @Override
    public final void onCancel() {
        this.activity.responseSender.sendCancelled();
    }

    @Override
    public final void onCredential(PublicKeyCredential credential) {
        AuthenticateChimeraActivity.recordCredential(this.options.getRequestId(), credential);
        this.activity.finishWithCredential(credential);
    }

    @Override
    public final void onStatus(String status) {
        this.activity.handleStatus(status, this.activity.responseSender);
    }
}
