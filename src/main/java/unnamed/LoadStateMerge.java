/*
 * a() builds a fresh instance holding both states and runs b once with Unit. At label 0, b moves
 * second into first, sets label 1, passes the old first state's b.d to JobCanceller.a and returns
 * the second state; at label 1 it returns whatever first holds.
 */
package unnamed;

/**
 * Returns the second state, after first passing the first state's b.d to JobCanceller.a.
 */
public final class LoadStateMerge extends KotlinSuspendLambda implements ThreeArgFunction {
    public LoadStateMerge(CoroutineContinuation completion) {
        super(3, completion);
    }

    @Override
    public final Object a(Object first, Object second, Object completion) {
        hla firstState = (hla) first;
        hla secondState = (hla) second;
        CoroutineContinuation continuation = (CoroutineContinuation) completion;
        LoadStateMerge merge = new LoadStateMerge(continuation);
        merge.first = firstState;
        merge.second = secondState;
        return merge.b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result;
        if (this.label != 0) {
            result = this.first;
            KotlinResultFailures.b(o);
        } else {
            KotlinResultFailures.b(o);
            Object firstState = this.first;
            // first is overwritten before the cancel call, so a resumed run returns the second
            // state rather than the one whose b.d was passed on.
            result = this.first = this.second;
            this.label = 1;
            JobCanceller.a(((hla) firstState).b.d);
            if ((Object) kotlin.Unit.INSTANCE == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return result;
    }

    int label;
    Object first;
    Object second;
}
