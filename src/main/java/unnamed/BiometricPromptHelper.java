/*
 * Static bridges to BiometricPrompt: one wraps a listener in a BiometricAuthCallback, and the
 * other returns a result's CryptoObject, which is null when authentication used none.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

final class BiometricPromptHelper {
  static BiometricPrompt.AuthenticationCallback authenticationCallback(BiometricAuthListener biometricAuthListener) {
    return new BiometricAuthCallback(biometricAuthListener);
  }

  static BiometricPrompt.CryptoObject cryptoObjectOf(BiometricPrompt.AuthenticationResult authenticationResult) {
    return authenticationResult.getCryptoObject();
  }
}
