package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

/** Builds the platform BiometricPrompt.CryptoObject for an identity credential (API 30). */
final class IdentityCryptoObjects {
    private IdentityCryptoObjects() {
    }

    static BiometricPrompt.CryptoObject fromIdentityCredential(IdentityCredential identityCredential) {
        return new BiometricPrompt.CryptoObject(identityCredential);
    }
}
