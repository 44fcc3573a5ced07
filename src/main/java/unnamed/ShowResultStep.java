/*
 * SHOW_RESULT step: publishes loading state 5 when a credential was selected and 4 otherwise,
 * hides progress, then awaits the user.
 */
package unnamed;

public final class ShowResultStep implements FlowStep {
  public final SignInViewModel viewModel;

  public ShowResultStep(SignInViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final ResultFuture execute() {
    SignInViewModel vm = viewModel;
    if (vm.selectedCredential != null) {
      vm.loadingState.setValue(5);
    } else {
      vm.loadingState.setValue(4);
    }
    vm.progressState.setValue(false);
    return vm.flowRunner.awaitUser();
  }
}
