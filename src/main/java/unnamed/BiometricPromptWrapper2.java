package unnamed;

public final class BiometricPromptWrapper2 implements BiometricErrorCallback {
  final akq prompt;
  final ako promptInfo;

  public BiometricPromptWrapper2(akq prompt, ako promptInfo) {
    this.prompt = prompt;
    this.promptInfo = promptInfo;
  }

  @Override
  public final void onError() {
    throw null;
  }
}
