/*
 * Saved suspension state for AccountManager.deleteAccounts. Resuming stores the input, sets the
 * top bit of flags and calls deleteAccounts again with this object.
 */
package unnamed;

final class RemoveAccountsContinuation extends ContinuationImpl {
    Object accountInfo;
    Object input;
    int flags;
    AccountManager manager;
    String accountName;
    final AccountManager owner;

    public RemoveAccountsContinuation(AccountManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object input) {
        this.input = input;
        flags |= 0x80000000;
        return owner.deleteAccounts(null, null, this);
    }
}
