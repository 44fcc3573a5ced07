/*
 * Picks the Account to use for a given account. A non-local account is returned as is, wrapped by
 * GuavaOptional.j. A local account is replaced by the first account listed for this app's package,
 * or by eqsl.a when that list is empty.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import java.util.List;

public final class AccountResolver {
    public static GuavaOptional accountStream(Account account, Context context) {
        if(LocalAccounts.isLocalAccount(account.name)) {
            // Falls back to the first account available to this package
            List accounts = AccountUtils.accountsForPackage(context, context.getPackageName());
            GuavaOptional firstAccount;
            if (!accounts.isEmpty()) {
                firstAccount = GuavaOptional.j((Account) accounts.get(0));
            } else {
                firstAccount = eqsl.a;
            }

            return !firstAccount.h() ? eqsl.a : firstAccount;
        }
        return GuavaOptional.j(account);
    }
}
