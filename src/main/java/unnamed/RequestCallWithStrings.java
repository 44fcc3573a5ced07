/*
 * Sends two strings and request options to the Fido2Service2 stub's getAssertion, followed by a
 * StatusResultCallbackL bound to the task source.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

public final class RequestCallWithStrings implements ServiceCall {

    public final String first;
    public final String second;
    public final PublicKeyCredentialRequestOptions options;

    public RequestCallWithStrings(String first, String second, PublicKeyCredentialRequestOptions options) {
        this.first = first;
        this.second = second;
        this.options = options;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (Fido2Service2) service;
        // The callback is built up front and passed last, after both strings and the options.
        StatusResultCallbackL resultCallback = new StatusResultCallbackL((TaskCompletionSource2) taskSource);
        ((Fido2Service2Stub) client.getStub()).getAssertion(first, second, options, resultCallback);
    }
}
