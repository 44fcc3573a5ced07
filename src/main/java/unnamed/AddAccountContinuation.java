/*
 * Saved suspension state for AccountManager.addAccount. Resuming stores the result, sets the top
 * bit of flags and calls addAccount again with this object.
 */
package unnamed;

final class AddAccountContinuation extends ContinuationImpl {
    Object result;
    int flags;
    final AccountManager outer;

    public AddAccountContinuation(AccountManager outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= 0x80000000;
        return outer.addAccount(null, null, null, false, this);
    }
}
