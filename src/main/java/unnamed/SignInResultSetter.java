/*
 * Stores a completed result as signInResult, which ResolveResultsStep then reuses instead of
 * calling its supplier.
 */
package unnamed;

public final class SignInResultSetter implements ResultConsumer {
  public final SignInViewModel viewModel;

  public SignInResultSetter(SignInViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void accept(Object result) {
    viewModel.signInResult = (ConsentInfo) result;
  }
}
