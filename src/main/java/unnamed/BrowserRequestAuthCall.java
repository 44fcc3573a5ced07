/*
 * Sends browser request options to the Fido2Service2 stub's getBrowserAssertion; a
 * StatusResultCallbackG tied to the task source receives the reply.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;

public final class BrowserRequestAuthCall implements ServiceCall {

    public final BrowserPublicKeyCredentialRequestOptions options;

    public BrowserRequestAuthCall(BrowserPublicKeyCredentialRequestOptions options) {
        this.options = options;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (Fido2Service2) service;
        // The callback is built first but passed after the options, matching getBrowserAssertion's
        // argument order.
        StatusResultCallbackG resultCallback = new StatusResultCallbackG((TaskCompletionSource2) taskSource);
        ((Fido2Service2Stub) client.getStub()).getBrowserAssertion(options, resultCallback);
    }
}
