package unnamed;

/**
 * Holds resume state for PageEventHistory.b and re-enters owner.b with null and this continuation.
 */
final class StateContinuationB extends SuspendFunctionContinuation {
    Object result;
    int label;
    final PageEventHistory owner;
    PageEventHistory flowState;
    KotlinIndexedValue item;
    CoroutineMutex lockState;

    public StateContinuationB(PageEventHistory owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object b(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= 0x80000000;
        return owner.b(null, this);
    }
}
