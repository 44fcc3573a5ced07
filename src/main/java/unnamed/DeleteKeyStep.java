/*
 * Takes the InitSignatureOperation client, aborts any running operation and begins a new one, then
 * submits the pending key and hands the result to StoreSignatureStep.
 */
package unnamed;

public final class DeleteKeyStep implements AsyncStep {

  public final RegistrationViewModel state;

  public DeleteKeyStep(RegistrationViewModel params) {
    this.state = params;
  }

  @Override
  public ResultFuture execute() {
    FidoRequestClient client = (FidoRequestClient) InitSignatureOperation.factory.get();
    client.abortOperation();
    client.beginOperation();
    RegistrationViewModel vm = state;
    ChainableFuture future = client.submitWithKey(vm.pendingRequest).build();
    return future.transformAsync(new StoreSignatureStep(vm));
  }
}
