/*
 * Failure callback of SignInViewModel's flow. PhoneConsentResult's errorClassifier classifies any
 * Throwable that reaches it, and the result becomes a failure FlowResult.
 */
package unnamed;

public final class SignInErrorHandler implements ResultConsumer {
  public final SignInViewModel viewModel;

  public SignInErrorHandler(SignInViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void accept(Object failure) {
    Throwable cause = (Throwable) failure;
    // The classified failure result, with no credential, is published on isLoading.
    PhoneConsentResult results = new PhoneConsentResult(AbsentValue.ABSENT);
    FlowResult error = results.failure(null, results.errorClassifier.classify(cause));
    viewModel.isLoading.setValue(error);
  }
}
