/*
 * a() makes a fresh copy through c() for the given continuation and starts it with Unit. b() is a
 * two-state machine in which label 0 does the setup and collection and label 1 only returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Collects flow, wrapped in WithIndexFlow, into a PageEventPublisher bound to the owning hub. c() ignores its value
 * argument.
 */
final class ChannelForwardLambda extends KotlinSuspendLambda implements BinaryFunction {
    final CoroutineFlow flow;
    final PagingHub owner;

    public ChannelForwardLambda(CoroutineFlow flow, PagingHub owner, CoroutineContinuation completion) {
        super(2, completion);
        this.flow = flow;
        this.owner = owner;
    }

    @Override
    public final Object a(Object value, Object completion) {
        CoroutineContinuation created = ((CompiledCoroutineBody) this).c((CoroutineScope) value, (CoroutineContinuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((ChannelForwardLambda) created).b(unit);
    }

    public final Object b(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        KotlinResultFailures.b(o);
        // Label is set to 1 before collection starts, so a resumption of the suspended collection
        // skips this block instead of subscribing to the source a second time.
        if (currentLabel == 0) {
            CoroutineFlow source = this.flow;
            CoroutineFlow mapped = new WithIndexFlow(source);
            PagingHub hub = this.owner;
            PageEventPublisher collector = new PageEventPublisher(hub);
            this.label = 1;
            // The suspend marker is passed up unchanged so the caller suspends too; any other
            // result falls through to Unit.
            if (mapped.oc(collector, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation completion) {
        return new ChannelForwardLambda(flow, owner, completion);
    }
    int label;
}
