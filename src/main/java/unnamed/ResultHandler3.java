/*
 * Turns a FidoResult into the view model's AuthResult and finishes the flow.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public final class ResultHandler3 implements fub {
    public final AuthenticationViewModel viewModel;

    public ResultHandler3(AuthenticationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object fidoResult) {
        FidoResult result = (FidoResult) fidoResult;
        PublicKeyCredential credential = result.credential;
        AuthenticationViewModel vm = this.viewModel;
        // With no credential the result is built from the error alone; otherwise the credential
        // and the error are combined.
        if (credential == null) {
            vm.result = new ResponseBuilder((GuavaOptional) AbsentValue.ABSENT, (int[]) null).fromError(result.error);
        } else {
            vm.result = new ResponseBuilder((GuavaOptional) AbsentValue.ABSENT, (short[]) null).fromCredentialAndError(credential, result.error);
        }
        // Both branches set vm.result before finish(), the field that ResultPostRunnable2 posts to
        // the result channel.
        vm.flowController.finish();
    }
}
