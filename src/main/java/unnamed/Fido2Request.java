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

    // As an authenticator's getInfo answer (HmacSecretPrf, Fido2SignOperation): the PIN/UV auth
    // protocols it supports (6) and the extensions it names (2); empty until filled from one.
    public java.util.List protocolVersions = new java.util.ArrayList();
    public java.util.List extensions = new java.util.ArrayList();

    // Read by the register operation: what it asks of the authenticator (resident key, credential
    // protection, attestation) and the transports its parser reports; unset until filled.
    public Boolean residentKeyRequired;
    public Boolean credentialProtectionEnabled;
    public boolean attestationRequested;
    public java.util.List excludeCredentials;

    /** Set once the relying-party ID of this request failed validation. */
    public boolean rpIdValidationFailed;

    public void onRpIdValidationFailed() {
        rpIdValidationFailed = true;
    }
}
