// Stand-in access to play-services-fido's AuthenticatorAttestationResponse and
// AuthenticatorAssertionResponse constructors, which the served 20.0.1 keeps package-private; the
// app's hybrid client builds the responses it receives from an authenticator through them. The same
// holds for AuthenticationExtensionsClientOutputs, whose device-public-key and prf parts 20.0.1 names
// zzf and zzh.
package com.google.android.gms.fido.fido2.api.common;

public final class AuthenticatorResponses {
    private AuthenticatorResponses() {}

    public static AuthenticatorAttestationResponse attestation(byte[] keyHandle, byte[] clientDataJson,
            byte[] attestationObject, String[] transports) {
        return new AuthenticatorAttestationResponse(keyHandle, clientDataJson, attestationObject, transports);
    }

    public static AuthenticatorAssertionResponse assertion(byte[] keyHandle, byte[] clientDataJson,
            byte[] authenticatorData, byte[] signature, byte[] userHandle) {
        return new AuthenticatorAssertionResponse(keyHandle, clientDataJson, authenticatorData, signature, userHandle);
    }

    public static AuthenticationExtensionsClientOutputs clientOutputs(UvmEntries uvmEntries,
            AuthenticationExtensionsDevicePublicKeyOutputs devicePublicKey,
            AuthenticationExtensionsCredPropsOutputs credProps, AuthenticationExtensionsPrfOutputs prf) {
        return new AuthenticationExtensionsClientOutputs(uvmEntries,
                devicePublicKey == null ? null : new zzf(devicePublicKey.firstBytes, devicePublicKey.secondBytes),
                credProps, prf == null ? null : new zzh(prf.isEnabled(), prf.getOutputs()));
    }
}
