/*
 * Flow step for ACCOUNT_SELECTED: it posts null to accountLiveData and then pauses the flow until
 * the user acts.
 */
package unnamed;

public final class ClearDisplayStep implements FlowStep {

    public final AuthorizationViewModel viewModel;

    public ClearDisplayStep(AuthorizationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix execute() {
        AuthorizationViewModel viewModel = this.viewModel;
        viewModel.accountLiveData.postValue(null);
        return viewModel.flow.awaitUser();
    }
}
