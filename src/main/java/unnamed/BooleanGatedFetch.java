/*
 * Turns the Boolean result of one account's check into a credential listing for that account, so
 * CredentialsLookupTask queries the store only for accounts that pass.
 */
package unnamed;

public final class BooleanGatedFetch implements AsyncFutureFunction {
    public final CredentialsLookupTask lookup;
    public final OperationTracer logger;
    public final AccountId account;

    public BooleanGatedFetch(CredentialsLookupTask lookup, OperationTracer logger, AccountId account) {
        this.lookup = lookup;
        this.logger = logger;
        this.account = account;
    }

    /**
     * obj must be a non-null Boolean, because null fails on unboxing. Only the fetch branch is
     * traced, under CREDENTIALS_FETCH, and the list call receives this account and the lookup's
     * accountName.
     */
    @Override
    public final ewix a(Object obj) {
        ewix future;
        // Only accounts that passed the check are queried; others yield an empty list.
        if (((Boolean) obj).booleanValue()) {
            AccountId account = this.account;
            OperationTracer logger = this.logger;
            CredentialsLookupTask credentialsLookupTask = this.lookup;
            OperationStep step = OperationStep.CREDENTIALS_FETCH;
            future = credentialsLookupTask.primaryStore.list(account, credentialsLookupTask.accountName);
            logger.trace(step, future);
        } else {
            future = ListenableFutures.i(erok.a);
        }
        return future;
    }
}
