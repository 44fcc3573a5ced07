/*
 * Turns a received PublicKeyCredential into the registration response via
 * ResponseBuilder.fromCredential, stores it on the view model, and then completes the flow.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public final class CredentialSuccessConsumer implements ResultConsumer {
    public final RegistrationViewModel viewModel;

    public CredentialSuccessConsumer(RegistrationViewModel registrationViewModel) {
        this.viewModel = registrationViewModel;
    }

    @Override
    public final void accept(Object o) {
        AuthResult registrationResponse = new ResponseBuilder(AbsentValue.INSTANCE, (short[]) null).fromCredential((PublicKeyCredential) o);
        // Set before complete() is called, so the stored response is already in place when
        // completion runs.
        this.viewModel.registrationResponse = registrationResponse;
        this.viewModel.flowRunner.complete();
    }
}
