package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

/** Reads the identity credential of a platform BiometricPrompt.CryptoObject. */
final class IdentityAccessor {
    private IdentityAccessor() {
    }

    @SuppressWarnings("deprecation")
    static IdentityCredential credentialOf(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getIdentityCredential();
    }
}
