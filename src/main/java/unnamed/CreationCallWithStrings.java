/*
 * Stores three strings and credential creation options. On invoke it calls the Fido2Service2
 * stub's createCredential with them in order, followed by a StatusResultCallbackA wrapping the
 * task source.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

public final class CreationCallWithStrings implements ServiceCall {

    public final String first;
    public final String second;
    public final String third;
    public final PublicKeyCredentialCreationOptions options;

    public CreationCallWithStrings(String first, String second, String third, PublicKeyCredentialCreationOptions options) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.options = options;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        // Here the callback is the last argument, unlike the flag and name variants, which put it
        // first.
        RemoteServiceClient client = (Fido2Service2) service;
        ((Fido2Service2Stub) client.getStub()).createCredential(first, second, third, options, new StatusResultCallbackA((TaskCompletionSource2) taskSource));
    }
}
