package unnamed;

import android.accounts.Account;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Builds an optional, metrics-wrapped ChromesyncProfileDataSource. It needs both a sync client and
 * a non-null account.
 */
public final class AccountSourceFactory implements Factory {

  private final DependencyProvider taskRunnerProvider;

  private final DependencyProvider accountInfoProvider;

  private final DependencyProvider syncClientProvider;

  private final DependencyProvider loggerProvider;

  private final DependencyProvider localizerProvider;

  public AccountSourceFactory(
      DependencyProvider syncClientProvider,
      DependencyProvider localizerProvider,
      DependencyProvider accountInfoProvider,
      DependencyProvider taskRunnerProvider,
      DependencyProvider loggerProvider) {
    this.syncClientProvider = syncClientProvider;
    this.localizerProvider = localizerProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.taskRunnerProvider = taskRunnerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object get() {
    OptionalValue<SyncClient> clientOpt = (OptionalValue<SyncClient>) syncClientProvider.get();
    Localizer localizer = (Localizer) localizerProvider.get();
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).a;
    TaskRunner runner = (TaskRunner) taskRunnerProvider.get();
    MetricsLogger logger = (MetricsLogger) loggerProvider.get();

    OptionalValue result;
    Account account;
    // The account is assigned inside the condition. Because of short-circuiting, it is read only
    // after the client check passes. The else branch covers both a missing client and a null
    // account.
    if (clientOpt.isPresent() && (account = (Account) accountInfo.account) != null) {
      ChromesyncProfileDataSource dataSource =
          new ChromesyncProfileDataSource((SyncClient) clientOpt.get(), account, localizer);
      result = OptionalValue.of(new MetricsDataSource(dataSource, runner, logger, 10, false));
    } else {
      result = AbsentValue.ABSENT;
    }
    return result;
  }
}
