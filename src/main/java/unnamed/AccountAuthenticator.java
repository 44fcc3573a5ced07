package unnamed;

import android.content.Context;

// One account's authenticator, as AccountAuthFactory builds it: the account's sync client and data, the token registry, the account, the flags, the account's stores and the context.
public final class AccountAuthenticator {
    public final SyncClient client;
    public final AccountData data;
    public final AccountRegistry registry;
    public final OptionalValue account;
    public final OptionalValue flags;
    public final OptionalValue stores;
    public final Context context;

    public AccountAuthenticator(SyncClient client, AccountData data, AccountRegistry registry, OptionalValue account,
            OptionalValue flags, OptionalValue stores, Context context) {
        this.client = client;
        this.data = data;
        this.registry = registry;
        this.account = account;
        this.flags = flags;
        this.stores = stores;
        this.context = context;
    }
}
