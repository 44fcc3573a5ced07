/*
 * Adds four callbacks to those of UserPresenceCallbackBase: cancellation, a credential, an error
 * response and a status string.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public interface UserPresenceCallbacks extends UserPresenceCallbackBase {
    void onCancel();

    void onCredential(PublicKeyCredential credential);

    void onError(AuthenticatorErrorResponse error);

    void onStatus(String status);
}
