/*
 * Wraps only browser creation options and on invoke passes them, with a StatusResultCallbackD, to
 * the bound FIDO service's registerRequest; no origin or flag is sent with this call.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;

public final class RegisterRequestCall implements ServiceCall {

    public final BrowserPublicKeyCredentialCreationOptions creationOptions;

    public RegisterRequestCall(BrowserPublicKeyCredentialCreationOptions creationOptions) {
        this.creationOptions = creationOptions;
    }

    @Override
    public final void invoke(Object clientObject, Object completionObject) {
        // The casts throw unless the objects are a Fido2GmsClient and a TaskCompletionSource2.
        GoogleApiClient2 client = (Fido2GmsClient)clientObject;
        TaskCompletionSource2 completion = (TaskCompletionSource2)completionObject;
        StatusResultCallbackD callback = new StatusResultCallbackD(completion);
        ((FidoService)client.getService()).registerRequest(callback, this.creationOptions);
    }
}
