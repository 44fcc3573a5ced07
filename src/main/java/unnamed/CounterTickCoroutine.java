/*
 * Coroutine that raises a CounterState count 19 times, waiting 200 ms before each step, so a full
 * run takes at least 3.8 seconds. Each step sets the count to AvatarSectionKt.countItems of the
 * state plus 1. The fields size, index and state hold the loop position across suspensions, and
 * invoke always starts a fresh copy whose label is 0.
 */
package unnamed;

final class CounterTickCoroutine extends SuspendLambda implements Function2 {
    int size;
    int index;
    Object state;
    int label;
    final CounterState counterState;

    public CounterTickCoroutine(CounterState counterState, Continuation2 completion) {
        this.counterState = counterState;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Continuation2 continuation = this.create((kotlinx.coroutines.CoroutineScope) o, (Continuation2)o1);
        Unit unit = Unit.INSTANCE;
        return ((CounterTickCoroutine)continuation).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int size;
        Object state;
        int index;

        // A first entry starts the loop at index 0 with an upper bound of 19.
        if (label == 0) {
            Results.throwOnFailure(o);
            state = counterState;
            size = 19;
            index = 0;
        } else {
            // On resume, the step whose delay just finished still owes its increment, so it is
            // applied here and the loop continues at the next index. For example, a suspension at
            // index 4 resumes by incrementing once and then continuing from 5.
            int idx = this.index; // iteration that was suspended
            size = this.size;
            state = this.state;

            Results.throwOnFailure(o);
            CounterState cs = (CounterState)state;
            cs.setCount(AvatarSectionKt.countItems(cs) + 1);

            index = idx + 1;
        }

        for (int i = index; i < size; i++) {
            // The loop position is saved before each delay so that a resume can rebuild it.
            this.state = state;
            this.size = size;
            this.index = i;

            this.label = 1;

            // If the delay does not suspend, the increment below runs directly and the loop goes
            // on without leaving this method.
            if (DelayHelper.delay(200L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }

            CounterState cs = (CounterState) state;
            cs.setCount(AvatarSectionKt.countItems(cs) + 1);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object o, Continuation2 completion) {
        return new CounterTickCoroutine(this.counterState, completion);
    }
}
