package unnamed;

import android.os.IInterface;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;

/** The privileged FIDO2 service (an AIDL interface); each call answers through its callback binder. */
public interface PrivilegedStub extends IInterface {
    void sendBrowserRequest(IntentResultBase callback, BrowserPublicKeyCredentialRequestOptions options);

    void sendBrowserRequestAuth(IntentResultBase callback, BrowserPublicKeyCredentialRequestOptions options);
}
