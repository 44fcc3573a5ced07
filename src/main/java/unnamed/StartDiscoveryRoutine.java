/*
 * Coroutine body that registers one caller's discovery listener. It stores the listener under the
 * calling package in the delegate's discoveryListeners, then asks the DiscoveryManager to start
 * discovery with a request built from the feature and filters. Storing first lets
 * StopDiscoveryRoutine find and unregister the listener even while startDiscovery is still
 * suspended. A second start for the same package replaces the stored entry.
 */
package unnamed;

import com.google.android.gms.dtdi.core.DeviceFilter;

public final class StartDiscoveryRoutine extends SuspendingLambdaBase implements TwoArgFunction {
    final DirectDeviceAccessDelegate delegate;
    final String callingPackageName;
    final DiscoveryListener listener;
    final int feature;
    final DeviceFilter[] filters;
    int label;

    public StartDiscoveryRoutine(DirectDeviceAccessDelegate delegate, String callingPackageName,
            DiscoveryListener listener, int feature, DeviceFilter[] filters, Continuation2 continuation) {
        super(2, continuation);
        this.delegate = delegate;
        this.callingPackageName = callingPackageName;
        this.listener = listener;
        this.feature = feature;
        this.filters = filters;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new StartDiscoveryRoutine(delegate, callingPackageName, listener, feature, filters, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartDiscoveryRoutine) ((ContinuationWithCreate) this).create(
                (kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = label;
        // Rethrows a failure passed in on resumption. A successful resumption finds label 1 and
        // returns Unit.
        ResultUtils.throwOnFailure(obj);
        if (currentLabel == 0) {
            delegate.discoveryListeners.put(callingPackageName, listener);
            DiscoveryManager discoveryManager = (delegate).discoveryManagerProvider.get();
            DiscoveryRequest discoveryRequest = new DiscoveryRequest(feature, filters, false,
                    SetUtils.setOf(new Integer(2)));
            DiscoveryListener discoveryListener = listener;
            // Set before the call, so a later resumption does not start discovery again.
            label = 1;
            if (discoveryManager.startDiscovery(discoveryRequest, discoveryListener,
                    this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return UnitValue.INSTANCE;
    }
}
