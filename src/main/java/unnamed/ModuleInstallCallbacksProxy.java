/*
 * Client side of the callbacks binder. Each method writes the interface token, then the status and
 * any response as typed objects, and sends a one-way transaction, so the caller does not wait on
 * the receiver. Codes 1 availability, 2 install response, 3 intent response and 4 completed must
 * match the switch in ModuleInstallCallbacksStub.dispatchTransaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public final class ModuleInstallCallbacksProxy extends BaseBinderProxy implements ModuleInstallCallbacks {
    public ModuleInstallCallbacksProxy(IBinder iBinder) {
        // This descriptor is the one ModuleInstallCallbacksStub passes to its base and the one
        // ModuleInstallServiceStub uses to look up a local callbacks object.
        super(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
    }

    @Override
    public final void onCompleted(Status status) {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeTypedObject(data, status);
        transactOneway(4, data);
    }

    @Override
    public final void onIntentResponse(Status status, ModuleInstallIntentResponse moduleInstallIntentResponse) {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeTypedObject(data, status);
        ParcelHelper.writeTypedObject(data, moduleInstallIntentResponse);
        transactOneway(3, data);
    }

    @Override
    public final void onInstallResponse(Status status, ModuleInstallResponse moduleInstallResponse) {
        Parcel data = obtainAndWriteInterfaceToken();
        // The status is written before the response, which matches the read order in the stub.
        ParcelHelper.writeTypedObject(data, status);
        ParcelHelper.writeTypedObject(data, moduleInstallResponse);
        transactOneway(2, data);
    }

    @Override
    public final void onAvailabilityResponse(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeTypedObject(data, status);
        ParcelHelper.writeTypedObject(data, moduleAvailabilityResponse);
        transactOneway(1, data);
    }
}
