/*
 * Maps each account to a SyncClient for AUTOFILL_OFFER data, backed by the offer store of the
 * shared AccountStoreRegistry instance. Accounts come from the optional provider when present,
 * otherwise from a device lookup using device info from the DeviceInfoFactory.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class AutofillOfferAccountsFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider clientProvider;
    private final javax.inject.Provider flagsProvider;

    public AutofillOfferAccountsFactory(javax.inject.Provider contextProvider, javax.inject.Provider clientProvider,
            javax.inject.Provider flagsProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        DeviceInfo2 deviceInfo = ((DeviceInfoFactory) this.clientProvider).buildFromContext();
        Account[] accounts = (Account[]) ((OptionalValue) this.flagsProvider.get())
                .or(() -> AccountLookup.getAccounts(deviceInfo));
        int length = accounts.length;
        // The builder is presized to the account count, so two accounts give a two-entry map.
        MapBuilder builder = new MapBuilder(length);
        for (int i = 0; i < length; i++) {
            Account account = accounts[i];
            // The registry instance is fetched from instanceHolder again on each iteration.
            builder.put(account, new SyncClient(context, SyncDataType.AUTOFILL_OFFER,
                    (AccountStore) ((AccountStoreRegistry) AccountStoreRegistry.instanceHolder.get()).offerStores
                            .forAccount(account)));
        }
        return builder.build();
    }
}
