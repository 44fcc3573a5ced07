package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cleanup run when the view model is cleared. It stops discovery and then closes the service
 * connection.
 */
final class ClearDiscoveryLambda extends SuspendLambda implements Function22 {
    int label;
    final DevicePickerViewModel owner;

    public ClearDiscoveryLambda(DevicePickerViewModel devicePickerViewModel0, Continuation continuation) {
        super(2, continuation);
        this.owner = devicePickerViewModel0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Continuation continuation = create((kotlinx.coroutines.CoroutineScope) p0, (Continuation) p1);
        return ((ClearDiscoveryLambda) continuation).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stops discovery on the service; an exception is only logged, the connection is closed either way.
        label17: {
            Exception e;
            // A resumed run (label 1) rethrows a failed result here. An exception is caught and
            // logged.
            if (this.label != 0) {
                try {
                    Results.throwOnFailure(obj);
                    break label17;
                } catch (Exception e2) {
                    e = e2;
                }
            } else {
                Results.throwOnFailure(obj);
                try {
                    DevicePickerViewModel owner = this.owner;
                    ServiceConnection serviceConnection = owner.serviceConnection;
                    StopDiscoveryLambda invoke = new StopDiscoveryLambda(owner, null);
                    // The label is set before execute, so a resumed run takes the branch above
                    // instead of calling again.
                    this.label = 1;
                    if (serviceConnection.execute(invoke, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED;
                    }
                    break label17;
                } catch (Exception e2) {
                    e = e2;
                }
            }
            // Any exception, a cancellation included, reaches this log and the close below still
            // runs.
            Log2.error(this.owner.logger.getTag(), "Error cleaning up discovery service", e);
        }
        this.owner.serviceConnection.close();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p0, Continuation continuation) {
        return new ClearDiscoveryLambda(this.owner, continuation);
    }
}
