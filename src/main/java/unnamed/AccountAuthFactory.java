/*
 * Builds an immutable map from account to AccountAuthenticator by walking the first map of account
 * to SyncClient and joining each key with its AccountData from the second map. The remaining
 * providers supply one AccountRegistry, one flags optional and the context, and every
 * authenticator built in a call shares them.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

import java.util.Iterator;
import java.util.Map;

public final class AccountAuthFactory implements Factory {
    private final javax.inject.Provider accountsProvider;
    private final javax.inject.Provider settingsProvider;
    private final javax.inject.Provider tokenProvider;
    private final javax.inject.Provider flagsProvider;
    private final javax.inject.Provider contextProvider;

    public AccountAuthFactory(javax.inject.Provider accountsProvider, javax.inject.Provider settingsProvider,
            javax.inject.Provider tokenProvider, javax.inject.Provider flagsProvider, javax.inject.Provider contextProvider) {
        this.accountsProvider = accountsProvider;
        this.settingsProvider = settingsProvider;
        this.tokenProvider = tokenProvider;
        this.flagsProvider = flagsProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        ImmutableMap accounts = (ImmutableMap) this.accountsProvider.get();
        ImmutableMap settings = (ImmutableMap) this.settingsProvider.get();
        AccountRegistry registry = (AccountRegistry) this.tokenProvider.get();
        OptionalValue flags = (OptionalValue) this.flagsProvider.get();
        // The context provider must be an InstanceFactory, since its held instance is read
        // directly instead of through get(); another Provider type fails here with
        // ClassCastException.
        Context context = (Context) ((InstanceFactory) this.contextProvider).instance;
        MapBuilder builder = new MapBuilder();
        Iterator iterator = accounts.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AccountData data = (AccountData) settings.get(entry.getKey());
            // Accounts with no AccountData are dropped: with accounts A and B but settings only
            // for A, the result holds just A.
            if (data != null) {
                // Each authenticator also gets its account as a present optional and that
                // account's store from the default store registry.
                builder.put((Account) entry.getKey(),
                        new AccountAuthenticator((SyncClient) entry.getValue(), data, registry,
                                OptionalValue.of((Account) entry.getKey()), flags,
                                OptionalValue.of(AccountStoreRegistry.defaultStores()
                                        .forAccount((Account) entry.getKey())),
                                context));
            }
        }
        return builder.build();
    }
}
