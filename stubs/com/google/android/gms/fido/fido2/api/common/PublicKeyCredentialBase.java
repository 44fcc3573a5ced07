// Stand-in base for Google-internal PublicKeyCredential subtypes (DisplayableCtap2Credential):
// play-services-fido 20.0.1 keeps PublicKeyCredential's constructor package-private, so this class
// in its package copies another credential's id, type, raw id, response, outputs and attachment,
// and create(...) builds one from its parts (for the app's parcel creator).
package com.google.android.gms.fido.fido2.api.common;

public class PublicKeyCredentialBase extends PublicKeyCredential {
    protected PublicKeyCredentialBase(PublicKeyCredential credential) {
        super(credential.getId(), credential.getType(), credential.getRawId(),
                credential.getResponse() instanceof AuthenticatorAttestationResponse ? (AuthenticatorAttestationResponse) credential.getResponse() : null,
                credential.getResponse() instanceof AuthenticatorAssertionResponse ? (AuthenticatorAssertionResponse) credential.getResponse() : null,
                credential.getResponse() instanceof AuthenticatorErrorResponse ? (AuthenticatorErrorResponse) credential.getResponse() : null,
                credential.getClientExtensionResults(), credential.getAuthenticatorAttachment());
    }

    public static PublicKeyCredential create(String id, String type, byte[] rawId,
            AuthenticatorAttestationResponse attestationResponse, AuthenticatorAssertionResponse assertionResponse,
            AuthenticatorErrorResponse errorResponse, AuthenticationExtensionsClientOutputs clientExtensionResults,
            String authenticatorAttachment) {
        return new PublicKeyCredential(id, type, rawId, attestationResponse, assertionResponse, errorResponse,
                clientExtensionResults, authenticatorAttachment);
    }
}
