package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class FlowEmitter {

    public final EmitTarget collector;
    private final CoroutineContext context;

    public FlowEmitter(EmitTarget localCollector, CoroutineContext newContext) {
        Preconditions3.checkNotNull(newContext, "context");
        this.collector = localCollector;
        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
        // Emission always runs on the immediate dispatcher added on top of the caller's context.
        this.context = newContext.plus(MainDispatcherLoader.DISPATCHER.getImmediate());
    }

    public final Object emit(Object value, Continuation2 completion) {
        CollectSuspendLambda block = new CollectSuspendLambda(this, value, null);
        // Only the suspension marker is passed through; any other result becomes Unit.
        Object result = ContextSwitching.withContext(this.context, block, completion);
        kotlin.coroutines.intrinsics.CoroutineSingletons marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == marker) {
            return marker;
        }
        return Unit.INSTANCE;
    }
}
