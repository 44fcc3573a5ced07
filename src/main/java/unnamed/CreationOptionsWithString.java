/*
 * Binds creation options to a single string. When invoked on a Fido2Service2 client, it calls
 * makeCredentialForName with a StatusResultCallbackB first, then the options, then the string.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

public final class CreationOptionsWithString implements ServiceCall {

    public final PublicKeyCredentialCreationOptions options;
    public final String name;

    public CreationOptionsWithString(PublicKeyCredentialCreationOptions options, String name) {
        this.options = options;
        this.name = name;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (Fido2Service2) service;
        ((Fido2Service2Stub) client.getStub()).makeCredentialForName(new StatusResultCallbackB((TaskCompletionSource2) taskSource), options, name);
    }
}
