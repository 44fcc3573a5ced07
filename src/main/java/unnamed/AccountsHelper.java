/*
 * Lists the device's accounts of a single account type and maps them to their names, keeping the
 * order the account manager returns.
 */
package unnamed;

import android.accounts.Account;

import java.util.ArrayList;
import java.util.List;

public final class AccountsHelper {
    private final DeviceInfo2 accountManager;

    public AccountsHelper(DeviceInfo2 accessChecker) {
        this.accountManager = accessChecker;
    }

    public final List getAccountNames() {
        Iterable googleAccounts = getGoogleAccounts();
        // The list is sized from the source. collectionSizeOrDefault returns the size of a
        // collection, so the 10 applies only to other iterables.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(googleAccounts, 10));
        for (Account account : (Iterable<Account>) googleAccounts) {
            arrayList.add(account.name);
        }
        return arrayList;
    }

    public final List getGoogleAccounts() {
        Account[] accounts = this.accountManager.getAccountsByType("com.google");
        // A null array from the account manager throws here, with the call named in the message,
        // instead of failing later inside toList.
        RuntimeChecks.checkNotNullValue(accounts, "getAccountsByType(...)");
        return kotlin.collections.ArraysKt.toList(accounts);
    }
}
