/*
 * Passes the Integer 1 to its channel once, through a, and then finishes. BusinessScope starts it
 * on the first channel it creates, so the first launch reads 1 and each later launch gets one more
 * than the launch before it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

final class SendCounterCoroutine extends KotlinSuspendLambda implements BinaryFunction {
    final CoroutineChannel channel;
    int label;

    public SendCounterCoroutine(CoroutineChannel channel, CoroutineContinuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        CoroutineContinuation create = ((CompiledCoroutineBody) this).c((CoroutineScope) scope, (CoroutineContinuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((SendCounterCoroutine) create).b(unit);
    }

    public final Object b(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        KotlinResultFailures.b(result);
        // Label 0 is first entry. Label 1 means a has resumed after suspending, and nothing is
        // left to do.
        if (label == 0) {
            final CoroutineChannel channel = this.channel;
            Integer num = new Integer(1);
            this.label = 1;
            if (channel.a(num, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation completion) {
        // A new instance per start, with the same channel.
        return new SendCounterCoroutine(channel, completion);
    }
}
