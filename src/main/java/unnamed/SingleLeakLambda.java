/*
 * Suspend lambda that sends one SingleLeakLookupRequest through the client function. It hands the
 * returned call, with itself as continuation, to ListenableFutureCoroutines.c. The request arrives
 * through c, which stores it on a fresh copy. b then runs a two-state machine: label 0 issues the
 * call, and later entries return the resumed value.
 */
package unnamed;

final class SingleLeakLambda extends KotlinSuspendLambda implements BinaryFunction {
    int label;
    Object request;
    final OneArgFunction client;

    public SingleLeakLambda(OneArgFunction client, CoroutineContinuation completion) {
        super(2, completion);
        this.client = client;
    }

    @Override
    public final Object a(Object request, Object completion) {
        // The argument is cast to SingleLeakLookupRequest, so other types fail with
        // ClassCastException before any call is made.
        CoroutineContinuation continuation = ((CompiledCoroutineBody) this).c((SingleLeakLookupRequest) request, (CoroutineContinuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((SingleLeakLambda) continuation).b(unit);
    }

    public final Object b(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        KotlinResultFailures.b(result);
        if (label == 0) {
            SingleLeakLookupRequest request = (SingleLeakLookupRequest) this.request;
            Object call = client.a(request);
            // Setting the label first means a resumption returns the delivered result rather than
            // calling the client again.
            this.label = 1;
            result = ListenableFutureCoroutines.c((ewix) call, this);
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    @Override
    public final CoroutineContinuation c(Object request, CoroutineContinuation completion) {
        SingleLeakLambda lambda = new SingleLeakLambda(client, completion);
        lambda.request = request;
        return lambda;
    }
}
