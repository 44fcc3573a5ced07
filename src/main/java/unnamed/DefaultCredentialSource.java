/*
 * CredentialSource that opens an AccountSession for a named account: it builds an Account with the
 * fixed type string shown, gets a default client for it from AccountClients, and pairs that store
 * with the name given at construction.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

public final class DefaultCredentialSource implements CredentialSource {
    public final Context context;
    public final String name;

    public DefaultCredentialSource(final Context context, final String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public final AccountSession openSession(final String accountName) {
        // A null accountName throws here, before any Account is made.
        Preconditions3.checkNotNullParameter(accountName, "accountName");
        final Account account = new Account(accountName, "com.google");
        final AccountStore store = AccountClients.createDefaultClient(this.context, account);
        final String name = this.name;
        return new AccountSession(store, name);
    }
}
