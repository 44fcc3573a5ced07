/*
 * Carries an origin, browser request options and a cross-origin flag, and when invoked forwards
 * them to the bound FIDO service's getBrowserAssertion, with the reply routed back through a
 * StatusResultCallbackE.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;

public final class BrowserGetAssertionCall implements ServiceCall {
    public final String origin;
    public final BrowserPublicKeyCredentialRequestOptions requestOptions;
    public final boolean allowCrossOrigin;

    public BrowserGetAssertionCall(String origin, BrowserPublicKeyCredentialRequestOptions requestOptions, boolean allowCrossOrigin) {
        this.origin = origin;
        this.requestOptions = requestOptions;
        this.allowCrossOrigin = allowCrossOrigin;
    }

    @Override
    public final void invoke(Object fidoService, Object resultCallback) {
        // Both casts throw ClassCastException unless the caller passes a Fido2GmsClient and a
        // TaskCompletionSource2; the new callback holds that completion source and completes it
        // when the service replies.
        GoogleApiClient2 client = (Fido2GmsClient)fidoService;
        TaskCompletionSource2 completion = (TaskCompletionSource2)resultCallback;
        StatusResultCallbackE callback = new StatusResultCallbackE(completion);
        ((FidoService)client.getService()).getBrowserAssertion(this.origin, this.requestOptions, this.allowCrossOrigin, callback);
    }
}
