/*
 * Reads which kind of authentication satisfied a BiometricPrompt result, as the platform's int
 * constant.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

final class BiometricAuthType {
  static int getAuthenticationType(BiometricPrompt.AuthenticationResult authenticationResult) {
    return authenticationResult.getAuthenticationType();
  }
}
