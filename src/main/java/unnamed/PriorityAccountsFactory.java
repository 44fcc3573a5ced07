/*
 * Maps each account to a SyncClient for PRIORITY_PREFERENCE data when account data is enabled, and
 * returns an empty immutable map otherwise. Accounts come from the optional provider when present,
 * else from a device lookup.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class PriorityAccountsFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider clientProvider;
    private final javax.inject.Provider flagsProvider;

    public PriorityAccountsFactory(javax.inject.Provider contextProvider, javax.inject.Provider clientProvider,
            javax.inject.Provider flagsProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        // Both providers are consulted before the flag check, so device info is built even when
        // the result will be empty.
        DeviceInfo2 deviceInfo = ((DeviceInfoFactory) this.clientProvider).buildFromContext();
        OptionalValue accountsOptional = (OptionalValue) this.flagsProvider.get();
        ImmutableMap result;
        if (!SyncFeatureFlags.accountDataEnabled()) {
            result = ImmutableMap.copyOf(java.util.Collections.emptyMap());
        } else {
            // A present optional holding accounts A and B gives two entries, each with that
            // account's priority preference store.
            Account[] accounts = (Account[]) accountsOptional.or(() -> AccountLookup.getAccounts(deviceInfo));
            int length = accounts.length;
            MapBuilder builder = new MapBuilder(length);
            for (int i = 0; i < length; i++) {
                Account account = accounts[i];
                builder.put(account, new SyncClient(context, SyncDataType.PRIORITY_PREFERENCE,
                        (AccountStore) AccountStoreRegistry.priorityPreferenceStores().forAccount(account)));
            }
            result = builder.build();
        }
        return result;
    }
}
