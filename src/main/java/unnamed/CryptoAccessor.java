package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/** Reads the parts of a platform BiometricPrompt.CryptoObject. */
final class CryptoAccessor {
    private CryptoAccessor() {
    }

    static Cipher cipherOf(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getCipher();
    }

    static Signature signatureOf(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getSignature();
    }

    static Mac macOf(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getMac();
    }
}
