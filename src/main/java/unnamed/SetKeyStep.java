/*
 * Stores the key produced by KeyGenerationStep as pendingRequest and moves to KEY_SET; later steps
 * such as SignDataStep and AttestationObjectStep read the key from there.
 */
package unnamed;

public final class SetKeyStep implements AsyncContinuation {

  public final RegistrationViewModel state;

  public SetKeyStep(RegistrationViewModel state) {
    this.state = state;
  }

  @Override
  public ResultFuture proceed(Object key) {
    AbstractUserVerificationKey uvKey = (AbstractUserVerificationKey) key;
    RegistrationViewModel vm = state;
    vm.pendingRequest = uvKey;
    FlowRunner runner = vm.flowRunner;
    StepState nextState = StepState.KEY_SET;
    ResultFuture result = runner.goTo(nextState);
    return result;
  }
}
