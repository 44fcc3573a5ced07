package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

/** The sign-in service call that asks for a passkey sign-in intent for a calling app. */
public final class PasskeyRequestCall {
    public final String clientId;
    public final String callingPackage;
    public final PublicKeyCredentialRequestOptions requestOptions;

    public PasskeyRequestCall(String clientId, String callingPackage, PublicKeyCredentialRequestOptions requestOptions) {
        this.clientId = clientId;
        this.callingPackage = callingPackage;
        this.requestOptions = requestOptions;
    }
}
