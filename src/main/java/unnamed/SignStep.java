package unnamed;

import java.security.Signature;

/**
 * Flow step: submits the selected credential, the pending Signature and the
 * authenticator data joined with the client data hash, then chains
 * ChromeOptionsStep on the result.
 */
public final class SignStep implements ThrowingSupplier {
    public final AuthenticationViewModel viewModel;

    public SignStep(AuthenticationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix get() {
        AuthenticationViewModel vm = viewModel;
        // A salt, when present, replaces the client data challenge as the value hashed with the
        // authenticator data, and buildClientData is then never called.
        ByteString2 hashInput = OptionsUtils.getSalt(vm.requestOptions);
        if (hashInput == null) {
            hashInput = ByteString2.copyFrom(vm.buildClientData().getChallenge());
        }
        ByteString2 signature = vm.clientDataProvider.getAuthenticatorData().hashWith(hashInput);
        FidoRequestClient client = (FidoRequestClient) SignOperation.factory.create();
        Signature sig = (Signature) vm.signatureHolder.f();
        return client.submitSigned(vm.selectedCredential, sig, signature)
                .toFuture()
                .transformAsync(new ChromeOptionsStep(vm));
    }
}
