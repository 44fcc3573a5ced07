/*
 * Declares the callbacks of a binder interface: start, a result carrying an ApprovalRequest and an
 * integer security status, an error response, a credential, and a status string.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

/**
 * Service interface for approving user presence requests.
 */
public interface UserPresenceApprover extends IInterface {
    void onStart();

    void onResult(ApprovalRequest request, int securityStatus);

    void onErrorResponse(AuthenticatorErrorResponse errorResponse);

    void onCredential(PublicKeyCredential credential);

    void onStatus(String status);
}
