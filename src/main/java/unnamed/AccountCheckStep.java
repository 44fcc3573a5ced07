/*
 * Flow step for DEFAULT_ACCOUNT_LOADED: with an account already chosen it moves on to
 * ACCOUNT_SELECTED, otherwise it posts 2 to errorLiveData and waits for outside input.
 */
package unnamed;

public final class AccountCheckStep implements FlowStep {

    public final AuthorizationViewModel viewModel;

    public AccountCheckStep(AuthorizationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix execute() {
        AuthorizationViewModel viewModel = this.viewModel;
        // The account is non-null here only if DefaultAccountResultFunction accepted the default
        // account for the hosted domain.
        if (viewModel.account != null) {
            return viewModel.flow.transitionTo(AuthFlowState.ACCOUNT_SELECTED);
        }
        viewModel.errorLiveData.hV(2);
        return viewModel.flow.awaitExternal();
    }
}
