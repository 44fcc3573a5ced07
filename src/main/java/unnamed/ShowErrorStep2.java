/*
 * SHOW_ERROR step: same as ShowCancelledStep, but it publishes loading state 2 before hiding
 * progress and awaiting the user.
 */
package unnamed;

public final class ShowErrorStep2 implements FlowStep {
  public final SignInViewModel viewModel;

  public ShowErrorStep2(SignInViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final ResultFuture execute() {
    SignInViewModel vm = viewModel;
    vm.loadingState.setValue(2);
    vm.progressState.setValue(false);
    return vm.flowRunner.awaitUser();
  }
}
