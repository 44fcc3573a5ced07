package unnamed;

/**
 * Holds resume state for PageEventPublisher.b and re-enters owner.b with null and this continuation.
 */
final class ParentCollectContinuation extends SuspendFunctionContinuation {
    Object result;
    int label;
    PageEventPublisher flowState;
    KotlinIndexedValue item;
    final PageEventPublisher owner;

    public ParentCollectContinuation(PageEventPublisher owner, CoroutineContinuation completion) {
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
