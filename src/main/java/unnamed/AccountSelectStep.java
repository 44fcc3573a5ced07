package unnamed;

import android.accounts.Account;

/**
 * Flow step: for an account key credential, runs a WebauthnCredentialSaver with
 * the credential's key info and account on a new FidoRequestClient, then
 * continues with PostSelectionStep.
 */
public final class AccountSelectStep implements ThrowingSupplier {
    public final AuthenticationViewModel viewModel;

    public AccountSelectStep(AuthenticationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix get() {
        AuthenticationViewModel vm = viewModel;
        // The cast throws ClassCastException when the selected credential is not an
        // AccountKeyRequest.
        AccountKeyRequest request = (AccountKeyRequest) vm.selectedCredential;
        TaskChain chain = (FidoRequestClient) WebauthnCredentialSaver.factory.create();
        Account account = request.account;
        // The credential is saved first; PostSelectionStep then moves the flow to ASSERTION_2.
        return chain
                .then(new WebauthnCredentialSaver(request.keyInfo, account))
                .toFuture()
                .transformAsync(new PostSelectionStep(vm));
    }
}
