package unnamed;

import android.accounts.Account;
import android.content.Context;

// Makes the per-account clients of the account modules. The remote services are not rebuilt:
// each client is a local one that holds the account as its options.
public final class AccountClients {
    public static final AccountClients INSTANCE = new AccountClients();

    public static AccountStore createDefaultClient(Context context, Account account) {
        return new AccountStore(context, Clock2.get(), account);
    }

    public static AccountStore createClientWithoutOptions(Context context, Account account) {
        return new AccountStore(context, Clock2.get(), null);
    }

    public static AccountStore createOutgoingSharingClient(Context context, Account account) {
        return new AccountStore(context, Clock2.get(), account);
    }

    public static BaseClient createBaseClient(Context context, Account account) {
        return new BaseClient(context, (Object) account);
    }

    public static BaseClient createBaseClientNoOptions(Context context, Account account) {
        return new BaseClient(context, Clock2.get());
    }

    public static BaseClient createBaseClientWithOptions(Context context, Account account) {
        return new BaseClient(context, (Object) account);
    }
}
