package unnamed;

/** The second bounds-update effect of a wrapped composition: runs the host's content-capture loop. */
final class ObserverContinuation extends SuspendLambda implements Function22 {
    int label;
    final LifecycleBinder binder;

    public ObserverContinuation(LifecycleBinder binder, Continuation2 continuation) {
        super(2, continuation);
        this.binder = binder;
    }

    @Override // unnamed.Function22
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserverContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.check(obj);
        if (this.label == 0) {
            this.label = 1;
            if (this.binder.view.contentCapture.fetch(this) == suspendMarker) {
                return suspendMarker;
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override // unnamed.BaseContinuation
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ObserverContinuation(this.binder, continuation);
    }
}
