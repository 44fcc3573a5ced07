/*
 * Coroutine body behind DirectDeviceAccessDelegate.startScanning. It forwards the request,
 * listener, calling package, predicate and analytics info to the delegate's
 * DeviceAvailabilityController.startScanning. It suspends at most once: label 0 makes the call,
 * and on resumption label 1 returns Unit after any failure is rethrown.
 */
package unnamed;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

public final class StartScanningRoutine extends SuspendingLambdaBase implements TwoArgFunction {
    final DirectDeviceAccessDelegate delegate;
    final DiscoveryRequest request;
    final DeviceAvailabilityListener deviceAvailabilityListener;
    final String callingPackageName;
    final CallbackOwner predicate;
    final AnalyticsInfo analyticsInfo;
    int label;

    public StartScanningRoutine(DirectDeviceAccessDelegate delegate, DiscoveryRequest request,
            DeviceAvailabilityListener deviceAvailabilityListener, String callingPackageName,
            CallbackOwner callbackOwner, AnalyticsInfo analyticsInfo, Continuation2 continuation) {
        super(2, continuation);
        this.delegate = delegate;
        this.request = request;
        this.deviceAvailabilityListener = deviceAvailabilityListener;
        this.callingPackageName = callingPackageName;
        this.predicate = callbackOwner;
        this.analyticsInfo = analyticsInfo;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new StartScanningRoutine(delegate, request, deviceAvailabilityListener,
                callingPackageName, predicate, analyticsInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return (
                (StartScanningRoutine) (
                        (ContinuationWithCreate) this).create(
                        (kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = label;
        ResultUtils.throwOnFailure(obj);
        if (currentLabel == 0) {
            DeviceAvailabilityController deviceAvailabilityController =
                    delegate.deviceAvailabilityController;
            DiscoveryRequest discoveryRequest = request;
            DeviceAvailabilityListener deviceAvailabilityListener = this
                    .deviceAvailabilityListener;
            String callingPackageName = this.callingPackageName;
            CallbackOwner predicate = this.predicate;
            AnalyticsInfo analyticsInfo = this.analyticsInfo;
            // Set before the call, so resuming does not start a second scan for the same listener.
            label = 1;
            if (deviceAvailabilityController.startScanning(discoveryRequest, deviceAvailabilityListener,
                    callingPackageName, predicate, analyticsInfo, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return UnitValue.INSTANCE;
    }
}
