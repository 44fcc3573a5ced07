/*
 * Signs the fixed UTF-8 text "sign data" with the pending key and the Signature that
 * StoreSignatureStep saved, then lets SignedResultStep move to RESULT_SIGNED. A missing key fails
 * early with 50151 before the SignOperation client is touched, and beginOperation is called before
 * the submit.
 */
package unnamed;

public final class SignDataStep implements AsyncStep {

  public final RegistrationViewModel state;

  public SignDataStep(RegistrationViewModel params) {
    this.state = params;
  }

  @Override
  public ResultFuture execute() {
    RegistrationViewModel vm = state;
    VerificationKeySource key = vm.pendingRequest;

    if (key == null) {
      throw sneakyThrow(ApiExceptions.create(50151, "The generated key is null."));
    }

    FidoRequestClient client = (FidoRequestClient) SignOperation.factory.get();
    client.beginOperation();
    ChainableFuture future =
        client.submitSigned(vm.pendingRequest, vm.signature, ByteString2.fromUtf8("sign data"))
            .build();
    return future.transformAsync(new SignedResultStep(vm));
  }

  // Rethrows the checked ApiExceptions without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
