/*
 * Receives the optional Signature that DeleteKeyStep's operation returned and stores it in
 * signature for later verification and signing. It then goes to USER_VERIFIED for resident keys or
 * SIGN_DATA for others.
 */
package unnamed;

import java.security.Signature;

public final class StoreSignatureStep implements AsyncContinuation {

  public final RegistrationViewModel state;

  public StoreSignatureStep(RegistrationViewModel ctx) {
    this.state = ctx;
  }

  @Override
  public ResultFuture proceed(Object result) {
    MaybeValue maybeSig = (MaybeValue) result;
    Signature sig = (Signature) maybeSig.getValue();

    RegistrationViewModel vm = this.state;
    vm.signature = sig;

    ResultFuture withLiteral;
    if (vm.residentKeyRequested) {
      FlowRunner runner = vm.flowRunner;
      withLiteral = runner.goTo(StepState.USER_VERIFIED);
    } else {
      FlowRunner runner = vm.flowRunner;
      withLiteral = runner.goTo(StepState.SIGN_DATA);
    }

    return withLiteral;
  }
}
