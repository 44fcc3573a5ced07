/*
 * Suspend lambda state machine that stops scanning for device availability: it binds the
 * persistent service, confirms its event store exists, binds once more, and calls
 * stopScanningForDeviceAvailability with the request flags, the service's package name and the
 * analytics info. Any flags value is passed through. States: 0 entry, 1 after the first bind, 2
 * after the second, 3 after the stop call.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.core.internal.StopScanningForDeviceAvailabilityParams;
import com.google.android.gms.dtdi.core.services.DtdiChimeraService;

public final class StopScanningCoroutine extends SuspendLambda implements CallbackOwner {
    int state;
    final DtdiBinderService manager;
    final StopScanningForDeviceAvailabilityParams params;

    public StopScanningCoroutine(DtdiBinderService dtdiBinderService, StopScanningForDeviceAvailabilityParams stopScanningForDeviceAvailabilityParams, Continuation continuation) {
        super(1, continuation);
        this.manager = dtdiBinderService;
        this.params = stopScanningForDeviceAvailabilityParams;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        // Each call starts a new instance at state 0.
        return new StopScanningCoroutine(this.manager, this.params, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object object) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        resumed: {
            if (currentState != 0) {
                ResultKt.throwOnFailure(object);
                if (currentState != 1) {
                    // The only other state is 3, the resume after the stop call, which ends with
                    // Unit.
                    if (currentState != 2) {
                        return Unit.INSTANCE;
                    }
                    // Resuming from the second bind in state 2 jumps past the event-store check to
                    // the stop call.
                    break resumed;
                }
            } else {
                ResultKt.throwOnFailure(object);
                DtdiBinderService manager = this.manager;
                this.state = 1;
                object = manager.bindingController.getOrBindService(this);
                if (object == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            // After the first bind a missing event store only logs a warning and returns Unit.
            if (((DtdiPersistentServiceStub) object).getEventStore() == null) {
                ((LogBuilder) DtdiChimeraService.LOGGER.atWarning())
                        .log("CallTransferLifecycleDelegate is not created in the ApiGatewayLifecycleDelegate");
                return Unit.INSTANCE;
            }
            DtdiBinderService manager = this.manager;
            this.state = 2;
            // The delegate is read from this second bind result.
            object = manager.bindingController.getOrBindService(this);
            if (object == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        CallTransferLifecycleDelegate delegate = ((DtdiPersistentServiceStub) object).getEventStore();
        if (delegate != null) {
            StopScanningForDeviceAvailabilityParams stopScanningForDeviceAvailabilityParams = this.params;
            DtdiBinderService manager = this.manager;
            int flags = stopScanningForDeviceAvailabilityParams.flags;
            AnalyticsInfo analyticsInfo = stopScanningForDeviceAvailabilityParams.analyticsInfo;
            // State 3 is recorded before the stop call, which may suspend.
            this.state = 3;
            if (delegate.stopScanningForDeviceAvailability(flags, manager.packageName, analyticsInfo, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
