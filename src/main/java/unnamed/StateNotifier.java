/*
 * Coroutine body that maps a Measurement8 proximity number to a MediaTransferState and tells each
 * registered MediaStateCallback whether that state is STATE_ENABLED. invoke follows the
 * suspend-lambda pattern: create binds a fresh instance to the continuation, and invokeSuspend
 * does all the work in one pass without suspending.
 */
package unnamed;

import java.util.Iterator;

public final class StateNotifier extends SuspendLambda implements Function22 {
    final Measurement8 measurement;

    final TransferCallbacks holder;

    public StateNotifier(Measurement8 measurement, TransferCallbacks holder, Continuation2 continuation) {
        super(2, continuation);
        this.measurement = measurement;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation2 create = create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((StateNotifier) create).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        MediaTransferState proximity = MediaTransferState.forNumber(this.measurement.proximity);
        // An unknown number becomes UNRECOGNIZED, so callbacks hear false instead of the mapping
        // failing.
        if (proximity == null) {
            proximity = MediaTransferState.UNRECOGNIZED;
        }
        TransferCallbacks transferCallbacks = this.holder;
        MediaTransferState proximity2 = MediaTransferState.STATE_ENABLED;
        // callbacks is a CopyOnWriteArrayList, so this loop walks a snapshot; a callback added
        // meanwhile is not told this time.
        Iterator iterator = transferCallbacks.callbacks.iterator();
        Preconditions3.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Preconditions3.checkNotNullExpressionValue(next, "next(...)");
            ((MediaStateCallback) next).onEnabledChanged(proximity == proximity2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new StateNotifier(this.measurement, this.holder, continuation);
    }
}
