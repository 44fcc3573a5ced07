/*
 * Bundles request options, an origin and a same-origin flag, and on invoke asks the bound FIDO
 * service for an assertion, completing the supplied task source through a StatusResultCallbackH.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

public final class GetAssertionCall implements ServiceCall {

    public final PublicKeyCredentialRequestOptions requestOptions;
    public final String origin;
    public final boolean sameOrigin;

    public GetAssertionCall(PublicKeyCredentialRequestOptions requestOptions, String origin, boolean sameOrigin) {
        this.requestOptions = requestOptions;
        this.origin = origin;
        this.sameOrigin = sameOrigin;
    }

    @Override
    public final void invoke(Object clientObject, Object completionObject) {
        // Unlike the browser calls, this service method takes the callback as its first argument;
        // arguments of the wrong type make the casts throw ClassCastException.
        GoogleApiClient2 client = (Fido2GmsClient)clientObject;
        TaskCompletionSource2 completion = (TaskCompletionSource2)completionObject;
        StatusResultCallbackH callback = new StatusResultCallbackH(completion);
        ((FidoService)client.getService()).getAssertion(callback, this.requestOptions, this.origin, this.sameOrigin);
    }

}
