package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.PresentationSession;

/** Reads the presentation session of a platform BiometricPrompt.CryptoObject (API 33). */
final class PresentationAccessor {
    private PresentationAccessor() {
    }

    static PresentationSession sessionOf(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getPresentationSession();
    }
}
