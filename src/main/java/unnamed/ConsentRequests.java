package unnamed;

import android.accounts.Account;

/** A consent check request: the account, the request kind, the calling package and its scopes. */
public final class ConsentRequests {
    public final Account account;
    public final int kind;
    public final String packageName;
    public final String scopes;

    private ConsentRequests(Account account, int kind, String packageName, String scopes) {
        this.account = account;
        this.kind = kind;
        this.packageName = packageName;
        this.scopes = scopes;
    }

    public static ConsentRequests create(Account account, int kind, String packageName, String scopes) {
        return new ConsentRequests(account, kind, packageName, scopes);
    }
}
