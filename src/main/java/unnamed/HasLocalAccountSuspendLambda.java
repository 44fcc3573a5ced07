/*
 * Coroutine body that emits one Boolean into a flow, telling whether local password entries exist.
 * a builds a fresh copy through c, which stores the flow emitter in data, then runs b with Unit. b
 * picks its path by state: 0 starts, 2 resumes after the repository load, and 1 or 3 (set just
 * before an emit that suspended) finish with Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

final class HasLocalAccountSuspendLambda extends KotlinSuspendLambda implements BinaryFunction, kotlin.jvm.functions.Function2 {
    int state;
    private Object data;
    final boolean localOnly;
    final LocalAccountViewModel owner;

    public HasLocalAccountSuspendLambda(boolean localOnly, LocalAccountViewModel owner, CoroutineContinuation continuation) {
        super(2, continuation);
        this.localOnly = localOnly;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object flowEmitter, Object continuation) {
        return a(flowEmitter, continuation);
    }

    @Override
    public final Object a(Object flowEmitter, Object continuation) {
        CoroutineContinuation created = ((CompiledCoroutineBody) this).c((FlowEmitter) flowEmitter, (CoroutineContinuation) continuation);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        return ((HasLocalAccountSuspendLambda) created).b(result);
    }

    public final Object b(Object suspendResult) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        boolean hasAccount = false;
        FlowEmitter emitter;

        if (state == 0) {
            KotlinResultFailures.b(suspendResult);
            emitter = (FlowEmitter) this.data;

            // When localOnly is true, nothing is loaded and false is emitted directly.
            if (localOnly) {
                Boolean localOnlyResult = false;
                this.state = 1;
                if (emitter.emit(localOnlyResult, this) == coroutineState) {
                    return coroutineState;
                }
                return kotlin.Unit.INSTANCE;
            }

            LocalAccountViewModel viewModel = owner;
            // The emitter is kept in data because the load may suspend, and b is then re-entered
            // in state 2 with the loaded list.
            this.data = emitter;
            this.state = 2;
            suspendResult = LocalPasswordDataRepository.loadEntries(viewModel.localPasswordDataRepository, this);
            if (suspendResult == coroutineState) {
                return coroutineState;
            }
        } else if (state == 2) {
            emitter = (FlowEmitter) this.data;
            KotlinResultFailures.b(suspendResult);
        } else {
            KotlinResultFailures.b(suspendResult);
            return kotlin.Unit.INSTANCE;
        }

        // A null or empty list gives false; a list of two entries gives true.
        Collection collection = (List) suspendResult;
        if (collection != null && !collection.isEmpty()) {
            hasAccount = true;
        }

        // data is cleared before the last emit because the state 3 resume never reads it.
        this.data = null;
        this.state = 3;
        if (emitter.emit(hasAccount, this) == coroutineState) {
            return coroutineState;
        }

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object flowEmitter, CoroutineContinuation continuation) {
        HasLocalAccountSuspendLambda nextLambda =
                new HasLocalAccountSuspendLambda(this.localOnly, this.owner, continuation);
        // The copy starts in state 0 with the emitter in data, which is where b reads it.
        nextLambda.data = flowEmitter;
        return nextLambda;
    }
}
