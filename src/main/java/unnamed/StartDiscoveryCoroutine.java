/*
 * Starts or updates pickerless device discovery for a caller whose uid and pid were captured when
 * the coroutine was created. State 0 checks the pickerless flag and the BLUETOOTH_SCAN permission,
 * then binds the persistent service stub. State 1 takes the stub's device store and, when direct
 * discovery or prerelease is enabled, runs a StartDiscoveryBlock on the store's main coroutine
 * context. That block forwards scan results to the caller's listener. The second suspension
 * resumes in state 2, which only returns Unit.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dtdi.core.DeviceFilter;
import com.google.android.gms.dtdi.core.internal.StartOrUpdateDiscoveryParams;

public final class StartDiscoveryCoroutine extends KotlinSuspendLambda implements OneArgFunction {
    int label;
    final DtdiBinderService service;
    /**
     * uid and pid identify the caller for the permission check, and a passes them unchanged to
     * each new instance.
     */
    final int uid;
    final int pid;
    final StartOrUpdateDiscoveryParams params;

    public StartDiscoveryCoroutine(DtdiBinderService dtdiBinderService, int i, int i2, StartOrUpdateDiscoveryParams startOrUpdateDiscoveryParams, CoroutineContinuation continuation) {
        super(1, continuation);
        this.service = dtdiBinderService;
        this.uid = i;
        this.pid = i2;
        this.params = startOrUpdateDiscoveryParams;
    }

    @Override
    public final Object a(Object obj) {
        CoroutineContinuation continuation = (CoroutineContinuation) obj;
        return new StartDiscoveryCoroutine(this.service, this.uid, this.pid, this.params, continuation).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        KotlinResultFailures.b(obj);
        if (label != 0) {
            // Label 2 is the resume after withContext; the discovery work is already done, so Unit
            // is returned.
            if (label != 1) {
                return kotlin.Unit.INSTANCE;
            }
        } else {
            if (!DeviceDiscovery.pickerless()) {
                throw new ApiException(10, "Pickerless mode is not enabled");
            }
            // The permission is enforced before binding, so a caller without it never causes a
            // service bind.
            this.service.enforceDiscoveryPermission("android.permission.BLUETOOTH_SCAN", this.uid, this.pid);
            DtdiBinderService dtdiBinderService = this.service;
            this.label = 1;
            obj = dtdiBinderService.bindingController.getOrBindService(this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        DirectDeviceAccessDelegate deviceStoreDelegate = ((DtdiPersistentServiceStub) obj).getDeviceStore();
        // A null device store ends the call with Unit and no scan.
        if (deviceStoreDelegate != null) {
            DtdiBinderService dtdiBinderService2 = this.service;
            StartOrUpdateDiscoveryParams startOrUpdateDiscoveryParams = this.params;
            int transport = startOrUpdateDiscoveryParams.scanMode;
            DeviceFilter[] deviceFilters = startOrUpdateDiscoveryParams.deviceFilters;
            KotlinIntrinsics.f(deviceFilters, "getDeviceFilters(...)");
            ScanResultListenerProxy scanResultListener = this.params.scanResultListener;
            KotlinIntrinsics.f(scanResultListener, "getOnScanResultListener(...)");
            // The label is set before the flag test, so a later resume from withContext enters the
            // label 2 branch.
            this.label = 2;
            Object discoveryResult;
            // Discovery runs only if at least one of the two flags is on; with both off, it logs
            // and finishes without scanning.
            if (!DirectDeviceAccessFlags.isDirectDeviceDiscovery() && !DirectDeviceAccessFlags.isPrerelease()) {
                ((ertf) DirectDeviceAccessDelegate.logger.atLevel()).x("Direct device discovery and prerelease flags are not enabled.");
                discoveryResult = kotlin.Unit.INSTANCE;
            } else {
                String packageName = dtdiBinderService2.packageName;
                DirectDeviceAccessDelegate discoveryManager = (DirectDeviceAccessDelegate) deviceStoreDelegate;
                DeviceRegistry presenceRegistry = discoveryManager.deviceRegistry;
                Context context = discoveryManager.context;
                // Scan results reach the client's listener through PresenceDiscoveryListener,
                // which also gets the context, the device registry and the package name.
                PresenceDiscoveryListener forwarder = new PresenceDiscoveryListener(context, presenceRegistry, packageName, scanResultListener);
                ScanCallbackWrapper callbackWrapper = new ScanCallbackWrapper(null, forwarder, 1);
                StartDiscoveryBlock discoveryBlock = new StartDiscoveryBlock(discoveryManager, packageName, callbackWrapper, transport, deviceFilters, null);
                discoveryResult = kotlinx.coroutines.BuildersKt.withContext(discoveryManager.mainCoroutineContext, discoveryBlock, this);
                // Any value other than COROUTINE_SUSPENDED is replaced by Unit, so only the
                // suspension marker makes b return early.
                if (discoveryResult != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    discoveryResult = kotlin.Unit.INSTANCE;
                }
            }
            if (discoveryResult == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
