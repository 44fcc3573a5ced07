package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/** Reads the operation handle of a platform BiometricPrompt.CryptoObject (API 35). */
final class OperationAccessor {
    private OperationAccessor() {
    }

    static long operationHandleOf(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getOperationHandle();
    }
}
