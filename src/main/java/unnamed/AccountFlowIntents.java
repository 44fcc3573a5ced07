package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

/**
 * The intent of the screens that follow a newly added account (Google services guidance). Sign-in
 * is not rebuilt, so there is no such screen: the intent is null, which callers take as "none".
 */
public final class AccountFlowIntents {
    /** The marker its callers read before asking; no screen is loaded. */
    public static final int LOAD_MARKER = 0;

    private AccountFlowIntents() {
    }

    public static Intent createAccountIntent(Context context, Account account, boolean useWhiteLabeledAccounts,
            boolean isSetupWizard, boolean useImmersiveMode, boolean suppressBackupOptIn, UiParameters uiParameters) {
        return null;
    }
}
