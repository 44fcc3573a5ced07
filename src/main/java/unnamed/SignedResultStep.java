/*
 * Moves the flow to RESULT_SIGNED once the signing submitted by SignDataStep completes.
 */
package unnamed;

public final class SignedResultStep implements AsyncContinuation {

  public final RegistrationViewModel state;

  public SignedResultStep(RegistrationViewModel state) {
    this.state = state;
  }

  @Override
  public ResultFuture proceed(Object result) {
    ByteString2 signed = (ByteString2) result;
    return state.flowRunner.goTo(StepState.RESULT_SIGNED);
  }
}
