/*
 * Suspend lambda for one status step: c stores the LookupStatus argument in value of a fresh copy,
 * and b passes it to lookupFunction, then hands the returned ewix and this continuation to
 * ListenableFutureCoroutines.c.
 */
package unnamed;

final class LookupSuspendLambda extends KotlinSuspendLambda implements BinaryFunction {
    /**
     * 0 before lookupFunction is called and 1 after; when resumed with label 1, b returns the
     * incoming result without calling lookupFunction again.
     */
    int label;
    Object value;
    final OneArgFunction lookupFunction;

    public LookupSuspendLambda(OneArgFunction lookupFunction, CoroutineContinuation continuation) {
        super(2, continuation);
        this.lookupFunction = lookupFunction;
    }

    @Override
    public final Object a(Object obj, Object continuationArg) {
        CoroutineContinuation create = ((CompiledCoroutineBody) this).c((LookupStatus) obj, (CoroutineContinuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((LookupSuspendLambda) create).b(unit);
    }

    public final Object b(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        KotlinResultFailures.b(result);
        if (label == 0) {
            LookupStatus lookupStatus = (LookupStatus) this.value;
            Object listenableFuture = lookupFunction.a(lookupStatus);
            this.label = 1;
            result = ListenableFutureCoroutines.c((ewix) listenableFuture, this);
            // COROUTINE_SUSPENDED goes back to the caller; any other value is returned as this
            // step's result.
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    @Override
    public final CoroutineContinuation c(Object obj, CoroutineContinuation continuation) {
        LookupSuspendLambda lookupSuspendLambda = new LookupSuspendLambda(lookupFunction, continuation);
        lookupSuspendLambda.value = obj;
        return lookupSuspendLambda;
    }
}
