package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.PresentationSession;

/** Builds the platform BiometricPrompt.CryptoObject for a presentation session (API 33). */
final class PresentationCryptoObjects {
    private PresentationCryptoObjects() {
    }

    static BiometricPrompt.CryptoObject fromPresentationSession(PresentationSession presentationSession) {
        return new BiometricPrompt.CryptoObject(presentationSession);
    }
}
