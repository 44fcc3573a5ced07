/*
 * Builds ApiExceptions for two local failures. For a biometric prompt error, code 10 becomes code
 * 16 with a fixed message, and any other code becomes 50164 with the prompt text formatted
 * together with the original code. For an excluded credential that already exists on the device,
 * the code is 50157. Through Fido2ErrorMapper these become NOT_ALLOWED_ERR, NOT_ALLOWED_ERR and
 * INVALID_STATE_ERR.
 */
package unnamed;

public final class FidoErrors {
    public static ApiExceptions biometricError(int errorCode, CharSequence charSequence) {
        if (errorCode == 10) {
            return ApiExceptions.create(16, "Canceled on BiometricPromptFragment.");
        }
        // A null charSequence leaves the text null before it reaches formatMessage.
        String str = null;
        if (charSequence != null) {
            str = charSequence.toString();
        }
        return ApiExceptions.create(50164, ApiExceptions.formatMessage(errorCode, str));
    }

    public static ApiExceptions excludedCredentialsError() {
        return ApiExceptions.create(50157, "One of the excluded credentials exists on the local device.");
    }
}
