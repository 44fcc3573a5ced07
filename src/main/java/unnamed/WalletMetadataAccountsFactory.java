/*
 * Maps each account to a SyncClient for WALLET_METADATA data when wallet metadata is enabled, else
 * returns an empty immutable map. AccountSyncerMapFactory checks the same flag before reading this
 * map, so with the flag off it does not look here for address clients.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class WalletMetadataAccountsFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider clientProvider;
    private final javax.inject.Provider flagsProvider;

    public WalletMetadataAccountsFactory(javax.inject.Provider contextProvider, javax.inject.Provider clientProvider,
            javax.inject.Provider flagsProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final Object get() {
        // The context provider must be an InstanceFactory, as its held instance is read directly.
        Context context = (Context) ((InstanceFactory) this.contextProvider).instance;
        DeviceInfo2 deviceInfo = ((DeviceInfoFactory) this.clientProvider).buildFromContext();
        // Both providers are consulted before the flag check.
        OptionalValue accountsOptional = (OptionalValue) this.flagsProvider.get();
        ImmutableMap result;
        if (!AutofillFlags.walletMetadataEnabled()) {
            result = ImmutableMap.copyOf(java.util.Collections.emptyMap());
        } else {
            Account[] accounts = (Account[]) accountsOptional.or(() -> AccountLookup.getAccounts(deviceInfo));
            int length = accounts.length;
            MapBuilder builder = new MapBuilder(length);
            // The store factory is fetched from the registry once, before the loop, and reused for
            // every account.
            AccountStoreFactory storeFactory =
                    ((AccountStoreRegistry) AccountStoreRegistry.instanceHolder.get()).walletMetadataStores;
            for (int i = 0; i < length; i++) {
                Account account = accounts[i];
                builder.put(account, new SyncClient(context, SyncDataType.WALLET_METADATA,
                        (AccountStore) storeFactory.forAccount(account)));
            }
            result = builder.build();
        }
        return result;
    }
}
