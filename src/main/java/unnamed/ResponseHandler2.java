/*
 * Stores the incoming AttestationResult in the view model's uiOptions and moves the flow to
 * RESPONSE_READY, returning what moveTo returns.
 */
package unnamed;

public final class ResponseHandler2 implements AsyncTransform {
    public final RegistrationViewModel viewModel;

    public ResponseHandler2(RegistrationViewModel registrationViewModel) {
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object apply(Object o) {
        this.viewModel.uiOptions = (AttestationResult) o;
        return this.viewModel.flowRunner.moveTo(StepState.RESPONSE_READY);
    }
}
