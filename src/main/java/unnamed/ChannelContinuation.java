package unnamed;

/**
 * Holds resume state for ForwardingCoroutineFlowCollector.a and re-enters owner.a with null and this continuation.
 */
public final class ChannelContinuation extends SuspendFunctionContinuation {
    Object result;
    int label;
    final ForwardingCoroutineFlowCollector owner;

    public ChannelContinuation(ForwardingCoroutineFlowCollector owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object b(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        label |= 0x80000000;
        return owner.a(null, this);
    }
}
