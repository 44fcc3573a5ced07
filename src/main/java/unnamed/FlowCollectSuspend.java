/*
 * Single-step suspend lambda: it invokes the held CallbackOwner with itself as continuation and
 * returns either its result or the suspension marker.
 */
package unnamed;

public final class FlowCollectSuspend extends SuspendLambda implements CallbackOwner {
    int label;
    final CallbackOwner flow;

    public FlowCollectSuspend(CallbackOwner callbackOwner, Continuation2 continuation) {
        super(1, continuation);
        this.flow = callbackOwner;
    }

    @Override
    public final Object a(Object object) {
        Continuation2 continuation = (Continuation2)object;
        // Each call builds a fresh copy bound to the given continuation and starts it with Unit.
        return new FlowCollectSuspend(this.flow, continuation).runSuspend(Unit.INSTANCE);
    }

    public final Object runSuspend(Object object) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int n = this.label;
        KotlinResultFailures.b(object);
        if (n == 0) {
            object = this.flow;
            // The label is set before invoke, so when the lambda is resumed it skips the call and
            // returns the resumed value.
            this.label = 1;
            object = ((CallbackOwner)object).invoke(this);
            // Returning the marker passes the suspension up to the caller.
            if (object == suspended) {
                return suspended;
            }
        }
        return object;
    }
}
