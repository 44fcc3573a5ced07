/*
 * Starts one credential list call per owning account and combines the results. Each call goes to
 * the operation's store with the calling package, is bounded by CredentialFlags.listTimeoutMillis
 * through the logger, and is tracked as FETCH_ACCOUNT_CREDENTIALS. allAsList gathers the
 * per-account lists in account order, and FilteredCredentialsFlattener joins and filters them.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** A task that fetches credentials. */
public final class CredentialsFetchTask implements AsyncCallableTask {
    public final ListCredentialsOperation operation;
    public final OperationLogger logger;

    public CredentialsFetchTask(ListCredentialsOperation operation, OperationLogger logger) {
        this.operation = operation;
        this.logger = logger;
    }

    @Override
    public AsyncResult call() {
        ImmutableListBuilder credsFutureList = new ImmutableListBuilder();

        ListCredentialsOperation operation = this.operation;

        List accounts = operation.owningAccounts;
        int size = accounts.size();
        for (int i = 0; i < size; ++i) {
            AccountId accountId = (AccountId) accounts.get(i);
            AsyncResult f =
                    this.logger.withTimeout(OperationType.FETCH_ACCOUNT_CREDENTIALS,
                            operation.credentialsStore.list(accountId, operation.callingPackage),
                            (Long) CredentialFlags.listTimeoutMillis.get(),
                            TimeUnit.MILLISECONDS);
            Class failureType = Exception.class;
            // Any Exception from one account's call is logged and turned into an empty list by
            // ListCredentialsErrorHandler, so allAsList still completes with the other accounts'
            // results.
            AsyncResult fp = Futures2.catching(f, failureType, new ListCredentialsErrorHandler(), DirectExecutor.INSTANCE);
            credsFutureList.add(fp);
        }

        return Futures2.transform(FutureUtils.allAsList(credsFutureList.build()), new FilteredCredentialsFlattener(operation), DirectExecutor.INSTANCE);
    }
}
