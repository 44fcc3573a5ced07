/*
 * Continuation object that saves a resumed result and re-enters ListenerRegistry.updateState.
 */
package unnamed;

final class ResumeStepD extends ContinuationImplBase {
    int state;
    Object value;
    int flags;
    ListenerRegistry delegate;
    Mutex callerContext;
    final ListenerRegistry owner;

    public ResumeStepD(ListenerRegistry listenerRegistry, Continuation continuation) {
        super(continuation);
        this.owner = listenerRegistry;
    }

    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of flags, then calls updateState with 0 and this object, and returns
        // whatever that call returns, the suspension marker included.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateState(0, this);
    }
}
