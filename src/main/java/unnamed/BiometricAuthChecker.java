/*
 * Forwards an authenticator bitmask to BiometricManager.canAuthenticate and returns its status
 * code unchanged.
 */
package unnamed;

import android.hardware.biometrics.BiometricManager;

final class BiometricAuthChecker {

  static int canAuthenticate(BiometricManager biometricManager, int authenticators) {
    return biometricManager.canAuthenticate(authenticators);
  }
}
