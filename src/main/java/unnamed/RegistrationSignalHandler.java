package unnamed;

public final class RegistrationSignalHandler implements AsyncTransform {
    public final RegistrationViewModel viewModel;

    public RegistrationSignalHandler(RegistrationViewModel registrationViewModel) {
        this.viewModel = registrationViewModel;
    }

    @Override
    public final PendingFuture apply(Object o) {
        boolean hybridEnabled = ((ClientOptions) o).isHybridEnabled();
        this.viewModel.uvRequested = hybridEnabled;
        if (hybridEnabled) {
            return this.viewModel.flowRunner.run(FlowStep.AUTHENTICATOR_SELECTION);
        }
        return this.viewModel.flowRunner.run(FlowStep.KEY_GENERATION);
    }
}
