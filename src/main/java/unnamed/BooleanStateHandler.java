/*
 * Stores the incoming boolean as the view model's uvRequested flag. It moves the flow to
 * RESULT_SIGNED when true, or to SKIP_EXCLUDE_PLATFORM when false, and returns what moveTo
 * returns.
 */
package unnamed;

public final class BooleanStateHandler implements AsyncTransform {
    public final RegistrationViewModel viewModel;

    public BooleanStateHandler(RegistrationViewModel registrationViewModel) {
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object apply(Object o) {
        boolean result = (Boolean) o;
        this.viewModel.uvRequested = result;
        if (result) {
            return this.viewModel.flowRunner.moveTo(StepState.RESULT_SIGNED);
        }
        return this.viewModel.flowRunner.moveTo(StepState.SKIP_EXCLUDE_PLATFORM);
    }
}
