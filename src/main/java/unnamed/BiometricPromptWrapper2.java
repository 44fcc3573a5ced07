/*
 * Holds a BiometricPrompt together with its PromptInfo as a BiometricErrorCallback; both are set
 * at construction and kept in package-visible final fields.
 */
package unnamed;

import androidx.biometric.BiometricPrompt;

public final class BiometricPromptWrapper2 implements BiometricErrorCallback {
  final BiometricPrompt prompt;
  final BiometricPrompt.PromptInfo promptInfo;

  public BiometricPromptWrapper2(BiometricPrompt prompt, BiometricPrompt.PromptInfo promptInfo) {
    this.prompt = prompt;
    this.promptInfo = promptInfo;
  }

  @Override
  public final void onError() {
    throw null;
  }
}
