/*
 * Suspend lambda state machine that starts scanning for device availability through the persistent
 * service's event store. It accepts only requests whose flags are Integer.MAX_VALUE or 2, binds
 * the service, confirms the event store exists, binds again, and passes the device filters,
 * listener, package name and analytics info to startScanningForDeviceAvailability. States: 0
 * entry, 1 after the first bind, 2 after the second bind, 3 after the scan call.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.core.DeviceFilter;
import com.google.android.gms.dtdi.core.internal.StartScanningForDeviceAvailabilityParams;
import com.google.android.gms.dtdi.core.services.DtdiChimeraService;

import java.util.List;

public final class StartScanningCoroutine extends SuspendLambda implements CallbackOwner {
    int state;
    final StartScanningForDeviceAvailabilityParams params;
    final DtdiBinderService manager;

    public StartScanningCoroutine(StartScanningForDeviceAvailabilityParams startScanningForDeviceAvailabilityParams, DtdiBinderService dtdiBinderService, Continuation continuation) {
        super(1, continuation);
        this.params = startScanningForDeviceAvailabilityParams;
        this.manager = dtdiBinderService;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Every invocation builds a new instance, so state starts at 0 for each request.
        return new StartScanningCoroutine(this.params, this.manager, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        // Breaking out of this labelled block skips both the flag check and the event-store check
        // and goes straight to starting the scan; only a resume in state 2 does that.
        resumed: {
            if (currentState != 0) {
                ResultKt.throwOnFailure(obj);
                if (currentState != 1) {
                    if (currentState != 2) {
                        // State 3, resumed after the scan call, has nothing left to do.
                        return Unit.INSTANCE;
                    }
                    break resumed;
                }
            } else {
                ResultKt.throwOnFailure(obj);
                int flags = this.params.flags;
                // Example: flags 1 logs the warning and returns Unit without binding, while
                // Integer.MAX_VALUE or 2 continue.
                if (flags != Integer.MAX_VALUE && flags != 2) {
                    ((LogBuilder) DtdiChimeraService.LOGGER.atWarning()).log("Client feature %s is not supported", this.params.flags);
                    return Unit.INSTANCE;
                }
                DtdiBinderService manager = this.manager;
                this.state = 1;
                obj = manager.bindingController.getOrBindService(this);
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            // State 1 resumes here with the bound service; a missing event store ends the call
            // with a warning instead of an error.
            if (((DtdiPersistentServiceStub) obj).getEventStore() == null) {
                ((LogBuilder) DtdiChimeraService.LOGGER.atWarning())
                        .log("CallTransferLifecycleDelegate is not created in the ApiGatewayLifecycleDelegate");
                return Unit.INSTANCE;
            }
            DtdiBinderService manager = this.manager;
            // The second bind resumes in state 2, and its result, not the first one, supplies the
            // delegate used below.
            this.state = 2;
            obj = manager.bindingController.getOrBindService(this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        CallTransferLifecycleDelegate delegate = ((DtdiPersistentServiceStub) obj).getEventStore();
        // A null event store on the second lookup skips the scan without a log.
        if (delegate != null) {
            DeviceFilter[] deviceFilters = this.params.deviceFilters;
            // The filter array and the listener must be non-null; these checks throw before the
            // delegate is called.
            Intrinsics.checkNotNullExpressionValue(deviceFilters, "getDeviceFilters(...)");
            List list = kotlin.collections.ArraysKt.toList(deviceFilters);
            DeviceAvailabilityListener deviceAvailabilityListener = this.params.deviceAvailabilityListener;
            Intrinsics.checkNotNullExpressionValue(deviceAvailabilityListener, "getDeviceAvailabilityListener(...)");
            StartScanningForDeviceAvailabilityParams startScanningForDeviceAvailabilityParams = this.params;
            int flags = startScanningForDeviceAvailabilityParams.flags;
            DtdiBinderService manager = this.manager;
            AnalyticsInfo analyticsInfo = startScanningForDeviceAvailabilityParams.analyticsInfo;
            this.state = 3;
            if (delegate.startScanningForDeviceAvailability(list, deviceAvailabilityListener, manager.packageName, analyticsInfo, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
