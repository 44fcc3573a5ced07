/*
 * Continuation object for ListenerRegistry.register, with fields for a DiscoveryRequest and
 * DiscoveryCallbacks alongside the resumed result.
 */
package unnamed;

final class ResumeStepB extends ContinuationImplBase {
    Object value;
    int flags;
    ListenerRegistry delegate;
    DiscoveryRequest sessionArg;
    DiscoveryCallbacks sessionArg2;
    Mutex callerContext;
    final ListenerRegistry owner;

    public ResumeStepB(ListenerRegistry listenerRegistry, Continuation continuation) {
        super(continuation);
        this.owner = listenerRegistry;
    }

    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of flags, then re-enters register with null for both arguments and
        // this object as the continuation, and returns its result.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.register(null, null, this);
    }
}
