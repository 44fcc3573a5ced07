package unnamed;

/**
 * Holds resume state for IndexedEventDeduplicator.b and re-enters owner.b with null and this continuation.
 */
final class ChildCollectContinuation extends SuspendFunctionContinuation {
    Object result;
    int label;
    IndexedEventDeduplicator flowState;
    KotlinIndexedValue item;
    final IndexedEventDeduplicator owner;

    public ChildCollectContinuation(IndexedEventDeduplicator owner, CoroutineContinuation completion) {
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
