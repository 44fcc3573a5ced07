/*
 * Maps a BiometricPrompt's authentication events onto a PromoCardCallback fixed at construction.
 * Each of the three overridden events makes exactly one callback call and then returns, with
 * nothing recorded in the adapter.
 */
package unnamed;

import androidx.biometric.BiometricPrompt;

public final class BiometricAuthCallbackAdapter extends BiometricPrompt.AuthenticationCallback {
  final PromoCardCallback callback;

  public BiometricAuthCallbackAdapter(PromoCardCallback callback) {
    this.callback = callback;
  }

  @Override
  public final void onAuthenticationError(int errorCode, CharSequence errString) {
    KotlinIntrinsics.g(errString, "errString");
    callback.onSuccess();
  }

  @Override
  public final void onAuthenticationFailed() {
    callback.onSuccess();
  }

  @Override
  public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
    callback.onFailure();
  }
}
