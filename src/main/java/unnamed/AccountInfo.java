package unnamed;

import android.accounts.Account;

/**
 * Caller identity for one binding. The account may be null, but callingPackage must not be.
 */
@Injectable
public final class AccountInfo {
    public final Account account;
    public final String callingPackage;

    public AccountInfo(Account account, String callingPackage) {
        NullChecks.checkNotNullParameter(callingPackage, "callingPackage");
        this.account = account;
        this.callingPackage = callingPackage;
    }
}
