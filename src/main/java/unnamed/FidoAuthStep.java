/*
 * First authentication step. It starts the flow runner and stores an app label from the origin
 * resolver in sessionId. Privileged callers then skip the origin check; all others validate the RP
 * id through a ValidateRpIdOperation, whose result goes to RpIdCheckStep.
 */
package unnamed;

import com.google.android.gms.auth.api.fido.AuthenticationOptions;

public final class FidoAuthStep implements FlowStep {
    public final AuthenticationViewModel session;

    public FidoAuthStep(AuthenticationViewModel session) {
        this.session = session;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture execute() {
        AuthenticationViewModel vm = this.session;
        vm.flowRunner.start();
        OriginResolver resolver = (OriginResolver) OriginResolver.lazyHelper.get();
        AuthenticationOptions options = vm.requestOptions;
        // SignatureStep later passes this label as the caller name.
        vm.sessionId = resolver.getAppLabel(AuthOptionsUtil.isPrivilegedCaller(options), options.a.c, options.c);
        // Privileged callers move to ORIGIN_CHECK_SKIPPED, so no validation is submitted.
        if (AuthOptionsUtil.isPrivilegedCaller(vm.requestOptions)) {
            return vm.flowController.moveTo(FlowState.ORIGIN_CHECK_SKIPPED);
        }
        KeyStoreOperation operation = (ValidateRpIdOperation) RpIdValidator.FACTORY.create();
        operation.beginOperation();
        AuthenticationOptions requestOptions = vm.requestOptions;
        // The validation gets options.a.c and options.c, the same values that the app label lookup
        // used.
        return operation.submitPlainRequest(requestOptions.a.c, requestOptions.c)
                .submit().then(new RpIdCheckStep(vm));
    }
}
