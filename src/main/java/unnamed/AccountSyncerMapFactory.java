/*
 * Builds an immutable map from account to AutofillSource. The keys of the first map drive it, and
 * each key is joined with entries for the same account from five other per-account maps. The
 * session id from the MetricsLogger, the ConsentSettingsApi with its flag, and the system time
 * source are shared by every source built in one call. Accounts missing a required client reach
 * Checks.checkNotNull, while accounts missing a tokens or offers entry are skipped.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

import java.util.Iterator;
import java.util.Map;

public final class AccountSyncerMapFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider accountsProvider;
    private final javax.inject.Provider passwordsProvider;
    private final javax.inject.Provider cardsProvider;
    private final javax.inject.Provider addressesProvider;
    private final javax.inject.Provider tokensProvider;
    private final javax.inject.Provider offersProvider;
    private final javax.inject.Provider sessionProvider;
    private final javax.inject.Provider clientProvider;
    private final javax.inject.Provider flagsProvider;

    public AccountSyncerMapFactory(javax.inject.Provider contextProvider, javax.inject.Provider accountsProvider,
            javax.inject.Provider passwordsProvider, javax.inject.Provider cardsProvider,
            javax.inject.Provider addressesProvider, javax.inject.Provider tokensProvider,
            javax.inject.Provider offersProvider, javax.inject.Provider sessionProvider,
            javax.inject.Provider clientProvider, javax.inject.Provider flagsProvider) {
        this.contextProvider = contextProvider;
        this.accountsProvider = accountsProvider;
        this.passwordsProvider = passwordsProvider;
        this.cardsProvider = cardsProvider;
        this.addressesProvider = addressesProvider;
        this.tokensProvider = tokensProvider;
        this.offersProvider = offersProvider;
        this.sessionProvider = sessionProvider;
        this.clientProvider = clientProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final Object get() {
        // The context provider must be an InstanceFactory because its instance is read directly.
        Context context = (Context) ((InstanceFactory) this.contextProvider).instance;
        ImmutableMap accounts = (ImmutableMap) this.accountsProvider.get();
        ImmutableMap passwords = (ImmutableMap) this.passwordsProvider.get();
        ImmutableMap cards = (ImmutableMap) this.cardsProvider.get();
        ImmutableMap addresses = (ImmutableMap) this.addressesProvider.get();
        ImmutableMap tokens = (ImmutableMap) this.tokensProvider.get();
        ImmutableMap offers = (ImmutableMap) this.offersProvider.get();
        MetricsLogger networkClient = (MetricsLogger) this.sessionProvider.get();
        // The time source is fixed to the system clock, not injected.
        TimeSource timeSource = TimeSource.SYSTEM;
        ConsentSettingsApi settings = (ConsentSettingsApi) this.clientProvider.get();
        OptionalValue flags = (OptionalValue) this.flagsProvider.get();
        MapBuilder builder = new MapBuilder();
        Iterator iterator = accounts.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Account account = (Account) entry.getKey();
            // Every key of the first map is expected to have an entry in the cards and passwords
            // maps; a missing one is passed to Checks.checkNotNull as null.
            SyncClient cardClient = (SyncClient) cards.get(account);
            Checks.checkNotNull(cardClient);
            SyncClient passwordClient = (SyncClient) passwords.get(account);
            Checks.checkNotNull(passwordClient);
            OptionalValue addressClient;
            // The addresses map is read and checked only when wallet metadata is enabled;
            // otherwise the absent value is used, so a missing entry there does no harm.
            if (AutofillFlags.walletMetadataEnabled()) {
                SyncClient client = (SyncClient) addresses.get(account);
                Checks.checkNotNull(client);
                addressClient = OptionalValue.of(client);
            } else {
                addressClient = AbsentValue.INSTANCE;
            }
            LocalCache controller = (LocalCache) tokens.get(account);
            AutofillConfig reporter = (AutofillConfig) offers.get(account);
            // Accounts lacking a tokens or offers entry are silently left out: with tokens for A
            // and B but offers only for A, only A gets a source.
            if (controller != null && reporter != null) {
                // The first client is the account's own value from the first map; isFlagSet() is
                // read again for each account.
                AutofillSource syncer = new AutofillSource(context, (SyncClient) entry.getValue(), cardClient,
                        passwordClient, addressClient, reporter, controller, account, networkClient.sessionId,
                        settings.isFlagSet(), timeSource, settings);
                builder.put(account, syncer);
            }
        }
        return builder.build();
    }
}
