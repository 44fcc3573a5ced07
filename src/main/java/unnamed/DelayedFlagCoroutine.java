/*
 * Raises a BooleanState flag for a while and then clears it, as a suspend lambda with three resume
 * points kept in label. It waits 500 ms, sets the flag true, waits 4100 ms and sets it false, so
 * the flag goes up 0.5 s after start and is cleared about 4.6 s after start.
 */
package unnamed;

final class DelayedFlagCoroutine extends SuspendLambda implements Function22 {
    int label;
    final BooleanState flag;

    public DelayedFlagCoroutine(BooleanState flag1, Continuation2 continuation) {
        super(2, continuation);
        this.flag = flag1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A fresh instance bound to the given continuation is built for each call, so the sequence
        // always begins at label 0.
        Continuation2 continuation = ((SuspendLambdaBase) this).create((kotlinx.coroutines.CoroutineScope) o, (Continuation2) o1);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((DelayedFlagCoroutine) continuation).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        kotlin.ResultKt.throwOnFailure(o);
        // Label 2 means the second delay has ended, so the flag is cleared and the lambda returns.
        // Label 1 falls through to the code below the branch.
        if (i != 0) {
            if (i != 1) {
                DelayedFlagCoroutine cont = this;
                cont.flag.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
        } else {
            DelayedFlagCoroutine cont2 = this;
            // The label is set before the delay so that a resume continues with the true/4100 ms
            // step.
            cont2.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(500L, cont2) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        DelayedFlagCoroutine cont3 = this;
        cont3.flag.setValue(Boolean.valueOf(true));
        // With label 2, a resume after this delay goes to the clearing branch at the top.
        cont3.label = 2;
        if (kotlinx.coroutines.DelayKt.delay(4100L, cont3) == coroutineSuspended) {
            return coroutineSuspended;
        }
        // Reached only when the 4100 ms delay finishes without suspending.
        cont3.flag.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object o, Continuation2 continuation) {
        DelayedFlagCoroutine cont = new DelayedFlagCoroutine(this.flag, continuation);
        return cont;
    }
}
