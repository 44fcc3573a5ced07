/*
 * Flow step that fetches a Chrome sync key for the selected credential with the request's
 * options.b. It then passes the result to CredentialStoreStep, which sets it as the selected
 * credential and moves to KEY_READY.
 */
package unnamed;

public final class StoreStep implements FlowStep {
    public final AuthenticationViewModel session;

    public StoreStep(AuthenticationViewModel session) {
        this.session = session;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture execute() {
        KeyStoreOperation operation = (KeyStoreOperation) DecryptChromeSyncKeyFetcher.FACTORY.create();
        operation.beginOperation();
        AuthenticationViewModel vm = this.session;
        // The selected credential must be an AccountKeyRequest, or the cast throws
        // ClassCastException.
        AccountKeyRequest request = (AccountKeyRequest) vm.selectedCredential;
        String rpId = vm.requestOptions.b;
        return ((OperationTask) operation).withArgument(new DecryptChromeSyncKeyFetcher(request, rpId))
                .submit().then(new CredentialStoreStep(vm));
    }
}
