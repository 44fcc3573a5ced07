package unnamed;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.u2f.api.common.ResponseData;

import java.util.List;

/** Receives what an authenticator answered to a FIDO2 registration or sign request, or to a U2F request. */
public interface Fido2ResultListener {
    void onFido2RegisterResult(Transport transport, PublicKeyCredential publicKeyCredential);

    void onFido2SignResult(Transport transport, List publicKeyCredentials);

    void onU2fResult(Transport transport, ResponseData responseData);
}
