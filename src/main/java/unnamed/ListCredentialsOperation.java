/*
 * Lists credentials for a calling package across given accounts. The constructor gets the
 * context's credential store and stores the accounts and requested ids as frozen collections.
 * execute runs CredentialsFetchTask through submitAsync on the direct executor, and
 * CredentialsCollector then keeps one credential per id.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class ListCredentialsOperation implements LoggedOperation {
    public static final Logger2 logTag = Logger2.create("ListCredentialsOperation");

    public final CredentialStore credentialsStore;
    public final String callingPackage;
    public final FrozenList owningAccounts;
    /**
     * Read by CredentialIdFilter, where it decides whether credentials with no account type are
     * kept; requestedIds lists the account types kept otherwise.
     */
    public final boolean includeUnidentified;
    public final FrozenSet requestedIds;

    public ListCredentialsOperation(
            Context context,
            String packageName,
            List accountIds,
            boolean includeUnidentified,
            Set requestedIds) {
        this.credentialsStore = CredentialServices.store(context);
        this.callingPackage = packageName;
        this.owningAccounts = FrozenList.copyOf(accountIds);
        this.includeUnidentified = includeUnidentified;
        this.requestedIds = FrozenSet.copyOf(requestedIds);
    }

    @Override
    public OperationType type() {
        return OperationType.LIST_CREDENTIALS;
    }

    @Override
    public AsyncResult execute(OperationLogger logger) {
        return Futures2.transform(
                FutureUtil.submitAsync(
                        new CredentialsFetchTask(this, logger),
                        DirectExecutor.INSTANCE),
                new CredentialsCollector(),
                DirectExecutor.INSTANCE);
    }
}
