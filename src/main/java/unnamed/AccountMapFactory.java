/*
 * Builds an immutable account-keyed map whose kind is fixed at construction: password SyncClients,
 * or AccountRequestClients. Both paths build device info from the second provider, which must be a
 * DeviceInfoFactory. Each uses the supplied account array when present and falls back to a device
 * account lookup otherwise.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class AccountMapFactory implements Factory {
    /** KIND_SYNC_CLIENTS maps accounts to password SyncClients; KIND_REQUEST_CLIENTS to AccountRequestClients. */
    public static final int KIND_SYNC_CLIENTS = 0;
    public static final int KIND_REQUEST_CLIENTS = 1;

    /**
     * Any value other than KIND_REQUEST_CLIENTS selects the sync-client path in get().
     */
    private final int kind;
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider clientProvider;
    private final javax.inject.Provider accountsProvider;

    /**
     * Three-argument form, fixed to password sync clients.
     */
    public AccountMapFactory(javax.inject.Provider contextProvider, javax.inject.Provider clientProvider,
            javax.inject.Provider accountsProvider) {
        this(KIND_SYNC_CLIENTS, contextProvider, clientProvider, accountsProvider);
    }

    /**
     * For KIND_REQUEST_CLIENTS the second provider builds the device info and the third supplies
     * the optional account array.
     */
    public AccountMapFactory(int kind, javax.inject.Provider contextProvider, javax.inject.Provider clientProvider,
            javax.inject.Provider accountsProvider) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.accountsProvider = accountsProvider;
    }

    @Override
    public final Object get() {
        if (kind == KIND_REQUEST_CLIENTS) {
            return getRequestClients();
        }
        Context context = (Context) this.contextProvider.get();
        // Device info is built on every call, even when accounts are supplied and the lookup
        // lambda that captures it never runs.
        DeviceInfo2 deviceInfo = ((DeviceInfoFactory) this.clientProvider).buildFromContext();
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

    private Object getRequestClients() {
        // Unlike the sync path, which calls get(), this path reads the held instance, so the
        // context provider must be an InstanceFactory.
        Context context = (Context) ((InstanceFactory) contextProvider).instance;
        DeviceInfo2 deviceInfo = ((DeviceInfoFactory) clientProvider).buildFromContext();
        Optional accountManager = (Optional) accountsProvider.get();
        // With the experiment off, the shared empty map is returned; the providers above have
        // still been consulted.
        if (!ExperimentFlags.isEnabled()) {
            return RegularAccountMap.EMPTY;
        }

        Account[] supportedAccounts = (Account[]) accountManager.or(
            () -> AccountLookup.getAccounts(deviceInfo)
        );

        AccountMapBuilder accountClientsBuilder = new AccountMapBuilder();
        for (Account account : supportedAccounts) {
            AccountRequestBuilder requestBuilder = new AccountRequestBuilder();
            requestBuilder.account = account;
            // Mode is 1 when the legacy flag is off and 0 when it is on.
            requestBuilder.setMode(!Flags.isLegacyEnabled() ? 1 : 0);
            AccountRequest request = new AccountRequest(requestBuilder);

            // Each client gets the context and a request carrying just its account and mode.
            accountClientsBuilder.put(account, new AccountRequestClient(context, request));
        }

        return accountClientsBuilder.build();
    }
}
