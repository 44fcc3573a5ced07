/*
 * a() makes a copy through c(), which stores the SendChannel in element, and runs it with Unit.
 * b() is a two-label state machine: at label 0 it registers an UnregisterHandler on scope, sets
 * label 1 and calls collector with the channel and itself as continuation; on a resumption at
 * label 1 it returns Unit at once.
 */
package unnamed;

/**
 * Runs collector on the handle bound by c(). A handler on scope closes that handle when the scope completes.
 */
final class CollectWithHandler extends KotlinSuspendLambda implements BinaryFunction {
    final kotlinx.coroutines.Job scope;
    final BinaryFunction collector;

    public CollectWithHandler(kotlinx.coroutines.Job scope, BinaryFunction collector, CoroutineContinuation completion) {
        super(2, completion);
        this.scope = scope;
        this.collector = collector;
    }

    @Override
    public final Object a(Object value, Object completion) {
        CoroutineContinuation created = ((CompiledCoroutineBody) this).c((kotlinx.coroutines.channels.SendChannel) value, (CoroutineContinuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((CollectWithHandler) created).b(unit);
    }

    public final Object b(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        KotlinResultFailures.b(o);
        if (currentLabel == 0) {
            kotlinx.coroutines.channels.SendChannel handle = (kotlinx.coroutines.channels.SendChannel) this.element;
            // Registered before the collector runs, so the channel gets closed when scope
            // completes even if the collector never returns.
            scope.invokeOnCompletion((kotlin.jvm.functions.Function1) new UnregisterHandler(handle));
            BinaryFunction collectorFn = this.collector;
            // Label moves to 1 before the call so a resumption does not register a second handler
            // or start the collector again.
            this.label = 1;
            if (collectorFn.a(handle, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation completion) {
        CollectWithHandler copy = new CollectWithHandler(scope, collector, completion);
        // element carries the channel that b reads at label 0.
        copy.element = value;
        return copy;
    }
    int label;
    private Object element;
}
