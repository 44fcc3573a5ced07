/*
 * Passes index + 1 to the channel in sendChannelRef.a, reading the ref when it runs rather than
 * when it is built. EnqueueOrRunCoroutine runs it under NonCancellable to give the next launch its
 * number: an index of 1 passes 2.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

final class SendIntCoroutine extends KotlinSuspendLambda implements BinaryFunction, kotlin.jvm.functions.Function2 {
    final int index;
    int label;
    final ObjectRef sendChannelRef;

    public SendIntCoroutine(ObjectRef sendChannelRef, int index, CoroutineContinuation continuation) {
        super(2, continuation);
        this.sendChannelRef = sendChannelRef;
        this.index = index;
    }

    /** The Kotlin form that withContext and withTimeout call. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return a(scope, completion);
    }

    @Override
    public final Object a(Object scope, Object completion) {
        CoroutineContinuation coroutine = ((CompiledCoroutineBody) this).c((CoroutineScope) scope, (CoroutineContinuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((SendIntCoroutine) coroutine).b(unit);
    }

    public final Object b(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        KotlinResultFailures.b(result);
        if (label == 0) {
            Object value = this.sendChannelRef.a;
            CoroutineChannel channel;
            // If the ref is still null, the name sendChannel is passed to KotlinIntrinsics.k.
            if (value == null) {
                KotlinIntrinsics.k("sendChannel");
                channel = null;
            } else {
                channel = (CoroutineChannel) value;
            }
            int index = this.index;
            // At Integer.MAX_VALUE the addition wraps, so Integer.MIN_VALUE is passed.
            Integer num = new Integer(index + 1);
            this.label = 1;
            if (channel.a(num, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation completion) {
        // A new instance per start keeps the same ref and index.
        return new SendIntCoroutine(sendChannelRef, index, completion);
    }
}
