/*
 * Continuation for SharingFlowViewModel.isAccountLoggedId. It keeps the resume value, sets the
 * sign bit of labelBits, and calls isAccountLoggedId again with itself as the continuation.
 */
package unnamed;

final class ReadPersistedFlagContinuation extends BaseContinuation {
    final SharingFlowViewModel owner;
    Object value;
    Object firstValue;
    int labelBits;

    public ReadPersistedFlagContinuation(SharingFlowViewModel credentialFlowViewModel, Continuation2 completion) {
        super(completion);
        this.owner = credentialFlowViewModel;
    }

    public final Object invokeSuspend(Object value) {
        this.value = value;
        labelBits |= 0x80000000;
        return owner.isAccountLoggedId(this);
    }
}
