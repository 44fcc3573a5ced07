/*
 * Turns the optional places client into a metrics-wrapped source tagged 9; when the account info
 * holds an account, that wrapper is fed into an AccountSyncSource named "places", which is wrapped
 * again. With the client absent the result is absent and the account is never examined. All seven
 * providers are resolved at the top, before either test.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.common.base.Ticker;

import dagger.internal.Factory;

public final class PlacesSyncFactory implements Factory {

  private final javax.inject.Provider taskRunnerProvider;

  private final javax.inject.Provider loggerProvider;

  private final javax.inject.Provider clientOptProvider;

  private final javax.inject.Provider accountInfoProvider;

  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider schedulerProvider;

  private final javax.inject.Provider syncConfigProvider;

  public PlacesSyncFactory(
      javax.inject.Provider taskRunnerProvider,
      javax.inject.Provider loggerProvider,
      javax.inject.Provider clientOptProvider,
      javax.inject.Provider accountInfoProvider,
      javax.inject.Provider contextProvider,
      javax.inject.Provider schedulerProvider,
      javax.inject.Provider syncConfigProvider) {
    this.taskRunnerProvider = taskRunnerProvider;
    this.loggerProvider = loggerProvider;
    this.clientOptProvider = clientOptProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.contextProvider = contextProvider;
    this.schedulerProvider = schedulerProvider;
    this.syncConfigProvider = syncConfigProvider;
  }

  @Override
  public final Object get() {
    Ticker taskRunner = (Ticker) taskRunnerProvider.get();
    MetricsLogger metricsLogger = (MetricsLogger) loggerProvider.get();
    // The client optional is unwrapped only after the isPresent() check below, so get() is never
    // called on an absent value here.
    OptionalValue<DataSourceBase> clientOpt = (OptionalValue<DataSourceBase>) clientOptProvider.get();
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).a;
    Context context = (Context) ((InstanceFactory) contextProvider).a;
    Scheduler scheduler = (Scheduler) schedulerProvider.get();
    SyncConfig syncConfig = (SyncConfig) syncConfigProvider.get();

    OptionalValue result;
    Account account;
    // Worked cases: no client gives absent; client but no account gives the single inner wrapper;
    // client and account give a two-level wrapping with the AccountSyncSource in between.
    if (!clientOpt.isPresent()) {
      result = AbsentValue.ABSENT;
    } else {
      DataSourceMetricsWrapper clientDataSource =
          new DataSourceMetricsWrapper((DataSourceBase) clientOpt.get(), taskRunner, metricsLogger, 9, false);

      // Without an account, the inner wrapper is returned as it is, passing false. With an
      // account, it is nested and the outer DataSourceMetricsWrapper passes true. Both wrappers use 9.
      if ((account = (Account) accountInfo.account) == null) {
        result = OptionalValue.of(clientDataSource);
      } else {
        // Each call builds a fresh PlacesSettings; the context, scheduler, account, inner wrapper
        // and resolved SyncConfig all go to the AccountSyncSource constructor.
        PlacesSettings settings = new PlacesSettings();
        AccountSyncSource syncSource =
            new AccountSyncSource(context, scheduler, account, "places", clientDataSource, settings, syncConfig);
        result = OptionalValue.of(new DataSourceMetricsWrapper(syncSource, taskRunner, metricsLogger, 9, true));
      }
    }
    return result;
  }
}
