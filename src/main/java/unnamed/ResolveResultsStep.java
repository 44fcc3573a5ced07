/*
 * RESOLVE_RESULTS step: shows progress, then resolves signInResult and profileBitmap. Each comes
 * from its cached field, or from its supplier's future when that field is null. Both futures are
 * combined, and ParallelStepsCombiner runs on backgroundExecutor once both finish.
 */
package unnamed;

public final class ResolveResultsStep implements FlowStep {
  public final SignInViewModel viewModel;

  public ResolveResultsStep(SignInViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final ResultFuture execute() {
    SignInViewModel vm = viewModel;
    vm.progressState.setValue(true);

    ResultFuture signInFuture =
        SignInViewModel.resolveOrDefault(
            vm.signInResult, new PhoneNumberLookupSupplier(vm));
    ResultFuture profileFuture =
        SignInViewModel.resolveOrDefault(
            vm.profileBitmap, new AccountNameSupplier(vm));

    return FutureUtils.combine(signInFuture, profileFuture)
        .transform(
            new ParallelStepsCombiner(vm, signInFuture, profileFuture),
            vm.backgroundExecutor);
  }
}
