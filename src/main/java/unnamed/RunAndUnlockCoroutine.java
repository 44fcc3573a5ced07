/*
 * Calls mutex.b, then session.reset(), then mutex.d in a finally. So reset runs only after b, and
 * d runs even if reset throws. mutexRef keeps the mutex across a suspension in b. Label 0 is first
 * entry; any other label resumes after b.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class RunAndUnlockCoroutine extends KotlinSuspendLambda implements BinaryFunction {
    final CoroutineMutex mutex;
    Object mutexRef;
    final ImpulseConnection session;
    int label;

    /**
     * The parameter order is mutex, continuation, state, which is not the order of the fields.
     */
    public RunAndUnlockCoroutine(CoroutineMutex mutex, CoroutineContinuation continuation, ImpulseConnection connectionState) {
        super(2, continuation);
        this.mutex = mutex;
        this.session = connectionState;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        CoroutineContinuation create = ((CompiledCoroutineBody) this).c((CoroutineScope) scope, (CoroutineContinuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((RunAndUnlockCoroutine) create).b(unit);
    }

    public final Object b(Object result) {
        Object lock;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // On resumption the mutex comes from mutexRef, because the locals from before the
        // suspension are gone.
        if (label != 0) {
            lock = mutexRef;
            KotlinResultFailures.b(result);
        } else {
            KotlinResultFailures.b(result);
            final CoroutineMutex mutex = this.mutex;
            this.mutexRef = mutex;
            this.label = 1;
            if (mutex.b(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            lock = mutex;
        }
        try {
            this.session.reset();
            return kotlin.Unit.INSTANCE;
        } finally {
            ((CoroutineMutex) lock).d();
        }
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation completion) {
        // Each start gets a new instance with the same mutex and session, so label begins at 0.
        final ImpulseConnection state = this.session;
        return new RunAndUnlockCoroutine(mutex, completion, state);
    }
}
