/*
 * Binds request options to one string. When invoked against a Fido2Service2 client, it calls
 * getAssertionForName with a StatusResultCallbackC first, then the options, then the string.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

public final class RequestOptionsWithString implements ServiceCall {

    public final PublicKeyCredentialRequestOptions options;
    public final String name;

    public RequestOptionsWithString(PublicKeyCredentialRequestOptions options, String name) {
        this.options = options;
        this.name = name;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (Fido2Service2) service;
        ((Fido2Service2Stub) client.getStub()).getAssertionForName(new StatusResultCallbackC((TaskCompletionSource2) taskSource), options, name);
    }
}
