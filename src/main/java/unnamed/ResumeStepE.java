/*
 * Continuation object that saves a resumed result and re-enters ListenerRegistry.refresh.
 */
package unnamed;

final class ResumeStepE extends ContinuationImplBase {
    Object value;
    int flags;
    ListenerRegistry delegate;
    Mutex callerContext;
    final ListenerRegistry owner;

    public ResumeStepE(ListenerRegistry listenerRegistry, Continuation continuation) {
        super(continuation);
        this.owner = listenerRegistry;
    }

    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of flags, then calls refresh with this object as the continuation, and
        // returns whatever that call returns, the suspension marker included.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
