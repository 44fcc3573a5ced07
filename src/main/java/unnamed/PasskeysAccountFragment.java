/*
 * Submodule fragment for a selected credential that is an account. onCreate requires that
 * credential to be an AccountHolder and copies its account and requestOptions.c into inherited
 * fields. It also observes selectionChannel, all before the super call. Results and UI states map
 * onto FlowController calls on the view model.
 */
package unnamed;

import android.os.Bundle;

public final class PasskeysAccountFragment extends FolsomSubmoduleFragment {

    private AuthenticationViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedStatePool) {
        ViewModelProviderCompat provider = new ViewModelProviderCompat((HostActivity) requireContext());
        this.viewModel = (AuthenticationViewModel) provider.a(AuthenticationViewModel.class);
        VerificationKeySource credential = this.viewModel.selectedCredential;
        GmsPreconditions.b(credential instanceof AccountHolder);
        // The cast below throws ClassCastException for any credential that is not an
        // AccountHolder.
        this.account = ((AccountHolder) credential).getAccount();
        AuthenticationViewModel model = this.viewModel;
        this.packageName = model.requestOptions.c;
        model.selectionChannel.observe(this, state -> showUiState((Integer) state));
        super.onCreate(savedStatePool);
    }

    @Override
    public final void handleResult(FolsomSubmoduleResult result) {
        AuthenticationViewModel model = this.viewModel;
        FlowException error = result.internalException;
        // A result with a null internalException dispatches SUCCESS; any non-null one is passed to
        // fail unchanged.
        if (error == null) {
            model.flowController.dispatch(FlowStatus.SUCCESS);
        } else {
            FlowController controller = model.flowController;
            controller.fail(error);
        }
    }

    @Override
    public final void showUiState(int state) {
        AuthenticationViewModel model = this.viewModel;
        // Only state 2 ends the flow as CANCELED; every other state instead sends 2 to
        // selectionChannel through hV.
        if (state != 2) {
            model.selectionChannel.hV(2);
        } else {
            FlowController controller = model.flowController;
            controller.dispatch(FlowStatus.CANCELED);
        }
    }
}
