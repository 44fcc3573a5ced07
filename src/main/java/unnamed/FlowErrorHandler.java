/*
 * Registered as the create flow's error handler. It wraps any throwable from a step in an error
 * result and emits it on resultHolder, the same holder FlowResultRunnable uses for success.
 */
package unnamed;

/** Effect that handles errors in the API flow. */
public final class FlowErrorHandler implements ResultConsumer {
  public final CreatePasswordViewModel viewModel;

  public FlowErrorHandler(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void accept(Object object) {
    Throwable throwable = (Throwable) object;
    CredentialOperation result =
        (CredentialOperation) new RegistrationRequestOperation(AbsentValue.INSTANCE).forError(throwable);
    viewModel.resultHolder.emit(result);
  }
}
