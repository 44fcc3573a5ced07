/*
 * Builds an AuthResult from a successful PublicKeyCredential, stores it in vm.result, the field
 * that ResultPostRunnable2 posts, and only then calls finish() on the flow controller.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public final class SuccessHandler implements fub {
    public final AuthenticationViewModel viewModel;

    public SuccessHandler(AuthenticationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object credential) {
        AuthResult result = new ResponseBuilder((GuavaOptional) AbsentValue.ABSENT, (short[]) null).fromCredential((PublicKeyCredential) credential);
        AuthenticationViewModel vm = this.viewModel;
        vm.result = result;
        vm.flowController.finish();
    }
}
