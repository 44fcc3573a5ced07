/*
 * Suspend lambda that waits 5000 ms and then sets both captured BooleanState flags to true. Label
 * 0 starts the delay and label 1 resumes after it; either path ends by raising both flags.
 */
package unnamed;

final class FlagPairCoroutine extends SuspendLambda implements Function22 {
    int label;
    final BooleanState flagA;
    final BooleanState flagB;

    public FlagPairCoroutine(BooleanState flagA1, BooleanState flagB1, Continuation2 continuation) {
        super(2, continuation);
        this.flagA = flagA1;
        this.flagB = flagB1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a new instance that shares the same two flags, so the wait always
        // starts over from label 0.
        Continuation2 continuation = ((SuspendLambdaBase) this).create((kotlinx.coroutines.CoroutineScope) o, (Continuation2) o1);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((FlagPairCoroutine) continuation).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // A failed resume value is rethrown here instead of raising the flags.
        kotlin.ResultKt.throwOnFailure(o);
        if (i == 0) {
            FlagPairCoroutine cont = this;
            // The label is set before the delay so a resumed run goes straight to setting the
            // flags.
            cont.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(5000L, cont) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        FlagPairCoroutine cont2 = this;
        // Flag A is set before flag B, and both become true in the same run.
        cont2.flagA.setValue(Boolean.valueOf(true));
        cont2.flagB.setValue(Boolean.valueOf(true));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object o, Continuation2 continuation) {
        FlagPairCoroutine cont = new FlagPairCoroutine(this.flagA, this.flagB, continuation);
        return cont;
    }
}
