/*
 * Builds a MetricsLogger for the current account. It combines a logging api, an event sink and a
 * TaskScheduler, all tied to the same context and account name.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class AutofillClientFactory implements Factory {
  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider accountInfoProvider;

  public AutofillClientFactory(javax.inject.Provider contextProvider, javax.inject.Provider accountInfoProvider) {
    this.contextProvider = contextProvider;
    this.accountInfoProvider = accountInfoProvider;
  }

  @Override
  public final Object get() {
    final Context context = (Context) ((InstanceFactory) contextProvider).instance;
    final Account account = ((AccountInfo) ((InstanceFactory) accountInfoProvider).instance).account;
    // A missing account passes a null account name to both the api and the event sink instead of
    // failing.
    final String accountName = account != null ? account.name : null;
    final ClearcutApi api = new ClearcutApi(context, "AUTOFILL_WITH_GOOGLE", accountName);
    api.setLogSource(LogSource.AUTOFILL);

    // Obtained through getInstance rather than constructed, unlike the other parts of the logger.
    final TaskScheduler clearcutLogger = TaskScheduler.getInstance(context);

    return new MetricsLogger(context, api, EventSinkFactory.create(context, accountName), clearcutLogger);
  }
}
