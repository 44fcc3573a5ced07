/*
 * Once the given mutex is held, branches on connection.state by ordinal. Ordinal 0 unbinds the
 * service. Ordinal 1 marks the connection CONNECTED, keeps the received binder as ipcStub and puts
 * connection.stateFlow into the holder. Ordinal 2 only logs an error, and other ordinals throw
 * NoWhenBranchMatchedException. The finally block calls d on every path through the switch, so
 * both early returns and the exception leave the mutex released.
 */
package unnamed;

import android.util.Log;
import kotlin.NoWhenBranchMatchedException;

// Handles onServiceConnected while holding the connection mutex.
public final class ServiceConnectCoroutine extends SuspendLambda implements Function2 {
    Object result;
    int label;

    public ServiceConnectCoroutine(Mutex mutex, Continuation completion, ImpulseConnection connection,
                            String connectionKey,
                            Object binder,
                            StateFlowHolder stateFlow) {
        super(2, completion);

        this.mutex = mutex;
        this.connection = connection;
        this.connectionKey = connectionKey;
        this.binder = binder;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ServiceConnectCoroutine) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Mutex mutex;

        int label = this.label;
        if (label != 0) {
            // Resumption after b suspended: label is nonzero and the mutex is recovered from
            // result, since locals are lost across a suspension.
            mutex = (Mutex) this.result;
            ResultUtils.throwOnFailure(result);
        } else {

            ResultUtils.throwOnFailure(result);

            Mutex mutexImpl = this.mutex;
            // Stashed, with label set to 1, before b, so the resumed call lands in the branch
            // above rather than locking a second time.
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
            Object logResult;

            switch (connection.state.ordinal()) {
                case 0:
                    connection.unbindService();
                    break;
                case 1:
                    ImpulseConnection connection = this.connection;
                    // The state, binder and holder updates all happen under the lock, so the next
                    // holder of this mutex sees them together.
                    connection.state = ImpulseConnectionState.CONNECTED;
                    connection.ipcStub = this.binder;
                    stateFlow.value = connection.stateFlow;
                    return Unit.INSTANCE;

                case 2:
                    // Returns the int from Log.e rather than Unit; the mutex is still released in
                    // finally.
                    logResult = Log.e("ImpulseConnection", "Impossible branch: onServiceConnected for a CONNECTED connection " + this.connectionKey);
                    return logResult;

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
        return (Continuation) (new ServiceConnectCoroutine(this.mutex, completion, this.connection,
                this.connectionKey, this.binder, this.stateFlow));
    }

    final Mutex mutex;

    final ImpulseConnection connection;
    final String connectionKey;
    final Object binder;
    final StateFlowHolder stateFlow;
}
