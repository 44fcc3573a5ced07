package unnamed;

/**
 * Holds resume state for ForwardingFlowCollector.emit and re-enters owner.emit with null and this continuation.
 */
public final class TransformContinuation extends SuspendFunctionContinuation {
    Object result;
    int label;
    final ForwardingFlowCollector owner;

    public TransformContinuation(ForwardingFlowCollector owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object b(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
