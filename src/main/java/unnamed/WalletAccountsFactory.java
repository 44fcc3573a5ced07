/*
 * Maps each account to a SyncClient for AUTOFILL_WALLET data when account data is enabled, else
 * returns an empty immutable map. Accounts come from the optional provider or, when it is absent,
 * from a device lookup with device info from the DeviceInfoFactory.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class WalletAccountsFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider clientProvider;
    private final javax.inject.Provider flagsProvider;

    public WalletAccountsFactory(javax.inject.Provider contextProvider, javax.inject.Provider clientProvider,
            javax.inject.Provider flagsProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        DeviceInfo2 deviceInfo = ((DeviceInfoFactory) this.clientProvider).buildFromContext();
        // Both providers are consulted before the flag check, even when the empty map is returned.
        OptionalValue accountsOptional = (OptionalValue) this.flagsProvider.get();
        ImmutableMap result;
        if (!SyncFeatureFlags.accountDataEnabled()) {
            // An empty result here also empties any map keyed by this one, such as the
            // AutofillSource map built from it.
            result = ImmutableMap.copyOf(java.util.Collections.emptyMap());
        } else {
            Account[] accounts = (Account[]) accountsOptional.or(() -> AccountLookup.getAccounts(deviceInfo));
            int length = accounts.length;
            MapBuilder builder = new MapBuilder(length);
            for (int i = 0; i < length; i++) {
                Account account = accounts[i];
                builder.put(account, new SyncClient(context, SyncDataType.AUTOFILL_WALLET,
                        (AccountStore) AccountStoreRegistry.walletStores().forAccount(account)));
            }
            result = builder.build();
        }
        return result;
    }
}
