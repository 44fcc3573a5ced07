/*
 * Requests an assertion from the Fido2Service stub using stored request options.
 * Fido2Client.getAssertion submits it under method key 5408, and a PendingIntentReplyCallback
 * receives the reply.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

public final class RequestOptionsCall implements ServiceCall{

    public final PublicKeyCredentialRequestOptions options;

    public RequestOptionsCall(PublicKeyCredentialRequestOptions options) {
        this.options = options;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (Fido2Service) service;
        ((Fido2Stub) client.getStub()).getAssertion(new PendingIntentReplyCallback((TaskCompletionSource2) taskSource), options);
    }
}
