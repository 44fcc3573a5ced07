/*
 * SHOW_CANCELLED step: publishes loading state 3, hides progress, then returns
 * flowRunner.awaitUser() as its result.
 */
package unnamed;

public final class ShowCancelledStep implements FlowStep {
  public final SignInViewModel viewModel;

  public ShowCancelledStep(SignInViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final ResultFuture execute() {
    SignInViewModel vm = viewModel;
    vm.loadingState.setValue(3);
    vm.progressState.setValue(false);
    return vm.flowRunner.awaitUser();
  }
}
