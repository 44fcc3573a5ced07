/*
 * Coroutine body that removes one caller's discovery listener from the delegate's
 * discoveryListeners. Only if a listener was stored does it unregister that listener from the
 * DiscoveryManager. Because removal comes before unregistering, a repeated stop for the same
 * package does nothing and returns Unit.
 */
package unnamed;

public final class StopDiscoveryRoutine extends SuspendingLambdaBase implements TwoArgFunction {
    final DirectDeviceAccessDelegate delegate;
    final String callingPackageName;
    int label;

    public StopDiscoveryRoutine(DirectDeviceAccessDelegate delegate, String callingPackageName, Continuation2 continuation) {
        super(2, continuation);
        this.delegate = delegate;
        this.callingPackageName = callingPackageName;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new StopDiscoveryRoutine(delegate, callingPackageName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StopDiscoveryRoutine) ((ContinuationWithCreate) this)
                .create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = label;
        ResultUtils.throwOnFailure(obj);
        if (currentLabel == 0) {
            // A package that never started discovery, or has already stopped, finds nothing and
            // skips the manager.
            DiscoveryListener discoveryListener = (DiscoveryListener)
                    delegate.discoveryListeners.remove(callingPackageName);
            if (discoveryListener != null) {
                DiscoveryManager discoveryManager = delegate.discoveryManagerProvider.get();
                // Set before the call, so a resumption returns Unit without unregistering twice.
                label = 1;
                if (discoveryManager.unregisterCallback(discoveryListener,
                        this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
