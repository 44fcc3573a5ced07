/*
 * Supplies one of three values, chosen by which constructor built the factory: an AccountSource
 * made from the context, an optional profile data source wrapped for metrics, or an absent value.
 * The kind field is fixed at construction and picks the branch in get(). Each constructor fills
 * only the providers its branch reads and leaves the rest null, so a factory must be used only on
 * its own branch.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.common.base.Ticker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * kind 0: creates the AccountSource for the context. kind 1: builds an optional, metrics-wrapped
 * ChromesyncProfileDataSource; it needs both a sync client and a non-null account.
 */
public final class AccountSourceFactory implements Factory {
    /**
     * Set to 0 by the one-provider constructor, 1 by the five-provider one and 2 by the
     * no-argument one; get() sends any value other than 0 or 2 down the five-provider path.
     */
    private final int kind;
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider taskRunnerProvider;
    private final javax.inject.Provider accountInfoProvider;
    private final javax.inject.Provider syncClientProvider;
    private final javax.inject.Provider loggerProvider;
    private final javax.inject.Provider localizerProvider;

    /** kind 2: the octarine account source, which no embedder binds: absent. */
    public AccountSourceFactory() {
        this.kind = 2;
        this.contextProvider = null;
        this.taskRunnerProvider = null;
        this.accountInfoProvider = null;
        this.syncClientProvider = null;
        this.loggerProvider = null;
        this.localizerProvider = null;
    }

    public AccountSourceFactory(javax.inject.Provider contextProvider) {
        this.kind = 0;
        this.contextProvider = contextProvider;
        this.taskRunnerProvider = null;
        this.accountInfoProvider = null;
        this.syncClientProvider = null;
        this.loggerProvider = null;
        this.localizerProvider = null;
    }

    public AccountSourceFactory(
            javax.inject.Provider syncClientProvider,
            javax.inject.Provider localizerProvider,
            javax.inject.Provider accountInfoProvider,
            javax.inject.Provider taskRunnerProvider,
            javax.inject.Provider loggerProvider) {
        this.kind = 1;
        this.contextProvider = null;
        this.syncClientProvider = syncClientProvider;
        this.localizerProvider = localizerProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            // The context provider must be an InstanceFactory, since its field a is read directly
            // and get() is not called.
            Context context = (Context) ((InstanceFactory) this.contextProvider).a;
            AccountSource accountSource = AccountSources.create(context);
            // A null from AccountSources.create fails here and never reaches the code being
            // injected.
            Preconditions.checkNotNullFromProvides(accountSource);
            return accountSource;
        }
        if (kind == 2) {
            return AbsentValue.INSTANCE;
        }
        // The sync client, localizer, task runner and logger providers are all called before the
        // checks, so each runs even when the result is absent; the account info provider must be
        // an InstanceFactory, read through field a.
        OptionalValue<SyncClient> clientOpt = (OptionalValue<SyncClient>) syncClientProvider.get();
        Localizer localizer = (Localizer) localizerProvider.get();
        AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).a;
        Ticker runner = (Ticker) taskRunnerProvider.get();
        MetricsLogger logger = (MetricsLogger) loggerProvider.get();

        OptionalValue result;
        Account account;
        // The account is read only after the client check passes; the else branch covers both a
        // missing client and a null account.
        if (clientOpt.isPresent() && (account = (Account) accountInfo.account) != null) {
            ChromesyncProfileDataSource dataSource =
                    new ChromesyncProfileDataSource((SyncClient) clientOpt.get(), account, localizer);
            // The wrapper is given the task runner and logger from the providers; its last two
            // arguments are fixed.
            result = OptionalValue.of(new DataSourceMetricsWrapper(dataSource, runner, logger, 10, false));
        } else {
            result = AbsentValue.ABSENT;
        }
        return result;
    }
}
