/*
 * Reads the boolean that h() gives for the incoming GuavaOptional and stores it as uvRequested. It
 * moves the flow to RESULT_SIGNED when true or GENERATE_KEY when false.
 */
package unnamed;

public final class RegistrationSignalHandler implements AsyncTransform {
    public final RegistrationViewModel viewModel;

    public RegistrationSignalHandler(RegistrationViewModel registrationViewModel) {
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object apply(Object o) {
        boolean hybridEnabled = ((GuavaOptional) o).h();
        this.viewModel.uvRequested = hybridEnabled;
        if (hybridEnabled) {
            return this.viewModel.flowRunner.moveTo(StepState.RESULT_SIGNED);
        }
        return this.viewModel.flowRunner.moveTo(StepState.GENERATE_KEY);
    }
}
