package unnamed;

/**
 * Flow step: stores the received credential list and runs a
 * PasskeyAvatarsFetcher for it on a new FidoRequestClient.
 */
public final class KeyResponseStep implements AsyncFutureFunction {
    public final AuthenticationViewModel viewModel;

    public KeyResponseStep(AuthenticationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix a(Object result) {
        AuthenticationViewModel vm = viewModel;
        erfs credentialList = (erfs) result;
        // Stored before the fetch, because both selection handlers later look up credentials in
        // this list by key handle or by index.
        vm.credentialList = credentialList;

        FidoRequestClient client = (FidoRequestClient) PasskeyAvatarsFetcher.FACTORY.create();
        client.abortOperation();
        return ((TaskChain) client).then(new PasskeyAvatarsFetcher(credentialList)).toFuture();
    }
}
