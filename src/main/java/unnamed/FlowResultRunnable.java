/*
 * Runs when the create flow finishes and emits one result on resultHolder, chosen by
 * credentialType. Type 1 gives an empty password response, type 2 gives the stored credential as
 * JSON, and any other value gives error 29453.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialJson;

/** Packages flow output and sends it back to the caller. */
public final class FlowResultRunnable implements Runnable {
  public final CreatePasswordViewModel viewModel;

  public FlowResultRunnable(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void run() {
    CredentialOperation result;
    switch (viewModel.credentialType) {
      case 1: // Password.
        result =
            (CredentialOperation) new RegistrationRequestOperation(AbsentValue.INSTANCE)
                .forResponse(new androidx.credentials.CreatePasswordResponse());
        break;
      case 2: // Passkey.
        // Requires publicKeyCredential to have been set by PublicKeyCredentialHandler before state
        // 9 finished the flow.
        result =
            new RegistrationRequestOperation(AbsentValue.INSTANCE)
                .forResponseJson(PublicKeyCredentialJson.toJson(viewModel.publicKeyCredential));
        break;
      default:
        result =
            (CredentialOperation) new RegistrationRequestOperation(AbsentValue.INSTANCE)
                .forError(ApiExceptions.create(29453, "Invalid credential type."));
        break;
    }
    viewModel.resultHolder.emit(result);
  }
}
