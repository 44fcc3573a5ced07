/*
 * Reacts to the account picker's ActivityResult for AccountPickerFragment by branching on the
 * result code and reporting to the fragment's SignInViewModel. On an OK result it either shows the
 * errorMessage extra, or, for a pick from account chips, sets the account and advances the flow. A
 * cancel calls cancelByUser. Codes 10 and 11 log a fixed message and show the same text. Any other
 * code does nothing.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;

/** Handles the result of the account picker. */
public final class AccountPickerResultObserver implements LiveDataObserver {

    public final AccountPickerFragment owner;

    public AccountPickerResultObserver(AccountPickerFragment fragment) {
        owner = fragment;
    }

    @Override
    public final void eC(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        owner.accountPicker.result.k(owner);
        int i = result.getResultCode();
        // -1 is Activity.RESULT_OK.
        if (i == -1) {
            Bundle extras = result.getData().getExtras();
            if (extras != null) {
                // An errorMessage key wins over pickedFromAccountChips; an OK result with neither
                // key, or with no extras at all, does nothing.
                if (extras.containsKey("errorMessage")) {
                    String string = extras.getString("errorMessage");
                    Log2.logFormatted(AccountPickerFragment.logger.j(), "%s", (Object) string, (char) 671);
                    owner.signInViewModel.showErrorMessage(string);
                    return;
                } else if (extras.getBoolean("pickedFromAccountChips", false)) {
                    String string2 = extras.getString("authAccount");
                    String string3 = extras.getString("accountType");
                    SignInViewModel signInViewModel = owner.signInViewModel;
                    // The account is set before advance, so it is already in place when the flow
                    // moves on.
                    signInViewModel.account = new Account(string2, string3);
                    signInViewModel.flowRunner.advance(FlowState.START_SIGN_IN_ALT);
                    return;
                } else {
                    return;
                }
            } else {
                return;
            }
        } else if (i == 0) {
            owner.signInViewModel.cancelByUser();
            return;
        } else if (i == 10) {
            Log2.log(AccountPickerFragment.logger.j(), "No account was found and not allowed to add a new one.", (char) 672);
            owner.signInViewModel.showErrorMessage("No account was found and not allowed to add a new one.");
            return;
        } else if (i != 11) {
            return;
        } else {
            Log2.log(AccountPickerFragment.logger.j(), "User cancelled during add account flow and accounts were present.", (char) 673);
            owner.signInViewModel.showErrorMessage("User cancelled during add account flow and accounts were present.");
            return;
        }
    }
}
