/*
 * Continuation used to resume viewModel.persistAccount. It stores the resume value, sets the sign
 * bit of signBits, and calls persistAccount again with itself.
 */
package unnamed;

final class PersistAccountContinuation extends ContinuationImpl {
    Object result;
    Object value;
    int signBits;
    final SharingFlowViewModel viewModel;

    public PersistAccountContinuation(SharingFlowViewModel sharingViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = sharingViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.signBits |= Integer.MIN_VALUE;
        return this.viewModel.persistAccount(this);
    }
}
