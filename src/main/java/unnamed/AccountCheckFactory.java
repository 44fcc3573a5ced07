package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Always yields absent, whether or not an account exists.
 */
public final class AccountCheckFactory implements Factory {

  private final DependencyProvider accountInfoProvider;

  private final DependencyProvider contextProvider;

  private final DependencyProvider loggerProvider;

  private final DependencyProvider taskRunnerProvider;

  public AccountCheckFactory(
      DependencyProvider contextProvider,
      DependencyProvider accountInfoProvider,
      DependencyProvider taskRunnerProvider,
      DependencyProvider loggerProvider) {
    this.contextProvider = contextProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.taskRunnerProvider = taskRunnerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) ((InstanceFactory) contextProvider).a;
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).a;
    TaskRunner runner = (TaskRunner) taskRunnerProvider.get();
    MetricsLogger logger = (MetricsLogger) loggerProvider.get();

    // AccountFlags.check() runs only when an account is present.
    if (accountInfo.account != null) {
      // The result is not used.
      AccountFlags.check();
    }

    return AbsentValue.ABSENT;
  }
}
