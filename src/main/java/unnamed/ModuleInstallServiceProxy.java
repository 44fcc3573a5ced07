/*
 * Client side of the service binder. Each method writes the interface token, then callback binders
 * as strong interfaces and the request as a typed object in a fixed order. It makes a two-way
 * transaction that reads back any exception the service reports. The argument order and codes must
 * match the cases in ModuleInstallServiceStub.dispatchTransaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

public final class ModuleInstallServiceProxy extends BaseBinderProxy implements ModuleInstallService {
    public ModuleInstallServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }

    @Override
    public final void checkAvailability(ModuleInstallCallbacks moduleInstallCallbacks, ApiFeatureRequest apiFeatureRequest) {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(data, moduleInstallCallbacks);
        ParcelHelper.writeTypedObject(data, apiFeatureRequest);
        // Code 1 carries the callbacks binder followed by the request.
        transactAndReadExceptionReturnVoid(1, data);
    }

    @Override
    public final void installModules(ModuleInstallCallbacks moduleInstallCallbacks, ApiFeatureRequest apiFeatureRequest, ModuleInstallStatusListener moduleInstallStatusListener) {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(data, moduleInstallCallbacks);
        ParcelHelper.writeTypedObject(data, apiFeatureRequest);
        ParcelHelper.writeStrongInterface(data, moduleInstallStatusListener);
        // The status listener is written after the request, and the stub reads it third.
        transactAndReadExceptionReturnVoid(2, data);
    }

    @Override
    public final void getAvailability(ClientHandle clientHandle, ApiFeatureRequest apiFeatureRequest) {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(data, clientHandle);
        ParcelHelper.writeTypedObject(data, apiFeatureRequest);
        // Code 4 sends a status-callback handle instead of the callbacks interface; the stub
        // resolves it under the IStatusCallback descriptor.
        transactAndReadExceptionReturnVoid(4, data);
    }

    @Override
    public final void registerStatusListener(ClientHandle clientHandle, ModuleInstallStatusListener moduleInstallStatusListener) {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(data, clientHandle);
        ParcelHelper.writeStrongInterface(data, moduleInstallStatusListener);
        // Code 6 carries the handle and then the listener, with no request.
        transactAndReadExceptionReturnVoid(6, data);
    }
}
