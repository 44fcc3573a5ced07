/*
 * Connects a consent submodule screen to the registration flow. onCreate takes the first account
 * and the package name from the shared RegistrationViewModel before the superclass onCreate runs.
 * It also forwards every value posted to consentLiveData to onSubmoduleUiResult. handleResult ends
 * the flow as COMPLETED or fails it with the submodule's exception, and showUiState turns numeric
 * UI codes into flow states.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;

public final class AccountSetupDetailsFragment extends FolsomSubmoduleFragment {
    private RegistrationViewModel viewModel3;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.viewModel3 = (RegistrationViewModel) new ViewModelResolver((HostActivity) requireContext()).get(RegistrationViewModel.class);
        ReadOnlyList accounts = (ReadOnlyList) this.viewModel3.accountsLiveData.getValue();
        // The accounts list must be non-empty; when several accounts are present, only the first
        // one is used.
        Checks.checkArgument(!SetUtils.isEmpty(accounts));
        this.account = (Account) accounts.get(0);
        RegistrationViewModel registrationViewModel = this.viewModel3;
        this.packageName = registrationViewModel.registrationOptions.c;
        registrationViewModel.consentLiveData.observe(this, value -> onSubmoduleUiResult((Integer) value));
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void handleResult(FolsomSubmoduleResult result) {
        RegistrationViewModel registrationViewModel = this.viewModel3;
        FlowException apiExceptions = result.internalException;
        // A null internal exception counts as success and completes the flow; any other value
        // fails the flow with that exception.
        if (apiExceptions == null) {
            registrationViewModel.flowRunner.dispatch(FlowState.COMPLETED);
        } else {
            registrationViewModel.flowRunner.fail(apiExceptions);
        }
    }

    @Override
    public final void showUiState(int uiState) {
        RegistrationViewModel registrationViewModel = this.viewModel3;
        // Codes 1, 3 and 4 map to DISMISSED, ABORTED and DECLINED. Any other code, for example 2,
        // sets consentLiveData to 2, and the observer registered in onCreate passes that value
        // back to onSubmoduleUiResult.
        if (uiState == 1) {
            registrationViewModel.flowRunner.dispatch(FlowState.DISMISSED);
        } else if (uiState == 3) {
            registrationViewModel.flowRunner.dispatch(FlowState.ABORTED);
        } else if (uiState != 4) {
            registrationViewModel.consentLiveData.setValue(2);
        } else {
            registrationViewModel.flowRunner.dispatch(FlowState.DECLINED);
        }
    }
}
