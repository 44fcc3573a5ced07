package unnamed;

import android.os.IInterface;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

/** The FIDO2 service (an AIDL interface); each call answers through its callback binder. */
public interface Fido2Service2Stub extends IInterface {
    void makeBrowserCredential(StatusCallbackBase callback, BrowserPublicKeyCredentialCreationOptions options, String name, boolean flag);

    void getBrowserAssertionWithFlag(StatusCallbackBase callback, BrowserPublicKeyCredentialRequestOptions options, String name, boolean flag);

    void makeCredentialWithFlag(StatusCallbackBase callback, PublicKeyCredentialCreationOptions options, String name, boolean flag);

    void createCredential(String first, String second, String third, PublicKeyCredentialCreationOptions options, StatusCallbackBase callback);

    void updateState(String sessionId, IInterface callback, Object update);

    void startSession(String sessionId, IInterface callback, com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions options, IInterface sessionCallback);

    void getBrowserAssertion(BrowserPublicKeyCredentialRequestOptions options, StatusCallbackBase callback);

    void makeCredentialForName(StatusCallbackBase callback, PublicKeyCredentialCreationOptions options, String name);

    void getAssertion(String first, String second, com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions options, StatusCallbackBase callback);

    void getAssertionForName(StatusCallbackBase callback, com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions options, String name);

    void updateCredential(String first, String second, String third, StringCallback callback);
}
