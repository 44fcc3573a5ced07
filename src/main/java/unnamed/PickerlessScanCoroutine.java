/*
 * Suspend lambda state machine for a pickerless scan: it checks the pickerless flag, enforces the
 * Bluetooth scan permission, binds the persistent service, and then, when the service has a device
 * store and a direct device access flag is on, runs direct discovery for this client's package on
 * the store's main coroutine context. States run 0 (checks and bind), 1 (bound service received)
 * and 2 (discovery resumed, nothing left to do).
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class PickerlessScanCoroutine extends SuspendLambda implements CallbackOwner {
    int state;
    final DtdiBinderService manager;
    final int scanType;
    final int scanMode;

    public PickerlessScanCoroutine(DtdiBinderService dtdiBinderService, int scanType, int scanMode, Continuation continuation) {
        super(1, continuation);
        this.manager = dtdiBinderService;
        this.scanType = scanType;
        this.scanMode = scanMode;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        // A fresh instance per invocation keeps the state at 0 for each call.
        return new PickerlessScanCoroutine(this.manager, this.scanType, this.scanMode, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object object) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        // On resume this rethrows a failure from the bind or from discovery before any state is
        // looked at.
        ResultKt.throwOnFailure(object);
        if (currentState != 0) {
            if (currentState != 1) {
                return Unit.INSTANCE;
            }
        } else {
            if (!DeviceDiscovery.pickerless()) {
                throw new ApiException(10, "Pickerless mode is not enabled");
            }
            // Permission enforcement, with the scan type and mode, happens before any bind is
            // started.
            this.manager.enforceDiscoveryPermission("android.permission.BLUETOOTH_SCAN", this.scanType, scanMode);
            DtdiBinderService manager = this.manager;
            this.state = 1;
            object = manager.bindingController.getOrBindService(this);
            if (object == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        DirectDeviceAccessDelegate discoveryDelegate = ((DtdiPersistentServiceStub) object).getDeviceStore();
        if (discoveryDelegate != null) {
            DtdiBinderService manager = this.manager;
            // State 2 is set before withContext so a suspended discovery resumes into the branch
            // that just returns Unit.
            this.state = 2;
            Object result;
            if (!DirectDeviceAccessFlags.isDirectDeviceDiscovery() && !DirectDeviceAccessFlags.isPrerelease()) {
                ((LogBuilder) DirectDeviceAccessDelegate.logger.atWarning()).log("Direct device discovery and prerelease flags are not enabled.");
                result = Unit.INSTANCE;
            } else {
                String clientName = manager.packageName;
                DirectDeviceAccessDelegate discoveryController = (DirectDeviceAccessDelegate) discoveryDelegate;
                DirectDiscoveryCoroutine discoveryBlock = new DirectDiscoveryCoroutine(discoveryController, clientName, null);
                result = kotlinx.coroutines.BuildersKt.withContext(discoveryController.mainCoroutineContext, discoveryBlock, this);
                // A completed withContext result is replaced by Unit; only the suspension marker
                // is passed up.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
            }
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
