/*
 * Runs as a two-argument suspend lambda. invoke makes a fresh copy through create and starts it
 * with Unit, so each launch begins at label 0. invokeSuspend fetches the callback from the holder
 * once, stores label 1, and only then hands over the payload.
 */
package unnamed;

// Passes the payload to the callback held in the holder, if one is set.
final class CallbackDispatchCoroutine extends SuspendLambda implements Function2 {
    public CallbackDispatchCoroutine(StateFlowHolder stateFlow, Object payload, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.payload = payload;
    }

    int label;
    final StateFlowHolder stateFlow;
    final Object payload;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CallbackDispatchCoroutine) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        SuspendCallback cb;

        int label = this.label;
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            // Read at start only, so a callback placed in the holder later is not seen by this
            // run. A null value ends the run with Unit.
            cb = (SuspendCallback) stateFlow.value;
            if (cb != null) {
                label = 1;
                // Stored before the call because, if cb suspends, the resumed invokeSuspend sees
                // label 1 and goes straight to returning Unit instead of calling cb again.
                this.label = label;
                if (cb.invoke(payload, (Continuation) this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Continuation copy = new CallbackDispatchCoroutine(this.stateFlow, this.payload, completion);
        return copy;
    }
}
