package unnamed;

import com.google.android.gms.fido.fido2.api.common.RequestOptions;

/** The FIDO2 request a Fido2RequestHandler serves: the caller's public key options. */
public class Fido2Request {
    public final RequestOptions publicKeyOptions;

    public Fido2Request(RequestOptions publicKeyOptions) {
        this.publicKeyOptions = publicKeyOptions;
    }

    public RequestOptions getPublicKeyOptions() {
        return publicKeyOptions;
    }

    /** Set once the relying-party ID of this request failed validation. */
    public boolean rpIdValidationFailed;

    public void onRpIdValidationFailed() {
        rpIdValidationFailed = true;
    }
}
