/*
 * Once the mutex is held, branches on connection.state by ordinal. Ordinal 0 leaves the connection
 * untouched and ordinal 1 calls reset. Ordinal 2 emits the connection, bind start time, elapsed
 * time and stored binder to binderLogger, then calls reset and unbindService. Any other ordinal
 * throws NoWhenBranchMatchedException. The finally block calls d on every path through the switch,
 * the early return and the exception included.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Tears the connection down while holding the connection mutex.
public final class DisconnectCoroutine extends SuspendLambda implements Function2 {
    Object result;
    int label;
    final Mutex mutex;
    final ImpulseConnection connection;
    final String connectionKey;

    public DisconnectCoroutine(Mutex mutex, Continuation completion, ImpulseConnection connection, String connectionKey) {
        super(2, completion);
        this.mutex = mutex;
        this.connection = connection;
        this.connectionKey = connectionKey;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DisconnectCoroutine) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Mutex mutex;

        int label = this.label;
        if (label != 0) {
            // Resumed after b suspended: the mutex comes back from the result field, where it was
            // saved because locals do not survive a suspension.
            mutex = (Mutex) this.result;
            ResultUtils.throwOnFailure(result);
        } else {
            ResultUtils.throwOnFailure(result);
            Mutex mutexImpl = this.mutex;
            // Saved, and label set to 1, before calling b, so a later resumption takes the branch
            // above instead of acquiring again.
            this.result = mutexImpl;
            label = 1;
            this.label = label;
            // b acquires the mutex, suspending if it is held; d releases it
            if (mutexImpl.b((Continuation) this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED;
            }

            mutex = mutexImpl;
        }
        try {
            switch (this.connection.state.ordinal()) {
                case 0:
                    // Returns Integer 0 rather than Unit; the finally still releases the mutex.
                    return 0;
                case 1:
                    connection.reset();
                    break;
                case 2:
                    ImpulseConnection connection = this.connection;
                    EventSink3 logger = connection.binderLogger;
                    Object startMillis = connection.bindStartMillis;
                    Long elapsedMillis = this.connection.bindStartElapsedMillis;
                    Object binder = this.connection.ipcStub;
                    // Logging runs first, then reset, then unbindService, all while the mutex is
                    // held.
                    logger.emit(connection, startMillis, elapsedMillis, binder);
                    this.connection.reset();
                    this.connection.unbindService();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            return Unit.INSTANCE;
        } finally {
            mutex.d();
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DisconnectCoroutine(this.mutex, completion, this.connection, this.connectionKey);
    }
}
