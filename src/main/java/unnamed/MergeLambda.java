/*
 * Three-argument suspend lambda that, given a collector and the previous value, emits one hla
 * built from its scope and that previous value, then completes with Unit. a() creates a fresh
 * instance per call carrying both arguments; b does its work at label 0 and, on a resumption at
 * label 1, returns Unit without emitting again.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class MergeLambda extends KotlinSuspendLambda implements ThreeArgFunction {
    final CoroutineScope scope;

    public MergeLambda(CoroutineContinuation completion, CoroutineScope scope) {
        super(3, completion);
        this.scope = scope;
    }

    @Override
    public final Object a(Object flow, Object previous, Object completion) {
        CoroutineFlowCollector collector = (CoroutineFlowCollector) flow;
        CoroutineContinuation continuation = (CoroutineContinuation) completion;
        CoroutineScope currentScope = this.scope;
        MergeLambda merge = new MergeLambda(continuation, currentScope);
        merge.flowValue = collector;
        merge.previous = previous;
        return merge.b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        KotlinResultFailures.b(o);
        if (currentLabel == 0) {
            Object flow = this.flowValue;
            // previous must be an hnw; any other non-null type fails the cast with
            // ClassCastException.
            hnw prev = (hnw) this.previous;
            CoroutineScope currentScope = this.scope;
            hla merged = new hla(currentScope, prev);
            // Label moves to 1 before the emit so a resumed call skips building and emitting.
            this.label = 1;
            if (((CoroutineFlowCollector) flow).a(merged, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    int label;
    private Object flowValue;
    Object previous;
}
