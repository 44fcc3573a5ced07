/*
 * Resolves a context, account info, task runner and logger, runs AccountFlags.check() only when
 * the account info carries a non-null account, and then returns AbsentValue.ABSENT in every case.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class AccountCheckFactory implements Factory {

  private final javax.inject.Provider accountInfoProvider;

  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider loggerProvider;

  private final javax.inject.Provider taskRunnerProvider;

  public AccountCheckFactory(
      javax.inject.Provider contextProvider,
      javax.inject.Provider accountInfoProvider,
      javax.inject.Provider taskRunnerProvider,
      javax.inject.Provider loggerProvider) {
    this.contextProvider = contextProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.taskRunnerProvider = taskRunnerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object get() {
    // The context and account-info providers are cast to InstanceFactory and read directly rather
    // than through get(), so each must be an InstanceFactory or the cast throws
    // ClassCastException.
    Context context = (Context) ((InstanceFactory) contextProvider).a;
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).a;
    TaskRunner runner = (TaskRunner) taskRunnerProvider.get();
    MetricsLogger logger = (MetricsLogger) loggerProvider.get();

    if (accountInfo.account != null) {
      // The result is not used.
      AccountFlags.check();
    }

    return AbsentValue.ABSENT;
  }
}
