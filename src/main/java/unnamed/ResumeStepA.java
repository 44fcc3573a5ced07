/*
 * Continuation object that saves a resumed result and re-enters ListenerRegistry.updateFlags.
 */
package unnamed;

final class ResumeStepA extends ContinuationImplBase {
    int state;
    Object value;
    int flags;
    ListenerRegistry delegate;
    Mutex callerContext;
    final ListenerRegistry owner;

    public ResumeStepA(ListenerRegistry listenerRegistry, Continuation continuation) {
        super(continuation);
        this.owner = listenerRegistry;
    }

    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of flags, then calls updateFlags with 0 and this object, and returns
        // whatever that call returns, the suspension marker included.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateFlags(0, this);
    }
}
