package unnamed;

import android.os.IInterface;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

/** The FIDO service (an AIDL interface); each call answers through its callback binder. */
public interface FidoService extends IInterface {
    void getAssertion(StatusCallbackBase callback, PublicKeyCredentialRequestOptions options, String origin, boolean sameOrigin);

    void makeBrowserCredential(String origin, String clientData, BrowserPublicKeyCredentialCreationOptions options, StatusCallbackBase callback);

    void registerRequest(StatusCallbackBase callback, BrowserPublicKeyCredentialCreationOptions options);

    void getBrowserAssertion(String origin, BrowserPublicKeyCredentialRequestOptions options, boolean allowCrossOrigin, StatusCallbackBase callback);

    /** A U2F sign request (protocol version, challenge, application id); the result goes to the sink, the status to the callback. */
    void sign(com.google.android.gms.common.api.internal.IStatusCallback callback, int version, byte[] challenge, byte[] appId, U2fSink sink);
}
