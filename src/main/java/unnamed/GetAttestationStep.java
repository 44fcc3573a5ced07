/*
 * Asks the SafetyNetAttester client for an attestation over the encoded authenticator data and the
 * client data hash in challengeBytes, then hands the result to ResponseHandler2. sessionState must
 * already be set, or encode fails on null.
 */
package unnamed;

public final class GetAttestationStep implements AsyncStep {

  public final RegistrationViewModel state;

  public GetAttestationStep(RegistrationViewModel params) {
    this.state = params;
  }

  @Override
  public ResultFuture execute() {
    FidoRequestClient client = (FidoRequestClient) SafetyNetAttester.FACTORY.get();
    RegistrationViewModel vm = state;
    AuthenticatorData data = vm.sessionState;
    ByteString2 attestData = ByteString2.wrap(data.encode());
    ByteString2 challenge = vm.challengeBytes;
    SafetyNetAttester attester = new SafetyNetAttester(attestData, challenge);
    ChainableFuture future = client.submit(attester).build();
    return future.transformAsync(new ResponseHandler2(vm));
  }
}
