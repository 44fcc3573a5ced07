package unnamed;

import android.os.Bundle;

/** Packages flow output and sends it back to the caller. */
public final class FlowResultRunnable implements Runnable {
  public final CreatePasswordViewModel viewModel;

  public FlowResultRunnable(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void run() {
    Result result;
    // Passwords report an empty bundle, passkeys the credential's e() as a string, and other types
    // an error 29453; the passkey case needs publicKeyCredential already set.
    switch (viewModel.credentialType) {
      case 1: // Password.
        result =
            (Result) new ResultBuilder(AbsentValue.INSTANCE)
                .withResponse(new BundleResponse(new Bundle()));
        break;
      case 2: // Passkey.
        result =
            new ResultBuilder(AbsentValue.INSTANCE)
                .withResult(viewModel.publicKeyCredential.toJson());
        break;
      default:
        result =
            (Result) new ResultBuilder(AbsentValue.INSTANCE)
                .withError(29453, "Invalid credential type.");
        break;
    }
    viewModel.resultHolder.relay(result);
  }
}
