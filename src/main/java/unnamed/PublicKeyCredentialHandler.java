/*
 * Stores the PublicKeyCredential it receives for FlowResultRunnable to serialize. It then advances
 * the create flow to state 9, which finishes it.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

/** Propagates a {@link PublicKeyCredential} object for result packaging. */
public final class PublicKeyCredentialHandler implements ResultConsumer {
  public final CreatePasswordViewModel viewModel;

  public PublicKeyCredentialHandler(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void accept(Object obj) {
    viewModel.publicKeyCredential = (PublicKeyCredential) obj;
    viewModel.flowRunner.advance(9);
  }
}
