/*
 * RESET step: clears resultState to null, then returns flowRunner.awaitUser() as its result.
 */
package unnamed;

public final class ResetFlowStep implements FlowStep {
  public final SignInViewModel viewModel;

  public ResetFlowStep(SignInViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final ResultFuture execute() {
    SignInViewModel vm = viewModel;
    vm.resultState.setValue(null);
    return vm.flowRunner.awaitUser();
  }
}
