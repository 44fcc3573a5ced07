package unnamed;

/**
 * Flow step: submits the selected credential and chains SignatureStep and
 * ExtensionStep on the result.
 */
public final class CredentialLookupStep implements ThrowingSupplier {
    public final AuthenticationViewModel viewModel;

    public CredentialLookupStep(AuthenticationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix get() {
        AuthenticationViewModel vm = viewModel;
        // SignatureStep runs on the result of the key submission, and ExtensionStep runs on the
        // result of SignatureStep, in that order.
        return ((FidoRequestClient) InitSignatureOperation.factory.create())
                .submitWithKey(vm.selectedCredential)
                .toFuture()
                .transformAsync(new SignatureStep(vm))
                .transformAsync(new ExtensionStep(vm));
    }
}
