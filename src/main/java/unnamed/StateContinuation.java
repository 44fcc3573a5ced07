package unnamed;

/**
 * Holds resume state for PageEventHistory.a and re-enters owner.a with this continuation alone.
 */
final class StateContinuation extends SuspendFunctionContinuation {
    Object result;
    int label;
    PageEventHistory flowState;
    CoroutineMutex item;
    final PageEventHistory owner;

    public StateContinuation(PageEventHistory owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object b(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= 0x80000000;
        return owner.a(this);
    }
}
