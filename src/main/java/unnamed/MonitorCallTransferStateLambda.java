/*
 * Coroutine body that runs a CallTransferDelegate's monitorCallTransferState. Its a builds a fresh
 * copy through c and starts it with Unit. Its b calls monitor once at label 0 and returns
 * COROUTINE_SUSPENDED if that call suspends; on resume it just returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

final class MonitorCallTransferStateLambda extends KotlinSuspendLambda implements BinaryFunction {
    final CallTransferDelegate manager;
    int label;

    public MonitorCallTransferStateLambda(CallTransferDelegate manager, CoroutineContinuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return ((MonitorCallTransferStateLambda) c((CoroutineScope) obj, (CoroutineContinuation) obj2)).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        KotlinResultFailures.b(obj);
        if (i == 0) {
            CallTransferDelegate manager = this.manager;
            // label moves to 1 before the call so that a resume does not start monitoring a second
            // time.
            this.label = 1;
            if (manager.monitorCallTransferState(this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object obj, CoroutineContinuation continuation) {
        return new MonitorCallTransferStateLambda(this.manager, continuation);
    }
}
