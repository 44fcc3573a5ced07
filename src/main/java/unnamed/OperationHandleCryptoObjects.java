package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/** Builds and reads the operation handle of a platform BiometricPrompt.CryptoObject (API 35). */
final class OperationHandleCryptoObjects {
    private OperationHandleCryptoObjects() {
    }

    static BiometricPrompt.CryptoObject fromOperationHandle(long operationHandle) {
        return new BiometricPrompt.CryptoObject(operationHandle);
    }

    static long getOperationHandle(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getOperationHandle();
    }
}
