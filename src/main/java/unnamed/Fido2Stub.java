package unnamed;

import android.os.IInterface;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

/** The app-facing FIDO2 service (an AIDL interface); each call answers through its callback. */
public interface Fido2Stub extends IInterface {
    void makeCredential(PendingIntentResultBase callback, PublicKeyCredentialCreationOptions options);

    void getAssertion(PendingIntentResultBase callback, PublicKeyCredentialRequestOptions options);

    void registerKey(BooleanResultBase callback, String key, byte[] data);

    void getAuthenticatorState(BooleanResultBase callback);
}
