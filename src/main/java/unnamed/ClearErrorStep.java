/*
 * Flow step for VERIFY_RESOLUTION: it posts null to cancelLiveData and then pauses the flow until
 * the user acts.
 */
package unnamed;

public final class ClearErrorStep implements FlowStep {

    public final AuthorizationViewModel viewModel;

    public ClearErrorStep(AuthorizationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix execute() {
        AuthorizationViewModel viewModel = this.viewModel;
        viewModel.cancelLiveData.postValue(null);
        return viewModel.flow.awaitUser();
    }
}
