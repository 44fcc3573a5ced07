package unnamed;

/**
 * Holds resume state for hir.a and re-enters owner.a with null and this continuation.
 */
public final class ChannelContinuation extends SuspendFunctionContinuation {
    Object result;
    int label;
    final hir owner;

    public ChannelContinuation(hir owner, ggdk completion) {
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
