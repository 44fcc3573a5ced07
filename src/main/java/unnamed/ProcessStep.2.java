package unnamed;

public final class ProcessStep implements FlowStep {
    public final AuthenticationViewModel3 session;

    public ProcessStep(AuthenticationViewModel3 session) {
        this.session = session;
    }

    @Override
    public final FlowFuture execute() {
        AuthenticationViewModel3 vm = this.session;
        ReadOnlyList allowCredentials = vm.requestOptions.a.d;
        // An empty allow list skips the key store lookup entirely.
        if (SetUtils.isEmpty(allowCredentials)) {
            return vm.flowController.moveTo(FlowState.NO_ALLOWED_CREDENTIALS);
        }
        KeyStoreOperation operation = (KeyStoreOperation) CredentialIntentLookup.FACTORY.create();
        operation.beginOperation();
        // Any Exception from the lookup becomes an absent value, so ResultCheckStep routes
        // failures to NO_MATCHING_KEY.
        return operation
                .submitWithDescriptors(allowCredentials,
                        vm.requestOptions.a.c, vm.requestOptions.b)
                .submit()
                .recover(new FallbackHandler(Exception.class).returning(AbsentValue.INSTANCE))
                .then(new ResultCheckStep(vm));
    }
}
