/*
 * State 4 routes on credentialType. Type 1 moves to password state 2 and type 2 moves to passkey
 * state 6. Any other value fails the flow with error 29453 naming the value.
 */
package unnamed;

import java.util.concurrent.Future;

/** Effect that determines the type of credential to save. */
public final class CredentialTypeStep implements FlowStep {
  public final CreatePasswordViewModel viewModel;

  public CredentialTypeStep(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Future execute() {
    if (viewModel.credentialType == 1) {
      // Password.
      return viewModel.flowRunner.moveTo(2);
    } else if (viewModel.credentialType == 2) {
      // Passkey.
      return viewModel.flowRunner.moveTo(6);
    } else {
      throw rethrow(ApiExceptions.createFormatted(
          29453,
          "Invalid credential type: %s.",
          new Object[] {viewModel.credentialType}));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so the original exception is thrown unchanged. The
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
