package unnamed;

public final class SignInErrorHandler implements ResultConsumer {
  public final SignInViewModel viewModel;

  public SignInErrorHandler(SignInViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void accept(Object failure) {
    Throwable cause = (Throwable) failure;
    // The mapper's output must be an ErrorSignInResult, and it is published on isLoading.
    ErrorSignInResult error =
        (ErrorSignInResult) new ErrorMapper(AbsentValue.ABSENT).b(cause);
    viewModel.isLoading.setValue(error);
  }
}
