/*
 * Delivers each emitted value to its EmitTarget on the main thread: emit runs a
 * CollectSuspendLambda under withContext, using a context built once at construction, and that
 * lambda clears the target's source before setting the value.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class FlowEmitter {

    public final EmitTarget collector;
    private final CoroutineContext context;

    public FlowEmitter(EmitTarget localCollector, CoroutineContext newContext) {
        Preconditions3.checkNotNull(newContext, "context");
        this.collector = localCollector;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // plus puts the immediate main dispatcher into the given context, replacing any dispatcher
        // it carried.
        this.context = newContext.plus(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher.getImmediate());
    }

    public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
        CollectSuspendLambda block = new CollectSuspendLambda(this, value, null);
        Object result = kotlinx.coroutines.BuildersKt.withContext(this.context, block, completion);
        kotlin.coroutines.intrinsics.CoroutineSingletons marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == marker) {
            return marker;
        }
        return Unit.INSTANCE;
    }
}
