package unnamed;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;

/** The sign-in service call that asks for a passkey sign-in intent for a browser request. */
public final class RequestCallWithOptions {
    public final String clientId;
    public final BrowserPublicKeyCredentialRequestOptions requestOptions;
    public final boolean fallbackToLastUsedMethod;

    public RequestCallWithOptions(String clientId, BrowserPublicKeyCredentialRequestOptions requestOptions, boolean fallbackToLastUsedMethod) {
        this.clientId = clientId;
        this.requestOptions = requestOptions;
        this.fallbackToLastUsedMethod = fallbackToLastUsedMethod;
    }
}
