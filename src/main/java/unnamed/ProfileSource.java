package unnamed;

import android.content.Context;

// The profile data source ProfileSourceFactory builds: the sync client, change tracker, account settings, account, local cache, the account's stores and the context.
public final class ProfileSource {
    public final SyncClient client;
    public final ChangeTracker tracker;
    public final AccountSettings accountSettings;
    public final OptionalValue account;
    public final OptionalValue cache;
    public final OptionalValue stores;
    public final Context context;

    public ProfileSource(SyncClient client, ChangeTracker tracker, AccountSettings accountSettings, OptionalValue account,
            OptionalValue cache, OptionalValue stores, Context context) {
        this.client = client;
        this.tracker = tracker;
        this.accountSettings = accountSettings;
        this.account = account;
        this.cache = cache;
        this.stores = stores;
        this.context = context;
    }
}
