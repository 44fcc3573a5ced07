package unnamed;

import android.accounts.Account;

@Injectable
public final class AccountInfo {
    public final Account account;
    public final String callingPackageName;

    public AccountInfo(Account account, String callingPackageName) {
        // Only the package name is checked. Account is not checked here.
        Preconditions3.checkNotNull(callingPackageName, "callingPackage");
        this.account = account;
        this.callingPackageName = callingPackageName;
    }
}
