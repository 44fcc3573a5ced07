/*
 * Reacts to the account picker's result and either ends the flow or resumes it with a chosen
 * account. Codes other than -1 are handled first: 0 and 11 cancel, 10 fails with 28434, and any
 * other code is ignored. For -1 the result extras are read. An error message fails the flow with
 * 29454, and a pick from account chips stores the named account on the view model before resuming
 * at ACCOUNT_SELECTED.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;

public final class AccountPickerResultListener implements LiveDataObserver {

    public final AuthorizationFragment fragment;

    public AccountPickerResultListener(AuthorizationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void eC(Object value) {
        PickerResult result = (PickerResult) value;
        int code = result.code;
        AuthorizationFragment fragment = this.fragment;
        if (code != -1) {
            if (code == 0) {
                fragment.viewModel.cancel();
                return;
            } else if (code == 10) {
                LogTag logTag = AuthorizationFragment.LOG;
                Assertions2.logMessage(logTag.newLogEntry(), "No account was found and not allowed to add a new one.", '\u02a7');
                fragment.viewModel.flow.fail(28434, "Cannot find an eligible account.");
                return;
            } else if (code == 11) {
                LogTag logTag2 = AuthorizationFragment.LOG;
                Assertions2.logMessage(logTag2.newLogEntry(), "User cancelled during add account flow and accounts were present.", '\u02a8');
                fragment.viewModel.cancel();
                return;
            } else {
                return;
            }
        }
        // Without extras the listener does nothing, so the flow is neither resumed nor failed.
        Bundle bundle = result.data.getExtras();
        if (bundle != null) {
            // An error message wins over any account fields in the same bundle.
            if (bundle.containsKey("errorMessage")) {
                String errorMessage = bundle.getString("errorMessage");
                LogTag logTag3 = AuthorizationFragment.LOG;
                Assertions2.logFormatted(logTag3.newLogEntry(), "%s", errorMessage, '\u02a6');
                fragment.viewModel.flow.fail(29454, errorMessage);
                return;
            }
            // Unless this flag is true, the bundle is ignored even if it holds account fields.
            boolean pickedFromAccountChips = bundle.getBoolean("pickedFromAccountChips", false);
            if (pickedFromAccountChips) {
                String accountName = bundle.getString("authAccount");
                String accountType = bundle.getString("accountType");
                AuthorizationViewModel viewModel = fragment.viewModel;
                // This replaces any account set earlier, and every later token request reads this
                // field.
                viewModel.account = new Account(accountName, accountType);
                viewModel.flow.resume(AuthFlowState.ACCOUNT_SELECTED);
            }
        }
    }
}
