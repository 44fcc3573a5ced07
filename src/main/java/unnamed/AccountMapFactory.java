package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class AccountMapFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider clientProvider;
    private final javax.inject.Provider accountsProvider;

    public AccountMapFactory(javax.inject.Provider contextProvider, javax.inject.Provider clientProvider,
            javax.inject.Provider accountsProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.accountsProvider = accountsProvider;
    }

    /**
     * Maps each account to a password SyncClient. An empty account array gives an empty map.
     */
    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        // Device info is built on every call, even when accounts are supplied and the lookup never
        // runs.
        DeviceInfo2 deviceInfo = ((DeviceInfoProvider) this.clientProvider).buildFromContext();
        // Without supplied accounts, the device's accounts are looked up.
        Account[] accounts = (Account[]) ((OptionalValue) this.accountsProvider.get())
                .or(() -> AccountLookup.getAccounts(deviceInfo));
        MapBuilder builder = new MapBuilder();
        for (Account account : accounts) {
            builder.put(account, new SyncClient(context, SyncDataType.PASSWORD,
                    (AccountStore) AccountStoreRegistry.passwordStores().forAccount(account)));
        }
        return builder.build();
    }
}
