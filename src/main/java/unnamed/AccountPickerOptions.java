package unnamed;

import android.os.Bundle;

/** The options an account picker screen was started with. */
public final class AccountPickerOptions {
    public boolean rememberSelection;
    /** Leaves out the list's "add account" row. */
    public boolean hideAddAccount;
    /** Leaves out the list's "manage accounts" row. */
    public boolean hideManageAccounts;

    /** The options as intent extras, for the next picker screen. */
    public Bundle toBundle() {
        Bundle extras = new Bundle();
        extras.putBoolean("rememberSelection", rememberSelection);
        extras.putBoolean("hideAddAccount", hideAddAccount);
        extras.putBoolean("hideManageAccounts", hideManageAccounts);
        return extras;
    }
}
