/*
 * Adapts a BinaryFunction block to the Function2 form that withTimeout calls. c builds a new
 * instance holding the scope it is given, a starts it with Unit, and b calls block.a with that
 * scope and itself as continuation. A suspended marker from the block is returned unchanged, and
 * any later resumption just returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

final class ForwardToChannelCoroutine extends KotlinSuspendLambda implements BinaryFunction, kotlin.jvm.functions.Function2 {
    final BinaryFunction block;
    int label;
    /**
     * The scope given to c. It is read once, on the first step.
     */
    private Object value;

    public ForwardToChannelCoroutine(BinaryFunction block, CoroutineContinuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    /** The Kotlin form that withContext and withTimeout call. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return a(scope, completion);
    }

    @Override
    public final Object a(Object scope, Object completion) {
        CoroutineContinuation create = ((CompiledCoroutineBody) this).c((CoroutineScope) scope, (CoroutineContinuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((ForwardToChannelCoroutine) create).b(unit);
    }

    public final Object b(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        KotlinResultFailures.b(result);
        // Only label 0 calls the block, so a resumption never runs it a second time.
        if (label == 0) {
            final CoroutineScope scope = (CoroutineScope) this.value;
            final BinaryFunction block = this.block;
            this.label = 1;
            if (block.a(scope, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation completion) {
        ForwardToChannelCoroutine coroutine = new ForwardToChannelCoroutine(block, completion);
        coroutine.value = value;
        return coroutine;
    }
}
