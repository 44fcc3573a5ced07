/*
 * Suspend lambda that PagingHub wraps in SuspendBlockFlow to build states. For each collector
 * bound through c(), b filters hub.pages through TakeWhileFlow with a NullCheckLambda and feeds
 * the result to an IndexedEventDeduplicator built from that collector and an IntRef set to
 * Integer.MIN_VALUE.
 */
package unnamed;

/**
 * Collects hub.pages, minus null items, into an IndexedEventDeduplicator built around the flow bound by c().
 */
final class StateFlowCollector extends KotlinSuspendLambda implements BinaryFunction {
    int label;
    private Object element;
    final PagingHub owner;

    public StateFlowCollector(PagingHub owner, CoroutineContinuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object a(Object value, Object completion) {
        CoroutineContinuation created = ((CompiledCoroutineBody) this).c((CoroutineFlowCollector) value, (CoroutineContinuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((StateFlowCollector) created).b(unit);
    }

    public final Object b(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        KotlinResultFailures.b(o);
        if (currentLabel == 0) {
            CoroutineFlowCollector flow = (CoroutineFlowCollector) this.element;
            // A new IntRef per run, so each collection of states starts from Integer.MIN_VALUE and
            // shares it with no other collection.
            IntRef holder = new IntRef();
            holder.a = Integer.MIN_VALUE;
            PagingHub hub = this.owner;
            NullCheckLambda filter = new NullCheckLambda(null);
            CoroutineFlow filtered = new TakeWhileFlow(hub.pages, filter);
            IndexedEventDeduplicator collector = new IndexedEventDeduplicator(holder, flow);
            // Set before collecting so that a resumption skips setup and returns kotlin.Unit.INSTANCE.
            this.label = 1;
            if (filtered.oc(collector, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation completion) {
        StateFlowCollector copy = new StateFlowCollector(owner, completion);
        // element keeps the downstream collector that b reads at label 0.
        copy.element = value;
        return copy;
    }
}
