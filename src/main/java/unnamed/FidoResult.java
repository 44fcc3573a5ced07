/*
 * Pairs an error with an optional credential; ActivityResultHandler4 sets the credential only for
 * authenticator error responses.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public final class FidoResult {
    public final ApiExceptions error;
    public final PublicKeyCredential credential;

    public FidoResult(ApiExceptions apiExceptions, PublicKeyCredential publicKeyCredential) {
        this.error = apiExceptions;
        this.credential = publicKeyCredential;
    }
}
