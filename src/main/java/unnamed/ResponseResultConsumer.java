/*
 * Turns a FidoResult into the view model's registration response and then completes the flow.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public final class ResponseResultConsumer implements ResultConsumer {
    public final RegistrationViewModel viewModel;

    public ResponseResultConsumer(RegistrationViewModel registrationViewModel) {
        this.viewModel = registrationViewModel;
    }

    @Override
    public final void accept(Object o) {
        FidoResult fidoResult = (FidoResult) o;
        PublicKeyCredential credential = fidoResult.credential;
        // With no credential, only the error goes into the response; otherwise both the credential
        // and the error do. In either case the response is stored before complete().
        if (credential == null) {
            this.viewModel.registrationResponse = new ResponseBuilder(AbsentValue.INSTANCE, (int[]) null).fromError(fidoResult.error);
        } else {
            this.viewModel.registrationResponse = new ResponseBuilder(AbsentValue.INSTANCE, (short[]) null).fromCredentialAndError(credential, fidoResult.error);
        }
        this.viewModel.flowRunner.complete();
    }
}
