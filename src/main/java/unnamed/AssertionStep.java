/*
 * Flow step that submits a request through a KeyStoreOperation from the DiscoverableKeysLister
 * factory. It then feeds the response to KeyResponseStep and then to CredentialListStep, both on
 * the same view model.
 */
package unnamed;

import com.google.android.gms.auth.api.fido.AuthenticationOptions;

public final class AssertionStep implements FlowStep {
    public final AuthenticationViewModel session;

    public AssertionStep(AuthenticationViewModel session) {
        this.session = session;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture execute() {
        KeyStoreOperation operation = (KeyStoreOperation) DiscoverableKeysLister.FACTORY.create();
        operation.beginOperation();
        AuthenticationViewModel vm = this.session;
        AuthenticationOptions options = vm.requestOptions;
        // The request carries options.a.c and options.b; the two steps run in that order once the
        // submitted future completes.
        return operation.submitPlainRequest(options.a.c,
                options.b).submit().then(new KeyResponseStep(vm))
                .then(new CredentialListStep(vm));
    }
}
