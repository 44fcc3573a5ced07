/*
 * Supplies the account name taken from the AccountInfo of AccountHandleFactory, falling back to an
 * empty string when no Account is attached.
 */
package unnamed;

import android.accounts.Account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountNameFactory implements Factory {
    public AccountNameFactory(javax.inject.Provider dependencyFactory) {
        accountProvider = dependencyFactory;
    }

    public final String provideAccountName() {
        AccountHandleFactory factory = (AccountHandleFactory) accountProvider;
        AccountInfo accountHandle = factory.provideAccountHandle();
        Account modernAccount = accountHandle.account;
        String accountName;
        // A null account field yields "" rather than null, so checkNotNullFromProvides below
        // cannot throw on this path; a handle whose Account is named x yields x.
        if (modernAccount != null) {
            accountName = modernAccount.name;
        } else {
            accountName = "";
        }
        Preconditions.checkNotNullFromProvides(accountName);
        return accountName;
    }

    @Override
    public final Object get() {
        return provideAccountName();
    }

    private final javax.inject.Provider accountProvider;
}
