package unnamed;

public final class BooleanStateHandler implements AsyncTransform {
    public final RegistrationViewModel viewModel;

    public BooleanStateHandler(RegistrationViewModel registrationViewModel) {
        this.viewModel = registrationViewModel;
    }

    @Override
    public final PendingFuture apply(Object o) {
        boolean result = (Boolean) o;
        this.viewModel.uvRequested = result;
        if (result) {
            return this.viewModel.flowRunner.run(FlowStep.AUTHENTICATOR_SELECTION);
        }
        return this.viewModel.flowRunner.run(FlowStep.CANCEL);
    }
}
