/*
 * Holds an origin, a client-data string and browser creation options, and on invoke sends them to
 * the bound FIDO service's makeBrowserCredential, completing the supplied task source through a
 * StatusResultCallbackF.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;

public final class BrowserRegisterRequestCall implements ServiceCall {

    public final String origin;
    public final String clientData;
    public final BrowserPublicKeyCredentialCreationOptions creationOptions;

    public BrowserRegisterRequestCall(String origin, String clientData, BrowserPublicKeyCredentialCreationOptions creationOptions) {
        this.origin = origin;
        this.clientData = clientData;
        this.creationOptions = creationOptions;
    }

    @Override
    public final void invoke(Object clientObject, Object completionObject) {
        // The casts throw unless the client is a Fido2GmsClient and the completion object a
        // TaskCompletionSource2; origin and clientData go to the service ahead of the options.
        GoogleApiClient2 client = (Fido2GmsClient)clientObject;
        TaskCompletionSource2 completion = (TaskCompletionSource2)completionObject;
        StatusResultCallbackF callback = new StatusResultCallbackF(completion);
        ((FidoService)client.getService()).makeBrowserCredential(this.origin, this.clientData, this.creationOptions, callback);
    }

}
