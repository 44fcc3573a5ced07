package unnamed;

import com.google.android.gms.fido.fido2.api.common.RequestOptions;

/** The FIDO2 request a Fido2RequestHandler serves: the caller's public key options. */
public class Fido2Request implements Ctap2Response.Data {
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
    // protection, attestation); unset until filled.
    public Boolean residentKeyRequired;
    public Boolean credentialProtectionEnabled;
    public boolean attestationRequested;

    // From a getInfo answer (GetInfoHelper): the transports the authenticator names (9), null when
    // not given; the register operation hands them to its response parser under this name.
    public java.util.List excludeCredentials;

    // From a getInfo answer (GetInfoHelper): whether credProtect is among the extensions, the
    // maxCredentialCountInList (7) and maxCredentialIdLength (8), no limit when not given, and the
    // CBOR the answer was read from.
    public Boolean supportsCredProtect;
    public long maxCredentialCountInList = Integer.MAX_VALUE;
    public int maxCredentialIdLength = Integer.MAX_VALUE;
    public byte[] encoded;

    @Override
    public byte[] encode() {
        return encoded != null ? encoded : new CborMap(new java.util.ArrayList<>()).encode();
    }

    @Override
    public String toDebugString() {
        return "GetInfo{extensions=" + extensions + ", protocols=" + protocolVersions
                + ", maxCredentialCountInList=" + maxCredentialCountInList
                + ", maxCredentialIdLength=" + maxCredentialIdLength + "}";
    }

    @Override
    public String toString() {
        return toDebugString();
    }

    /** Set once the relying-party ID of this request failed validation. */
    public boolean rpIdValidationFailed;

    public void onRpIdValidationFailed() {
        rpIdValidationFailed = true;
    }
}
