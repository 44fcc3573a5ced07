package unnamed;

import android.accounts.Account;

/** A consent store call: the scopes, the calling app, and for a save the account. */
public final class ConsentQueryCall {
    public final String scopes;
    public final String callingApp;
    public final Account account;

    public ConsentQueryCall(String scopes, String callingApp) {
        this(scopes, callingApp, null);
    }

    public ConsentQueryCall(String scopes, String callingApp, Account account) {
        this.scopes = scopes;
        this.callingApp = callingApp;
        this.account = account;
    }
}
