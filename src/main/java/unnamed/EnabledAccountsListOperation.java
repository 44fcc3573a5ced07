/*
 * Finds the account ids whose credentials service reports enabled. execute maps every id in
 * AccountIds.all() through AccountCredentialsLoader.apply, and OptionalValuesCollector keeps the
 * ids that came back present. Lists.transform is a lazy view, so checks start as mapAll reads it.
 * call runs execute with a new logger built from LogSettings(1, 9).
 */
package unnamed;

import android.content.Context;

public final class EnabledAccountsListOperation implements AsyncCallableTask, LoggedOperation {
  public static final LazyValue factory = new MemoizingLazyValue(
          new ListEnabledAccountsOperationFactory()::get);

  public final CredentialSettingsService accountsService;

  public EnabledAccountsListOperation(Context context) {
    this.accountsService = CredentialServices.settings(context);
  }

  @Override
  public AsyncResult call() {
    return execute(
                    new OperationLogger(new LogSettings(1, 9)));
  }

  @Override
  public OperationType type() {
    return OperationType.LIST_ENABLED_ACCOUNTS;
  }

  @Override
  public AsyncResult execute(OperationLogger logger) {
    return FutureHelpers.mapAll(
                    com.google.common.collect.Lists.transform(AccountIds.all(), new AccountCredentialsLoader(this, logger)),
                    new OptionalValuesCollector())
            ;
  }
}
