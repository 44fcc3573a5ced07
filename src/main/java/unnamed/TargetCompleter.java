/*
 * Coroutine body that removes the target observer from the LiveData; FallbackTransfer runs it as
 * its cleanup step on the immediate main dispatcher with NonCancellable.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import kotlinx.coroutines.NonCancellable;
import kotlin.ResultKt;

final class TargetCompleter extends SuspendLambda implements Function2 {
    final LiveData deferred;
    final Observer target;

    public TargetCompleter(LiveData deferred, Observer target, Continuation2 continuation) {
        super(2, continuation);
        this.deferred = deferred;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Continuation2 continuation = create(o, (Continuation2) o1);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((TargetCompleter) continuation).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object o) {
        // A failed resumption is rethrown, and the observer is then not removed.
        ResultKt.throwOnFailure(o);
        deferred.removeObserver(target);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object o, Continuation2 continuation) {
        // The receiver o is ignored; only deferred and target carry over.
        return new TargetCompleter(deferred, target, continuation);
    }
}
