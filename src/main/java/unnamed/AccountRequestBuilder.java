package unnamed;

import android.accounts.Account;

/** Collects the account and the mode of an AccountRequest. */
public final class AccountRequestBuilder {
    public Account account;
    public int mode;

    public final void setMode(int mode) {
        this.mode = mode;
    }
}
