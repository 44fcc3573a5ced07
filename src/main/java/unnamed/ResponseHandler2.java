package unnamed;

public final class ResponseHandler2 implements AsyncTransform {
    public final RegistrationViewModel viewModel;

    public ResponseHandler2(RegistrationViewModel registrationViewModel) {
        this.viewModel = registrationViewModel;
    }

    @Override
    public final PendingFuture apply(Object o) {
        this.viewModel.uiOptions = (SelectedUiOptions) o;
        return this.viewModel.flowRunner.run(FlowStep.BUILD_RESPONSE);
    }
}
