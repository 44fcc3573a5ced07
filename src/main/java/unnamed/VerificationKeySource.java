/*
 * Common view of a verification key: its handle, the verification it requires and its prompt UI.
 */
package unnamed;

public interface VerificationKeySource {
    UiConfiguration getBiometricPromptUiConfiguration();

    KeyHandle4 getKeyHandle();

    UserVerificationType getUserVerificationType();
}
